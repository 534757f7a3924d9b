/*
 * Callback with a completion notice and an integer status notice.
 */
package app.sticker;

public interface ResultListener {
   void onFinished();

   void onStatusChanged(int what);
}
