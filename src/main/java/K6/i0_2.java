package K6;

import android.net.Uri;

import app.base.BaseViewModel;
import app.data.TransferProgress;
import app.data.TransferResult;
import app.dialog.state.CatchMapper;
import app.dialog.state.DialogState;
import app.dialog.state.DispatchingFlow;
import app.dialog.state.ErrorStateMapper;
import app.dialog.state.FailureStateMapper;
import app.dialog.state.FinishAction;
import app.dialog.state.FinishReducer;
import app.dialog.state.MappedFlow;
import app.dialog.state.MappedFlowVariant;
import app.dialog.state.ProgressingAction;
import app.dialog.state.ProgressingReducer;
import app.dialog.state.RemoteRecycleBinAction;
import app.dialog.state.RemoteResult;
import app.dialog.state.StateReducer;
import app.dialog.state.SuccessReducer;
import app.dialog.state.WebDavAccountData;
import app.model.ExportInfo;
import app.model.ProgressInfo;
import app.sticker.repository.StickerBackupRepository;

import flow.DataCollector;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The WebDAV backup screen's view model (app.dialog.state.WebDavScreenContent): uploads the stickers
 * to the account's server, downloads them back, and keeps the server's recycle bin (list, restore
 * one, delete one, clear). The screen sends RemoteRecycleBinAction; each job folds its steps into
 * state (a StateReducer each) and sends the step it ends with as an effect, which results turns
 * into the RemoteResult the screen shows.
 */
public final class i0_2 extends BaseViewModel<RemoteRecycleBinAction, DialogState, StateReducer> {
    public final StickerBackupRepository repository;
    public final MutableStateFlow<DialogState> state;
    /** Upload ends (MapCollector), download ends (MapCollector2), recycle-bin failures (ErrorFlowCollector). */
    public final Flow<RemoteResult> results;

    public i0_2(StickerBackupRepository repository) {
        this.repository = repository;
        this.state = StateFlowKt.MutableStateFlow(DialogState.INITIAL);
        this.results = new DispatchingFlow(new c8.u_2<>(new MappedFlowVariant(new MappedFlow(getEffect(), 0), 0)), 0);
        FlowKt.launchIn(FlowKt.onEach(getIntentFlow(), (action, continuation) -> {
            handle((RemoteRecycleBinAction) action);
            return Unit.INSTANCE;
        }), getViewModelScope());
    }

    private void handle(RemoteRecycleBinAction action) {
        if (action instanceof RemoteRecycleBinAction.StartUploadAction) {
            WebDavAccountData account = ((RemoteRecycleBinAction.StartUploadAction) action).data;
            run(() -> {
                DataCollector progress = (value, continuation) -> {
                    TransferProgress step = (TransferProgress) value;
                    reduce(new ProgressingAction(new ProgressInfo(step.message, step.current, step.total)));
                    return Unit.INSTANCE;
                };
                int count = repository.upload(account, progress);
                return new FinishAction(new ExportInfo(Uri.parse(account.website), "Rays", count));
            }, new ErrorStateMapper(0));
        } else if (action instanceof RemoteRecycleBinAction.StartDownloadAction) {
            WebDavAccountData account = ((RemoteRecycleBinAction.StartDownloadAction) action).data;
            run(() -> {
                DataCollector progress = (value, continuation) -> {
                    reduce(new ProgressingReducer((TransferProgress) value));
                    return Unit.INSTANCE;
                };
                return new FinishReducer(new TransferResult(repository.download(account, progress)));
            }, new FailureStateMapper(0));
        } else if (action instanceof RemoteRecycleBinAction.GetAction) {
            WebDavAccountData account = ((RemoteRecycleBinAction.GetAction) action).data;
            run(() -> new SuccessReducer(repository.getRecycleBin(account)), new CatchMapper(0));
        } else if (action instanceof RemoteRecycleBinAction.RestoreAction) {
            RemoteRecycleBinAction.RestoreAction restore = (RemoteRecycleBinAction.RestoreAction) action;
            run(() -> {
                repository.restore(restore.data, restore.uuid);
                return new SuccessReducer(repository.getRecycleBin(restore.data));
            }, new CatchMapper(0));
        } else if (action instanceof RemoteRecycleBinAction.DeleteAction) {
            RemoteRecycleBinAction.DeleteAction delete = (RemoteRecycleBinAction.DeleteAction) action;
            run(() -> {
                repository.delete(delete.data, delete.uuid);
                return new SuccessReducer(repository.getRecycleBin(delete.data));
            }, new CatchMapper(0));
        } else if (action instanceof RemoteRecycleBinAction.ClearAction) {
            WebDavAccountData account = ((RemoteRecycleBinAction.ClearAction) action).data;
            run(() -> {
                repository.delete(account, null);
                return new SuccessReducer(repository.getRecycleBin(account));
            }, new CatchMapper(0));
        } else {
            reduce(StateReducer.Init.INSTANCE);
        }
    }

    /**
     * Shows the loading dialog, then runs the job on the IO dispatcher. The step it ends with (or
     * the one onError makes of its failure) is folded into state and, unless it is a recycle bin
     * read, sent as an effect.
     */
    private void run(Job job, O7.p_2 onError) {
        reduce(StateReducer.LoadingDialog.INSTANCE);
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            StateReducer end;
            try {
                end = job.run();
            } catch (Throwable e) {
                end = (StateReducer) onError.i(null, e);
            }
            reduce(end);
            // A recycle bin read shows in state alone; every other end is reported.
            if (!(end instanceof SuccessReducer)) {
                sendEffect(end);
            }
            return Unit.INSTANCE;
        });
    }

    private synchronized void reduce(StateReducer reducer) {
        state.setValue(reducer.reduce(state.getValue()));
    }

    /** A job on the server: returns the step it ends with. */
    private interface Job {
        StateReducer run() throws Exception;
    }
}
