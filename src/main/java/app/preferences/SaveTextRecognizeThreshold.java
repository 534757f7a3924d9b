/*
 * Pairs the float threshold with TextRecognizeThresholdReader.textRecognizeThresholdKey and gives
 * both, with the context, to SavePreferenceTask.
 */
package app.preferences;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** Stores the text-recognition threshold. */
public final class SaveTextRecognizeThreshold extends SavePreferenceTask {
    public SaveTextRecognizeThreshold(Context context, float threshold, F7.d_2 continuation) {
        super(context, TextRecognizeThresholdReader.textRecognizeThresholdKey, threshold);
    }
}
