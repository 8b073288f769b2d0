/*
 * Feeds a ViewPager one page per drawable resource id: each page is inflated from the intro item
 * layout, gets its image through Picasso, is added to the container, and is removed again when the
 * pager drops it. The page view itself serves as the pager's key object, which is why
 * isViewFromObject compares by identity.
 */
package in.ellatro.lil.android.startup.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;

import in.ellatro.lil.android.app.R;
import in.ellatro.lil.android.app.databinding.LayoutIntroItemBinding;

public class IntroPagerAdapter extends PagerAdapter {

    private Context mContext;
    private int[] mDrawable;

    public IntroPagerAdapter(Context context, int[] drawable) {
        this.mContext = context;
        this.mDrawable = drawable;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        // attachToRoot is false because the view is added to the container explicitly below;
        // attaching here too would make that addView fail, as the view would already have a
        // parent.
        LayoutIntroItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_intro_item, container, false);
        View view = binding.getRoot();
        // fit() waits until the ImageView is measured and resizes to it; position stays within the
        // array because getCount reports its length.
        Picasso.get().load(mDrawable[position]).fit().centerCrop().into(binding.imageViewMain);
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return mDrawable.length;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
