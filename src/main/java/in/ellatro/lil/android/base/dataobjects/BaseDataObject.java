package in.ellatro.lil.android.base.dataobjects;

import java.io.Serializable;

/**
 * Base of the objects the app keeps in step with the server. Each subclass keeps its server id
 * under its own JSON key, so the id accessors are left to it.
 */
public abstract class BaseDataObject implements Serializable {

    public abstract String getObjectId();

    public abstract void setObjectId(String objectId);

    /**
     * Url of the picture that stands for the object, or null when it has none.
     */
    public abstract String thumbnailFileUrl();
}
