/*
 * A standalone program that drives the generated v2 message classes together with the v1 message
 * types nested inside them, writing every result to standard output so it can be checked by eye.
 */
import com.galnenex.ledger.api.v1.CommandsOuterClass.Command;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent;
import com.galnenex.ledger.api.v2.CommandsOuterClass.Commands;
import com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionTree;
import com.google.protobuf.Duration;

/**
 * Builds, serialises and parses a Commands message, then builds a TransactionTree and looks up one
 * of its events. Run with {@code mvn -B -q compile exec:exec@example}.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // Two default Command entries and two actAs parties show that repeated fields keep every
    // element, and the 600-second duration selects one case of the deduplication period.
    Commands commands = Commands.newBuilder()
        .setApplicationId("example-app")
        .setCommandId("cmd-1")
        .addCommands(Command.getDefaultInstance())
        .addCommands(Command.getDefaultInstance())
        .addActAs("alice")
        .addActAs("bob")
        .setDeduplicationDuration(Duration.newBuilder().setSeconds(600))
        .build();
    byte[] bytes = commands.toByteArray();
    // Parsing the bytes just produced and comparing them with equals checks every field, so the
    // printed flag should be true.
    Commands parsed = Commands.parseFrom(bytes);
    System.out.println("Commands (" + bytes.length + " bytes, parsed back equal: "
        + parsed.equals(commands) + "):");
    System.out.println(parsed);

    TransactionTree tree = TransactionTree.newBuilder()
        .setUpdateId("update-1")
        .putEventsById("#1:0", TreeEvent.getDefaultInstance())
        .putEventsById("#1:1", TreeEvent.getDefaultInstance())
        .addRootEventIds("#1:0")
        .build();
    // The OrThrow getter throws IllegalArgumentException for an absent key; #1:1 was put above, so
    // it returns even though only #1:0 is a root.
    TreeEvent event = tree.getEventsByIdOrThrow("#1:1");
    System.out.println("Looked up event #1:1: a " + event.getDescriptorForType().getFullName());
    System.out.println("TransactionTree:");
    System.out.println(tree);
  }
}
