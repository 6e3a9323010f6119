package com.velvidex.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.sm.hdhsg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "toufang";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
  public static final boolean CONTAIN_A = false;
  public static final String AD_GDT_APPID = "YOUR_GDT_APP_ID";

  public static final int AD_POS_BANNER = 1007985;

  public static final int AD_POS_FIXED_POSITION = 1007982;

  public static final int AD_POS_FULLSCREEN = 0;

  public static final int AD_POS_INSERT_SCREEN = 1007984;

  public static final int AD_POS_REWARD_VIDEO = 1007983;

  public static final int AD_POS_SPLASH = 1007980;

  public static final int AD_POS_STATIC_IMAGE = 1007981;

  public static final String AD_TT_APPID = "YOUR_TT_APP_ID";

  public static final String AD_KS_APPID = "YOUR_KS_APP_ID";
  public static final String APP_NAME = "海岛好时光";

  public static final String APP_ID = "1950";

  public static final String PKG_ID = "1555";

  public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";

  public static final String KE_FU_ID = "0";

  public static final String COMPANY_NAME = "示例工作室";

  public static final int GAME_TYPE_SWITCH = 0;

  public static final boolean INIT_KS_SDK = false;

  public static final String JS_KEY_G10 = "0";

  public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";

  public static final String PROJECT_GROUP = "g1";

  public static final String PRODUCT = "hdhsg";

  public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;

  public static final boolean UI_SHOW_GUEST_LOGIN = false;

  public static final String MARKET_CHANNEL_UI = "default";

  public static final String PUBLIC_KEY_G1 = "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAIOJGt5VRbTVp4FvII9Y0VfBDdN45jjXBDUUEaJarx51g9Goar9SZXsNRmIymHmFrgHNJA9COMUe0AZRbJ85yQsCAwEAAQ==";

  public static final String OPPO_APP_KEY = "0";

  public static final String OPPO_APP_SECRET = "0";

  public static final String DEFAULT_AD_SDK_VERSION_NAME = "20.0.0.0.4.1";
}
