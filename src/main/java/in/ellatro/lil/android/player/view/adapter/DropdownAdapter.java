/*
 * Builds, at construction, one response entry per dropdown part and keeps them for the adapter's
 * life. Each bind maps an adapter position to its entry by counting the dropdowns before it. A tap
 * on a dropdown opens a popup whose pick is written into that entry, which is the same object
 * getResponseList returns. Picture and formula parts load through Picasso once PlayerModel accepts
 * the URL, and a tap on them goes to PlayerModel.playResource together with the module and
 * subject/topic context fixed at construction.
 */
package in.ellatro.lil.android.player.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutQuestionDropdownItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutRecyclerviewPopupBinding;
import in.ellatro.lil.android.base.dataobjects.QuestionPart;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.player.InjectorPlayer;
import in.ellatro.lil.android.player.model.PlayerModel;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The parts of a fill-the-dropdown question in a row: text, pictures, and dropdowns. A dropdown
 * part ("dropdown") offers the options its question text lists, separated by commas, and its
 * correctFillValue is the right one. While enabled, a tap on a dropdown lists its options and the
 * one picked is kept; when disabled, each dropdown shows its right option. getResponseList gives
 * one entry per dropdown, in order: question holds the option picked, correctFillValue the right
 * one.
 */
public class DropdownAdapter extends RecyclerView.Adapter<DropdownAdapter.ViewHolder> {

    /**
     * Matched with equalsIgnoreCase everywhere, so a part typed "Dropdown" or "DROPDOWN" counts
     * too.
     */
    public static final String TYPE_DROPDOWN = "dropdown";

    private Context mContext;
    private ArrayList<QuestionPart> mList;
    private boolean mIsEnable;
    private String mModuleId;
    private String mModuleName;
    private Object mObjectForSubjectTopicId;
    private String mSubjectId;
    private String mTopicId;
    /**
     * Rows and popups hold references to these entries and write picks into them. mList must
     * therefore keep the same parts after construction, because dropdownIndex counts dropdowns in
     * mList and indexes into this list.
     */
    private ArrayList<QuestionPart> mResponseList = new ArrayList<>();
    /**
     * Set by InjectorPlayer's component in the constructor, before any row is bound or clicked.
     */
    @Inject
    PlayerModel mPlayerModel;

    /**
     * answerList: options picked earlier, one per dropdown in order, shown again.
     */
    public DropdownAdapter(Context context, ArrayList<QuestionPart> list, boolean isEnable, String moduleId, String moduleName,
                           ArrayList<String> answerList, Object objectForSubjectTopicId) {
        // Used when earlier answers are shown again: subject and topic ids are null and the
        // context travels in objectForSubjectTopicId.
        this(context, list, isEnable, moduleId, moduleName, objectForSubjectTopicId, null, null, answerList);
    }

    public DropdownAdapter(Context context, ArrayList<QuestionPart> list, boolean isEnable, String moduleId, String moduleName,
                           String subjectId, String topicId) {
        // No earlier answers, so every response starts as an empty string and its field shows the
        // hint.
        this(context, list, isEnable, moduleId, moduleName, null, subjectId, topicId, null);
    }

    private DropdownAdapter(Context context, ArrayList<QuestionPart> list, boolean isEnable, String moduleId, String moduleName,
                            Object objectForSubjectTopicId, String subjectId, String topicId, ArrayList<String> answerList) {
        // Injection comes first so mPlayerModel is ready before any bind or click uses it.
        InjectorPlayer.INSTANCE.getComponent().inject(this);
        mContext = context;
        mList = list;
        mIsEnable = isEnable;
        mModuleId = moduleId;
        mModuleName = moduleName;
        mObjectForSubjectTopicId = objectForSubjectTopicId;
        mSubjectId = subjectId;
        mTopicId = topicId;
        for (QuestionPart part : list) {
            if (TYPE_DROPDOWN.equalsIgnoreCase(part.getType())) {
                QuestionPart response = new QuestionPart();
                response.setType(TYPE_DROPDOWN);
                response.setCorrectFillValue(part.getCorrectFillValue());
                // The index equals the number of dropdowns seen so far. For example, parts [text,
                // dropdown, image, dropdown] with answerList ["a"] give responses "a" and "",
                // because the second dropdown's index 1 is not below size 1.
                int index = mResponseList.size();
                response.setQuestion(answerList != null && index < answerList.size() ? answerList.get(index) : "");
                mResponseList.add(response);
            }
        }
    }

    /**
     * Returns the live list, not a copy, so entries the caller holds change as the user picks
     * options.
     */
    public ArrayList<QuestionPart> getResponseList() {
        return mResponseList;
    }

