package com.mivonor.app.databinding;

import static org.junit.Assert.*;

import android.databinding.ObservableField;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bumptech.glide.request.SingleRequest;
import com.handong.framework.utils.ClickEventHandler;
import com.mivonor.app.R;
import com.mivonor.app.ui.bean.account.UserInfoBean;
import com.mivonor.app.ui.home.bean.DoctorBean;
import com.mivonor.app.ui.home.bean.HomeArticleBean;
import com.mivonor.app.ui.homepage.bean.DoctorHomeInfoBean;
import com.mivonor.app.ui.mine.bean.BindSearchBean;
import com.mivonor.app.ui.mine.bean.CaseNoteListBean;
import com.mivonor.app.ui.mine.bean.PromotionSelectProductBean;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartsATest {
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private final List<Object> clicks = new ArrayList<>();
    private final ClickEventHandler<Object> handler = (v, bean) -> { clicks.add(v); clicks.add(bean); };
    private final View.OnClickListener onClick = clicks::add;

    /** The url that the binding handed to Glide for this view. */
    private static Object url(View v) throws Exception {
        Field model = SingleRequest.class.getDeclaredField("model");
        model.setAccessible(true);
        return model.get(v.getTag());
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static View child(ViewGroup root, int i) {
        return root.getChildAt(i);
    }

    private List<Object> click(View... views) {
        clicks.clear();
        for (View v : views) v.performClick();
        return new ArrayList<>(clicks);
    }

    private static List<Object> withBean(Object bean, View... views) {
        List<Object> l = new ArrayList<>();
        for (View v : views) Collections.addAll(l, v, bean);
        return l;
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
        b.setListener(handler); b.setIsSelf(false); b.setInit(true); b.setBean(one);
        b.executePendingBindings();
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
        View[] views = {b.btnBackground, b.btnAttention, b.btnCompileProfile, b.elAutograph};
        assertEquals(withBean(one, views), click(views));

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
        assertTrue(b instanceof FragmentInviteFriendsBindingImpl);
        assertSame(b.ivQrcode, b.getRoot().findViewById(R.id.iv_qrcode));
        assertEquals("Invite friends", text(b.tvInviteFriends));
    }

    private static UserInfoBean user(String name, String sign, String credit) {
        UserInfoBean u = new UserInfoBean();
        u.setName(name); u.setAutograph(sign); u.setOrange_create(credit);
        return u;
    }

    @Test
    public void fragmentMine() throws Exception {
        FragmentMineBinding b = FragmentMineBinding.inflate(inflater);
        b.setListener(onClick); b.setUrl("http://x/head"); b.setBean(user("Cleo", "Hi all", "90"));
        b.executePendingBindings();
        assertEquals("Cleo", text(b.tvNickName));
        assertEquals("Hi all", text(b.tvContent));
        assertEquals("Credit: 90 points", text(b.tvOrangeCredit));
        assertEquals("http://x/head", url(b.ivHead));
        View[] views = {b.clUser, b.tvPersonalHomepage, b.tvWallet, b.tvMessage, b.tvMyVip, b.tvMyOrder,
                b.tvShoppingCart, b.tvMyReservation, b.tvConsult, b.tvOnlineConsultation, b.tvBeautyRaise,
                b.tvBeautyRaise1, b.tvBeautyProfile, b.tvOnlineCases, b.tvElectronicInvoice, b.tvSetting,
                b.tvHelp, b.tvFeedback, b.tvOrangeCredit};
        assertEquals(Arrays.asList(views), click(views));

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

    private static PromotionSelectProductBean product(String name, String point, String price, String count) {
        PromotionSelectProductBean p = new PromotionSelectProductBean();
        p.setName(name); p.setPoint(point); p.setBuy_price(price); p.setBuy_count(count);
        return p;
    }

    @Test
    public void includeZonePromoteLayout() throws Exception {
        IncludeZonePromoteLayoutBinding b = IncludeZonePromoteLayoutBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) b.getRoot();
        PromotionSelectProductBean one = product("Serum", "20", "99.00", "12");
        b.setListener(handler); b.setUrl("http://x/p"); b.setBean(one);
        b.executePendingBindings();
        assertEquals("http://x/p", url(child(root, 0)));
        assertEquals("20", text(child(root, 1)));
        assertEquals("Serum", text(child(root, 2)));
        assertEquals("99.00", text(child(root, 3)));
        assertEquals("12 people bought", text(child(root, 4)));
        assertEquals(withBean(one, b.tvRevocation), click(b.tvRevocation));

        b.setListener(null); b.setBean(product("Mask", "5", "9.50", "3"));
        b.executePendingBindings();
        assertEquals("5", text(child(root, 1)));
        assertEquals("Mask", text(child(root, 2)));
        assertEquals("9.50", text(child(root, 3)));
        assertEquals("3 people bought", text(child(root, 4)));
        assertEquals(Collections.emptyList(), click(b.tvRevocation));
    }

    @Test
    public void itemAcademicLayout() {
        ItemAcademicLayoutBinding b = ItemAcademicLayoutBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) b.getRoot();
        for (String[] t : new String[][] {{"News", "Skin care"}, {"Study", "Laser"}}) {
            HomeArticleBean a = new HomeArticleBean();
            a.setTypeName(t[0]); a.setTitle(t[1]);
            b.setBean(a);
            b.executePendingBindings();
            assertEquals(t[0], text(child(root, 0)));
            assertEquals(t[1], text(child(root, 1)));
        }
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(child(root, 0)));
        assertEquals("", text(child(root, 1)));
    }

    @Test
    public void itemAddcarDoctorLayout() throws Exception {
        ItemAddcarDoctorLayoutBinding b = ItemAddcarDoctorLayoutBinding.inflate(inflater);
        ViewGroup root = (ViewGroup) b.getRoot();
        ObservableField<String> selected = new ObservableField<>("2");
        DoctorBean d = new DoctorBean();
        d.setId("1"); d.setName("Dr. Li"); d.setImage("http://x/li");
        b.setSelectedId(selected); b.setBean(d);
        b.executePendingBindings();
        assertEquals("http://x/li", url(child(root, 0)));
        assertEquals("Dr. Li", text(child(root, 1)));
        assertFalse(b.btnSelect.isSelected());
        selected.set("1");
        b.executePendingBindings();
        assertTrue(b.btnSelect.isSelected());

        DoctorBean e = new DoctorBean();
        e.setId("2"); e.setName("Dr. Wu");
        b.setBean(e);
        b.executePendingBindings();
        assertEquals("Dr. Wu", text(child(root, 1)));
        assertFalse(b.btnSelect.isSelected());
        b.setSelectedId(null);
        b.executePendingBindings();
        assertFalse(b.btnSelect.isSelected());
    }

    @Test
    public void itemBindingNewMechanismLayout() throws Exception {
        ItemBindingNewMechanismLayoutBinding b = ItemBindingNewMechanismLayoutBinding.inflate(inflater);
        BindSearchBean one = new BindSearchBean();
        one.setName("City Clinic");
        b.setListener(handler); b.setUrl("http://x/c"); b.setBean(one);
        b.executePendingBindings();
        assertEquals("http://x/c", url(b.ivHead));
        assertEquals("City Clinic", text(b.tvName));
        assertEquals(withBean(one, b.tvBind), click(b.tvBind));
        BindSearchBean two = new BindSearchBean();
        two.setName("Park Hospital");
        b.setBean(two);
        b.executePendingBindings();
        assertEquals("Park Hospital", text(b.tvName));
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(b.tvName));
        assertEquals(withBean(null, b.tvBind), click(b.tvBind));
    }

    @Test
    public void itemCaseDetailsLayout() {
        ItemCaseDetailsLayoutBinding b = ItemCaseDetailsLayoutBinding.inflate(inflater);
        View time = child((ViewGroup) b.getRoot(), 0);
        for (String[] t : new String[][] {{"2024-01-02", "Healing well"}, {"2024-02-03", "Stitches out"}}) {
            CaseNoteListBean n = new CaseNoteListBean();
            n.setCreate_time(t[0]); n.setContent(t[1]);
            b.setBean(n);
            b.executePendingBindings();
            assertEquals(t[0], text(time));
            assertEquals(t[1], text(b.tvContent));
        }
        assertSame(b.mRecyclerView, b.getRoot().findViewById(R.id.mRecyclerView));
        b.setBean(null);
        b.executePendingBindings();
        assertEquals("", text(time));
        assertEquals("", text(b.tvContent));
    }
}
