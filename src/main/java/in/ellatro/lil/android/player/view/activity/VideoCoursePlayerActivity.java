/*
 * Shows the contents list of one video course. onCreate injects the player model, binds the
 * layout, records the open time and reads the course id and optional course metadata from the
 * intent. It then fetches the course detail on an io thread and, on the main thread, fills in the
 * title, header image and content list. Subject and topic ids taken from the metadata go both to
 * the list adapter and to the time-spent upload in onDestroy. The fetch runs only when the network
 * check passes; otherwise a retry snackbar repeats the same fetch.
 */
package in.ellatro.lil.android.player.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutVideoCoursesBinding;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.dataobject.VideoCourseContent;
import in.ellatro.lil.android.player.dataobject.VideoCourseMinimal;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.adapter.VideoCoursesContentListAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

public class VideoCoursePlayerActivity extends AppCompatActivity {

    /**
     * Extra keys shared by getStartIntent and handleIntent, so both must use the same strings.
     */
    private static final String VIDEO_COURSE_ID = "videoCourseId";
    private static final String ABOUT_COURSE_MINIMAL = "aboutCourseMinimal";
    private LayoutVideoCoursesBinding mBinding;
    private Snackbar mInternetSnackBar;

    @Inject
    PlayerModel mPlayerModel;

    private Dialog mProgressDialog;
    private Disposable mVideoCourseDisposable;
    /**
     * Subject and topic ids stay null unless the metadata carries non-empty ids; nulls are passed
     * on as they are to the upload and the adapter.
     */
    private String mVideoCourseId, mSubjectId =null, mTopicId=null;
    /**
     * Paired with the current time in onDestroy to mark the span reported as time spent.
     */
    private long mStartTime;
    private AboutCourseMinimal mAboutCourseMinimal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before handleIntent, because the fetch and onDestroy both use
        // mPlayerModel.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_video_courses);
        mStartTime = System.currentTimeMillis();
        // The title starts empty and is set again with the course title once the fetch succeeds.
        setUpToolbarAndStatusBar("");
        handleIntent();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Makes the toolbar up arrow act exactly like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Reports the span from mStartTime to now under the type "videoCourse"; if the intent
        // carried no id, mVideoCourseId is null here.
        mPlayerModel.uploadUserTimeSpent(mVideoCourseId, "videoCourse", null, null,
                mStartTime, System.currentTimeMillis(), mSubjectId, mTopicId, null, null);
        // Disposing stops a late fetch result from touching the binding or dialog after the
        // activity is gone.
        if (mVideoCourseDisposable != null) mVideoCourseDisposable.dispose();
        if (mProgressDialog != null) mProgressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * The metadata is read back with getSerializableExtra, so it travels as a Serializable extra
     * and may be null.
     */
    public static Intent getStartIntent(Context context, String videoCourseId, AboutCourseMinimal aboutCourseMinimal) {
        Intent intent = new Intent(context, VideoCoursePlayerActivity.class);
        intent.putExtra(VIDEO_COURSE_ID, videoCourseId);
        intent.putExtra(ABOUT_COURSE_MINIMAL, aboutCourseMinimal);
        return intent;
    }

    private void handleIntent() {
        if (getIntent() != null) {
            mVideoCourseId = getIntent().getStringExtra(VIDEO_COURSE_ID);
            // A null here leaves both subject and topic ids null, but the fetch below still runs.
            mAboutCourseMinimal = (AboutCourseMinimal) getIntent().getSerializableExtra(ABOUT_COURSE_MINIMAL);
            if(mAboutCourseMinimal!=null)
            {
                // Subject and topic are checked separately, so a subject with an empty id leaves
                // mSubjectId null even when a topic id is set.
                if(mAboutCourseMinimal.getMetaInformation()!=null && mAboutCourseMinimal.getMetaInformation().getSubject()!=null && !TextUtils.isEmpty(mAboutCourseMinimal.getMetaInformation().getSubject().getId()))
                {
                    mSubjectId = mAboutCourseMinimal.getMetaInformation().getSubject().getId();
                }
                if(mAboutCourseMinimal.getMetaInformation()!=null && mAboutCourseMinimal.getMetaInformation().getTopic()!=null && !TextUtils.isEmpty(mAboutCourseMinimal.getMetaInformation().getTopic().getId()))
                {
                    mTopicId = mAboutCourseMinimal.getMetaInformation().getTopic().getId();
                }
            }
            getVideoCourseDetail();
        }
    }

    private void setUpToolbarAndStatusBar(String title) {
        CommonUtils.getInstance().setImmersiveUiWithoutFitSystemWindow(getWindow(), ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
        CommonUtils.getInstance().setStatusBarIconsDark(this);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setElevation(4.0f);
            getSupportActionBar().setTitle(title);
        }
    }

