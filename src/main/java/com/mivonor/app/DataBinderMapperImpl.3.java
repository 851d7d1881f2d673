package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.mivonor.app.databinding.ActivityAccountDetailsBindingImpl;
import com.mivonor.app.databinding.ActivityAddCaseBindingImpl;
import com.mivonor.app.databinding.ActivityAddOnlineCasesBindingImpl;
import com.mivonor.app.databinding.ActivityAddRecordBindingImpl;
import com.mivonor.app.databinding.ActivityAdvPromoteBindingImpl;
import com.mivonor.app.databinding.ActivityAdvPromoteSnapUpBindingImpl;
import com.mivonor.app.databinding.ActivityAlipayH5BindingImpl;
import com.mivonor.app.databinding.ActivityAllCommentsBindingImpl;
import com.mivonor.app.databinding.ActivityAllGoodsBindingImpl;
import com.mivonor.app.databinding.ActivityAnswerBindingImpl;
import com.mivonor.app.databinding.ActivityAnswerQuestionBindingImpl;
import com.mivonor.app.databinding.ActivityAppNavigatorBindingImpl;
import com.mivonor.app.databinding.ActivityApplyWithDrawalsSucBindingImpl;
import com.mivonor.app.databinding.ActivityAppointmentBindingImpl;
import com.mivonor.app.databinding.ActivityAskQuestionBindingImpl;
import com.mivonor.app.databinding.ActivityAtMeBindingImpl;
import com.mivonor.app.databinding.ActivityAtOtherUserBindingImpl;
import com.mivonor.app.databinding.ActivityBeautifulPhotoAlbumBindingImpl;
import com.mivonor.app.databinding.ActivityBeautifulProfileBindingImpl;
import com.mivonor.app.databinding.ActivityBeautyRaiseDetailsBindingImpl;
import com.mivonor.app.databinding.ActivityBindBankCardBindingImpl;
import com.mivonor.app.databinding.ActivityBindCorporateAccountBindingImpl;
import com.mivonor.app.databinding.ActivityBindHistoryRecordBindingImpl;
import com.mivonor.app.databinding.ActivityBindingManageBindingImpl;
import com.mivonor.app.databinding.ActivityBindingNewMechanismBindingImpl;
import com.mivonor.app.databinding.ActivityCaseDetailsBindingImpl;
import com.mivonor.app.databinding.ActivityCaseSearchPromotionBindingImpl;
import com.mivonor.app.databinding.ActivityCheckLookBindingImpl;
import com.mivonor.app.databinding.ActivityChooseCaseTypeBindingImpl;
import com.mivonor.app.databinding.ActivityChooseGoodsBindingImpl;
import com.mivonor.app.databinding.ActivityCommentAndThumbupBindingImpl;
import com.mivonor.app.databinding.ActivityCommentContainerBindingImpl;
import com.mivonor.app.databinding.ActivityCommentDetailBindingImpl;
import com.mivonor.app.databinding.ActivityCompetitiveAnalysisBindingImpl;
import com.mivonor.app.databinding.ActivityComplaintsBindingImpl;
import com.mivonor.app.databinding.ActivityConfirmGoodsOrderBindingImpl;
import com.mivonor.app.databinding.ActivityConfirmRaiseOrderBindingImpl;
import com.mivonor.app.databinding.ActivityConfirmTakePartBindingImpl;
import com.mivonor.app.databinding.ActivityConversationBindingImpl;
import com.mivonor.app.databinding.ActivityCounselorCertifiedBindingImpl;
import com.mivonor.app.databinding.ActivityCounselorCertifiedInfoBindingImpl;
import com.mivonor.app.databinding.ActivityCreditEnquiryBindingImpl;
import com.mivonor.app.databinding.ActivityDataNalysisBindingImpl;
import com.mivonor.app.databinding.ActivityDiagnoseOnlineBindingImpl;
import com.mivonor.app.databinding.ActivityDoctorCertifiedBindingImpl;
import com.mivonor.app.databinding.ActivityDoctorCertifiedInfoBindingImpl;
import com.mivonor.app.databinding.ActivityDoctorHomePageBindingImpl;
import com.mivonor.app.databinding.ActivityDoctorListBindingImpl;
import com.mivonor.app.databinding.ActivityDoctorMyOrderBindingImpl;
import com.mivonor.app.databinding.ActivityDoctorOrCounselorBindingImpl;

