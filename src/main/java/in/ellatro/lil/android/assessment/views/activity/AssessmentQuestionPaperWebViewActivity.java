/*
 * Shows an exam paper in a WebView loaded from bundled assets, and answers that page's data
 * requests through a small HTTP server on the loopback interface. onCreate injects the model,
 * reads the paper id from the intent, starts the server thread and loads the page with a key in
 * its URL. The server thread hands each accepted connection to its own response thread. That
 * thread checks the request line for the key and picks a JSON reply by matching path substrings.
 * The reply is built locally or through the model. The server socket field is shared between the
 * server thread and the UI thread, and closing it in onDestroy is how serving stops.
 */
package in.ellatro.lil.android.assessment.views.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAssessmentWebViewDialogBinding;
import in.ellatro.lil.android.assessment.di.InjectorAssessment;
import in.ellatro.lil.android.assessment.model.AssessmentModel;
import in.ellatro.lil.android.base.BuildConfig;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class AssessmentQuestionPaperWebViewActivity extends AppCompatActivity {

    /**
     * Intent extra key, shared by getStartIntent for writing and handleIntent for reading.
     */
    private static final String EXAM_PAPER_ID = "examPaperId";
    /**
     * Assigned on the server thread and read on the UI thread in onDestroy, so it stays null until
     * that thread has started running.
     */
    private ServerSocket mHttpServerSocket;
    LayoutAssessmentWebViewDialogBinding mBinding;
    @Inject
    AssessmentModel mAssessmentModel;
    /**
     * Read by response threads for the routing reply; it is null when the intent carried no such
     * extra.
     */
    private String mExamPaperId;


    public static Intent getStartIntent(Context context, String examPaperId) {
        Intent startIntent = new Intent(context, AssessmentQuestionPaperWebViewActivity.class);
        startIntent.putExtra(EXAM_PAPER_ID, examPaperId);
        return startIntent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first because response threads call mAssessmentModel as soon as the
        // page starts requesting.
        InjectorAssessment.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_assessment_web_view_dialog);
        // finish() inside handleIntent only schedules closing, so the rest of onCreate still runs
        // and the server is still started.
        handleIntent();
        setupWebViewAndViewsForAnswerSheet();
        setUpToolbar();
        initializeUI();
    }

    private void setUpToolbar() {
        setTitle("");
    }

    private void initializeUI() {
        mBinding.buttonClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void handleIntent() {
        if (getIntent() != null) {
            Intent intent = getIntent();
            mExamPaperId = intent.getStringExtra(EXAM_PAPER_ID);
        } else {
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopServerSocketAndClearWebView();
    }

    private void setupWebViewAndViewsForAnswerSheet() {

        // start a local http server that answers the requests made by the exam web page
        new HttpServerThread().start();
        // Remote WebView debugging is turned on only when the app is installed as debuggable.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        WebSettings webSettings = mBinding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        mBinding.webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The key travels in the page URL so the page can put it in its requests; the server drops
        // any request line that lacks it.
        mBinding.webView.loadUrl("file:///android_asset/www/examination/index1.html?/&key=" + GeneralUtils.LOOPBACK_KEY + "#/");
    }

    private void stopServerSocketAndClearWebView() {
        // Closing the listening socket makes the server thread's blocked accept fail, which ends
        // that thread.
        if (mHttpServerSocket != null && !mHttpServerSocket.isClosed()) {
            try {
                mHttpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Cache, history and form data are cleared only while the WebView is still attached to a
        // window.
        if (mBinding.webView.isAttachedToWindow()) {
            mBinding.webView.clearCache(true);
            mBinding.webView.clearHistory();
            mBinding.webView.clearFormData();
        }
    }

    private class HttpServerThread extends Thread {

        @Override
        public void run() {

            Socket clientSocket;
            BufferedReader inputStream;

            try {
                mHttpServerSocket = new ServerSocket();
                // Must be set before bind so the fixed port can be bound again soon after an
                // earlier instance closed it.
                mHttpServerSocket.setReuseAddress(true);
                // Binding to the loopback address keeps the server unreachable from other hosts.
                mHttpServerSocket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), BuildConfig.SERVER_PORT_QUESTION_PAPER_PREVIEW));
                while (mHttpServerSocket != null && mHttpServerSocket.isBound()) {
                    if (!mHttpServerSocket.isClosed()) {
                        try {
                            clientSocket = mHttpServerSocket.accept();
                            inputStream = new BufferedReader(new InputStreamReader(clientSocket.getInputStream()));
                            // Each connection gets its own thread so a slow model call never
                            // delays the next accept.
                            new HttpResponseThread(clientSocket, inputStream).start();
                        } catch (Exception e) {
                            e.printStackTrace();
                            // After one failed accept, a single retry is made; if that also
                            // throws, the IOException leaves the loop through the outer catch and
                            // the thread ends.
                            clientSocket = mHttpServerSocket.accept();
                            inputStream = new BufferedReader(new InputStreamReader(clientSocket.getInputStream()));
                            new HttpResponseThread(clientSocket, inputStream).start();
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Serves exactly one request on one connection, then closes the socket.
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
                PrintWriter printWriter = new PrintWriter(socket.getOutputStream(), true);
                // Only the request line is examined, for example "GET
                // /ExamPapers/detail?...&key=... HTTP/1.1"; method, path and query are all
                // searched as plain text.
                String line = reader.readLine();
                if (line == null || !line.contains(GeneralUtils.LOOPBACK_KEY)) {
                    // the client closed the connection without sending a request, or it is not
                    // the app's page
                    socket.close();
                    return;
                }
                String response = null;
                // The checks run in order and the first substring that matches decides the route.
                if (line.contains("webview-routing")) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("type", "examination");
                    jsonObject.put("id", mExamPaperId);
                    response = jsonObject.toString();
                } else if (line.contains("ExamPapers/detail")) {
                    Response<ResponseBody> responseBodyResponse = mAssessmentModel.fetchExamPaperDetail(line);
                    response = mAssessmentModel.getResponse(responseBodyResponse);
                } else if (line.contains("ExamPatternSectionQuestions/mapping")) {
                    // The reader is passed on so the model reads the rest of the request, headers
                    // and any body, itself.
                    response = mAssessmentModel.examPatternSectionQuestions(reader);

                }

                // When no route matches or the model returns null, nothing is written and the
                // client only sees the connection close.
                if (response != null) {
                    printWriter.print("HTTP/1.0 " + 200 + "\r\n");
                    printWriter.print("Access-Control-Allow-Origin: null\r\n"); // the origin of the app's file:// page
                    printWriter.print("Content-Type: application/json\r\n");
                    // The length is counted in UTF-8 bytes, not chars: for {"id":"é"} that is 11
                    // bytes against 10 chars.
                    printWriter.print("Content-Length: " + response.getBytes(StandardCharsets.UTF_8).length + "\r\n");
                    printWriter.print("\r\n");
                    printWriter.print(response + "\r\n");
                }
                printWriter.flush();
                socket.close();


            } catch (IOException | JSONException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Closing runs again on every path, including after an exception; closing a
                    // socket that is already closed has no effect.
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }

}
