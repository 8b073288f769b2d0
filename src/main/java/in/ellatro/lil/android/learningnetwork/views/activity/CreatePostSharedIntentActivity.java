/*
 * Lets the student post content that another app shared into one of their groups. onCreate injects
 * the models and reads the groups synchronously from GroupModel; if there are none, it asks
 * PostDataLearningModel for them in the background. It then shows a post-type choice and a group
 * choice and turns the incoming intent into post text, a link card and file attachments. Tapping
 * either choice opens a list dialog, and the pick is written back and redrawn through showChoices.
 * The post action passes the group, type, text and attachments to CreatePostActivity.buildPost
 * and, when that returns a post, to sendPost.
 */
package in.ellatro.lil.android.learningnetwork.views.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutCreatePostSharedIntentBinding;
import in.ellatro.lil.android.base.dataobjects.Group;
import in.ellatro.lil.android.base.dataobjects.PostData;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;
import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.base.model.GroupModel;
import in.ellatro.lil.android.base.model.PostDataModel;
import in.ellatro.lil.android.base.rxbus.RxBus;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.learningnetwork.di.InjectorLearningNetwork;
import in.ellatro.lil.android.learningnetwork.model.PostDataLearningModel;
import in.ellatro.lil.android.learningnetwork.views.adapter.AttachmentAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.FileChooser;
import in.ellatro.lil.android.syncadapter.utils.OgUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Posts what another app shares (text, or files through the share sheet) into one of the
 * student's groups: the shared text fills the post, the shared files are attached, and the kind
 * of post and the group are picked by tapping them.
 */
public class CreatePostSharedIntentActivity extends AppCompatActivity {

