/*
 * Runs four unobservable commands end to end through an in-process gRPC server. The nested Service
 * computes each response from its request and hands it to reply. The test drives the commands with
 * a blocking stub, then sends one call through a future stub and one through an asynchronous
 * callback stub. This checks that the same service answers correctly whichever stub kind makes the
 * call. The callback result is passed into a CompletableFuture so that the test thread can wait
 * for it with a time limit.
 */
package sila2.org.silastandard.test.unobservablecommandtest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcessServer.integer;
import static sila2.org.silastandard.InProcessServer.reply;
import static sila2.org.silastandard.InProcessServer.string;

import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.InProcessServer;
import sila2.org.silastandard.test.unobservablecommandtest.v1.UnobservableCommandTestOuterClass.*;

class UnobservableCommandTestGrpcTest {

  static class Service extends UnobservableCommandTestGrpc.UnobservableCommandTestImplBase {
    @Override
    public void commandWithoutParametersAndResponses(CommandWithoutParametersAndResponses_Parameters request,
        StreamObserver<CommandWithoutParametersAndResponses_Responses> responseObserver) {
      // The default instance stands for a command that has no response fields.
      reply(responseObserver, CommandWithoutParametersAndResponses_Responses.getDefaultInstance());
    }

    @Override
    public void convertIntegerToString(ConvertIntegerToString_Parameters request,
        StreamObserver<ConvertIntegerToString_Responses> responseObserver) {
      // Long.toString gives the plain decimal form, so 12345 becomes "12345" and -7 becomes "-7",
      // with a minus sign and no padding.
      reply(responseObserver, ConvertIntegerToString_Responses.newBuilder()
          .setStringRepresentation(string(Long.toString(request.getInteger().getValue()))).build());
    }

    @Override
    public void joinIntegerAndString(JoinIntegerAndString_Parameters request,
        StreamObserver<JoinIntegerAndString_Responses> responseObserver) {
      // Because one operand is a String, + joins the two as text instead of adding them: 123 and
      // "abc" give "123abc", and 1 and "x" give "1x".
      reply(responseObserver, JoinIntegerAndString_Responses.newBuilder()
          .setJoinedParameters(string(request.getInteger().getValue() + request.getString().getValue())).build());
    }

    @Override
    public void splitStringAfterFirstCharacter(SplitStringAfterFirstCharacter_Parameters request,
        StreamObserver<SplitStringAfterFirstCharacter_Responses> responseObserver) {
      // substring(0, 1) needs at least one character, so an empty input throws
      // StringIndexOutOfBoundsException instead of producing a response.
      String value = request.getString().getValue();
      // For "abcde", substring(0, 1) gives "a" and substring(1) gives "bcde". For a one-character
      // input the remainder is "".
      reply(responseObserver, SplitStringAfterFirstCharacter_Responses.newBuilder()
          .setFirstCharacter(string(value.substring(0, 1))).setRemainder(string(value.substring(1))).build());
    }
  }

  @Test
  void runsTheFourCommandsThroughEachKindOfStub() throws Exception {
    try (InProcessServer server = new InProcessServer(new Service())) {
      UnobservableCommandTestGrpc.UnobservableCommandTestBlockingStub blocking =
          UnobservableCommandTestGrpc.newBlockingStub(server.channel);

      assertEquals(CommandWithoutParametersAndResponses_Responses.getDefaultInstance(),
          blocking.commandWithoutParametersAndResponses(CommandWithoutParametersAndResponses_Parameters.getDefaultInstance()));
      assertEquals("12345", blocking.convertIntegerToString(ConvertIntegerToString_Parameters.newBuilder()
          .setInteger(integer(12345)).build()).getStringRepresentation().getValue());
      assertEquals("123abc", blocking.joinIntegerAndString(JoinIntegerAndString_Parameters.newBuilder()
          .setInteger(integer(123)).setString(string("abc")).build()).getJoinedParameters().getValue());
      SplitStringAfterFirstCharacter_Responses split = blocking.splitStringAfterFirstCharacter(
          SplitStringAfterFirstCharacter_Parameters.newBuilder().setString(string("abcde")).build());
      assertEquals("a", split.getFirstCharacter().getValue());
      assertEquals("bcde", split.getRemainder().getValue());

      // The future stub returns a future at once, and get waits at most five seconds before it
      // throws TimeoutException, so a stalled call fails the test instead of hanging it.
      assertEquals("-7", UnobservableCommandTestGrpc.newFutureStub(server.channel)
          .convertIntegerToString(ConvertIntegerToString_Parameters.newBuilder().setInteger(integer(-7)).build())
          .get(5, TimeUnit.SECONDS).getStringRepresentation().getValue());

      // Links the callback stub, which reports its result on another thread, to the test thread,
      // which waits on this future.
      CompletableFuture<JoinIntegerAndString_Responses> joined = new CompletableFuture<>();
      UnobservableCommandTestGrpc.newStub(server.channel).joinIntegerAndString(
          JoinIntegerAndString_Parameters.newBuilder().setInteger(integer(1)).setString(string("x")).build(),
          new StreamObserver<>() {
            @Override
            public void onNext(JoinIntegerAndString_Responses value) {
              // A unary call delivers one response, and completing the future with it releases the
              // wait below.
              joined.complete(value);
            }

            @Override
            public void onError(Throwable t) {
              // A failed call completes the future exceptionally, so get below throws
              // ExecutionException and does not block until the timeout.
              joined.completeExceptionally(t);
            }

            @Override
            public void onCompleted() {
            }
          });
      // Waits at most five seconds. "1x" confirms the integer-then-string join order through the
      // asynchronous path as well.
      assertEquals("1x", joined.get(5, TimeUnit.SECONDS).getJoinedParameters().getValue());
    }
  }
}
