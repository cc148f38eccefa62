/*
 * Collects the SDK's fixed settings as compile-time constants: a version string, full server
 * addresses, and path fragments that begin with a slash and sit beside BASE_URL. Time limits are
 * in milliseconds, so 60*1000L is 60000, one minute between verification-code sends, and
 * 10*60*1000L is 600000, ten minutes between log uploads. START_EVENT_URL is already joined to
 * BASE_URL, while EVENT_URL holds the same path unjoined. The remaining strings are key names, a
 * folder name and a log tag.
 */
package com.galtenix.sdk.config;

public class SDKConfig {

    //---SDK内部信息---
    public static final String SDK_VERSION = "1.0.45";
    //登录注册加密key
    public static final String ENCRYPT_KEY = "YOUR_ENCRYPT_KEY";

    /**
     * This host has no trailing slash and each relative path below starts with one, so plain
     * concatenation, as in START_EVENT_URL, yields exactly one slash between them.
     */
    public static final String BASE_URL = "https://gw1.api.example";

    //日记上传接口地址
    public static final String LOG_URL = "http://log1.api.example";

    /**
     * Already a full address on the same host as BASE_URL, not a relative path, so adding BASE_URL
     * in front of it again would double the host.
     */
    public static final String CONF_URL = "https://gw1.api.example/sdk/conf.php";

    //---SDK针对于平台网络接口的访问地址---
    public static final String LOGIN_URL = "/user/login.php";
    /**
     * Account endpoints share the /user/ prefix with LOGIN_URL above.
     */
    public static final String REGISTER_URL = "/user/register.php";
    public static final String UPDATE_URL = "/user/update.php";
    public static final String BIND_WE_CHAT = "/user/bind_weixin.php";
    public static final String QQ_WEB_CHAT = "/user/qq.php";

    /**
     * These two are static HTML pages rather than .php endpoints.
     */
    public static final String USER_AGREEMENT_URL = "/user/agreement.html";
    public static final String USER_PRIVACY_URL   = "/user/privacy.html";

    //获取特定的游戏面板
    public static final String WEB_URL = "/bubble/home.php";

    //关于支付接口的SDK地址
    public static final String SIGN_URL = "/pay/open.php";
    /**
     * Order list and order state sit under /pay/ with SIGN_URL, while the customer-service and
     * device-account lookups use /user/.
     */
    public static final String PAY_ORDER_URL = "/pay/list.php";
    public static final String QUERY_QUERY_ORDER = "/pay/get_order_state.php";
    public static final String QUERY_CUSTOMER_SERVICE = "/user/customer_service.php";
    public static final String QUERY_DEVICE_ACCOUNT_URL = "/user/user_device.php";

    //发送验证码地址
    public static final String SEND_CODE = "/user/send_code.php";


    //发送短信的间隔
    public static final long SEND_VERIFY_CODE_INTERVAL = 60*1000L;

    // 上传日志间隔
    public static final long EVENT_INTERVAL = 10 * 60 * 1000L;

    // 实名认证
    public static final String CERTIFICATION_URL              = "/fcm/check_auth.php";
    // 是否允许支付
    public static final String ALLOW_PAY_URL                  = "/fcm/check_pay.php";
    // 在线时长认证
    public static final String ONLINE_TIME                    = "/fcm/online_duration.php";

    //第一次启动上传日志
    public static final String START_EVENT_URL                = BASE_URL+"/log/event.php";
    //持续上传日志
    public static final String EVENT_URL                      = "/log/event.php";
    /**
     * These event paths sit under /event/, separate from the /log/ path that EVENT_URL uses.
     */
    public static final String UPLOAD_UPDATE                  = "/event/event_update.php";
    public static final String UPLOAD_SHOW_LOGIN              = "/event/enter_login.php";
    public static final String UPLOAD_ENTER_GAME              = "/event/enter_game.php";
    public static final String UPLOAD_SELECT_SERVER           = "/event/enter_server.php";


    //---sdk认证信息的key---
    public static final String XY_GAME_ID = "xy_game_id";
    /**
     * These hold key names, not the game id, key or orientation values themselves.
     */
    public static final String XY_GAME_KEY = "xy_game_key";
    //第三方的认证
    public static final String XY_TRACKING_KEY = "xy_tracking_key";
    public static final String XY_SCREEN_ORIENTATION = "xy_screen_orientation";
    //浮窗中的图片的地址
    public static final String FLOAT_WINDOW_IMAGE = "/static/img/float/";

    //SDK文件夹的名字
    public static final String SDK_DIR_NAME = "gamesdk";

    public static final String TAG = "GameSDK";

}
