package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.mivonor.app.databinding.ActivityThreePartiesDetailBindingImpl;
import com.mivonor.app.databinding.ActivityThridBindPhoneBindingImpl;
import com.mivonor.app.databinding.ActivityUpdateNickNameBindingImpl;
import com.mivonor.app.databinding.ActivityUpdatePhoneAndPwdBindingImpl;
import com.mivonor.app.databinding.ActivityUserAgreementBindingImpl;
import com.mivonor.app.databinding.ActivityUserBeautyRaiseBindingImpl;
import com.mivonor.app.databinding.ActivityUserCreditInfoBindingImpl;
import com.mivonor.app.databinding.ActivityUserHomePageBindingImpl;
import com.mivonor.app.databinding.ActivityUserThumbUpBindingImpl;
import com.mivonor.app.databinding.ActivityVerifyOrderBindingImpl;
import com.mivonor.app.databinding.ActivityVerifyResultBindingImpl;
import com.mivonor.app.databinding.ActivityVisitTimeManagerBindingImpl;
import com.mivonor.app.databinding.ActivityWaitForMatchingBindingImpl;
import com.mivonor.app.databinding.ActivityWithDrawalBindingImpl;
import com.mivonor.app.databinding.ActivityWriteExperienceBindingImpl;
import com.mivonor.app.databinding.ActivityZonePromoteBindingImpl;
import com.mivonor.app.databinding.CommentDetailHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.CommentIncludeLayoutBindingImpl;
import com.mivonor.app.databinding.DialogAddToCarSelectDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.DialogCategoryLayoutBindingImpl;
import com.mivonor.app.databinding.DialogDialLayoutBindingImpl;
import com.mivonor.app.databinding.DialogDiscountCouponLayoutBindingImpl;
import com.mivonor.app.databinding.DialogPayBindingImpl;
import com.mivonor.app.databinding.DialogSelectBindingImpl;
import com.mivonor.app.databinding.DialogSelectDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.DialogSelectListBindingImpl;
import com.mivonor.app.databinding.DialogShareLayoutBindingImpl;
import com.mivonor.app.databinding.DialogWithDrawalBindingImpl;
import com.mivonor.app.databinding.DropDownPopupLayoutBindingImpl;
import com.mivonor.app.databinding.FragmentAcademicDynamicBindingImpl;
import com.mivonor.app.databinding.FragmentAccountDeailsBindingImpl;
import com.mivonor.app.databinding.FragmentAdvPromoteBindingImpl;
import com.mivonor.app.databinding.FragmentAppointmentBindingImpl;
import com.mivonor.app.databinding.FragmentBelongOrgBindingImpl;
import com.mivonor.app.databinding.FragmentBindedDoctorBindingImpl;
import com.mivonor.app.databinding.FragmentBuyNoticeBindingImpl;
import com.mivonor.app.databinding.FragmentCaseDetailBindingImpl;
import com.mivonor.app.databinding.FragmentCaseDetailBottomLayoutBindingImpl;
import com.mivonor.app.databinding.FragmentCaseRankingListBindingImpl;
import com.mivonor.app.databinding.FragmentCaseSearchPromotionBindingImpl;
import com.mivonor.app.databinding.FragmentCheckComplaintsBindingImpl;
import com.mivonor.app.databinding.FragmentCheckLookBindingImpl;
import com.mivonor.app.databinding.FragmentCheckPlaceOrderBindingImpl;
import com.mivonor.app.databinding.FragmentChooseGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentCompetitiveAnalysisBindingImpl;
import com.mivonor.app.databinding.FragmentConfirmGoodsJoinSpellBindingImpl;
import com.mivonor.app.databinding.FragmentConfirmGoodsOrderBindingImpl;
import com.mivonor.app.databinding.FragmentConfirmGoodsSpellBindingImpl;
import com.mivonor.app.databinding.FragmentCounsolerRankingListBindingImpl;
import com.mivonor.app.databinding.FragmentDetailBindingImpl;

