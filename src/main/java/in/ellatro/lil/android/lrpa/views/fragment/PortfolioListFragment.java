/*
 * Shows the signed-in user's worksheet portfolio items for one subject and topic as a flexbox
 * grid. When there are no items, no network or a failed request, it shows a full-panel message
 * instead. Subject and topic ids come from the arguments that newInstance stores, and user,
 * branch, grade and section ids come from the injected user model. onCreateView reads those ids
 * first and then sends one portfolio request, whose result or error is handled on the main thread.
 * The request and an event-bus subscription are kept in fields and disposed in onDestroyView.
 */
package in.ellatro.lil.android.lrpa.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.flexbox.FlexboxLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutProtfolioListBinding;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.Portfolio;
import in.ellatro.lil.android.homework.dataobject.PortfolioRequestData;
import in.ellatro.lil.android.lrpa.model.LRPAModel;
import in.ellatro.lil.android.lrpa.views.adapter.PortfolioListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

public class PortfolioListFragment extends Fragment {

    /**
     * Bundle keys written by newInstance and read back by getBundleData; the system restores the
     * same arguments when it recreates the fragment, so the ids survive recreation.
     */
    private static final String SUBJECT_ID = "subject_id";
    private static final String TOPIC_ID = "topicId";

    /**
     * Set in onAttach and used for the network check, string and drawable lookups, the layout
     * manager and the adapter, so onCreateView must not run before attach.
     */
    private Context mContext;
    private String mSubjectId;
    private String mTopicId;
    private LayoutProtfolioListBinding mBinding;
    @Inject
    LRPAModel mLRPAModel;
    @Inject
    RxBus mRxBus;
    @Inject
    public AppUserModel mAppUserModel;
    /**
     * These four ids are sent in the request as they are, so any the user model lacks go out as
     * null.
     */
    private String mUserId;
    private String mBranchId;
    private String mGradeId;
    private String mSectionId;
    /**
     * Held only so onDestroyView can dispose it.
     */
    private Disposable mSubscription;
    /**
     * Replaced on each getUserPortfolio call and disposed in onDestroyView, so a response that
     * arrives after the view is gone does not reach the destroyed binding.
     */
    private Disposable mPortfolioSubscription;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills mLRPAModel, mRxBus and mAppUserModel, and must finish before onCreateView reads
        // them; without it the first use of mRxBus would throw a NullPointerException.
        InjectorHome.INSTANCE.getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_protfolio_list, container, false);
        // Order matters: the bundle ids and, inside initializeViewAndListeners, the user ids must
        // be set before getUserPortfolio copies them into the request.
        getBundleData();
        listenRxEvent();
        initializeViewAndListeners();
        getUserPortfolio();
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The bus subscription and the portfolio request are held here. Each field is null if it
        // was never started.
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        if (mPortfolioSubscription != null) {
            mPortfolioSubscription.dispose();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public static PortfolioListFragment newInstance(String subjectId, String topicId) {
        PortfolioListFragment fragment = new PortfolioListFragment();
        Bundle args = new Bundle();
        args.putString(SUBJECT_ID, subjectId);
        args.putString(TOPIC_ID, topicId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With no arguments the subject and topic ids stay null, and the request is still sent with
     * them null.
     */
    private void getBundleData() {
        if (getArguments() != null) {
            mSubjectId = getArguments().getString(SUBJECT_ID);
            mTopicId = getArguments().getString(TOPIC_ID);
        }
    }

    private void listenRxEvent() {
        mSubscription = mRxBus.toFlowable()
                .observeOn(Schedulers.computation())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object event) throws Exception {
                    }
                });
    }

    private void initializeViewAndListeners() {
        // Pull-to-refresh is turned off, so the only loading indicator is bottomProgress and the
        // list is fetched once per view creation.
        mBinding.swipeRefreshLayout.setEnabled(false);
        mBinding.swipeRefreshLayout.setRefreshing(false);
        extractVariousIds();
    }

    /**
     * Each id is taken only if it is non-empty; a missing grade or section object or an empty id
     * leaves the field unchanged, null on a fresh view. mUserId is copied without that check.
     */
    private void extractVariousIds() {
        if (mAppUserModel != null && mAppUserModel.getApplicationUser() != null) {
            mUserId = mAppUserModel.getObjectId();
            if (!TextUtils.isEmpty(mAppUserModel.getApplicationUser().getBranchId())) {
                mBranchId = mAppUserModel.getApplicationUser().getBranchId();
            }
            if (mAppUserModel.getApplicationUser().getGrade() != null && !TextUtils.isEmpty(mAppUserModel.getApplicationUser().getGrade().getId())) {
                mGradeId = mAppUserModel.getApplicationUser().getGrade().getId();
            }
            if (mAppUserModel.getApplicationUser().getSection() != null && !TextUtils.isEmpty(mAppUserModel.getApplicationUser().getSection().getId())) {
                mSectionId = mAppUserModel.getApplicationUser().getSection().getId();
            }
        }
    }

    private void getUserPortfolio() {
        // Offline, no request is made and bottomProgress is never shown; the list is hidden and
        // the no-network panel appears.
        if (GeneralUtils.isNetworkAvailable(mContext)) {
            mBinding.bottomProgress.setVisibility(View.VISIBLE);
            PortfolioRequestData portfolioData = new PortfolioRequestData();
            portfolioData.setBranchId(mBranchId);
            portfolioData.setGradeId(mGradeId);
            portfolioData.setSectionId(mSectionId);
            portfolioData.setSubjectId(mSubjectId);
            portfolioData.setTopicId(mTopicId);
            portfolioData.setUserId(mUserId);
            // toLowerCase() with no argument uses the device's default locale, so the sent value
            // depends on both the localized label and that locale.
            portfolioData.setAttachmentType(mContext.getString(R.string.labelWorksheet).toLowerCase());
            // Category and status filters are each a one-element list holding the literal value,
            // sent as is.
            portfolioData.setPortfolioCategories(new ArrayList<>(Collections.singleton(Integer.valueOf(0))));
            portfolioData.setPortfolioStatusList(new ArrayList<>(Collections.singleton(Integer.valueOf(3))));
            // Only the first page is requested: skip 0 and limit 100 mean at most 100 items, and
            // no later page is fetched here.
            portfolioData.setSkip(0);
            portfolioData.setLimit(100);
            // The request runs on the io scheduler and both callbacks run on the main thread,
            // which the view updates inside them require.
            mPortfolioSubscription = mLRPAModel
                    .fetchPortfolio(portfolioData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ArrayList<Portfolio>>() {
                        @Override
                        public void accept(ArrayList<Portfolio> portfolioList) throws Exception {
                            mBinding.bottomProgress.setVisibility(View.GONE);
                            // A null or empty list is shown the same way as the no-data error
                            // below: the list is hidden and the no-content panel appears.
                            if (portfolioList != null && !portfolioList.isEmpty()) {
                                hideErrorLayoutView();
                                initializeRecyclerView(portfolioList);
                            } else {

                                mBinding.list.setVisibility(View.GONE);
                                handleErrorView("noContentData");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            mBinding.bottomProgress.setVisibility(View.GONE);
                            mBinding.list.setVisibility(View.GONE);
                            // A message equal to messageNoDataFound, ignoring case, counts as an
                            // empty result; for example a message "NO DATA FOUND" against a
                            // resource "No data found" gives the no-content panel, while a null or
                            // any other message gives the something-went-wrong panel.
                            if (!TextUtils.isEmpty(throwable.getMessage())
                                    && (throwable.getMessage().equalsIgnoreCase(mContext.getString(R.string.messageNoDataFound)))) {
                                handleErrorView("noContentData");
                            } else {
                                handleErrorView("somethingWrong");
                            }
                        }
                    });
        } else {
            mBinding.list.setVisibility(View.GONE);
            handleErrorView("noNetwork");
        }
    }

    private void initializeRecyclerView(ArrayList<Portfolio> portfolioList) {
        // A new layout manager and adapter are created on each call, replacing whatever the list
        // held.
        hideErrorLayoutView();
        mBinding.list.setVisibility(View.VISIBLE);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        flexboxLayoutManager.setJustifyContent(0);
        flexboxLayoutManager.setAlignItems(2);
        mBinding.list.setLayoutManager(flexboxLayoutManager);
        mBinding.list.setAdapter(new PortfolioListAdapter(mContext, portfolioList));
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    /**
     * The switch matches the exact, case-sensitive keys passed by getUserPortfolio; any other
     * string falls back to the no-content panel.
     */
    private void handleErrorView(String errorType) {
        switch (errorType) {
            case "noNetwork":
                networkNotAvailable();
                break;

            case "somethingWrong":
                somethingWentWrong();
                break;

            case "noContentData":
                contentNotAvailable();
                break;

            default:
                contentNotAvailable();
        }
    }

    /**
     * networkNotAvailable, contentNotAvailable and somethingWentWrong all write the same included
     * layout's container, image and text, so whichever runs last decides what is shown.
     */
    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_message_no_internet));
    }

    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.messageNoPortfolioFound));
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(mContext.getString(R.string.error_something_went_wrong));
    }
}
