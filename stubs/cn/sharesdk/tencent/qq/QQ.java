// Stand-in for cn.sharesdk.tencent.qq.QQ (ShareSDK, Mob's own repository only): the QQ platform.
package cn.sharesdk.tencent.qq;

import cn.sharesdk.framework.Platform;

public class QQ extends Platform {
    public static final String NAME = "QQ";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String userLabel() {
        return "QQ用户";
    }
}
