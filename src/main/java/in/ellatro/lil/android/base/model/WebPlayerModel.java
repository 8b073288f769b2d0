/*
 * Each getter passes an object id straight to one per-type model's synchronous lookup, and each
 * write hands its object to the matching model, so blog ratings are the only thing assembled here.
 * WebPlayerModel is not a BaseModel, so it fills its twelve fields through Injector's component
 * instead of getAppComponent, and it holds no database helper of its own.
 */
package in.ellatro.lil.android.base.model;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.BlogComment;
import in.ellatro.lil.android.base.dataobjects.BlogDetails;
import in.ellatro.lil.android.base.dataobjects.BlogReview;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.dataobjects.CustomSection;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.UserRating;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.dataobjects.WebQuizResponse;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * What the offline web players read and write: the downloaded courses by object id, blog comments
 * and ratings, and quiz responses. A course not stored comes back empty.
 */
public class WebPlayerModel {

    /**
     * These fields are set by WebPlayerModel_MembersInjector in the order declared and are never
     * reassigned in this class.
     */
    @Inject
    BlogModel mBlogModel;
    @Inject
    BlogCommentModel mBlogCommentModel;
    @Inject
    DigitalBookModel mDigitalBookModel;
    @Inject
    CustomSectionModel mCustomSectionModel;
    @Inject
    ConceptMapModel mConceptMapModel;
    @Inject
    InteractiveImageModel mInteractiveImageModel;
    @Inject
    PopUpsModel mPopUpsModel;
    @Inject
    QuizWebModel mQuizWebModel;
    @Inject
    WebQuizResponseModel mWebQuizResponseModel;
    @Inject
    VideoCourseModel mVideoCourseModel;
    @Inject
    InteractiveVideoModel mInteractiveVideoModel;
    @Inject
    WebAnnotationModel mWebAnnotationModel;

    public WebPlayerModel() {
        Injector.INSTANCE.getComponent().inject(this);
    }

    public ConceptMap getConceptMap(String id) {
        return mConceptMapModel.getConceptMapFromUidSync(id);
    }

    public InteractiveImage getInteractiveImage(String id) {
        return mInteractiveImageModel.getInteractiveImageFromUidSync(id);
    }

    public InteractiveVideo getInteractiveVideo(String id) {
        return mInteractiveVideoModel.getInteractiveVideoFromUidSync(id);
    }

    public PopUps getPopUps(String id) {
        return mPopUpsModel.getPopUpsFromUidSync(id);
    }

    /**
     * VideoCourseModel passes a new VideoCourse as its fallback, so a course that is not stored
     * comes back as that empty object rather than as null.
     */
    public VideoCourse getVideoCourse(String id) {
        return mVideoCourseModel.getVideoCourseFromUidSync(id);
    }

    public Quiz getQuiz(String id) {
        return mQuizWebModel.getQuizFromUidSync(id);
    }

    public DigitalBook getDigitalBook(String id) {
        return mDigitalBookModel.getDigitalBookFromUidSync(id);
    }

    public CustomSection getCustomSection(String id) {
        return mCustomSectionModel.getCustomSectionFromUidSync(id);
    }

    public BlogDetails getBlogDetails(String id) {
        return mBlogModel.getBlogDetailsFromUidSync(id);
    }

    public ArrayList<BlogComment> getCommentsByBlogId(String blogId) {
        return mBlogCommentModel.getCommentsByBlogId(blogId);
    }

    public void saveComment(BlogComment blogComment) {
        mBlogCommentModel.saveComment(blogComment);
    }

    /**
     * Keeps the user's rating as the blog's review, replacing an earlier one. True when it is
     * stored.
     */
    public boolean addBlogRating(UserRating userRating, String blogId) {
        // A new BlogReviewModel is built on each call; it is not among the injected fields.
        BlogReviewModel blogReviewModel = new BlogReviewModel();
        // The review is built from whatever getBlogReviewFromUidSync returns for the blog, so
        // every field except the object id, rating and sync status carries over into the saved
        // review.
        BlogReview blogReview = blogReviewModel.getBlogReviewFromUidSync(blogId);
        // The object id is set every time, so the saved review carries this blog's id whatever the
        // lookup returned.
        blogReview.setObjectId(blogId);
        blogReview.setRating(userRating.getRating());
        // The status is reset to NOT_SYNC even when the stored review had been synced, because the
        // rating it now holds is new.
        blogReview.setSyncStatus(SyncStatus.NOT_SYNC.getStatus());
        // Success is read from the saved review's docId: a non-empty id counts as stored and an
        // empty one as not stored.
        return !blogReviewModel.saveBlogReview(blogReview).getDocId().isEmpty();
    }

    /**
     * When the response has no docId, saveWebQuizResponse finds an existing document by object id;
     * its return value is not used here.
     */
    public void saveQuizResponse(WebQuizResponse webQuizResponse) {
        mWebQuizResponseModel.saveWebQuizResponse(webQuizResponse);
    }
}
