/*
 * Shows the video resources of one extra-curricular topic passed in through the fragment
 * arguments. onAttach stores the context, onCreate injects HomeModel and reads the topic, and
 * onCreateView inflates the layout, sets up the music shortcut and starts the fetch. The fetch
 * runs on the io scheduler and delivers results on the main thread. A non-empty result fills the
 * list; an empty result, an error or no network each show a different message in the included
 * error layout. Every subscription goes into mDisposables, which onDestroyView clears. Tapping a
 * video asks HomeModel to play it when the network is available.
 */
package in.ellatro.lil.android.home.views.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutExtraCurriculumListItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutSwipeRefreshRecyclerViewBinding;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.thirdparty.views.activity.TorrinsPlayerActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import jp.wasabeef.picasso.transformations.RoundedCornersTransformation;

public class ExtraCurriculumListFragment extends Fragment {

    /**
     * Bundle key shared by newInstance, which writes the topic, and onCreate, which reads it back.
     */
    private static final String EXTRA_CURRICULUM_TOPIC = "extraCurriculumTopic";

    @Inject
    HomeModel mHomeModel;

    private Context mContext;
    private IdNameObject mExtraCurriculumTopic;
    private LayoutSwipeRefreshRecyclerViewBinding mBinding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * The topic travels as a Serializable argument. Android keeps fragment arguments when it
     * recreates the fragment, so the topic survives recreation.
     */
    public static ExtraCurriculumListFragment newInstance(IdNameObject extraCurriculumTopic) {
        ExtraCurriculumListFragment fragment = new ExtraCurriculumListFragment();
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_CURRICULUM_TOPIC, extraCurriculumTopic);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens in onCreate, which runs before onCreateView. This ensures mHomeModel
        // is set before the fetch uses it.
        InjectorHome.INSTANCE.getComponent().inject(this);
        // Without arguments the topic stays null. Later code handles that case: the music icon
        // stays hidden and the fetch sends an empty id.
        if (getArguments() != null) {
            mExtraCurriculumTopic = (IdNameObject) getArguments().getSerializable(EXTRA_CURRICULUM_TOPIC);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the inflater from mContext, which onAttach set before onCreateView runs.
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_swipe_refresh_recycler_view, container, false);
        initializeUiAndListeners();
        // The fetch starts on every view creation, so a view rebuilt after returning from the back
        // stack loads the list again.
        getExtraCurriculumTopicVideoList();
        return mBinding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onDestroyView() {
        // clear() disposes pending requests, so their callbacks cannot touch a destroyed view's
        // binding. Unlike dispose(), clear() leaves the container usable for the next
        // onCreateView.
        mDisposables.clear();
        super.onDestroyView();
    }

