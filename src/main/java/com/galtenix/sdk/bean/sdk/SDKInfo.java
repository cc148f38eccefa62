/*
 * Holds the SDK's run-time state in one mutable object: init and debug switches, app identifiers,
 * start and login flags, four tag strings and several remembered user values. Each field has a
 * plain getter and setter with no checks, so whatever a setter receives, null included, is later
 * returned unchanged. String fields start as empty strings, except wxAppID, which starts as null.
 */
package com.galtenix.sdk.bean.sdk;

public class SDKInfo {
    //是否完成初始化
    private boolean mInit = false;
    //是否开启debug
    private boolean mDebug = true;

    /**
     * These start as empty strings rather than null, so string methods can be called on them
     * before any setter runs, as long as no setter has been passed null.
     */
    private String mAppId = "";
    private String mAppKey = "";
    private String mAppTag = "";
    private String mTrackingAppKey = "";

    /**
     * All three flags start false; getFirstStart below also exposes the first one as an int.
     */
    private boolean mFirstStart = false;
    private boolean mStartReport = false;
    private boolean mSwitchAccountLogin = false;

    /**
     * Four tag slots that this class gives no meaning to; each starts empty and is replaced whole
     * by its setter.
     */
    private String mTag1 = "";
    private String mTag2 = "";
    private String mTag3 = "";
    private String mTag4 = "";


    private String mAliveId = "";
    private String mLastPhoneNumber = "";
    private String mPhoneLoginUserName = "";

    /**
     * This is the only String field with no initial value, so getWxAppID returns null until
     * setWxAppID is called.
     */
    private String wxAppID;

    private boolean mIsDefaultAgree = false;

    /**
     * Starts false and stays false until setInit(true) is called; nothing in this class sets it
     * back by itself.
     */
    public boolean isInit() {
        return mInit;
    }

    public void setInit(boolean init) {
        mInit = init;
    }

    /**
     * Returns true unless setDebug(false) has been called, because the field starts true.
     */
    public boolean isDebug() {
        return mDebug;
    }

    public void setDebug(boolean debug) {
        mDebug = debug;
    }

    public String getAppId() {
        return mAppId;
    }

    /**
     * Stores the reference exactly as given, with no trimming, empty check or null check; the
     * other setters behave the same way.
     */
    public void setAppId(String appId) {
        mAppId = appId;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public void setAppKey(String appKey) {
        mAppKey = appKey;
    }

    public String getAppTag() {
        return mAppTag;
    }

    public void setAppTag(String appTag) {
        mAppTag = appTag;
    }

    public boolean isFirstStart() {
        return mFirstStart;
    }

    /**
     * Reads the same flag as isFirstStart but maps it to an int: true gives 1 and false gives 0.
     */
    public int getFirstStart() {
        return mFirstStart ? 1 : 0;
    }

    public void setFirstStart(boolean firstStart) {
        mFirstStart = firstStart;
    }

    public boolean isStartReport() {
        return mStartReport;
    }

    public void setStartReport(boolean startReport) {
        mStartReport = startReport;
    }

    public boolean isSwitchAccountLogin() {
        return mSwitchAccountLogin;
    }

    public void setSwitchAccountLogin(boolean switchAccountLogin) {
        mSwitchAccountLogin = switchAccountLogin;
    }

    public String getTag1() {
        return mTag1;
    }

    public void setTag1(String tag1) {
        mTag1 = tag1;
    }

    public String getTag2() {
        return mTag2;
    }

    public void setTag2(String tag2) {
        mTag2 = tag2;
    }

    public String getTag3() {
        return mTag3;
    }

    public void setTag3(String tag3) {
        mTag3 = tag3;
    }

    public String getTag4() {
        return mTag4;
    }

    public void setTag4(String tag4) {
        mTag4 = tag4;
    }

    public String getTrackingAppKey() {
        return mTrackingAppKey;
    }

    public void setTrackingAppKey(String trackingAppKey) {
        mTrackingAppKey = trackingAppKey;
    }

    public String getAliveId() {
        return mAliveId;
    }

    public void setAliveId(String aliveId) {
        mAliveId = aliveId;
    }

    public String getLastPhoneNumber() {
        return mLastPhoneNumber;
    }

    public void setLastPhoneNumber(String lastPhoneNumber) {
        mLastPhoneNumber = lastPhoneNumber;
    }

    public String getPhoneLoginUserName() {
        return mPhoneLoginUserName;
    }

    public void setPhoneLoginUserName(String phoneLoginUserName) {
        mPhoneLoginUserName = phoneLoginUserName;
    }
    public String getWxAppID() {
        return wxAppID;
    }

    public void setWxAppID(String wxAppID) {
        this.wxAppID = wxAppID;
    }
    public boolean isDefaultAgree() {
        return mIsDefaultAgree;
    }

    public void setDefaultAgree(boolean defaultAgree) {
        mIsDefaultAgree = defaultAgree;
    }
}
