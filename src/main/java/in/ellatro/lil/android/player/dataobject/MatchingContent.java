/*
 * Gson reads the entity and placeholder texts of one pair, while id and color have setters so the
 * player can write them after reading. The object is Serializable like the other data objects.
 */
package in.ellatro.lil.android.player.dataobject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One pair of a match-the-following question. The player numbers the pairs and gives each a colour.
 */
public class MatchingContent implements Serializable {

    /**
     * There is a setter but no getter here, so the number the player sets is only carried along
     * when the object is serialized.
     */
    @SerializedName("id")
    @Expose
    private int mId;
    @SerializedName("entity")
    @Expose
    private String mEntity;
    @SerializedName("placeHolder")
    @Expose
    private String mPlaceHolder;
    /**
     * An int, as Android colour values are; it stays 0 when the JSON has no color and none has
     * been set.
     */
    @SerializedName("color")
    @Expose
    private int mColor;

    public void setId(int id) {
        this.mId = id;
    }

    public String getEntity() {
        return mEntity;
    }

    public void setEntity(String entity) {
        this.mEntity = entity;
    }

    public String getPlaceHolder() {
        return mPlaceHolder;
    }

    public void setPlaceHolder(String placeHolder) {
        this.mPlaceHolder = placeHolder;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        this.mColor = color;
    }
}
