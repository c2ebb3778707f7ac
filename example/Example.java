/*
 * Wires a one-entry handler registry, a single-thread executor and a lambda notification service
 * so each argument becomes a command whose result the printing handler reports, with empty
 * payloads marked INVALID and others ACCEPTED.
 */
import dev.tordetix.api.*;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Caller that queues one notification per argument and prints each result.
 */
public class Example {
    /**
     * Runs the example.
     *
     * @param args payloads to queue
     */
    public static void main(String[] args) {
        NotificationResultHandler printer = new NotificationResultHandler() {
            public String handlerId() {
                return "printer";
            }

            public void handleResult(NotificationResult result) {
                System.out.println(result.command().payload() + ": " + result.outcome());
            }
        };
        NotificationHandlerRegistry registry = Map.of(printer.handlerId(), printer)::get;
        var executor = Executors.newSingleThreadExecutor();
        // Enqueue returns at once; handler lookup, outcome choice and printing run later on the
        // executor thread, in submission order.
        AsyncNotificationService service = command -> executor.execute(() -> registry
                .getHandler(command.handlerId())
                .handleResult(new NotificationResult(command, command.payload().isEmpty()
                        ? NotificationOutcome.INVALID : NotificationOutcome.ACCEPTED)));
        for (String payload : args) {
            service.enqueue(new NotificationCommand("printer", payload));
        }
        // Queued tasks still finish after shutdown, but new ones are refused, so this must follow
        // the loop.
        executor.shutdown();
    }
}
