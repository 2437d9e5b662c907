/*
 * Connects a fourteen-method RPC service, named by SERVICE_NAME, to both the client and the server
 * side of gRPC-Java. Each method has a MethodDescriptor that is built on first use while holding
 * the class lock, then cached in a volatile static field, so every later caller shares one
 * instance. On the server side, a subclass of ErrorHandlingTestImplBase overrides the handlers,
 * and bindService registers each descriptor with a MethodHandlers object whose integer id routes
 * the call back to the matching override. On the client side, a Channel is wrapped in an
 * asynchronous, blocking or future stub that pairs a descriptor with its CallOptions on every
 * call. getServiceDescriptor gathers all fourteen descriptors, and its schema suppliers look the
 * service and methods up by name in ErrorHandlingTestOuterClass.
 */
package sila2.org.silastandard.test.errorhandlingtest.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * This Feature is only used to test the Client Tests.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ErrorHandlingTestGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops it from
   * being instantiated. Stubs come from newStub, newBlockingStub and newFutureStub, and server
   * code extends ErrorHandlingTestImplBase.
   */
  private ErrorHandlingTestGrpc() {}

  /**
   * This is the fully qualified service name, made of the package plus the service. It is put in
   * front of every method as SERVICE_NAME + "/" + method. It is a static final String set from a
   * literal, so it is a compile-time constant, which the RpcMethod annotations need for their
   * values. The first method's full name is therefore
   * sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTest/RaiseDefinedExecutionError.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses> getRaiseDefinedExecutionErrorMethod;

  /**
   * The annotation repeats the name, types and call kind of the descriptor built below, so tools
   * can read them without calling the getter. In SERVICE_NAME + '/' + "RaiseDefinedExecutionError"
   * the char '/' is appended as text because the left operand is already a String. The result must
   * stay equal to what generateFullMethodName produces in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseDefinedExecutionError",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses> getRaiseDefinedExecutionErrorMethod() {
    // The local copy means the volatile field is read only once on the fast path. The value that
    // is checked for null is also the value that is returned.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses> getRaiseDefinedExecutionErrorMethod;
    // This first check takes no lock, so once the descriptor exists, calls return without
    // contending for the class monitor. Because the field is volatile, a thread that sees a
    // non-null value also sees a fully built descriptor.
    if ((getRaiseDefinedExecutionErrorMethod = ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorMethod) == null) {
      // The lock is the class object. The same monitor is used by every descriptor getter and by
      // getServiceDescriptor, so only one thread at a time can be building any of them.
      synchronized (ErrorHandlingTestGrpc.class) {
        // This second check runs inside the lock. A thread that waited here while another thread
        // built the descriptor takes that instance instead of building a second one, which keeps
        // one shared descriptor per method.
        if ((getRaiseDefinedExecutionErrorMethod = ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorMethod) == null) {
          // The field and the local are assigned in one chained expression. The builder sets
          // UNARY, the full name and local tracing sampling. It adds protobuf marshallers that use
          // the default instances of RaiseDefinedExecutionError_Parameters and _Responses as
          // prototypes for parsing bytes. It also adds a schema supplier that finds the protobuf
          // method by the bare name.
          ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorMethod = getRaiseDefinedExecutionErrorMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseDefinedExecutionError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("RaiseDefinedExecutionError"))
              .build();
        }
      }
    }
    // The local is returned instead of rereading the field. On every path it is non-null: it was
    // read at the first check, read at the second check, or just built.
    return getRaiseDefinedExecutionErrorMethod;
  }

  /**
   * This caches the descriptor of the observable defined-error command. It stays null until
   * getRaiseDefinedExecutionErrorObservablyMethod first runs, and never changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRaiseDefinedExecutionErrorObservablyMethod;

  /**
   * This is a unary call. The request is RaiseDefinedExecutionErrorObservably_Parameters, but the
   * reply is the shared CommandConfirmation message. The command's own
   * RaiseDefinedExecutionErrorObservably_Responses type travels only through the separate _Result
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseDefinedExecutionErrorObservably",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRaiseDefinedExecutionErrorObservablyMethod() {
    // This uses the same double-checked lazy build as getRaiseDefinedExecutionErrorMethod. Only
    // the type pair, the name and the marshallers differ.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRaiseDefinedExecutionErrorObservablyMethod;
    if ((getRaiseDefinedExecutionErrorObservablyMethod = ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorObservablyMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getRaiseDefinedExecutionErrorObservablyMethod = ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorObservablyMethod) == null) {
          // The response marshaller is built from CommandConfirmation.getDefaultInstance(), so
          // reply bytes decode into that message and request bytes decode into the observable
          // parameters type.
          ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorObservablyMethod = getRaiseDefinedExecutionErrorObservablyMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseDefinedExecutionErrorObservably"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("RaiseDefinedExecutionErrorObservably"))
              .build();
        }
      }
    }
    // After the first successful call this returns the same descriptor object every time.
    // bindService and getServiceDescriptor therefore both hand gRPC one shared instance for this
    // method.
    return getRaiseDefinedExecutionErrorObservablyMethod;
  }

  /**
   * This caches the descriptor of the _Info companion call, which takes a CommandExecutionUUID and
   * returns ExecutionInfo. The undefined-error _Info descriptor uses the same type pair, but the
   * two are separate objects with different full names.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRaiseDefinedExecutionErrorObservablyInfoMethod;

  /**
   * SERVER_STREAMING means one CommandExecutionUUID request can produce any number of
   * ExecutionInfo replies. That is why the blocking stub returns an Iterator for this call and the
   * future stub offers no method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseDefinedExecutionErrorObservably_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRaiseDefinedExecutionErrorObservablyInfoMethod() {
    // This local plays the same single-read role as in the unary getters; only the call kind in
    // the builder differs.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRaiseDefinedExecutionErrorObservablyInfoMethod;
    if ((getRaiseDefinedExecutionErrorObservablyInfoMethod = ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorObservablyInfoMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getRaiseDefinedExecutionErrorObservablyInfoMethod = ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorObservablyInfoMethod) == null) {
          // The kind passed to setType must match the annotation above and the server registration
          // in bindService, which wraps this descriptor in asyncServerStreamingCall. If they
          // disagreed, client and server would drive the call in different ways.
          ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorObservablyInfoMethod = getRaiseDefinedExecutionErrorObservablyInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseDefinedExecutionErrorObservably_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("RaiseDefinedExecutionErrorObservably_Info"))
              .build();
        }
      }
    }
    // The descriptor returned here is the one every stub method for the defined-error _Info call
    // passes to the channel.
    return getRaiseDefinedExecutionErrorObservablyInfoMethod;
  }

  /**
   * This caches the descriptor of the _Result companion. It takes a CommandExecutionUUID instead
   * of the parameters message and answers with RaiseDefinedExecutionErrorObservably_Responses.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses> getRaiseDefinedExecutionErrorObservablyResultMethod;

  /**
   * This call is UNARY, unlike the _Info call that shares its request type. A single UUID request
   * gets exactly one reply or one error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseDefinedExecutionErrorObservably_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses> getRaiseDefinedExecutionErrorObservablyResultMethod() {
    // This local copy has the same role as in the other getters, holding the one value that is
    // checked and returned.
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses> getRaiseDefinedExecutionErrorObservablyResultMethod;
    if ((getRaiseDefinedExecutionErrorObservablyResultMethod = ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorObservablyResultMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getRaiseDefinedExecutionErrorObservablyResultMethod = ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorObservablyResultMethod) == null) {
          // The request marshaller is the framework CommandExecutionUUID, not a message specific
          // to this service. The _Info and _Result calls for both observable commands therefore
          // accept the same request type and are told apart only by their full names.
          ErrorHandlingTestGrpc.getRaiseDefinedExecutionErrorObservablyResultMethod = getRaiseDefinedExecutionErrorObservablyResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseDefinedExecutionErrorObservably_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("RaiseDefinedExecutionErrorObservably_Result"))
              .build();
        }
      }
    }
    // The returned descriptor backs the _Result method of all three stubs and the matching
    // registration in bindService.
    return getRaiseDefinedExecutionErrorObservablyResultMethod;
  }

  /**
   * This caches the descriptor of the plain undefined-error command. It is the unary counterpart
   * of getRaiseDefinedExecutionErrorMethod and has its own parameter and response types.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses> getRaiseUndefinedExecutionErrorMethod;

  /**
   * The annotation gives a full name ending in /RaiseUndefinedExecutionError. The builder below
   * must produce exactly this string through generateFullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseUndefinedExecutionError",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses> getRaiseUndefinedExecutionErrorMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses> getRaiseUndefinedExecutionErrorMethod;
    if ((getRaiseUndefinedExecutionErrorMethod = ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getRaiseUndefinedExecutionErrorMethod = ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorMethod) == null) {
          // The descriptor is built once under the class lock. Its schema supplier stores only the
          // string RaiseUndefinedExecutionError and resolves the protobuf MethodDescriptor each
          // time getMethodDescriptor is called.
          ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorMethod = getRaiseUndefinedExecutionErrorMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseUndefinedExecutionError"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("RaiseUndefinedExecutionError"))
              .build();
        }
      }
    }
    // As with every getter here, concurrent first callers all receive the single instance
    // published by whichever thread built it.
    return getRaiseUndefinedExecutionErrorMethod;
  }

  /**
   * This caches the descriptor of the observable undefined-error command. Like its defined-error
   * counterpart, it replies with CommandConfirmation.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRaiseUndefinedExecutionErrorObservablyMethod;

  /**
   * This is UNARY with a CommandConfirmation reply. The command's actual response type,
   * RaiseUndefinedExecutionErrorObservably_Responses, is carried only by the _Result descriptor
   * further down.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseUndefinedExecutionErrorObservably",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters.class,
      responseType = sila2.org.silastandard.SiLAFramework.CommandConfirmation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters,
      sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRaiseUndefinedExecutionErrorObservablyMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation> getRaiseUndefinedExecutionErrorObservablyMethod;
    if ((getRaiseUndefinedExecutionErrorObservablyMethod = ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorObservablyMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getRaiseUndefinedExecutionErrorObservablyMethod = ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorObservablyMethod) == null) {
          // The request marshaller parses RaiseUndefinedExecutionErrorObservably_Parameters. The
          // response marshaller is the same framework CommandConfirmation marshaller used by the
          // defined-error observable command.
          ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorObservablyMethod = getRaiseUndefinedExecutionErrorObservablyMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters, sila2.org.silastandard.SiLAFramework.CommandConfirmation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseUndefinedExecutionErrorObservably"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandConfirmation.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("RaiseUndefinedExecutionErrorObservably"))
              .build();
        }
      }
    }
    // The blocking stub returns this call's CommandConfirmation directly, while the async and
    // future stubs deliver it later.
    return getRaiseUndefinedExecutionErrorObservablyMethod;
  }

  /**
   * This caches the _Info descriptor for the undefined-error observable command. It has the same
   * request and response types as the defined-error _Info descriptor but a different full name.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRaiseUndefinedExecutionErrorObservablyInfoMethod;

  /**
   * Like the defined-error _Info call, this one streams. It is registered with
   * asyncServerStreamingCall and reaches the client as an Iterator or a sequence of onNext calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseUndefinedExecutionErrorObservably_Info",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.SiLAFramework.ExecutionInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRaiseUndefinedExecutionErrorObservablyInfoMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo> getRaiseUndefinedExecutionErrorObservablyInfoMethod;
    if ((getRaiseUndefinedExecutionErrorObservablyInfoMethod = ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorObservablyInfoMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getRaiseUndefinedExecutionErrorObservablyInfoMethod = ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorObservablyInfoMethod) == null) {
          // The name given both to generateFullMethodName and to the schema supplier is
          // RaiseUndefinedExecutionErrorObservably_Info. The underscore is part of the method name
          // on the wire, even though the Java accessor drops it.
          ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorObservablyInfoMethod = getRaiseUndefinedExecutionErrorObservablyInfoMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.SiLAFramework.ExecutionInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseUndefinedExecutionErrorObservably_Info"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.ExecutionInfo.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("RaiseUndefinedExecutionErrorObservably_Info"))
              .build();
        }
      }
    }
    // The returned descriptor is the one addMethod pairs with
    // METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY_INFO in bindService.
    return getRaiseUndefinedExecutionErrorObservablyInfoMethod;
  }

  /**
   * This caches the _Result descriptor for the undefined-error observable command. It takes a
   * CommandExecutionUUID and returns RaiseUndefinedExecutionErrorObservably_Responses.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses> getRaiseUndefinedExecutionErrorObservablyResultMethod;

  /**
   * This is UNARY, so it appears in all three stubs, including the future stub, which only exposes
   * single-reply calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RaiseUndefinedExecutionErrorObservably_Result",
      requestType = sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses> getRaiseUndefinedExecutionErrorObservablyResultMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses> getRaiseUndefinedExecutionErrorObservablyResultMethod;
    if ((getRaiseUndefinedExecutionErrorObservablyResultMethod = ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorObservablyResultMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getRaiseUndefinedExecutionErrorObservablyResultMethod = ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorObservablyResultMethod) == null) {
          // The response marshaller parses RaiseUndefinedExecutionErrorObservably_Responses. This
          // is the only descriptor in the class whose replies decode into that type.
          ErrorHandlingTestGrpc.getRaiseUndefinedExecutionErrorObservablyResultMethod = getRaiseUndefinedExecutionErrorObservablyResultMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.SiLAFramework.CommandExecutionUUID, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RaiseUndefinedExecutionErrorObservably_Result"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.SiLAFramework.CommandExecutionUUID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("RaiseUndefinedExecutionErrorObservably_Result"))
              .build();
        }
      }
    }
    // Once built, this descriptor is shared by the stubs, bindService and the service descriptor
    // for the rest of the class's life.
    return getRaiseUndefinedExecutionErrorObservablyResultMethod;
  }

  /**
   * This caches the descriptor of an unobservable property read. The Java accessor is named
   * getGetRaiseDefinedExecutionErrorOnGetMethod, but the wire name keeps
   * Get_RaiseDefinedExecutionErrorOnGet with its underscore, and that is the name to search for
   * when tracing calls.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses> getGetRaiseDefinedExecutionErrorOnGetMethod;

  /**
   * A property read is a single UNARY request taking
   * Get_RaiseDefinedExecutionErrorOnGet_Parameters and returning the matching _Responses message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_RaiseDefinedExecutionErrorOnGet",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses> getGetRaiseDefinedExecutionErrorOnGetMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses> getGetRaiseDefinedExecutionErrorOnGetMethod;
    if ((getGetRaiseDefinedExecutionErrorOnGetMethod = ErrorHandlingTestGrpc.getGetRaiseDefinedExecutionErrorOnGetMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getGetRaiseDefinedExecutionErrorOnGetMethod = ErrorHandlingTestGrpc.getGetRaiseDefinedExecutionErrorOnGetMethod) == null) {
          // The marshallers use the Get_ parameter and response default instances. The schema
          // supplier looks up Get_RaiseDefinedExecutionErrorOnGet, which must match the protobuf
          // service exactly, or getMethodDescriptor finds nothing.
          ErrorHandlingTestGrpc.getGetRaiseDefinedExecutionErrorOnGetMethod = getGetRaiseDefinedExecutionErrorOnGetMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_RaiseDefinedExecutionErrorOnGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("Get_RaiseDefinedExecutionErrorOnGet"))
              .build();
        }
      }
    }
    // This descriptor is paired with METHODID_GET_RAISE_DEFINED_EXECUTION_ERROR_ON_GET, whose
    // value 8 appears in the invoke switch.
    return getGetRaiseDefinedExecutionErrorOnGetMethod;
  }

  /**
   * This caches the descriptor of an observable property subscription. The wire name is
   * Subscribe_RaiseDefinedExecutionErrorOnSubscribe, while the Java accessor joins getSubscribe
   * with the rest.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses> getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod;

  /**
   * A subscription is SERVER_STREAMING, so one parameters message opens a stream of
   * Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses. The future stub therefore has no
   * method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_RaiseDefinedExecutionErrorOnSubscribe",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses> getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses> getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod;
    if ((getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod = ErrorHandlingTestGrpc.getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod = ErrorHandlingTestGrpc.getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod) == null) {
          // This builds the streaming descriptor for the subscription. Its call kind must stay
          // SERVER_STREAMING to agree with asyncServerStreamingCall in bindService and with the
          // stubs' streaming client calls.
          ErrorHandlingTestGrpc.getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod = getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_RaiseDefinedExecutionErrorOnSubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("Subscribe_RaiseDefinedExecutionErrorOnSubscribe"))
              .build();
        }
      }
    }
    // The returned instance is used when the stubs open a subscription and when the server
    // registers it.
    return getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod;
  }

  /**
   * This caches the descriptor of the unobservable property read for the undefined-error case. It
   * is the unary counterpart of the defined-error Get_ descriptor, with its own message types.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses> getGetRaiseUndefinedExecutionErrorOnGetMethod;

  /**
   * This is UNARY and is exposed by all three stubs. In the future stub, a returned error status
   * shows up as a failed future.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_RaiseUndefinedExecutionErrorOnGet",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses> getGetRaiseUndefinedExecutionErrorOnGetMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses> getGetRaiseUndefinedExecutionErrorOnGetMethod;
    if ((getGetRaiseUndefinedExecutionErrorOnGetMethod = ErrorHandlingTestGrpc.getGetRaiseUndefinedExecutionErrorOnGetMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getGetRaiseUndefinedExecutionErrorOnGetMethod = ErrorHandlingTestGrpc.getGetRaiseUndefinedExecutionErrorOnGetMethod) == null) {
          // The request and response marshallers parse the Get_RaiseUndefinedExecutionErrorOnGet
          // message types. The schema supplier resolves the same name against the protobuf
          // service.
          ErrorHandlingTestGrpc.getGetRaiseUndefinedExecutionErrorOnGetMethod = getGetRaiseUndefinedExecutionErrorOnGetMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_RaiseUndefinedExecutionErrorOnGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("Get_RaiseUndefinedExecutionErrorOnGet"))
              .build();
        }
      }
    }
    // This descriptor is registered with METHODID_GET_RAISE_UNDEFINED_EXECUTION_ERROR_ON_GET,
    // whose value is 10.
    return getGetRaiseUndefinedExecutionErrorOnGetMethod;
  }

  /**
   * This caches the descriptor of the undefined-error property subscription. It streams
   * Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses> getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod;

  /**
   * This is SERVER_STREAMING. A client iterating the blocking result, or observing the async
   * stream, gets values through next or onNext until the server completes the stream or fails it
   * with a status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_RaiseUndefinedExecutionErrorOnSubscribe",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses> getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses> getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod;
    if ((getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod = ErrorHandlingTestGrpc.getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod = ErrorHandlingTestGrpc.getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod) == null) {
          // The streaming descriptor for this subscription is built here once. All later calls
          // return this object without entering the lock.
          ErrorHandlingTestGrpc.getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod = getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_RaiseUndefinedExecutionErrorOnSubscribe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("Subscribe_RaiseUndefinedExecutionErrorOnSubscribe"))
              .build();
        }
      }
    }
    // The returned descriptor is paired with
    // METHODID_SUBSCRIBE_RAISE_UNDEFINED_EXECUTION_ERROR_ON_SUBSCRIBE, whose value is 11.
    return getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod;
  }

  /**
   * This caches the descriptor of the subscription whose comment says it sends values and ends
   * with a defined execution error.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses> getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod;

  /**
   * Because this is SERVER_STREAMING, values and a final error can both reach the client on one
   * call. Async observers see onNext calls and then onError, and a blocking Iterator returns
   * values and then throws StatusRuntimeException from hasNext or next.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses> getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses> getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod;
    if ((getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod = ErrorHandlingTestGrpc.getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod = ErrorHandlingTestGrpc.getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod) == null) {
          // The marshallers parse Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters
          // and _Responses. The schema supplier keeps the full underscored wire name.
          ErrorHandlingTestGrpc.getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod = getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent"))
              .build();
        }
      }
    }
    // This descriptor is used by
    // METHODID_SUBSCRIBE_RAISE_DEFINED_EXECUTION_ERROR_AFTER_VALUE_WAS_SENT, whose value is 12.
    return getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod;
  }

  /**
   * This caches the descriptor of the subscription that sends values and ends with an undefined
   * execution error. It is the last of the fourteen method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses> getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod;

  /**
   * This streams like its defined-error counterpart. For a client, both arrive as a run of
   * response messages followed by a non-OK status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent",
      requestType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters.class,
      responseType = sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters,
      sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses> getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses> getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod;
    if ((getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod = ErrorHandlingTestGrpc.getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod) == null) {
      synchronized (ErrorHandlingTestGrpc.class) {
        if ((getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod = ErrorHandlingTestGrpc.getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod) == null) {
          // This is the last lazily built descriptor. getServiceDescriptor adds it last as well,
          // so method order there matches the order of the getters.
          ErrorHandlingTestGrpc.getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod = getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters, sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new ErrorHandlingTestMethodDescriptorSupplier("Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent"))
              .build();
        }
      }
    }
    // The returned descriptor is paired with
    // METHODID_SUBSCRIBE_RAISE_UNDEFINED_EXECUTION_ERROR_AFTER_VALUE_WAS_SENT, whose value is 13
    // and is the highest id in use.
    return getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ErrorHandlingTestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the shared stub helper creates an ErrorHandlingTestStub even
    // though that stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<ErrorHandlingTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ErrorHandlingTestStub>() {
        @java.lang.Override
        public ErrorHandlingTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each factory call returns a new async stub bound to the given channel and options.
          // Stubs are not reused between calls to newStub.
          return new ErrorHandlingTestStub(channel, callOptions);
        }
      };
    // The inherited static helper calls the factory to create the first stub for this channel.
    // Later option changes go through the stub's own build method instead.
    return ErrorHandlingTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ErrorHandlingTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory has the same role for the blocking stub, whose constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<ErrorHandlingTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ErrorHandlingTestBlockingStub>() {
        @java.lang.Override
        public ErrorHandlingTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This returns a blocking stub whose unary methods return replies directly and whose
          // streaming methods return an Iterator.
          return new ErrorHandlingTestBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub's inherited helper calls the factory with the channel to make the initial
    // instance.
    return ErrorHandlingTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ErrorHandlingTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates future stubs, which cover only the eight unary methods of the service.
    io.grpc.stub.AbstractStub.StubFactory<ErrorHandlingTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ErrorHandlingTestFutureStub>() {
        @java.lang.Override
        public ErrorHandlingTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This returns a new future stub for the given channel and options.
          return new ErrorHandlingTestFutureStub(channel, callOptions);
        }
      };
    // The future stub's inherited helper creates the first instance through the factory above.
    return ErrorHandlingTestFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This Feature is only used to test the Client Tests.
   * </pre>
   */
  public static abstract class ErrorHandlingTestImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Raises a defined execution error
     * </pre>
     */
    public void raiseDefinedExecutionError(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses> responseObserver) {
      // By default the handler reports an UNIMPLEMENTED status to the caller through
      // responseObserver. A subclass that leaves it out still gets the method registered by
      // bindService, but every call to it fails.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseDefinedExecutionErrorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public void raiseDefinedExecutionErrorObservably(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // An override must finish the call by calling onNext once and then onCompleted, or by
      // calling onError once. It must not do both, because gRPC rejects further signals after the
      // call ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseDefinedExecutionErrorObservablyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public void raiseDefinedExecutionErrorObservablyInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // For this streaming call the default sends a single UNIMPLEMENTED error, which ends the
      // stream before any ExecutionInfo is sent. An override may call onNext many times before
      // ending the stream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseDefinedExecutionErrorObservablyInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public void raiseDefinedExecutionErrorObservablyResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses> responseObserver) {
      // By default the _Result call fails with UNIMPLEMENTED. An override gets the
      // CommandExecutionUUID as its request and answers with
      // RaiseDefinedExecutionErrorObservably_Responses or an error status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseDefinedExecutionErrorObservablyResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error
     * </pre>
     */
    public void raiseUndefinedExecutionError(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses> responseObserver) {
      // By default this reports UNIMPLEMENTED. MethodHandlers.invoke reaches this method for id 4
      // after casting the request and observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseUndefinedExecutionErrorMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public void raiseUndefinedExecutionErrorObservably(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // This is the unary confirmation step of the undefined-error observable command. If it is
      // not overridden, the client gets UNIMPLEMENTED instead of a CommandConfirmation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseUndefinedExecutionErrorObservablyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public void raiseUndefinedExecutionErrorObservablyInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // This is the default for the undefined-error _Info stream. An override that calls onError
      // ends the stream, and no further onNext may follow it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseUndefinedExecutionErrorObservablyInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public void raiseUndefinedExecutionErrorObservablyResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses> responseObserver) {
      // This is the default for the undefined-error _Result call, which invoke reaches through id
      // 7.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRaiseUndefinedExecutionErrorObservablyResultMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error when calling a getter (Unobservable Property)
     * </pre>
     */
    public void getRaiseDefinedExecutionErrorOnGet(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses> responseObserver) {
      // This is the default for the Get_ property read with a defined error. invoke dispatches to
      // it through id 8.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRaiseDefinedExecutionErrorOnGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error when calling a subscription (Observable Property)
     * </pre>
     */
    public void subscribeRaiseDefinedExecutionErrorOnSubscribe(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses> responseObserver) {
      // This is the default for the defined-error subscription. An override holds the
      // responseObserver for as long as the stream stays open and ends it with onCompleted or
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error when calling a getter (Unobservable Property)
     * </pre>
     */
    public void getRaiseUndefinedExecutionErrorOnGet(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses> responseObserver) {
      // This is the default for the Get_ property read with an undefined error, reached through id
      // 10.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRaiseUndefinedExecutionErrorOnGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error when calling a subscription (Observable Property)
     * </pre>
     */
    public void subscribeRaiseUndefinedExecutionErrorOnSubscribe(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses> responseObserver) {
      // This is the default for the undefined-error subscription, reached through id 11. As with
      // the other streams, the UNIMPLEMENTED default ends it immediately.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends values and raises a defined execution error at the end
     * </pre>
     */
    public void subscribeRaiseDefinedExecutionErrorAfterValueWasSent(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses> responseObserver) {
      // This is the default for the stream that, per its comment, sends values and then a defined
      // error. An override would call onNext for each value and finish with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sends values and raises an undefined execution error at the end
     * </pre>
     */
    public void subscribeRaiseUndefinedExecutionErrorAfterValueWasSent(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses> responseObserver) {
      // This is the default for the last streaming method, reached through id 13, the highest case
      // in invoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behaviour only by overriding the handler methods.
     * The wiring between descriptors, call kinds and ids cannot be altered by a subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod call pairs one cached descriptor with a server call handler of the matching
      // kind: asyncUnaryCall for the eight unary methods and asyncServerStreamingCall for the six
      // streaming ones. Each MethodHandlers holds this instance and a METHODID constant, and
      // invoke switches on that constant. A new RPC needs a descriptor getter, an id, a case and
      // an addMethod entry here, all kept consistent.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRaiseDefinedExecutionErrorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses>(
                  this, METHODID_RAISE_DEFINED_EXECUTION_ERROR)))
          .addMethod(
            getRaiseDefinedExecutionErrorObservablyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters,
                sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                  this, METHODID_RAISE_DEFINED_EXECUTION_ERROR_OBSERVABLY)))
          .addMethod(
            getRaiseDefinedExecutionErrorObservablyInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                  this, METHODID_RAISE_DEFINED_EXECUTION_ERROR_OBSERVABLY_INFO)))
          .addMethod(
            getRaiseDefinedExecutionErrorObservablyResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses>(
                  this, METHODID_RAISE_DEFINED_EXECUTION_ERROR_OBSERVABLY_RESULT)))
          .addMethod(
            getRaiseUndefinedExecutionErrorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses>(
                  this, METHODID_RAISE_UNDEFINED_EXECUTION_ERROR)))
          .addMethod(
            getRaiseUndefinedExecutionErrorObservablyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters,
                sila2.org.silastandard.SiLAFramework.CommandConfirmation>(
                  this, METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY)))
          .addMethod(
            getRaiseUndefinedExecutionErrorObservablyInfoMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.SiLAFramework.ExecutionInfo>(
                  this, METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY_INFO)))
          .addMethod(
            getRaiseUndefinedExecutionErrorObservablyResultMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.SiLAFramework.CommandExecutionUUID,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses>(
                  this, METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY_RESULT)))
          .addMethod(
            getGetRaiseDefinedExecutionErrorOnGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses>(
                  this, METHODID_GET_RAISE_DEFINED_EXECUTION_ERROR_ON_GET)))
          .addMethod(
            getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses>(
                  this, METHODID_SUBSCRIBE_RAISE_DEFINED_EXECUTION_ERROR_ON_SUBSCRIBE)))
          .addMethod(
            getGetRaiseUndefinedExecutionErrorOnGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses>(
                  this, METHODID_GET_RAISE_UNDEFINED_EXECUTION_ERROR_ON_GET)))
          .addMethod(
            getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses>(
                  this, METHODID_SUBSCRIBE_RAISE_UNDEFINED_EXECUTION_ERROR_ON_SUBSCRIBE)))
          .addMethod(
            getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses>(
                  this, METHODID_SUBSCRIBE_RAISE_DEFINED_EXECUTION_ERROR_AFTER_VALUE_WAS_SENT)))
          .addMethod(
            getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters,
                sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses>(
                  this, METHODID_SUBSCRIBE_RAISE_UNDEFINED_EXECUTION_ERROR_AFTER_VALUE_WAS_SENT)))
          .build();
    }
  }

  /**
   * <pre>
   * This Feature is only used to test the Client Tests.
   * </pre>
   */
  public static final class ErrorHandlingTestStub extends io.grpc.stub.AbstractAsyncStub<ErrorHandlingTestStub> {
    /**
     * The constructor is private, so instances come only from newStub through its factory, or from
     * build when options change.
     */
    private ErrorHandlingTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a new stub when call options change, for example through
     * withDeadlineAfter. Returning a fresh instance leaves the original stub's options untouched.
     */
    @java.lang.Override
    protected ErrorHandlingTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErrorHandlingTestStub(channel, callOptions);
    }

    /**
     * <pre>
     * Raises a defined execution error
     * </pre>
     */
    public void raiseDefinedExecutionError(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses> responseObserver) {
      // Each invocation creates a new ClientCall from the channel, the cached descriptor and this
      // stub's CallOptions, then returns at once. The reply comes later through onNext and
      // onCompleted, and an error status comes through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseDefinedExecutionErrorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public void raiseDefinedExecutionErrorObservably(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // This starts the observable command without blocking. The CommandConfirmation is delivered
      // to responseObserver when the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseDefinedExecutionErrorObservablyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public void raiseDefinedExecutionErrorObservablyInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // This opens a server stream on a new ClientCall. Each ExecutionInfo reaches onNext, and the
      // stream ends with onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRaiseDefinedExecutionErrorObservablyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public void raiseDefinedExecutionErrorObservablyResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses> responseObserver) {
      // This is the asynchronous request for the command's result. A single
      // RaiseDefinedExecutionErrorObservably_Responses or an error status arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseDefinedExecutionErrorObservablyResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error
     * </pre>
     */
    public void raiseUndefinedExecutionError(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses> responseObserver) {
      // This is the asynchronous unary call for the undefined-error command. An error raised by
      // the server arrives as onError with a StatusRuntimeException, never as a thrown exception
      // here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseUndefinedExecutionErrorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public void raiseUndefinedExecutionErrorObservably(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation> responseObserver) {
      // This starts the undefined-error observable command. The returned CommandConfirmation is
      // delivered asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseUndefinedExecutionErrorObservablyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public void raiseUndefinedExecutionErrorObservablyInfo(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo> responseObserver) {
      // This streams ExecutionInfo for the undefined-error command using the same async streaming
      // helper as the defined-error _Info method.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getRaiseUndefinedExecutionErrorObservablyInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public void raiseUndefinedExecutionErrorObservablyResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses> responseObserver) {
      // This asynchronously fetches the undefined-error command's result by CommandExecutionUUID.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRaiseUndefinedExecutionErrorObservablyResultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error when calling a getter (Unobservable Property)
     * </pre>
     */
    public void getRaiseDefinedExecutionErrorOnGet(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses> responseObserver) {
      // This is an asynchronous property read. It is a unary call, so the observer gets at most
      // one value before completion or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRaiseDefinedExecutionErrorOnGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises a defined execution error when calling a subscription (Observable Property)
     * </pre>
     */
    public void subscribeRaiseDefinedExecutionErrorOnSubscribe(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses> responseObserver) {
      // This opens the defined-error subscription. Responses flow to the observer until the server
      // ends the stream.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error when calling a getter (Unobservable Property)
     * </pre>
     */
    public void getRaiseUndefinedExecutionErrorOnGet(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses> responseObserver) {
      // This is an asynchronous read of the undefined-error property, delivered through the
      // observer like the other unary calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRaiseUndefinedExecutionErrorOnGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Raises an undefined execution error when calling a subscription (Observable Property)
     * </pre>
     */
    public void subscribeRaiseUndefinedExecutionErrorOnSubscribe(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses> responseObserver) {
      // This opens the undefined-error subscription on a new ClientCall with this stub's options.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends values and raises a defined execution error at the end
     * </pre>
     */
    public void subscribeRaiseDefinedExecutionErrorAfterValueWasSent(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses> responseObserver) {
      // This opens the stream that sends values and then a defined error. The observer sees a run
      // of onNext calls and then onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sends values and raises an undefined execution error at the end
     * </pre>
     */
    public void subscribeRaiseUndefinedExecutionErrorAfterValueWasSent(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses> responseObserver) {
      // This opens the stream that ends with an undefined error. It is the last method of the
      // async stub and mirrors the previous one apart from its descriptor and types.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * This Feature is only used to test the Client Tests.
   * </pre>
   */
  public static final class ErrorHandlingTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<ErrorHandlingTestBlockingStub> {
    /**
     * The constructor is private, so blocking stubs come only from newBlockingStub or from build.
     */
    private ErrorHandlingTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build makes a copy carrying new CallOptions, for example a deadline, without changing this
     * stub.
     */
    @java.lang.Override
    protected ErrorHandlingTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErrorHandlingTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Raises a defined execution error
     * </pre>
     */
    public sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses raiseDefinedExecutionError(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters request) {
      // The calling thread waits until the server replies. A non-OK status, such as the error this
      // call is meant to raise, is thrown as StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseDefinedExecutionErrorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation raiseDefinedExecutionErrorObservably(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters request) {
      // This blocks until the CommandConfirmation arrives. An error status is thrown instead of
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseDefinedExecutionErrorObservablyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> raiseDefinedExecutionErrorObservablyInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // The call returns an Iterator at once, and hasNext and next block while waiting for each
      // ExecutionInfo. An error status from the server is thrown from those iterator methods.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRaiseDefinedExecutionErrorObservablyInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses raiseDefinedExecutionErrorObservablyResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // This blocks until the result message arrives and throws if the server ends the call with
      // an error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseDefinedExecutionErrorObservablyResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error
     * </pre>
     */
    public sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses raiseUndefinedExecutionError(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters request) {
      // This is a blocking unary call for the undefined-error command. The raised error surfaces
      // as a thrown StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseUndefinedExecutionErrorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public sila2.org.silastandard.SiLAFramework.CommandConfirmation raiseUndefinedExecutionErrorObservably(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters request) {
      // This blocks until the undefined-error observable command is confirmed.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseUndefinedExecutionErrorObservablyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.SiLAFramework.ExecutionInfo> raiseUndefinedExecutionErrorObservablyInfo(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // This returns an Iterator over ExecutionInfo for the undefined-error command, with the same
      // blocking and throwing behaviour as the defined-error _Info method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getRaiseUndefinedExecutionErrorObservablyInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses raiseUndefinedExecutionErrorObservablyResult(sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // This blocks until the undefined-error command's result or error status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRaiseUndefinedExecutionErrorObservablyResultMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises a defined execution error when calling a getter (Unobservable Property)
     * </pre>
     */
    public sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses getRaiseDefinedExecutionErrorOnGet(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters request) {
      // This is a blocking property read. The error raised on get comes back as a thrown
      // exception, not as a response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRaiseDefinedExecutionErrorOnGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises a defined execution error when calling a subscription (Observable Property)
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses> subscribeRaiseDefinedExecutionErrorOnSubscribe(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters request) {
      // This returns an Iterator for the subscription. If the server fails at subscribe time, the
      // first hasNext or next call throws.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error when calling a getter (Unobservable Property)
     * </pre>
     */
    public sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses getRaiseUndefinedExecutionErrorOnGet(sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters request) {
      // This is a blocking read of the undefined-error property. It throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRaiseUndefinedExecutionErrorOnGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error when calling a subscription (Observable Property)
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses> subscribeRaiseUndefinedExecutionErrorOnSubscribe(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters request) {
      // This returns an Iterator for the undefined-error subscription. Errors appear when the
      // iterator is advanced.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends values and raises a defined execution error at the end
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses> subscribeRaiseDefinedExecutionErrorAfterValueWasSent(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters request) {
      // The Iterator yields each value sent before the error, and the next advance after them
      // throws the error status.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sends values and raises an undefined execution error at the end
     * </pre>
     */
    public java.util.Iterator<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses> subscribeRaiseUndefinedExecutionErrorAfterValueWasSent(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters request) {
      // This has the same iterator behaviour for the stream ending with an undefined error. It is
      // the last blocking method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * This Feature is only used to test the Client Tests.
   * </pre>
   */
  public static final class ErrorHandlingTestFutureStub extends io.grpc.stub.AbstractFutureStub<ErrorHandlingTestFutureStub> {
    /**
     * The constructor is private, so future stubs come only from newFutureStub or from build.
     */
    private ErrorHandlingTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a fresh future stub with the given options and keeps each stub's options
     * fixed.
     */
    @java.lang.Override
    protected ErrorHandlingTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErrorHandlingTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Raises a defined execution error
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses> raiseDefinedExecutionError(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters request) {
      // This returns a ListenableFuture at once. If the server ends with an error status, the
      // future fails with it, and get() throws an ExecutionException whose cause is that error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseDefinedExecutionErrorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> raiseDefinedExecutionErrorObservably(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters request) {
      // This is a future for the observable command's CommandConfirmation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseDefinedExecutionErrorObservablyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Raises a defined execution error (Observably)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses> raiseDefinedExecutionErrorObservablyResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // This is a future for the defined-error command's result. Only unary calls like this one
      // have future methods, so the _Info stream is absent from this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseDefinedExecutionErrorObservablyResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses> raiseUndefinedExecutionError(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters request) {
      // This is a future for the undefined-error command. It fails rather than completes when the
      // server raises the error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseUndefinedExecutionErrorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.SiLAFramework.CommandConfirmation> raiseUndefinedExecutionErrorObservably(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters request) {
      // This is a future for the CommandConfirmation of the undefined-error observable command.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseUndefinedExecutionErrorObservablyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error (Observably)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses> raiseUndefinedExecutionErrorObservablyResult(
        sila2.org.silastandard.SiLAFramework.CommandExecutionUUID request) {
      // This is a future for the undefined-error command's result message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRaiseUndefinedExecutionErrorObservablyResultMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Raises a defined execution error when calling a getter (Unobservable Property)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses> getRaiseDefinedExecutionErrorOnGet(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters request) {
      // This is a future for the defined-error property read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRaiseDefinedExecutionErrorOnGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Raises an undefined execution error when calling a getter (Unobservable Property)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses> getRaiseUndefinedExecutionErrorOnGet(
        sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters request) {
      // This is a future for the undefined-error property read and the last of the eight unary
      // methods in this stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRaiseUndefinedExecutionErrorOnGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id names one RPC in MethodHandlers. The values run from 0 to 13 with no gaps or repeats,
   * in the same order as the getters and as the addMethod calls in bindService.
   */
  private static final int METHODID_RAISE_DEFINED_EXECUTION_ERROR = 0;
  private static final int METHODID_RAISE_DEFINED_EXECUTION_ERROR_OBSERVABLY = 1;
  private static final int METHODID_RAISE_DEFINED_EXECUTION_ERROR_OBSERVABLY_INFO = 2;
  private static final int METHODID_RAISE_DEFINED_EXECUTION_ERROR_OBSERVABLY_RESULT = 3;
  private static final int METHODID_RAISE_UNDEFINED_EXECUTION_ERROR = 4;
  private static final int METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY = 5;
  private static final int METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY_INFO = 6;
  private static final int METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY_RESULT = 7;
  private static final int METHODID_GET_RAISE_DEFINED_EXECUTION_ERROR_ON_GET = 8;
  private static final int METHODID_SUBSCRIBE_RAISE_DEFINED_EXECUTION_ERROR_ON_SUBSCRIBE = 9;
  private static final int METHODID_GET_RAISE_UNDEFINED_EXECUTION_ERROR_ON_GET = 10;
  private static final int METHODID_SUBSCRIBE_RAISE_UNDEFINED_EXECUTION_ERROR_ON_SUBSCRIBE = 11;
  private static final int METHODID_SUBSCRIBE_RAISE_DEFINED_EXECUTION_ERROR_AFTER_VALUE_WAS_SENT = 12;
  /**
   * These are static final ints with literal values, so they are constant expressions, which the
   * switch case labels in invoke require. A new method needs a new distinct value, here 14.
   */
  private static final int METHODID_SUBSCRIBE_RAISE_UNDEFINED_EXECUTION_ERROR_AFTER_VALUE_WAS_SENT = 13;

  /**
   * MethodHandlers implements all four server method interfaces, so one class can serve any call
   * kind. bindService uses it only as a unary or server-streaming handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose overridden handler methods invoke calls. It is the same
     * object that bindService was called on.
     */
    private final ErrorHandlingTestImplBase serviceImpl;
    /**
     * This id selects the case in invoke. It must match the descriptor that this handler was
     * registered with in bindService.
     */
    private final int methodId;

    /**
     * The constructor takes the service and one of the METHODID constants. Each addMethod call in
     * bindService creates one handler this way.
     */
    MethodHandlers(ErrorHandlingTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the single entry point for both unary and server-streaming calls, because those two
     * interfaces share this signature. The casts cannot be checked under erasure, which is why
     * unchecked warnings are suppressed. A wrong id for a descriptor would fail with
     * ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch dispatches on the id fixed at construction. For example, a handler built with
      // METHODID_RAISE_UNDEFINED_EXECUTION_ERROR, value 4, calls raiseUndefinedExecutionError.
      switch (methodId) {
        // Case 0 casts the request to RaiseDefinedExecutionError_Parameters and the observer to
        // its response type, then calls the override.
        case METHODID_RAISE_DEFINED_EXECUTION_ERROR:
          serviceImpl.raiseDefinedExecutionError((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionError_Responses>) responseObserver);
          break;
        case METHODID_RAISE_DEFINED_EXECUTION_ERROR_OBSERVABLY:
          serviceImpl.raiseDefinedExecutionErrorObservably((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        // For id 2, a streaming call, the same invoke method receives the single request and an
        // observer to which the override may send many ExecutionInfo messages.
        case METHODID_RAISE_DEFINED_EXECUTION_ERROR_OBSERVABLY_INFO:
          serviceImpl.raiseDefinedExecutionErrorObservablyInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        case METHODID_RAISE_DEFINED_EXECUTION_ERROR_OBSERVABLY_RESULT:
          serviceImpl.raiseDefinedExecutionErrorObservablyResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseDefinedExecutionErrorObservably_Responses>) responseObserver);
          break;
        case METHODID_RAISE_UNDEFINED_EXECUTION_ERROR:
          serviceImpl.raiseUndefinedExecutionError((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionError_Responses>) responseObserver);
          break;
        case METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY:
          serviceImpl.raiseUndefinedExecutionErrorObservably((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.CommandConfirmation>) responseObserver);
          break;
        case METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY_INFO:
          serviceImpl.raiseUndefinedExecutionErrorObservablyInfo((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.SiLAFramework.ExecutionInfo>) responseObserver);
          break;
        case METHODID_RAISE_UNDEFINED_EXECUTION_ERROR_OBSERVABLY_RESULT:
          serviceImpl.raiseUndefinedExecutionErrorObservablyResult((sila2.org.silastandard.SiLAFramework.CommandExecutionUUID) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.RaiseUndefinedExecutionErrorObservably_Responses>) responseObserver);
          break;
        // Case 8 is the first property case. The Get_ request type is cast and passed to
        // getRaiseDefinedExecutionErrorOnGet.
        case METHODID_GET_RAISE_DEFINED_EXECUTION_ERROR_ON_GET:
          serviceImpl.getRaiseDefinedExecutionErrorOnGet((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseDefinedExecutionErrorOnGet_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_RAISE_DEFINED_EXECUTION_ERROR_ON_SUBSCRIBE:
          serviceImpl.subscribeRaiseDefinedExecutionErrorOnSubscribe((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses>) responseObserver);
          break;
        case METHODID_GET_RAISE_UNDEFINED_EXECUTION_ERROR_ON_GET:
          serviceImpl.getRaiseUndefinedExecutionErrorOnGet((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Get_RaiseUndefinedExecutionErrorOnGet_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_RAISE_UNDEFINED_EXECUTION_ERROR_ON_SUBSCRIBE:
          serviceImpl.subscribeRaiseUndefinedExecutionErrorOnSubscribe((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses>) responseObserver);
          break;
        case METHODID_SUBSCRIBE_RAISE_DEFINED_EXECUTION_ERROR_AFTER_VALUE_WAS_SENT:
          serviceImpl.subscribeRaiseDefinedExecutionErrorAfterValueWasSent((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses>) responseObserver);
          break;
        // Case 13 is the last id. Each case ends in break so that only one handler runs per call.
        case METHODID_SUBSCRIBE_RAISE_UNDEFINED_EXECUTION_ERROR_AFTER_VALUE_WAS_SENT:
          serviceImpl.subscribeRaiseUndefinedExecutionErrorAfterValueWasSent((sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses>) responseObserver);
          break;
        // An id outside 0 to 13 throws AssertionError. bindService passes only listed constants,
        // so this is reached only if an id is added without a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload would serve client-streaming and bidirectional calls. bindService registers
     * neither kind, so the switch has only its default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases listed, every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This shared supplier gives protobuf reflection access to the file and the service. The file
   * and method suppliers below extend it.
   */
  private static abstract class ErrorHandlingTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ErrorHandlingTestBaseDescriptorSupplier() {}

    /**
     * This returns the file descriptor held by ErrorHandlingTestOuterClass, which both service and
     * method lookups go through.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.getDescriptor();
    }

    /**
     * The service is found by its simple name, ErrorHandlingTest, the last segment of
     * SERVICE_NAME. If no service by that name exists, the protobuf lookup returns null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ErrorHandlingTest");
    }
  }

  /**
   * This adds nothing to the base class. It exists as a concrete supplier for the service
   * descriptor built in getServiceDescriptor.
   */
  private static final class ErrorHandlingTestFileDescriptorSupplier
      extends ErrorHandlingTestBaseDescriptorSupplier {
    ErrorHandlingTestFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance holding the method's wire name. Lookups happen
   * lazily, when getMethodDescriptor is called.
   */
  private static final class ErrorHandlingTestMethodDescriptorSupplier
      extends ErrorHandlingTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the bare method name, for example RaiseDefinedExecutionErrorObservably_Info,
     * without the service prefix.
     */
    private final String methodName;

    ErrorHandlingTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * This resolves the name against the protobuf service descriptor. A name that is not in the
     * service yields null from findMethodByName.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor. Like the method descriptor fields, it is null until the
   * first call and is published through a volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked pattern as the method getters. It collects all fourteen
   * method descriptors under SERVICE_NAME with a file-level schema supplier. bindService starts
   * from this descriptor, so server registration and client metadata share the same objects.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // On the fast path, once the descriptor exists, it is returned without locking.
    if (result == null) {
      // This takes the same class lock as the method getters. Each getter called inside the
      // builder locks it again, which Java allows because monitors are reentrant.
      synchronized (ErrorHandlingTestGrpc.class) {
        result = serviceDescriptor;
        // The field is rechecked under the lock so that threads racing here still build the
        // service descriptor only once.
        if (result == null) {
          // Calling each method getter here also builds any method descriptor that does not exist
          // yet. After this returns, all fourteen method fields are non-null.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ErrorHandlingTestFileDescriptorSupplier())
              .addMethod(getRaiseDefinedExecutionErrorMethod())
              .addMethod(getRaiseDefinedExecutionErrorObservablyMethod())
              .addMethod(getRaiseDefinedExecutionErrorObservablyInfoMethod())
              .addMethod(getRaiseDefinedExecutionErrorObservablyResultMethod())
              .addMethod(getRaiseUndefinedExecutionErrorMethod())
              .addMethod(getRaiseUndefinedExecutionErrorObservablyMethod())
              .addMethod(getRaiseUndefinedExecutionErrorObservablyInfoMethod())
              .addMethod(getRaiseUndefinedExecutionErrorObservablyResultMethod())
              .addMethod(getGetRaiseDefinedExecutionErrorOnGetMethod())
              .addMethod(getSubscribeRaiseDefinedExecutionErrorOnSubscribeMethod())
              .addMethod(getGetRaiseUndefinedExecutionErrorOnGetMethod())
              .addMethod(getSubscribeRaiseUndefinedExecutionErrorOnSubscribeMethod())
              .addMethod(getSubscribeRaiseDefinedExecutionErrorAfterValueWasSentMethod())
              .addMethod(getSubscribeRaiseUndefinedExecutionErrorAfterValueWasSentMethod())
              .build();
        }
      }
    }
    // This returns the local copy, which is non-null on every path: either read before locking,
    // read under the lock, or just built.
    return result;
  }
}
