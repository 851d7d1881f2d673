/*
 * ViewModel sharing one AlwaysAliveObservable, whose every set notifies observers even when the
 * value is unchanged.
 */
package com.mivonor.app.ui.cases.viewmodel;

import android.arch.lifecycle.ViewModel;

import com.mivonor.app.utils.AlwaysAliveObservable;

public class CaseBaseViewModel extends ViewModel {
    public final AlwaysAliveObservable commentObservable = new AlwaysAliveObservable();
}
