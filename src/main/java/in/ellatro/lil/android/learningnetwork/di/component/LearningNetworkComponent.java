/*
 * Declares the dependency-injection entry points for the learning-network screens and their post
 * model. Each single-argument void method fills the injectable fields of an object the caller has
 * already created, such as an activity, fragment or PostDataLearningModel. The no-argument
 * postDataModel() method hands a PostDataModel out of the graph. Everything declared in
 * BaseComponent is also part of this interface.
 */
package in.ellatro.lil.android.learningnetwork.di.component;

import in.ellatro.lil.android.base.di.component.BaseComponent;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.learningnetwork.views.activity.CreatePostActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.CreatePostSharedIntentActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.GroupDetailActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.PostLikeActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.PostListActivity;
import in.ellatro.lil.android.learningnetwork.views.activity.PostResponseListActivity;
import in.ellatro.lil.android.learningnetwork.views.fragment.LearningNetworkGroupListFragment;
import in.ellatro.lil.android.learningnetwork.views.fragment.PostListFragment;
import in.ellatro.lil.android.learningnetwork.views.fragment.PostResponseListFragment;

/**
 * Overloads are picked by the argument's compile-time type, so a new screen that needs injection
 * needs an overload here for its exact class.
 */
public interface LearningNetworkComponent extends BaseComponent {

    /**
     * Fills the model's fields in the order PostDataLearningModel_MembersInjector.injectMembers
     * writes them.
     */
    void inject(PostDataLearningModel postDataLearningModel);

    void inject(LearningNetworkGroupListFragment learningNetworkGroupListFragment);

    void inject(GroupDetailActivity groupDetailActivity);

    void inject(PostListFragment postListFragment);

    void inject(CreatePostActivity createPostActivity);

    void inject(PostListActivity postListActivity);

    void inject(PostResponseListActivity postResponseListActivity);

    void inject(PostResponseListFragment postResponseListFragment);

    void inject(CreatePostSharedIntentActivity createPostSharedIntentActivity);

    void inject(PostLikeActivity postLikeActivity);

    PostDataModel postDataModel();
}
