/*
 * Checks that the app's dependency graph, as Injector holds it, puts its own single instances into
 * models, both one the graph builds and one made with new. assertSame needs the very same object,
 * so a graph that handed out fresh copies would fail.
 */
package in.ellatro.lil.android.base.model;

import static org.junit.Assert.assertSame;

import in.ellatro.lil.android.base.Injector;
import in.ellatro.lil.android.base.di.component.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The graph MyApplication builds at start fills the models' fields with its shared objects.
 */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    @Test
    public void aModelBuiltByTheAppGetsTheGraphsObjects() {
        AppComponent component = Injector.INSTANCE.getComponent();

        AssignmentResponseModel model = component.assignmentResponseModel();
        // Made with new, not by the graph, yet its helper field must still hold the graph's
        // instance.
        BlogReviewModel reviewModel = new BlogReviewModel();

        assertSame(component.databaseQueryHelper(), model.mDatabaseQueryHelper);
        assertSame(component.appUserModel(), model.mAppUserModel);
        assertSame(component.rxBus(), model.mRxBus);
        assertSame(component.appContext(), model.mAppContext);
        assertSame(component.databaseQueryHelper(), reviewModel.mDatabaseQueryHelper);
        assertSame(component.deleteObjectModel(), component.blogModel().mDeleteObjectModel);
    }
}
