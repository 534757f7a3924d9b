package Y3;

/* Stand-in for GMS's TaskCompletionSource under its shrunk name (b = setResult, a = setException). */
public class f_2<T> extends tasks.TaskCompleter<T> {
    public void b(Object result) {
        complete(result);
    }

    public void a(Exception error) {
        fail(error);
    }
}
