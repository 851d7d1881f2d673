package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.mivonor.app.databinding.FragmentRaiseCommentBindingImpl;
import com.mivonor.app.databinding.FragmentRaiseDetailHeaderBindingImpl;
import com.mivonor.app.databinding.FragmentRecommandBindingImpl;
import com.mivonor.app.databinding.FragmentRecommendOthersBindingImpl;
import com.mivonor.app.databinding.FragmentRelatedGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentReservationManageBindingImpl;
import com.mivonor.app.databinding.FragmentSearchCaseBindingImpl;
import com.mivonor.app.databinding.FragmentSearchCounselorBindingImpl;
import com.mivonor.app.databinding.FragmentSearchDoctorBindingImpl;
import com.mivonor.app.databinding.FragmentSearchGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentSearchOrganizationBindingImpl;
import com.mivonor.app.databinding.FragmentSearchRankingListBindingImpl;
import com.mivonor.app.databinding.FragmentSelectionVipBindingImpl;
import com.mivonor.app.databinding.FragmentSubCaseBindingImpl;
import com.mivonor.app.databinding.FragmentSubDoctorsBindingImpl;
import com.mivonor.app.databinding.FragmentSubEstimateBindingImpl;
import com.mivonor.app.databinding.FragmentSubPeopleSayBindingImpl;
import com.mivonor.app.databinding.FragmentSubSpellBindingImpl;
import com.mivonor.app.databinding.FragmentTakePartSeckillBindingImpl;
import com.mivonor.app.databinding.FragmentThreePartiesBindingImpl;
import com.mivonor.app.databinding.FragmentTradingDynamicBindingImpl;
import com.mivonor.app.databinding.FragmentUserAnswerBindingImpl;
import com.mivonor.app.databinding.FragmentUserAskBindingImpl;
import com.mivonor.app.databinding.FragmentUserBeautyRaiseBindingImpl;
import com.mivonor.app.databinding.FragmentUserCollectBindingImpl;
import com.mivonor.app.databinding.FragmentUserPublishBindingImpl;
import com.mivonor.app.databinding.FragmentVipBindingImpl;
import com.mivonor.app.databinding.FragmentZonePromoteBindingImpl;
import com.mivonor.app.databinding.GuidanceItemLayoutBindingImpl;
import com.mivonor.app.databinding.HandActivityPublishCameraBindingImpl;
import com.mivonor.app.databinding.HandActivitySwitcherBindingImpl;
import com.mivonor.app.databinding.HandActivityVideoGridBindingImpl;
import com.mivonor.app.databinding.HandActivityVideoPlayBindingImpl;
import com.mivonor.app.databinding.HandActivityVideoTrimmerBindingImpl;
import com.mivonor.app.databinding.HandActivityWebBindingImpl;
import com.mivonor.app.databinding.HandDialogPickerLayoutBindingImpl;
import com.mivonor.app.databinding.HandDialogPublishLayoutBindingImpl;
import com.mivonor.app.databinding.HandLayoutMultipleImageBindingImpl;
import com.mivonor.app.databinding.IncludeZonePromoteLayoutBindingImpl;
import com.mivonor.app.databinding.ItemAcademicLayoutBindingImpl;
import com.mivonor.app.databinding.ItemAddcarDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemAllGoodsHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemAllGoodsTypeLayoutBindingImpl;
import com.mivonor.app.databinding.ItemAnswerLayoutBindingImpl;
import com.mivonor.app.databinding.ItemAppNavigatorHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemAppNavigatorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemAtOtherUserLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBankLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBeautifulDiaryLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBeautifulProfileLayoutBindingImpl;

