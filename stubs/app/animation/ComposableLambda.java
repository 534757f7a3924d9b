// Stand-in for Compose runtime's ComposableLambda under a readable alias: the type of a0.a_2 (ComposableLambdaImpl), which implements it.
package app.animation;

public interface ComposableLambda extends O7.p_2, O7.q_2, O7.r_2 {
}
