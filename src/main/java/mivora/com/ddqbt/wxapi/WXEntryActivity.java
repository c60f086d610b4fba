/*
 * An empty subclass in the app's wxapi package that inherits all of its behavior from
 * AbsWXCallbackActivity.
 */
package mivora.com.ddqbt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
