/*
 * Models a group that Gson maps to and from JSON: subject, school, location, grade, section,
 * members, moderators, coordinators, images, the latest post and creation details. Fields with
 * @SerializedName carry the server's key names. Unread counters, last-message time, teacher and
 * student names, a second post and response, text previews, group and resource types and a
 * download flag have no @Expose, so a Gson instance that requires it neither reads nor writes
 * them. The id field backs the BaseDataObject object-id methods, equals and the member lookups.
 * Most nested objects and lists start as empty instances, so their getters return non-null until a
 * setter or JSON replaces them.
 */
package in.ellatro.lil.android.base.dataobjects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Extends BaseDataObject and overrides its object-id accessors and thumbnail URL method.
 */
public class Group extends BaseDataObject implements Serializable {
    @SerializedName("subject")
    @Expose
    private Subject subject;
    @SerializedName("creationTime")
    @Expose
    private Date creationTime;
    @SerializedName("lastUpdationTime")
    @Expose
    private Date lastUpdationTime;
    @SerializedName("lastUpdatedBy")
    @Expose
    private String lastUpdatedBy;
    /**
     * Filled from the JSON key lastPost and separate from mPostData, which has no JSON mapping and
     * changes only through setPostData.
     */
    @SerializedName("lastPost")
    @Expose
    private PostData mLatestPost;
    private Date lastMessageTime;
    private String mNameTeacher = "";
    private String mNameStudent = "";
    private PostData mPostData = null;
    private PostResponse mPostResponse = null;
    @SerializedName("name")
    @Expose
    private String mGroupName = "";
    @SerializedName("level")
    @Expose
    private String mLevel = "";
    /**
     * Unlike the other lists, this one has no initializer, so getCoordinators returns null until
     * JSON or setCoordinators supplies a list.
     */
    @Expose
    @SerializedName("coOrdinators")
    private ArrayList<Coordinator> mCoordinators;

    @SerializedName("purpose")
    @Expose
    private String mPurpose = "";
    /**
     * Nested objects start as empty instances. Because Group has a no-arg constructor, Gson keeps
     * these defaults when the JSON omits the key, but an explicit JSON null replaces them with
     * null.
     */
    @SerializedName("school")
    @Expose
    private School mSchool = new School();
    @SerializedName("city")
    @Expose
    private City mCity = new City();
    @SerializedName("locality")
    @Expose
    private Locality mLocality = new Locality();
    @SerializedName("members")
    @Expose
    private ArrayList<GroupMember> mMembers = new ArrayList<>();

    @SerializedName("moderator")
    @Expose
    private ArrayList<Moderator> mModerators = new ArrayList<>();
    @SerializedName("thumbnail")
    @Expose
    private Thumbnail thumbnail = new Thumbnail();
    @SerializedName("banner")
    @Expose
    private Thumbnail mBanner = new Thumbnail();
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Backs getObjectId and setObjectId, which equals and the member lookups rely on. With the
     * empty-string default, two groups that were never given an id compare equal.
     */
    @Expose
    @SerializedName("id")
    private String id = "";
    @Expose
    @SerializedName("createdBy")
    private String mCreatedBy = "";
    /**
     * A numeric timestamp under its own JSON key, kept apart from the Date-typed creationTime.
     */
    @Expose
    @SerializedName("createdOn")
    private long mCreatedOn = 0;
    @Expose
    @SerializedName("isArchived")
    private boolean mIsArchived;
    @Expose
    @SerializedName("grade")
    private Grade mGrade = new Grade();
    @Expose
    @SerializedName("section")
    private GradeSectionSuper mSection = new GradeSectionSuper();
    private int unreadAnnouncementCount;
    private int unreadActivityCount;
    private int unreadRefeneceCount;
    private int unreadQueryCount;
    private String mGroupType;
    private boolean mIsNetworkDataDownloaded;
    private String lastPostText = "";
    private String lastPostPostedBy = "";
    private String resourceType = null;


