/*
 * Checks whether an app package is installed or enabled, and gets its launch intent only when
 * enabled; lookup failures yield false or null instead of throwing.
 */
package com.sytaria.seachimg.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class PackageUtils {


    public static boolean isPackageInstalled(Context context,String pkg){
        try {
            PackageManager pm = context.getPackageManager();
            // Only the lookup's success matters; a missing package throws NameNotFoundException,
            // which leads to false.
            pm.getPackageInfo(pkg,0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {

        }
        return false;
    }

    public static boolean isPackageEnabled(Context context,String pkg){
        boolean enabled =false;
        try {
            PackageManager pm = context.getPackageManager();
            enabled = pm.getApplicationInfo(pkg, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {

        }
        return enabled;
    }


    public static Intent getLaunchIntent(Context context, String pkg) {
        // A disabled or missing package returns null without asking for an intent.
        if(isPackageEnabled(context,pkg)){
            try {
                return context.getPackageManager().getLaunchIntentForPackage(pkg);
            }catch (Exception ex){

            }
        }
        return null;
    }


}
