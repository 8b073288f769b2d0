/*
 * Lets the student pick choices of one type as bubbles. Subclasses supply inject, getType and
 * getTitleId; onCreate calls inject before any injected field is used, then fetches the type's
 * options off the main thread. showOptions builds one PickerItem per option in the parallel lists
 * mOptions and mItems, preselects those whose id is among ProfileModel.getChoices, and only then
 * enables Save. save maps the picker's selected items back to option ids by index and sends them
 * with saveChoices. On success it posts StudentPersonalProfileRefreshEvent on the RxBus and
 * finishes. Every subscription sits in mDisposables, which onDestroy clears.
 */
package in.ellatro.lil.android.profile.views.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.igalata.bubblepicker.adapter.BubblePickerAdapter;
import com.igalata.bubblepicker.model.PickerItem;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutProfileGoalInterestBubbleBinding;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.profile.event.StudentPersonalProfileRefreshEvent;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * A screen where the student picks their choices of one kind (goals, hobbies, favourite subjects
 * or co-curricular activities) among the options the server offers, as bubbles, their present
 * choices picked already. Save stores the choice on the server and tells the profile screen.
 */
public abstract class BaseProfileChoiceActivity extends AppCompatActivity {

    /**
     * Colours cycle by option index: the seventh option (i = 6) gets 6 % 6 = 0, the first colour
     * again.
     */
    private static final int[] BUBBLE_COLORS = {R.color.dot_dark_screen1, R.color.dot_dark_screen7, R.color.dot_dark_screen5,
            R.color.dot_dark_screen9, R.color.dot_dark_screen2, R.color.dot_dark_screen8};

    @Inject
    ProfileModel mProfileModel;

    @Inject
    AppUserModel mAppUserModel;

    @Inject
    RxBus mRxBus;

    private LayoutProfileGoalInterestBubbleBinding mBinding;
    /**
     * mOptions and mItems always have the same length and order, so index i in one names the same
     * option in the other; save depends on this.
     */
    private final List<IdNameObject> mOptions = new ArrayList<>();
    private final List<PickerItem> mItems = new ArrayList<>();
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /** Fills the @Inject fields through the home component. */
    protected abstract void inject();

    /** One of ProfileModel's TYPE_… */
    protected abstract String getType();

    protected abstract int getTitleId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since it fills mProfileModel, which the fetch below uses.
        inject();
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_profile_goal_interest_bubble);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        mBinding.textViewToolbarTitle.setText(getString(getTitleId()));
        mBinding.buttonSave.setOnClickListener(view -> save());
        // Save stays off until options arrive, so a tap cannot send an empty choice list before
        // the picker is filled.
        mBinding.buttonSave.setEnabled(false);
        showProgress(getString(R.string.messagePleaseWait), true);
        mDisposables.add(mProfileModel.fetchOptions(getType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showOptions, throwable -> {
                    throwable.printStackTrace();
                    // On failure the spinner hides and the error text stays shown; Save remains
                    // disabled.
                    showProgress(throwable.getMessage(), false);
                }));
    }

    @Override
    protected void onDestroy() {
        // Disposes pending requests so their callbacks do not touch the views of an activity that
        // is going away.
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

    private void showOptions(ArrayList<IdNameObject> options) {
        mBinding.layoutProgressBottom.setVisibility(View.GONE);
        // Preselection compares ids, not names. getChoices returns an empty list when no profile
        // has been kept, so nothing is preselected in that case.
        ArrayList<String> chosen = new ArrayList<>();
        for (IdNameObject choice : mProfileModel.getChoices(getType())) {
            chosen.add(choice.getId());
        }
        mOptions.clear();
        mItems.clear();
        for (int i = 0; i < options.size(); i++) {
            PickerItem item = new PickerItem();
            item.setTitle(options.get(i).getName());
            item.setColor(ContextCompat.getColor(this, BUBBLE_COLORS[i % BUBBLE_COLORS.length]));
            item.setTextColor(Color.WHITE);
            item.setSelected(chosen.contains(options.get(i).getId()));
            mOptions.add(options.get(i));
            mItems.add(item);
        }
        // The adapter reads mItems live; it is set only after both lists are filled.
        mBinding.bubblePicker.setAdapter(new BubblePickerAdapter() {
            @Override
            public int getTotalCount() {
                return mItems.size();
            }

            @Override
            public PickerItem getItem(int position) {
                return mItems.get(position);
            }
        });
        mBinding.buttonSave.setEnabled(true);
    }

    private void save() {
        // Example: with three options and bubbles 0 and 2 selected, ids holds the ids of options 0
        // and 2 in option order, whatever order they were tapped in.
        List<PickerItem> selected = mBinding.bubblePicker.getSelectedItems();
        ArrayList<String> ids = new ArrayList<>();
        for (int i = 0; i < mItems.size(); i++) {
            if (selected.contains(mItems.get(i))) {
                ids.add(mOptions.get(i).getId());
            }
        }
        mBinding.buttonSave.setEnabled(false);
        showProgress(getString(R.string.message_saving), true);
        // Sends an empty list when nothing is selected.
        mDisposables.add(mProfileModel.saveChoices(mAppUserModel.getObjectId(), getType(), ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(profile -> {
                    // By this point ProfileModel has already kept the returned profile, so the
                    // profile screen can read it when it handles the event.
                    mRxBus.send(new StudentPersonalProfileRefreshEvent());
                    // Uses the base context because finish follows at once.
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.message_saved));
                    finish();
                }, throwable -> {
                    throwable.printStackTrace();
                    // Re-enabled so the student can try again; the picker keeps its selection.
                    mBinding.buttonSave.setEnabled(true);
                    showProgress(throwable.getMessage(), false);
                }));
    }

    /**
     * With working false, only the message shows; errors use this form.
     */
    private void showProgress(String message, boolean working) {
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
        mBinding.progressBar.setVisibility(working ? View.VISIBLE : View.GONE);
        mBinding.textViewBottomProgressMessage.setText(message);
    }
}
