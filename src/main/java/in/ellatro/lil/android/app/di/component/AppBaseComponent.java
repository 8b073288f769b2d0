/*
 * Extends BaseComponent under an app-level type, declaring no members of its own.
 */
package in.ellatro.lil.android.app.di.component;

import in.ellatro.lil.android.base.di.component.BaseComponent;

public interface AppBaseComponent extends BaseComponent {

}
