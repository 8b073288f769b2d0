/*
 * Carries one of two things: a group id, with the viewed flag left false, or a viewed flag, with
 * the group id left null.
 */
package in.ellatro.lil.android.learningnetwork.events;

public class LoadNewPostReceivedEvent {
    private String mGroupId;
    private boolean mIsPostViewed = false;

    public LoadNewPostReceivedEvent(String groupId) {
        mGroupId = groupId;
    }

    public LoadNewPostReceivedEvent(boolean isPostViewed) {
        mIsPostViewed = isPostViewed;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public boolean isPostViewed() {
        return mIsPostViewed;
    }
}
