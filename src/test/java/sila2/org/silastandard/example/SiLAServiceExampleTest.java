/*
 * Runs the example's main with two arguments and captures what it prints, putting the original
 * System.out back even if main throws. The captured text is split into lines and checked in print
 * order.
 */
package sila2.org.silastandard.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class SiLAServiceExampleTest {

  @Test
  void printsTheServerNameReadBackOverARealConnection() throws Exception {
    PrintStream stdout = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      // The two words arrive as separate arguments and must be printed joined as "Lab Server".
      SiLAServiceExample.main(new String[] {"Lab", "Server"});
    } finally {
      System.setOut(stdout);
    }
    String[] lines = printed.toString(StandardCharsets.UTF_8).split("\n");
    assertEquals("ServerName: Lab Server", lines[0]);
    assertEquals("ServerType: ExampleServer", lines[1]);
    // The UUID is random, so only its form is checked: 36 lowercase hex digits or hyphens.
    assertTrue(lines[2].matches("ServerUUID: [0-9a-f-]{36}"), lines[2]);
    assertEquals("ImplementedFeatures: org.silastandard/core/SiLAService/v1", lines[3]);
  }
}
