/*
 * Shows an assessment leaderboard. The activity reads an assessment id from its launch intent,
 * fetches the ranked entries through the injected AssessmentModel on an IO thread, and renders
 * them on the main thread. The first entry fills the top card with avatar, name, rank,
 * branch-grade-section, time taken and percentage, and any remaining entries go to a two-column
 * grid adapter. Each fetch is tracked in one CompositeDisposable that is cleared on destroy. A
 * missing id, an empty result, a failure or a lack of network switches the screen to a toast, the
 * error text or a retry snackbar.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutLeaderBoardBinding;
import in.ellatro.lil.android.assessment.dataobject.AssessmentLeaderBoardUser;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.adapter.AssessmentStudentLeaderBoardListAdapter;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

import jp.wasabeef.picasso.transformations.CropCircleTransformation;

public class AssessmentStudentLeaderBoardActivity extends AppCompatActivity {

    /**
     * Extra key shared by getStartIntent and handleIntent, so both must use this same string.
     */
    private static final String ASSESSMENT_ID = "assessmentId";
    /**
     * Filled by InjectorAssessment in onCreate and null until inject runs, so nothing may fetch
     * before that call.
     */
    @Inject
    AssessmentModel mAssessmentModel;
    private LayoutLeaderBoardBinding mBinding;
    private String mAssessmentId;
    /**
     * Holds every fetch subscription so onDestroy can drop them and no callback touches the
     * binding after the screen is gone.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first because handleIntent, run later in onCreate, uses mAssessmentModel
        // right away.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_leader_board);
        initializeViewsAndListeners();
        setUpToolBarAndStatusBar();
        // Runs last because it may start a fetch that changes views created by the binding above.
        handleIntent();
    }

    @Override
    protected void onDestroy() {
        // clear() disposes pending fetches while leaving the container usable, and it runs before
        // super so no result is delivered to a destroyed activity.
        mCompositeDisposable.clear();
        super.onDestroy();
    }

    /**
     * Puts the id under ASSESSMENT_ID for handleIntent to read back. The NEW_TASK flag lets a
     * non-activity context, such as an application context, start this screen.
     */
    public static Intent getStartIntent(Context context, String assessmentId) {
        Intent intent = new Intent(context, AssessmentStudentLeaderBoardActivity.class);
        intent.putExtra(ASSESSMENT_ID, assessmentId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * A null or empty id cannot be loaded, so the screen shows a toast and closes instead of
     * fetching.
     */
    private void handleIntent() {
        if (getIntent() != null) {
            mAssessmentId = getIntent().getStringExtra(ASSESSMENT_ID);
            if (TextUtils.isEmpty(mAssessmentId)) {
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                finish();
            } else {
                getAssessmentLeaderBoardOfStudent();
            }

        }
    }

    private void setUpToolBarAndStatusBar() {
        CommonUtils.getInstance().setImmersiveUiWithoutFitSystemWindow(getWindow(), ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
    }

    private void initializeViewsAndListeners() {
        mBinding.imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Hides the card, list and error text and shows the bottom progress before subscribing, so a
     * retry starts from a blank state. The success callback then reveals either the card (with the
     * list) or the error text, depending on whether the list is empty. Without network nothing is
     * requested and a retry snackbar appears instead.
     */
    private void getAssessmentLeaderBoardOfStudent() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.cardViewLeader.setVisibility(View.GONE);
            mBinding.list.setVisibility(View.GONE);
            mBinding.textViewError.setVisibility(View.GONE);
            showProgress();
            // The request runs on Schedulers.io() and results arrive on the main thread, which the
            // view updates in both callbacks need.
            mCompositeDisposable.add(mAssessmentModel.fetchAssessmentLeaderBoardOfStudent(mAssessmentId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ArrayList<AssessmentLeaderBoardUser>>() {
                        @Override
                        public void accept(ArrayList<AssessmentLeaderBoardUser> leaderBoardUserArrayList) throws Exception {
                            hideProgress();
                            // An empty list is a valid answer meaning there are no entries, so it
                            // is shown as the error text plus a no-data toast rather than treated
                            // as a failure.
                            if (!leaderBoardUserArrayList.isEmpty()) {
                                mBinding.textViewError.setVisibility(View.GONE);
                                mBinding.cardViewLeader.setVisibility(View.VISIBLE);
                                setStudentLeaderBoardData(leaderBoardUserArrayList);
                            } else {
                                mBinding.cardViewLeader.setVisibility(View.GONE);
                                mBinding.list.setVisibility(View.GONE);
                                mBinding.textViewError.setVisibility(View.VISIBLE);
                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.messageNoDataFoundLeaderBoard));
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Any failure from the model ends here, and the screen stays open with
                            // the error text and a generic toast.
                            throwable.printStackTrace();
                            hideProgress();
                            mBinding.cardViewLeader.setVisibility(View.GONE);
                            mBinding.list.setVisibility(View.GONE);
                            mBinding.textViewError.setVisibility(View.VISIBLE);
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        }
                    }));
        } else {
            showInternetSnackBar();
        }
    }

    private void showProgress() {
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        mBinding.layoutProgressBottom.setVisibility(View.GONE);
    }

    /**
     * The snackbar is indefinite, so it stays until Retry is tapped. Retry re-checks the network
     * through getAssessmentLeaderBoardOfStudent, which shows a fresh snackbar if the device is
     * still offline.
     */
    private void showInternetSnackBar() {
        hideProgress();
        final Snackbar snackbar = Snackbar.make(mBinding.getRoot(), getString(R.string.error_message_no_internet), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.labelRetry, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAssessmentLeaderBoardOfStudent();
                snackbar.dismiss();
            }
        }).show();
    }

    /**
     * Expects a non-empty list, which the caller guarantees, and index 0 fills the top card.
     */
    private void setStudentLeaderBoardData(ArrayList<AssessmentLeaderBoardUser> leaderBoardUserArrayList) {
        AssessmentLeaderBoardUser assessmentLeaderBoardUser = leaderBoardUserArrayList.get(0);
        // Without a submitter the avatar and name keep whatever the layout has, while rank and the
        // other fields are still set.
        if (assessmentLeaderBoardUser.getSubmittedBy() != null) {
            setUserThumbnail(getBaseContext(), assessmentLeaderBoardUser.getSubmittedBy(), mBinding.imageViewProfilePicture);
            setName(assessmentLeaderBoardUser.getSubmittedBy().getName(), mBinding.textViewName);
        }
        setRank(assessmentLeaderBoardUser.getRank(), mBinding.textViewRank);
        setBranchGradeSection(assessmentLeaderBoardUser.getBranchDetail(), assessmentLeaderBoardUser.getGradeDetail(), assessmentLeaderBoardUser.getSectionDetail(), mBinding.textViewBranchGradeSection);
        setStudentDurationTaken(assessmentLeaderBoardUser.getTimeTakenInSeconds(), mBinding.textViewTimeTaken);
        setPercentage(assessmentLeaderBoardUser.getTotalPercent(), mBinding.textViewPercentage);

        // Entries after the first fill a two-column grid: for 5 entries, subList(1, 5) yields the
        // 4 shown in the grid. The sublist is copied into a new ArrayList because subList is only
        // a view backed by the original list.
        if (leaderBoardUserArrayList.size() > 1) {
            mBinding.list.setVisibility(View.VISIBLE);
            mBinding.list.setLayoutManager(new GridLayoutManager(getBaseContext(), 2));
            ArrayList<AssessmentLeaderBoardUser> subList = new ArrayList<>(leaderBoardUserArrayList.subList(1, leaderBoardUserArrayList.size()));
            AssessmentStudentLeaderBoardListAdapter adapter = new AssessmentStudentLeaderBoardListAdapter(getBaseContext(), subList);
            mBinding.list.setAdapter(adapter);
        } else {
            mBinding.list.setVisibility(View.GONE);
        }

    }

    /**
     * Picks the first non-empty image source in the order url, thumb, thumbXL and loads it cropped
     * to a circle. If none is present, it uses a round drawable of the name's first letter in
     * uppercase, so "river" gives "R". If both image and name are missing, the view keeps its
     * current drawable.
     */
    private void setUserThumbnail(Context context, UserProfileMinimal userProfile, AppCompatImageView imageView) {
        Thumbnail thumbnail = null;
        if (userProfile != null && userProfile.getThumbnail() != null) {
            thumbnail = userProfile.getThumbnail();
        }
        String name = "";
        if (userProfile != null && !TextUtils.isEmpty(userProfile.getName())) {
            name = userProfile.getName();
        }
        if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getUrl())) {
            Picasso.get().load(thumbnail.getUrl()).transform(new CropCircleTransformation()).fit().centerCrop().into(imageView);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumb())) {
            Picasso.get().load(thumbnail.getThumb()).transform(new CropCircleTransformation()).fit().centerCrop().into(imageView);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumbXL())) {
            Picasso.get().load(thumbnail.getThumbXL()).transform(new CropCircleTransformation()).fit().centerCrop().into(imageView);
        } else if (!TextUtils.isEmpty(name)) {
            String firstLetter = name.substring(0, 1).toUpperCase();
            TextDrawable drawable = TextDrawable.builder().buildRound(firstLetter, ContextCompat.getColor(context, com.jaiselrahman.filepicker.R.color.colorPrimary));
            imageView.setImageDrawable(drawable);
        }
    }

    private void setName(String name, AppCompatTextView textViewName) {
        if (!TextUtils.isEmpty(name)) {
            textViewName.setText(name);
            textViewName.setVisibility(View.VISIBLE);
        } else {
            textViewName.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the rank number followed by the suffix from CommonUtils, rendered small and
     * superscripted through HTML, so rank 3 appears as 3 with its suffix raised.
     */
    private void setRank(int rank, AppCompatTextView textViewRank) {
        String suffix = CommonUtils.getInstance().getRankOrDayOfMonthSuffix(rank);
        textViewRank.setText(Html.fromHtml(String.valueOf(rank) + "<sup><small>" + suffix + "</small></sup>"));
    }

    /**
     * Joins the non-empty names with " - " and skips missing parts without leaving stray
     * separators, so branch "North", no grade and section "B" give "North - B". When all three are
     * missing, the text is set to empty.
     */
    private void setBranchGradeSection(IdNameObject branchDetail, IdNameObject gradeDetail, IdNameObject sectionDetail, AppCompatTextView textViewBranchGradeSection) {
        String branchGradeSection = "";
        if (branchDetail != null && !TextUtils.isEmpty(branchDetail.getName())) {
            branchGradeSection = branchDetail.getName();
        }
        if (gradeDetail != null && !TextUtils.isEmpty(gradeDetail.getName())) {
            if (!TextUtils.isEmpty(branchGradeSection)) {
                branchGradeSection = branchGradeSection + " - " + gradeDetail.getName();
            } else {
                branchGradeSection = gradeDetail.getName();
            }
        }
        if (sectionDetail != null && !TextUtils.isEmpty(sectionDetail.getName())) {
            if (!TextUtils.isEmpty(branchGradeSection)) {
                branchGradeSection = branchGradeSection + " - " + sectionDetail.getName();
            } else {
                branchGradeSection = sectionDetail.getName();
            }
        }
        textViewBranchGradeSection.setText(branchGradeSection);
    }

    /**
     * Zero or negative seconds show as empty text instead of being formatted.
     */
    private void setStudentDurationTaken(long timeTakenInSeconds, AppCompatTextView textViewTimeTaken) {
        String hourMinSec = "";
        if (timeTakenInSeconds > 0) {
            hourMinSec = DateUtils.convertSecondToHourMinuteSecond(timeTakenInSeconds);
        }
        textViewTimeTaken.setText(hourMinSec);
    }

    /**
     * "##.##" keeps at most two decimals and drops trailing zeros, so 87.456 shows "87.46%", 50.5
     * shows "50.5%" and 100 shows "100%".
     */
    private void setPercentage(float totalPercent, AppCompatTextView textViewPercentage) {
        final DecimalFormat decimalFormat = new DecimalFormat("##.##");
        textViewPercentage.setText(decimalFormat.format(totalPercent) + "%");
    }
}
