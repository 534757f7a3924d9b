package androidx.activity.compose;

public class ActivityResultRegistryKt {
}
