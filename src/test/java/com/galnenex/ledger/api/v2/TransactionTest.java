/*
 * Tests the v2 Transaction and TransactionTree messages. Several transactions written
 * length-prefixed to one stream are read back in order. The tree's map of events by id survives
 * serialisation, and its builder stays independent of messages it has already built.
 */
package com.galnenex.ledger.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnenex.ledger.api.v1.EventOuterClass.Event;
import com.galnenex.ledger.api.v1.TraceContextOuterClass.TraceContext;
import com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent;
import com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction;
import com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionTree;
import com.google.protobuf.Timestamp;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class TransactionTest {

  @Test
  void delimitedTransactionsComeBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message is written with a varint length prefix, so all three can share one byte stream
    // and still be split apart when reading.
    for (int i = 1; i <= 3; i++) {
      Transaction.newBuilder()
          .setUpdateId("u" + i).setCommandId("c" + i).setWorkflowId("w").setDomainId("d")
          .setEffectiveAt(Timestamp.newBuilder().setSeconds(i).setNanos(500))
          .addEvents(Event.getDefaultInstance()).addEvents(Event.getDefaultInstance())
          .setOffset("000" + i).setTraceContext(TraceContext.getDefaultInstance())
          .build().writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (int i = 1; i <= 3; i++) {
      Transaction t = Transaction.parseDelimitedFrom(in);
      assertEquals("u" + i, t.getUpdateId());
      assertEquals("c" + i, t.getCommandId());
      assertEquals(2, t.getEventsCount());
      assertEquals(i, t.getEffectiveAt().getSeconds());
      assertEquals(500, t.getEffectiveAt().getNanos());
      assertEquals("000" + i, t.getOffset());
      assertTrue(t.hasTraceContext());
    }
    // After the third message the stream is exhausted, and parseDelimitedFrom signals a clean end
    // of stream by returning null rather than throwing.
    assertNull(Transaction.parseDelimitedFrom(in));
  }

  @Test
  void treeEventsByIdRoundTrip() throws Exception {
    TransactionTree.Builder builder = TransactionTree.newBuilder()
        .setUpdateId("u").setOffset("0001")
        .putEventsById("#1:0", TreeEvent.getDefaultInstance())
        .putEventsById("#1:1", TreeEvent.getDefaultInstance())
        .addAllRootEventIds(List.of("#1:0", "#1:1"))
        .setTraceContext(TraceContext.getDefaultInstance());
    TransactionTree sent = builder.build();
    // Editing the builder after build() leaves sent untouched: sent still holds #1:0, while the
    // builder now has #1:1 and #1:2, which is still two entries.
    builder.removeEventsById("#1:0").putEventsById("#1:2", TreeEvent.getDefaultInstance());
    assertTrue(sent.containsEventsById("#1:0"));
    assertEquals(2, builder.build().getEventsByIdCount());
    TransactionTree got = TransactionTree.parseFrom(sent.toByteArray());
    assertEquals(sent, got);
    assertEquals(2, got.getEventsByIdCount());
    assertEquals(TreeEvent.getDefaultInstance(), got.getEventsByIdOrThrow("#1:1"));
    // Root ids are a repeated field, so their order is preserved and asserted; the map's entry
    // order is never asserted.
    assertEquals(List.of("#1:0", "#1:1"), got.getRootEventIdsList());
    assertThrows(IllegalArgumentException.class, () -> got.getEventsByIdOrThrow("#9:9"));
    // Map keys may not be null, and the builder rejects a null key at once with
    // NullPointerException.
    assertThrows(NullPointerException.class,
        () -> TransactionTree.newBuilder().putEventsById(null, TreeEvent.getDefaultInstance()));
  }
}
