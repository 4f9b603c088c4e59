package com.transsion.common.bean;

/**
 * @describe:应用信息
 */

public class AppInfo {
}
