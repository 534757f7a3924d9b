package app.importer;

import kotlin.Unit;

/**
 * Composes the import screen again with the view model it resolved and the caller's flags.
 */
public final class ImportScreenRestarter implements O7.p_2 {
    public final ImportViewModel viewModel;
    public final int changed;

    public ImportScreenRestarter(ImportViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ImportScreen.ImportContent(viewModel, (S.i_2) composer, A0.T0_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
