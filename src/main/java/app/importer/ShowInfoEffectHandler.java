package app.importer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect run once per finished import: keeps its result, which opens the result dialog.
 */
public final class ShowInfoEffectHandler implements O7.p_2 {
    public final ShowInfoEffect effect;
    public final S.g0_2 openImportDialog;
    public final Continuation continuation;

    public ShowInfoEffectHandler(ShowInfoEffect effect, S.g0_2 openImportDialog, Continuation continuation) {
        this.effect = effect;
        this.openImportDialog = openImportDialog;
        this.continuation = continuation;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        openImportDialog.setValue(effect.info);
        return Unit.INSTANCE;
    }
}
