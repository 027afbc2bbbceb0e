/*
 * Builds Volley requests for JSON and multipart calls and runs them through one shared queue whose
 * network step is a plain HttpURLConnection. The parsed Gson objects go to the ConnectionListener
 * given at construction. A call goes from requestJsonObject or multiPartConnect to send, then the
 * queue, then UrlConnectionNetwork.performRequest, and back through AppRequest to deliver or
 * deliverError. Error replies that have a JSON body are parsed like successes, so the listener
 * gets the server's object in either case. loadImage uses the same queue and records the last URL
 * asked for each view in a shared weak map.
 */
package grand.em.shop.base.volleyutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.util.Base64;
import android.widget.ImageView;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Header;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.ImageRequest;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import grand.em.shop.application.BaseApplication;
import grand.em.shop.base.constantsutils.WebServices;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.util.PreferenceHelperManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import timber.log.Timber;

/**
 * Sends the app's requests with Volley and parses the JSON replies with Gson. Paths are relative
 * to the base URL, which is the system property "grand.em.shop.base_url" or else
 * WebServices.BASE_URL. Every request carries the headers "lang" (the chosen language) and
 * "shop-id" (the logged-in shop, when there is one).
 */
public class ConnectionHelper {
    /**
     * Setting this system property redirects every JSON and multipart path. It does not affect
     * loadImage, which takes full URLs.
     */
    public static final String BASE_URL_PROPERTY = "grand.em.shop.base_url";
    /**
     * send puts this into the retry policy, and UrlConnectionNetwork applies it as both the
     * connect and the read timeout.
     */
    private static final int TIMEOUT_MS = 30000;
    /**
     * The largest width and height, in pixels, that an ImageRequest decodes to. Larger images are
     * scaled down with CENTER_INSIDE, which keeps their aspect ratio.
     */
    private static final int MAX_IMAGE_SIZE = 1080;
    private static final Gson gson = new Gson();
    /**
     * Holds the last URL asked for on each view. The keys are weak, so a discarded view drops out
     * of the map. Every read and write locks on the map.
     */
    private static final Map<ImageView, String> imageUrls = new WeakHashMap<>();
    private static RequestQueue requestQueue;
    /**
     * The application context the queue and its cache directory were built from. A different
     * context forces a new queue.
     */
    private static Context queueContext;

    /**
     * Gets the outcome of every request this helper sends. One helper can send several requests,
     * and all of them report here.
     */
    private final ConnectionListener listener;