/**
 * Maps an internal layout index and the root view's tag to the matching binding class. Each index
 * pairs with exactly one layout name and one BindingImpl class, and the three must agree or the
 * lookup throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  // Creates the binding for internal layout indices 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internal_layoutId, Object tag) {
    // Indices outside 1..50 match no case and fall through to the null return below. Every index
    // in range either builds a binding or throws; none of them returns null.
    switch(internal_layoutId) {
      // Every case follows the same two steps: compare the tag, then construct the binding. A new
      // case must keep that order so no binding is ever built over a view whose tag names a
      // different layout.
      case 1: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw with "Received: null". A tag that is not
        // a String also compares false and throws.
        if ("layout/activity_account_details_0".equals(tag)) {
          return new ActivityAccountDetailsBindingImpl(component, view);
        }
        // A mismatched tag is rejected rather than skipped. Moving on to another case would bind
        // the view to a class whose expected view structure does not match it. The message names
        // the expected layout and echoes the received tag, so the wrong inflation is visible in
        // the exception.
        throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_add_case_0".equals(tag)) {
          return new ActivityAddCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_case is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_online_cases_0".equals(tag)) {
          return new ActivityAddOnlineCasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_online_cases is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_record_0".equals(tag)) {
          return new ActivityAddRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_adv_promote_0".equals(tag)) {
          return new ActivityAdvPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_promote is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_adv_promote_snap_up_0".equals(tag)) {
          return new ActivityAdvPromoteSnapUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_promote_snap_up is invalid. Received: " + tag);
      }
      case 7: {
        // For example, index 7 with tag "layout/activity_alipay_h5_0" yields an
        // ActivityAlipayH5BindingImpl. The same index with "layout/activity_alipay_h5_1" or
        // "layout/activity_add_case_0" throws, because only this exact string is accepted.
        if ("layout/activity_alipay_h5_0".equals(tag)) {
          return new ActivityAlipayH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_h5 is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_all_comments_0".equals(tag)) {
          return new ActivityAllCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_comments is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_all_goods_0".equals(tag)) {
          return new ActivityAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_goods is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_answer_question_0".equals(tag)) {
          return new ActivityAnswerQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_question is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_app_navigator_0".equals(tag)) {
          return new ActivityAppNavigatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_navigator is invalid. Received: " + tag);
      }
      case 13: {
        // The tag is compared verbatim, character for character, against the layout name. If the
        // layout is renamed, this literal and the name in the exception message must be changed
        // together.
        if ("layout/activity_apply_with_drawals_suc_0".equals(tag)) {
          return new ActivityApplyWithDrawalsSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_with_drawals_suc is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_appointment_0".equals(tag)) {
          return new ActivityAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_ask_question_0".equals(tag)) {
          return new ActivityAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_question is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_at_me_0".equals(tag)) {
          return new ActivityAtMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_me is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_at_other_user_0".equals(tag)) {
          return new ActivityAtOtherUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_other_user is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_beautiful_photo_album_0".equals(tag)) {
          return new ActivityBeautifulPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beautiful_photo_album is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_beautiful_profile_0".equals(tag)) {
          return new ActivityBeautifulProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beautiful_profile is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_beauty_raise_details_0".equals(tag)) {
          return new ActivityBeautyRaiseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beauty_raise_details is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_bind_corporate_account_0".equals(tag)) {
          return new ActivityBindCorporateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_corporate_account is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_bind_history_record_0".equals(tag)) {
          return new ActivityBindHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_history_record is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_binding_manage_0".equals(tag)) {
          return new ActivityBindingManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_manage is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_binding_new_mechanism_0".equals(tag)) {
          return new ActivityBindingNewMechanismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_new_mechanism is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_case_details_0".equals(tag)) {
          return new ActivityCaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_details is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_case_search_promotion_0".equals(tag)) {
          return new ActivityCaseSearchPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_search_promotion is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_check_look_0".equals(tag)) {
          return new ActivityCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_look is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_choose_case_type_0".equals(tag)) {
          return new ActivityChooseCaseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_case_type is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_choose_goods_0".equals(tag)) {
          return new ActivityChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_goods is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_comment_and_thumbup_0".equals(tag)) {
          return new ActivityCommentAndThumbupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_and_thumbup is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_comment_container_0".equals(tag)) {
          return new ActivityCommentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_container is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_competitive_analysis_0".equals(tag)) {
          return new ActivityCompetitiveAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competitive_analysis is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_complaints_0".equals(tag)) {
          return new ActivityComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_confirm_goods_order_0".equals(tag)) {
          return new ActivityConfirmGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_goods_order is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_confirm_raise_order_0".equals(tag)) {
          return new ActivityConfirmRaiseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_raise_order is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_confirm_take_part_0".equals(tag)) {
          return new ActivityConfirmTakePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_take_part is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_counselor_certified_0".equals(tag)) {
          return new ActivityCounselorCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counselor_certified is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_counselor_certified_info_0".equals(tag)) {
          return new ActivityCounselorCertifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counselor_certified_info is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_credit_enquiry_0".equals(tag)) {
          return new ActivityCreditEnquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_enquiry is invalid. Received: " + tag);
      }
      case 43: {
        // The spelling here must stay identical to the layout's tag string. Changing either side
        // alone turns every lookup for index 43 into an IllegalArgumentException.
        if ("layout/activity_data_nalysis_0".equals(tag)) {
          return new ActivityDataNalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_nalysis is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_diagnose_online_0".equals(tag)) {
          return new ActivityDiagnoseOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnose_online is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_doctor_certified_0".equals(tag)) {
          return new ActivityDoctorCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_certified is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_doctor_certified_info_0".equals(tag)) {
          return new ActivityDoctorCertifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_certified_info is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_doctor_home_page_0".equals(tag)) {
          return new ActivityDoctorHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_home_page is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_doctor_list_0".equals(tag)) {
          return new ActivityDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_doctor_my_order_0".equals(tag)) {
          return new ActivityDoctorMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_my_order is invalid. Received: " + tag);
      }
      case 50: {
        // This is the highest index handled here. An index of 51 or above skips every case and
        // returns null from this method rather than throwing.
        if ("layout/activity_doctor_or_counselor_0".equals(tag)) {
          return new ActivityDoctorOrCounselorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_or_counselor is invalid. Received: " + tag);
      }
    }
    // Only indices with no case reach this line, because every case either returns a binding or
    // throws. A caller must treat null as "not one of these 50 layouts", not as a bad tag.
    return null;
  }
}
