// Stand-in for cn.sharesdk.wechat.moments.WechatMoments (ShareSDK, Mob's own repository only): the WeChat Moments platform.
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

public class WechatMoments extends Platform {
    public static final String NAME = "WechatMoments";

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    protected String userLabel() {
        return "微信用户";
    }
}
