package app.model;

/**
 * Progress of an export step as the export view model reports it; the screen reads it as
 * ProgressData.
 */
public final class ProgressInfo extends ProgressData {
    public ProgressInfo(String message, int current, int total) {
        super(message, current, total);
    }
}
