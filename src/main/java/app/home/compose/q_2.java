package app.home.compose;

/** ScreenLambdas under the shrunk name ComposeScreensKt reads its parts by. */
public final class q_2 extends ScreenLambdas {
    private q_2() {
    }
}
