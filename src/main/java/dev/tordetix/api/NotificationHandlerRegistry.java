package dev.tordetix.api;

/**
 * Resolves registered notification result handlers by ID.
 */
public interface NotificationHandlerRegistry {
    /**
     * Returns a registered handler for the given ID.
     *
     * @param handlerId handler identifier
     * @return handler instance
     */
    NotificationResultHandler getHandler(String handlerId);
}
