/*
 * Reads typed values out of Android argument Bundles without failing when the Bundle or key is
 * absent. Each method checks the Bundle first and then reads the key; the int and String readers
 * read the raw stored object so values kept under another type still convert.
 */
package grand.em.shop.util;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Null-safe readers of argument Bundles: a missing Bundle or key gives 0, null or false.
 */
public class ArgsUtil {

    private ArgsUtil() {
    }

    /**
     * An int argument; a number or numeric text stored under the key is read as well.
     */
    @SuppressWarnings("deprecation")
    public static int getIntArg(Bundle bundle, String key) {
        // The untyped get is used because getInt would give 0 for a long, double or String stored
        // under the key.
        Object value = bundle == null ? null : bundle.get(key);
        if (value instanceof Number) {
            // intValue truncates toward zero, so a stored 3.9 gives 3.
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                // Trimming lets " 42 " parse to 42; text such as "4.2" or "abc" throws and ends as
                // 0.
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    @SuppressWarnings("deprecation")
    public static String getStringArg(Bundle bundle, String key) {
        Object value = bundle == null ? null : bundle.get(key);
        // Any stored object becomes text, e.g. an Integer 7 gives "7".
        return value == null ? null : String.valueOf(value);
    }

    public static boolean getBooleanArg(Bundle bundle, String key) {
        return bundle != null && bundle.getBoolean(key, false);
    }

    @SuppressWarnings("deprecation")
    public static Serializable getSerializable(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getSerializable(key);
    }

    @SuppressWarnings("deprecation")
    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key) {
        return bundle == null ? null : bundle.getParcelableArrayList(key);
    }
}
