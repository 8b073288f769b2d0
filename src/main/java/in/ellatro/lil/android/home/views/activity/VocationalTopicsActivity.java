/*
 * Lists the vocational topics fetched through HomeModel. onCreate sets up the toolbar and list,
 * then makes one fetch that runs on the io scheduler and reports back on the main thread. There a
 * VocationalTopicsAdapter is installed, or the error text is shown. The subscription is kept so
 * onDestroy can dispose it if the screen closes first.
 */
package in.ellatro.lil.android.home.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutVocationalTopicBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.home.views.adapter.VocationalTopicsAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * The vocational topics of the student's grade, each with its sub-topics.
 */
public class VocationalTopicsActivity extends AppCompatActivity {

    @Inject
    HomeModel mHomeModel;

    private LayoutVocationalTopicBinding mBinding;
    /**
     * Null when the network check fails, because no request is made; that is why onDestroy checks
     * it.
     */
    private Disposable mDisposable;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, VocationalTopicsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_vocational_topic);
        setSupportActionBar(mBinding.toolbar);
        setTitle("");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.textViewToolbarTitle.setText(R.string.label_vocational_topics);
        mBinding.recyclerViewTopic.setLayoutManager(new LinearLayoutManager(this));
        fetchVocationalTopics();
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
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

    private void fetchVocationalTopics() {
        // Without a connection no request is started, and the error text replaces the list.
        if (!GeneralUtils.isNetworkAvailable(this)) {
            showError(getString(R.string.error_message_no_internet));
            return;
        }
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
        mBinding.textViewBottomProgressMessage.setText(R.string.messagePleaseWait);
        mDisposable = mHomeModel.fetchVocationalTopicList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topics -> {
                    mBinding.layoutProgressBottom.setVisibility(View.GONE);
                    // An empty list goes to the error text as no data, so the user never sees a
                    // blank list.
                    if (topics.isEmpty()) {
                        showError(getString(R.string.messageNoDataFound));
                    } else {
                        mBinding.recyclerViewTopic.setAdapter(new VocationalTopicsAdapter(this, topics));
                    }
                }, throwable -> showError(throwable.getMessage()));
    }

    /**
     * Also hides the list, so only the message is on screen. It is used for no connection, no data
     * and failures; a failure shows the throwable's own message.
     */
    private void showError(String message) {
        mBinding.layoutProgressBottom.setVisibility(View.GONE);
        mBinding.recyclerViewTopic.setVisibility(View.GONE);
        mBinding.textViewError.setVisibility(View.VISIBLE);
        mBinding.textViewError.setText(message);
    }
}
