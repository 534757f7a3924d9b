/*
 * Share event carrying a message string, passed to m_2.f before it is stored.
 */
package app.share.ui;

import P7.m_2;

public final class ToastMessage implements ShareUiEvent {
    public final String message;

    public ToastMessage(String msg) {
        m_2.f(msg, "msg");
        this.message = msg;
    }
}
