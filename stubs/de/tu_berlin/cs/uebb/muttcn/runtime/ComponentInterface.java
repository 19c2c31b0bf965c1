// Stand-in for the unpublished muTTCN runtime.
package de.tu_berlin.cs.uebb.muttcn.runtime;

public class ComponentInterface {

  public ComponentInterface(final RB rb) {
  }
}
