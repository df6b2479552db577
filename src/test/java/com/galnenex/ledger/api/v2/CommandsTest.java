/*
 * Unit tests for the v2 Commands message check three things: a fully populated instance survives a
 * binary round trip, the deduplication period behaves as a oneof, and a truncated encoding is
 * rejected. The shared full() builder supplies the message for both the round-trip test and the
 * truncation test.
 */
package com.galnenex.ledger.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galnenex.ledger.api.v1.CommandsOuterClass.Command;
import com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract;
import com.galnenex.ledger.api.v2.CommandsOuterClass.Commands;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class CommandsTest {

  /**
   * Every field is given a non-default value, so a field lost during serialisation shows up as an
   * inequality after parsing; only the offset case of the deduplication period is set.
   */
  static Commands full() {
    return Commands.newBuilder()
        .setWorkflowId("wf").setApplicationId("app").setCommandId("cmd-1").setParty("alice")
        .addCommands(Command.getDefaultInstance()).addCommands(Command.getDefaultInstance())
        .setDeduplicationOffset("0042")
        .setMinLedgerTimeAbs(Timestamp.newBuilder().setSeconds(1_700_000_000L))
        .setMinLedgerTimeRel(Duration.newBuilder().setSeconds(30))
        .addAllActAs(List.of("alice", "bob")).addReadAs("carol")
        .setSubmissionId("sub").addDisclosedContracts(DisclosedContract.getDefaultInstance())
        .setDomainId("domain").addAllPackageIdSelectionPreference(List.of("pkg-a", "pkg-b"))
        .build();
  }

  @Test
  void everyFieldRoundTrips() throws Exception {
    Commands sent = full();
    Commands got = Commands.parseFrom(sent.toByteArray());
    assertEquals(sent, got);
    // Repeated fields are compared as ordered lists, so element order as well as content must
    // survive encoding.
    assertEquals(List.of("alice", "bob"), got.getActAsList());
    assertEquals(List.of("carol"), got.getReadAsList());
    assertEquals(List.of("pkg-a", "pkg-b"), got.getPackageIdSelectionPreferenceList());
    assertEquals(2, got.getCommandsCount());
    assertEquals(1, got.getDisclosedContractsCount());
    assertEquals(1_700_000_000L, got.getMinLedgerTimeAbs().getSeconds());
    assertEquals(30, got.getMinLedgerTimeRel().getSeconds());
    assertEquals("domain", got.getDomainId());
  }

  @Test
  void deduplicationPeriodHoldsOneCase() {
    Commands.Builder b = Commands.newBuilder()
        .setDeduplicationDuration(Duration.newBuilder().setSeconds(60));
    assertEquals(Commands.DeduplicationPeriodCase.DEDUPLICATION_DURATION, b.getDeduplicationPeriodCase());
    // Setting the offset replaces the duration set above, because both belong to the same oneof
    // and the builder keeps only the most recent case.
    b.setDeduplicationOffset("0007");
    Commands offset = b.build();
    assertEquals(Commands.DeduplicationPeriodCase.DEDUPLICATION_OFFSET, offset.getDeduplicationPeriodCase());
    assertFalse(offset.hasDeduplicationDuration());
    assertEquals("0007", offset.getDeduplicationOffset());
    // Clearing the oneof returns the case to NOT_SET, so neither member counts as present and the
    // duration's has-check is false.
    Commands cleared = b.clearDeduplicationPeriod().build();
    assertEquals(Commands.DeduplicationPeriodCase.DEDUPLICATIONPERIOD_NOT_SET, cleared.getDeduplicationPeriodCase());
    assertFalse(cleared.hasDeduplicationDuration());
    assertEquals("", cleared.getDeduplicationOffset());
  }

  @Test
  void truncatedBytesAreRefused() {
    byte[] bytes = full().toByteArray();
    // Dropping the final byte always leaves the last encoded field incomplete, so parsing must
    // fail rather than return a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Commands.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }
}
