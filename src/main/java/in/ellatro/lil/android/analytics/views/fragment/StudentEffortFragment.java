package in.ellatro.lil.android.analytics.views.fragment;

import androidx.fragment.app.Fragment;

import in.ellatro.lil.android.analytics.model.AnalyticsModel;

import javax.inject.Inject;

/**
 * Part of the analytics area, still to be written. For now only its injected fields, so that the
 * home component, which names it, compiles.
 */
public class StudentEffortFragment extends Fragment {

    @Inject
    AnalyticsModel mAnalyticsModel;
}
