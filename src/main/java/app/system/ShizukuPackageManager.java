/*
 * Gives access to the system package installer through Shizuku. The package service binder is
 * wrapped in a ShizukuBinderWrapper, turned into an IPackageManager once, and cached in a shared
 * holder. Each call then asks that manager for its installer and wraps the installer's binder
 * again. Both wraps are needed so that calls on either interface go through Shizuku.
 */
package app.system;

import android.content.pm.IPackageInstaller;
import android.content.pm.IPackageManager;
import android.os.RemoteException;

import kotlin.jvm.internal.Intrinsics;

import rikka.shizuku.ShizukuBinderWrapper;
import rikka.shizuku.SystemServiceHelper;

public final class ShizukuPackageManager {
	public static final PackageManagerHolder manager = new PackageManagerHolder();

	private static final class PackageManagerHolder extends Holder<IPackageManager> {
		@Override
		public final IPackageManager create() {
			final IPackageManager packageManager = IPackageManager.Stub.asInterface(
					new ShizukuBinderWrapper(SystemServiceHelper.getSystemService("package"))
			);
			Intrinsics.checkNotNullExpressionValue(
					packageManager,
					"asInterface(\n           …      )\n                )"
			);
			return packageManager;
		}
	}

	/**
	 * Throws RemoteException if the package manager call fails; a new wrapped installer proxy is
	 * built on every call, while the manager is reused.
	 */
	public static IPackageInstaller getPackageInstaller() throws RemoteException {
		final PackageManagerHolder holder = manager;
		final Object packageManager;
		// Lazily creates the package manager under the holder's lock.
		synchronized (holder) {
			if (holder.value == null) {
				holder.value = holder.create();
			}
			packageManager = holder.value;
		}
		Intrinsics.checkNotNull(packageManager);

		final IPackageInstaller packageInstaller = ((IPackageManager) packageManager).getPackageInstaller();
		final IPackageInstaller installer = IPackageInstaller.Stub.asInterface(
				new ShizukuBinderWrapper(packageInstaller.asBinder()));
		Intrinsics.checkNotNullExpressionValue(
				installer, "asInterface(ShizukuBinde…ageInstaller.asBinder()))");
		return installer;
	}

}
