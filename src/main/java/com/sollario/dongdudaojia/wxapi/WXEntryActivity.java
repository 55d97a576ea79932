/*
 * Declares no members, so all behavior comes from the inherited DCloud OAuth callback activity.
 */
package com.sollario.dongdudaojia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
