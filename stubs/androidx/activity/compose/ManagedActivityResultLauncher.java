package androidx.activity.compose;

public class ManagedActivityResultLauncher {
}
