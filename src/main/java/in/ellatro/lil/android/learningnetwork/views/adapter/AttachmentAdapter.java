/*
 * Lists the files picked for a new post and keeps them as Thumbnail records in one list. addFile
 * builds a record from a device path with its local file URI, its kind from resourceTypeOf and its
 * size. getAttachments hands out that same list. An attach tile leads the list only when the
 * listener is non-null, and each later position maps to a file by subtracting attachTiles().
 */
package in.ellatro.lil.android.learningnetwork.views.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutAttachFileViewBinding;
import in.ellatro.lil.android.base.dataobjects.Thumbnail;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;

/**
 * The files attached to a post being written: first a tile that picks more (when there is a
 * listener for it), then one tile a file with its kind and name and a button that takes it off.
 */
public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.ViewHolder> {

    private ArrayList<Thumbnail> mAttachments = new ArrayList<>();
    private View.OnClickListener mOnAttachClickListener;

    public AttachmentAdapter(View.OnClickListener onAttachClickListener) {
        mOnAttachClickListener = onAttachClickListener;
    }

    /**
     * Attaches the file at this path on the device.
     */
    public void addFile(String path) {
        Thumbnail attachment = new Thumbnail();
        attachment.setLocalUrl(Uri.fromFile(new File(path)).toString());
        attachment.setResourceType(resourceTypeOf(path));
        // File.length gives 0 for a path that does not exist, so such a file is still added, with
        // size 0.
        attachment.setBytes(new File(path).length());
        mAttachments.add(attachment);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list itself, so removals made by tapping are seen by the caller.
     */
    public ArrayList<Thumbnail> getAttachments() {
        return mAttachments;
    }

    /**
     * "image", "video" or, for any other file, "raw": the kinds the file host tells apart.
     */
    static String resourceTypeOf(String path) {
        // Guessed from the name's extension, not from the content. "photo.png" gives image/png and
        // so "image"; a name whose extension maps to no type gives null and so "raw".
        String type = URLConnection.guessContentTypeFromName(path);
        if (type != null && type.startsWith("image/")) {
            return "image";
        }
        return type != null && type.startsWith("video/") ? "video" : "raw";
    }

    /**
     * Only the ending counts, ignoring case: "Notes.PDF" is a PDF, but an address with a query
     * after the name is not.
     */
    static boolean isPdf(String address) {
        return address != null && address.toLowerCase().endsWith(".pdf");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutAttachFileViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_attach_file_view, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        LayoutAttachFileViewBinding binding = holder.mBinding;
        // With a listener, position 0 is the attach tile and files begin at 1; without one, files
        // begin at 0.
        boolean isAttachTile = position < attachTiles();
        // All three views are set both ways because a recycled holder may have shown the other
        // kind of tile.
        binding.imageViewAttach.setVisibility(isAttachTile ? View.VISIBLE : View.GONE);
        binding.imageViewFileType.setVisibility(isAttachTile ? View.GONE : View.VISIBLE);
        binding.imageViewRemoveAttachment.setVisibility(isAttachTile ? View.GONE : View.VISIBLE);
        if (isAttachTile) {
            binding.textViewFileName.setText(R.string.attach_file);
            binding.getRoot().setOnClickListener(mOnAttachClickListener);
            return;
        }
        // Drops the attach listener that a recycled holder may still carry, so tapping a file tile
        // does nothing.
        binding.getRoot().setOnClickListener(null);
        Thumbnail attachment = mAttachments.get(position - attachTiles());
        String name = Uri.parse(attachment.getLocalUrl()).getLastPathSegment();
        binding.textViewFileName.setText(name);
        binding.imageViewFileType.setImageResource("image".equals(attachment.getResourceType()) ? R.drawable.icon_image_primary_24_vector
                : "video".equals(attachment.getResourceType()) ? R.drawable.icon_video_play_primary_24_vector
                : isPdf(name) ? R.drawable.icon_pdf_primary_24_vector : R.drawable.icon_file_primary_24_vector);
        binding.imageViewRemoveAttachment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the position at tap time rather than the bound one, so earlier removals
                // don't point it at another file; with the attach tile, adapter position 2 removes
                // mAttachments[1].
                mAttachments.remove(holder.getAdapterPosition() - attachTiles());
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Two files with a listener give three items; with no listener and no files, zero.
        return mAttachments.size() + attachTiles();
    }

    private int attachTiles() {
        return mOnAttachClickListener != null ? 1 : 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAttachFileViewBinding mBinding;

        public ViewHolder(LayoutAttachFileViewBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
