/*
 * Shows a tabbed screen of extra-curriculum topics under a collapsing header with a banner image.
 * onCreate injects the model, binds the layout, styles the toolbar with defaults, then fetches
 * subject details. Whether that fetch succeeds or fails, the toolbar is styled again and the topic
 * list is fetched; a non-empty list fills a pager with one list fragment per topic. The title and
 * banner fields must be set before setUpToolbar runs, because it reads them. Both fetches go into
 * one CompositeDisposable, which is cleared in onDestroy.
 */
package in.ellatro.lil.android.home.views.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutTabCollapseViewpagerBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.home.views.fragment.ExtraCurriculumListFragment;
import in.ellatro.lil.android.syncadapter.dataobjects.ExtraCurriculumSubject;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.utils.AppBarStateChangeListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class ExtraCurriculumActivity extends AppCompatActivity {

    /**
     * Only read when the app bar expands, and skipped while null.
     */
    private MenuItem mItemSearchLR;
    private LayoutTabCollapseViewpagerBinding mBinding;
    /**
     * Assigned by the injector in onCreate, so it is usable only after the inject call.
     */
    @Inject
    HomeModel mHomeModel;
    private long mStartTime;
    /**
     * Set from the subject details only when the trimmed value is non-empty; while null,
     * setUpToolbar falls back to the label string and the bundled header image.
     */
    private String mToolbarSubjectName, mBannerURL;
    /**
     * Holds every network subscription so a single clear() can dispose them all.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before getExtraCurriculumSubjectDetails, which calls mHomeModel.
        InjectorHome.INSTANCE.getComponent().inject(this);

        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_tab_collapse_viewpager);

        mStartTime = System.currentTimeMillis();

        // The first setup runs with both name and banner still null, so the default title and
        // image show until the details arrive.
        setUpToolbar();

        getExtraCurriculumSubjectDetails();
    }

    @Override
    protected void onDestroy() {
        // Disposing here stops pending callbacks from touching views of a destroyed activity.
        mDisposables.clear();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        switch (item.getItemId()) {
            // The up arrow enabled in setUpToolbar arrives as this id and is treated as a back
            // press.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Carries no extras; the screen loads everything itself over the network.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, ExtraCurriculumActivity.class);
        return intent;
    }

    /**
     * Runs once from onCreate and again after the details fetch, so each step sets absolute values
     * that are safe to repeat; each run also adds another offset listener with the same styling.
     */
    private void setUpToolbar() {
        setSupportActionBar(mBinding.toolbar);
        setTitle("");
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        mBinding.viewHeaderAlpha.setVisibility(View.VISIBLE);

        // Collapsing toolbar
        mBinding.collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite66));
        mBinding.collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorTransparent));

        // A null or empty name shows the generic label, so the title is never blank.
        if (!TextUtils.isEmpty(mToolbarSubjectName))
            mBinding.textViewToolbarTitle.setText(mToolbarSubjectName);
        else
            mBinding.textViewToolbarTitle.setText(getString(R.string.labelExtraCurriculum));

        // Set Image
        if (!TextUtils.isEmpty(mBannerURL))
            Picasso.get().load(mBannerURL).fit().centerCrop().into(mBinding.headerImageView);
        else
            Picasso.get().load(R.drawable.image_extra_curriculum_header).fit().centerCrop().into(mBinding.headerImageView);

        // Switches between a dark-on-white look when collapsed and a white-on-image look when
        // expanded; the state is matched by name, ignoring case.
        mBinding.appBarLayout.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                Log.d("STATE", state.name());
                if (state.name().equalsIgnoreCase(State.COLLAPSED.toString())) {

                    // The light status bar flag needs API 23; older devices cannot draw dark
                    // icons, so they get a grey status bar instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(Color.TRANSPARENT);
                        // Replaces all system UI flags with the light flag, giving dark status
                        // icons over the white collapsed toolbar.
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    } else
                        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));

                    // Initialize collapsing bar
                    mBinding.collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
                    mBinding.collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));
                    mBinding.toolbar.setNavigationIcon(R.drawable.icon_arrow_left_dark_24dp);
                    mBinding.textViewToolbarTitle.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.colorBlack));

                } else if (state.name().equalsIgnoreCase(State.EXPANDED.toString())) {

                    // Guards against a menu item that has not been set.
                    if (null != mItemSearchLR)
                        mItemSearchLR.setIcon(R.drawable.action_search_w);

                    //set status bar color to transparent
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        getWindow().setStatusBarColor(Color.TRANSPARENT);
                        // SYSTEM_UI_FLAG_VISIBLE clears the light flag, so status icons turn white
                        // again over the banner.
                        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                    } else {
                        getWindow().setStatusBarColor(ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
                    }


                    // Initialize collapsing bar
                    mBinding.collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite66));
                    mBinding.collapsingToolbarLayout.setStatusBarScrimColor(ContextCompat.getColor(getBaseContext(), R.color.colorTransparent));
                    mBinding.toolbar.setNavigationIcon(R.drawable.arrow_left_white);
                    mBinding.textViewToolbarTitle.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.colorWhite));

                }
            }
        });

    }

    /**
     * Hides the error layout and shows the progress bar, then loads the subject details before the
     * topic list; without a network it goes straight to the no-network error view.
     */
    private void getExtraCurriculumSubjectDetails() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            hideErrorLayoutView();
            mBinding.layoutRetry.setVisibility(View.GONE);
            mBinding.layoutTabViewPager.setVisibility(View.GONE);
            mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
            // The request runs on the io scheduler and results come back on the main thread, since
            // the callbacks change views.
            mDisposables.add(mHomeModel.fetchExtraCurriculumSubjectDetails(5).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ExtraCurriculumSubject>() {
                        @Override
                        public void accept(ExtraCurriculumSubject extraCurriculumSubject) throws Exception {
                            // A name that trims to empty leaves the previous value, so the default
                            // title stays.
                            if (!TextUtils.isEmpty(extraCurriculumSubject.getSubjectName().trim())) {
                                mToolbarSubjectName = extraCurriculumSubject.getSubjectName().trim();
                            }
                            if (!TextUtils.isEmpty(extraCurriculumSubject.getBannerUrl().trim())) {
                                mBannerURL = extraCurriculumSubject.getBannerUrl().trim();
                            }
                            setUpToolbar();
                            getExtraCurriculumSubjectList();

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // A failed details request is not shown to the user; the screen goes
                            // on with the default header and still loads the topics.
                            throwable.printStackTrace();
                            setUpToolbar();
                            getExtraCurriculumSubjectList();
                        }
                    }));
        } else {
            handleErrorView("noNetwork");
        }
    }

    /**
     * Also reached from the retry buttons, so it resets the retry and pager views itself before
     * loading.
     */
    private void getExtraCurriculumSubjectList() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.layoutRetry.setVisibility(View.GONE);
            mBinding.layoutTabViewPager.setVisibility(View.GONE);
            mBinding.layoutProgressBar.setVisibility(View.VISIBLE);
            mDisposables.add(mHomeModel.fetchExtraCurriculumTopicList().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ArrayList<IdNameObject>>() {
                        @Override
                        public void accept(ArrayList<IdNameObject> response) throws Exception {
                            // A null or empty list shows the no-content view instead of an empty
                            // pager.
                            if (response == null || response.isEmpty()) {
                                handleErrorView("noContentData");
                            } else {

                                // The only place the pager is revealed and the progress bar hidden
                                // on success.
                                mBinding.layoutTabViewPager.setVisibility(View.VISIBLE);
                                mBinding.layoutProgressBar.setVisibility(View.GONE);
                                setUpViewPager(response);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            handleErrorView("somethingWrong");
                        }
                    }));
        } else {
            handleErrorView("noNetwork");
        }
    }

    /**
     * The second tab layout is used and the first hidden; tab titles come from the adapter's
     * getPageTitle.
     */
    private void setUpViewPager(ArrayList<IdNameObject> idNameObjects) {
        mBinding.tabLayout.setVisibility(View.GONE);
        mBinding.tabLayoutTwo.setVisibility(View.VISIBLE);
        mBinding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), idNameObjects));
        mBinding.tabLayoutTwo.setupWithViewPager(mBinding.viewPager);
    }

    /**
     * Shows the retry layout with the no-internet image; the button repeats only the topic-list
     * fetch, not the subject details.
     */
    private void noInternet() {
        mBinding.layoutTabViewPager.setVisibility(View.GONE);
        mBinding.layoutProgressBar.setVisibility(View.GONE);
        mBinding.layoutRetry.setVisibility(View.VISIBLE);
        mBinding.imageViewRetry.setImageResource(R.drawable.no_internet);
        mBinding.textViewRetry.setText(getString(R.string.error_message_no_internet));

        mBinding.buttonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getExtraCurriculumSubjectList();
            }
        });
    }

    /**
     * Same as noInternet but with the unable-to-get-data message; it sets no image, so the retry
     * image stays as it was.
     */
    private void unableToFetch() {
        mBinding.layoutTabViewPager.setVisibility(View.GONE);
        mBinding.layoutProgressBar.setVisibility(View.GONE);
        mBinding.layoutRetry.setVisibility(View.VISIBLE);
        mBinding.textViewRetry.setText(getString(R.string.messageUnableToGetData));

        mBinding.buttonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getExtraCurriculumSubjectList();
            }
        });
    }
    /**
     * Same retry flow with the no-data message and no image change.
     */
    private void noResultFound() {
        mBinding.layoutTabViewPager.setVisibility(View.GONE);
        mBinding.layoutProgressBar.setVisibility(View.GONE);
        mBinding.layoutRetry.setVisibility(View.VISIBLE);
        mBinding.textViewRetry.setText(getString(R.string.messageNoDataFound));

        mBinding.buttonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getExtraCurriculumSubjectList();
            }
        });
    }

    private void hideErrorLayoutView() {
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.GONE);
    }

    /**
     * Keeps the list it was given, not a copy, so changes to that list change the pages.
     */
    private class ViewPagerAdapter extends FragmentStatePagerAdapter {
        ArrayList<IdNameObject> mList;

        ViewPagerAdapter(@NonNull FragmentManager fm, ArrayList<IdNameObject> idNameObjects) {
            super(fm);
            mList = idNameObjects;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A name that trims to empty gives an empty tab title.
            return (!TextUtils.isEmpty(mList.get(position).getName().trim())) ? mList.get(position).getName().trim() : "";
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Builds a fresh fragment from the topic at this position; the state adapter may
            // rebuild pages after dropping them.
            return ExtraCurriculumListFragment.newInstance(mList.get(position));
        }

        @Override
        public int getCount() {
            // One page per topic; the adapter is only created for a non-empty list.
            return mList.size();
        }

        /**
         * Empties the shared list and drops the reference, so the adapter must not be used
         * afterwards.
         */
        public void clear() {
            if (null != mList) {
                mList.clear();
                mList = null;
            }
        }
    }

    private void showAlertDialog(String message) {
    }


    /**
     * shows an error message on the screen
     *
     * @param errorType the type of error occurred
     */
    private void handleErrorView(@NonNull String errorType) {
        // Matches on exact strings; any unknown type shows the no-content view.
        switch (errorType) {
            case "noNetwork":

                networkNotAvailable();
                break;

            case "noContentData":

                contentNotAvailable();
                break;

            case "somethingWrong":

                somethingWentWrong();
                break;

            default:
                contentNotAvailable();
                break;
        }
    }

    /**
     * shows the message and image for the internet connectivity error
     */
    private void networkNotAvailable() {
        // Each of the three error views hides the progress bar and shows the included error
        // layout; only hideErrorLayoutView, called when the details fetch starts, hides that
        // layout again.
        mBinding.layoutProgressBar.setVisibility(View.GONE);
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_network);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.error_message_no_internet));
    }

    /**
     * shows the message and image for the lack of results error
     */
    private void contentNotAvailable() {
        // Used for an empty topic list and as the fallback for unknown error types.
        mBinding.layoutProgressBar.setVisibility(View.GONE);
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_no_content_data);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.messageNoDataFound));
    }

    /**
     * shows the message and image for some basic error
     */
    private void somethingWentWrong() {
        // Shown when the topic-list request fails.
        mBinding.layoutProgressBar.setVisibility(View.GONE);
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.imageViewContent.setImageResource(R.drawable.image_something_wrong);
        mBinding.includedErrorLayout.textViewMessage.setText(getString(R.string.error_something_went_wrong));
    }
}
