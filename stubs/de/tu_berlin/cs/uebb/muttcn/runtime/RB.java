// Stand-in for the unpublished muTTCN runtime.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class RB {

  static boolean useBigInt = true;

  public static void setUseBigInt(final boolean use) {
    useBigInt = use;
  }

  public static void main(final String[] args) throws Exception {
    final Module module = (Module) Class.forName(args[0]).getConstructor(RB.class).newInstance(new RB());
    System.out.println("module " + module.getModuleId() + ", big integers " + (useBigInt ? "on" : "off"));
  }
}
