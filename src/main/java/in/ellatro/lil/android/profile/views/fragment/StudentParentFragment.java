package in.ellatro.lil.android.profile.views.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutProfileParentBinding;
import in.ellatro.lil.android.profile.dataobjects.StudentProfile;

/**
 * The student's parents as the school knows them: each one's name, mobile number and email, a
 * detail not known left out.
 */
public class StudentParentFragment extends Fragment {

    private static final String FATHER = "father";
    private static final String MOTHER = "mother";

    public static StudentParentFragment newInstance(StudentProfile.Parent father, StudentProfile.Parent mother) {
        StudentParentFragment fragment = new StudentParentFragment();
        Bundle args = new Bundle();
        args.putSerializable(FATHER, father);
        args.putSerializable(MOTHER, mother);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutProfileParentBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_profile_parent, container, false);
        StudentProfile.Parent father = (StudentProfile.Parent) requireArguments().getSerializable(FATHER);
        StudentProfile.Parent mother = (StudentProfile.Parent) requireArguments().getSerializable(MOTHER);
        binding.layoutParentFather.setVisibility(father != null ? View.VISIBLE : View.GONE);
        if (father != null) {
            show(binding.linearLayoutFatherName, binding.textViewFatherName, father.getName());
            show(binding.linearLayoutFatherMobile, binding.textViewFatherMobile, father.getMobile());
            show(binding.linearLayoutFatherEmail, binding.textViewFatherEmail, father.getEmail());
        }
        binding.layoutParentMother.setVisibility(mother != null ? View.VISIBLE : View.GONE);
        if (mother != null) {
            show(binding.linearLayoutMotherName, binding.textViewMotherName, mother.getName());
            show(binding.linearLayoutMotherMobile, binding.textViewMotherMobile, mother.getMobile());
            show(binding.linearLayoutMotherEmail, binding.textViewMotherEmail, mother.getEmail());
        }
        binding.viewDivider.setVisibility(father != null && mother != null ? View.VISIBLE : View.GONE);
        binding.textViewError.setVisibility(father == null && mother == null ? View.VISIBLE : View.GONE);
        binding.textViewError.setText(getString(R.string.message_no_parent_details));
        return binding.getRoot();
    }

    /** The row with its value, or no row when the value is not known. */
    static void show(View row, TextView textView, String value) {
        row.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
        textView.setText(value);
    }
}
