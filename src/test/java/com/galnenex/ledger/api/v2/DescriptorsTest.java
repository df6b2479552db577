/*
 * Checks the reflective view of the v2 messages: their full proto names, that their message-typed
 * fields resolve to the v1 types, and that reflection setters and text-format printing and parsing
 * agree with the generated accessors.
 */
package com.galnenex.ledger.api.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galnenex.ledger.api.v1.CommandsOuterClass.Command;
import com.galnenex.ledger.api.v2.CommandsOuterClass.Commands;
import com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction;
import com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionTree;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

  /**
   * Looks the field up by its proto name, not its Java name; a misspelt name makes findFieldByName
   * return null, so the call fails with NullPointerException instead of a clear assertion.
   */
  static String typeOf(Descriptor d, String field) {
    return d.findFieldByName(field).getMessageType().getFullName();
  }

  @Test
  void namesAndV1TypesResolve() {
    Descriptor commands = Commands.getDescriptor();
    Descriptor transaction = Transaction.getDescriptor();
    Descriptor tree = TransactionTree.getDescriptor();
    assertEquals("com.galnenex.ledger.api.v2.Commands", commands.getFullName());
    assertEquals("com.galnenex.ledger.api.v2.Transaction", transaction.getFullName());
    assertEquals("com.galnenex.ledger.api.v2.TransactionTree", tree.getFullName());
    assertEquals("com.galnenex.ledger.api.v1.Command", typeOf(commands, "commands"));
    assertEquals("com.galnenex.ledger.api.v1.DisclosedContract", typeOf(commands, "disclosed_contracts"));
    assertEquals("com.galnenex.ledger.api.v1.Event", typeOf(transaction, "events"));
    assertEquals("com.galnenex.ledger.api.v1.TraceContext", typeOf(transaction, "trace_context"));
    assertEquals("com.galnenex.ledger.api.v1.TraceContext", typeOf(tree, "trace_context"));
    // A map field is described as a repeated entry message with key and value fields, so the value
    // type is read from that entry descriptor.
    assertEquals("com.galnenex.ledger.api.v1.TreeEvent",
        typeOf(tree.findFieldByName("events_by_id").getMessageType(), "value"));
  }

  @Test
  void reflectionAndTextFormat() throws Exception {
    FieldDescriptor party = Commands.getDescriptor().findFieldByName("party");
    Commands c = Commands.newBuilder().setField(party, "alice")
        .addCommands(Command.getDefaultInstance()).addActAs("alice").setDeduplicationOffset("0009").build();
    assertEquals("alice", c.getParty());
    assertEquals("alice", c.getField(party));
    Commands.Builder parsed = Commands.newBuilder();
    // Printing to text and merging back into an empty builder must reproduce the message exactly,
    // including the field set through reflection.
    TextFormat.merge(TextFormat.printer().printToString(c), parsed);
    assertEquals(c, parsed.build());
  }
}
