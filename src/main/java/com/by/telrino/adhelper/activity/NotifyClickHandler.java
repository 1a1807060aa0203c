package com.by.telrino.adhelper.activity;

import com.umeng.message.UmengNotifyClick;

/**
 * 通知点击转发逻辑
 */
public final class NotifyClickHandler extends UmengNotifyClick {
}
