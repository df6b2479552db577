/*
 * Defines the v2 Commands protobuf message with fifteen fields, its mutable Builder, and the file
 * descriptor and reflection table that both rely on. Incoming bytes go through PARSER, which feeds
 * a fresh Builder through mergeFrom(CodedInputStream) one tag at a time and returns buildPartial.
 * Outgoing bytes come from writeTo and getSerializedSize, which walk the fields in ascending
 * number order. The Builder records in its own bitField0_ which fields to hand over and which
 * lists it owns, while the message keeps only two presence bits. The two deduplication fields
 * share one slot, selected by a case number. The static initializer at the bottom must build the
 * descriptor before any getDescriptor or accessor-table call can succeed.
 */
package com.galnenex.ledger.api.v2;

/**
 * Outer holder for the Commands message of the com.galnenex.ledger.api.v2 package. It also owns the
 * file descriptor and the reflection table that Commands and its Builder use.
 */
public final class CommandsOuterClass {
  /**
   * Private and never called, so the holder cannot be instantiated; it only carries static members
   * and the nested message types.
   */
  private CommandsOuterClass() {}

  /**
   * No extensions are declared for this file, so registering them leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype so both overloads end in the same empty
    // body.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract that both Commands and Commands.Builder implement, so callers can
   * read a finished message or an in-progress builder through the same methods. Each string field
   * has a decoded String getter and a UTF-8 ByteString getter. Each repeated message field has
   * list, count, indexed and OrBuilder forms, and each repeated string field has list, count,
   * indexed and per-element bytes forms.
   */
  public interface CommandsOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string workflow_id = 1 [json_name = "workflowId"];</code>
     * @return The workflowId.
     */
    String getWorkflowId();
    /**
     * <code>string workflow_id = 1 [json_name = "workflowId"];</code>
     * @return The bytes for workflowId.
     */
    com.google.protobuf.ByteString
        getWorkflowIdBytes();

    /**
     * <code>string application_id = 2 [json_name = "applicationId"];</code>
     * @return The applicationId.
     */
    String getApplicationId();
    /**
     * <code>string application_id = 2 [json_name = "applicationId"];</code>
     * @return The bytes for applicationId.
     */
    com.google.protobuf.ByteString
        getApplicationIdBytes();

    /**
     * <code>string command_id = 3 [json_name = "commandId"];</code>
     * @return The commandId.
     */
    String getCommandId();
    /**
     * <code>string command_id = 3 [json_name = "commandId"];</code>
     * @return The bytes for commandId.
     */
    com.google.protobuf.ByteString
        getCommandIdBytes();

    /**
     * <code>string party = 4 [json_name = "party"];</code>
     * @return The party.
     */
    String getParty();
    /**
     * <code>string party = 4 [json_name = "party"];</code>
     * @return The bytes for party.
     */
    com.google.protobuf.ByteString
        getPartyBytes();

    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.Command> 
        getCommandsList();
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    com.galnenex.ledger.api.v1.CommandsOuterClass.Command getCommands(int index);
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    int getCommandsCount();
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    java.util.List<? extends com.galnenex.ledger.api.v1.CommandsOuterClass.CommandOrBuilder> 
        getCommandsOrBuilderList();
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    com.galnenex.ledger.api.v1.CommandsOuterClass.CommandOrBuilder getCommandsOrBuilder(
        int index);

    /**
     * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
     * @return Whether the deduplicationDuration field is set.
     */
    boolean hasDeduplicationDuration();
    /**
     * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
     * @return The deduplicationDuration.
     */
    com.google.protobuf.Duration getDeduplicationDuration();
    /**
     * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
     */
    com.google.protobuf.DurationOrBuilder getDeduplicationDurationOrBuilder();

    /**
     * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
     * @return Whether the deduplicationOffset field is set.
     */
    boolean hasDeduplicationOffset();
    /**
     * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
     * @return The deduplicationOffset.
     */
    String getDeduplicationOffset();
    /**
     * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
     * @return The bytes for deduplicationOffset.
     */
    com.google.protobuf.ByteString
        getDeduplicationOffsetBytes();

    /**
     * Reports which arm of the deduplication_period oneof holds a value: field 6 (a Duration),
     * field 7 (a string offset), or neither. The two arms share one storage slot, so at most one
     * of them can be set at a time.
     */
    CommandsOuterClass.Commands.DeduplicationPeriodCase getDeduplicationPeriodCase();

    /**
     * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
     * @return Whether the minLedgerTimeAbs field is set.
     */
    boolean hasMinLedgerTimeAbs();
    /**
     * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
     * @return The minLedgerTimeAbs.
     */
    com.google.protobuf.Timestamp getMinLedgerTimeAbs();
    /**
     * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
     */
    com.google.protobuf.TimestampOrBuilder getMinLedgerTimeAbsOrBuilder();

    /**
     * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
     * @return Whether the minLedgerTimeRel field is set.
     */
    boolean hasMinLedgerTimeRel();
    /**
     * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
     * @return The minLedgerTimeRel.
     */
    com.google.protobuf.Duration getMinLedgerTimeRel();
    /**
     * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
     */
    com.google.protobuf.DurationOrBuilder getMinLedgerTimeRelOrBuilder();

    /**
     * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
     * @return A list containing the actAs.
     */
    java.util.List<String>
        getActAsList();
    /**
     * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
     * @return The count of actAs.
     */
    int getActAsCount();
    /**
     * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
     * @param index The index of the element to return.
     * @return The actAs at the given index.
     */
    String getActAs(int index);
    /**
     * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the actAs at the given index.
     */
    com.google.protobuf.ByteString
        getActAsBytes(int index);

    /**
     * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
     * @return A list containing the readAs.
     */
    java.util.List<String>
        getReadAsList();
    /**
     * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
     * @return The count of readAs.
     */
    int getReadAsCount();
    /**
     * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
     * @param index The index of the element to return.
     * @return The readAs at the given index.
     */
    String getReadAs(int index);
    /**
     * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the readAs at the given index.
     */
    com.google.protobuf.ByteString
        getReadAsBytes(int index);

    /**
     * <code>string submission_id = 12 [json_name = "submissionId"];</code>
     * @return The submissionId.
     */
    String getSubmissionId();
    /**
     * <code>string submission_id = 12 [json_name = "submissionId"];</code>
     * @return The bytes for submissionId.
     */
    com.google.protobuf.ByteString
        getSubmissionIdBytes();

    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract> 
        getDisclosedContractsList();
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract getDisclosedContracts(int index);
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    int getDisclosedContractsCount();
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    java.util.List<? extends com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContractOrBuilder> 
        getDisclosedContractsOrBuilderList();
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContractOrBuilder getDisclosedContractsOrBuilder(
        int index);

    /**
     * <code>string domain_id = 14 [json_name = "domainId"];</code>
     * @return The domainId.
     */
    String getDomainId();
    /**
     * <code>string domain_id = 14 [json_name = "domainId"];</code>
     * @return The bytes for domainId.
     */
    com.google.protobuf.ByteString
        getDomainIdBytes();

