/*
 * A one-button screen that hands this package over to a launcher app. On click it reads the
 * installed version of the first launcher package, then the second if the first is absent. A
 * version below 6 goes to the install path; otherwise applyTheme starts the launcher's main
 * activity, passing this package's name, and closes this screen. The install path copies the asset
 * "fcode" to the private file "temp" and opens it with the system package installer, so each
 * install overwrites that same file.
 */
package com.Zenvora.skinPackage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.Zenvora.stephydenglixing.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity {
	private final boolean use_dlg_while_install_launcher = false;
	private final String apk_temp_path = "temp";
	private AlertDialog mDialog;
	Button apply;
	String apkPath = "";

	/**
	 * Copies the asset in 8 KB chunks, creating or truncating the target; the nested finally
	 * blocks close the output before the input even when a read or write throws.
	 */
	private void copyAssetFile(String assetFileName,
			String TargetFileName) throws IOException {
		InputStream is = this.getAssets().open(assetFileName);
		try {
			File file = new File(TargetFileName);
			FileOutputStream fos = new FileOutputStream(file);
			try {
				byte[] buf = new byte[8192];
				int len;
				while ((len = is.read(buf)) > 0) {
					fos.write(buf, 0, len);
				}
			} finally {
				fos.close();
			}
		} finally {
			is.close();
		}
	}

	/**
	 * No dialog is shown: after the two Util calls the install starts at once, and an IOException
	 * from the copy ends in a long toast.
	 */
	private void showInstallDlg() {
		Util.writeSysHothemePackageSetting(this);
		Util.readSysHothemePackageSetting(this);
		try {
			installAssetApkFile("fcode");
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(this, R.string.install_failed, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * 应用一个主题
	 * 
	 * @param context
	 */
	public void applyTheme(Context context) {
		// Tries com.Zenvora.launcher first, then com.Zenvora.launcher2; if neither starts, the bundled
		// launcher is installed.
		try {
			startHomeActivity(context, "com.Zenvora.launcher",
					"com.Zenvora.launcher.Launcher");
		} catch (Exception ex) {
			try {
				startHomeActivity(context, "com.Zenvora.launcher2",
						"com.Zenvora.launcher2.Launcher");
			} catch (Exception ex2) {
				showInstallDlg();
			}
		}
	}

	/**
	 * Returns the versionCode, or -1 when the package is missing or any lookup fails; onClick
	 * reads -1 as "not installed".
	 */
	public int getVersion(String pkg) {
		int version = -1;
		try {
			PackageInfo packageInfo = getPackageManager().getPackageInfo(pkg, 0);
			version = packageInfo.versionCode;
		} catch (Exception exception) {
		}
		return version;
	}

	public void installApk(String _filepath) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		Uri uri = Uri.parse("file://" + _filepath);
		// From Android 7.0 the installer reads the private copy through this app's FileProvider, by a
		// read grant; older installers take only the file URI.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(_filepath));
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		intent.setDataAndType(uri, "application/vnd.android.package-archive");
		startActivity(intent);
	}

	public void installAssetApkFile(String FileName) throws IOException {
		File apkFile = new File(getFilesDir(), apk_temp_path);
		String apkFilePath = apkFile.getAbsolutePath();
		copyAssetFile(FileName, apkFilePath);
		// The file sits in this app's private directory, so it is made world-readable for the
		// package installer of versions before 7.0 to open it through the file URI.
		apkFile.setReadable(true, false);
		installApk(apkFilePath);
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		apply = (Button) findViewById(R.id.btn_apply);
		apply.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {

				// Trace: first package absent gives -1, so the second is checked; at version 5 it
				// reinstalls, at 7 it applies. Both absent stay -1 and go to applyTheme, which
				// installs only when neither launcher starts.
				int version = getVersion("com.Zenvora.launcher");
				if (version == -1)
					version = getVersion("com.Zenvora.launcher2");

				// an installed launcher older than version 6 gets reinstalled
				if ((version != -1) && (version < 6))
					showInstallDlg();
				else
					applyTheme(MainActivity.this);
			}

		});
	}

	public final Intent createLauncherIntent(ComponentName componentName, int flags) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		intent.setComponent(componentName);
		intent.setFlags(flags);
		return intent;
	}

	public void startHomeActivity(Context context, String launcherPkg,
			String launcherActivity) throws PackageManager.NameNotFoundException {
		// Throws NameNotFoundException for a missing package, which lets applyTheme move on to the
		// next one; the package name is read back from the first activity's application info.
		String packageName = context.getPackageManager().getPackageInfo(
				launcherPkg, PackageManager.GET_ACTIVITIES).activities[0].applicationInfo.packageName;
		// NEW_TASK is needed because the start may come from a non-activity context; CLEAR_TOP
		// brings a running launcher to its root activity.
		Intent intent = createLauncherIntent(new ComponentName(packageName,
				launcherActivity), Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("ThemePackageName", context.getPackageName());
		startActivity(intent);
		// Finishing here keeps Back from returning to this screen once the launcher opens.
		finish();
	}
}
