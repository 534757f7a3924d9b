/*
 * Each action the screen sends passes through FilteringFlow, sets the loading state, and starts an
 * IO coroutine that calls run. run does the file work, reads the model folder and the current
 * model again, and folds the result into uiState through reduce. run and reduce both synchronize
 * on the view model, so a later action's coroutine waits in run while an earlier one holds the
 * lock. Any exception from the work or the reread becomes an ErrorState, which is both reduced
 * into uiState and sent as an ErrorEvent.
 */
package Q6;

import android.content.Context;

import app.base.BaseViewModel;
import app.cachemanager.FilteringFlow;
import app.modelpicker.DeleteModelAction;
import app.modelpicker.ErrorEvent;
import app.modelpicker.ErrorState;
import app.modelpicker.ImportModelAction;
import app.modelpicker.LoadingState;
import app.modelpicker.ModelPickerAction;
import app.modelpicker.ModelPickerState;
import app.modelpicker.ModelsState;
import app.modelpicker.SetModelAction;
import app.modelpicker.StateReducer;
import app.modelpicker.ViewEvent;
import app.modelpicker.WarningEvent;
import app.settings.ui.ErrorMapper;
import app.sticker.repository.ModelPickerRepository;
import application.AppContextHolder;

import com.lanbedex.rays.R;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The classification model picker: lists the model files of the model folder, imports a picked
 * file into it, sets the current model and deletes models. uiState is the list and the loading
 * flag; event carries the snackbar's errors and warnings.
 */
public final class K_2 extends BaseViewModel<ModelPickerAction, ModelPickerState, ViewEvent> {
    public final ModelPickerRepository repository;
    public final MutableStateFlow<ModelPickerState> uiState;
    public final Flow<ViewEvent> event;

    public K_2(ModelPickerRepository repository) {
        this.repository = repository;
        // Until the first action finishes, the state holds an empty list and empty strings, the
        // same values run uses for the path and name when no model is current.
        this.uiState = StateFlowKt.MutableStateFlow(new ModelPickerState(new ArrayList<>(), "", "", false));
        // The base class backs this with a receiveAsFlow channel, so each event reaches only one
        // collector.
        this.event = getEffect();
        // The collection is launched in viewModelScope, so intents are handled only for as long as
        // that scope is active.
        FlowKt.launchIn(FlowKt.onEach(new FilteringFlow(new c8.u_2<>(getIntentFlow()), 1), (action, continuation) -> {
            handle((ModelPickerAction) action);
            return Unit.INSTANCE;
        }), getViewModelScope());
    }

    private void handle(ModelPickerAction action) {
        // Loading is set before the coroutine starts, so the screen shows it even while an earlier
        // action still holds the lock in run.
        reduce(LoadingState.INSTANCE);
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            run(action);
            return Unit.INSTANCE;
        });
    }

    /** Runs one action on the IO thread, one at a time, then reads the model folder again. */
    private synchronized void run(ModelPickerAction action) {
        Context context = AppContextHolder.getContext();
        try {
            if (action instanceof ImportModelAction) {
                ModelPickerRepository.importModel(context, ((ImportModelAction) action).uri);
            } else if (action instanceof SetModelAction) {
                // The model's key is its file name in the model folder; if no regular file has
                // that name, the key is refused before it can become current, and the message
                // includes the key.
                String name = ((SetModelAction) action).model.key;
                if (!new File(ModelPickerRepository.modelDir(context), name).isFile()) {
                    throw new IllegalStateException(context.getString(R.string.model_missing, name));
                }
                ModelPickerRepository.setCurrentModel(context, name);
            } else if (action instanceof DeleteModelAction) {
                ModelPickerRepository.deleteModel(context, ((DeleteModelAction) action).model.key);
            }
            // The reread runs after every action. An action that matches none of the three
            // branches still refreshes the list and the current model.
            File current = ModelPickerRepository.currentModel(context);
            // With no current model, the path and name are empty strings rather than null.
            reduce(new ModelsState(ModelPickerRepository.models(context), current == null ? "" : current.getPath(),
                    current == null ? "" : current.getName()));
            // A missing current model is reported as a warning as well as being shown in the
            // state, and this happens on every action until a model is set.
            if (current == null) {
                sendEffect(new WarningEvent(context.getString(R.string.model_not_set)));
            }
        } catch (Exception e) {
            // ErrorMapper's result is cast to ErrorState, and its message is reused for the
            // snackbar event.
            ErrorState error = (ErrorState) new ErrorMapper(2).i(null, e);
            reduce(error);
            sendEffect(new ErrorEvent(error.message));
        }
    }

    /**
     * Synchronized so that a reduce from handle and one from run cannot interleave their read and
     * write of uiState.
     */
    private synchronized void reduce(StateReducer reducer) {
        uiState.setValue(reducer.reduce(uiState.getValue()));
    }
}
