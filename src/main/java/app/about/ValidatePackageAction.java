/*
 * When run, hides the soft keyboard if a controller is present and checks the trimmed package name
 * with PackageUtils. It records the result code in the shared IntRef, then either hands the name
 * to onValidPackage when the code is 0 or shows a toast for that code.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.system.PackageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class ValidatePackageAction extends Lambda implements Function0 {
    public final SoftwareKeyboardController $composition;
    public final Context context;
    public final String packageName;
    public final Function2<String, Context, Unit> onValidPackage;
    public final Ref.IntRef resultHolder;

    public ValidatePackageAction(SoftwareKeyboardController composition, Ref.IntRef intRef, String packageName, Function2<? super String, ? super Context, Unit> onValidPackage, Context context) {
        super(0);
        this.$composition = composition;
        this.resultHolder = intRef;
        this.packageName = packageName;
        this.onValidPackage = (Function2<String, Context, Unit>) onValidPackage;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController composition = this.$composition;
        if (composition != null) {
            composition.hide();
        }
        // Only the validation sees the trimmed name; the callback below receives the packageName
        // string as it was captured.
        int validatePackageName = PackageUtils.instance.validatePackageName(StringsKt.trim(packageName).toString());
        // The code is stored before branching, so a caller holding the same IntRef sees the latest
        // result: 0 on success, otherwise the error code.
        this.resultHolder.element = validatePackageName;
        if (validatePackageName == 0) {
            this.onValidPackage.invoke(this.packageName, this.context);
        } else {
            PackageUtils.showToast(this.context, validatePackageName);
        }
        return Unit.INSTANCE;
    }
}
