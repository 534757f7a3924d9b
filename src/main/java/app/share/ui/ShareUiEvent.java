/*
 * Marker interface with no members; ToastMessage is one implementation.
 */
package app.share.ui;

import app.mvi.UiEvent;

public interface ShareUiEvent extends UiEvent {
}
