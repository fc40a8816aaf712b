/*
 * Groups ten shared Probe constants, each built once when the class loads with one of the
 * consecutive arguments 3 to 12.
 */
package chat.store;

import probes.Probe;

public abstract class ChatProbes {
   public static final Probe probeA = new Probe(3);
   public static final Probe probeB = new Probe(4);
   public static final Probe probeC = new Probe(5);
   public static final Probe probeD = new Probe(6);
   public static final Probe probeE = new Probe(7);
   public static final Probe probeF = new Probe(8);
   public static final Probe probeG = new Probe(9);
   public static final Probe probeH = new Probe(10);
   public static final Probe probeI = new Probe(11);
   public static final Probe probeJ = new Probe(12);
}