    @Inject
    AppUserModel mAppUserModel;
    @Inject
    GroupModel mGroupModel;
    @Inject
    PostDataLearningModel mPostDataLearningModel;
    @Inject
    RxBus mRxBus;
    @Inject
    PostDataModel mPostDataModel;
    @Inject
    OgUtils mOgUtils;
    private LayoutCreatePostSharedIntentBinding mBinding;
    private ArrayList<Group> mGroups;
    /**
     * The group the post goes to; it is null while no group is known, and showChoices then shows a
     * prompt to choose one.
     */
    private Group mGroup;
    private String[] mPostTypes;
    /**
     * Always one entry of mPostTypes: it starts as the first entry and changes only through the
     * post-type dialog.
     */
    private String mPostType;
    private AttachmentAdapter mAttachmentAdapter;
    /**
     * Kept only so onDestroy can cancel the server read of groups; it stays null when GroupModel
     * already returned groups.
     */
    private Disposable mGroupListDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the group list is read below, because mGroupModel is still null until
        // then.
        InjectorLearningNetwork.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_create_post_shared_intent);
        setSupportActionBar(mBinding.toolbar);
        setTitle(R.string.title_write_post);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The link card starts hidden; readSharedContent later passes its root view and the shared
        // text to OgUtils.showCard.
        mBinding.includeOgLayout.getRoot().setVisibility(View.GONE);

        mPostTypes = getResources().getStringArray(R.array.post_types);
        // The first entry is the default, so the post_types array must not be empty, or this index
        // fails.
        mPostType = mPostTypes[0];
        mGroups = mGroupModel.getGroupListSync();
        // When groups exist, the first one is preselected; when there are none, mGroup stays null
        // until the server answers.
        mGroup = mGroups.isEmpty() ? null : mGroups.get(0);
        // Drawn now so both choices show a label even while the groups are still being read.
        showChoices();
        if (mGroups.isEmpty()) {
            // Shared into before the groups were ever read: read them now.
            mGroupListDisposable = mPostDataLearningModel.fetchGroupList()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ArrayList<Group>>() {
                        @Override
                        public void accept(ArrayList<Group> groups) {
                            // Runs on the main thread because of observeOn, so it can update the
                            // views. An empty reply leaves mGroup null and keeps the prompt
                            // showing.
                            mGroups = groups;
                            mGroup = groups.isEmpty() ? null : groups.get(0);
                            showChoices();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            // A failure only shows a toast; mGroups stays empty, so the group
                            // dialog has nothing to offer.
                            GeneralUtils.showToastShort(getBaseContext(), throwable.getMessage());
                        }
                    });
        }
        mBinding.textViewSelectedPostType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new AlertDialog.Builder(CreatePostSharedIntentActivity.this)
                        .setItems(mPostTypes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row's index into the same mPostTypes array
                                // that filled the dialog, so it always points to a valid entry.
                                mPostType = mPostTypes[which];
                                showChoices();
                            }
                        }).show();
            }
        });
        mBinding.textViewSelectedGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Names are rebuilt from mGroups on every tap, so groups that arrived from the
                // server after onCreate are offered too. Row i of the dialog is mGroups.get(i),
                // which the pick below relies on.
                String[] names = new String[mGroups.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = mGroups.get(i).getGroupName();
                }
                new AlertDialog.Builder(CreatePostSharedIntentActivity.this)
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mGroup = mGroups.get(which);
                                showChoices();
                            }
                        }).show();
            }
        });

        mAttachmentAdapter = new AttachmentAdapter(null);
        mBinding.recyclerViewResource.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerViewResource.setAdapter(mAttachmentAdapter);
        // Runs last because it needs the attachment adapter created just above.
        readSharedContent(getIntent());
    }

    /**
     * The shared text goes into the post; each shared file is copied where the upload can read it
     * and attached, the first picture shown large.
     */
    private void readSharedContent(Intent intent) {
        // A missing EXTRA_TEXT yields null, and that same value is passed on to showCard.
        mBinding.includeEditText.editTextPost.setText(intent.getStringExtra(Intent.EXTRA_TEXT));
        mOgUtils.showCard(intent.getStringExtra(Intent.EXTRA_TEXT), mBinding.includeOgLayout.imageViewOgSmall, mBinding.includeOgLayout.textViewOgTitle, null,
                mBinding.includeOgLayout.textViewOgUrl, mBinding.includeOgLayout.getRoot());
        ArrayList<Uri> streams = new ArrayList<>();
        // ACTION_SEND_MULTIPLE carries a list of URIs; any other action is read as at most one
        // URI. For example, two shared photos arrive as the list, while a single shared file
        // arrives as one extra.
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            ArrayList<Uri> shared = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (shared != null) {
                streams.addAll(shared);
            }
        } else if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            streams.add((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        for (Uri uri : streams) {
            // FileChooser turns each URI into a file path. A URI that yields no path is dropped
            // without notice, so there can be fewer attachments than shared items.
            String path = FileChooser.getPathNew(this, uri);
            if (path != null) {
                mAttachmentAdapter.addFile(path);
            }
        }
        // The large preview is hidden first and shown only for the first attachment whose resource
        // type is "image". With a PDF, a JPEG and a PNG attached, only the JPEG is shown.
        mBinding.imageView.setVisibility(View.GONE);
        for (Thumbnail attachment : mAttachmentAdapter.getAttachments()) {
            if ("image".equals(attachment.getResourceType())) {
                mBinding.imageView.setVisibility(View.VISIBLE);
                Picasso.get().load(attachment.getLocalUrl()).fit().centerInside().into(mBinding.imageView);
                break;
            }
        }
    }

    /**
     * Writes both current choices into their labels. It is called after every change to mPostType,
     * mGroup or mGroups.
     */
    private void showChoices() {
        mBinding.textViewSelectedPostType.setText(getString(R.string.label_post_type, mPostType));
        mBinding.textViewSelectedGroup.setText(mGroup == null ? getString(R.string.label_choose_group) : getString(R.string.label_group, mGroup.getGroupName()));
    }

    @Override
    protected void onDestroy() {
        // Disposing the group read stops its callbacks from touching this activity's views after
        // it is destroyed.
        if (mGroupListDisposable != null) {
            mGroupListDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_create_post, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == R.id.action_post) {
            // buildPost may return null, and then nothing is sent; the menu item counts as handled
            // in both cases.
            PostData postData = CreatePostActivity.buildPost(this, mAppUserModel, mGroup, mPostType, mBinding.includeEditText.editTextPost.getText(), mAttachmentAdapter);
            if (postData != null) {
                CreatePostActivity.sendPost(this, postData, mPostDataModel, mPostDataLearningModel, mRxBus);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
