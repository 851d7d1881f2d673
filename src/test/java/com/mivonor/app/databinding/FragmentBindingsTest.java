/*
 * Inflates each fragment layout's generated data binding under Robolectric with the app theme,
 * sets its variables, runs executePendingBindings and reads back the texts, visibilities and Glide
 * requests that the views hold. Click wiring is checked by calling performClick on the bound views
 * and comparing what a listener recorded. handler and onClick append to the shared clicks list,
 * which click() clears and then copies. listener keeps only the last view and bean, which
 * clicksWithBeanIfAny reads. Image checks read the SingleRequest stored as the view's tag by
 * reflection, so they only work after the binding has started a load.
 */
package com.mivonor.app.databinding;

import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.SingleRequest;
import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.bean.account.UserInfoBean;
import com.mivonor.app.ui.homepage.bean.DoctorHomeInfoBean;
import com.mivonor.app.ui.mine.bean.PromoteRoutingBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fragment screens: what each binding shows and where its clicks go. */
@RunWith(RobolectricTestRunner.class)
public class FragmentBindingsTest {
    /**
     * Wraps the application in AppTheme so theme attributes used by the layouts resolve at inflate
     * time; every binding in this class is inflated through it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    /**
     * Shared by handler, onClick and click(). click() clears it before each run, so its contents
     * only reflect the latest call to click().
     */
    private final List<Object> clicks = new ArrayList<>();
    /**
     * Appends the view and then the bean for every call, so two clicks give four entries in the
     * same order that withBean builds.
     */
    private final ClickEventHandler<Object> handler = (v, bean) -> { clicks.add(v); clicks.add(bean); };
    /**
     * Appends only the view, so for layouts wired to a plain OnClickListener the expected record
     * is just Arrays.asList(views).
     */
    private final View.OnClickListener onClick = clicks::add;
    /**
     * clicked and clickedBean hold the last call seen by listener, and clicksWithBeanIfAny resets
     * them before each click.
     */
    private View clicked;
    private Object clickedBean;
    private final ClickEventHandler<Object> listener = (view, bean) -> {
        clicked = view;
        clickedBean = bean;
    };

    /** Clicks each view and checks that the listener got that view, and the bean if it was handed one. */
    private void clicksWithBeanIfAny(Object bean, View... views) {
        for (View view : views) {
            clicked = null;
            // "none" is a sentinel distinct from every bean, null included. If the click never
            // reaches listener, clicked stays null and the assertSame below fails.
            clickedBean = "none";
            view.performClick();
            assertSame(view, clicked);
            // The bean is compared only when listener overwrote the sentinel. A bean that arrives
            // as null is still compared, because "none".equals(null) is false.
            if (!"none".equals(clickedBean)) {
                assertSame(bean, clickedBean);
            }
        }
    }

    private List<Object> click(View... views) {
        clicks.clear();
        for (View v : views) v.performClick();
        // Returns a copy, so a later click() that clears the shared list cannot change a result
        // the caller is still comparing.
        return new ArrayList<>(clicks);
    }

    /**
     * Builds the record expected from handler: each view followed by the same bean, e.g. two views
     * give [v1, bean, v2, bean].
     */
    private static List<Object> withBean(Object bean, View... views) {
        List<Object> l = new ArrayList<>();
        for (View v : views) Collections.addAll(l, v, bean);
        return l;
    }

    /** The url that the binding handed to Glide for this view. */
    private static Object url(View v) throws Exception {
        // The field is looked up on SingleRequest itself, so the view's tag must be a
        // SingleRequest; any other tag makes get throw IllegalArgumentException.
        Field model = SingleRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        return model.get(v.getTag());
    }

    /** The url and the placeholder (head or plain picture) that the binding handed to Glide. */
    private static void assertImage(ImageView v, String url, boolean head) throws Exception {
        Object request = v.getTag();
        assertEquals(url, field(request, "model"));
        // head selects default_head, otherwise default_image, compared with the placeholder id in
        // the request's options.
        assertEquals(head ? R.drawable.default_head : R.drawable.default_image,
            ((BaseRequestOptions<?>) field(request, "requestOptions")).getPlaceholderId());
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared on o's runtime class, not inherited ones, and
        // throws NoSuchFieldException when the field is absent there.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    private static String text(View v) {
        // Casts without checking, so a view that is not a TextView throws ClassCastException.
        return ((TextView) v).getText().toString();
    }

