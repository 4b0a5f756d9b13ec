/*
 * Immutable MRGSUser built either through Builder or from a Parcel. Builder collects optional
 * profile strings, replaces each one left unset with an empty string and checks userId and
 * socialId, so every field of a built user is non-null. writeToParcel and the Parcel constructor
 * must list the fields in the same order, and socialId is left out of that round trip. Identity
 * rests on userId alone.
 */
package games.my.mrgs.authentication.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import games.my.mrgs.authentication.MRGSUser;
import games.my.mrgs.internal.utils.Preconditions;
import games.my.mrgs.utils.MRGSStringUtils;

public final class AuthUser implements MRGSUser {
    public static Builder builder(@NonNull String userId, @NonNull String socialId) {
        return new Builder(userId, socialId);
    }

    /**
     * Declared with MRGSUser as its type, so createFromParcel and newArray return interface-typed
     * values backed by AuthUser.
     */
    public static final Parcelable.Creator<MRGSUser> CREATOR = new Parcelable.Creator<MRGSUser>() {
        @Override
        public MRGSUser createFromParcel(Parcel in) {
            return new AuthUser(in);
        }

        @Override
        public MRGSUser[] newArray(int size) {
            return new MRGSUser[size];
        }
    };

    @NonNull
    final private String userId;
    @NonNull
    final private String socialId;
    @NonNull
    final private String nickName;
    @NonNull
    final private String firstName;
    @NonNull
    final private String lastName;
    @NonNull
    final private String middleName;
    @NonNull
    final private String fullName;
    @NonNull
    final private String birthDate;
    @NonNull
    final private String gender;
    @NonNull
    final private String avatarUrl;
    @NonNull
    final private String location;

    private AuthUser(@NonNull Builder builder) {
        userId = builder.userId;
        nickName = builder.nickName;
        firstName = builder.firstName;
        lastName = builder.lastName;
        middleName = builder.middleName;
        fullName = builder.fullName;
        birthDate = builder.birthDate;
        gender = builder.gender;
        avatarUrl = builder.avatarUrl;
        location = builder.location;
        socialId = builder.socialId;
    }

    protected AuthUser(@NonNull Parcel in) {
        // The read order must match writeToParcel exactly (userId, nickName, fullName, firstName,
        // lastName, middleName, birthDate, location, gender, avatarUrl), and it differs from the
        // order in which the fields are declared.
        userId = in.readString();
        nickName = in.readString();
        fullName = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        middleName = in.readString();
        birthDate = in.readString();
        location = in.readString();
        gender = in.readString();
        avatarUrl = in.readString();

        // socialId is not written to the parcel
        socialId = "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        // Prints socialId without quotes, unlike the other fields.
        return "MRGSUser{" +
                "userId='" + userId + '\'' +
                ", nickName='" + nickName + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", middleName='" + middleName + '\'' +
                ", fullName='" + fullName + '\'' +
                ", birthDate='" + birthDate + '\'' +
                ", gender='" + gender + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", location='" + location + '\'' +
                ", socialId=" + socialId +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares the exact class, so a subclass or another MRGSUser implementation is never
        // equal even with the same ids.
        if (o == null || AuthUser.class != o.getClass()) {
            return false;
        }

        AuthUser mrgsUser = (AuthUser) o;

        // Only userId is compared: two users with the same userId but different names or socialId
        // are equal, and hashCode follows the same rule.
        return userId.equals(mrgsUser.userId);
    }

    @Override
    public int hashCode() {
        return userId.hashCode();
    }

    /////////////////////////////
    /// Methods for MRGSUser  ///
    /////////////////////////////
    // in the current version these methods work the same as getXXX from below.

    @Override
    public String userId() {
        // Each lowercase accessor delegates to the matching getter, so changing a getter also
        // changes the interface method.
        return getUserId();
    }

    @Override
    public String socialId() {
        return getSocialId();
    }

    @Override
    public String nick() {
        return getNickName();
    }

    @Override
    public String location() {
        return getLocation();
    }

    @Override
    public String birthDate() {
        return getBirthDate();
    }

    @Override
    public String gender() {
        return getGender();
    }

    @Override
    public String middleName() {
        return getMiddleName();
    }

    @Override
    public String fullName() {
        return getFullName();
    }

    @Override
    public String lastName() {
        return getLastName();
    }

    @Override
    public String firstName() {
        return getFirstName();
    }

    @Override
    public String displayName() {
        return getDisplayName();
    }

    ///////////////////////////////
    /////// MRGSUser methods //////
    ///////////////////////////////

