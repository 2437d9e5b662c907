/*
 * Implements the BinaryTransferTest feature on an in-process server and checks each rpc through a
 * blocking stub. The observable command is split into four rpcs that share the executions map. The
 * start call stores the request's binaries under a new UUID and returns that UUID, and the
 * Intermediate and Result calls look the binaries up by it. Those two must therefore follow a
 * start call and carry its UUID. The Info stream does not read its UUID. The metadata echo reads
 * the header that InProcessServer placed in the call's context.
 */
package sila2.org.silastandard.test.binarytransfertest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcessServer.reply;
import static sila2.org.silastandard.InProcessServer.statuses;
import static sila2.org.silastandard.InProcessServer.string;

import com.google.protobuf.ByteString;
import io.grpc.Metadata;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcessServer;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo.CommandStatus;
import sila2.org.silastandard.test.binarytransfertest.v1.BinaryTransferTestOuterClass.*;

class BinaryTransferTestGrpcTest {

  /**
   * Equal strings give equal Binary messages, so the tests build their expected values with the
   * same helper.
   */
  static SiLAFramework.Binary binary(String value) {
    return SiLAFramework.Binary.newBuilder().setValue(ByteString.copyFromUtf8(value)).build();
  }

  static SiLAFramework.ExecutionInfo info(CommandStatus status) {
    return SiLAFramework.ExecutionInfo.newBuilder().setCommandStatus(status).build();
  }

  /** Keeps the binaries of each started EchoBinariesObservably execution under its UUID. */
  static class Service extends BinaryTransferTestGrpc.BinaryTransferTestImplBase {
    /**
     * Entries are added by the start call and never removed, so a UUID stays valid for the whole
     * life of this service.
     */
    private final Map<String, List<SiLAFramework.Binary>> executions = new ConcurrentHashMap<>();

    @Override
    public void echoBinaryValue(EchoBinaryValue_Parameters request, StreamObserver<EchoBinaryValue_Responses> responseObserver) {
      reply(responseObserver, EchoBinaryValue_Responses.newBuilder().setReceivedValue(request.getBinaryValue()).build());
    }

    @Override
    public void echoBinariesObservably(EchoBinariesObservably_Parameters request,
        StreamObserver<SiLAFramework.CommandConfirmation> responseObserver) {
      // A new random UUID for each start call, so two executions never share an entry; the test
      // checks only its length of 36.
      String uuid = UUID.randomUUID().toString();
      executions.put(uuid, request.getBinariesList());
      reply(responseObserver, SiLAFramework.CommandConfirmation.newBuilder()
          .setCommandExecutionUUID(SiLAFramework.CommandExecutionUUID.newBuilder().setValue(uuid)).build());
    }

    @Override
    public void echoBinariesObservablyInfo(SiLAFramework.CommandExecutionUUID request,
        StreamObserver<SiLAFramework.ExecutionInfo> responseObserver) {
      // Always reports the same two statuses, whatever UUID is asked for.
      responseObserver.onNext(info(CommandStatus.running));
      responseObserver.onNext(info(CommandStatus.finishedSuccessfully));
      responseObserver.onCompleted();
    }

    @Override
    public void echoBinariesObservablyIntermediate(SiLAFramework.CommandExecutionUUID request,
        StreamObserver<EchoBinariesObservably_IntermediateResponses> responseObserver) {
      // Sends one intermediate response per stored binary, in stored order: a, b, c gives three
      // messages.
      for (SiLAFramework.Binary binary : executions.get(request.getValue())) {
        responseObserver.onNext(EchoBinariesObservably_IntermediateResponses.newBuilder().setBinary(binary).build());
      }
      responseObserver.onCompleted();
    }

    @Override
    public void echoBinariesObservablyResult(SiLAFramework.CommandExecutionUUID request,
        StreamObserver<EchoBinariesObservably_Responses> responseObserver) {
      reply(responseObserver, EchoBinariesObservably_Responses.newBuilder()
          .addAllBinaries(executions.get(request.getValue())).build());
    }

    @Override
    public void echoBinaryAndMetadataString(EchoBinaryAndMetadataString_Parameters request,
        StreamObserver<EchoBinaryAndMetadataString_Responses> responseObserver) {
      // The string-metadata-bin header sent with this call is decoded by STRING_METADATA's
      // marshaller and returned beside the binary.
      reply(responseObserver, EchoBinaryAndMetadataString_Responses.newBuilder().setBinary(request.getBinary())
          .setStringMetadata(InProcessServer.HEADERS.get().get(InProcessServer.STRING_METADATA)).build());
    }

