package dev.tordetix.api;

/**
 * Notification command queued for asynchronous delivery.
 *
 * @param handlerId ID of the handler that receives the result
 * @param payload content to deliver
 */
public record NotificationCommand(String handlerId, String payload) {
}