    private static DoctorHomeInfoBean doctor(String name, String id, String title, String sign, String better,
                                             String years, String qual, int follow) {
        DoctorHomeInfoBean b = new DoctorHomeInfoBean();
        b.setUser_name(name); b.setId(id); b.setOccupation(title); b.setSynopsis(sign); b.setMajor_text(better);
        b.setWork_year(years); b.setQualnumber(qual); b.setFollow(follow); b.setUsericon("http://x/" + id);
        return b;
    }

    @Test
    public void fragmentInfo() throws Exception {
        FragmentInfoBinding b = FragmentInfoBinding.inflate(inflater);
        DoctorHomeInfoBean one = doctor("Anna", "7", "Surgeon", "Hello", "Noses", "5", "Q1", 1);
        // Another user's profile with init true and follow 1. The test expects "Unfollow", a
        // visible follow button, a hidden edit-profile button and a disabled background button.
        b.setListener(handler); b.setIsSelf(false); b.setInit(true); b.setBean(one);
        b.executePendingBindings();
        // Name and id are joined into one text, e.g. id 7 gives "<name> (ID: 7)".
        assertEquals("Anna (ID: 7)", text(b.tvUserName));
        assertEquals("Surgeon", text(b.tvUserTechnicalTitle));
        assertEquals("Hello", text(b.tvAutograph));
        assertEquals("Noses", text(b.tvBetter));
        assertEquals("5 years in practice", text(b.tvProfessionAge));
        assertEquals("Qualification No.: Q1", text(b.tvQualificationNumber));
        assertEquals("Unfollow", text(b.btnAttention));
        assertEquals("http://x/7", url(b.imageHead));
        assertEquals(View.VISIBLE, b.btnAttention.getVisibility());
        assertEquals(View.GONE, b.btnCompileProfile.getVisibility());
        assertFalse(b.btnBackground.isEnabled());
        // All four views pass the bound bean to handler, so each recorded view is followed by that
        // bean.
        View[] views = {b.btnBackground, b.btnAttention, b.btnCompileProfile, b.elAutograph};
        assertEquals(withBean(one, views), click(views));

        // Own profile with follow 0. The label turns to "Follow" but the button is hidden, edit
        // profile shows and the background button becomes enabled.
        b.setIsSelf(true); b.setBean(doctor("Ben", "8", "Dentist", "Hi", "Teeth", "12", "Q2", 0));
        b.executePendingBindings();
        assertEquals("Ben (ID: 8)", text(b.tvUserName));
        assertEquals("Dentist", text(b.tvUserTechnicalTitle));
        assertEquals("Hi", text(b.tvAutograph));
        assertEquals("Teeth", text(b.tvBetter));
        assertEquals("12 years in practice", text(b.tvProfessionAge));
        assertEquals("Qualification No.: Q2", text(b.tvQualificationNumber));
        assertEquals("Follow", text(b.btnAttention));
        assertEquals(View.GONE, b.btnAttention.getVisibility());
        assertEquals(View.VISIBLE, b.btnCompileProfile.getVisibility());
        assertTrue(b.btnBackground.isEnabled());

        // With a null bean the format strings still render with empty values, e.g. " years in
        // practice". With init false, both buttons are gone.
        b.setInit(false); b.setBean(null);
        b.executePendingBindings();
        assertEquals("Qualification No.: ", text(b.tvQualificationNumber));
        assertEquals(" years in practice", text(b.tvProfessionAge));
        assertEquals(View.GONE, b.btnAttention.getVisibility());
        assertEquals(View.GONE, b.btnCompileProfile.getVisibility());
    }

    @Test
    public void fragmentInviteFriends() {
        FragmentInviteFriendsBinding b = FragmentInviteFriendsBinding.inflate(inflater);
        // inflate returns the generated Impl subclass, and ivQrcode is the same view instance that
        // findViewById returns for iv_qrcode.
        assertTrue(b instanceof FragmentInviteFriendsBindingImpl);
        assertSame(b.ivQrcode, b.getRoot().findViewById(R.id.iv_qrcode));
        assertEquals("Invite friends", text(b.tvInviteFriends));
    }

