/*
 * Declares the gRPC bindings for a service with four unary commands, used by both the client and
 * server sides. Each command has one method descriptor, built on first use and cached in a
 * volatile static field. The three client stub kinds, the server base class and the service
 * descriptor all read that cached instance, so every part of the program sees the same object. On
 * the server side, bindService pairs each descriptor with a MethodHandlers instance that carries
 * an integer id, and invoke switches on that id to reach the matching overridable method. Calls
 * can come in any order, because every getter creates its value lazily under the same class-wide
 * lock.
 */
package sila2.org.silastandard.test.unobservablecommandtest.v1;

@io.grpc.stub.annotations.GrpcGenerated
public final class UnobservableCommandTestGrpc {

  /**
   * The private constructor keeps this a pure holder of static descriptors, factories and nested
   * types, so it is never instantiated.
   */
  private UnobservableCommandTestGrpc() {}

  /**
   * Every full method name is built from this value, for example
   * "sila2.org.silastandard.test.unobservablecommandtest.v1.UnobservableCommandTest/ConvertIntegerToString".
   * It is also the name of the built ServiceDescriptor. Changing it changes the wire path, so
   * peers still using the old name would no longer match.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.test.unobservablecommandtest.v1.UnobservableCommandTest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters,
      UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses> getCommandWithoutParametersAndResponsesMethod;

  /**
   * The annotation values repeat what the builder below sets. The annotation's fullMethodName must
   * equal the generateFullMethodName result, or tools that read the annotation will disagree with
   * the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommandWithoutParametersAndResponses",
      requestType = UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters,
      UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses> getCommandWithoutParametersAndResponsesMethod() {
    // The volatile field is copied into a local, so the common path after creation costs a single
    // volatile read.
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters, UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses> getCommandWithoutParametersAndResponsesMethod;
    // This first check runs without the lock, and once the descriptor exists every later call
    // returns it without synchronizing.
    if ((getCommandWithoutParametersAndResponsesMethod = UnobservableCommandTestGrpc.getCommandWithoutParametersAndResponsesMethod) == null) {
      // The lock is the class object, the same monitor used by the other getters and by
      // getServiceDescriptor, so descriptor creation never runs concurrently.
      synchronized (UnobservableCommandTestGrpc.class) {
        // This second check matters because another thread may have built the descriptor between
        // the first check and taking the lock. Without it, two different descriptor instances
        // could be handed out.
        if ((getCommandWithoutParametersAndResponsesMethod = UnobservableCommandTestGrpc.getCommandWithoutParametersAndResponsesMethod) == null) {
          // The builder sets the call as UNARY and uses the default message instances as
          // marshaller prototypes for parsing. It also attaches a supplier that finds the proto
          // method descriptor by name. Writing to the volatile field publishes the fully built
          // object to other threads.
          UnobservableCommandTestGrpc.getCommandWithoutParametersAndResponsesMethod = getCommandWithoutParametersAndResponsesMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters, UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CommandWithoutParametersAndResponses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("CommandWithoutParametersAndResponses"))
              .build();
        }
      }
    }
    // This returns the local, which holds either the cached descriptor or the one just built.
    return getCommandWithoutParametersAndResponsesMethod;
  }

  /**
   * This cache follows the same lazy, lock-guarded pattern as the field above, for the
   * integer-to-string command.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters,
      UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses> getConvertIntegerToStringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConvertIntegerToString",
      requestType = UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters,
      UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses> getConvertIntegerToStringMethod() {
    // The string "ConvertIntegerToString" appears in three places: the annotation, the builder and
    // the schema supplier. All three must match the proto method name, or findMethodByName in the
    // supplier will return null.
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters, UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses> getConvertIntegerToStringMethod;
    if ((getConvertIntegerToStringMethod = UnobservableCommandTestGrpc.getConvertIntegerToStringMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getConvertIntegerToStringMethod = UnobservableCommandTestGrpc.getConvertIntegerToStringMethod) == null) {
          UnobservableCommandTestGrpc.getConvertIntegerToStringMethod = getConvertIntegerToStringMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters, UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ConvertIntegerToString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("ConvertIntegerToString"))
              .build();
        }
      }
    }
    return getConvertIntegerToStringMethod;
  }

  /**
   * This cache holds the descriptor for the join command and is filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters,
      UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses> getJoinIntegerAndStringMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "JoinIntegerAndString",
      requestType = UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters,
      UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses> getJoinIntegerAndStringMethod() {
    // This repeats the double-checked creation used above. Only the message types and the method
    // name string differ.
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters, UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses> getJoinIntegerAndStringMethod;
    if ((getJoinIntegerAndStringMethod = UnobservableCommandTestGrpc.getJoinIntegerAndStringMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getJoinIntegerAndStringMethod = UnobservableCommandTestGrpc.getJoinIntegerAndStringMethod) == null) {
          UnobservableCommandTestGrpc.getJoinIntegerAndStringMethod = getJoinIntegerAndStringMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters, UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "JoinIntegerAndString"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("JoinIntegerAndString"))
              .build();
        }
      }
    }
    return getJoinIntegerAndStringMethod;
  }

  /**
   * This cache holds the descriptor for the split command and follows the same pattern as the
   * three fields before it.
   */
  private static volatile io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters,
      UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses> getSplitStringAfterFirstCharacterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SplitStringAfterFirstCharacter",
      requestType = UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters.class,
      responseType = UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters,
      UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses> getSplitStringAfterFirstCharacterMethod() {
    // This uses the same two-step null check. The name "SplitStringAfterFirstCharacter" must match
    // the proto method name.
    io.grpc.MethodDescriptor<UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters, UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses> getSplitStringAfterFirstCharacterMethod;
    if ((getSplitStringAfterFirstCharacterMethod = UnobservableCommandTestGrpc.getSplitStringAfterFirstCharacterMethod) == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        if ((getSplitStringAfterFirstCharacterMethod = UnobservableCommandTestGrpc.getSplitStringAfterFirstCharacterMethod) == null) {
          UnobservableCommandTestGrpc.getSplitStringAfterFirstCharacterMethod = getSplitStringAfterFirstCharacterMethod =
              io.grpc.MethodDescriptor.<UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters, UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SplitStringAfterFirstCharacter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new UnobservableCommandTestMethodDescriptorSupplier("SplitStringAfterFirstCharacter"))
              .build();
        }
      }
    }
    return getSplitStringAfterFirstCharacterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnobservableCommandTestStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options. Later copies made through withDeadline or similar calls go through the stub's build
    // method instead.
    io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestStub>() {
        @java.lang.Override
        public UnobservableCommandTestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservableCommandTestStub(channel, callOptions);
        }
      };
    // The returned async stub shares the given channel. No connection work happens here; it starts
    // when a call is made.
    return UnobservableCommandTestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnobservableCommandTestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, but produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestBlockingStub>() {
        @java.lang.Override
        public UnobservableCommandTestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservableCommandTestBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub holds the calling thread for each command until a response or an error
    // arrives.
    return UnobservableCommandTestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnobservableCommandTestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future-based variant, whose calls return immediately with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UnobservableCommandTestFutureStub>() {
        @java.lang.Override
        public UnobservableCommandTestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UnobservableCommandTestFutureStub(channel, callOptions);
        }
      };
    // All three stub kinds share the same cached method descriptors, so mixing stub types on one
    // channel is consistent.
    return UnobservableCommandTestFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation subclasses this type and overrides the commands it supports. It then
   * registers the instance, which exposes all four routes through bindService.
   */
  public static abstract class UnobservableCommandTestImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Command without parameters and responses.
     * </pre>
     */
    public void commandWithoutParametersAndResponses(UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses> responseObserver) {
      // If the command is not overridden, the call is answered with an UNIMPLEMENTED status
      // instead of being left hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommandWithoutParametersAndResponsesMethod(), responseObserver);
    }

    /**
     * <pre>
     *Converts the supplied integer to a string.
     * </pre>
     */
    public void convertIntegerToString(UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses> responseObserver) {
      // This gives the same UNIMPLEMENTED default for the integer-to-string command until a
      // subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConvertIntegerToStringMethod(), responseObserver);
    }

    /**
     * <pre>
     *Joins the supplied integer and string.
     * </pre>
     */
    public void joinIntegerAndString(UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses> responseObserver) {
      // The join command also answers UNIMPLEMENTED by default. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinIntegerAndStringMethod(), responseObserver);
    }

    /**
     * <pre>
     *Splits the supplied string after its first character.
     * </pre>
     */
    public void splitStringAfterFirstCharacter(UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses> responseObserver) {
      // The split command returns UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSplitStringAfterFirstCharacterMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change routing. Each addMethod pairs a descriptor
     * with a handler whose METHODID must match that descriptor's message types. A mismatched id
     * would send the request into the wrong branch of MethodHandlers.invoke and fail at its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from the shared service descriptor, so the set of routes added
      // here has to be the same four methods that getServiceDescriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCommandWithoutParametersAndResponsesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters,
                UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses>(
                  this, METHODID_COMMAND_WITHOUT_PARAMETERS_AND_RESPONSES)))
          .addMethod(
            getConvertIntegerToStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters,
                UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses>(
                  this, METHODID_CONVERT_INTEGER_TO_STRING)))
          .addMethod(
            getJoinIntegerAndStringMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters,
                UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses>(
                  this, METHODID_JOIN_INTEGER_AND_STRING)))
          .addMethod(
            getSplitStringAfterFirstCharacterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters,
                UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses>(
                  this, METHODID_SPLIT_STRING_AFTER_FIRST_CHARACTER)))
          .build();
    }
  }

  /**
   * The async stub returns at once from each command. The result or error is delivered later to
   * the supplied StreamObserver.
   */
  public static final class UnobservableCommandTestStub extends io.grpc.stub.AbstractAsyncStub<UnobservableCommandTestStub> {
    private UnobservableCommandTestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are handed to the base class, which exposes them through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls build whenever an option-changing method such as withDeadline needs a
     * copy, so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected UnobservableCommandTestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UnobservableCommandTestStub(channel, callOptions);
    }

    /**
     * <pre>
     *Command without parameters and responses.
     * </pre>
     */
    public void commandWithoutParametersAndResponses(UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current call options, so options
      // set on one stub copy do not affect other copies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommandWithoutParametersAndResponsesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Converts the supplied integer to a string.
     * </pre>
     */
    public void convertIntegerToString(UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses> responseObserver) {
      // This uses the same per-call pattern for the integer-to-string command; the response
      // reaches responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConvertIntegerToStringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Joins the supplied integer and string.
     * </pre>
     */
    public void joinIntegerAndString(UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses> responseObserver) {
      // A new call is created for each join request, and the observer receives exactly one
      // response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinIntegerAndStringMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Splits the supplied string after its first character.
     * </pre>
     */
    public void splitStringAfterFirstCharacter(UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters request,
        io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses> responseObserver) {
      // The split command is sent as a single unary call with the current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSplitStringAfterFirstCharacterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response message directly. Failures surface as exceptions thrown
   * from the calling thread rather than through an observer.
   */
  public static final class UnobservableCommandTestBlockingStub extends io.grpc.stub.AbstractBlockingStub<UnobservableCommandTestBlockingStub> {
    private UnobservableCommandTestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnobservableCommandTestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made by option methods keep the blocking type and share the channel.
      return new UnobservableCommandTestBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Command without parameters and responses.
     * </pre>
     */
    public UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses commandWithoutParametersAndResponses(UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters request) {
      // blockingUnaryCall sends the request and waits for the single response before returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommandWithoutParametersAndResponsesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Converts the supplied integer to a string.
     * </pre>
     */
    public UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses convertIntegerToString(UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters request) {
      // This waits for the integer-to-string response and returns it as the method's result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConvertIntegerToStringMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Joins the supplied integer and string.
     * </pre>
     */
    public UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses joinIntegerAndString(UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters request) {
      // The join response is returned synchronously, and the thread stays blocked until it
      // arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinIntegerAndStringMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Splits the supplied string after its first character.
     * </pre>
     */
    public UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses splitStringAfterFirstCharacter(UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters request) {
      // The split command blocks in the same way and returns the response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSplitStringAfterFirstCharacterMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub suits callers that want to attach listeners or combine results, because every
   * command returns a ListenableFuture.
   */
  public static final class UnobservableCommandTestFutureStub extends io.grpc.stub.AbstractFutureStub<UnobservableCommandTestFutureStub> {
    private UnobservableCommandTestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnobservableCommandTestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies keep the future-stub type so option changes still produce ListenableFuture results.
      return new UnobservableCommandTestFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Command without parameters and responses.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses> commandWithoutParametersAndResponses(
        UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommandWithoutParametersAndResponsesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Converts the supplied integer to a string.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses> convertIntegerToString(
        UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters request) {
      // The integer-to-string call starts immediately, and its result is read from the returned
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConvertIntegerToStringMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Joins the supplied integer and string.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses> joinIntegerAndString(
        UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters request) {
      // The join request is sent at once, and the future completes when the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinIntegerAndStringMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Splits the supplied string after its first character.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses> splitStringAfterFirstCharacter(
        UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters request) {
      // The split command's result is likewise delivered through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSplitStringAfterFirstCharacterMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to choose a branch in MethodHandlers.invoke. They must stay distinct, and
   * each must be the one bindService pairs with the matching descriptor.
   */
  private static final int METHODID_COMMAND_WITHOUT_PARAMETERS_AND_RESPONSES = 0;
  private static final int METHODID_CONVERT_INTEGER_TO_STRING = 1;
  private static final int METHODID_JOIN_INTEGER_AND_STRING = 2;
  private static final int METHODID_SPLIT_STRING_AFTER_FIRST_CHARACTER = 3;

  /**
   * One handler class implements all four call-shape interfaces, so a single type can back any
   * route. In this service only the unary form is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler holds the implementation to dispatch to, the instance on which bindService was
     * called.
     */
    private final UnobservableCommandTestImplBase serviceImpl;
    /**
     * The id is fixed at construction and selects which overridable method receives each request.
     */
    private final int methodId;

    MethodHandlers(UnobservableCommandTestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with a descriptor of the same
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an instance built with id 1 routes every request to convertIntegerToString.
      switch (methodId) {
        case METHODID_COMMAND_WITHOUT_PARAMETERS_AND_RESPONSES:
          serviceImpl.commandWithoutParametersAndResponses((UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.CommandWithoutParametersAndResponses_Responses>) responseObserver);
          break;
        case METHODID_CONVERT_INTEGER_TO_STRING:
          serviceImpl.convertIntegerToString((UnobservableCommandTestOuterClass.ConvertIntegerToString_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.ConvertIntegerToString_Responses>) responseObserver);
          break;
        case METHODID_JOIN_INTEGER_AND_STRING:
          serviceImpl.joinIntegerAndString((UnobservableCommandTestOuterClass.JoinIntegerAndString_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.JoinIntegerAndString_Responses>) responseObserver);
          break;
        case METHODID_SPLIT_STRING_AFTER_FIRST_CHARACTER:
          serviceImpl.splitStringAfterFirstCharacter((UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Parameters) request,
              (io.grpc.stub.StreamObserver<UnobservableCommandTestOuterClass.SplitStringAfterFirstCharacter_Responses>) responseObserver);
          break;
        default:
          // The default branch is reached only by an id outside 0 to 3, which bindService never
          // passes.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases, so any id throws. It would only be reached if a
     * streaming route were registered with this handler.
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
   * The base supplier gives gRPC reflection access to the proto descriptors by resolving them from
   * the proto file's descriptor.
   */
  private static abstract class UnobservableCommandTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UnobservableCommandTestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UnobservableCommandTestOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple service name, which must match the last segment of
      // SERVICE_NAME. Otherwise findServiceByName returns null.
      return getFileDescriptor().findServiceByName("UnobservableCommandTest");
    }
  }

  /**
   * This supplier adds nothing to the base class. It is attached to the service descriptor as its
   * schema.
   */
  private static final class UnobservableCommandTestFileDescriptorSupplier
      extends UnobservableCommandTestBaseDescriptorSupplier {
    UnobservableCommandTestFileDescriptorSupplier() {}
  }

  /**
   * One instance of this supplier is created per method descriptor, and it carries that method's
   * proto name.
   */
  private static final class UnobservableCommandTestMethodDescriptorSupplier
      extends UnobservableCommandTestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UnobservableCommandTestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than being cached. It walks from the file to the
      // service to the method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the aggregate descriptor that getServiceDescriptor builds once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked creation as the method getters. Inside the lock it calls the
   * four getters, which take the same monitor again; Java monitors are reentrant, so this does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UnobservableCommandTestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all four method descriptors, and bindService relies on
          // this list through its builder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnobservableCommandTestFileDescriptorSupplier())
              .addMethod(getCommandWithoutParametersAndResponsesMethod())
              .addMethod(getConvertIntegerToStringMethod())
              .addMethod(getJoinIntegerAndStringMethod())
              .addMethod(getSplitStringAfterFirstCharacterMethod())
              .build();
        }
      }
    }
    // This returns either the cached descriptor or the one just built, so callers always get the
    // same instance.
    return result;
  }
}
