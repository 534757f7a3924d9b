/*
 * Holds one shared slot object wrapping RandomIconContent with a fixed key, created once at class
 * load.
 */
package app.ui2;

public final class RandomIconHolder {
  public static final a0.a_2 randomIconSlot;
  
  static {
    a0.a_2 composableLambda = new a0.a_2(1698905346, false, RandomIconContent.INSTANCE);
    randomIconSlot = composableLambda;
  }
}
