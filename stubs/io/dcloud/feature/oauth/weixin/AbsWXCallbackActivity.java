// Stand-in for DCloud's plug-in.
package io.dcloud.feature.oauth.weixin;
/**
 * The body is empty here, unlike the plug-in class, which handles WeChat callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity{}
