/*
 * Shows the responses to one post and sends new ones. The group and post ids come from the
 * arguments. The adapter reads mResponses, which fetchResponses fills once when the view is
 * created and sendResponse appends to. While the student types, OgUtils gets the whole text after
 * each change to show a link preview. A successful send appends the response the server returned
 * and posts a LoadNewPostReceivedEvent for this group on the bus, which makes the group's post
 * list and the group list load again. Subscriptions share one CompositeDisposable cleared in
 * onDestroyView.
 */
package in.ellatro.lil.android.learningnetwork.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutFragmentPostResponseBinding;
import in.ellatro.lil.android.base.constants.SyncStatus;
import in.ellatro.lil.android.base.dataobjects.PostResponse;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.learningnetwork.events.LoadNewPostReceivedEvent;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.learningnetwork.views.adapter.PostResponseListAdapter;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The responses to a post, oldest first, and the box to write one. A response sent is added to
 * the list, and the group's post list is told so that it shows the new count.
 */
public class PostResponseListFragment extends Fragment {

    /**
     * Argument keys used by newInstance and onCreateView.
     */
    private static final String GROUP_ID = "groupId";
    private static final String POST_ID = "postId";

    @Inject
    GroupModel mGroupModel;
    @Inject
    PostDataLearningModel mPostDataLearningModel;
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    RxBus mRxBus;
    @Inject
    OgUtils mOgUtils;
    private Context mContext;
    private String mGroupId;
    private String mPostId;
    private LayoutFragmentPostResponseBinding mBinding;
    /**
     * Shared with the adapter and changed only in place, each change followed by a notify call.
     */
    private final ArrayList<PostResponse> mResponses = new ArrayList<>();
    private PostResponseListAdapter mAdapter;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static PostResponseListFragment newInstance(String groupId, String postId) {
        Bundle arguments = new Bundle();
        arguments.putString(GROUP_ID, groupId);
        arguments.putString(POST_ID, postId);
        PostResponseListFragment fragment = new PostResponseListFragment();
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
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_fragment_post_response, container, false);
        // Both ids must be in the arguments, as newInstance puts them there.
        mGroupId = getArguments().getString(GROUP_ID);
        mPostId = getArguments().getString(POST_ID);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The group is read once here; the adapter takes writers' pictures from its members.
        mAdapter = new PostResponseListAdapter(mContext, mResponses, mAppUserModel.getObjectId(), mGroupModel.getGroupFromUidSync(mGroupId), mOgUtils);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.cardViewFloatingCount.setVisibility(View.GONE);
        // The preview under the input stays hidden until typed text is passed to OgUtils.
        mBinding.includeOgLayout.getRoot().setVisibility(View.GONE);
        mBinding.editTextWriteComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit with the full current text, not just the change.
                mOgUtils.showCard(s, mBinding.includeOgLayout.imageViewOgSmall, mBinding.includeOgLayout.textViewOgTitle, null,
                        mBinding.includeOgLayout.textViewOgUrl, mBinding.includeOgLayout.getRoot());
            }
        });
        mBinding.buttonPostComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendResponse();
            }
        });
        fetchResponses();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    private void fetchResponses() {
        showProgress(getString(R.string.messagePleaseWait));
        mDisposables.add(mPostDataLearningModel.fetchPostResponseList(mPostId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<PostResponse>>() {
                    @Override
                    public void accept(ArrayList<PostResponse> responses) {
                        mBinding.layoutProgressBottom.setVisibility(View.GONE);
                        mResponses.clear();
                        mResponses.addAll(responses);
                        mAdapter.notifyDataSetChanged();
                        // Jumps to the last, newest response; Math.max keeps an empty list at
                        // position 0 instead of -1.
                        mBinding.recyclerView.scrollToPosition(Math.max(0, mResponses.size() - 1));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mBinding.layoutProgressBottom.setVisibility(View.GONE);
                        // A failed load keeps whatever was listed and only shows a toast.
                        GeneralUtils.showToastShort(mContext, throwable.getMessage());
                    }
                }));
    }

    private void sendResponse() {
        // Trimmed, so input of only spaces counts as empty; getText is checked for null first.
        String text = mBinding.editTextWriteComment.getText() == null ? "" : mBinding.editTextWriteComment.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            GeneralUtils.showToastShort(mContext, getString(R.string.please_enter_comment));
            return;
        }
        // Checked after the empty test, so a blank box gets the enter-a-comment message even when
        // offline.
        if (!GeneralUtils.isNetworkAvailable(mContext)) {
            SnackBarUtils.showNoInternetSnackBar(mContext, mBinding.getRoot());
            return;
        }
        // The response is built here with the post id, the student as writer, the current time and
        // a not-synced status before it is uploaded.
        PostResponse response = new PostResponse();
        response.setPostId(mPostId);
        response.setText(text);
        response.setFrom(GeneralUtils.generateCreatedBy(mAppUserModel.getObjectId(), mAppUserModel.getName()));
        // The time is written as an ISO 8601 string, the form the adapter converts back for its
        // day headers and times.
        response.setCreationTime(DateUtils.getCurrentISO8601DateString());
        response.setSyncStatus(SyncStatus.NOT_SYNC.getStatus());
        // Disabled until either callback runs, so a second tap cannot send the same text twice.
        mBinding.buttonPostComment.setEnabled(false);
        showProgress(getString(R.string.message_sending_response));
        mDisposables.add(mPostDataLearningModel.uploadPostResponse(response)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<PostResponse>() {
                    @Override
                    public void accept(PostResponse sent) {
                        mBinding.layoutProgressBottom.setVisibility(View.GONE);
                        mBinding.buttonPostComment.setEnabled(true);
                        // The box is cleared only on success, so after a failure the text stays
                        // for another try.
                        mBinding.editTextWriteComment.setText("");
                        // The response the server returned is added, not the local one. With four
                        // responses shown, it goes in at index 4, which is the size minus one
                        // after adding.
                        mResponses.add(sent);
                        mAdapter.notifyItemInserted(mResponses.size() - 1);
                        mBinding.recyclerView.scrollToPosition(mResponses.size() - 1);
                        // The event carries this group's id, which PostListFragment checks before
                        // reloading.
                        mRxBus.send(new LoadNewPostReceivedEvent(mGroupId));
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mBinding.layoutProgressBottom.setVisibility(View.GONE);
                        mBinding.buttonPostComment.setEnabled(true);
                        GeneralUtils.showToastShort(mContext, throwable.getMessage());
                    }
                }));
    }

    private void showProgress(String message) {
        // Used for both loading and sending; each callback hides the bar again.
        mBinding.textViewBottomProgressMessage.setText(message);
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
    }
}
