package com.by.telrino.adhelper.activity;

/**
 * 授权监听类
 */
public final class AuthListener {
}
