/*
 * Callback that receives the selected tag strings together with three IdNameObject filter
 * selections.
 */
package in.ellatro.lil.android.onlineclass.listeners;

import in.ellatro.lil.android.syncadapter.dataobjects.IdNameObject;

import java.util.ArrayList;

public interface OnFilterUpdateListener {
    void onFilterUpdate(ArrayList<String> tag, IdNameObject filterFirst, IdNameObject filterSecond, IdNameObject filterThird);
}
