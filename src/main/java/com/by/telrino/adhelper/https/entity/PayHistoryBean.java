package com.by.telrino.adhelper.https.entity;

/**
 * One entry of the pay history.
 */
public class PayHistoryBean {
}
