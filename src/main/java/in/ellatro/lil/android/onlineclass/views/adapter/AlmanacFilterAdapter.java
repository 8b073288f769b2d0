package in.ellatro.lil.android.onlineclass.views.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.util.ArrayList;

/**
 * The rows of the calendar's filter (layout_almanac_filter_view): for each group (event types,
 * branch, learning level, grade) a heading and its choices. Any event types may be checked; in the
 * other groups one choice at a time, and checking one clears the groups after it and tells the
 * listener, which loads the next group's choices.
 */
public class AlmanacFilterAdapter extends RecyclerView.Adapter<AlmanacFilterAdapter.ViewHolder> {

    public static final int GROUP_EVENT_TYPE = 0;
    public static final int GROUP_BRANCH = 1;
    public static final int GROUP_LEARNING_LEVEL = 2;
    public static final int GROUP_GRADE = 3;
    private static final String[] HEADINGS = {"Event types", "Branch", "Learning level", "Grade"};

    public interface OnChoiceListener {
        void onChoice(int group, IdNameObject choice);
    }

    private final ArrayList<ArrayList<? extends IdNameObject>> mChoices = new ArrayList<>();
    private final ArrayList<String> mCheckedEventTypeIds;
    private final String[] mCheckedIds;
    private final OnChoiceListener mListener;

    public AlmanacFilterAdapter(ArrayList<String> eventTypeIds, String branchId, String learningLevelId, String gradeId, OnChoiceListener listener) {
        mCheckedEventTypeIds = new ArrayList<>(eventTypeIds);
        mCheckedIds = new String[]{null, branchId, learningLevelId, gradeId};
        mListener = listener;
        for (int group = 0; group < HEADINGS.length; group++) {
            mChoices.add(new ArrayList<>());
        }
    }

    /** Shows a group's choices; a checked one among them loads the next group. */
    public void setChoices(int group, ArrayList<? extends IdNameObject> choices) {
        mChoices.set(group, choices);
        notifyDataSetChanged();
        IdNameObject checked = getChecked(group);
        if (checked != null) {
            mListener.onChoice(group, checked);
        }
    }

    public ArrayList<String> getCheckedEventTypeIds() {
        return mCheckedEventTypeIds;
    }

    /** The checked choice of a group, or null. */
    public IdNameObject getChecked(int group) {
        for (IdNameObject choice : mChoices.get(group)) {
            if (choice.getId() != null && choice.getId().equals(mCheckedIds[group])) {
                return choice;
            }
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        return choiceAt(position) == null ? 0 : 1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 0 ? android.R.layout.simple_list_item_1 : android.R.layout.simple_list_item_multiple_choice;
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final int group = placeOf(position)[0];
        final IdNameObject choice = choiceAt(position);
        if (choice == null) {
            ((TextView) holder.itemView).setText(HEADINGS[group]);
            return;
        }
        ((TextView) holder.itemView).setText(choice.getName());
        ((CheckedTextView) holder.itemView).setChecked(group == GROUP_EVENT_TYPE ? mCheckedEventTypeIds.contains(choice.getId()) : choice.getId().equals(mCheckedIds[group]));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (group == GROUP_EVENT_TYPE) {
                    if (!mCheckedEventTypeIds.remove(choice.getId())) {
                        mCheckedEventTypeIds.add(choice.getId());
                    }
                    notifyDataSetChanged();
                    return;
                }
                mCheckedIds[group] = choice.getId();
                for (int next = group + 1; next < HEADINGS.length; next++) {
                    mCheckedIds[next] = null;
                    mChoices.set(next, new ArrayList<>());
                }
                notifyDataSetChanged();
                mListener.onChoice(group, choice);
            }
        });
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (ArrayList<? extends IdNameObject> choices : mChoices) {
            count += 1 + choices.size();
        }
        return count;
    }

    /** A row's group and its place in the group: 0 for the heading, then one row a choice. */
    private int[] placeOf(int position) {
        int group = 0;
        while (position > mChoices.get(group).size()) {
            position -= 1 + mChoices.get(group).size();
            group++;
        }
        return new int[]{group, position};
    }

    /** The choice of a row, or null for a heading. */
    private IdNameObject choiceAt(int position) {
        int[] place = placeOf(position);
        return place[1] == 0 ? null : mChoices.get(place[0]).get(place[1] - 1);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
