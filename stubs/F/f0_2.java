// Stand-in for Coil's EventListener.Factory.NONE (an R8-merged class): a factory whose listeners do nothing.
package F;

public final class f0_2 {
}