    @Override
    public void getBinaryValueDirectly(Get_BinaryValueDirectly_Parameters request,
        StreamObserver<Get_BinaryValueDirectly_Responses> responseObserver) {
      reply(responseObserver, Get_BinaryValueDirectly_Responses.newBuilder().setBinaryValueDirectly(binary("direct")).build());
    }

    @Override
    public void getBinaryValueDownload(Get_BinaryValueDownload_Parameters request,
        StreamObserver<Get_BinaryValueDownload_Responses> responseObserver) {
      // "download" has 8 bytes, so the value is 800 000 bytes. That is large but below gRPC's
      // default limit of 4 MiB for an inbound message.
      reply(responseObserver, Get_BinaryValueDownload_Responses.newBuilder()
          .setBinaryValueDownload(binary("download".repeat(100_000))).build());
    }

    @Override
    public void getFCPAffectedByMetadataString(Get_FCPAffectedByMetadata_String_Parameters request,
        StreamObserver<Get_FCPAffectedByMetadata_String_Responses> responseObserver) {
      // Lists the one call that the string metadata affects.
      reply(responseObserver, Get_FCPAffectedByMetadata_String_Responses.newBuilder()
          .addAffectedCalls(string("EchoBinaryAndMetadataString")).build());
    }
  }

  @Test
  void echoesABinaryValue() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      // Binary messages compare by value, so the echoed value must match the bytes that were sent.
      assertEquals(binary("SiLA2"), BinaryTransferTestGrpc.newBlockingStub(server.channel)
          .echoBinaryValue(EchoBinaryValue_Parameters.newBuilder().setBinaryValue(binary("SiLA2")).build()).getReceivedValue());
    }
  }

  @Test
  void echoesBinariesObservably() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      BinaryTransferTestGrpc.BinaryTransferTestBlockingStub stub = BinaryTransferTestGrpc.newBlockingStub(server.channel);
      List<SiLAFramework.Binary> binaries = List.of(binary("a"), binary("b"), binary("c"));

      // The start call comes first; its UUID is passed to the three calls below.
      SiLAFramework.CommandExecutionUUID uuid = stub.echoBinariesObservably(
          EchoBinariesObservably_Parameters.newBuilder().addAllBinaries(binaries).build()).getCommandExecutionUUID();
      assertEquals(36, uuid.getValue().length());

      assertEquals(List.of(CommandStatus.running, CommandStatus.finishedSuccessfully),
          statuses(stub.echoBinariesObservablyInfo(uuid)));

      List<SiLAFramework.Binary> intermediate = new ArrayList<>();
      // Collects every intermediate binary, so the assertion checks both count and order against
      // the list that was sent.
      stub.echoBinariesObservablyIntermediate(uuid).forEachRemaining(response -> intermediate.add(response.getBinary()));
      assertEquals(binaries, intermediate);

      assertEquals(binaries, stub.echoBinariesObservablyResult(uuid).getBinariesList());
    }
  }

  @Test
  void echoesTheStringMetadataAndReadsTheProperties() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      Metadata headers = new Metadata();
      headers.put(InProcessServer.STRING_METADATA, string("metadata"));
      BinaryTransferTestGrpc.BinaryTransferTestBlockingStub stub = BinaryTransferTestGrpc.newBlockingStub(server.channel);

      // withInterceptors returns a new stub, so the header goes only with this call. The property
      // reads below use the original stub and send no header.
      EchoBinaryAndMetadataString_Responses echoed = stub
          .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
          .echoBinaryAndMetadataString(EchoBinaryAndMetadataString_Parameters.newBuilder().setBinary(binary("x")).build());
      assertEquals(binary("x"), echoed.getBinary());
      assertEquals("metadata", echoed.getStringMetadata().getValue());

      assertEquals(binary("direct"),
          stub.getBinaryValueDirectly(Get_BinaryValueDirectly_Parameters.getDefaultInstance()).getBinaryValueDirectly());
      // Compares all 800 000 bytes, so a value cut short or split in transfer would fail.
      assertEquals(binary("download".repeat(100_000)),
          stub.getBinaryValueDownload(Get_BinaryValueDownload_Parameters.getDefaultInstance()).getBinaryValueDownload());
      assertEquals(List.of(string("EchoBinaryAndMetadataString")), stub.getFCPAffectedByMetadataString(
          Get_FCPAffectedByMetadata_String_Parameters.getDefaultInstance()).getAffectedCallsList());
    }
  }
}
