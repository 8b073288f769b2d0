/*
 * Shows the members and the moderators of one group on two tabs of a ViewPager, with index 0
 * meaning members and index 1 moderators throughout. Each tab is a RecyclerView built by page, and
 * its scroll listener calls fetchPage once the list cannot scroll further down. fetchPage sends a
 * request whose skip is the number of rows already loaded and whose limit is PAGE_LIMIT; the reply
 * is appended to that tab's adapter and the server's total is recorded. Per-tab loading flags and
 * totals decide whether a request may go out, and onDestroy drops any request still running.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutActivityGroupDetailBinding;
import in.ellatro.lil.android.base.dataobjects.GroupMember;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.learningnetwork.views.adapter.MemberAdapter;
import in.ellatro.lil.android.learningnetwork.views.adapter.ModeratorAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.GroupMembersParent;
import in.ellatro.lil.android.syncadapter.dataobjects.GroupMembersPost;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * A group's members and moderators on two tabs. Each list is read from the server a page at a
 * time; the next page is read when the list is scrolled to its end.
 */
public class GroupDetailActivity extends AppCompatActivity {

    /**
     * Intent extra keys: getStartIntent writes them and onCreate reads them back.
     */
    private static final String GROUP_ID = "groupId";
    private static final String GROUP_NAME = "groupName";
    /**
     * Sent as the request type: TYPE_MEMBER for tab 0 and TYPE_MODERATOR for tab 1.
     */
    static final String TYPE_MEMBER = "member";
    static final String TYPE_MODERATOR = "moderator";
    private static final int PAGE_LIMIT = 20;

    @Inject
    PostDataLearningModel mPostDataLearningModel;
    @Inject
    AppUserModel mAppUserModel;
    private LayoutActivityGroupDetailBinding mBinding;
    private String mGroupId;
    private MemberAdapter mMemberAdapter;
    private ModeratorAdapter mModeratorAdapter;
    /**
     * The total row count the server reports for each tab. Starting at Integer.MAX_VALUE keeps the
     * completeness check from blocking the first request, since any loaded count is below it.
     */
    private final int[] mTotalCounts = {Integer.MAX_VALUE, Integer.MAX_VALUE};
    /**
     * True while a tab has a request running. Scroll events keep firing at the end of the list,
     * and this flag keeps them from requesting the same page twice.
     */
    private final boolean[] mIsLoading = new boolean[2];
    /**
     * Holds the requests of both tabs so onDestroy can dispose them together.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public static Intent getStartIntent(Context context, String groupId, String groupName) {
        Intent intent = new Intent(context, GroupDetailActivity.class);
        intent.putExtra(GROUP_ID, groupId);
        intent.putExtra(GROUP_NAME, groupName);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorLearningNetwork.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_activity_group_detail);
        mGroupId = getIntent().getStringExtra(GROUP_ID);
        setSupportActionBar(mBinding.toolbar);
        setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.textViewToolbarTitle.setText(getIntent().getStringExtra(GROUP_NAME));

        // Both adapters start with an empty list that fetchPage fills, and both receive the
        // current user's object id.
        mMemberAdapter = new MemberAdapter(this, new ArrayList<GroupMember>(), mAppUserModel.getObjectId());
        mModeratorAdapter = new ModeratorAdapter(this, new ArrayList<GroupMember>(), mAppUserModel.getObjectId());
        // Both pages are built once and kept; the pager adds and removes these same views instead
        // of creating new ones.
        final RecyclerView[] pages = {page(mMemberAdapter, 0), page(mModeratorAdapter, 1)};
        final String[] titles = {getString(R.string.members), getString(R.string.moderators)};
        mBinding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as its key, so an identity
                // comparison is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        // Both tabs are loaded at once, so the moderator tab already has content when it is first
        // shown.
        fetchPage(0);
        fetchPage(1);
    }

    private RecyclerView page(RecyclerView.Adapter<?> adapter, final int tab) {
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // canScrollVertically(1) is false once the last row is fully in view, and also
                // when the list does not fill its height.
                if (!view.canScrollVertically(1)) {
                    fetchPage(tab);
                }
            }
        });
        return recyclerView;
    }

    /**
     * Reads the next page of the tab's list, unless one is being read or the list is complete.
     */
    private void fetchPage(final int tab) {
        int loaded = tab == 0 ? mMemberAdapter.getMemberListSize() : mModeratorAdapter.getModeratorListSize();
        // With 40 members loaded and a reported total of 45, the request goes out with skip 40 and
        // limit 20. Once the 5 new rows arrive, 45 >= 45 and no further request is made. A short
        // page alone does not stop paging; only the total does.
        if (mIsLoading[tab] || loaded >= mTotalCounts[tab]) {
            return;
        }
        // When offline, only a snackbar is shown and the loading flag stays false, so the next
        // scroll to the end tries again.
        if (!GeneralUtils.isNetworkAvailable(this)) {
            SnackBarUtils.showNoInternetSnackBar(this, mBinding.viewPager);
            return;
        }
        GroupMembersPost request = new GroupMembersPost();
        request.setGroupId(mGroupId);
        request.setType(tab == 0 ? TYPE_MEMBER : TYPE_MODERATOR);
        request.setSkip(loaded);
        request.setLimit(PAGE_LIMIT);
        // Set before subscribing, so a scroll event that fires during the request returns early.
        mIsLoading[tab] = true;
        mDisposables.add(mPostDataLearningModel.fetchGroupMembers(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GroupMembersParent>() {
                    @Override
                    public void accept(GroupMembersParent parent) {
                        mIsLoading[tab] = false;
                        // The total is overwritten on every reply, so a count that changed on the
                        // server moves the stopping point.
                        mTotalCounts[tab] = parent.getTotalCount();
                        if (tab == 0) {
                            mMemberAdapter.addValues(parent.getGroupMembers());
                        } else {
                            mModeratorAdapter.addValues(parent.getGroupMembers());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // The flag is cleared on failure too; without this, the tab would never
                        // request again.
                        mIsLoading[tab] = false;
                        GeneralUtils.showToastShort(getBaseContext(), throwable.getMessage());
                    }
                }));
    }

    @Override
    protected void onDestroy() {
        // Disposing the pending requests keeps their callbacks from updating the adapters of a
        // destroyed activity.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
