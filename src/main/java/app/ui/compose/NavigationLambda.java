/*
 * Bundles five one-argument callbacks in one class, selected by lambdaId, and each casts obj and
 * captured to its own types. Id 0 adds the PricingItemLambda and TextFieldItemLambda items to a
 * LazyColumn scope. Id 1 calls g(1) on a captured h_2 for a keyboard action. Id 2 turns a list
 * index into a sticker id. Id 3 sets a flag on a captured x2.b_2 after an IOException. Any other
 * id stores a Uri from a list into a g0_2 state. Every branch except id 2 returns D_2.a.
 */
package app.ui.compose;

import B7.D_2;

import C7.v;

import F.m0_2;

import P7.m_2;

import S.g0_2;

import Z1.x_2;

import a0.a_2;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import app.data.StickerWithTags;

import i0.h_2;

import java.io.IOException;
import java.util.List;

import y.A_2;

public final class NavigationLambda implements Function1 {
    public final int lambdaId;
    public final Object captured;

    /**
     * The id must match the captured object's type, because each branch casts captured
     * differently.
     */
    public NavigationLambda(int i, Object obj) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override // app.function.Function1
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                A_2 LazyColumn = (A_2) obj;
                x_2 navController = (x_2) this.captured;
                m_2.f(navController, "$navController");
                m_2.f(LazyColumn, "$this$LazyColumn");
                // Both items capture the same nav controller.
                LazyColumn.b(null, null, new a_2(908228924, true, new PricingItemLambda(navController)));
                LazyColumn.b(null, null, new a_2(706095461, true, new TextFieldItemLambda(navController)));
                return D_2.a;
            case 1:
                m0_2 KeyboardActions = (m0_2) obj;
                h_2 focusManager = (h_2) this.captured;
                m_2.f(focusManager, "$focusManager");
                m_2.f(KeyboardActions, "$this$KeyboardActions");
                focusManager.g(1);
                return D_2.a;
            case 2:
                int i = (Integer) obj;
                List recentSharedStickersList = (List) this.captured;
                m_2.f(recentSharedStickersList, "$recentSharedStickersList");
                // obj is a list index: index 0 yields the sticker id of the first StickerWithTags.
                // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
                return ((StickerWithTags) recentSharedStickersList.get(i)).sticker.id;
            case 3:
                IOException it = (IOException) obj;
                // Records that an I/O error occurred.
                ((x2.b_2) this.captured).s = true;
                return D_2.a;
            // Every id other than 0 to 3 reaches this branch, so obj must then be a List and
            // captured a g0_2.
            default:
                List uriList = (List) obj;
                g0_2 styleUri$delegate = (g0_2) this.captured;
                m_2.f(styleUri$delegate, "$styleUri$delegate");
                m_2.f(uriList, "it");
                // When v.O returns null, the delegate keeps its current value.
                if (v.O(uriList) != null) {
                    styleUri$delegate.setValue((Uri) v.M(uriList));
                }
                return D_2.a;
        }
    }
}
