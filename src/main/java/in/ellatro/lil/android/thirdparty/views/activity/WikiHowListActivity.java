/*
 * Shows, in a grid, the wikiHow cards that the caller passes in the intent, so nothing is fetched
 * here. getStartIntent packs the card list, the subject and topic ids and the topic name. onCreate
 * reads them back, puts the topic name in the bar and wikiHow's image in the logo slot. It hands
 * the cards and both ids to WikiHowRecyclerViewAdapter. A missing or empty card list shows the
 * no-data message instead of the grid.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutRecyclerViewFitWindowBinding;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.syncadapter.dataobjects.WikiHowParent;
import in.ellatro.lil.android.thirdparty.views.adapter.WikiHowRecyclerViewAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Every wikiHow card of a topic, in a grid under wikiHow's logo; a card opens the article in the
 * web player.
 */
public class WikiHowListActivity extends AppCompatActivity {

    /**
     * getStartIntent and onCreate must use the same four keys.
     */
    private static final String CARDS = "cards";
    private static final String SUBJECT_ID = "subjectId";
    private static final String TOPIC_ID = "topicId";
    private static final String TOPIC_NAME = "topicName";

    @Inject
    HomeModel mHomeModel;

    private LayoutRecyclerViewFitWindowBinding mBinding;

    /**
     * The ArrayList goes in as a Serializable extra, which onCreate casts back to a card list.
     */
    public static Intent getStartIntent(Context context, ArrayList<WikiHowParent> cards, String subjectId, String topicId, String topicName) {
        Intent intent = new Intent(context, WikiHowListActivity.class);
        intent.putExtra(CARDS, cards);
        intent.putExtra(SUBJECT_ID, subjectId);
        intent.putExtra(TOPIC_ID, topicId);
        intent.putExtra(TOPIC_NAME, topicName);
        return intent;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen takes its injection from the home component, not the third-party one.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.layout_recycler_view_fit_window);
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("");
        }
        mBinding.textViewToolbarTitle.setText(getIntent().getStringExtra(TOPIC_NAME));
        mBinding.imageViewLogo.setImageResource(R.drawable.image_wikihow_curved);
        // The progress bar is hidden at once because the cards are already in the intent.
        mBinding.progressBar.setVisibility(View.GONE);
        // The extra loses its element type, so the cast is unchecked and the method suppresses
        // that warning.
        ArrayList<WikiHowParent> cards = (ArrayList<WikiHowParent>) getIntent().getSerializableExtra(CARDS);
        // A null extra and an empty list both lead to the same message.
        if (cards == null || cards.isEmpty()) {
            mBinding.recyclerView.setVisibility(View.GONE);
            mBinding.textViewError.setVisibility(View.VISIBLE);
            mBinding.textViewError.setText(getString(R.string.messageNoDataFound));
        } else {
            mBinding.textViewError.setVisibility(View.GONE);
            // Tablets get 3 columns and other devices 2, so 5 cards fill 2 rows on a tablet and 3
            // rows on a phone.
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, getResources().getBoolean(R.bool.isTablet) ? 3 : 2));
            mBinding.recyclerView.setAdapter(new WikiHowRecyclerViewAdapter(this, cards, getIntent().getStringExtra(SUBJECT_ID), getIntent().getStringExtra(TOPIC_ID)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
