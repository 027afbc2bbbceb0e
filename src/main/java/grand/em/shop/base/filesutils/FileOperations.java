package grand.em.shop.base.filesutils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import timber.log.Timber;

/**
 * Turns a picked image into an upload file.
 */
public class FileOperations {

    private FileOperations() {
    }

    /**
     * Reads the image at data.getData(), compresses it to JPEG with {@code quality} (0-100) and
     * returns it as a file for the form field {@code fieldName}. Without data, or when the image
     * cannot be read, the file has no bytes and its compressed image is null.
     */
    public static VolleyFileObject getVolleyFileObject(Activity activity, Intent data, String fieldName, int quality) {
        // For fieldName "image" this gives image_<milliseconds>.jpg, so names differ between
        // picks.
        String fileName = fieldName + "_" + System.currentTimeMillis() + ".jpg";
        Uri uri = data == null ? null : data.getData();
        byte[] raw = uri == null ? null : read(activity, uri);
        if (raw == null) {
            // Null file data makes multiPartConnect leave this file out of the request.
            return new VolleyFileObject(fieldName, fileName, "image/jpeg", null, new CompressObject(null, null));
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(raw, 0, raw.length);
        if (bitmap == null) {
            // Not decodable as a bitmap: the bytes are sent as they are.
            return new VolleyFileObject(fieldName, fileName, "image/jpeg", raw, new CompressObject(null, raw));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A quality outside 0-100 makes Bitmap.compress throw IllegalArgumentException.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        byte[] bytes = out.toByteArray();
        // An empty result means compression wrote nothing, so the original bytes are sent.
        if (bytes.length == 0) {
            bytes = raw;
        }
        return new VolleyFileObject(fieldName, fileName, "image/jpeg", bytes, new CompressObject(bitmap, bytes));
    }

    private static byte[] read(Activity activity, Uri uri) {
        // A missing file or a revoked grant throws here; some providers return a null stream
        // instead.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException | SecurityException e) {
            Timber.e(e);
            return null;
        }
    }
}
