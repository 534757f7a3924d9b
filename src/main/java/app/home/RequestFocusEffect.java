package app.home;

/** TextInputField's effect: asks for the focus once the field is shown. */
public final class RequestFocusEffect implements O7.p_2 {
    public final i0.q_2 focusRequester;

    public RequestFocusEffect(i0.q_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        focusRequester.requested = true;
        return B7.D_2.a;
    }
}
