package sila2.org.silastandard.example;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceGrpc;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.*;

/**
 * Runs the SiLAService feature over a real connection: starts a server with a small implementation
 * at a free port, opens a channel to it through localhost, sets the server name given as its
 * arguments (exec:java splits "Lab Server" into two, so they are joined again), and prints what the
 * server then answers.
 */
public final class SiLAServiceExample {

  private SiLAServiceExample() {}

  /**
   * The server's part, which the library leaves to its users: it keeps the server name in a field
   * and answers the other properties that the example reads with values set here.
   */
  public static class Service extends SiLAServiceGrpc.SiLAServiceImplBase {
    /**
     * Generated once per instance, so every GetServerUUID call on the same server answers the same
     * 36-character text.
     */
    private final String serverUUID = UUID.randomUUID().toString();
    /**
     * Volatile because SetServerName and GetServerName may run on different gRPC threads; a read
     * after a set then sees the new name. "SiLA Server" is answered until the name is set.
     */
    private volatile String serverName = "SiLA Server";

    @Override
    public void setServerName(SetServerName_Parameters request, StreamObserver<SetServerName_Responses> responseObserver) {
      serverName = request.getServerName().getValue();
      reply(responseObserver, SetServerName_Responses.getDefaultInstance());
    }

    @Override
    public void getServerName(Get_ServerName_Parameters request, StreamObserver<Get_ServerName_Responses> responseObserver) {
      reply(responseObserver, Get_ServerName_Responses.newBuilder().setServerName(string(serverName)).build());
    }

    @Override
    public void getServerType(Get_ServerType_Parameters request, StreamObserver<Get_ServerType_Responses> responseObserver) {
      reply(responseObserver, Get_ServerType_Responses.newBuilder().setServerType(string("ExampleServer")).build());
    }

    @Override
    public void getServerUUID(Get_ServerUUID_Parameters request, StreamObserver<Get_ServerUUID_Responses> responseObserver) {
      reply(responseObserver, Get_ServerUUID_Responses.newBuilder().setServerUUID(string(serverUUID)).build());
    }

    @Override
    public void getImplementedFeatures(Get_ImplementedFeatures_Parameters request,
        StreamObserver<Get_ImplementedFeatures_Responses> responseObserver) {
      reply(responseObserver, Get_ImplementedFeatures_Responses.newBuilder()
          .addImplementedFeatures(string("org.silastandard/core/SiLAService/v1")).build());
    }

    /**
     * A unary call needs exactly one onNext and then onCompleted; without onCompleted the blocking
     * client call would not return.
     */
    private static <T> void reply(StreamObserver<T> responseObserver, T response) {
      responseObserver.onNext(response);
      responseObserver.onCompleted();
    }
  }

  private static SiLAFramework.String string(String value) {
    return SiLAFramework.String.newBuilder().setValue(value).build();
  }

  public static void main(String[] args) throws Exception {
    // With no arguments there is no name to set, so the program exits with status 2 before
    // starting anything.
    if (args.length == 0) {
      System.err.println("usage: SiLAServiceExample <server name>");
      System.exit(2);
    }
    // Port 0 lets the system pick a free port; getPort reads the port actually bound, which is
    // only known after start().
    Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new Service()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilder("localhost:" + server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      SiLAServiceGrpc.SiLAServiceBlockingStub stub = SiLAServiceGrpc.newBlockingStub(channel);
      // Arguments are joined with single spaces: {"Lab", "Server"} becomes "Lab Server". The name
      // is set before the reads below so GetServerName answers it.
      stub.setServerName(SetServerName_Parameters.newBuilder().setServerName(string(String.join(" ", args))).build());

      System.out.println("ServerName: " + stub.getServerName(Get_ServerName_Parameters.getDefaultInstance()).getServerName().getValue());
      System.out.println("ServerType: " + stub.getServerType(Get_ServerType_Parameters.getDefaultInstance()).getServerType().getValue());
      System.out.println("ServerUUID: " + stub.getServerUUID(Get_ServerUUID_Parameters.getDefaultInstance()).getServerUUID().getValue());
      System.out.println("ImplementedFeatures: " + stub.getImplementedFeatures(Get_ImplementedFeatures_Parameters.getDefaultInstance())
          .getImplementedFeaturesList().stream().map(SiLAFramework.String::getValue).collect(Collectors.joining(", ")));
    } finally {
      // Runs even when a call throws. The channel is shut down before the server, and shutdownNow
      // cancels calls still running. Each waits at most 5 seconds.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
