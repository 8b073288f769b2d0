package in.ellatro.lil.android.base.model;

/**
 * Only the type the components' inject(WebPlayerLiveModel) names; it has nothing to inject. The
 * live model the web players use is syncadapter.model.WebPlayerLiveModel, provided as
 * WebPlayerLiveModelInterface.
 */
public class WebPlayerLiveModel {
}
