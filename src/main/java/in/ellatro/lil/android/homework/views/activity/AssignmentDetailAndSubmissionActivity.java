/*
 * Shows one homework, classwork or assignment fetched by id, and lets the student open its
 * attached material, upload a file and submit a response. On creation the intent supplies the id,
 * and fetchHomeworkDetail loads and parses the record, fetching the submissions list first for
 * "xperience" items. Once loaded, setupHomeworkDetailInUI and fillData set every section of the
 * screen from mHomework. Several fields are shared between the pickers, the uploader and the
 * submit button: mResourceUploadedObj, the isType flags and the paging counters. A successful
 * submit refetches the detail, so the screen redraws in its submitted state.
 */
package in.ellatro.lil.android.homework.views.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.config.Configurations;
import com.jaiselrahman.filepicker.model.MediaFile;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssignmentDetailAndSubmissionBinding;
import in.ellatro.lil.android.app.databinding.LayoutBottomSheetDialogBinding;
import in.ellatro.lil.android.app.databinding.LayoutSimpleTextBinding;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.Grade;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.base.dataobjects.MetaInformation;
import in.ellatro.lil.android.base.dataobjects.MicroLearningCourse;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.dataobjects.Quiz;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.Subject;
import in.ellatro.lil.android.base.dataobjects.SubjectSuper;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.events.QuizCompletedEvent;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.FileUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.base.utils.ToastUtils;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.base.widget.TextViewCustom;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.ApprovedHomework;
import in.ellatro.lil.android.homework.dataobject.AssignmentSubmissionsPostData;
import in.ellatro.lil.android.homework.dataobject.Homework;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitRequest;
import in.ellatro.lil.android.homework.dataobject.HomeworkSubmitResponse;
import in.ellatro.lil.android.homework.dataobject.NotAssignedXperience;
import in.ellatro.lil.android.homework.dataobject.PreReadHomeworkSubmitVerification;
import in.ellatro.lil.android.homework.event.RefreshHomeworkEvent;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.homework.views.adapter.HomeworkSubmissionsListAdapter;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.activity.DocumentPlayerActivity;
import in.ellatro.lil.android.player.view.activity.PlayFullScreenImageActivity;
import in.ellatro.lil.android.player.view.activity.QuizPlayerActivity;
import in.ellatro.lil.android.player.view.activity.QuizResponsePreviewActivity;
import in.ellatro.lil.android.player.view.activity.RapidLearningSectionListActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.CloudinaryFileInner;
import in.ellatro.lil.android.syncadapter.dataobjects.FileChooser;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;
import in.ellatro.lil.android.syncadapter.utils.TextViewMore;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Screen for a single assignment. It must be started with the intent built by getStartIntent so
 * that handleIntent finds the id and flags it reads. Time spent on the screen is reported when it
 * is destroyed.
 */
public class AssignmentDetailAndSubmissionActivity extends AppCompatActivity {

    /**
     * Intent extra key for the module type. getStartIntent writes it and handleIntent reads it
     * back into mModuleType.
     */
    private static final String MODULE_TYPE = "moduleType";
    /**
     * Intent extra key for the submitted flag. handleIntent seeds both mIsFromSubmitted and
     * mIsFromSubmittedList from this one key.
     */
    private static final String IS_FROM_SUBMITTED = "isFromSubmitted";
    @Inject
    RxBus mRxBus;
    @Inject
    NetworkModel mNetworkModel;
    @Inject
    HomeworkModel mHomeworkModel;

    /**
     * Binding for the main layout. It is set in onCreate before any other method touches views,
     * and every UI helper below writes through it.
     */
    private LayoutAssignmentDetailAndSubmissionBinding mBinding;
    /**
     * Record currently shown. It is replaced on every successful fetchHomeworkDetail, and most
     * click listeners read it at click time rather than at bind time.
     */
    private Homework mHomework;
    /**
     * Whether the screen is in the submitted state. It starts from the intent and is set to true
     * after a successful submit, which swaps the date rows, reveals the classwork leaderboard and
     * makes a quiz open its response preview.
     */
    private boolean mIsFromSubmitted;
    /**
     * Submitted flag as it came in the intent; unlike mIsFromSubmitted it is never changed later.
     * When it is true, onDestroy skips the time-spent upload.
     */
    private boolean mIsFromSubmittedList;
    private String mHomeworkId;
    /**
     * Subscription to the RxBus event stream. It is created in listenRxBusEvents and disposed in
     * onDestroy so the consumer stops receiving events after the screen is gone.
     */
    private Disposable mSubscription;
    private String mModuleType;
    /**
     * Folder name from resources, relative to mBaseFolder, into which picked files are copied
     * before they are uploaded.
     */
    private String mUserFolder;
    private String mBaseFolder;
    /**
     * The four isType flags are set by getAssignmentType from the attachment type. playResource
     * branches on them, and isTypeQuiz also gates the quiz-completed auto submit.
     */
    private boolean isTypeQuiz = false;
    private boolean isTypeCourse = false;
    private boolean isTypeWorksheet = false;
    private boolean isTypeProject = false;
    /**
     * Class passed to the course players, chosen by getAssignmentType. It stays null until a
     * course or quiz attachment type has been classified.
     */
    private Class mObjectClass = null;
    /**
     * Server-side resource produced by the last successful upload. It is written on the IO thread
     * in uploadResource and later attached to the submit request; validateFields refuses a project
     * or xperience submit while it is null.
     */
    private Resource mResourceUploadedObj;
    private HomeworkSubmissionsListAdapter mSubmissionsListAdapter;
    /**
     * Paging state for the submissions list. mSkip counts the rows loaded so far and is sent as
     * the offset; mLimit is the page size.
     */
    private int mSkip = 0;
    private int mLimit = 20;
    /**
     * True while a submissions page request is in flight, so the scroll listener cannot start a
     * second load for the same offset.
     */
    private boolean mIsLoadingSubmissions = false;
    /**
     * False when the server answered with the not-assigned xperience payload;
     * setupHomeworkDetailInUI then hides every student and feedback section.
     */
    private boolean mIsAssignedXperience = true;
    /**
     * Wall-clock start in milliseconds, paired with the time at onDestroy for the time-spent
     * report.
     */
    private long mStartTime;
    private MenuItem mPlayMenuItem;
    @Inject
    public AppUserModel mAppUserModel;
    @Inject
    public PlayerModel mPlayerModel;


