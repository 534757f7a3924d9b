/*
 * Groups the success and error result classes under one ResultMarker type.
 */
package app.dialog.state;

import app.base.ResultMarker;

public interface RemoteResult extends ResultMarker {
}
