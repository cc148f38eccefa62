/*
 * Builds an SDKInfo from the two command-line arguments and marks it as a first start. It then
 * prints its fields alongside constants read from SDKConfig, SDKConstants and Manifest, and does
 * nothing with the SDK beyond printing.
 */
import com.Evvitro.xfyx.Manifest;
import com.galtenix.sdk.bean.sdk.SDKInfo;
import com.galtenix.sdk.config.SDKConfig;
import com.galtenix.sdk.constant.SDKConstants;

/**
 * Example of the library's use: fills an SDKInfo from the arguments, marks the first start
 * and prints that state with the addresses and types a caller reads from the SDK.
 * Run after the build: java -cp target/classes examples/SDKInfoExample.java <appId> <appKey>
 */
public class SDKInfoExample {

    public static void main(String[] args) {
        // Both the app id and the app key are required; with fewer than two arguments it exits
        // with status 2 before any SDKInfo is built.
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/SDKInfoExample.java <appId> <appKey>");
            System.exit(2);
        }
        SDKInfo info = new SDKInfo();
        info.setAppId(args[0]);
        info.setAppKey(args[1]);
        info.setFirstStart(true);

        System.out.println("SDK version:   " + SDKConfig.SDK_VERSION);
        System.out.println("app id:        " + info.getAppId());
        System.out.println("app key:       " + info.getAppKey());
        // Shows the flag both as a boolean and as the number from getFirstStart, which SDKInfoTest
        // shows is 1 after setFirstStart(true).
        System.out.println("first start:   " + info.isFirstStart() + " (reported as " + info.getFirstStart() + ")");
        // The login address is joined here from base and path, while START_EVENT_URL is already
        // joined, as SDKConfigTest checks.
        System.out.println("login url:     " + SDKConfig.BASE_URL + SDKConfig.LOGIN_URL);
        System.out.println("start event:   " + SDKConfig.START_EVENT_URL);
        System.out.println("login page:    " + SDKConstants.ACTIVITY_TYPE_LOGIN);
        System.out.println("permission:    " + Manifest.permission.RECEIVE);
    }
}
