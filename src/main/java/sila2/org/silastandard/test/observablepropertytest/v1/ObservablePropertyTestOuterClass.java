package sila2.org.silastandard.test.observablepropertytest.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import sila2.org.silastandard.SiLAFramework;

public final class ObservablePropertyTestOuterClass {
    private static final Descriptors.Descriptor internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_fieldAccessorTable;

    private ObservablePropertyTestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor; static {
        String[] descriptorData = new String[]{"\n\u001cObservablePropertyTest.proto\u00125sila2.org.silastandard.test.observablepropertytest.v1\u001a\u0013SiLAFramework.proto\"E\n\u0013SetValue_Parameters\u0012.\n\u0005Value\u0018\u0001 \u0001(\u000b2\u001f.sila2.org.silastandard.Integer\"\u0014\n\u0012SetValue_Responses\"!\n\u001fSubscribe_FixedValue_Parameters\"U\n\u001eSubscribe_FixedValue_Responses\u00123\n\nFixedValue\u0018\u0001 \u0001(\u000b2\u001f.sila2.org.silastandard.Integer\"\"\n Subscribe_Alternating_Parameters\"W\n\u001fSubscribe_Alternating_Responses\u00124\n\u000bAlternating\u0018\u0001 \u0001(\u000b2\u001f.sila2.org.silastandard.Boolean\"\u001f\n\u001dSubscribe_Editable_Parameters\"Q\n\u001cSubscribe_Editable_Responses\u00121\n\bEditable\u0018\u0001 \u0001(\u000b2\u001f.sila2.org.silastandard.Integer2\u009f\u0006\n\u0016ObservablePropertyTest\u0012\u00a3\u0001\n\bSetValue\u0012J.sila2.org.silastandard.test.observablepropertytest.v1.SetValue_Parameters\u001aI.sila2.org.silastandard.test.observablepropertytest.v1.SetValue_Responses\"\u0000\u0012\u00c9\u0001\n\u0014Subscribe_FixedValue\u0012V.sila2.org.silastandard.test.observablepropertytest.v1.Subscribe_FixedValue_Parameters\u001aU.sila2.org.silastandard.test.observablepropertytest.v1.Subscribe_FixedValue_Responses\"\u00000\u0001\u0012\u00cc\u0001\n\u0015Subscribe_Alternating\u0012W.sila2.org.silastandard.test.observablepropertytest.v1.Subscribe_Alternating_Parameters\u001aV.sila2.org.silastandard.test.observablepropertytest.v1.Subscribe_Alternating_Responses\"\u00000\u0001\u0012\u00c3\u0001\n\u0012Subscribe_Editable\u0012T.sila2.org.silastandard.test.observablepropertytest.v1.Subscribe_Editable_Parameters\u001aS.sila2.org.silastandard.test.observablepropertytest.v1.Subscribe_Editable_Responses\"\u00000\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{SiLAFramework.getDescriptor()});
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_descriptor, new String[]{"Value"});
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_descriptor, new String[]{});
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_descriptor, new String[]{});
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_descriptor, new String[]{"FixedValue"});
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_descriptor, new String[]{});
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_descriptor, new String[]{"Alternating"});
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_descriptor, new String[]{});
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_descriptor, new String[]{"Editable"});
        SiLAFramework.getDescriptor();
    }

    public static final class SetValue_Parameters extends com.google.protobuf.GeneratedMessageV3 implements SetValue_ParametersOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int VALUE_FIELD_NUMBER = 1;
        private SiLAFramework.Integer value_;
        private byte memoizedIsInitialized;
        private static final SetValue_Parameters DEFAULT_INSTANCE = new SetValue_Parameters();
        private static final Parser<SetValue_Parameters> PARSER = new AbstractParser<SetValue_Parameters>() {
            public SetValue_Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ObservablePropertyTestOuterClass.SetValue_Parameters.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private SetValue_Parameters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SetValue_Parameters() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new SetValue_Parameters();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.SetValue_Parameters.class, ObservablePropertyTestOuterClass.SetValue_Parameters.Builder.class);
        }

        public boolean hasValue() {
            return this.value_ != null;
        }

        public SiLAFramework.Integer getValue() {
            return this.value_ == null ? SiLAFramework.Integer.getDefaultInstance() : this.value_;
        }

        public SiLAFramework.IntegerOrBuilder getValueOrBuilder() {
            return this.getValue();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.value_ != null) {
                output.writeMessage(VALUE_FIELD_NUMBER, this.getValue());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.value_ != null) {
                    size += CodedOutputStream.computeMessageSize(VALUE_FIELD_NUMBER, this.getValue());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ObservablePropertyTestOuterClass.SetValue_Parameters)) {
                return super.equals(obj);
            } else {
                ObservablePropertyTestOuterClass.SetValue_Parameters other = (ObservablePropertyTestOuterClass.SetValue_Parameters)obj;
                if (this.hasValue() != other.hasValue()) {
                    return false;
                } else if (this.hasValue() && !this.getValue().equals(other.getValue())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasValue()) {
                    hash = 37 * hash + VALUE_FIELD_NUMBER;
                    hash = 53 * hash + this.getValue().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters.Builder newBuilder(ObservablePropertyTestOuterClass.SetValue_Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ObservablePropertyTestOuterClass.SetValue_Parameters.Builder() : new ObservablePropertyTestOuterClass.SetValue_Parameters.Builder().mergeFrom(this);
        }

        protected ObservablePropertyTestOuterClass.SetValue_Parameters.Builder newBuilderForType(BuilderParent parent) {
            return new ObservablePropertyTestOuterClass.SetValue_Parameters.Builder(parent);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetValue_Parameters> parser() {
            return PARSER;
        }

        public Parser<SetValue_Parameters> getParserForType() {
            return PARSER;
        }

        public ObservablePropertyTestOuterClass.SetValue_Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ObservablePropertyTestOuterClass.SetValue_Parameters.Builder> implements SetValue_ParametersOrBuilder {
            private SiLAFramework.Integer value_;
            private SingleFieldBuilderV3<SiLAFramework.Integer, SiLAFramework.Integer.Builder, SiLAFramework.IntegerOrBuilder> valueBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.SetValue_Parameters.class, ObservablePropertyTestOuterClass.SetValue_Parameters.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder clear() {
                super.clear();
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Parameters_descriptor;
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters getDefaultInstanceForType() {
                return ObservablePropertyTestOuterClass.SetValue_Parameters.getDefaultInstance();
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters build() {
                ObservablePropertyTestOuterClass.SetValue_Parameters result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters buildPartial() {
                ObservablePropertyTestOuterClass.SetValue_Parameters result = new ObservablePropertyTestOuterClass.SetValue_Parameters(this);
                if (this.valueBuilder_ == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = this.valueBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder clone() {
                return super.clone();
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder mergeFrom(Message other) {
                if (other instanceof ObservablePropertyTestOuterClass.SetValue_Parameters) {
                    return this.mergeFrom((ObservablePropertyTestOuterClass.SetValue_Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder mergeFrom(ObservablePropertyTestOuterClass.SetValue_Parameters other) {
                if (other == ObservablePropertyTestOuterClass.SetValue_Parameters.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasValue()) {
                        this.mergeValue(other.getValue());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasValue() {
                return this.valueBuilder_ != null || this.value_ != null;
            }

            public SiLAFramework.Integer getValue() {
                if (this.valueBuilder_ == null) {
                    return this.value_ == null ? SiLAFramework.Integer.getDefaultInstance() : this.value_;
                } else {
                    return this.valueBuilder_.getMessage();
                }
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder setValue(SiLAFramework.Integer value) {
                if (this.valueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.value_ = value;
                    this.onChanged();
                } else {
                    this.valueBuilder_.setMessage(value);
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder setValue(SiLAFramework.Integer.Builder builderForValue) {
                if (this.valueBuilder_ == null) {
                    this.value_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.valueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder mergeValue(SiLAFramework.Integer value) {
                if (this.valueBuilder_ == null) {
                    if (this.value_ != null) {
                        this.value_ = SiLAFramework.Integer.newBuilder(this.value_).mergeFrom(value).buildPartial();
                    } else {
                        this.value_ = value;
                    }

                    this.onChanged();
                } else {
                    this.valueBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.SetValue_Parameters.Builder clearValue() {
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                    this.onChanged();
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }

                return this;
            }

            public SiLAFramework.Integer.Builder getValueBuilder() {
                this.onChanged();
                return this.getValueFieldBuilder().getBuilder();
            }

            public SiLAFramework.IntegerOrBuilder getValueOrBuilder() {
                if (this.valueBuilder_ != null) {
                    return this.valueBuilder_.getMessageOrBuilder();
                } else {
                    return this.value_ == null ? SiLAFramework.Integer.getDefaultInstance() : this.value_;
                }
            }

            private SingleFieldBuilderV3<SiLAFramework.Integer, SiLAFramework.Integer.Builder, SiLAFramework.IntegerOrBuilder> getValueFieldBuilder() {
                if (this.valueBuilder_ == null) {
                    this.valueBuilder_ = new SingleFieldBuilderV3<>(this.getValue(), this.getParentForChildren(), this.isClean());
                    this.value_ = null;
                }

                return this.valueBuilder_;
            }

            public final ObservablePropertyTestOuterClass.SetValue_Parameters.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ObservablePropertyTestOuterClass.SetValue_Parameters.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SetValue_ParametersOrBuilder extends MessageOrBuilder {
        boolean hasValue();

        SiLAFramework.Integer getValue();

        SiLAFramework.IntegerOrBuilder getValueOrBuilder();
    }

    public static final class SetValue_Responses extends com.google.protobuf.GeneratedMessageV3 implements SetValue_ResponsesOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private static final SetValue_Responses DEFAULT_INSTANCE = new SetValue_Responses();
        private static final Parser<SetValue_Responses> PARSER = new AbstractParser<SetValue_Responses>() {
            public SetValue_Responses parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ObservablePropertyTestOuterClass.SetValue_Responses.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private SetValue_Responses(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SetValue_Responses() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new SetValue_Responses();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.SetValue_Responses.class, ObservablePropertyTestOuterClass.SetValue_Responses.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ObservablePropertyTestOuterClass.SetValue_Responses)) {
                return super.equals(obj);
            } else {
                ObservablePropertyTestOuterClass.SetValue_Responses other = (ObservablePropertyTestOuterClass.SetValue_Responses)obj;
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ObservablePropertyTestOuterClass.SetValue_Responses.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses.Builder newBuilder(ObservablePropertyTestOuterClass.SetValue_Responses prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ObservablePropertyTestOuterClass.SetValue_Responses.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ObservablePropertyTestOuterClass.SetValue_Responses.Builder() : new ObservablePropertyTestOuterClass.SetValue_Responses.Builder().mergeFrom(this);
        }

        protected ObservablePropertyTestOuterClass.SetValue_Responses.Builder newBuilderForType(BuilderParent parent) {
            return new ObservablePropertyTestOuterClass.SetValue_Responses.Builder(parent);
        }

        public static ObservablePropertyTestOuterClass.SetValue_Responses getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetValue_Responses> parser() {
            return PARSER;
        }

        public Parser<SetValue_Responses> getParserForType() {
            return PARSER;
        }

        public ObservablePropertyTestOuterClass.SetValue_Responses getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ObservablePropertyTestOuterClass.SetValue_Responses.Builder> implements SetValue_ResponsesOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.SetValue_Responses.class, ObservablePropertyTestOuterClass.SetValue_Responses.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_SetValue_Responses_descriptor;
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses getDefaultInstanceForType() {
                return ObservablePropertyTestOuterClass.SetValue_Responses.getDefaultInstance();
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses build() {
                ObservablePropertyTestOuterClass.SetValue_Responses result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses buildPartial() {
                ObservablePropertyTestOuterClass.SetValue_Responses result = new ObservablePropertyTestOuterClass.SetValue_Responses(this);
                this.onBuilt();
                return result;
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder clone() {
                return super.clone();
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder mergeFrom(Message other) {
                if (other instanceof ObservablePropertyTestOuterClass.SetValue_Responses) {
                    return this.mergeFrom((ObservablePropertyTestOuterClass.SetValue_Responses)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder mergeFrom(ObservablePropertyTestOuterClass.SetValue_Responses other) {
                if (other == ObservablePropertyTestOuterClass.SetValue_Responses.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ObservablePropertyTestOuterClass.SetValue_Responses.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public final ObservablePropertyTestOuterClass.SetValue_Responses.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ObservablePropertyTestOuterClass.SetValue_Responses.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface SetValue_ResponsesOrBuilder extends MessageOrBuilder {
    }

    public static final class Subscribe_FixedValue_Parameters extends com.google.protobuf.GeneratedMessageV3 implements Subscribe_FixedValue_ParametersOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private static final Subscribe_FixedValue_Parameters DEFAULT_INSTANCE = new Subscribe_FixedValue_Parameters();
        private static final Parser<Subscribe_FixedValue_Parameters> PARSER = new AbstractParser<Subscribe_FixedValue_Parameters>() {
            public Subscribe_FixedValue_Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private Subscribe_FixedValue_Parameters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Subscribe_FixedValue_Parameters() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Subscribe_FixedValue_Parameters();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.class, ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters)) {
                return super.equals(obj);
            } else {
                ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters other = (ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters)obj;
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder newBuilder(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder() : new ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder().mergeFrom(this);
        }

        protected ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder newBuilderForType(BuilderParent parent) {
            return new ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder(parent);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Subscribe_FixedValue_Parameters> parser() {
            return PARSER;
        }

        public Parser<Subscribe_FixedValue_Parameters> getParserForType() {
            return PARSER;
        }

        public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder> implements Subscribe_FixedValue_ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.class, ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Parameters_descriptor;
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters getDefaultInstanceForType() {
                return ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.getDefaultInstance();
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters build() {
                ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters buildPartial() {
                ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters result = new ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters(this);
                this.onBuilt();
                return result;
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder clone() {
                return super.clone();
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder mergeFrom(Message other) {
                if (other instanceof ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters) {
                    return this.mergeFrom((ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder mergeFrom(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters other) {
                if (other == ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public final ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ObservablePropertyTestOuterClass.Subscribe_FixedValue_Parameters.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Subscribe_FixedValue_ParametersOrBuilder extends MessageOrBuilder {
    }

    public static final class Subscribe_FixedValue_Responses extends com.google.protobuf.GeneratedMessageV3 implements Subscribe_FixedValue_ResponsesOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int FIXEDVALUE_FIELD_NUMBER = 1;
        private SiLAFramework.Integer fixedValue_;
        private byte memoizedIsInitialized;
        private static final Subscribe_FixedValue_Responses DEFAULT_INSTANCE = new Subscribe_FixedValue_Responses();
        private static final Parser<Subscribe_FixedValue_Responses> PARSER = new AbstractParser<Subscribe_FixedValue_Responses>() {
            public Subscribe_FixedValue_Responses parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private Subscribe_FixedValue_Responses(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Subscribe_FixedValue_Responses() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Subscribe_FixedValue_Responses();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.class, ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder.class);
        }

        public boolean hasFixedValue() {
            return this.fixedValue_ != null;
        }

        public SiLAFramework.Integer getFixedValue() {
            return this.fixedValue_ == null ? SiLAFramework.Integer.getDefaultInstance() : this.fixedValue_;
        }

        public SiLAFramework.IntegerOrBuilder getFixedValueOrBuilder() {
            return this.getFixedValue();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.fixedValue_ != null) {
                output.writeMessage(FIXEDVALUE_FIELD_NUMBER, this.getFixedValue());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.fixedValue_ != null) {
                    size += CodedOutputStream.computeMessageSize(FIXEDVALUE_FIELD_NUMBER, this.getFixedValue());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses)) {
                return super.equals(obj);
            } else {
                ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses other = (ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses)obj;
                if (this.hasFixedValue() != other.hasFixedValue()) {
                    return false;
                } else if (this.hasFixedValue() && !this.getFixedValue().equals(other.getFixedValue())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasFixedValue()) {
                    hash = 37 * hash + FIXEDVALUE_FIELD_NUMBER;
                    hash = 53 * hash + this.getFixedValue().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder newBuilder(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder() : new ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder().mergeFrom(this);
        }

        protected ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder newBuilderForType(BuilderParent parent) {
            return new ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder(parent);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Subscribe_FixedValue_Responses> parser() {
            return PARSER;
        }

        public Parser<Subscribe_FixedValue_Responses> getParserForType() {
            return PARSER;
        }

        public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder> implements Subscribe_FixedValue_ResponsesOrBuilder {
            private SiLAFramework.Integer fixedValue_;
            private SingleFieldBuilderV3<SiLAFramework.Integer, SiLAFramework.Integer.Builder, SiLAFramework.IntegerOrBuilder> fixedValueBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.class, ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder clear() {
                super.clear();
                if (this.fixedValueBuilder_ == null) {
                    this.fixedValue_ = null;
                } else {
                    this.fixedValue_ = null;
                    this.fixedValueBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_FixedValue_Responses_descriptor;
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses getDefaultInstanceForType() {
                return ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.getDefaultInstance();
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses build() {
                ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses buildPartial() {
                ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses result = new ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses(this);
                if (this.fixedValueBuilder_ == null) {
                    result.fixedValue_ = this.fixedValue_;
                } else {
                    result.fixedValue_ = this.fixedValueBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder clone() {
                return super.clone();
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder mergeFrom(Message other) {
                if (other instanceof ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses) {
                    return this.mergeFrom((ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder mergeFrom(ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses other) {
                if (other == ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasFixedValue()) {
                        this.mergeFixedValue(other.getFixedValue());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getFixedValueFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasFixedValue() {
                return this.fixedValueBuilder_ != null || this.fixedValue_ != null;
            }

            public SiLAFramework.Integer getFixedValue() {
                if (this.fixedValueBuilder_ == null) {
                    return this.fixedValue_ == null ? SiLAFramework.Integer.getDefaultInstance() : this.fixedValue_;
                } else {
                    return this.fixedValueBuilder_.getMessage();
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder setFixedValue(SiLAFramework.Integer value) {
                if (this.fixedValueBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.fixedValue_ = value;
                    this.onChanged();
                } else {
                    this.fixedValueBuilder_.setMessage(value);
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder setFixedValue(SiLAFramework.Integer.Builder builderForValue) {
                if (this.fixedValueBuilder_ == null) {
                    this.fixedValue_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.fixedValueBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder mergeFixedValue(SiLAFramework.Integer value) {
                if (this.fixedValueBuilder_ == null) {
                    if (this.fixedValue_ != null) {
                        this.fixedValue_ = SiLAFramework.Integer.newBuilder(this.fixedValue_).mergeFrom(value).buildPartial();
                    } else {
                        this.fixedValue_ = value;
                    }

                    this.onChanged();
                } else {
                    this.fixedValueBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder clearFixedValue() {
                if (this.fixedValueBuilder_ == null) {
                    this.fixedValue_ = null;
                    this.onChanged();
                } else {
                    this.fixedValue_ = null;
                    this.fixedValueBuilder_ = null;
                }

                return this;
            }

            public SiLAFramework.Integer.Builder getFixedValueBuilder() {
                this.onChanged();
                return this.getFixedValueFieldBuilder().getBuilder();
            }

            public SiLAFramework.IntegerOrBuilder getFixedValueOrBuilder() {
                if (this.fixedValueBuilder_ != null) {
                    return this.fixedValueBuilder_.getMessageOrBuilder();
                } else {
                    return this.fixedValue_ == null ? SiLAFramework.Integer.getDefaultInstance() : this.fixedValue_;
                }
            }

            private SingleFieldBuilderV3<SiLAFramework.Integer, SiLAFramework.Integer.Builder, SiLAFramework.IntegerOrBuilder> getFixedValueFieldBuilder() {
                if (this.fixedValueBuilder_ == null) {
                    this.fixedValueBuilder_ = new SingleFieldBuilderV3<>(this.getFixedValue(), this.getParentForChildren(), this.isClean());
                    this.fixedValue_ = null;
                }

                return this.fixedValueBuilder_;
            }

            public final ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ObservablePropertyTestOuterClass.Subscribe_FixedValue_Responses.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Subscribe_FixedValue_ResponsesOrBuilder extends MessageOrBuilder {
        boolean hasFixedValue();

        SiLAFramework.Integer getFixedValue();

        SiLAFramework.IntegerOrBuilder getFixedValueOrBuilder();
    }

    public static final class Subscribe_Alternating_Parameters extends com.google.protobuf.GeneratedMessageV3 implements Subscribe_Alternating_ParametersOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private static final Subscribe_Alternating_Parameters DEFAULT_INSTANCE = new Subscribe_Alternating_Parameters();
        private static final Parser<Subscribe_Alternating_Parameters> PARSER = new AbstractParser<Subscribe_Alternating_Parameters>() {
            public Subscribe_Alternating_Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private Subscribe_Alternating_Parameters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Subscribe_Alternating_Parameters() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Subscribe_Alternating_Parameters();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.class, ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters)) {
                return super.equals(obj);
            } else {
                ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters other = (ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters)obj;
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder newBuilder(ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder() : new ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder().mergeFrom(this);
        }

        protected ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder newBuilderForType(BuilderParent parent) {
            return new ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder(parent);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Subscribe_Alternating_Parameters> parser() {
            return PARSER;
        }

        public Parser<Subscribe_Alternating_Parameters> getParserForType() {
            return PARSER;
        }

        public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder> implements Subscribe_Alternating_ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.class, ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Parameters_descriptor;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters getDefaultInstanceForType() {
                return ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.getDefaultInstance();
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters build() {
                ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters buildPartial() {
                ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters result = new ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters(this);
                this.onBuilt();
                return result;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder clone() {
                return super.clone();
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder mergeFrom(Message other) {
                if (other instanceof ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters) {
                    return this.mergeFrom((ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder mergeFrom(ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters other) {
                if (other == ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public final ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ObservablePropertyTestOuterClass.Subscribe_Alternating_Parameters.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Subscribe_Alternating_ParametersOrBuilder extends MessageOrBuilder {
    }

    public static final class Subscribe_Alternating_Responses extends com.google.protobuf.GeneratedMessageV3 implements Subscribe_Alternating_ResponsesOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ALTERNATING_FIELD_NUMBER = 1;
        private SiLAFramework.Boolean alternating_;
        private byte memoizedIsInitialized;
        private static final Subscribe_Alternating_Responses DEFAULT_INSTANCE = new Subscribe_Alternating_Responses();
        private static final Parser<Subscribe_Alternating_Responses> PARSER = new AbstractParser<Subscribe_Alternating_Responses>() {
            public Subscribe_Alternating_Responses parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private Subscribe_Alternating_Responses(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Subscribe_Alternating_Responses() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Subscribe_Alternating_Responses();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.class, ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder.class);
        }

        public boolean hasAlternating() {
            return this.alternating_ != null;
        }

        public SiLAFramework.Boolean getAlternating() {
            return this.alternating_ == null ? SiLAFramework.Boolean.getDefaultInstance() : this.alternating_;
        }

        public SiLAFramework.BooleanOrBuilder getAlternatingOrBuilder() {
            return this.getAlternating();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.alternating_ != null) {
                output.writeMessage(ALTERNATING_FIELD_NUMBER, this.getAlternating());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.alternating_ != null) {
                    size += CodedOutputStream.computeMessageSize(ALTERNATING_FIELD_NUMBER, this.getAlternating());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses)) {
                return super.equals(obj);
            } else {
                ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses other = (ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses)obj;
                if (this.hasAlternating() != other.hasAlternating()) {
                    return false;
                } else if (this.hasAlternating() && !this.getAlternating().equals(other.getAlternating())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasAlternating()) {
                    hash = 37 * hash + ALTERNATING_FIELD_NUMBER;
                    hash = 53 * hash + this.getAlternating().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder newBuilder(ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder() : new ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder().mergeFrom(this);
        }

        protected ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder newBuilderForType(BuilderParent parent) {
            return new ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder(parent);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Subscribe_Alternating_Responses> parser() {
            return PARSER;
        }

        public Parser<Subscribe_Alternating_Responses> getParserForType() {
            return PARSER;
        }

        public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder> implements Subscribe_Alternating_ResponsesOrBuilder {
            private SiLAFramework.Boolean alternating_;
            private SingleFieldBuilderV3<SiLAFramework.Boolean, SiLAFramework.Boolean.Builder, SiLAFramework.BooleanOrBuilder> alternatingBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.class, ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder clear() {
                super.clear();
                if (this.alternatingBuilder_ == null) {
                    this.alternating_ = null;
                } else {
                    this.alternating_ = null;
                    this.alternatingBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Alternating_Responses_descriptor;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses getDefaultInstanceForType() {
                return ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.getDefaultInstance();
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses build() {
                ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses buildPartial() {
                ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses result = new ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses(this);
                if (this.alternatingBuilder_ == null) {
                    result.alternating_ = this.alternating_;
                } else {
                    result.alternating_ = this.alternatingBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder clone() {
                return super.clone();
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder mergeFrom(Message other) {
                if (other instanceof ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses) {
                    return this.mergeFrom((ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder mergeFrom(ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses other) {
                if (other == ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasAlternating()) {
                        this.mergeAlternating(other.getAlternating());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getAlternatingFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasAlternating() {
                return this.alternatingBuilder_ != null || this.alternating_ != null;
            }

            public SiLAFramework.Boolean getAlternating() {
                if (this.alternatingBuilder_ == null) {
                    return this.alternating_ == null ? SiLAFramework.Boolean.getDefaultInstance() : this.alternating_;
                } else {
                    return this.alternatingBuilder_.getMessage();
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder setAlternating(SiLAFramework.Boolean value) {
                if (this.alternatingBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.alternating_ = value;
                    this.onChanged();
                } else {
                    this.alternatingBuilder_.setMessage(value);
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder setAlternating(SiLAFramework.Boolean.Builder builderForValue) {
                if (this.alternatingBuilder_ == null) {
                    this.alternating_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.alternatingBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder mergeAlternating(SiLAFramework.Boolean value) {
                if (this.alternatingBuilder_ == null) {
                    if (this.alternating_ != null) {
                        this.alternating_ = SiLAFramework.Boolean.newBuilder(this.alternating_).mergeFrom(value).buildPartial();
                    } else {
                        this.alternating_ = value;
                    }

                    this.onChanged();
                } else {
                    this.alternatingBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder clearAlternating() {
                if (this.alternatingBuilder_ == null) {
                    this.alternating_ = null;
                    this.onChanged();
                } else {
                    this.alternating_ = null;
                    this.alternatingBuilder_ = null;
                }

                return this;
            }

            public SiLAFramework.Boolean.Builder getAlternatingBuilder() {
                this.onChanged();
                return this.getAlternatingFieldBuilder().getBuilder();
            }

            public SiLAFramework.BooleanOrBuilder getAlternatingOrBuilder() {
                if (this.alternatingBuilder_ != null) {
                    return this.alternatingBuilder_.getMessageOrBuilder();
                } else {
                    return this.alternating_ == null ? SiLAFramework.Boolean.getDefaultInstance() : this.alternating_;
                }
            }

            private SingleFieldBuilderV3<SiLAFramework.Boolean, SiLAFramework.Boolean.Builder, SiLAFramework.BooleanOrBuilder> getAlternatingFieldBuilder() {
                if (this.alternatingBuilder_ == null) {
                    this.alternatingBuilder_ = new SingleFieldBuilderV3<>(this.getAlternating(), this.getParentForChildren(), this.isClean());
                    this.alternating_ = null;
                }

                return this.alternatingBuilder_;
            }

            public final ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ObservablePropertyTestOuterClass.Subscribe_Alternating_Responses.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Subscribe_Alternating_ResponsesOrBuilder extends MessageOrBuilder {
        boolean hasAlternating();

        SiLAFramework.Boolean getAlternating();

        SiLAFramework.BooleanOrBuilder getAlternatingOrBuilder();
    }

    public static final class Subscribe_Editable_Parameters extends com.google.protobuf.GeneratedMessageV3 implements Subscribe_Editable_ParametersOrBuilder {
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private static final Subscribe_Editable_Parameters DEFAULT_INSTANCE = new Subscribe_Editable_Parameters();
        private static final Parser<Subscribe_Editable_Parameters> PARSER = new AbstractParser<Subscribe_Editable_Parameters>() {
            public Subscribe_Editable_Parameters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private Subscribe_Editable_Parameters(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Subscribe_Editable_Parameters() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Subscribe_Editable_Parameters();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.class, ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters)) {
                return super.equals(obj);
            } else {
                ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters other = (ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters)obj;
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder newBuilder(ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder() : new ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder().mergeFrom(this);
        }

        protected ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder newBuilderForType(BuilderParent parent) {
            return new ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder(parent);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Subscribe_Editable_Parameters> parser() {
            return PARSER;
        }

        public Parser<Subscribe_Editable_Parameters> getParserForType() {
            return PARSER;
        }

        public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder> implements Subscribe_Editable_ParametersOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.class, ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Parameters_descriptor;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters getDefaultInstanceForType() {
                return ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.getDefaultInstance();
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters build() {
                ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters buildPartial() {
                ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters result = new ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters(this);
                this.onBuilt();
                return result;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder clone() {
                return super.clone();
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder mergeFrom(Message other) {
                if (other instanceof ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters) {
                    return this.mergeFrom((ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder mergeFrom(ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters other) {
                if (other == ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public final ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ObservablePropertyTestOuterClass.Subscribe_Editable_Parameters.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Subscribe_Editable_ParametersOrBuilder extends MessageOrBuilder {
    }

    public static final class Subscribe_Editable_Responses extends com.google.protobuf.GeneratedMessageV3 implements Subscribe_Editable_ResponsesOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int EDITABLE_FIELD_NUMBER = 1;
        private SiLAFramework.Integer editable_;
        private byte memoizedIsInitialized;
        private static final Subscribe_Editable_Responses DEFAULT_INSTANCE = new Subscribe_Editable_Responses();
        private static final Parser<Subscribe_Editable_Responses> PARSER = new AbstractParser<Subscribe_Editable_Responses>() {
            public Subscribe_Editable_Responses parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        private Subscribe_Editable_Responses(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Subscribe_Editable_Responses() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Subscribe_Editable_Responses();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.class, ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder.class);
        }

        public boolean hasEditable() {
            return this.editable_ != null;
        }

        public SiLAFramework.Integer getEditable() {
            return this.editable_ == null ? SiLAFramework.Integer.getDefaultInstance() : this.editable_;
        }

        public SiLAFramework.IntegerOrBuilder getEditableOrBuilder() {
            return this.getEditable();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.editable_ != null) {
                output.writeMessage(EDITABLE_FIELD_NUMBER, this.getEditable());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.editable_ != null) {
                    size += CodedOutputStream.computeMessageSize(EDITABLE_FIELD_NUMBER, this.getEditable());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ObservablePropertyTestOuterClass.Subscribe_Editable_Responses)) {
                return super.equals(obj);
            } else {
                ObservablePropertyTestOuterClass.Subscribe_Editable_Responses other = (ObservablePropertyTestOuterClass.Subscribe_Editable_Responses)obj;
                if (this.hasEditable() != other.hasEditable()) {
                    return false;
                } else if (this.hasEditable() && !this.getEditable().equals(other.getEditable())) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasEditable()) {
                    hash = 37 * hash + EDITABLE_FIELD_NUMBER;
                    hash = 53 * hash + this.getEditable().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseDelimitedFrom(InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder newBuilder(ObservablePropertyTestOuterClass.Subscribe_Editable_Responses prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder() : new ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder().mergeFrom(this);
        }

        protected ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder newBuilderForType(BuilderParent parent) {
            return new ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder(parent);
        }

        public static ObservablePropertyTestOuterClass.Subscribe_Editable_Responses getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Subscribe_Editable_Responses> parser() {
            return PARSER;
        }

        public Parser<Subscribe_Editable_Responses> getParserForType() {
            return PARSER;
        }

        public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder> implements Subscribe_Editable_ResponsesOrBuilder {
            private SiLAFramework.Integer editable_;
            private SingleFieldBuilderV3<SiLAFramework.Integer, SiLAFramework.Integer.Builder, SiLAFramework.IntegerOrBuilder> editableBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_fieldAccessorTable.ensureFieldAccessorsInitialized(ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.class, ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder clear() {
                super.clear();
                if (this.editableBuilder_ == null) {
                    this.editable_ = null;
                } else {
                    this.editable_ = null;
                    this.editableBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ObservablePropertyTestOuterClass.internal_static_sila2_org_silastandard_test_observablepropertytest_v1_Subscribe_Editable_Responses_descriptor;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses getDefaultInstanceForType() {
                return ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.getDefaultInstance();
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses build() {
                ObservablePropertyTestOuterClass.Subscribe_Editable_Responses result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses buildPartial() {
                ObservablePropertyTestOuterClass.Subscribe_Editable_Responses result = new ObservablePropertyTestOuterClass.Subscribe_Editable_Responses(this);
                if (this.editableBuilder_ == null) {
                    result.editable_ = this.editable_;
                } else {
                    result.editable_ = this.editableBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder clone() {
                return super.clone();
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder mergeFrom(Message other) {
                if (other instanceof ObservablePropertyTestOuterClass.Subscribe_Editable_Responses) {
                    return this.mergeFrom((ObservablePropertyTestOuterClass.Subscribe_Editable_Responses)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder mergeFrom(ObservablePropertyTestOuterClass.Subscribe_Editable_Responses other) {
                if (other == ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasEditable()) {
                        this.mergeEditable(other.getEditable());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        while(!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getEditableFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasEditable() {
                return this.editableBuilder_ != null || this.editable_ != null;
            }

            public SiLAFramework.Integer getEditable() {
                if (this.editableBuilder_ == null) {
                    return this.editable_ == null ? SiLAFramework.Integer.getDefaultInstance() : this.editable_;
                } else {
                    return this.editableBuilder_.getMessage();
                }
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder setEditable(SiLAFramework.Integer value) {
                if (this.editableBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.editable_ = value;
                    this.onChanged();
                } else {
                    this.editableBuilder_.setMessage(value);
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder setEditable(SiLAFramework.Integer.Builder builderForValue) {
                if (this.editableBuilder_ == null) {
                    this.editable_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.editableBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder mergeEditable(SiLAFramework.Integer value) {
                if (this.editableBuilder_ == null) {
                    if (this.editable_ != null) {
                        this.editable_ = SiLAFramework.Integer.newBuilder(this.editable_).mergeFrom(value).buildPartial();
                    } else {
                        this.editable_ = value;
                    }

                    this.onChanged();
                } else {
                    this.editableBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder clearEditable() {
                if (this.editableBuilder_ == null) {
                    this.editable_ = null;
                    this.onChanged();
                } else {
                    this.editable_ = null;
                    this.editableBuilder_ = null;
                }

                return this;
            }

            public SiLAFramework.Integer.Builder getEditableBuilder() {
                this.onChanged();
                return this.getEditableFieldBuilder().getBuilder();
            }

            public SiLAFramework.IntegerOrBuilder getEditableOrBuilder() {
                if (this.editableBuilder_ != null) {
                    return this.editableBuilder_.getMessageOrBuilder();
                } else {
                    return this.editable_ == null ? SiLAFramework.Integer.getDefaultInstance() : this.editable_;
                }
            }

            private SingleFieldBuilderV3<SiLAFramework.Integer, SiLAFramework.Integer.Builder, SiLAFramework.IntegerOrBuilder> getEditableFieldBuilder() {
                if (this.editableBuilder_ == null) {
                    this.editableBuilder_ = new SingleFieldBuilderV3<>(this.getEditable(), this.getParentForChildren(), this.isClean());
                    this.editable_ = null;
                }

                return this.editableBuilder_;
            }

            public final ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ObservablePropertyTestOuterClass.Subscribe_Editable_Responses.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface Subscribe_Editable_ResponsesOrBuilder extends MessageOrBuilder {
        boolean hasEditable();

        SiLAFramework.Integer getEditable();

        SiLAFramework.IntegerOrBuilder getEditableOrBuilder();
    }
}
