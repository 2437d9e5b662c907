/*
 * Checks that errors raised by an ErrorHandlingTest implementation reach the client as gRPC
 * statuses. Every handler that fails ends its call through raise, with ABORTED and a description
 * that names the rpc. assertRaises checks both the code and the description, so a test can tell
 * which handler answered. The observable commands confirm with the fixed UUID "defined" or
 * "undefined" and report running and then finishedWithError on Info. Their Result calls fail with
 * the UUID appended to the description. Subscriptions either fail at once or send one integer
 * before failing.
 */
package sila2.org.silastandard.test.errorhandlingtest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static sila2.org.silastandard.InProcessServer.integer;
import static sila2.org.silastandard.InProcessServer.reply;
import static sila2.org.silastandard.InProcessServer.statuses;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import sila2.org.silastandard.InProcessServer;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.SiLAFramework.ExecutionInfo.CommandStatus;
import sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestGrpc.ErrorHandlingTestBlockingStub;
import sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestOuterClass.*;

class ErrorHandlingTestGrpcTest {

  /** Each call fails with ABORTED and the name of its rpc, so that the client sees which one answered. */
  static void raise(StreamObserver<?> observer, String rpc) {
    // onError ends the call, and no onNext or onCompleted may follow it. The status code and
    // description travel to the client, where the blocking stub throws them as a
    // StatusRuntimeException.
    observer.onError(Status.ABORTED.withDescription(rpc).asRuntimeException());
  }

  /**
   * Only the two confirmations and the two Info streams complete normally; every other handler
   * here ends in raise.
   */
  static class Service extends ErrorHandlingTestGrpc.ErrorHandlingTestImplBase {
    @Override
    public void raiseDefinedExecutionError(RaiseDefinedExecutionError_Parameters request,
        StreamObserver<RaiseDefinedExecutionError_Responses> responseObserver) {
      raise(responseObserver, "RaiseDefinedExecutionError");
    }

    @Override
    public void raiseUndefinedExecutionError(RaiseUndefinedExecutionError_Parameters request,
        StreamObserver<RaiseUndefinedExecutionError_Responses> responseObserver) {
      raise(responseObserver, "RaiseUndefinedExecutionError");
    }

    @Override
    public void raiseDefinedExecutionErrorObservably(RaiseDefinedExecutionErrorObservably_Parameters request,
        StreamObserver<SiLAFramework.CommandConfirmation> responseObserver) {
      // A fixed word instead of a random UUID makes the Result description predictable: "defined"
      // gives "RaiseDefinedExecutionErrorObservably_Result defined".
      confirm(responseObserver, "defined");
    }

    @Override
    public void raiseUndefinedExecutionErrorObservably(RaiseUndefinedExecutionErrorObservably_Parameters request,
        StreamObserver<SiLAFramework.CommandConfirmation> responseObserver) {
      confirm(responseObserver, "undefined");
    }

    @Override
    public void raiseDefinedExecutionErrorObservablyInfo(SiLAFramework.CommandExecutionUUID request,
        StreamObserver<SiLAFramework.ExecutionInfo> responseObserver) {
      // The Info call itself succeeds. The failure shows only in the last status it reports.
      finishWithError(responseObserver);
    }

    @Override
    public void raiseUndefinedExecutionErrorObservablyInfo(SiLAFramework.CommandExecutionUUID request,
        StreamObserver<SiLAFramework.ExecutionInfo> responseObserver) {
      finishWithError(responseObserver);
    }

    @Override
    public void raiseDefinedExecutionErrorObservablyResult(SiLAFramework.CommandExecutionUUID request,
        StreamObserver<RaiseDefinedExecutionErrorObservably_Responses> responseObserver) {
      // Appending the request's UUID lets the test see that Result received the UUID from the
      // confirmation, not some other value.
      raise(responseObserver, "RaiseDefinedExecutionErrorObservably_Result " + request.getValue());
    }

    @Override
    public void raiseUndefinedExecutionErrorObservablyResult(SiLAFramework.CommandExecutionUUID request,
        StreamObserver<RaiseUndefinedExecutionErrorObservably_Responses> responseObserver) {
      raise(responseObserver, "RaiseUndefinedExecutionErrorObservably_Result " + request.getValue());
    }

