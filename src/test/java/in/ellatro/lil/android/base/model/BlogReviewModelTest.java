/*
 * Checks that a review saved through BlogReviewModel under a blog's object id is read back by that
 * id, while BlogModel still lists only the one blog saved beside it and keeps its title.
 */
package in.ellatro.lil.android.base.model;

import static org.junit.Assert.assertEquals;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.Blog;
import in.ellatro.lil.android.base.dataobjects.BlogReview;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A blog review kept beside the blogs, through BlogReviewModel and BlogModel.
 */
@RunWith(RobolectricTestRunner.class)
public class BlogReviewModelTest {

    @Test
    public void aReviewIsFoundByItsIdAndKeptOutOfTheBlogList() {
        BlogModel blogModel = Injector.INSTANCE.getComponent().blogModel();
        Blog blog = new Blog();
        blog.setObjectId("b1");
        blog.setTitle("Our trip to the zoo");
        blog.setSyncStatus(SyncStatus.COMPLETE_SYNC.getStatus());
        blogModel.saveBlog(blog);
        BlogReviewModel reviewModel = new BlogReviewModel();
        BlogReview review = new BlogReview();
        review.setObjectId("b1");
        review.setRating(4);

        // The review reuses the blog's object id "b1", so the checks below show that reviews and
        // blogs are stored apart even when their ids match.
        String docId = reviewModel.saveBlogReview(review).getDocId();

        BlogReview stored = reviewModel.getBlogReviewFromUidSync("b1");
        assertEquals(docId, stored.getDocId());
        assertEquals(4, stored.getRating(), 0);
        // An unknown id gives an empty review whose docId is the empty string, not null.
        assertEquals("", reviewModel.getBlogReviewFromUidSync("b2").getDocId());
        // Only one blog is listed, even though a review with the same object id was saved.
        assertEquals(1, blogModel.getBlogsList().blockingFirst().size());
        assertEquals("Our trip to the zoo", blogModel.getBlogFromUidSync("b1").getTitle());
    }
}
