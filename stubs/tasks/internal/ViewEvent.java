package tasks.internal;

/* Stand-in for ML Kit's MLTask (a loadable resource that runs on an input) under the name the processor takes. */
public abstract class ViewEvent extends ManagedResource {
    public abstract Object run(TaskInput input);
}