    @Override
    public void getRaiseDefinedExecutionErrorOnGet(Get_RaiseDefinedExecutionErrorOnGet_Parameters request,
        StreamObserver<Get_RaiseDefinedExecutionErrorOnGet_Responses> responseObserver) {
      raise(responseObserver, "Get_RaiseDefinedExecutionErrorOnGet");
    }

    @Override
    public void getRaiseUndefinedExecutionErrorOnGet(Get_RaiseUndefinedExecutionErrorOnGet_Parameters request,
        StreamObserver<Get_RaiseUndefinedExecutionErrorOnGet_Responses> responseObserver) {
      raise(responseObserver, "Get_RaiseUndefinedExecutionErrorOnGet");
    }

    @Override
    public void subscribeRaiseDefinedExecutionErrorOnSubscribe(Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters request,
        StreamObserver<Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Responses> responseObserver) {
      // Fails before sending any value, so the client's first hasNext throws.
      raise(responseObserver, "Subscribe_RaiseDefinedExecutionErrorOnSubscribe");
    }

    @Override
    public void subscribeRaiseUndefinedExecutionErrorOnSubscribe(Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters request,
        StreamObserver<Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Responses> responseObserver) {
      raise(responseObserver, "Subscribe_RaiseUndefinedExecutionErrorOnSubscribe");
    }

    @Override
    public void subscribeRaiseDefinedExecutionErrorAfterValueWasSent(
        Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters request,
        StreamObserver<Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses> responseObserver) {
      // Sends the value 1 before failing. The client reads it with next, and only the following
      // hasNext throws.
      responseObserver.onNext(Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses.newBuilder()
          .setRaiseDefinedExecutionErrorAfterValueWasSent(integer(1)).build());
      raise(responseObserver, "Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent");
    }

    @Override
    public void subscribeRaiseUndefinedExecutionErrorAfterValueWasSent(
        Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters request,
        StreamObserver<Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses> responseObserver) {
      // Uses 2 here rather than 1, so each subscription's value is told apart from the other's.
      responseObserver.onNext(Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses.newBuilder()
          .setRaiseUndefinedExecutionErrorAfterValueWasSent(integer(2)).build());
      raise(responseObserver, "Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent");
    }

    /**
     * Completes the start call with one confirmation that carries the given word as its execution
     * UUID.
     */
    private static void confirm(StreamObserver<SiLAFramework.CommandConfirmation> observer, String uuid) {
      reply(observer, SiLAFramework.CommandConfirmation.newBuilder()
          .setCommandExecutionUUID(SiLAFramework.CommandExecutionUUID.newBuilder().setValue(uuid)).build());
    }

    /**
     * Sends running and then finishedWithError, then completes normally. statuses therefore
     * returns both values and throws nothing.
     */
    private static void finishWithError(StreamObserver<SiLAFramework.ExecutionInfo> observer) {
      observer.onNext(SiLAFramework.ExecutionInfo.newBuilder().setCommandStatus(CommandStatus.running).build());
      observer.onNext(SiLAFramework.ExecutionInfo.newBuilder().setCommandStatus(CommandStatus.finishedWithError).build());
      observer.onCompleted();
    }
  }

  /**
   * The description serves both as assertThrows' failure message and as the expected status
   * description. The code must be ABORTED, the only code that raise sends.
   */
  static void assertRaises(String description, Executable call) {
    StatusRuntimeException error = assertThrows(StatusRuntimeException.class, call, description);
    assertEquals(Status.Code.ABORTED, error.getStatus().getCode());
    assertEquals(description, error.getStatus().getDescription());
  }

