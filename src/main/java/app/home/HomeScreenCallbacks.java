/*
 * Acts as a one-argument callback with two modes, fixed by which constructor is used. Mode 0
 * receives a float factor, rescales and clamps a width state, then launches a coroutine with the
 * resulting width. Mode 1 receives a lazy-list scope and adds four sections, each built from the
 * same navigation controller, context and UI state. Each constructor stores captured and target as
 * the types its mode later casts them to.
 */
package app.home;

import android.content.Context;

public final class HomeScreenCallbacks implements O7.l_2 {
    public final Context context;
    public final int kind;
    public final Object captured;
    public final Object target;

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) arg).floatValue();
                Context context = this.context;
                P7.m_2.f(context, "$context");
                Z7.E_2 scope = (Z7.E_2) this.captured;
                P7.m_2.f(scope, "$scope");
                S.d0_2 widthState = (S.d0_2) this.target;
                P7.m_2.f(widthState, "$stickerItemWidth$delegate");
                // Scales the current width by the gesture factor and clamps it to the allowed range
                T0.f_2 scaledWidth = new T0.f_2((((floatValue - 1) * 0.9f) + 1) * widthState.w());
                Comparable coerced = scaledWidth;
                U7.d_2 range = Z5.v.b;
                P7.m_2.f(range, "range");
                // A U7.b_2 range is coerced by U7.h_2.y; any other range is clamped by hand to its
                // i and j ends, and an empty range throws IllegalArgumentException.
                if ((Object) range instanceof U7.b_2) {
                    coerced = U7.h_2.y(coerced, (U7.b_2) (Object) range);
                } else {
                    if (range.isEmpty()) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                    }
                    Comparable start = range.i;
                    if (((Comparable) scaledWidth).compareTo(start) < 0) {
                        coerced = start;
                    } else {
                        Comparable end = range.j;
                        if (((Comparable) scaledWidth).compareTo(end) > 0) {
                            coerced = end;
                        }
                    }
                }
                widthState.g(((T0.f_2) coerced).i);
                // The width is read back after storing, so the coroutine receives the stored,
                // clamped value.
                float newWidth = widthState.w();
                // The save runs in a launched coroutine in scope, so this callback returns without
                // waiting for it.
                Z7.e_2.b(scope, Z7.U_2.b, null, new Z5.u_2(context, newWidth, null), 2);
                return B7.D_2.a;
            default:
                y.A_2 lazyListScope = (y.A_2) arg;
                app.home2.HomeSections homeUiState = (app.home2.HomeSections) this.captured;
                P7.m_2.f(homeUiState, "$homeUiState");
                Context screenContext = this.context;
                P7.m_2.f(screenContext, "$context");
                Z1.x_2 navController = (Z1.x_2) this.target;
                P7.m_2.f(navController, "$navController");
                P7.m_2.f(lazyListScope, "$this$LazyColumn");
                // Items are added in this fixed order, each with its own fixed key:
                // MoreTimeSection, MostSharedSection, ScheduledStickersSection, then
                // HomeListEndSpacer.
                lazyListScope.b(null, null, new a0.a_2(1514677639, true, new app.home2.MoreTimeSection(navController, screenContext, homeUiState)));
                lazyListScope.b(null, null, new a0.a_2(-104458192, true, new app.home2.MostSharedSection(navController, screenContext, homeUiState)));
                lazyListScope.b(null, null, new a0.a_2(-2060605105, true, new app.home2.ScheduledStickersSection(navController, screenContext, homeUiState)));
                lazyListScope.b(null, null, new a0.a_2(278215278, true, new app.home2.HomeListEndSpacer(navController, screenContext, homeUiState)));
                return B7.D_2.a;
        }
    }

    public HomeScreenCallbacks(Z1.x_2 navController, Context context, app.home2.HomeSections homeUiState) {
        this.kind = 1;
        this.captured = homeUiState;
        this.context = context;
        this.target = navController;
    }

    public HomeScreenCallbacks(Context context, e8.f_2 scope, S.d0_2 stickerItemWidth) {
        this.kind = 0;
        this.context = context;
        this.captured = scope;
        this.target = stickerItemWidth;
    }
}
