/*
 * Checks that TTCN3_HL7TestSuite, built on a new RB, reports module id HL7TestSuite and prints a
 * one-test tally.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

public class TTCN3_HL7TestSuiteTest {

  public static void main(final String[] args) {
    final boolean ok = "HL7TestSuite".equals(new TTCN3_HL7TestSuite(new RB()).getModuleId());
    System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
    // A nonzero exit status signals the failure to whatever launched the test.
    System.exit(ok ? 0 : 1);
  }
}
