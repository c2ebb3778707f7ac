package dev.tordetix.api;

/**
 * Handles result callbacks for async notifications.
 */
public interface NotificationResultHandler {
    /**
     * Returns the handler identifier used by async commands.
     *
     * @return handler ID
     */
    String handlerId();

    /**
     * Handles a processed notification result.
     *
     * @param result structured result of the delivery attempt
     */
    void handleResult(NotificationResult result);
}
