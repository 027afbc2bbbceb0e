package grand.em.shop.util;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import grand.em.shop.application.BaseApplication;

import java.util.Locale;

/**
 * Applies and saves the app language, "en" or "ar".
 */
public class LocalHelper {

    private LocalHelper() {
    }

    /**
     * Sets the saved language on the activity's resources (and the application's, which the view
     * models read strings from). Called before super.onCreate so the layout uses it.
     */
    public static void changeLanguage(Activity activity) {
        // setDefault changes the locale for the whole process, including number and date
        // formatting.
        Locale locale = new Locale(PreferenceHelperManager.getLang());
        Locale.setDefault(locale);
        updateResources(activity.getResources(), locale);
        // When the application instance is not set yet, only the activity's resources change.
        if (BaseApplication.getInstance() != null) {
            updateResources(BaseApplication.getInstance().getResources(), locale);
        }
    }

    /**
     * Saves the language ("en" or "ar", anything else counts as "en"); activities created from
     * now on use it, and the language lists highlight its row.
     */
    public static void saveLanguage(String lang) {
        // The match is exact and case-sensitive, so "AR" is saved as "en".
        PreferenceHelperManager.setLang("ar".equals(lang) ? "ar" : "en");
    }

    @SuppressWarnings("deprecation")
    private static void updateResources(Resources resources, Locale locale) {
        // The change is made on a copy, then applied in one updateConfiguration call.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // The direction follows the locale, so "ar" lays screens out right to left.
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