/**
 * Resolves local layout ids 251 to 300 into binding objects. Each id pairs exactly one layout name
 * with one binding class, and each case spells that name twice: in the tag literal and in the
 * error message. Renaming a layout means changing both.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 251 to 300 to their generated binding classes, checking the tag of each
   * layout before creating its binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // No case needs a break, because every case either returns a binding or throws, so none falls
    // through into the next. Any id outside 251 to 300 matches no case and goes straight to the
    // final return.
    switch(localizedLayoutId) {
        // Within this range, ids rise with the alphabetical order of the layout names, from
        // fragment_raise_comment at 251 to item_beautiful_profile_layout at 300. That is 300 - 251
        // + 1 = 50 cases.
        case  251: {
          // equals is called on the literal rather than on tag, so a null tag does not raise a
          // NullPointerException. A null tag simply fails the match and reaches the throw below,
          // whose message then reads "Received: null". The tag must be "layout/" plus the layout
          // name plus "_0" exactly. A tag such as "layout/fragment_raise_comment_1" is rejected
          // even though the name part matches.
          if ("layout/fragment_raise_comment_0".equals(tag)) {
            // The component and view are handed to the binding unchanged. The binding wraps the
            // view it is given, and nothing is inflated in this method.
            return new FragmentRaiseCommentBindingImpl(component, view);
          }
          // A known id with a tag that does not match is treated as an error rather than as an
          // unknown layout. It throws instead of returning null, so a caller cannot mistake a
          // mismatched view for an id this range does not cover.
          throw new IllegalArgumentException("The tag for fragment_raise_comment is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/fragment_raise_detail_header_0".equals(tag)) {
            return new FragmentRaiseDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raise_detail_header is invalid. Received: " + tag);
        }
        case  253: {
          // The tag has to match the layout name as it is spelled, "fragment_recommand". Id 254
          // belongs to a different layout, fragment_recommend_others, with its own tag and binding
          // class. Changing the spelling here without changing the layout name makes every lookup
          // of id 253 throw.
          if ("layout/fragment_recommand_0".equals(tag)) {
            return new FragmentRecommandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommand is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/fragment_recommend_others_0".equals(tag)) {
            return new FragmentRecommendOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_others is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/fragment_related_goods_0".equals(tag)) {
            return new FragmentRelatedGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_related_goods is invalid. Received: " + tag);
        }
        case  256: {
          if ("layout/fragment_reservation_manage_0".equals(tag)) {
            return new FragmentReservationManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reservation_manage is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/fragment_search_case_0".equals(tag)) {
            return new FragmentSearchCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_case is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/fragment_search_counselor_0".equals(tag)) {
            return new FragmentSearchCounselorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_counselor is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/fragment_search_doctor_0".equals(tag)) {
            return new FragmentSearchDoctorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_doctor is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/fragment_search_goods_0".equals(tag)) {
            return new FragmentSearchGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_goods is invalid. Received: " + tag);
        }
        case  261: {
          if ("layout/fragment_search_organization_0".equals(tag)) {
            return new FragmentSearchOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_organization is invalid. Received: " + tag);
        }
        case  262: {
          if ("layout/fragment_search_ranking_list_0".equals(tag)) {
            return new FragmentSearchRankingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_ranking_list is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/fragment_selection_vip_0".equals(tag)) {
            return new FragmentSelectionVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selection_vip is invalid. Received: " + tag);
        }
        // Worked example: id 264 with tag "layout/fragment_sub_case_0" returns a new
        // FragmentSubCaseBindingImpl for the given view. The same id with tag
        // "layout/fragment_sub_cases_0", or with a null tag, throws IllegalArgumentException.
        case  264: {
          if ("layout/fragment_sub_case_0".equals(tag)) {
            return new FragmentSubCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_case is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/fragment_sub_doctors_0".equals(tag)) {
            return new FragmentSubDoctorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_doctors is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/fragment_sub_estimate_0".equals(tag)) {
            return new FragmentSubEstimateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_estimate is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/fragment_sub_people_say_0".equals(tag)) {
            return new FragmentSubPeopleSayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_people_say is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/fragment_sub_spell_0".equals(tag)) {
            return new FragmentSubSpellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_spell is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/fragment_take_part_seckill_0".equals(tag)) {
            return new FragmentTakePartSeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_part_seckill is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/fragment_three_parties_0".equals(tag)) {
            return new FragmentThreePartiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three_parties is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/fragment_trading_dynamic_0".equals(tag)) {
            return new FragmentTradingDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trading_dynamic is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/fragment_user_answer_0".equals(tag)) {
            return new FragmentUserAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_answer is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/fragment_user_ask_0".equals(tag)) {
            return new FragmentUserAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_ask is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/fragment_user_beauty_raise_0".equals(tag)) {
            return new FragmentUserBeautyRaiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_beauty_raise is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/fragment_user_collect_0".equals(tag)) {
            return new FragmentUserCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_collect is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/fragment_user_publish_0".equals(tag)) {
            return new FragmentUserPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_publish is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/fragment_zone_promote_0".equals(tag)) {
            return new FragmentZonePromoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zone_promote is invalid. Received: " + tag);
        }
        // From this case on, the layout names no longer start with "fragment_", but the tag rule
        // is the same. The tag is still "layout/" plus the name plus "_0", and the binding class
        // name is still the layout name in camel case followed by BindingImpl.
        case  279: {
          if ("layout/guidance_item_layout_0".equals(tag)) {
            return new GuidanceItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guidance_item_layout is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/hand_activity_publish_camera_0".equals(tag)) {
            return new HandActivityPublishCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_activity_publish_camera is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/hand_activity_switcher_0".equals(tag)) {
            return new HandActivitySwitcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_activity_switcher is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/hand_activity_video_grid_0".equals(tag)) {
            return new HandActivityVideoGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_activity_video_grid is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/hand_activity_video_play_0".equals(tag)) {
            return new HandActivityVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_activity_video_play is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/hand_activity_video_trimmer_0".equals(tag)) {
            return new HandActivityVideoTrimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_activity_video_trimmer is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/hand_activity_web_0".equals(tag)) {
            return new HandActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_activity_web is invalid. Received: " + tag);
        }
        // Dialog layouts at 286 and 287 follow the same tag check as the activity and fragment
        // layouts around them. A view whose tag was set for another layout, even a neighbouring
        // one, fails here with the message naming the layout this id expects.
        case  286: {
          if ("layout/hand_dialog_picker_layout_0".equals(tag)) {
            return new HandDialogPickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_dialog_picker_layout is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/hand_dialog_publish_layout_0".equals(tag)) {
            return new HandDialogPublishLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_dialog_publish_layout is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/hand_layout_multiple_image_0".equals(tag)) {
            return new HandLayoutMultipleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_layout_multiple_image is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/include_zone_promote_layout_0".equals(tag)) {
            return new IncludeZonePromoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_zone_promote_layout is invalid. Received: " + tag);
        }
        case  290: {
          if ("layout/item_academic_layout_0".equals(tag)) {
            return new ItemAcademicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_academic_layout is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/item_addcar_doctor_layout_0".equals(tag)) {
            return new ItemAddcarDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addcar_doctor_layout is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/item_all_goods_header_layout_0".equals(tag)) {
            return new ItemAllGoodsHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_goods_header_layout is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/item_all_goods_type_layout_0".equals(tag)) {
            return new ItemAllGoodsTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_goods_type_layout is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/item_answer_layout_0".equals(tag)) {
            return new ItemAnswerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_answer_layout is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/item_app_navigator_header_layout_0".equals(tag)) {
            return new ItemAppNavigatorHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_navigator_header_layout is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/item_app_navigator_layout_0".equals(tag)) {
            return new ItemAppNavigatorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_navigator_layout is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/item_at_other_user_layout_0".equals(tag)) {
            return new ItemAtOtherUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_at_other_user_layout is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/item_bank_layout_0".equals(tag)) {
            return new ItemBankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_layout is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/item_beautiful_diary_layout_0".equals(tag)) {
            return new ItemBeautifulDiaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beautiful_diary_layout is invalid. Received: " + tag);
        }
        // Id 300 is the last id in this range. A layout added after it alphabetically would take
        // an id above 300, and this switch would not see it; such an id reaches the final return
        // and yields null.
        case  300: {
          if ("layout/item_beautiful_profile_layout_0".equals(tag)) {
            return new ItemBeautifulProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beautiful_profile_layout is invalid. Received: " + tag);
        }
    }
    // Only ids with no case here reach this line, for example 250 or 301. A null result therefore
    // means this range has no entry for the id. A wrong tag for a covered id never reaches this
    // point, because it throws above.
    return null;
  }

}
