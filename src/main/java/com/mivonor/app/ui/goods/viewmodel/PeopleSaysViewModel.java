/*
 * ViewModel holding one observable questionContent string for a layout to bind.
 */
package com.mivonor.app.ui.goods.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

public class PeopleSaysViewModel extends ViewModel {
    public final ObservableField<String> questionContent = new ObservableField<>();
}
