/*
 * Shows a GeoGebra material inside the parent's page view by loading the server's
 * geogebra/material path for the id passed in. The start intent carries the id, an optional help
 * text and the course summary. onCreate reads these back, closes with a toast when the id is
 * empty, and records when play began. onDestroy reports the span from that start to now, tagged
 * with the course's subject and topic where they exist.
 */
package in.ellatro.lil.android.thirdparty.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.player.model.PlayerModel;
import in.ellatro.lil.android.syncadapter.dataobjects.AboutCourseMinimal;
import in.ellatro.lil.android.syncadapter.rest.ApiModule;
import in.ellatro.lil.android.thirdparty.InjectorThirdParty;

import javax.inject.Inject;

/**
 * Plays a GeoGebra material (its id is the xperience's tpTopicId) from GeoGebra's host. The help
 * button shows how to use it, and the time spent is reported for the course's subject and topic.
 */
public class GeoGebraPlayerActivity extends ThirdPartyParentActivity {

    /**
     * These three keys must match between getStartIntent, which writes the extras, and onCreate,
     * which reads them.
     */
    private static final String MATERIAL_ID = "materialId";
    private static final String DESCRIPTION = "description";
    private static final String ABOUT_COURSE_MINIMAL = "aboutCourseMinimal";

    @Inject
    PlayerModel mPlayerModel;

    private String mMaterialId;
    private String mDescription;
    private AboutCourseMinimal mAboutCourseMinimal;
    /**
     * Wall-clock milliseconds when loading began. It stays 0 when the activity closed early, which
     * tells onDestroy to skip the time report.
     */
    private long mStartTime;

    /**
     * Only the material id is required. A null or empty description just hides the help button,
     * and a null course summary sends the report without subject or topic.
     */
    public static Intent getStartIntent(Context context, String materialId, String description, AboutCourseMinimal aboutCourseMinimal) {
        Intent intent = new Intent(context, GeoGebraPlayerActivity.class);
        intent.putExtra(MATERIAL_ID, materialId);
        intent.putExtra(DESCRIPTION, description);
        intent.putExtra(ABOUT_COURSE_MINIMAL, aboutCourseMinimal);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InjectorThirdParty.INSTANCE.getComponent().inject(this);
        mMaterialId = getIntent().getStringExtra(MATERIAL_ID);
        mDescription = getIntent().getStringExtra(DESCRIPTION);
        mAboutCourseMinimal = (AboutCourseMinimal) getIntent().getSerializableExtra(ABOUT_COURSE_MINIMAL);
        // Returning here leaves mStartTime at 0, so onDestroy sends no time for a visit that never
        // loaded anything.
        if (TextUtils.isEmpty(mMaterialId)) {
            GeneralUtils.showToastShort(getBaseContext(), getString(R.string.error_something_went_wrong));
            finish();
            return;
        }
        mStartTime = System.currentTimeMillis();
        loadUrl(ApiModule.getServerUrl() + "geogebra/material/" + mMaterialId);
    }

    @Override
    protected void createViews() {
        super.createViews();
        // The help icon appears only when a description came with the intent. Tapping it shows the
        // text in a dialog whose single button just dismisses it, because its listener is null.
        if (!TextUtils.isEmpty(mDescription)) {
            mImageViewHelp.setVisibility(View.VISIBLE);
            mImageViewHelp.setOnClickListener(v -> new AlertDialog.Builder(this)
                    .setMessage(mDescription)
                    .setPositiveButton(getString(R.string.got_it), null)
                    .show());
        }
    }

    @Override
    public void onDestroy() {
        // A rotation destroys and recreates the activity, so each instance reports only its own
        // span.
        if (mStartTime > 0) {
            String subjectId = null;
            String topicId = null;
            // Subject and topic fall back to null independently. For example, meta information
            // with a subject but no topic reports that subject's id with a null topic id.
            if (mAboutCourseMinimal != null && mAboutCourseMinimal.getMetaInformation() != null) {
                subjectId = mAboutCourseMinimal.getMetaInformation().getSubject() != null ? mAboutCourseMinimal.getMetaInformation().getSubject().getId() : null;
                topicId = mAboutCourseMinimal.getMetaInformation().getTopic() != null ? mAboutCourseMinimal.getMetaInformation().getTopic().getId() : null;
            }
            // This reports the material id under the GeoGebra label with the start time and the
            // current time. For example, opening at 1,000 ms and closing at 61,000 ms reports a
            // 60,000 ms stay.
            mPlayerModel.uploadUserTimeSpent(mMaterialId, getString(R.string.labelGeoGebra), null, null, mStartTime, System.currentTimeMillis(), subjectId, topicId, null, null);
        }
        super.onDestroy();
    }
}
