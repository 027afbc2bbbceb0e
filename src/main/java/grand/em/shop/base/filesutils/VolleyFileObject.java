package grand.em.shop.base.filesutils;

/**
 * A file for a multipart request: the form field name it goes under, its file name, type and
 * bytes, and the compressed image it was made from.
 */
public class VolleyFileObject {
    /**
     * paramName is the multipart field name; with null fileData the part is not sent.
     */
    private final String paramName;
    private final String fileName;
    private final String mimeType;
    private final byte[] fileData;
    private final CompressObject compressObject;

    /**
     * Example: field "image" gives paramName image, fileName image_<milliseconds>.jpg and mimeType
     * image/jpeg.
     */
    public VolleyFileObject(String paramName, String fileName, String mimeType, byte[] fileData, CompressObject compressObject) {
        this.paramName = paramName;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.fileData = fileData;
        this.compressObject = compressObject;
    }

    public String getParamName() {
        return paramName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public byte[] getFileData() {
        return fileData;
    }

    public CompressObject getCompressObject() {
        return compressObject;
    }
}
