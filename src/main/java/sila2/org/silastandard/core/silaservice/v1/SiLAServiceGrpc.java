/*
 * Describes the nine unary calls of the SiLAService gRPC service, and provides the client stubs
 * that make those calls and the server base class that answers them. Each call has a cached
 * MethodDescriptor, built on first use, which joins SERVICE_NAME with the call name and uses
 * protobuf marshallers for that call's _Parameters and _Responses messages. Client stubs, the
 * server binding and getServiceDescriptor all fetch descriptors through the same getters, so each
 * call has exactly one shared descriptor instance. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object holding an integer id, and that handler's switch routes
 * the decoded request to the matching SiLAServiceImplBase method. All descriptors are built under
 * one lock on the class object, and the schema suppliers look up the protobuf descriptors in
 * SiLAServiceOuterClass by name.
 */
package sila2.org.silastandard.core.silaservice.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * SiLA Service contains SiLA Server information and is a mandatory part of any SiLA Server.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SiLAServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps anyone
   * from creating an instance of it.
   */
  private SiLAServiceGrpc() {}

  /**
   * Prefix of every full method name on the wire. For example, the feature-definition call is
   * addressed as this value, then a slash, then GetFeatureDefinition. Client and server must agree
   * on this exact string, and the same value also names the service descriptor built at the end of
   * the class.
   */
  public static final String SERVICE_NAME = "sila2.org.silastandard.core.silaservice.v1.SiLAService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> getGetFeatureDefinitionMethod;

  /**
   * The annotation repeats, as static metadata, the full name, message types and UNARY kind that
   * the builder below sets at run time. Calls use only the builder's descriptor, so the two must
   * be changed together or the annotation will misdescribe the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFeatureDefinition",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> getGetFeatureDefinitionMethod() {
    // Reading the volatile field once into this local lets the fast path return without a second
    // volatile read. The same local is then reused when the descriptor is built.
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> getGetFeatureDefinitionMethod;
    // Fast path: once the descriptor exists, callers get it without taking the lock. Because the
    // field is volatile, a thread that sees a non-null reference also sees the fully built
    // descriptor behind it.
    if ((getGetFeatureDefinitionMethod = SiLAServiceGrpc.getGetFeatureDefinitionMethod) == null) {
      // The lock is the class object. Every descriptor getter and getServiceDescriptor share it,
      // so only one descriptor is built at a time across the whole class.
      synchronized (SiLAServiceGrpc.class) {
        // Second check under the lock. Two threads can both see null at the first check; this
        // check stops the later one from building a second descriptor after the first has stored
        // one, so all callers share a single instance.
        if ((getGetFeatureDefinitionMethod = SiLAServiceGrpc.getGetFeatureDefinitionMethod) == null) {
          // Assigns the field and the local in one statement. Each marshaller is made from its
          // message's default instance, which protobuf uses to parse incoming bytes into that
          // type. The schema supplier gets the proto method name GetFeatureDefinition so the call
          // can be found later under exactly that name.
          SiLAServiceGrpc.getGetFeatureDefinitionMethod = getGetFeatureDefinitionMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFeatureDefinition"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("GetFeatureDefinition"))
              .build();
        }
      }
    }
    // The local is non-null on every path here: it was either read on the fast path or just built
    // under the lock.
    return getGetFeatureDefinitionMethod;
  }

  /**
   * Cache for the SetServerName descriptor. It starts null, is set once by the getter below and is
   * never cleared.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> getSetServerNameMethod;

  /**
   * SetServerName_Parameters is the request type and SetServerName_Responses the reply type. These
   * must match the marshallers the builder sets, since those decide what is actually sent and
   * parsed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetServerName",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> getSetServerNameMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> getSetServerNameMethod;
    // Same double-checked scheme as above; after the first build this unlocked read is the only
    // work each call does.
    if ((getSetServerNameMethod = SiLAServiceGrpc.getSetServerNameMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        if ((getSetServerNameMethod = SiLAServiceGrpc.getSetServerNameMethod) == null) {
          // Built once under the class lock. The full name becomes SERVICE_NAME followed by
          // /SetServerName, matching the annotation's fullMethodName.
          SiLAServiceGrpc.getSetServerNameMethod = getSetServerNameMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetServerName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("SetServerName"))
              .build();
        }
      }
    }
    // Stubs and bindService call this getter every time they need the descriptor, so they always
    // get the cached instance.
    return getSetServerNameMethod;
  }

  /**
   * Cache for Get_ServerName. The underscore is part of the proto method name and of the message
   * type names, so lookups by name must keep it.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> getGetServerNameMethod;

  /**
   * On the wire this call is SERVICE_NAME/Get_ServerName. The Java stub and handler methods are
   * named getServerName without the underscore, while the descriptor keeps it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerName",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> getGetServerNameMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> getGetServerNameMethod;
    if ((getGetServerNameMethod = SiLAServiceGrpc.getGetServerNameMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        if ((getGetServerNameMethod = SiLAServiceGrpc.getGetServerNameMethod) == null) {
          // The schema supplier receives Get_ServerName, which getMethodDescriptor later looks up
          // in the proto service. A spelling mismatch there would make that lookup return null
          // instead of failing here.
          SiLAServiceGrpc.getGetServerNameMethod = getGetServerNameMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerName"))
              .build();
        }
      }
    }
    return getGetServerNameMethod;
  }

  /**
   * Cache for Get_ServerType, filled on first use by the getter below and shared by all stubs and
   * the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> getGetServerTypeMethod;

  /**
   * Full name SERVICE_NAME/Get_ServerType with unary request and response messages. Changing the
   * message types here without changing the marshallers below would leave the annotation out of
   * step with the real call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerType",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> getGetServerTypeMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> getGetServerTypeMethod;
    if ((getGetServerTypeMethod = SiLAServiceGrpc.getGetServerTypeMethod) == null) {
      // Taking the class lock here can block briefly while another thread builds any of the other
      // descriptors, because all of them use this one lock.
      synchronized (SiLAServiceGrpc.class) {
        if ((getGetServerTypeMethod = SiLAServiceGrpc.getGetServerTypeMethod) == null) {
          // The marshallers decide how Get_ServerType_Parameters and Get_ServerType_Responses
          // bytes are parsed; a message type that does not match the peer's causes parse errors or
          // wrong fields, not a build failure here.
          SiLAServiceGrpc.getGetServerTypeMethod = getGetServerTypeMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerType"))
              .build();
        }
      }
    }
    return getGetServerTypeMethod;
  }

  /**
   * Cache for Get_ServerUUID; like the other caches it is volatile so the unlocked read in the
   * getter is safe to publish across threads.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> getGetServerUUIDMethod;

  /**
   * Wire name SERVICE_NAME/Get_ServerUUID. The letters UUID stay in upper case in the wire name,
   * the message names and the Java method getServerUUID.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerUUID",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> getGetServerUUIDMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> getGetServerUUIDMethod;
    // A non-null value here means the descriptor was fully built by some thread, possibly another
    // one.
    if ((getGetServerUUIDMethod = SiLAServiceGrpc.getGetServerUUIDMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        if ((getGetServerUUIDMethod = SiLAServiceGrpc.getGetServerUUIDMethod) == null) {
          // Sampled for local tracing like the other calls; the tracing flag does not change how
          // the call is sent or handled.
          SiLAServiceGrpc.getGetServerUUIDMethod = getGetServerUUIDMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerUUID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerUUID"))
              .build();
        }
      }
    }
    return getGetServerUUIDMethod;
  }

  /**
   * Cache for Get_ServerDescription, set once and then read without locking.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> getGetServerDescriptionMethod;

  /**
   * Full name SERVICE_NAME/Get_ServerDescription, with one request and one reply message per call
   * as UNARY requires.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerDescription",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> getGetServerDescriptionMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> getGetServerDescriptionMethod;
    if ((getGetServerDescriptionMethod = SiLAServiceGrpc.getGetServerDescriptionMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        // Rechecked under the lock so a descriptor stored by another thread meanwhile is reused
        // rather than replaced.
        if ((getGetServerDescriptionMethod = SiLAServiceGrpc.getGetServerDescriptionMethod) == null) {
          // The builder's settings mirror the annotation above; the supplier name
          // Get_ServerDescription must equal the proto method name for schema lookups to succeed.
          SiLAServiceGrpc.getGetServerDescriptionMethod = getGetServerDescriptionMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerDescription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerDescription"))
              .build();
        }
      }
    }
    return getGetServerDescriptionMethod;
  }

  /**
   * Cache for Get_ServerVersion, shared by all three stub kinds and by the server side.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> getGetServerVersionMethod;

  /**
   * Wire name SERVICE_NAME/Get_ServerVersion; the request and reply are
   * Get_ServerVersion_Parameters and Get_ServerVersion_Responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerVersion",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> getGetServerVersionMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> getGetServerVersionMethod;
    if ((getGetServerVersionMethod = SiLAServiceGrpc.getGetServerVersionMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        if ((getGetServerVersionMethod = SiLAServiceGrpc.getGetServerVersionMethod) == null) {
          // Built at most once, since only a thread that still sees null under the lock reaches
          // this assignment.
          SiLAServiceGrpc.getGetServerVersionMethod = getGetServerVersionMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerVersion"))
              .build();
        }
      }
    }
    return getGetServerVersionMethod;
  }

  /**
   * Cache for Get_ServerVendorURL; URL keeps its upper case in both the wire name and the Java
   * method getServerVendorURL.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> getGetServerVendorURLMethod;

  /**
   * Full name SERVICE_NAME/Get_ServerVendorURL with unary message types, matching the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ServerVendorURL",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> getGetServerVendorURLMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> getGetServerVendorURLMethod;
    if ((getGetServerVendorURLMethod = SiLAServiceGrpc.getGetServerVendorURLMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        if ((getGetServerVendorURLMethod = SiLAServiceGrpc.getGetServerVendorURLMethod) == null) {
          // The supplier name Get_ServerVendorURL is the key getMethodDescriptor uses to find this
          // call in the proto service.
          SiLAServiceGrpc.getGetServerVendorURLMethod = getGetServerVendorURLMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ServerVendorURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ServerVendorURL"))
              .build();
        }
      }
    }
    return getGetServerVendorURLMethod;
  }

  /**
   * Cache for Get_ImplementedFeatures, the last of the nine descriptor caches;
   * getServiceDescriptor adds its descriptor last.
   */
  private static volatile io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> getGetImplementedFeaturesMethod;

  /**
   * Wire name SERVICE_NAME/Get_ImplementedFeatures. Despite the list-like content its reply, the
   * call is UNARY: one response message carries the whole answer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Get_ImplementedFeatures",
      requestType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters.class,
      responseType = sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters,
      sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> getGetImplementedFeaturesMethod() {
    io.grpc.MethodDescriptor<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> getGetImplementedFeaturesMethod;
    if ((getGetImplementedFeaturesMethod = SiLAServiceGrpc.getGetImplementedFeaturesMethod) == null) {
      synchronized (SiLAServiceGrpc.class) {
        if ((getGetImplementedFeaturesMethod = SiLAServiceGrpc.getGetImplementedFeaturesMethod) == null) {
          // Same build as the other calls: unary type, full name from SERVICE_NAME, local tracing,
          // marshallers from default instances and a named schema supplier.
          SiLAServiceGrpc.getGetImplementedFeaturesMethod = getGetImplementedFeaturesMethod =
              io.grpc.MethodDescriptor.<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters, sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get_ImplementedFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses.getDefaultInstance()))
              .setSchemaDescriptor(new SiLAServiceMethodDescriptorSupplier("Get_ImplementedFeatures"))
              .build();
        }
      }
    }
    // Like every getter here, returns the same instance on every call once built.
    return getGetImplementedFeaturesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SiLAServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the shared AbstractStub helper creates the first stub; it only
    // calls the private constructor, which code outside this class cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<SiLAServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiLAServiceStub>() {
        @java.lang.Override
        public SiLAServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SiLAServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options. Deadlines and similar
    // settings are added later through the stub's with- methods, each of which returns a new stub
    // and leaves this one unchanged.
    return SiLAServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SiLAServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; its methods return on the calling thread once
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<SiLAServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiLAServiceBlockingStub>() {
        @java.lang.Override
        public SiLAServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SiLAServiceBlockingStub(channel, callOptions);
        }
      };
    // Default call options apply, so a blocking call has no deadline unless one is set with a
    // with- method on the returned stub.
    return SiLAServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SiLAServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose methods return at once with a future for the
    // reply.
    io.grpc.stub.AbstractStub.StubFactory<SiLAServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SiLAServiceFutureStub>() {
        @java.lang.Override
        public SiLAServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SiLAServiceFutureStub(channel, callOptions);
        }
      };
    // Each with- method on the returned stub makes a copy through the stub's build method, so a
    // configured copy never changes stubs shared elsewhere.
    return SiLAServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * SiLA Service contains SiLA Server information and is a mandatory part of any SiLA Server.
   * </pre>
   */
  public static abstract class SiLAServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Gets the SiLA Feature Definition for the particular Feature
     * </pre>
     */
    public void getFeatureDefinition(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through the observer. A server
      // serves this call only by overriding this method in a subclass, and the same holds for each
      // method below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeatureDefinitionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Sets the User-readable Server Name
     * </pre>
     */
    public void setServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> responseObserver) {
      // Left as is, SetServerName answers UNIMPLEMENTED. An override should end the call with
      // onNext then onCompleted, or with onError, on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetServerNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * Provides the User-defined Server Name
     * </pre>
     */
    public void getServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> responseObserver) {
      // Not overriding this makes Get_ServerName fail for clients with UNIMPLEMENTED instead of
      // returning a name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * Provides the root concept ('Domain dot Category') implemented by the SiLA Server
     * </pre>
     */
    public void getServerType(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> responseObserver) {
      // Unless overridden, Get_ServerType answers UNIMPLEMENTED; the request message is not read
      // by this default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Provides the unique identifier of the server.
     * </pre>
     */
    public void getServerUUID(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> responseObserver) {
      // Default answer is UNIMPLEMENTED; an override supplies the Get_ServerUUID_Responses through
      // the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerUUIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * Provides a human readable description of the Server.
     * </pre>
     */
    public void getServerDescription(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> responseObserver) {
      // Default answer is UNIMPLEMENTED for Get_ServerDescription until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerDescriptionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Provides the version of the Server
     * </pre>
     */
    public void getServerVersion(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> responseObserver) {
      // Default answer is UNIMPLEMENTED for Get_ServerVersion until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerVersionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Provides the manufacturer's URL associated with the Server
     * </pre>
     */
    public void getServerVendorURL(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> responseObserver) {
      // Default answer is UNIMPLEMENTED for Get_ServerVendorURL until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetServerVendorURLMethod(), responseObserver);
    }

    /**
     * <pre>
     * Provides the implemented Feature identifiers (e.g.&#160;["org.silastandard/core/SiLAService/v1", ]) of the SiLA Server. Each Feature identifier consists of Originator, "/", Category, "/", Feature Identifier, the character "v" and the major version of the Feature. E.g.,&#160;["org.silastandard/core/SiLAService/v1", ]
     * </pre>
     */
    public void getImplementedFeatures(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> responseObserver) {
      // Default answer is UNIMPLEMENTED for Get_ImplementedFeatures; like the others, this method
      // is reached through MethodHandlers with its own id.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImplementedFeaturesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the binding; they override only the call methods, and the
     * handlers built here call back into them through this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, and the builder checks on build that each method of that
      // descriptor has exactly one handler. Adding a call therefore means updating the descriptor
      // list, this list, the id constants and the handler switch together. Each entry wraps a
      // MethodHandlers, holding this instance and the call's id, as a unary server handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFeatureDefinitionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses>(
                  this, METHODID_GET_FEATURE_DEFINITION)))
          .addMethod(
            getSetServerNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses>(
                  this, METHODID_SET_SERVER_NAME)))
          .addMethod(
            getGetServerNameMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses>(
                  this, METHODID_GET_SERVER_NAME)))
          .addMethod(
            getGetServerTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses>(
                  this, METHODID_GET_SERVER_TYPE)))
          .addMethod(
            getGetServerUUIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses>(
                  this, METHODID_GET_SERVER_UUID)))
          .addMethod(
            getGetServerDescriptionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses>(
                  this, METHODID_GET_SERVER_DESCRIPTION)))
          .addMethod(
            getGetServerVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses>(
                  this, METHODID_GET_SERVER_VERSION)))
          .addMethod(
            getGetServerVendorURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses>(
                  this, METHODID_GET_SERVER_VENDOR_URL)))
          .addMethod(
            getGetImplementedFeaturesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters,
                sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses>(
                  this, METHODID_GET_IMPLEMENTED_FEATURES)))
          .build();
    }
  }

  /**
   * <pre>
   * SiLA Service contains SiLA Server information and is a mandatory part of any SiLA Server.
   * </pre>
   */
  public static final class SiLAServiceStub extends io.grpc.stub.AbstractAsyncStub<SiLAServiceStub> {
    /**
     * Private, so stubs come only from the outer class's factory methods or from build.
     */
    private SiLAServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this whenever a with- method needs a copy carrying new call options;
     * returning a fresh instance keeps existing stubs unchanged.
     */
    @java.lang.Override
    protected SiLAServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiLAServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the SiLA Feature Definition for the particular Feature
     * </pre>
     */
    public void getFeatureDefinition(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> responseObserver) {
      // Starts a new call on the channel with this stub's options and returns without waiting. The
      // result arrives later on responseObserver, as onNext then onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeatureDefinitionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Sets the User-readable Server Name
     * </pre>
     */
    public void setServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> responseObserver) {
      // Each invocation opens its own call, so concurrent SetServerName requests through one stub
      // do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetServerNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Provides the User-defined Server Name
     * </pre>
     */
    public void getServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> responseObserver) {
      // Non-blocking: the reply to Get_ServerName is delivered on the observer, possibly on
      // another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerNameMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Provides the root concept ('Domain dot Category') implemented by the SiLA Server
     * </pre>
     */
    public void getServerType(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> responseObserver) {
      // Uses the cached Get_ServerType descriptor, so the first call on any stub may build it
      // under the class lock.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Provides the unique identifier of the server.
     * </pre>
     */
    public void getServerUUID(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> responseObserver) {
      // Same async pattern; failures reach the observer's onError rather than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerUUIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Provides a human readable description of the Server.
     * </pre>
     */
    public void getServerDescription(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> responseObserver) {
      // Same async pattern for Get_ServerDescription.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerDescriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Provides the version of the Server
     * </pre>
     */
    public void getServerVersion(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> responseObserver) {
      // Same async pattern for Get_ServerVersion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Provides the manufacturer's URL associated with the Server
     * </pre>
     */
    public void getServerVendorURL(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> responseObserver) {
      // Same async pattern for Get_ServerVendorURL.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetServerVendorURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Provides the implemented Feature identifiers (e.g.&#160;["org.silastandard/core/SiLAService/v1", ]) of the SiLA Server. Each Feature identifier consists of Originator, "/", Category, "/", Feature Identifier, the character "v" and the major version of the Feature. E.g.,&#160;["org.silastandard/core/SiLAService/v1", ]
     * </pre>
     */
    public void getImplementedFeatures(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request,
        io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> responseObserver) {
      // Same async pattern for Get_ImplementedFeatures; the whole reply arrives in a single onNext
      // because the call is unary.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImplementedFeaturesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * SiLA Service contains SiLA Server information and is a mandatory part of any SiLA Server.
   * </pre>
   */
  public static final class SiLAServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SiLAServiceBlockingStub> {
    /**
     * Private, so blocking stubs are made only by newBlockingStub or by copies through build.
     */
    private SiLAServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies keep the channel and carry the new options the base stub passes in.
     */
    @java.lang.Override
    protected SiLAServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiLAServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the SiLA Feature Definition for the particular Feature
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses getFeatureDefinition(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request) {
      // Blocks the calling thread until the server answers. A failed call, including the
      // UNIMPLEMENTED default on the server, is thrown as a StatusRuntimeException rather than
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeatureDefinitionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Sets the User-readable Server Name
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses setServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request) {
      // Blocks until SetServerName completes; the returned message is the server's reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetServerNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Provides the User-defined Server Name
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses getServerName(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request) {
      // Blocks until Get_ServerName completes, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerNameMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Provides the root concept ('Domain dot Category') implemented by the SiLA Server
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses getServerType(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request) {
      // Blocks until Get_ServerType completes, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Provides the unique identifier of the server.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses getServerUUID(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request) {
      // Blocks until Get_ServerUUID completes, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerUUIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Provides a human readable description of the Server.
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses getServerDescription(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request) {
      // Blocks until Get_ServerDescription completes, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerDescriptionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Provides the version of the Server
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses getServerVersion(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request) {
      // Blocks until Get_ServerVersion completes, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Provides the manufacturer's URL associated with the Server
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses getServerVendorURL(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request) {
      // Blocks until Get_ServerVendorURL completes, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetServerVendorURLMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Provides the implemented Feature identifiers (e.g.&#160;["org.silastandard/core/SiLAService/v1", ]) of the SiLA Server. Each Feature identifier consists of Originator, "/", Category, "/", Feature Identifier, the character "v" and the major version of the Feature. E.g.,&#160;["org.silastandard/core/SiLAService/v1", ]
     * </pre>
     */
    public sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses getImplementedFeatures(sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request) {
      // Blocks until Get_ImplementedFeatures completes, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImplementedFeaturesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * SiLA Service contains SiLA Server information and is a mandatory part of any SiLA Server.
   * </pre>
   */
  public static final class SiLAServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SiLAServiceFutureStub> {
    /**
     * Private, so future stubs are made only by newFutureStub or by copies through build.
     */
    private SiLAServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub with the given options, leaving this one as it was.
     */
    @java.lang.Override
    protected SiLAServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SiLAServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Gets the SiLA Feature Definition for the particular Feature
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses> getFeatureDefinition(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters request) {
      // Returns at once with a ListenableFuture that completes with the reply, or fails with the
      // call's status as an exception. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeatureDefinitionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Sets the User-readable Server Name
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses> setServerName(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters request) {
      // The future for SetServerName completes once the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetServerNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Provides the User-defined Server Name
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses> getServerName(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters request) {
      // The future for Get_ServerName completes once the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Provides the root concept ('Domain dot Category') implemented by the SiLA Server
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses> getServerType(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters request) {
      // The future for Get_ServerType completes once the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Provides the unique identifier of the server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses> getServerUUID(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters request) {
      // The future for Get_ServerUUID completes once the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerUUIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Provides a human readable description of the Server.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses> getServerDescription(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters request) {
      // The future for Get_ServerDescription completes once the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerDescriptionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Provides the version of the Server
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses> getServerVersion(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters request) {
      // The future for Get_ServerVersion completes once the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Provides the manufacturer's URL associated with the Server
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses> getServerVendorURL(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters request) {
      // The future for Get_ServerVendorURL completes once the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetServerVendorURLMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Provides the implemented Feature identifiers (e.g.&#160;["org.silastandard/core/SiLAService/v1", ]) of the SiLA Server. Each Feature identifier consists of Originator, "/", Category, "/", Feature Identifier, the character "v" and the major version of the Feature. E.g.,&#160;["org.silastandard/core/SiLAService/v1", ]
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses> getImplementedFeatures(
        sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters request) {
      // The future for Get_ImplementedFeatures completes once the server replies or the call
      // fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImplementedFeaturesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for the handler switch. Each must be distinct and must match both its case label and the
   * id passed for the same call in bindService. The values 0 to 8 follow the order in which
   * bindService adds the calls.
   */
  private static final int METHODID_GET_FEATURE_DEFINITION = 0;
  private static final int METHODID_SET_SERVER_NAME = 1;
  private static final int METHODID_GET_SERVER_NAME = 2;
  private static final int METHODID_GET_SERVER_TYPE = 3;
  private static final int METHODID_GET_SERVER_UUID = 4;
  private static final int METHODID_GET_SERVER_DESCRIPTION = 5;
  private static final int METHODID_GET_SERVER_VERSION = 6;
  private static final int METHODID_GET_SERVER_VENDOR_URL = 7;
  private static final int METHODID_GET_IMPLEMENTED_FEATURES = 8;

  /**
   * One class serves every call: bindService creates one instance per call with that call's id,
   * and the unary invoke switches on the id. It also implements the streaming handler interfaces,
   * so the same type fits every ServerCalls factory.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every request this handler sees is passed to this one implementation, set once at bind time.
     */
    private final SiLAServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Called only from bindService, with the service instance and one of the METHODID constants.
     */
    MethodHandlers(SiLAServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor of the
     * same call, whose marshaller yields exactly the request type cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request for SERVICE_NAME/Get_ServerUUID was bound with id 4, so it lands in the
      // METHODID_GET_SERVER_UUID case and reaches getServerUUID.
      switch (methodId) {
        case METHODID_GET_FEATURE_DEFINITION:
          serviceImpl.getFeatureDefinition((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.GetFeatureDefinition_Responses>) responseObserver);
          break;
        case METHODID_SET_SERVER_NAME:
          serviceImpl.setServerName((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.SetServerName_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_NAME:
          serviceImpl.getServerName((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerName_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_TYPE:
          serviceImpl.getServerType((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerType_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_UUID:
          serviceImpl.getServerUUID((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerUUID_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_DESCRIPTION:
          serviceImpl.getServerDescription((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerDescription_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_VERSION:
          serviceImpl.getServerVersion((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVersion_Responses>) responseObserver);
          break;
        case METHODID_GET_SERVER_VENDOR_URL:
          serviceImpl.getServerVendorURL((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ServerVendorURL_Responses>) responseObserver);
          break;
        case METHODID_GET_IMPLEMENTED_FEATURES:
          serviceImpl.getImplementedFeatures((sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Parameters) request,
              (io.grpc.stub.StreamObserver<sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.Get_ImplementedFeatures_Responses>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never passes; it fails
          // loudly instead of leaving the call without an answer.
          throw new AssertionError();
      }
    }

    /**
     * Entry used by client- and bidi-streaming calls to get a request observer. This service has
     * no such calls, so the switch has only the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call to this overload throws, since none of the bound handlers is registered as a
          // streaming call.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: both resolve the same protobuf file descriptor and the
   * SiLAService entry within it.
   */
  private static abstract class SiLAServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SiLAServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the file descriptor held by SiLAServiceOuterClass, which describes the messages and
      // services of that proto file.
      return sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file has no service
      // of that name.
      return getFileDescriptor().findServiceByName("SiLAService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to its base.
   */
  private static final class SiLAServiceFileDescriptorSupplier
      extends SiLAServiceBaseDescriptorSupplier {
    SiLAServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tools that read the schema can reach the proto method
   * for a single call.
   */
  private static final class SiLAServiceMethodDescriptorSupplier
      extends SiLAServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name exactly as written in the proto, underscores included, such as
     * Get_ServerVendorURL.
     */
    private final String methodName;

    SiLAServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; returns null if the name matches no method in
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. Like the method caches, it starts null and is set once
   * under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Clients may call this directly, and bindService calls it on each binding; after the first
   * build it returns the cached instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, so the fast path reads the field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters, so this build cannot overlap with any descriptor
      // build.
      synchronized (SiLAServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so only one thread builds the descriptor and every caller gets
        // that instance.
        if (result == null) {
          // Lists all nine method descriptors. Calling their getters here while already holding
          // the class lock is fine, because Java locks are reentrant and those getters take the
          // same lock. This list must name the same calls that bindService binds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SiLAServiceFileDescriptorSupplier())
              .addMethod(getGetFeatureDefinitionMethod())
              .addMethod(getSetServerNameMethod())
              .addMethod(getGetServerNameMethod())
              .addMethod(getGetServerTypeMethod())
              .addMethod(getGetServerUUIDMethod())
              .addMethod(getGetServerDescriptionMethod())
              .addMethod(getGetServerVersionMethod())
              .addMethod(getGetServerVendorURLMethod())
              .addMethod(getGetImplementedFeaturesMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return result;
  }
}
