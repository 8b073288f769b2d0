/*
 * Shows the groups as a list: it loads them through PostDataLearningModel on an IO thread and sets
 * a new GroupListAdapter on the main thread. One path, fetchGroups, runs when the view is created,
 * on a pull to refresh, on the retry button and on every LoadNewPostReceivedEvent from the bus.
 * Every subscription goes into one CompositeDisposable that is cleared when the view is destroyed,
 * so results that arrive later are dropped instead of reaching the old binding.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutFragmentLearningNetworkGroupListBinding;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.learningnetwork.events.LoadNewPostReceivedEvent;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.learningnetwork.views.activity.CreatePostActivity;
import in.ellatro.lil.android.learningnetwork.views.adapter.GroupListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The learning-network groups the student belongs to, shown in the drawer. A group opens its
 * posts; the button writes a post into a group the student picks. The list is read again on a
 * pull, and when a post arrives.
 */
public class LearningNetworkGroupListFragment extends Fragment {

    @Inject
    RxBus mRxBus;
    @Inject
    PostDataLearningModel mPostDataLearningModel;
    /**
     * Set in onAttach, which runs before onCreateView; onCreateView uses it for the layout
     * manager, the adapter and the intents.
     */
    private Context mContext;
    private LayoutFragmentLearningNetworkGroupListBinding mBinding;
    /**
     * Cleared rather than disposed in onDestroyView, so it still accepts subscriptions if the view
     * is created again.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static LearningNetworkGroupListFragment newInstance() {
        return new LearningNetworkGroupListFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first, because the bus subscription and the first fetch below use injected
        // fields.
        InjectorLearningNetwork.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_fragment_learning_network_group_list, container, false);
        mBinding.list.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.bottomProgress.setVisibility(View.GONE);
        mBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                fetchGroups();
            }
        });
        mBinding.buttonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fetchGroups();
            }
        });
        mBinding.buttonCreateGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes a null group id, unlike PostListFragment, which passes its own group.
                startActivity(CreatePostActivity.getStartIntent(mContext, null));
            }
        });
        // Every bus event arrives here. Only LoadNewPostReceivedEvent triggers a fetch, whatever
        // group it names, since this list covers all groups.
        mDisposables.add(mRxBus.toFlowable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object event) {
                        if (event instanceof LoadNewPostReceivedEvent) {
                            fetchGroups();
                        }
                    }
                }));
        // The initial load; the centre spinner shows because no refresh is running yet.
        fetchGroups();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        mDisposables.clear();
        super.onDestroyView();
    }

    private void fetchGroups() {
        mBinding.layoutRetry.setVisibility(View.GONE);
        mBinding.layoutNoResult.setVisibility(View.GONE);
        // The centre progress bar shows only when the load did not start from a pull, since the
        // pull already shows its own spinner. Earlier fetches still running are not cancelled, so
        // whichever finishes last sets the adapter.
        mBinding.progressBar.setVisibility(mBinding.swipeRefreshLayout.isRefreshing() ? View.GONE : View.VISIBLE);
        mDisposables.add(mPostDataLearningModel.fetchGroupList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ArrayList<Group>>() {
                    @Override
                    public void accept(ArrayList<Group> groups) {
                        hideProgress();
                        // A new adapter is made for each result instead of updating one in place.
                        mBinding.list.setAdapter(new GroupListAdapter(mContext, groups));
                        // An empty list while offline is treated as a network problem and offered
                        // a retry. An empty list while online shows the no-group message. A
                        // non-empty list leaves both hidden, as fetchGroups hid them before
                        // loading.
                        if (groups.isEmpty() && !GeneralUtils.isNetworkAvailable(mContext)) {
                            showRetry(getString(R.string.error_message_no_internet), R.drawable.image_no_network);
                        } else if (groups.isEmpty()) {
                            mBinding.imageViewNoResult.setImageResource(R.drawable.image_no_content_data);
                            mBinding.textViewNoResult.setText(R.string.messageNoGroupFound);
                            mBinding.layoutNoResult.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        hideProgress();
                        // The error's own message is shown, with a retry button that runs
                        // fetchGroups again.
                        showRetry(throwable.getMessage(), R.drawable.image_something_wrong);
                    }
                }));
    }

    private void hideProgress() {
        // Both indicators are reset because either may be running, depending on how the fetch
        // began.
        mBinding.progressBar.setVisibility(View.GONE);
        mBinding.swipeRefreshLayout.setRefreshing(false);
    }

    private void showRetry(String message, int imageId) {
        mBinding.imageViewRetry.setImageResource(imageId);
        mBinding.textViewRetry.setText(message);
        mBinding.layoutRetry.setVisibility(View.VISIBLE);
    }
}
