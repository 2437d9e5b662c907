/*
 * Checks that custom gRPC headers sent by a client reach the server handler unchanged. The nested
 * Service reads the current call's headers through HEADERS.get() and copies the values stored
 * under the string key and the two integer keys into its responses, which it hands to reply. The
 * test starts an InProcessServer around that Service, attaches one header set to a blocking stub,
 * and asserts that both calls return exactly the values it put in.
 */
package sila2.org.silastandard.test.metadataconsumertest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcessServer.FIRST_INTEGER_METADATA;
import static sila2.org.silastandard.InProcessServer.HEADERS;
import static sila2.org.silastandard.InProcessServer.SECOND_INTEGER_METADATA;
import static sila2.org.silastandard.InProcessServer.STRING_METADATA;
import static sila2.org.silastandard.InProcessServer.integer;
import static sila2.org.silastandard.InProcessServer.reply;
import static sila2.org.silastandard.InProcessServer.string;

import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcessServer;
import sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestOuterClass.*;

class MetadataConsumerTestGrpcTest {

  /**
   * Neither handler reads its request; each response field is filled from the incoming headers
   * under the matching key.
   */
  static class Service extends MetadataConsumerTestGrpc.MetadataConsumerTestImplBase {
    @Override
    public void echoStringMetadata(EchoStringMetadata_Parameters request,
        StreamObserver<EchoStringMetadata_Responses> responseObserver) {
      reply(responseObserver, EchoStringMetadata_Responses.newBuilder()
          .setReceivedStringMetadata(HEADERS.get().get(STRING_METADATA)).build());
    }

    @Override
    public void unpackMetadata(UnpackMetadata_Parameters request, StreamObserver<UnpackMetadata_Responses> responseObserver) {
      // Read once, so all three values come from the same header set of this call.
      Metadata headers = HEADERS.get();
      reply(responseObserver, UnpackMetadata_Responses.newBuilder()
          .setReceivedString(headers.get(STRING_METADATA))
          .setFirstReceivedInteger(headers.get(FIRST_INTEGER_METADATA))
          .setSecondReceivedInteger(headers.get(SECOND_INTEGER_METADATA)).build());
    }
  }

  @Test
  void returnsTheMetadataThatTheClientSent() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      Metadata headers = new Metadata();
      headers.put(STRING_METADATA, string("abc"));
      headers.put(FIRST_INTEGER_METADATA, integer(123));
      headers.put(SECOND_INTEGER_METADATA, integer(456));
      // withInterceptors returns a new stub whose interceptor adds these same headers to every
      // call made through it, so both RPCs below carry all three values.
      MetadataConsumerTestGrpc.MetadataConsumerTestBlockingStub stub = MetadataConsumerTestGrpc.newBlockingStub(server.channel)
          .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));

      // The request is an empty default instance, so a match can only come from the header round
      // trip.
      assertEquals(string("abc"),
          stub.echoStringMetadata(EchoStringMetadata_Parameters.getDefaultInstance()).getReceivedStringMetadata());
      UnpackMetadata_Responses unpacked = stub.unpackMetadata(UnpackMetadata_Parameters.getDefaultInstance());
      assertEquals(string("abc"), unpacked.getReceivedString());
      assertEquals(integer(123), unpacked.getFirstReceivedInteger());
      assertEquals(integer(456), unpacked.getSecondReceivedInteger());
    }
  }
}
