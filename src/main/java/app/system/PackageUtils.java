package app.system;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.tencent.bugly.crashreport.CrashReport;
import com.obrilor.cokotools.R;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Utilities for package management and common UI tasks.
 */
public final class PackageUtils {
	public static final PackageUtils instance = new PackageUtils();

	private PackageUtils() {
	}

	/**
	 * Pattern for a valid android package name: dot-separated segments,
	 * each starting with a letter.
	 */
	private static final String PACKAGE_NAME_PATTERN = "^([A-Za-z]{1}[A-Za-z\\d_]*\\.)+[A-Za-z][A-Za-z\\d_]*$";

	/**
	 * Check the supplied package name if it is okay to use for android application package name.
	 *
	 * @param packageName to be checked
	 * @return resId of message, or 0 if the name is valid
	 */
	public static int validatePackageName(String packageName) {
		Intrinsics.checkNotNullParameter(packageName, "packageName");

		// A name that is only whitespace counts as empty and gets not_empty before the pattern is
		// tried.
		if (Intrinsics.areEqual(StringsKt.trim(packageName).toString(), "")) {
			return R.string.not_empty;
		}
		final Pattern pattern = Pattern.compile(PACKAGE_NAME_PATTERN);
		// The trimmed name is matched, so surrounding spaces are accepted. At least two
		// dot-separated segments are needed: "a.b" passes, while "app" and "1a.b" fail.
		if (!pattern.matcher(StringsKt.trim(packageName).toString()).matches()) {
			return R.string.illegal_package_name;
		} else {
			return 0;
		}
	}

	/**
	 * Show a simple Toast.
	 *
	 * @param context the context to be used
	 * @param resId   resId for the string used
	 */
	public static void showToast(Context context, int resId) {
		Intrinsics.checkNotNullParameter(context, "context");

		Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Open link using browsers.
	 *
	 * @param context the context to be used
	 * @param url     the url to be opened
	 */
	public static void openUrl(Context context, String url) {
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(context, "context");

		// Any failure to start the activity, such as no app handling the URL, is only printed, and
		// the caller is not told.
		try {
			final Intent intent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(url));
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Safely launch activity by intent.
	 *
	 * @param context The context
	 * @param pkg     The package name of the target app
	 * @param activity The target activity
	 * @return True for succeed, false for exception occurs
	 */
	public static boolean startActivitySafely(Context context, String pkg, String activity) {
		Intrinsics.checkNotNullParameter(context, "context");
		final Intent intent = new Intent().setClassName(pkg, activity);
		// If the first start fails, it is retried once with FLAG_ACTIVITY_NEW_TASK, which a
		// non-activity context needs. Only a failure of the retry is reported to Bugly and returns
		// false.
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			try {
				context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (Exception exception) {
				exception.printStackTrace();
				CrashReport.postCatchedException(exception);
				return false;
			}
		}
		return true;
	}
}
