/*
 * Checks the generated protobuf types for the observable property test without starting a server.
 * One test serializes a sample of each parameter and response message and parses it back. The
 * other reads the service descriptor and checks its method names, their order and which ones
 * stream from the server.
 */
package sila2.org.silastandard.test.observablepropertytest.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static sila2.org.silastandard.InProcessServer.integer;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import sila2.org.silastandard.SiLAFramework;
import sila2.org.silastandard.test.observablepropertytest.v1.ObservablePropertyTestOuterClass.*;

class ObservablePropertyTestOuterClassTest {

  @Test
  void eachMessageSerializesAndParsesBackEqual() throws Exception {
    // Some entries set a field and others stay default, so both a filled message and an empty one
    // go through the round trip; -3 covers a negative integer.
    List<Message> messages = List.of(
        SetValue_Parameters.newBuilder().setValue(integer(42)).build(),
        SetValue_Responses.getDefaultInstance(),
        Subscribe_FixedValue_Parameters.getDefaultInstance(),
        Subscribe_FixedValue_Responses.newBuilder().setFixedValue(integer(7)).build(),
        Subscribe_Alternating_Parameters.getDefaultInstance(),
        Subscribe_Alternating_Responses.newBuilder().setAlternating(SiLAFramework.Boolean.newBuilder().setValue(true)).build(),
        Subscribe_Editable_Parameters.getDefaultInstance(),
        Subscribe_Editable_Responses.newBuilder().setEditable(integer(-3)).build());
    for (Message message : messages) {
      // The message type's name is the assertion's failure text, which tells you which entry of
      // the list failed.
      assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()), message.getDescriptorForType().getName());
    }
  }

  @Test
  void theServiceListsItsFourMethods() {
    Descriptors.ServiceDescriptor service =
        ObservablePropertyTestOuterClass.getDescriptor().findServiceByName("ObservablePropertyTest");
    // Each method becomes "name isServerStreaming": SetValue is unary, while the three Subscribe_
    // methods stream. getMethods keeps declaration order, so the expected list also fixes that
    // order.
    assertEquals(List.of("SetValue false", "Subscribe_FixedValue true", "Subscribe_Alternating true", "Subscribe_Editable true"),
        service.getMethods().stream().map(method -> method.getName() + " " + method.isServerStreaming())
            .collect(Collectors.toList()));
  }
}
