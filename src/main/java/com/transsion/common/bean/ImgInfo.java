package com.transsion.common.bean;

/**
 * @describe:图片信息
 */

public class ImgInfo {
}
