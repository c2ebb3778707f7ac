package dev.tordetix.api;

/**
 * Outcome of a notification delivery attempt.
 */
public enum NotificationOutcome {
    /**
     * Delivery was accepted.
     */
    ACCEPTED,
    /**
     * Delivery was rejected.
     */
    REJECTED,
    /**
     * Delivery was invalid.
     */
    INVALID,
    /**
     * Outcome could not be determined.
     */
    UNKNOWN,
    /**
     * Delivery failed.
     */
    FAILED
}
