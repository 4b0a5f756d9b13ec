/*
 * Parcelable settings for the COPPA dialog: an app id, four HTML page paths and a restrict flag.
 * The Builder replaces empty paths with defaults under "coppa/" when build() runs. The Parcel
 * constructor and writeToParcel must handle the fields in the same order, with the flag stored as
 * the int 1 or 0.
 */
package games.my.mrgs.coppa.internal.ui;

import android.os.Parcel;
import android.os.Parcelable;

import games.my.mrgs.utils.MRGSStringUtils;

public class CoppaOptions implements Parcelable {

    private final String appId;

    private final String birthdayFile;
    private final String checkFile;
    private final String emailFile;
    private final String restrictFile;

    private final boolean isRestrictEnabled;

    private CoppaOptions(Builder builder) {
        this.appId = builder.appId;
        this.birthdayFile = builder.birthdayFile;
        this.checkFile = builder.checkFile;
        this.emailFile = builder.emailFile;
        this.restrictFile = builder.restrictFile;
        this.isRestrictEnabled = builder.isRestrictEnabled;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering only one side would
     * put values into the wrong fields.
     */
    protected CoppaOptions(Parcel in) {
        this.appId = in.readString();
        this.birthdayFile = in.readString();
        this.checkFile = in.readString();
        this.emailFile = in.readString();
        this.restrictFile = in.readString();
        // Any int other than 1 reads back as false.
        this.isRestrictEnabled = in.readInt() == 1;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so no content flags are reported.
        return 0;
    }

    public String getAppId() {
        return appId;
    }

    public String getBirthdayFile() {
        return birthdayFile;
    }

    public String getCheckFile() {
        return checkFile;
    }

    public String getEmailFile() {
        return emailFile;
    }

    public String getRestrictFile() {
        return restrictFile;
    }

    public boolean isRestrictEnabled() {
        return isRestrictEnabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appId);
        dest.writeString(birthdayFile);
        dest.writeString(checkFile);
        dest.writeString(emailFile);
        dest.writeString(restrictFile);
        // Stored as an int; true is written as 1, which the Parcel constructor maps back to true.
        dest.writeInt(isRestrictEnabled ? 1 : 0);
    }

    /**
     * Used by Android to rebuild options from the dialog arguments, as CoppaDialog does with
     * getParcelable.
     */
    public static final Creator<CoppaOptions> CREATOR = new Creator<CoppaOptions>() {
        @Override
        public CoppaOptions createFromParcel(Parcel in) {
            return new CoppaOptions(in);
        }

        @Override
        public CoppaOptions[] newArray(int size) {
            return new CoppaOptions[size];
        }
    };

    public static class Builder {

        private String appId;

        private String birthdayFile;
        private String checkFile;
        private String emailFile;
        private String restrictFile;

        private boolean isRestrictEnabled;

        /**
         * Fills defaults into the builder's own fields, so they stay set on later builds from the
         * same builder. Example: setCheckFile("") then build() gives checkFile
         * "coppa/mrgscoppa_check.html". Any path that MRGSStringUtils.isEmpty accepts is replaced.
         */
        public CoppaOptions build() {
            if (MRGSStringUtils.isEmpty(birthdayFile)) {
                birthdayFile = "coppa/mrgscoppa_birthday.html";
            }

            if (MRGSStringUtils.isEmpty(checkFile)) {
                checkFile = "coppa/mrgscoppa_check.html";
            }

            if (MRGSStringUtils.isEmpty(emailFile)) {
                emailFile = "coppa/mrgscoppa_email.html";
            }

            if (MRGSStringUtils.isEmpty(restrictFile)) {
                restrictFile = "coppa/mrgscoppa_restrict.html";
            }

            return new CoppaOptions(this);
        }

        public Builder setBirthdayFile(String path) {
            this.birthdayFile = path;
            return this;
        }

        public Builder setCheckFile(String path) {
            this.checkFile = path;
            return this;
        }

        public Builder setEmailFile(String path) {
            this.emailFile = path;
            return this;
        }

        /**
         * The flag stays false unless set; unlike the paths, it gets no default in build().
         */
        public Builder setRestrictEnabled(boolean enabled) {
            this.isRestrictEnabled = enabled;
            return this;
        }

        public Builder setRestrictFile(String path) {
            this.restrictFile = path;
            return this;
        }
    }

}
