/*
 * Starts a named in-process server around one feature implementation and opens a channel to it by
 * the same name, both on direct executors so that calls are not handed to a separate thread pool.
 * An interceptor places each call's incoming headers in the gRPC Context under HEADERS, where a
 * handler reads them with HEADERS.get(). The static helpers build framework values, complete unary
 * replies and drain Info streams. close shuts the channel down, then the server.
 */
package sila2.org.silastandard;

import io.grpc.BindableService;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A feature implementation bound to an in-process gRPC server, and a channel to it. The server
 * puts each call's headers into {@link #HEADERS}, where an implementation reads its metadata.
 */
public final class InProcessServer implements AutoCloseable {

  /**
   * Set for each call by the interceptor in the constructor; outside a call, get returns the key's
   * default, which is null.
   */
  public static final Context.Key<Metadata> HEADERS = Context.key("headers");

  /** Binary headers that carry a SiLAFramework message as call metadata. */
  public static final Metadata.Key<SiLAFramework.String> STRING_METADATA =
      Metadata.Key.of("string-metadata-bin", ProtoUtils.metadataMarshaller(SiLAFramework.String.getDefaultInstance()));
  /**
   * The "-bin" suffix is required when Metadata.Key.of is given a binary marshaller. The value
   * travels as the serialized protobuf message and is parsed back by the same marshaller.
   */
  public static final Metadata.Key<SiLAFramework.Integer> FIRST_INTEGER_METADATA =
      Metadata.Key.of("first-integer-metadata-bin", ProtoUtils.metadataMarshaller(SiLAFramework.Integer.getDefaultInstance()));
  public static final Metadata.Key<SiLAFramework.Integer> SECOND_INTEGER_METADATA =
      Metadata.Key.of("second-integer-metadata-bin", ProtoUtils.metadataMarshaller(SiLAFramework.Integer.getDefaultInstance()));

  private final Server server;
  public final ManagedChannel channel;

  public InProcessServer(BindableService service) throws IOException {
    // A generated unique name keeps servers from different tests apart, even when they run in the
    // same JVM.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(ServerInterceptors.intercept(service, new io.grpc.ServerInterceptor() {
          @Override
          public <Req, Resp> io.grpc.ServerCall.Listener<Req> interceptCall(io.grpc.ServerCall<Req, Resp> call,
              Metadata headers, io.grpc.ServerCallHandler<Req, Resp> next) {
            // Contexts.interceptCall attaches the new context while the call's listener runs, so
            // the handler that next reaches sees HEADERS. A plain withValue without attaching it
            // would leave the handler reading null.
            return Contexts.interceptCall(Context.current().withValue(HEADERS, headers), call, headers, next);
          }
        }))
        .build().start();
    // Built only after start, and with the same name, so it reaches this server and no other.
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Answers a unary call with one response. */
  public static <T> void reply(StreamObserver<T> observer, T response) {
    // A unary client waits for completion after its one message; without onCompleted the blocking
    // call would not return.
    observer.onNext(response);
    observer.onCompleted();
  }

  public static SiLAFramework.String string(String value) {
    return SiLAFramework.String.newBuilder().setValue(value).build();
  }

  public static SiLAFramework.Integer integer(long value) {
    return SiLAFramework.Integer.newBuilder().setValue(value).build();
  }

  /** The statuses of an observable command's execution, read to the end of its Info stream. */
  public static List<SiLAFramework.ExecutionInfo.CommandStatus> statuses(Iterator<SiLAFramework.ExecutionInfo> infos) {
    List<SiLAFramework.ExecutionInfo.CommandStatus> statuses = new ArrayList<>();
    // forEachRemaining blocks until the server completes the stream. An error status is thrown
    // from the iterator instead, so a stream that sends running and then finishedSuccessfully
    // yields [running, finishedSuccessfully].
    infos.forEachRemaining(info -> statuses.add(info.getCommandStatus()));
    return statuses;
  }

  @Override
  public void close() throws InterruptedException {
    // The channel is closed first so that no new calls start. The server then gets up to five
    // seconds to stop, and the result of that wait is not checked.
    channel.shutdownNow();
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }
}
