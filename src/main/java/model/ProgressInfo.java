package model;

import app.data.TransferProgress;

/**
 * Progress of an import step as the import view model reports it.
 */
public final class ProgressInfo extends TransferProgress {
    public ProgressInfo(String message, int current, int total) {
        super(message, current, total);
    }
}
