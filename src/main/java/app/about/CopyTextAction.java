/*
 * Copies a fixed string to the clipboard, then shows a short toast built from a format string that
 * has that string as its only argument.
 */
package app.about;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.ClipboardManager;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CopyTextAction extends Lambda implements Function0 {
    public final ClipboardManager $clipboard;
    public final String $text;
    public final String $messageFormat;
    public final Context $context;

    public CopyTextAction(ClipboardManager clipboardManager, String str, String str2, Context context) {
        super(0);
        this.$clipboard = clipboardManager;
        this.$text = str;
        this.$messageFormat = str2;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        String text = this.$text;
        // The text goes in as an AnnotatedString with empty span and paragraph lists, so no
        // styling is copied.
        this.$clipboard.setText(new androidx.compose.ui.text.AnnotatedString(text, java.util.List.of(), java.util.List.of()));
        // For example, format "Copied %s" with text "abc" gives "Copied abc". A format without a
        // specifier simply ignores the argument.
        String format = String.format(this.$messageFormat, Arrays.copyOf(new Object[]{text}, 1));
        Context context = this.$context;
        // Empty messages are not shown
        if (!"".equals(format)) {
            Toast.makeText(context, format, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
