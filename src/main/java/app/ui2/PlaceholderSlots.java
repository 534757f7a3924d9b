/*
 * Builds two shared slot objects once at class load: one around PlaceholderContent and one around
 * EmptyContent, each with its own fixed key.
 */
package app.ui2;

public final class PlaceholderSlots {
  public static final a0.a_2 placeholderSlot;
  
  public static final a0.a_2 emptySlot;
  
  static {
    a0.a_2 composableLambda = new a0.a_2(167395354, false, PlaceholderContent.INSTANCE);
    placeholderSlot = composableLambda;
    composableLambda = new a0.a_2(-1329664738, false, EmptyContent.INSTANCE);
    emptySlot = composableLambda;
  }
}
