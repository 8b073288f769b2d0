/*
 * Plays a web simulation by starting a small HTTP server on the device and loading its localhost
 * page. That page wraps the given URL in a full-screen iframe. onCreate reads the url and
 * instruction extras, shows the instruction in a help dialog when there is one, and starts the
 * server. The page is shown through the parent's loadUrl. mURL is shared with the inner server
 * class, which reads it while serving each request. The server is stopped on back press and on
 * destroy. If it fails to start, the activity closes with an error toast.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import fi.iki.elonen.NanoHTTPD;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.utils.GeneralUtils;

import java.io.IOException;

public class PHETPlayerActivity extends ThirdPartyParentActivity {

    private static final String URL = "url";
    private static final String INSTRUCTION = "instruction";
    private String mURL;
    private String mInstruction;
    private LocalWebServer mLocalWebServer;

    /**
     * Writes the url and instruction extras under the same keys that handleIntent reads back.
     * Either value may be null: a null instruction only hides the help.
     */
    public static Intent getStartIntent(Context context, String url, String instruction) {
        Intent intent = new Intent(context, PHETPlayerActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra(INSTRUCTION, instruction);
        return intent;
    }

    @Override
    protected void createViews() {
        super.createViews();
        // TextUtils.isEmpty treats both null and "" as empty, so the help icon appears only for
        // real instruction text.
        if (!TextUtils.isEmpty(mInstruction)) {
            mImageViewHelp.setVisibility(View.VISIBLE);
            mImageViewHelp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showHelpDialog(mInstruction);
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
    }

    /**
     * The message TextView can only be found after show() has built the dialog. findViewById may
     * still return null, so the 18sp resize is guarded.
     */
    private void showHelpDialog(String message) {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(getString(R.string.got_it), null)
                .show();

        TextView textView = dialog.findViewById(android.R.id.message);
        if (textView != null) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        }

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, after which onDestroy also calls stop. The
        // null check only covers the case where no server was created.
        super.onBackPressed();
        if (mLocalWebServer != null) {
            mLocalWebServer.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLocalWebServer != null) {
            mLocalWebServer.stop();
        }
    }

    /**
     * A null intent skips the server entirely and closes the activity with the error toast.
     */
    private void handleIntent() {
        if (getIntent() != null) {
            mURL = getIntent().getStringExtra(URL);
            mInstruction = getIntent().getStringExtra(INSTRUCTION);
            if (!TextUtils.isEmpty(mInstruction)) {
                showHelpDialog(mInstruction);
            }
            startServerAndPlaySimulation();
        } else {
            closeActivity();
        }
    }

    private void startServerAndPlaySimulation() {
        try {
            // Fixed port. If binding fails, start() throws IOException, which is logged, and the
            // activity closes with an error toast.
            mLocalWebServer = new LocalWebServer(1970);
            mLocalWebServer.start();
            String localServerUrl = String.format("http://localhost:%s/PHETPlayer", mLocalWebServer.getListeningPort());
            loadUrl(localServerUrl);
        } catch (IOException e) {
            e.printStackTrace();
            closeActivity();
        }
    }

    /**
     * Calls finish() first; the toast uses the base context and still shows while the activity is
     * closing.
     */
    private void closeActivity() {
        finish();
        GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
    }

    /** Serves a page that embeds the simulation URL in a full-screen iframe. */
    private class LocalWebServer extends NanoHTTPD {

        private LocalWebServer(int port) {
            super(port);
        }

        @Override
        public Response serve(IHTTPSession session) {
            // Only this exact path gets a page; a request for any other path gets null from serve.
            if (session.getUri().equals("/PHETPlayer")) {

                StringBuilder builder = new StringBuilder();
                builder.append("<!DOCTYPE html>");
                builder.append("<html lang=\"en\">");
                builder.append("<body style=\"height: 100vh; width: 100vw; display: flex; justify-content: center; align-items: center; margin: auto;\">");
                // The URL is HTML-encoded so quotes in it cannot end the single-quoted src
                // attribute. A null mURL goes to StringBuilder.append as a null String, which
                // writes the text "null".
                builder.append(" <iframe id=\"iframe\" style=\"width: 100vw; height: 100vh; border: 0px;\" src='").append(mURL != null ? TextUtils.htmlEncode(mURL) : null).append("'");
                builder.append("</body>");
                builder.append("</html>");

                // The one-argument NanoHTTPD helper sends the whole string as an HTML response
                // with OK status and a known content length.
                return newFixedLengthResponse(builder.toString());
            }

            return null;
        }
    }

}
