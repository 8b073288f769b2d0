package in.ellatro.lil.android.profile.views.fragment;

import androidx.fragment.app.Fragment;

/**
 * Part of the profile area, still to be written. For now only its injected fields, so that the
 * home component, which names it, compiles.
 */
public class StudentParentFragment extends Fragment {
}
