/*
 * Client and server plumbing for the nine RPCs of the BinaryTransferTest gRPC service, using
 * protobuf messages for requests and responses. Each RPC has a MethodDescriptor that is built on
 * first use and kept in a volatile static field. The three client stub classes send calls through
 * those descriptors. On the server side, BinaryTransferTestImplBase.bindService pairs the same
 * descriptors with MethodHandlers objects, which route each incoming request by an integer method
 * id to an overridable service method. getServiceDescriptor gathers all nine descriptors into one
 * ServiceDescriptor, and every lazy initializer locks on the BinaryTransferTestGrpc class object,
 * so each descriptor is built at most once and shared by clients and servers.
 */
package sila2.org.silastandard.test.binarytransfertest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder with no instances: behaviour lives in static descriptor getters, stub factory methods and
 * nested classes. Client stubs and server bindings call the same getters, so after the first call
 * every caller receives the same descriptor objects.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BinaryTransferTestGrpc {

  /**
   * Private constructor so the class cannot be instantiated; everything is reached through static
   * members.
   */
  private BinaryTransferTestGrpc() {}

  /**
   * Fully qualified service name. Each full method name is this value, a slash and the RPC name,
   * for example
   * sila2.org.silastandard.test.binarytransfertest.v1.BinaryTransferTest/EchoBinaryValue, which is
   * the path client and server must agree on. Changing it changes the wire path of every call in
   * this class.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.binarytransfertest.v1.BinaryTransferTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.EchoBinaryValue_Parameters,
      BinaryTransferTestOuterClass.EchoBinaryValue_Responses> getEchoBinaryValueMethod;

  /**
   * The RpcMethod annotation repeats the descriptor's facts (full name, request and response
   * classes, UNARY) as metadata readable through reflection. Nothing here checks it against the
   * builder calls below, so both must be kept in step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoBinaryValue",
      requestType = BinaryTransferTestOuterClass.EchoBinaryValue_Parameters.class,
      responseType = BinaryTransferTestOuterClass.EchoBinaryValue_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.EchoBinaryValue_Parameters,
      BinaryTransferTestOuterClass.EchoBinaryValue_Responses> getEchoBinaryValueMethod() {
    // Local copy of the volatile field: after initialization the method does a single volatile
    // read and returns that same reference.
    io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.EchoBinaryValue_Parameters, BinaryTransferTestOuterClass.EchoBinaryValue_Responses> getEchoBinaryValueMethod;
    // Fast path that takes no lock once the descriptor exists.
    if ((getEchoBinaryValueMethod = BinaryTransferTestGrpc.getEchoBinaryValueMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor, so threads racing on first use are serialized.
      synchronized (BinaryTransferTestGrpc.class) {
        // Second check inside the lock: another thread may have finished building while this one
        // waited. Without it a second, distinct descriptor would overwrite the first one that
        // other code may already hold.
        if ((getEchoBinaryValueMethod = BinaryTransferTestGrpc.getEchoBinaryValueMethod) == null) {
          // Builds the descriptor and publishes it to the volatile field only after build()
          // returns, so no thread sees a half-built object. The marshallers take the messages'
          // default instances, whose parsers turn bytes into request and response objects. The
          // schema supplier resolves the protobuf method named EchoBinaryValue for
          // reflection-based tools, and setSampledToLocalTracing(true) opts the method into local
          // trace sampling.
          BinaryTransferTestGrpc.getEchoBinaryValueMethod = getEchoBinaryValueMethod =
              io.grpc.MethodDescriptor.<BinaryTransferTestOuterClass.EchoBinaryValue_Parameters, BinaryTransferTestOuterClass.EchoBinaryValue_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoBinaryValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.EchoBinaryValue_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.EchoBinaryValue_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryTransferTestMethodDescriptorSupplier("EchoBinaryValue"))
              .build();
        }
      }
    }
    // Returns either the cached or the newly built descriptor; every call after the first yields
    // the same object.
    return getEchoBinaryValueMethod;
  }

  /**
   * Cached descriptor for the call that starts the observable echo command; stays null until
   * getEchoBinariesObservablyMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getEchoBinariesObservablyMethod;

  /**
   * Unary: one EchoBinariesObservably_Parameters goes in and one SiLAFramework.CommandConfirmation
   * comes back, not the echoed data. The command's own response type,
   * EchoBinariesObservably_Responses, is returned only by EchoBinariesObservably_Result, which
   * takes a CommandExecutionUUID.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoBinariesObservably",
      requestType = BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getEchoBinariesObservablyMethod() {
    io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getEchoBinariesObservablyMethod;
    if ((getEchoBinariesObservablyMethod = BinaryTransferTestGrpc.getEchoBinariesObservablyMethod) == null) {
      synchronized (BinaryTransferTestGrpc.class) {
        if ((getEchoBinariesObservablyMethod = BinaryTransferTestGrpc.getEchoBinariesObservablyMethod) == null) {
          // Same once-only build as the EchoBinaryValue getter; only the message types and the
          // method name differ. The response marshaller uses the framework-wide
          // CommandConfirmation message rather than a type from BinaryTransferTestOuterClass.
          BinaryTransferTestGrpc.getEchoBinariesObservablyMethod = getEchoBinariesObservablyMethod =
              io.grpc.MethodDescriptor.<BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoBinariesObservably"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryTransferTestMethodDescriptorSupplier("EchoBinariesObservably"))
              .build();
        }
      }
    }
    return getEchoBinariesObservablyMethod;
  }

  /**
   * Cached descriptor for the server-streaming ExecutionInfo call of the observable command.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getEchoBinariesObservablyInfoMethod;

  /**
   * SERVER_STREAMING: one CommandExecutionUUID request is answered by any number of ExecutionInfo
   * messages until the server completes the stream. This type decides which helpers apply, so it
   * must match asyncServerStreamingCall in bindService and the streaming calls in the async and
   * blocking stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoBinariesObservably_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getEchoBinariesObservablyInfoMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getEchoBinariesObservablyInfoMethod;
    if ((getEchoBinariesObservablyInfoMethod = BinaryTransferTestGrpc.getEchoBinariesObservablyInfoMethod) == null) {
      synchronized (BinaryTransferTestGrpc.class) {
        if ((getEchoBinariesObservablyInfoMethod = BinaryTransferTestGrpc.getEchoBinariesObservablyInfoMethod) == null) {
          // Built with MethodType.SERVER_STREAMING; if this disagreed with the annotation or with
          // bindService, client and server would expect different numbers of response messages for
          // one call.
          BinaryTransferTestGrpc.getEchoBinariesObservablyInfoMethod = getEchoBinariesObservablyInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoBinariesObservably_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryTransferTestMethodDescriptorSupplier("EchoBinariesObservably_Info"))
              .build();
        }
      }
    }
    return getEchoBinariesObservablyInfoMethod;
  }

  /**
   * Cached descriptor for the stream of intermediate responses of the observable command.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses> getEchoBinariesObservablyIntermediateMethod;

  /**
   * Also SERVER_STREAMING with a CommandExecutionUUID request, but it streams
   * EchoBinariesObservably_IntermediateResponses instead of ExecutionInfo.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoBinariesObservably_Intermediate",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses> getEchoBinariesObservablyIntermediateMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses> getEchoBinariesObservablyIntermediateMethod;
    if ((getEchoBinariesObservablyIntermediateMethod = BinaryTransferTestGrpc.getEchoBinariesObservablyIntermediateMethod) == null) {
      synchronized (BinaryTransferTestGrpc.class) {
        if ((getEchoBinariesObservablyIntermediateMethod = BinaryTransferTestGrpc.getEchoBinariesObservablyIntermediateMethod) == null) {
          // Once-only build on the shared class lock; the request marshaller is the same
          // CommandExecutionUUID marshaller type used by the Info and Result calls.
          BinaryTransferTestGrpc.getEchoBinariesObservablyIntermediateMethod = getEchoBinariesObservablyIntermediateMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoBinariesObservably_Intermediate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryTransferTestMethodDescriptorSupplier("EchoBinariesObservably_Intermediate"))
              .build();
        }
      }
    }
    return getEchoBinariesObservablyIntermediateMethod;
  }

  /**
   * Cached descriptor for fetching the final responses of the observable command.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      BinaryTransferTestOuterClass.EchoBinariesObservably_Responses> getEchoBinariesObservablyResultMethod;

  /**
   * Unary again: one CommandExecutionUUID in, one EchoBinariesObservably_Responses out. This is
   * the only descriptor of the four observable-command calls whose response is the command's own
   * response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoBinariesObservably_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = BinaryTransferTestOuterClass.EchoBinariesObservably_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      BinaryTransferTestOuterClass.EchoBinariesObservably_Responses> getEchoBinariesObservablyResultMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, BinaryTransferTestOuterClass.EchoBinariesObservably_Responses> getEchoBinariesObservablyResultMethod;
    if ((getEchoBinariesObservablyResultMethod = BinaryTransferTestGrpc.getEchoBinariesObservablyResultMethod) == null) {
      synchronized (BinaryTransferTestGrpc.class) {
        if ((getEchoBinariesObservablyResultMethod = BinaryTransferTestGrpc.getEchoBinariesObservablyResultMethod) == null) {
          BinaryTransferTestGrpc.getEchoBinariesObservablyResultMethod = getEchoBinariesObservablyResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, BinaryTransferTestOuterClass.EchoBinariesObservably_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoBinariesObservably_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.EchoBinariesObservably_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryTransferTestMethodDescriptorSupplier("EchoBinariesObservably_Result"))
              .build();
        }
      }
    }
    return getEchoBinariesObservablyResultMethod;
  }

  /**
   * Cached descriptor for the unary EchoBinaryAndMetadataString call.
   */
  private static volatile io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters,
      BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses> getEchoBinaryAndMetadataStringMethod;

  /**
   * Unary call with its own parameter and response messages; apart from those types and the name
   * it has the same shape as EchoBinaryValue.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoBinaryAndMetadataString",
      requestType = BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters.class,
      responseType = BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters,
      BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses> getEchoBinaryAndMetadataStringMethod() {
    io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters, BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses> getEchoBinaryAndMetadataStringMethod;
    if ((getEchoBinaryAndMetadataStringMethod = BinaryTransferTestGrpc.getEchoBinaryAndMetadataStringMethod) == null) {
      synchronized (BinaryTransferTestGrpc.class) {
        if ((getEchoBinaryAndMetadataStringMethod = BinaryTransferTestGrpc.getEchoBinaryAndMetadataStringMethod) == null) {
          BinaryTransferTestGrpc.getEchoBinaryAndMetadataStringMethod = getEchoBinaryAndMetadataStringMethod =
              io.grpc.MethodDescriptor.<BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters, BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EchoBinaryAndMetadataString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryTransferTestMethodDescriptorSupplier("EchoBinaryAndMetadataString"))
              .build();
        }
      }
    }
    return getEchoBinaryAndMetadataStringMethod;
  }

  /**
   * Cached descriptor for the Get_BinaryValueDirectly call.
   */
  private static volatile io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters,
      BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses> getGetBinaryValueDirectlyMethod;

  /**
   * The wire name keeps the Get_ prefix and its underscore, while the Java getter becomes
   * getGetBinaryValueDirectlyMethod and the stub method getBinaryValueDirectly. Searches for the
   * RPC by its wire name must use the string form.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_BinaryValueDirectly",
      requestType = BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters.class,
      responseType = BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters,
      BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses> getGetBinaryValueDirectlyMethod() {
    io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters, BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses> getGetBinaryValueDirectlyMethod;
    if ((getGetBinaryValueDirectlyMethod = BinaryTransferTestGrpc.getGetBinaryValueDirectlyMethod) == null) {
      synchronized (BinaryTransferTestGrpc.class) {
        if ((getGetBinaryValueDirectlyMethod = BinaryTransferTestGrpc.getGetBinaryValueDirectlyMethod) == null) {
          BinaryTransferTestGrpc.getGetBinaryValueDirectlyMethod = getGetBinaryValueDirectlyMethod =
              io.grpc.MethodDescriptor.<BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters, BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_BinaryValueDirectly"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryTransferTestMethodDescriptorSupplier("Get_BinaryValueDirectly"))
              .build();
        }
      }
    }
    return getGetBinaryValueDirectlyMethod;
  }

  /**
   * Cached descriptor for the Get_BinaryValueDownload call.
   */
  private static volatile io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters,
      BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses> getGetBinaryValueDownloadMethod;

  /**
   * Unary, with the same request/response shape as Get_BinaryValueDirectly but with its own pair
   * of message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_BinaryValueDownload",
      requestType = BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters.class,
      responseType = BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters,
      BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses> getGetBinaryValueDownloadMethod() {
    io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters, BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses> getGetBinaryValueDownloadMethod;
    if ((getGetBinaryValueDownloadMethod = BinaryTransferTestGrpc.getGetBinaryValueDownloadMethod) == null) {
      synchronized (BinaryTransferTestGrpc.class) {
        if ((getGetBinaryValueDownloadMethod = BinaryTransferTestGrpc.getGetBinaryValueDownloadMethod) == null) {
          BinaryTransferTestGrpc.getGetBinaryValueDownloadMethod = getGetBinaryValueDownloadMethod =
              io.grpc.MethodDescriptor.<BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters, BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_BinaryValueDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryTransferTestMethodDescriptorSupplier("Get_BinaryValueDownload"))
              .build();
        }
      }
    }
    return getGetBinaryValueDownloadMethod;
  }

  /**
   * Cached descriptor for the Get_FCPAffectedByMetadata_String call.
   */
  private static volatile io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters,
      BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses> getGetFCPAffectedByMetadataStringMethod;

  /**
   * The Java names drop both underscores (getFCPAffectedByMetadataString), while the wire name and
   * the schema lookup string keep them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_FCPAffectedByMetadata_String",
      requestType = BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters.class,
      responseType = BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters,
      BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses> getGetFCPAffectedByMetadataStringMethod() {
    io.grpc.MethodDescriptor<BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters, BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses> getGetFCPAffectedByMetadataStringMethod;
    if ((getGetFCPAffectedByMetadataStringMethod = BinaryTransferTestGrpc.getGetFCPAffectedByMetadataStringMethod) == null) {
      synchronized (BinaryTransferTestGrpc.class) {
        if ((getGetFCPAffectedByMetadataStringMethod = BinaryTransferTestGrpc.getGetFCPAffectedByMetadataStringMethod) == null) {
          // The name given to the schema supplier must be spelled exactly as in the service
          // definition, underscores included, or its method lookup finds nothing.
          BinaryTransferTestGrpc.getGetFCPAffectedByMetadataStringMethod = getGetFCPAffectedByMetadataStringMethod =
              io.grpc.MethodDescriptor.<BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters, BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_FCPAffectedByMetadata_String"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new BinaryTransferTestMethodDescriptorSupplier("Get_FCPAffectedByMetadata_String"))
              .build();
        }
      }
    }
    return getGetFCPAffectedByMetadataStringMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BinaryTransferTestStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions. The same
    // private constructor is reached again through build() whenever a with... method derives a
    // copy with changed options.
    io.grpc.stub.AbstractStub.StubFactory<BinaryTransferTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryTransferTestStub>() {
        @java.lang.Override
        public BinaryTransferTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryTransferTestStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel. It keeps only the channel and its call options, so one
    // channel can back many stubs.
    return BinaryTransferTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BinaryTransferTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until the
    // response arrives, or, for streaming calls, until each next message arrives.
    io.grpc.stub.AbstractStub.StubFactory<BinaryTransferTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryTransferTestBlockingStub>() {
        @java.lang.Override
        public BinaryTransferTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryTransferTestBlockingStub(channel, callOptions);
        }
      };
    return BinaryTransferTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BinaryTransferTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. The stub it makes covers only the seven unary RPCs, because the
    // two server-streaming calls have no single value for a future to hold.
    io.grpc.stub.AbstractStub.StubFactory<BinaryTransferTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BinaryTransferTestFutureStub>() {
        @java.lang.Override
        public BinaryTransferTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BinaryTransferTestFutureStub(channel, callOptions);
        }
      };
    return BinaryTransferTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override the RPCs to serve, and register the instance with a
   * server, which calls bindService. A method left unoverridden answers its call with an
   * UNIMPLEMENTED status on the response observer, so the server keeps running.
   */
  public static abstract class BinaryTransferTestImplBase implements io.grpc.BindableService {

    /**
     * Default for the unary echo. An override replies through responseObserver: one onNext
     * followed by onCompleted, or onError. Without one of those the client never gets an answer.
     */
    public void echoBinaryValue(BinaryTransferTestOuterClass.EchoBinaryValue_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinaryValue_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoBinaryValueMethod(), responseObserver);
    }

    /**
     * Starts the observable echo; an override answers with a single CommandConfirmation.
     */
    public void echoBinariesObservably(BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoBinariesObservablyMethod(), responseObserver);
    }

    /**
     * Default for the server-streaming ExecutionInfo call. It also uses
     * asyncUnimplementedUnaryCall, which needs only the descriptor and the observer to send the
     * UNIMPLEMENTED status. An override may call onNext any number of times before onCompleted.
     */
    public void echoBinariesObservablyInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoBinariesObservablyInfoMethod(), responseObserver);
    }

    /**
     * Default for the intermediate-response stream belonging to the given CommandExecutionUUID; an
     * override may stream several messages before completing.
     */
    public void echoBinariesObservablyIntermediate(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoBinariesObservablyIntermediateMethod(), responseObserver);
    }

    /**
     * Default for fetching the final EchoBinariesObservably_Responses of the execution named by
     * the CommandExecutionUUID.
     */
    public void echoBinariesObservablyResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinariesObservably_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoBinariesObservablyResultMethod(), responseObserver);
    }

    /**
     * Default for the unary EchoBinaryAndMetadataString echo.
     */
    public void echoBinaryAndMetadataString(BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoBinaryAndMetadataStringMethod(), responseObserver);
    }

    /**
     * Default for Get_BinaryValueDirectly; the Java method name drops the underscore of the wire
     * name.
     */
    public void getBinaryValueDirectly(BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBinaryValueDirectlyMethod(), responseObserver);
    }

    /**
     * Default for Get_BinaryValueDownload.
     */
    public void getBinaryValueDownload(BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBinaryValueDownloadMethod(), responseObserver);
    }

    /**
     * Default for Get_FCPAffectedByMetadata_String.
     */
    public void getFCPAffectedByMetadataString(BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCPAffectedByMetadataStringMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses only supply method bodies and cannot change the binding.
     * Each addMethod pairs a descriptor with a MethodHandlers carrying this instance and one
     * METHODID constant. asyncUnaryCall wraps the seven unary methods and asyncServerStreamingCall
     * wraps Info and Intermediate, matching each descriptor's type. The builder checks the added
     * methods against the list in getServiceDescriptor(), so a descriptor missing from either side
     * makes build() throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEchoBinaryValueMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BinaryTransferTestOuterClass.EchoBinaryValue_Parameters,
                BinaryTransferTestOuterClass.EchoBinaryValue_Responses>(
                  this, METHODID_ECHO_BINARY_VALUE)))
          .addMethod(
            getEchoBinariesObservablyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters,
                sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                  this, METHODID_ECHO_BINARIES_OBSERVABLY)))
          .addMethod(
            getEchoBinariesObservablyInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                  this, METHODID_ECHO_BINARIES_OBSERVABLY_INFO)))
          .addMethod(
            getEchoBinariesObservablyIntermediateMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses>(
                  this, METHODID_ECHO_BINARIES_OBSERVABLY_INTERMEDIATE)))
          .addMethod(
            getEchoBinariesObservablyResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                BinaryTransferTestOuterClass.EchoBinariesObservably_Responses>(
                  this, METHODID_ECHO_BINARIES_OBSERVABLY_RESULT)))
          .addMethod(
            getEchoBinaryAndMetadataStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters,
                BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses>(
                  this, METHODID_ECHO_BINARY_AND_METADATA_STRING)))
          .addMethod(
            getGetBinaryValueDirectlyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters,
                BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses>(
                  this, METHODID_GET_BINARY_VALUE_DIRECTLY)))
          .addMethod(
            getGetBinaryValueDownloadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters,
                BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses>(
                  this, METHODID_GET_BINARY_VALUE_DOWNLOAD)))
          .addMethod(
            getGetFCPAffectedByMetadataStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters,
                BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses>(
                  this, METHODID_GET_FCPAFFECTED_BY_METADATA_STRING)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once, and responses, completion or errors arrive
   * later through the supplied StreamObserver.
   */
  public static final class BinaryTransferTestStub extends io.grpc.stub.AbstractAsyncStub<BinaryTransferTestStub> {
    /**
     * Private constructor; instances come only from newStub or from build.
     */
    private BinaryTransferTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method changes options, so each derived stub shares
     * the channel but carries its own CallOptions.
     */
    @java.lang.Override
    protected BinaryTransferTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryTransferTestStub(channel, callOptions);
    }

    /**
     * Each call opens a new ClientCall with the stub's current CallOptions, so an option such as a
     * deadline applies to that call alone.
     */
    public void echoBinaryValue(BinaryTransferTestOuterClass.EchoBinaryValue_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinaryValue_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoBinaryValueMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary start of the observable echo; the observer receives one CommandConfirmation.
     */
    public void echoBinariesObservably(BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoBinariesObservablyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Server-streaming: for one CommandExecutionUUID the observer may get many onNext calls before
     * onCompleted, or onError if the stream fails.
     */
    public void echoBinariesObservablyInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getEchoBinariesObservablyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same streaming pattern, delivering EchoBinariesObservably_IntermediateResponses messages.
     */
    public void echoBinariesObservablyIntermediate(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getEchoBinariesObservablyIntermediateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary fetch of the observable command's final responses, keyed by CommandExecutionUUID.
     */
    public void echoBinariesObservablyResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinariesObservably_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoBinariesObservablyResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary EchoBinaryAndMetadataString call; the stub's CallOptions are passed as they stand.
     */
    public void echoBinaryAndMetadataString(BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoBinaryAndMetadataStringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary Get_BinaryValueDirectly call, delivered to the observer.
     */
    public void getBinaryValueDirectly(BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBinaryValueDirectlyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary Get_BinaryValueDownload call.
     */
    public void getBinaryValueDownload(BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBinaryValueDownloadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary Get_FCPAffectedByMetadata_String call.
     */
    public void getFCPAffectedByMetadataString(BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters request,
        io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataStringMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: unary methods return the response or throw StatusRuntimeException, and
   * server-streaming methods return an Iterator over the stream.
   */
  public static final class BinaryTransferTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<BinaryTransferTestBlockingStub> {
    /**
     * Private constructor; reached through newBlockingStub or build.
     */
    private BinaryTransferTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods derive a blocking stub with different CallOptions on the same channel.
     */
    @java.lang.Override
    protected BinaryTransferTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryTransferTestBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the echoed response arrives or the call fails.
     */
    public BinaryTransferTestOuterClass.EchoBinaryValue_Responses echoBinaryValue(BinaryTransferTestOuterClass.EchoBinaryValue_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoBinaryValueMethod(), getCallOptions(), request);
    }

    /**
     * Returns the CommandConfirmation of the started observable command once the server replies.
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation echoBinariesObservably(BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoBinariesObservablyMethod(), getCallOptions(), request);
    }

    /**
     * The Iterator's hasNext and next block until the next ExecutionInfo arrives or the stream
     * ends; a failed stream surfaces as a StatusRuntimeException thrown from the iterator.
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> echoBinariesObservablyInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getEchoBinariesObservablyInfoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking iterator behaviour, over EchoBinariesObservably_IntermediateResponses
     * messages.
     */
    public java.util.Iterator<BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses> echoBinariesObservablyIntermediate(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getEchoBinariesObservablyIntermediateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server returns the final responses for the given execution UUID.
     */
    public BinaryTransferTestOuterClass.EchoBinariesObservably_Responses echoBinariesObservablyResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoBinariesObservablyResultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary EchoBinaryAndMetadataString call.
     */
    public BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses echoBinaryAndMetadataString(BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoBinaryAndMetadataStringMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary Get_BinaryValueDirectly call.
     */
    public BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses getBinaryValueDirectly(BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBinaryValueDirectlyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary Get_BinaryValueDownload call.
     */
    public BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses getBinaryValueDownload(BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBinaryValueDownloadMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary Get_FCPAffectedByMetadata_String call.
     */
    public BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses getFCPAffectedByMetadataString(BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCPAffectedByMetadataStringMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status. It has no methods for the two server-streaming calls.
   */
  public static final class BinaryTransferTestFutureStub extends io.grpc.stub.AbstractFutureStub<BinaryTransferTestFutureStub> {
    /**
     * Private constructor; reached through newFutureStub or build.
     */
    private BinaryTransferTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods derive a future stub with different CallOptions.
     */
    @java.lang.Override
    protected BinaryTransferTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BinaryTransferTestFutureStub(channel, callOptions);
    }

    /**
     * The call starts immediately; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BinaryTransferTestOuterClass.EchoBinaryValue_Responses> echoBinaryValue(
        BinaryTransferTestOuterClass.EchoBinaryValue_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoBinaryValueMethod(), getCallOptions()), request);
    }

    /**
     * Future of the CommandConfirmation for a newly started observable echo.
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> echoBinariesObservably(
        BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoBinariesObservablyMethod(), getCallOptions()), request);
    }

    /**
     * Future of the command's final responses; the Info and Intermediate streams have no future
     * form and need the async or blocking stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<BinaryTransferTestOuterClass.EchoBinariesObservably_Responses> echoBinariesObservablyResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoBinariesObservablyResultMethod(), getCallOptions()), request);
    }

    /**
     * Future for the unary EchoBinaryAndMetadataString call.
     */
    public com.google.common.util.concurrent.ListenableFuture<BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses> echoBinaryAndMetadataString(
        BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoBinaryAndMetadataStringMethod(), getCallOptions()), request);
    }

    /**
     * Future for Get_BinaryValueDirectly.
     */
    public com.google.common.util.concurrent.ListenableFuture<BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses> getBinaryValueDirectly(
        BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBinaryValueDirectlyMethod(), getCallOptions()), request);
    }

    /**
     * Future for Get_BinaryValueDownload.
     */
    public com.google.common.util.concurrent.ListenableFuture<BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses> getBinaryValueDownload(
        BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBinaryValueDownloadMethod(), getCallOptions()), request);
    }

    /**
     * Future for Get_FCPAffectedByMetadata_String.
     */
    public com.google.common.util.concurrent.ListenableFuture<BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses> getFCPAffectedByMetadataString(
        BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataStringMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids used for dispatch in MethodHandlers. Each bindService entry passes one of them,
   * and the switch in invoke needs a case with the same value. Ids run from 0 to 8 in declaration
   * order. Adding an RPC needs a new unique id, a case, a bindService entry and a
   * getServiceDescriptor entry.
   */
  private static final int METHODID_ECHO_BINARY_VALUE = 0;
  private static final int METHODID_ECHO_BINARIES_OBSERVABLY = 1;
  /**
   * Ids 2 and 3 are the two server-streaming calls; they go through the same invoke(request,
   * observer) as the unary ones.
   */
  private static final int METHODID_ECHO_BINARIES_OBSERVABLY_INFO = 2;
  private static final int METHODID_ECHO_BINARIES_OBSERVABLY_INTERMEDIATE = 3;
  /**
   * Id 4 fetches the final result and is unary, unlike ids 2 and 3 that share its
   * CommandExecutionUUID request type.
   */
  private static final int METHODID_ECHO_BINARIES_OBSERVABLY_RESULT = 4;
  private static final int METHODID_ECHO_BINARY_AND_METADATA_STRING = 5;
  private static final int METHODID_GET_BINARY_VALUE_DIRECTLY = 6;
  private static final int METHODID_GET_BINARY_VALUE_DOWNLOAD = 7;
  private static final int METHODID_GET_FCPAFFECTED_BY_METADATA_STRING = 8;

  /**
   * One adapter per bound method: the server calls an invoke overload, and the stored methodId
   * picks which serviceImpl method receives the request. It implements all four ServerCalls
   * handler interfaces so one class can be used for any call kind. The unary and server-streaming
   * interfaces share the invoke(request, observer) signature, so one method serves both.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive calls; bindService passes its own
     * instance.
     */
    private final BinaryTransferTestImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BinaryTransferTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ECHO_BINARY_VALUE:
          // For example, a handler created with METHODID_ECHO_BINARY_VALUE (0) lands here and
          // forwards to echoBinaryValue.
          serviceImpl.echoBinaryValue((BinaryTransferTestOuterClass.EchoBinaryValue_Parameters) request,
              (io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinaryValue_Responses>) responseObserver);
          break;
        case METHODID_ECHO_BINARIES_OBSERVABLY:
          serviceImpl.echoBinariesObservably((BinaryTransferTestOuterClass.EchoBinariesObservably_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        case METHODID_ECHO_BINARIES_OBSERVABLY_INFO:
          // Id 2: the streaming observer is passed through unchanged, so the implementation may
          // send several ExecutionInfo messages on it.
          serviceImpl.echoBinariesObservablyInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        case METHODID_ECHO_BINARIES_OBSERVABLY_INTERMEDIATE:
          serviceImpl.echoBinariesObservablyIntermediate((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinariesObservably_IntermediateResponses>) responseObserver);
          break;
        case METHODID_ECHO_BINARIES_OBSERVABLY_RESULT:
          serviceImpl.echoBinariesObservablyResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinariesObservably_Responses>) responseObserver);
          break;
        case METHODID_ECHO_BINARY_AND_METADATA_STRING:
          serviceImpl.echoBinaryAndMetadataString((BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Parameters) request,
              (io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.EchoBinaryAndMetadataString_Responses>) responseObserver);
          break;
        case METHODID_GET_BINARY_VALUE_DIRECTLY:
          serviceImpl.getBinaryValueDirectly((BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Parameters) request,
              (io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.Get_BinaryValueDirectly_Responses>) responseObserver);
          break;
        case METHODID_GET_BINARY_VALUE_DOWNLOAD:
          serviceImpl.getBinaryValueDownload((BinaryTransferTestOuterClass.Get_BinaryValueDownload_Parameters) request,
              (io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.Get_BinaryValueDownload_Responses>) responseObserver);
          break;
        case METHODID_GET_FCPAFFECTED_BY_METADATA_STRING:
          serviceImpl.getFCPAffectedByMetadataString((BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Parameters) request,
              (io.grpc.stub.StreamObserver<BinaryTransferTestOuterClass.Get_FCPAffectedByMetadata_String_Responses>) responseObserver);
          break;
        // No case covers an id outside 0 to 8, and such an id fails with AssertionError instead of
        // dropping the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from BinaryTransferTestOuterClass, and the
   * service is found in it by the short name BinaryTransferTest. Instances are attached through
   * setSchemaDescriptor so reflection-based tools can reach the protobuf definitions.
   */
  private static abstract class BinaryTransferTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the class carries no state, and each lookup is done
     * when asked.
     */
    BinaryTransferTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by BinaryTransferTestOuterClass.
      return BinaryTransferTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short service name, not SERVICE_NAME. Protobuf's findServiceByName returns
      // null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("BinaryTransferTest");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base, while each method descriptor gets a method supplier instead.
   */
  private static final class BinaryTransferTestFileDescriptorSupplier
      extends BinaryTransferTestBaseDescriptorSupplier {
    BinaryTransferTestFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that adds a method lookup on top of the file and service lookups.
   */
  private static final class BinaryTransferTestMethodDescriptorSupplier
      extends BinaryTransferTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as spelled in the service definition, for example
     * Get_FCPAffectedByMetadata_String.
     */
    private final java.lang.String methodName;

    BinaryTransferTestMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method on every call, with no caching. findMethodByName
      // returns null for a name the service lacks.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Descriptor of the whole service, built lazily; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked in the same way as the method getters and on the same class lock. Building
   * calls all nine method getters while holding that lock, which works because Java monitors are
   * reentrant. The result lists the methods in METHODID order, and bindService hands it to the
   * server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common, already-built case.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BinaryTransferTestGrpc.class) {
        // Re-read under the lock, since another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Assigned to the volatile field only after build() returns, so readers on the fast path
          // see a complete descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BinaryTransferTestFileDescriptorSupplier())
              .addMethod(getEchoBinaryValueMethod())
              .addMethod(getEchoBinariesObservablyMethod())
              .addMethod(getEchoBinariesObservablyInfoMethod())
              .addMethod(getEchoBinariesObservablyIntermediateMethod())
              .addMethod(getEchoBinariesObservablyResultMethod())
              .addMethod(getEchoBinaryAndMetadataStringMethod())
              .addMethod(getGetBinaryValueDirectlyMethod())
              .addMethod(getGetBinaryValueDownloadMethod())
              .addMethod(getGetFCPAffectedByMetadataStringMethod())
              .build();
        }
      }
    }
    // The same ServiceDescriptor object is returned on every call after the first.
    return result;
  }
}
