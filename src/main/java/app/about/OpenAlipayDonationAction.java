/*
 * Opens the Alipay app on a fixed payment QR link. The link is URL-encoded, wrapped in an alipayqr
 * deep link and handed to PackageUtils.openUrl.
 */
package app.about;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import java.net.URLEncoder;

import app.system.PackageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAlipayDonationAction extends Lambda implements Function0 {
    public final Context $context;

    public OpenAlipayDonationAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Starts as the raw link, so if encoding fails the deep link is still built from the
        // unencoded value.
        String str = "https://qr.alipay.com/PAYMENT_CODE_PLACEHOLDER";
        Context context = this.$context;
        try {
            String encoded = URLEncoder.encode("https://qr.alipay.com/PAYMENT_CODE_PLACEHOLDER", "utf-8");
            str = encoded;
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // A timestamp is appended as _t, so each call yields a distinct URL. A failure to open
            // the link is logged and reported to CrashReport rather than thrown.
            PackageUtils.openUrl(context,
                    "alipayqr://platformapi/startapp?saId=10000007&clientVersion=3.7.0.0718&qrcode=".concat(str)
                    + "%3F_s%3Dweb-other&_t=" + System.currentTimeMillis());
        } catch (Exception e2) {
            e2.printStackTrace();
            CrashReport.postCatchedException(e2);
        }
        return Unit.INSTANCE;
    }
}
