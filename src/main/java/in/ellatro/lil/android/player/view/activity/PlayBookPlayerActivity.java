/*
 * Hosts a playbook web page in a WebView and answers that page's HTTP requests through a small
 * server bound to the device's loopback address. onCreate injects dependencies and reads the
 * playbook id. A server thread is then started, and the page is loaded with a key in its query
 * string. Each accepted connection is handled on its own thread, which routes by substrings of the
 * request line: some routes return the body of a PlayerModel fetch, others trigger native actions
 * such as playing media, opening a micro course or quiz, or closing the screen. The playbook id,
 * the progress dialog and the server socket are fields shared between the UI thread and these
 * threads, and onDestroy closes the socket to end the accept loop.
 */
package in.ellatro.lil.android.player.view.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutPlaybookPlayerBinding;
import in.ellatro.lil.android.base.dataobjects.ConceptMap;
import in.ellatro.lil.android.base.dataobjects.DigitalBook;
import in.ellatro.lil.android.base.dataobjects.InteractiveImage;
import in.ellatro.lil.android.base.dataobjects.InteractiveVideo;
import in.ellatro.lil.android.base.dataobjects.PopUps;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.dataobjects.VideoCourse;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.base.utils.ToastUtils;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.dataobject.ModuleDetail;
import in.ellatro.lil.android.player.model.PlayerModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class PlayBookPlayerActivity extends AppCompatActivity {

    /**
     * Extra key written by getStartIntent and read back in handleIntent.
     */
    private static final String PLAYBOOK_ID = "playBookId";
    @Inject
    AppUserModel mAppUserModel;
    @Inject
    RxBus mRxBus;
    @Inject
    PlayerModel mPlayerModel;
    private LayoutPlaybookPlayerBinding mBinding;
    /**
     * Assigned by the server thread once it creates the socket and read on the UI thread in
     * onDestroy; it stays null until that assignment.
     */
    private transient ServerSocket mHttpServerSocket;
    private String mPlayBookId;
    private ProgressDialog mProgressDialog;
    private long mStartTime;

    public static Intent getStartIntent(Context context, String playBookId) {
        Intent intent = new Intent(context, PlayBookPlayerActivity.class);
        intent.putExtra(PLAYBOOK_ID, playBookId);
        // FLAG_ACTIVITY_NEW_TASK allows the intent to be started from a context that is not an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before handleIntent, because the response threads started from there
        // call mPlayerModel.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_playbook_player);
        mStartTime = System.currentTimeMillis();
        handleIntent();
    }



    @Override
    protected void onDestroy() {
        stopServerSocketAndClearWebView();
        super.onDestroy();
    }

    private void handleIntent() {
        if (getIntent() != null) {
            mPlayBookId = getIntent().getStringExtra(PLAYBOOK_ID);
            startServerAndLoadPlayBook();
        }
    }

    private void startServerAndLoadPlayBook() {
        // The user cannot dismiss this dialog; only the "webview-routing" request in
        // HttpResponseThread dismisses it, so it stays up until the page makes that request.
        mProgressDialog = ProgressDialog.show(PlayBookPlayerActivity.this, "", getString(R.string.messagePleaseWaitLoadingPlayBook), false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.setCanceledOnTouchOutside(false);
        HttpServerThread httpServerThread = new HttpServerThread();
        // The server binds on its own thread while the page load below proceeds; nothing here
        // waits for the bind to finish.
        httpServerThread.start();
        WebView mWebView;

        // Remote inspection of the page is enabled only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        mWebView = mBinding.webView;
        WebSettings webSettings = mWebView.getSettings();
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
        Map<String, String> extraHeaders = new HashMap<>();
        extraHeaders.put("Origin", "file://");
        // The key in the query string is what the page must send back to the local server;
        // HttpResponseThread drops any request whose first line lacks it.
        mBinding.webView.loadUrl(getString(R.string.play_book_file_path) + "?key=" + GeneralUtils.LOOPBACK_KEY, extraHeaders);
    }

    private void stopServerSocketAndClearWebView() {
        // Closing the socket makes a blocked accept() throw. The loop in HttpServerThread then
        // sees isClosed() and the thread ends.
        if (mHttpServerSocket != null && !mHttpServerSocket.isClosed()) {
            try {
                mHttpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The cache, history and form data are cleared only while the WebView is still attached to
        // a window.
        if (mBinding.webView.isAttachedToWindow()) {
            mBinding.webView.clearCache(true);
            mBinding.webView.clearHistory();
            mBinding.webView.clearFormData();
        }
    }

    /**
     * Accept loop: it creates the server socket, publishes it in mHttpServerSocket so onDestroy
     * can close it, and hands each connection to a new HttpResponseThread.
     */
    private class HttpServerThread extends Thread {
        @Override
        public void run() {
            try {
                mHttpServerSocket = new ServerSocket();
                // SO_REUSEADDR lets port 6002 be bound again right after an earlier socket on it
                // was closed, while its old connections may still be in TIME_WAIT.
                mHttpServerSocket.setReuseAddress(true);
                // Only loopback clients can connect. If creating or binding the socket fails, the
                // exception is printed at the outer catch and the thread ends, so no request is
                // answered.
                mHttpServerSocket.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 6002));

                while (mHttpServerSocket != null && !mHttpServerSocket.isClosed()) {
                    if (!mHttpServerSocket.isClosed()) {
                        try {
                            // Blocks until a client connects; handing each socket to its own
                            // thread keeps one slow request from holding up the next accept.
                            Socket sock = mHttpServerSocket.accept();
                            BufferedReader br = new BufferedReader(new InputStreamReader(sock.getInputStream()));
                            HttpResponseThread httpResponseThread = new HttpResponseThread(sock, br);
                            httpResponseThread.start();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Maps the lowercased course type to a data class, and the order of the checks matters. For
     * example, "videocourse" matches the exact check and gives VideoCourse, while
     * "interactivevideo" falls through to contains("video") and gives InteractiveVideo. Any type
     * containing "map" gives ConceptMap, and a type matching nothing leaves the class null.
     */
    private void playMicroCourse(ModuleDetail dataSource) {
        Class courseDetailClass = null;
        String courseType = dataSource.getCourseType().toLowerCase();
        if (courseType.equalsIgnoreCase("digitalbook")) {
            courseDetailClass = DigitalBook.class;
        } else if (courseType.equalsIgnoreCase("videoCourse")) {
            courseDetailClass = VideoCourse.class;
        } else if (courseType.contains("conceptmap") || courseType.contains("map")) {
            courseDetailClass = ConceptMap.class;
        } else if (courseType.contains("interactiveimage")) {
            courseDetailClass = InteractiveImage.class;
        } else if (courseType.contains("video")) {
            courseDetailClass = InteractiveVideo.class;
        } else if (courseType.contains("popup") || courseType.contains("event") || courseType.contains("enhanced-learning")) {
            courseDetailClass = PopUps.class;
        }

        // The web player starts only with a network connection and a matched class; otherwise the
        // method returns without any message.
        if (GeneralUtils.isNetworkAvailable(getBaseContext()) && courseDetailClass != null) {
            WebPlayerCordovaLiveActivity.startWebPlayer(getBaseContext(), dataSource.getId(), null, null, courseDetailClass, "", false);
        }
    }

    private void playQuiz(ModuleDetail dataSourceQuiz) {
        String courseType = dataSourceQuiz.getCourseType().toLowerCase();
        // The caller routes here on R.string.typeQuiz, while this check compares against
        // R.string.quiz; if the lowercased type does not equal that string, the error toast is
        // shown.
        if (courseType.equalsIgnoreCase(getString(R.string.quiz).toLowerCase())) {
            if (GeneralUtils.isNetworkAvailable(getBaseContext())) {
                startActivity(QuizPlayerActivity.getStartIntent(getBaseContext(), dataSourceQuiz.getId(), mPlayBookId, "playbook", null, null));
            } else {
                ToastUtils.showToastAlert(getBaseContext(), getString(R.string.connect_internet));
            }
        } else {
            Toast.makeText(getBaseContext(), getString(R.string.error_something_went_wrong), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles one connection on its own thread. It reads the request line and writes either a JSON
     * 200 response or nothing before closing the socket.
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
                PrintWriter out = new PrintWriter(socket.getOutputStream(), true);


                String response = null;
                // Only the first line, the HTTP request line, is read here. The header lines stay
                // in the reader and are consumed only by the POST routes below.
                String line = reader.readLine();
                // Nothing is written for a request without the key; the finally block still closes
                // the socket.
                if (line == null || !line.contains(GeneralUtils.LOOPBACK_KEY)) {
                    return;
                }

                Log.e("PBPlayerActivity---", "Request of " + line);


                // The branches are tested in order and the first match wins; a route may match
                // anywhere in the line, including the query string.
                if (line.contains("webview-routing")) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("type", "playbook-preview");
                    jsonObject.put("id", mPlayBookId);
                    // For example, an id "42" gives {"type":"playbook-preview","id":"42"}.
                    response = jsonObject.toString();
                    // This request shows the page has started talking to the server, so the
                    // loading dialog is dismissed here.
                    mProgressDialog.dismiss();
                } else if (line.contains("playbooks/getDetail")) {
                    Response<ResponseBody> playBookDetailResponse = null;
                    try {
                        // The whole request line is handed to the model. If the fetch throws
                        // IOException, getResponse is called with null.
                        playBookDetailResponse = mPlayerModel.fetchPlayBookDetail(line);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    response = mPlayerModel.getResponse(playBookDetailResponse);
                } else if (line.contains("playbookpages/courseId")) {
                    Response<ResponseBody> playBookPagesResponse = null;
                    try {
                        playBookPagesResponse = mPlayerModel.fetchPlayBookPages(line);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    response = mPlayerModel.getResponse(playBookPagesResponse);
                } else if (line.contains("Resources/details")) {
                    Response<ResponseBody> resourcePagesResponse = null;
                    try {
                        resourcePagesResponse = mPlayerModel.fetchResourceDetails(line);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    response = mPlayerModel.getResponse(resourcePagesResponse);
                } else if (line.contains("Android/playMedia")) {
                    // The model first reads the remaining header lines for Content-Length, then
                    // reads that many characters of body from the same reader, so these two calls
                    // must stay in this order.
                    int contentLength = mPlayerModel.getContentLength(reader);
                    String body = mPlayerModel.getPostBody(contentLength, reader);
                    // The posted body is echoed back as the response, so the page gets a 200
                    // carrying its own payload.
                    response = body;
                    try {
                        Resource resource = new Gson().fromJson(response, Resource.class);
                        mPlayerModel.playResource(mPlayBookId, "PlayBook", resource, null, null, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (line.contains("Android/playMicroCourse")) {
                    int contentLength = mPlayerModel.getContentLength(reader);
                    String body = mPlayerModel.getPostBody(contentLength, reader);
                    response = body;
                    try {
                        ModuleDetail dataSource = new Gson().fromJson(body, ModuleDetail.class);
                        if (dataSource != null) {
                            // Only a type equal to R.string.typeQuiz, ignoring case, goes to
                            // playQuiz; an empty or any other type goes to playMicroCourse.
                            if (!TextUtils.isEmpty(dataSource.getCourseType()) && dataSource.getCourseType().equalsIgnoreCase(getString(R.string.typeQuiz))) {
                                playQuiz(dataSource);
                            } else {
                                playMicroCourse(dataSource);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else if (line.contains("Android/CloseView")) {
                    // The response stays null here, so nothing is written before the socket
                    // closes; onDestroy later shuts the server.
                    finish();
                }

                // Requests that set no response, such as CloseView or an unmatched route, get no
                // status line at all, only a closed connection.
                if (response != null) {
                    out.print("HTTP/1.0 " + 200 + "\r\n");
                    out.print("Access-Control-Allow-Origin: null" + "\r\n"); // the origin of the app's file:// page
                    out.print("Content-Type: " + "application/json" + "\r\n");
                    // Content-Length counts UTF-8 bytes, not characters. The 37-character example
                    // above gives 37, while a value containing "é" adds 2 bytes for that one
                    // character.
                    out.print("Content-Length: " + response.getBytes(StandardCharsets.UTF_8).length + "\r\n");
                    out.print("\r\n");
                    out.print(response + "\r\n");
                }
                out.flush();
                socket.close();
            } catch (IOException | JSONException e) {
                e.printStackTrace();
            } finally {
                // Runs on every path, including the early return for a missing key, so each
                // accepted socket is closed.
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }
}
