/*
 * Shows a list of help modules, each row with its title, an optional video card and a nested list
 * of its questions and answers. The constructor asks the home injector component to fill
 * mHomeModel, which the video click needs in order to call playVideo. Each bind sets every view
 * from the module at that position and builds a new nested FaqAdapter, so a recycled row keeps
 * nothing from the module it showed before. A null FAQ list is treated as empty, and the FAQ card
 * is then hidden.
 */
package in.ellatro.lil.android.home.views.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutFaqListItemBinding;
import in.ellatro.lil.android.app.databinding.LayoutHelpAndFaqModuleListItemBinding;
import in.ellatro.lil.android.base.dataobjects.Resource;
import in.ellatro.lil.android.base.utils.DateUtils;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.home.InjectorHome;
import in.ellatro.lil.android.home.model.HomeModel;
import in.ellatro.lil.android.syncadapter.dataobjects.HelpAndFaqModule;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The modules of one help category: each with its video, when it has one, and its questions and
 * answers.
 */
public class HelpAndFaqModuleListAdapter extends RecyclerView.Adapter<HelpAndFaqModuleListAdapter.ViewHolder> {

    /**
     * Module name passed to playVideo for every video started from this list.
     */
    private static final String MODULE_NAME = "help";

    @Inject
    HomeModel mHomeModel;

    private final Context mContext;
    private final ArrayList<HelpAndFaqModule> mModules;

    public HelpAndFaqModuleListAdapter(Context context, ArrayList<HelpAndFaqModule> modules) {
        // Injection runs in the constructor, so mHomeModel is set before any row is bound or
        // tapped.
        InjectorHome.INSTANCE.getComponent().inject(this);
        mContext = context;
        mModules = modules;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutHelpAndFaqModuleListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HelpAndFaqModule module = mModules.get(position);
        holder.mBinding.textViewModuleTitle.setText(module.getTitle());

        Resource video = module.getVideo();
        // The three video views are shown or hidden together on every bind, so a recycled row that
        // once held a video hides it when the new module has none.
        holder.mBinding.cardViewVideo.setVisibility(video == null ? View.GONE : View.VISIBLE);
        holder.mBinding.imageViewVideoModule.setVisibility(video == null ? View.GONE : View.VISIBLE);
        holder.mBinding.textViewDuration.setVisibility(video == null ? View.GONE : View.VISIBLE);
        if (video != null) {
            // The duration, cast to long seconds, is formatted by DateUtils into hours, minutes
            // and seconds.
            holder.mBinding.textViewDuration.setText(DateUtils.convertSecondToHourMinuteSecond((long) video.getDuration()));
            // One listener serves both the card and the image; it checks the network when tapped,
            // not when bound, and shows a short toast instead of playing when offline.
            View.OnClickListener play = view -> {
                if (GeneralUtils.isNetworkAvailable(mContext)) {
                    mHomeModel.playVideo(null, MODULE_NAME, video, null, null);
                } else {
                    GeneralUtils.showToastShort(mContext, mContext.getString(R.string.error_message_no_internet));
                }
            };
            holder.mBinding.cardViewVideo.setOnClickListener(play);
            holder.mBinding.imageViewVideoModule.setOnClickListener(play);
        }

        // A null FAQ list becomes an empty one, so the nested adapter reports 0 items and the card
        // below is hidden.
        ArrayList<HelpAndFaqModule> faqs = module.getFaqList() == null ? new ArrayList<>() : module.getFaqList();
        holder.mBinding.cardViewFaq.setVisibility(faqs.isEmpty() ? View.GONE : View.VISIBLE);
        // A new layout manager and adapter are set on each bind, so a recycled row never shows
        // another module's questions.
        holder.mBinding.recyclerViewFaq.setLayoutManager(new LinearLayoutManager(mContext));
        holder.mBinding.recyclerViewFaq.setAdapter(new FaqAdapter(faqs));
    }

    @Override
    public int getItemCount() {
        return mModules.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutHelpAndFaqModuleListItemBinding mBinding;

        ViewHolder(LayoutHelpAndFaqModuleListItemBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }

    /** The questions of a module, each with its answer. */
    private static class FaqAdapter extends RecyclerView.Adapter<FaqAdapter.FaqViewHolder> {

        /**
         * The items reuse the HelpAndFaqModule type; only the question and the answer are read
         * from each.
         */
        private final ArrayList<HelpAndFaqModule> mFaqs;

        FaqAdapter(ArrayList<HelpAndFaqModule> faqs) {
            mFaqs = faqs;
        }

        @NonNull
        @Override
        public FaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new FaqViewHolder(LayoutFaqListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull FaqViewHolder holder, int position) {
            holder.mBinding.textViewQuestion.setText(mFaqs.get(position).getQuestion());
            holder.mBinding.textViewAnswer.setText(mFaqs.get(position).getAnswer());
        }

        @Override
        public int getItemCount() {
            return mFaqs.size();
        }

        static class FaqViewHolder extends RecyclerView.ViewHolder {
            final LayoutFaqListItemBinding mBinding;

            FaqViewHolder(LayoutFaqListItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
