/*
 * Acts on a focus change queued by FocusChangeListener: on gaining focus the activity's editText
 * is filled from the clipboard, and on losing focus the soft keyboard is hidden for that field's
 * window.
 */
package photo.pic_spe_effect;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

final class FocusChangeTask implements Runnable {
    final boolean hasFocus;
    final FocusChangeListener focusListener;

    FocusChangeTask(FocusChangeListener listener, boolean hasFocus) {
        this.focusListener = listener;
        this.hasFocus = hasFocus;
    }

    public final void run() {
        if (hasFocus) {
            // Paste the clipboard's first item into the input field
            ClipboardManager clipboardManager = (ClipboardManager) focusListener.activity.context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = clipboardManager.getPrimaryClip();
            // A missing clip or one with zero items leaves the field's current text untouched.
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                CharSequence text = primaryClip.getItemAt(0).getText();
                focusListener.activity.editText.setText(text);
            }
        } else {
            // The input service comes from the static activityInstance, while the window token
            // comes from the listener's activity editText.
            InputMethodManager inputMethodManager = (InputMethodManager) MainActivity.activityInstance.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(focusListener.activity.editText.getWindowToken(), 0);
        }

    }
}
