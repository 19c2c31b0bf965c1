/*
 * Sets up the runtime module for HL7TestSuite. The constructor passes the runtime object to
 * Module, runs type and test case registration, turns off big-integer use, and then builds the
 * component interface.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * 
 * Runtime class of module <code>HL7TestSuite</code>.
 * 
 */
public class TTCN3_HL7TestSuite extends Module {

  final TTCN3_HL7TestSuite TTCN3_HL7TestSuite = this;

  public static final String moduleName = "HL7TestSuite";
  
  static final boolean DEBUG = true;

  /**
   * Being transient, Java serialization skips this field, so it is null after deserialization
   * until the constructor runs again.
   */
  private transient ComponentInterface self;

  static final String sourceFile = "/local/user/runtime-workspace/HL7Registration/ttcn3/HL7TestSuite.ttcn3";

  /**
   * Constructor
   * 
   * @param rb
   *        runtime object
   */
  public TTCN3_HL7TestSuite(final RB rb) {
    super(rb);
    addTypes();
    addTestcases();
    RB.setUseBigInt(false);
    self = new ComponentInterface(RB);
  }

  @Override
  protected String getModuleId() {
    // Returns the module name, not the source file path.
    return moduleName;
  }

  private final void addTypes() {
  }

  private final void addTestcases() {
  }

  public final void initTemplates() {
  }
}
