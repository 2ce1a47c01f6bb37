/*
 * Robolectric tests for ClipBoardUtils and PackageUtils. The static install helper registers a
 * fake package in the shadow package manager with a chosen enabled flag and, optionally, a
 * MAIN/LAUNCHER activity. Each test installs what it needs, then asserts on the utilities'
 * results, using never-installed names for the not-found case. Example reuses install, which is
 * why it is static and package-private.
 */
package com.sytaria.seachimg.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Registers pkg with ApplicationInfo.enabled set from enabled; when launcher is true it also
     * adds activity pkg + ".Main" with an ACTION_MAIN plus CATEGORY_LAUNCHER filter. For example,
     * install(context, "on.app", true, true) yields the component on.app/on.app.Main.
     */
    static void install(Context context, String pkg, boolean enabled, boolean launcher) {
        ShadowPackageManager spm = shadowOf(context.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        // The enabled flag lives on ApplicationInfo, so it must exist before the package is
        // installed.
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.enabled = enabled;
        spm.installPackage(info);
        if (launcher) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            // The activity is registered first so the intent filter on the next line has an
            // activity to attach to.
            spm.addActivityIfNotPresent(main);
            spm.addIntentFilterForActivity(main, filter);
        }
    }

    @Test
    public void secondCopyReplacesFirstClip() {
        ClipBoardUtils.putTextIntoClipboard(context, "first");
        ClipBoardUtils.putTextIntoClipboard(context, "second");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The second put replaces the first, so item 0 holds "second", not "first".
        assertEquals("second", clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void installedOnlyWhenInstalled() {
        install(context, "on.app", true, false);
        assertTrue(PackageUtils.isPackageInstalled(context, "on.app"));
        assertFalse(PackageUtils.isPackageInstalled(context, "no.app"));
    }

    @Test
    public void enabledOnlyWhenEnabled() {
        install(context, "on.app", true, false);
        install(context, "off.app", false, false);
        assertTrue(PackageUtils.isPackageEnabled(context, "on.app"));
        assertFalse(PackageUtils.isPackageEnabled(context, "off.app"));
        // no.app was never installed, and the expected result is false rather than an exception.
        assertFalse(PackageUtils.isPackageEnabled(context, "no.app"));
    }

    @Test
    public void launchIntentOnlyForEnabledLauncher() {
        install(context, "on.app", true, true);
        install(context, "off.app", false, true);
        install(context, "bare.app", true, false);
        // The launch intent's component is the ".Main" activity that install added for on.app.
        assertEquals("on.app.Main", PackageUtils.getLaunchIntent(context, "on.app").getComponent().getClassName());
        // off.app has a launcher activity but is disabled, so a null intent is expected.
        assertNull(PackageUtils.getLaunchIntent(context, "off.app"));
        // bare.app is enabled but has no launcher activity, so null is expected here as well.
        assertNull(PackageUtils.getLaunchIntent(context, "bare.app"));
        assertNull(PackageUtils.getLaunchIntent(context, "no.app"));
    }
}
