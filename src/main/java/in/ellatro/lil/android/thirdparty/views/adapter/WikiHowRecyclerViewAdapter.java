/*
 * Shows a list of WikiHowParent entries as cards, each with a thumbnail and title from its nested
 * WikiHow, and opens the web player for that item on tap. onCreateViewHolder inflates a data-bound
 * layout kept by ViewHolder, and onBindViewHolder fills it through setThumbnail and setCardTitle
 * and attaches a click listener. The context, list, subject id and topic id are set once in the
 * constructor and shared by every bind.
 */
package in.ellatro.lil.android.thirdparty.views.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutWikiHowListItemBinding;
import in.ellatro.lil.android.base.utils.GeneralUtils;
import in.ellatro.lil.android.base.views.activity.WebPlayerCordovaLiveActivity;
import in.ellatro.lil.android.syncadapter.dataobjects.WikiHow;
import in.ellatro.lil.android.syncadapter.dataobjects.WikiHowParent;

import java.util.ArrayList;

public class WikiHowRecyclerViewAdapter extends RecyclerView.Adapter<WikiHowRecyclerViewAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference as passed in; getItemCount and onBindViewHolder both read it directly.
     */
    private ArrayList<WikiHowParent> mList;
    private String mSubjectId;
    private String mTopicId;

    public WikiHowRecyclerViewAdapter(Context mContext, ArrayList<WikiHowParent> mList, String subjectId, String topicId) {
        this.mContext = mContext;
        this.mList = mList;
        mSubjectId = subjectId;
        mTopicId = topicId;
    }

    @NonNull
    @Override
    public WikiHowRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutWikiHowListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_wiki_how_list_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WikiHowRecyclerViewAdapter.ViewHolder holder, int position) {
        WikiHowParent response = mList.get(position);

        setThumbnail(holder.mBinding.imageViewBackground, response.getWikiHow());
        setCardTitle(holder.mBinding.textViewTitle, response.getWikiHow());
        // A new listener is set on every bind because rows are recycled; it captures this
        // position's response, so a reused row never opens the previous item.
        holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked at tap time, not at bind time; offline taps only show a
                // toast.
                if (GeneralUtils.isNetworkAvailable(mContext)) {
                    // When online, an entry whose WikiHow is null ignores the tap.
                    if (response.getWikiHow() != null) {
                        WebPlayerCordovaLiveActivity.startWebPlayerForWikiHow(mContext, response.getWikiHow().getId(), mSubjectId, mTopicId);
                    }
                } else {
                    GeneralUtils.showToastShort(mContext, mContext.getString(R.string.connect_internet));
                }
            }
        });
    }

    private void setCardTitle(AppCompatTextView textViewTitle, WikiHow content) {
        // Null content or a null or empty title hides the view; the else branch must set VISIBLE
        // again because a recycled row may have been hidden by an earlier item.
        if (content == null || TextUtils.isEmpty(content.getTitle())) {
            textViewTitle.setVisibility(View.GONE);
        } else {
            textViewTitle.setText(content.getTitle());
            textViewTitle.setVisibility(View.VISIBLE);
        }
    }

    private void setThumbnail(ImageView imageViewBackground, WikiHow content) {
        // Tries in order: a non-empty thumb, then a non-empty thumbLarge, else the placeholder;
        // e.g. an empty thumb with a set thumbLarge loads thumbLarge. Every branch loads into the
        // view, so a recycled row never keeps the old image.
        if (content == null || content.getThumbnail() == null) {
            Picasso.get().load(R.drawable.image_placeholder).fit().centerCrop().into(imageViewBackground);
        } else {
            if (!TextUtils.isEmpty(content.getThumbnail().getThumb())) {
                Picasso.get()
                        .load(content.getThumbnail().getThumb())
                        .placeholder(R.drawable.image_placeholder)
                        .fit().centerCrop().into(imageViewBackground);
            } else if (!TextUtils.isEmpty(content.getThumbnail().getThumbLarge())) {
                Picasso.get()
                        .load(content.getThumbnail().getThumbLarge())
                        .placeholder(R.drawable.image_placeholder)
                        .fit().centerCrop().into(imageViewBackground);
            } else {
                Picasso.get().load(R.drawable.image_placeholder).fit().centerCrop().into(imageViewBackground);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Keeps the generated binding so binds reach the title and image views without lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        LayoutWikiHowListItemBinding mBinding;

        ViewHolder(@NonNull LayoutWikiHowListItemBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
        }
    }
}