    /**
     * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
     * @return A list containing the packageIdSelectionPreference.
     */
    java.util.List<String>
        getPackageIdSelectionPreferenceList();
    /**
     * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
     * @return The count of packageIdSelectionPreference.
     */
    int getPackageIdSelectionPreferenceCount();
    /**
     * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
     * @param index The index of the element to return.
     * @return The packageIdSelectionPreference at the given index.
     */
    String getPackageIdSelectionPreference(int index);
    /**
     * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the packageIdSelectionPreference at the given index.
     */
    com.google.protobuf.ByteString
        getPackageIdSelectionPreferenceBytes(int index);
  }
  /**
   * Protobuf type {@code com.galnenex.ledger.api.v2.Commands}
   */
  public static final class Commands extends
      com.google.protobuf.GeneratedMessageV3 implements
      CommandsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Commands.newBuilder() to construct.
    private Commands(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. Strings start as "" and string lists start empty
      // through their field initializers, and buildPartial then copies the builder's state over
      // them. commands_ and disclosedContracts_ have no initializer and get their values from
      // buildPartialRepeatedFields.
      super(builder);
    }
    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Every string is "", every
     * list is empty, the oneof case stays 0, and both message-field presence bits are clear, so
     * the getters fall back to default instances.
     */
    private Commands() {
      workflowId_ = "";
      applicationId_ = "";
      commandId_ = "";
      party_ = "";
      commands_ = java.util.Collections.emptyList();
      actAs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      readAs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      submissionId_ = "";
      disclosedContracts_ =
          java.util.Collections.emptyList();
      domainId_ = "";
      packageIdSelectionPreference_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the runtime when it needs a blank instance. It returns the same all-empty state
      // as the no-arg constructor.
      return new Commands();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor from the outer class's static field, which the outer static
      // initializer fills. The first call therefore forces that initialization to run.
      return CommandsOuterClass.internal_static_com_galnenex_ledger_api_v2_Commands_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case names in the table to
      // the accessor methods of this class and its Builder, so reflective get, set and has calls
      // work. Later calls reuse the same bound table.
      return CommandsOuterClass.internal_static_com_galnenex_ledger_api_v2_Commands_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Commands.class, Commands.Builder.class);
    }

    /**
     * Message-side presence bits for the two singular message fields: 0x1 for min_ledger_time_abs
     * and 0x2 for min_ledger_time_rel. Builder.buildPartial0 translates the builder's own bits
     * 0x80 and 0x100 onto these two.
     */
    private int bitField0_;
    /**
     * Field number of the active oneof arm (6 or 7), or 0 when neither is set.
     * deduplicationPeriod_ is only read when this is nonzero and matches the arm being asked for.
     */
    private int deduplicationPeriodCase_ = 0;
    /**
     * Shared oneof slot. It holds a Duration when the case is 6, and a String or a UTF-8
     * ByteString when the case is 7.
     */
    private Object deduplicationPeriod_;
    /**
     * Lists the arms of the deduplication_period oneof. Each constant's number equals the proto
     * field number of its arm, and 0 stands for the unset state.
     */
    public enum DeduplicationPeriodCase
        implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      DEDUPLICATION_DURATION(6),
      DEDUPLICATION_OFFSET(7),
      DEDUPLICATIONPERIOD_NOT_SET(0);
      private final int value;
      private DeduplicationPeriodCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeduplicationPeriodCase valueOf(int value) {
        // Deprecated alias that simply forwards to forNumber.
        return forNumber(value);
      }

      public static DeduplicationPeriodCase forNumber(int value) {
        // Maps a field number to its arm. Any number other than 6, 7 or 0 yields null. The case
        // fields in this class are only ever assigned 0, 6 or 7, so lookups made from them get a
        // constant.
        switch (value) {
          case 6: return DEDUPLICATION_DURATION;
          case 7: return DEDUPLICATION_OFFSET;
          case 0: return DEDUPLICATIONPERIOD_NOT_SET;
          default: return null;
        }
      }
      /**
       * Returns the field number given at construction, which is the value stored in the int case
       * fields.
       */
      public int getNumber() {
        return this.value;
      }
    };

    public DeduplicationPeriodCase
    getDeduplicationPeriodCase() {
      // Converts the stored int case into the enum. For example, a message parsed from a tag-58
      // record has case 7 and returns DEDUPLICATION_OFFSET.
      return DeduplicationPeriodCase.forNumber(
          deduplicationPeriodCase_);
    }

    /**
     * Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the value the
     * builder's parse loop matches.
     */
    public static final int WORKFLOW_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is published to other readers. Both forms carry the same text, so two threads
     * converting at once only repeat work.
     */
    @SuppressWarnings("serial")
    private volatile Object workflowId_ = "";
    /**
     * <code>string workflow_id = 1 [json_name = "workflowId"];</code>
     * @return The workflowId.
     */
    @Override
    public String getWorkflowId() {
      // A String is returned directly. A ByteString is decoded once and the String is stored back,
      // so later calls skip the decoding until a bytes getter switches the slot to a ByteString
      // again.
      Object ref = workflowId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workflowId_ = s;
        return s;
      }
    }
    /**
     * <code>string workflow_id = 1 [json_name = "workflowId"];</code>
     * @return The bytes for workflowId.
     */
    @Override
    public com.google.protobuf.ByteString
        getWorkflowIdBytes() {
      // Mirror of getWorkflowId. A String is encoded to UTF-8 once and the ByteString is cached,
      // so repeated serialization reuses the bytes. After this call, getWorkflowId has to decode
      // again.
      Object ref = workflowId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workflowId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag (2 << 3) | 2 = 18 for this length-delimited string.
     */
    public static final int APPLICATION_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object applicationId_ = "";
    /**
     * <code>string application_id = 2 [json_name = "applicationId"];</code>
     * @return The applicationId.
     */
    @Override
    public String getApplicationId() {
      // Same lazy swap between String and ByteString as getWorkflowId. Whichever getter ran last
      // decides which form the slot holds.
      Object ref = applicationId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        applicationId_ = s;
        return s;
      }
    }
    /**
     * <code>string application_id = 2 [json_name = "applicationId"];</code>
     * @return The bytes for applicationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      Object ref = applicationId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        applicationId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag (3 << 3) | 2 = 26.
     */
    public static final int COMMAND_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object commandId_ = "";
    /**
     * <code>string command_id = 3 [json_name = "commandId"];</code>
     * @return The commandId.
     */
    @Override
    public String getCommandId() {
      // Decodes and caches on first String access. The getters only swap representations and never
      // change the text.
      Object ref = commandId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        commandId_ = s;
        return s;
      }
    }
    /**
     * <code>string command_id = 3 [json_name = "commandId"];</code>
     * @return The bytes for commandId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCommandIdBytes() {
      Object ref = commandId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        commandId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int PARTY_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object party_ = "";
    /**
     * <code>string party = 4 [json_name = "party"];</code>
     * @return The party.
     */
    @Override
    public String getParty() {
      Object ref = party_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        party_ = s;
        return s;
      }
    }
    /**
     * <code>string party = 4 [json_name = "party"];</code>
     * @return The bytes for party.
     */
    @Override
    public com.google.protobuf.ByteString
        getPartyBytes() {
      // Encodes on demand and caches the bytes so writeTo and getSerializedSize can take the
      // stored form without converting again.
      Object ref = party_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        party_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag (5 << 3) | 2 = 42. Each element is written as its own length-delimited record, so a list
     * of three commands produces three tag-42 records.
     */
    public static final int COMMANDS_FIELD_NUMBER = 5;
    /**
     * Assigned by the Builder's buildPartialRepeatedFields as an unmodifiable wrapper, an empty
     * list, a list taken over from another message, or a field builder's built list. Nothing in
     * this class modifies it afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.Command> commands_;
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    @Override
    public java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.Command> getCommandsList() {
      // Returns the stored list without copying it.
      return commands_;
    }
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    @Override
    public java.util.List<? extends com.galnenex.ledger.api.v1.CommandsOuterClass.CommandOrBuilder> 
        getCommandsOrBuilderList() {
      // The same list serves as the OrBuilder view, because each Command element is itself a
      // CommandOrBuilder.
      return commands_;
    }
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    @Override
    public int getCommandsCount() {
      // Count of commands, which is also the number of tag-42 records that writeTo emits.
      return commands_.size();
    }
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    @Override
    public com.galnenex.ledger.api.v1.CommandsOuterClass.Command getCommands(int index) {
      // An index outside 0 to count-1 throws from List.get.
      return commands_.get(index);
    }
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
     */
    @Override
    public com.galnenex.ledger.api.v1.CommandsOuterClass.CommandOrBuilder getCommandsOrBuilder(
        int index) {
      return commands_.get(index);
    }

    /**
     * Tag (6 << 3) | 2 = 50. This field has no presence bit of its own; it is present exactly when
     * the oneof case is 6.
     */
    public static final int DEDUPLICATION_DURATION_FIELD_NUMBER = 6;
    /**
     * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
     * @return Whether the deduplicationDuration field is set.
     */
    @Override
    public boolean hasDeduplicationDuration() {
      // Presence comes from the shared case number, not from the slot being non-null.
      return deduplicationPeriodCase_ == 6;
    }
    /**
     * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
     * @return The deduplicationDuration.
     */
    @Override
    public com.google.protobuf.Duration getDeduplicationDuration() {
      // Returns the stored Duration only while case 6 is active. When the offset arm is set, or
      // neither arm is, it returns the default Duration rather than casting the unrelated value in
      // the slot.
      if (deduplicationPeriodCase_ == 6) {
         return (com.google.protobuf.Duration) deduplicationPeriod_;
      }
      return com.google.protobuf.Duration.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getDeduplicationDurationOrBuilder() {
      // Uses the same selection as getDeduplicationDuration. A built message stores a plain
      // Duration, never a builder, so the slot value serves as the OrBuilder view.
      if (deduplicationPeriodCase_ == 6) {
         return (com.google.protobuf.Duration) deduplicationPeriod_;
      }
      return com.google.protobuf.Duration.getDefaultInstance();
    }

    /**
     * Tag (7 << 3) | 2 = 58. This field shares its storage with field 6 through the oneof.
     */
    public static final int DEDUPLICATION_OFFSET_FIELD_NUMBER = 7;
    /**
     * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
     * @return Whether the deduplicationOffset field is set.
     */
    public boolean hasDeduplicationOffset() {
      // True only while the offset arm is active. An empty offset string still counts as set here.
      return deduplicationPeriodCase_ == 7;
    }
    /**
     * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
     * @return The deduplicationOffset.
     */
    public String getDeduplicationOffset() {
      // Starts from "" so that an inactive arm yields the empty string. Only when case 7 is active
      // is the slot read, and only then is the decoded String cached back. A Duration stored in
      // the slot is therefore never overwritten.
      Object ref = "";
      if (deduplicationPeriodCase_ == 7) {
        ref = deduplicationPeriod_;
      }
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Writes the cache back only for the active arm, because the slot belongs to whichever arm
        // is currently set.
        if (deduplicationPeriodCase_ == 7) {
          deduplicationPeriod_ = s;
        }
        return s;
      }
    }
    /**
     * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
     * @return The bytes for deduplicationOffset.
     */
    public com.google.protobuf.ByteString
        getDeduplicationOffsetBytes() {
      // Bytes counterpart. With case 7 inactive, ref stays "" and the result is the empty
      // ByteString, with nothing cached.
      Object ref = "";
      if (deduplicationPeriodCase_ == 7) {
        ref = deduplicationPeriod_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (deduplicationPeriodCase_ == 7) {
          deduplicationPeriod_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag (8 << 3) | 2 = 66. A Timestamp is a nested message and is written with a length prefix.
     */
    public static final int MIN_LEDGER_TIME_ABS_FIELD_NUMBER = 8;
    /**
     * null when unset. Getters substitute the Timestamp default instance, and presence is read
     * from bit 0x1 rather than from nullness.
     */
    private com.google.protobuf.Timestamp minLedgerTimeAbs_;
    /**
     * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
     * @return Whether the minLedgerTimeAbs field is set.
     */
    @Override
    public boolean hasMinLedgerTimeAbs() {
      // Presence is a bit because proto3 message fields track being set separately from their
      // value. An explicitly set default Timestamp still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
     * @return The minLedgerTimeAbs.
     */
    @Override
    public com.google.protobuf.Timestamp getMinLedgerTimeAbs() {
      // Never returns null: an unset field yields Timestamp.getDefaultInstance().
      return minLedgerTimeAbs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : minLedgerTimeAbs_;
    }
    /**
     * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getMinLedgerTimeAbsOrBuilder() {
      return minLedgerTimeAbs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : minLedgerTimeAbs_;
    }

    /**
     * Tag (9 << 3) | 2 = 74.
     */
    public static final int MIN_LEDGER_TIME_REL_FIELD_NUMBER = 9;
    /**
     * null when unset. Presence lives in bit 0x2 of bitField0_.
     */
    private com.google.protobuf.Duration minLedgerTimeRel_;
    /**
     * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
     * @return Whether the minLedgerTimeRel field is set.
     */
    @Override
    public boolean hasMinLedgerTimeRel() {
      // Bit 0x2 comes from the builder's bit 0x100, translated in buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
     * @return The minLedgerTimeRel.
     */
    @Override
    public com.google.protobuf.Duration getMinLedgerTimeRel() {
      return minLedgerTimeRel_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minLedgerTimeRel_;
    }
    /**
     * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMinLedgerTimeRelOrBuilder() {
      return minLedgerTimeRel_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minLedgerTimeRel_;
    }

    /**
     * Tag (10 << 3) | 2 = 82. Each list element is a separate record carrying this tag.
     */
    public static final int ACT_AS_FIELD_NUMBER = 10;
    /**
     * Each element is kept as a String or a ByteString and converted on access. buildPartial0
     * makes the list immutable before handing it over, so it is read-only here.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList actAs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
     * @return A list containing the actAs.
     */
    public com.google.protobuf.ProtocolStringList
        getActAsList() {
      // Returned directly as a ProtocolStringList; it was frozen when the message was built.
      return actAs_;
    }
    /**
     * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
     * @return The count of actAs.
     */
    public int getActAsCount() {
      return actAs_.size();
    }
    /**
     * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
     * @param index The index of the element to return.
     * @return The actAs at the given index.
     */
    public String getActAs(int index) {
      return actAs_.get(index);
    }
    /**
     * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the actAs at the given index.
     */
    public com.google.protobuf.ByteString
        getActAsBytes(int index) {
      // getByteString returns the UTF-8 bytes of one element and converts it if it is held as a
      // String.
      return actAs_.getByteString(index);
    }

    /**
     * Tag (11 << 3) | 2 = 90.
     */
    public static final int READ_AS_FIELD_NUMBER = 11;
    /**
     * Same lazy, immutable string list as actAs_, filled from builder bit 0x400.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList readAs_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
     * @return A list containing the readAs.
     */
    public com.google.protobuf.ProtocolStringList
        getReadAsList() {
      return readAs_;
    }
    /**
     * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
     * @return The count of readAs.
     */
    public int getReadAsCount() {
      return readAs_.size();
    }
    /**
     * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
     * @param index The index of the element to return.
     * @return The readAs at the given index.
     */
    public String getReadAs(int index) {
      // Out-of-range indexes throw from the underlying list.
      return readAs_.get(index);
    }
    /**
     * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the readAs at the given index.
     */
    public com.google.protobuf.ByteString
        getReadAsBytes(int index) {
      return readAs_.getByteString(index);
    }

    /**
     * Tag (12 << 3) | 2 = 98.
     */
    public static final int SUBMISSION_ID_FIELD_NUMBER = 12;
    /**
     * String-or-ByteString slot with the same lazy conversion as workflowId_.
     */
    @SuppressWarnings("serial")
    private volatile Object submissionId_ = "";
    /**
     * <code>string submission_id = 12 [json_name = "submissionId"];</code>
     * @return The submissionId.
     */
    @Override
    public String getSubmissionId() {
      // Decoded once and cached as a String, like the other singular strings.
      Object ref = submissionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        submissionId_ = s;
        return s;
      }
    }
    /**
     * <code>string submission_id = 12 [json_name = "submissionId"];</code>
     * @return The bytes for submissionId.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubmissionIdBytes() {
      Object ref = submissionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        submissionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag (13 << 3) | 2 = 106.
     */
    public static final int DISCLOSED_CONTRACTS_FIELD_NUMBER = 13;
    /**
     * Filled by buildPartialRepeatedFields on the same copy-on-write terms as commands_, with
     * ownership tracked by builder bit 0x1000.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract> disclosedContracts_;
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    @Override
    public java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract> getDisclosedContractsList() {
      return disclosedContracts_;
    }
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    @Override
    public java.util.List<? extends com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContractOrBuilder> 
        getDisclosedContractsOrBuilderList() {
      return disclosedContracts_;
    }
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    @Override
    public int getDisclosedContractsCount() {
      // Number of tag-106 records that writeTo emits.
      return disclosedContracts_.size();
    }
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    @Override
    public com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract getDisclosedContracts(int index) {
      return disclosedContracts_.get(index);
    }
    /**
     * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
     */
    @Override
    public com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContractOrBuilder getDisclosedContractsOrBuilder(
        int index) {
      return disclosedContracts_.get(index);
    }

    /**
     * Tag (14 << 3) | 2 = 114.
     */
    public static final int DOMAIN_ID_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString slot. An empty value is skipped on output, as with every singular
     * string here.
     */
    @SuppressWarnings("serial")
    private volatile Object domainId_ = "";
    /**
     * <code>string domain_id = 14 [json_name = "domainId"];</code>
     * @return The domainId.
     */
    @Override
    public String getDomainId() {
      Object ref = domainId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        domainId_ = s;
        return s;
      }
    }
    /**
     * <code>string domain_id = 14 [json_name = "domainId"];</code>
     * @return The bytes for domainId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDomainIdBytes() {
      // Caches the UTF-8 bytes for reuse by writeTo.
      Object ref = domainId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        domainId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag (15 << 3) | 2 = 122. This is the largest tag in the message and still below 128, so
     * every tag here fits in a single varint byte; getSerializedSize depends on that when it
     * counts one byte per repeated string element.
     */
    public static final int PACKAGE_ID_SELECTION_PREFERENCE_FIELD_NUMBER = 15;
    /**
     * Lazy string list filled from builder bit 0x4000 and frozen before it is handed over.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList packageIdSelectionPreference_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
     * @return A list containing the packageIdSelectionPreference.
     */
    public com.google.protobuf.ProtocolStringList
        getPackageIdSelectionPreferenceList() {
      // Returns the frozen list itself, so callers cannot modify it.
      return packageIdSelectionPreference_;
    }
    /**
     * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
     * @return The count of packageIdSelectionPreference.
     */
    public int getPackageIdSelectionPreferenceCount() {
      return packageIdSelectionPreference_.size();
    }
    /**
     * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
     * @param index The index of the element to return.
     * @return The packageIdSelectionPreference at the given index.
     */
    public String getPackageIdSelectionPreference(int index) {
      return packageIdSelectionPreference_.get(index);
    }
    /**
     * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the packageIdSelectionPreference at the given index.
     */
    public com.google.protobuf.ByteString
        getPackageIdSelectionPreferenceBytes(int index) {
      // Returns the UTF-8 form of one element, converting it if needed.
      return packageIdSelectionPreference_.getByteString(index);
    }

    /**
     * Memo for isInitialized: -1 means not computed, 1 means true, 0 means false. This class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields or required sub-messages are checked, so the first call records true
      // and returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending number order. Empty singular strings are skipped, so a
      // message whose workflowId is "" emits no tag-10 record at all. isStringEmpty and
      // writeString accept either stored form, String or ByteString.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workflowId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 1, workflowId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(applicationId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, applicationId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(commandId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, commandId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(party_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, party_);
      }
      // Each command becomes its own tag-42 record, followed by its length and its bytes.
      for (int i = 0; i < commands_.size(); i++) {
        output.writeMessage(5, commands_.get(i));
      }
      // Only one of the two oneof branches can fire, because the case holds a single value. The
      // cast is valid because case 6 always stores a Duration.
      if (deduplicationPeriodCase_ == 6) {
        output.writeMessage(6, (com.google.protobuf.Duration) deduplicationPeriod_);
      }
      // An offset is written even when it is the empty string, because presence in the oneof is
      // the case, not the content.
      if (deduplicationPeriodCase_ == 7) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 7, deduplicationPeriod_);
      }
      // Message fields are written according to their presence bit, not by comparison with the
      // default. An explicitly set default Timestamp is therefore still emitted as a tag-66 record
      // of length 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(8, getMinLedgerTimeAbs());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(9, getMinLedgerTimeRel());
      }
      // getRaw returns each element in whatever form the lazy list holds, so no conversion is
      // forced before writing.
      for (int i = 0; i < actAs_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 10, actAs_.getRaw(i));
      }
      for (int i = 0; i < readAs_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 11, readAs_.getRaw(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(submissionId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 12, submissionId_);
      }
      // One tag-106 record per disclosed contract, in list order.
      for (int i = 0; i < disclosedContracts_.size(); i++) {
        output.writeMessage(13, disclosedContracts_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(domainId_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 14, domainId_);
      }
      for (int i = 0; i < packageIdSelectionPreference_.size(); i++) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 15, packageIdSelectionPreference_.getRaw(i));
      }
      // Unknown fields kept from parsing are written last, so data under field numbers this class
      // does not declare survives a parse and reserialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation. The message does not change after it is
      // built, so that first result is reused by every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
      // workflowId of "abc" costs 1 + 1 + 3 = 5 bytes, and an empty one costs nothing because it
      // is skipped.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(workflowId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, workflowId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(applicationId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, applicationId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(commandId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, commandId_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(party_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, party_);
      }
      // computeMessageSize adds the tag and the length prefix to each Command's own serialized
      // size.
      for (int i = 0; i < commands_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, commands_.get(i));
      }
      // Sized only for the active arm, matching the conditions in writeTo exactly.
      if (deduplicationPeriodCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (com.google.protobuf.Duration) deduplicationPeriod_);
      }
      if (deduplicationPeriodCase_ == 7) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, deduplicationPeriod_);
      }
      // Gated by the same presence bits as writeTo, so the size agrees with what is written.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getMinLedgerTimeAbs());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getMinLedgerTimeRel());
      }
      {
        // Repeated strings are summed without tags, and then one tag byte per element is added;
        // this is valid because tag 82 fits in one byte. For actAs of ["a", "bc"] that is (1+1) +
        // (1+2) + 2 = 7 bytes.
        int dataSize = 0;
        for (int i = 0; i < actAs_.size(); i++) {
          dataSize += computeStringSizeNoTag(actAs_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getActAsList().size();
      }
      {
        // Same tagless sum plus one byte per element for tag 90.
        int dataSize = 0;
        for (int i = 0; i < readAs_.size(); i++) {
          dataSize += computeStringSizeNoTag(readAs_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getReadAsList().size();
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(submissionId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, submissionId_);
      }
      for (int i = 0; i < disclosedContracts_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, disclosedContracts_.get(i));
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(domainId_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, domainId_);
      }
      {
        // Same scheme for tag 122, which is still a single byte.
        int dataSize = 0;
        for (int i = 0; i < packageIdSelectionPreference_.size(); i++) {
          dataSize += computeStringSizeNoTag(packageIdSelectionPreference_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getPackageIdSelectionPreferenceList().size();
      }
      // Unknown fields are included so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so that later size queries, including those made by enclosing messages, return at
      // once.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut taken before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Commands)) {
        // A different message type falls back to the base class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      Commands other = (Commands) obj;

      // Strings are compared through their getters. A String held by one message and an equal
      // ByteString held by the other therefore compare equal after decoding.
      if (!getWorkflowId()
          .equals(other.getWorkflowId())) return false;
      if (!getApplicationId()
          .equals(other.getApplicationId())) return false;
      if (!getCommandId()
          .equals(other.getCommandId())) return false;
      if (!getParty()
          .equals(other.getParty())) return false;
      // List equality compares the elements in order, so the same commands in a different order
      // are unequal.
      if (!getCommandsList()
          .equals(other.getCommandsList())) return false;
      // Presence must match first. An unset Timestamp and an explicitly set default Timestamp
      // differ, even though both getters return equal values.
      if (hasMinLedgerTimeAbs() != other.hasMinLedgerTimeAbs()) return false;
      if (hasMinLedgerTimeAbs()) {
        if (!getMinLedgerTimeAbs()
            .equals(other.getMinLedgerTimeAbs())) return false;
      }
      if (hasMinLedgerTimeRel() != other.hasMinLedgerTimeRel()) return false;
      if (hasMinLedgerTimeRel()) {
        if (!getMinLedgerTimeRel()
            .equals(other.getMinLedgerTimeRel())) return false;
      }
      // Order and duplicates matter: ["a", "b"] is not equal to ["b", "a"].
      if (!getActAsList()
          .equals(other.getActAsList())) return false;
      if (!getReadAsList()
          .equals(other.getReadAsList())) return false;
      if (!getSubmissionId()
          .equals(other.getSubmissionId())) return false;
      if (!getDisclosedContractsList()
          .equals(other.getDisclosedContractsList())) return false;
      if (!getDomainId()
          .equals(other.getDomainId())) return false;
      if (!getPackageIdSelectionPreferenceList()
          .equals(other.getPackageIdSelectionPreferenceList())) return false;
      // The active arm is checked before its value, so two messages holding different arms are
      // unequal even if both values are empty.
      if (!getDeduplicationPeriodCase().equals(other.getDeduplicationPeriodCase())) return false;
      // The value of the active arm is compared only when both sides share that case. Case 0 needs
      // no further check.
      switch (deduplicationPeriodCase_) {
        case 6:
          if (!getDeduplicationDuration()
              .equals(other.getDeduplicationDuration())) return false;
          break;
        case 7:
          if (!getDeduplicationOffset()
              .equals(other.getDeduplicationOffset())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor with factor 19. Each included field then adds
      // its number times 37 and its value's hash times 53, and the unknown fields are added last
      // with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Singular strings are mixed in even when empty. Repeated fields are mixed only when
      // non-empty and message fields only when present, and equal messages agree on all of these
      // conditions.
      hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowId().hashCode();
      hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationId().hashCode();
      hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCommandId().hashCode();
      hash = (37 * hash) + PARTY_FIELD_NUMBER;
      hash = (53 * hash) + getParty().hashCode();
      // An empty list contributes nothing, so an empty commands list hashes the same as one that
      // was never touched.
      if (getCommandsCount() > 0) {
        hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
        hash = (53 * hash) + getCommandsList().hashCode();
      }
      if (hasMinLedgerTimeAbs()) {
        hash = (37 * hash) + MIN_LEDGER_TIME_ABS_FIELD_NUMBER;
        hash = (53 * hash) + getMinLedgerTimeAbs().hashCode();
      }
      if (hasMinLedgerTimeRel()) {
        hash = (37 * hash) + MIN_LEDGER_TIME_REL_FIELD_NUMBER;
        hash = (53 * hash) + getMinLedgerTimeRel().hashCode();
      }
      if (getActAsCount() > 0) {
        hash = (37 * hash) + ACT_AS_FIELD_NUMBER;
        hash = (53 * hash) + getActAsList().hashCode();
      }
      if (getReadAsCount() > 0) {
        hash = (37 * hash) + READ_AS_FIELD_NUMBER;
        hash = (53 * hash) + getReadAsList().hashCode();
      }
      hash = (37 * hash) + SUBMISSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubmissionId().hashCode();
      if (getDisclosedContractsCount() > 0) {
        hash = (37 * hash) + DISCLOSED_CONTRACTS_FIELD_NUMBER;
        hash = (53 * hash) + getDisclosedContractsList().hashCode();
      }
      hash = (37 * hash) + DOMAIN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDomainId().hashCode();
      if (getPackageIdSelectionPreferenceCount() > 0) {
        hash = (37 * hash) + PACKAGE_ID_SELECTION_PREFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPackageIdSelectionPreferenceList().hashCode();
      }
      // The oneof is hashed by its arm's field number and its value, so the same zero-looking
      // value under different arms mixes in different numbers.
      switch (deduplicationPeriodCase_) {
        case 6:
          hash = (37 * hash) + DEDUPLICATION_DURATION_FIELD_NUMBER;
          hash = (53 * hash) + getDeduplicationDuration().hashCode();
          break;
        case 7:
          hash = (37 * hash) + DEDUPLICATION_OFFSET_FIELD_NUMBER;
          hash = (53 * hash) + getDeduplicationOffset().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are hashed last, consistent with their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached in the inherited memo field for later calls.
      memoizedHashCode = hash;
      return hash;
    }

    public static Commands parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static Commands parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Commands parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Commands parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing data is not treated as a separate message.
     */
    public static Commands parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Commands parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Commands parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants go through parseWithIOException, so an I/O failure surfaces as the
      // underlying IOException instead of being reported as a parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Commands parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Commands parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // with length prefixes can be read back one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Commands parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-open coded stream without a length prefix.
     */
    public static Commands parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Commands parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Commands prototype) {
      // Starts from an empty builder and merges the prototype, so every non-empty field and every
      // present message field of the prototype is copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder attached to a parent builder reports its edits upward through onChanged, so an
      // enclosing builder knows it has changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.galnenex.ledger.api.v2.Commands}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CommandsOrBuilder {
      /**
       * Same message descriptor as Commands.getDescriptor, exposed on the Builder for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CommandsOuterClass.internal_static_com_galnenex_ledger_api_v2_Commands_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommandsOuterClass.internal_static_com_galnenex_ledger_api_v2_Commands_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Commands.class, Commands.Builder.class);
      }

      // Construct using com.galnenex.ledger.api.v2.CommandsOuterClass.Commands.newBuilder()
      private Builder() {
        // Field builders are normally created only when a nested builder is first requested; this
        // step creates them eagerly only when the runtime's alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that changes propagate to the enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creating the four field builders up front sends every later read and write of those
        // fields through them instead of the plain fields.
        if (Commands.alwaysUseFieldBuilders) {
          getCommandsFieldBuilder();
          getMinLedgerTimeAbsFieldBuilder();
          getMinLedgerTimeRelFieldBuilder();
          getDisclosedContractsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns every field to its default. Each field builder is cleared or disposed so that it
        // cannot carry stale values into the next build.
        super.clear();
        bitField0_ = 0;
        workflowId_ = "";
        applicationId_ = "";
        commandId_ = "";
        party_ = "";
        // With a field builder, the list lives inside it, so the plain list is nulled and the
        // field builder emptied. Otherwise the plain list is reset to the shared empty list.
        if (commandsBuilder_ == null) {
          commands_ = java.util.Collections.emptyList();
        } else {
          commands_ = null;
          commandsBuilder_.clear();
        }
        // Clearing bit 0x10 marks commands_ as not owned, so the next edit copies it into a fresh
        // ArrayList instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000010);
        // The Duration field builder is cleared but kept. The oneof itself is emptied at the end
        // of this method by setting the case to 0.
        if (deduplicationDurationBuilder_ != null) {
          deduplicationDurationBuilder_.clear();
        }
        // Singular message builders are disposed and dropped, so a later
        // getMinLedgerTimeAbsBuilder starts a new one seeded from the default Timestamp.
        minLedgerTimeAbs_ = null;
        if (minLedgerTimeAbsBuilder_ != null) {
          minLedgerTimeAbsBuilder_.dispose();
          minLedgerTimeAbsBuilder_ = null;
        }
        minLedgerTimeRel_ = null;
        if (minLedgerTimeRelBuilder_ != null) {
          minLedgerTimeRelBuilder_.dispose();
          minLedgerTimeRelBuilder_ = null;
        }
        // Replacing each string list with the shared empty list, rather than clearing it in place,
        // also avoids writing into a list a built message may share.
        actAs_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        readAs_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        submissionId_ = "";
        if (disclosedContractsBuilder_ == null) {
          disclosedContracts_ = java.util.Collections.emptyList();
        } else {
          disclosedContracts_ = null;
          disclosedContractsBuilder_.clear();
        }
        // Clears the ownership bit for disclosed contracts, as 0x10 does for commands.
        bitField0_ = (bitField0_ & ~0x00001000);
        domainId_ = "";
        packageIdSelectionPreference_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        // Setting the case to 0 is what empties the oneof, and the slot is nulled so no stale
        // Duration or string remains.
        deduplicationPeriodCase_ = 0;
        deduplicationPeriod_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CommandsOuterClass.internal_static_com_galnenex_ledger_api_v2_Commands_descriptor;
      }

      @Override
      public Commands getDefaultInstanceForType() {
        return Commands.getDefaultInstance();
      }

      @Override
      public Commands build() {
        // build adds the initialization check to buildPartial. This message has no required
        // fields, so the check passes here.
        Commands result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Commands buildPartial() {
        // Creates the message, then copies the repeated lists, then the scalar and singular fields
        // if any bit is set, then the oneof. onBuilt then records in the runtime that the
        // builder's current state has been built.
        Commands result = new Commands(this);
        buildPartialRepeatedFields(result);
        // Skipped when no bit is set. The result then keeps its initializer defaults: empty
        // strings, empty string lists and no message fields.
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(Commands result) {
        // Without a field builder, an owned ArrayList (bit 0x10) is wrapped as unmodifiable and
        // the bit is cleared, so the message and the builder share a read-only list and any later
        // builder edit copies it first. Example: add two commands, build, then add a third; the
        // built message still sees two.
        if (commandsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            commands_ = java.util.Collections.unmodifiableList(commands_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.commands_ = commands_;
        } else {
          // With a field builder, its build produces the list of built Command messages for the
          // result.
          result.commands_ = commandsBuilder_.build();
        }
        // Same copy-on-write handover for disclosed contracts, keyed on bit 0x1000.
        if (disclosedContractsBuilder_ == null) {
          if (((bitField0_ & 0x00001000) != 0)) {
            disclosedContracts_ = java.util.Collections.unmodifiableList(disclosedContracts_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.disclosedContracts_ = disclosedContracts_;
        } else {
          result.disclosedContracts_ = disclosedContractsBuilder_.build();
        }
      }

      private void buildPartial0(Commands result) {
        // Copies only the fields whose builder bit is set. Bits 0x1 to 0x8 cover the four leading
        // strings. The message-field bits 0x80 and 0x100 are renumbered to 0x1 and 0x2 in the
        // result's own presence word, which to_bitField0_ collects.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.workflowId_ = workflowId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.applicationId_ = applicationId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.commandId_ = commandId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.party_ = party_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // When a Timestamp field builder exists it holds the current value, because
          // minLedgerTimeAbs_ was nulled when the field builder was created, so its build is used.
          result.minLedgerTimeAbs_ = minLedgerTimeAbsBuilder_ == null
              ? minLedgerTimeAbs_
              : minLedgerTimeAbsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.minLedgerTimeRel_ = minLedgerTimeRelBuilder_ == null
              ? minLedgerTimeRel_
              : minLedgerTimeRelBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // makeImmutable freezes the lazy list before it is shared with the message. A later
          // addActAs on this builder finds the list unmodifiable and copies it first.
          actAs_.makeImmutable();
          result.actAs_ = actAs_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          readAs_.makeImmutable();
          result.readAs_ = readAs_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.submissionId_ = submissionId_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.domainId_ = domainId_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          packageIdSelectionPreference_.makeImmutable();
          result.packageIdSelectionPreference_ = packageIdSelectionPreference_;
        }
        // OR-ed into the result, whose bitField0_ starts at 0, so it gains exactly the presence
        // bits of the message fields that were set.
        result.bitField0_ |= to_bitField0_;
      }

      private void buildPartialOneofs(Commands result) {
        // Case and value are copied unconditionally, even when the case is 0 and the slot is null.
        result.deduplicationPeriodCase_ = deduplicationPeriodCase_;
        result.deduplicationPeriod_ = this.deduplicationPeriod_;
        // While a Duration field builder is in use, the builder's slot is null, so the result
        // takes a freshly built Duration from it. For case 7, the stored string passes through
        // unchanged.
        if (deduplicationPeriodCase_ == 6) {
            result.deduplicationPeriod_ = deduplicationDurationBuilder_ == null
                ? deduplicationPeriod_
                : deduplicationDurationBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder for chaining. The work is done by
        // the base class's reflection-based implementations.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type input takes the typed merge below. Any other message is merged field by field
        // through reflection in the base class.
        if (other instanceof Commands) {
          return mergeFrom((Commands)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Commands other) {
        // Merging the default instance could change nothing, so the method returns at once.
        if (other == Commands.getDefaultInstance()) return this;
        // Singular strings follow proto3 merge rules: a non-empty value in other overwrites ours,
        // and an empty one leaves ours alone. The raw slot is copied, so whichever String or
        // ByteString form other holds is reused.
        if (!other.getWorkflowId().isEmpty()) {
          workflowId_ = other.workflowId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getApplicationId().isEmpty()) {
          applicationId_ = other.applicationId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getCommandId().isEmpty()) {
          commandId_ = other.commandId_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getParty().isEmpty()) {
          party_ = other.party_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // If our list is empty, other's immutable list is shared and the ownership bit cleared, so
        // nothing is copied until the next edit. Otherwise ours is made mutable and other's
        // elements are appended after our own.
        if (commandsBuilder_ == null) {
          if (!other.commands_.isEmpty()) {
            if (commands_.isEmpty()) {
              commands_ = other.commands_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureCommandsIsMutable();
              commands_.addAll(other.commands_);
            }
            onChanged();
          }
        } else {
          if (!other.commands_.isEmpty()) {
            // An empty field builder is discarded and replaced by sharing other's list, and it is
            // recreated only if the runtime forces field builders. A non-empty field builder
            // appends other's messages instead.
            if (commandsBuilder_.isEmpty()) {
              commandsBuilder_.dispose();
              commandsBuilder_ = null;
              commands_ = other.commands_;
              bitField0_ = (bitField0_ & ~0x00000010);
              commandsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCommandsFieldBuilder() : null;
            } else {
              commandsBuilder_.addAllMessages(other.commands_);
            }
          }
        }
        // Singular messages merge recursively: fields set in other's Timestamp override ours, and
        // fields it leaves unset keep our values.
        if (other.hasMinLedgerTimeAbs()) {
          mergeMinLedgerTimeAbs(other.getMinLedgerTimeAbs());
        }
        if (other.hasMinLedgerTimeRel()) {
          mergeMinLedgerTimeRel(other.getMinLedgerTimeRel());
        }
        // Shares other's lazy list when ours is empty and sets bit 0x200 so buildPartial0 carries
        // it over. Other's list was frozen when that message was built, so ensureActAsIsMutable
        // copies it before any later change.
        if (!other.actAs_.isEmpty()) {
          if (actAs_.isEmpty()) {
            actAs_ = other.actAs_;
            bitField0_ |= 0x00000200;
          } else {
            ensureActAsIsMutable();
            actAs_.addAll(other.actAs_);
          }
          onChanged();
        }
        if (!other.readAs_.isEmpty()) {
          if (readAs_.isEmpty()) {
            readAs_ = other.readAs_;
            bitField0_ |= 0x00000400;
          } else {
            ensureReadAsIsMutable();
            readAs_.addAll(other.readAs_);
          }
          onChanged();
        }
        // A non-empty submissionId in other overwrites ours and marks bit 0x800.
        if (!other.getSubmissionId().isEmpty()) {
          submissionId_ = other.submissionId_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        // Same sharing-or-appending logic as for commands, applied to disclosed contracts.
        if (disclosedContractsBuilder_ == null) {
          if (!other.disclosedContracts_.isEmpty()) {
            if (disclosedContracts_.isEmpty()) {
              disclosedContracts_ = other.disclosedContracts_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureDisclosedContractsIsMutable();
              disclosedContracts_.addAll(other.disclosedContracts_);
            }
            onChanged();
          }
        } else {
          if (!other.disclosedContracts_.isEmpty()) {
            if (disclosedContractsBuilder_.isEmpty()) {
              disclosedContractsBuilder_.dispose();
              disclosedContractsBuilder_ = null;
              disclosedContracts_ = other.disclosedContracts_;
              bitField0_ = (bitField0_ & ~0x00001000);
              disclosedContractsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDisclosedContractsFieldBuilder() : null;
            } else {
              disclosedContractsBuilder_.addAllMessages(other.disclosedContracts_);
            }
          }
        }
        // A non-empty domainId in other overwrites ours and marks bit 0x2000.
        if (!other.getDomainId().isEmpty()) {
          domainId_ = other.domainId_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        // Appends other's preferences after ours, keeping their order; the result is our entries
        // followed by other's.
        if (!other.packageIdSelectionPreference_.isEmpty()) {
          if (packageIdSelectionPreference_.isEmpty()) {
            packageIdSelectionPreference_ = other.packageIdSelectionPreference_;
            bitField0_ |= 0x00004000;
          } else {
            ensurePackageIdSelectionPreferenceIsMutable();
            packageIdSelectionPreference_.addAll(other.packageIdSelectionPreference_);
          }
          onChanged();
        }
        // Oneof merge: a Duration in other is merged into ours, or replaces whatever arm we held.
        // An offset in other simply replaces ours. An unset oneof in other leaves ours untouched.
        switch (other.getDeduplicationPeriodCase()) {
          case DEDUPLICATION_DURATION: {
            mergeDeduplicationDuration(other.getDeduplicationDuration());
            break;
          }
          case DEDUPLICATION_OFFSET: {
            // Sets case 7 and takes other's raw slot, displacing any Duration held directly in the
            // slot. A ByteString form is kept as it is.
            deduplicationPeriodCase_ = 7;
            deduplicationPeriod_ = other.deduplicationPeriod_;
            onChanged();
            break;
          }
          case DEDUPLICATIONPERIOD_NOT_SET: {
            break;
          }
        }
        // Unknown fields from other are merged, and a final onChanged notifies any parent builder.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, rather than failing partway through a nested
        // message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until the end of input (tag 0) or an end-group tag. Each case matches a tag
          // computed as (field << 3) | 2, since every field here is length-delimited.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so parsed strings
                // skip the check the bytes setters perform. A second tag-10 record overwrites the
                // first, so the last occurrence wins.
                workflowId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                applicationId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                commandId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                party_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // Each tag-42 record parses one Command and appends it. Records for the same field
                // do not need to be adjacent in the input.
                com.galnenex.ledger.api.v1.CommandsOuterClass.Command m =
                    input.readMessage(
                        com.galnenex.ledger.api.v1.CommandsOuterClass.Command.parser(),
                        extensionRegistry);
                if (commandsBuilder_ == null) {
                  ensureCommandsIsMutable();
                  commands_.add(m);
                } else {
                  commandsBuilder_.addMessage(m);
                }
                break;
              } // case 42
              case 50: {
                // Parses straight into the Duration field builder, whose getter switches the case
                // to 6. A second tag-50 record merges into the same Duration instead of replacing
                // it.
                input.readMessage(
                    getDeduplicationDurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                deduplicationPeriodCase_ = 6;
                break;
              } // case 50
              case 58: {
                // A string offset displaces a Duration read earlier, because the oneof holds only
                // one arm; the later record wins.
                String s = input.readStringRequireUtf8();
                deduplicationPeriodCase_ = 7;
                deduplicationPeriod_ = s;
                break;
              } // case 58
              case 66: {
                // Merges into the Timestamp field builder and then sets bit 0x80 so buildPartial0
                // copies the value across.
                input.readMessage(
                    getMinLedgerTimeAbsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getMinLedgerTimeRelFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Each tag-82 record adds one element, so ["x", "y"] arrives as two separate
              // records.
              case 82: {
                String s = input.readStringRequireUtf8();
                ensureActAsIsMutable();
                actAs_.add(s);
                break;
              } // case 82
              case 90: {
                String s = input.readStringRequireUtf8();
                ensureReadAsIsMutable();
                readAs_.add(s);
                break;
              } // case 90
              case 98: {
                submissionId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Same per-record append as for commands, under tag 106.
              case 106: {
                com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract m =
                    input.readMessage(
                        com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.parser(),
                        extensionRegistry);
                if (disclosedContractsBuilder_ == null) {
                  ensureDisclosedContractsIsMutable();
                  disclosedContracts_.add(m);
                } else {
                  disclosedContractsBuilder_.addMessage(m);
                }
                break;
              } // case 106
              case 114: {
                domainId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // Tag 122, the highest handled here, appends one package preference string per
              // record.
              case 122: {
                String s = input.readStringRequireUtf8();
                ensurePackageIdSelectionPreferenceIsMutable();
                packageIdSelectionPreference_.add(s);
                break;
              } // case 122
              default: {
                // Records with unrecognized tags are stored as unknown fields. A false return
                // means an end-group tag closed an enclosing group, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a parse exception that only wraps an I/O failure back into
          // that IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about whatever partial data
          // was merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side bits: 0x1, 0x2, 0x4 and 0x8 for the first four strings; 0x10 when commands_
       * is an owned ArrayList; 0x80 and 0x100 for the two message fields; 0x200 and 0x400 for
       * actAs and readAs; 0x800 for submissionId; 0x1000 when disclosedContracts_ is owned; 0x2000
       * for domainId; 0x4000 for packageIdSelectionPreference.
       */
      private int bitField0_;

      /**
       * Same encoding as the message's case field; 0 means neither arm is set.
       */
      private int deduplicationPeriodCase_ = 0;
      private Object deduplicationPeriod_;
      public DeduplicationPeriodCase
          getDeduplicationPeriodCase() {
        return DeduplicationPeriodCase.forNumber(
            deduplicationPeriodCase_);
      }

      public Builder clearDeduplicationPeriod() {
        // Empties the oneof whichever arm was set. A Duration field builder, if any, stays in
        // place but is ignored by buildPartialOneofs while the case is 0.
        deduplicationPeriodCase_ = 0;
        deduplicationPeriod_ = null;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString like the message's slot, but is not volatile; builders are
       * not synchronized for use across threads.
       */
      private Object workflowId_ = "";
      /**
       * <code>string workflow_id = 1 [json_name = "workflowId"];</code>
       * @return The workflowId.
       */
      public String getWorkflowId() {
        // A ByteString arrives here from setWorkflowIdBytes or from mergeFrom copying other's raw
        // slot. It is decoded and cached as a String.
        Object ref = workflowId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          workflowId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string workflow_id = 1 [json_name = "workflowId"];</code>
       * @return The bytes for workflowId.
       */
      public com.google.protobuf.ByteString
          getWorkflowIdBytes() {
        // Caches the encoded bytes, so a following getWorkflowId decodes again.
        Object ref = workflowId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          workflowId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string workflow_id = 1 [json_name = "workflowId"];</code>
       * @param value The workflowId to set.
       * @return This builder for chaining.
       */
      public Builder setWorkflowId(
          String value) {
        // Null is rejected. An empty string is accepted and sets bit 0x1, but writeTo skips empty
        // strings, so on the wire it looks the same as an unset field.
        if (value == null) { throw new NullPointerException(); }
        workflowId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string workflow_id = 1 [json_name = "workflowId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkflowId() {
        // Resets to the default instance's value and clears bit 0x1, so buildPartial0 leaves the
        // result's initializer value untouched.
        workflowId_ = getDefaultInstance().getWorkflowId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string workflow_id = 1 [json_name = "workflowId"];</code>
       * @param value The bytes for workflowId to set.
       * @return This builder for chaining.
       */
      public Builder setWorkflowIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 cause an exception here, which keeps the field decodable
        // for getWorkflowId.
        checkByteStringIsUtf8(value);
        workflowId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString slot pattern as workflowId_, tracked by bit 0x2.
       */
      private Object applicationId_ = "";
      /**
       * <code>string application_id = 2 [json_name = "applicationId"];</code>
       * @return The applicationId.
       */
      public String getApplicationId() {
        // Decodes a ByteString set through setApplicationIdBytes and caches the text.
        Object ref = applicationId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          applicationId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string application_id = 2 [json_name = "applicationId"];</code>
       * @return The bytes for applicationId.
       */
      public com.google.protobuf.ByteString
          getApplicationIdBytes() {
        Object ref = applicationId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          applicationId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string application_id = 2 [json_name = "applicationId"];</code>
       * @param value The applicationId to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        applicationId_ = value;
        // Bit 0x2 tells buildPartial0 to copy applicationId into the result.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string application_id = 2 [json_name = "applicationId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearApplicationId() {
        applicationId_ = getDefaultInstance().getApplicationId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string application_id = 2 [json_name = "applicationId"];</code>
       * @param value The bytes for applicationId to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        applicationId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Slot for commandId, tracked by bit 0x4.
       */
      private Object commandId_ = "";
      /**
       * <code>string command_id = 3 [json_name = "commandId"];</code>
       * @return The commandId.
       */
      public String getCommandId() {
        Object ref = commandId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          commandId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string command_id = 3 [json_name = "commandId"];</code>
       * @return The bytes for commandId.
       */
      public com.google.protobuf.ByteString
          getCommandIdBytes() {
        Object ref = commandId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          commandId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string command_id = 3 [json_name = "commandId"];</code>
       * @param value The commandId to set.
       * @return This builder for chaining.
       */
      public Builder setCommandId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        commandId_ = value;
        // Bit 0x4 hands commandId to the built message.
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string command_id = 3 [json_name = "commandId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearCommandId() {
        commandId_ = getDefaultInstance().getCommandId();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string command_id = 3 [json_name = "commandId"];</code>
       * @param value The bytes for commandId to set.
       * @return This builder for chaining.
       */
      public Builder setCommandIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        commandId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Slot for party, tracked by bit 0x8.
       */
      private Object party_ = "";
      /**
       * <code>string party = 4 [json_name = "party"];</code>
       * @return The party.
       */
      public String getParty() {
        Object ref = party_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          party_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string party = 4 [json_name = "party"];</code>
       * @return The bytes for party.
       */
      public com.google.protobuf.ByteString
          getPartyBytes() {
        Object ref = party_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          party_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string party = 4 [json_name = "party"];</code>
       * @param value The party to set.
       * @return This builder for chaining.
       */
      public Builder setParty(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        party_ = value;
        // Bit 0x8 hands party to the built message; an empty value is still omitted on output.
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string party = 4 [json_name = "party"];</code>
       * @return This builder for chaining.
       */
      public Builder clearParty() {
        party_ = getDefaultInstance().getParty();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string party = 4 [json_name = "party"];</code>
       * @param value The bytes for party to set.
       * @return This builder for chaining.
       */
      public Builder setPartyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        party_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, with bit 0x10 clear meaning the builder does
       * not own it.
       */
      private java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.Command> commands_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after a build, after sharing other's list, or after a reset
       * copies the list into a new ArrayList and sets bit 0x10; later edits write in place.
       */
      private void ensureCommandsIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          commands_ = new java.util.ArrayList<com.galnenex.ledger.api.v1.CommandsOuterClass.Command>(commands_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Created on demand by getCommandsFieldBuilder. Once it exists it owns the list and
       * commands_ is null, which is why every accessor below branches on it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.galnenex.ledger.api.v1.CommandsOuterClass.Command, com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder, com.galnenex.ledger.api.v1.CommandsOuterClass.CommandOrBuilder> commandsBuilder_;

      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.Command> getCommandsList() {
        if (commandsBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot bypass ensureCommandsIsMutable and change a
          // list that a built message may share.
          return java.util.Collections.unmodifiableList(commands_);
        } else {
          return commandsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public int getCommandsCount() {
        // The count comes from wherever the list currently lives: the plain list or the field
        // builder.
        if (commandsBuilder_ == null) {
          return commands_.size();
        } else {
          return commandsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.Command getCommands(int index) {
        if (commandsBuilder_ == null) {
          return commands_.get(index);
        } else {
          return commandsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public Builder setCommands(
          int index, com.galnenex.ledger.api.v1.CommandsOuterClass.Command value) {
        if (commandsBuilder_ == null) {
          // On the plain-list path, null is checked here before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommandsIsMutable();
          commands_.set(index, value);
          onChanged();
        } else {
          commandsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public Builder setCommands(
          int index, com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder builderForValue) {
        if (commandsBuilder_ == null) {
          ensureCommandsIsMutable();
          // The sub-builder is built immediately, so later changes to builderForValue do not
          // affect the stored element.
          commands_.set(index, builderForValue.build());
          onChanged();
        } else {
          commandsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public Builder addCommands(com.galnenex.ledger.api.v1.CommandsOuterClass.Command value) {
        // Appends at the end; the list keeps duplicates and insertion order.
        if (commandsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommandsIsMutable();
          commands_.add(value);
          onChanged();
        } else {
          commandsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public Builder addCommands(
          int index, com.galnenex.ledger.api.v1.CommandsOuterClass.Command value) {
        // Inserts at index, shifting later elements; an index beyond the current size throws from
        // List.add.
        if (commandsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCommandsIsMutable();
          commands_.add(index, value);
          onChanged();
        } else {
          commandsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public Builder addCommands(
          com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder builderForValue) {
        // Builds the given builder now and appends the resulting message.
        if (commandsBuilder_ == null) {
          ensureCommandsIsMutable();
          commands_.add(builderForValue.build());
          onChanged();
        } else {
          commandsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public Builder addCommands(
          int index, com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder builderForValue) {
        if (commandsBuilder_ == null) {
          ensureCommandsIsMutable();
          commands_.add(index, builderForValue.build());
          onChanged();
        } else {
          commandsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public Builder addAllCommands(
          Iterable<? extends com.galnenex.ledger.api.v1.CommandsOuterClass.Command> values) {
        if (commandsBuilder_ == null) {
          ensureCommandsIsMutable();
          // AbstractMessageLite.Builder.addAll rejects null elements. The list is made owned first
          // so the new elements land in the builder's own copy.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, commands_);
          onChanged();
        } else {
          commandsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public Builder clearCommands() {
        if (commandsBuilder_ == null) {
          // Swaps in the shared empty list and drops ownership instead of clearing in place, which
          // would throw on an unmodifiable list shared with a built message.
          commands_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          commandsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public Builder removeCommands(int index) {
        // The list is made owned before the removal, so a built message sharing the old list keeps
        // its element.
        if (commandsBuilder_ == null) {
          ensureCommandsIsMutable();
          commands_.remove(index);
          onChanged();
        } else {
          commandsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder getCommandsBuilder(
          int index) {
        // Moves storage into the field builder permanently and returns an editable builder for the
        // element. Edits to it show up in the next build.
        return getCommandsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.CommandOrBuilder getCommandsOrBuilder(
          int index) {
        // Returns the stored message, or, under a field builder, a live view that reflects pending
        // edits.
        if (commandsBuilder_ == null) {
          return commands_.get(index);
        } else {
          return commandsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public java.util.List<? extends com.galnenex.ledger.api.v1.CommandsOuterClass.CommandOrBuilder> 
           getCommandsOrBuilderList() {
        // With a field builder, the list reflects both built elements and elements still being
        // edited.
        if (commandsBuilder_ != null) {
          return commandsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(commands_);
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder addCommandsBuilder() {
        // Appends a new element that starts as the default Command and returns its builder for
        // filling in.
        return getCommandsFieldBuilder().addBuilder(
            com.galnenex.ledger.api.v1.CommandsOuterClass.Command.getDefaultInstance());
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder addCommandsBuilder(
          int index) {
        // Inserts a default Command at index and returns its builder.
        return getCommandsFieldBuilder().addBuilder(
            index, com.galnenex.ledger.api.v1.CommandsOuterClass.Command.getDefaultInstance());
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.Command commands = 5 [json_name = "commands"];</code>
       */
      public java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder>
           getCommandsBuilderList() {
        // Returns live builders for every element, which moves storage into the field builder.
        return getCommandsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.galnenex.ledger.api.v1.CommandsOuterClass.Command, com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder, com.galnenex.ledger.api.v1.CommandsOuterClass.CommandOrBuilder>
          getCommandsFieldBuilder() {
        if (commandsBuilder_ == null) {
          // Seeds the field builder with the current list and with whether it is owned (bit 0x10),
          // so an unowned list is copied before its first change.
          commandsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.galnenex.ledger.api.v1.CommandsOuterClass.Command, com.galnenex.ledger.api.v1.CommandsOuterClass.Command.Builder, com.galnenex.ledger.api.v1.CommandsOuterClass.CommandOrBuilder>(
                  commands_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only place the elements live from now on.
          commands_ = null;
        }
        return commandsBuilder_;
      }

      /**
       * When present, it holds the Duration arm, and deduplicationPeriod_ is null while the case
       * is 6.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> deduplicationDurationBuilder_;
      /**
       * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
       * @return Whether the deduplicationDuration field is set.
       */
      @Override
      public boolean hasDeduplicationDuration() {
        // Presence is the case alone, consistent with the message class.
        return deduplicationPeriodCase_ == 6;
      }
      /**
       * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
       * @return The deduplicationDuration.
       */
      @Override
      public com.google.protobuf.Duration getDeduplicationDuration() {
        // With a field builder, the value comes from it, but only while case 6 is active;
        // otherwise the default Duration is returned.
        if (deduplicationDurationBuilder_ == null) {
          if (deduplicationPeriodCase_ == 6) {
            return (com.google.protobuf.Duration) deduplicationPeriod_;
          }
          return com.google.protobuf.Duration.getDefaultInstance();
        } else {
          if (deduplicationPeriodCase_ == 6) {
            return deduplicationDurationBuilder_.getMessage();
          }
          return com.google.protobuf.Duration.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
       */
      public Builder setDeduplicationDuration(com.google.protobuf.Duration value) {
        // Setting the Duration arm switches the case to 6, which makes a previously stored offset
        // unreachable.
        if (deduplicationDurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deduplicationPeriod_ = value;
          onChanged();
        } else {
          deduplicationDurationBuilder_.setMessage(value);
        }
        deduplicationPeriodCase_ = 6;
        return this;
      }
      /**
       * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
       */
      public Builder setDeduplicationDuration(
          com.google.protobuf.Duration.Builder builderForValue) {
        // Builds the given Duration builder immediately and stores the result as the active arm.
        if (deduplicationDurationBuilder_ == null) {
          deduplicationPeriod_ = builderForValue.build();
          onChanged();
        } else {
          deduplicationDurationBuilder_.setMessage(builderForValue.build());
        }
        deduplicationPeriodCase_ = 6;
        return this;
      }
      /**
       * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
       */
      public Builder mergeDeduplicationDuration(com.google.protobuf.Duration value) {
        // Merges into an existing, non-default Duration arm by building a combined copy. When
        // another arm, no arm or the default instance is stored, value simply replaces it.
        // Example: a stored Duration of 5 seconds merged with a value that only sets nanos to 2
        // gives 5 seconds and 2 nanos.
        if (deduplicationDurationBuilder_ == null) {
          if (deduplicationPeriodCase_ == 6
              && deduplicationPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
            deduplicationPeriod_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) deduplicationPeriod_)
                .mergeFrom(value).buildPartial();
          } else {
            deduplicationPeriod_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge is done in place if the arm is active; otherwise the
          // field builder is reset to value.
          if (deduplicationPeriodCase_ == 6) {
            deduplicationDurationBuilder_.mergeFrom(value);
          } else {
            deduplicationDurationBuilder_.setMessage(value);
          }
        }
        deduplicationPeriodCase_ = 6;
        return this;
      }
      /**
       * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
       */
      public Builder clearDeduplicationDuration() {
        // Resets the oneof only when the Duration arm is active, so calling this while an offset
        // is set leaves the offset intact. An existing field builder is cleared either way.
        if (deduplicationDurationBuilder_ == null) {
          if (deduplicationPeriodCase_ == 6) {
            deduplicationPeriodCase_ = 0;
            deduplicationPeriod_ = null;
            onChanged();
          }
        } else {
          if (deduplicationPeriodCase_ == 6) {
            deduplicationPeriodCase_ = 0;
            deduplicationPeriod_ = null;
          }
          deduplicationDurationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
       */
      public com.google.protobuf.Duration.Builder getDeduplicationDurationBuilder() {
        // Requesting this builder selects the Duration arm (see
        // getDeduplicationDurationFieldBuilder), even if the caller only means to read it.
        return getDeduplicationDurationFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
       */
      @Override
      public com.google.protobuf.DurationOrBuilder getDeduplicationDurationOrBuilder() {
        // Returns a live view from the field builder while case 6 is active, otherwise the stored
        // or the default Duration.
        if ((deduplicationPeriodCase_ == 6) && (deduplicationDurationBuilder_ != null)) {
          return deduplicationDurationBuilder_.getMessageOrBuilder();
        } else {
          if (deduplicationPeriodCase_ == 6) {
            return (com.google.protobuf.Duration) deduplicationPeriod_;
          }
          return com.google.protobuf.Duration.getDefaultInstance();
        }
      }
      /**
       * <code>.google.protobuf.Duration deduplication_duration = 6 [json_name = "deduplicationDuration"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
          getDeduplicationDurationFieldBuilder() {
        if (deduplicationDurationBuilder_ == null) {
          // When another arm is set, the field builder starts from the default Duration, which
          // discards the stored offset. Example: with offset "abc" set, calling
          // getDeduplicationDurationBuilder leaves case 6 and an empty Duration.
          if (!(deduplicationPeriodCase_ == 6)) {
            deduplicationPeriod_ = com.google.protobuf.Duration.getDefaultInstance();
          }
          deduplicationDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  (com.google.protobuf.Duration) deduplicationPeriod_,
                  getParentForChildren(),
                  isClean());
          // Nulls the slot so the field builder alone holds the Duration.
          deduplicationPeriod_ = null;
        }
        // Runs on every call, not only on creation, so any call through here reselects the
        // Duration arm.
        deduplicationPeriodCase_ = 6;
        onChanged();
        return deduplicationDurationBuilder_;
      }

      /**
       * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
       * @return Whether the deduplicationOffset field is set.
       */
      @Override
      public boolean hasDeduplicationOffset() {
        // True only while the offset arm is the active one.
        return deduplicationPeriodCase_ == 7;
      }
      /**
       * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
       * @return The deduplicationOffset.
       */
      @Override
      public String getDeduplicationOffset() {
        Object ref = "";
        if (deduplicationPeriodCase_ == 7) {
          ref = deduplicationPeriod_;
        }
        // Checks for the bytes form first, decodes it, and caches the String only if the offset
        // arm is active; otherwise the starting "" is returned.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (deduplicationPeriodCase_ == 7) {
            deduplicationPeriod_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
       * @return The bytes for deduplicationOffset.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeduplicationOffsetBytes() {
        // With case 7 inactive, ref stays "" and the empty ByteString is returned with nothing
        // cached.
        Object ref = "";
        if (deduplicationPeriodCase_ == 7) {
          ref = deduplicationPeriod_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          if (deduplicationPeriodCase_ == 7) {
            deduplicationPeriod_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
       * @param value The deduplicationOffset to set.
       * @return This builder for chaining.
       */
      public Builder setDeduplicationOffset(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Selects the offset arm. A Duration held directly in the slot is overwritten, and one
        // held in a field builder is ignored while the case is 7.
        deduplicationPeriodCase_ = 7;
        deduplicationPeriod_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDeduplicationOffset() {
        // Clears only when the offset arm is active, so a Duration arm is unaffected.
        if (deduplicationPeriodCase_ == 7) {
          deduplicationPeriodCase_ = 0;
          deduplicationPeriod_ = null;
          onChanged();
        }
        return this;
      }
      /**
       * <code>string deduplication_offset = 7 [json_name = "deduplicationOffset"];</code>
       * @param value The bytes for deduplicationOffset to set.
       * @return This builder for chaining.
       */
      public Builder setDeduplicationOffsetBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before they become the active arm.
        checkByteStringIsUtf8(value);
        deduplicationPeriodCase_ = 7;
        deduplicationPeriod_ = value;
        onChanged();
        return this;
      }

      /**
       * null until set. After getMinLedgerTimeAbsFieldBuilder runs it is nulled, and the field
       * builder holds the value.
       */
      private com.google.protobuf.Timestamp minLedgerTimeAbs_;
      /**
       * Created by getMinLedgerTimeAbsFieldBuilder, after which it is the only holder of the
       * Timestamp.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> minLedgerTimeAbsBuilder_;
      /**
       * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
       * @return Whether the minLedgerTimeAbs field is set.
       */
      public boolean hasMinLedgerTimeAbs() {
        // Presence is the bit rather than nullness, because with a field builder the plain field
        // is null even when the Timestamp is set.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
       * @return The minLedgerTimeAbs.
       */
      public com.google.protobuf.Timestamp getMinLedgerTimeAbs() {
        // Never returns null: an unset field yields the default Timestamp.
        if (minLedgerTimeAbsBuilder_ == null) {
          return minLedgerTimeAbs_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : minLedgerTimeAbs_;
        } else {
          return minLedgerTimeAbsBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
       */
      public Builder setMinLedgerTimeAbs(com.google.protobuf.Timestamp value) {
        // Sets the value and marks bit 0x80, whichever storage is in use.
        if (minLedgerTimeAbsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minLedgerTimeAbs_ = value;
        } else {
          minLedgerTimeAbsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
       */
      public Builder setMinLedgerTimeAbs(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds the supplied builder now; later edits to builderForValue are not seen.
        if (minLedgerTimeAbsBuilder_ == null) {
          minLedgerTimeAbs_ = builderForValue.build();
        } else {
          minLedgerTimeAbsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
       */
      public Builder mergeMinLedgerTimeAbs(com.google.protobuf.Timestamp value) {
        if (minLedgerTimeAbsBuilder_ == null) {
          // Merges into an existing, set, non-default Timestamp through
          // getMinLedgerTimeAbsBuilder, which creates the field builder as a side effect.
          // Otherwise value replaces the stored one.
          if (((bitField0_ & 0x00000080) != 0) &&
            minLedgerTimeAbs_ != null &&
            minLedgerTimeAbs_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getMinLedgerTimeAbsBuilder().mergeFrom(value);
          } else {
            minLedgerTimeAbs_ = value;
          }
        } else {
          minLedgerTimeAbsBuilder_.mergeFrom(value);
        }
        if (minLedgerTimeAbs_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
       */
      public Builder clearMinLedgerTimeAbs() {
        // Drops both the value and any field builder and clears bit 0x80, so hasMinLedgerTimeAbs
        // turns false and the next build omits field 8.
        bitField0_ = (bitField0_ & ~0x00000080);
        minLedgerTimeAbs_ = null;
        if (minLedgerTimeAbsBuilder_ != null) {
          minLedgerTimeAbsBuilder_.dispose();
          minLedgerTimeAbsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
       */
      public com.google.protobuf.Timestamp.Builder getMinLedgerTimeAbsBuilder() {
        // Marks the field present before handing out the builder, so even an untouched builder
        // produces an explicitly set default Timestamp in the next build.
        bitField0_ |= 0x00000080;
        onChanged();
        return getMinLedgerTimeAbsFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
       */
      public com.google.protobuf.TimestampOrBuilder getMinLedgerTimeAbsOrBuilder() {
        // Prefers the field builder's live view when one exists.
        if (minLedgerTimeAbsBuilder_ != null) {
          return minLedgerTimeAbsBuilder_.getMessageOrBuilder();
        } else {
          return minLedgerTimeAbs_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : minLedgerTimeAbs_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp min_ledger_time_abs = 8 [json_name = "minLedgerTimeAbs"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
          getMinLedgerTimeAbsFieldBuilder() {
        if (minLedgerTimeAbsBuilder_ == null) {
          // Seeded from getMinLedgerTimeAbs, so an unset field starts from the default Timestamp.
          minLedgerTimeAbsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getMinLedgerTimeAbs(),
                  getParentForChildren(),
                  isClean());
          // Nulled so the field builder is the only holder of the value.
          minLedgerTimeAbs_ = null;
        }
        return minLedgerTimeAbsBuilder_;
      }

      /**
       * Same storage scheme as minLedgerTimeAbs_, tracked by bit 0x100 and copied to message bit
       * 0x2.
       */
      private com.google.protobuf.Duration minLedgerTimeRel_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> minLedgerTimeRelBuilder_;
      /**
       * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
       * @return Whether the minLedgerTimeRel field is set.
       */
      public boolean hasMinLedgerTimeRel() {
        // Bit 0x100 rather than nullness decides presence.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
       * @return The minLedgerTimeRel.
       */
      public com.google.protobuf.Duration getMinLedgerTimeRel() {
        if (minLedgerTimeRelBuilder_ == null) {
          return minLedgerTimeRel_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minLedgerTimeRel_;
        } else {
          return minLedgerTimeRelBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
       */
      public Builder setMinLedgerTimeRel(com.google.protobuf.Duration value) {
        // Null is rejected on the plain path; setting the value marks bit 0x100.
        if (minLedgerTimeRelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minLedgerTimeRel_ = value;
        } else {
          minLedgerTimeRelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
       */
      public Builder setMinLedgerTimeRel(
          com.google.protobuf.Duration.Builder builderForValue) {
        if (minLedgerTimeRelBuilder_ == null) {
          minLedgerTimeRel_ = builderForValue.build();
        } else {
          minLedgerTimeRelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
       */
      public Builder mergeMinLedgerTimeRel(com.google.protobuf.Duration value) {
        // Merges into an existing, set, non-default Duration; otherwise replaces it. Example: a
        // stored 3 seconds merged with a value of 7 seconds gives 7 seconds, because a non-zero
        // scalar in the source overwrites.
        if (minLedgerTimeRelBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            minLedgerTimeRel_ != null &&
            minLedgerTimeRel_ != com.google.protobuf.Duration.getDefaultInstance()) {
            getMinLedgerTimeRelBuilder().mergeFrom(value);
          } else {
            minLedgerTimeRel_ = value;
          }
        } else {
          minLedgerTimeRelBuilder_.mergeFrom(value);
        }
        if (minLedgerTimeRel_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
       */
      public Builder clearMinLedgerTimeRel() {
        // Removes the value and any field builder and clears bit 0x100.
        bitField0_ = (bitField0_ & ~0x00000100);
        minLedgerTimeRel_ = null;
        if (minLedgerTimeRelBuilder_ != null) {
          minLedgerTimeRelBuilder_.dispose();
          minLedgerTimeRelBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
       */
      public com.google.protobuf.Duration.Builder getMinLedgerTimeRelBuilder() {
        // Marks the field present before returning the nested builder.
        bitField0_ |= 0x00000100;
        onChanged();
        return getMinLedgerTimeRelFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
       */
      public com.google.protobuf.DurationOrBuilder getMinLedgerTimeRelOrBuilder() {
        if (minLedgerTimeRelBuilder_ != null) {
          return minLedgerTimeRelBuilder_.getMessageOrBuilder();
        } else {
          return minLedgerTimeRel_ == null ?
              com.google.protobuf.Duration.getDefaultInstance() : minLedgerTimeRel_;
        }
      }
      /**
       * <code>.google.protobuf.Duration min_ledger_time_rel = 9 [json_name = "minLedgerTimeRel"];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
          getMinLedgerTimeRelFieldBuilder() {
        // Seeded from the current value or from the default Duration, after which the plain field
        // is nulled.
        if (minLedgerTimeRelBuilder_ == null) {
          minLedgerTimeRelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getMinLedgerTimeRel(),
                  getParentForChildren(),
                  isClean());
          minLedgerTimeRel_ = null;
        }
        return minLedgerTimeRelBuilder_;
      }

      /**
       * Starts as the shared immutable empty list.
       */
      private com.google.protobuf.LazyStringArrayList actAs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies only when the current list cannot be modified: the shared empty list, a list taken
       * from other in mergeFrom, or one frozen by getActAsList or buildPartial0. It sets bit 0x200
       * on every call so the list is handed to the result.
       */
      private void ensureActAsIsMutable() {
        if (!actAs_.isModifiable()) {
          actAs_ = new com.google.protobuf.LazyStringArrayList(actAs_);
        }
        bitField0_ |= 0x00000200;
      }
      /**
       * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
       * @return A list containing the actAs.
       */
      public com.google.protobuf.ProtocolStringList
          getActAsList() {
        // Freezes the list before returning it, so the caller gets a read-only view and the next
        // builder edit copies first. Later edits never show up through a list returned earlier.
        actAs_.makeImmutable();
        return actAs_;
      }
      /**
       * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
       * @return The count of actAs.
       */
      public int getActAsCount() {
        // Reading the size does not freeze or copy the list.
        return actAs_.size();
      }
      /**
       * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
       * @param index The index of the element to return.
       * @return The actAs at the given index.
       */
      public String getActAs(int index) {
        return actAs_.get(index);
      }
      /**
       * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
       * @param index The index of the value to return.
       * @return The bytes of the actAs at the given index.
       */
      public com.google.protobuf.ByteString
          getActAsBytes(int index) {
        return actAs_.getByteString(index);
      }
      /**
       * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
       * @param index The index to set the value at.
       * @param value The actAs to set.
       * @return This builder for chaining.
       */
      public Builder setActAs(
          int index, String value) {
        // Replaces the element at index. An index outside the list throws from the underlying set.
        if (value == null) { throw new NullPointerException(); }
        ensureActAsIsMutable();
        actAs_.set(index, value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
       * @param value The actAs to add.
       * @return This builder for chaining.
       */
      public Builder addActAs(
          String value) {
        // Appends even when the same string is already present; the list keeps duplicates and
        // order.
        if (value == null) { throw new NullPointerException(); }
        ensureActAsIsMutable();
        actAs_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
       * @param values The actAs to add.
       * @return This builder for chaining.
       */
      public Builder addAllActAs(
          Iterable<String> values) {
        // Adds every value after the existing ones; a null element is rejected by addAll.
        ensureActAsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actAs_);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
       * @return This builder for chaining.
       */
      public Builder clearActAs() {
        // Swaps in the shared empty list and clears bit 0x200, so the result keeps its
        // initializer's empty list.
        actAs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string act_as = 10 [json_name = "actAs"];</code>
       * @param value The bytes of the actAs to add.
       * @return This builder for chaining.
       */
      public Builder addActAsBytes(
          com.google.protobuf.ByteString value) {
        // Stores the validated bytes without decoding them. Conversion happens lazily inside the
        // list when a String is read.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureActAsIsMutable();
        actAs_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ownership is decided by isModifiable rather
       * than by a bit.
       */
      private com.google.protobuf.LazyStringArrayList readAs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Same copy-when-frozen rule as ensureActAsIsMutable, marking bit 0x400.
       */
      private void ensureReadAsIsMutable() {
        if (!readAs_.isModifiable()) {
          readAs_ = new com.google.protobuf.LazyStringArrayList(readAs_);
        }
        bitField0_ |= 0x00000400;
      }
      /**
       * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
       * @return A list containing the readAs.
       */
      public com.google.protobuf.ProtocolStringList
          getReadAsList() {
        // Freezing here means the next setReadAs or addReadAs copies the list.
        readAs_.makeImmutable();
        return readAs_;
      }
      /**
       * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
       * @return The count of readAs.
       */
      public int getReadAsCount() {
        return readAs_.size();
      }
      /**
       * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
       * @param index The index of the element to return.
       * @return The readAs at the given index.
       */
      public String getReadAs(int index) {
        return readAs_.get(index);
      }
      /**
       * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
       * @param index The index of the value to return.
       * @return The bytes of the readAs at the given index.
       */
      public com.google.protobuf.ByteString
          getReadAsBytes(int index) {
        return readAs_.getByteString(index);
      }
      /**
       * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
       * @param index The index to set the value at.
       * @param value The readAs to set.
       * @return This builder for chaining.
       */
      public Builder setReadAs(
          int index, String value) {
        // Null is rejected before the list is touched.
        if (value == null) { throw new NullPointerException(); }
        ensureReadAsIsMutable();
        readAs_.set(index, value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
       * @param value The readAs to add.
       * @return This builder for chaining.
       */
      public Builder addReadAs(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureReadAsIsMutable();
        readAs_.add(value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
       * @param values The readAs to add.
       * @return This builder for chaining.
       */
      public Builder addAllReadAs(
          Iterable<String> values) {
        // Appends all values after the existing entries.
        ensureReadAsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, readAs_);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
       * @return This builder for chaining.
       */
      public Builder clearReadAs() {
        // Resets to the shared empty list and clears bit 0x400.
        readAs_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string read_as = 11 [json_name = "readAs"];</code>
       * @param value The bytes of the readAs to add.
       * @return This builder for chaining.
       */
      public Builder addReadAsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureReadAsIsMutable();
        readAs_.add(value);
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * String-or-ByteString slot for submissionId, tracked by bit 0x800.
       */
      private Object submissionId_ = "";
      /**
       * <code>string submission_id = 12 [json_name = "submissionId"];</code>
       * @return The submissionId.
       */
      public String getSubmissionId() {
        Object ref = submissionId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          submissionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string submission_id = 12 [json_name = "submissionId"];</code>
       * @return The bytes for submissionId.
       */
      public com.google.protobuf.ByteString
          getSubmissionIdBytes() {
        Object ref = submissionId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          submissionId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string submission_id = 12 [json_name = "submissionId"];</code>
       * @param value The submissionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the String form; the bytes are computed only if a bytes getter asks for them.
        submissionId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>string submission_id = 12 [json_name = "submissionId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearSubmissionId() {
        // Resets to the default instance's value ("") and clears bit 0x800.
        submissionId_ = getDefaultInstance().getSubmissionId();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>string submission_id = 12 [json_name = "submissionId"];</code>
       * @param value The bytes for submissionId to set.
       * @return This builder for chaining.
       */
      public Builder setSubmissionIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they are stored.
        checkByteStringIsUtf8(value);
        submissionId_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, with bit 0x1000 clear meaning not owned.
       */
      private java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract> disclosedContracts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for disclosed contracts: the first edit copies the list into a new ArrayList
       * and sets bit 0x1000.
       */
      private void ensureDisclosedContractsIsMutable() {
        if (!((bitField0_ & 0x00001000) != 0)) {
          disclosedContracts_ = new java.util.ArrayList<com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract>(disclosedContracts_);
          bitField0_ |= 0x00001000;
         }
      }

      /**
       * Once created, it owns the disclosed contracts and disclosedContracts_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContractOrBuilder> disclosedContractsBuilder_;

      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract> getDisclosedContractsList() {
        if (disclosedContractsBuilder_ == null) {
          // Unmodifiable, so callers cannot bypass the copy-on-write step.
          return java.util.Collections.unmodifiableList(disclosedContracts_);
        } else {
          return disclosedContractsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public int getDisclosedContractsCount() {
        if (disclosedContractsBuilder_ == null) {
          return disclosedContracts_.size();
        } else {
          return disclosedContractsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract getDisclosedContracts(int index) {
        if (disclosedContractsBuilder_ == null) {
          return disclosedContracts_.get(index);
        } else {
          return disclosedContractsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public Builder setDisclosedContracts(
          int index, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract value) {
        // Null is rejected on the plain-list path; the list is owned before the element is
        // replaced.
        if (disclosedContractsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDisclosedContractsIsMutable();
          disclosedContracts_.set(index, value);
          onChanged();
        } else {
          disclosedContractsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public Builder setDisclosedContracts(
          int index, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder builderForValue) {
        if (disclosedContractsBuilder_ == null) {
          ensureDisclosedContractsIsMutable();
          disclosedContracts_.set(index, builderForValue.build());
          onChanged();
        } else {
          disclosedContractsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public Builder addDisclosedContracts(com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract value) {
        // Appends one contract, keeping duplicates and order.
        if (disclosedContractsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDisclosedContractsIsMutable();
          disclosedContracts_.add(value);
          onChanged();
        } else {
          disclosedContractsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public Builder addDisclosedContracts(
          int index, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract value) {
        if (disclosedContractsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDisclosedContractsIsMutable();
          disclosedContracts_.add(index, value);
          onChanged();
        } else {
          disclosedContractsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public Builder addDisclosedContracts(
          com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder builderForValue) {
        if (disclosedContractsBuilder_ == null) {
          ensureDisclosedContractsIsMutable();
          disclosedContracts_.add(builderForValue.build());
          onChanged();
        } else {
          disclosedContractsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public Builder addDisclosedContracts(
          int index, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder builderForValue) {
        if (disclosedContractsBuilder_ == null) {
          ensureDisclosedContractsIsMutable();
          disclosedContracts_.add(index, builderForValue.build());
          onChanged();
        } else {
          disclosedContractsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public Builder addAllDisclosedContracts(
          Iterable<? extends com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract> values) {
        if (disclosedContractsBuilder_ == null) {
          ensureDisclosedContractsIsMutable();
          // The list is owned first so the added contracts do not reach a list a built message
          // shares.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, disclosedContracts_);
          onChanged();
        } else {
          disclosedContractsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public Builder clearDisclosedContracts() {
        // Resets to the shared empty list and drops ownership rather than clearing in place.
        if (disclosedContractsBuilder_ == null) {
          disclosedContracts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          disclosedContractsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public Builder removeDisclosedContracts(int index) {
        // Owns the list before removing, so earlier built messages keep their contents.
        if (disclosedContractsBuilder_ == null) {
          ensureDisclosedContractsIsMutable();
          disclosedContracts_.remove(index);
          onChanged();
        } else {
          disclosedContractsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder getDisclosedContractsBuilder(
          int index) {
        // Moves storage into the field builder and returns the element's editable builder.
        return getDisclosedContractsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContractOrBuilder getDisclosedContractsOrBuilder(
          int index) {
        if (disclosedContractsBuilder_ == null) {
          return disclosedContracts_.get(index);
        } else {
          return disclosedContractsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public java.util.List<? extends com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContractOrBuilder> 
           getDisclosedContractsOrBuilderList() {
        // With a field builder, the view includes elements still being edited.
        if (disclosedContractsBuilder_ != null) {
          return disclosedContractsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(disclosedContracts_);
        }
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder addDisclosedContractsBuilder() {
        // Appends a default DisclosedContract and returns its builder.
        return getDisclosedContractsFieldBuilder().addBuilder(
            com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.getDefaultInstance());
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder addDisclosedContractsBuilder(
          int index) {
        return getDisclosedContractsFieldBuilder().addBuilder(
            index, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.getDefaultInstance());
      }
      /**
       * <code>repeated .com.galnenex.ledger.api.v1.DisclosedContract disclosed_contracts = 13 [json_name = "disclosedContracts"];</code>
       */
      public java.util.List<com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder> 
           getDisclosedContractsBuilderList() {
        return getDisclosedContractsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContractOrBuilder>
          getDisclosedContractsFieldBuilder() {
        // Seeds the field builder with the current list and its ownership bit, then nulls the
        // plain field.
        if (disclosedContractsBuilder_ == null) {
          disclosedContractsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContract.Builder, com.galnenex.ledger.api.v1.CommandsOuterClass.DisclosedContractOrBuilder>(
                  disclosedContracts_,
                  ((bitField0_ & 0x00001000) != 0),
                  getParentForChildren(),
                  isClean());
          disclosedContracts_ = null;
        }
        return disclosedContractsBuilder_;
      }

      /**
       * String-or-ByteString slot for domainId, tracked by bit 0x2000.
       */
      private Object domainId_ = "";
      /**
       * <code>string domain_id = 14 [json_name = "domainId"];</code>
       * @return The domainId.
       */
      public String getDomainId() {
        Object ref = domainId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          domainId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string domain_id = 14 [json_name = "domainId"];</code>
       * @return The bytes for domainId.
       */
      public com.google.protobuf.ByteString
          getDomainIdBytes() {
        Object ref = domainId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          domainId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string domain_id = 14 [json_name = "domainId"];</code>
       * @param value The domainId to set.
       * @return This builder for chaining.
       */
      public Builder setDomainId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the value and marks bit 0x2000 so buildPartial0 copies it.
        domainId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>string domain_id = 14 [json_name = "domainId"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDomainId() {
        // Resets to "" and clears bit 0x2000.
        domainId_ = getDefaultInstance().getDomainId();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>string domain_id = 14 [json_name = "domainId"];</code>
       * @param value The bytes for domainId to set.
       * @return This builder for chaining.
       */
      public Builder setDomainIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before it is stored.
        checkByteStringIsUtf8(value);
        domainId_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list.
       */
      private com.google.protobuf.LazyStringArrayList packageIdSelectionPreference_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Copies when frozen and marks bit 0x4000 so the list is handed to the result.
       */
      private void ensurePackageIdSelectionPreferenceIsMutable() {
        if (!packageIdSelectionPreference_.isModifiable()) {
          packageIdSelectionPreference_ = new com.google.protobuf.LazyStringArrayList(packageIdSelectionPreference_);
        }
        bitField0_ |= 0x00004000;
      }
      /**
       * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
       * @return A list containing the packageIdSelectionPreference.
       */
      public com.google.protobuf.ProtocolStringList
          getPackageIdSelectionPreferenceList() {
        // Freezes the list before returning it, as getActAsList does.
        packageIdSelectionPreference_.makeImmutable();
        return packageIdSelectionPreference_;
      }
      /**
       * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
       * @return The count of packageIdSelectionPreference.
       */
      public int getPackageIdSelectionPreferenceCount() {
        return packageIdSelectionPreference_.size();
      }
      /**
       * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
       * @param index The index of the element to return.
       * @return The packageIdSelectionPreference at the given index.
       */
      public String getPackageIdSelectionPreference(int index) {
        return packageIdSelectionPreference_.get(index);
      }
      /**
       * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
       * @param index The index of the value to return.
       * @return The bytes of the packageIdSelectionPreference at the given index.
       */
      public com.google.protobuf.ByteString
          getPackageIdSelectionPreferenceBytes(int index) {
        return packageIdSelectionPreference_.getByteString(index);
      }
      /**
       * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
       * @param index The index to set the value at.
       * @param value The packageIdSelectionPreference to set.
       * @return This builder for chaining.
       */
      public Builder setPackageIdSelectionPreference(
          int index, String value) {
        // Replaces the element at index after making the list owned.
        if (value == null) { throw new NullPointerException(); }
        ensurePackageIdSelectionPreferenceIsMutable();
        packageIdSelectionPreference_.set(index, value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
       * @param value The packageIdSelectionPreference to add.
       * @return This builder for chaining.
       */
      public Builder addPackageIdSelectionPreference(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensurePackageIdSelectionPreferenceIsMutable();
        packageIdSelectionPreference_.add(value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
       * @param values The packageIdSelectionPreference to add.
       * @return This builder for chaining.
       */
      public Builder addAllPackageIdSelectionPreference(
          Iterable<String> values) {
        // Appends the values in iteration order after the existing preferences.
        ensurePackageIdSelectionPreferenceIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, packageIdSelectionPreference_);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageIdSelectionPreference() {
        // Resets to the shared empty list and clears bit 0x4000.
        packageIdSelectionPreference_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string package_id_selection_preference = 15 [json_name = "packageIdSelectionPreference"];</code>
       * @param value The bytes of the packageIdSelectionPreference to add.
       * @return This builder for chaining.
       */
      public Builder addPackageIdSelectionPreferenceBytes(
          com.google.protobuf.ByteString value) {
        // Stores validated UTF-8 bytes as a new element.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensurePackageIdSelectionPreferenceIsMutable();
        packageIdSelectionPreference_.add(value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that keep the Builder return type; unknown-field handling is otherwise
        // left to the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message returned by getDefaultInstance. newBuilder uses it as its starting
     * point, and merges and getters compare against it.
     */
    private static final Commands DEFAULT_INSTANCE;
    static {
      // Created during class initialization, before any parser or builder can use it.
      DEFAULT_INSTANCE = new Commands();
    }

    /**
     * Returns the one shared empty instance; equal-looking empty messages built elsewhere are
     * different objects.
     */
    public static Commands getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input into a fresh builder and returning buildPartial. On failure, the
     * exception carries the partially built message so callers can see what was read.
     */
    private static final com.google.protobuf.Parser<Commands>
        PARSER = new com.google.protobuf.AbstractParser<Commands>() {
      @Override
      public Commands parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call, so concurrent parses share no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read before the error as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An uninitialized-message error is converted to the parse exception type, with the
          // partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped so this method throws only
          // InvalidProtocolBufferException, as its signature declares.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build, so no initialization check runs after a successful
        // parse.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the shared parser, for code that needs a Parser without an instance.
     */
    public static com.google.protobuf.Parser<Commands> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Commands> getParserForType() {
      return PARSER;
    }

    @Override
    public Commands getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in by the outer static initializer from message type 0 of the file descriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_galnenex_ledger_api_v2_Commands_descriptor;
  /**
   * Reflection table pairing descriptor fields with accessor methods; it is bound lazily by
   * ensureFieldAccessorsInitialized.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_galnenex_ledger_api_v2_Commands_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as string pieces; internalBuildGeneratedFileFrom parses it
    // together with the descriptors of the files it depends on.
    String[] descriptorData = {
      "\n)com/galnenex/ledger/api/v2/commands.pr" +
      "oto\022\032com.galnenex.ledger.api.v2\032)com/gal" +
      "nenex/ledger/api/v1/commands.proto\032\037goog" +
      "le/protobuf/timestamp.proto\032\036google/prot" +
      "obuf/duration.proto\"\227\006\n\010Commands\022\037\n\013work" +
      "flow_id\030\001 \001(\tR\nworkflowId\022%\n\016application" +
      "_id\030\002 \001(\tR\rapplicationId\022\035\n\ncommand_id\030\003" +
      " \001(\tR\tcommandId\022\024\n\005party\030\004 \001(\tR\005party\022?\n" +
      "\010commands\030\005 \003(\0132#.com.galnenex.ledger.ap" +
      "i.v1.CommandR\010commands\022R\n\026deduplication_" +
      "duration\030\006 \001(\0132\031.google.protobuf.Duratio" +
      "nH\000R\025deduplicationDuration\0223\n\024deduplicat" +
      "ion_offset\030\007 \001(\tH\000R\023deduplicationOffset\022" +
      "I\n\023min_ledger_time_abs\030\010 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\020minLedgerTimeAbs\022H\n\023mi" +
      "n_ledger_time_rel\030\t \001(\0132\031.google.protobu" +
      "f.DurationR\020minLedgerTimeRel\022\025\n\006act_as\030\n" +
      " \003(\tR\005actAs\022\027\n\007read_as\030\013 \003(\tR\006readAs\022#\n\r" +
      "submission_id\030\014 \001(\tR\014submissionId\022^\n\023dis" +
      "closed_contracts\030\r \003(\0132-.com.galnenex.le" +
      "dger.api.v1.DisclosedContractR\022disclosed" +
      "Contracts\022\033\n\tdomain_id\030\016 \001(\tR\010domainId\022E" +
      "\n\037package_id_selection_preference\030\017 \003(\tR" +
      "\034packageIdSelectionPreferenceB\026\n\024dedupli" +
      "cation_periodBM\n\032com.galnenex.ledger.api" +
      ".v2B\022CommandsOuterClass\252\002\032Com.Galnenex.L" +
      "edger.Api.V2b\006proto3"
    };
    // The v1 CommandsOuterClass, Timestamp and Duration descriptors are passed in so that the
    // Command, DisclosedContract, Timestamp and Duration field types can be resolved. Calling
    // their getDescriptor methods initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.galnenex.ledger.api.v1.CommandsOuterClass.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
        });
    // Commands is taken as message type 0 of this file.
    internal_static_com_galnenex_ledger_api_v2_Commands_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists the fifteen fields in field-number order and then the oneof name
    // DeduplicationPeriod. The table pairs names with descriptor fields by position to find the
    // get, set and has methods, so this order must match the descriptor.
    internal_static_com_galnenex_ledger_api_v2_Commands_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_galnenex_ledger_api_v2_Commands_descriptor,
        new String[] { "WorkflowId", "ApplicationId", "CommandId", "Party", "Commands", "DeduplicationDuration", "DeduplicationOffset", "MinLedgerTimeAbs", "MinLedgerTimeRel", "ActAs", "ReadAs", "SubmissionId", "DisclosedContracts", "DomainId", "PackageIdSelectionPreference", "DeduplicationPeriod", });
    // Calls each dependency's getDescriptor again after building, which makes sure each of those
    // classes has completed its static initialization.
    com.galnenex.ledger.api.v1.CommandsOuterClass.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
  }

}
