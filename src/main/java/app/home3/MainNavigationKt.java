/*
 * Builds the app's top-level navigation of three tabs, drawn either as a bar or as a rail
 * depending on a flag of the window size. Each tab is a pair of a resource label and a route
 * string. The current entry is read from a flow on the screen state, and a tab is marked selected
 * when that entry's hierarchy holds a match for the tab. Icons come from a remembered map keyed by
 * the selected flag. A tab's position in the list is the one index used both for icon lookup and
 * for the click callback. The preview wires a fresh controller into a scaffold for the same window
 * size.
 */
package app.home3;

import A.o_2;

import B.Z_2;

import B7.m_2;

import C7.G_2;
import C7.p_2;

import L.M0_2;
import L.W_2;
import L.c0_2;

import O7.q_2;

import P.H4_2;
import P.g5_2;
import P.s4;

import S.c1_2;
import S.w0_2;

import Z1.D_2;
import Z1.s_2;
import Z1.x_2;

import app.core2.FlagUtilsKt;
import app.dialog.state.ScreenActions;
import app.vector.PathBuilders;
import app.search.MainNavigationUpdate;
import app.window.WindowLocals;

import c8.T_2;

import k0.Y_2;
import k0.v;

import x.H0_2;
import x.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MainNavigationKt {
    /**
     * Reads the window size from WindowLocals.LocalWindowSize. It passes that size, with
     * NavHostContent wrapped around a newly made controller, into both ConditionalContent and
     * HomeScreenScaffold, which g5_2.b receives as two of its content slots.
     */
    public static final void MainNavigationPreview(int changedFlags, S.i_2 composer) {
        S.j_2 impl = composer.v(1446025168);
        // When changedFlags is zero and impl.B() is true, only impl.e() runs and none of the
        // content below is rebuilt.
        if (changedFlags == 0 && impl.B()) {
            impl.e();
        } else {
            R.c_2 windowSize = (R.c_2) impl.y(WindowLocals.LocalWindowSize);
            // Z_2.s is called with an empty D_2 array, and the single controller it returns is
            // shared by NavHostContent and HomeScreenScaffold.
            x_2 navController = Z_2.s(new D_2[0], impl);
            a0.a_2 navigation = a0.c_2.b(impl, 1359401268, new NavHostContent(navController));
            g5_2.b(null, null, a0.c_2.b(impl, 114627947, new ConditionalContent(windowSize, navigation)), null, null, 0, 0L, 0L, new y_2(),
                    a0.c_2.b(impl, -859234975, new HomeScreenScaffold(windowSize, navigation, navController)), impl, 805306752, 251);
        }
        // impl.Y() may return null, and only a non-null scope gets a FlagContent carrying the same
        // changedFlags in its d field.
        w0_2 updateScope = impl.Y();
        if (updateScope != null) {
            updateScope.d = new FlagContent(changedFlags);
        }
    }

    /**
     * Emits the tab bar or rail for screenState and returns nothing. It reads navigation state
     * from screenState.D and sends tab clicks to a ScreenActions built from screenState and the
     * tab list.
     */
    public static final void MainNavigation(Z1.k_2 screenState, S.i_2 composer, int changedFlags) {
        // Route order here fixes each tab's index: 0 is home, 1 is mini tool and 2 is more. Both
        // icon lists below must keep this order, because the icon for a tab is looked up by that
        // index.
        m_2[] routes = new m_2[3];
        S.j_2 impl = composer.v(-418333080);
        // Labels are resolved on every pass through o_2.r, so they follow the current string
        // resources, while the route strings are fixed literals.
        String homeLabel = o_2.r(com.lanbedex.rays.R.string.home_screen_name, impl);
        routes[0] = new m_2<>(homeLabel, "homeScreen");
        String miniToolLabel = o_2.r(com.lanbedex.rays.R.string.mini_tool_screen_name, impl);
        routes[1] = new m_2<>(miniToolLabel, "miniToolScreen");
        String moreLabel = o_2.r(com.lanbedex.rays.R.string.more_screen_name, impl);
        routes[2] = new m_2<>(moreLabel, "moreScreen");
        List items = p_2.x(routes);
        impl.f(1879697528);
        // The value from impl.h() is compared with the sentinel S.i_2.a_2.a. Only on a match are
        // the icon lists built and handed to impl.z, so later passes reuse the stored map instead
        // of rebuilding every vector.
        Object remembered = impl.h();
        if (remembered == S.i_2.a_2.a) {
            // Tab icons keyed by selection: filled variants when selected, outlined otherwise
            Boolean trueFlag = Boolean.TRUE;
            // Each vector is cached in a static field. It is built only when that field is null
            // and then stored back, so every later call gets the same instance.
            o0.d_2 filledHome = c0_2.a;
            if (filledHome == null) {
                o0.d_2.a_2 imageBuilder = new o0.d_2.a_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = o0.l_2.a;
                Y_2 brush = new Y_2(v.b);
                o0.e_2 builder = new o0.e_2();
                builder.h(10.0F, 20.0F);
                builder.l(-6.0F);
                builder.e(4.0F);
                builder.l(6.0F);
                builder.e(5.0F);
                builder.l(-8.0F);
                builder.e(3.0F);
                builder.f(12.0F, 3.0F);
                builder.f(2.0F, 12.0F);
                builder.e(3.0F);
                builder.l(8.0F);
                builder.a();
                // The whole node list of builder becomes one path painted with brush.
                // imageBuilder.b() is called only after this, so the path is part of the finished
                // image.
                o0.d_2.a_2.a(imageBuilder, builder.a, 0, brush);
                filledHome = imageBuilder.b();
                c0_2.a = filledHome;
            }
            // The filled list holds home, W_2.a() and M0_2.a() in that order, matching route
            // indices 0, 1 and 2.
            List homeIcons = p_2.x(new o0.d_2[]{filledHome, W_2.a(), M0_2.a()});
            m_2 homeTab = new m_2<>(trueFlag, homeIcons);
            // FALSE keys the list for unselected tabs, which holds outlined home, extension and
            // widgets. Each is built once with the same static-field caching.
            Boolean falseFlag = Boolean.FALSE;
            o0.d_2 outlinedHome = M.d_2.a;
            if (outlinedHome == null) {
                o0.d_2.a_2 imageBuilder = new o0.d_2.a_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = o0.l_2.a;
                Y_2 brush = new Y_2(v.b);
                o0.e_2 builder = new o0.e_2();
                builder.h(12.0F, 5.69F);
                builder.g(5.0F, 4.5F);
                builder.k(18.0F);
                builder.e(-2.0F);
                builder.l(-6.0F);
                builder.d(9.0F);
                builder.l(6.0F);
                builder.d(7.0F);
                builder.l(-7.81F);
                builder.g(5.0F, -4.5F);
                builder.h(12.0F, 3.0F);
                builder.f(2.0F, 12.0F);
                builder.e(3.0F);
                builder.l(8.0F);
                builder.e(6.0F);
                builder.l(-6.0F);
                builder.e(2.0F);
                builder.l(6.0F);
                builder.e(6.0F);
                builder.l(-8.0F);
                builder.e(3.0F);
                builder.f(12.0F, 3.0F);
                builder.a();
                o0.d_2.a_2.a(imageBuilder, builder.a, 0, brush);
                outlinedHome = imageBuilder.b();
                M.d_2.a = outlinedHome;
            }
            o0.d_2 outlinedExtension = M.c_2.a;
            if (outlinedExtension == null) {
                o0.d_2.a_2 imageBuilder = new o0.d_2.a_2("Outlined.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = o0.l_2.a;
                Y_2 brush = new Y_2(v.b);
                o0.e_2 builder = PathBuilders.startAt(10.5F, 4.5F);
                builder.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                builder.l(2.0F);
                builder.e(6.0F);
                builder.l(6.0F);
                builder.e(2.0F);
                builder.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                builder.j(-0.22F, 0.5F, -0.5F, 0.5F);
                builder.e(-2.0F);
                builder.l(6.0F);
                builder.e(-2.12F);
                builder.c(-0.68F, -1.75F, -2.39F, -3.0F, -4.38F, -3.0F);
                builder.j(-3.7F, 1.25F, -4.38F, 3.0F);
                builder.d(4.0F);
                builder.l(-2.12F);
                builder.c(1.75F, -0.68F, 3.0F, -2.39F, 3.0F, -4.38F);
                builder.c(0.0F, -1.99F, -1.24F, -3.7F, -2.99F, -4.38F);
                builder.f(4.0F, 7.0F);
                builder.e(6.0F);
                builder.k(5.0F);
                builder.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                ArrayList<o0.g_2> extensionNodes = builder.a;
                // This node goes straight into builder.a between builder calls, so it lands in the
                // path at exactly this position. Because extensionNodes is that same list, the
                // node is also part of what is passed to imageBuilder.
                extensionNodes.add(new o0.g_2.n_2(0.0F, -2.0F));
                builder.b(9.12F, 2.5F, 8.0F, 3.62F, 8.0F, 5.0F);
                builder.d(4.0F);
                builder.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                builder.l(3.8F);
                builder.e(0.29F);
                builder.c(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                builder.j(-1.21F, 2.7F, -2.7F, 2.7F);
                builder.d(2.0F);
                builder.k(20.0F);
                builder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                builder.e(3.8F);
                builder.l(-0.3F);
                builder.c(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                builder.j(2.7F, 1.21F, 2.7F, 2.7F);
                builder.l(0.3F);
                builder.d(17.0F);
                builder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                builder.l(-4.0F);
                builder.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                builder.i(20.38F, 11.0F, 19.0F, 11.0F);
                builder.k(7.0F);
                builder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                builder.e(-4.0F);
                builder.c(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                builder.a();
                o0.d_2.a_2.a(imageBuilder, extensionNodes, 0, brush);
                outlinedExtension = imageBuilder.b();
                M.c_2.a = outlinedExtension;
            }
            o0.d_2 outlinedWidgets = M.h_2.a;
            if (outlinedWidgets == null) {
                o0.d_2.a_2 imageBuilder = new o0.d_2.a_2("Outlined.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int widgetsTint = o0.l_2.a;
                Y_2 brush = new Y_2(v.b);
                o0.e_2 builder = new o0.e_2();
                builder.h(16.66F, 4.52F);
                builder.g(2.83F, 2.83F);
                builder.g(-2.83F, 2.83F);
                builder.g(-2.83F, -2.83F);
                builder.g(2.83F, -2.83F);
                builder.h(9.0F, 5.0F);
                builder.l(4.0F);
                builder.f(5.0F, 9.0F);
                builder.f(5.0F, 5.0F);
                builder.e(4.0F);
                ArrayList<o0.g_2> widgetNodes = builder.a;
                // As with the extension icon, nodes added to widgetNodes join the path in sequence
                // with the builder calls around them.
                widgetNodes.add(new o0.g_2.n_2(10.0F, 10.0F));
                builder.l(4.0F);
                builder.e(-4.0F);
                builder.l(-4.0F);
                builder.e(4.0F);
                builder.h(9.0F, 15.0F);
                builder.l(4.0F);
                builder.f(5.0F, 19.0F);
                builder.l(-4.0F);
                builder.e(4.0F);
                widgetNodes.add(new o0.g_2.n_2(7.66F, -13.31F));
                builder.f(11.0F, 7.34F);
                builder.f(16.66F, 13.0F);
                builder.g(5.66F, -5.66F);
                builder.g(-5.66F, -5.65F);
                builder.a();
                // The runs started here all go into the single widgetNodes list, which becomes the
                // one path passed below.
                builder.h(11.0F, 3.0F);
                builder.f(3.0F, 3.0F);
                builder.l(8.0F);
                builder.e(8.0F);
                builder.f(11.0F, 3.0F);
                builder.a();
                builder.h(21.0F, 13.0F);
                builder.e(-8.0F);
                builder.l(8.0F);
                builder.e(8.0F);
                builder.l(-8.0F);
                builder.a();
                builder.h(11.0F, 13.0F);
                builder.f(3.0F, 13.0F);
                builder.l(8.0F);
                builder.e(8.0F);
                builder.l(-8.0F);
                builder.a();
                o0.d_2.a_2.a(imageBuilder, widgetNodes, 0, brush);
                outlinedWidgets = imageBuilder.b();
                M.h_2.a = outlinedWidgets;
            }
            // Two pairs map TRUE to the filled list and FALSE to the outlined list, and G_2.q
            // turns them into the Map read back as itemsByFlag.
            m_2[] tabs = new m_2[2];
            List listIcons = p_2.x(new o0.d_2[]{outlinedHome, outlinedExtension, outlinedWidgets});
            m_2 otherTab = new m_2<>(falseFlag, listIcons);
            tabs[0] = homeTab;
            tabs[1] = otherTab;
            remembered = G_2.q(tabs);
            impl.z(remembered);
        }
        Map itemsByFlag = (Map) remembered;
        impl.U(false);
        impl.f(-120375203);
        // screenState.D is collected into navState through o_2.b. Its value can be null, and then
        // selectedEntry stays null, so no tab is marked selected.
        T_2 flow = screenState.D;
        s_2 selectedEntry = null;
        c1_2 navState = o_2.b(flow, null, null, impl, 2);
        impl.U(false);
        Z1.h_2 uiState = (Z1.h_2) navState.getValue();
        if (uiState != null) {
            // uiState.j is the entry whose hierarchy every tab is tested against.
            selectedEntry = uiState.j;
        }
        // The same actions object is cast to O7.l_2 with an Integer argument in both loops, and
        // the click wrappers call it with the tab's list index.
        ScreenActions actions = new ScreenActions(screenState, 2, items);
        // FlagUtilsKt.hasFlag on the current window size picks the layout: s4.a with the
        // NavigationBar scope when true, H4_2.a with the NavigationRail scope otherwise. Both
        // loops compute selection and click actions the same way.
        if (FlagUtilsKt.hasFlag((R.c_2) impl.y(WindowLocals.LocalWindowSize))) {
            impl.f(-1857737333);
            s_2 currentEntry = selectedEntry;
            s4.a(null, 0L, 0L, 0.0F, null, a0.c_2.b(impl, -479966746, new q_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    H0_2 scope = (H0_2) scopeArg;
                    S.i_2 composer1 = (S.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P7.m_2.f(scope, "$this$NavigationBar");
                    // When changedArg has none of the 0xe bits set, composer1.J(scope) decides
                    // whether 4 or 2 is merged in. The 0xe part of dirty is then forwarded to s4.b
                    // for each tab.
                    int dirty = (intValue & 0xe) == 0 ? intValue | (composer1.J(scope) ? 4 : 2) : intValue;
                    // If the masked flags equal 18 and composer1.B() is true, only composer1.e()
                    // runs and no tabs are emitted on this pass.
                    if ((dirty & 0x5b) == 18 && composer1.B()) {
                        composer1.e();
                    } else {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // index starts at zero and rises by one per item, so it can only be
                            // negative after an int overflow. With three items this branch is
                            // never reached.
                            if (index < 0) {
                                p_2.B();
                                throw null;
                            }
                            m_2 tab = (m_2) item;
                            s_2 candidate = currentEntry;
                            boolean isSelected;
                            // selected when the tab's route is in the current destination's hierarchy
                            l1: {
                                l2: {
                                    // A null candidate skips to isSelected = false. Otherwise each
                                    // entry from s_2.a_2.c(candidate) has its p_3 compared with
                                    // tab.j. For example, if an entry matches the pair for
                                    // "moreScreen", the tab at index 2 gets true. If the iterator
                                    // runs out first, break l2 leads to false.
                                    if (candidate != null) {
                                        int depth = s_2.q;
                                        Iterator iterator = s_2.a_2.c(candidate).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l2;
                                            }
                                        } while (!P7.m_2.a(((s_2) iterator.next()).p_3, tab.j));
                                        isSelected = true;
                                        break l1;
                                    }
                                }
                                isSelected = false;
                            }
                            composer1.f(1121584094);
                            O7.l_2<Integer, B7.D_2> onTabClick = (O7.l_2) actions;
                            // The non-short-circuit | makes both composer1.J and composer1.k run
                            // on every pass, even when the first call already reports a change.
                            boolean changed = composer1.J(onTabClick) | composer1.k(index);
                            Object action = composer1.h();
                            // A new ItemClickAction is made only when the actions object or the
                            // index changed, or when nothing is stored yet. Otherwise the stored
                            // action is reused.
                            if (changed || action == S.i_2.a_2.a) {
                                action = new ItemClickAction((ScreenActions) onTabClick, index);
                                composer1.z(action);
                            }
                            O7.a_2 onClick = (O7.a_2) action;
                            composer1.F();
                            // TabContent gets itemsByFlag, isSelected and index, so it can choose
                            // the list by selection and the icon by position. TitleContent
                            // receives only the tab pair.
                            s4.b(scope, isSelected, onClick, a0.c_2.b(composer1, 1204002692, new TabContent(itemsByFlag, isSelected, index, tab)), null, false,
                                    a0.c_2.b(composer1, -1542740601, new TitleContent(tab)), false, null, null, composer1,
                                    dirty & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    }
                    return B7.D_2.a;
                }
            }), impl, 196608);
        } else {
            impl.f(-1857246231);
            s_2 currentEntry = selectedEntry;
            H4_2.a(null, 0L, 0L, null, null, a0.c_2.b(impl, -994479140, new q_2() {
                @Override
                public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                    x.q_2 scope = (x.q_2) scopeArg;
                    S.i_2 composer1 = (S.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    P7.m_2.f(scope, "$this$NavigationRail");
                    // The rail checks changedArg directly against the 0x51 mask, with no dirty
                    // value computed from the scope as the bar does.
                    if ((intValue & 0x51) == 16 && composer1.B()) {
                        composer1.e();
                    } else {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // This is the same overflow guard as in the bar loop.
                            if (index < 0) {
                                p_2.B();
                                throw null;
                            }
                            m_2 tab = (m_2) item;
                            s_2 candidate = currentEntry;
                            boolean isSelected;
                            // selected when the tab's route is in the current destination's hierarchy
                            l1: {
                                l2: {
                                    // The selection test matches the bar's: true when an entry's
                                    // p_3 in the candidate's hierarchy matches tab.j, and false in
                                    // every other case.
                                    if (candidate != null) {
                                        int depth = s_2.q;
                                        Iterator iterator = s_2.a_2.c(candidate).iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l2;
                                            }
                                        } while (!P7.m_2.a(((s_2) iterator.next()).p_3, tab.j));
                                        isSelected = true;
                                        break l1;
                                    }
                                }
                                isSelected = false;
                            }
                            composer1.f(1121599998);
                            O7.l_2<Integer, B7.D_2> onTabClick = (O7.l_2) actions;
                            boolean changed = composer1.J(onTabClick) | composer1.k(index);
                            Object action = composer1.h();
                            if (changed || action == S.i_2.a_2.a) {
                                // A NavigationItemClick is cached under the same rule of changed
                                // or empty, and when run it calls actions with this index.
                                action = new NavigationItemClick((ScreenActions) onTabClick, index);
                                composer1.z(action);
                            }
                            O7.a_2 onClick = (O7.a_2) action;
                            composer1.F();
                            // NavigationItemIcon looks up the icon by isSelected and then by
                            // index, and NavigationItemLabel is built from the tab pair alone.
                            H4_2.b(isSelected, onClick, a0.c_2.b(composer1, -1994623945, new NavigationItemIcon(itemsByFlag, isSelected, index, tab)), null, false,
                                    a0.c_2.b(composer1, 1787824980, new NavigationItemLabel(tab)), false, null, null, composer1, 196992);
                            index = nextIndex;
                        }
                    }
                    return B7.D_2.a;
                }
            }), impl, 196608);
        }
        // Each branch begins with its own impl.f call, and this single impl.U(false) follows
        // whichever branch ran.
        impl.U(false);
        w0_2 updateScope = impl.Y();
        if (updateScope != null) {
            // Only a non-null scope gets a MainNavigationUpdate holding changedFlags and
            // screenState.
            updateScope.d = new MainNavigationUpdate(changedFlags, 2, screenState);
        }
    }
}