/**
 * Resolves a binding object from a layout id and the tag found on the root view. This part of the
 * mapper covers ids 151 to 200. Each id is tied to exactly one binding class and one expected tag
 * string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking the supplied tag for
   * each one and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Two outcomes are kept apart on purpose. An id outside 151 to 200 falls out of the switch and
    // returns null. An id inside the range whose tag does not match throws. So a caller can tell
    // an unhandled id from a view that does not belong to the layout it claims.
    switch(internalId) {
      // Every case block ends in either a return or a throw, so control never falls through into
      // the next case. Adding a case without one of those would let a mismatch run on into the
      // following layout's check.
      case  151: {
        // The literal is the receiver of equals, so a null tag never throws NullPointerException.
        // It simply fails the match and reaches the IllegalArgumentException below, whose message
        // then reads "Received: null". The comparison is exact and case-sensitive, including the
        // trailing "_0".
        if ("layout/activity_three_parties_detail_0".equals(tag)) {
          // The component and view are passed through unchanged to the constructor. Any validation
          // of the view's contents happens there, after the tag check has already passed.
          return new ActivityThreePartiesDetailBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, but
        // echoes the received tag in full. That makes a wrong prefix or suffix visible in the log.
        throw new IllegalArgumentException("The tag for activity_three_parties_detail is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_thrid_bind_phone_0".equals(tag)) {
          return new ActivityThridBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thrid_bind_phone is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_update_nick_name_0".equals(tag)) {
          return new ActivityUpdateNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_nick_name is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_update_phone_and_pwd_0".equals(tag)) {
          return new ActivityUpdatePhoneAndPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_and_pwd is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_user_beauty_raise_0".equals(tag)) {
          return new ActivityUserBeautyRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_beauty_raise is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_user_credit_info_0".equals(tag)) {
          return new ActivityUserCreditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_info is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_user_home_page_0".equals(tag)) {
          return new ActivityUserHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home_page is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_user_thumb_up_0".equals(tag)) {
          return new ActivityUserThumbUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_thumb_up is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_verify_order_0".equals(tag)) {
          return new ActivityVerifyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_order is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_verify_result_0".equals(tag)) {
          return new ActivityVerifyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_result is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_visit_time_manager_0".equals(tag)) {
          return new ActivityVisitTimeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_time_manager is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_wait_for_matching_0".equals(tag)) {
          return new ActivityWaitForMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_for_matching is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_with_drawal_0".equals(tag)) {
          return new ActivityWithDrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_drawal is invalid. Received: " + tag);
      }
      // The id, the tag literal and the binding class in each case must change together. If any
      // one of the three is altered alone, that layout either throws on every inflation or is
      // bound with a class built for another layout.
      case  165: {
        if ("layout/activity_write_experience_0".equals(tag)) {
          return new ActivityWriteExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_experience is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_zone_promote_0".equals(tag)) {
          return new ActivityZonePromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone_promote is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/comment_detail_header_layout_0".equals(tag)) {
          return new CommentDetailHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_detail_header_layout is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/comment_include_layout_0".equals(tag)) {
          return new CommentIncludeLayoutBindingImpl(component, view);
        }
        // Matching is by equals, not by prefix. A view tagged
        // "layout/dialog_select_doctor_layout_0" or "layout/dialog_select_list_0" is rejected here
        // at 174, even though both tags start with this one. Those tags are only accepted under
        // ids 175 and 176.
        throw new IllegalArgumentException("The tag for comment_include_layout is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/dialog_add_to_car_select_doctor_layout_0".equals(tag)) {
          return new DialogAddToCarSelectDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_to_car_select_doctor_layout is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/dialog_category_layout_0".equals(tag)) {
          return new DialogCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category_layout is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/dialog_dial_layout_0".equals(tag)) {
          return new DialogDialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dial_layout is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/dialog_discount_coupon_layout_0".equals(tag)) {
          // Ids 196, 197 and 198 carry three closely named confirm-goods layouts. Each id accepts
          // only its own tag. A view passed with a neighbouring id throws rather than being bound
          // with the wrong class.
          return new DialogDiscountCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_coupon_layout is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/dialog_select_doctor_layout_0".equals(tag)) {
          return new DialogSelectDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_doctor_layout is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/dialog_select_list_0".equals(tag)) {
          return new DialogSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_list is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_share_layout_0".equals(tag)) {
          return new DialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_with_drawal_0".equals(tag)) {
          return new DialogWithDrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_drawal is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/drop_down_popup_layout_0".equals(tag)) {
          return new DropDownPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_popup_layout is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_academic_dynamic_0".equals(tag)) {
          return new FragmentAcademicDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_dynamic is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_account_deails_0".equals(tag)) {
          return new FragmentAccountDeailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_deails is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_adv_promote_0".equals(tag)) {
          return new FragmentAdvPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adv_promote is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_appointment_0".equals(tag)) {
          return new FragmentAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_belong_org_0".equals(tag)) {
          return new FragmentBelongOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_belong_org is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_binded_doctor_0".equals(tag)) {
          return new FragmentBindedDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_binded_doctor is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_buy_notice_0".equals(tag)) {
          return new FragmentBuyNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_notice is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_case_detail_0".equals(tag)) {
          return new FragmentCaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_detail is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_case_detail_bottom_layout_0".equals(tag)) {
          return new FragmentCaseDetailBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_detail_bottom_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_case_ranking_list_0".equals(tag)) {
          return new FragmentCaseRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_ranking_list is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_case_search_promotion_0".equals(tag)) {
          return new FragmentCaseSearchPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_search_promotion is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_check_complaints_0".equals(tag)) {
          return new FragmentCheckComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_complaints is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_check_look_0".equals(tag)) {
          return new FragmentCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_look is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_check_place_order_0".equals(tag)) {
          return new FragmentCheckPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_place_order is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_choose_goods_0".equals(tag)) {
          return new FragmentChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_goods is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_competitive_analysis_0".equals(tag)) {
          return new FragmentCompetitiveAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competitive_analysis is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_confirm_goods_join_spell_0".equals(tag)) {
          return new FragmentConfirmGoodsJoinSpellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_goods_join_spell is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_confirm_goods_order_0".equals(tag)) {
          return new FragmentConfirmGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_goods_order is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_confirm_goods_spell_0".equals(tag)) {
          return new FragmentConfirmGoodsSpellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_goods_spell is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_counsoler_ranking_list_0".equals(tag)) {
          return new FragmentCounsolerRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_counsoler_ranking_list is invalid. Received: " + tag);
      }
      // Highest id handled in this method. Renumbering this case or adding 201 here changes which
      // ids yield null instead of a binding.
      case  200: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case. A matching id with a bad tag has already
    // thrown above, so null here always means the id is outside 151 to 200.
    return null;
  }

}
