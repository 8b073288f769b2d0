package in.ellatro.lil.android.profile.views.fragment;

import androidx.fragment.app.Fragment;

import in.ellatro.lil.android.base.model.AppUserModel;
import in.ellatro.lil.android.profile.model.ProfileModel;

import javax.inject.Inject;

/**
 * Part of the profile area, still to be written. For now only its injected fields, so that the
 * home component, which names it, compiles.
 */
public class StudentAchievementFragment extends Fragment {

    @Inject
    ProfileModel mProfileModel;

    @Inject
    AppUserModel mAppUserModel;
}
