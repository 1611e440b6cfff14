/*
 * Static helpers that read the installed app's version code and name through PackageManager and
 * compare dotted version strings numerically, either by major segment only or segment by segment
 * with trailing zero segments ignored.
 */
package com.renvivan.framework.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.AppUtils;

public class VersionUtils{
    public static int getVersionCode(Context mContext) {
        // Stays 0 if the lookup below throws NameNotFoundException.
        int versionCode = 0;
        try {
            versionCode = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * True only when the server's major number exceeds the installed one's: server "3.0.1" against
     * local "2.9.9" gives 3 > 2, true, while "2.9.9" against local "2.0" gives false since minor
     * parts are ignored.
     */
    public static boolean forceUpdate(String serverVerName){
        boolean res=false;
        try {
            String verName = AppUtils.getAppVersionName();
            String[] curVers = serverVerName.split("\\.");
            String[] verNames = verName.split("\\.");
            int curVer = Integer.parseInt(curVers[0]);
            int newVer = Integer.parseInt(verNames[0]);
            res= curVer > newVer;
        }catch (Throwable e){
            e.printStackTrace();
        }
        return res;
    }

    public static String getVerName(Context context) {
        String verName = "";
        try {
            verName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    /**
     * 比较版本号
     *
     * @param version1 版本1
     * @param version2 版本2
     * @return 0相等，1表示版本1较大，-1表示版本2较大
     */
    public static int compareVersion(String version1, String version2) {
        // 注意此处为正则匹配，不能用 "."；
        if(version1.equals(version2)){
            return 0;
        }
        // Segments compare as integers, not text: "1.10" against "1.9" compares 1 with 1, then 10
        // with 9, and returns 1.
        String[] versionArr1 = version1.split("\\.");
        String[] versionArr2 = version2.split("\\.");
        int idx = 0;
        int minLength = Math.min(versionArr1.length, versionArr2.length);// 取最小长度值
        int diff = 0;
        // The loop stops at the first unequal segment, leaving its difference in diff; if common
        // segments run out instead, diff stays 0 and idx equals minLength.
        while (idx < minLength
                && (diff = Integer.parseInt(versionArr1[idx])
                - Integer.parseInt(versionArr2[idx])) == 0) {//逐段比较
            ++idx;
        }
        //如果已经分出大小
        if(diff!=0){
            return diff>0?1:-1;
        }else{
            //有特殊情况的（如：10.20.30 和10.20.30.0.0） 此时需要再比较后面的大小
            int v1 = 0;
            for (int i = idx; i < versionArr1.length; i++) {
                v1 = Integer.parseInt(versionArr1[i]);
                if(v1>0){
                    return 1;
                }
            }

            int v2 = 0;
            for (int i = idx; i < versionArr2.length; i++) {
                v2 = Integer.parseInt(versionArr2[i]);
                if(v2>0){
                    return -1;
                }
            }
        }
        return 0;
    }
}
