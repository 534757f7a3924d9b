// Stand-in for Compose runtime's ComposableLambdaImpl under a readable alias (a0.a_2 is the shrunk class; the lambdas made are app.runtime.ComposableLambda).
package app.composable;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
