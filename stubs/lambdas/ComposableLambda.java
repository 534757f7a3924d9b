// Stand-in for Compose runtime's ComposableLambdaImpl under a readable package: the end of the one chain of its names.
package lambdas;

public class ComposableLambda extends app.runtime.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
