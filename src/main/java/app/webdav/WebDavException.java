/*
 * IOException for a failed request that keeps a status code and message and appends both to the
 * text, e.g. "Upload failed", 404, "Not Found" gives "Upload failed (404 Not Found)"; a null
 * statusMessage prints as "null".
 */
package app.webdav;

import java.io.IOException;
import java.util.Locale;

public final class WebDavException extends IOException {

    public final int statusCode;
    public final String statusMessage;

    public WebDavException(String message, int statusCode, String statusMessage) {
        super(message);
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public final String getMessage() {
        Locale locale = Locale.US;
        return super.getMessage() + " (" + this.statusCode + " " + this.statusMessage + ")";
    }
}
