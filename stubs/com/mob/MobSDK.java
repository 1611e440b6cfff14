// Stand-in for com.mob.MobSDK (Mob SDK, Mob's own repository only): records the user's privacy-policy grant,
// which the ShareSDK stand-in requires before it acts.
package com.mob;

public class MobSDK {
    private static volatile boolean policyGranted;

    private MobSDK() {
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    /** Whether submitPolicyGrantResult(true) was the last answer. */
    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}