    public int getUnreadAnnouncementCount() {
        return unreadAnnouncementCount;
    }

    public void setUnreadAnnouncementCount(int unreadAnnouncementCount) {
        this.unreadAnnouncementCount = unreadAnnouncementCount;
    }

    public int getUnreadActivityCount() {
        return unreadActivityCount;
    }

    public void setUnreadActivityCount(int unreadActivityCount) {
        this.unreadActivityCount = unreadActivityCount;
    }

    public int getUnreadRefeneceCount() {
        return unreadRefeneceCount;
    }

    public void setUnreadRefeneceCount(int unreadRefeneceCount) {
        this.unreadRefeneceCount = unreadRefeneceCount;
    }

    public int getUnreadQueryCount() {
        return unreadQueryCount;
    }

    public void setUnreadQueryCount(int unreadQueryCount) {
        this.unreadQueryCount = unreadQueryCount;
    }


    public Subject getSubject() {
        return subject;
    }

    public void setSubject(Subject subject) {
        this.subject = subject;
    }

    public Date getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    public Date getLastUpdationTime() {
        return lastUpdationTime;
    }

    public void setLastUpdationTime(Date lastUpdationTime) {
        this.lastUpdationTime = lastUpdationTime;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }

    public void setLastUpdatedBy(String lastUpdatedBy) {
        this.lastUpdatedBy = lastUpdatedBy;
    }

    /**
     * @return id of object
     */
    @Override
    public String getObjectId() {
        // Returns the id field, which is an empty string until JSON or setObjectId fills it.
        return id;
    }

    @Override
    public void setObjectId(String objectId) {
        this.id = objectId;
    }

    public String getCreatedBy() {
        return mCreatedBy;
    }

    public void setCreatedBy(String mCreatedBy) {
        this.mCreatedBy = mCreatedBy;
    }

    public long getCreatedOn() {
        return mCreatedOn;
    }

    public void setCreatedOn(long mCreatedOn) {
        this.mCreatedOn = mCreatedOn;
    }

    public School getSchool() {
        return mSchool;
    }

    public void setSchool(School mSchool) {
        this.mSchool = mSchool;
    }

    public City getCity() {
        return mCity;
    }

    public void setCity(City mCity) {
        this.mCity = mCity;
    }

    public Locality getLocality() {
        return mLocality;
    }

    public void setLocality(Locality mLocality) {
        this.mLocality = mLocality;
    }

    public Grade getGrade() {
        return mGrade;
    }

    public void setGrade(Grade mGrade) {
        this.mGrade = mGrade;
    }

    public GradeSectionSuper getSection() {
        return mSection;
    }

    public void setSection(GradeSectionSuper mSection) {
        this.mSection = mSection;
    }

    public ArrayList<GroupMember> getMembers() {
        return mMembers;
    }

    public void setMembers(ArrayList<GroupMember> mMembers) {
        this.mMembers = mMembers;
    }

    public ArrayList<Moderator> getModerators() {
        return mModerators;
    }

    public void setModerators(ArrayList<Moderator> mModerators) {
        this.mModerators = mModerators;
    }

    public String getPurpose() {
        return mPurpose;
    }

    public void setPurpose(String mPurpose) {
        this.mPurpose = mPurpose;
    }

    public Thumbnail getBanner() {
        return mBanner;
    }

    public void setBanner(Thumbnail mBanner) {
        this.mBanner = mBanner;
    }

    public String getGroupName() {
        return mGroupName;
    }

    public void setGroupName(String mGroupName) {
        this.mGroupName = mGroupName;
    }

    public ArrayList<Coordinator> getCoordinators() {
        return mCoordinators;
    }

    public void setCoordinators(ArrayList<Coordinator> mCoordinators) {
        this.mCoordinators = mCoordinators;
    }

