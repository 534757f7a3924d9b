// Stand-in for Compose material3's SnackbarHostState under a readable alias: the same state as P.O6_2.
package app.material;

public class SnackbarState extends androidx.compose.material3.SnackbarHostState {
    public SnackbarState() {
    }
}
