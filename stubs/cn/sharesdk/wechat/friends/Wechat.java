// Stand-in for cn.sharesdk.wechat.friends.Wechat (ShareSDK, Mob's own repository only): the WeChat friends platform.
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {
    public static final String NAME = "Wechat";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String userLabel() {
        return "微信用户";
    }
}
