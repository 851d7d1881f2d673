/*
 * ViewModel holding a single observable content string for a layout to bind.
 */
package com.mivonor.app.ui.discover.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

public class PostViewModel extends ViewModel {
    public final ObservableField<String> content = new ObservableField<>();
}
