package com.galnenex.ledger.api.v2;

import com.galnenex.ledger.api.v1.EventOuterClass;
import com.galnenex.ledger.api.v1.TraceContextOuterClass;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class TransactionOuterClass {
    private static final Descriptors.Descriptor
            internal_static_com_galnenex_ledger_api_v2_TransactionTree_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galnenex_ledger_api_v2_TransactionTree_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_galnenex_ledger_api_v2_TransactionTree_EventsByIdEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galnenex_ledger_api_v2_TransactionTree_EventsByIdEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_com_galnenex_ledger_api_v2_Transaction_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_galnenex_ledger_api_v2_Transaction_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" +
                        ",com/galnenex/ledger/api/v2/transaction.proto" +
                        "\u0012\u001acom.galnenex.ledger.api.v2" +
                        "\u001a&com/galnenex/ledger/api/v1/event.proto" +
                        "\u001a.com/galnenex/ledger/api/v1/trace_context.proto" +
                        "\u001a,com/galnenex/ledger/api/v1/transaction.proto" +
                        "\u001a\u001fgoogle/protobuf/timestamp.proto\"\u009c\u0004\n" +
                        "\u000fTransactionTree\u0012\u001b\n" +
                        "\tupdate_id\u0018\u0001 \u0001(\tR\bupdateId\u0012\u001d\n" +
                        "\n" +
                        "command_id\u0018\u0002 \u0001(\tR\tcommandId\u0012\u001f\n" +
                        "\u000bworkflow_id\u0018\u0003 \u0001(\tR\n" +
                        "workflowId\u0012=\n" +
                        "\feffective_at\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000beffectiveAt\u0012\u0016\n" +
                        "\u0006offset\u0018\u0005 \u0001(\tR\u0006offset\u0012]\n" +
                        "\fevents_by_id\u0018\u0006 \u0003(\u000b2;.com.galnenex.ledger.api.v2.TransactionTree.EventsByIdEntryR\n" +
                        "eventsById\u0012$\n" +
                        "\u000eroot_event_ids\u0018\u0007 \u0003(\tR\frootEventIds\u0012\u001b\n" +
                        "\tdomain_id\u0018\b \u0001(\tR\bdomainId\u0012M\n" +
                        "\rtrace_context\u0018\t \u0001(\u000b2(.com.galnenex.ledger.api.v1.TraceContextR\ftraceContext\u001ad\n" +
                        "\u000fEventsByIdEntry\u0012\u0010\n" +
                        "\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012;\n" +
                        "\u0005value\u0018\u0002 \u0001(\u000b2%.com.galnenex.ledger.api.v1.TreeEventR\u0005value:\u00028\u0001\"\u00e8\u0002\n" +
                        "\u000bTransaction\u0012\u001b\n" +
                        "\tupdate_id\u0018\u0001 \u0001(\tR\bupdateId\u0012\u001d\n" +
                        "\n" +
                        "command_id\u0018\u0002 \u0001(\tR\tcommandId\u0012\u001f\n" +
                        "\u000bworkflow_id\u0018\u0003 \u0001(\tR\n" +
                        "workflowId\u0012=\n" +
                        "\feffective_at\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampR\u000beffectiveAt\u00129\n" +
                        "\u0006events\u0018\u0005 \u0003(\u000b2!.com.galnenex.ledger.api.v1.EventR\u0006events\u0012\u0016\n" +
                        "\u0006offset\u0018\u0006 \u0001(\tR\u0006offset\u0012\u001b\n" +
                        "\tdomain_id\u0018\u0007 \u0001(\tR\bdomainId\u0012M\n" +
                        "\rtrace_context\u0018\b \u0001(\u000b2(.com.galnenex.ledger.api.v1.TraceContextR\ftraceContextBP\n" +
                        "\u001acom.galnenex.ledger.api.v2B\u0015TransactionOuterClass\u00aa\u0002\u001aCom.Galnenex.Ledger.Api.V2b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EventOuterClass.getDescriptor(),
                                TraceContextOuterClass.getDescriptor(),
                                com.galnenex.ledger.api.v1.TransactionOuterClass.getDescriptor(),
                                TimestampProto.getDescriptor(),
                        });
        internal_static_com_galnenex_ledger_api_v2_TransactionTree_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_galnenex_ledger_api_v2_TransactionTree_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v2_TransactionTree_descriptor,
                new String[]{"UpdateId", "CommandId", "WorkflowId", "EffectiveAt", "Offset",
                        "EventsById", "RootEventIds", "DomainId", "TraceContext",});
        internal_static_com_galnenex_ledger_api_v2_TransactionTree_EventsByIdEntry_descriptor =
                internal_static_com_galnenex_ledger_api_v2_TransactionTree_descriptor.getNestedTypes().get(0);
        internal_static_com_galnenex_ledger_api_v2_TransactionTree_EventsByIdEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v2_TransactionTree_EventsByIdEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_com_galnenex_ledger_api_v2_Transaction_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_galnenex_ledger_api_v2_Transaction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_galnenex_ledger_api_v2_Transaction_descriptor,
                new String[]{"UpdateId", "CommandId", "WorkflowId", "EffectiveAt", "Events",
                        "Offset", "DomainId", "TraceContext",});
        EventOuterClass.getDescriptor();
        TraceContextOuterClass.getDescriptor();
        com.galnenex.ledger.api.v1.TransactionOuterClass.getDescriptor();
        TimestampProto.getDescriptor();
    }

    private TransactionOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface TransactionTreeOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string update_id = 1;</code>
         *
         * @return The updateId.
         */
        String getUpdateId();

        /**
         * <code>string update_id = 1;</code>
         *
         * @return The bytes for updateId.
         */
        ByteString
        getUpdateIdBytes();

        /**
         * <code>string command_id = 2;</code>
         *
         * @return The commandId.
         */
        String getCommandId();

        /**
         * <code>string command_id = 2;</code>
         *
         * @return The bytes for commandId.
         */
        ByteString
        getCommandIdBytes();

        /**
         * <code>string workflow_id = 3;</code>
         *
         * @return The workflowId.
         */
        String getWorkflowId();

        /**
         * <code>string workflow_id = 3;</code>
         *
         * @return The bytes for workflowId.
         */
        ByteString
        getWorkflowIdBytes();

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         *
         * @return Whether the effectiveAt field is set.
         */
        boolean hasEffectiveAt();

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         *
         * @return The effectiveAt.
         */
        Timestamp getEffectiveAt();

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         */
        TimestampOrBuilder getEffectiveAtOrBuilder();

        /**
         * <code>string offset = 5;</code>
         *
         * @return The offset.
         */
        String getOffset();

        /**
         * <code>string offset = 5;</code>
         *
         * @return The bytes for offset.
         */
        ByteString
        getOffsetBytes();

        /**
         * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
         */
        int getEventsByIdCount();

        /**
         * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
         */
        boolean containsEventsById(
                String key);

        /**
         * Use {@link #getEventsByIdMap()} instead.
         */
        @Deprecated
        Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent>
        getEventsById();

        /**
         * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
         */
        Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent>
        getEventsByIdMap();

        /**
         * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
         */
        /* nullable */
        com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent getEventsByIdOrDefault(
                String key,
                /* nullable */
                com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent defaultValue);

        /**
         * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
         */
        com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent getEventsByIdOrThrow(
                String key);

        /**
         * <code>repeated string root_event_ids = 7;</code>
         *
         * @return A list containing the rootEventIds.
         */
        List<String>
        getRootEventIdsList();

        /**
         * <code>repeated string root_event_ids = 7;</code>
         *
         * @return The count of rootEventIds.
         */
        int getRootEventIdsCount();

        /**
         * <code>repeated string root_event_ids = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The rootEventIds at the given index.
         */
        String getRootEventIds(int index);

        /**
         * <code>repeated string root_event_ids = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the rootEventIds at the given index.
         */
        ByteString
        getRootEventIdsBytes(int index);

        /**
         * <code>string domain_id = 8;</code>
         *
         * @return The domainId.
         */
        String getDomainId();

        /**
         * <code>string domain_id = 8;</code>
         *
         * @return The bytes for domainId.
         */
        ByteString
        getDomainIdBytes();

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
         *
         * @return Whether the traceContext field is set.
         */
        boolean hasTraceContext();

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
         *
         * @return The traceContext.
         */
        TraceContextOuterClass.TraceContext getTraceContext();

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
         */
        TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder();
    }

    /**
     * Protobuf type {@code com.galnenex.ledger.api.v2.TransactionTree}
     */
    public static final class TransactionTree extends
            GeneratedMessageV3 implements
            TransactionTreeOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        // Use TransactionTree.newBuilder() to construct.
        private TransactionTree(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private TransactionTree() {
            updateId_ = "";
            commandId_ = "";
            workflowId_ = "";
            offset_ = "";
            rootEventIds_ = LazyStringArrayList.emptyList();
            domainId_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_TransactionTree_descriptor;
        }

        public static TransactionTree getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TransactionTree> parser() {
            return PARSER;
        }

        public static TransactionTree parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionTree parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionTree parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionTree parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionTree parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TransactionTree parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TransactionTree parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TransactionTree parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionTree parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TransactionTree parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TransactionTree parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TransactionTree parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TransactionTree prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TransactionTree();
        }

        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetEventsById();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_TransactionTree_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionTree.class, Builder.class);
        }

        public static final int UPDATE_ID_FIELD_NUMBER = 1;
        private volatile Object updateId_ = "";

        /**
         * <code>string update_id = 1;</code>
         *
         * @return The updateId.
         */
        @Override
        public String getUpdateId() {
            Object ref = updateId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                updateId_ = s;
                return s;
            }
        }

        /**
         * <code>string update_id = 1;</code>
         *
         * @return The bytes for updateId.
         */
        @Override
        public ByteString
        getUpdateIdBytes() {
            Object ref = updateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMMAND_ID_FIELD_NUMBER = 2;
        private volatile Object commandId_ = "";

        /**
         * <code>string command_id = 2;</code>
         *
         * @return The commandId.
         */
        @Override
        public String getCommandId() {
            Object ref = commandId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                commandId_ = s;
                return s;
            }
        }

        /**
         * <code>string command_id = 2;</code>
         *
         * @return The bytes for commandId.
         */
        @Override
        public ByteString
        getCommandIdBytes() {
            Object ref = commandId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int WORKFLOW_ID_FIELD_NUMBER = 3;
        private volatile Object workflowId_ = "";

        /**
         * <code>string workflow_id = 3;</code>
         *
         * @return The workflowId.
         */
        @Override
        public String getWorkflowId() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowId_ = s;
                return s;
            }
        }

        /**
         * <code>string workflow_id = 3;</code>
         *
         * @return The bytes for workflowId.
         */
        @Override
        public ByteString
        getWorkflowIdBytes() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workflowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EFFECTIVE_AT_FIELD_NUMBER = 4;
        private Timestamp effectiveAt_;

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         *
         * @return Whether the effectiveAt field is set.
         */
        @Override
        public boolean hasEffectiveAt() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         *
         * @return The effectiveAt.
         */
        @Override
        public Timestamp getEffectiveAt() {
            return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
        }

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         */
        @Override
        public TimestampOrBuilder getEffectiveAtOrBuilder() {
            return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
        }

        public static final int OFFSET_FIELD_NUMBER = 5;
        private volatile Object offset_ = "";

        /**
         * <code>string offset = 5;</code>
         *
         * @return The offset.
         */
        @Override
        public String getOffset() {
            Object ref = offset_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                offset_ = s;
                return s;
            }
        }

        /**
         * <code>string offset = 5;</code>
         *
         * @return The bytes for offset.
         */
        @Override
        public ByteString
        getOffsetBytes() {
            Object ref = offset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EVENTS_BY_ID_FIELD_NUMBER = 6;

        private static final class EventsByIdDefaultEntryHolder {
            static final MapEntry<
                    String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> defaultEntry =
                    MapEntry
                            .<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent>newDefaultInstance(
                                    TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_TransactionTree_EventsByIdEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent.getDefaultInstance());
        }

        @SuppressWarnings("serial")
        private MapField<
                String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> eventsById_;

        private MapField<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent>
        internalGetEventsById() {
            if (eventsById_ == null) {
                return MapField.emptyMapField(
                        EventsByIdDefaultEntryHolder.defaultEntry);
            }
            return eventsById_;
        }

        @Override
        public int getEventsByIdCount() {
            return internalGetEventsById().getMap().size();
        }

        /**
         * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
         */
        @Override
        public boolean containsEventsById(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetEventsById().getMap().containsKey(key);
        }

        /**
         * Use {@link #getEventsByIdMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> getEventsById() {
            return getEventsByIdMap();
        }

        /**
         * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
         */
        @Override
        public Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> getEventsByIdMap() {
            return internalGetEventsById().getMap();
        }

        /**
         * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
         */
        @Override
        public com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent getEventsByIdOrDefault(
                String key,
                com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> map =
                    internalGetEventsById().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
         */
        @Override
        public com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent getEventsByIdOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> map =
                    internalGetEventsById().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int ROOT_EVENT_IDS_FIELD_NUMBER = 7;
        private LazyStringArrayList rootEventIds_ =
                LazyStringArrayList.emptyList();

        /**
         * <code>repeated string root_event_ids = 7;</code>
         *
         * @return A list containing the rootEventIds.
         */
        public ProtocolStringList
        getRootEventIdsList() {
            return rootEventIds_;
        }

        /**
         * <code>repeated string root_event_ids = 7;</code>
         *
         * @return The count of rootEventIds.
         */
        public int getRootEventIdsCount() {
            return rootEventIds_.size();
        }

        /**
         * <code>repeated string root_event_ids = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The rootEventIds at the given index.
         */
        public String getRootEventIds(int index) {
            return rootEventIds_.get(index);
        }

        /**
         * <code>repeated string root_event_ids = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the rootEventIds at the given index.
         */
        public ByteString
        getRootEventIdsBytes(int index) {
            return rootEventIds_.getByteString(index);
        }

        public static final int DOMAIN_ID_FIELD_NUMBER = 8;
        private volatile Object domainId_ = "";

        /**
         * <code>string domain_id = 8;</code>
         *
         * @return The domainId.
         */
        @Override
        public String getDomainId() {
            Object ref = domainId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                domainId_ = s;
                return s;
            }
        }

        /**
         * <code>string domain_id = 8;</code>
         *
         * @return The bytes for domainId.
         */
        @Override
        public ByteString
        getDomainIdBytes() {
            Object ref = domainId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                domainId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TRACE_CONTEXT_FIELD_NUMBER = 9;
        private TraceContextOuterClass.TraceContext traceContext_;

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
         *
         * @return Whether the traceContext field is set.
         */
        @Override
        public boolean hasTraceContext() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
         *
         * @return The traceContext.
         */
        @Override
        public TraceContextOuterClass.TraceContext getTraceContext() {
            return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
        }

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
         */
        @Override
        public TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder() {
            return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(updateId_)) {
                GeneratedMessageV3.writeString(output, 1, updateId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(commandId_)) {
                GeneratedMessageV3.writeString(output, 2, commandId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
                GeneratedMessageV3.writeString(output, 3, workflowId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(4, getEffectiveAt());
            }
            if (!GeneratedMessageV3.isStringEmpty(offset_)) {
                GeneratedMessageV3.writeString(output, 5, offset_);
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetEventsById(),
                            EventsByIdDefaultEntryHolder.defaultEntry,
                            6);
            for (int i = 0; i < rootEventIds_.size(); i++) {
                GeneratedMessageV3.writeString(output, 7, rootEventIds_.getRaw(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(domainId_)) {
                GeneratedMessageV3.writeString(output, 8, domainId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(9, getTraceContext());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(updateId_)) {
                size += GeneratedMessageV3.computeStringSize(1, updateId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(commandId_)) {
                size += GeneratedMessageV3.computeStringSize(2, commandId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
                size += GeneratedMessageV3.computeStringSize(3, workflowId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getEffectiveAt());
            }
            if (!GeneratedMessageV3.isStringEmpty(offset_)) {
                size += GeneratedMessageV3.computeStringSize(5, offset_);
            }
            for (Map.Entry<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> entry
                    : internalGetEventsById().getMap().entrySet()) {
                MapEntry<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent>
                        eventsById__ = EventsByIdDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(6, eventsById__);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < rootEventIds_.size(); i++) {
                    dataSize += computeStringSizeNoTag(rootEventIds_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getRootEventIdsList().size();
            }
            if (!GeneratedMessageV3.isStringEmpty(domainId_)) {
                size += GeneratedMessageV3.computeStringSize(8, domainId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(9, getTraceContext());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TransactionTree)) {
                return super.equals(obj);
            }
            TransactionTree other = (TransactionTree) obj;

            if (!getUpdateId()
                    .equals(other.getUpdateId())) {
                return false;
            }
            if (!getCommandId()
                    .equals(other.getCommandId())) {
                return false;
            }
            if (!getWorkflowId()
                    .equals(other.getWorkflowId())) {
                return false;
            }
            if (hasEffectiveAt() != other.hasEffectiveAt()) {
                return false;
            }
            if (hasEffectiveAt()) {
                if (!getEffectiveAt()
                        .equals(other.getEffectiveAt())) {
                    return false;
                }
            }
            if (!getOffset()
                    .equals(other.getOffset())) {
                return false;
            }
            if (!internalGetEventsById().equals(
                    other.internalGetEventsById())) {
                return false;
            }
            if (!getRootEventIdsList()
                    .equals(other.getRootEventIdsList())) {
                return false;
            }
            if (!getDomainId()
                    .equals(other.getDomainId())) {
                return false;
            }
            if (hasTraceContext() != other.hasTraceContext()) {
                return false;
            }
            if (hasTraceContext()) {
                if (!getTraceContext()
                        .equals(other.getTraceContext())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UPDATE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateId().hashCode();
            hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCommandId().hashCode();
            hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowId().hashCode();
            if (hasEffectiveAt()) {
                hash = (37 * hash) + EFFECTIVE_AT_FIELD_NUMBER;
                hash = (53 * hash) + getEffectiveAt().hashCode();
            }
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset().hashCode();
            if (!internalGetEventsById().getMap().isEmpty()) {
                hash = (37 * hash) + EVENTS_BY_ID_FIELD_NUMBER;
                hash = (53 * hash) + internalGetEventsById().hashCode();
            }
            if (getRootEventIdsCount() > 0) {
                hash = (37 * hash) + ROOT_EVENT_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getRootEventIdsList().hashCode();
            }
            hash = (37 * hash) + DOMAIN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDomainId().hashCode();
            if (hasTraceContext()) {
                hash = (37 * hash) + TRACE_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getTraceContext().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<TransactionTree> getParserForType() {
            return PARSER;
        }

        public TransactionTree getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code com.galnenex.ledger.api.v2.TransactionTree}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TransactionTreeOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_TransactionTree_descriptor;
            }

            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetEventsById();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 6:
                        return internalGetMutableEventsById();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_TransactionTree_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TransactionTree.class, Builder.class);
            }

            // Construct using com.galnenex.ledger.api.v2.TransactionOuterClass.TransactionTree.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TransactionTree.alwaysUseFieldBuilders) {
                    getEffectiveAtFieldBuilder();
                    getTraceContextFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                updateId_ = "";
                commandId_ = "";
                workflowId_ = "";
                effectiveAt_ = null;
                if (effectiveAtBuilder_ != null) {
                    effectiveAtBuilder_.dispose();
                    effectiveAtBuilder_ = null;
                }
                offset_ = "";
                internalGetMutableEventsById().clear();
                rootEventIds_ =
                        LazyStringArrayList.emptyList();
                domainId_ = "";
                traceContext_ = null;
                if (traceContextBuilder_ != null) {
                    traceContextBuilder_.dispose();
                    traceContextBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_TransactionTree_descriptor;
            }

            @Override
            public TransactionTree getDefaultInstanceForType() {
                return TransactionTree.getDefaultInstance();
            }

            @Override
            public TransactionTree build() {
                TransactionTree result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TransactionTree buildPartial() {
                TransactionTree result =
                        new TransactionTree(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    TransactionTree result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.updateId_ = updateId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.commandId_ = commandId_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.workflowId_ = workflowId_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.effectiveAt_ = effectiveAtBuilder_ == null
                            ? effectiveAt_
                            : effectiveAtBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.offset_ = offset_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.eventsById_ = internalGetEventsById();
                    result.eventsById_.makeImmutable();
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    rootEventIds_.makeImmutable();
                    result.rootEventIds_ = rootEventIds_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.domainId_ = domainId_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.traceContext_ = traceContextBuilder_ == null
                            ? traceContext_
                            : traceContextBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof TransactionTree) {
                    return mergeFrom((TransactionTree) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TransactionTree other) {
                if (other == TransactionTree.getDefaultInstance())
                    return this;
                if (!other.getUpdateId().isEmpty()) {
                    updateId_ = other.updateId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getCommandId().isEmpty()) {
                    commandId_ = other.commandId_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getWorkflowId().isEmpty()) {
                    workflowId_ = other.workflowId_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasEffectiveAt()) {
                    mergeEffectiveAt(other.getEffectiveAt());
                }
                if (!other.getOffset().isEmpty()) {
                    offset_ = other.offset_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                internalGetMutableEventsById().mergeFrom(
                        other.internalGetEventsById());
                bitField0_ |= 0x00000020;
                if (!other.rootEventIds_.isEmpty()) {
                    if (rootEventIds_.isEmpty()) {
                        rootEventIds_ = other.rootEventIds_;
                        bitField0_ |= 0x00000040;
                    } else {
                        ensureRootEventIdsIsMutable();
                        rootEventIds_.addAll(other.rootEventIds_);
                    }
                    onChanged();
                }
                if (!other.getDomainId().isEmpty()) {
                    domainId_ = other.domainId_;
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                if (other.hasTraceContext()) {
                    mergeTraceContext(other.getTraceContext());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                updateId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                commandId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                workflowId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getEffectiveAtFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                offset_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                MapEntry<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent>
                                        eventsById__ = input.readMessage(
                                        EventsByIdDefaultEntryHolder.defaultEntry
                                                .getParserForType(), extensionRegistry);
                                internalGetMutableEventsById().getMutableMap()
                                        .put(eventsById__.getKey(), eventsById__.getValue());
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                String s = input.readStringRequireUtf8();
                                ensureRootEventIdsIsMutable();
                                rootEventIds_.add(s);
                                break;
                            } // case 58
                            case 66: {
                                domainId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                input.readMessage(
                                        getTraceContextFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private Object updateId_ = "";

            /**
             * <code>string update_id = 1;</code>
             *
             * @return The updateId.
             */
            public String getUpdateId() {
                Object ref = updateId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    updateId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string update_id = 1;</code>
             *
             * @return The bytes for updateId.
             */
            public ByteString
            getUpdateIdBytes() {
                Object ref = updateId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    updateId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string update_id = 1;</code>
             *
             * @param value The updateId to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string update_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateId() {
                updateId_ = getDefaultInstance().getUpdateId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string update_id = 1;</code>
             *
             * @param value The bytes for updateId to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                updateId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object commandId_ = "";

            /**
             * <code>string command_id = 2;</code>
             *
             * @return The commandId.
             */
            public String getCommandId() {
                Object ref = commandId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    commandId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string command_id = 2;</code>
             *
             * @return The bytes for commandId.
             */
            public ByteString
            getCommandIdBytes() {
                Object ref = commandId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    commandId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string command_id = 2;</code>
             *
             * @param value The commandId to set.
             * @return This builder for chaining.
             */
            public Builder setCommandId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string command_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCommandId() {
                commandId_ = getDefaultInstance().getCommandId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string command_id = 2;</code>
             *
             * @param value The bytes for commandId to set.
             * @return This builder for chaining.
             */
            public Builder setCommandIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                commandId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object workflowId_ = "";

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @return The workflowId.
             */
            public String getWorkflowId() {
                Object ref = workflowId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    workflowId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @return The bytes for workflowId.
             */
            public ByteString
            getWorkflowIdBytes() {
                Object ref = workflowId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    workflowId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @param value The workflowId to set.
             * @return This builder for chaining.
             */
            public Builder setWorkflowId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWorkflowId() {
                workflowId_ = getDefaultInstance().getWorkflowId();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @param value The bytes for workflowId to set.
             * @return This builder for chaining.
             */
            public Builder setWorkflowIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                workflowId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Timestamp effectiveAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveAtBuilder_;

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             *
             * @return Whether the effectiveAt field is set.
             */
            public boolean hasEffectiveAt() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             *
             * @return The effectiveAt.
             */
            public Timestamp getEffectiveAt() {
                if (effectiveAtBuilder_ == null) {
                    return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
                } else {
                    return effectiveAtBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Builder setEffectiveAt(Timestamp value) {
                if (effectiveAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    effectiveAt_ = value;
                } else {
                    effectiveAtBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Builder setEffectiveAt(
                    Timestamp.Builder builderForValue) {
                if (effectiveAtBuilder_ == null) {
                    effectiveAt_ = builderForValue.build();
                } else {
                    effectiveAtBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Builder mergeEffectiveAt(Timestamp value) {
                if (effectiveAtBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && effectiveAt_ != null
                            && effectiveAt_ != Timestamp.getDefaultInstance()) {
                        getEffectiveAtBuilder().mergeFrom(value);
                    } else {
                        effectiveAt_ = value;
                    }
                } else {
                    effectiveAtBuilder_.mergeFrom(value);
                }
                if (effectiveAt_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Builder clearEffectiveAt() {
                bitField0_ = (bitField0_ & ~0x00000008);
                effectiveAt_ = null;
                if (effectiveAtBuilder_ != null) {
                    effectiveAtBuilder_.dispose();
                    effectiveAtBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Timestamp.Builder getEffectiveAtBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getEffectiveAtFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public TimestampOrBuilder getEffectiveAtOrBuilder() {
                if (effectiveAtBuilder_ != null) {
                    return effectiveAtBuilder_.getMessageOrBuilder();
                } else {
                    return effectiveAt_ == null ?
                            Timestamp.getDefaultInstance() : effectiveAt_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getEffectiveAtFieldBuilder() {
                if (effectiveAtBuilder_ == null) {
                    effectiveAtBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getEffectiveAt(),
                            getParentForChildren(),
                            isClean());
                    effectiveAt_ = null;
                }
                return effectiveAtBuilder_;
            }

            private Object offset_ = "";

            /**
             * <code>string offset = 5;</code>
             *
             * @return The offset.
             */
            public String getOffset() {
                Object ref = offset_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    offset_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string offset = 5;</code>
             *
             * @return The bytes for offset.
             */
            public ByteString
            getOffsetBytes() {
                Object ref = offset_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    offset_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string offset = 5;</code>
             *
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffset(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offset_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <code>string offset = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffset() {
                offset_ = getDefaultInstance().getOffset();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>string offset = 5;</code>
             *
             * @param value The bytes for offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffsetBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                offset_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private MapField<
                    String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> eventsById_;

            private MapField<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent>
            internalGetEventsById() {
                if (eventsById_ == null) {
                    return MapField.emptyMapField(
                            EventsByIdDefaultEntryHolder.defaultEntry);
                }
                return eventsById_;
            }

            private MapField<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent>
            internalGetMutableEventsById() {
                if (eventsById_ == null) {
                    eventsById_ = MapField.newMapField(
                            EventsByIdDefaultEntryHolder.defaultEntry);
                }
                if (!eventsById_.isMutable()) {
                    eventsById_ = eventsById_.copy();
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return eventsById_;
            }

            public int getEventsByIdCount() {
                return internalGetEventsById().getMap().size();
            }

            /**
             * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
             */
            @Override
            public boolean containsEventsById(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                return internalGetEventsById().getMap().containsKey(key);
            }

            /**
             * Use {@link #getEventsByIdMap()} instead.
             */
            @Override
            @Deprecated
            public Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> getEventsById() {
                return getEventsByIdMap();
            }

            /**
             * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
             */
            @Override
            public Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> getEventsByIdMap() {
                return internalGetEventsById().getMap();
            }

            /**
             * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
             */
            @Override
            public com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent getEventsByIdOrDefault(String key,
                                                                                                 com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent defaultValue) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> map = internalGetEventsById().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
             */
            @Override
            public com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent getEventsByIdOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> map = internalGetEventsById().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearEventsById() {
                bitField0_ = (bitField0_ & ~0x00000020);
                internalGetMutableEventsById().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
             */
            public Builder removeEventsById(
                    String key) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                internalGetMutableEventsById().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent>
            getMutableEventsById() {
                bitField0_ |= 0x00000020;
                return internalGetMutableEventsById().getMutableMap();
            }

            /**
             * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
             */
            public Builder putEventsById(
                    String key,
                    com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent value) {
                if (key == null) {
                    throw new NullPointerException("map key");
                }
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableEventsById().getMutableMap()
                        .put(key, value);
                bitField0_ |= 0x00000020;
                return this;
            }

            /**
             * <code>map&lt;string, .com.galnenex.ledger.api.v1.TreeEvent&gt; events_by_id = 6;</code>
             */
            public Builder putAllEventsById(
                    Map<String, com.galnenex.ledger.api.v1.TransactionOuterClass.TreeEvent> values) {
                internalGetMutableEventsById().getMutableMap()
                        .putAll(values);
                bitField0_ |= 0x00000020;
                return this;
            }

            private LazyStringArrayList rootEventIds_ =
                    LazyStringArrayList.emptyList();

            private void ensureRootEventIdsIsMutable() {
                if (!rootEventIds_.isModifiable()) {
                    rootEventIds_ =
                            new LazyStringArrayList(rootEventIds_);
                }
                bitField0_ |= 0x00000040;
            }

            /**
             * <code>repeated string root_event_ids = 7;</code>
             *
             * @return A list containing the rootEventIds.
             */
            public ProtocolStringList
            getRootEventIdsList() {
                rootEventIds_.makeImmutable();
                return rootEventIds_;
            }

            /**
             * <code>repeated string root_event_ids = 7;</code>
             *
             * @return The count of rootEventIds.
             */
            public int getRootEventIdsCount() {
                return rootEventIds_.size();
            }

            /**
             * <code>repeated string root_event_ids = 7;</code>
             *
             * @param index The index of the element to return.
             * @return The rootEventIds at the given index.
             */
            public String getRootEventIds(int index) {
                return rootEventIds_.get(index);
            }

            /**
             * <code>repeated string root_event_ids = 7;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the rootEventIds at the given index.
             */
            public ByteString
            getRootEventIdsBytes(int index) {
                return rootEventIds_.getByteString(index);
            }

            /**
             * <code>repeated string root_event_ids = 7;</code>
             *
             * @param index The index to set the value at.
             * @param value The rootEventIds to set.
             * @return This builder for chaining.
             */
            public Builder setRootEventIds(
                    int index,
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootEventIdsIsMutable();
                rootEventIds_.set(index, value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string root_event_ids = 7;</code>
             *
             * @param value The rootEventIds to add.
             * @return This builder for chaining.
             */
            public Builder addRootEventIds(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRootEventIdsIsMutable();
                rootEventIds_.add(value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string root_event_ids = 7;</code>
             *
             * @param values The rootEventIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllRootEventIds(
                    Iterable<String> values) {
                ensureRootEventIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rootEventIds_);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>repeated string root_event_ids = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRootEventIds() {
                rootEventIds_ =
                        LazyStringArrayList.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string root_event_ids = 7;</code>
             *
             * @param value The bytes of the rootEventIds to add.
             * @return This builder for chaining.
             */
            public Builder addRootEventIdsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureRootEventIdsIsMutable();
                rootEventIds_.add(value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private Object domainId_ = "";

            /**
             * <code>string domain_id = 8;</code>
             *
             * @return The domainId.
             */
            public String getDomainId() {
                Object ref = domainId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    domainId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string domain_id = 8;</code>
             *
             * @return The bytes for domainId.
             */
            public ByteString
            getDomainIdBytes() {
                Object ref = domainId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    domainId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string domain_id = 8;</code>
             *
             * @param value The domainId to set.
             * @return This builder for chaining.
             */
            public Builder setDomainId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                domainId_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>string domain_id = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDomainId() {
                domainId_ = getDefaultInstance().getDomainId();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
                return this;
            }

            /**
             * <code>string domain_id = 8;</code>
             *
             * @param value The bytes for domainId to set.
             * @return This builder for chaining.
             */
            public Builder setDomainIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                domainId_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private TraceContextOuterClass.TraceContext traceContext_;
            private SingleFieldBuilderV3<
                    TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder> traceContextBuilder_;

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
             *
             * @return Whether the traceContext field is set.
             */
            public boolean hasTraceContext() {
                return ((bitField0_ & 0x00000100) != 0);
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
             *
             * @return The traceContext.
             */
            public TraceContextOuterClass.TraceContext getTraceContext() {
                if (traceContextBuilder_ == null) {
                    return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
                } else {
                    return traceContextBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
             */
            public Builder setTraceContext(TraceContextOuterClass.TraceContext value) {
                if (traceContextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    traceContext_ = value;
                } else {
                    traceContextBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
             */
            public Builder setTraceContext(
                    TraceContextOuterClass.TraceContext.Builder builderForValue) {
                if (traceContextBuilder_ == null) {
                    traceContext_ = builderForValue.build();
                } else {
                    traceContextBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
             */
            public Builder mergeTraceContext(TraceContextOuterClass.TraceContext value) {
                if (traceContextBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) != 0)
                            && traceContext_ != null
                            && traceContext_ != TraceContextOuterClass.TraceContext.getDefaultInstance()) {
                        getTraceContextBuilder().mergeFrom(value);
                    } else {
                        traceContext_ = value;
                    }
                } else {
                    traceContextBuilder_.mergeFrom(value);
                }
                if (traceContext_ != null) {
                    bitField0_ |= 0x00000100;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
             */
            public Builder clearTraceContext() {
                bitField0_ = (bitField0_ & ~0x00000100);
                traceContext_ = null;
                if (traceContextBuilder_ != null) {
                    traceContextBuilder_.dispose();
                    traceContextBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
             */
            public TraceContextOuterClass.TraceContext.Builder getTraceContextBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getTraceContextFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
             */
            public TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder() {
                if (traceContextBuilder_ != null) {
                    return traceContextBuilder_.getMessageOrBuilder();
                } else {
                    return traceContext_ == null ?
                            TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
                }
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 9;</code>
             */
            private SingleFieldBuilderV3<
                    TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder>
            getTraceContextFieldBuilder() {
                if (traceContextBuilder_ == null) {
                    traceContextBuilder_ = new SingleFieldBuilderV3<
                            TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder>(
                            getTraceContext(),
                            getParentForChildren(),
                            isClean());
                    traceContext_ = null;
                }
                return traceContextBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final TransactionTree DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TransactionTree();
        }

        private static final Parser<TransactionTree>
                PARSER = new com.google.protobuf.AbstractParser<TransactionTree>() {
            @Override
            public TransactionTree parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

    }

    public interface TransactionOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string update_id = 1;</code>
         *
         * @return The updateId.
         */
        String getUpdateId();

        /**
         * <code>string update_id = 1;</code>
         *
         * @return The bytes for updateId.
         */
        ByteString
        getUpdateIdBytes();

        /**
         * <code>string command_id = 2;</code>
         *
         * @return The commandId.
         */
        String getCommandId();

        /**
         * <code>string command_id = 2;</code>
         *
         * @return The bytes for commandId.
         */
        ByteString
        getCommandIdBytes();

        /**
         * <code>string workflow_id = 3;</code>
         *
         * @return The workflowId.
         */
        String getWorkflowId();

        /**
         * <code>string workflow_id = 3;</code>
         *
         * @return The bytes for workflowId.
         */
        ByteString
        getWorkflowIdBytes();

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         *
         * @return Whether the effectiveAt field is set.
         */
        boolean hasEffectiveAt();

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         *
         * @return The effectiveAt.
         */
        Timestamp getEffectiveAt();

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         */
        TimestampOrBuilder getEffectiveAtOrBuilder();

        /**
         * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
         */
        List<EventOuterClass.Event>
        getEventsList();

        /**
         * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
         */
        EventOuterClass.Event getEvents(int index);

        /**
         * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
         */
        int getEventsCount();

        /**
         * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
         */
        List<? extends EventOuterClass.EventOrBuilder>
        getEventsOrBuilderList();

        /**
         * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
         */
        EventOuterClass.EventOrBuilder getEventsOrBuilder(
                int index);

        /**
         * <code>string offset = 6;</code>
         *
         * @return The offset.
         */
        String getOffset();

        /**
         * <code>string offset = 6;</code>
         *
         * @return The bytes for offset.
         */
        ByteString
        getOffsetBytes();

        /**
         * <code>string domain_id = 7;</code>
         *
         * @return The domainId.
         */
        String getDomainId();

        /**
         * <code>string domain_id = 7;</code>
         *
         * @return The bytes for domainId.
         */
        ByteString
        getDomainIdBytes();

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
         *
         * @return Whether the traceContext field is set.
         */
        boolean hasTraceContext();

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
         *
         * @return The traceContext.
         */
        TraceContextOuterClass.TraceContext getTraceContext();

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
         */
        TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder();
    }

    /**
     * Protobuf type {@code com.galnenex.ledger.api.v2.Transaction}
     */
    public static final class Transaction extends
            GeneratedMessageV3 implements
            TransactionOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Transaction DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Transaction();
        }

        private static final Parser<Transaction>
                PARSER = new com.google.protobuf.AbstractParser<Transaction>() {
            @Override
            public Transaction parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        public static final int UPDATE_ID_FIELD_NUMBER = 1;
        public static final int COMMAND_ID_FIELD_NUMBER = 2;
        public static final int WORKFLOW_ID_FIELD_NUMBER = 3;
        public static final int EFFECTIVE_AT_FIELD_NUMBER = 4;
        public static final int EVENTS_FIELD_NUMBER = 5;
        public static final int OFFSET_FIELD_NUMBER = 6;
        public static final int DOMAIN_ID_FIELD_NUMBER = 7;
        public static final int TRACE_CONTEXT_FIELD_NUMBER = 8;

        private int bitField0_;
        private volatile Object updateId_ = "";
        private volatile Object commandId_ = "";
        private volatile Object workflowId_ = "";
        private Timestamp effectiveAt_;
        private List<EventOuterClass.Event> events_;
        private volatile Object offset_ = "";
        private volatile Object domainId_ = "";
        private TraceContextOuterClass.TraceContext traceContext_;

        // Use Transaction.newBuilder() to construct.
        private Transaction(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Transaction() {
            updateId_ = "";
            commandId_ = "";
            workflowId_ = "";
            events_ = java.util.Collections.emptyList();
            offset_ = "";
            domainId_ = "";
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_Transaction_descriptor;
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Transaction> parser() {
            return PARSER;
        }

        public static Transaction parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Transaction parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Transaction parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Transaction parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Transaction parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Transaction parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Transaction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Transaction();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_Transaction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Transaction.class, Builder.class);
        }

        @Override
        public String getUpdateId() {
            Object ref = updateId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                updateId_ = s;
                return s;
            }
        }

        /**
         * <code>string update_id = 1;</code>
         *
         * @return The bytes for updateId.
         */
        @Override
        public ByteString
        getUpdateIdBytes() {
            Object ref = updateId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updateId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCommandId() {
            Object ref = commandId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                commandId_ = s;
                return s;
            }
        }

        /**
         * <code>string command_id = 2;</code>
         *
         * @return The bytes for commandId.
         */
        @Override
        public ByteString
        getCommandIdBytes() {
            Object ref = commandId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                commandId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getWorkflowId() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowId_ = s;
                return s;
            }
        }

        /**
         * <code>string workflow_id = 3;</code>
         *
         * @return The bytes for workflowId.
         */
        @Override
        public ByteString
        getWorkflowIdBytes() {
            Object ref = workflowId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workflowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasEffectiveAt() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         *
         * @return The effectiveAt.
         */
        @Override
        public Timestamp getEffectiveAt() {
            return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
        }

        /**
         * <code>.google.protobuf.Timestamp effective_at = 4;</code>
         */
        @Override
        public TimestampOrBuilder getEffectiveAtOrBuilder() {
            return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
        }

        @Override
        public List<EventOuterClass.Event> getEventsList() {
            return events_;
        }

        /**
         * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
         */
        @Override
        public List<? extends EventOuterClass.EventOrBuilder>
        getEventsOrBuilderList() {
            return events_;
        }

        /**
         * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
         */
        @Override
        public int getEventsCount() {
            return events_.size();
        }

        /**
         * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
         */
        @Override
        public EventOuterClass.Event getEvents(int index) {
            return events_.get(index);
        }

        /**
         * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
         */
        @Override
        public EventOuterClass.EventOrBuilder getEventsOrBuilder(
                int index) {
            return events_.get(index);
        }

        @Override
        public String getOffset() {
            Object ref = offset_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                offset_ = s;
                return s;
            }
        }

        /**
         * <code>string offset = 6;</code>
         *
         * @return The bytes for offset.
         */
        @Override
        public ByteString
        getOffsetBytes() {
            Object ref = offset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDomainId() {
            Object ref = domainId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                domainId_ = s;
                return s;
            }
        }

        /**
         * <code>string domain_id = 7;</code>
         *
         * @return The bytes for domainId.
         */
        @Override
        public ByteString
        getDomainIdBytes() {
            Object ref = domainId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                domainId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasTraceContext() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public TraceContextOuterClass.TraceContext getTraceContext() {
            return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
        }

        /**
         * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
         */
        @Override
        public TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder() {
            return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(updateId_)) {
                GeneratedMessageV3.writeString(output, 1, updateId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(commandId_)) {
                GeneratedMessageV3.writeString(output, 2, commandId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
                GeneratedMessageV3.writeString(output, 3, workflowId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(4, getEffectiveAt());
            }
            for (int i = 0; i < events_.size(); i++) {
                output.writeMessage(5, events_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(offset_)) {
                GeneratedMessageV3.writeString(output, 6, offset_);
            }
            if (!GeneratedMessageV3.isStringEmpty(domainId_)) {
                GeneratedMessageV3.writeString(output, 7, domainId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(8, getTraceContext());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(updateId_)) {
                size += GeneratedMessageV3.computeStringSize(1, updateId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(commandId_)) {
                size += GeneratedMessageV3.computeStringSize(2, commandId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(workflowId_)) {
                size += GeneratedMessageV3.computeStringSize(3, workflowId_);
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(4, getEffectiveAt());
            }
            for (int i = 0; i < events_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, events_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(offset_)) {
                size += GeneratedMessageV3.computeStringSize(6, offset_);
            }
            if (!GeneratedMessageV3.isStringEmpty(domainId_)) {
                size += GeneratedMessageV3.computeStringSize(7, domainId_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(8, getTraceContext());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Transaction)) {
                return super.equals(obj);
            }
            Transaction other = (Transaction) obj;

            if (!getUpdateId()
                    .equals(other.getUpdateId())) {
                return false;
            }
            if (!getCommandId()
                    .equals(other.getCommandId())) {
                return false;
            }
            if (!getWorkflowId()
                    .equals(other.getWorkflowId())) {
                return false;
            }
            if (hasEffectiveAt() != other.hasEffectiveAt()) {
                return false;
            }
            if (hasEffectiveAt()) {
                if (!getEffectiveAt()
                        .equals(other.getEffectiveAt())) {
                    return false;
                }
            }
            if (!getEventsList()
                    .equals(other.getEventsList())) {
                return false;
            }
            if (!getOffset()
                    .equals(other.getOffset())) {
                return false;
            }
            if (!getDomainId()
                    .equals(other.getDomainId())) {
                return false;
            }
            if (hasTraceContext() != other.hasTraceContext()) {
                return false;
            }
            if (hasTraceContext()) {
                if (!getTraceContext()
                        .equals(other.getTraceContext())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UPDATE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateId().hashCode();
            hash = (37 * hash) + COMMAND_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCommandId().hashCode();
            hash = (37 * hash) + WORKFLOW_ID_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowId().hashCode();
            if (hasEffectiveAt()) {
                hash = (37 * hash) + EFFECTIVE_AT_FIELD_NUMBER;
                hash = (53 * hash) + getEffectiveAt().hashCode();
            }
            if (getEventsCount() > 0) {
                hash = (37 * hash) + EVENTS_FIELD_NUMBER;
                hash = (53 * hash) + getEventsList().hashCode();
            }
            hash = (37 * hash) + OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + getOffset().hashCode();
            hash = (37 * hash) + DOMAIN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDomainId().hashCode();
            if (hasTraceContext()) {
                hash = (37 * hash) + TRACE_CONTEXT_FIELD_NUMBER;
                hash = (53 * hash) + getTraceContext().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Parser<Transaction> getParserForType() {
            return PARSER;
        }

        public Transaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code com.galnenex.ledger.api.v2.Transaction}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                TransactionOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_Transaction_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_Transaction_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Transaction.class, Builder.class);
            }

            // Construct using com.galnenex.ledger.api.v2.TransactionOuterClass.Transaction.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Transaction.alwaysUseFieldBuilders) {
                    getEffectiveAtFieldBuilder();
                    getEventsFieldBuilder();
                    getTraceContextFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                updateId_ = "";
                commandId_ = "";
                workflowId_ = "";
                effectiveAt_ = null;
                if (effectiveAtBuilder_ != null) {
                    effectiveAtBuilder_.dispose();
                    effectiveAtBuilder_ = null;
                }
                if (eventsBuilder_ == null) {
                    events_ = java.util.Collections.emptyList();
                } else {
                    events_ = null;
                    eventsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                offset_ = "";
                domainId_ = "";
                traceContext_ = null;
                if (traceContextBuilder_ != null) {
                    traceContextBuilder_.dispose();
                    traceContextBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TransactionOuterClass.internal_static_com_galnenex_ledger_api_v2_Transaction_descriptor;
            }

            @Override
            public Transaction getDefaultInstanceForType() {
                return Transaction.getDefaultInstance();
            }

            @Override
            public Transaction build() {
                Transaction result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Transaction buildPartial() {
                Transaction result =
                        new Transaction(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    Transaction result) {
                if (eventsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0)) {
                        events_ = java.util.Collections.unmodifiableList(events_);
                        bitField0_ = (bitField0_ & ~0x00000010);
                    }
                    result.events_ = events_;
                } else {
                    result.events_ = eventsBuilder_.build();
                }
            }

            private void buildPartial0(
                    Transaction result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.updateId_ = updateId_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.commandId_ = commandId_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.workflowId_ = workflowId_;
                }
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.effectiveAt_ = effectiveAtBuilder_ == null
                            ? effectiveAt_
                            : effectiveAtBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.offset_ = offset_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.domainId_ = domainId_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.traceContext_ = traceContextBuilder_ == null
                            ? traceContext_
                            : traceContextBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof Transaction) {
                    return mergeFrom((Transaction) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Transaction other) {
                if (other == Transaction.getDefaultInstance())
                    return this;
                if (!other.getUpdateId().isEmpty()) {
                    updateId_ = other.updateId_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getCommandId().isEmpty()) {
                    commandId_ = other.commandId_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getWorkflowId().isEmpty()) {
                    workflowId_ = other.workflowId_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (other.hasEffectiveAt()) {
                    mergeEffectiveAt(other.getEffectiveAt());
                }
                if (eventsBuilder_ == null) {
                    if (!other.events_.isEmpty()) {
                        if (events_.isEmpty()) {
                            events_ = other.events_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                        } else {
                            ensureEventsIsMutable();
                            events_.addAll(other.events_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.events_.isEmpty()) {
                        if (eventsBuilder_.isEmpty()) {
                            eventsBuilder_.dispose();
                            eventsBuilder_ = null;
                            events_ = other.events_;
                            bitField0_ = (bitField0_ & ~0x00000010);
                            eventsBuilder_ =
                                    Transaction.alwaysUseFieldBuilders ?
                                            getEventsFieldBuilder() : null;
                        } else {
                            eventsBuilder_.addAllMessages(other.events_);
                        }
                    }
                }
                if (!other.getOffset().isEmpty()) {
                    offset_ = other.offset_;
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getDomainId().isEmpty()) {
                    domainId_ = other.domainId_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasTraceContext()) {
                    mergeTraceContext(other.getTraceContext());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                updateId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                commandId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                workflowId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getEffectiveAtFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                EventOuterClass.Event m =
                                        input.readMessage(
                                                EventOuterClass.Event.parser(),
                                                extensionRegistry);
                                if (eventsBuilder_ == null) {
                                    ensureEventsIsMutable();
                                    events_.add(m);
                                } else {
                                    eventsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 42
                            case 50: {
                                offset_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                domainId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                input.readMessage(
                                        getTraceContextFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private Object updateId_ = "";

            /**
             * <code>string update_id = 1;</code>
             *
             * @return The updateId.
             */
            public String getUpdateId() {
                Object ref = updateId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    updateId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string update_id = 1;</code>
             *
             * @return The bytes for updateId.
             */
            public ByteString
            getUpdateIdBytes() {
                Object ref = updateId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    updateId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string update_id = 1;</code>
             *
             * @param value The updateId to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                updateId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <code>string update_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUpdateId() {
                updateId_ = getDefaultInstance().getUpdateId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>string update_id = 1;</code>
             *
             * @param value The bytes for updateId to set.
             * @return This builder for chaining.
             */
            public Builder setUpdateIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                updateId_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object commandId_ = "";

            /**
             * <code>string command_id = 2;</code>
             *
             * @return The commandId.
             */
            public String getCommandId() {
                Object ref = commandId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    commandId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string command_id = 2;</code>
             *
             * @return The bytes for commandId.
             */
            public ByteString
            getCommandIdBytes() {
                Object ref = commandId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    commandId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string command_id = 2;</code>
             *
             * @param value The commandId to set.
             * @return This builder for chaining.
             */
            public Builder setCommandId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <code>string command_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCommandId() {
                commandId_ = getDefaultInstance().getCommandId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * <code>string command_id = 2;</code>
             *
             * @param value The bytes for commandId to set.
             * @return This builder for chaining.
             */
            public Builder setCommandIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                commandId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object workflowId_ = "";

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @return The workflowId.
             */
            public String getWorkflowId() {
                Object ref = workflowId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    workflowId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @return The bytes for workflowId.
             */
            public ByteString
            getWorkflowIdBytes() {
                Object ref = workflowId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    workflowId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @param value The workflowId to set.
             * @return This builder for chaining.
             */
            public Builder setWorkflowId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                workflowId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWorkflowId() {
                workflowId_ = getDefaultInstance().getWorkflowId();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * <code>string workflow_id = 3;</code>
             *
             * @param value The bytes for workflowId to set.
             * @return This builder for chaining.
             */
            public Builder setWorkflowIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                workflowId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Timestamp effectiveAt_;
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveAtBuilder_;

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             *
             * @return Whether the effectiveAt field is set.
             */
            public boolean hasEffectiveAt() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             *
             * @return The effectiveAt.
             */
            public Timestamp getEffectiveAt() {
                if (effectiveAtBuilder_ == null) {
                    return effectiveAt_ == null ? Timestamp.getDefaultInstance() : effectiveAt_;
                } else {
                    return effectiveAtBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Builder setEffectiveAt(Timestamp value) {
                if (effectiveAtBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    effectiveAt_ = value;
                } else {
                    effectiveAtBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Builder setEffectiveAt(
                    Timestamp.Builder builderForValue) {
                if (effectiveAtBuilder_ == null) {
                    effectiveAt_ = builderForValue.build();
                } else {
                    effectiveAtBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Builder mergeEffectiveAt(Timestamp value) {
                if (effectiveAtBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)
                            && effectiveAt_ != null
                            && effectiveAt_ != Timestamp.getDefaultInstance()) {
                        getEffectiveAtBuilder().mergeFrom(value);
                    } else {
                        effectiveAt_ = value;
                    }
                } else {
                    effectiveAtBuilder_.mergeFrom(value);
                }
                if (effectiveAt_ != null) {
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Builder clearEffectiveAt() {
                bitField0_ = (bitField0_ & ~0x00000008);
                effectiveAt_ = null;
                if (effectiveAtBuilder_ != null) {
                    effectiveAtBuilder_.dispose();
                    effectiveAtBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public Timestamp.Builder getEffectiveAtBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getEffectiveAtFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            public TimestampOrBuilder getEffectiveAtOrBuilder() {
                if (effectiveAtBuilder_ != null) {
                    return effectiveAtBuilder_.getMessageOrBuilder();
                } else {
                    return effectiveAt_ == null ?
                            Timestamp.getDefaultInstance() : effectiveAt_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp effective_at = 4;</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getEffectiveAtFieldBuilder() {
                if (effectiveAtBuilder_ == null) {
                    effectiveAtBuilder_ = new SingleFieldBuilderV3<
                            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                            getEffectiveAt(),
                            getParentForChildren(),
                            isClean());
                    effectiveAt_ = null;
                }
                return effectiveAtBuilder_;
            }

            private List<EventOuterClass.Event> events_ =
                    java.util.Collections.emptyList();

            private void ensureEventsIsMutable() {
                if (!((bitField0_ & 0x00000010) != 0)) {
                    events_ = new java.util.ArrayList<EventOuterClass.Event>(events_);
                    bitField0_ |= 0x00000010;
                }
            }

            private RepeatedFieldBuilderV3<
                    EventOuterClass.Event, EventOuterClass.Event.Builder, EventOuterClass.EventOrBuilder> eventsBuilder_;

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public List<EventOuterClass.Event> getEventsList() {
                if (eventsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(events_);
                } else {
                    return eventsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public int getEventsCount() {
                if (eventsBuilder_ == null) {
                    return events_.size();
                } else {
                    return eventsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public EventOuterClass.Event getEvents(int index) {
                if (eventsBuilder_ == null) {
                    return events_.get(index);
                } else {
                    return eventsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public Builder setEvents(
                    int index, EventOuterClass.Event value) {
                if (eventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEventsIsMutable();
                    events_.set(index, value);
                    onChanged();
                } else {
                    eventsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public Builder setEvents(
                    int index, EventOuterClass.Event.Builder builderForValue) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    eventsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public Builder addEvents(EventOuterClass.Event value) {
                if (eventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEventsIsMutable();
                    events_.add(value);
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public Builder addEvents(
                    int index, EventOuterClass.Event value) {
                if (eventsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEventsIsMutable();
                    events_.add(index, value);
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public Builder addEvents(
                    EventOuterClass.Event.Builder builderForValue) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.add(builderForValue.build());
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public Builder addEvents(
                    int index, EventOuterClass.Event.Builder builderForValue) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    eventsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public Builder addAllEvents(
                    Iterable<? extends EventOuterClass.Event> values) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, events_);
                    onChanged();
                } else {
                    eventsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public Builder clearEvents() {
                if (eventsBuilder_ == null) {
                    events_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000010);
                    onChanged();
                } else {
                    eventsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public Builder removeEvents(int index) {
                if (eventsBuilder_ == null) {
                    ensureEventsIsMutable();
                    events_.remove(index);
                    onChanged();
                } else {
                    eventsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public EventOuterClass.Event.Builder getEventsBuilder(
                    int index) {
                return getEventsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public EventOuterClass.EventOrBuilder getEventsOrBuilder(
                    int index) {
                if (eventsBuilder_ == null) {
                    return events_.get(index);
                } else {
                    return eventsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public List<? extends EventOuterClass.EventOrBuilder>
            getEventsOrBuilderList() {
                if (eventsBuilder_ != null) {
                    return eventsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(events_);
                }
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public EventOuterClass.Event.Builder addEventsBuilder() {
                return getEventsFieldBuilder().addBuilder(
                        EventOuterClass.Event.getDefaultInstance());
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public EventOuterClass.Event.Builder addEventsBuilder(
                    int index) {
                return getEventsFieldBuilder().addBuilder(
                        index, EventOuterClass.Event.getDefaultInstance());
            }

            /**
             * <code>repeated .com.galnenex.ledger.api.v1.Event events = 5;</code>
             */
            public List<EventOuterClass.Event.Builder>
            getEventsBuilderList() {
                return getEventsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    EventOuterClass.Event, EventOuterClass.Event.Builder, EventOuterClass.EventOrBuilder>
            getEventsFieldBuilder() {
                if (eventsBuilder_ == null) {
                    eventsBuilder_ = new RepeatedFieldBuilderV3<>(
                            events_,
                            ((bitField0_ & 0x00000010) != 0),
                            getParentForChildren(),
                            isClean());
                    events_ = null;
                }
                return eventsBuilder_;
            }

            private Object offset_ = "";

            /**
             * <code>string offset = 6;</code>
             *
             * @return The offset.
             */
            public String getOffset() {
                Object ref = offset_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    offset_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string offset = 6;</code>
             *
             * @return The bytes for offset.
             */
            public ByteString
            getOffsetBytes() {
                Object ref = offset_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    offset_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string offset = 6;</code>
             *
             * @param value The offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffset(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offset_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <code>string offset = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOffset() {
                offset_ = getDefaultInstance().getOffset();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            /**
             * <code>string offset = 6;</code>
             *
             * @param value The bytes for offset to set.
             * @return This builder for chaining.
             */
            public Builder setOffsetBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                offset_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private Object domainId_ = "";

            /**
             * <code>string domain_id = 7;</code>
             *
             * @return The domainId.
             */
            public String getDomainId() {
                Object ref = domainId_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    domainId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string domain_id = 7;</code>
             *
             * @return The bytes for domainId.
             */
            public ByteString
            getDomainIdBytes() {
                Object ref = domainId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    domainId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string domain_id = 7;</code>
             *
             * @param value The domainId to set.
             * @return This builder for chaining.
             */
            public Builder setDomainId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                domainId_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <code>string domain_id = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDomainId() {
                domainId_ = getDefaultInstance().getDomainId();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * <code>string domain_id = 7;</code>
             *
             * @param value The bytes for domainId to set.
             * @return This builder for chaining.
             */
            public Builder setDomainIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                domainId_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private TraceContextOuterClass.TraceContext traceContext_;
            private SingleFieldBuilderV3<
                    TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder> traceContextBuilder_;

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
             *
             * @return Whether the traceContext field is set.
             */
            public boolean hasTraceContext() {
                return ((bitField0_ & 0x00000080) != 0);
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
             *
             * @return The traceContext.
             */
            public TraceContextOuterClass.TraceContext getTraceContext() {
                if (traceContextBuilder_ == null) {
                    return traceContext_ == null ? TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
                } else {
                    return traceContextBuilder_.getMessage();
                }
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
             */
            public Builder setTraceContext(TraceContextOuterClass.TraceContext value) {
                if (traceContextBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    traceContext_ = value;
                } else {
                    traceContextBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
             */
            public Builder setTraceContext(
                    TraceContextOuterClass.TraceContext.Builder builderForValue) {
                if (traceContextBuilder_ == null) {
                    traceContext_ = builderForValue.build();
                } else {
                    traceContextBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
             */
            public Builder mergeTraceContext(TraceContextOuterClass.TraceContext value) {
                if (traceContextBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) != 0)
                            && traceContext_ != null
                            && traceContext_ != TraceContextOuterClass.TraceContext.getDefaultInstance()) {
                        getTraceContextBuilder().mergeFrom(value);
                    } else {
                        traceContext_ = value;
                    }
                } else {
                    traceContextBuilder_.mergeFrom(value);
                }
                if (traceContext_ != null) {
                    bitField0_ |= 0x00000080;
                    onChanged();
                }
                return this;
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
             */
            public Builder clearTraceContext() {
                bitField0_ = (bitField0_ & ~0x00000080);
                traceContext_ = null;
                if (traceContextBuilder_ != null) {
                    traceContextBuilder_.dispose();
                    traceContextBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
             */
            public TraceContextOuterClass.TraceContext.Builder getTraceContextBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getTraceContextFieldBuilder().getBuilder();
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
             */
            public TraceContextOuterClass.TraceContextOrBuilder getTraceContextOrBuilder() {
                if (traceContextBuilder_ != null) {
                    return traceContextBuilder_.getMessageOrBuilder();
                } else {
                    return traceContext_ == null ?
                            TraceContextOuterClass.TraceContext.getDefaultInstance() : traceContext_;
                }
            }

            /**
             * <code>.com.galnenex.ledger.api.v1.TraceContext trace_context = 8;</code>
             */
            private SingleFieldBuilderV3<
                    TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder>
            getTraceContextFieldBuilder() {
                if (traceContextBuilder_ == null) {
                    traceContextBuilder_ = new SingleFieldBuilderV3<
                            TraceContextOuterClass.TraceContext, TraceContextOuterClass.TraceContext.Builder, TraceContextOuterClass.TraceContextOrBuilder>(
                            getTraceContext(),
                            getParentForChildren(),
                            isClean());
                    traceContext_ = null;
                }
                return traceContextBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

}
