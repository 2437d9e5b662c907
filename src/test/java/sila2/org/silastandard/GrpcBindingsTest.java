/*
 * Checks the generated bindings in two ways: against a running in-process server and against their
 * protobuf schema. The first test binds an implementation base that overrides nothing and calls
 * one unary rpc and one server-streaming rpc. The second walks the service descriptors of six
 * features and compares each gRPC method with the rpc that its schema descriptor points to. typeOf
 * links the two sides by reading the protobuf message type behind a method's marshallers.
 */
package sila2.org.silastandard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.core.silaservice.v1.SiLAServiceGrpc;
import sila2.org.silastandard.test.binarytransfertest.v1.BinaryTransferTestGrpc;
import sila2.org.silastandard.test.binarytransfertest.v1.BinaryTransferTestOuterClass.EchoBinaryValue_Parameters;
import sila2.org.silastandard.test.errorhandlingtest.v1.ErrorHandlingTestGrpc;
import sila2.org.silastandard.test.metadataconsumertest.v1.MetadataConsumerTestGrpc;
import sila2.org.silastandard.test.metadataprovider.v1.MetadataProviderGrpc;
import sila2.org.silastandard.test.unobservablecommandtest.v1.UnobservableCommandTestGrpc;

/** The rules that every feature's Grpc class rests on. */
class GrpcBindingsTest {

  @Test
  void anRpcThatIsNotOverriddenFailsWithUnimplemented() throws Exception {
    // The empty anonymous subclass leaves every rpc to the base class, so each call reaches the
    // default handler.
    try (InProcessServer server = new InProcessServer(new BinaryTransferTestGrpc.BinaryTransferTestImplBase() {})) {
      BinaryTransferTestGrpc.BinaryTransferTestBlockingStub stub = BinaryTransferTestGrpc.newBlockingStub(server.channel);

      StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
          () -> stub.echoBinaryValue(EchoBinaryValue_Parameters.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

      // A blocking server-streaming call returns an iterator, and the failure status is thrown
      // when hasNext reads the stream. Without hasNext the lambda could return with no exception
      // at all.
      StatusRuntimeException streaming = assertThrows(StatusRuntimeException.class,
          () -> stub.echoBinariesObservablyInfo(SiLAFramework.CommandExecutionUUID.getDefaultInstance()).hasNext());
      assertEquals(Status.Code.UNIMPLEMENTED, streaming.getStatus().getCode());
    }
  }

  @Test
  void everyMethodResolvesToTheRpcOfItsSchema() {
    for (ServiceDescriptor service : List.of(SiLAServiceGrpc.getServiceDescriptor(),
        BinaryTransferTestGrpc.getServiceDescriptor(), ErrorHandlingTestGrpc.getServiceDescriptor(),
        MetadataConsumerTestGrpc.getServiceDescriptor(), MetadataProviderGrpc.getServiceDescriptor(),
        UnobservableCommandTestGrpc.getServiceDescriptor())) {
      // The cast holds only if the binding attached a protobuf schema supplier; any other supplier
      // makes the cast throw ClassCastException, which fails the test.
      Descriptors.ServiceDescriptor schema = ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(schema, service.getName());
      // The gRPC service name must equal the fully qualified proto name, package included.
      assertEquals(service.getName(), schema.getFullName());
      // Equal counts, together with the per-method checks below, catch a binding that has more or
      // fewer methods than its schema.
      assertEquals(schema.getMethods().size(), service.getMethods().size(), service.getName());

      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor rpc = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(rpc, method.getFullMethodName());
        // A full method name has the form "<service full name>/<rpc name>", so this ties each
        // method to the rpc of the same service.
        assertEquals(method.getFullMethodName(), schema.getFullName() + "/" + rpc.getName());
        assertEquals(rpc.getInputType(), typeOf(method.getRequestMarshaller()), method.getFullMethodName());
        assertEquals(rpc.getOutputType(), typeOf(method.getResponseMarshaller()), method.getFullMethodName());
        // serverSendsOneMessage is true for unary and client-streaming methods. Its negation is
        // therefore true exactly for server-streaming and bidirectional methods, which is what
        // isServerStreaming reports; the next line does the same for the client side.
        assertEquals(rpc.isServerStreaming(), !method.getType().serverSendsOneMessage(), method.getFullMethodName());
        assertEquals(rpc.isClientStreaming(), !method.getType().clientSendsOneMessage(), method.getFullMethodName());
      }
    }
  }

  /**
   * The cast holds only for marshallers that expose a prototype message. That prototype's
   * descriptor is the message type the marshaller handles, and it is compared with the rpc's input
   * or output type.
   */
  private static Descriptors.Descriptor typeOf(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType();
  }
}
