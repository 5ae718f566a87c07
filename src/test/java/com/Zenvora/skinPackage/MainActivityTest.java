/*
 * Drives MainActivity under Robolectric by pressing its apply button against faked package-manager
 * states, then checks which activity it starts. installLauncher registers a fake launcher before
 * the activity is built. The two assert helpers each build the activity, click apply and inspect
 * the next started intent. A launcher at version six or above that lists an activity must be
 * started directly. Otherwise the bundled asset must be copied, made readable by others, recorded
 * in the system setting and offered for installation.
 */
package com.Zenvora.skinPackage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.Button;

import androidx.core.content.FileProvider;

import com.Zenvora.stephydenglixing.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * This is the app's own package. It is expected both as the theme extra and as the prefix of
	 * the FileProvider authority.
	 */
	private static final String THEME = "com.Zenvora.stephydenglixing";

	/**
	 * Runs before every test, so the provider rebuilds its roots from the current test's files
	 * directory.
	 */
	@Before
	public void forgetFileProviderRoots() {
		// FileProvider keeps its roots for the JVM's life, and each test has its own files folder.
		ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
	}

	/**
	 * Registers a fake package with the given versionCode. When withActivity is false, activities
	 * stays null, and the last test expects that to count as no usable launcher.
	 */
	private static void installLauncher(String pkg, int version, boolean withActivity) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		info.versionCode = version;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = pkg;
		if (withActivity) {
			ActivityInfo activity = new ActivityInfo();
			// The class name is the package plus .Launcher, which assertLauncherStarted compares
			// against the started component.
			activity.name = pkg + ".Launcher";
			activity.packageName = pkg;
			activity.applicationInfo = info.applicationInfo;
			info.activities = new ActivityInfo[] { activity };
		}
		// Must run before the activity is built, because the tests install the package first and
		// build afterwards.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	private static void assertLauncherStarted(String pkg) {
		// setup() takes the activity through create, start and resume, so the layout exists before
		// the click.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		((Button) activity.findViewById(R.id.btn_apply)).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, intent.getAction());
		assertTrue(intent.hasCategory(Intent.CATEGORY_LAUNCHER));
		assertEquals(pkg, intent.getComponent().getPackageName());
		assertEquals(pkg + ".Launcher", intent.getComponent().getClassName());
		// The whole flag word is compared, so any extra flag set by the activity fails this check.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
		assertEquals(THEME, intent.getStringExtra("ThemePackageName"));
		// After handing off to the launcher, the activity must close itself.
		assertTrue(activity.isFinishing());
	}

	private static void assertBundledLauncherInstalled() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// A last copy, private as the app's files are on a device, is overwritten and opened up.
		File copy = new File(activity.getFilesDir(), "temp");
		// The file is created owner-only, so the later OTHERS_READ check proves that the click
		// widened the permissions.
		Files.createFile(copy.toPath(), PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------")));
		((Button) activity.findViewById(R.id.btn_apply)).performClick();
		assertEquals(THEME, Util.readSysHothemePackageSetting(activity));
		try (InputStream asset = activity.getAssets().open("fcode")) {
			assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(copy.toPath()));
		}
		assertTrue(Files.getPosixFilePermissions(copy.toPath()).contains(PosixFilePermission.OTHERS_READ));
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// The authority is THEME plus .fileprovider, and the path maps the files directory root,
		// named files, to the copy's name.
		assertEquals("content://" + THEME + ".fileprovider/files/temp", intent.getData().toString());
		assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		// Reading through the content resolver shows the provider resolves the URI to the same
		// bytes as the copy.
		try (InputStream granted = activity.getContentResolver().openInputStream(intent.getData())) {
			assertArrayEquals(Files.readAllBytes(copy.toPath()), granted.readAllBytes());
		}
		assertEquals("application/vnd.android.package-archive", intent.getType());
		// Exactly one activity may be started, and unlike the launcher path the screen stays open.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}

	/**
	 * Checks that the button text comes from the string resource and is not empty.
	 */
	@Test
	public void screenShowsLabelledApplyButton() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		Button apply = (Button) activity.findViewById(R.id.btn_apply);
		assertEquals(activity.getString(R.string.btn_apply), apply.getText().toString());
		assertFalse(apply.getText().toString().isEmpty());
	}

	@Test
	public void applyStartsInstalledLauncher() {
		installLauncher("com.Zenvora.launcher", 6, true);
		assertLauncherStarted("com.Zenvora.launcher");
	}

	@Test
	public void applyStartsSecondLauncherWhenOnlyItIsInstalled() {
		installLauncher("com.Zenvora.launcher2", 7, true);
		assertLauncherStarted("com.Zenvora.launcher2");
	}

	@Test
	public void applyInstallsBundledLauncherWhenNoneIsInstalled() throws Exception {
		assertBundledLauncherInstalled();
	}

	@Test
	public void applyReinstallsLauncherOlderThanVersionSix() throws Exception {
		// Version 5 is one below the version 6 that applyStartsInstalledLauncher shows is enough
		// to be started directly.
		installLauncher("com.Zenvora.launcher", 5, true);
		assertBundledLauncherInstalled();
	}

	@Test
	public void applyInstallsBundledLauncherWhenInstalledOneListsNoActivities() throws Exception {
		installLauncher("com.Zenvora.launcher", 6, false);
		assertBundledLauncherInstalled();
	}
}
