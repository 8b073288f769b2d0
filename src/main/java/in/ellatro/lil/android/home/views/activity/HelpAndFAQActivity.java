/*
 * Shows help and FAQ entries fetched through HomeModel as a list of categories, each holding its
 * own nested list of modules. onCreate injects the model, sets up the toolbar and list, then
 * starts one fetch. The result arrives on the main thread and either installs a CategoryAdapter or
 * shows the error panel. The subscription is kept in mDisposable and disposed in onDestroy, so no
 * callback touches the views after the screen is gone. CategoryAdapter holds the category list it
 * is given and builds a HelpAndFaqModuleListAdapter for each bound row.
 */
package in.ellatro.lil.android.home.views.activity;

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
import in.ellatro.lil.android.app.databinding.LayoutHelpAndFaqBinding;
import in.ellatro.lil.android.app.databinding.LayoutHelpAndFaqCategoryListItemBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.home.views.adapter.HelpAndFaqModuleListAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.HelpAndFaqCategory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Help and frequently asked questions, by category; a category's modules open and close with a
 * tap on its name.
 */
public class HelpAndFAQActivity extends AppCompatActivity {

    /**
     * Set by HelpAndFAQActivity_MembersInjector during the inject call in onCreate. It must stay
     * non-private for that direct assignment, and it is null before injection.
     */
    @Inject
    HomeModel mHomeModel;

    private LayoutHelpAndFaqBinding mBinding;
    /**
     * Stays null when the network check fails, because no request is started; onDestroy checks for
     * that.
     */
    private Disposable mDisposable;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, HelpAndFAQActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes right after super.onCreate and before fetchHelpAndFaqList, which needs
        // mHomeModel.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_help_and_faq);
        setSupportActionBar(mBinding.toolbar);
        // The action bar's own title is blanked; the visible title is the toolbar text view set
        // below.
        setTitle("");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        mBinding.textViewToolbarTitle.setText(R.string.label_help_and_faq);
        mBinding.textViewHeaderTitle.setText(R.string.label_help_and_faq);
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.list.setNestedScrollingEnabled(false);
        fetchHelpAndFaqList();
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

    private void fetchHelpAndFaqList() {
        // Without a connection the screen goes straight to the error panel and no request is made,
        // so mDisposable stays null.
        if (!GeneralUtils.isNetworkAvailable(this)) {
            showError(getString(R.string.error_message_no_internet));
            return;
        }
        mBinding.layoutProgressBottom.setVisibility(View.VISIBLE);
        mBinding.textViewBottomProgressMessage.setText(R.string.messagePleaseWait);
        // The fetch runs on the io scheduler and its result comes back on the main thread, where
        // views may be touched. An empty list is reported as no data rather than shown as an empty
        // list, and an error shows the throwable's message.
        mDisposable = mHomeModel.fetchHelpAndFaqList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(categories -> {
                    mBinding.layoutProgressBottom.setVisibility(View.GONE);
                    if (categories.isEmpty()) {
                        showError(getString(R.string.messageNoDataFound));
                    } else {
                        mBinding.list.setAdapter(new CategoryAdapter(categories));
                    }
                }, throwable -> showError(throwable.getMessage()));
    }

    /**
     * Used for no network, empty results and failures alike. It hides the progress row in case it
     * was showing, then shows the included error layout with the message.
     */
    private void showError(String message) {
        mBinding.layoutProgressBottom.setVisibility(View.GONE);
        mBinding.includedErrorLayout.layoutContainerError.setVisibility(View.VISIBLE);
        mBinding.includedErrorLayout.textViewMessage.setText(message);
    }

    /**
     * Inner and non-static so it can use the activity as the context for each nested list. It
     * holds the caller's list itself rather than a copy.
     */
    private class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

        private final ArrayList<HelpAndFaqCategory> mCategories;

        CategoryAdapter(ArrayList<HelpAndFaqCategory> categories) {
            mCategories = categories;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutHelpAndFaqCategoryListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            HelpAndFaqCategory category = mCategories.get(position);
            holder.mBinding.textViewCategory.setText(category.getCategory());
            // Each bind gives the row's module list a fresh layout manager and adapter. A null
            // module list is replaced by an empty one, so the module adapter always gets a list.
            holder.mBinding.recyclerViewModule.setLayoutManager(new LinearLayoutManager(HelpAndFAQActivity.this));
            holder.mBinding.recyclerViewModule.setAdapter(new HelpAndFaqModuleListAdapter(HelpAndFAQActivity.this,
                    category.getHelpAndFaqModuleList() == null ? new ArrayList<>() : category.getHelpAndFaqModuleList()));
            // The tap toggles by reading the current visibility. A shown list becomes gone with
            // the indicator at 0 degrees, and a hidden one becomes visible with the indicator
            // turned 180 degrees. The listener captures this holder, so it acts on whichever row
            // the holder shows when tapped.
            holder.mBinding.textViewCategory.setOnClickListener(view -> {
                boolean open = holder.mBinding.recyclerViewModule.getVisibility() == View.VISIBLE;
                holder.mBinding.recyclerViewModule.setVisibility(open ? View.GONE : View.VISIBLE);
                holder.mBinding.imageViewHeaderIndicator.setRotation(open ? 0 : 180);
            });
        }

        @Override
        public int getItemCount() {
            return mCategories.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Binding for one category row: the category text, the nested module list and the
             * indicator arrow.
             */
            final LayoutHelpAndFaqCategoryListItemBinding mBinding;

            ViewHolder(LayoutHelpAndFaqCategoryListItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
