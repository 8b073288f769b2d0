package in.ellatro.lil.android.profile.views.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutProfilePersonalBinding;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.profile.dataobjects.StudentProfile;
import in.ellatro.lil.android.profile.model.ProfileModel;
import in.ellatro.lil.android.profile.views.activity.StudentProfileCoCurricularActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileGoalActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileHobbyActivity;
import in.ellatro.lil.android.profile.views.activity.StudentProfileSubjectActivity;
import in.ellatro.lil.android.profile.views.adapter.InterestAdapter;
import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The student's personal details from their profile (as the profile screen fetched it): the
 * school's record of them, their subjects, and their goals, favourite subjects, co-curricular
 * activities and hobbies, each with a button to change them.
 */
public class StudentPersonalFragment extends Fragment {

    @Inject
    ProfileModel mProfileModel;

    private LayoutProfilePersonalBinding mBinding;

    public static StudentPersonalFragment newInstance() {
        return new StudentPersonalFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        InjectorHome.INSTANCE.getComponent().inject(this);
        mBinding = DataBindingUtil.inflate(inflater, R.layout.layout_profile_personal, container, false);
        mBinding.layoutProgressBottom.setVisibility(View.GONE);
        mBinding.layoutAddGoal.setOnClickListener(view -> startActivity(StudentProfileGoalActivity.getStartIntent(requireContext())));
        mBinding.layoutAddSubject.setOnClickListener(view -> startActivity(StudentProfileSubjectActivity.getStartIntent(requireContext())));
        mBinding.layoutAddCoCurricularActivity.setOnClickListener(view -> startActivity(StudentProfileCoCurricularActivity.getStartIntent(requireContext())));
        mBinding.layoutAddHobby.setOnClickListener(view -> startActivity(StudentProfileHobbyActivity.getStartIntent(requireContext())));
        StudentProfile profile = mProfileModel.getStudentProfile();
        if (profile != null) {
            showProfile(profile);
        }
        return mBinding.getRoot();
    }

    private void showProfile(StudentProfile profile) {
        StudentParentFragment.show(mBinding.linearLayoutAadhaarNumber, mBinding.textViewAadhaarNumber, profile.getAadhaarNumber());
        StudentParentFragment.show(mBinding.linearLayoutClassGroup, mBinding.textViewClassGroup, gradeAndSection(getString(R.string.label_grade_section), profile));
        StudentParentFragment.show(mBinding.linearLayoutEnrollmentCode, mBinding.textViewEnrollmentCode, profile.getEnrollmentNumber());
        StudentParentFragment.show(mBinding.linearLayoutDateOfAdmission, mBinding.textViewDateOfAdmission, profile.getAdmissionDate());
        StudentParentFragment.show(mBinding.linearLayoutDateOfBirth, mBinding.textViewDateOfBirth, profile.getDateOfBirth());
        StudentParentFragment.show(mBinding.linearLayoutGender, mBinding.textViewGender, profile.getGender());
        StudentParentFragment.show(mBinding.linearLayoutBloodGroup, mBinding.textViewBloodGroup, profile.getBloodGroup());
        StudentParentFragment.show(mBinding.linearLayoutAddress, mBinding.textViewAddress, profile.getAddress());
        mBinding.textViewInterest.setText(TextUtils.isEmpty(profile.getInterests()) ? getString(R.string.label_none_yet) : profile.getInterests());
        mBinding.textViewGoal.setText(names(profile.getGoals(), getString(R.string.label_none_yet)));
        mBinding.layoutPersonalSubjects.textViewCompulsorySubjects.setText(names(profile.getCompulsorySubjects(), ""));
        mBinding.layoutPersonalSubjects.layoutCompulsorySubjects.setVisibility(isEmpty(profile.getCompulsorySubjects()) ? View.GONE : View.VISIBLE);
        mBinding.layoutPersonalSubjects.textViewElectiveSubjects.setText(names(profile.getElectiveSubjects(), ""));
        mBinding.layoutPersonalSubjects.layoutElectiveSubjects.setVisibility(isEmpty(profile.getElectiveSubjects()) ? View.GONE : View.VISIBLE);
        showChoices(mBinding.recyclerViewSubject, profile.getSubjects());
        showChoices(mBinding.recyclerViewCoCurricularActivity, profile.getCoCurricularActivities());
        showChoices(mBinding.recyclerViewHobby, profile.getHobbies());
    }

    private void showChoices(RecyclerView recyclerView, ArrayList<IdNameObject> choices) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new InterestAdapter(choices != null ? choices : new ArrayList<IdNameObject>()));
    }

    /** "Grade 7 - A" from the profile's class and section, or null when it has no class. */
    public static String gradeAndSection(String format, StudentProfile profile) {
        return TextUtils.isEmpty(profile.getGradeName()) ? null : String.format(format, profile.getGradeName(), profile.getSectionName());
    }

    private static boolean isEmpty(ArrayList<IdNameObject> list) {
        return list == null || list.isEmpty();
    }

    /** The names joined by commas, or the text for none. */
    private static String names(ArrayList<IdNameObject> list, String none) {
        if (isEmpty(list)) {
            return none;
        }
        ArrayList<String> names = new ArrayList<>();
        for (IdNameObject item : list) {
            names.add(item.getName());
        }
        return TextUtils.join(", ", names);
    }
}
