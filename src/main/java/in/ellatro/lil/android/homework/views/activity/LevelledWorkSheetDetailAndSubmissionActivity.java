/*
 * Shows one levelled worksheet to a student, loads its answer sheet and the student's existing
 * portfolio entry for it, and lets the student upload a file and submit, or mark the worksheet
 * complete. After the intent extras are read, three network calls run one after another: worksheet
 * detail, then answers, then portfolio. The portfolio result decides whether the submit bar, the
 * upload area and the earlier response are shown. Picking a file goes from a bottom sheet to a
 * file picker, then to onActivityResult, a local copy, and an upload run on an io thread. The
 * upload result is kept in mResourceUploadedObj for the later submission. The id fields filled by
 * extractVariousIds must be set before the portfolio query and the submission use them.
 */
package in.ellatro.lil.android.homework.views.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jaiselrahman.filepicker.activity.FilePickerActivity;
import com.jaiselrahman.filepicker.config.Configurations;
import com.jaiselrahman.filepicker.model.MediaFile;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutBottomSheetDialogBinding;
import in.ellatro.lil.android.app.databinding.LayoutLevelledWorksheetDetailAndSubmissionBinding;
import in.ellatro.lil.android.app.databinding.LayoutSimpleTextBinding;
import in.ellatro.lil.android.base.dataobjects.Grade;
import in.ellatro.lil.android.base.dataobjects.MetaInformation;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.Subject;
import in.ellatro.lil.android.base.dataobjects.SubjectSuper;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.FileUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.homework.dataobject.LevelledWorksheet;
import in.ellatro.lil.android.homework.dataobject.Portfolio;
import in.ellatro.lil.android.homework.dataobject.PortfolioRequestData;
import in.ellatro.lil.android.homework.dataobject.PortfolioUploadAndResponse;
import in.ellatro.lil.android.homework.model.HomeworkModel;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.player.view.activity.DocumentPlayerActivity;
import in.ellatro.lil.android.player.view.activity.PlayFullScreenImageActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.dataobjects.CloudinaryFileInner;
import in.ellatro.lil.android.syncadapter.dataobjects.FileChooser;
import in.ellatro.lil.android.syncadapter.dataobjects.UserProfileMinimal;
import in.ellatro.lil.android.syncadapter.model.NetworkModel;
import in.ellatro.lil.android.syncadapter.utils.CommonUtils;
import in.ellatro.lil.android.syncadapter.utils.SnackBarUtils;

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

import retrofit2.Call;
import retrofit2.Response;

public class LevelledWorkSheetDetailAndSubmissionActivity extends AppCompatActivity {

    /**
     * Keys for the intent extras; getStartIntent writes them and handleIntent reads them back, so
     * both sides must use these same constants.
     */
    private static final String WORKSHEET_ID = "worksheetId";
    private static final String SUBJECT_ID = "subjectId";
    private static final String TOPIC_ID = "topicId";
    private static final String ABOUT_COURSE_MINIMAL_LWS = "aboutCourseMinimalLWS";
    /**
     * Injected fields are null until InjectorHome injects this activity in onCreate, so no model
     * may be touched before that call.
     */
    @Inject
    public PlayerModel mPlayerModel;
    @Inject
    public AppUserModel mAppUserModel;
    @Inject
    HomeworkModel mHomeworkModel;
    @Inject
    NetworkModel mNetworkModel;
    @Inject
    RxBus mRxBus;
    /**
     * mWorksheetId comes only from the intent. mSubjectId and mTopicId come from the intent, and
     * extractVariousIds fills them from worksheet meta information when empty. The user, branch,
     * grade and section ids are also filled in extractVariousIds. All of them feed both the
     * portfolio query and the submission.
     */
    private String mWorksheetId;
    private String mSubjectId;
    private String mTopicId;
    /**
     * True while the student may submit or resubmit. getUserPortfolio sets it when no portfolio
     * exists, when its status is null, or when its status is 0 or 2. It decides whether the submit
     * bar and upload area appear, and whether the earlier response is shown instead.
     */
    private boolean mShouldShowSubmitButton;
    /**
     * First portfolio returned by fetchPortfolio; it stays null when the returned list is empty on
     * first load.
     */
    private Portfolio mPortfolio;
    private LayoutLevelledWorksheetDetailAndSubmissionBinding mBinding;
    /**
     * Handle of the RxBus subscription made in listenRxBusEvents, kept so onDestroy can dispose
     * it.
     */
    private Disposable mSubscription;
    private String mUserId;
    /**
     * Question worksheet from the first fetch. Many methods read its level and title, so they may
     * run only after the fetch has stored it.
     */
    private LevelledWorksheet mLWSDetailAndQuestion;
    private String mSectionId;
    private String mBranchId;
    private String mGradeId;

