/*
 * Shows the topics of one subject, fetched through the injected ThirdPartyModel, and opens
 * MindSparkPlayerActivity for the topic a user taps. A caller builds the intent with
 * getStartIntent, which stores the subject id that onCreate reads back. onCreate injects the
 * model, sets up the toolbar and list, and checks the network. It then runs the fetch on an io
 * thread and handles its result on the main thread. A result fills a TopicAdapter. No network or a
 * failed fetch goes to showError instead. onDestroy disposes the subscription that onCreate keeps.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutRecyclerViewFitWindowBinding;
import in.ellatro.lil.android.app.databinding.LayoutSimpleTextBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;
import in.ellatro.lil.android.thirdparty.InjectorThirdParty;
import in.ellatro.lil.android.thirdparty.model.ThirdPartyModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * MindSpark's units of a subject; a unit opens its practice in MindSparkPlayerActivity.
 */
public class MindSparkAllTopicListActivity extends AppCompatActivity {

    /**
     * getStartIntent writes the subject id under this key and onCreate reads it back, so both
     * sides must use the same key.
     */
    private static final String SUBJECT_ID = "subjectId";

    /**
     * Set by InjectorThirdParty's component in onCreate, so it is null until that call.
     */
    @Inject
    ThirdPartyModel mThirdPartyModel;

    private LayoutRecyclerViewFitWindowBinding mBinding;
    /**
     * Stays null when onCreate returns early for lack of network, which is why onDestroy checks
     * it.
     */
    private Disposable mDisposable;

    public static Intent getStartIntent(Context context, String subjectId) {
        Intent intent = new Intent(context, MindSparkAllTopicListActivity.class);
        intent.putExtra(SUBJECT_ID, subjectId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen before the fetch below, because the fetch reads mThirdPartyModel.
        InjectorThirdParty.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recycler_view_fit_window);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The bar's own title is blanked because the screen's title is shown in
            // textViewToolbarTitle instead.
            getSupportActionBar().setTitle("");
        }
        mBinding.textViewToolbarTitle.setText(R.string.labelMindSpark);
        // The shared layout has a logo slot, which this screen hides.
        mBinding.imageViewLogo.setVisibility(View.GONE);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // With no network the screen shows the message and returns before subscribing, so no
        // adapter is ever set and mDisposable stays null.
        if (!GeneralUtils.isNetworkAvailable(getBaseContext())) {
            showError(getString(R.string.error_message_no_internet));
            return;
        }
        mBinding.progressBar.setVisibility(View.VISIBLE);
        // If the intent lacks the extra, getStringExtra gives null, and that null is passed to the
        // model unchanged.
        mDisposable = mThirdPartyModel.fetchMindSparkTopics(getIntent().getStringExtra(SUBJECT_ID))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topics -> {
                    // Only showError hides the list, so a success just clears the progress bar and
                    // the error text and sets the adapter.
                    mBinding.progressBar.setVisibility(View.GONE);
                    mBinding.textViewError.setVisibility(View.GONE);
                    mBinding.recyclerView.setAdapter(new TopicAdapter(topics));
                }, throwable -> {
                    throwable.printStackTrace();
                    showError(throwable.getMessage());
                });
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            // Disposing stops both callbacks from running once the activity is destroyed, so they
            // never touch its views.
            mDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves the same as the back button.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shared by the no-network path and the failed fetch: it swaps the progress bar and the list
     * for the message.
     */
    private void showError(String message) {
        mBinding.progressBar.setVisibility(View.GONE);
        mBinding.recyclerView.setVisibility(View.GONE);
        mBinding.textViewError.setVisibility(View.VISIBLE);
        mBinding.textViewError.setText(message);
    }

    /**
     * An inner class, so that a row's click can start the player from the enclosing activity.
     */
    private class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.ViewHolder> {

        private final ArrayList<IdNameObject> mTopics;

        TopicAdapter(ArrayList<IdNameObject> topics) {
            mTopics = topics;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_simple_text, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The click listener is set again on every bind because a recycled holder may now show
            // a different topic.
            IdNameObject topic = mTopics.get(position);
            holder.mBinding.textView.setText(topic.getName());
            holder.mBinding.getRoot().setOnClickListener(v ->
                    startActivity(MindSparkPlayerActivity.getStartIntent(MindSparkAllTopicListActivity.this, topic.getId(), topic.getName())));
        }

        @Override
        public int getItemCount() {
            return mTopics.size();
        }

        /**
         * Keeps the row's binding so that onBindViewHolder can reach textView directly.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            final LayoutSimpleTextBinding mBinding;

            ViewHolder(LayoutSimpleTextBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
