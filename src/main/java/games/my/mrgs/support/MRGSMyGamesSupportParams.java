/*
 * Holds the settings for the support screen and lets them be written to and rebuilt from an
 * Android Parcel: a code, category, text, extra parameter, language, fullscreen flag, error-dialog
 * texts, and texts, themes and class names for permission dialogs. Callers fill a new instance
 * through the setters. writeToParcel flattens every field in one fixed order, and the private
 * Parcel constructor, reached through CREATOR, reads them back in that same order. Only the three
 * error texts start with non-null defaults; every other string starts null, both themes start at 0
 * and fullscreen starts false.
 */
package games.my.mrgs.support;

import android.os.Parcel;
import android.os.Parcelable;

public class MRGSMyGamesSupportParams implements Parcelable {

    /**
     * Android calls this to rebuild instances: createFromParcel hands the Parcel to the private
     * constructor, and newArray gives a typed array of the requested size with every slot null.
     */
    public static final Creator<MRGSMyGamesSupportParams> CREATOR = new Creator<MRGSMyGamesSupportParams>() {
        @Override
        public MRGSMyGamesSupportParams createFromParcel(Parcel parcel) {
            return new MRGSMyGamesSupportParams(parcel);
        }

        @Override
        public MRGSMyGamesSupportParams[] newArray(int size) {
            return new MRGSMyGamesSupportParams[size];
        }
    };

    /**
     * These defaults are used only by an instance made with the public constructor. An instance
     * read back from a Parcel takes whatever error texts were written, including null.
     */
    private static final String ERROR_MESSAGE_DEFAULT = "Fail to load page";
    private static final String ERROR_TITLE_DEFAULT = "Connection error";
    private static final String ERROR_BUTTON_DEFAULT = "OK";

    /**
     * The string fields fall into groups: a general permission request (rational/settings dialog
     * texts, buttons, toast, class names), write-permission rationale and settings dialogs, error
     * dialog texts, and what the support page should open with.
     */
    private String code;
    private String requestRationalDialogText;
    private String requestRationalDialogHeader;
    private String requestSettingsDialogText;
    private String requestSettingsDialogHeader;
    private String requestSettingsPositiveButton;
    private String requestSettingsNegativeButton;
    private String requestSettingsToastMessage;
    private String requestRationalActivityClassName;
    private String requestSettingClassName;
    private String writePermissionRationaleTitle;
    private String writePermissionRationaleMessage;
    private String writePermissionRationaleOkButton;
    private String writePermissionRationaleCancelButton;
    private String writePermissionSettingsTitle;
    private String writePermissionSettingsMessage;
    private String writePermissionSettingsSettingsButton;
    private String writePermissionSettingsCancelButton;
    /**
     * Theme values are plain ints with no range check; 0 is the value when no setter is called.
     */
    private int requestRationalDialogTheme;
    private int requestSettingsDialogTheme;
    private String errorMessage = ERROR_MESSAGE_DEFAULT;
    private String errorTitle = ERROR_TITLE_DEFAULT;
    private String errorButton = ERROR_BUTTON_DEFAULT;
    private String category;
    private String text;
    private String extraParam;
    private boolean fullscreen;
    private String localizationLanguage;


