/*
 * Adds nothing itself; all behavior comes from the inherited weixin callback activity class.
 */
package com.qualavex.mc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