    /**
     * Injection has to run before handleIntent, because that call reads mAppUserModel and
     * mHomeworkModel. The content view has to be bound before the toolbar is set up. Injection and
     * binding happen before the first fetch, and the RxBus subscription follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_assignment_detail_and_submission);
        mUserFolder = getString(R.string.pathHomeworkDetail);
        mBaseFolder = getFilesDir().getAbsolutePath();
        mStartTime = System.currentTimeMillis();

        setUpStatusBarAndToolbar();
        handleIntent();
        listenRxBusEvents();
    }


    /**
     * Reports the session to the player model unless the screen was opened from the submitted
     * list, then disposes the event subscription before calling the superclass.
     */
    @Override
    protected void onDestroy() {

        // Report the time spent on this screen
        if (!mIsFromSubmittedList) {
            String subjectId = null;
            String topicId = null;
            if (mHomework != null) {
                // The subject id prefers the homework's own subject id and falls back to the
                // metadata subject id. If both are empty it stays null, and so does the topic id
                // when the metadata has no topic id.
                subjectId = !TextUtils.isEmpty(mHomework.getSubjectId()) ? mHomework.getSubjectId() : (mHomework.getMetaInformation() != null && mHomework.getMetaInformation().getSubject() != null && !TextUtils.isEmpty(mHomework.getMetaInformation().getSubject().getId()) ? mHomework.getMetaInformation().getSubject().getId() : null);
                topicId = mHomework.getMetaInformation() != null && mHomework.getMetaInformation().getTopic() != null && !TextUtils.isEmpty(mHomework.getMetaInformation().getTopic().getId()) ? mHomework.getMetaInformation().getTopic().getId() : null;
            }
            // mHomeworkId can still be null here when the intent carried no id; the call is made
            // anyway with whatever values were gathered.
            mPlayerModel.uploadUserTimeSpent(mHomeworkId, "Assignment", null, null, mStartTime, System.currentTimeMillis(), subjectId, topicId, null, null);
        }
        if (mSubscription != null) {
            mSubscription.dispose();
        }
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

    /**
     * Routes picker results into fileUploadingToServer. Code 7 carries a single content Uri, 101
     * comes from the "Upload File" sheet entry and 102 from "Upload Image". A null data intent, as
     * on a cancelled pick, only shows a toast.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {

                case 7:
                    if (resultCode == RESULT_OK) {
                        // FileChooser turns the returned Uri into a local path. An empty result
                        // makes fileUploadingToServer show the generic error toast.
                        String filePath = FileChooser.getPathNew(this, data.getData());
                        fileUploadingToServer(filePath);
                    }
                    break;
                case 101:
                    // The media list is read twice: once to test for null and once to keep. Only
                    // the first entry is used, since the pickers allow one selection.
                    if (data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES) != null) {
                        ArrayList<MediaFile> mediaFiles = data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES);
                        if (mediaFiles != null && mediaFiles.size() > 0 && mediaFiles.get(0) != null) {
                            try {
                                String filePath;
                                // From Android Q onward the picked Uri is copied to a readable
                                // path under a name built from the title; older versions use the
                                // path the picker reports.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                                    // Example: a title of "Water Cycle" gives "Water
                                    // Cycle_Submission", and the replace below turns it into
                                    // "Water_Cycle_Submission". With no title the name is just
                                    // "Submission".
                                    String fileName = !TextUtils.isEmpty(mHomework.getTitle()) ? mHomework.getTitle() + "_Submission" : "Submission";
                                    //removes white space in name of file to replace with underscore
                                    fileName = fileName.replaceAll(" ", "_");
                                    filePath = FileChooser.getRealPathFromURI_API19(getBaseContext(), mediaFiles.get(0).getUri(), fileName);
                                } else {
                                    filePath = mediaFiles.get(0).getPath();
                                }
                                fileUploadingToServer(filePath);
                            } catch (Exception e) {

                                e.printStackTrace();
                                new AlertDialog.Builder(AssignmentDetailAndSubmissionActivity.this)
                                        .setCancelable(true)
                                        .setMessage(getString(R.string.file_pick_issue_message))
                                        .setNeutralButton(R.string.got_it, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                dialogInterface.dismiss();
                                            }
                                        }).show();
                            }
                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), "No file selected");
                        }
                    }
                    break;
                case 102:
                    if (data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES) != null) {
                        ArrayList<MediaFile> mediaFiles = data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES);
                        if (mediaFiles != null && mediaFiles.size() > 0) {
                            // Image picks take the picker's path directly on every Android
                            // version, unlike the file branch above.
                            String filePath = mediaFiles.get(0).getPath();
                            fileUploadingToServer(filePath);

                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), "No image selected");
                        }
                    }
                    break;
            }
        } else {
            GeneralUtils.showToastShort(getBaseContext(), "No file selected for upload.");
        }
    }

    /**
     * Builds the launch intent. The title is stored too, and the new-task flag lets callers start
     * the screen from a non-activity context.
     */
    public static Intent getStartIntent(Context context, String homeworkId, String title, boolean isSubmitted, String moduleType) {

        Intent intent = new Intent(context, AssignmentDetailAndSubmissionActivity.class);
        intent.putExtra("homeworkId", homeworkId);
        intent.putExtra("title", title);
        intent.putExtra(IS_FROM_SUBMITTED, isSubmitted);
        intent.putExtra(MODULE_TYPE, moduleType);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Reads the extras into fields and starts the detail fetch. With no homework id nothing is
     * fetched, and the main content stays as the layout left it.
     */
    private void handleIntent() {

        Intent intent = getIntent();
        if (intent != null) {

            mHomeworkId = intent.getStringExtra("homeworkId");
            intent.getStringExtra("title");
            mModuleType = intent.getStringExtra(MODULE_TYPE);
            mIsFromSubmitted = intent.getBooleanExtra(IS_FROM_SUBMITTED, false);
            mIsFromSubmittedList = intent.getBooleanExtra(IS_FROM_SUBMITTED, false);

            // The user id falls back to an empty string when no application user is available; the
            // fetch still runs with it.
            String userId = (mAppUserModel != null && mAppUserModel.getApplicationUser() != null) ? mAppUserModel.getObjectId() : "";

            if (!TextUtils.isEmpty(mHomeworkId)) {
                fetchHomeworkDetail(mHomeworkId, userId);
            }
        }
    }

    /**
     * Uses a white status bar with dark icons and installs the toolbar with an up arrow and an
     * empty title. The header text is set later from the assessment type.
     */
    private void setUpStatusBarAndToolbar() {

        Window window = getWindow();
        window.setStatusBarColor(Color.WHITE);
        CommonUtils.getInstance().setStatusBarIconsDark(AssignmentDetailAndSubmissionActivity.this);

        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
    }

    /**
     * Listens for a completed quiz on the main thread. A QuizCompletedEvent only counts once
     * getAssignmentType has marked the attachment as a quiz, which in turn only happens after
     * fillData, so mHomework is already loaded by then.
     */
    private void listenRxBusEvents() {

        mSubscription = mRxBus.toFlowable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {

                        if (o instanceof QuizCompletedEvent) {
                            if (isTypeQuiz) {
                                // A quiz submit sends only the homework id; the score reaches the
                                // server by another path. Without an id the screen shows the
                                // not-submitted message and closes.
                                if (!TextUtils.isEmpty(mHomework.getHomeworkId())) {
                                    HomeworkSubmitRequest homeworkRequest = new HomeworkSubmitRequest();
                                    homeworkRequest.setId(mHomework.getHomeworkId());
                                    submitResponse(homeworkRequest);

                                } else {
                                    mBinding.layoutProgressBottom.setVisibility(View.GONE);
                                    mBinding.textViewBottomProgressMessage.setText(R.string.homework_not_submit);
                                    finish();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Formats marks as rounded "obtained/total". Math.round rounds halves up, so 7.5 out of 10
     * becomes "8/10" and 2.4 out of 5.0 becomes "2/5".
     */
    private String getScore(double marksObtained, double totalScore) {

        long scoreObtained = Math.round(marksObtained);
        long totalObtained = Math.round(totalScore);

        String msg = scoreObtained + "/" + totalObtained;
        return msg;
    }

    private void fileUploadingToServer(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {

            double fileSizeMB = FileChooser.fileSizeFromPath(filePath);
            // The size comes back in megabytes, so exactly 15 MB is refused and 14.9 MB is
            // accepted.
            if (fileSizeMB < 15) {
                // The file name is the text after the last separator. For
                // "/storage/docs/report.pdf" it is "report.pdf".
                String fileName = filePath.substring(filePath.lastIndexOf(File.separator) + 1);
                if (GeneralUtils.isNetworkAvailable(getBaseContext())) {

                    String uri;
                    // copyFiles returns the copy's path relative to mBaseFolder. If it comes back
                    // empty, nothing further happens and no message is shown.
                    String fileUrl = FileUtils.copyFiles(filePath, mBaseFolder, mUserFolder, fileName);
                    if (!TextUtils.isEmpty(fileUrl)) {
                        uri = "file://" + mBaseFolder + File.separator + fileUrl;
                        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
                        uploadResource(uri);
                    }
                } else {
                    Toast.makeText(getBaseContext(), getString(R.string.error_message_no_internet), Toast.LENGTH_SHORT).show();
                }

            } else {
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.file_size_limit_15MB));
            }
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
        }
    }

    /**
     * Builds, without running, the network call that posts the resource; uploadResource executes
     * it on an IO thread.
     */
    public Call<CloudinaryFileInner> uploadFile(Resource fileObj) {
        return mNetworkModel.postFileResource(fileObj);
    }

    /**
     * Resets paging to the first page and installs a fresh, empty submissions adapter, which also
     * re-arms the load-more scroll listener.
     */
    private void setDefaults() {

        mSkip = 0;
        mLimit = 20;
        initializeRecyclerViewSubmissions(new ArrayList<>());

    }

    /**
     * Uploads the staged file and records the server's description of it in mResourceUploadedObj.
     * The call runs on the IO scheduler and the result is handled on the main thread, where the
     * progress bar is hidden and either the uploaded file name or a failure toast is shown.
     */
    private void uploadResource(String fileUri) {
        final Resource uploadFile = new Resource();
        uploadFile.setDeviceURL(fileUri);
        // The upload only proceeds for a resource that has a device URL but no object id and no
        // main URL yet, that is, one that has not already been uploaded.
        if (uploadFile.getObjectId().isEmpty() && !uploadFile.getDeviceURL().isEmpty() && uploadFile.getUrlMain().isEmpty()) {

            final Call call = uploadFile(uploadFile);
            Observable.create(new ObservableOnSubscribe<Boolean>() {
                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    try {
                        if (call != null) {
                            // execute() is synchronous, which is only acceptable because
                            // subscribeOn(Schedulers.io()) below moves this whole block off the
                            // main thread.
                            Response<CloudinaryFileInner> response = call.execute();
                            if (response.isSuccessful()) {
                                CloudinaryFileInner cloudinaryFileInner = response.body();
                                // A new Resource is built from the response on every success, so a
                                // second upload replaces the first in the later submit request.
                                mResourceUploadedObj = new Resource();
                                mResourceUploadedObj.setObjectId(cloudinaryFileInner.getId());
                                mResourceUploadedObj.setUrl(cloudinaryFileInner.getUrl());
                                mResourceUploadedObj.setUrlMain(cloudinaryFileInner.getUrl());
                                mResourceUploadedObj.setThumb(cloudinaryFileInner.getThumb());
                                mResourceUploadedObj.setThumbXL(cloudinaryFileInner.getThumbXL());
                                mResourceUploadedObj.setResourceType(cloudinaryFileInner.getResourceType());
                                mResourceUploadedObj.setType(cloudinaryFileInner.getType());
                                mResourceUploadedObj.setDuration(cloudinaryFileInner.getDuration());
                                mResourceUploadedObj.setBytes(cloudinaryFileInner.getBytes());
                                mResourceUploadedObj.setName(cloudinaryFileInner.getOriginalFileName());
                                mResourceUploadedObj.setOriginalFileName(cloudinaryFileInner.getOriginalFileName());
                                Log.e("response of upload", response.body().toString());
                                emitter.onNext(true);
                            } else {
                                Log.e("err homework upload", response.message());
                                // Both a non-success response and an exception emit false, so the
                                // main-thread consumer always shows the failure toast rather than
                                // receiving an error.
                                emitter.onNext(false);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onNext(false);
                    }
                }
            }).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean fileUploaded) throws Exception {


                            mBinding.layoutProgressBottom.setVisibility(View.GONE);
                            if (fileUploaded) {
                                if (mResourceUploadedObj != null && mResourceUploadedObj.getResourceType() != null) {

                                    // Display-name priority is name, then original file name, then
                                    // the last path segment of the URL. For a URL ending in
                                    // "/abc/sheet.pdf" with no names, the name is "sheet.pdf".
                                    String fileName = "";
                                    if (!TextUtils.isEmpty(mResourceUploadedObj.getName())) {

                                        fileName = mResourceUploadedObj.getName();

                                    } else if (!TextUtils.isEmpty(mResourceUploadedObj.getOriginalFileName())) {

                                        fileName = mResourceUploadedObj.getOriginalFileName();
                                    } else if (!TextUtils.isEmpty(mResourceUploadedObj.getUrl())) {
                                        fileName = mResourceUploadedObj.getUrl();
                                        fileName = fileName.substring(fileName.lastIndexOf(File.separator) + 1);
                                    }

                                    mBinding.textViewUpload.setText(fileName);
                                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.message_file_upload_successful));
                                }
                            } else {
                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.messageUploadFailed));
                            }
                        }
                    });
        }
    }

    /**
     * Sends a submit request and, when the server reports success, refreshes the homework lists
     * and reloads this screen in its submitted state. A network error or thrown failure closes the
     * screen, while a response with a false status only shows a toast. A null request does
     * nothing.
     */
    private void submitResponse(HomeworkSubmitRequest homeworkSubmitRequest) {

        if (homeworkSubmitRequest != null) {
            if (GeneralUtils.isNetworkAvailable(getBaseContext())) {

                mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
                Observable<HomeworkSubmitResponse> submitHomeworkForAllType =
                        mHomeworkModel.submitHomeworkForAllType(homeworkSubmitRequest);

                submitHomeworkForAllType
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                new Consumer<HomeworkSubmitResponse>() {
                                    @Override
                                    public void accept(HomeworkSubmitResponse homeworkSubmitResponse) throws Exception {

                                        mBinding.layoutProgressBottom.setVisibility(View.GONE);
                                        if (homeworkSubmitResponse != null && homeworkSubmitResponse.isStatus()) {

                                            // Assessment type 0 is homework and 1 is classwork;
                                            // each sends a RefreshHomeworkEvent with its own type
                                            // so that only the matching list reloads. Any other
                                            // type only shows the assignment toast.
                                            if (mHomework.getAssessmentType() == 0) {
                                                mRxBus.send(new RefreshHomeworkEvent(0));
                                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.homework_submit_success));
                                            } else if (mHomework.getAssessmentType() == 1) {
                                                mRxBus.send(new RefreshHomeworkEvent(1));
                                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.classwork_submit_success));
                                            } else {
                                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.assignment_submit_success));
                                            }

                                            // Switching to submitted mode and resetting the offset
                                            // before the refetch means the redrawn screen shows
                                            // submitted dates, the leaderboard for classwork, and
                                            // the submissions list from its first page.
                                            mIsFromSubmitted = true;
                                            mSkip = 0;

                                            if (!TextUtils.isEmpty(mHomework.getHomeworkId()) && mAppUserModel != null && mAppUserModel.getApplicationUser() != null) {
                                                fetchHomeworkDetail(mHomework.getHomeworkId(), mAppUserModel.getObjectId());
                                            }

                                        } else {

                                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.unable_to_submit_homework));
                                        }

                                    }
                                },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {

                                        throwable.printStackTrace();
                                        mBinding.layoutProgressBottom.setVisibility(View.GONE);

                                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.unable_to_submit_homework));
                                        finish();
                                    }
                                }
                        );
            } else {
                // Offline submits wait on an indefinite snackbar. Retry resends the original
                // request, including any uploaded file and comment.
                Snackbar.make(mBinding.getRoot(), getString(R.string.error_message_no_internet), Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.labelRetry, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                submitResponse(homeworkSubmitRequest);
                            }
                        })
                        .show();
            }
        }
    }

    /**
     * Loads one homework and chooses how to show it. The same JSON is parsed twice, once as a
     * Homework and once as the not-assigned payload. A Homework with an id wins. Otherwise a
     * not-assigned payload with a message, an unassigned status and at least one entry supplies
     * its first entry and marks the screen as unassigned. Any other answer, a null body, an error
     * or having no network closes the screen.
     */
    private void fetchHomeworkDetail(String assignmentId, String userId) {

        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {

            mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
            // The main content stays hidden while loading; setupHomeworkDetailInUI makes it
            // visible again.
            mBinding.layoutMainContent.setVisibility(View.GONE);

            Observable<ResponseBody> fetchHomeworkDetail = mHomeworkModel.fetchHomeworkDetail(assignmentId, userId);
            fetchHomeworkDetail.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ResponseBody>() {
                        @Override
                        public void accept(ResponseBody responseBody) throws Exception {

                            mBinding.layoutProgressBottom.setVisibility(View.GONE);

                            if (responseBody != null) {
                                // A ResponseBody can be read only once, so the string is read a
                                // single time and kept for both parses.
                                String responseString = responseBody.string();

                                NotAssignedXperience notAssignedXperience = new Gson().fromJson(responseString, NotAssignedXperience.class);
                                Homework homework = new Gson().fromJson(responseString, Homework.class);

                                if (homework != null && !TextUtils.isEmpty(homework.getHomeworkId())) {
                                    mHomework = homework;

                                    // Xperience items fetch their submissions first; the first
                                    // page of that fetch calls setupHomeworkDetailInUI, so the
                                    // detail appears even when the list request fails.
                                    if (mHomework.getAssignmentType().equalsIgnoreCase("xperience")) {
                                        getSubmissionsList();
                                    } else {
                                        setupHomeworkDetailInUI();
                                    }

                                } else if (notAssignedXperience != null && !TextUtils.isEmpty(notAssignedXperience.getMessage()) && !notAssignedXperience.isAssigned() && notAssignedXperience.getHomeWorks() != null && !notAssignedXperience.getHomeWorks().isEmpty()) {

                                    mHomework = notAssignedXperience.getHomeWorks().get(0);
                                    mIsAssignedXperience = false;

                                    if (mHomework.getAssignmentType().equalsIgnoreCase("xperience")) {
                                        getSubmissionsList();
                                    } else {
                                        setupHomeworkDetailInUI();
                                    }

                                } else {
                                    mBinding.layoutMainContent.setVisibility(View.VISIBLE);
                                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                                    finish();
                                }
                            } else {
                                mBinding.layoutMainContent.setVisibility(View.VISIBLE);
                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                                finish();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                            throwable.printStackTrace();
                            mBinding.layoutProgressBottom.setVisibility(View.GONE);
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                            finish();
                        }
                    });
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
            finish();
        }
    }

    /**
     * Shows the loaded record. For an unassigned xperience it then hides the student, response,
     * submit and feedback sections, leaving a read-only description.
     */
    private void setupHomeworkDetailInUI() {

        mBinding.layoutProgressBottom.setVisibility(View.GONE);
        mBinding.layoutMainContent.setVisibility(View.VISIBLE);

        fillData(mHomework);
        if (mHomework.getAssignmentType().equalsIgnoreCase("xperience") && !mIsAssignedXperience) {
            mBinding.viewStudent.setVisibility(View.GONE);
            mBinding.textViewDateB.setVisibility(View.GONE);
            mBinding.layoutStudentGivenResponse.setVisibility(View.GONE);
            mBinding.layoutStudentSubmitResponse.setVisibility(View.GONE);
            mBinding.layoutSubmit.setVisibility(View.GONE);
            mBinding.viewFeedback.setVisibility(View.GONE);
            mBinding.layoutFeedback.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches one page of submissions using mSkip as the offset and mLimit as the page size.
     * Nothing happens without network, and the screen then stays hidden unless the detail was
     * already drawn. The first page also draws the detail screen. Every page's rows are appended
     * to the adapter.
     */
    private void getSubmissionsList() {

        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {

            mIsLoadingSubmissions = true;
            AssignmentSubmissionsPostData assignmentSubmissionsPostData = new AssignmentSubmissionsPostData();
            assignmentSubmissionsPostData.setSkip(mSkip);
            assignmentSubmissionsPostData.setLimit(mLimit);
            // The submissions query uses the id from the intent, not the id inside mHomework.
            assignmentSubmissionsPostData.setAssignmentId(mHomeworkId);
            if (!TextUtils.isEmpty(mHomework.getAssignmentType())) {
                assignmentSubmissionsPostData.setAssignmentType(mHomework.getAssignmentType().toLowerCase());
            }

            Observable<ArrayList<ApprovedHomework>> homeworkSubmissions = mHomeworkModel.fetchSubmissionsList(assignmentSubmissionsPostData);

            homeworkSubmissions.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ArrayList<ApprovedHomework>>() {
                        @Override
                        public void accept(ArrayList<ApprovedHomework> homeworkArrayList) throws Exception {
                            mIsLoadingSubmissions = false;

                            // On the first page the detail is drawn, and a fresh adapter is
                            // installed only when there are rows. If the first page is empty and
                            // no adapter exists yet, nothing is appended.
                            if (mSkip == 0) {
                                setupHomeworkDetailInUI();

                                if (homeworkArrayList != null && !homeworkArrayList.isEmpty()) {
                                    setDefaults();
                                }
                            }

                            if (homeworkArrayList == null || homeworkArrayList.isEmpty()) {
                                homeworkArrayList = new ArrayList<>();
                            }
                            // Example: a full page of 20 rows moves mSkip from 0 to 20, so the
                            // next load asks for offset 20.
                            mSkip += homeworkArrayList.size();
                            if (mSubmissionsListAdapter != null) {
                                mSubmissionsListAdapter.addValues(homeworkArrayList);
                            }

                            // A short page, say 7 rows against a limit of 20, means the list is
                            // complete, so the load-more listener is removed.
                            if (homeworkArrayList.size() < mLimit) {
                                mBinding.recyclerViewSubmissions.clearOnScrollListeners();
                            }

                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            mIsLoadingSubmissions = false;
                            setupHomeworkDetailInUI();
                        }
                    });
        }
    }

    /**
     * Asks the server whether a pre-read homework may be submitted for this user. Only a true
     * answer goes on to submitResponse; false or null shows a dialog, and an error only shows a
     * toast.
     */
    private void verifyPreReadHomeworkSubmission(HomeworkSubmitRequest homeworkRequest) {

        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {

            mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);

            PreReadHomeworkSubmitVerification preReadHomeworkSubmitVerification = new PreReadHomeworkSubmitVerification();
            preReadHomeworkSubmitVerification.setHomeworkId(mHomework.getHomeworkId());
            preReadHomeworkSubmitVerification.setUserId(mAppUserModel.getObjectId());

            mHomeworkModel.verifyPreReadHomeworkSubmission(preReadHomeworkSubmitVerification)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {

                            mBinding.layoutProgressBottom.setVisibility(View.GONE);
                            if (aBoolean != null && aBoolean) {
                                submitResponse(homeworkRequest);
                            } else {
                                new androidx.appcompat.app.AlertDialog.Builder(AssignmentDetailAndSubmissionActivity.this)
                                        .setMessage(getString(R.string.pre_read_homework_submission_fail))
                                        .setNeutralButton(getString(R.string.got_it), null).show();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                            mBinding.layoutProgressBottom.setVisibility(View.GONE);
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        }
                    });

        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.connect_internet));
        }
    }

    /**
     * Fills every section from the record, each helper showing or hiding its own views.
     * displayAttachmentByTeacher runs before setSubmitHomework and sets the isType flags and
     * mObjectClass that playResource and the quiz-completed listener depend on.
     */
    private void fillData(Homework homework) {

        String assignmentType = homework.getAssignmentType();

        setBackgroundGradient(mBinding.layoutBanner, homework.getSubjectDetail());
        setAssignmentTitle(homework);
        setAssignmentBackground(homework, assignmentType);
        setAssignmentType(assignmentType, homework.getAssessmentType());
        setAssignmentTopic(homework.getMetaInformation());
        setAssignmentPublishDate(homework);
        setAssignmentBoard(homework.getMetaInformation());
        setAssignmentGradeAndSection(homework.getMetaInformation());
        setAssignmentInstruction(homework);

        setAssignmentStatus(homework, assignmentType);
        setAssignmentDuration(homework, assignmentType);
        setAssignmentScore(homework, assignmentType);
        setDateA(homework, assignmentType);
        setDateB(homework, assignmentType);

        setAssignmentCategoryType(homework.getAssessmentType());
        setAssignedByDetail(homework, assignmentType);
        setStudentDetail(homework, assignmentType);
        setTeacherFeedback(homework, assignmentType);
        setStudentResponse(homework, assignmentType);
        displayAttachmentByTeacher(homework, assignmentType);
        displayLeaderBoardButton(homework.getAssessmentType());
        setSubmitHomework(homework, assignmentType);
    }

    /**
     * Sets the prompt and header for assessment type 0 (homework), 1 (classwork) or any other
     * value (assignment).
     */
    private void setAssignmentCategoryType(int assessmentType) {

        String category;
        switch (assessmentType) {
            case 0:
                category = "Click on below icon to view Homework";
                break;
            case 1:
                category = "Click on below icon to view Classwork";
                break;
            default:
                category = "Click on below icon to view Assignment";
                break;
        }
        mBinding.textViewMessage.setText(category);
        String headerTitle = assessmentType == 0 ? getString(R.string.homework) : assessmentType == 1 ? getString(R.string.classwork) : getString(R.string.assignment);
        mBinding.textViewHeaderTitle.setText(headerTitle);
    }

    /**
     * Shows the leaderboard button only for classwork in submitted mode. The button is never
     * hidden here, so its other state comes from the layout.
     */
    private void displayLeaderBoardButton(int assessmentType) {
        if (assessmentType == 1 && mIsFromSubmitted) {

            mBinding.buttonLeaderBoard.setVisibility(View.VISIBLE);
            mBinding.buttonLeaderBoard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (GeneralUtils.isNetworkAvailable(getBaseContext())) {

                        startActivity(AssignmentStudentLeaderBoardActivity.getStartIntent(getBaseContext(), mHomework.getHomeworkId()));
                    } else {

                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.connect_internet));
                    }
                }
            });
        }
    }

    /**
     * Sets up the bottom submit button. Quizzes never show it, because they are submitted through
     * the quiz-completed event. Otherwise it appears only while the item is unsubmitted, labelled
     * "Submit" for project and xperience and "Mark Complete" for the rest.
     */
    private void setSubmitHomework(Homework homework, String homeworkType) {
        String submit = "Mark Complete";

        if (homeworkType.equalsIgnoreCase("quiz")) {
            mBinding.layoutSubmit.setVisibility(View.GONE);
        } else {

            if (!homework.isSubmitted()) {
                mBinding.layoutSubmit.setVisibility(View.VISIBLE);
                if (homeworkType.equalsIgnoreCase("project") || homeworkType.equalsIgnoreCase("xperience")) {
                    submit = "Submit";
                }
                mBinding.submit.setText(submit);
            } else {
                mBinding.layoutSubmit.setVisibility(View.GONE);
            }
        }

        // The click listener is attached even when the button is hidden. It reads the homework
        // captured at fill time, so after a submit the refetch has to rebind it.
        mBinding.submit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Project and xperience submits carry the uploaded file and the trimmed comment,
                // and are only sent when validateFields accepts both.
                if ((homeworkType.equalsIgnoreCase("project") || homeworkType.equalsIgnoreCase("xperience")) && !homework.isSubmitted()) {

                    mBinding.layoutSubmit.setVisibility(View.VISIBLE);
                    if (validateFields()) {

                        HomeworkSubmitRequest homeworkRequest = new HomeworkSubmitRequest();
                        homeworkRequest.setId(homework.getHomeworkId());
                        homeworkRequest.setResourceDetail(mResourceUploadedObj);
                        homeworkRequest.setComment(mBinding.editTextStudentComment.getText().toString().trim());
                        submitResponse(homeworkRequest);
                    }
                } else if (homeworkType.equalsIgnoreCase("preread") && !homework.isSubmitted()) {

                    HomeworkSubmitRequest homeworkRequest = new HomeworkSubmitRequest();
                    homeworkRequest.setId(homework.getHomeworkId());
                    verifyPreReadHomeworkSubmission(homeworkRequest);
                } else if (!homework.isSubmitted()) {
                    HomeworkSubmitRequest homeworkRequest = new HomeworkSubmitRequest();
                    homeworkRequest.setId(homework.getHomeworkId());
                    submitResponse(homeworkRequest);
                }
            }
        });
    }


    private void setAssignmentBackground(Homework homework, String assignmentType) {


    }

    private void setAssignmentTitle(Homework homework) {

        if (!TextUtils.isEmpty(homework.getTitle())) {
            mBinding.textViewTitle.setText(homework.getTitle());
        }
    }

    /**
     * Wires the teacher's attachment to the right viewer for each assignment type. Project and
     * xperience use the project image, worksheets use separate question and answer images, and
     * pre-read and quiz use the play image. For pre-read and quiz it also classifies the
     * attachment type through getAssignmentType.
     */
    private void displayAttachmentByTeacher(Homework homework, String assignmentType) {


        if (homework.getResourceDetail() != null && (assignmentType.equalsIgnoreCase("project") || assignmentType.equalsIgnoreCase("xperience"))) {

            mBinding.imageviewProject.setVisibility(View.VISIBLE);

            mBinding.imageviewProject.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!TextUtils.isEmpty(homework.getResourceDetail().getUrl())) {
                        // Despite its name, this variable holds the full URL, and the viewer is
                        // picked by the URL's ending. A URL with a query string after the
                        // extension falls through to the generic resource player.
                        String resourceType = homework.getResourceDetail().getUrl();
                        if (resourceType.endsWith("pdf")) {
                            mHomeworkModel.playPdfWorksheet("pdf", homework.getResourceDetail().getUrl());

                        } else if (resourceType.endsWith("ppt") || resourceType.endsWith("pptx") || resourceType.endsWith("doc") || resourceType.endsWith("docx") || resourceType.endsWith("xls") || resourceType.endsWith("xlsx")) {
                            startActivity(DocumentPlayerActivity.getStartIntent(getBaseContext(), resourceType));
                        } else {

                            String subjectId = null;
                            String topicId = null;
                            if (mHomework != null) {
                                // Subject and topic ids are derived the same way as in onDestroy,
                                // so the player reports against the same subject and topic.
                                subjectId = !TextUtils.isEmpty(mHomework.getSubjectId()) ? mHomework.getSubjectId() : (mHomework.getMetaInformation() != null && mHomework.getMetaInformation().getSubject() != null && !TextUtils.isEmpty(mHomework.getMetaInformation().getSubject().getId()) ? mHomework.getMetaInformation().getSubject().getId() : null);
                                topicId = mHomework.getMetaInformation() != null && mHomework.getMetaInformation().getTopic() != null && !TextUtils.isEmpty(mHomework.getMetaInformation().getTopic().getId()) ? mHomework.getMetaInformation().getTopic().getId() : null;
                            }
                            mHomeworkModel.playResource(homework.getResourceDetail(), subjectId, topicId);
                        }
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                    }
                }
            });

        } else if (assignmentType.equalsIgnoreCase("worksheet")) {

            // Each worksheet image shows only when its resource has a URL. Both open as PDFs,
            // whatever the file actually is.
            if (homework.getResourceDetail() != null && !TextUtils.isEmpty(homework.getResourceDetail().getUrl())) {
                mBinding.imageviewQuestion.setVisibility(View.VISIBLE);
                mBinding.imageviewQuestion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!TextUtils.isEmpty(homework.getResourceDetail().getUrl())) {
                            mHomeworkModel.playPdfWorksheet("pdf", homework.getResourceDetail().getUrl());
                        }
                    }
                });
            } else {
                mBinding.imageviewQuestion.setVisibility(View.GONE);
            }
            if (homework.getAnswerResourceDetail() != null && !TextUtils.isEmpty(homework.getAnswerResourceDetail().getUrl())) {
                mBinding.imageviewAnswer.setVisibility(View.VISIBLE);
                mBinding.imageviewAnswer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mHomeworkModel.playPdfWorksheet("pdf", homework.getAnswerResourceDetail().getUrl());
                    }
                });
            } else {
                mBinding.imageviewAnswer.setVisibility(View.GONE);
            }
        } else if (assignmentType.equalsIgnoreCase("preread")) {

            String attachmentType = homework.getAttachmentType();
            // Pre-read shows play only when an attachment type exists. Classifying it here sets
            // the flags that playResource needs when the button is clicked.
            if (!TextUtils.isEmpty(attachmentType)) {
                mBinding.imagePlay.setVisibility(View.VISIBLE);
                getAssignmentType(homework.getAttachmentType());
                mBinding.imagePlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mBinding.imagePlay.setEnabled(false);
                        playResource();
                        mBinding.imagePlay.setEnabled(true);
                    }
                });
            }
        } else if (assignmentType.equalsIgnoreCase("quiz")) {


            // A submitted quiz opens the read-only response preview; an unsubmitted one is
            // classified and then played through playResource.
            if (mIsFromSubmitted) {
                mBinding.imagePlay.setVisibility(View.VISIBLE);
                mBinding.imagePlay.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        mBinding.imagePlay.setEnabled(false);
                        startActivity(QuizResponsePreviewActivity.getStartIntent(getBaseContext(), mHomework.getAttachmentId(), false, mHomework));
                        mBinding.imagePlay.setEnabled(true);
                    }
                });

            } else {

                String attachmentType = homework.getAttachmentType();
                getAssignmentType(attachmentType);
                mBinding.imagePlay.setVisibility(View.VISIBLE);
                mBinding.imagePlay.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        mBinding.imagePlay.setEnabled(false);
                        playResource();
                        mBinding.imagePlay.setEnabled(true);
                    }
                });
            }
        }
    }

    /**
     * Opens the attachment according to the flags getAssignmentType set. It needs an attachment id
     * and network. An unsubmitted quiz opens the quiz player and a submitted quiz does nothing.
     * Recap courses open the section list, other courses the web player, and worksheets a chooser
     * for a PDF URL. Anything unclassified shows an error.
     */
    private void playResource() {

        if (mHomework != null && !TextUtils.isEmpty(mHomework.getAttachmentId())) {
            if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                if (isTypeQuiz) {
                    if (!mHomework.isSubmitted()) {
                        startActivity(QuizPlayerActivity.getStartIntentForHomework(getBaseContext(), mHomework.getAttachmentId(), mHomework.getHomeworkId(), getString(R.string.assignment).toLowerCase(), mHomework.getAssessmentType(), mHomework.getAllowedDuration(), mHomework));
                    }
                } else if (isTypeCourse) {
                    if (mObjectClass != null && mObjectClass.equals(MicroLearningCourse.class)) {
                        startActivity(RapidLearningSectionListActivity.getStartIntent(getBaseContext(),
                                mHomework.getAttachmentId()));
                    } else {
                        WebPlayerCordovaLiveActivity.startWebPlayer(getBaseContext(), mHomework.getAttachmentId(), "", "", mObjectClass, "", false);
                    }
                } else if (isTypeWorksheet) {
                    if (mHomework.getResourceDetail() != null) {

                        // The worksheet URL prefers the plain URL over the main URL, and only a
                        // value ending in ".pdf" is opened; anything else shows the generic error.
                        String url = "";
                        if (!TextUtils.isEmpty(mHomework.getResourceDetail().getUrl())) {
                            url = mHomework.getResourceDetail().getUrl();
                        } else if (!TextUtils.isEmpty(mHomework.getResourceDetail().getUrlMain())) {
                            url = mHomework.getResourceDetail().getUrlMain();
                        }
                        try {
                            if (!TextUtils.isEmpty(url) && url.endsWith(".pdf")) {
                                Uri webpage = Uri.parse(url.trim());
                                Intent intent = Intent.createChooser(new Intent(Intent.ACTION_VIEW, webpage), "Choose");
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } else {
                                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                    }
                } else {
                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                }
            } else {

                SnackBarUtils.showNoInternetSnackBar(getBaseContext(), mBinding.getRoot());
            }
        } else {
            SnackBarUtils.showAlertSnackBar(getBaseContext(), mBinding.getRoot(), getString(R.string.error_something_went_wrong));
        }
    }

    /**
     * Accepts a project submission only after a file has been uploaded and the comment is not
     * blank; a comment of just spaces is refused by the trimmed check.
     */
    private boolean validateFields() {

        if (mResourceUploadedObj == null) {

            showAlertMessage(getString(R.string.upload_homework_resource));
            return false;
        } else if (TextUtils.isEmpty(mBinding.editTextStudentComment.getText()) || TextUtils.isEmpty(mBinding.editTextStudentComment.getText().toString().trim())) {

            showAlertMessage(getString(R.string.please_enter_comment));
            return false;
        }

        return true;
    }

    private void showAlertMessage(String message) {

        SnackBarUtils.showSnackBar(getBaseContext(), mBinding.getRoot(), message, Snackbar.LENGTH_LONG);
    }

    /**
     * Labels the type chip for assessment type 0 with the capitalised assignment type and for type
     * 1 with the cyp string. Any other type, or an empty assignment type, hides the chip.
     */
    private void setAssignmentType(String assignmentType, int homeworkType) {

        if (!TextUtils.isEmpty(assignmentType)) {
            mBinding.textViewHomeworkType.setVisibility(View.VISIBLE);
            if ((homeworkType == 0)) {
                mBinding.textViewHomeworkType.setText(CommonUtils.getInstance().firstLetterCapital(assignmentType));
            } else if (homeworkType == 1) {
                mBinding.textViewHomeworkType.setText(getString(R.string.cyp));
            } else {

                mBinding.textViewHomeworkType.setVisibility(View.GONE);
            }
        } else {
            mBinding.textViewHomeworkType.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a difficulty chip for project and xperience only: complexity 0, 1 and 2 map to Easy,
     * Medium and High. Any other value leaves the chip visible with its previous text.
     */
    private void setAssignmentStatus(Homework homework, String assignmentType) {

        if (assignmentType != null && (assignmentType.equalsIgnoreCase("project") || assignmentType.equalsIgnoreCase("xperience"))) {
            mBinding.textViewCategory.setVisibility(View.VISIBLE);
            if (homework.getComplexity() == 0) {
                mBinding.textViewCategory.setText("Easy");
            } else if (homework.getComplexity() == 1) {
                mBinding.textViewCategory.setText("Medium");
            } else if (homework.getComplexity() == 2) {
                mBinding.textViewCategory.setText("High");
            }
        } else {
            mBinding.textViewCategory.setVisibility(View.GONE);
        }
    }

    /**
     * Converts the ISO date string to seconds and then to a short date string. An empty value
     * leaves the view as it was.
     */
    private void setAssignmentPublishDate(Homework homework) {
        if (!TextUtils.isEmpty(homework.getAssignedDateTime())) {
            mBinding.publishedDate.setText("Assigned on " + DateUtils.getSimpleDateStringFromSeconds(DateUtils.getSecondsOfISODateString(homework.getAssignedDateTime())));
        }
    }

    private void setAssignmentTopic(MetaInformation metaInformation) {

        if (metaInformation != null && metaInformation.getTopic() != null && !TextUtils.isEmpty(metaInformation.getTopic().getName())) {
            mBinding.textViewSubTopic.setText(metaInformation.getTopic().getName());
        }
    }

    private void setAssignmentBoard(MetaInformation metaInformation) {

        if (metaInformation != null && metaInformation.getBoard() != null && !TextUtils.isEmpty(metaInformation.getBoard().getName())) {
            mBinding.textViewBoard.setText(metaInformation.getBoard().getName());
        }
    }

    /**
     * Whitespace-only instructions count as empty and hide the view. The more and less toggle is
     * set up with the same trimmed text that is then set on the view.
     */
    private void setAssignmentInstruction(Homework homework) {

        if (!TextUtils.isEmpty(homework.getInstructions()) && !TextUtils.isEmpty(homework.getInstructions().trim())) {

            mBinding.textViewInstruction.setVisibility(View.VISIBLE);
            String instruction = homework.getInstructions().trim();
            TextViewMore.setMoreAndLessText(getBaseContext(), mBinding.textViewInstruction, mBinding.includeTextViewMoreLess.textViewMoreLess, instruction, "More", "Less", null, null);
            mBinding.textViewInstruction.setText(instruction);
        } else {
            mBinding.textViewInstruction.setVisibility(View.GONE);
        }
    }

    /**
     * Allowed duration is shown only for quizzes and only when it is greater than zero; it is
     * displayed as a bare number.
     */
    private void setAssignmentDuration(Homework homework, String assignmentType) {

        if (assignmentType != null && assignmentType.equalsIgnoreCase("quiz") && homework.getAllowedDuration() > 0) {
            mBinding.layoutDuration.setVisibility(View.VISIBLE);
            mBinding.textViewDuration.setVisibility(View.VISIBLE);
            mBinding.textViewDuration.setText(String.valueOf(homework.getAllowedDuration()));
        } else {
            mBinding.layoutDuration.setVisibility(View.GONE);
            mBinding.textViewDuration.setVisibility(View.GONE);
        }
    }

    /**
     * The score line appears only for a submitted quiz, formatted by getScore, for example "8/10
     * Score".
     */
    private void setAssignmentScore(Homework homework, String assignmentType) {
        if (assignmentType != null && assignmentType.equalsIgnoreCase("quiz") && homework.isSubmitted()) {
            mBinding.textViewScore.setVisibility(View.VISIBLE);
            mBinding.textViewScore.setText(getScore(homework.getUserMarks(), homework.getTotalScore()) + " Score");
        } else {
            mBinding.textViewScore.setVisibility(View.GONE);
        }
    }

    /**
     * setDateA and setDateB swap roles on mIsFromSubmitted. In submitted mode A shows the due date
     * and B the submitted date; otherwise A shows any submitted date and B the due date.
     */
    private void setDateA(Homework homework, String assignmentType) {
        if (mIsFromSubmitted && !TextUtils.isEmpty(homework.getAssignmentDueDate())) {
            mBinding.textViewDateA.setVisibility(View.VISIBLE);
            mBinding.textViewDateA.setText("Due on " + DateUtils.getSimpleDateStringFromSeconds(DateUtils.getSecondsOfISODateString(homework.getAssignmentDueDate())));
        } else if (!TextUtils.isEmpty(homework.getSubmittedDate())) {
            mBinding.textViewDateA.setVisibility(View.VISIBLE);
            mBinding.textViewDateA.setText("Submitted on " + DateUtils.getSimpleDateStringFromSeconds(DateUtils.getSecondsOfISODateString(homework.getSubmittedDate())));
        } else {
            mBinding.textViewDateA.setVisibility(View.GONE);
        }
    }

    private void setDateB(Homework homework, String assignmentType) {

        if (mIsFromSubmitted && !TextUtils.isEmpty(homework.getSubmittedDate())) {
            mBinding.textViewDateB.setVisibility(View.VISIBLE);
            mBinding.textViewDateB.setText("Submitted on " + DateUtils.getSimpleDateStringFromSeconds(DateUtils.getSecondsOfISODateString(homework.getSubmittedDate())));
        } else if (!TextUtils.isEmpty(homework.getAssignmentDueDate())) {
            mBinding.textViewDateB.setVisibility(View.VISIBLE);
            mBinding.textViewDateB.setText("Due on " + DateUtils.getSimpleDateStringFromSeconds(DateUtils.getSecondsOfISODateString(homework.getAssignmentDueDate())));
        } else {
            mBinding.textViewDateB.setVisibility(View.GONE);
        }
    }


    /**
     * Writes "grade - subject", for example "Grade 6 - Science", and only when both the grade and
     * the subject exist.
     */
    private void setAssignmentGradeAndSection(MetaInformation metaInformation) {

        if (metaInformation != null) {
            Grade grade = metaInformation.getGrade();
            SubjectSuper subject = metaInformation.getSubject();
            if (grade != null && subject != null) {
                mBinding.textViewGrade.setText(grade.getName() + " - " + subject.getName());
            }
        }
    }

    /**
     * An empty message leaves the view's previous text in place instead of clearing it.
     */
    private void setValuesToTextView(TextViewCustom textBox, String message) {

        if (!TextUtils.isEmpty(message)) {
            textBox.setText(message);
        }
    }

    /**
     * Shows the assigning teacher's name, branch and avatar, or hides the section when there is no
     * teacher information.
     */
    private void setAssignedByDetail(Homework homework, String assignmentType) {

        if (homework.getTeacherInformation() != null) {
            mBinding.layoutAssignedBy.setVisibility(View.VISIBLE);
            mBinding.textAssignedBy.setVisibility(View.VISIBLE);
            Thumbnail thumbnail = homework.getTeacherInformation().getThumbnail();
            mBinding.textCuratoName.setText(homework.getTeacherInformation().getName());
            if (!TextUtils.isEmpty(homework.getTeacherInformation().getBranchName())) {
                mBinding.textViewBranchName.setText(homework.getTeacherInformation().getBranchName());
            }

            CommonUtils.getInstance().setUserThumbnail(this, homework.getTeacherInformation().getName(), thumbnail, mBinding.curatorImage);
        } else {
            mBinding.layoutAssignedBy.setVisibility(View.GONE);
            mBinding.textAssignedBy.setVisibility(View.GONE);
        }
    }

    /**
     * The upload area appears only for an unsubmitted project or xperience that has a student.
     * Tapping the avatar opens the current user's profile, not the profile of the student in the
     * record.
     */
    private void setStudentDetail(Homework homework, String assignmentType) {

        if ((assignmentType.equalsIgnoreCase("project") || assignmentType.equalsIgnoreCase("xperience")) && !homework.isSubmitted() && (homework.getStudent() != null)) {
            mBinding.layoutStudentGivenResponse.setVisibility(View.VISIBLE);
            Thumbnail thumbnail = homework.getStudent().getThumbnail();
            CommonUtils.getInstance().setUserThumbnail(this, homework.getStudent().getName(), thumbnail, mBinding.studentImage);

            mBinding.studentImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                        startActivity(StudentProfileActivity.getStartIntent(mAppUserModel.getObjectId(), AssignmentDetailAndSubmissionActivity.this));
                    } else {
                        ToastUtils.showToastAlert(getBaseContext(), getString(R.string.connect_internet));
                    }
                }
            });
            mBinding.textViewUpload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // "View uploaded file" is offered only after an upload has produced a URL. The
                    // adapter matches these exact strings, so the labels and the adapter have to
                    // stay in step.
                    ArrayList<String> items = new ArrayList<>();
                    if (mResourceUploadedObj != null && !TextUtils.isEmpty(mResourceUploadedObj.getUrl())) {
                        items.add("View uploaded file");
                    }
                    items.add("Upload Image");
                    items.add("Upload File");
                    showHomeworkUploadResourceBottomSheetDialog(items, getString(R.string.labelPleaseSelect));
                }
            });
        } else {
            mBinding.layoutStudentGivenResponse.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the student's submitted answer for a submitted project or xperience that has a
     * non-empty comment, together with the attached file name and a tap action that opens the
     * file.
     */
    private void setStudentResponse(Homework homework, String assignmentType) {
        if (assignmentType != null && (assignmentType.equalsIgnoreCase("project") || assignmentType.equalsIgnoreCase("xperience"))) {

            if (homework.isSubmitted() && !TextUtils.isEmpty(homework.getSubmitComment())) {

                mBinding.layoutStudentSubmitResponse.setVisibility(View.VISIBLE);
                Thumbnail thumbnail = homework.getStudent().getThumbnail();
                mBinding.textStudentSubmittedName.setText(homework.getStudent().getName());
                mBinding.textViewStudentAnswer.setText(homework.getSubmitComment());
                if (!TextUtils.isEmpty(homework.getSubmittedDate())) {
                    mBinding.textViewStudentSubmittedDate.setText("Submitted on " + DateUtils.getSimpleDateStringFromSeconds(DateUtils.getSecondsOfISODateString(homework.getSubmittedDate())));
                }
                if (homework.getStudentAttachmentDetail() != null) {
                    setupAttachedFileName(homework.getStudentAttachmentDetail());
                }
                CommonUtils.getInstance().setUserThumbnail(this, homework.getStudent().getName(), thumbnail, mBinding.studentSubmittedImage);

                mBinding.layoutStudentSubmitResponse.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                            startActivity(StudentProfileActivity.getStartIntent(mAppUserModel.getObjectId(), AssignmentDetailAndSubmissionActivity.this));
                        } else {
                            ToastUtils.showToastAlert(getBaseContext(), getString(R.string.connect_internet));
                        }
                    }
                });

                mBinding.textViewUploadDoc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (homework.getStudentAttachmentDetail() != null && !TextUtils.isEmpty(homework.getStudentAttachmentDetail().getUrl())) {
                            playResourceAttachmentFileFromURL(homework.getStudentAttachmentDetail().getUrl());
                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        }
                    }
                });

            } else {
                mBinding.layoutStudentSubmitResponse.setVisibility(View.GONE);
            }
        } else {
            mBinding.layoutStudentSubmitResponse.setVisibility(View.GONE);
        }
    }

    private void setupAttachedFileName(Resource resourceDetail) {

        String fileName = "";
        if (!TextUtils.isEmpty(resourceDetail.getName())) {

            fileName = resourceDetail.getName();

        } else if (!TextUtils.isEmpty(resourceDetail.getOriginalFileName())) {

            fileName = resourceDetail.getOriginalFileName();
        } else if (!TextUtils.isEmpty(resourceDetail.getUrl())) {
            fileName = resourceDetail.getUrl();
            fileName = fileName.substring(fileName.lastIndexOf(File.separator) + 1);
        }
        mBinding.textViewUploadDoc.setText(fileName);
    }

    /**
     * The feedback block has two forms. A marked item shows the teacher, the marks and the review
     * comment. An unsubmitted item that already has a review comment and a student attachment
     * shows the returned file with a tap-to-open icon instead of marks.
     */
    private void setTeacherFeedback(Homework homework, String assignmentType) {

        if (assignmentType != null && (assignmentType.equalsIgnoreCase("project") || assignmentType.equalsIgnoreCase("xperience"))) {

            if (homework.isMarked() && homework.getTeacherInformation() != null) {
                mBinding.layoutFeedback.setVisibility(View.VISIBLE);
                mBinding.viewFeedback.setVisibility(View.VISIBLE);
                Thumbnail thumbnail = homework.getTeacherInformation().getThumbnail();
                CommonUtils.getInstance().setUserThumbnail(this, homework.getTeacherInformation().getName(), thumbnail, mBinding.feedbackCuratorImage);
                mBinding.textFeedbackCuratoName.setText(homework.getTeacherInformation().getName());
                if (!TextUtils.isEmpty(homework.getTeacherInformation().getBranchName())) {
                    mBinding.textViewFeedbackBranchName.setText(homework.getTeacherInformation().getBranchName());
                }
                // Marks are shown with the fraction dropped by the int cast, so 7.9 shows as 7.
                mBinding.textEuro.setText(String.valueOf((int) homework.getUserMarks()));
                if (!TextUtils.isEmpty(homework.getReviewComment())) {
                    mBinding.textViewFeedback.setText(homework.getReviewComment());
                }
            } else if (!homework.isSubmitted() && homework.getTeacherInformation() != null &&
                    !TextUtils.isEmpty(homework.getReviewComment()) &&
                    homework.getStudentAttachmentDetail() != null &&
                    !TextUtils.isEmpty(homework.getStudentAttachmentDetail().getUrl())) {

                mBinding.layoutFeedback.setVisibility(View.VISIBLE);
                mBinding.viewFeedback.setVisibility(View.VISIBLE);
                // In the returned-file form the marks view is hidden and the returned-file message
                // and icon are shown.
                mBinding.textEuro.setVisibility(View.GONE);
                mBinding.textViewRevertedFileMessage.setVisibility(View.VISIBLE);
                mBinding.imageViewRevertedFile.setVisibility(View.VISIBLE);
                Thumbnail thumbnail = homework.getTeacherInformation().getThumbnail();
                CommonUtils.getInstance().setUserThumbnail(this, homework.getTeacherInformation().getName(), thumbnail, mBinding.feedbackCuratorImage);
                mBinding.textFeedbackCuratoName.setText(homework.getTeacherInformation().getName());
                if (!TextUtils.isEmpty(homework.getTeacherInformation().getBranchName())) {
                    mBinding.textViewFeedbackBranchName.setText(homework.getTeacherInformation().getBranchName());
                }
                if (!TextUtils.isEmpty(homework.getReviewComment())) {
                    mBinding.textViewFeedback.setText(homework.getReviewComment());
                }
                mBinding.imageViewRevertedFile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (homework.getStudentAttachmentDetail() != null && !TextUtils.isEmpty(homework.getStudentAttachmentDetail().getUrl())) {
                            playResourceAttachmentFileFromURL(homework.getStudentAttachmentDetail().getUrl());
                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        }
                    }
                });

            } else {
                mBinding.layoutFeedback.setVisibility(View.GONE);
                mBinding.viewFeedback.setVisibility(View.GONE);
            }
        } else {
            mBinding.layoutFeedback.setVisibility(View.GONE);
            mBinding.viewFeedback.setVisibility(View.GONE);
        }
    }

    /**
     * Classifies an attachment type and sets the flags and player class that playResource uses,
     * returning a label. The quiz and course branches reset the other flags. The
     * "teachingresource" and "project" branches set only their own flag and leave the rest
     * unchanged. Matching is case-sensitive for the contains checks, and they are tried in order.
     * A null type returns null and changes nothing.
     */
    private String getAssignmentType(String attachmentType) {

        if (attachmentType != null) {

            if (attachmentType.equalsIgnoreCase("quiz")) {

                isTypeQuiz = true;
                isTypeCourse = false;
                isTypeWorksheet = false;
                mObjectClass = Quiz.class;
                return "Quiz";
            } else if (attachmentType.contains("teachingresource")) {

                isTypeWorksheet = true;
                return getString(R.string.labelWorksheet);
            } else if (attachmentType.contains("project")) {
                isTypeProject = true;
                return getString(R.string.labelWorksheet);
            } else {

                // Any remaining type is treated as a course. When none of the names below match,
                // the label stays empty and mObjectClass keeps its previous value.
                String courseType = "";
                isTypeQuiz = false;
                isTypeCourse = true;
                isTypeWorksheet = false;

                if (attachmentType.equalsIgnoreCase("digitalbook")) {

                    courseType = "Digital Book";
                    mObjectClass = DigitalBook.class;

                } else if (attachmentType.equalsIgnoreCase("videoCourse")) {

                    courseType = "Video Course";
                    mObjectClass = VideoCourse.class;

                } else if (attachmentType.contains("feature")) {

                    courseType = "Recap";
                    mObjectClass = MicroLearningCourse.class;

                } else if (attachmentType.contains("map")) {
                    courseType = "Concept Map";
                    mObjectClass = ConceptMap.class;
                } else if (attachmentType.contains("interactiveIm")) {
                    courseType = "Interactive Image";
                    mObjectClass = InteractiveImage.class;
                } else if (attachmentType.contains("interactiveVi")) {
                    courseType = "Interactive Video";
                    mObjectClass = InteractiveVideo.class;
                } else if (attachmentType.contains("pop")) {
                    courseType = "Pop Up";
                    mObjectClass = PopUps.class;
                }
                return courseType;
            }
        }
        return null;
    }

    /**
     * Fills the banner with a gradient from the subject colour, or from the default blue when the
     * subject has no colour. The colour string must be one Color.parseColor accepts, such as
     * "#RRGGBB".
     */
    private void setBackgroundGradient(LinearLayoutCompat layoutContainer, Subject subject) {

        String color = "#007DC5";

        if (subject != null && !TextUtils.isEmpty(subject.getColorCode())) {
            color = subject.getColorCode();
        }
        layoutContainer.setBackground(CommonUtils.getInstance().getGradientDrawableFromSingleColor(Color.parseColor(color)));
    }

    /**
     * Shows the upload options in a bottom sheet. The sheet is passed to the adapter so that any
     * tapped row can dismiss it.
     */
    private void showHomeworkUploadResourceBottomSheetDialog(ArrayList<String> stringList, String title) {

        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(AssignmentDetailAndSubmissionActivity.this);
        LayoutBottomSheetDialogBinding bottomSheetDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this.getBaseContext()), R.layout.layout_bottom_sheet_dialog, null, false);
        bottomSheetDialog.setContentView(bottomSheetDialogBinding.getRoot());
        bottomSheetDialogBinding.textViewTitle.setText(title);
        bottomSheetDialogBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getBaseContext(), LinearLayoutManager.VERTICAL, false));
        bottomSheetDialogBinding.recyclerView.setAdapter(new HomeworkUploadResourceBottomSheetListAdapter(stringList, bottomSheetDialog));
        bottomSheetDialog.show();
    }

    /**
     * Installs a new adapter seeded with the given rows and a fresh load-more listener. Clearing
     * the old listeners first stops listeners from piling up when the list is rebuilt after a
     * submit.
     */
    private void initializeRecyclerViewSubmissions(ArrayList<ApprovedHomework> approvedHomeworkArrayList) {

        mBinding.layoutSubmissions.setVisibility(View.VISIBLE);
        final LinearLayoutManager finalLayoutManager = new LinearLayoutManager(getBaseContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.recyclerViewSubmissions.setLayoutManager(finalLayoutManager);
        mSubmissionsListAdapter = new HomeworkSubmissionsListAdapter(this.getBaseContext(), approvedHomeworkArrayList);
        mBinding.recyclerViewSubmissions.setAdapter(mSubmissionsListAdapter);
        mBinding.recyclerViewSubmissions.clearOnScrollListeners();
        mBinding.recyclerViewSubmissions.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    //Loadmore
                    if (!mIsLoadingSubmissions && finalLayoutManager.findLastCompletelyVisibleItemPosition() == mSkip - 1) {
                        getSubmissionsList();
                    }
                }
            }
        });
    }

    /**
     * Opens a student or uploaded file by its URL ending: PDF, office documents or JPEG and PNG
     * images. Any other ending shows the generic error.
     */
    private void playResourceAttachmentFileFromURL(String checkedAttachmentUrl) {
        if (checkedAttachmentUrl.endsWith("pdf")) {
            mHomeworkModel.playPdfWorksheet("pdf", checkedAttachmentUrl);
        } else if (checkedAttachmentUrl.endsWith("ppt") || checkedAttachmentUrl.endsWith("pptx") || checkedAttachmentUrl.endsWith("doc") || checkedAttachmentUrl.endsWith("docx") || checkedAttachmentUrl.endsWith("xls") || checkedAttachmentUrl.endsWith("xlsx")) {
            startActivity(DocumentPlayerActivity.getStartIntent(getBaseContext(), checkedAttachmentUrl));
        } else if (checkedAttachmentUrl.endsWith("jpg") || checkedAttachmentUrl.endsWith("jpeg") || checkedAttachmentUrl.endsWith("png")) {
            startActivity(PlayFullScreenImageActivity.getStartIntent(AssignmentDetailAndSubmissionActivity.this, checkedAttachmentUrl, true));
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
        }
    }

    /**
     * List of the upload options shown in the bottom sheet. Each row starts the matching picker or
     * viewer, chosen by comparing the row's text, and then closes the sheet.
     */
    private class HomeworkUploadResourceBottomSheetListAdapter extends RecyclerView.Adapter<HomeworkUploadResourceBottomSheetListAdapter.ViewHolder> {

        private ArrayList<String> mList;
        private BottomSheetDialog mBottomSheetDialog;

        HomeworkUploadResourceBottomSheetListAdapter(ArrayList<String> stringArrayList, BottomSheetDialog bottomSheetDialog) {
            mList = stringArrayList;
            mBottomSheetDialog = bottomSheetDialog;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            LayoutSimpleTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.layout_simple_text, viewGroup, false);
            return new ViewHolder(binding);
        }


        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {

            final String item = mList.get(position);
            holder.mBinding.textView.setText(item);
            holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (holder.mBinding.textView.getText().toString().equalsIgnoreCase("Upload File")) {

                        // The file picker is limited to one non-empty, non-hidden document with an
                        // office or PDF suffix. Its result returns under request code 101, and the
                        // grant flags let the picker hand back readable Uris.
                        Intent intent = new Intent(AssignmentDetailAndSubmissionActivity.this, FilePickerActivity.class)
                                .putExtra(FilePickerActivity.CONFIGS, new Configurations.Builder()
                                        .setCheckPermission(true)
                                        .setShowFiles(true)
                                        .setShowImages(false)
                                        .setShowAudios(false)
                                        .setShowVideos(false)
                                        .setMaxSelection(1)
                                        .setSuffixes("pdf", "doc", "docx", "ppt", "pptx", "xls", "xlsx")
                                        .setSkipZeroSizeFiles(true)
                                        .setIgnoreHiddenFile(true)
                                        .setIgnoreNoMedia(true)
                                        .build());
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivityForResult(intent, 101);
                    } else if (holder.mBinding.textView.getText().toString().equalsIgnoreCase("Upload Image")) {
                        // The image picker also allows one selection, and its result returns under
                        // request code 102.
                        Intent mediaIntent = new Intent(AssignmentDetailAndSubmissionActivity.this, FilePickerActivity.class)
                                .putExtra(FilePickerActivity.CONFIGS, new Configurations.Builder()
                                        .setCheckPermission(true)
                                        .setShowFiles(false)
                                        .setShowImages(true)
                                        .setShowAudios(false)
                                        .setShowVideos(false)
                                        .setMaxSelection(1)
                                        .setSkipZeroSizeFiles(true)
                                        .setIgnoreHiddenFile(true)
                                        .setIgnoreNoMedia(true)
                                        .build());
                        startActivityForResult(mediaIntent, 102);
                    } else if (holder.mBinding.textView.getText().toString().equalsIgnoreCase("View uploaded file")) {

                        if (!TextUtils.isEmpty(mResourceUploadedObj.getUrl())) {
                            playResourceAttachmentFileFromURL(mResourceUploadedObj.getUrl());
                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        }
                    }
                    // The sheet is dismissed after every tap, including taps on a row that matched
                    // no option.
                    mBottomSheetDialog.dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        /**
         * Holds the binding of a single text row, so onBindViewHolder can set the text and the
         * click listener.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            LayoutSimpleTextBinding mBinding;

            public ViewHolder(LayoutSimpleTextBinding binding) {
                super(binding.getRoot());
                this.mBinding = binding;
            }
        }
    }
}
