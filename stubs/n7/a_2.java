// Stand-in for Hilt's ActivityRetainedLifecycle.
package n7;

public interface a_2 {
    void addOnClearedListener(Runnable listener);
}
