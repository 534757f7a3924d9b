/*
 * Acts as a one-argument callback with two modes, chosen by kind when it is constructed. In mode 0
 * it checks its argument only for null. It then calls n(false) on the focus manager if one was
 * given, and passes the stored string to the callback. In mode 1 it treats its argument as an
 * index into the tags of the current TagsUiState, writes that tag into currentTagText, and sends
 * two events through the callback.
 */
package app.home;

import S.c1_2;

public final class TagSelectionHandler implements O7.l_2 {
    // 0: keyboard action that confirms the value, 1: tag picked from the list
    public final int kind;
    public final O7.l_2 callback;
    public final Object stateHolder;
    public final Object valueHolder;

    public TagSelectionHandler(O7.l_2 callback, S.g0_2 uiState, S.g0_2 currentTagText) {
        kind = 1;
        this.callback = callback;
        this.stateHolder = uiState;
        valueHolder = currentTagText;
    }

    @Override
    public final Object k(Object p1) {
        switch (kind) {
            case 0:
                {
                    F.m0_2 scope = (F.m0_2) p1;
                    O7.l_2 onConfirm = callback;
                    P7.m_2.f(onConfirm, "$onConfirm");
                    String value = (String) valueHolder;
                    P7.m_2.f(value, "$value");
                    P7.m_2.f(scope, "<this>");
                    i0.h_2 focusManager = (i0.h_2) this.stateHolder;
                    if (focusManager != null) {
                        focusManager.n(false);
                    }
                    // onConfirm receives the string captured at construction, so a handler built
                    // in an earlier composition keeps that composition's value.
                    onConfirm.k(value);
                    return B7.D_2.a;
                }
            default:
                {
                    int index = (Integer) p1;
                    O7.l_2 dispatch = callback;
                    P7.m_2.f(dispatch, "$dispatch");
                    c1_2 uiState = (c1_2) this.stateHolder;
                    P7.m_2.f(uiState, "$uiState$delegate");
                    S.g0_2 currentTagText = (S.g0_2) valueHolder;
                    P7.m_2.f(currentTagText, "$currentTagText$delegate");
                    // uiState is read again for each of the three lookups. The tag goes into
                    // currentTagText first, then CurrentTagChanged and TagSelected are dispatched
                    // in that order. An index outside tags throws at the first lookup, before any
                    // of these happen.
                    currentTagText.setValue((String) ((tags.TagsUiState) uiState.getValue()).tags.get(index));
                    dispatch.k(new tags.TagsEvent.CurrentTagChanged(((tags.TagsUiState) uiState.getValue()).tags.get(index)));
                    dispatch.k(new tags.TagsEvent.TagSelected(((tags.TagsUiState) uiState.getValue()).tags.get(index)));
                    return B7.D_2.a;
                }
        }
    }

    public TagSelectionHandler(i0.h_2 focusManager, O7.l_2 callback, String value) {
        kind = 0;
        this.stateHolder = focusManager;
        this.callback = callback;
        valueHolder = value;
    }
}
