/*
 * Runs style transfer for each incoming intent and holds the screen state in one MutableStateFlow.
 * Intents pass through FilteringFlow before handle sees them. A TransferState sets the loading
 * state, then runs repository.transfer on the IO dispatcher and reduces with the outcome; any
 * other event resets the state to the initial one. Every change goes through the synchronized
 * reduce. As a result, the intent collector and the IO coroutine never interleave their reads and
 * writes of the state.
 */
package app.misaro;

import android.graphics.Bitmap;
import android.util.Log;

import app.base.BaseViewModel;
import app.cachemanager.FilteringFlow;
import app.sticker.repository.MisaRoRepository;
import application.AppContextHolder;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Style transfer: a TransferState (style and content image) shows the loading dialog, then the
 * result bitmap; Initial clears the result.
 */
public final class MisaRoViewModel extends BaseViewModel<ImageTransferState, MisaRoState, Object> {
    public final MisaRoRepository repository;
    public final MutableStateFlow<MisaRoState> state;

    public MisaRoViewModel(MisaRoRepository repository) {
        this.repository = repository;
        // The starting state is the init transformer applied to an InitResultState with false, the
        // same transform that a reset applies later.
        this.state = StateFlowKt.MutableStateFlow(StyleTransformer.InitTransformer.INSTANCE.transform(
                new MisaRoState(StyleResultState.InitResultState.INSTANCE, false)));
        // The cast in handle relies on this filter letting only ImageTransferState values through.
        FlowKt.launchIn(FlowKt.onEach(new FilteringFlow(new c8.u_2<>(getIntentFlow()), 3), (event, continuation) -> {
            handle((ImageTransferState) event);
            return Unit.INSTANCE;
        }), getViewModelScope());
    }

    private void handle(ImageTransferState event) {
        if (!(event instanceof ImageTransferState.TransferState)) {
            reduce(StyleTransformer.InitTransformer.INSTANCE);
            return;
        }
        ImageTransferState.TransferState transfer = (ImageTransferState.TransferState) event;
        // Loading is set before the launch, so it is already in the state while the transfer runs.
        reduce(StyleTransformer.LoadingTransformer.INSTANCE);
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            StyleTransformer end;
            try {
                Bitmap image = repository.transfer(AppContextHolder.getContext(), transfer.styleUri, transfer.contentUri);
                end = new SuccessTransformer(image);
            } catch (Exception e) {
                Log.e("MisaRoViewModel", "Style transfer failed", e);
                end = StyleTransformer.InitTransformer.INSTANCE;
            }
            reduce(end);
            return Unit.INSTANCE;
        });
    }

    /**
     * Reads and writes in one locked step, so two reductions cannot both start from the same old
     * state and lose one of the changes.
     */
    private synchronized void reduce(StyleTransformer transformer) {
        state.setValue(transformer.transform(state.getValue()));
    }
}
