/*
 * Takes six other models by injection and removes stored blog documents, by document id, through
 * the inherited database helper.
 */
package in.ellatro.lil.android.base.model;

import javax.inject.Inject;

public class DeleteObjectModel extends BaseModel {

    @Inject
    ConceptMapModel mConceptMapModel;

    @Inject
    PopUpsModel mPopUpsModel;

    @Inject
    QuizModel mQuizModel;

    @Inject
    InteractiveImageModel mInteractiveImageModel;

    @Inject
    InteractiveVideoModel mInteractiveVideoModel;

    @Inject
    DownloadedCourseModel mDownloadedCourseModel;

    public DeleteObjectModel() {
        getAppComponent().inject(this);
    }

    /**
     * Deletes the stored blog document; false when there is none.
     */
    public boolean deleteJsonBlogs(String docId) {
        // Returns whatever the helper's deleteBlogs reports for this document id.
        return mDatabaseQueryHelper.deleteBlogs(docId);
    }
}
