/*
 * The constructor collects the intent flow in the view model scope and hands each event to handle.
 * SubmitSelfie and ExportImage start work on Dispatchers.IO through launch; any other event resets
 * imageState to INITIAL. A selfie first gets a state with the previous cutout, then one with the
 * new cutout or an error message. Exports report only through sendEffect, which reaches
 * exportState as one ExportResult per export.
 */
package app.selfie;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import app.base.BaseViewModel;
import app.sticker.repository.SelfieRepository;
import application.AppContextHolder;

import java.io.File;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The selfie tool: a submitted selfie is cut out by the selfie segmenter (imageState); an export
 * writes the cut-out over the background into an image file (exportState, one result each).
 */
public final class ImageViewModel extends BaseViewModel<ViewEvent, SelfieImageState, ExportResult> {
    public final SelfieRepository repository;
    public final MutableStateFlow<SelfieImageState> imageState;
    public final Flow<ExportResult> exportState;

    public ImageViewModel(SelfieRepository repository) {
        this.repository = repository;
        this.imageState = StateFlowKt.MutableStateFlow(SelfieImageState.INITIAL);
        this.exportState = getEffect();
        // handle returns at once for the two slow events because their work is launched, so events
        // are taken in order without waiting for a cut-out or an export.
        FlowKt.launchIn(FlowKt.onEach(getIntentFlow(), (event, continuation) -> {
            handle(event);
            return Unit.INSTANCE;
        }), getViewModelScope());
    }

    private void handle(ViewEvent event) {
        if (event instanceof ViewEvent.SubmitSelfie) {
            android.net.Uri selfie = ((ViewEvent.SubmitSelfie) event).uri;
            // The state carries the new uri, the previous cutout, true and no error, until the
            // segmentation below replaces it.
            imageState.setValue(new SelfieImageState(selfie, imageState.getValue().cutout, true, null));
            launch(() -> {
                try {
                    Bitmap cutout = repository.cutOut(context(), selfie);
                    imageState.setValue(new SelfieImageState(selfie, cutout, false, null));
                } catch (Exception e) {
                    Log.e("ImageViewModel", "Segmentation failed", e);
                    // String.valueOf turns a null message into "null", so a failed cut-out always
                    // carries a non-null error.
                    imageState.setValue(new SelfieImageState(selfie, null, false, String.valueOf(e.getMessage())));
                }
            });
        } else if (event instanceof ViewEvent.ExportImage) {
            ViewEvent.ExportImage export = (ViewEvent.ExportImage) event;
            launch(() -> {
                try {
                    File file = repository.export(context(), export.cutout, export.background, export.scale, export.offsetX,
                            export.offsetY, export.rotation, export.canvasWidth, export.canvasHeight);
                    sendEffect(new ExportResult(file, null));
                } catch (Exception e) {
                    Log.e("ImageViewModel", "Export failed", e);
                    // file stays null here, and error holds the message, or "null" when the
                    // exception has none.
                    sendEffect(new ExportResult(null, String.valueOf(e.getMessage())));
                }
            });
        } else {
            imageState.setValue(SelfieImageState.INITIAL);
        }
    }

    private void launch(Runnable work) {
        // Each work runs in its own coroutine on Dispatchers.IO in the view model scope, and
        // catches its own exceptions, so a failure is turned into state or an effect rather than
        // thrown out of the coroutine.
        BuildersKt.launch(getViewModelScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }

    private static Context context() {
        return AppContextHolder.getContext();
    }
}
