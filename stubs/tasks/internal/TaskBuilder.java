// Stand-in for ML Kit's call in that lambda: pins the holder's task (ModelResource.pin) and hands it back for the caller to run.
package tasks.internal;

public final class TaskBuilder {
    private TaskBuilder() {
    }

    public static ViewEvent build(viewmodel.StickerViewModel owner, ViewEvent task) {
        task.pin();
        return task;
    }
}
