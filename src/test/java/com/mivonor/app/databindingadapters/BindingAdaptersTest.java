/*
 * Exercises the app's data-binding adapters and custom widgets under Robolectric, calling the
 * static adapters directly on real views and then reading back the text, measured sizes, touch
 * results or Glide request state. Every test builds its views from one themed context. JUnit
 * creates a new instance per test method, so the shared TextView starts empty in each test. Image
 * checks reach into Glide's stored request through reflection, and the countdown check drives the
 * main looper by hand.
 */
package com.mivonor.app.databindingadapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.mivonor.app.R;
import com.mivonor.app.databinding.ActivitySettingBinding;
import com.mivonor.app.widget.AspectRatioFrameLayout;
import com.mivonor.app.widget.BlockLinearLayout;
import com.mivonor.app.widget.NineGridView;
import com.mivonor.app.widget.RatioImageView;
import com.nevermore.oceans.widget.CountDownButton;
import com.renlavex.widget.NoScrollViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {
    /**
     * Wrapping the application in AppTheme lets views built here resolve theme attributes from the
     * app theme rather than the application's default.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final TextView text = new TextView(context);

    @Test
    public void dateAndTimeFormatsSecondsAndShowsNothingForNoValue() {
        // 2019-01-01 12:00 UTC
        DateBindingAdapters.setDateAndTime(text, "1546344000", "yyyy年MM月dd日");
        // 12:00 UTC stays on 1 January in every zone behind UTC+12, so this holds for nearly any
        // default zone the formatter uses.
        assertEquals("2019年01月01日", text.getText().toString());
        DateBindingAdapters.setDateAndTime(text, null, "yyyy年MM月dd日");
        assertEquals("", text.getText().toString());
        // Text is set first so the empty-string check proves the adapter clears old text rather
        // than leaving it as it was.
        text.setText("x");
        DateBindingAdapters.setDateAndTime(text, "", "yyyy年MM月dd日");
        assertEquals("", text.getText().toString());
    }

    @Test
    public void letterTimeStampShowsTimeAgoAndNothingForZero() {
        // The timestamp is in seconds: 5 × 60 = 300 seconds before now. The check relies on the
        // adapter reading the clock within the same minute.
        DateBindingAdapters.letterTimeStamp(text, System.currentTimeMillis() / 1000 - 5 * 60);
        assertEquals("5 minutes ago", text.getText().toString());
        // Zero counts as no value and clears the text.
        DateBindingAdapters.letterTimeStamp(text, 0);
        assertEquals("", text.getText().toString());
    }

    @Test
    public void browerNumShowsZeroForNoValueAndTensOfThousandsFrom10000() {
        BrowerNumberBindingAdapter.setBrowerNum(text, null);
        assertEquals("0", text.getText().toString());
        BrowerNumberBindingAdapter.setBrowerNum(text, "");
        assertEquals("0", text.getText().toString());
        // 9999 is the largest count shown as it is.
        BrowerNumberBindingAdapter.setBrowerNum(text, "9999");
        assertEquals("9999", text.getText().toString());
        BrowerNumberBindingAdapter.setBrowerNum(text, "12399");
        // 12399 / 10000 = 1.2399, so one decimal gives 1.2 whether the adapter rounds or
        // truncates. This value does not tell the two apart.
        assertEquals("1.2w", text.getText().toString());
    }

    @Test
    public void setImageCropsHeadsToCircleOverHeadPlaceholder() throws Exception {
        ImageView head = new ImageView(context);
        ImageView picture = new ImageView(context);
        ImageViewBindingAdapters.setImage(head, "http://example.com/a.png", true);
        ImageViewBindingAdapters.setImage(picture, "http://example.com/b.png", false);

        // getDrawable returns a new Drawable on each call, so the test compares ConstantState,
        // which drawables from the same resource share. The request has not completed here, so the
        // view still shows the placeholder the adapter chose.
        assertEquals(context.getDrawable(R.drawable.default_head).getConstantState(),
                head.getDrawable().getConstantState());
        assertEquals(context.getDrawable(R.drawable.default_image).getConstantState(),
                picture.getDrawable().getConstantState());
        // Glide keys transformations by resource class, so the Bitmap entry is the one applied to
        // decoded images.
        assertTrue(options(head).getTransformations().get(Bitmap.class) instanceof CircleCrop);
        assertFalse(options(picture).getTransformations().get(Bitmap.class) instanceof CircleCrop);
    }

    /** The options of the request that Glide keeps on the view (private in Glide 4.9.0). */
    private static BaseRequestOptions<?> options(View view) throws Exception {
        // Glide's ViewTarget keeps its Request as the view's tag. getDeclaredField looks only at
        // that request's own class, so a different request type would throw NoSuchFieldException.
        Object request = view.getTag();
        Field f = request.getClass().getDeclaredField("requestOptions");
        f.setAccessible(true);
        return (BaseRequestOptions<?>) f.get(request);
    }

    @Test
    public void ratioImageKeepsItsLayoutHeightWhileTheFrameFollowsItsRatio() {
        RatioImageView image = new RatioImageView(context);
        // Both dimensions are exact, yet the view keeps the 120 it was given.
        image.measure(exactly(200), exactly(120));
        assertEquals(120, image.getMeasuredHeight());

        AspectRatioFrameLayout frame = new AspectRatioFrameLayout(context);
        frame.setAspectRatio(1.786f);
        frame.measure(exactly(1786), exactly(10));
        // 1786 / 1.786 = 1000, so the frame derives its height from the width and the ratio and
        // ignores the exact height of 10.
        assertEquals(1000, frame.getMeasuredHeight());
    }

    @Test
    public void enterRowsShowTheirLabelAtATappableHeight() {
        ActivitySettingBinding b = ActivitySettingBinding.inflate(LayoutInflater.from(context));
        // An unspecified height lets the settings root grow to its content, so each row's own
        // height is what gets measured.
        b.getRoot().measure(exactly(480), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        float density = context.getResources().getDisplayMetrics().density;
        // 48 dp is converted to pixels by the screen density before the comparison.
        assertTrue(b.elPwd.getMeasuredHeight() >= 48 * density);
        assertEquals(context.getString(R.string.setting_password), ((TextView) b.elPwd.getChildAt(0)).getText());
    }

    @Test
    public void touchesStopAtBlockLayoutAndNeverPageNoScrollPager() {
        // The arguments are downTime, eventTime, action, x, y and metaState. A single DOWN event
        // is enough, because interception is decided when a gesture starts.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0);
        // Intercepting the DOWN keeps the whole gesture away from the layout's children.
        assertTrue(new BlockLinearLayout(context).onInterceptTouchEvent(down));
        NoScrollViewPager pager = new NoScrollViewPager(context);
        assertFalse(pager.onInterceptTouchEvent(down));
        // The pager neither intercepts nor consumes the touch, so a swipe never turns the page.
        assertFalse(pager.onTouchEvent(down));
    }

    @Test
    public void nineGridLaysOutThreeToARow() {
        // The span count is checked on a fresh instance, so it must be set when the view is
        // constructed.
        assertEquals(3, ((GridLayoutManager) new NineGridView(context).getLayoutManager()).getSpanCount());
    }

    @Test
    public void countDownButtonCountsDownAfterClickThenComesBack() {
        CountDownButton button = new CountDownButton(context);
        button.setText("Get code");
        button.performClick();
        // The main looper only advances when told. idle() runs the first tick posted by the click.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60s", button.getText().toString());
        assertFalse(button.isEnabled());
        // Moving the clock by 60 seconds runs every remaining tick, after which the button
        // restores its earlier text and enables itself again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("Get code", button.getText().toString());
        assertTrue(button.isEnabled());
    }

    /**
     * Builds an EXACTLY measure spec, so the view is told its size rather than offered a maximum.
     */
    private static int exactly(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }
}
