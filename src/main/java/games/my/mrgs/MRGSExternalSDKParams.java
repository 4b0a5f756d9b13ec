/*
 * Groups the MRGSModuleParams subclasses that hold settings for outside SDKs; the outer class
 * itself can't be instantiated. Most of them are built through a static init factory that takes
 * their required values and keeps them final, while optional values are changed later through
 * setters. Each toString prints every field, for use in logs.
 */
package games.my.mrgs;

/**
 * Typed settings of the outside SDKs that modules drive.
 */
public final class MRGSExternalSDKParams {

    private MRGSExternalSDKParams() {
    }

    public static final class MyGamesAuthParams extends MRGSModuleParams {
        private final String clientId;
        private String host;
        /**
         * host stays null and isDevEnvironment stays false until their setters are called.
         */
        private boolean isDevEnvironment;

        /**
         * The constructor is private, so init is the only way to build one, and clientId is fixed
         * from then on.
         */
        private MyGamesAuthParams(String clientId) {
            this.clientId = clientId;
        }

        public static MyGamesAuthParams init(String clientId) {
            return new MyGamesAuthParams(clientId);
        }

        public String getClientId() {
            return clientId;
        }

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public boolean isDevEnvironment() {
            return isDevEnvironment;
        }

        public void setDevEnvironment(boolean devEnvironment) {
            isDevEnvironment = devEnvironment;
        }

        @Override
        public String toString() {
            return "MyGamesAuthParams{clientId='" + clientId + "', host='" + host + "', isDevEnvironment=" + isDevEnvironment + "}";
        }
    }

    /**
     * Has no fields; init just returns a new empty instance.
     */
    public static final class AmazonAuthParams extends MRGSModuleParams {
        private AmazonAuthParams() {
        }

        public static AmazonAuthParams init() {
            return new AmazonAuthParams();
        }

        @Override
        public String toString() {
            return "AmazonAuthParams{}";
        }
    }

    public static final class FacebookParams extends MRGSModuleParams {
        private final String appId;

        private FacebookParams(String appId) {
            this.appId = appId;
        }

        public static FacebookParams init(String appId) {
            return new FacebookParams(appId);
        }

        public String getAppId() {
            return appId;
        }

        @Override
        public String toString() {
            return "FacebookParams{appId='" + appId + "'}";
        }
    }

    public static final class GooglePlayGamesParams extends MRGSModuleParams {
        /**
         * Enum constants print by their names in toString, for example loginType=TOKEN.
         */
        public enum LoginType {TOKEN, SERVER_AUTH_CODE}

        public enum SignInOptions {SIGN_IN, GAMES_SIGN_IN}

        private final String clientId;
        /**
         * The defaults are TOKEN login and GAMES_SIGN_IN options until the setters change them.
         */
        private LoginType loginType = LoginType.TOKEN;
        private SignInOptions signInOptions = SignInOptions.GAMES_SIGN_IN;

        private GooglePlayGamesParams(String clientId) {
            this.clientId = clientId;
        }

        public static GooglePlayGamesParams init(String clientId) {
            return new GooglePlayGamesParams(clientId);
        }

        public String getClientId() {
            return clientId;
        }

        public LoginType getLoginType() {
            return loginType;
        }

        public void setLoginType(LoginType loginType) {
            this.loginType = loginType;
        }

        public SignInOptions getSignInOptions() {
            return signInOptions;
        }

        public void setSignInOptions(SignInOptions signInOptions) {
            this.signInOptions = signInOptions;
        }

        @Override
        public String toString() {
            return "GooglePlayGamesParams{clientId='" + clientId + "', loginType=" + loginType + ", signInOptions=" + signInOptions + "}";
        }
    }

    public static final class GameCenterParams extends MRGSModuleParams {
        /**
         * Test mode is chosen once, at init, and has no setter.
         */
        private final boolean isTestMode;

        private GameCenterParams(boolean isTestMode) {
            this.isTestMode = isTestMode;
        }

        public static GameCenterParams init(boolean isTestMode) {
            return new GameCenterParams(isTestMode);
        }

        public boolean isTestMode() {
            return isTestMode;
        }

        @Override
        public String toString() {
            return "GameCenterParams{isTestMode=" + isTestMode + "}";
        }
    }

    /**
     * Unlike the other classes, this one has no init factory and keeps Java's implicit public
     * constructor, so it is created with new.
     */
    public static final class SamsungBillingParams extends MRGSModuleParams {
        @Override
        public String toString() {
            return "SamsungBillingParams{}";
        }
    }
}
