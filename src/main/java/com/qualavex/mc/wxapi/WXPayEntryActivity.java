/*
 * Adds nothing itself; all behavior comes from the inherited weixin pay callback activity.
 */
package com.qualavex.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