    /**
     * Builds a new list sized to the member count and holding each member's object id in member
     * order. Duplicates are kept, an empty member list gives an empty list, and a null member list
     * throws NullPointerException.
     */
    public ArrayList<String> getMemberUidList() {
        ArrayList<String> mUserUidList = new ArrayList<>(mMembers.size());
        for (GroupMember mGroupMember : mMembers)
            mUserUidList.add(mGroupMember.getObjectId());
        return mUserUidList;
    }

    /**
     * Scans members in order and returns the first whose object id equals the argument. When none
     * match, it returns a new empty GroupMember, so a miss cannot be detected by a null check. A
     * member whose object id is null makes the equals call throw NullPointerException.
     */
    public GroupMember getGroupMember(final String mGroupMemberUid) {

        GroupMember groupMember = new GroupMember();
        for (GroupMember mGroupMember : mMembers)
            if (mGroupMember.getObjectId().equals(mGroupMemberUid)) {
                groupMember = mGroupMember;
                break;
            }
        return groupMember;
    }

    public String getLevel() {
        return mLevel;
    }

    public void setLevel(String mLevel) {
        this.mLevel = mLevel;
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Returns null whatever the thumbnail or banner fields hold; neither is used to build a URL.
     */
    @Override
    public String thumbnailFileUrl() {
        return null;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(Date lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }

    public String getLastPostText() {
        return lastPostText;
    }

    public void setLastPostText(String lastPostText) {
        this.lastPostText = lastPostText;
    }

    public String getLastPostPostedBy() {
        return lastPostPostedBy;
    }

    public void setLastPostPostedBy(String lastPostPostedBy) {
        this.lastPostPostedBy = lastPostPostedBy;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getNameTeacher() {
        return mNameTeacher;
    }

    public void setNameTeacher(String mNameTeacher) {
        this.mNameTeacher = mNameTeacher;
    }

    public String getNameStudent() {
        return mNameStudent;
    }

    public void setNameStudent(String mNameStudent) {
        this.mNameStudent = mNameStudent;
    }

    public PostData getPostData() {
        return mPostData;
    }

    public void setPostData(PostData mPostData) {
        this.mPostData = mPostData;
    }

    public PostResponse getPostResponse() {
        return mPostResponse;
    }

    public void setPostResponse(PostResponse mPostResponse) {
        this.mPostResponse = mPostResponse;
    }

    public boolean isArchived() {
        return mIsArchived;
    }

    public void setArchived(boolean mIsArchived) {
        this.mIsArchived = mIsArchived;
    }

    public String getGroupType() {
        return mGroupType;
    }

    public void setGroupType(String mGroupType) {
        this.mGroupType = mGroupType;
    }

    public boolean isNetworkDataDownloaded() {
        return mIsNetworkDataDownloaded;
    }

    public void setNetworkDataDownloaded(boolean mIsNetworkDataDownloaded) {
        this.mIsNetworkDataDownloaded = mIsNetworkDataDownloaded;
    }

    public PostData getLatestPost() {
        return mLatestPost;
    }

    public void setLatestPost(PostData mLatestPost) {
        this.mLatestPost = mLatestPost;
    }

    /**
     * Returns the group name, so anything that shows a Group through toString displays mGroupName,
     * which is an empty string by default.
     */
    @Override
    public String toString() {
        return mGroupName;
    }

    /**
     * Two groups are equal when the other object is a Group, including a subclass, with an equal
     * object id: for example, ids "g1" and "g1" give true. A null argument or another type gives
     * false at the instanceof check.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check returns true before any id is read, so a group equals itself even
        // when its id is null.
        if (this == obj) return true;

        if (!(obj instanceof Group)) {
            return false;
        } else {
            // Calls equals on this group's id, so a null id here throws NullPointerException,
            // while a null id on the other group only gives false.
            return getObjectId().equals(((Group) obj).getObjectId());
        }
    }
}
