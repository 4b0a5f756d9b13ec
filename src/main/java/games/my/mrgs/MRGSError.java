/*
 * Carries an error code and its text, and can be sent through a Parcel. writeToParcel writes the
 * int and then the string, and the Parcel constructor reads them back in that same order. Changing
 * the order on one side without the other swaps or garbles the fields.
 */
package games.my.mrgs;

import android.os.Parcel;
import android.os.Parcelable;

public class MRGSError implements Parcelable {

    private final int errorCode;
    private final String errorText;

    public MRGSError(int errorCode, String errorText) {
        this.errorCode = errorCode;
        this.errorText = errorText;
    }

    protected MRGSError(Parcel in) {
        errorCode = in.readInt();
        errorText = in.readString();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorText() {
        return errorText;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorCode);
        dest.writeString(errorText);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds errors from a Parcel.
     */
    public static final Creator<MRGSError> CREATOR = new Creator<MRGSError>() {
        @Override
        public MRGSError createFromParcel(Parcel in) {
            return new MRGSError(in);
        }

        @Override
        public MRGSError[] newArray(int size) {
            return new MRGSError[size];
        }
    };

    @Override
    public String toString() {
        return "MRGSError{code=" + errorCode + ", text='" + errorText + "'}";
    }
}
