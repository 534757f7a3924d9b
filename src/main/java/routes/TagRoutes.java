package routes;

import app.core2.NavigationKt;

import android.os.Bundle;

/**
 * Opens the search screen (route "searchScreen", argument "query") for a tag.
 */
public final class TagRoutes {
    private TagRoutes() {
    }

    public static final void navigateToTag(navigation.NavController navController, String tag) {
        P7.m_2.f(navController, "<this>");
        P7.m_2.f(tag, "tag");
        Bundle bundle = new Bundle();
        bundle.putString("query", tag);
        NavigationKt.navigate$default((Z1.k_2) navController, "searchScreen", bundle, null, 4);
    }
}
