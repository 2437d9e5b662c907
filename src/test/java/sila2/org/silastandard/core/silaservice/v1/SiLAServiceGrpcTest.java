/*
 * Serves the example's SiLAService implementation, extended with the feature definition and three
 * more properties, on an in-process server and reads every value back through a blocking stub. The
 * subclass keeps the example's handling of server name, type, UUID and implemented features. The
 * test therefore checks the example's answers and these overrides together. The name must be set
 * before it is read, since the example otherwise answers with its own default.
 */
package sila2.org.silastandard.core.silaservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcessServer.reply;
import static sila2.org.silastandard.InProcessServer.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcessServer;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.*;
import sila2.org.silastandard.example.SiLAServiceExample;

class SiLAServiceGrpcTest {

  /** The example's implementation, with the feature definition and the properties that the example leaves out. */
  static class Service extends SiLAServiceExample.Service {
    /**
     * Wraps the requested identifier in the reply, so the test can see that the parameter reached
     * the handler: "SiLAService" gives "<Feature>SiLAService</Feature>".
     */
    @Override
    public void getFeatureDefinition(GetFeatureDefinition_Parameters request,
        StreamObserver<GetFeatureDefinition_Responses> responseObserver) {
      reply(responseObserver, GetFeatureDefinition_Responses.newBuilder()
          .setFeatureDefinition(string("<Feature>" + request.getFeatureIdentifier().getValue() + "</Feature>")).build());
    }

    @Override
    public void getServerDescription(Get_ServerDescription_Parameters request,
        StreamObserver<Get_ServerDescription_Responses> responseObserver) {
      // Fixed values, like the ones below, that the assertions compare against exactly.
      reply(responseObserver, Get_ServerDescription_Responses.newBuilder().setServerDescription(string("A test server")).build());
    }

    @Override
    public void getServerVersion(Get_ServerVersion_Parameters request, StreamObserver<Get_ServerVersion_Responses> responseObserver) {
      reply(responseObserver, Get_ServerVersion_Responses.newBuilder().setServerVersion(string("1.0")).build());
    }

    @Override
    public void getServerVendorURL(Get_ServerVendorURL_Parameters request,
        StreamObserver<Get_ServerVendorURL_Responses> responseObserver) {
      reply(responseObserver, Get_ServerVendorURL_Responses.newBuilder().setServerVendorURL(string("https://example.com")).build());
    }
  }

  @Test
  void setsTheServerNameAndReadsEveryProperty() throws Exception {
    // A new Service for each test, so the server name and the random UUID are not shared with
    // other tests.
    try (InProcessServer server = new InProcessServer(new Service())) {
      SiLAServiceGrpc.SiLAServiceBlockingStub stub = SiLAServiceGrpc.newBlockingStub(server.channel);

      // Has to come before the read below; otherwise getServerName returns the example's default
      // name.
      stub.setServerName(SetServerName_Parameters.newBuilder().setServerName(string("Lab Server")).build());
      assertEquals("Lab Server", stub.getServerName(Get_ServerName_Parameters.getDefaultInstance()).getServerName().getValue());
      assertEquals("<Feature>SiLAService</Feature>", stub.getFeatureDefinition(GetFeatureDefinition_Parameters.newBuilder()
          .setFeatureIdentifier(string("SiLAService")).build()).getFeatureDefinition().getValue());
      assertEquals("ExampleServer", stub.getServerType(Get_ServerType_Parameters.getDefaultInstance()).getServerType().getValue());
      // UUID.randomUUID().toString() has 32 hex digits and 4 hyphens, 36 characters in all. The
      // value differs on each run, so only its length is checked.
      assertEquals(36, stub.getServerUUID(Get_ServerUUID_Parameters.getDefaultInstance()).getServerUUID().getValue().length());
      assertEquals("A test server",
          stub.getServerDescription(Get_ServerDescription_Parameters.getDefaultInstance()).getServerDescription().getValue());
      assertEquals("1.0", stub.getServerVersion(Get_ServerVersion_Parameters.getDefaultInstance()).getServerVersion().getValue());
      assertEquals("https://example.com",
          stub.getServerVendorURL(Get_ServerVendorURL_Parameters.getDefaultInstance()).getServerVendorURL().getValue());
      // Protobuf messages compare by value, so a newly built string equals the one received over
      // the channel.
      assertEquals(List.of(string("org.silastandard/core/SiLAService/v1")),
          stub.getImplementedFeatures(Get_ImplementedFeatures_Parameters.getDefaultInstance()).getImplementedFeaturesList());
    }
  }
}
