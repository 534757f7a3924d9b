// Stand-in for Compose UI's materialized modifier content (a ComposableLambdaImpl) under a readable package.
package lambdas;

public final class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block) {
        super(key, true, block);
    }
}