    public ConnectionHelper(ConnectionListener listener) {
        this.listener = listener;
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_PROPERTY, WebServices.BASE_URL);
    }

    /**
     * The one request queue of the application.
     */
    public static synchronized RequestQueue getRequestQueue() {
        Context context = BaseApplication.getInstance().getApplicationContext();
        // The queue is built on first use and rebuilt when the application context differs. The
        // old queue is stopped first so its threads end.
        if (requestQueue == null || queueContext != context) {
            if (requestQueue != null) {
                requestQueue.stop();
            }
            // Built like Volley.newRequestQueue, with a plain HttpURLConnection network: Volley's
            // own stacks also link the old Apache HTTP classes, which a JVM host does not have.
            requestQueue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                    new UrlConnectionNetwork());
            // start launches the cache and network dispatcher threads that process the requests
            // added to the queue.
            requestQueue.start();
            queueContext = context;
        }
        return requestQueue;
    }

    /**
     * GET (no body) or POST (body as JSON) to {@code url}, relative to the base URL; the reply is
     * parsed into {@code responseClass}.
     */
    public void requestJsonObject(int method, String url, Object body, Class<?> responseClass) {
        byte[] content = null;
        // GET never sends a body, so a body passed with GET is ignored. A POST with a null body
        // sends no content.
        if (method != Request.Method.GET && body != null) {
            // Example: a body with the field phone = "5" serializes to {"phone":"5"} and is sent
            // as its UTF-8 bytes.
            content = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        }
        send(new AppRequest(method, getBaseUrl() + url, content, "application/json; charset=utf-8", responseClass));
    }

    /**
     * A multipart/form-data POST: each top-level field of the body's JSON is a text part (arrays
     * and objects as their JSON text) and each file is a part named by its field name.
     */
    public void multiPartConnect(String url, Object body, ArrayList<VolleyFileObject> files, Class<?> responseClass) {
        // The time makes the boundary differ between requests. The same string closes every part
        // and is repeated in the Content-Type header of the request.
        String boundary = "GrandShopBoundary" + System.currentTimeMillis();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            JsonElement tree = body == null ? null : gson.toJsonTree(body);
            // Only a body that serializes to a JSON object yields text parts. Any other body sends
            // only the files.
            if (tree != null && tree.isJsonObject()) {
                for (Map.Entry<String, JsonElement> field : tree.getAsJsonObject().entrySet()) {
                    JsonElement value = field.getValue();
                    // Fields that Gson left out or set to JSON null produce no part.
                    if (value == null || value.isJsonNull()) {
                        continue;
                    }
                    // Example: "name":"Ali" gives the text Ali, while "ids":[1,2] gives the text
                    // [1,2]. Numbers and booleans come out as their string form.
                    String text = value.isJsonPrimitive() ? value.getAsString() : value.toString();
                    write(out, "--" + boundary + "\r\n");
                    write(out, "Content-Disposition: form-data; name=\"" + field.getKey() + "\"\r\n");
                    write(out, "Content-Type: text/plain; charset=utf-8\r\n\r\n");
                    write(out, text);
                    write(out, "\r\n");
                }
            }
            if (files != null) {
                for (VolleyFileObject file : files) {
                    // Files without bytes are left out, such as the ones FileOperations returns
                    // when the picked image could not be read.
                    if (file == null || file.getFileData() == null) {
                        continue;
                    }
                    write(out, "--" + boundary + "\r\n");
                    write(out, "Content-Disposition: form-data; name=\"" + file.getParamName()
                            + "\"; filename=\"" + file.getFileName() + "\"\r\n");
                    write(out, "Content-Type: " + file.getMimeType() + "\r\n\r\n");
                    out.write(file.getFileData());
                    write(out, "\r\n");
                }
            }
            // The closing delimiter, the boundary followed by two dashes, is written even when no
            // part was.
            write(out, "--" + boundary + "--\r\n");
        } catch (IOException e) {
            // On failure the listener gets the message and nothing is sent.
            listener.onRequestError(e.getMessage());
            return;
        }
        send(new AppRequest(Request.Method.POST, getBaseUrl() + url, out.toByteArray(),
                "multipart/form-data; boundary=" + boundary, responseClass));
    }

    /**
     * Loads an image into the view: an http(s) URL through Volley, or base64 image data
     * directly. A null or empty value leaves the view as it is.
     */
    public static void loadImage(ImageView imageView, String url) {
        loadImage(imageView, url, () -> { });
    }

    /**
     * As {@link #loadImage(ImageView, String)}, then runs onDone, also when there is nothing to
     * draw or loading fails.
     */
    public static void loadImage(ImageView imageView, String url, Runnable onDone) {
        // A null view still runs onDone, so a caller that waits on it is never left waiting.
        if (imageView == null) {
            onDone.run();
            return;
        }
        synchronized (imageUrls) {
            // The URL is recorded before any early return. An empty or base64 value therefore also
            // overrides an older http request still pending for this view, whose bitmap is then
            // dropped.
            imageUrls.put(imageView, url);
        }
        if (url == null || url.trim().isEmpty()) {
            onDone.run();
            return;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            Bitmap bitmap = decodeBase64(url);
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
            onDone.run();
            return;
        }
        ImageRequest request = new ImageRequest(url, bitmap -> {
            // onDone runs before the staleness check, so it fires once per call even when the
            // bitmap is dropped.
            onDone.run();
            // A view reused for another image since this request started keeps the newer one.
            synchronized (imageUrls) {
                if (!url.equals(imageUrls.get(imageView))) {
                    return;
                }
            }
            imageView.setImageBitmap(bitmap);
        }, MAX_IMAGE_SIZE, MAX_IMAGE_SIZE, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888,
                error -> {
                    Timber.e("image %s: %s", url, error);
                    onDone.run();
                });
        // Each image is fetched again every time; the disk cache is not used for images.
        request.setShouldCache(false);
        getRequestQueue().add(request);
    }

    private static Bitmap decodeBase64(String data) {
        try {
            // Base64.decode throws IllegalArgumentException on bad input, and decodeByteArray
            // returns null for bytes that are not an image. Both cases end in null.
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private void send(AppRequest request) {
        request.setShouldCache(false);
        // A 30 s timeout, zero retries and a backoff multiplier of 1: a failed request is reported
        // once and never sent again.
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1f));
        getRequestQueue().add(request);
    }

    private static Map<String, String> headers() {
        // The headers are built anew for each request, so a language change or a login takes
        // effect on the next call.
        Map<String, String> headers = new HashMap<>();
        headers.put("Accept", "application/json");
        headers.put("lang", PreferenceHelperManager.getLang());
        if (PreferenceHelperManager.isLogged()) {
            // The logged-in shop's id as decimal text; for example, id 42 gives the header
            // shop-id: 42.
            headers.put("shop-id", String.valueOf(PreferenceHelperManager.getUserLoginDetails().getId()));
        }
        return headers;
    }

    private void deliver(String json, Class<?> responseClass) {
        Object response;
        try {
            // Gson returns null for empty text, which leads to the "empty response" error below
            // rather than a success.
            response = gson.fromJson(json, responseClass);
        } catch (JsonParseException e) {
            listener.onRequestError(e.getMessage());
            return;
        }
        if (response == null) {
            listener.onRequestError("empty response");
            return;
        }
        listener.onRequestSuccess(response);
    }

    private void deliverError(VolleyError error, Class<?> responseClass) {
        // A reply with an HTTP error code still carries its status and message in the JSON body.
        NetworkResponse networkResponse = error.networkResponse;
        // Example: a 422 reply whose JSON body parses into responseClass reaches onRequestSuccess,
        // so listeners must check the status inside the object. An empty or unparseable body falls
        // through to onRequestError.
        if (networkResponse != null && networkResponse.data != null && networkResponse.data.length > 0) {
            Object response = null;
            try {
                response = gson.fromJson(new String(networkResponse.data, StandardCharsets.UTF_8), responseClass);
            } catch (JsonParseException e) {
                Timber.e(e);
            }
            if (response != null) {
                listener.onRequestSuccess(response);
                return;
            }
        }
        Timber.e(error);
        // Volley errors built without a message, such as TimeoutError, fall back to their
        // toString.
        listener.onRequestError(error.getMessage() != null ? error.getMessage() : error.toString());
    }

    /**
     * One request whose reply body is read as UTF-8 text and handed to the listener.
     */
    private class AppRequest extends Request<String> {
        /**
         * The class is inner and not static, so delivery reaches the listener of the helper that
         * created it.
         */
        private final byte[] body;
        private final String contentType;
        private final Class<?> responseClass;

        AppRequest(int method, String url, byte[] body, String contentType, Class<?> responseClass) {
            // The error listener can be null because deliverError is overridden below and routes
            // errors itself.
            super(method, url, null);
            this.body = body;
            this.contentType = contentType;
            this.responseClass = responseClass;
        }

        @Override
        public Map<String, String> getHeaders() {
            return headers();
        }

        @Override
        public String getBodyContentType() {
            return contentType;
        }

        @Override
        public byte[] getBody() {
            return body;
        }

        @Override
        protected Response<String> parseNetworkResponse(NetworkResponse response) {
            // The cache entry is null, so nothing of the reply is stored. Replies outside 2xx
            // never get here, because the network step throws for them.
            return Response.success(new String(response.data, StandardCharsets.UTF_8), null);
        }

        @Override
        protected void deliverResponse(String json) {
            deliver(json, responseClass);
        }

        @Override
        public void deliverError(VolleyError error) {
            ConnectionHelper.this.deliverError(error, responseClass);
        }
    }

    /**
     * Volley's network step over HttpURLConnection: sends the request's method, headers and body
     * and returns the reply; a reply outside 2xx becomes a Volley error that keeps the reply.
     */
    private static class UrlConnectionNetwork implements Network {

        @Override
        public NetworkResponse performRequest(Request<?> request) throws VolleyError {
            // The start time, used for the network time that Volley records on the response.
            long start = SystemClock.elapsedRealtime();
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                connection.setConnectTimeout(request.getTimeoutMs());
                connection.setReadTimeout(request.getTimeoutMs());
                connection.setUseCaches(false);
                connection.setDoInput(true);
                // For an AppRequest these headers come from headers(), so lang and shop-id are set
                // here. An ImageRequest has Volley's default empty map.
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                // The app sends GET and POST only.
                connection.setRequestMethod(request.getMethod() == Request.Method.POST ? "POST" : "GET");
                byte[] body = request.getBody();
                // Output is enabled only when there is a body, because enabling it on a GET makes
                // HttpURLConnection switch to POST.
                if (body != null && request.getMethod() != Request.Method.GET) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", request.getBodyContentType());
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                // getResponseCode sends the request and reads the status line. It returns -1 when
                // the reply is not valid HTTP.
                int code = connection.getResponseCode();
                if (code == -1) {
                    throw new IOException("no valid response code");
                }
                // For 4xx and 5xx replies the body is on the error stream, which can be null.
                // readAll then gives an empty array, and deliverError skips parsing.
                byte[] data = readAll(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                List<Header> headers = new ArrayList<>();
                for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                    // HttpURLConnection files the status line under a null key, so that entry is
                    // skipped and only real headers are kept.
                    if (field.getKey() != null) {
                        for (String value : field.getValue()) {
                            headers.add(new Header(field.getKey(), value));
                        }
                    }
                }
                NetworkResponse response = new NetworkResponse(code, data, false, SystemClock.elapsedRealtime() - start, headers);
                if (code >= 200 && code <= 299) {
                    return response;
                }
                // Example: 401 gives AuthFailureError, 404 gives ClientError and 503 gives
                // ServerError. Each carries the reply for deliverError to parse.
                if (code == HttpURLConnection.HTTP_UNAUTHORIZED || code == HttpURLConnection.HTTP_FORBIDDEN) {
                    throw new AuthFailureError(response);
                }
                throw code >= 500 ? new ServerError(response) : new ClientError(response);
            } catch (SocketTimeoutException e) {
                // SocketTimeoutException is caught before its parent IOException, so timeouts stay
                // apart from other failures such as a bad URL or the missing status code above.
                throw new TimeoutError();
            } catch (IOException e) {
                throw new NoConnectionError(e);
            } finally {
                // Disconnect runs on every path, after a success or a thrown error.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            if (in == null) {
                return new byte[0];
            }
            // The stream is closed when reading ends, also when a read fails.
            try (InputStream input = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        }
    }
}