    private void initializeUiAndListeners() {
        // Pull-to-refresh is turned off. The list loads only when the view is created.
        mBinding.swipeRefreshLayout.setEnabled(false);
        mBinding.swipeRefreshLayout.setRefreshing(false);

        // Case-insensitive substring test on the topic name. For example, "Music Theory" or
        // "WESTERN MUSIC" shows the icon, while a null topic or an empty name hides it.
        if (mExtraCurriculumTopic != null && !TextUtils.isEmpty(mExtraCurriculumTopic.getName()) && mExtraCurriculumTopic.getName().toLowerCase().contains("music")) {
            mBinding.imageViewTorrins.setVisibility(View.VISIBLE);

        } else {
            mBinding.imageViewTorrins.setVisibility(View.GONE);
        }
        // The listener is attached even when the icon is hidden, and it passes the stored topic as
        // is.
        mBinding.imageViewTorrins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(TorrinsPlayerActivity.getStartIntent(mContext, mExtraCurriculumTopic));
            }
        });
    }

    private void getExtraCurriculumTopicVideoList() {
        // When offline, the no-network message appears right away, with no spinner and no request.
        if (GeneralUtils.isNetworkAvailable(mContext)) {
            // Hides any error message left from an earlier attempt before the spinner appears.
            hideErrorLayoutView();
            mBinding.progressBar.setVisibility(View.VISIBLE);
            mBinding.list.setVisibility(View.GONE);
            mBinding.layoutRetry.setVisibility(View.GONE);
            // When the topic or its id is missing, the request is still made, with an empty id.
            String extraCurriculumTopicId = "";
            if (mExtraCurriculumTopic != null && !TextUtils.isEmpty(mExtraCurriculumTopic.getId())) {
                extraCurriculumTopicId = mExtraCurriculumTopic.getId();
            }
            // subscribeOn(io) keeps the network work off the UI thread, and observeOn(mainThread)
            // lets the callbacks change views. Adding the subscription to mDisposables lets
            // onDestroyView cancel it.
            mDisposables.add(mHomeModel.fetchExtraCurriculumTopicVideoList(extraCurriculumTopicId).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ArrayList<Resource>>() {
                        @Override
                        public void accept(ArrayList<Resource> resources) throws Exception {
                            mBinding.progressBar.setVisibility(View.GONE);
                            // A null list is treated like an empty one. Both pass "noContentData",
                            // which reaches the default branch of handleErrorView and shows the
                            // no-content message.
                            if (resources != null && !resources.isEmpty()) {
                                mBinding.list.setVisibility(View.VISIBLE);
                                mBinding.layoutRetry.setVisibility(View.GONE);
                                initializeRecyclerView(resources);
                            } else {
                                handleErrorView("noContentData");
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // The failure is only logged. The user sees the generic
                            // something-went-wrong message.
                            throwable.printStackTrace();
                            mBinding.progressBar.setVisibility(View.GONE);
                            handleErrorView("somethingWrong");
                        }
                    }));
        } else {
            handleErrorView("noNetwork");
        }
    }

    /**
     * Tablets get a 2-column grid and phones a single vertical column. A new adapter is set after
     * every successful fetch.
     */
    private void initializeRecyclerView(ArrayList<Resource> resources) {
        RecyclerView.LayoutManager layoutManager;
        boolean tablet = mContext.getResources().getBoolean(R.bool.isTablet);
        if (tablet) {
            layoutManager = new GridLayoutManager(getActivity(), 2);
        } else {
            layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        }
        mBinding.list.setLayoutManager(layoutManager);
        ExtraCurriculumListAdapter recyclerViewAdapter = new ExtraCurriculumListAdapter(mContext, resources);
        mBinding.list.setAdapter(recyclerViewAdapter);
    }

    private void noInternet() {
        mBinding.progressBar.setVisibility(View.GONE);
        mBinding.layoutRetry.setVisibility(View.VISIBLE);
        mBinding.imageViewRetry.setImageResource(R.drawable.no_internet);
        mBinding.textViewRetry.setText(mContext.getString(R.string.error_message_no_internet));
        mBinding.buttonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getExtraCurriculumTopicVideoList();
            }
        });
    }

    private void unableToFetch() {
        mBinding.progressBar.setVisibility(View.GONE);
        mBinding.layoutRetry.setVisibility(View.VISIBLE);
        mBinding.textViewRetry.setText(mContext.getString(R.string.messageUnableToGetData));
        mBinding.buttonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getExtraCurriculumTopicVideoList();
            }
        });
    }

    private void noResultFound() {
        mBinding.progressBar.setVisibility(View.GONE);
        mBinding.layoutRetry.setVisibility(View.VISIBLE);
        mBinding.textViewRetry.setText(mContext.getString(R.string.messageNoDataFound));
        mBinding.buttonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getExtraCurriculumTopicVideoList();
            }
        });
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    /**
     * Maps a string tag to an error view: "noNetwork" and "somethingWrong" are matched exactly,
     * and any other tag, such as "noContentData", shows content-not-available.
     */
    private void handleErrorView(String type) {
        switch (type) {
            case "noNetwork":
                networkNotAvailable();
                break;
            case "somethingWrong":
                somethingWentWrong();
                break;
            default:
                contentNotAvailable();
                break;
        }
    }

    private void networkNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.error_message_no_internet));
    }

    private void contentNotAvailable() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.messageNoDataFound));
    }

    private void somethingWentWrong() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.error_something_went_wrong));
    }

    /**
     * Inner, non-static adapter, so its click handler can use the fragment's mHomeModel and
     * mExtraCurriculumTopic. Its own mContext field hides the fragment's field of the same name.
     */
    private class ExtraCurriculumListAdapter extends RecyclerView.Adapter<ExtraCurriculumListAdapter.ViewHolder> {

        private Context mContext;
        private ArrayList<Resource> mList;

        ExtraCurriculumListAdapter(Context context, ArrayList<Resource> list) {
            mContext = context;
            mList = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            LayoutExtraCurriculumListItemBinding binding =
                    DataBindingUtil.inflate(inflater, R.layout.layout_extra_curriculum_list_item, parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            final Resource resourceVideo = mList.get(position);
            setTitle(resourceVideo.getTitle(), holder.mBinding.textViewTitle);
            setCaption(resourceVideo.getCaption(), holder.mBinding.textViewCaption);
            setThumbnail(resourceVideo.getUrlThumbnail(), holder.mBinding.imageViewThumbnail);
            setVideoCourseDuration(resourceVideo, holder.mBinding.textViewVideoDuration);
            holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The network is checked again at tap time, because the connection may have
                    // dropped since the list loaded. When offline, the user gets a short toast
                    // instead of playback.
                    if (GeneralUtils.isNetworkAvailable(mContext)) {
                        // Plays the video under the "co-scholastic" label with the topic id, or an
                        // empty id when the topic is null. The first and last arguments are passed
                        // as null.
                        mHomeModel.playVideo(null, "co-scholastic", resourceVideo, mExtraCurriculumTopic != null ? mExtraCurriculumTopic.getId() : "", null);
                    } else {
                        GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_message_no_internet));
                    }
                }
            });
        }

        /**
         * The title must be non-null, because trim() runs before the emptiness check. For example,
         * "  Guitar basics " shows as "Guitar basics", and a title of only spaces shows as empty
         * text.
         */
        private void setTitle(String text, AppCompatTextView textView) {
            textView.setText(!TextUtils.isEmpty(text.trim()) ? text.trim() : "");
        }

        /**
         * Same rule as setTitle: the caption must be non-null and is shown trimmed.
         */
        private void setCaption(String text, AppCompatTextView textView) {
            textView.setText(!TextUtils.isEmpty(text.trim()) ? text.trim() : "");
        }

        /**
         * A null or empty URL loads the placeholder drawable with the same rounded-corner
         * transform, fit and crop, so every thumbnail has the same shape. When a URL is given, the
         * placeholder shows while the image loads.
         */
        private void setThumbnail(String url, ImageView imageView) {
            if (!TextUtils.isEmpty(url)) {
                Picasso.get().load(url).placeholder(R.drawable.image_placeholder)
                        .transform(new RoundedCornersTransformation(12, 8))
                        .fit().centerCrop()
                        .into(imageView);
            } else {
                Picasso.get().load(R.drawable.image_placeholder)
                        .transform(new RoundedCornersTransformation(12, 8))
                        .fit().centerCrop()
                        .into(imageView);
            }
        }

        /**
         * A positive duration is rounded to the nearest whole second before formatting, so 125.6
         * becomes 126. A zero or negative duration hides the label, which also clears a recycled
         * row's old value.
         */
        private void setVideoCourseDuration(Resource resource, AppCompatTextView textView) {
            if (resource.getDuration() > 0) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(DateUtils.convertSecondToHourMinuteSecond(Math.round(resource.getDuration())));
            } else {
                textView.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            LayoutExtraCurriculumListItemBinding mBinding;

            public ViewHolder(@NonNull LayoutExtraCurriculumListItemBinding mBinding) {
                super(mBinding.getRoot());
                this.mBinding = mBinding;
            }
        }
    }
}
