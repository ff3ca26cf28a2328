/*
 * Fills a lazy list scope with one row per entry of the view model's options list. The copy
 * callback, clipboard, label, context and dirty flags are passed down to StringItemContent.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.ClipboardManager;

import java.util.List;

import app.viewmodels.AboutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringListContent extends Lambda implements Function1 {
    public final AboutViewModel $donation;
    public final Function1<String, Unit> $onCopy;
    public final int $$dirty;
    public final ClipboardManager $clipboard;
    public final String $label;
    public final Context $context;

    public StringListContent(AboutViewModel donationViewModel, Function1<? super String, Unit> onCopy, int i, ClipboardManager clipboardManager, String str, Context context) {
        super(1);
        this.$donation = donationViewModel;
        this.$onCopy = (Function1<String, Unit>) onCopy;
        this.$$dirty = i;
        this.$clipboard = clipboardManager;
        this.$label = str;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        // options is read from the view model each time the scope is filled, so the row count
        // follows that list's size at that moment.
        List<String> options = this.$donation.options;
        // No key callback is given, so rows are identified by position. The label becomes the
        // toast format used when a row is copied.
        listScope.items(options.size(), null, new StringContentType(options), p0.b_2.c(new StringItemContent(options, this.$onCopy, this.$$dirty, this.$clipboard, this.$label, this.$context), -632812321, true));
        return Unit.INSTANCE;
    }
}
