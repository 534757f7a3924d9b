package app.internal;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' MainDispatcherLoader: dispatcher runs tasks on Android's main looper. */
public final class MainDispatcherLoader {
    public static final MainCoroutineDispatcher dispatcher = new Main(false);

    private MainDispatcherLoader() {
    }

    static final class Main extends MainCoroutineDispatcher {
        private final boolean immediate;
        private final Handler handler = new Handler(Looper.getMainLooper());

        Main(boolean immediate) {
            this.immediate = immediate;
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return immediate ? this : new Main(true);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return !immediate || Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            // Unlike kotlinx's Android HandlerContext, a false result from post, as when the
            // looper is quitting, is ignored here instead of cancelling the job.
            handler.post(block);
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
