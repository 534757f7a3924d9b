// Stand-in for Compose material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under another readable alias.
package app.util;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static app.material.ScrollBehaviorState rememberScrollBehavior(Object composer) {
        return app.ui.compose.ScrollBehaviors.rememberScrollBehavior(composer);
    }
}
