/*
 * Checks that a metadata provider's two getters report which calls each kind of metadata affects.
 * The nested Service answers each getter with a fixed, ordered list of call names passed to reply.
 * The test runs that Service in an InProcessServer and compares both lists through a blocking
 * stub.
 */
package sila2.org.silastandard.test.metadataprovider.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcessServer.reply;
import static sila2.org.silastandard.InProcessServer.string;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcessServer;
import sila2.org.silastandard.test.metadataprovider.v1.MetadataProviderOuterClass.*;

class MetadataProviderGrpcTest {

  /**
   * String metadata lists two calls, EchoStringMetadata then UnpackMetadata; the two-integer
   * metadata lists only UnpackMetadata.
   */
  static class Service extends MetadataProviderGrpc.MetadataProviderImplBase {
    @Override
    public void getFCPAffectedByMetadataStringMetadata(Get_FCPAffectedByMetadata_StringMetadata_Parameters request,
        StreamObserver<Get_FCPAffectedByMetadata_StringMetadata_Responses> responseObserver) {
      reply(responseObserver, Get_FCPAffectedByMetadata_StringMetadata_Responses.newBuilder()
          .addAffectedCalls(string("EchoStringMetadata")).addAffectedCalls(string("UnpackMetadata")).build());
    }

    @Override
    public void getFCPAffectedByMetadataTwoIntegersMetadata(Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters request,
        StreamObserver<Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses> responseObserver) {
      reply(responseObserver, Get_FCPAffectedByMetadata_TwoIntegersMetadata_Responses.newBuilder()
          .addAffectedCalls(string("UnpackMetadata")).build());
    }
  }

  @Test
  void returnsTheCallsAffectedByEachMetadata() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      MetadataProviderGrpc.MetadataProviderBlockingStub stub = MetadataProviderGrpc.newBlockingStub(server.channel);

      // List equality depends on order, so the repeated field must keep the order in which
      // addAffectedCalls was called, not merely hold the same names.
      assertEquals(List.of(string("EchoStringMetadata"), string("UnpackMetadata")), stub.getFCPAffectedByMetadataStringMetadata(
          Get_FCPAffectedByMetadata_StringMetadata_Parameters.getDefaultInstance()).getAffectedCallsList());
      // A single-element list here also shows that the two getters' answers stay separate and do
      // not mix.
      assertEquals(List.of(string("UnpackMetadata")), stub.getFCPAffectedByMetadataTwoIntegersMetadata(
          Get_FCPAffectedByMetadata_TwoIntegersMetadata_Parameters.getDefaultInstance()).getAffectedCallsList());
    }
  }
}
