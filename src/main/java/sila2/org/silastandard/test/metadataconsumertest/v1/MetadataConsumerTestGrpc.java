/*
 * Declares the client and server plumbing for a gRPC service with two unary calls,
 * EchoStringMetadata and UnpackMetadata. Each call's MethodDescriptor is built once, on first use,
 * and cached in a volatile static field behind double-checked locking. The client stubs and the
 * server binding share these cached descriptors. On the server, a subclass of
 * MetadataConsumerTestImplBase overrides the two calls, and bindService routes incoming requests
 * to them through MethodHandlers using integer ids. On the client, three stub flavours (async
 * callback, blocking and ListenableFuture) wrap a Channel. getServiceDescriptor gathers both
 * method descriptors under SERVICE_NAME together with the protobuf schema.
 */
package sila2.org.silastandard.test.metadataconsumertest.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class MetadataConsumerTestGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private MetadataConsumerTestGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it and the method name with
   * '/', giving for example
   * "sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTest/EchoStringMetadata".
   * Client and server must agree on it for calls to match.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> getEchoStringMetadataMethod;

  /**
   * The annotation repeats the descriptor's name, types and kind as constants, so tools can read
   * them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EchoStringMetadata",
      requestType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters.class,
      responseType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> getEchoStringMetadataMethod() {
    // A local copy means the volatile field is read only once on the fast path after
    // initialisation.
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> getEchoStringMetadataMethod;
    // Double-checked locking: the unlocked read skips the lock once the field is set. The re-read
    // under the class lock ensures only one descriptor is ever built and published. Because the
    // field is volatile, other threads see a fully built object.
    if ((getEchoStringMetadataMethod = MetadataConsumerTestGrpc.getEchoStringMetadataMethod) == null) {
      synchronized (MetadataConsumerTestGrpc.class) {
        if ((getEchoStringMetadataMethod = MetadataConsumerTestGrpc.getEchoStringMetadataMethod) == null) {
          // Assigns the static cache and the local at once. The protobuf marshallers use each
          // message's default instance as the prototype for parsing bytes. The schema supplier
          // lets reflection-based tools find the matching protobuf method by name.
          MetadataConsumerTestGrpc.getEchoStringMetadataMethod = getEchoStringMetadataMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EchoStringMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataConsumerTestMethodDescriptorSupplier("EchoStringMetadata"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which was already read or set
    // above.
    return getEchoStringMetadataMethod;
  }

  /**
   * Cache for the UnpackMetadata descriptor, filled lazily by the getter below with the same
   * locking scheme.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> getUnpackMetadataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnpackMetadata",
      requestType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters.class,
      responseType = sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters,
      sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> getUnpackMetadataMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> getUnpackMetadataMethod;
    // Same unlocked check, then locked recheck, as the EchoStringMetadata getter. Both getters
    // lock on the class object, so they never build concurrently.
    if ((getUnpackMetadataMethod = MetadataConsumerTestGrpc.getUnpackMetadataMethod) == null) {
      synchronized (MetadataConsumerTestGrpc.class) {
        if ((getUnpackMetadataMethod = MetadataConsumerTestGrpc.getUnpackMetadataMethod) == null) {
          MetadataConsumerTestGrpc.getUnpackMetadataMethod = getUnpackMetadataMethod = 
              io.grpc.MethodDescriptor.<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters, sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnpackMetadata"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new MetadataConsumerTestMethodDescriptorSupplier("UnpackMetadata"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, never null once the method completes.
    return getUnpackMetadataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetadataConsumerTestStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The stub
    // constructors are private, so this factory is the outside entry point.
    io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestStub>() {
        @Override
        public MetadataConsumerTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataConsumerTestStub(channel, callOptions);
        }
      };
    // The returned stub carries no deadline or other options until the caller derives a copy with
    // the with* methods.
    return MetadataConsumerTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetadataConsumerTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestBlockingStub>() {
        @Override
        public MetadataConsumerTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataConsumerTestBlockingStub(channel, callOptions);
        }
      };
    return MetadataConsumerTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetadataConsumerTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MetadataConsumerTestFutureStub>() {
        @Override
        public MetadataConsumerTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MetadataConsumerTestFutureStub(channel, callOptions);
        }
      };
    return MetadataConsumerTestFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports, then registers itself with a server through bindService. Any call it does not
   * override gets an UNIMPLEMENTED reply.
   */
  public static abstract class MetadataConsumerTestImplBase implements io.grpc.BindableService {

    public void echoStringMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> responseObserver) {
      // Closes the call with UNIMPLEMENTED status for this method instead of leaving the client
      // waiting; request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoStringMetadataMethod(), responseObserver);
    }

    public void unpackMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> responseObserver) {
      // Default for UnpackMetadata, also answering with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnpackMetadataMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * holding this instance and that call's id, and asyncUnaryCall adapts it into a server call
     * handler. The definition is built on getServiceDescriptor, so its name and method list come
     * from the same cached descriptors.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEchoStringMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters,
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses>(
                  this, METHODID_ECHO_STRING_METADATA)))
          .addMethod(
            getUnpackMetadataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters,
                sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses>(
                  this, METHODID_UNPACK_METADATA)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error arrives later on the
   * supplied StreamObserver.
   */
  public static final class MetadataConsumerTestStub extends io.grpc.stub.AbstractAsyncStub<MetadataConsumerTestStub> {
    private MetadataConsumerTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with new options, such as a deadline.
     * The original stub is left unchanged and a new one with the new CallOptions is returned.
     */
    @Override
    protected MetadataConsumerTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataConsumerTestStub(channel, callOptions);
    }

    public void echoStringMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> responseObserver) {
      // Each invocation opens a fresh ClientCall carrying this stub's current CallOptions.
      // asyncUnaryCall sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEchoStringMetadataMethod(), getCallOptions()), request, responseObserver);
    }

    public void unpackMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> responseObserver) {
      // Same flow for UnpackMetadata.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnpackMetadataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: the calling thread waits for the single response.
   */
  public static final class MetadataConsumerTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<MetadataConsumerTestBlockingStub> {
    private MetadataConsumerTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetadataConsumerTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataConsumerTestBlockingStub(channel, callOptions);
    }

    public sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses echoStringMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters request) {
      // blockingUnaryCall returns the response or throws StatusRuntimeException when the call
      // fails, including when a deadline set in CallOptions expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEchoStringMetadataMethod(), getCallOptions(), request);
    }

    public sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses unpackMetadata(sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters request) {
      // Same behaviour for UnpackMetadata.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnpackMetadataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture instead of taking an observer.
   */
  public static final class MetadataConsumerTestFutureStub extends io.grpc.stub.AbstractFutureStub<MetadataConsumerTestFutureStub> {
    private MetadataConsumerTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MetadataConsumerTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MetadataConsumerTestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses> echoStringMetadata(
        sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters request) {
      // The future completes with the response, or fails with the call's status exception;
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEchoStringMetadataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses> unpackMetadata(
        sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters request) {
      // Same behaviour for UnpackMetadata.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnpackMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke; each must be distinct and match a case
   * there, and bindService pairs each with its descriptor.
   */
  private static final int METHODID_ECHO_STRING_METADATA = 0;
  private static final int METHODID_UNPACK_METADATA = 1;

  /**
   * One handler class serves every call. It implements all four ServerCalls interfaces, but only
   * the unary path is wired by bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation instance that receives the dispatched calls.
     */
    private final MetadataConsumerTestImplBase serviceImpl;
    /**
     * Selects which service method invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(MetadataConsumerTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService pairs METHODID_ECHO_STRING_METADATA only with the
     * EchoStringMetadata descriptor and METHODID_UNPACK_METADATA only with UnpackMetadata. The
     * incoming Req and Resp therefore always have the types cast to.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ECHO_STRING_METADATA:
          serviceImpl.echoStringMetadata((sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.EchoStringMetadata_Responses>) responseObserver);
          break;
        case METHODID_UNPACK_METADATA:
          serviceImpl.unpackMetadata((sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.UnpackMetadata_Responses>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls. The service declares none, so the switch
     * has only its default case.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // No streaming id exists, so any call here fails immediately.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data. The file descriptor comes from the outer message class, and
   * the service is looked up in it by the name "MetadataConsumerTest".
   */
  private static abstract class MetadataConsumerTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MetadataConsumerTestBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name is present in the file.
      return getFileDescriptor().findServiceByName("MetadataConsumerTest");
    }
  }

  /**
   * File-level supplier, attached to the whole service descriptor in getServiceDescriptor.
   */
  private static final class MetadataConsumerTestFileDescriptorSupplier
      extends MetadataConsumerTestBaseDescriptorSupplier {
    MetadataConsumerTestFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, one per call, attached to each MethodDescriptor.
   */
  private static final class MetadataConsumerTestMethodDescriptorSupplier
      extends MetadataConsumerTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Exact protobuf method name, for example "UnpackMetadata", used for the lookup below.
     */
    private final String methodName;

    MetadataConsumerTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the base class. Each call repeats the
      // lookup, as nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, published through the volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first call using the same double-checked locking as the method
   * getters. Those getters are called while the class lock is held, which is fine because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetadataConsumerTestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method list must match the calls bound in bindService, since both rely on this
          // descriptor; a new call must be added here too.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetadataConsumerTestFileDescriptorSupplier())
              .addMethod(getEchoStringMetadataMethod())
              .addMethod(getUnpackMetadataMethod())
              .build();
        }
      }
    }
    return result;
  }
}
