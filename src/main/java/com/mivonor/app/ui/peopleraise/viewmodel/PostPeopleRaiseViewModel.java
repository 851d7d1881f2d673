/*
 * ViewModel holding two observable strings, content and price; price stays text and is not parsed
 * here.
 */
package com.mivonor.app.ui.peopleraise.viewmodel;

import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableField;

public class PostPeopleRaiseViewModel extends ViewModel {
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<String> price = new ObservableField<>();
}
