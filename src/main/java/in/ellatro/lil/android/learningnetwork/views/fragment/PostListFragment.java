/*
 * Shows one group's posts through PostListAdapter, which reads the same mPosts list this fragment
 * fills and calls back into onLikeClicked. The group id comes from the arguments set by
 * newInstance. fetchPosts loads the posts on an IO thread; then, on the main thread, showPosts
 * counts how many doc ids are new and replaces the list contents. This runs once when the view is
 * created and again on each LoadNewPostReceivedEvent naming this group. A like sends one request
 * and swaps the server's copy of the post into place. All subscriptions share one
 * CompositeDisposable cleared in onDestroyView.
 */
package in.ellatro.lil.android.learningnetwork.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutFragmentGroupPostListBinding;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.BadgesModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.learningnetwork.events.LoadNewPostReceivedEvent;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.learningnetwork.views.activity.CreatePostActivity;
import in.ellatro.lil.android.learningnetwork.views.adapter.PostListAdapter;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A group's posts, newest first. The button writes a post into the group. When something new
 * arrives for the group the list is read again; posts that came in while the student had
 * scrolled down are announced on a card that brings the list back to the top.
 */
public class PostListFragment extends Fragment implements PostListAdapter.OnLikeClickListener {

    /**
     * Argument key shared by newInstance and onCreateView.
     */
    private static final String GROUP_ID = "groupId";

    @Inject
    AppUserModel mAppUserModel;
    @Inject
    PostDataLearningModel mPostDataLearningModel;
    @Inject
    GroupModel mGroupModel;
    @Inject
    BadgesModel mBadgesModel;
    @Inject
    RxBus mRxBus;
    @Inject
    OgUtils mOgUtils;
    private Context mContext;
    private String mGroupId;
    private LayoutFragmentGroupPostListBinding mBinding;
    private LinearLayoutManager mLayoutManager;
    /**
     * Passed to the adapter and never reassigned. It is only changed in place, and each change is
     * followed by a notify call.
     */
    private final ArrayList<PostData> mPosts = new ArrayList<>();
    private PostListAdapter mAdapter;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * The id travels in the arguments Bundle, which the framework keeps when it recreates the
     * fragment.
     */
    public static PostListFragment newInstance(String groupId) {
        Bundle arguments = new Bundle();
        arguments.putString(GROUP_ID, groupId);
        PostListFragment fragment = new PostListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        InjectorLearningNetwork.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_fragment_group_post_list, container, false);
        // getArguments is only filled when the fragment was made through newInstance.
        mGroupId = getArguments().getString(GROUP_ID);
        mLayoutManager = new LinearLayoutManager(mContext);
        mBinding.recyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new PostListAdapter(mContext, mPosts, mAppUserModel.getObjectId(), this, mOgUtils);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.cardViewFloatingCount.setVisibility(View.GONE);
        mBinding.cardViewFloatingCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The card hides itself and jumps to position 0, the start of the list.
                mBinding.cardViewFloatingCount.setVisibility(View.GONE);
                mBinding.recyclerView.scrollToPosition(0);
            }
        });
        mBinding.addPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(CreatePostActivity.getStartIntent(mContext, mGroupId));
            }
        });
        mDisposables.add(mRxBus.toFlowable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object event) {
                        // Events for other groups are ignored. Because only the group id is
                        // compared, a response sent from PostResponseListFragment for this group
                        // also reloads this list.
                        if (event instanceof LoadNewPostReceivedEvent && mGroupId.equals(((LoadNewPostReceivedEvent) event).getGroupId())) {
                            fetchPosts();
                        }
                    }
                }));
        fetchPosts();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    private void fetchPosts() {
        // An error from an earlier load is hidden before trying again.
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
        showProgress(getString(R.string.messagePleaseWait));
        mDisposables.add(mPostDataLearningModel.fetchPostList(mGroupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<PostData>>() {
                    @Override
                    public void accept(ArrayList<PostData> posts) {
                        mBinding.layoutProgressBottom.setVisibility(View.GONE);
                        showPosts(posts);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mBinding.layoutProgressBottom.setVisibility(View.GONE);
                        // With nothing on screen, the error fills the view. With posts already
                        // shown, only a toast appears and the old list stays.
                        if (mPosts.isEmpty()) {
                            mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
                            mBinding.includedErrorLayout.textViewMessage.setText(throwable.getMessage());
                            mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
                        } else {
                            GeneralUtils.showToastShort(mContext, throwable.getMessage());
                        }
                    }
                }));
    }

    private void showPosts(ArrayList<PostData> posts) {
        // Counts fetched posts whose doc id is not yet shown, before the old list is replaced:
        // shown A, B, C and fetched D, A, B, C give 1. Each fetched post costs one scan of mPosts.
        int newPosts = 0;
        for (PostData post : posts) {
            if (!containsPost(post)) {
                newPosts++;
            }
        }
        // Read before the clear below; afterwards mPosts would hold the new list.
        boolean isFirstLoad = mPosts.isEmpty();
        mPosts.clear();
        mPosts.addAll(posts);
        mAdapter.notifyDataSetChanged();
        // The card appears only on a reload, only when something new came, and only when the first
        // visible position is above 0, that is, when the student has scrolled away from the start.
        // findFirstVisibleItemPosition gives -1 for an empty list, which also fails the test.
        if (!isFirstLoad && newPosts > 0 && mLayoutManager.findFirstVisibleItemPosition() > 0) {
            // The count is both the plural quantity and the format argument, so 1 picks the
            // singular form with 1 in it.
            mBinding.textViewNewPostCount.setText(getResources().getQuantityString(R.plurals.new_post_count, newPosts, newPosts));
            mBinding.cardViewFloatingCount.setVisibility(View.VISIBLE);
        }
        // The empty view is set on every load, so it hides again once posts exist.
        mBinding.layoutNoResult.setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
        if (posts.isEmpty()) {
            mBinding.imageViewNoResultIcon.setImageResource(R.drawable.image_no_content_data);
            mBinding.textViewNoPost.setText(R.string.messageNoPostFound);
        }
    }

    /**
     * A linear scan that compares doc ids, calling equals on the shown post's id.
     */
    private boolean containsPost(PostData post) {
        for (PostData shown : mPosts) {
            if (shown.getDocId().equals(post.getDocId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Likes the post, or takes the like back when the student has liked it; the post then shows
     * the likes the server counts.
     */
    @Override
    public void onLikeClicked(final PostData postData) {
        // No request is sent while offline; a snackbar says so instead.
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            SnackBarUtils.showNoInternetSnackBar(mContext, mBinding.getRoot());
            return;
        }
        // The toggle is decided from the likes on the shown copy. If likes holds u1 and u2 and the
        // student is u2, like is false, so the like is taken back.
        boolean like = !postData.getLikes().contains(mAppUserModel.getObjectId());
        mDisposables.add(mPostDataLearningModel.likePost(postData, like)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PostData>() {
                    @Override
                    public void accept(PostData liked) {
                        // Every row with the returned doc id gets the server's copy, and only that
                        // row is redrawn. If a reload has removed the post in the meantime,
                        // nothing changes.
                        for (int i = 0; i < mPosts.size(); i++) {
                            if (mPosts.get(i).getDocId().equals(liked.getDocId())) {
                                mPosts.set(i, liked);
                                mAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        GeneralUtils.showToastShort(mContext, throwable.getMessage());
                    }
                }));
    }

    private void showProgress(String message) {
        // Shared with fetchPosts; both of its callbacks hide this bar again.
        mBinding.textViewBottomProgressMessage.setText(message);
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
    }
}