    /**
     * Builds the launch intent. An empty worksheet id makes handleIntent show an error and finish,
     * while subject and topic may be empty and are filled later from meta information.
     * FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start this screen. The course
     * object is read back with getSerializableExtra, and its course type becomes the attachment
     * type in both the query and the submission.
     */
    public static Intent getStartIntent(Context context, String worksheetId,
                                        String subjectId, String topicId, AboutCourseMinimal aboutCourseMinimal) {
        Intent intent = new Intent(context, LevelledWorkSheetDetailAndSubmissionActivity.class);
        intent.putExtra(WORKSHEET_ID, worksheetId);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        intent.putExtra(ABOUT_COURSE_MINIMAL_LWS, aboutCourseMinimal);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Result of the latest successful upload, written on an io thread by uploadResource; each new
     * upload replaces it. It is null until the first upload. validateFields requires it for levels
     * above 1, and prepareLevelledWSPortfolioPost attaches it.
     */
    private Resource mResourceUploadedObj;
    /**
     * mBaseFolder is the absolute path of the app's internal files directory, and mUserFolder is a
     * subfolder name from resources; fileUploadingToServer copies each picked file under them
     * before upload.
     */
    private String mBaseFolder;
    private String mUserFolder;
    private AboutCourseMinimal mCourseMinimalLWS;
    /**
     * First entry of the answers fetch. When that list is empty or the call fails,
     * setAnswerWorksheetAttachment is not called and the answer icon keeps its layout state.
     */
    private LevelledWorksheet mLWSAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so the models exist before handleIntent starts network calls.
        InjectorHome.INSTANCE.getComponent().inject(this);
        // The returned binding must be stored before setUpStatusBarAndToolbar, which reads
        // mBinding.toolbar.
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_levelled_worksheet_detail_and_submission);
        // Both folder paths are set before any upload can start, because fileUploadingToServer
        // joins them.
        mUserFolder = getString(R.string.pathHomeworkDetail);
        mBaseFolder = getFilesDir().getAbsolutePath();
        setUpStatusBarAndToolbar();
        // Starts the fetch chain or finishes the activity when the worksheet id is missing.
        handleIntent();
        listenRxBusEvents();
    }


    @Override
    protected void onDestroy() {
        // Guards the case where listenRxBusEvents never assigned the subscription.
        if (mSubscription != null) {
            mSubscription.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow enabled in setUpStatusBarAndToolbar arrives as android.R.id.home and is
        // routed to back handling, so it acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles three request codes, and each path ends in fileUploadingToServer. Code 101 is the
     * "Upload File" picker and 102 the "Upload Image" picker; both return a MEDIA_FILES list. Code
     * 7 reads a single URI from data.getData() and turns it into a path with
     * FileChooser.getPathNew. A null data intent shows a toast for any request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 7 checks resultCode; codes 101 and 102 depend on the MEDIA_FILES list being
        // present.
        if (data != null) {
            switch (requestCode) {
                case 101: {

                    // The picker is set to a maximum of one selection, so only the first element
                    // is used.
                    if (data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES) != null) {
                        ArrayList<MediaFile> fileList = data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES);

                        if (fileList != null && fileList.size() > 0 && fileList.get(0) != null) {
                            try {
                                String fileUri = "";
                                // On Android 10 and above, the content URI is resolved into a path
                                // through getRealPathFromURI_API19 with a generated name. Example:
                                // title "Maths Sheet" gives "Maths Sheet_Submission", then
                                // "Maths_Sheet_Submission". Only spaces are replaced, and an empty
                                // title leaves "Submission". The worksheet is set here, because
                                // the upload controls are wired only after the worksheet fetch.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                    String fileName = "Submission";
                                    if (!TextUtils.isEmpty(mLWSDetailAndQuestion.getTitle())) {
                                        fileName = mLWSDetailAndQuestion.getTitle() + "_" + fileName;
                                    }
                                    fileName = fileName.replaceAll(" ", "_");
                                    fileUri = FileChooser.getRealPathFromURI_API19(getBaseContext(),
                                            fileList.get(0).getUri(), fileName);
                                } else {
                                    // Below Android 10 the picker's own file path is used as is.
                                    fileUri = fileList.get(0).getPath();
                                }
                                fileUploadingToServer(fileUri);
                            } catch (Exception e) {
                                e.printStackTrace();
                                new AlertDialog.Builder(this)
                                        .setCancelable(true)
                                        .setMessage(getString(R.string.file_pick_issue_message))
                                        .setNeutralButton(R.string.got_it, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        })
                                        .show();
                            }

                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), "No file selected");
                        }
                    }
                }
                break;
                case 102: {
                    // Images take the picker's path directly on every Android version, with no
                    // Android 10 branch.
                    if (data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES) != null) {
                        ArrayList<MediaFile> fileList = data.getParcelableArrayListExtra(FilePickerActivity.MEDIA_FILES);

                        if (fileList != null && fileList.size() > 0) {

                            fileUploadingToServer(fileList.get(0).getPath());
                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), "No image selected");
                        }
                    }
                }
                break;
                case 7: {

                    // Only a successful result is used; a cancelled result with data is ignored
                    // silently.
                    if (resultCode == RESULT_OK) {

                        String filePath = FileChooser.getPathNew(this, data.getData());
                        fileUploadingToServer(filePath);
                    }
                }
                break;
            }
        } else {
            GeneralUtils.showToastShort(getBaseContext(), "No file selected for upload.");
        }
    }

    /**
     * A missing intent or an empty worksheet id (getStringExtra gives null for an absent key, and
     * TextUtils.isEmpty treats null as empty) shows an error and finishes before any fetch.
     * Otherwise the four extras are stored and the worksheet detail fetch begins.
     */
    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            mWorksheetId = intent.getStringExtra(WORKSHEET_ID);
            mSubjectId = intent.getStringExtra(SUBJECT_ID);
            mTopicId = intent.getStringExtra(TOPIC_ID);
            mCourseMinimalLWS = (AboutCourseMinimal) intent.getSerializableExtra(ABOUT_COURSE_MINIMAL_LWS);
            if (!TextUtils.isEmpty(mWorksheetId)) {
                getLevelledWorksheetDetailWithQuestion();
            } else {
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                finish();
            }
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
        }
    }

    /**
     * White status bar with dark icons. The toolbar title is blanked, and setTitle puts the
     * worksheet title into textViewTitle instead.
     */
    private void setUpStatusBarAndToolbar() {
        getWindow().setStatusBarColor(Color.WHITE);
        CommonUtils.getInstance().setStatusBarIconsDark(this);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
    }

    /**
     * Subscribes to the bus on the main thread; the returned Disposable is stored so onDestroy can
     * release it.
     */
    private void listenRxBusEvents() {
        mSubscription = mRxBus.toFlowable().observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
            }
        });


    }

    /**
     * Checks run in order: the path must be non-empty, the size from FileChooser.fileSizeFromPath
     * must be below 15, and the network must be up. Then the file is copied under the app folders
     * with its own name and the copy is uploaded. Example:
     * "/storage/emulated/0/Download/sheet.pdf" splits at the last separator into "sheet.pdf". An
     * empty result from copyFiles ends the method with no upload and no message.
     */
    private void fileUploadingToServer(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {

            if (FileChooser.fileSizeFromPath(filePath) < 15) {
                int pos = filePath.lastIndexOf(File.separator);
                String fileName = filePath.substring(pos + 1);


                if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                    String copiedFilePath = FileUtils.copyFiles(filePath, mBaseFolder, mUserFolder, fileName);
                    if (!TextUtils.isEmpty(copiedFilePath)) {
                        String fileUrl = "file://" + mBaseFolder + File.separator + copiedFilePath;

                        // The progress bar shown here is hidden again in uploadResource's result
                        // consumer.
                        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
                        uploadResource(fileUrl);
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
     * The new Resource carries only the device URL. The guard passes only for a local resource not
     * yet uploaded: empty object id, non-empty device URL and empty main URL. Because it calls
     * isEmpty on these getters, they must return non-null strings for a fresh Resource.
     */
    private void uploadResource(String filePath) {
        Resource resource = new Resource();
        resource.setDeviceURL(filePath);
        if (resource.getObjectId().isEmpty() && !resource.getDeviceURL().isEmpty() && resource.getUrlMain().isEmpty()) {

            // The Retrofit call is built on the main thread but runs with the blocking execute()
            // inside the Observable, which is subscribed on the io scheduler.
            final Call call = mNetworkModel.postFileResource(resource);

            // Emits one boolean: true after the response body has been copied into
            // mResourceUploadedObj, false for an unsuccessful HTTP response or any exception
            // thrown while executing or copying.
            Observable.create(new ObservableOnSubscribe<Boolean>() {

                @Override
                public void subscribe(ObservableEmitter<Boolean> subscriber) throws Exception {

                    try {
                        if (call != null) {

                            Response response = call.execute();
                            if (response.isSuccessful()) {

                                // The body's URL is stored as both url and urlMain, and the
                                // original file name as both name and originalFileName. The field
                                // is written on the io thread; because observeOn hands the result
                                // to the main thread afterwards, the consumer reads the finished
                                // object.
                                CloudinaryFileInner cloudinaryFileInner = (CloudinaryFileInner) response.body();
                                mResourceUploadedObj = new Resource();
                                mResourceUploadedObj.setObjectId(cloudinaryFileInner.getId());

                                mResourceUploadedObj.setWidth(cloudinaryFileInner.getWidth());
                                mResourceUploadedObj.setHeight(cloudinaryFileInner.getHeight());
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
                                Log.e("response of upload", ((CloudinaryFileInner) response.body()).toString());
                                subscriber.onNext(true);
                            } else {
                                Log.e("err homework upload", response.message());
                                subscriber.onNext(false);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        subscriber.onNext(false);
                    }
                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean success) throws Exception {
                    mBinding.layoutProgressBottom.setVisibility(View.GONE);
                    if (success) {

                        // A success with a null resource type hides the progress bar but shows
                        // neither the file name nor a toast.
                        if (mResourceUploadedObj != null && mResourceUploadedObj.getResourceType() != null) {
                            // File name fallback: name, then original file name, then the last URL
                            // segment. Example: ".../v1/abc.pdf" gives "abc.pdf". Uses
                            // File.separator, which is "/" on Android. setupAttachedFileName
                            // repeats this order.
                            String fileName = "";
                            if (!TextUtils.isEmpty(mResourceUploadedObj.getName())) {
                                fileName = mResourceUploadedObj.getName();
                            } else if (!TextUtils.isEmpty(mResourceUploadedObj.getOriginalFileName())) {
                                fileName = mResourceUploadedObj.getOriginalFileName();
                            } else if (!TextUtils.isEmpty(mResourceUploadedObj.getUrl())) {
                                String url = mResourceUploadedObj.getUrl();
                                int position = url.lastIndexOf(File.separator);
                                fileName = url.substring(position + 1);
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
     * First network step. It hides the content and shows progress. On success it stores the
     * worksheet, fills ids, starts the answers fetch, and fills the header. fillData runs before
     * the answers and portfolio results come back, because those calls are asynchronous. A null
     * worksheet, an error or no network all show a message and finish.
     */
    private void getLevelledWorksheetDetailWithQuestion() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
            mBinding.layoutMainContent.setVisibility(View.GONE);
            mHomeworkModel.fetchLevelledWorksheetDetail(mWorksheetId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Consumer<LevelledWorksheet>() {
                                  @Override
                                  public void accept(LevelledWorksheet levelledWorksheet) throws Exception {

                                      if (levelledWorksheet != null) {
                                          mLWSDetailAndQuestion = levelledWorksheet;

                                          // Must run before the answers fetch, because that fetch
                                          // leads to getUserPortfolio, which sends these ids.
                                          extractVariousIds();

                                          getLevelledWorksheetDetailWithAnswers();
                                          fillData(mLWSDetailAndQuestion);
                                          setupLWSDetailInUI();
                                      } else {
                                          mBinding.layoutMainContent.setVisibility(View.VISIBLE);
                                          GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                                          finish();

                                      }

                                  }
                              }


                            , new Consumer<Throwable>() {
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
     * Second step. Both success and error go on to getUserPortfolio, so the portfolio loads
     * whether or not answers arrive. Without network the activity finishes.
     */
    private void getLevelledWorksheetDetailWithAnswers() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
            mBinding.layoutMainContent.setVisibility(View.GONE);
            mHomeworkModel.fetchLevelledWorksheetDetailWithAnswers(mWorksheetId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Consumer<ArrayList<LevelledWorksheet>>() {
                                  @Override
                                  public void accept(ArrayList<LevelledWorksheet> levelledWorksheetArrayList) throws Exception {
                                      // The portfolio call is asynchronous, so calling it before
                                      // the answer icon is set does not change either result.
                                      getUserPortfolio();
                                      if (levelledWorksheetArrayList != null && !levelledWorksheetArrayList.isEmpty()) {
                                          mLWSAnswer = levelledWorksheetArrayList.get(0);
                                          setAnswerWorksheetAttachment();
                                      }
                                  }
                              }


                            , new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                    getUserPortfolio();
                                }
                            });
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
            finish();
        }
    }

    /**
     * Third step. It queries the portfolio by user, branch, grade, section, subject, topic and
     * worksheet id, with the course type as attachment type only when non-empty. A null list shows
     * an error and finishes. An empty list leaves mPortfolio as it was, which is null on first
     * load, so the submit bar is shown. Progress is hidden and content shown on both success
     * paths.
     */
    private void getUserPortfolio() {

        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
            mBinding.layoutMainContent.setVisibility(View.GONE);
            PortfolioRequestData portfolioRequestData = new PortfolioRequestData();
            portfolioRequestData.setBranchId(mBranchId);
            portfolioRequestData.setGradeId(mGradeId);
            portfolioRequestData.setSectionId(mSectionId);
            portfolioRequestData.setSubjectId(mSubjectId);
            portfolioRequestData.setTopicId(mTopicId);
            portfolioRequestData.setUserId(mUserId);

            portfolioRequestData.setAttachmentId(mWorksheetId);
            if (!TextUtils.isEmpty(mCourseMinimalLWS.getCourseType())) {
                portfolioRequestData.setAttachmentType(mCourseMinimalLWS.getCourseType());
            }


            mHomeworkModel.fetchPortfolio(portfolioRequestData).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Consumer<ArrayList<Portfolio>>() {
                                  @Override
                                  public void accept(ArrayList<Portfolio> portfolios) throws Exception {
                                      mBinding.layoutProgressBottom.setVisibility(View.GONE);
                                      mBinding.layoutMainContent.setVisibility(View.VISIBLE);

                                      if (portfolios != null) {
                                          if (!portfolios.isEmpty()) {
                                              mPortfolio = portfolios.get(0);
                                          }
                                          if (mPortfolio != null) {
                                              if (mPortfolio.getStatus() != null) {
                                                  // Status is compared by unboxing. Example: status 1
                                                  // gives false, so the earlier response is shown and
                                                  // submit is hidden; status 0 or 2 gives true.
                                                  mShouldShowSubmitButton = mPortfolio.getStatus() == 0 || mPortfolio.getStatus() == 2;
                                              } else {
                                                  mShouldShowSubmitButton = true;
                                              }

                                          } else {
                                              mShouldShowSubmitButton = true;
                                          }

                                          // Runs whether or not a portfolio was found;
                                          // setUpStudentResponseUiAndData checks for null itself.
                                          setUpStudentResponseUiAndData();
                                      } else {
                                          GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                                          finish();
                                      }

                                  }
                              }


                            , new Consumer<Throwable>() {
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
     * Sends the post built by prepareLevelledWSPortfolioPost. On a non-null reply it shows the
     * server message, or a default when that is empty ("Worksheet submission successful" for level
     * 1, "Portfolio submission successful" otherwise), then finishes. A null reply or an error
     * shows the unable-to-submit toast and keeps the screen open for another try. No network only
     * shows a toast; unlike the fetches, it does not finish.
     */
    private void submitResponseOfLevelledWorksheet() {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);

            PortfolioUploadAndResponse portfolioUploadAndResponse = prepareLevelledWSPortfolioPost();

            mHomeworkModel.submitResponseOfLevelledWorksheet(portfolioUploadAndResponse).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Consumer<PortfolioUploadAndResponse>() {
                                  @Override
                                  public void accept(PortfolioUploadAndResponse portfolioUploadAndResponse) throws Exception {
                                      mBinding.layoutProgressBottom.setVisibility(View.GONE);
                                      if (portfolioUploadAndResponse != null) {
                                          if (!TextUtils.isEmpty(portfolioUploadAndResponse.getMessage())) {
                                              GeneralUtils.showToastShort(getBaseContext(), portfolioUploadAndResponse.getMessage());
                                          } else {
                                              String successMessage = "Portfolio submission successful";
                                              if (mLWSDetailAndQuestion.getLevel() == 1) {
                                                  successMessage = "Worksheet submission successful";
                                              }
                                              GeneralUtils.showToastShort(getBaseContext(), successMessage);
                                          }
                                          finish();
                                      } else {
                                          GeneralUtils.showToastShort(getBaseContext(), getString(R.string.messageUnableToSubmit));
                                      }

                                  }
                              }


                            , new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    throwable.printStackTrace();
                                    mBinding.layoutProgressBottom.setVisibility(View.GONE);
                                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.messageUnableToSubmit));

                                }
                            });
        } else {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_message_no_internet));
        }
    }

    /**
     * The earlier response is shown only when resubmission is not allowed. Teacher feedback needs
     * a portfolio. The upload area and submit bar are evaluated in every case.
     */
    private void setUpStudentResponseUiAndData() {
        if (mPortfolio != null) {

            if (!mShouldShowSubmitButton) {
                setStudentResponse();
            }
            setTeacherFeedback();

        }
        setStudentDetail();

        setSubmitButtonAndClickAction();
    }

    /**
     * Common fields are ids, attachment id and type, title, and the current ISO-8601 date. Level 1
     * gets status 3 and category 1, with no description or attachment. Levels above 1 get status 1
     * and category 0, the trimmed comment and the uploaded resource. Example: comment " done "
     * becomes "done". Level 0 or below gets only the common fields.
     */
    private PortfolioUploadAndResponse prepareLevelledWSPortfolioPost() {

        PortfolioUploadAndResponse response = new PortfolioUploadAndResponse();

        Portfolio portfolio = new Portfolio();
        portfolio.setBranchId(mBranchId);
        portfolio.setGradeId(mGradeId);
        portfolio.setSectionId(mSectionId);
        portfolio.setSubjectId(mSubjectId);
        portfolio.setTopicId(mTopicId);
        portfolio.setUserId(mUserId);
        if (!TextUtils.isEmpty(mCourseMinimalLWS.getCourseType())) {
            portfolio.setAttachmentType(mCourseMinimalLWS.getCourseType());
        }
        portfolio.setAttachmentId(mWorksheetId);

        if (!TextUtils.isEmpty(mLWSDetailAndQuestion.getTitle())) {
            portfolio.setTitle(mLWSDetailAndQuestion.getTitle());
        }
        portfolio.setSubmittedDate(DateUtils.getCurrentISO8601DateString());


        if (mLWSDetailAndQuestion.getLevel() == 1) {
            portfolio.setStatus(3);
            portfolio.setPortfolioCategory(1);
        } else if (mLWSDetailAndQuestion.getLevel() > 1) {
            portfolio.setStatus(1);
            portfolio.setPortfolioCategory(0);
            portfolio.setDescription(mBinding.editTextStudentComment.getText().toString().trim());
            portfolio.setStudentAttachmentDetail(mResourceUploadedObj);
        }

        response.setPortfolioSubmit(portfolio);

        return response;
    }


    /**
     * The user id always comes from mAppUserModel when an application user exists. Branch, grade
     * and section are set only when non-empty, otherwise they keep their earlier value (null at
     * first). Subject and topic from the intent take priority; meta information fills only the
     * empty ones. Nothing runs without a fetched worksheet.
     */
    private void extractVariousIds() {
        if (mLWSDetailAndQuestion != null) {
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

            if (TextUtils.isEmpty(mSubjectId) && mLWSDetailAndQuestion.getMetaInformation() != null
                    && mLWSDetailAndQuestion.getMetaInformation().getSubject() != null
                    && !TextUtils.isEmpty(mLWSDetailAndQuestion.getMetaInformation().getSubject().getId())) {
                mSubjectId = mLWSDetailAndQuestion.getMetaInformation().getSubject().getId();
            }
            if (TextUtils.isEmpty(mTopicId) && mLWSDetailAndQuestion.getMetaInformation() != null
                    && mLWSDetailAndQuestion.getMetaInformation().getTopic() != null
                    && !TextUtils.isEmpty(mLWSDetailAndQuestion.getMetaInformation().getTopic().getId())) {
                mTopicId = mLWSDetailAndQuestion.getMetaInformation().getTopic().getId();
            }
        }

    }

    /**
     * Reports only the first failure, as a snackbar: first a missing upload, then a blank comment.
     * Example: a comment of "   " trims to empty and is rejected. The submit click calls it only
     * for levels above 1.
     */
    private boolean validateFields() {
        boolean valid = true;
        if (mResourceUploadedObj == null) {
            valid = false;
            showAlertMessage(getString(R.string.upload_homework_resource));
        } else if (TextUtils.isEmpty(mBinding.editTextStudentComment.getText()) || TextUtils.isEmpty(mBinding.editTextStudentComment.getText().toString().trim())) {
            valid = false;
            showAlertMessage(getString(R.string.please_enter_comment));
        }
        return valid;
    }

    /**
     * Fills the header from the question worksheet. The banner gets the default color because no
     * subject is passed. Several setters here only hide their views.
     */
    private void fillData(LevelledWorksheet levelledWorksheet) {
        setBackgroundGradient(mBinding.layoutBanner, null);
        setTitle(levelledWorksheet);
        setWorksheetWithLevel(levelledWorksheet.getLevel());
        setWorksheetTopic(levelledWorksheet.getMetaInformation());
        setWorksheetPublishDate();
        setWorksheetBoard(levelledWorksheet.getMetaInformation());
        setWorksheetGradeAndSection(levelledWorksheet.getMetaInformation());
        setWorksheetInstruction(levelledWorksheet);
        setWorksheetStatus();
        setWorksheetDuration(levelledWorksheet);
        setWorksheetScore(levelledWorksheet);
        setDateA(levelledWorksheet);
        setDateB(levelledWorksheet);
        setWorksheetHeaderAndClickActionMessage();
        setAssignedByDetail();
        setQuestionWorksheetAttachment();
    }

    private void setWorksheetHeaderAndClickActionMessage() {
        mBinding.textViewMessage.setText("Click on below icon(s) to view");
        mBinding.textViewHeaderTitle.setText(getString(R.string.homework));
    }

    /**
     * The bar shows when there is no portfolio or resubmission is allowed. The label is "Submit"
     * for levels above 1 and "Mark Complete" otherwise. On click, level 1 submits at once, levels
     * above 1 must pass validateFields first, and any other level shows an error toast.
     */
    private void setSubmitButtonAndClickAction() {
        if (mPortfolio == null || mShouldShowSubmitButton) {
            mBinding.layoutSubmit.setVisibility(View.VISIBLE);
            if (mLWSDetailAndQuestion.getLevel() > 1) {
                mBinding.submit.setText("Submit");
            } else {
                mBinding.submit.setText("Mark Complete");

            }
            mBinding.submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mLWSDetailAndQuestion.getLevel() == 1) {
                        submitResponseOfLevelledWorksheet();
                    } else if (mLWSDetailAndQuestion.getLevel() > 1) {
                        if (validateFields()) {
                            submitResponseOfLevelledWorksheet();
                        }
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                    }
                }
            });
        } else {
            mBinding.layoutSubmit.setVisibility(View.GONE);
        }
    }

    /**
     * An empty title leaves the layout's default text in place; setWorksheetTopic and
     * setWorksheetBoard follow the same rule.
     */
    private void setTitle(LevelledWorksheet levelledWorksheet) {

        if (!TextUtils.isEmpty(levelledWorksheet.getTitle())) {
            mBinding.textViewTitle.setText(levelledWorksheet.getTitle());
        }

    }

    /**
     * A PDF URL in meta information takes priority and opens through playPdfWorksheet. Otherwise a
     * non-empty pop-up type opens the web player with the worksheet, subject and topic ids.
     * Otherwise the icon is hidden.
     */
    private void setQuestionWorksheetAttachment() {
        if (mLWSDetailAndQuestion.getMetaInformation() != null && !TextUtils.isEmpty(mLWSDetailAndQuestion.getMetaInformation().getPdfUrl())) {
            mBinding.imageViewQuestion.setVisibility(View.VISIBLE);
            mBinding.imageViewQuestion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mHomeworkModel.playPdfWorksheet(getString(R.string.typePdf), mLWSDetailAndQuestion.getMetaInformation().getPdfUrl());
                }
            });
        } else if (mLWSDetailAndQuestion.getPopUpType() != null && !TextUtils.isEmpty(mLWSDetailAndQuestion.getPopUpType().getValue())) {
            mBinding.imageViewQuestion.setVisibility(View.VISIBLE);
            mBinding.imageViewQuestion.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebPlayerCordovaLiveActivity.startWebPlayer(getBaseContext(),
                            mLWSDetailAndQuestion.getId(), mSubjectId, mTopicId, PopUps.class, "", false);
                }
            });
        } else {
            mBinding.imageViewQuestion.setVisibility(View.GONE);
        }
    }

    /**
     * Same priority as the question icon, applied to the answer worksheet; it is called only after
     * the answers fetch returned a non-empty list.
     */
    private void setAnswerWorksheetAttachment() {
        if (mLWSAnswer != null && mLWSAnswer.getMetaInformation() != null && !TextUtils.isEmpty(mLWSAnswer.getMetaInformation().getPdfUrl())) {
            mBinding.imageViewAnswer.setVisibility(View.VISIBLE);
            mBinding.imageViewAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mHomeworkModel.playPdfWorksheet(getString(R.string.typePdf), mLWSAnswer.getMetaInformation().getPdfUrl());
                }
            });
        } else if (mLWSAnswer != null && mLWSAnswer.getPopUpType() != null && !TextUtils.isEmpty(mLWSAnswer.getPopUpType().getValue())) {
            mBinding.imageViewAnswer.setVisibility(View.VISIBLE);
            mBinding.imageViewAnswer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebPlayerCordovaLiveActivity.startWebPlayer(getBaseContext(),
                            mLWSAnswer.getId(), mSubjectId, mTopicId, PopUps.class, "", false);
                }
            });
        } else {
            mBinding.imageViewAnswer.setVisibility(View.GONE);
        }
    }

    private void setAssignedByDetail() {
        mBinding.layoutAssignedBy.setVisibility(View.GONE);
        mBinding.textAssignedBy.setVisibility(View.GONE);
    }

    /**
     * The upload area shows only for levels above 1 while submission is allowed. The upload label
     * opens a bottom sheet of options. "View uploaded file" is offered first, and only when an
     * upload with a URL exists at that moment. These option texts must match the strings compared
     * in the adapter's click handler.
     */
    private void setStudentDetail() {
        if (mLWSDetailAndQuestion.getLevel() > 1 && mShouldShowSubmitButton) {
            mBinding.layoutStudentGivenResponse.setVisibility(View.VISIBLE);
            if (mAppUserModel != null && mAppUserModel.getApplicationUser() != null) {
                CommonUtils.getInstance().setUserThumbnail(getBaseContext(), mAppUserModel.getApplicationUser().getName(), mAppUserModel.getApplicationUser().getThumbnail(), mBinding.studentImage);
            }

            mBinding.studentImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                        startActivity(StudentProfileActivity.getStartIntent(mAppUserModel.getObjectId(), getBaseContext()));
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.connect_internet));
                    }
                }
            });

            mBinding.textViewUpload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ArrayList<String> options = new ArrayList<>();
                    if (mResourceUploadedObj != null && !TextUtils.isEmpty(mResourceUploadedObj.getUrl())) {
                        options.add("View uploaded file");
                    }
                    options.add("Upload Image");
                    options.add("Upload File");
                    showHomeworkUploadResourceBottomSheetDialog(options, getString(R.string.labelPleaseSelect));
                }
            });
        } else {
            mBinding.layoutStudentGivenResponse.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the earlier submission. For level 1 the response, answer and document views are
     * hidden, since level 1 posts carry no description or attachment. The date goes from an ISO
     * string to seconds to a simple date string, shown after "Submitted on ".
     */
    private void setStudentResponse() {
        if (mPortfolio != null) {
            mBinding.layoutStudentSubmitResponse.setVisibility(View.VISIBLE);
            if (mLWSDetailAndQuestion.getLevel() == 1) {

                mBinding.textViewResponse.setVisibility(View.GONE);
                mBinding.textViewStudentAnswer.setVisibility(View.GONE);
                mBinding.layoutUploadDoc.setVisibility(View.GONE);

            }
            if (!TextUtils.isEmpty(mPortfolio.getDescription())) {

                mBinding.textViewStudentAnswer.setText(mPortfolio.getDescription());
            }
            if (!TextUtils.isEmpty(mPortfolio.getSubmittedDate())) {
                mBinding.textViewStudentSubmittedDate.setText("Submitted on " + DateUtils.getSimpleDateStringFromSeconds(DateUtils.getSecondsOfISODateString(mPortfolio.getSubmittedDate()).longValue()));
            }
            if (mPortfolio.getStudentAttachmentDetail() != null) {
                setupAttachedFileName(mPortfolio.getStudentAttachmentDetail());
            }
            if (mAppUserModel != null && mAppUserModel.getApplicationUser() != null) {
                CommonUtils.getInstance().setUserThumbnail(getBaseContext(), mAppUserModel.getApplicationUser().getName(), mAppUserModel.getApplicationUser().getThumbnail(), mBinding.studentSubmittedImage);
                mBinding.textStudentSubmittedName.setText(mAppUserModel.getApplicationUser().getName());
            }

            mBinding.layoutStudentSubmitResponse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                        startActivity(StudentProfileActivity.getStartIntent(mAppUserModel.getObjectId(), getBaseContext()));

                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.connect_internet));
                    }
                }
            });

            mBinding.textViewUploadDoc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mPortfolio.getStudentAttachmentDetail() != null && !TextUtils.isEmpty(mPortfolio.getStudentAttachmentDetail().getUrl())) {
                        playResourceAttachmentFileFromURL(mPortfolio.getStudentAttachmentDetail().getUrl());
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                    }
                }
            });


        } else {
            mBinding.layoutStudentSubmitResponse.setVisibility(View.GONE);
        }
    }

    /**
     * Example: level 3 shows "Worksheet (L3)"; level 0 or below hides the label.
     */
    private void setWorksheetWithLevel(int level) {
        if (level > 0) {
            mBinding.textViewHomeworkType.setVisibility(View.VISIBLE);
            mBinding.textViewHomeworkType.setText("Worksheet (L" + level + ")");
        } else {
            mBinding.textViewHomeworkType.setVisibility(View.GONE);
        }
    }

    private void setWorksheetStatus() {

        mBinding.textViewCategory.setVisibility(View.GONE);

    }


    private void setWorksheetPublishDate() {

        mBinding.publishedDate.setVisibility(View.GONE);

    }

    private void setWorksheetTopic(MetaInformation metaInformation) {
        if (metaInformation != null && metaInformation.getTopic() != null && !TextUtils.isEmpty(metaInformation.getTopic().getName())) {
            mBinding.textViewSubTopic.setText(metaInformation.getTopic().getName());
        }
    }

    private void setWorksheetBoard(MetaInformation metaInformation) {
        if (metaInformation != null && metaInformation.getBoard() != null && !TextUtils.isEmpty(metaInformation.getBoard().getName())) {
            mBinding.textViewBoard.setText(metaInformation.getBoard().getName());
        }
    }

    private void setWorksheetInstruction(LevelledWorksheet homeworkData) {

        mBinding.textViewInstruction.setVisibility(View.GONE);
    }

    private void setWorksheetDuration(LevelledWorksheet homeworkData) {

        mBinding.layoutDuration.setVisibility(View.GONE);
        mBinding.textViewDuration.setVisibility(View.GONE);
    }

    private void setWorksheetScore(LevelledWorksheet homeworkData) {

        mBinding.textViewScore.setVisibility(View.GONE);
    }

    private void setDateA(LevelledWorksheet homeworkData) {
        mBinding.textViewDateA.setVisibility(View.GONE);

    }

    private void setDateB(LevelledWorksheet homeworkData) {

        mBinding.textViewDateB.setVisibility(View.GONE);
    }

    /**
     * Both grade and subject must be present. Example: grade "Grade 5" and subject "Science" show
     * "Grade 5 - Science".
     */
    private void setWorksheetGradeAndSection(MetaInformation metaInformation) {
        if (metaInformation != null) {
            Grade grade = metaInformation.getGrade();
            SubjectSuper subject = metaInformation.getSubject();
            if (grade != null && subject != null) {
                String gradeSubDescription = grade.getName() + " - " + subject.getName();
                mBinding.textViewGrade.setText(gradeSubDescription);
            }
        }
    }

    private void setupAttachedFileName(Resource resource) {

        String fileName = "";
        if (!TextUtils.isEmpty(resource.getName())) {
            fileName = resource.getName();

        } else if (!TextUtils.isEmpty(resource.getOriginalFileName())) {
            fileName = resource.getOriginalFileName();

        } else if (!TextUtils.isEmpty(resource.getUrl())) {
            String url = resource.getUrl();
            int position = url.lastIndexOf(File.separator);
            fileName = url.substring(position + 1);
        }
        mBinding.textViewUploadDoc.setText(fileName);

    }

    /**
     * The first branch needs a non-null review comment and a marked portfolio; it shows feedback
     * and the first reviewer. The second needs a non-null comment on a portfolio not submitted; it
     * also shows the reverted-file message and an icon that opens the student's attachment. When
     * both apply, the first wins. Otherwise feedback is hidden, and textEuro is hidden at the end
     * in all cases.
     */
    private void setTeacherFeedback() {
        if (mPortfolio.getReviewComment() != null && mPortfolio.isMarked()) {
            mBinding.layoutFeedback.setVisibility(View.VISIBLE);
            mBinding.viewFeedback.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mPortfolio.getReviewComment())) {
                mBinding.textViewFeedback.setText(mPortfolio.getReviewComment());
            }
            if (mPortfolio.getReviewerDetailList() != null && !mPortfolio.getReviewerDetailList().isEmpty()) {
                UserProfileMinimal teacher = mPortfolio.getReviewerDetailList().get(0);
                Thumbnail thumbnailTeacher = teacher.getThumbnail();

                mBinding.textFeedbackCuratoName.setText(teacher.getName());
                if (!TextUtils.isEmpty(teacher.getBranchName())) {
                    mBinding.textViewFeedbackBranchName.setText(teacher.getBranchName());
                }

                CommonUtils.getInstance().setUserThumbnail(getBaseContext(), teacher.getName(), thumbnailTeacher, mBinding.feedbackCuratorImage);
            }
        } else if (mPortfolio.getReviewComment() != null && !mPortfolio.isSubmitted()) {
            mBinding.layoutFeedback.setVisibility(View.VISIBLE);
            mBinding.viewFeedback.setVisibility(View.VISIBLE);
            mBinding.textEuro.setVisibility(View.GONE);
            mBinding.textViewRevertedFileMessage.setVisibility(View.VISIBLE);
            mBinding.imageViewRevertedFile.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(mPortfolio.getReviewComment())) {
                mBinding.textViewFeedback.setText(mPortfolio.getReviewComment());
            }
            if (mPortfolio.getReviewerDetailList() != null && !mPortfolio.getReviewerDetailList().isEmpty()) {
                UserProfileMinimal teacher = mPortfolio.getReviewerDetailList().get(0);
                Thumbnail thumbnailTeacher = teacher.getThumbnail();

                mBinding.textFeedbackCuratoName.setText(teacher.getName());
                if (!TextUtils.isEmpty(teacher.getBranchName())) {
                    mBinding.textViewFeedbackBranchName.setText(teacher.getBranchName());
                }

                CommonUtils.getInstance().setUserThumbnail(getBaseContext(), teacher.getName(), thumbnailTeacher, mBinding.feedbackCuratorImage);
            }

            mBinding.imageViewRevertedFile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mPortfolio.getStudentAttachmentDetail() != null && !TextUtils.isEmpty(mPortfolio.getStudentAttachmentDetail().getUrl())) {
                        playResourceAttachmentFileFromURL(mPortfolio.getStudentAttachmentDetail().getUrl());
                    } else {
                        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                    }
                }
            });
        } else {
            mBinding.layoutFeedback.setVisibility(View.GONE);
            mBinding.viewFeedback.setVisibility(View.GONE);
        }

        mBinding.textEuro.setVisibility(View.GONE);


    }

    /**
     * The default color is used when the subject is null or has no color code. Color.parseColor
     * throws IllegalArgumentException for strings it cannot parse, so a subject color must use a
     * form such as "#RRGGBB".
     */
    private void setBackgroundGradient(LinearLayoutCompat layout, Subject subject) {
        String colorCode = "#007DC5";
        if (subject != null && !TextUtils.isEmpty(subject.getColorCode())) {
            colorCode = subject.getColorCode();
        }

        layout.setBackground(CommonUtils.getInstance().getGradientDrawableFromSingleColor(Color.parseColor(colorCode)));
    }


    private void showAlertMessage(String message) {
        SnackBarUtils.showSnackBar(getBaseContext(), mBinding.getRoot(), message, 0);
    }

    private void playResource() {
    }

    private void setupLWSDetailInUI() {

    }

    private String getAssignmentType(String workSheetType) {
        return null;
    }


    /**
     * The adapter gets the dialog so that a row click can dismiss it after acting.
     */
    private void showHomeworkUploadResourceBottomSheetDialog(ArrayList<String> stringList, String title) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        LayoutBottomSheetDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getBaseContext()), R.layout.layout_bottom_sheet_dialog, null, false);
        bottomSheetDialog.setContentView(binding.getRoot());
        binding.textViewTitle.setText(title);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseContext(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(new HomeworkUploadResourceBottomSheetListAdapter(stringList, bottomSheetDialog));
        bottomSheetDialog.show();

    }

    /**
     * Chooses a viewer by URL suffix, with a case-sensitive match. Example: ".../a.docx" opens
     * DocumentPlayerActivity, while ".../a.PDF" matches nothing and shows an error toast. PDFs go
     * to playPdfWorksheet and jpg, jpeg and png to the full-screen image screen.
     */
    private void playResourceAttachmentFileFromURL(String url) {
        if (url.endsWith("pdf")) {
            mHomeworkModel.playPdfWorksheet("pdf", url);
        } else if (url.endsWith("ppt") || url.endsWith("pptx") || url.endsWith("doc") || url.endsWith("docx") || url.endsWith("xls") || url.endsWith("xlsx")) {
            startActivity(DocumentPlayerActivity.getStartIntent(getBaseContext(), url));
        } else if (url.endsWith("jpg") || url.endsWith("jpeg") || url.endsWith("png")) {
            startActivity(PlayFullScreenImageActivity.getStartIntent(this, url, true));
        } else
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
    }

    /**
     * Each row is one option string. A click compares the row's shown text case-insensitively. It
     * launches the file picker with request code 101 or the image picker with 102, or it opens the
     * current upload. onActivityResult tells the two pickers apart by these codes.
     */
    private class HomeworkUploadResourceBottomSheetListAdapter extends RecyclerView.Adapter<HomeworkUploadResourceBottomSheetListAdapter.ViewHolder> {

        private ArrayList<String> mList;
        private BottomSheetDialog mBottomSheetDialog;

        HomeworkUploadResourceBottomSheetListAdapter(ArrayList<String> list, BottomSheetDialog bottomSheetDialog) {
            mList = list;
            this.mBottomSheetDialog = bottomSheetDialog;
        }

        @NonNull
        @Override
        public HomeworkUploadResourceBottomSheetListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutSimpleTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_simple_text, parent, false);
            return new HomeworkUploadResourceBottomSheetListAdapter.ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull final HomeworkUploadResourceBottomSheetListAdapter.ViewHolder holder, final int position) {
            // The click handler reads the text back from the bound view rather than from mList, so
            // the shown label decides the action.
            String string = mList.get(position);
            holder.mBinding.textView.setText(string);
            holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (holder.mBinding.textView.getText().toString().equalsIgnoreCase("Upload File")) {
                        Intent intent = new Intent(LevelledWorkSheetDetailAndSubmissionActivity.this, FilePickerActivity.class);

                        // One selection only, limited to the listed document suffixes, skipping
                        // zero-size, hidden and nomedia-excluded files; URI read and write grants
                        // are added for this picker.
                        Configurations configs = new Configurations.Builder()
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
                                .build();

                        intent.putExtra(FilePickerActivity.CONFIGS, configs);
                        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivityForResult(intent, 101);
                    } else if (holder.mBinding.textView.getText().toString().equalsIgnoreCase("Upload Image")) {
                        Intent intent = new Intent(LevelledWorkSheetDetailAndSubmissionActivity.this, FilePickerActivity.class);

                        // Images only, with no suffix filter and no URI grant flags, unlike the
                        // document picker.
                        Configurations configs = new Configurations.Builder()
                                .setCheckPermission(true)
                                .setShowFiles(false)
                                .setShowImages(true)
                                .setShowAudios(false)
                                .setShowVideos(false)
                                .setMaxSelection(1)

                                .setSkipZeroSizeFiles(true)
                                .setIgnoreHiddenFile(true)
                                .setIgnoreNoMedia(true)
                                .build();

                        intent.putExtra(FilePickerActivity.CONFIGS, configs);


                        startActivityForResult(intent, 102);
                    } else if (holder.mBinding.textView.getText().toString().equalsIgnoreCase("View uploaded file")) {
                        // The option exists only when mResourceUploadedObj had a URL when the
                        // sheet was built, so it is not null here.
                        if (!TextUtils.isEmpty(mResourceUploadedObj.getUrl())) {
                            playResourceAttachmentFileFromURL(mResourceUploadedObj.getUrl());
                        } else {
                            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                        }
                    }
                    // Runs after every branch, including a text that matches no option.
                    mBottomSheetDialog.dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            // One row per option string passed in when the sheet was built.
            return mList.size();
        }


        /**
         * Holds the row binding so onBindViewHolder can reach its text view.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            LayoutSimpleTextBinding mBinding;

            public ViewHolder(LayoutSimpleTextBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
