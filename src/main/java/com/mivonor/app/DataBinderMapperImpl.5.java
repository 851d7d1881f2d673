package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.mivonor.app.databinding.ActivityMyVipBindingImpl;
import com.mivonor.app.databinding.ActivityMyWalletBindingImpl;
import com.mivonor.app.databinding.ActivityOnlineCasesBindingImpl;
import com.mivonor.app.databinding.ActivityOnlineQuestionBindingImpl;
import com.mivonor.app.databinding.ActivityOpenVipBindingImpl;
import com.mivonor.app.databinding.ActivityOrangeCreditBindingImpl;
import com.mivonor.app.databinding.ActivityOrgHomePageBindingImpl;
import com.mivonor.app.databinding.ActivityPayBindingImpl;
import com.mivonor.app.databinding.ActivityPayFailureBindingImpl;
import com.mivonor.app.databinding.ActivityPayOrderBindingImpl;
import com.mivonor.app.databinding.ActivityPayOrderFailureBindingImpl;
import com.mivonor.app.databinding.ActivityPayOrderSuccessBindingImpl;
import com.mivonor.app.databinding.ActivityPayRaiseFailureBindingImpl;
import com.mivonor.app.databinding.ActivityPayRaiseSuccessBindingImpl;
import com.mivonor.app.databinding.ActivityPaySuccessBindingImpl;
import com.mivonor.app.databinding.ActivityPeopleRaiseBindingImpl;
import com.mivonor.app.databinding.ActivityPeopleRaiseDetailBindingImpl;
import com.mivonor.app.databinding.ActivityPeopleSayDetailBindingImpl;
import com.mivonor.app.databinding.ActivityPeopleSaysBindingImpl;
import com.mivonor.app.databinding.ActivityPostBindingImpl;
import com.mivonor.app.databinding.ActivityPostPeopleRaiseBindingImpl;
import com.mivonor.app.databinding.ActivityPriceSpreadBindingImpl;
import com.mivonor.app.databinding.ActivityPrivateReferBindingImpl;
import com.mivonor.app.databinding.ActivityPrivateReferTypeBindingImpl;
import com.mivonor.app.databinding.ActivityQuestionDetailBindingImpl;
import com.mivonor.app.databinding.ActivityQuestionSearchBindingImpl;
import com.mivonor.app.databinding.ActivityQuestionSearchResultBindingImpl;
import com.mivonor.app.databinding.ActivityQuestionsAndAnswersBindingImpl;
import com.mivonor.app.databinding.ActivityRankingListBindingImpl;
import com.mivonor.app.databinding.ActivityRankingRulesBindingImpl;
import com.mivonor.app.databinding.ActivityRechargeBindingImpl;
import com.mivonor.app.databinding.ActivityRegisterBindingImpl;
import com.mivonor.app.databinding.ActivityReservationManageBindingImpl;
import com.mivonor.app.databinding.ActivityResolvingQuestionBindingImpl;
import com.mivonor.app.databinding.ActivityRobOrderBindingImpl;
import com.mivonor.app.databinding.ActivityRobOrderSucBindingImpl;
import com.mivonor.app.databinding.ActivitySearchBindingImpl;
import com.mivonor.app.databinding.ActivitySearchResultBindingImpl;
import com.mivonor.app.databinding.ActivitySeckillBindingImpl;
import com.mivonor.app.databinding.ActivitySelectBankBindingImpl;
import com.mivonor.app.databinding.ActivitySelectCityBindingImpl;
import com.mivonor.app.databinding.ActivitySelectProvinceCitiesBindingImpl;
import com.mivonor.app.databinding.ActivitySendVipBindingImpl;
import com.mivonor.app.databinding.ActivitySettingBindingImpl;
import com.mivonor.app.databinding.ActivitySettingPhoneBindingImpl;
import com.mivonor.app.databinding.ActivitySignOrIntroduceBindingImpl;
import com.mivonor.app.databinding.ActivitySplashBindingImpl;
import com.mivonor.app.databinding.ActivitySystemMessageBindingImpl;
import com.mivonor.app.databinding.ActivityTakePartSeckillBindingImpl;
import com.mivonor.app.databinding.ActivityThreePartiesBindingImpl;