    /**
     * The options of a dropdown part, in the order written.
     */
    public static ArrayList<String> optionsOf(QuestionPart part) {
        ArrayList<String> options = new ArrayList<>();
        // A null or empty question gives an empty list. Otherwise pieces are trimmed and blanks
        // dropped, e.g. "red, , blue ,green" gives [red, blue, green].
        if (!TextUtils.isEmpty(part.getQuestion())) {
            for (String option : part.getQuestion().split(",")) {
                if (!option.trim().isEmpty()) {
                    options.add(option.trim());
                }
            }
        }
        return options;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutQuestionDropdownItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_question_dropdown_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final QuestionPart part = mList.get(position);
        final LayoutQuestionDropdownItemBinding binding = holder.mBinding;
        // Holders are recycled, so every view and the row click are reset before one kind of part
        // is shown again.
        binding.textViewText.setVisibility(View.GONE);
        binding.editTextDropdown.setVisibility(View.GONE);
        binding.cardViewQuestionResource.setVisibility(View.GONE);
        binding.imageViewThumbnail.setVisibility(View.GONE);
        binding.imageViewType.setVisibility(View.GONE);
        binding.getRoot().setOnClickListener(null);
        if (TYPE_DROPDOWN.equalsIgnoreCase(part.getType())) {
            // Turns the adapter position into a response index, e.g. position 3 of [text,
            // dropdown, image, dropdown] maps to response 1.
            final QuestionPart response = mResponseList.get(dropdownIndex(position));
            binding.editTextDropdown.setVisibility(View.VISIBLE);
            // Not focusable, so a tap opens the options popup instead of the keyboard.
            binding.editTextDropdown.setFocusable(false);
            binding.editTextDropdown.setHint(R.string.choose_an_answer);
            // While enabled it shows the current pick, where an empty pick shows the hint; when
            // disabled it shows the right answer whatever was picked.
            binding.editTextDropdown.setText(mIsEnable ? response.getQuestion() : part.getCorrectFillValue());
            binding.editTextDropdown.setEnabled(mIsEnable);
            binding.editTextDropdown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showOptions(binding, part, response);
                }
            });
        } else if ("image".equalsIgnoreCase(part.getType()) || "formula".equalsIgnoreCase(part.getType())) {
            // Formulas use the formula URL and images the image URL. When that is empty, the
            // resource detail's thumbXL is tried and then its main URL.
            String url = "formula".equalsIgnoreCase(part.getType()) ? part.getFormulaUrl() : part.getImageUrl();
            if (TextUtils.isEmpty(url) && part.getResourceDetail() != null) {
                url = !TextUtils.isEmpty(part.getResourceDetail().getThumbXL()) ? part.getResourceDetail().getThumbXL() : part.getResourceDetail().getUrlMain();
            }
            binding.cardViewQuestionResource.setVisibility(View.VISIBLE);
            binding.imageViewThumbnail.setVisibility(View.VISIBLE);
            // The picture loads only when PlayerModel accepts the URL.
            if (mPlayerModel.checkAndVerifyImage(url)) {
                Picasso.get().load(url).placeholder(R.drawable.image_placeholder_preview).into(binding.imageViewThumbnail);
            }
            final Resource resource = part.getResourceDetail();
            final String imageUrl = url;
            // A tap opens the resource detail if it has a main URL. Otherwise the shown URL is
            // wrapped in a new image Resource so it still opens in the image player. With neither,
            // the tap does nothing.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (resource != null && !TextUtils.isEmpty(resource.getUrlMain())) {
                        mPlayerModel.playResource(mModuleId, mModuleName, resource, mObjectForSubjectTopicId, mSubjectId, mTopicId);
                    } else if (!TextUtils.isEmpty(imageUrl)) {
                        Resource image = new Resource();
                        image.setResourceType(Resource.TYPE_RESOURCE_IMAGE);
                        image.setUrlMain(imageUrl);
                        mPlayerModel.playResource(mModuleId, mModuleName, image, mObjectForSubjectTopicId, mSubjectId, mTopicId);
                    }
                }
            });
        } else if (!TextUtils.isEmpty(part.getQuestion())) {
            binding.textViewText.setVisibility(View.VISIBLE);
            binding.textViewText.setText(Html.fromHtml(part.getQuestion().replace("<p>", "").trim()));
        }
    }

    private void showOptions(final LayoutQuestionDropdownItemBinding binding, QuestionPart part, final QuestionPart response) {
        LayoutRecyclerviewPopupBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.layout_recyclerview_popup, null, false);
        // Width follows the field once laid out; before layout the width is 0, so the popup wraps
        // its content instead.
        final PopupWindow popupWindow = new PopupWindow(popupBinding.getRoot(), binding.editTextDropdown.getWidth() > 0
                ? binding.editTextDropdown.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        final ArrayList<String> options = optionsOf(part);
        DropdownChoiceItemAdapter adapter = new DropdownChoiceItemAdapter(options);
        adapter.setItemClickAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The option is read back from the clicked view's text. It is stored in the shared
                // response, shown in the field, and the popup is closed.
                String option = ((android.widget.TextView) v).getText().toString();
                response.setQuestion(option);
                binding.editTextDropdown.setText(option);
                popupWindow.dismiss();
            }
        });
        popupBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        popupBinding.recyclerView.setAdapter(adapter);
        popupWindow.showAsDropDown(binding.editTextDropdown);
    }

    /**
     * Counts dropdown parts before position, a linear scan per bind; the result is the position's
     * slot in mResponseList.
     */
    private int dropdownIndex(int position) {
        int index = 0;
        for (int count = 0; count < position; count++) {
            if (TYPE_DROPDOWN.equalsIgnoreCase(mList.get(count).getType())) {
                index++;
            }
        }
        return index;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutQuestionDropdownItemBinding mBinding;

        public ViewHolder(LayoutQuestionDropdownItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
