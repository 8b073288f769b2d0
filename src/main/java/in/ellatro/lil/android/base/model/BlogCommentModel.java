package in.ellatro.lil.android.base.model;

import android.content.Context;

import com.couchbase.lite.Query;
import com.couchbase.lite.QueryRow;

import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.db.query.DatabaseQueryHelper;
import in.ellatro.lil.android.base.utils.DocumentUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Keeps the comments written on blogs in the web player.
 */
public class BlogCommentModel extends BaseModel {

    @Inject
    Context mContext;

    public BlogCommentModel() {
        getAppComponent().inject(this);
    }

    /**
     * The blog's stored comments; those read before a failure, possibly none.
     */
    public ArrayList<BlogComment> getCommentsByBlogId(String blogId) {
        ArrayList<BlogComment> comments = new ArrayList<>();
        try {
            Query query = mDatabaseQueryHelper.getBlogCommentListQuery();
            query.setKeys(new ArrayList<Object>(Collections.singleton(blogId)));
            DocumentUtils documentUtils = new DocumentUtils();
            for (QueryRow row : query.run()) {
                comments.add(GeneralUtils.getObjectFromMap(documentUtils.getObjectMapFromDocument(row.getDocument()), BlogComment.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return comments;
    }

    /**
     * The comments written on the device and not sent yet, each with its docId; those read before
     * a failure, possibly none.
     */
    public ArrayList<BlogComment> getNotSyncedCommentsSync() {
        return getNotSyncedSync(mDatabaseQueryHelper.getBlogCommentListQuery(), BlogComment.class, BlogComment::getSyncStatus, BlogComment::setDocId);
    }

    /**
     * Stores the comment over its document.
     */
    public void updateComment(BlogComment blogComment) {
        mDatabaseQueryHelper.updateBlogs(DocumentUtils.KEY_DATA, blogComment, blogComment.getDocId());
    }

    public void saveComment(BlogComment blogComment) {
        try {
            mDatabaseQueryHelper.createInBlogs(new DocumentUtils().getDocumentFromObject(DatabaseQueryHelper.TYPE_BLOG_COMMENT, blogComment));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
