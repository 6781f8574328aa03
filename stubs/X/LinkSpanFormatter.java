// Stands in for the larger app's link formatter: each <key>label</key> in the text becomes the
// label, clickable through the handler under that key and drawn in the link colour.
package X;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.Map;

public final class LinkSpanFormatter {
    public static CharSequence format(Object context, String text, Map handlers, int color, boolean underline) {
        SpannableStringBuilder out = new SpannableStringBuilder(text);
        for (Object entry : handlers.entrySet()) {
            String key = (String) ((Map.Entry) entry).getKey();
            LinkClickListener listener = (LinkClickListener) ((Map.Entry) entry).getValue();
            String open = "<" + key + ">";
            String close = "</" + key + ">";
            int start = out.toString().indexOf(open);
            int end = out.toString().indexOf(close);
            if (start < 0 || end < start) {
                continue;
            }
            out.delete(end, end + close.length());
            out.delete(start, start + open.length());
            out.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    listener.onClick();
                }

                @Override
                public void updateDrawState(TextPaint paint) {
                    paint.setColor(color);
                    paint.setUnderlineText(underline);
                }
            }, start, end - open.length(), 0);
        }
        return out;
    }
}
