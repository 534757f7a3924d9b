package androidx.compose.material3;

/** Stand-in for Compose material3's SnackbarHostState under its real name: the same state as P.O6_2 (all its work is there). */
public class SnackbarHostState extends P.O6_2 {
    public SnackbarHostState() {
    }
}
