package sila2.org.silastandard.core.silaservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcessServer.reply;
import static sila2.org.silastandard.InProcessServer.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcessServer;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceOuterClass.*;

class SiLAServiceGrpcTest {

  /** The caller's part: a server that keeps its name and answers the other properties with fixed values. */
  static class Service extends SiLAServiceGrpc.SiLAServiceImplBase {
    private String serverName = "Unnamed";

    @Override
    public void getFeatureDefinition(GetFeatureDefinition_Parameters request,
        StreamObserver<GetFeatureDefinition_Responses> responseObserver) {
      reply(responseObserver, GetFeatureDefinition_Responses.newBuilder()
          .setFeatureDefinition(string("<Feature>" + request.getFeatureIdentifier().getValue() + "</Feature>")).build());
    }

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
      reply(responseObserver, Get_ServerType_Responses.newBuilder().setServerType(string("TestServer")).build());
    }

    @Override
    public void getServerUUID(Get_ServerUUID_Parameters request, StreamObserver<Get_ServerUUID_Responses> responseObserver) {
      reply(responseObserver, Get_ServerUUID_Responses.newBuilder().setServerUUID(string("uuid-1")).build());
    }

    @Override
    public void getServerDescription(Get_ServerDescription_Parameters request,
        StreamObserver<Get_ServerDescription_Responses> responseObserver) {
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

    @Override
    public void getImplementedFeatures(Get_ImplementedFeatures_Parameters request,
        StreamObserver<Get_ImplementedFeatures_Responses> responseObserver) {
      reply(responseObserver, Get_ImplementedFeatures_Responses.newBuilder()
          .addImplementedFeatures(string("SiLAService")).addImplementedFeatures(string("UnobservableCommandTest")).build());
    }
  }

  @Test
  void setsTheServerNameAndReadsEveryProperty() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      SiLAServiceGrpc.SiLAServiceBlockingStub stub = SiLAServiceGrpc.newBlockingStub(server.channel);

      stub.setServerName(SetServerName_Parameters.newBuilder().setServerName(string("Lab Server")).build());
      assertEquals("Lab Server", stub.getServerName(Get_ServerName_Parameters.getDefaultInstance()).getServerName().getValue());
      assertEquals("<Feature>SiLAService</Feature>", stub.getFeatureDefinition(GetFeatureDefinition_Parameters.newBuilder()
          .setFeatureIdentifier(string("SiLAService")).build()).getFeatureDefinition().getValue());
      assertEquals("TestServer", stub.getServerType(Get_ServerType_Parameters.getDefaultInstance()).getServerType().getValue());
      assertEquals("uuid-1", stub.getServerUUID(Get_ServerUUID_Parameters.getDefaultInstance()).getServerUUID().getValue());
      assertEquals("A test server",
          stub.getServerDescription(Get_ServerDescription_Parameters.getDefaultInstance()).getServerDescription().getValue());
      assertEquals("1.0", stub.getServerVersion(Get_ServerVersion_Parameters.getDefaultInstance()).getServerVersion().getValue());
      assertEquals("https://example.com",
          stub.getServerVendorURL(Get_ServerVendorURL_Parameters.getDefaultInstance()).getServerVendorURL().getValue());
      assertEquals(List.of(string("SiLAService"), string("UnobservableCommandTest")),
          stub.getImplementedFeatures(Get_ImplementedFeatures_Parameters.getDefaultInstance()).getImplementedFeaturesList());
    }
  }
}
