package grand.em.shop.base.filesutils;

import android.graphics.Bitmap;

/**
 * A picked image after compression: the bitmap to show and the JPEG bytes to upload.
 */
public class CompressObject {
    /**
     * Both fields are null for an image that could not be read; only image is null when the bytes
     * could not be decoded.
     */
    private final Bitmap image;
    private final byte[] bytes;

    public CompressObject(Bitmap image, byte[] bytes) {
        this.image = image;
        this.bytes = bytes;
    }

    public Bitmap getImage() {
        return image;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
