package app.model;

import app.data.TransferProgress;

/**
 * The export screen's name for a transfer progress (message, current, total).
 */
public class ProgressData extends TransferProgress {
    public ProgressData(String message, int current, int total) {
        super(message, current, total);
    }
}
