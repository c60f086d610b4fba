// Stand-in for DCloud's plug-in.
package io.dcloud.feature.payment.weixin;
/**
 * The body is empty here, unlike the plug-in class, which handles WeChat payment callbacks.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity{}
