/*
 * Shows an Android toast with the message and duration captured by the constructor each time it
 * runs, so a later run uses those stored values.
 */
package app.home;

import android.widget.Toast;

public final class ShowToastRunnable implements Runnable {

    public final CharSequence message;

    public final int duration;

    public ShowToastRunnable(String message, int duration) {
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final void run() {
        CharSequence charSequence = this.message;
        P7.m_2.f(charSequence, "$this_showToast");
        // Toast.makeText needs a Context as its first argument, which Z7.I_2.l() supplies here.
        Toast toast = Toast.makeText(Z7.I_2.l(), charSequence, this.duration);
        toast.setDuration(this.duration);
        toast.show();
    }
}