    @Override
    @NonNull
    public String getNickName() {
        return nickName;
    }

    @Override
    @NonNull
    public String getFirstName() {
        return firstName;
    }

    @Override
    @NonNull
    public String getLastName() {
        return lastName;
    }

    @Override
    @NonNull
    public String getMiddleName() {
        return middleName;
    }

    @Override
    @NonNull
    public String getFullName() {
        return fullName;
    }

    @Override
    @NonNull
    public String getDisplayName() {
        // Picks the first name that is available: fullName, then firstName joined to lastName with
        // a space, then firstName alone, then nickName. With fullName empty, firstName "Ann" and
        // lastName "Lee", the result is "Ann Lee"; with lastName also empty it is "Ann"; with all
        // four empty it is "No Name". middleName is never used here.
        if (MRGSStringUtils.isNotEmpty(fullName)) {
            return fullName;
        } else if (MRGSStringUtils.isNotEmpty(firstName)) {
            if (MRGSStringUtils.isNotEmpty(lastName)) {
                return firstName + " " + lastName;
            }
            return firstName;
        } else if (MRGSStringUtils.isNotEmpty(nickName)) {
            return nickName;
        }
        return "No Name";
    }

    @Override
    @NonNull
    public String getBirthDate() {
        return birthDate;
    }

    @Override
    @NonNull
    public String getGender() {
        return gender;
    }

    @Override
    @NonNull
    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Override
    @NonNull
    public String getLocation() {
        return location;
    }

    @Override
    @NonNull
    public String getUserId() {
        return userId;
    }

    @Override
    @NonNull
    public String getSocialId() {
        // Empty for users rebuilt from a Parcel.
        return socialId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes ten strings and socialId is not among them, so a parceled user comes back with an
        // empty socialId.
        dest.writeString(userId);
        dest.writeString(nickName);
        dest.writeString(fullName);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(middleName);
        dest.writeString(birthDate);
        dest.writeString(location);
        dest.writeString(gender);
        dest.writeString(avatarUrl);
    }

    //////////////
    //// Builder
    /////////////

    public static final class Builder {
        @NonNull
        private final String userId;
        @NonNull
        private final String socialId;
        @NonNull
        private String nickName;
        @NonNull
        private String firstName;
        @NonNull
        private String lastName;
        @NonNull
        private String middleName;
        @NonNull
        private String fullName;
        @NonNull
        private String birthDate;
        @NonNull
        private String gender;
        @NonNull
        private String avatarUrl;
        @NonNull
        private String location;

        /**
         * The two required ids are fixed here. Each with method returns the same Builder for
         * chaining and can be called again to overwrite its value.
         */
        private Builder(@NonNull String userId, @NonNull String socialId) {
            this.userId = userId;
            this.socialId = socialId;
        }

        public Builder withNickName(@NonNull String nickName) {
            this.nickName = nickName;
            return this;
        }

        public Builder withFirstName(@NonNull String firstName) {
            this.firstName = firstName;
            return this;
        }

        public Builder withLastName(@NonNull String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder withMiddleName(@NonNull String middleName) {
            this.middleName = middleName;
            return this;
        }

        public Builder withFullName(@NonNull String fullName) {
            this.fullName = fullName;
            return this;
        }

        public Builder withBirthDate(@NonNull String birthDate) {
            this.birthDate = birthDate;
            return this;
        }

        public Builder withGender(@NonNull String gender) {
            this.gender = gender;
            return this;
        }

        public Builder withAvatarUrl(@NonNull String avatarUrl) {
            this.avatarUrl = avatarUrl;
            return this;
        }

        public Builder withLocation(@NonNull String location) {
            this.location = location;
            return this;
        }

        public MRGSUser build() {
            // The ids are validated before any defaulting, so the defaults below never stand in
            // for a missing userId or socialId.
            Preconditions.checkStringNotEmpty(userId, "userId cannot be null or empty");
            Preconditions.checkStringNotEmpty(socialId, "socialId cannot be null");

            // Unset profile fields become empty strings, which is why the getters can promise
            // non-null values.
            if (nickName == null) {
                nickName = "";
            }
            if (firstName == null) {
                firstName = "";
            }
            if (lastName == null) {
                lastName = "";
            }
            if (middleName == null) {
                middleName = "";
            }
            if (fullName == null) {
                fullName = "";
            }
            if (birthDate == null) {
                birthDate = "";
            }
            if (gender == null) {
                gender = "";
            }
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            if (location == null) {
                location = "";
            }

            return new AuthUser(this);
        }
    }
}