    @Test
    public void iwantRecommend() throws Exception {
        FragmentIwantRecommendBinding b = FragmentIwantRecommendBinding.inflate(inflater);
        // Binding twice with different values shows that each executePendingBindings replaces the
        // texts and restarts Glide with the new urls. The head uses default_head and the logo uses
        // default_image.
        for (int i = 1; i <= 2; i++) {
            PromoteRoutingBean bean = new PromoteRoutingBean();
            bean.setName("Zhang " + i);
            bean.setHospital_name("Clinic " + i);
            b.setBean(bean);
            b.setUrl("head" + i);
            b.setUrlhospital("logo" + i);
            b.executePendingBindings();
            assertEquals("Zhang " + i, text(b.tvName));
            assertEquals("Clinic " + i, text(b.tvHospitalName));
            assertImage(b.ivHead, "head" + i, true);
            assertImage(b.ivLogo, "logo" + i, false);
        }
        // Only the bean is cleared, so both name texts become empty while url and urlhospital keep
        // their last values.
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvName));
        assertEquals("", text(b.tvHospitalName));
    }

    private static UserInfoBean user(String name, String sign, String credit) {
        UserInfoBean u = new UserInfoBean();
        u.setName(name); u.setAutograph(sign); u.setOrange_create(credit);
        return u;
    }

    @Test
    public void fragmentMine() throws Exception {
        FragmentMineBinding b = FragmentMineBinding.inflate(inflater);
        // onClick records views only, so the expected record is the views in click order.
        b.setListener(onClick); b.setUrl("http://x/head"); b.setBean(user("Cleo", "Hi all", "90"));
        b.executePendingBindings();
        assertEquals("Cleo", text(b.tvNickName));
        assertEquals("Hi all", text(b.tvContent));
        // The credit value is wrapped in a format, e.g. "90" gives "Credit: 90 points".
        assertEquals("Credit: 90 points", text(b.tvOrangeCredit));
        assertEquals("http://x/head", url(b.ivHead));
        View[] views = {b.clUser, b.tvPersonalHomepage, b.tvWallet, b.tvMessage, b.tvMyVip, b.tvMyOrder,
                b.tvShoppingCart, b.tvMyReservation, b.tvConsult, b.tvOnlineConsultation, b.tvBeautyRaise,
                b.tvBeautyRaise1, b.tvBeautyProfile, b.tvOnlineCases, b.tvElectronicInvoice, b.tvSetting,
                b.tvHelp, b.tvFeedback, b.tvOrangeCredit};
        assertEquals(Arrays.asList(views), click(views));

        // Clearing the listener removes the click wiring, so clicks stay empty while the texts
        // still follow the new bean.
        b.setListener(null); b.setBean(user("Dan", "Bye", "75"));
        b.executePendingBindings();
        assertEquals("Dan", text(b.tvNickName));
        assertEquals("Bye", text(b.tvContent));
        assertEquals("Credit: 75 points", text(b.tvOrangeCredit));
        assertEquals(Collections.emptyList(), click(views));
    }

    @Test
    public void fragmentMineCounselor() {
        FragmentMineCounselorBinding b = FragmentMineCounselorBinding.inflate(inflater);
        // No bean is set, but executePendingBindings is still run so that the listener is attached
        // to the views before they are clicked.
        b.setListener(onClick);
        b.executePendingBindings();
        View[] views = {b.clCounselor, b.tvLevelType, b.tvOrangeCredit, b.tvHomepage, b.tvWallet, b.tvMessage,
                b.tvMyVip, b.tvConsult, b.tvWantPromote, b.tvSelect, b.tvBindingManager, b.tvSetting, b.tvHelp,
                b.tvFeedback};
        assertEquals(Arrays.asList(views), click(views));
        assertSame(b.tvContent4, b.getRoot().findViewById(R.id.tv_content4));

        b.setListener(null);
        b.executePendingBindings();
        assertEquals(Collections.emptyList(), click(views));
    }

    @Test
    public void mineDoctor() {
        FragmentMineDoctorBinding b = FragmentMineDoctorBinding.inflate(inflater);
        Object bean = new Object();
        b.setBean(bean);
        b.setListener(listener);
        b.executePendingBindings();
        // Checks each click only for reaching listener with its own view, plus the bean when one
        // is passed.
        clicksWithBeanIfAny(bean, b.clDoctor, b.tvLevelType, b.tvOrangeCredit, b.tvHomepage, b.tvWallet,
            b.tvMessage, b.tvMyVip, b.tvConsult, b.tvOnlineConsultation, b.tvSitTimeManager,
            b.tvSelect, b.tvBindingManager, b.tvSetting, b.tvHelp, b.tvFeedback);
        // ivHead sits directly inside clDoctor in the inflated layout.
        assertSame(b.clDoctor, b.ivHead.getParent());
        b.setBean(null);
        clicksWithBeanIfAny(null, b.tvWallet);
    }
}