  @Test
  void anErrorThatTheImplementationRaisesReachesTheClientAsItsStatus() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      ErrorHandlingTestBlockingStub stub = ErrorHandlingTestGrpc.newBlockingStub(server.channel);
      // A LinkedHashMap keeps insertion order, so the calls run and are reported in the order
      // listed.
      Map<String, Executable> calls = new LinkedHashMap<>();
      calls.put("RaiseDefinedExecutionError",
          () -> stub.raiseDefinedExecutionError(RaiseDefinedExecutionError_Parameters.getDefaultInstance()));
      calls.put("RaiseUndefinedExecutionError",
          () -> stub.raiseUndefinedExecutionError(RaiseUndefinedExecutionError_Parameters.getDefaultInstance()));
      calls.put("Get_RaiseDefinedExecutionErrorOnGet",
          () -> stub.getRaiseDefinedExecutionErrorOnGet(Get_RaiseDefinedExecutionErrorOnGet_Parameters.getDefaultInstance()));
      calls.put("Get_RaiseUndefinedExecutionErrorOnGet",
          () -> stub.getRaiseUndefinedExecutionErrorOnGet(Get_RaiseUndefinedExecutionErrorOnGet_Parameters.getDefaultInstance()));
      // A streaming stub returns its iterator before any message arrives, so hasNext is needed to
      // receive the error; the next entry does the same.
      calls.put("Subscribe_RaiseDefinedExecutionErrorOnSubscribe", () -> stub.subscribeRaiseDefinedExecutionErrorOnSubscribe(
          Subscribe_RaiseDefinedExecutionErrorOnSubscribe_Parameters.getDefaultInstance()).hasNext());
      calls.put("Subscribe_RaiseUndefinedExecutionErrorOnSubscribe", () -> stub.subscribeRaiseUndefinedExecutionErrorOnSubscribe(
          Subscribe_RaiseUndefinedExecutionErrorOnSubscribe_Parameters.getDefaultInstance()).hasNext());
      // Each entry passes its key as the expected description and its value as the call to run.
      calls.forEach(ErrorHandlingTestGrpcTest::assertRaises);
    }
  }

  @Test
  void anObservableCommandFinishesWithErrorAndItsResultRaisesIt() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      ErrorHandlingTestBlockingStub stub = ErrorHandlingTestGrpc.newBlockingStub(server.channel);
      // Both observable commands must report exactly these two statuses, in this order.
      List<CommandStatus> finished = List.of(CommandStatus.running, CommandStatus.finishedWithError);

      SiLAFramework.CommandExecutionUUID defined = stub.raiseDefinedExecutionErrorObservably(
          RaiseDefinedExecutionErrorObservably_Parameters.getDefaultInstance()).getCommandExecutionUUID();
      // The Info stream is read to its end before Result is called, which follows the order that
      // clients use for an observable command.
      assertEquals(finished, statuses(stub.raiseDefinedExecutionErrorObservablyInfo(defined)));
      // The expected description ends with "defined", the UUID from the confirmation, which shows
      // that it was passed through to Result.
      assertRaises("RaiseDefinedExecutionErrorObservably_Result defined",
          () -> stub.raiseDefinedExecutionErrorObservablyResult(defined));

      SiLAFramework.CommandExecutionUUID undefined = stub.raiseUndefinedExecutionErrorObservably(
          RaiseUndefinedExecutionErrorObservably_Parameters.getDefaultInstance()).getCommandExecutionUUID();
      assertEquals(finished, statuses(stub.raiseUndefinedExecutionErrorObservablyInfo(undefined)));
      // Same check for the undefined variant, whose confirmation carries "undefined".
      assertRaises("RaiseUndefinedExecutionErrorObservably_Result undefined",
          () -> stub.raiseUndefinedExecutionErrorObservablyResult(undefined));
    }
  }

  @Test
  void aSubscriptionDeliversItsValueBeforeTheError() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      ErrorHandlingTestBlockingStub stub = ErrorHandlingTestGrpc.newBlockingStub(server.channel);

      Iterator<Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Responses> defined =
          stub.subscribeRaiseDefinedExecutionErrorAfterValueWasSent(
              Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent_Parameters.getDefaultInstance());
      // next returns the value that was sent before the error; the error is not thrown until the
      // stream is read again.
      assertEquals(1, defined.next().getRaiseDefinedExecutionErrorAfterValueWasSent().getValue());
      // The stream ended with an error after its one value, so hasNext throws that status.
      assertRaises("Subscribe_RaiseDefinedExecutionErrorAfterValueWasSent", defined::hasNext);

      Iterator<Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Responses> undefined =
          stub.subscribeRaiseUndefinedExecutionErrorAfterValueWasSent(
              Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent_Parameters.getDefaultInstance());
      assertEquals(2, undefined.next().getRaiseUndefinedExecutionErrorAfterValueWasSent().getValue());
      // Same check for the undefined variant, whose value is 2.
      assertRaises("Subscribe_RaiseUndefinedExecutionErrorAfterValueWasSent", undefined::hasNext);
    }
  }
}
