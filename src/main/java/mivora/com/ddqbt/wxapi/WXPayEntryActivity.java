/*
 * An empty subclass in the app's wxapi package that inherits all of its behavior from
 * AbsWXPayCallbackActivity.
 */
package mivora.com.ddqbt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
