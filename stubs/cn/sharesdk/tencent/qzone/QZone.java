// Stand-in for cn.sharesdk.tencent.qzone.QZone (ShareSDK, Mob's own repository only): the QQ Zone platform.
package cn.sharesdk.tencent.qzone;

import cn.sharesdk.framework.Platform;

public class QZone extends Platform {
    public static final String NAME = "QZone";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String userLabel() {
        return "QQ用户";
    }
}
