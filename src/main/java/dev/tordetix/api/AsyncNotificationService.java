package dev.tordetix.api;

/**
 * Queues notification commands for asynchronous delivery.
 */
public interface AsyncNotificationService {
    /**
     * Enqueues an async notification command.
     *
     * @param command notification command to queue
     */
    void enqueue(NotificationCommand command);
}