/**
 * Each id in the switch is tied to exactly one layout tag and one binding class, and the three
 * must change together. Giving an id a new tag without changing its class would make every
 * inflation of that layout either throw or build the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for internal layout ids 101..150 after checking the view's tag;
  // returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // None of the cases has a break, and none needs one, because each block ends in return or
    // throw. A new case written in the same shape keeps that property. A case that could finish
    // its block without either would fall through into the next id's tag check, and a bad tag
    // would then raise an error naming the wrong layout.
    switch(internalId) {
      // Ids here run from 101 to 150 with no gaps, and the layout names follow alphabetical order,
      // from activity_my_vip up to activity_three_parties. A new layout placed inside this block
      // needs its own unused id. Reusing an existing number would leave two cases with the same
      // label, which Java rejects at compile time.
      case 101: {
        // The literal is the receiver of equals, so a null tag simply fails the match and reaches
        // the throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive: a tag naming another layout, or this layout with a different trailing
        // number, also lands on the throw.
        if ("layout/activity_my_vip_0".equals(tag)) {
          return new ActivityMyVipBindingImpl(component, view);
        }
        // The message carries the received tag, so a null tag shows as "Received: null". A view
        // inflated from a different layout under the same id is rejected here rather than being
        // handed to a binding class built for another view tree.
        throw new IllegalArgumentException("The tag for activity_my_vip is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_online_cases_0".equals(tag)) {
          return new ActivityOnlineCasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_cases is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_online_question_0".equals(tag)) {
          return new ActivityOnlineQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_question is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_open_vip_0".equals(tag)) {
          return new ActivityOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_orange_credit_0".equals(tag)) {
          return new ActivityOrangeCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orange_credit is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_org_home_page_0".equals(tag)) {
          return new ActivityOrgHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_org_home_page is invalid. Received: " + tag);
      }
      // A tag for a longer name that starts with activity_pay, such as the tags checked in cases
      // 109 to 115, does not satisfy this check. Those tags are accepted only under their own ids,
      // so each layout's id and tag have to stay paired.
      case 108: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_pay_failure_0".equals(tag)) {
          return new ActivityPayFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_failure is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_pay_order_failure_0".equals(tag)) {
          return new ActivityPayOrderFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_failure is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_pay_order_success_0".equals(tag)) {
          return new ActivityPayOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_success is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_pay_raise_failure_0".equals(tag)) {
          return new ActivityPayRaiseFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_raise_failure is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_pay_raise_success_0".equals(tag)) {
          return new ActivityPayRaiseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_raise_success is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_people_raise_0".equals(tag)) {
          return new ActivityPeopleRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_raise is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_people_raise_detail_0".equals(tag)) {
          return new ActivityPeopleRaiseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_raise_detail is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_people_say_detail_0".equals(tag)) {
          return new ActivityPeopleSayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_say_detail is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_people_says_0".equals(tag)) {
          return new ActivityPeopleSaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_says is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_post_0".equals(tag)) {
          return new ActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_post_people_raise_0".equals(tag)) {
          return new ActivityPostPeopleRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_people_raise is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_price_spread_0".equals(tag)) {
          return new ActivityPriceSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_spread is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_private_refer_0".equals(tag)) {
          return new ActivityPrivateReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_refer is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_private_refer_type_0".equals(tag)) {
          return new ActivityPrivateReferTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_refer_type is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_question_search_0".equals(tag)) {
          return new ActivityQuestionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_search is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_question_search_result_0".equals(tag)) {
          return new ActivityQuestionSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_search_result is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_questions_and_answers_0".equals(tag)) {
          return new ActivityQuestionsAndAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions_and_answers is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_ranking_rules_0".equals(tag)) {
          return new ActivityRankingRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_rules is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_reservation_manage_0".equals(tag)) {
          return new ActivityReservationManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_manage is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_resolving_question_0".equals(tag)) {
          return new ActivityResolvingQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolving_question is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_rob_order_0".equals(tag)) {
          return new ActivityRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rob_order is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_rob_order_suc_0".equals(tag)) {
          return new ActivityRobOrderSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rob_order_suc is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_select_bank_0".equals(tag)) {
          return new ActivitySelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_select_province_cities_0".equals(tag)) {
          return new ActivitySelectProvinceCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_province_cities is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_send_vip_0".equals(tag)) {
          return new ActivitySendVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_vip is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_setting_phone_0".equals(tag)) {
          return new ActivitySettingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_phone is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_sign_or_introduce_0".equals(tag)) {
          return new ActivitySignOrIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_or_introduce is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_take_part_seckill_0".equals(tag)) {
          return new ActivityTakePartSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_part_seckill is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. Any id from 151 upward skips the switch and
      // returns null below, so it has to be resolved somewhere else.
      case 150: {
        if ("layout/activity_three_parties_0".equals(tag)) {
          return new ActivityThreePartiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_three_parties is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is below 101 or above 150, because every case inside the switch
    // either returns a binding or throws. Null here therefore means this range does not own the
    // id, not that the view or tag was bad. A caller must not read null as a tag mismatch, since
    // mismatches never come back as null.
    return null;
  }

}
