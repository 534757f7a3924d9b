package x;

/** Stand-in for Compose foundation's PaddingValues: four sides in dp. */
public interface x0_2 extends androidx.compose.foundation.layout.PaddingValues, app.foundation.PaddingValues, layouts.PaddingValues {
    /** calculateLeftPadding / start side. */
    float b(T0.n_2 layoutDirection);

    float d();

    /** calculateRightPadding / end side. */
    float c(T0.n_2 layoutDirection);

    float a();
}
