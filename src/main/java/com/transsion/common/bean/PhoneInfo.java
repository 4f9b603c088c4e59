package com.transsion.common.bean;

/**
 * @describe:手机信息
 */

public class PhoneInfo {
}
