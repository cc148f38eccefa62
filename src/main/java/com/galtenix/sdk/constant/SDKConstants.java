/*
 * Groups the int and string codes used across the SDK: page types for an Activity to load, request
 * types for a Presenter, verification-code purposes sent as strings, payment channels, orientation
 * words and navigation targets. Each int group starts its own numbering, so groups overlap in
 * value. Payment channel numbers are not contiguous and mix hex with decimal: 0x0a is 10, 0x0b is
 * 11 and 0x28 is 40, alongside 1 to 5 and 20 to 21.
 */
package com.galtenix.sdk.constant;

/**
 * An int here only has meaning inside its own group: 0x0b is ACTIVITY_TYPE_CERTIFICATION_FLOAT,
 * REQUEST_TYPE_DEVICE_HISTORY_ACCOUNT, PAY_TYPE_WEB_WEIXIN and TO_FORGET_ACCOUNT all at once, so a
 * value must be compared only with constants from the group it came from. In the same way, 0x0a is
 * both ACTIVITY_TYPE_FIND_PASSWORD and TO_MSG_LOGIN.
 */
public class SDKConstants {
    //---Activity 加载时需要页面类型---
    //登录页
    public static final int ACTIVITY_TYPE_LOGIN = 0X00;
    //支付页面
    public static final int ACTIVITY_TYPE_PAY = 0x01;
    //浮点页面
    public static final int ACTIVITY_TYPE_FLOAT = 0x02;
    //绑定手机页面
    public static final int ACTIVITY_TYPE_BIND_PHONE = 0x03;
    //快速注册页面
    public static final int ACTIVITY_TYPE_FAST_REGISTER = 0x04;
    //实名认证页面
    public static final int ACTIVITY_TYPE_CERTIFICATION = 0x05;
    //支付后的实名认证
    public static final int ACTIVITY_TYPE_PAY_CERTIFICATION = 0x06;
    //手机验证码登录页面
    public static final int ACTIVITY_TYPE_PHONE_LOGIN = 0x07;
    //手机验证码注册页面
    public static final int ACTIVITY_TYPE_PHONE_REGISTER = 0x08;
    //联系客服
    public static final int ACTIVITY_TYPE_CONTACT_GM = 0x09;
    //忘记密码
    public static final int ACTIVITY_TYPE_FIND_PASSWORD = 0x0a;

    //浮窗点击补充实名认证
    public static final int ACTIVITY_TYPE_CERTIFICATION_FLOAT = 0x0b;
    //打开一个WEb界面

    public static final int ACTIVITY_TYPE_OPEN_WENVIEW = 0X0c;

    //---Presenter请求的类型---
    //获取渠道的信息
    public static final int REQUEST_TYPE_CONF = 0x00;
    //登录请求
    public static final int REQUEST_TYPE_LOGIN = 0x01;
    //自动注册请求
    public static final int REQUEST_TYPE_AUTO_REG = 0x02;
    //普通注册
    public static final int REQUEST_TYPE_REGISTER = 0x03;
    //更新信息
    public static final int REQUEST_TYPE_UPDATE = 0x04;
    //上传日志
    public static final int REQUEST_TYPE_REPORT = 0x05;
    //请求发送验证码或者邮箱
    public static final int REQUEST_TYPE_CODE = 0x06;
    //支付时的订单请求
    public static final int REQUEST_TYPE_PAY_ORDER = 0x07;
    //实名认证
    public static final int REQUEST_TYPE_REAL_NAME = 0x08;
    //手机号验证码登录
    public static final int REQUEST_TYPE_PHONE_AUTO_LOGIN = 0x09;

    //验证码登录
    public static final int REQUEST_TYPE_MSG_LOGIN = 0x09;

    //验证码和忘记密码
    public static final int REQUEST_TYPE_RESET_PWD = 0x0a;

    //设备历史账号
    public static final int REQUEST_TYPE_DEVICE_HISTORY_ACCOUNT = 0x0b;

    //联系客服信息
    public static final int REQUEST_TYPE_CONTACT_GM_INFO = 0x0c;

    //---发送验证码的类型---
    //短信快速登录
    public static final String CODE_TYPE_SMS_LOGIN = "login";
    //注册
    public static final String CODE_TYPE_REGISTER = "register";
    //绑定手机
    public static final String CODE_TYPE_BIND_PHONE = "bind_phone";
    //重置密码
    public static final String CODE_TYPE_NEW_RESET_PWD = "new_reset_pwd";

    //---支付类型---
    //银联方式
    public static final int PAY_TYPE_UNION = 3;
    //支付宝
    public static final int PAY_TYPE_ALI = 1;
    //微信
    public static final int PAY_TYPE_WEIXIN = 2;
    //微信支付
    public static final int PAY_TYPE_OFFICIAL_WEIXIN = 4;
    //支付宝网页支付
    public static final int PAY_TYPE_WEB_ALI = 5;

    //微信网页支付
    public static final int PAY_TYPE_WEB_WEIXIN = 0x0b;

    //易宝支付1.0
    public static final int PAY_TYPE_YEEPAY_1 = 20;
    //易宝支付2.0
    public static final int PAY_TYPE_YEEPAY_2 = 21;

    //Heepay支付
    public static final int PAY_TYPE_HEEPAY = 0x0a;
    //IAppPay支付
    public static final int PAY_IAPP_PAY = 0x28;


    //货币单位
    public static final String CURRENCY_UNIT = "元";

    /**
     * Orientation is given as one of two lower-case strings rather than as an int code, so it is
     * matched by string comparison.
     */
    public static final String ORIENTATION_PORTRAIT = "portrait";
    public static final String ORIENTATION_LANDSCAPE = "landscape";

    //跳转到验证码登录
    public static final int TO_MSG_LOGIN = 0x0a;

    //手机信息
    public static final String PHONE_SYSTEM = "Android";

    /**
     * Holds a digit count, 11, despite the plural name; it is the length of a phone number, not a
     * number of phones.
     */
    public static final int NUMBER_PHONE_NUMBERS = 11;

    //跳转到忘记账号
    public static final int TO_FORGET_ACCOUNT = 0x0b;

    //跳转到注册页面
    public static final int TO_FAST_REGISTOR = 0x0c;
}
