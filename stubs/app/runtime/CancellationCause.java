// Stand-in for Compose runtime's LeftCompositionCancellationException: cancels a remembered scope that left the composition.
package app.runtime;

import java.util.concurrent.CancellationException;

public final class CancellationCause extends CancellationException {
    public CancellationCause() {
        super("The coroutine scope left the composition");
    }
}
