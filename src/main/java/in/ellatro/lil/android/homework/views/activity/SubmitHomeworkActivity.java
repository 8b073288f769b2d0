package in.ellatro.lil.android.homework.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitRequest;
import in.ellatro.lil.android.homework.event.RefreshHomeworkEvent;
import in.ellatro.lil.android.homework.model.HomeworkModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Marks a homework that needs no file complete without opening its detail (a notification's
 * action, for example): it submits the homework's id, says how it went, refreshes the lists of
 * its kind and closes. It shows no screen of its own.
 */
public class SubmitHomeworkActivity extends AppCompatActivity {

    private static final String HOMEWORK_ID = "homeworkId";
    private static final String ASSESSMENT_TYPE = "assessmentType";

    @Inject
    HomeworkModel mHomeworkModel;

    @Inject
    RxBus mRxBus;

    private Disposable mDisposable;

    public static Intent getStartIntent(Context context, String homeworkId, int assessmentType) {
        Intent intent = new Intent(context, SubmitHomeworkActivity.class);
        intent.putExtra(HOMEWORK_ID, homeworkId);
        intent.putExtra(ASSESSMENT_TYPE, assessmentType);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        String homeworkId = getIntent().getStringExtra(HOMEWORK_ID);
        int assessmentType = getIntent().getIntExtra(ASSESSMENT_TYPE, 0);
        if (TextUtils.isEmpty(homeworkId) || !GeneralUtils.isNetworkAvailable(getBaseContext())) {
            GeneralUtils.showToastShort(getBaseContext(), getString(TextUtils.isEmpty(homeworkId) ? R.string.error_something_went_wrong : R.string.error_message_no_internet));
            finish();
            return;
        }
        HomeworkSubmitRequest request = new HomeworkSubmitRequest();
        request.setId(homeworkId);
        mDisposable = mHomeworkModel.submitHomeworkForAllType(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response.isStatus()) {
                        mRxBus.send(new RefreshHomeworkEvent(assessmentType));
                        GeneralUtils.showToastShort(getBaseContext(), getString(assessmentType == 1 ? R.string.classwork_submit_success : R.string.homework_submit_success));
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.unable_to_submit_homework));
                    }
                    finish();
                }, throwable -> {
                    throwable.printStackTrace();
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.unable_to_submit_homework));
                    finish();
                });
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        super.onDestroy();
    }
}
