/*
 * Shows the leader board of one assignment on a full-screen view. The starting Intent carries the
 * assignment id. onCreate injects HomeworkModel, binds the layout, wires the close button and sets
 * the immersive status bar, and only then reads the id, which starts the fetch. The fetch runs on
 * the io scheduler and its result comes back on the main thread, where the first entry fills the
 * top card and any later entries go to a two-column grid. The subscription kept in
 * mLeaderBoardDisposable is disposed in onDestroy so that a late result does not touch a destroyed
 * view.
 */
package in.ellatro.lil.android.homework.views.activity;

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
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.AssignmentLeaderBoardUser;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.homework.views.adapter.AssignmentStudentLeaderBoardListAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.inject.Inject;

import jp.wasabeef.picasso.transformations.CropCircleTransformation;

public class AssignmentStudentLeaderBoardActivity extends AppCompatActivity {
    /**
     * Extra key written by getStartIntent and read by handleIntent; both must use the same key for
     * the id to arrive.
     */
    private static final String ASSIGNMENT_ID = "assessmentId";
    private LayoutLeaderBoardBinding mBinding;
    private String mAssignmentId;
    /**
     * Set each time a fetch is subscribed; stays null if no fetch ever started, which the null
     * check in onDestroy allows for.
     */
    private Disposable mLeaderBoardDisposable;
    @Inject
    HomeworkModel mHomeworkModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before handleIntent, because the fetch it triggers uses
        // mHomeworkModel.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_leader_board);
        initializeViewsAndListeners();
        setUpToolBarAndStatusBar();
        // Runs last because the fetch it starts changes views that the binding and the calls above
        // have already set up.
        handleIntent();
    }

    @Override
    protected void onDestroy() {
        // Null when no fetch was subscribed, for example when the id was empty or the network was
        // down.
        if (mLeaderBoardDisposable != null) {
            mLeaderBoardDisposable.dispose();
        }
        super.onDestroy();
    }

    public static Intent getStartIntent(Context context, String assessmentId) {
        Intent intent = new Intent(context, AssignmentStudentLeaderBoardActivity.class);
        intent.putExtra(ASSIGNMENT_ID, assessmentId);
        // NEW_TASK lets this intent be started from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Handle the intent
     */
    private void handleIntent() {
        // When there is no intent, no fetch starts and the activity stays open.
        if (getIntent() != null) {
            mAssignmentId = getIntent().getStringExtra(ASSIGNMENT_ID);
            // A missing or empty id closes the screen at once with a generic error toast, since
            // there is nothing to query.
            if (!TextUtils.isEmpty(mAssignmentId)) {
                getAssignmentLeaderBoardOfStudent();
            } else {
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                this.finish();
            }
        }
    }

    private void setUpToolBarAndStatusBar() {
        CommonUtils.getInstance().setImmersiveUiWithoutFitSystemWindow(getWindow(), ContextCompat.getColor(getBaseContext(), R.color.colorGrey55));
    }

    private void initializeViewsAndListeners() {
        /*
        This dismisses the Activity
         */
        mBinding.imageViewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Fetches the leader board of the assignment and shows it
     */
    private void getAssignmentLeaderBoardOfStudent() {
        // Without a network the request is not made at all, and a retry snackbar is shown instead.
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            // Hides every content state before loading, so a retry does not show an old list or
            // error under the progress bar.
            mBinding.cardViewLeader.setVisibility(View.GONE);
            mBinding.list.setVisibility(View.GONE);
            mBinding.textViewError.setVisibility(View.GONE);
            showProgress();
            // subscribeOn moves the request off the main thread and observeOn brings the result
            // back to it, since both callbacks change views.
            mLeaderBoardDisposable = mHomeworkModel.fetchAssignmentLeaderBoardOfStudent(mAssignmentId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(assignmentLeaderBoardUsers -> {
                hideProgress();
                // An empty list is not treated as a failure, but it gets the same error view plus
                // a no-data toast.
                if (!assignmentLeaderBoardUsers.isEmpty()) {
                    mBinding.textViewError.setVisibility(View.GONE);
                    mBinding.cardViewLeader.setVisibility(View.VISIBLE);
                    setStudentLeaderBoardData(assignmentLeaderBoardUsers);
                } else {
                    mBinding.cardViewLeader.setVisibility(View.GONE);
                    mBinding.list.setVisibility(View.GONE);
                    mBinding.textViewError.setVisibility(View.VISIBLE);
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.messageNoDataFoundLeaderBoard));
                }
            }, throwable -> {
                throwable.printStackTrace();
                hideProgress();
                mBinding.cardViewLeader.setVisibility(View.GONE);
                mBinding.list.setVisibility(View.GONE);
                mBinding.textViewError.setVisibility(View.VISIBLE);
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            });
        } else {
            showInternetSnackBar();
        }
    }

    /**
     * This makes the progress visible
     */
    private void showProgress() {
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
    }

    /**
     * This makes the progress invisible
     */
    private void hideProgress() {
        mBinding.layoutProgressBottom.setVisibility(View.GONE);
    }

    /**
     * This shows a snackbar with a retrying function implemented on click
     */
    private void showInternetSnackBar() {
        hideProgress();
        // LENGTH_INDEFINITE keeps the bar up until the user taps retry.
        final Snackbar snackbar = Snackbar.make(mBinding.getRoot(), getString(R.string.error_message_no_internet), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(R.string.labelRetry, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fetches again before dismissing; if the network is still down, this opens a new
                // snackbar first.
                getAssignmentLeaderBoardOfStudent();
                snackbar.dismiss();
            }
        }).show();
    }

    /**
     * @param assignmentLeaderBoardUsers studentLeaderBoard data
     */
    private void setStudentLeaderBoardData(ArrayList<AssignmentLeaderBoardUser> assignmentLeaderBoardUsers) {
        // The caller passes only a non-empty list, so index 0 always exists; it is shown as the
        // top entry.
        AssignmentLeaderBoardUser assignmentLeaderBoardUser = assignmentLeaderBoardUsers.get(0);
        // Without a submitter, the picture and name keep what the layout already had, while rank
        // and the other fields are still set.
        if (assignmentLeaderBoardUser.getSubmittedBy() != null) {
            setUserThumbnail(getBaseContext(), assignmentLeaderBoardUser.getSubmittedBy(), mBinding.imageViewProfilePicture);  //set profile pic
            setName(assignmentLeaderBoardUser.getSubmittedBy().getName(), mBinding.textViewName);   //set name
        }
        setRank(assignmentLeaderBoardUser.getRank(), mBinding.textViewRank);   // set rank
        setBranchGradeSection(assignmentLeaderBoardUser.getBranchDetail(), assignmentLeaderBoardUser.getGradeDetail(), assignmentLeaderBoardUser.getSectionDetail(), mBinding.textViewBranchGradeSection);  // set branch, grade and section
        setStudentDurationTaken(assignmentLeaderBoardUser.getTimeTakenInSeconds(), mBinding.textViewTimeTaken); //set duration taken
        setPercentage(assignmentLeaderBoardUser.getTotalPercent(), mBinding.textViewPercentage);  //set total percentage

        // Entries after the first go to the grid; with a single entry the list is hidden. For 5
        // entries, subList(1, 5) passes the remaining 4.
        if (assignmentLeaderBoardUsers.size() > 1) {
            mBinding.list.setVisibility(View.VISIBLE);
            mBinding.list.setLayoutManager(new GridLayoutManager(getBaseContext(), 2));
            // subList returns a view of the source, so it is copied into an ArrayList, the type
            // the adapter takes.
            ArrayList<AssignmentLeaderBoardUser> assignmentLeaderBoardUserList = new ArrayList<>(assignmentLeaderBoardUsers.subList(1, assignmentLeaderBoardUsers.size()));
            AssignmentStudentLeaderBoardListAdapter assignmentStudentLeaderBoardListAdapter = new AssignmentStudentLeaderBoardListAdapter(getBaseContext(), assignmentLeaderBoardUserList);
            mBinding.list.setAdapter(assignmentStudentLeaderBoardListAdapter);
        } else {
            mBinding.list.setVisibility(View.GONE);
        }
    }

    /**
     * @param context       Context of the activity
     * @param userThumbnail user whose picture is shown
     * @param imageView     image View
     */
    private void setUserThumbnail(Context context, UserProfileMinimal userThumbnail, AppCompatImageView imageView) {
        // Picks the first non-empty image source in the order url, thumb, thumbXL. With none, it
        // draws a round first letter from the name; with no name either, the view is left
        // unchanged.
        Thumbnail thumbnail = null;
        if (userThumbnail != null && userThumbnail.getThumbnail() != null) {
            thumbnail = userThumbnail.getThumbnail();
        }
        String name = "";
        if (userThumbnail != null && !TextUtils.isEmpty(userThumbnail.getName())) {
            name = userThumbnail.getName();
        }
        if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getUrl())) {
            Picasso.get()
                    .load(thumbnail.getUrl())
                    .transform(new CropCircleTransformation())
                    .fit()
                    .centerCrop()
                    .into(imageView);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumb())) {
            Picasso.get()
                    .load(thumbnail.getThumb())
                    .transform(new CropCircleTransformation())
                    .fit()
                    .centerCrop()
                    .into(imageView);
        } else if (thumbnail != null && !TextUtils.isEmpty(thumbnail.getThumbXL())) {
            Picasso.get()
                    .load(thumbnail.getThumbXL())
                    .transform(new CropCircleTransformation())
                    .fit()
                    .centerCrop()
                    .into(imageView);
        } else if (!TextUtils.isEmpty(name)) {
            // The name is non-empty here, so the substring is safe; for example, the name student
            // gives the letter S.
            String initial = name.substring(0, 1);
            initial = initial.toUpperCase();
            TextDrawable drawable1 = TextDrawable
                    .builder()
                    .buildRound(initial, ContextCompat.getColor(context, com.jaiselrahman.filepicker.R.color.colorPrimary));
            imageView.setImageDrawable(drawable1);
        }
    }

    /**
     * @param userName  user name of user
     * @param textView  text view
     */
    private void setName(String userName, AppCompatTextView textView) {
        if (!TextUtils.isEmpty(userName)) {
            textView.setText(userName);
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    /**
     * @param rank     rank of user
     * @param textView text view
     */
    private void setRank(int rank, AppCompatTextView textView) {
        // The suffix comes from CommonUtils and is raised with HTML; if the suffix for 3 is rd,
        // the text is 3 with a small superscript rd.
        String superScriptSuffix = CommonUtils.getInstance().getRankOrDayOfMonthSuffix(rank);
        textView.setText(Html.fromHtml(rank + "<sup><small>" + superScriptSuffix + "</small></sup>"));
    }

    /**
     * @param branch       branch
     * @param grade        grade
     * @param section      section
     * @param textViewDesc text view for reference
     */
    private void setBranchGradeSection(IdNameObject branch, IdNameObject grade, IdNameObject section, AppCompatTextView textViewDesc) {
        // Joins the non-empty names with " - " and skips nulls and blanks. For example, branch
        // North, no grade and section B give North - B; all three missing give an empty text.
        String desc = "";
        if (branch != null && !TextUtils.isEmpty(branch.getName())) {
            desc = branch.getName();
        }
        if (grade != null && !TextUtils.isEmpty(grade.getName())) {
            if (!TextUtils.isEmpty(desc)) {
                desc = desc + " - " + grade.getName();
            } else {
                desc = grade.getName();
            }
        }

        if (section != null && !TextUtils.isEmpty(section.getName())) {
            if (!TextUtils.isEmpty(desc)) {
                desc = desc + " - " + section.getName();
            } else {
                desc = section.getName();
            }
        }
        textViewDesc.setText(desc);
    }

    /**
     * @param timeTaken    time taken by student for this assignment
     * @param textViewDesc text view for reference
     */
    private void setStudentDurationTaken(long timeTaken, AppCompatTextView textViewDesc) {
        String durationTaken = "";
        // A zero or negative time shows an empty text instead of a formatted duration.
        if (timeTaken > 0) {
            durationTaken = DateUtils.convertSecondToHourMinuteSecond(timeTaken);
        }
        textViewDesc.setText(durationTaken);
    }

    /**
     * @param percent      percentage
     * @param textViewDesc text view for reference
     */
    private void setPercentage(float percent, AppCompatTextView textViewDesc) {
        // The pattern #0.## keeps at least one integer digit and at most two decimals and drops
        // trailing zeros: 87.5 shows as 87.5%, 0.333 as 0.33%, and 100.0 as 100%.
        DecimalFormat decimalFormat = new DecimalFormat("#0.##");
        String desc = decimalFormat.format(percent) + "%";
        textViewDesc.setText(desc);
    }
}
