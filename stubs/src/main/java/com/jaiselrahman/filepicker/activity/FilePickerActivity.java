// Stand-in for the FilePicker library (com.jaiselrahman:filepicker), not served by Maven Central:
// a screen listing the files on the device's storage that the "CONFIGS" extra accepts, newest
// first; the user checks up to the allowed number and taps "Done", and the screen finishes with
// the picked files as a list of MediaFile under "MEDIA_FILES". It asks for the storage permission
// first when the configuration says so, and finishes without a result if it is refused.
package com.jaiselrahman.filepicker.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.jaiselrahman.filepicker.config.Configurations;
import com.jaiselrahman.filepicker.model.MediaFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Builds a plain ListView of file names and a Done button in code, fills the list from a
 * background walk of external storage filtered by Configurations, and returns the checked rows as
 * MediaFile paths. Unlike the FilePicker library, it queries no MediaStore and shows no
 * thumbnails.
 */
public class FilePickerActivity extends Activity {

    public static final String CONFIGS = "CONFIGS";
    public static final String MEDIA_FILES = "MEDIA_FILES";
    private static final int REQUEST_STORAGE = 1;

    private Configurations mConfigs;
    private ListView mListView;
    private final List<File> mFiles = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mConfigs = getIntent().getParcelableExtra(CONFIGS);
        if (mConfigs == null) {
            mConfigs = new Configurations.Builder().build();
        }
        final boolean single = mConfigs.getMaxSelection() == 1;
        mAdapter = new ArrayAdapter<>(this, single ? android.R.layout.simple_list_item_single_choice
                : android.R.layout.simple_list_item_multiple_choice, new ArrayList<String>());
        mListView = new ListView(this);
        mListView.setChoiceMode(single ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_MULTIPLE);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A check past the allowed number is taken back.
                int max = mConfigs.getMaxSelection();
                if (!single && max > 0 && mListView.getCheckedItemCount() > max) {
                    mListView.setItemChecked(position, false);
                }
            }
        });
        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithPicked();
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(mListView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(done, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(layout);

        if (mConfigs.isCheckPermission() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_STORAGE);
        } else {
            loadFiles();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                loadFiles();
            } else {
                finish();
            }
        }
    }

    /** Walks the storage off the main thread and shows what it found. */
    private void loadFiles() {
        // The walk starts at the storage root and reads the file system directly rather than
        // MediaStore, so on a large storage the list stays empty until runOnUiThread fills it.
        final File root = Environment.getExternalStorageDirectory();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<File> found = new ArrayList<>();
                collect(root, found);
                Collections.sort(found, new Comparator<File>() {
                    @Override
                    public int compare(File a, File b) {
                        return Long.compare(b.lastModified(), a.lastModified());
                    }
                });
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mFiles.clear();
                        mFiles.addAll(found);
                        mAdapter.clear();
                        for (File file : found) {
                            mAdapter.add(file.getName());
                        }
                    }
                });
            }
        }).start();
    }

    private void collect(File folder, List<File> found) {
        File[] children = folder != null ? folder.listFiles() : null;
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                if (mConfigs.acceptsFolder(child)) {
                    collect(child, found);
                }
            } else if (mConfigs.accepts(child)) {
                found.add(child);
            }
        }
    }

    private void finishWithPicked() {
        ArrayList<MediaFile> picked = new ArrayList<>();
        SparseBooleanArray checked = mListView.getCheckedItemPositions();
        for (int i = 0; i < mFiles.size(); i++) {
            if (checked != null && checked.get(i)) {
                picked.add(new MediaFile(mFiles.get(i).getAbsolutePath()));
            }
        }
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(MEDIA_FILES, picked));
        finish();
    }
}
