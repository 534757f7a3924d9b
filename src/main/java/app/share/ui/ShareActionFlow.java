package app.share.ui;

import kotlinx.coroutines.flow.Flow;

/** The share-target model's stream of actions as the shared flow its collectors split. */
public final class ShareActionFlow implements c8.T_2<Object> {
    private final Flow actions;

    public ShareActionFlow(Flow actions) {
        this.actions = actions;
    }

    @Override
    public Object a(c8.f_2 collector, F7.d_2 continuation) {
        return actions.collect(collector, continuation);
    }
}
