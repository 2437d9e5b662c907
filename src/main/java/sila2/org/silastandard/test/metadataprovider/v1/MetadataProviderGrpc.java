/*
 * Client and server bindings for a gRPC service with two unary calls, each taking a parameter
 * message and returning a response message from MetadataProviderOuterClass. Each call's method
 * descriptor is built once on first use and cached in a volatile static field behind
 * double-checked locking on the class monitor; the service descriptor is cached the same way and
 * holds both. Clients get an async, blocking or future stub from the static factories over a
 * Channel, and every stub call fetches the cached descriptor and hands the request to ClientCalls.
 * Servers extend the abstract base, override the two calls, and bindService routes each incoming
 * call through MethodHandlers by an int method id. Descriptor suppliers link the descriptors back
 * to the protobuf file descriptor for reflection.
 */
package sila2.org.silastandard.test.metadataprovider.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class MetadataProviderGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private MetadataProviderGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name ("service/Method",
   * as generateFullMethodName joins them) and as the service descriptor's name, so client and
   * server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "sila2.org.silastandard.test.metadataprovider.v1.MetadataProvider";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters,
      MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses> getGetFCPAffectedByMetadataStringMetadataMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets; both must
   * stay in step for tools that read the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_FCPAffectedByMetadata_StringMetadata",
      requestType = MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters.class,
      responseType = MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters,
      MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses> getGetFCPAffectedByMetadataStringMetadataMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters, MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses> getGetFCPAffectedByMetadataStringMetadataMethod;
    // The first check runs without the lock, so once the descriptor exists, callers return without
    // synchronizing.
    if ((getGetFCPAffectedByMetadataStringMetadataMethod = MetadataProviderGrpc.getGetFCPAffectedByMetadataStringMetadataMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so only one
      // thread builds a given descriptor.
      synchronized (MetadataProviderGrpc.class) {
        // The field is re-read under the lock because another thread may have built the descriptor
        // after the first check; skipping this would build a second descriptor and overwrite the
        // field.
        if ((getGetFCPAffectedByMetadataStringMetadataMethod = MetadataProviderGrpc.getGetFCPAffectedByMetadataStringMetadataMethod) == null) {
          // The volatile write publishes a fully built descriptor. The marshallers use each
          // message's default instance as the parsing prototype, and the schema supplier keeps the
          // method name so that reflection can find it in the proto file later.
          MetadataProviderGrpc.getGetFCPAffectedByMetadataStringMetadataMethod = getGetFCPAffectedByMetadataStringMetadataMethod =
              io.grpc.MethodDescriptor.<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters, MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_FCPAffectedByMetadata_StringMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataProviderMethodDescriptorSupplier("Get_FCPAffectedByMetadata_StringMetadata"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the result comes from a single volatile read or
    // from this thread's own build.
    return getGetFCPAffectedByMetadataStringMetadataMethod;
  }

  /**
   * Cache for the second call's descriptor; it is filled by the getter below on the same pattern
   * as the first.
   */
  private static volatile io.grpc.MethodDescriptor<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters,
      MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses> getGetFCPAffectedByMetadataTwoIntegersMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_FCPAffectedByMetadata_TwoIntegersMetadata",
      requestType = MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters.class,
      responseType = MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters,
      MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses> getGetFCPAffectedByMetadataTwoIntegersMetadataMethod() {
    io.grpc.MethodDescriptor<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters, MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses> getGetFCPAffectedByMetadataTwoIntegersMetadataMethod;
    // Same lock-free first check as for the first descriptor.
    if ((getGetFCPAffectedByMetadataTwoIntegersMetadataMethod = MetadataProviderGrpc.getGetFCPAffectedByMetadataTwoIntegersMetadataMethod) == null) {
      synchronized (MetadataProviderGrpc.class) {
        // This check under the lock keeps a thread that lost the race from building a duplicate.
        if ((getGetFCPAffectedByMetadataTwoIntegersMetadataMethod = MetadataProviderGrpc.getGetFCPAffectedByMetadataTwoIntegersMetadataMethod) == null) {
          MetadataProviderGrpc.getGetFCPAffectedByMetadataTwoIntegersMetadataMethod = getGetFCPAffectedByMetadataTwoIntegersMetadataMethod =
              io.grpc.MethodDescriptor.<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters, MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get_FCPAffectedByMetadata_TwoIntegersMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataProviderMethodDescriptorSupplier("Get_FCPAffectedByMetadata_TwoIntegersMetadata"))
              .build();
        }
      }
    }
    // The returned descriptor is the same instance for every caller once it has been published.
    return getGetFCPAffectedByMetadataTwoIntegersMetadataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetadataProviderStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type with the given channel and call options;
    // newStub supplies default call options.
    io.grpc.stub.AbstractStub.StubFactory<MetadataProviderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataProviderStub>() {
        @java.lang.Override
        public MetadataProviderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataProviderStub(channel, callOptions);
        }
      };
    // The returned stub has default options; with-style methods on it return copies through build.
    return MetadataProviderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetadataProviderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<MetadataProviderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataProviderBlockingStub>() {
        @java.lang.Override
        public MetadataProviderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataProviderBlockingStub(channel, callOptions);
        }
      };
    return MetadataProviderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetadataProviderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<MetadataProviderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataProviderFutureStub>() {
        @java.lang.Override
        public MetadataProviderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataProviderFutureStub(channel, callOptions);
        }
      };
    return MetadataProviderFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they serve. A call left unoverridden still
   * answers, but with an UNIMPLEMENTED status instead of a result.
   */
  public static abstract class MetadataProviderImplBase implements io.grpc.BindableService {

    public void getFCPAffectedByMetadataStringMetadata(MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters request,
        io.grpc.stub.StreamObserver<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses> responseObserver) {
      // Sends an UNIMPLEMENTED status for this method to the observer; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCPAffectedByMetadataStringMetadataMethod(), responseObserver);
    }

    public void getFCPAffectedByMetadataTwoIntegersMetadata(MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters request,
        io.grpc.stub.StreamObserver<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFCPAffectedByMetadataTwoIntegersMetadataMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change the routing. Each method descriptor is paired with an
     * asyncUnaryCall handler that carries this instance and a method id, and that id must be the
     * one MethodHandlers.invoke maps to the same call, or requests would be cast to the wrong
     * message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFCPAffectedByMetadataStringMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters,
                MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses>(
                  this, METHODID_GET_FCPAFFECTED_BY_METADATA_STRING_METADATA)))
          .addMethod(
            getGetFCPAffectedByMetadataTwoIntegersMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters,
                MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses>(
                  this, METHODID_GET_FCPAFFECTED_BY_METADATA_TWO_INTEGERS_METADATA)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives later through the
   * given StreamObserver.
   */
  public static final class MetadataProviderStub extends io.grpc.stub.AbstractAsyncStub<MetadataProviderStub> {
    private MetadataProviderStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, for example a deadline,
     * so each copy keeps this stub type.
     */
    @java.lang.Override
    protected MetadataProviderStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataProviderStub(channel, callOptions);
    }

    public void getFCPAffectedByMetadataStringMetadata(MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters request,
        io.grpc.stub.StreamObserver<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses> responseObserver) {
      // Opens a new call on the channel with this stub's current options, sends the one request
      // and returns; the observer's callbacks run when the server replies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataStringMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFCPAffectedByMetadataTwoIntegersMetadata(MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters request,
        io.grpc.stub.StreamObserver<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataTwoIntegersMetadataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response.
   */
  public static final class MetadataProviderBlockingStub extends io.grpc.stub.AbstractBlockingStub<MetadataProviderBlockingStub> {
    private MetadataProviderBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetadataProviderBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataProviderBlockingStub(channel, callOptions);
    }

    public MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses getFCPAffectedByMetadataStringMetadata(MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters request) {
      // Blocks until the response arrives; a failed call surfaces as a StatusRuntimeException
      // instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCPAffectedByMetadataStringMetadataMethod(), getCallOptions(), request);
    }

    public MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses getFCPAffectedByMetadataTwoIntegersMetadata(MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFCPAffectedByMetadataTwoIntegersMetadataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response.
   */
  public static final class MetadataProviderFutureStub extends io.grpc.stub.AbstractFutureStub<MetadataProviderFutureStub> {
    private MetadataProviderFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetadataProviderFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataProviderFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses> getFCPAffectedByMetadataStringMetadata(
        MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters request) {
      // The future fails with the call's status exception if the RPC fails; cancelling it cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataStringMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses> getFCPAffectedByMetadataTwoIntegersMetadata(
        MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFCPAffectedByMetadataTwoIntegersMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke: 0 selects the string call
   * and 1 the two-integers call, so they must stay distinct.
   */
  private static final int METHODID_GET_FCPAFFECTED_BY_METADATA_STRING_METADATA = 0;
  private static final int METHODID_GET_FCPAFFECTED_BY_METADATA_TWO_INTEGERS_METADATA = 1;

  /**
   * Implements all four handler interfaces, but bindService registers only asyncUnaryCall
   * handlers, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound implementation that every dispatched call is forwarded to.
     */
    private final MetadataProviderImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MetadataProviderImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but bindService pairs each id with the descriptor of the matching
     * message types. For example, an instance made with id 1 passes its request on as
     * TwoIntegersMetadata parameters.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_FCPAFFECTED_BY_METADATA_STRING_METADATA:
          serviceImpl.getFCPAffectedByMetadataStringMetadata((MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Parameters) request,
              (io.grpc.stub.StreamObserver<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_StringMetadata_Responses>) responseObserver);
          break;
        case METHODID_GET_FCPAFFECTED_BY_METADATA_TWO_INTEGERS_METADATA:
          serviceImpl.getFCPAffectedByMetadataTwoIntegersMetadata((MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters) request,
              (io.grpc.stub.StreamObserver<MetadataProviderOuterClass.Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses>) responseObserver);
          break;
        // Unreachable while bindService builds handlers only with ids 0 and 1.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form has no case because the service has no streaming calls, so any id that
     * reaches it throws AssertionError.
     */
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
   * Gives gRPC reflection the protobuf file descriptor and, from it, the service looked up by its
   * short name.
   */
  private static abstract class MetadataProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetadataProviderBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MetadataProviderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up again on each call rather than cached; the name must match the service declared
      // in the proto file.
      return getFileDescriptor().findServiceByName("MetadataProvider");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class MetadataProviderFileDescriptorSupplier
      extends MetadataProviderBaseDescriptorSupplier {
    MetadataProviderFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it keeps the method name and resolves the protobuf method
   * lazily.
   */
  private static final class MetadataProviderMethodDescriptorSupplier
      extends MetadataProviderBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    MetadataProviderMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on each call, so the stored name must
      // match the proto method exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, written once under the class lock by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. They lock the same monitor while
   * this one already holds it, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetadataProviderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the two cached method descriptors, so the service descriptor and the stubs share
          // the same instances; the file supplier supports reflection.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetadataProviderFileDescriptorSupplier())
              .addMethod(getGetFCPAffectedByMetadataStringMetadataMethod())
              .addMethod(getGetFCPAffectedByMetadataTwoIntegersMetadataMethod())
              .build();
        }
      }
    }
    // Returns the local so that the volatile field is read at most twice per call.
    return result;
  }
}