    /**
     * Leaves every field at its declared initial value, so the error texts hold their defaults and
     * everything else is null, 0 or false until set.
     */
    public MRGSMyGamesSupportParams() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which fits here since every field is a
        // string, int or boolean.
        return 0;
    }

    public String getCategory() {
        return category;
    }

    public String getCode() {
        return code;
    }

    public String getErrorButton() {
        return errorButton;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorTitle() {
        return errorTitle;
    }

    public String getExtraParam() {
        return extraParam;
    }

    public String getLocalizationLanguage() {
        return localizationLanguage;
    }

    public String getRequestRationalActivityClassName() {
        return requestRationalActivityClassName;
    }

    public String getRequestRationalDialogHeader() {
        return requestRationalDialogHeader;
    }

    public String getRequestRationalDialogText() {
        return requestRationalDialogText;
    }

    public int getRequestRationalDialogTheme() {
        return requestRationalDialogTheme;
    }

    public String getRequestSettingClassName() {
        return requestSettingClassName;
    }

    public String getRequestSettingsDialogHeader() {
        return requestSettingsDialogHeader;
    }

    public String getRequestSettingsDialogText() {
        return requestSettingsDialogText;
    }

    public int getRequestSettingsDialogTheme() {
        return requestSettingsDialogTheme;
    }

    public String getRequestSettingsNegativeButton() {
        return requestSettingsNegativeButton;
    }

    public String getRequestSettingsPositiveButton() {
        return requestSettingsPositiveButton;
    }

    public String getRequestSettingsToastMessage() {
        return requestSettingsToastMessage;
    }

    public String getText() {
        return text;
    }

    public String getWritePermissionRationaleCancelButton() {
        return writePermissionRationaleCancelButton;
    }

    public String getWritePermissionRationaleMessage() {
        return writePermissionRationaleMessage;
    }

    public String getWritePermissionRationaleOkButton() {
        return writePermissionRationaleOkButton;
    }

    public String getWritePermissionRationaleTitle() {
        return writePermissionRationaleTitle;
    }

    public String getWritePermissionSettingsCancelButton() {
        return writePermissionSettingsCancelButton;
    }

    public String getWritePermissionSettingsMessage() {
        return writePermissionSettingsMessage;
    }

    public String getWritePermissionSettingsSettingsButton() {
        return writePermissionSettingsSettingsButton;
    }

    public String getWritePermissionSettingsTitle() {
        return writePermissionSettingsTitle;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Any value is accepted, including null, which replaces the default and is also what a Parcel
     * round trip returns.
     */
    public void setErrorButton(String errorButton) {
        this.errorButton = errorButton;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
    }

    public void setExtraParam(String extraParam) {
        this.extraParam = extraParam;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setLocalizationLanguage(String localizationLanguage) {
        this.localizationLanguage = localizationLanguage;
    }

    public void setRequestRationalActivityClassName(String requestRationalActivityClassName) {
        this.requestRationalActivityClassName = requestRationalActivityClassName;
    }

    public void setRequestRationalDialogHeader(String requestRationalDialogHeader) {
        this.requestRationalDialogHeader = requestRationalDialogHeader;
    }

    public void setRequestRationalDialogText(String requestRationalDialogText) {
        this.requestRationalDialogText = requestRationalDialogText;
    }

    public void setRequestRationalDialogTheme(int requestRationalDialogTheme) {
        this.requestRationalDialogTheme = requestRationalDialogTheme;
    }

    public void setRequestSettingClassName(String requestSettingClassName) {
        this.requestSettingClassName = requestSettingClassName;
    }

    public void setRequestSettingsDialogHeader(String requestSettingsDialogHeader) {
        this.requestSettingsDialogHeader = requestSettingsDialogHeader;
    }

    public void setRequestSettingsDialogText(String requestSettingsDialogText) {
        this.requestSettingsDialogText = requestSettingsDialogText;
    }

    public void setRequestSettingsDialogTheme(int requestSettingsDialogTheme) {
        this.requestSettingsDialogTheme = requestSettingsDialogTheme;
    }

    public void setRequestSettingsNegativeButton(String requestSettingsNegativeButton) {
        this.requestSettingsNegativeButton = requestSettingsNegativeButton;
    }

    public void setRequestSettingsPositiveButton(String requestSettingsPositiveButton) {
        this.requestSettingsPositiveButton = requestSettingsPositiveButton;
    }

    public void setRequestSettingsToastMessage(String requestSettingsToastMessage) {
        this.requestSettingsToastMessage = requestSettingsToastMessage;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The four write-permission rationale texts have no single setters; this sets all of them
     * together, so a call replaces every one, and passing null clears that text. calButton becomes
     * the cancel button text.
     */
    public void setWritePermissionRationaleDialogParams(String title, String message, String okButton, String calButton) {
        this.writePermissionRationaleTitle = title;
        this.writePermissionRationaleMessage = message;
        this.writePermissionRationaleOkButton = okButton;
        this.writePermissionRationaleCancelButton = calButton;
    }

    /**
     * Like the rationale setter, it replaces all four settings-dialog texts at once; okButton is
     * stored as the settings button text and calButton as the cancel button text.
     */
    public void setWritePermissionSettingsDialogParams(String title, String message, String okButton, String calButton) {
        this.writePermissionSettingsTitle = title;
        this.writePermissionSettingsMessage = message;
        this.writePermissionSettingsSettingsButton = okButton;
        this.writePermissionSettingsCancelButton = calButton;
    }

    /**
     * The write order here must match the read order in the private constructor field for field.
     * Adding, removing or reordering a field on only one side shifts every later read, so strings
     * and ints are read from the wrong positions.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeString(requestRationalDialogText);
        dest.writeString(requestRationalDialogHeader);
        dest.writeString(requestSettingsDialogText);
        dest.writeString(requestSettingsDialogHeader);
        dest.writeString(requestSettingsPositiveButton);
        dest.writeString(requestSettingsNegativeButton);
        dest.writeString(requestSettingsToastMessage);
        dest.writeString(requestRationalActivityClassName);
        dest.writeString(requestSettingClassName);
        dest.writeString(writePermissionRationaleTitle);
        dest.writeString(writePermissionRationaleMessage);
        dest.writeString(writePermissionRationaleOkButton);
        dest.writeString(writePermissionRationaleCancelButton);
        dest.writeString(writePermissionSettingsTitle);
        dest.writeString(writePermissionSettingsMessage);
        dest.writeString(writePermissionSettingsSettingsButton);
        dest.writeString(writePermissionSettingsCancelButton);
        // The two themes are written as ints after the eighteen strings, and the constructor reads
        // them back at exactly that point.
        dest.writeInt(requestRationalDialogTheme);
        dest.writeInt(requestSettingsDialogTheme);
        dest.writeString(errorMessage);
        dest.writeString(errorTitle);
        dest.writeString(errorButton);
        dest.writeString(category);
        dest.writeString(text);
        dest.writeString(extraParam);
        // A Parcel has no direct boolean write here, so the flag goes out as one byte: 1 for true,
        // 0 for false.
        dest.writeByte((byte) (fullscreen ? 1 : 0));
        dest.writeString(localizationLanguage);
    }

    /**
     * Reads in the same order writeToParcel wrote. It assigns every field, so the declared initial
     * values, such as the error-text defaults, are overwritten by whatever was stored.
     */
    private MRGSMyGamesSupportParams(Parcel in) {
        code = in.readString();
        requestRationalDialogText = in.readString();
        requestRationalDialogHeader = in.readString();
        requestSettingsDialogText = in.readString();
        requestSettingsDialogHeader = in.readString();
        requestSettingsPositiveButton = in.readString();
        requestSettingsNegativeButton = in.readString();
        requestSettingsToastMessage = in.readString();
        requestRationalActivityClassName = in.readString();
        requestSettingClassName = in.readString();
        writePermissionRationaleTitle = in.readString();
        writePermissionRationaleMessage = in.readString();
        writePermissionRationaleOkButton = in.readString();
        writePermissionRationaleCancelButton = in.readString();
        writePermissionSettingsTitle = in.readString();
        writePermissionSettingsMessage = in.readString();
        writePermissionSettingsSettingsButton = in.readString();
        writePermissionSettingsCancelButton = in.readString();
        requestRationalDialogTheme = in.readInt();
        requestSettingsDialogTheme = in.readInt();
        errorMessage = in.readString();
        errorTitle = in.readString();
        errorButton = in.readString();
        category = in.readString();
        text = in.readString();
        extraParam = in.readString();
        // Only a byte equal to 1 becomes true; 0 or any other value reads as false.
        fullscreen = in.readByte() == 1;
        localizationLanguage = in.readString();
    }
}