    private void getVideoCourseDetail() {
        // Clears a retry snackbar left over from an earlier offline attempt before trying again.
        dismissInternetSnackBar();
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            // Hides both the list and the error text while loading, so no result from an earlier
            // attempt stays visible.
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.textViewError.setVisibility(View.GONE);
            // A new dialog is created on each attempt and stored in the shared field that both
            // callbacks and onDestroy dismiss.
            mProgressDialog = CommonUtils.getInstance().loadingDialog(this, getString(R.string.messagePleaseWait));
            // subscribeOn moves the fetch to an io thread, and observeOn delivers the result on
            // the main thread, where the views can be changed.
            mVideoCourseDisposable = mPlayerModel.fetchVideoCourseDetail(mVideoCourseId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<VideoCourseMinimal>() {
                        @Override
                        public void accept(VideoCourseMinimal videoCourseMinimal) throws Exception {
                            // Dismissing first closes the dialog whatever the result turns out to
                            // be.
                            mProgressDialog.dismiss();
                            if (videoCourseMinimal != null) {
                                if (!TextUtils.isEmpty(videoCourseMinimal.getTitle()))
                                    setUpToolbarAndStatusBar(videoCourseMinimal.getTitle());

                                if (videoCourseMinimal.getThumbnail() != null)
                                    setCourseThumbnail(videoCourseMinimal.getThumbnail());

                                // The list shows only for a non-empty content list; for example, a
                                // course with zero items, a null list or a null course all end in
                                // the error text instead.
                                if (videoCourseMinimal.getVideoCourseContentList() != null && !videoCourseMinimal.getVideoCourseContentList().isEmpty()) {
                                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                                    mBinding.textViewError.setVisibility(View.GONE);
                                    initializeRecyclerView(videoCourseMinimal.getVideoCourseContentList());
                                } else {
                                    mBinding.recyclerView.setVisibility(View.GONE);
                                    mBinding.textViewError.setVisibility(View.VISIBLE);
                                }
                            } else {
                                mBinding.recyclerView.setVisibility(View.GONE);
                                mBinding.textViewError.setVisibility(View.VISIBLE);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failed fetch ends in the same state as an empty course: list
                            // hidden, error text shown.
                            throwable.printStackTrace();
                            mProgressDialog.dismiss();
                            mBinding.recyclerView.setVisibility(View.GONE);
                            mBinding.textViewError.setVisibility(View.VISIBLE);
                        }
                    });

        } else showInternetSnackBar();
    }

    private void setCourseThumbnail(Thumbnail thumbnail) {
        // Images are tried in order: thumbXL, then url, then thumb, then the bundled placeholder,
        // which is also used when the thumbnail is null.
        if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumbXL()))
            Picasso.get().load(thumbnail.getThumbXL())
                    .placeholder(R.drawable.image_placeholder)
                    .fit().centerCrop().into(mBinding.headerImageView);
        else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getUrl()))
            Picasso.get().load(thumbnail.getUrl())
                    .placeholder(R.drawable.image_placeholder)
                    .fit().centerCrop().into(mBinding.headerImageView);
        else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumb()))
            Picasso.get().load(thumbnail.getThumb())
                    .placeholder(R.drawable.image_placeholder)
                    .fit().centerCrop().into(mBinding.headerImageView);
        else
            Picasso.get().load(R.drawable.image_placeholder)
                    .fit().centerCrop().into(mBinding.headerImageView);
    }

    private void showInternetSnackBar() {
        // Closes any dialog from an earlier attempt so it does not sit over the snackbar.
        if (mProgressDialog != null) mProgressDialog.dismiss();
        // LENGTH_INDEFINITE keeps the message up until the user taps retry or
        // dismissInternetSnackBar hides it.
        mInternetSnackBar = Snackbar.make(mBinding.getRoot(), getString(R.string.error_message_no_internet), Snackbar.LENGTH_INDEFINITE);
        mInternetSnackBar.setAction(R.string.labelRetry, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry runs the whole network check again; if it is still offline, a fresh
                // snackbar replaces this one.
                getVideoCourseDetail();
            }
        }).show();
    }

    private void dismissInternetSnackBar() {
        if (mInternetSnackBar != null && mInternetSnackBar.isShown()) {
            mInternetSnackBar.dismiss();
        }
    }

    /**
     * Runs on each successful fetch and builds a new vertical layout manager and adapter each
     * time.
     */
    private void initializeRecyclerView(ArrayList<VideoCourseContent> videoCourseContentList) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        // Each row receives the course id, the metadata and the subject and topic ids, so items
        // opened from the list carry the same context.
        VideoCoursesContentListAdapter adapter = new VideoCoursesContentListAdapter(getBaseContext(), videoCourseContentList,
                mVideoCourseId, mAboutCourseMinimal, mSubjectId, mTopicId);
        mBinding.recyclerView.setAdapter(adapter);
    }
}
