/*
 * Describes an ID photo size as a display name plus width and height, made Parcelable so it can be
 * passed between components. equals and hashCode compare only width and height, so sizes match by
 * their dimensions.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width, height;//宽 高

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * The name is ignored: two sizes with different names that are both 100 by 200 are equal, and
     * a HashSet keeps only one of them.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdPhotoSize size = (IdPhotoSize) o;
        return width == size.width && height == size.height;
    }

    /**
     * Hashes the same two fields that equals compares, so equal sizes always give the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order name, width, height must match the reads in the Parcel constructor; name may be
     * null.
     */
    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    public static final Parcelable.Creator<IdPhotoSize> CREATOR = new Parcelable.Creator<IdPhotoSize>() {

        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };

    public IdPhotoSize(Parcel in) {
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }
}
