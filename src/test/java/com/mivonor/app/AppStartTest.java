/*
 * Builds MainActivity through Robolectric's full setup and takes the first child of the content
 * frame as the inflated root. It then checks that a binding of the generated
 * ActivityMainBindingImpl class is attached to that root and reports it as its own root.
 */
package com.mivonor.app;

import static org.junit.Assert.*;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import com.mivonor.app.databinding.ActivityMainBindingImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShowsActivityMainThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        assertSame(root, binding.getRoot());
    }
}
