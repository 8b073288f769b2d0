/*
 * Shows a student's digitally evaluated summative assessment: a WebView loads a bundled
 * answer-sheet page, and a slide-in panel lists the marks for each question with gained and
 * maximum totals. onCreate injects the models, then handleIntent checks the assignment id, exam
 * paper id and user id. Only when all three are present does it set up the toolbar, start the
 * loopback HTTP server thread and the WebView, and fetch the evaluation details over Rx. The page
 * talks back through that server: HttpServerThread accepts each connection and hands it to an
 * HttpResponseThread, which answers from the three id fields or from AssessmentModel. onDestroy
 * disposes the fetch and closes the server socket, which ends the accept loop.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutSummativeAssessmentDigitalEvaluationBinding;
import in.ellatro.lil.android.assessment.dataobject.DigitallyEvaluatedStudentDetailParent;
import in.ellatro.lil.android.assessment.dataobject.QuestionParentDE;
import in.ellatro.lil.android.assessment.dataobject.StudentDigitalEvaluationRequest;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.assessment.views.adapter.DigitalEvaluationMarksEntryListAdapter;
import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.utils.AnimationUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class SummativeAssessmentMarksViewActivity extends AppCompatActivity {

    /**
     * Intent extra keys: getStartIntent writes them and handleIntent reads them back, so both must
     * use these same constants.
     */
    private static final String ASSESSMENT_ASSIGNMENT_ID = "assessment_assignment_id";
    private static final String ASSESSMENT_EXAM_PAPER_ID = "assessment_exam_paper_id";
    private static final String ASSESSMENT_TITLE = "assessment_title";
    /**
     * Created and bound on HttpServerThread but closed from onDestroy on the main thread, so it
     * stays null until that thread has run.
     */
    private ServerSocket mHttpServerSocket;
    /**
     * Set in handleIntent before the server thread starts, and read by HttpResponseThread to
     * answer the routing request.
     */
    private String mAssignmentId, mUserId;
    /**
     * Totals from the evaluation response; they stay null when the response omits them, and are
     * then shown as "-".
     */
    private Double mMaxMarksTotal;
    private Double mGainedMarks;
    private String mExamPaperId;
    /**
     * Subscription of the evaluation fetch, disposed in onDestroy so its callbacks do not run
     * against views of a destroyed activity.
     */
    private Disposable mEvaluationDisposable;
    /**
     * Both models are filled by InjectorAssessment in onCreate, before handleIntent reads
     * mAppUserModel.
     */
    @Inject
    AssessmentModel mAssessmentModel;
    @Inject
    AppUserModel mAppUserModel;
    LayoutSummativeAssessmentDigitalEvaluationBinding mBinding;

    /**
     * Builds the launch intent. handleIntent closes the screen if the assignment id or exam paper
     * id is empty, while an empty title only leaves the toolbar blank.
     */
    public static Intent getStartIntent(Context context,
                                        String assignmentId,
                                        String examPaperId,
                                        String assessmentTitle
    ) {
        Intent intent = new Intent(context, SummativeAssessmentMarksViewActivity.class);
        intent.putExtra(ASSESSMENT_ASSIGNMENT_ID, assignmentId);
        intent.putExtra(ASSESSMENT_EXAM_PAPER_ID, examPaperId);
        intent.putExtra(ASSESSMENT_TITLE, assessmentTitle);
        return intent;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open marks panel and keeps the user on the screen; only a back
        // press with the panel hidden leaves the activity.
        if (mBinding.layoutMarksView.getRoot().getVisibility() == View.VISIBLE) {
            hideShowMarksView();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The fetch is disposed so its result never reaches the views, and the server socket is closed
     * so its accept loop ends along with the activity.
     */
    @Override
    protected void onDestroy() {
        if (mEvaluationDisposable != null) {
            mEvaluationDisposable.dispose();
        }
        super.onDestroy();
        stopServerSocketAndClearWebView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before handleIntent, which reads mAppUserModel.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_summative_assessment_digital_evaluation);
        handleIntent();
    }


    /**
     * The setup steps run only when the assignment id, the exam paper id and the user object id
     * are all non-empty. Otherwise the activity finishes and shows a generic error toast.
     */
    private void handleIntent() {
        if (getIntent() != null) {
            final Intent intent = getIntent();
            mAssignmentId = intent.getStringExtra(ASSESSMENT_ASSIGNMENT_ID);
            mExamPaperId = intent.getStringExtra(ASSESSMENT_EXAM_PAPER_ID);
            final String assessmentTitle = intent.getStringExtra(ASSESSMENT_TITLE);
            if (!TextUtils.isEmpty(mAssignmentId) &&
                    !TextUtils.isEmpty(mExamPaperId) &&
                    !TextUtils.isEmpty(mAppUserModel.getObjectId())
            ) {
                // The user id must be stored before setupWebViewAndViewsForAnswerSheet starts the
                // server thread, because the routing response sends it.
                mUserId = mAppUserModel.getObjectId();
                setUpToolbar(mExamPaperId, assessmentTitle);
                setupWebViewAndViewsForAnswerSheet();
                fetchStudentDigitalEvaluationDetail(mAssignmentId, mExamPaperId, mUserId);
            } else {
                finish();
                GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            }
        } else {
            finish();
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
        }
    }


    /**
     * The alias id passed in is the exam paper id; the question-sheet button opens that paper in
     * AssessmentQuestionPaperWebViewActivity.
     */
    private void setUpToolbar(String aliasId, String title) {
        // Null and empty titles both give an empty toolbar title.
        title = TextUtils.isEmpty(title) ? "" : title;
        mBinding.toolbarTitle.setText(title);
        final String finalAliasId = aliasId;
        mBinding.buttonQuestionSheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(AssessmentQuestionPaperWebViewActivity.getStartIntent(getBaseContext(), finalAliasId));
            }
        });
        mBinding.buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed so the toolbar back button also closes an open marks
                // panel first.
                onBackPressed();
            }
        });
    }

    /**
     * Runs only when a network is available; offline, nothing is fetched and no error is shown.
     * The request is built from the three ids, runs on the io scheduler and is delivered on the
     * main thread, so its callbacks can touch views.
     */
    private void fetchStudentDigitalEvaluationDetail(String assignmentId, String aliasId, String userId) {
        if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
            showProgress();
            final StudentDigitalEvaluationRequest request = new StudentDigitalEvaluationRequest();
            request.setUserId(userId);
            request.setExamPaperId(aliasId);
            request.setAssignmentId(assignmentId);
            mEvaluationDisposable = mAssessmentModel.fetchStudentDigitalEvaluationDetail(request)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<DigitallyEvaluatedStudentDetailParent>() {
                                   @Override
                                   public void accept(DigitallyEvaluatedStudentDetailParent digitallyEvaluatedStudentDetailParent) throws Exception {
                                       hideProgress();
                                       // Every part of the response is optional. Missing totals
                                       // leave the previous values, which start as null. An absent
                                       // or empty question list skips building the panel, which
                                       // leaves the marks button without a click handler.
                                       if (digitallyEvaluatedStudentDetailParent != null) {

                                           if (digitallyEvaluatedStudentDetailParent.getExamPaperDetail() != null
                                                   && digitallyEvaluatedStudentDetailParent.getExamPaperDetail().getMaxMarks() != null) {
                                               mMaxMarksTotal = digitallyEvaluatedStudentDetailParent.getExamPaperDetail().getMaxMarks();
                                           }
                                           if (digitallyEvaluatedStudentDetailParent.getEvaluatedStudentDetail() != null
                                                   && digitallyEvaluatedStudentDetailParent.getEvaluatedStudentDetail().getGainedMarks() != null) {
                                               mGainedMarks = digitallyEvaluatedStudentDetailParent.getEvaluatedStudentDetail().getGainedMarks();
                                           }

                                           if (digitallyEvaluatedStudentDetailParent.getQuestionListParentDE() != null
                                                   && !digitallyEvaluatedStudentDetailParent.getQuestionListParentDE().isEmpty()) {
                                               initializeViewMarks(digitallyEvaluatedStudentDetailParent.getQuestionListParentDE());
                                           }
                                       }
                                   }
                               }
                            , new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    // On failure the progress is hidden and a generic toast is
                                    // shown, and the marks panel stays unbuilt.
                                    hideProgress();
                                    Objects.requireNonNull(throwable).printStackTrace();
                                    GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
                                }
                            }
                    );
        }
    }


    /**
     * Sizes the marks panel, wires the ways to toggle it, fills in the totals and binds the
     * question adapter. It reads mGainedMarks and mMaxMarksTotal once, so it must run after the
     * fetch callback has set them.
     */
    private void initializeViewMarks(ArrayList<QuestionParentDE> parentDEList) {
        final WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = Objects.requireNonNull(wm).getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        int percentage = 80;
        // The panel is 80 percent of the screen width at full height. For example, a 1080 px wide
        // screen gives (int)(1080 * 0.8) = 864 px.
        int width = (int) (metrics.widthPixels * (percentage / 100.0));

        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.MATCH_PARENT);
        mBinding.layoutMarksView.layoutContent.setLayoutParams(params);

        // The marks button, the panel's close button and the transparent backdrop all toggle the
        // same panel.
        mBinding.buttonMarksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideShowMarksView();
            }
        });
        mBinding.layoutMarksView.buttonCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideShowMarksView();
            }
        });
        mBinding.transparentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideShowMarksView();
            }
        });

        // String.valueOf on a Double prints a decimal, so 45 marks shows as "45.0"; null shows
        // "-".
        if (mGainedMarks != null)
            mBinding.layoutMarksView.gainedMarks.setText(String.valueOf(mGainedMarks));
        else
            mBinding.layoutMarksView.gainedMarks.setText("-");

        if (mMaxMarksTotal != null)
            mBinding.layoutMarksView.maximumMarks.setText(String.valueOf(mMaxMarksTotal));
        else
            mBinding.layoutMarksView.maximumMarks.setText("-");

        // A change duration of zero makes rows that are updated in place redraw without the
        // cross-fade.
        if (mBinding.layoutMarksView.recyclerViewMarksEntry.getItemAnimator() != null) {
            mBinding.layoutMarksView.recyclerViewMarksEntry.getItemAnimator().setChangeDuration(0);
        }

        // The cast fails when the animator is absent or is not a SimpleItemAnimator. The exception
        // is caught and logged, so the list is still bound.
        try {
            ((SimpleItemAnimator) Objects.requireNonNull(mBinding.layoutMarksView.recyclerViewMarksEntry.getItemAnimator()))
                    .setSupportsChangeAnimations(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mBinding.layoutMarksView.recyclerViewMarksEntry.setLayoutManager(new LinearLayoutManager(getBaseContext(), LinearLayoutManager.VERTICAL, false));
        DigitalEvaluationMarksEntryListAdapter adapter = new DigitalEvaluationMarksEntryListAdapter(this, parentDEList);
        // The view cache holds as many item views as there are questions, so rows scrolled out of
        // view keep their views and are not rebound.
        mBinding.layoutMarksView.recyclerViewMarksEntry.setItemViewCacheSize(parentDEList.size());
        mBinding.layoutMarksView.recyclerViewMarksEntry.setAdapter(adapter);
    }


    /**
     * Toggles based on the panel root's current visibility, so the layout must start it as GONE
     * for the first tap to open it; the backdrop follows the panel each time.
     */
    private void hideShowMarksView() {
        if (mBinding.layoutMarksView.getRoot().getVisibility() == View.GONE) {
            AnimationUtils.slideInLeft(getBaseContext(), mBinding.layoutMarksView.getRoot());
            mBinding.layoutMarksView.getRoot().setVisibility(View.VISIBLE);
            mBinding.transparentView.setVisibility(View.VISIBLE);
        } else {
            AnimationUtils.slideOutLeft(getBaseContext(), mBinding.layoutMarksView.getRoot());
            mBinding.layoutMarksView.getRoot().setVisibility(View.GONE);
            mBinding.transparentView.setVisibility(View.GONE);
        }
    }

    private void showProgress() {
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        mBinding.layoutProgressBottom.setVisibility(View.GONE);
    }

    // ----------- Digital Answer Sheet

    private void setupWebViewAndViewsForAnswerSheet() {
        (new HttpServerThread()).start();
        // Remote debugging of the WebView is turned on only when the application flags mark the
        // build as debuggable.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        final WebSettings webViewSettings = mBinding.webView.getSettings();
        webViewSettings.setJavaScriptEnabled(true);
        webViewSettings.setAppCacheEnabled(true);
        webViewSettings.setAppCacheEnabled(true);
        webViewSettings.setDomStorageEnabled(true);
        webViewSettings.setDatabaseEnabled(true);
        webViewSettings.setBuiltInZoomControls(true);
        webViewSettings.setDisplayZoomControls(false);
        webViewSettings.setAllowContentAccess(true);
        webViewSettings.setAllowContentAccess(true);
        webViewSettings.setAllowFileAccess(true);
        webViewSettings.setAllowUniversalAccessFromFileURLs(true);

        mBinding.webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The page loads right after the server thread is started. Its URL carries
        // GeneralUtils.LOOPBACK_KEY, and HttpResponseThread drops any request whose first line
        // lacks that key.
        String webViewURL = "file:///android_asset/www/examination/index.html?/&key=" + GeneralUtils.LOOPBACK_KEY + "#/";
        mBinding.webView.loadUrl(webViewURL);
    }

    /**
     * Closing the socket makes a blocked accept throw, which ends HttpServerThread. The WebView's
     * cache, history and form data are cleared only while it is still attached to a window.
     */
    private void stopServerSocketAndClearWebView() {
        if (mHttpServerSocket != null && !mHttpServerSocket.isClosed()) {
            try {
                mHttpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (mBinding.webView.isAttachedToWindow()) {
            mBinding.webView.clearCache(true);
            mBinding.webView.clearHistory();
            mBinding.webView.clearFormData();
        }
    }

    // Local HTTP server answering the requests of the answer sheet web app
    private class HttpServerThread extends Thread {

        @Override
        public void run() {
            try {
                mHttpServerSocket = new ServerSocket();
                // Address reuse must be set before bind to take effect; it lets the port be bound
                // again while a socket from an earlier screen is still closing.
                mHttpServerSocket.setReuseAddress(true);
                mHttpServerSocket.bind(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), BuildConfig.SERVER_PORT));

                // The loop ends when accept throws on a closed socket. A failed bind is caught
                // below and leaves no server running for the page.
                while (mHttpServerSocket != null && mHttpServerSocket.isBound()) {
                    if (!mHttpServerSocket.isClosed()) {
                        try {
                            final Socket client = mHttpServerSocket.accept();
                            final BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream()));
                            (new HttpResponseThread(client, reader)).start();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                            final Socket client = mHttpServerSocket.accept();
                            final BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream()));
                            (new HttpResponseThread(client, reader)).start();
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Serves one connection. It reads the request line, checks for the loopback key and answers
     * two routes with a JSON body; unknown routes get no response. The socket is closed in finally
     * on every path.
     */
    private class HttpResponseThread extends Thread {
        Socket socket;
        BufferedReader reader;

        HttpResponseThread(Socket socket, BufferedReader reader) {
            this.socket = socket;
            this.reader = reader;
        }

        @Override
        public void run() {
            try {
                final PrintWriter out = new PrintWriter(this.socket.getOutputStream(), true);
                String responseCodeMessage = null;
                // Only the first line is read here. For the fetch route the reader, now positioned
                // after that line, is passed on so AssessmentModel can read the rest of the
                // request.
                final String line = reader.readLine();
                // A missing key or an empty connection returns at once, and the finally block
                // closes the socket.
                if (line == null || !line.contains(GeneralUtils.LOOPBACK_KEY)) {
                    return;
                }
                // The routing route returns the ids this screen was opened with, as
                // {"type":"evaluation-preview","assignmentId":…,"examPaperId":…,"userId":…}.
                if (line != null && line.contains("webview-routing")) {
                    JSONObject object = new JSONObject();
                    object.put("type", "evaluation-preview");
                    object.put("assignmentId", mAssignmentId);
                    object.put("examPaperId", mExamPaperId);
                    object.put("userId", mUserId);
                    responseCodeMessage = object.toString();
                } else if (line != null && line.contains("ExamMarksDigitalEvaluations/fetch")) {
                    // If the model returns null, no reply is written and the client only sees the
                    // connection close.
                    responseCodeMessage = mAssessmentModel.fetchExamMarkDigitalEvaluation(reader);
                }
                int responseCode = HttpURLConnection.HTTP_OK;
                if (responseCodeMessage != null) {
                    out.print("HTTP/1.0 " + responseCode + "\r\n");
                    out.print("Access-Control-Allow-Origin: null\r\n"); // the origin of the app's file:// page
                    out.print("Content-Type: application/json\r\n");
                    // Content-Length counts bytes in the platform default charset, the same
                    // charset the PrintWriter writes with, so multi-byte characters are counted in
                    // full.
                    out.print("Content-Length: " + responseCodeMessage.getBytes().length + "\r\n");
                    out.print("\r\n");
                    out.print(responseCodeMessage + "\r\n");
                }
                out.flush();
                this.socket.close();
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            } finally {
                try {
                    this.socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


}
