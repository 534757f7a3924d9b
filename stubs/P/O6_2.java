package P;

/**
 * Stand-in for Compose material3's SnackbarHostState: showSnackbar suspends while its message
 * shows (SnackbarHost records it) and returns when a user takes the action or dismisses it, or
 * when it times out. A new snackbar takes the place of one still showing (that one ends Dismissed).
 */
public class O6_2 {
    /** SnackbarResult. */
    public enum Result { Dismissed, ActionPerformed }

    /** The snackbar showing now, or null; a state, so hosts compose again when it changes. */
    private final compose.record.SnapshotState<Current> current = new compose.record.SnapshotState<>(null);

    public O6_2() {
    }

    /** The message showing now, or null. */
    public String currentMessage() {
        Current c = current.getValue();
        return c == null ? null : c.message;
    }

    /** The action label of the snackbar showing now, or null. */
    public String currentActionLabel() {
        Current c = current.getValue();
        return c == null ? null : c.actionLabel;
    }

    /** What a user does with the snackbar showing now: take its action (true) or dismiss it (false). */
    public void finish(boolean actionPerformed) {
        Current c = current.getValue();
        if (c != null) {
            c.result.complete(actionPerformed ? Result.ActionPerformed : Result.Dismissed);
        }
    }

    /** showSnackbar with the library's defaults: no action, Short. */
    public Object showSnackbar(String message, kotlin.coroutines.Continuation<? super Result> continuation) {
        return showSnackbar(message, null, false, 0L, continuation);
    }

    /**
     * showSnackbar(message, actionLabel, withDismissAction, duration): durationMillis 0 is Short
     * (4 s, or 10 s with an action as in the library), -1 is Indefinite, any other value is the time shown.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, long durationMillis,
            kotlin.coroutines.Continuation<? super Result> continuation) {
        Current previous = current.getValue();
        if (previous != null) {
            previous.result.complete(Result.Dismissed);
        }
        Current shown = new Current(message, actionLabel, kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
        current.setValue(shown);
        long timeout = durationMillis < 0 ? Long.MAX_VALUE
                : durationMillis > 0 ? durationMillis : (actionLabel == null ? 4000L : 10000L);
        kotlin.coroutines.Continuation<Object> after = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation) continuation).resumeWith(end(shown, result));
            }
        };
        kotlin.jvm.functions.Function2 await = (scope, cont) -> shown.result.await((kotlin.coroutines.Continuation) cont);
        Object r = kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeout, await, after);
        return r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : end(shown, r);
    }

    private Object end(Current shown, Object result) {
        if (current.getValue() == shown) {
            current.setValue(null);
        }
        if (result instanceof kotlin.Result.Failure) {
            return result;
        }
        return result instanceof Result ? result : Result.Dismissed;
    }

    static final class Current {
        final String message;
        final String actionLabel;
        final kotlinx.coroutines.CompletableDeferred<Object> result;

        Current(String message, String actionLabel, kotlinx.coroutines.CompletableDeferred<Object> result) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.result = result;
        }
    }
}
