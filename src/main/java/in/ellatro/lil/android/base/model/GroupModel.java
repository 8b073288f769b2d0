package in.ellatro.lil.android.base.model;

import android.content.Context;

import com.couchbase.lite.QueryEnumerator;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.inject.Inject;

/**
 * Keeps the learning-network groups of the signed-in user, as the server last sent them.
 */
public class GroupModel extends BaseModel {

    @Inject
    Context mAppContext;

    @Inject
    AppUserModel mAppUserModel;

    public GroupModel() {
        getAppComponent().inject(this);
    }

    /**
     * The stored groups by name; none when the query fails.
     */
    public ArrayList<Group> getGroupListSync() {
        ArrayList<Group> groups = new ArrayList<>();
        try {
            QueryEnumerator rows = mDatabaseQueryHelper.getGroupListQuery().run();
            DocumentUtils util = new DocumentUtils();
            for (QueryRow row : rows) {
                groups.add(GeneralUtils.getObjectFromMap(util.getObjectMapFromDocument(row.getDocument()), Group.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Collections.sort(groups, new Comparator<Group>() {
            @Override
            public int compare(Group first, Group second) {
                return first.getGroupName().compareToIgnoreCase(second.getGroupName());
            }
        });
        return groups;
    }

    /**
     * The stored group with this id; a new empty Group when there is none, so callers compare ids
     * rather than test for null.
     */
    public Group getGroupFromUidSync(String groupId) {
        String docId = getDocIdOfGroup(groupId);
        if (docId == null) {
            return new Group();
        }
        return GeneralUtils.getObjectFromMap(new DocumentUtils().getObjectMapFromProperties(mDatabaseQueryHelper.retrieveDocument(docId)), Group.class);
    }

    /**
     * Stores the groups the server sent, over the stored copies of the same groups, and drops the
     * stored groups it no longer sends (those the user has left).
     */
    public void saveGroupList(ArrayList<Group> groups) {
        ArrayList<String> keptDocIds = new ArrayList<>();
        for (Group group : groups) {
            String docId = getDocIdOfGroup(group.getObjectId());
            try {
                keptDocIds.add(mDatabaseQueryHelper.saveDocument(docId, DatabaseQueryHelper.TYPE_GROUP, group));
            } catch (Exception e) {
                if (docId != null) {
                    keptDocIds.add(docId);
                }
                e.printStackTrace();
            }
        }
        try {
            for (QueryRow row : mDatabaseQueryHelper.getGroupListQuery().run()) {
                if (!keptDocIds.contains(row.getDocumentId())) {
                    mDatabaseQueryHelper.deleteDocument(row.getDocumentId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String getDocIdOfGroup(String groupId) {
        try {
            return mDatabaseQueryHelper.findDocId(mDatabaseQueryHelper.getGroupListQuery(), groupId);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
