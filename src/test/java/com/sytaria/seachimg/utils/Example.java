/*
 * Demonstrates the utilities under Robolectric by installing two fake packages, copying text with
 * ClipBoardUtils, then printing the clip and the PackageUtils results for three package names. The
 * install helper from UtilsTest must run before the lookups, since the package checks read the
 * shadow package manager it fills.
 */
package com.sytaria.seachimg.utils;

import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's caller: run with mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // demo.app is enabled and has a launcher activity, so its output can be compared with the
        // others.
        UtilsTest.install(context, "demo.app", true, true);
        // disabled.app also has a launcher activity, so only the enabled flag differs from
        // demo.app.
        UtilsTest.install(context, "disabled.app", false, true);

        ClipBoardUtils.putTextIntoClipboard(context, "hello");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Item 0 of the primary clip should read "hello", the text put there just above.
        System.out.println("clipboard: " + clipboard.getPrimaryClip().getItemAt(0).getText());
        // missing.app is never installed, so its line shows how each check reports an unknown
        // package.
        for (String pkg : new String[] {"demo.app", "disabled.app", "missing.app"}) {
            System.out.println(pkg + ": installed=" + PackageUtils.isPackageInstalled(context, pkg)
                    + " enabled=" + PackageUtils.isPackageEnabled(context, pkg)
                    + " launchIntent=" + PackageUtils.getLaunchIntent(context, pkg));
        }
    }
}
