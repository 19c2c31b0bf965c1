// Stand-in for the unpublished muTTCN runtime.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public abstract class Module {

  protected final RB RB;

  public Module(final RB rb) {
    RB = rb;
  }

  protected abstract String getModuleId();
}
