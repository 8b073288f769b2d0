package in.ellatro.lil.android.base.constants;

/**
 * How far a local object is in step with the server: NOT_SYNC has local changes not sent yet,
 * JSON_SYNC has its data but not yet its files, COMPLETE_SYNC has both. The status is stored as
 * the string of getStatus(), which toString() also gives.
 */
public enum SyncStatus {
    NOT_SYNC("notSync"),
    JSON_SYNC("jsonSync"),
    COMPLETE_SYNC("completeSync");

    private final String mStatus;

    SyncStatus(String status) {
        mStatus = status;
    }

    public String getStatus() {
        return mStatus;
    }

    @Override
    public String toString() {
        return mStatus;
    }
}
