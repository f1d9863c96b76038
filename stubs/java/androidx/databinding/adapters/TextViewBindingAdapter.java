/*
 * Stand-in for databinding-adapters' TextViewBindingAdapter (not served): sets the text only when
 * it changed.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        // Spanned text is always reset; the library skips it when equal.
        if (text != null && TextUtils.equals(text, old) && !(text instanceof android.text.Spanned)) return;
        view.setText(text);
    }
}
