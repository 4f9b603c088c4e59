package com.transsion.common.bean;

/**
 * @describe:应用详情
 */

public class AppDetailInfo {
}
