package grand.em.shop.base.volleyutils;

/**
 * Callbacks of one ConnectionHelper request, called on the main thread.
 */
public interface ConnectionListener {

    /**
     * The response, already parsed into the response class that the request named.
     */
    void onRequestSuccess(Object response);

    /**
     * The request failed (no connection, or a reply that is not the expected JSON).
     */
    default void onRequestError(String error) {
    }
}
