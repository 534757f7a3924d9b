package tasks.internal;

/* Stand-in for ML Kit common's task input marker (what a model task runs on). */
public interface TaskInput {
}
