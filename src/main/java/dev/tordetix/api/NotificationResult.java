package dev.tordetix.api;

/**
 * Structured result of a notification delivery attempt.
 *
 * @param command command of the delivery attempt
 * @param outcome outcome of the delivery attempt
 */
public record NotificationResult(NotificationCommand command, NotificationOutcome outcome) {
}
