/*
 * Turns the root view of an inflated layout into the binding object made for that layout, for the
 * layouts numbered 1 to 418 in the tables below. getDataBinder converts an R.layout value into
 * that dense number through INTERNAL_LAYOUT_ID_LOOKUP and picks one of nine helper methods by
 * block of fifty. The helper builds the binding only if the root view's tag equals the one string
 * that layout expects, and throws otherwise. getLayoutId runs the other way, from a tag string to
 * the R.layout value, through InnerLayoutIdLookup, while convertBrIdToString reads names from
 * InnerBrLookup; all three tables are static, filled once and then only read.
 */
package com.mivonor.app;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.mivonor.app.databinding.ActivityDoctorOrCounselorPromotionBindingImpl;
import com.mivonor.app.databinding.ActivityDoctorSelectorBindingImpl;
import com.mivonor.app.databinding.ActivityEditInfoDoctorOrCounselorBindingImpl;
import com.mivonor.app.databinding.ActivityEditInfoHospitalBindingImpl;
import com.mivonor.app.databinding.ActivityEditInfoUserBindingImpl;
import com.mivonor.app.databinding.ActivityElectronicInvoiceBindingImpl;
import com.mivonor.app.databinding.ActivityEstimateBindingImpl;
import com.mivonor.app.databinding.ActivityEvaluationBindingImpl;
import com.mivonor.app.databinding.ActivityFansBindingImpl;
import com.mivonor.app.databinding.ActivityFansOrAttentionBindingImpl;
import com.mivonor.app.databinding.ActivityFeedBackBindingImpl;
import com.mivonor.app.databinding.ActivityFindBindingImpl;
import com.mivonor.app.databinding.ActivityFindDetailBindingImpl;
import com.mivonor.app.databinding.ActivityFindPwdBindingImpl;
import com.mivonor.app.databinding.ActivityGoodAtBindingImpl;
import com.mivonor.app.databinding.ActivityGoodsDetailBindingImpl;
import com.mivonor.app.databinding.ActivityGoodsManageBindingImpl;
import com.mivonor.app.databinding.ActivityGoodsSearchPromtionBindingImpl;
import com.mivonor.app.databinding.ActivityGroupBuyingBindingImpl;
import com.mivonor.app.databinding.ActivityGuidanceBindingImpl;
import com.mivonor.app.databinding.ActivityHelpBindingImpl;
import com.mivonor.app.databinding.ActivityHelpDetailsBindingImpl;
import com.mivonor.app.databinding.ActivityHistoryInvoiceBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalAddressBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalBeautyRaiseBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCaseListBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCertifiedBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCertifiedInfoBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCertifiedNewBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalCheckLookBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalEvaluationBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalHomePageBindingImpl;
import com.mivonor.app.databinding.ActivityHospitalSearchPromotionBindingImpl;
import com.mivonor.app.databinding.ActivityInviteFriendsBindingImpl;
import com.mivonor.app.databinding.ActivityInvoicesSubmitSuccessBindingImpl;
import com.mivonor.app.databinding.ActivityIssueElectronicInvoicesBindingImpl;
import com.mivonor.app.databinding.ActivityItsPublishBindingImpl;
import com.mivonor.app.databinding.ActivityIwantPopularizeBindingImpl;
import com.mivonor.app.databinding.ActivityIwantRecommendBindingImpl;
import com.mivonor.app.databinding.ActivityJobYearBindingImpl;
import com.mivonor.app.databinding.ActivityLoginBindingImpl;
import com.mivonor.app.databinding.ActivityLoginChooseBindingImpl;
import com.mivonor.app.databinding.ActivityLookVipIntroduceBindingImpl;
import com.mivonor.app.databinding.ActivityMainBindingImpl;
import com.mivonor.app.databinding.ActivityMatchedBindingImpl;
import com.mivonor.app.databinding.ActivityMyBookingBindingImpl;
import com.mivonor.app.databinding.ActivityMyCouponBindingImpl;
import com.mivonor.app.databinding.ActivityMyOrderBindingImpl;
import com.mivonor.app.databinding.ActivityMyOrderListDetailsBindingImpl;
import com.mivonor.app.databinding.ActivityMyShopCarBindingImpl;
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
import com.mivonor.app.databinding.FragmentDiscoverBindingImpl;
import com.mivonor.app.databinding.FragmentDoctorCheckLookBindingImpl;
import com.mivonor.app.databinding.FragmentDoctorHomepageBindingImpl;
import com.mivonor.app.databinding.FragmentDoctorRankingListBindingImpl;
import com.mivonor.app.databinding.FragmentEstimateBindingImpl;
import com.mivonor.app.databinding.FragmentFeatureGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentFindCaseBindingImpl;
import com.mivonor.app.databinding.FragmentFindDoctorBindingImpl;
import com.mivonor.app.databinding.FragmentFindGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentFindOrgBindingImpl;
import com.mivonor.app.databinding.FragmentForumBindingImpl;
import com.mivonor.app.databinding.FragmentForumDetailBindingImpl;
import com.mivonor.app.databinding.FragmentForumDetailBottomLayoutBindingImpl;
import com.mivonor.app.databinding.FragmentGoodInfoBindingImpl;
import com.mivonor.app.databinding.FragmentGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentGoodsDetailBindingImpl;
import com.mivonor.app.databinding.FragmentGoodsRankingListBindingImpl;
import com.mivonor.app.databinding.FragmentGoodsSearchPromoteBindingImpl;
import com.mivonor.app.databinding.FragmentHisGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentHomeBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalCheckLookBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalHomePageBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalInfoBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalLocationBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalLookComplaintBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalLookDialogueBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalLookEvaluateBindingImpl;
import com.mivonor.app.databinding.FragmentHospitalOrderListBindingImpl;
import com.mivonor.app.databinding.FragmentHotGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentInfoBindingImpl;
import com.mivonor.app.databinding.FragmentInviteFriendsBindingImpl;
import com.mivonor.app.databinding.FragmentIwantRecommendBindingImpl;
import com.mivonor.app.databinding.FragmentMainDynamicBindingImpl;
import com.mivonor.app.databinding.FragmentMainTimeUpBindingImpl;
import com.mivonor.app.databinding.FragmentMessageBindingImpl;
import com.mivonor.app.databinding.FragmentMineBindingImpl;
import com.mivonor.app.databinding.FragmentMineCounselorBindingImpl;
import com.mivonor.app.databinding.FragmentMineDoctorBindingImpl;
import com.mivonor.app.databinding.FragmentMineHospitalBindingImpl;
import com.mivonor.app.databinding.FragmentMyOrderBindingImpl;
import com.mivonor.app.databinding.FragmentMyOrderListBindingImpl;
import com.mivonor.app.databinding.FragmentNormalBindingImpl;
import com.mivonor.app.databinding.FragmentNormalVipBindingImpl;
import com.mivonor.app.databinding.FragmentOrgRankingListBindingImpl;
import com.mivonor.app.databinding.FragmentOtherGoodsBindingImpl;
import com.mivonor.app.databinding.FragmentOtherHospitalBindingImpl;
import com.mivonor.app.databinding.FragmentPeopleRaiseBindingImpl;
import com.mivonor.app.databinding.FragmentProfessionalExperienceBindingImpl;
import com.mivonor.app.databinding.FragmentPromoteRankBindingImpl;
import com.mivonor.app.databinding.FragmentQuestionListBindingImpl;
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
import com.mivonor.app.databinding.ItemBeautyRaiseDetailsInstitutionsinfoLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBeautyRaiseDetailsUserinfoLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBeautyRaiseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBindingHistoryRecordLayoutBindingImpl;
import com.mivonor.app.databinding.ItemBindingNewMechanismLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCaseDetailsLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCaseListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCaseSearchPromoteLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCheckLookLayoutBindingImpl;
import com.mivonor.app.databinding.ItemChildCommentLayoutBindingImpl;
import com.mivonor.app.databinding.ItemChooseCaseTypeLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCityLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCommentCountHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCommentLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCommentThumbupLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCompetitiveAnalysisLayoutBindingImpl;
import com.mivonor.app.databinding.ItemComplaintsLayoutBindingImpl;
import com.mivonor.app.databinding.ItemConfirmTakePartLayoutBindingImpl;
import com.mivonor.app.databinding.ItemCreditEnquiryLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDateTitleLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDiscountCouponLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorCheckLookLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorHomepagePropLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorOrCounselorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorOrCounselorPromotionLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDoctorSelectorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDropDownLayoutBindingImpl;
import com.mivonor.app.databinding.ItemDropdownGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemElectronicInvoiceLayoutBindingImpl;
import com.mivonor.app.databinding.ItemEstimateLayoutBindingImpl;
import com.mivonor.app.databinding.ItemEstimateTypeLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFanOrAttentionLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFansMsgLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFindBaseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFindCaseBaseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFindLayoutBindingImpl;
import com.mivonor.app.databinding.ItemFindOrgLayoutBindingImpl;
import com.mivonor.app.databinding.ItemForumListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodPeopleSayLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodsListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodsManageListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodsSearchPromoteLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGoodsTopClassLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGroupBuyingHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemGroupBuyingLayoutBindingImpl;
import com.mivonor.app.databinding.ItemHelpLayoutBindingImpl;
import com.mivonor.app.databinding.ItemHistoryInvoiceLayoutBindingImpl;
import com.mivonor.app.databinding.ItemHospitalLookComplaintLayoutBindingImpl;
import com.mivonor.app.databinding.ItemHospitalLookEvaluateLayoutBindingImpl;
import com.mivonor.app.databinding.ItemImage2LayoutBindingImpl;
import com.mivonor.app.databinding.ItemImage3LayoutBindingImpl;
import com.mivonor.app.databinding.ItemImageLayoutBindingImpl;
import com.mivonor.app.databinding.ItemLoopPicLayoutBindingImpl;
import com.mivonor.app.databinding.ItemLoopVideoLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMainDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMainGoodsLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMainNormalLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMatchedDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMessageLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMyBookingLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMyCouponLayoutBindingImpl;
import com.mivonor.app.databinding.ItemMyOrderListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOnlineQuestionHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOnlineQuestionLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOnlineQuestionSubTitleLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOpenVipLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOrganizationListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemOtherHospitalLayoutBindingImpl;
import com.mivonor.app.databinding.ItemParticipateOrganizationLayoutBindingImpl;
import com.mivonor.app.databinding.ItemParticipateUserLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPayCarOrderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPeopleRaiseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPeopleSayDetailHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPeopleSayDetailLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPeopleSaysLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPicLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPlaceOrderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPoiLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPrivateReferTypeLayoutBindingImpl;
import com.mivonor.app.databinding.ItemProcinceCityLayout1BindingImpl;
import com.mivonor.app.databinding.ItemProcinceCityLayoutBindingImpl;
import com.mivonor.app.databinding.ItemProfessionalExperienceLayoutBindingImpl;
import com.mivonor.app.databinding.ItemPromoteRankLayoutBindingImpl;
import com.mivonor.app.databinding.ItemProvinceLayoutBindingImpl;
import com.mivonor.app.databinding.ItemQuestionDetailHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemQuestionOnlineLayoutBindingImpl;
import com.mivonor.app.databinding.ItemRecommandHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemRecommandThirdpartLayoutBindingImpl;
import com.mivonor.app.databinding.ItemRecommendRaiseLayoutBindingImpl;
import com.mivonor.app.databinding.ItemReservationManageLayoutBindingImpl;
import com.mivonor.app.databinding.ItemRobOrderLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchCounselorGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchCounselorListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchDoctorGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchGoodsGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchOrganizationGridLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchRankingListLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSearchTabBindingImpl;
import com.mivonor.app.databinding.ItemSeckillLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSelectDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSendVipLayoutBindingImpl;
import com.mivonor.app.databinding.ItemShopCarLayoutBindingImpl;
import com.mivonor.app.databinding.ItemSysMsgLayoutBindingImpl;
import com.mivonor.app.databinding.ItemTakePartSeckillLayoutBindingImpl;
import com.mivonor.app.databinding.ItemThirdPartLayoutBindingImpl;
import com.mivonor.app.databinding.ItemThreePartiesLayoutBindingImpl;
import com.mivonor.app.databinding.ItemTradingLayoutBindingImpl;
import com.mivonor.app.databinding.ItemUserThumbupLayoutBindingImpl;
import com.mivonor.app.databinding.ItemVipDoctorLayoutBindingImpl;
import com.mivonor.app.databinding.ItemVipOrgLayoutBindingImpl;
import com.mivonor.app.databinding.ItemZonePromoteLayoutBindingImpl;
import com.mivonor.app.databinding.SearchTabViewBindingImpl;
import com.mivonor.app.databinding.SelectionVipHeaderLayoutBindingImpl;
import com.mivonor.app.databinding.TabSeckillTimeLayoutBindingImpl;
import com.mivonor.app.databinding.TabUserHomepageLayoutBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Integer identifiers that the data binding mapper uses for each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Numbering starts at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
     * getDataBinder reads 0 as a layout this mapper does not own, so a layout numbered 0 could
     * never be bound. Traced for this layout: (1 - 1) / 50 = 0, so activity_account_details is
     * built in internalGetViewDataBinding0, and it is the lowest number anywhere in the mapper.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTDETAILS = 1;
    /**
     * Each value is used twice: as the number put into INTERNAL_LAYOUT_ID_LOOKUP for
     * activity_add_case, and as the case label that builds ActivityAddCaseBindingImpl. If two
     * layouts shared one number, both would reach the same case, and the one whose tag differs
     * would be rejected there with IllegalArgumentException. Inside a single block the compiler
     * would also refuse the repeated case label.
     */
    private static final int LAYOUT_ACTIVITYADDCASE = 2;
    private static final int LAYOUT_ACTIVITYADDONLINECASES = 3;
    private static final int LAYOUT_ACTIVITYADDRECORD = 4;
    private static final int LAYOUT_ACTIVITYADVPROMOTE = 5;
    private static final int LAYOUT_ACTIVITYADVPROMOTESNAPUP = 6;
    private static final int LAYOUT_ACTIVITYALIPAYH5 = 7;
    private static final int LAYOUT_ACTIVITYALLCOMMENTS = 8;
    private static final int LAYOUT_ACTIVITYALLGOODS = 9;
    private static final int LAYOUT_ACTIVITYANSWER = 10;
    private static final int LAYOUT_ACTIVITYANSWERQUESTION = 11;
    private static final int LAYOUT_ACTIVITYAPPNAVIGATOR = 12;
    private static final int LAYOUT_ACTIVITYAPPLYWITHDRAWALSSUC = 13;
    private static final int LAYOUT_ACTIVITYAPPOINTMENT = 14;
    private static final int LAYOUT_ACTIVITYASKQUESTION = 15;
    private static final int LAYOUT_ACTIVITYATME = 16;
    private static final int LAYOUT_ACTIVITYATOTHERUSER = 17;
    private static final int LAYOUT_ACTIVITYBEAUTIFULPHOTOALBUM = 18;
    private static final int LAYOUT_ACTIVITYBEAUTIFULPROFILE = 19;
    private static final int LAYOUT_ACTIVITYBEAUTYRAISEDETAILS = 20;
    private static final int LAYOUT_ACTIVITYBINDBANKCARD = 21;
    private static final int LAYOUT_ACTIVITYBINDCORPORATEACCOUNT = 22;
    private static final int LAYOUT_ACTIVITYBINDHISTORYRECORD = 23;
    private static final int LAYOUT_ACTIVITYBINDINGMANAGE = 24;
    private static final int LAYOUT_ACTIVITYBINDINGNEWMECHANISM = 25;
    private static final int LAYOUT_ACTIVITYCASEDETAILS = 26;
    private static final int LAYOUT_ACTIVITYCASESEARCHPROMOTION = 27;
    private static final int LAYOUT_ACTIVITYCHECKLOOK = 28;
    private static final int LAYOUT_ACTIVITYCHOOSECASETYPE = 29;
    private static final int LAYOUT_ACTIVITYCHOOSEGOODS = 30;
    private static final int LAYOUT_ACTIVITYCOMMENTANDTHUMBUP = 31;
    private static final int LAYOUT_ACTIVITYCOMMENTCONTAINER = 32;
    private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 33;
    private static final int LAYOUT_ACTIVITYCOMPETITIVEANALYSIS = 34;
    private static final int LAYOUT_ACTIVITYCOMPLAINTS = 35;
    private static final int LAYOUT_ACTIVITYCONFIRMGOODSORDER = 36;
    private static final int LAYOUT_ACTIVITYCONFIRMRAISEORDER = 37;
    private static final int LAYOUT_ACTIVITYCONFIRMTAKEPART = 38;
    private static final int LAYOUT_ACTIVITYCONVERSATION = 39;
    private static final int LAYOUT_ACTIVITYCOUNSELORCERTIFIED = 40;
    private static final int LAYOUT_ACTIVITYCOUNSELORCERTIFIEDINFO = 41;
    private static final int LAYOUT_ACTIVITYCREDITENQUIRY = 42;
    /**
     * Only the value of a constant is used at run time; its name is never read. What must match
     * letter for letter is the tag literal "layout/activity_data_nalysis_0" in this layout's case
     * and the identical key in InnerLayoutIdLookup. Both are spelled the way the layout name is
     * spelled.
     */
    private static final int LAYOUT_ACTIVITYDATANALYSIS = 43;
    private static final int LAYOUT_ACTIVITYDIAGNOSEONLINE = 44;
    private static final int LAYOUT_ACTIVITYDOCTORCERTIFIED = 45;
    private static final int LAYOUT_ACTIVITYDOCTORCERTIFIEDINFO = 46;
    private static final int LAYOUT_ACTIVITYDOCTORHOMEPAGE = 47;
    private static final int LAYOUT_ACTIVITYDOCTORLIST = 48;
    private static final int LAYOUT_ACTIVITYDOCTORMYORDER = 49;
    /**
     * Highest number of the first block: (50 - 1) / 50 = 0, so activity_doctor_or_counselor stays
     * in internalGetViewDataBinding0. Subtracting 1 in the dispatch is what keeps 50 here.
     * Dividing 50 by 50 directly would give 1 and route it to a helper with no case for it, and
     * that helper would return null.
     */
    private static final int LAYOUT_ACTIVITYDOCTORORCOUNSELOR = 50;
    /**
     * (51 - 1) / 50 = 1, the first number handled by internalGetViewDataBinding1. Giving a layout
     * a number on the other side of a block edge also requires moving its case into the helper for
     * that block, because each helper's switch lists only its own fifty numbers.
     */
    private static final int LAYOUT_ACTIVITYDOCTORORCOUNSELORPROMOTION = 51;
    private static final int LAYOUT_ACTIVITYDOCTORSELECTOR = 52;
    private static final int LAYOUT_ACTIVITYEDITINFODOCTORORCOUNSELOR = 53;
    private static final int LAYOUT_ACTIVITYEDITINFOHOSPITAL = 54;
    private static final int LAYOUT_ACTIVITYEDITINFOUSER = 55;
    private static final int LAYOUT_ACTIVITYELECTRONICINVOICE = 56;
    private static final int LAYOUT_ACTIVITYESTIMATE = 57;
    private static final int LAYOUT_ACTIVITYEVALUATION = 58;
    /**
     * Values follow the ASCII order of the layout names. activity_fans (59) is a prefix of
     * activity_fans_or_attention (60), and both sort before activity_feed_back (61) because 'a'
     * precedes 'e'. All three land in the same helper: (59 - 1) / 50, (60 - 1) / 50 and (61 - 1) /
     * 50 each give 1.
     */
    private static final int LAYOUT_ACTIVITYFANS = 59;
    private static final int LAYOUT_ACTIVITYFANSORATTENTION = 60;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 61;
    private static final int LAYOUT_ACTIVITYFIND = 62;
    private static final int LAYOUT_ACTIVITYFINDDETAIL = 63;
    private static final int LAYOUT_ACTIVITYFINDPWD = 64;
    private static final int LAYOUT_ACTIVITYGOODAT = 65;
    private static final int LAYOUT_ACTIVITYGOODSDETAIL = 66;
    private static final int LAYOUT_ACTIVITYGOODSMANAGE = 67;
    private static final int LAYOUT_ACTIVITYGOODSSEARCHPROMTION = 68;
    private static final int LAYOUT_ACTIVITYGROUPBUYING = 69;
    private static final int LAYOUT_ACTIVITYGUIDANCE = 70;
    private static final int LAYOUT_ACTIVITYHELP = 71;
    private static final int LAYOUT_ACTIVITYHELPDETAILS = 72;
    private static final int LAYOUT_ACTIVITYHISTORYINVOICE = 73;
    private static final int LAYOUT_ACTIVITYHOSPITALADDRESS = 74;
    private static final int LAYOUT_ACTIVITYHOSPITALBEAUTYRAISE = 75;
    private static final int LAYOUT_ACTIVITYHOSPITALCASELIST = 76;
    private static final int LAYOUT_ACTIVITYHOSPITALCERTIFIED = 77;
    private static final int LAYOUT_ACTIVITYHOSPITALCERTIFIEDINFO = 78;
    private static final int LAYOUT_ACTIVITYHOSPITALCERTIFIEDNEW = 79;
    private static final int LAYOUT_ACTIVITYHOSPITALCHECKLOOK = 80;
    private static final int LAYOUT_ACTIVITYHOSPITALEVALUATION = 81;
    private static final int LAYOUT_ACTIVITYHOSPITALHOMEPAGE = 82;
    private static final int LAYOUT_ACTIVITYHOSPITALSEARCHPROMOTION = 83;
    private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 84;
    private static final int LAYOUT_ACTIVITYINVOICESSUBMITSUCCESS = 85;
    private static final int LAYOUT_ACTIVITYISSUEELECTRONICINVOICES = 86;
    private static final int LAYOUT_ACTIVITYITSPUBLISH = 87;
    private static final int LAYOUT_ACTIVITYIWANTPOPULARIZE = 88;
    private static final int LAYOUT_ACTIVITYIWANTRECOMMEND = 89;
    private static final int LAYOUT_ACTIVITYJOBYEAR = 90;
    private static final int LAYOUT_ACTIVITYLOGIN = 91;
    private static final int LAYOUT_ACTIVITYLOGINCHOOSE = 92;
    private static final int LAYOUT_ACTIVITYLOOKVIPINTRODUCE = 93;
    /**
     * Traced for activity_main: the lookup yields 94, and (94 - 1) / 50 = 1 selects
     * internalGetViewDataBinding1. Its case for this constant compares the root tag with
     * "layout/activity_main_0", and only an exact match produces ActivityMainBindingImpl. Any
     * other tag, for example "layout/activity_login_0", throws IllegalArgumentException naming
     * activity_main.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 94;
    private static final int LAYOUT_ACTIVITYMATCHED = 95;
    private static final int LAYOUT_ACTIVITYMYBOOKING = 96;
    private static final int LAYOUT_ACTIVITYMYCOUPON = 97;
    private static final int LAYOUT_ACTIVITYMYORDER = 98;
    private static final int LAYOUT_ACTIVITYMYORDERLISTDETAILS = 99;
    /**
     * Top of the second block: (100 - 1) / 50 = 1, so activity_my_shop_car is the last case in
     * internalGetViewDataBinding1. As with 50, a plain 100 / 50 would have sent it one block too
     * far, into a helper whose switch has no label 100.
     */
    private static final int LAYOUT_ACTIVITYMYSHOPCAR = 100;
    /**
     * (101 - 1) / 50 = 2, so activity_my_vip opens internalGetViewDataBinding2, whose switch lists
     * 101 to 150 with no gaps.
     */
    private static final int LAYOUT_ACTIVITYMYVIP = 101;
    private static final int LAYOUT_ACTIVITYMYWALLET = 102;
    private static final int LAYOUT_ACTIVITYONLINECASES = 103;
    private static final int LAYOUT_ACTIVITYONLINEQUESTION = 104;
    private static final int LAYOUT_ACTIVITYOPENVIP = 105;
    private static final int LAYOUT_ACTIVITYORANGECREDIT = 106;
    private static final int LAYOUT_ACTIVITYORGHOMEPAGE = 107;
    private static final int LAYOUT_ACTIVITYPAY = 108;
    private static final int LAYOUT_ACTIVITYPAYFAILURE = 109;
    private static final int LAYOUT_ACTIVITYPAYORDER = 110;
    private static final int LAYOUT_ACTIVITYPAYORDERFAILURE = 111;
    private static final int LAYOUT_ACTIVITYPAYORDERSUCCESS = 112;
    private static final int LAYOUT_ACTIVITYPAYRAISEFAILURE = 113;
    private static final int LAYOUT_ACTIVITYPAYRAISESUCCESS = 114;
    private static final int LAYOUT_ACTIVITYPAYSUCCESS = 115;
    private static final int LAYOUT_ACTIVITYPEOPLERAISE = 116;
    private static final int LAYOUT_ACTIVITYPEOPLERAISEDETAIL = 117;
    private static final int LAYOUT_ACTIVITYPEOPLESAYDETAIL = 118;
    private static final int LAYOUT_ACTIVITYPEOPLESAYS = 119;
    private static final int LAYOUT_ACTIVITYPOST = 120;
    private static final int LAYOUT_ACTIVITYPOSTPEOPLERAISE = 121;
    private static final int LAYOUT_ACTIVITYPRICESPREAD = 122;
    private static final int LAYOUT_ACTIVITYPRIVATEREFER = 123;
    private static final int LAYOUT_ACTIVITYPRIVATEREFERTYPE = 124;
    private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 125;
    private static final int LAYOUT_ACTIVITYQUESTIONSEARCH = 126;
    private static final int LAYOUT_ACTIVITYQUESTIONSEARCHRESULT = 127;
    private static final int LAYOUT_ACTIVITYQUESTIONSANDANSWERS = 128;
    private static final int LAYOUT_ACTIVITYRANKINGLIST = 129;
    private static final int LAYOUT_ACTIVITYRANKINGRULES = 130;
    private static final int LAYOUT_ACTIVITYRECHARGE = 131;
    private static final int LAYOUT_ACTIVITYREGISTER = 132;
    private static final int LAYOUT_ACTIVITYRESERVATIONMANAGE = 133;
    private static final int LAYOUT_ACTIVITYRESOLVINGQUESTION = 134;
    private static final int LAYOUT_ACTIVITYROBORDER = 135;
    private static final int LAYOUT_ACTIVITYROBORDERSUC = 136;
    private static final int LAYOUT_ACTIVITYSEARCH = 137;
    private static final int LAYOUT_ACTIVITYSEARCHRESULT = 138;
    private static final int LAYOUT_ACTIVITYSECKILL = 139;
    private static final int LAYOUT_ACTIVITYSELECTBANK = 140;
    private static final int LAYOUT_ACTIVITYSELECTCITY = 141;
    private static final int LAYOUT_ACTIVITYSELECTPROVINCECITIES = 142;
    private static final int LAYOUT_ACTIVITYSENDVIP = 143;
    private static final int LAYOUT_ACTIVITYSETTING = 144;
    private static final int LAYOUT_ACTIVITYSETTINGPHONE = 145;
    private static final int LAYOUT_ACTIVITYSIGNORINTRODUCE = 146;
    private static final int LAYOUT_ACTIVITYSPLASH = 147;
    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 148;
    private static final int LAYOUT_ACTIVITYTAKEPARTSECKILL = 149;
    /**
     * (150 - 1) / 50 = 2, so activity_three_parties is the last case of
     * internalGetViewDataBinding2. activity_three_parties_detail comes next at 151 and falls into
     * the following block, even though the two names differ only in their last word.
     */
    private static final int LAYOUT_ACTIVITYTHREEPARTIES = 150;
    /**
     * (151 - 1) / 50 = 3, the first number of internalGetViewDataBinding3. Blocks are cut purely
     * by number, so two closely related layout names can end up in different helpers, as happens
     * here and at 150.
     */
    private static final int LAYOUT_ACTIVITYTHREEPARTIESDETAIL = 151;
    private static final int LAYOUT_ACTIVITYTHRIDBINDPHONE = 152;
    private static final int LAYOUT_ACTIVITYUPDATENICKNAME = 153;
    private static final int LAYOUT_ACTIVITYUPDATEPHONEANDPWD = 154;
    private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 155;
    private static final int LAYOUT_ACTIVITYUSERBEAUTYRAISE = 156;
    private static final int LAYOUT_ACTIVITYUSERCREDITINFO = 157;
    private static final int LAYOUT_ACTIVITYUSERHOMEPAGE = 158;
    private static final int LAYOUT_ACTIVITYUSERTHUMBUP = 159;
    private static final int LAYOUT_ACTIVITYVERIFYORDER = 160;
    private static final int LAYOUT_ACTIVITYVERIFYRESULT = 161;
    private static final int LAYOUT_ACTIVITYVISITTIMEMANAGER = 162;
    private static final int LAYOUT_ACTIVITYWAITFORMATCHING = 163;
    private static final int LAYOUT_ACTIVITYWITHDRAWAL = 164;
    private static final int LAYOUT_ACTIVITYWRITEEXPERIENCE = 165;
    /**
     * Last of the activity_ names, at 166. Numbering does not restart for other name groups:
     * comment_, dialog_ and drop_ layouts continue from 167 in the same sequence.
     * internalGetViewDataBinding3 mixes all of them in one switch, since 166 and 167 both give (n
     * - 1) / 50 = 3.
     */
    private static final int LAYOUT_ACTIVITYZONEPROMOTE = 166;
    private static final int LAYOUT_COMMENTDETAILHEADERLAYOUT = 167;
    private static final int LAYOUT_COMMENTINCLUDELAYOUT = 168;
    private static final int LAYOUT_DIALOGADDTOCARSELECTDOCTORLAYOUT = 169;
    private static final int LAYOUT_DIALOGCATEGORYLAYOUT = 170;
    private static final int LAYOUT_DIALOGDIALLAYOUT = 171;
    private static final int LAYOUT_DIALOGDISCOUNTCOUPONLAYOUT = 172;
    private static final int LAYOUT_DIALOGPAY = 173;
    private static final int LAYOUT_DIALOGSELECT = 174;
    private static final int LAYOUT_DIALOGSELECTDOCTORLAYOUT = 175;
    private static final int LAYOUT_DIALOGSELECTLIST = 176;
    private static final int LAYOUT_DIALOGSHARELAYOUT = 177;
    private static final int LAYOUT_DIALOGWITHDRAWAL = 178;
    /**
     * drop_down_popup_layout, at 179, sorts after every dialog_ name because its second letter 'r'
     * follows 'i'. Its case in internalGetViewDataBinding3 expects the tag
     * "layout/drop_down_popup_layout_0".
     */
    private static final int LAYOUT_DROPDOWNPOPUPLAYOUT = 179;
    /**
     * First fragment_ layout. Its number, 180, still lies in 151 to 200, so fragment layouts begin
     * inside internalGetViewDataBinding3 and run without gaps through helper 4 and into helper 5,
     * ending at fragment_zone_promote (278).
     */
    private static final int LAYOUT_FRAGMENTACADEMICDYNAMIC = 180;
    private static final int LAYOUT_FRAGMENTACCOUNTDEAILS = 181;
    private static final int LAYOUT_FRAGMENTADVPROMOTE = 182;
    private static final int LAYOUT_FRAGMENTAPPOINTMENT = 183;
    private static final int LAYOUT_FRAGMENTBELONGORG = 184;
    private static final int LAYOUT_FRAGMENTBINDEDDOCTOR = 185;
    private static final int LAYOUT_FRAGMENTBUYNOTICE = 186;
    private static final int LAYOUT_FRAGMENTCASEDETAIL = 187;
    private static final int LAYOUT_FRAGMENTCASEDETAILBOTTOMLAYOUT = 188;
    private static final int LAYOUT_FRAGMENTCASERANKINGLIST = 189;
    private static final int LAYOUT_FRAGMENTCASESEARCHPROMOTION = 190;
    private static final int LAYOUT_FRAGMENTCHECKCOMPLAINTS = 191;
    private static final int LAYOUT_FRAGMENTCHECKLOOK = 192;
    private static final int LAYOUT_FRAGMENTCHECKPLACEORDER = 193;
    private static final int LAYOUT_FRAGMENTCHOOSEGOODS = 194;
    private static final int LAYOUT_FRAGMENTCOMPETITIVEANALYSIS = 195;
    private static final int LAYOUT_FRAGMENTCONFIRMGOODSJOINSPELL = 196;
    private static final int LAYOUT_FRAGMENTCONFIRMGOODSORDER = 197;
    private static final int LAYOUT_FRAGMENTCONFIRMGOODSSPELL = 198;
    private static final int LAYOUT_FRAGMENTCOUNSOLERRANKINGLIST = 199;
    /**
     * (200 - 1) / 50 = 3 keeps fragment_detail as the last case in internalGetViewDataBinding3.
     * fragment_discover, at 201, starts the next helper.
     */
    private static final int LAYOUT_FRAGMENTDETAIL = 200;
    /**
     * (201 - 1) / 50 = 4, so fragment_discover is the first case of internalGetViewDataBinding4.
     * That helper owns 201 to 250 and is the first whose switch uses plain integer labels for part
     * of its range.
     */
    private static final int LAYOUT_FRAGMENTDISCOVER = 201;
    private static final int LAYOUT_FRAGMENTDOCTORCHECKLOOK = 202;
    private static final int LAYOUT_FRAGMENTDOCTORHOMEPAGE = 203;
    private static final int LAYOUT_FRAGMENTDOCTORRANKINGLIST = 204;
    private static final int LAYOUT_FRAGMENTESTIMATE = 205;
    private static final int LAYOUT_FRAGMENTFEATUREGOODS = 206;
    private static final int LAYOUT_FRAGMENTFINDCASE = 207;
    private static final int LAYOUT_FRAGMENTFINDDOCTOR = 208;
    private static final int LAYOUT_FRAGMENTFINDGOODS = 209;
    private static final int LAYOUT_FRAGMENTFINDORG = 210;
    private static final int LAYOUT_FRAGMENTFORUM = 211;
    private static final int LAYOUT_FRAGMENTFORUMDETAIL = 212;
    private static final int LAYOUT_FRAGMENTFORUMDETAILBOTTOMLAYOUT = 213;
    /**
     * Last layout with a named constant. Numbers 215 to 418 appear as plain integers in two
     * places: once as the second argument of a put in the static block, and once as a case label
     * in helpers 4 to 8. For those layouts no shared name ties the two copies together, so they
     * have to be kept equal by hand.
     */
    private static final int LAYOUT_FRAGMENTGOODINFO = 214;

  // Maps layout resource ids to internal binding ids.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(418);

  static {
    // Keys are R.layout values and values are the internal numbers. SparseIntArray keeps its keys
    // sorted, so the get in getDataBinder is a binary search. A put for a key already present
    // replaces the stored number, so a layout listed twice would keep only its later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_account_details, LAYOUT_ACTIVITYACCOUNTDETAILS);
    // One line per layout: activity_add_case receives 2 through LAYOUT_ACTIVITYADDCASE. A layout
    // left out of this block is never bound here even though its case exists. get returns 0 for
    // its key, and getDataBinder then returns null without reaching any helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_add_case, LAYOUT_ACTIVITYADDCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_add_online_cases, LAYOUT_ACTIVITYADDONLINECASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_add_record, LAYOUT_ACTIVITYADDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_adv_promote, LAYOUT_ACTIVITYADVPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_adv_promote_snap_up, LAYOUT_ACTIVITYADVPROMOTESNAPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_alipay_h5, LAYOUT_ACTIVITYALIPAYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_all_comments, LAYOUT_ACTIVITYALLCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_all_goods, LAYOUT_ACTIVITYALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_answer_question, LAYOUT_ACTIVITYANSWERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_app_navigator, LAYOUT_ACTIVITYAPPNAVIGATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_apply_with_drawals_suc, LAYOUT_ACTIVITYAPPLYWITHDRAWALSSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_appointment, LAYOUT_ACTIVITYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_ask_question, LAYOUT_ACTIVITYASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_at_me, LAYOUT_ACTIVITYATME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_at_other_user, LAYOUT_ACTIVITYATOTHERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_beautiful_photo_album, LAYOUT_ACTIVITYBEAUTIFULPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_beautiful_profile, LAYOUT_ACTIVITYBEAUTIFULPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_beauty_raise_details, LAYOUT_ACTIVITYBEAUTYRAISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_bind_bank_card, LAYOUT_ACTIVITYBINDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_bind_corporate_account, LAYOUT_ACTIVITYBINDCORPORATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_bind_history_record, LAYOUT_ACTIVITYBINDHISTORYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_binding_manage, LAYOUT_ACTIVITYBINDINGMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_binding_new_mechanism, LAYOUT_ACTIVITYBINDINGNEWMECHANISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_case_details, LAYOUT_ACTIVITYCASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_case_search_promotion, LAYOUT_ACTIVITYCASESEARCHPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_check_look, LAYOUT_ACTIVITYCHECKLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_choose_case_type, LAYOUT_ACTIVITYCHOOSECASETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_choose_goods, LAYOUT_ACTIVITYCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_comment_and_thumbup, LAYOUT_ACTIVITYCOMMENTANDTHUMBUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_comment_container, LAYOUT_ACTIVITYCOMMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_competitive_analysis, LAYOUT_ACTIVITYCOMPETITIVEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_complaints, LAYOUT_ACTIVITYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_confirm_goods_order, LAYOUT_ACTIVITYCONFIRMGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_confirm_raise_order, LAYOUT_ACTIVITYCONFIRMRAISEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_confirm_take_part, LAYOUT_ACTIVITYCONFIRMTAKEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_conversation, LAYOUT_ACTIVITYCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_counselor_certified, LAYOUT_ACTIVITYCOUNSELORCERTIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_counselor_certified_info, LAYOUT_ACTIVITYCOUNSELORCERTIFIEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_credit_enquiry, LAYOUT_ACTIVITYCREDITENQUIRY);
    // activity_data_nalysis goes to 43, and (43 - 1) / 50 = 0 puts its case in
    // internalGetViewDataBinding0. Whether a layout is known is decided by this table alone: the
    // switch is consulted only after get has returned a number above 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_data_nalysis, LAYOUT_ACTIVITYDATANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_diagnose_online, LAYOUT_ACTIVITYDIAGNOSEONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_doctor_certified, LAYOUT_ACTIVITYDOCTORCERTIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_doctor_certified_info, LAYOUT_ACTIVITYDOCTORCERTIFIEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_doctor_home_page, LAYOUT_ACTIVITYDOCTORHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_doctor_list, LAYOUT_ACTIVITYDOCTORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_doctor_my_order, LAYOUT_ACTIVITYDOCTORMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_doctor_or_counselor, LAYOUT_ACTIVITYDOCTORORCOUNSELOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_doctor_or_counselor_promotion, LAYOUT_ACTIVITYDOCTORORCOUNSELORPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_doctor_selector, LAYOUT_ACTIVITYDOCTORSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_edit_info_doctor_or_counselor, LAYOUT_ACTIVITYEDITINFODOCTORORCOUNSELOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_edit_info_hospital, LAYOUT_ACTIVITYEDITINFOHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_edit_info_user, LAYOUT_ACTIVITYEDITINFOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_electronic_invoice, LAYOUT_ACTIVITYELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_estimate, LAYOUT_ACTIVITYESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_fans_or_attention, LAYOUT_ACTIVITYFANSORATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_find, LAYOUT_ACTIVITYFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_find_detail, LAYOUT_ACTIVITYFINDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_find_pwd, LAYOUT_ACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_good_at, LAYOUT_ACTIVITYGOODAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_goods_manage, LAYOUT_ACTIVITYGOODSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_goods_search_promtion, LAYOUT_ACTIVITYGOODSSEARCHPROMTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_group_buying, LAYOUT_ACTIVITYGROUPBUYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_guidance, LAYOUT_ACTIVITYGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_help_details, LAYOUT_ACTIVITYHELPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_history_invoice, LAYOUT_ACTIVITYHISTORYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_address, LAYOUT_ACTIVITYHOSPITALADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_beauty_raise, LAYOUT_ACTIVITYHOSPITALBEAUTYRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_case_list, LAYOUT_ACTIVITYHOSPITALCASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_certified, LAYOUT_ACTIVITYHOSPITALCERTIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_certified_info, LAYOUT_ACTIVITYHOSPITALCERTIFIEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_certified_new, LAYOUT_ACTIVITYHOSPITALCERTIFIEDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_check_look, LAYOUT_ACTIVITYHOSPITALCHECKLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_evaluation, LAYOUT_ACTIVITYHOSPITALEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_home_page, LAYOUT_ACTIVITYHOSPITALHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_hospital_search_promotion, LAYOUT_ACTIVITYHOSPITALSEARCHPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_invoices_submit_success, LAYOUT_ACTIVITYINVOICESSUBMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_issue_electronic_invoices, LAYOUT_ACTIVITYISSUEELECTRONICINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_its_publish, LAYOUT_ACTIVITYITSPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_iwant_popularize, LAYOUT_ACTIVITYIWANTPOPULARIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_iwant_recommend, LAYOUT_ACTIVITYIWANTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_job_year, LAYOUT_ACTIVITYJOBYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_login_choose, LAYOUT_ACTIVITYLOGINCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_look_vip_introduce, LAYOUT_ACTIVITYLOOKVIPINTRODUCE);
    // activity_main maps to 94. getDataBinder looks the pair up by the R.layout value it is
    // handed, never by name. Because the array stays sorted by key, the order of the lines in this
    // block has no effect on results; only the key and number in each line matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_matched, LAYOUT_ACTIVITYMATCHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_my_booking, LAYOUT_ACTIVITYMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_my_order_list_details, LAYOUT_ACTIVITYMYORDERLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_my_shop_car, LAYOUT_ACTIVITYMYSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_my_vip, LAYOUT_ACTIVITYMYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_online_cases, LAYOUT_ACTIVITYONLINECASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_online_question, LAYOUT_ACTIVITYONLINEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_open_vip, LAYOUT_ACTIVITYOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_orange_credit, LAYOUT_ACTIVITYORANGECREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_org_home_page, LAYOUT_ACTIVITYORGHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_pay_failure, LAYOUT_ACTIVITYPAYFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_pay_order, LAYOUT_ACTIVITYPAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_pay_order_failure, LAYOUT_ACTIVITYPAYORDERFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_pay_order_success, LAYOUT_ACTIVITYPAYORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_pay_raise_failure, LAYOUT_ACTIVITYPAYRAISEFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_pay_raise_success, LAYOUT_ACTIVITYPAYRAISESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_people_raise, LAYOUT_ACTIVITYPEOPLERAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_people_raise_detail, LAYOUT_ACTIVITYPEOPLERAISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_people_say_detail, LAYOUT_ACTIVITYPEOPLESAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_people_says, LAYOUT_ACTIVITYPEOPLESAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_post_people_raise, LAYOUT_ACTIVITYPOSTPEOPLERAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_price_spread, LAYOUT_ACTIVITYPRICESPREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_private_refer, LAYOUT_ACTIVITYPRIVATEREFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_private_refer_type, LAYOUT_ACTIVITYPRIVATEREFERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_question_search, LAYOUT_ACTIVITYQUESTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_question_search_result, LAYOUT_ACTIVITYQUESTIONSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_questions_and_answers, LAYOUT_ACTIVITYQUESTIONSANDANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_ranking_list, LAYOUT_ACTIVITYRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_ranking_rules, LAYOUT_ACTIVITYRANKINGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_reservation_manage, LAYOUT_ACTIVITYRESERVATIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_resolving_question, LAYOUT_ACTIVITYRESOLVINGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_rob_order, LAYOUT_ACTIVITYROBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_rob_order_suc, LAYOUT_ACTIVITYROBORDERSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_select_bank, LAYOUT_ACTIVITYSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_select_province_cities, LAYOUT_ACTIVITYSELECTPROVINCECITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_send_vip, LAYOUT_ACTIVITYSENDVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_setting_phone, LAYOUT_ACTIVITYSETTINGPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_sign_or_introduce, LAYOUT_ACTIVITYSIGNORINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_system_message, LAYOUT_ACTIVITYSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_take_part_seckill, LAYOUT_ACTIVITYTAKEPARTSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_three_parties, LAYOUT_ACTIVITYTHREEPARTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_three_parties_detail, LAYOUT_ACTIVITYTHREEPARTIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_thrid_bind_phone, LAYOUT_ACTIVITYTHRIDBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_update_nick_name, LAYOUT_ACTIVITYUPDATENICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_update_phone_and_pwd, LAYOUT_ACTIVITYUPDATEPHONEANDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_user_beauty_raise, LAYOUT_ACTIVITYUSERBEAUTYRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_user_credit_info, LAYOUT_ACTIVITYUSERCREDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_user_home_page, LAYOUT_ACTIVITYUSERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_user_thumb_up, LAYOUT_ACTIVITYUSERTHUMBUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_verify_order, LAYOUT_ACTIVITYVERIFYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_verify_result, LAYOUT_ACTIVITYVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_visit_time_manager, LAYOUT_ACTIVITYVISITTIMEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_wait_for_matching, LAYOUT_ACTIVITYWAITFORMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_with_drawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_write_experience, LAYOUT_ACTIVITYWRITEEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.activity_zone_promote, LAYOUT_ACTIVITYZONEPROMOTE);
    // comment_detail_header_layout takes 167, the first number after the activity_ group. It is
    // handled in internalGetViewDataBinding3 with the tag "layout/comment_detail_header_layout_0",
    // and it is a different layout from activity_comment_detail at 33.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.comment_detail_header_layout, LAYOUT_COMMENTDETAILHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.comment_include_layout, LAYOUT_COMMENTINCLUDELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_add_to_car_select_doctor_layout, LAYOUT_DIALOGADDTOCARSELECTDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_category_layout, LAYOUT_DIALOGCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_dial_layout, LAYOUT_DIALOGDIALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_discount_coupon_layout, LAYOUT_DIALOGDISCOUNTCOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_select_doctor_layout, LAYOUT_DIALOGSELECTDOCTORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_select_list, LAYOUT_DIALOGSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.dialog_with_drawal, LAYOUT_DIALOGWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.drop_down_popup_layout, LAYOUT_DROPDOWNPOPUPLAYOUT);
    // fragment_academic_dynamic takes 180. From here the fragment_ entries run without gaps to
    // 278, so they span helpers 3, 4 and 5 depending only on where each number falls.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_academic_dynamic, LAYOUT_FRAGMENTACADEMICDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_account_deails, LAYOUT_FRAGMENTACCOUNTDEAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_adv_promote, LAYOUT_FRAGMENTADVPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_appointment, LAYOUT_FRAGMENTAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_belong_org, LAYOUT_FRAGMENTBELONGORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_binded_doctor, LAYOUT_FRAGMENTBINDEDDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_buy_notice, LAYOUT_FRAGMENTBUYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_case_detail, LAYOUT_FRAGMENTCASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_case_detail_bottom_layout, LAYOUT_FRAGMENTCASEDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_case_ranking_list, LAYOUT_FRAGMENTCASERANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_case_search_promotion, LAYOUT_FRAGMENTCASESEARCHPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_check_complaints, LAYOUT_FRAGMENTCHECKCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_check_look, LAYOUT_FRAGMENTCHECKLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_check_place_order, LAYOUT_FRAGMENTCHECKPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_choose_goods, LAYOUT_FRAGMENTCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_competitive_analysis, LAYOUT_FRAGMENTCOMPETITIVEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_confirm_goods_join_spell, LAYOUT_FRAGMENTCONFIRMGOODSJOINSPELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_confirm_goods_order, LAYOUT_FRAGMENTCONFIRMGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_confirm_goods_spell, LAYOUT_FRAGMENTCONFIRMGOODSSPELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_counsoler_ranking_list, LAYOUT_FRAGMENTCOUNSOLERRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_doctor_check_look, LAYOUT_FRAGMENTDOCTORCHECKLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_doctor_homepage, LAYOUT_FRAGMENTDOCTORHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_doctor_ranking_list, LAYOUT_FRAGMENTDOCTORRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_estimate, LAYOUT_FRAGMENTESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_feature_goods, LAYOUT_FRAGMENTFEATUREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_find_case, LAYOUT_FRAGMENTFINDCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_find_doctor, LAYOUT_FRAGMENTFINDDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_find_goods, LAYOUT_FRAGMENTFINDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_find_org, LAYOUT_FRAGMENTFINDORG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_forum, LAYOUT_FRAGMENTFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_forum_detail, LAYOUT_FRAGMENTFORUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_forum_detail_bottom_layout, LAYOUT_FRAGMENTFORUMDETAILBOTTOMLAYOUT);
    // fragment_good_info, at 214, is the last entry that uses a named constant. The next line
    // switches to writing the number directly, and every entry after it does the same.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_good_info, LAYOUT_FRAGMENTGOODINFO);
    // fragment_goods gets 215, written as a literal. (215 - 1) / 50 = 4 sends it to
    // internalGetViewDataBinding4, whose case 215 checks for "layout/fragment_goods_0". If this
    // value and that label ever differed, the view would reach another layout's case and be
    // rejected there, or find no case and get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_goods, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_goods_detail, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_goods_ranking_list, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_goods_search_promote, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_his_goods, 219);
    // fragment_home, at 220: (220 - 1) / 50 = 4 leads to case 220 in internalGetViewDataBinding4.
    // That case expects the tag "layout/fragment_home_0" and builds FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_home, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_hospital_check_look, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_hospital_home_page, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_hospital_info, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_hospital_location, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_hospital_look_complaint, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_hospital_look_dialogue, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_hospital_look_evaluate, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_hospital_order_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_hot_goods, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_info, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_invite_friends, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_iwant_recommend, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_main_dynamic, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_main_time_up, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_message, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_mine, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_mine_counselor, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_mine_doctor, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_mine_hospital, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_my_order, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_my_order_list, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_normal, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_normal_vip, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_org_ranking_list, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_other_goods, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_other_hospital, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_people_raise, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_professional_experience, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_promote_rank, 249);
    // fragment_question_list, at 250, is the top of block 4, since (250 - 1) / 50 = 4. The next
    // entry starts the block handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_question_list, 250);
    // fragment_raise_comment, at 251, gives (251 - 1) / 50 = 5 and is the first case of
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_raise_comment, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_raise_detail_header, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_recommand, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_recommend_others, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_related_goods, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_reservation_manage, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_search_case, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_search_counselor, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_search_doctor, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_search_goods, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_search_organization, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_search_ranking_list, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_selection_vip, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_sub_case, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_sub_doctors, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_sub_estimate, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_sub_people_say, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_sub_spell, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_take_part_seckill, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_three_parties, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_trading_dynamic, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_user_answer, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_user_ask, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_user_beauty_raise, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_user_collect, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_user_publish, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_vip, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.fragment_zone_promote, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.guidance_item_layout, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.hand_activity_publish_camera, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.hand_activity_switcher, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.hand_activity_video_grid, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.hand_activity_video_play, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.hand_activity_video_trimmer, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.hand_activity_web, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.hand_dialog_picker_layout, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.hand_dialog_publish_layout, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.hand_layout_multiple_image, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.include_zone_promote_layout, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_academic_layout, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_addcar_doctor_layout, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_all_goods_header_layout, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_all_goods_type_layout, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_answer_layout, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_app_navigator_header_layout, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_app_navigator_layout, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_at_other_user_layout, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_bank_layout, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_beautiful_diary_layout, 299);
    // item_beautiful_profile_layout, at 300, still gives (300 - 1) / 50 = 5 and closes
    // internalGetViewDataBinding5. It is a different layout from activity_beautiful_profile at 19.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_beautiful_profile_layout, 300);
    // 301 gives (301 - 1) / 50 = 6, so this layout opens internalGetViewDataBinding6. Its tag
    // literal there carries the whole name,
    // "layout/item_beauty_raise_details_institutionsinfo_layout_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_beauty_raise_details_institutionsinfo_layout, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_beauty_raise_details_userinfo_layout, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_beauty_raise_layout, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_binding_history_record_layout, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_binding_new_mechanism_layout, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_case_details_layout, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_case_list_layout, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_case_search_promote_layout, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_check_look_layout, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_child_comment_layout, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_choose_case_type_layout, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_city_layout, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_comment_count_header_layout, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_comment_layout, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_comment_thumbup_layout, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_competitive_analysis_layout, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_complaints_layout, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_confirm_take_part_layout, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_credit_enquiry_layout, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_date_title_layout, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_discount_coupon_layout, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_doctor_check_look_layout, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_doctor_homepage_prop_layout, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_doctor_list_layout, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_doctor_or_counselor_layout, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_doctor_or_counselor_promotion_layout, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_doctor_selector_layout, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_drop_down_layout, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_dropdown_grid_layout, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_electronic_invoice_layout, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_estimate_layout, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_estimate_type_layout, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_fan_or_attention_layout, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_fans_msg_layout, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_find_base_layout, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_find_case_base_layout, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_find_layout, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_find_org_layout, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_forum_list_layout, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_good_doctor_layout, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_good_people_say_layout, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_goods_list_layout, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_goods_manage_list_layout, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_goods_search_promote_layout, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_goods_top_class_layout, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_group_buying_header_layout, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_group_buying_layout, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_help_layout, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_history_invoice_layout, 349);
    // 350 gives (350 - 1) / 50 = 6, so item_hospital_look_complaint_layout is the last case of
    // internalGetViewDataBinding6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_hospital_look_complaint_layout, 350);
    // 351 gives (351 - 1) / 50 = 7. That moves item_hospital_look_evaluate_layout to
    // internalGetViewDataBinding7, although its name differs from the previous line's only in the
    // word before _layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_hospital_look_evaluate_layout, 351);
    // item_image2_layout (352) and item_image3_layout (353) sort before item_image_layout (354),
    // because the digits '2' and '3' come before '_' in ASCII. Each of the three has its own
    // number, case, tag and binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_image2_layout, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_image3_layout, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_image_layout, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_loop_pic_layout, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_loop_video_layout, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_main_doctor_layout, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_main_goods_layout, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_main_normal_layout, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_matched_doctor_layout, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_message_layout, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_my_booking_layout, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_my_coupon_layout, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_my_order_list_layout, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_online_question_header_layout, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_online_question_layout, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_online_question_sub_title_layout, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_open_vip_layout, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_organization_list_layout, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_other_hospital_layout, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_participate_organization_layout, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_participate_user_layout, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_pay_car_order_layout, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_people_raise_layout, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_people_say_detail_header_layout, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_people_say_detail_layout, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_people_says_layout, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_pic_layout, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_place_order_layout, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_poi_layout, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_private_refer_type_layout, 381);
    // item_procince_city_layout (382) and the next line's item_procince_city_layout1 (383) are
    // separate layouts. The trailing 1 belongs to the name, so the second one's tag is
    // "layout/item_procince_city_layout1_0". A view carrying the first tag cannot be bound as the
    // second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_procince_city_layout, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_procince_city_layout1, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_professional_experience_layout, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_promote_rank_layout, 385);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_province_layout, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_question_detail_header_layout, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_question_online_layout, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_recommand_header_layout, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_recommand_thirdpart_layout, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_recommend_raise_layout, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_reservation_manage_layout, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_rob_order_layout, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_search_counselor_grid_layout, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_search_counselor_list_layout, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_search_doctor_grid_layout, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_search_goods_grid_layout, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_search_layout, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_search_organization_grid_layout, 399);
    // 400 gives (400 - 1) / 50 = 7, so item_search_ranking_list_layout is the last case of
    // internalGetViewDataBinding7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_search_ranking_list_layout, 400);
    // 401 gives (401 - 1) / 50 = 8, the first number of internalGetViewDataBinding8, for
    // item_search_tab.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_search_tab, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_seckill_layout, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_select_doctor_layout, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_send_vip_layout, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_shop_car_layout, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_sys_msg_layout, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_take_part_seckill_layout, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_third_part_layout, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_three_parties_layout, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_trading_layout, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_user_thumbup_layout, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_vip_doctor_layout, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_vip_org_layout, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.item_zone_promote_layout, 414);
    // search_tab_view, at 415, is a different layout from item_search_tab at 401, and its tag is
    // "layout/search_tab_view_0". The two sit in the same helper only because both numbers fall in
    // 401 to 418.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.search_tab_view, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.selection_vip_header_layout, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.tab_seckill_time_layout, 417);
    // Highest number: (418 - 1) / 50 = 8. The last helper therefore holds 18 cases, 401 to 418,
    // rather than fifty. A number of 419 would still give 8 but would find no case there and get
    // null back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.mivonor.app.R.layout.tab_user_homepage_layout, 418);
  }

  
  // Creates the binding for internal layout indices 1..50 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId is the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout
    // value, which is why the labels are the small LAYOUT_ constants. The only caller,
    // getDataBinder, has already thrown for a null tag, so tag is non-null in every case below.
    switch(localizedLayoutId) {
      // Each case ends in either a return or a throw, so none falls through into the next.
      // activity_account_details, numbered 1, is the first case of the first helper.
      case LAYOUT_ACTIVITYACCOUNTDETAILS: {
        // The literal is the receiver of equals, so the check runs on a known String. A tag of
        // another type, an Integer for example, simply compares unequal and reaches the exception
        // below instead of causing a cast failure.
        if ("layout/activity_account_details_0".equals(tag)) {
          // A new binding object is made on every call and nothing is cached here. Asking twice
          // for the same view therefore yields two separate ActivityAccountDetailsBindingImpl
          // instances.
          return new ActivityAccountDetailsBindingImpl(component, view);
        }
        // The message names the layout this case expected and appends the received tag by string
        // concatenation. A root tagged "layout/activity_add_case_0" shows up verbatim after
        // "Received: ".
        throw new IllegalArgumentException("The tag for activity_account_details is invalid. Received: " + tag);
      }
      // Case 2. Here a root tagged "layout/activity_account_details_0" would be rejected even
      // though that tag is valid for case 1, because each case accepts exactly one string.
      case LAYOUT_ACTIVITYADDCASE: {
        if ("layout/activity_add_case_0".equals(tag)) {
          return new ActivityAddCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_case is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADDONLINECASES: {
        if ("layout/activity_add_online_cases_0".equals(tag)) {
          return new ActivityAddOnlineCasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_online_cases is invalid. Received: " + tag);
      }
      // activity_add_record, case 4. The expected string is always "layout/", then the layout
      // name, then "_0". Nothing is derived at run time; the whole text is a literal compared with
      // equals.
      case LAYOUT_ACTIVITYADDRECORD: {
        if ("layout/activity_add_record_0".equals(tag)) {
          return new ActivityAddRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADVPROMOTE: {
        if ("layout/activity_adv_promote_0".equals(tag)) {
          return new ActivityAdvPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_promote is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYADVPROMOTESNAPUP: {
        if ("layout/activity_adv_promote_snap_up_0".equals(tag)) {
          return new ActivityAdvPromoteSnapUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adv_promote_snap_up is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYALIPAYH5: {
        if ("layout/activity_alipay_h5_0".equals(tag)) {
          return new ActivityAlipayH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alipay_h5 is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYALLCOMMENTS: {
        if ("layout/activity_all_comments_0".equals(tag)) {
          return new ActivityAllCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_comments is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYALLGOODS: {
        if ("layout/activity_all_goods_0".equals(tag)) {
          return new ActivityAllGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_goods is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYANSWER: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYANSWERQUESTION: {
        if ("layout/activity_answer_question_0".equals(tag)) {
          return new ActivityAnswerQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_question is invalid. Received: " + tag);
      }
      // activity_app_navigator, case 12. The match is exact and case-sensitive, so
      // "layout/Activity_app_navigator_0" throws, and so does a copy with a trailing space.
      case LAYOUT_ACTIVITYAPPNAVIGATOR: {
        if ("layout/activity_app_navigator_0".equals(tag)) {
          return new ActivityAppNavigatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_navigator is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAPPLYWITHDRAWALSSUC: {
        if ("layout/activity_apply_with_drawals_suc_0".equals(tag)) {
          return new ActivityApplyWithDrawalsSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_with_drawals_suc is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYAPPOINTMENT: {
        if ("layout/activity_appointment_0".equals(tag)) {
          return new ActivityAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYASKQUESTION: {
        if ("layout/activity_ask_question_0".equals(tag)) {
          return new ActivityAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_question is invalid. Received: " + tag);
      }
      // activity_at_me (16) and activity_at_other_user (17) share a prefix but have separate
      // cases. equals compares whole strings, so neither tag is accepted by the other's case.
      case LAYOUT_ACTIVITYATME: {
        if ("layout/activity_at_me_0".equals(tag)) {
          return new ActivityAtMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_me is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYATOTHERUSER: {
        if ("layout/activity_at_other_user_0".equals(tag)) {
          return new ActivityAtOtherUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_at_other_user is invalid. Received: " + tag);
      }
      // activity_beautiful_photo_album (18) and activity_beautiful_profile (19) are adjacent
      // numbers with unrelated bindings. item_beautiful_profile_layout, at 300, is a third layout,
      // handled in internalGetViewDataBinding5.
      case LAYOUT_ACTIVITYBEAUTIFULPHOTOALBUM: {
        if ("layout/activity_beautiful_photo_album_0".equals(tag)) {
          return new ActivityBeautifulPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beautiful_photo_album is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBEAUTIFULPROFILE: {
        if ("layout/activity_beautiful_profile_0".equals(tag)) {
          return new ActivityBeautifulProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beautiful_profile is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBEAUTYRAISEDETAILS: {
        if ("layout/activity_beauty_raise_details_0".equals(tag)) {
          return new ActivityBeautyRaiseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beauty_raise_details is invalid. Received: " + tag);
      }
      // The bind_ layouts (21 to 23) come before the binding_ layouts (24, 25) because '_' sorts
      // before 'i'. Each of the five has its own tag and class.
      case LAYOUT_ACTIVITYBINDBANKCARD: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBINDCORPORATEACCOUNT: {
        if ("layout/activity_bind_corporate_account_0".equals(tag)) {
          return new ActivityBindCorporateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_corporate_account is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBINDHISTORYRECORD: {
        if ("layout/activity_bind_history_record_0".equals(tag)) {
          return new ActivityBindHistoryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_history_record is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBINDINGMANAGE: {
        if ("layout/activity_binding_manage_0".equals(tag)) {
          return new ActivityBindingManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_manage is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYBINDINGNEWMECHANISM: {
        if ("layout/activity_binding_new_mechanism_0".equals(tag)) {
          return new ActivityBindingNewMechanismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_new_mechanism is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCASEDETAILS: {
        if ("layout/activity_case_details_0".equals(tag)) {
          return new ActivityCaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCASESEARCHPROMOTION: {
        if ("layout/activity_case_search_promotion_0".equals(tag)) {
          return new ActivityCaseSearchPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_search_promotion is invalid. Received: " + tag);
      }
      // activity_check_look (28) shares its ending with activity_hospital_check_look (80),
      // fragment_check_look (192) and item_check_look_layout (309). Only the full tag decides
      // which case accepts a view, and each of those lives at its own number.
      case LAYOUT_ACTIVITYCHECKLOOK: {
        if ("layout/activity_check_look_0".equals(tag)) {
          return new ActivityCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_look is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHOOSECASETYPE: {
        if ("layout/activity_choose_case_type_0".equals(tag)) {
          return new ActivityChooseCaseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_case_type is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCHOOSEGOODS: {
        if ("layout/activity_choose_goods_0".equals(tag)) {
          return new ActivityChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_goods is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMENTANDTHUMBUP: {
        if ("layout/activity_comment_and_thumbup_0".equals(tag)) {
          return new ActivityCommentAndThumbupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_and_thumbup is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMMENTCONTAINER: {
        if ("layout/activity_comment_container_0".equals(tag)) {
          return new ActivityCommentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_container is invalid. Received: " + tag);
      }
      // activity_comment_detail, case 33. comment_detail_header_layout at 167 is a separate layout
      // with its own case in internalGetViewDataBinding3.
      case LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPETITIVEANALYSIS: {
        if ("layout/activity_competitive_analysis_0".equals(tag)) {
          return new ActivityCompetitiveAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competitive_analysis is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOMPLAINTS: {
        if ("layout/activity_complaints_0".equals(tag)) {
          return new ActivityComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaints is invalid. Received: " + tag);
      }
      // Three layouts share the activity_confirm_ prefix, numbered 36, 37 and 38. Each accepts
      // only its own full tag, so this case takes "layout/activity_confirm_goods_order_0" and
      // nothing else.
      case LAYOUT_ACTIVITYCONFIRMGOODSORDER: {
        if ("layout/activity_confirm_goods_order_0".equals(tag)) {
          return new ActivityConfirmGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_goods_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONFIRMRAISEORDER: {
        if ("layout/activity_confirm_raise_order_0".equals(tag)) {
          return new ActivityConfirmRaiseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_raise_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONFIRMTAKEPART: {
        if ("layout/activity_confirm_take_part_0".equals(tag)) {
          return new ActivityConfirmTakePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_take_part is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCONVERSATION: {
        if ("layout/activity_conversation_0".equals(tag)) {
          return new ActivityConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_conversation is invalid. Received: " + tag);
      }
      // activity_counselor_certified (40) and activity_counselor_certified_info (41) follow the
      // same pattern as the doctor pair at 45 and 46: a shorter name and an _info name, each with
      // a separate case.
      case LAYOUT_ACTIVITYCOUNSELORCERTIFIED: {
        if ("layout/activity_counselor_certified_0".equals(tag)) {
          return new ActivityCounselorCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counselor_certified is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCOUNSELORCERTIFIEDINFO: {
        if ("layout/activity_counselor_certified_info_0".equals(tag)) {
          return new ActivityCounselorCertifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counselor_certified_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYCREDITENQUIRY: {
        if ("layout/activity_credit_enquiry_0".equals(tag)) {
          return new ActivityCreditEnquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_enquiry is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDATANALYSIS: {
        if ("layout/activity_data_nalysis_0".equals(tag)) {
          return new ActivityDataNalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_nalysis is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDIAGNOSEONLINE: {
        if ("layout/activity_diagnose_online_0".equals(tag)) {
          return new ActivityDiagnoseOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnose_online is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOCTORCERTIFIED: {
        if ("layout/activity_doctor_certified_0".equals(tag)) {
          return new ActivityDoctorCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_certified is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOCTORCERTIFIEDINFO: {
        if ("layout/activity_doctor_certified_info_0".equals(tag)) {
          return new ActivityDoctorCertifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_certified_info is invalid. Received: " + tag);
      }
      // activity_doctor_home_page, at 47, is spelled with home_page. fragment_doctor_homepage, at
      // 203, is a separate layout whose tag has homepage as one word, so neither tag matches the
      // other's case.
      case LAYOUT_ACTIVITYDOCTORHOMEPAGE: {
        if ("layout/activity_doctor_home_page_0".equals(tag)) {
          return new ActivityDoctorHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_home_page is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOCTORLIST: {
        if ("layout/activity_doctor_list_0".equals(tag)) {
          return new ActivityDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOCTORMYORDER: {
        if ("layout/activity_doctor_my_order_0".equals(tag)) {
          return new ActivityDoctorMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_my_order is invalid. Received: " + tag);
      }
      // Case 50, the last of this helper: activity_doctor_or_counselor. Its sibling
      // activity_doctor_or_counselor_promotion, at 51, is handled by internalGetViewDataBinding1.
      case LAYOUT_ACTIVITYDOCTORORCOUNSELOR: {
        if ("layout/activity_doctor_or_counselor_0".equals(tag)) {
          return new ActivityDoctorOrCounselorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_or_counselor is invalid. Received: " + tag);
      }
    }
    // From getDataBinder this line is not reached, because only 1 to 50 give (n - 1) / 50 = 0 and
    // all fifty have cases above. Null here would mean a number outside the block; a wrong tag
    // always throws instead.
    return null;
  }

  /**
   * Mapper from a layout id and the tag on its root view to the binding class generated for that
   * layout. Each id accepts one exact tag and builds one binding type, so the case number, the tag
   * string, the message and the class in a case must all name the same layout.
   */
  // Maps layout ids 51 to 100 to their binding implementations, checking the layout tag for each one.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Handles numbers 51 to 100, the block where (n - 1) / 50 = 1. Like every helper it is private
    // and is called only from getDataBinder, after the null-tag check.
    switch(localizedLayoutId) {
      // 51 is the first number of this block. activity_doctor_or_counselor_promotion therefore
      // opens the switch, even though its shorter-named sibling sits at 50 in the previous helper.
      case LAYOUT_ACTIVITYDOCTORORCOUNSELORPROMOTION: {
        if ("layout/activity_doctor_or_counselor_promotion_0".equals(tag)) {
          return new ActivityDoctorOrCounselorPromotionBindingImpl(component, view);
        }
        // Throws rather than returning null. The number has already established that this layout
        // belongs here, so a mismatched tag names some other layout. Returning null would make
        // that look the same as an unknown layout.
        throw new IllegalArgumentException("The tag for activity_doctor_or_counselor_promotion is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOCTORSELECTOR: {
        if ("layout/activity_doctor_selector_0".equals(tag)) {
          return new ActivityDoctorSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_selector is invalid. Received: " + tag);
      }
      // The three activity_edit_info_ layouts, numbered 53, 54 and 55, build three different
      // binding classes. Which one is built depends on the number from the lookup and is then
      // confirmed by the tag.
      case LAYOUT_ACTIVITYEDITINFODOCTORORCOUNSELOR: {
        if ("layout/activity_edit_info_doctor_or_counselor_0".equals(tag)) {
          return new ActivityEditInfoDoctorOrCounselorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info_doctor_or_counselor is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITINFOHOSPITAL: {
        if ("layout/activity_edit_info_hospital_0".equals(tag)) {
          return new ActivityEditInfoHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info_hospital is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEDITINFOUSER: {
        if ("layout/activity_edit_info_user_0".equals(tag)) {
          return new ActivityEditInfoUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_info_user is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYELECTRONICINVOICE: {
        if ("layout/activity_electronic_invoice_0".equals(tag)) {
          return new ActivityElectronicInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_invoice is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYESTIMATE: {
        if ("layout/activity_estimate_0".equals(tag)) {
          return new ActivityEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_estimate is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYEVALUATION: {
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      // activity_fans, case 59. "layout/activity_fans_or_attention_0" begins with the same
      // characters but is longer, so equals returns false here, and that tag is accepted only by
      // case 60.
      case LAYOUT_ACTIVITYFANS: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFANSORATTENTION: {
        if ("layout/activity_fans_or_attention_0".equals(tag)) {
          return new ActivityFansOrAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans_or_attention is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      // activity_find (62), activity_find_detail (63) and activity_find_pwd (64) are three cases
      // with three tags. "layout/activity_find_detail_0" starts like this case's tag but is
      // rejected here, and is accepted only in the case for 63.
      case LAYOUT_ACTIVITYFIND: {
        if ("layout/activity_find_0".equals(tag)) {
          return new ActivityFindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFINDDETAIL: {
        if ("layout/activity_find_detail_0".equals(tag)) {
          return new ActivityFindDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFINDPWD: {
        if ("layout/activity_find_pwd_0".equals(tag)) {
          return new ActivityFindPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pwd is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGOODAT: {
        if ("layout/activity_good_at_0".equals(tag)) {
          return new ActivityGoodAtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_at is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGOODSMANAGE: {
        if ("layout/activity_goods_manage_0".equals(tag)) {
          return new ActivityGoodsManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_manage is invalid. Received: " + tag);
      }
      // The tag must match the layout name as it is spelled,
      // "layout/activity_goods_search_promtion_0". Any other spelling reaches the throw below.
      case LAYOUT_ACTIVITYGOODSSEARCHPROMTION: {
        if ("layout/activity_goods_search_promtion_0".equals(tag)) {
          return new ActivityGoodsSearchPromtionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_search_promtion is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGROUPBUYING: {
        if ("layout/activity_group_buying_0".equals(tag)) {
          return new ActivityGroupBuyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buying is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYGUIDANCE: {
        if ("layout/activity_guidance_0".equals(tag)) {
          return new ActivityGuidanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guidance is invalid. Received: " + tag);
      }
      // activity_help (71) and activity_help_details (72) are adjacent cases. item_help_layout, at
      // 348, is a third layout in internalGetViewDataBinding6.
      case LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHELPDETAILS: {
        if ("layout/activity_help_details_0".equals(tag)) {
          return new ActivityHelpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_details is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHISTORYINVOICE: {
        if ("layout/activity_history_invoice_0".equals(tag)) {
          return new ActivityHistoryInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_invoice is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOSPITALADDRESS: {
        if ("layout/activity_hospital_address_0".equals(tag)) {
          return new ActivityHospitalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_address is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOSPITALBEAUTYRAISE: {
        if ("layout/activity_hospital_beauty_raise_0".equals(tag)) {
          return new ActivityHospitalBeautyRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_beauty_raise is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOSPITALCASELIST: {
        if ("layout/activity_hospital_case_list_0".equals(tag)) {
          return new ActivityHospitalCaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_case_list is invalid. Received: " + tag);
      }
      // activity_hospital_certified (77), its _info variant (78) and its _new variant (79) are
      // three cases. The binding built depends on which of the three strings the root carries.
      case LAYOUT_ACTIVITYHOSPITALCERTIFIED: {
        if ("layout/activity_hospital_certified_0".equals(tag)) {
          return new ActivityHospitalCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_certified is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOSPITALCERTIFIEDINFO: {
        if ("layout/activity_hospital_certified_info_0".equals(tag)) {
          return new ActivityHospitalCertifiedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_certified_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOSPITALCERTIFIEDNEW: {
        if ("layout/activity_hospital_certified_new_0".equals(tag)) {
          return new ActivityHospitalCertifiedNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_certified_new is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOSPITALCHECKLOOK: {
        if ("layout/activity_hospital_check_look_0".equals(tag)) {
          return new ActivityHospitalCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_check_look is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOSPITALEVALUATION: {
        if ("layout/activity_hospital_evaluation_0".equals(tag)) {
          return new ActivityHospitalEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_evaluation is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOSPITALHOMEPAGE: {
        if ("layout/activity_hospital_home_page_0".equals(tag)) {
          return new ActivityHospitalHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_home_page is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYHOSPITALSEARCHPROMOTION: {
        if ("layout/activity_hospital_search_promotion_0".equals(tag)) {
          return new ActivityHospitalSearchPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_search_promotion is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYINVOICESSUBMITSUCCESS: {
        if ("layout/activity_invoices_submit_success_0".equals(tag)) {
          return new ActivityInvoicesSubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoices_submit_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYISSUEELECTRONICINVOICES: {
        if ("layout/activity_issue_electronic_invoices_0".equals(tag)) {
          return new ActivityIssueElectronicInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_electronic_invoices is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYITSPUBLISH: {
        if ("layout/activity_its_publish_0".equals(tag)) {
          return new ActivityItsPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_its_publish is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYIWANTPOPULARIZE: {
        if ("layout/activity_iwant_popularize_0".equals(tag)) {
          return new ActivityIwantPopularizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iwant_popularize is invalid. Received: " + tag);
      }
      // activity_iwant_recommend, at 89, is a different layout from fragment_iwant_recommend at
      // 232. Their tags differ in the first word, so each binds only in its own case.
      case LAYOUT_ACTIVITYIWANTRECOMMEND: {
        if ("layout/activity_iwant_recommend_0".equals(tag)) {
          return new ActivityIwantRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_iwant_recommend is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYJOBYEAR: {
        if ("layout/activity_job_year_0".equals(tag)) {
          return new ActivityJobYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_year is invalid. Received: " + tag);
      }
      // activity_login (91) and activity_login_choose (92) have two cases and two tags. Both are
      // in this block, since (91 - 1) / 50 and (92 - 1) / 50 are both 1.
      case LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOGINCHOOSE: {
        if ("layout/activity_login_choose_0".equals(tag)) {
          return new ActivityLoginChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_choose is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYLOOKVIPINTRODUCE: {
        if ("layout/activity_look_vip_introduce_0".equals(tag)) {
          return new ActivityLookVipIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_vip_introduce is invalid. Received: " + tag);
      }
      // ActivityMainBindingImpl is returned typed as ViewDataBinding. A caller that needs the
      // layout's own fields casts the result to the concrete binding type.
      case LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMATCHED: {
        if ("layout/activity_matched_0".equals(tag)) {
          return new ActivityMatchedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matched is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYBOOKING: {
        if ("layout/activity_my_booking_0".equals(tag)) {
          return new ActivityMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_booking is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYCOUPON: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      // activity_my_order (98) and activity_my_order_list_details (99) are neighbours.
      // fragment_my_order (240) and item_my_order_list_layout (364) are further layouts whose tags
      // start with different words.
      case LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYORDERLISTDETAILS: {
        if ("layout/activity_my_order_list_details_0".equals(tag)) {
          return new ActivityMyOrderListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_list_details is invalid. Received: " + tag);
      }
      // Case 100, the last of this helper. (100 - 1) / 50 = 1 keeps activity_my_shop_car here
      // instead of in internalGetViewDataBinding2.
      case LAYOUT_ACTIVITYMYSHOPCAR: {
        if ("layout/activity_my_shop_car_0".equals(tag)) {
          return new ActivityMyShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop_car is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100, which the dispatch in getDataBinder does not
    // send here. It never signals a tag failure, since each case above returns or throws.
    return null;
  }


  // Builds the binding for internal layout ids 101..150 after checking the view's tag;
  // returns null for ids outside this range.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switch over 101 to 150. The numbers are contiguous, so the switch lists fifty consecutive
    // labels with no gaps.
    switch(localizedLayoutId) {
      // 101, the first number of this block, for activity_my_vip.
      case LAYOUT_ACTIVITYMYVIP: {
        if ("layout/activity_my_vip_0".equals(tag)) {
          return new ActivityMyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_vip is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYONLINECASES: {
        if ("layout/activity_online_cases_0".equals(tag)) {
          return new ActivityOnlineCasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_cases is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYONLINEQUESTION: {
        if ("layout/activity_online_question_0".equals(tag)) {
          return new ActivityOnlineQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_question is invalid. Received: " + tag);
      }
      // activity_open_vip, case 105. item_open_vip_layout, at 368, is a different layout with a
      // different tag, handled in internalGetViewDataBinding7.
      case LAYOUT_ACTIVITYOPENVIP: {
        if ("layout/activity_open_vip_0".equals(tag)) {
          return new ActivityOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYORANGECREDIT: {
        if ("layout/activity_orange_credit_0".equals(tag)) {
          return new ActivityOrangeCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orange_credit is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYORGHOMEPAGE: {
        if ("layout/activity_org_home_page_0".equals(tag)) {
          return new ActivityOrgHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_org_home_page is invalid. Received: " + tag);
      }
      // activity_pay, at 108, is the shortest of the eight activity_pay names numbered 108 to 115.
      // Each has its own exact tag, so a view from activity_pay_order cannot be bound as
      // activity_pay.
      case LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYFAILURE: {
        if ("layout/activity_pay_failure_0".equals(tag)) {
          return new ActivityPayFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_failure is invalid. Received: " + tag);
      }
      // activity_pay_order (110) sits between activity_pay_failure (109) and
      // activity_pay_order_failure (111), following the ASCII order of the names. It is the number
      // from the lookup, not this order, that selects the case.
      case LAYOUT_ACTIVITYPAYORDER: {
        if ("layout/activity_pay_order_0".equals(tag)) {
          return new ActivityPayOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYORDERFAILURE: {
        if ("layout/activity_pay_order_failure_0".equals(tag)) {
          return new ActivityPayOrderFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_failure is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYORDERSUCCESS: {
        if ("layout/activity_pay_order_success_0".equals(tag)) {
          return new ActivityPayOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYRAISEFAILURE: {
        if ("layout/activity_pay_raise_failure_0".equals(tag)) {
          return new ActivityPayRaiseFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_raise_failure is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYRAISESUCCESS: {
        if ("layout/activity_pay_raise_success_0".equals(tag)) {
          return new ActivityPayRaiseSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_raise_success is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPAYSUCCESS: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      // activity_people_raise (116) and activity_people_raise_detail (117) are separate cases.
      // fragment_people_raise (247) and item_people_raise_layout (374) sit in later helpers.
      case LAYOUT_ACTIVITYPEOPLERAISE: {
        if ("layout/activity_people_raise_0".equals(tag)) {
          return new ActivityPeopleRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_raise is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPEOPLERAISEDETAIL: {
        if ("layout/activity_people_raise_detail_0".equals(tag)) {
          return new ActivityPeopleRaiseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_raise_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPEOPLESAYDETAIL: {
        if ("layout/activity_people_say_detail_0".equals(tag)) {
          return new ActivityPeopleSayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_say_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPEOPLESAYS: {
        if ("layout/activity_people_says_0".equals(tag)) {
          return new ActivityPeopleSaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_people_says is invalid. Received: " + tag);
      }
      // activity_post (120) and activity_post_people_raise (121) are adjacent numbers with
      // distinct tags and bindings.
      case LAYOUT_ACTIVITYPOST: {
        if ("layout/activity_post_0".equals(tag)) {
          return new ActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPOSTPEOPLERAISE: {
        if ("layout/activity_post_people_raise_0".equals(tag)) {
          return new ActivityPostPeopleRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_people_raise is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRICESPREAD: {
        if ("layout/activity_price_spread_0".equals(tag)) {
          return new ActivityPriceSpreadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_spread is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRIVATEREFER: {
        if ("layout/activity_private_refer_0".equals(tag)) {
          return new ActivityPrivateReferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_refer is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYPRIVATEREFERTYPE: {
        if ("layout/activity_private_refer_type_0".equals(tag)) {
          return new ActivityPrivateReferTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_refer_type is invalid. Received: " + tag);
      }
      // The question layouts run from 125 to 128. activity_question_search_result (127) comes
      // before activity_questions_and_answers (128) because '_' sorts before 's'.
      case LAYOUT_ACTIVITYQUESTIONDETAIL: {
        if ("layout/activity_question_detail_0".equals(tag)) {
          return new ActivityQuestionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYQUESTIONSEARCH: {
        if ("layout/activity_question_search_0".equals(tag)) {
          return new ActivityQuestionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYQUESTIONSEARCHRESULT: {
        if ("layout/activity_question_search_result_0".equals(tag)) {
          return new ActivityQuestionSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_search_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYQUESTIONSANDANSWERS: {
        if ("layout/activity_questions_and_answers_0".equals(tag)) {
          return new ActivityQuestionsAndAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions_and_answers is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRANKINGLIST: {
        if ("layout/activity_ranking_list_0".equals(tag)) {
          return new ActivityRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_list is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRANKINGRULES: {
        if ("layout/activity_ranking_rules_0".equals(tag)) {
          return new ActivityRankingRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking_rules is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRESERVATIONMANAGE: {
        if ("layout/activity_reservation_manage_0".equals(tag)) {
          return new ActivityReservationManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_manage is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYRESOLVINGQUESTION: {
        if ("layout/activity_resolving_question_0".equals(tag)) {
          return new ActivityResolvingQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resolving_question is invalid. Received: " + tag);
      }
      // activity_rob_order (135) and activity_rob_order_suc (136). A root tagged
      // "layout/activity_rob_order_suc_0" reaches case 136 through its own number, and it would
      // throw if it arrived here.
      case LAYOUT_ACTIVITYROBORDER: {
        if ("layout/activity_rob_order_0".equals(tag)) {
          return new ActivityRobOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rob_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYROBORDERSUC: {
        if ("layout/activity_rob_order_suc_0".equals(tag)) {
          return new ActivityRobOrderSucBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rob_order_suc is invalid. Received: " + tag);
      }
      // activity_search (137) and activity_search_result (138) follow the same rule: each case
      // accepts its own complete string only.
      case LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSECKILL: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTBANK: {
        if ("layout/activity_select_bank_0".equals(tag)) {
          return new ActivitySelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bank is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTCITY: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSELECTPROVINCECITIES: {
        if ("layout/activity_select_province_cities_0".equals(tag)) {
          return new ActivitySelectProvinceCitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_province_cities is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSENDVIP: {
        if ("layout/activity_send_vip_0".equals(tag)) {
          return new ActivitySendVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_vip is invalid. Received: " + tag);
      }
      // activity_setting (144) and activity_setting_phone (145) are two cases. The shorter tag is
      // not a wildcard for the longer one.
      case LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSETTINGPHONE: {
        if ("layout/activity_setting_phone_0".equals(tag)) {
          return new ActivitySettingPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_phone is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSIGNORINTRODUCE: {
        if ("layout/activity_sign_or_introduce_0".equals(tag)) {
          return new ActivitySignOrIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_or_introduce is invalid. Received: " + tag);
      }
      // activity_splash, case 147. Like every case, it builds a fresh binding each time it is
      // reached with the right tag.
      case LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSYSTEMMESSAGE: {
        if ("layout/activity_system_message_0".equals(tag)) {
          return new ActivitySystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_message is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYTAKEPARTSECKILL: {
        if ("layout/activity_take_part_seckill_0".equals(tag)) {
          return new ActivityTakePartSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_part_seckill is invalid. Received: " + tag);
      }
      // Case 150. (150 - 1) / 50 = 2 keeps activity_three_parties as the last case of this helper.
      case LAYOUT_ACTIVITYTHREEPARTIES: {
        if ("layout/activity_three_parties_0".equals(tag)) {
          return new ActivityThreePartiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_three_parties is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is below 101 or above 150, because every case inside the switch
    // either returns a binding or throws. Null here therefore means this range does not own the
    // id, not that the view or tag was bad. A caller must not read null as a tag mismatch, since
    // mismatches never come back as null.
    return null;
  }


  /**
   * Maps layout ids 151 to 200 to their binding implementations, checking the supplied tag for
   * each one and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switch over 151 to 200. This block mixes the end of the activity_ group, the comment_,
    // dialog_ and drop_ layouts, and the first fragment_ layouts, since numbering is one sequence
    // across all names.
    switch(localizedLayoutId) {
      // 151 opens the block with activity_three_parties_detail, the name after
      // activity_three_parties, which closed internalGetViewDataBinding2.
      case LAYOUT_ACTIVITYTHREEPARTIESDETAIL: {
        if ("layout/activity_three_parties_detail_0".equals(tag)) {
          return new ActivityThreePartiesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_three_parties_detail is invalid. Received: " + tag);
      }
      // The tag must spell the layout name exactly as given, "layout/activity_thrid_bind_phone_0".
      // The equals check accepts no other spelling.
      case LAYOUT_ACTIVITYTHRIDBINDPHONE: {
        if ("layout/activity_thrid_bind_phone_0".equals(tag)) {
          return new ActivityThridBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_thrid_bind_phone is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATENICKNAME: {
        if ("layout/activity_update_nick_name_0".equals(tag)) {
          return new ActivityUpdateNickNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_nick_name is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUPDATEPHONEANDPWD: {
        if ("layout/activity_update_phone_and_pwd_0".equals(tag)) {
          return new ActivityUpdatePhoneAndPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_and_pwd is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERBEAUTYRAISE: {
        if ("layout/activity_user_beauty_raise_0".equals(tag)) {
          return new ActivityUserBeautyRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_beauty_raise is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERCREDITINFO: {
        if ("layout/activity_user_credit_info_0".equals(tag)) {
          return new ActivityUserCreditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_info is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYUSERHOMEPAGE: {
        if ("layout/activity_user_home_page_0".equals(tag)) {
          return new ActivityUserHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_home_page is invalid. Received: " + tag);
      }
      // activity_user_thumb_up, at 159, is spelled with an underscore before up.
      // item_user_thumbup_layout, at 411, runs the words together, so each tag matches only its
      // own case.
      case LAYOUT_ACTIVITYUSERTHUMBUP: {
        if ("layout/activity_user_thumb_up_0".equals(tag)) {
          return new ActivityUserThumbUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_thumb_up is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVERIFYORDER: {
        if ("layout/activity_verify_order_0".equals(tag)) {
          return new ActivityVerifyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_order is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVERIFYRESULT: {
        if ("layout/activity_verify_result_0".equals(tag)) {
          return new ActivityVerifyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_result is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVISITTIMEMANAGER: {
        if ("layout/activity_visit_time_manager_0".equals(tag)) {
          return new ActivityVisitTimeManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visit_time_manager is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWAITFORMATCHING: {
        if ("layout/activity_wait_for_matching_0".equals(tag)) {
          return new ActivityWaitForMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_for_matching is invalid. Received: " + tag);
      }
      // activity_with_drawal (164) and dialog_with_drawal (178) share everything after the first
      // word. Both are in this helper, but their different prefixes keep the two tags apart.
      case LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_with_drawal_0".equals(tag)) {
          return new ActivityWithDrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_drawal is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYWRITEEXPERIENCE: {
        if ("layout/activity_write_experience_0".equals(tag)) {
          return new ActivityWriteExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_experience is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYZONEPROMOTE: {
        if ("layout/activity_zone_promote_0".equals(tag)) {
          return new ActivityZonePromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zone_promote is invalid. Received: " + tag);
      }
      // 167 is the first layout in the mapper whose name does not start with activity_. The tag
      // check works the same way for every name group.
      case LAYOUT_COMMENTDETAILHEADERLAYOUT: {
        if ("layout/comment_detail_header_layout_0".equals(tag)) {
          return new CommentDetailHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_detail_header_layout is invalid. Received: " + tag);
      }
      case LAYOUT_COMMENTINCLUDELAYOUT: {
        if ("layout/comment_include_layout_0".equals(tag)) {
          return new CommentIncludeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_include_layout is invalid. Received: " + tag);
      }
      // dialog_add_to_car_select_doctor_layout, at 169, and dialog_select_doctor_layout, at 175,
      // are separate layouts. A tag for one is rejected by the other's case.
      case LAYOUT_DIALOGADDTOCARSELECTDOCTORLAYOUT: {
        if ("layout/dialog_add_to_car_select_doctor_layout_0".equals(tag)) {
          return new DialogAddToCarSelectDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_to_car_select_doctor_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGCATEGORYLAYOUT: {
        if ("layout/dialog_category_layout_0".equals(tag)) {
          return new DialogCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDIALLAYOUT: {
        if ("layout/dialog_dial_layout_0".equals(tag)) {
          return new DialogDialLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dial_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGDISCOUNTCOUPONLAYOUT: {
        if ("layout/dialog_discount_coupon_layout_0".equals(tag)) {
          return new DialogDiscountCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_coupon_layout is invalid. Received: " + tag);
      }
      // dialog_pay (173) and dialog_select (174) carry no _layout suffix, while neighbours such as
      // dialog_category_layout do. The expected tag always mirrors the name as it is, so a suffix
      // may be neither added nor dropped.
      case LAYOUT_DIALOGPAY: {
        if ("layout/dialog_pay_0".equals(tag)) {
          return new DialogPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSELECT: {
        if ("layout/dialog_select_0".equals(tag)) {
          return new DialogSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSELECTDOCTORLAYOUT: {
        if ("layout/dialog_select_doctor_layout_0".equals(tag)) {
          return new DialogSelectDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_doctor_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSELECTLIST: {
        if ("layout/dialog_select_list_0".equals(tag)) {
          return new DialogSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_list is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGSHARELAYOUT: {
        if ("layout/dialog_share_layout_0".equals(tag)) {
          return new DialogShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
      }
      case LAYOUT_DIALOGWITHDRAWAL: {
        if ("layout/dialog_with_drawal_0".equals(tag)) {
          return new DialogWithDrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_drawal is invalid. Received: " + tag);
      }
      // drop_down_popup_layout, at 179, is built as DropDownPopupLayoutBindingImpl once its tag
      // matches.
      case LAYOUT_DROPDOWNPOPUPLAYOUT: {
        if ("layout/drop_down_popup_layout_0".equals(tag)) {
          return new DropDownPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_popup_layout is invalid. Received: " + tag);
      }
      // 180, the first fragment_ layout, handled here because 180 lies in 151 to 200.
      case LAYOUT_FRAGMENTACADEMICDYNAMIC: {
        if ("layout/fragment_academic_dynamic_0".equals(tag)) {
          return new FragmentAcademicDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academic_dynamic is invalid. Received: " + tag);
      }
      // The tag must be "layout/fragment_account_deails_0", following the layout name as spelled.
      case LAYOUT_FRAGMENTACCOUNTDEAILS: {
        if ("layout/fragment_account_deails_0".equals(tag)) {
          return new FragmentAccountDeailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_deails is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADVPROMOTE: {
        if ("layout/fragment_adv_promote_0".equals(tag)) {
          return new FragmentAdvPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adv_promote is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAPPOINTMENT: {
        if ("layout/fragment_appointment_0".equals(tag)) {
          return new FragmentAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBELONGORG: {
        if ("layout/fragment_belong_org_0".equals(tag)) {
          return new FragmentBelongOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_belong_org is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBINDEDDOCTOR: {
        if ("layout/fragment_binded_doctor_0".equals(tag)) {
          return new FragmentBindedDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_binded_doctor is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBUYNOTICE: {
        if ("layout/fragment_buy_notice_0".equals(tag)) {
          return new FragmentBuyNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_notice is invalid. Received: " + tag);
      }
      // fragment_case_detail (187) and fragment_case_detail_bottom_layout (188) are separate
      // cases. activity_case_details, at 26, and item_case_details_layout, at 306, are yet other
      // layouts.
      case LAYOUT_FRAGMENTCASEDETAIL: {
        if ("layout/fragment_case_detail_0".equals(tag)) {
          return new FragmentCaseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCASEDETAILBOTTOMLAYOUT: {
        if ("layout/fragment_case_detail_bottom_layout_0".equals(tag)) {
          return new FragmentCaseDetailBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_detail_bottom_layout is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCASERANKINGLIST: {
        if ("layout/fragment_case_ranking_list_0".equals(tag)) {
          return new FragmentCaseRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_ranking_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCASESEARCHPROMOTION: {
        if ("layout/fragment_case_search_promotion_0".equals(tag)) {
          return new FragmentCaseSearchPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case_search_promotion is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKCOMPLAINTS: {
        if ("layout/fragment_check_complaints_0".equals(tag)) {
          return new FragmentCheckComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_complaints is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKLOOK: {
        if ("layout/fragment_check_look_0".equals(tag)) {
          return new FragmentCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_look is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHECKPLACEORDER: {
        if ("layout/fragment_check_place_order_0".equals(tag)) {
          return new FragmentCheckPlaceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_place_order is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCHOOSEGOODS: {
        if ("layout/fragment_choose_goods_0".equals(tag)) {
          return new FragmentChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_goods is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOMPETITIVEANALYSIS: {
        if ("layout/fragment_competitive_analysis_0".equals(tag)) {
          return new FragmentCompetitiveAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_competitive_analysis is invalid. Received: " + tag);
      }
      // The fragment_confirm_goods_ layouts run in ASCII order, join_spell (196), order (197) and
      // spell (198). Each has one tag and one binding class.
      case LAYOUT_FRAGMENTCONFIRMGOODSJOINSPELL: {
        if ("layout/fragment_confirm_goods_join_spell_0".equals(tag)) {
          return new FragmentConfirmGoodsJoinSpellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_goods_join_spell is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCONFIRMGOODSORDER: {
        if ("layout/fragment_confirm_goods_order_0".equals(tag)) {
          return new FragmentConfirmGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_goods_order is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCONFIRMGOODSSPELL: {
        if ("layout/fragment_confirm_goods_spell_0".equals(tag)) {
          return new FragmentConfirmGoodsSpellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_goods_spell is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCOUNSOLERRANKINGLIST: {
        if ("layout/fragment_counsoler_ranking_list_0".equals(tag)) {
          return new FragmentCounsolerRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_counsoler_ranking_list is invalid. Received: " + tag);
      }
      // Case 200, the last here. (200 - 1) / 50 = 3 keeps fragment_detail in this helper, and
      // fragment_discover at 201 begins internalGetViewDataBinding4.
      case LAYOUT_FRAGMENTDETAIL: {
        if ("layout/fragment_detail_0".equals(tag)) {
          return new FragmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matched no case. A matching id with a bad tag has already
    // thrown above, so null here always means the id is outside 151 to 200.
    return null;
  }

  /**
   * Maps layout ids to their generated binding classes, checking the layout tag of each one.
   */

  // Layout ids 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switch over 201 to 250. Labels 201 to 214 are named constants and 215 to 250 are plain
    // integers. Both kinds are compared the same way; the compiler only requires every label to be
    // distinct.
    switch(localizedLayoutId) {
      // 201 starts the block, for fragment_discover.
      case LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      // fragment_doctor_check_look, case 202. The root tag must carry the doctor_ part; a view
      // tagged for fragment_check_look at 192 would throw here.
      case LAYOUT_FRAGMENTDOCTORCHECKLOOK: {
        if ("layout/fragment_doctor_check_look_0".equals(tag)) {
          return new FragmentDoctorCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_check_look is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDOCTORHOMEPAGE: {
        if ("layout/fragment_doctor_homepage_0".equals(tag)) {
          return new FragmentDoctorHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_homepage is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDOCTORRANKINGLIST: {
        if ("layout/fragment_doctor_ranking_list_0".equals(tag)) {
          return new FragmentDoctorRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_ranking_list is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTESTIMATE: {
        if ("layout/fragment_estimate_0".equals(tag)) {
          return new FragmentEstimateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estimate is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFEATUREGOODS: {
        if ("layout/fragment_feature_goods_0".equals(tag)) {
          return new FragmentFeatureGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature_goods is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFINDCASE: {
        if ("layout/fragment_find_case_0".equals(tag)) {
          return new FragmentFindCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_case is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFINDDOCTOR: {
        if ("layout/fragment_find_doctor_0".equals(tag)) {
          return new FragmentFindDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_doctor is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFINDGOODS: {
        if ("layout/fragment_find_goods_0".equals(tag)) {
          return new FragmentFindGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_goods is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFINDORG: {
        if ("layout/fragment_find_org_0".equals(tag)) {
          return new FragmentFindOrgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_org is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFORUM: {
        if ("layout/fragment_forum_0".equals(tag)) {
          return new FragmentForumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum is invalid. Received: " + tag);
      }
      // fragment_forum (211), fragment_forum_detail (212) and fragment_forum_detail_bottom_layout
      // (213) are three cases whose tags nest as prefixes of one another. Only full equality picks
      // one.
      case LAYOUT_FRAGMENTFORUMDETAIL: {
        if ("layout/fragment_forum_detail_0".equals(tag)) {
          return new FragmentForumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTFORUMDETAILBOTTOMLAYOUT: {
        if ("layout/fragment_forum_detail_bottom_layout_0".equals(tag)) {
          return new FragmentForumDetailBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forum_detail_bottom_layout is invalid. Received: " + tag);
      }
      // 214, the last label written with a named constant, LAYOUT_FRAGMENTGOODINFO.
      case LAYOUT_FRAGMENTGOODINFO: {
        if ("layout/fragment_good_info_0".equals(tag)) {
          return new FragmentGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_info is invalid. Received: " + tag);
      }
      // Label 215 is a bare number, so it must equal the literal put for fragment_goods in the
      // static block. Traced: lookup gives 215, (215 - 1) / 50 = 4, this case, tag
      // "layout/fragment_goods_0", FragmentGoodsBindingImpl.
      case 215: {
        if ("layout/fragment_goods_0".equals(tag)) {
          return new FragmentGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_goods_detail_0".equals(tag)) {
          return new FragmentGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_goods_ranking_list_0".equals(tag)) {
          return new FragmentGoodsRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_ranking_list is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_goods_search_promote_0".equals(tag)) {
          return new FragmentGoodsSearchPromoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_search_promote is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_his_goods_0".equals(tag)) {
          return new FragmentHisGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_his_goods is invalid. Received: " + tag);
      }
      // Case 220, for fragment_home. A root from fragment_goods that reached this number would
      // throw here, with "layout/fragment_goods_0" in the message.
      case 220: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_hospital_check_look_0".equals(tag)) {
          return new FragmentHospitalCheckLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_check_look is invalid. Received: " + tag);
      }
      // fragment_hospital_home_page, at 222, is separate from activity_hospital_home_page at 82.
      // The first word of the tag keeps them apart.
      case 222: {
        if ("layout/fragment_hospital_home_page_0".equals(tag)) {
          return new FragmentHospitalHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_home_page is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_hospital_info_0".equals(tag)) {
          return new FragmentHospitalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_info is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_hospital_location_0".equals(tag)) {
          return new FragmentHospitalLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_location is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_hospital_look_complaint_0".equals(tag)) {
          return new FragmentHospitalLookComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_look_complaint is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_hospital_look_dialogue_0".equals(tag)) {
          return new FragmentHospitalLookDialogueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_look_dialogue is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_hospital_look_evaluate_0".equals(tag)) {
          return new FragmentHospitalLookEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_look_evaluate is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_hospital_order_list_0".equals(tag)) {
          return new FragmentHospitalOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_order_list is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_hot_goods_0".equals(tag)) {
          return new FragmentHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_goods is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_info_0".equals(tag)) {
          return new FragmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_iwant_recommend_0".equals(tag)) {
          return new FragmentIwantRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iwant_recommend is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_main_dynamic_0".equals(tag)) {
          return new FragmentMainDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_dynamic is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_main_time_up_0".equals(tag)) {
          return new FragmentMainTimeUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_time_up is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // fragment_mine (236), fragment_mine_counselor (237), fragment_mine_doctor (238) and
      // fragment_mine_hospital (239) are four cases. Only the whole tag string decides which
      // binding class is built.
      case 236: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_mine_counselor_0".equals(tag)) {
          return new FragmentMineCounselorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_counselor is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/fragment_mine_doctor_0".equals(tag)) {
          return new FragmentMineDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_doctor is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/fragment_mine_hospital_0".equals(tag)) {
          return new FragmentMineHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_hospital is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/fragment_my_order_list_0".equals(tag)) {
          return new FragmentMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
      }
      // fragment_normal (242) and fragment_normal_vip (243) are separate cases. fragment_vip, at
      // 277, is another layout in internalGetViewDataBinding5.
      case 242: {
        if ("layout/fragment_normal_0".equals(tag)) {
          return new FragmentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/fragment_normal_vip_0".equals(tag)) {
          return new FragmentNormalVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_normal_vip is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/fragment_org_ranking_list_0".equals(tag)) {
          return new FragmentOrgRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_org_ranking_list is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/fragment_other_goods_0".equals(tag)) {
          return new FragmentOtherGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_goods is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/fragment_other_hospital_0".equals(tag)) {
          return new FragmentOtherHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_hospital is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/fragment_people_raise_0".equals(tag)) {
          return new FragmentPeopleRaiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_people_raise is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/fragment_professional_experience_0".equals(tag)) {
          return new FragmentProfessionalExperienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_professional_experience is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/fragment_promote_rank_0".equals(tag)) {
          return new FragmentPromoteRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promote_rank is invalid. Received: " + tag);
      }
      // Case 250 closes this block. fragment_raise_comment, at 251, is in
      // internalGetViewDataBinding5.
      case 250: {
        if ("layout/fragment_question_list_0".equals(tag)) {
          return new FragmentQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_list is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 201 to 250, because every case above either returns
    // or throws. Null here means the id is not handled by this method. A matched id with a wrong
    // tag throws instead, so callers can tell the two outcomes apart.
    return null;
  }


  /**
   * Maps layout ids 251 to 300 to their generated binding classes, checking the tag of each
   * layout before creating its binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switch over 251 to 300, all with plain integer labels. Each label equals the literal passed
    // in the static block's put for the same layout, for example 251 with fragment_raise_comment.
    switch(localizedLayoutId) {
        // 251 opens this block. (251 - 1) / 50 = 5 is how getDataBinder chose this helper.
        case  251: {
          if ("layout/fragment_raise_comment_0".equals(tag)) {
            return new FragmentRaiseCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raise_comment is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/fragment_raise_detail_header_0".equals(tag)) {
            return new FragmentRaiseDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_raise_detail_header is invalid. Received: " + tag);
        }
        // fragment_recommand (253) and fragment_recommend_others (254) are distinct layouts, each
        // matched by its own spelling.
        case  253: {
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
        // fragment_search_goods, case 260, one of six fragment_search_ layouts numbered 257 to
        // 262. Each has a separate tag and class.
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
        // fragment_vip, case 277. Its tag is the shortest of the fragment_ layouts ending in vip,
        // and it is still compared in full.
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
        // 279 is guidance_item_layout, which follows the last fragment_ layout at 278 in name
        // order.
        case  279: {
          if ("layout/guidance_item_layout_0".equals(tag)) {
            return new GuidanceItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guidance_item_layout is invalid. Received: " + tag);
        }
        // 280 to 285 are the hand_activity_ layouts. Their names start with hand_, so their tags
        // do too, "layout/hand_activity_publish_camera_0" for this one.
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
        // hand_layout_multiple_image, case 288, is built as HandLayoutMultipleImageBindingImpl
        // when its tag matches.
        case  288: {
          if ("layout/hand_layout_multiple_image_0".equals(tag)) {
            return new HandLayoutMultipleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hand_layout_multiple_image is invalid. Received: " + tag);
        }
        // 289 is include_zone_promote_layout, with tag "layout/include_zone_promote_layout_0".
        // fragment_zone_promote (278) and item_zone_promote_layout (414) are separate layouts with
        // separate cases.
        case  289: {
          if ("layout/include_zone_promote_layout_0".equals(tag)) {
            return new IncludeZonePromoteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_zone_promote_layout is invalid. Received: " + tag);
        }
        // 290 is the first item_ layout. item_ layouts then run through 414, across helpers 5 to
        // 8.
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
        // 300 is the last case of this helper, since (300 - 1) / 50 = 5.
        case  300: {
          if ("layout/item_beautiful_profile_layout_0".equals(tag)) {
            return new ItemBeautifulProfileLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_beautiful_profile_layout is invalid. Received: " + tag);
        }
    }
    // Null only for numbers outside 251 to 300. Every case above returns a binding or throws, so a
    // tag problem never comes back as null from this helper.
    return null;
  }


  // Creates the binding for layout ids 301..350 once the root view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Switch over 301 to 350, all of them item_ layouts with integer labels.
    switch(localizedLayoutId) {
      // 301 opens this helper. The expected tag is the full layout name between "layout/" and
      // "_0", so every character of this long name must match.
      case  301: {
        if ("layout/item_beauty_raise_details_institutionsinfo_layout_0".equals(tag)) {
          return new ItemBeautyRaiseDetailsInstitutionsinfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beauty_raise_details_institutionsinfo_layout is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_beauty_raise_details_userinfo_layout_0".equals(tag)) {
          return new ItemBeautyRaiseDetailsUserinfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beauty_raise_details_userinfo_layout is invalid. Received: " + tag);
      }
      // item_beauty_raise_layout, case 303, follows the two item_beauty_raise_details_ layouts at
      // 301 and 302 because 'd' sorts before 'l'.
      case  303: {
        if ("layout/item_beauty_raise_layout_0".equals(tag)) {
          return new ItemBeautyRaiseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_beauty_raise_layout is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_binding_history_record_layout_0".equals(tag)) {
          return new ItemBindingHistoryRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_history_record_layout is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_binding_new_mechanism_layout_0".equals(tag)) {
          return new ItemBindingNewMechanismLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_binding_new_mechanism_layout is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_case_details_layout_0".equals(tag)) {
          return new ItemCaseDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_details_layout is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_case_list_layout_0".equals(tag)) {
          return new ItemCaseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_list_layout is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_case_search_promote_layout_0".equals(tag)) {
          return new ItemCaseSearchPromoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_search_promote_layout is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_check_look_layout_0".equals(tag)) {
          return new ItemCheckLookLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_look_layout is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_child_comment_layout_0".equals(tag)) {
          return new ItemChildCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_comment_layout is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_choose_case_type_layout_0".equals(tag)) {
          return new ItemChooseCaseTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_case_type_layout is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_city_layout_0".equals(tag)) {
          return new ItemCityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_layout is invalid. Received: " + tag);
      }
      // item_comment_count_header_layout (313) and item_comment_layout (314) are separate. '_'
      // after comment decides the order: "comment_c" comes before "comment_l".
      case  313: {
        if ("layout/item_comment_count_header_layout_0".equals(tag)) {
          return new ItemCommentCountHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_count_header_layout is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_comment_layout_0".equals(tag)) {
          return new ItemCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_comment_thumbup_layout_0".equals(tag)) {
          return new ItemCommentThumbupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_thumbup_layout is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_competitive_analysis_layout_0".equals(tag)) {
          return new ItemCompetitiveAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_competitive_analysis_layout is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_complaints_layout_0".equals(tag)) {
          return new ItemComplaintsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complaints_layout is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_confirm_take_part_layout_0".equals(tag)) {
          return new ItemConfirmTakePartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_take_part_layout is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_credit_enquiry_layout_0".equals(tag)) {
          return new ItemCreditEnquiryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_enquiry_layout is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_date_title_layout_0".equals(tag)) {
          return new ItemDateTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date_title_layout is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_discount_coupon_layout_0".equals(tag)) {
          return new ItemDiscountCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_coupon_layout is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_doctor_check_look_layout_0".equals(tag)) {
          return new ItemDoctorCheckLookLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_check_look_layout is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_doctor_homepage_prop_layout_0".equals(tag)) {
          return new ItemDoctorHomepagePropLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_homepage_prop_layout is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_doctor_list_layout_0".equals(tag)) {
          return new ItemDoctorListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_layout is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_doctor_or_counselor_layout_0".equals(tag)) {
          return new ItemDoctorOrCounselorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_or_counselor_layout is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_doctor_or_counselor_promotion_layout_0".equals(tag)) {
          return new ItemDoctorOrCounselorPromotionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_or_counselor_promotion_layout is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_doctor_selector_layout_0".equals(tag)) {
          return new ItemDoctorSelectorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_selector_layout is invalid. Received: " + tag);
      }
      // item_drop_down_layout (328) and item_dropdown_grid_layout (329) differ by an underscore.
      // '_' sorts before 'd', which fixes their order, and each case accepts only its own
      // spelling.
      case  328: {
        if ("layout/item_drop_down_layout_0".equals(tag)) {
          return new ItemDropDownLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drop_down_layout is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_dropdown_grid_layout_0".equals(tag)) {
          return new ItemDropdownGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_grid_layout is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_electronic_invoice_layout_0".equals(tag)) {
          return new ItemElectronicInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_invoice_layout is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_estimate_layout_0".equals(tag)) {
          return new ItemEstimateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimate_layout is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_estimate_type_layout_0".equals(tag)) {
          return new ItemEstimateTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_estimate_type_layout is invalid. Received: " + tag);
      }
      // item_fan_or_attention_layout (333) comes before item_fans_msg_layout (334) because '_'
      // sorts before 's'. They are separate cases with separate classes.
      case  333: {
        if ("layout/item_fan_or_attention_layout_0".equals(tag)) {
          return new ItemFanOrAttentionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fan_or_attention_layout is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_fans_msg_layout_0".equals(tag)) {
          return new ItemFansMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_msg_layout is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_find_base_layout_0".equals(tag)) {
          return new ItemFindBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_base_layout is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_find_case_base_layout_0".equals(tag)) {
          return new ItemFindCaseBaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_case_base_layout is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_find_layout_0".equals(tag)) {
          return new ItemFindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_layout is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_find_org_layout_0".equals(tag)) {
          return new ItemFindOrgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_org_layout is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_forum_list_layout_0".equals(tag)) {
          return new ItemForumListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forum_list_layout is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_good_doctor_layout_0".equals(tag)) {
          return new ItemGoodDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_doctor_layout is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_good_people_say_layout_0".equals(tag)) {
          return new ItemGoodPeopleSayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_people_say_layout is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_goods_list_layout_0".equals(tag)) {
          return new ItemGoodsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_layout is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_goods_manage_list_layout_0".equals(tag)) {
          return new ItemGoodsManageListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_manage_list_layout is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_goods_search_promote_layout_0".equals(tag)) {
          return new ItemGoodsSearchPromoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_search_promote_layout is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_goods_top_class_layout_0".equals(tag)) {
          return new ItemGoodsTopClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_top_class_layout is invalid. Received: " + tag);
      }
      // item_group_buying_header_layout (346) and item_group_buying_layout (347) are two cases;
      // the header variant sorts first because 'h' precedes 'l'.
      case  346: {
        if ("layout/item_group_buying_header_layout_0".equals(tag)) {
          return new ItemGroupBuyingHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying_header_layout is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_group_buying_layout_0".equals(tag)) {
          return new ItemGroupBuyingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying_layout is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_help_layout_0".equals(tag)) {
          return new ItemHelpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_layout is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_history_invoice_layout_0".equals(tag)) {
          return new ItemHistoryInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_invoice_layout is invalid. Received: " + tag);
      }
      // 350 is the last case here, since (350 - 1) / 50 = 6.
      case  350: {
        if ("layout/item_hospital_look_complaint_layout_0".equals(tag)) {
          return new ItemHospitalLookComplaintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_look_complaint_layout is invalid. Received: " + tag);
      }
    }
    // Null only when the number lies outside 301 to 350, which getDataBinder's dispatch does not
    // send here.
    return null;
  }


  /**
   * Builds the binding for numbers 351 to 400 after checking the root view's tag. It returns null
   * only for a number this switch does not list.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // All labels here are plain integers. 351 matches the literal put for
    // item_hospital_look_evaluate_layout.
    switch(localizedLayoutId) {
        case  351: {
          if ("layout/item_hospital_look_evaluate_layout_0".equals(tag)) {
            return new ItemHospitalLookEvaluateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hospital_look_evaluate_layout is invalid. Received: " + tag);
        }
        // item_image2_layout, at 352. Its tag keeps the digit, "layout/item_image2_layout_0", and
        // item_image_layout at 354 is a different case with a different class.
        case  352: {
          if ("layout/item_image2_layout_0".equals(tag)) {
            return new ItemImage2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image2_layout is invalid. Received: " + tag);
        }
        case  353: {
          if ("layout/item_image3_layout_0".equals(tag)) {
            return new ItemImage3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image3_layout is invalid. Received: " + tag);
        }
        // 354 is item_image_layout, numbered after the image2 and image3 layouts because '_' sorts
        // after digits.
        case  354: {
          if ("layout/item_image_layout_0".equals(tag)) {
            return new ItemImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
        }
        case  355: {
          if ("layout/item_loop_pic_layout_0".equals(tag)) {
            return new ItemLoopPicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loop_pic_layout is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/item_loop_video_layout_0".equals(tag)) {
            return new ItemLoopVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loop_video_layout is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/item_main_doctor_layout_0".equals(tag)) {
            return new ItemMainDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_doctor_layout is invalid. Received: " + tag);
        }
        case  358: {
          if ("layout/item_main_goods_layout_0".equals(tag)) {
            return new ItemMainGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_goods_layout is invalid. Received: " + tag);
        }
        case  359: {
          if ("layout/item_main_normal_layout_0".equals(tag)) {
            return new ItemMainNormalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_normal_layout is invalid. Received: " + tag);
        }
        case  360: {
          if ("layout/item_matched_doctor_layout_0".equals(tag)) {
            return new ItemMatchedDoctorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_matched_doctor_layout is invalid. Received: " + tag);
        }
        case  361: {
          if ("layout/item_message_layout_0".equals(tag)) {
            return new ItemMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_layout is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/item_my_booking_layout_0".equals(tag)) {
            return new ItemMyBookingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_booking_layout is invalid. Received: " + tag);
        }
        case  363: {
          if ("layout/item_my_coupon_layout_0".equals(tag)) {
            return new ItemMyCouponLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_coupon_layout is invalid. Received: " + tag);
        }
        case  364: {
          if ("layout/item_my_order_list_layout_0".equals(tag)) {
            return new ItemMyOrderListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order_list_layout is invalid. Received: " + tag);
        }
        // item_online_question_header_layout (365), item_online_question_layout (366) and
        // item_online_question_sub_title_layout (367) are three cases with three tags, in ASCII
        // order of the names.
        case  365: {
          if ("layout/item_online_question_header_layout_0".equals(tag)) {
            return new ItemOnlineQuestionHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_question_header_layout is invalid. Received: " + tag);
        }
        case  366: {
          if ("layout/item_online_question_layout_0".equals(tag)) {
            return new ItemOnlineQuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_question_layout is invalid. Received: " + tag);
        }
        case  367: {
          if ("layout/item_online_question_sub_title_layout_0".equals(tag)) {
            return new ItemOnlineQuestionSubTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_question_sub_title_layout is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/item_open_vip_layout_0".equals(tag)) {
            return new ItemOpenVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_open_vip_layout is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/item_organization_list_layout_0".equals(tag)) {
            return new ItemOrganizationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_organization_list_layout is invalid. Received: " + tag);
        }
        case  370: {
          if ("layout/item_other_hospital_layout_0".equals(tag)) {
            return new ItemOtherHospitalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_hospital_layout is invalid. Received: " + tag);
        }
        case  371: {
          if ("layout/item_participate_organization_layout_0".equals(tag)) {
            return new ItemParticipateOrganizationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participate_organization_layout is invalid. Received: " + tag);
        }
        case  372: {
          if ("layout/item_participate_user_layout_0".equals(tag)) {
            return new ItemParticipateUserLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participate_user_layout is invalid. Received: " + tag);
        }
        case  373: {
          if ("layout/item_pay_car_order_layout_0".equals(tag)) {
            return new ItemPayCarOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_car_order_layout is invalid. Received: " + tag);
        }
        case  374: {
          if ("layout/item_people_raise_layout_0".equals(tag)) {
            return new ItemPeopleRaiseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_raise_layout is invalid. Received: " + tag);
        }
        // item_people_say_detail_header_layout (375), item_people_say_detail_layout (376) and
        // item_people_says_layout (377) follow one another. Each binds only under its own tag.
        case  375: {
          if ("layout/item_people_say_detail_header_layout_0".equals(tag)) {
            return new ItemPeopleSayDetailHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_say_detail_header_layout is invalid. Received: " + tag);
        }
        case  376: {
          if ("layout/item_people_say_detail_layout_0".equals(tag)) {
            return new ItemPeopleSayDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_say_detail_layout is invalid. Received: " + tag);
        }
        case  377: {
          if ("layout/item_people_says_layout_0".equals(tag)) {
            return new ItemPeopleSaysLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people_says_layout is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/item_pic_layout_0".equals(tag)) {
            return new ItemPicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic_layout is invalid. Received: " + tag);
        }
        case  379: {
          if ("layout/item_place_order_layout_0".equals(tag)) {
            return new ItemPlaceOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place_order_layout is invalid. Received: " + tag);
        }
        case  380: {
          if ("layout/item_poi_layout_0".equals(tag)) {
            return new ItemPoiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_layout is invalid. Received: " + tag);
        }
        case  381: {
          if ("layout/item_private_refer_type_layout_0".equals(tag)) {
            return new ItemPrivateReferTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_private_refer_type_layout is invalid. Received: " + tag);
        }
        // 382 is item_procince_city_layout. A root tagged "layout/item_procince_city_layout1_0"
        // does not match here, since equals is exact; that tag belongs to case 383.
        case  382: {
          if ("layout/item_procince_city_layout_0".equals(tag)) {
            return new ItemProcinceCityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_procince_city_layout is invalid. Received: " + tag);
        }
        // 383 is the layout whose name ends in layout1. The digit is kept in its class name too,
        // ItemProcinceCityLayout1BindingImpl.
        case  383: {
          if ("layout/item_procince_city_layout1_0".equals(tag)) {
            return new ItemProcinceCityLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_procince_city_layout1 is invalid. Received: " + tag);
        }
        case  384: {
          if ("layout/item_professional_experience_layout_0".equals(tag)) {
            return new ItemProfessionalExperienceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_professional_experience_layout is invalid. Received: " + tag);
        }
        case  385: {
          if ("layout/item_promote_rank_layout_0".equals(tag)) {
            return new ItemPromoteRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promote_rank_layout is invalid. Received: " + tag);
        }
        case  386: {
          if ("layout/item_province_layout_0".equals(tag)) {
            return new ItemProvinceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_province_layout is invalid. Received: " + tag);
        }
        case  387: {
          if ("layout/item_question_detail_header_layout_0".equals(tag)) {
            return new ItemQuestionDetailHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_detail_header_layout is invalid. Received: " + tag);
        }
        case  388: {
          if ("layout/item_question_online_layout_0".equals(tag)) {
            return new ItemQuestionOnlineLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_online_layout is invalid. Received: " + tag);
        }
        case  389: {
          if ("layout/item_recommand_header_layout_0".equals(tag)) {
            return new ItemRecommandHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommand_header_layout is invalid. Received: " + tag);
        }
        // item_recommand_thirdpart_layout, case 390. item_third_part_layout at 408 is a separate
        // layout in internalGetViewDataBinding8.
        case  390: {
          if ("layout/item_recommand_thirdpart_layout_0".equals(tag)) {
            return new ItemRecommandThirdpartLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommand_thirdpart_layout is invalid. Received: " + tag);
        }
        case  391: {
          if ("layout/item_recommend_raise_layout_0".equals(tag)) {
            return new ItemRecommendRaiseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_raise_layout is invalid. Received: " + tag);
        }
        case  392: {
          if ("layout/item_reservation_manage_layout_0".equals(tag)) {
            return new ItemReservationManageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reservation_manage_layout is invalid. Received: " + tag);
        }
        case  393: {
          if ("layout/item_rob_order_layout_0".equals(tag)) {
            return new ItemRobOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rob_order_layout is invalid. Received: " + tag);
        }
        // 394 and 395 are the grid and list layouts under item_search_counselor_. They share
        // nothing here; each checks its own tag.
        case  394: {
          if ("layout/item_search_counselor_grid_layout_0".equals(tag)) {
            return new ItemSearchCounselorGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_counselor_grid_layout is invalid. Received: " + tag);
        }
        case  395: {
          if ("layout/item_search_counselor_list_layout_0".equals(tag)) {
            return new ItemSearchCounselorListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_counselor_list_layout is invalid. Received: " + tag);
        }
        case  396: {
          if ("layout/item_search_doctor_grid_layout_0".equals(tag)) {
            return new ItemSearchDoctorGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_doctor_grid_layout is invalid. Received: " + tag);
        }
        case  397: {
          if ("layout/item_search_goods_grid_layout_0".equals(tag)) {
            return new ItemSearchGoodsGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_goods_grid_layout is invalid. Received: " + tag);
        }
        case  398: {
          if ("layout/item_search_layout_0".equals(tag)) {
            return new ItemSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
        }
        case  399: {
          if ("layout/item_search_organization_grid_layout_0".equals(tag)) {
            return new ItemSearchOrganizationGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_organization_grid_layout is invalid. Received: " + tag);
        }
        // 400, the last case of this helper, since (400 - 1) / 50 = 7.
        case  400: {
          if ("layout/item_search_ranking_list_layout_0".equals(tag)) {
            return new ItemSearchRankingListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ranking_list_layout is invalid. Received: " + tag);
        }
    }
    // Null only for numbers outside 351 to 400. Tag mismatches above throw instead.
    return null;
  }



  /**
   * Handles the final, partial block, 401 to 418: eighteen cases instead of fifty, because 418 is
   * the highest number put into INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Numbers 419 to 450 would also give (n - 1) / 50 = 8 and reach this switch. None of them is
    // listed, so they fall through to the null below.
    switch(localizedLayoutId) {
      // 401 is item_search_tab. Its name has no _layout suffix, and neither does its tag.
      case  401: {
        if ("layout/item_search_tab_0".equals(tag)) {
          return new ItemSearchTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tab is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_seckill_layout_0".equals(tag)) {
          return new ItemSeckillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seckill_layout is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_select_doctor_layout_0".equals(tag)) {
          return new ItemSelectDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_doctor_layout is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_send_vip_layout_0".equals(tag)) {
          return new ItemSendVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_vip_layout is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_shop_car_layout_0".equals(tag)) {
          return new ItemShopCarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_car_layout is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_sys_msg_layout_0".equals(tag)) {
          return new ItemSysMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sys_msg_layout is invalid. Received: " + tag);
      }
      // item_take_part_seckill_layout, case 407. activity_take_part_seckill (149) and
      // fragment_take_part_seckill (269) are separate layouts with their own cases.
      case  407: {
        if ("layout/item_take_part_seckill_layout_0".equals(tag)) {
          return new ItemTakePartSeckillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_part_seckill_layout is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_third_part_layout_0".equals(tag)) {
          return new ItemThirdPartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_third_part_layout is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_three_parties_layout_0".equals(tag)) {
          return new ItemThreePartiesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_parties_layout is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_trading_layout_0".equals(tag)) {
          return new ItemTradingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trading_layout is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_user_thumbup_layout_0".equals(tag)) {
          return new ItemUserThumbupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_thumbup_layout is invalid. Received: " + tag);
      }
      // item_vip_doctor_layout (412) and item_vip_org_layout (413) are two cases with two tags.
      case  412: {
        if ("layout/item_vip_doctor_layout_0".equals(tag)) {
          return new ItemVipDoctorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_doctor_layout is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_vip_org_layout_0".equals(tag)) {
          return new ItemVipOrgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_org_layout is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_zone_promote_layout_0".equals(tag)) {
          return new ItemZonePromoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zone_promote_layout is invalid. Received: " + tag);
      }
      // 415 is search_tab_view. It is unrelated by number to item_search_tab at 401, and the tag
      // check keeps the two apart.
      case  415: {
        if ("layout/search_tab_view_0".equals(tag)) {
          return new SearchTabViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_tab_view is invalid. Received: " + tag);
      }
      // 416 is selection_vip_header_layout. fragment_selection_vip, at 263, is another layout,
      // handled by internalGetViewDataBinding5.
      case  416: {
        if ("layout/selection_vip_header_layout_0".equals(tag)) {
          return new SelectionVipHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selection_vip_header_layout is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/tab_seckill_time_layout_0".equals(tag)) {
          return new TabSeckillTimeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_seckill_time_layout is invalid. Received: " + tag);
      }
      // 418, the highest number in the mapper and the last case of the last helper.
      case  418: {
        if ("layout/tab_user_homepage_layout_0".equals(tag)) {
          return new TabUserHomepageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_user_homepage_layout is invalid. Received: " + tag);
      }
    }
    // Null for any number this switch does not list, which from getDataBinder means 419 to 450. No
    // such number is in the lookup table.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves layoutId to an internal number, throws if the
   * view has no tag, and returns what the helper for that number's block of fifty returns. Null
   * means layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A wrong tag never yields null; it throws
   * IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for an R.layout value that was never put, and the test below treats that as a
    // layout this mapper does not handle. For activity_main the result is 94.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers from 1 upward are real layouts here. For an unknown layout the view is not
    // touched at all, so even an untagged view yields null rather than an exception.
    if(localizedLayoutId > 0) {
      // The helpers compare this tag against the expected "layout/<name>_0" string. view must be
      // non-null for a known layout, because getTag is called on it here.
      final Object tag = view.getTag();
      // Checked once, before dispatch, so an untagged root is reported as missing a tag instead of
      // reaching a helper and being reported as a wrong tag.
      if(tag == null) {
        // A plain RuntimeException, distinct from the IllegalArgumentException the helpers throw
        // for a tag that is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers 1 to 50. localizedLayoutId is passed on unchanged, and the helper's
        // switch matches it against the LAYOUT_ constants.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100. For activity_main, (94 - 1) / 50 = 1 lands here.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 150, for example activity_pay at 108, since (108 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers 151 to 200, the first block that mixes activity_, dialog_ and fragment_
        // layouts.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers 201 to 250. fragment_goods, at 215, gives (215 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers 251 to 300, from fragment_raise_comment to item_beautiful_profile_layout.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers 301 to 350, all item_ layouts.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Block 7 covers 351 to 400; item_image2_layout, at 352, gives (352 - 1) / 50 = 7.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        // Block 8 covers 401 to 418. There is no case for 9 or higher, so such a number would
        // reach the return null below.
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId was not found, or when the block number had no case. Either way this
    // mapper builds no binding.
    return null;
  }

  /**
   * Variant for a layout whose root is given as an array of views. It returns null for a null or
   * empty array, and throws if the first view of a known layout has no tag. Every other path also
   * returns null, since no helper is called from here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both checks run before views[0] is read, so a null or zero-length array returns null without
    // touching the lookup table or any tag.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not one of those put
    // into INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same exception type and message as the single-view method, so an untagged first view of
        // a known layout fails the same way in both.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/activity_main_0" to that layout's R.layout
   * value, not to the internal number 1 to 418. Returns 0 for a null tag and for a tag that is not
   * a key in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns here before InnerLayoutIdLookup is read, so such a call does not trigger
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that holder, putting all its
    // entries, before get runs; later calls only read. A tag that differs from a key in any
    // character, case or suffix yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. The conditional has type int, and unboxing a null
    // Integer would throw NullPointerException. An unknown tag therefore gives 0, the same value
    // as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for an integer id in InnerBrLookup, for ids 0 to 76; id 0 gives
   * "_all". The first call initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key never put, so an id below 0 or above 76 gives null
    // rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one sits beside. A new list holding new mapper instances is built
   * on every call, so a caller may keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // First entry: the mapper from the data binding library's baseAdapters package.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Two further mappers from other packages follow. The order of the adds is the order of the
    // returned list.
    result.add(new com.renlavex.framework.DataBinderMapperImpl());
    result.add(new com.nevermore.oceans.DataBinderMapperImpl());
    return result;
  }


    /**
     * Defines a nested lookup table that maps each layout key string to its layout resource ID.
     * Holding the map in its own static nested class delays building it until sKeys is first read.
     * The JVM initializes a class on its first active use, not when the outer class loads. Class
     * initialization runs once under the JVM's initialization lock, so any thread that reaches
     * sKeys through this class finds all entries already put.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Sized with 418, the number of puts below. No code removes or changes entries after the
         * static block, and the field is final, so the map reference cannot be replaced either.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(418);

        static {
            // Each key is a root tag exactly as the helpers expect it, "layout/" plus the layout
            // name plus "_0", and each value is that layout's R.layout value. The string in a
            // helper's equals call and the key here are the same text.
            sKeys.put("layout/activity_account_details_0", R.layout.activity_account_details);
            sKeys.put("layout/activity_add_case_0", R.layout.activity_add_case);
            sKeys.put("layout/activity_add_online_cases_0", R.layout.activity_add_online_cases);
            sKeys.put("layout/activity_add_record_0", R.layout.activity_add_record);
            sKeys.put("layout/activity_adv_promote_0", R.layout.activity_adv_promote);
            sKeys.put("layout/activity_adv_promote_snap_up_0", R.layout.activity_adv_promote_snap_up);
            sKeys.put("layout/activity_alipay_h5_0", R.layout.activity_alipay_h5);
            sKeys.put("layout/activity_all_comments_0", R.layout.activity_all_comments);
            sKeys.put("layout/activity_all_goods_0", R.layout.activity_all_goods);
            sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
            sKeys.put("layout/activity_answer_question_0", R.layout.activity_answer_question);
            sKeys.put("layout/activity_app_navigator_0", R.layout.activity_app_navigator);
            sKeys.put("layout/activity_apply_with_drawals_suc_0", R.layout.activity_apply_with_drawals_suc);
            sKeys.put("layout/activity_appointment_0", R.layout.activity_appointment);
            sKeys.put("layout/activity_ask_question_0", R.layout.activity_ask_question);
            sKeys.put("layout/activity_at_me_0", R.layout.activity_at_me);
            sKeys.put("layout/activity_at_other_user_0", R.layout.activity_at_other_user);
            sKeys.put("layout/activity_beautiful_photo_album_0", R.layout.activity_beautiful_photo_album);
            sKeys.put("layout/activity_beautiful_profile_0", R.layout.activity_beautiful_profile);
            sKeys.put("layout/activity_beauty_raise_details_0", R.layout.activity_beauty_raise_details);
            sKeys.put("layout/activity_bind_bank_card_0", R.layout.activity_bind_bank_card);
            sKeys.put("layout/activity_bind_corporate_account_0", R.layout.activity_bind_corporate_account);
            sKeys.put("layout/activity_bind_history_record_0", R.layout.activity_bind_history_record);
            sKeys.put("layout/activity_binding_manage_0", R.layout.activity_binding_manage);
            sKeys.put("layout/activity_binding_new_mechanism_0", R.layout.activity_binding_new_mechanism);
            sKeys.put("layout/activity_case_details_0", R.layout.activity_case_details);
            sKeys.put("layout/activity_case_search_promotion_0", R.layout.activity_case_search_promotion);
            sKeys.put("layout/activity_check_look_0", R.layout.activity_check_look);
            sKeys.put("layout/activity_choose_case_type_0", R.layout.activity_choose_case_type);
            sKeys.put("layout/activity_choose_goods_0", R.layout.activity_choose_goods);
            sKeys.put("layout/activity_comment_and_thumbup_0", R.layout.activity_comment_and_thumbup);
            sKeys.put("layout/activity_comment_container_0", R.layout.activity_comment_container);
            sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
            sKeys.put("layout/activity_competitive_analysis_0", R.layout.activity_competitive_analysis);
            sKeys.put("layout/activity_complaints_0", R.layout.activity_complaints);
            sKeys.put("layout/activity_confirm_goods_order_0", R.layout.activity_confirm_goods_order);
            sKeys.put("layout/activity_confirm_raise_order_0", R.layout.activity_confirm_raise_order);
            sKeys.put("layout/activity_confirm_take_part_0", R.layout.activity_confirm_take_part);
            sKeys.put("layout/activity_conversation_0", R.layout.activity_conversation);
            sKeys.put("layout/activity_counselor_certified_0", R.layout.activity_counselor_certified);
            sKeys.put("layout/activity_counselor_certified_info_0", R.layout.activity_counselor_certified_info);
            sKeys.put("layout/activity_credit_enquiry_0", R.layout.activity_credit_enquiry);
            sKeys.put("layout/activity_data_nalysis_0", R.layout.activity_data_nalysis);
            sKeys.put("layout/activity_diagnose_online_0", R.layout.activity_diagnose_online);
            sKeys.put("layout/activity_doctor_certified_0", R.layout.activity_doctor_certified);
            sKeys.put("layout/activity_doctor_certified_info_0", R.layout.activity_doctor_certified_info);
            sKeys.put("layout/activity_doctor_home_page_0", R.layout.activity_doctor_home_page);
            sKeys.put("layout/activity_doctor_list_0", R.layout.activity_doctor_list);
            sKeys.put("layout/activity_doctor_my_order_0", R.layout.activity_doctor_my_order);
            sKeys.put("layout/activity_doctor_or_counselor_0", R.layout.activity_doctor_or_counselor);
            sKeys.put("layout/activity_doctor_or_counselor_promotion_0", R.layout.activity_doctor_or_counselor_promotion);
            sKeys.put("layout/activity_doctor_selector_0", R.layout.activity_doctor_selector);
            sKeys.put("layout/activity_edit_info_doctor_or_counselor_0", R.layout.activity_edit_info_doctor_or_counselor);
            sKeys.put("layout/activity_edit_info_hospital_0", R.layout.activity_edit_info_hospital);
            sKeys.put("layout/activity_edit_info_user_0", R.layout.activity_edit_info_user);
            sKeys.put("layout/activity_electronic_invoice_0", R.layout.activity_electronic_invoice);
            sKeys.put("layout/activity_estimate_0", R.layout.activity_estimate);
            sKeys.put("layout/activity_evaluation_0", R.layout.activity_evaluation);
            sKeys.put("layout/activity_fans_0", R.layout.activity_fans);
            sKeys.put("layout/activity_fans_or_attention_0", R.layout.activity_fans_or_attention);
            sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
            sKeys.put("layout/activity_find_0", R.layout.activity_find);
            sKeys.put("layout/activity_find_detail_0", R.layout.activity_find_detail);
            sKeys.put("layout/activity_find_pwd_0", R.layout.activity_find_pwd);
            sKeys.put("layout/activity_good_at_0", R.layout.activity_good_at);
            sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
            sKeys.put("layout/activity_goods_manage_0", R.layout.activity_goods_manage);
            sKeys.put("layout/activity_goods_search_promtion_0", R.layout.activity_goods_search_promtion);
            sKeys.put("layout/activity_group_buying_0", R.layout.activity_group_buying);
            sKeys.put("layout/activity_guidance_0", R.layout.activity_guidance);
            sKeys.put("layout/activity_help_0", R.layout.activity_help);
            sKeys.put("layout/activity_help_details_0", R.layout.activity_help_details);
            sKeys.put("layout/activity_history_invoice_0", R.layout.activity_history_invoice);
            sKeys.put("layout/activity_hospital_address_0", R.layout.activity_hospital_address);
            sKeys.put("layout/activity_hospital_beauty_raise_0", R.layout.activity_hospital_beauty_raise);
            sKeys.put("layout/activity_hospital_case_list_0", R.layout.activity_hospital_case_list);
            sKeys.put("layout/activity_hospital_certified_0", R.layout.activity_hospital_certified);
            sKeys.put("layout/activity_hospital_certified_info_0", R.layout.activity_hospital_certified_info);
            sKeys.put("layout/activity_hospital_certified_new_0", R.layout.activity_hospital_certified_new);
            sKeys.put("layout/activity_hospital_check_look_0", R.layout.activity_hospital_check_look);
            sKeys.put("layout/activity_hospital_evaluation_0", R.layout.activity_hospital_evaluation);
            sKeys.put("layout/activity_hospital_home_page_0", R.layout.activity_hospital_home_page);
            sKeys.put("layout/activity_hospital_search_promotion_0", R.layout.activity_hospital_search_promotion);
            sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
            sKeys.put("layout/activity_invoices_submit_success_0", R.layout.activity_invoices_submit_success);
            sKeys.put("layout/activity_issue_electronic_invoices_0", R.layout.activity_issue_electronic_invoices);
            sKeys.put("layout/activity_its_publish_0", R.layout.activity_its_publish);
            sKeys.put("layout/activity_iwant_popularize_0", R.layout.activity_iwant_popularize);
            sKeys.put("layout/activity_iwant_recommend_0", R.layout.activity_iwant_recommend);
            sKeys.put("layout/activity_job_year_0", R.layout.activity_job_year);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_choose_0", R.layout.activity_login_choose);
            sKeys.put("layout/activity_look_vip_introduce_0", R.layout.activity_look_vip_introduce);
            // getLayoutId("layout/activity_main_0") returns the R.layout value stored here. Given
            // that value, getDataBinder finds 94 and builds ActivityMainBindingImpl, so the two
            // lookups round-trip.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_matched_0", R.layout.activity_matched);
            sKeys.put("layout/activity_my_booking_0", R.layout.activity_my_booking);
            sKeys.put("layout/activity_my_coupon_0", R.layout.activity_my_coupon);
            sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
            sKeys.put("layout/activity_my_order_list_details_0", R.layout.activity_my_order_list_details);
            sKeys.put("layout/activity_my_shop_car_0", R.layout.activity_my_shop_car);
            sKeys.put("layout/activity_my_vip_0", R.layout.activity_my_vip);
            sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
            sKeys.put("layout/activity_online_cases_0", R.layout.activity_online_cases);
            sKeys.put("layout/activity_online_question_0", R.layout.activity_online_question);
            sKeys.put("layout/activity_open_vip_0", R.layout.activity_open_vip);
            sKeys.put("layout/activity_orange_credit_0", R.layout.activity_orange_credit);
            sKeys.put("layout/activity_org_home_page_0", R.layout.activity_org_home_page);
            sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
            sKeys.put("layout/activity_pay_failure_0", R.layout.activity_pay_failure);
            sKeys.put("layout/activity_pay_order_0", R.layout.activity_pay_order);
            sKeys.put("layout/activity_pay_order_failure_0", R.layout.activity_pay_order_failure);
            sKeys.put("layout/activity_pay_order_success_0", R.layout.activity_pay_order_success);
            sKeys.put("layout/activity_pay_raise_failure_0", R.layout.activity_pay_raise_failure);
            sKeys.put("layout/activity_pay_raise_success_0", R.layout.activity_pay_raise_success);
            sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
            sKeys.put("layout/activity_people_raise_0", R.layout.activity_people_raise);
            sKeys.put("layout/activity_people_raise_detail_0", R.layout.activity_people_raise_detail);
            sKeys.put("layout/activity_people_say_detail_0", R.layout.activity_people_say_detail);
            sKeys.put("layout/activity_people_says_0", R.layout.activity_people_says);
            sKeys.put("layout/activity_post_0", R.layout.activity_post);
            sKeys.put("layout/activity_post_people_raise_0", R.layout.activity_post_people_raise);
            sKeys.put("layout/activity_price_spread_0", R.layout.activity_price_spread);
            sKeys.put("layout/activity_private_refer_0", R.layout.activity_private_refer);
            sKeys.put("layout/activity_private_refer_type_0", R.layout.activity_private_refer_type);
            sKeys.put("layout/activity_question_detail_0", R.layout.activity_question_detail);
            sKeys.put("layout/activity_question_search_0", R.layout.activity_question_search);
            sKeys.put("layout/activity_question_search_result_0", R.layout.activity_question_search_result);
            sKeys.put("layout/activity_questions_and_answers_0", R.layout.activity_questions_and_answers);
            sKeys.put("layout/activity_ranking_list_0", R.layout.activity_ranking_list);
            sKeys.put("layout/activity_ranking_rules_0", R.layout.activity_ranking_rules);
            sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_reservation_manage_0", R.layout.activity_reservation_manage);
            sKeys.put("layout/activity_resolving_question_0", R.layout.activity_resolving_question);
            sKeys.put("layout/activity_rob_order_0", R.layout.activity_rob_order);
            sKeys.put("layout/activity_rob_order_suc_0", R.layout.activity_rob_order_suc);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
            sKeys.put("layout/activity_seckill_0", R.layout.activity_seckill);
            sKeys.put("layout/activity_select_bank_0", R.layout.activity_select_bank);
            sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
            sKeys.put("layout/activity_select_province_cities_0", R.layout.activity_select_province_cities);
            sKeys.put("layout/activity_send_vip_0", R.layout.activity_send_vip);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_setting_phone_0", R.layout.activity_setting_phone);
            sKeys.put("layout/activity_sign_or_introduce_0", R.layout.activity_sign_or_introduce);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_system_message_0", R.layout.activity_system_message);
            sKeys.put("layout/activity_take_part_seckill_0", R.layout.activity_take_part_seckill);
            sKeys.put("layout/activity_three_parties_0", R.layout.activity_three_parties);
            sKeys.put("layout/activity_three_parties_detail_0", R.layout.activity_three_parties_detail);
            sKeys.put("layout/activity_thrid_bind_phone_0", R.layout.activity_thrid_bind_phone);
            sKeys.put("layout/activity_update_nick_name_0", R.layout.activity_update_nick_name);
            sKeys.put("layout/activity_update_phone_and_pwd_0", R.layout.activity_update_phone_and_pwd);
            sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
            sKeys.put("layout/activity_user_beauty_raise_0", R.layout.activity_user_beauty_raise);
            sKeys.put("layout/activity_user_credit_info_0", R.layout.activity_user_credit_info);
            sKeys.put("layout/activity_user_home_page_0", R.layout.activity_user_home_page);
            sKeys.put("layout/activity_user_thumb_up_0", R.layout.activity_user_thumb_up);
            sKeys.put("layout/activity_verify_order_0", R.layout.activity_verify_order);
            sKeys.put("layout/activity_verify_result_0", R.layout.activity_verify_result);
            sKeys.put("layout/activity_visit_time_manager_0", R.layout.activity_visit_time_manager);
            sKeys.put("layout/activity_wait_for_matching_0", R.layout.activity_wait_for_matching);
            sKeys.put("layout/activity_with_drawal_0", R.layout.activity_with_drawal);
            sKeys.put("layout/activity_write_experience_0", R.layout.activity_write_experience);
            sKeys.put("layout/activity_zone_promote_0", R.layout.activity_zone_promote);
            sKeys.put("layout/comment_detail_header_layout_0", R.layout.comment_detail_header_layout);
            sKeys.put("layout/comment_include_layout_0", R.layout.comment_include_layout);
            sKeys.put("layout/dialog_add_to_car_select_doctor_layout_0", R.layout.dialog_add_to_car_select_doctor_layout);
            sKeys.put("layout/dialog_category_layout_0", R.layout.dialog_category_layout);
            sKeys.put("layout/dialog_dial_layout_0", R.layout.dialog_dial_layout);
            sKeys.put("layout/dialog_discount_coupon_layout_0", R.layout.dialog_discount_coupon_layout);
            sKeys.put("layout/dialog_pay_0", R.layout.dialog_pay);
            sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
            sKeys.put("layout/dialog_select_doctor_layout_0", R.layout.dialog_select_doctor_layout);
            sKeys.put("layout/dialog_select_list_0", R.layout.dialog_select_list);
            sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
            sKeys.put("layout/dialog_with_drawal_0", R.layout.dialog_with_drawal);
            sKeys.put("layout/drop_down_popup_layout_0", R.layout.drop_down_popup_layout);
            sKeys.put("layout/fragment_academic_dynamic_0", R.layout.fragment_academic_dynamic);
            sKeys.put("layout/fragment_account_deails_0", R.layout.fragment_account_deails);
            sKeys.put("layout/fragment_adv_promote_0", R.layout.fragment_adv_promote);
            sKeys.put("layout/fragment_appointment_0", R.layout.fragment_appointment);
            sKeys.put("layout/fragment_belong_org_0", R.layout.fragment_belong_org);
            sKeys.put("layout/fragment_binded_doctor_0", R.layout.fragment_binded_doctor);
            sKeys.put("layout/fragment_buy_notice_0", R.layout.fragment_buy_notice);
            sKeys.put("layout/fragment_case_detail_0", R.layout.fragment_case_detail);
            sKeys.put("layout/fragment_case_detail_bottom_layout_0", R.layout.fragment_case_detail_bottom_layout);
            sKeys.put("layout/fragment_case_ranking_list_0", R.layout.fragment_case_ranking_list);
            sKeys.put("layout/fragment_case_search_promotion_0", R.layout.fragment_case_search_promotion);
            sKeys.put("layout/fragment_check_complaints_0", R.layout.fragment_check_complaints);
            sKeys.put("layout/fragment_check_look_0", R.layout.fragment_check_look);
            sKeys.put("layout/fragment_check_place_order_0", R.layout.fragment_check_place_order);
            sKeys.put("layout/fragment_choose_goods_0", R.layout.fragment_choose_goods);
            sKeys.put("layout/fragment_competitive_analysis_0", R.layout.fragment_competitive_analysis);
            sKeys.put("layout/fragment_confirm_goods_join_spell_0", R.layout.fragment_confirm_goods_join_spell);
            sKeys.put("layout/fragment_confirm_goods_order_0", R.layout.fragment_confirm_goods_order);
            sKeys.put("layout/fragment_confirm_goods_spell_0", R.layout.fragment_confirm_goods_spell);
            sKeys.put("layout/fragment_counsoler_ranking_list_0", R.layout.fragment_counsoler_ranking_list);
            sKeys.put("layout/fragment_detail_0", R.layout.fragment_detail);
            sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
            sKeys.put("layout/fragment_doctor_check_look_0", R.layout.fragment_doctor_check_look);
            sKeys.put("layout/fragment_doctor_homepage_0", R.layout.fragment_doctor_homepage);
            sKeys.put("layout/fragment_doctor_ranking_list_0", R.layout.fragment_doctor_ranking_list);
            sKeys.put("layout/fragment_estimate_0", R.layout.fragment_estimate);
            sKeys.put("layout/fragment_feature_goods_0", R.layout.fragment_feature_goods);
            sKeys.put("layout/fragment_find_case_0", R.layout.fragment_find_case);
            sKeys.put("layout/fragment_find_doctor_0", R.layout.fragment_find_doctor);
            sKeys.put("layout/fragment_find_goods_0", R.layout.fragment_find_goods);
            sKeys.put("layout/fragment_find_org_0", R.layout.fragment_find_org);
            sKeys.put("layout/fragment_forum_0", R.layout.fragment_forum);
            sKeys.put("layout/fragment_forum_detail_0", R.layout.fragment_forum_detail);
            sKeys.put("layout/fragment_forum_detail_bottom_layout_0", R.layout.fragment_forum_detail_bottom_layout);
            sKeys.put("layout/fragment_good_info_0", R.layout.fragment_good_info);
            // Key for fragment_goods. The same text is the literal checked in case 215 of
            // internalGetViewDataBinding4.
            sKeys.put("layout/fragment_goods_0", R.layout.fragment_goods);
            sKeys.put("layout/fragment_goods_detail_0", R.layout.fragment_goods_detail);
            sKeys.put("layout/fragment_goods_ranking_list_0", R.layout.fragment_goods_ranking_list);
            sKeys.put("layout/fragment_goods_search_promote_0", R.layout.fragment_goods_search_promote);
            sKeys.put("layout/fragment_his_goods_0", R.layout.fragment_his_goods);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_hospital_check_look_0", R.layout.fragment_hospital_check_look);
            sKeys.put("layout/fragment_hospital_home_page_0", R.layout.fragment_hospital_home_page);
            sKeys.put("layout/fragment_hospital_info_0", R.layout.fragment_hospital_info);
            sKeys.put("layout/fragment_hospital_location_0", R.layout.fragment_hospital_location);
            sKeys.put("layout/fragment_hospital_look_complaint_0", R.layout.fragment_hospital_look_complaint);
            sKeys.put("layout/fragment_hospital_look_dialogue_0", R.layout.fragment_hospital_look_dialogue);
            sKeys.put("layout/fragment_hospital_look_evaluate_0", R.layout.fragment_hospital_look_evaluate);
            sKeys.put("layout/fragment_hospital_order_list_0", R.layout.fragment_hospital_order_list);
            sKeys.put("layout/fragment_hot_goods_0", R.layout.fragment_hot_goods);
            sKeys.put("layout/fragment_info_0", R.layout.fragment_info);
            sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
            sKeys.put("layout/fragment_iwant_recommend_0", R.layout.fragment_iwant_recommend);
            sKeys.put("layout/fragment_main_dynamic_0", R.layout.fragment_main_dynamic);
            sKeys.put("layout/fragment_main_time_up_0", R.layout.fragment_main_time_up);
            sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_mine_counselor_0", R.layout.fragment_mine_counselor);
            sKeys.put("layout/fragment_mine_doctor_0", R.layout.fragment_mine_doctor);
            sKeys.put("layout/fragment_mine_hospital_0", R.layout.fragment_mine_hospital);
            sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
            sKeys.put("layout/fragment_my_order_list_0", R.layout.fragment_my_order_list);
            sKeys.put("layout/fragment_normal_0", R.layout.fragment_normal);
            sKeys.put("layout/fragment_normal_vip_0", R.layout.fragment_normal_vip);
            sKeys.put("layout/fragment_org_ranking_list_0", R.layout.fragment_org_ranking_list);
            sKeys.put("layout/fragment_other_goods_0", R.layout.fragment_other_goods);
            sKeys.put("layout/fragment_other_hospital_0", R.layout.fragment_other_hospital);
            sKeys.put("layout/fragment_people_raise_0", R.layout.fragment_people_raise);
            sKeys.put("layout/fragment_professional_experience_0", R.layout.fragment_professional_experience);
            sKeys.put("layout/fragment_promote_rank_0", R.layout.fragment_promote_rank);
            sKeys.put("layout/fragment_question_list_0", R.layout.fragment_question_list);
            sKeys.put("layout/fragment_raise_comment_0", R.layout.fragment_raise_comment);
            sKeys.put("layout/fragment_raise_detail_header_0", R.layout.fragment_raise_detail_header);
            sKeys.put("layout/fragment_recommand_0", R.layout.fragment_recommand);
            sKeys.put("layout/fragment_recommend_others_0", R.layout.fragment_recommend_others);
            sKeys.put("layout/fragment_related_goods_0", R.layout.fragment_related_goods);
            sKeys.put("layout/fragment_reservation_manage_0", R.layout.fragment_reservation_manage);
            sKeys.put("layout/fragment_search_case_0", R.layout.fragment_search_case);
            sKeys.put("layout/fragment_search_counselor_0", R.layout.fragment_search_counselor);
            sKeys.put("layout/fragment_search_doctor_0", R.layout.fragment_search_doctor);
            sKeys.put("layout/fragment_search_goods_0", R.layout.fragment_search_goods);
            sKeys.put("layout/fragment_search_organization_0", R.layout.fragment_search_organization);
            sKeys.put("layout/fragment_search_ranking_list_0", R.layout.fragment_search_ranking_list);
            sKeys.put("layout/fragment_selection_vip_0", R.layout.fragment_selection_vip);
            sKeys.put("layout/fragment_sub_case_0", R.layout.fragment_sub_case);
            sKeys.put("layout/fragment_sub_doctors_0", R.layout.fragment_sub_doctors);
            sKeys.put("layout/fragment_sub_estimate_0", R.layout.fragment_sub_estimate);
            sKeys.put("layout/fragment_sub_people_say_0", R.layout.fragment_sub_people_say);
            sKeys.put("layout/fragment_sub_spell_0", R.layout.fragment_sub_spell);
            sKeys.put("layout/fragment_take_part_seckill_0", R.layout.fragment_take_part_seckill);
            sKeys.put("layout/fragment_three_parties_0", R.layout.fragment_three_parties);
            sKeys.put("layout/fragment_trading_dynamic_0", R.layout.fragment_trading_dynamic);
            sKeys.put("layout/fragment_user_answer_0", R.layout.fragment_user_answer);
            sKeys.put("layout/fragment_user_ask_0", R.layout.fragment_user_ask);
            sKeys.put("layout/fragment_user_beauty_raise_0", R.layout.fragment_user_beauty_raise);
            sKeys.put("layout/fragment_user_collect_0", R.layout.fragment_user_collect);
            sKeys.put("layout/fragment_user_publish_0", R.layout.fragment_user_publish);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/fragment_zone_promote_0", R.layout.fragment_zone_promote);
            sKeys.put("layout/guidance_item_layout_0", R.layout.guidance_item_layout);
            sKeys.put("layout/hand_activity_publish_camera_0", R.layout.hand_activity_publish_camera);
            sKeys.put("layout/hand_activity_switcher_0", R.layout.hand_activity_switcher);
            sKeys.put("layout/hand_activity_video_grid_0", R.layout.hand_activity_video_grid);
            sKeys.put("layout/hand_activity_video_play_0", R.layout.hand_activity_video_play);
            sKeys.put("layout/hand_activity_video_trimmer_0", R.layout.hand_activity_video_trimmer);
            sKeys.put("layout/hand_activity_web_0", R.layout.hand_activity_web);
            sKeys.put("layout/hand_dialog_picker_layout_0", R.layout.hand_dialog_picker_layout);
            sKeys.put("layout/hand_dialog_publish_layout_0", R.layout.hand_dialog_publish_layout);
            sKeys.put("layout/hand_layout_multiple_image_0", R.layout.hand_layout_multiple_image);
            sKeys.put("layout/include_zone_promote_layout_0", R.layout.include_zone_promote_layout);
            sKeys.put("layout/item_academic_layout_0", R.layout.item_academic_layout);
            sKeys.put("layout/item_addcar_doctor_layout_0", R.layout.item_addcar_doctor_layout);
            sKeys.put("layout/item_all_goods_header_layout_0", R.layout.item_all_goods_header_layout);
            sKeys.put("layout/item_all_goods_type_layout_0", R.layout.item_all_goods_type_layout);
            sKeys.put("layout/item_answer_layout_0", R.layout.item_answer_layout);
            sKeys.put("layout/item_app_navigator_header_layout_0", R.layout.item_app_navigator_header_layout);
            sKeys.put("layout/item_app_navigator_layout_0", R.layout.item_app_navigator_layout);
            sKeys.put("layout/item_at_other_user_layout_0", R.layout.item_at_other_user_layout);
            sKeys.put("layout/item_bank_layout_0", R.layout.item_bank_layout);
            sKeys.put("layout/item_beautiful_diary_layout_0", R.layout.item_beautiful_diary_layout);
            sKeys.put("layout/item_beautiful_profile_layout_0", R.layout.item_beautiful_profile_layout);
            sKeys.put("layout/item_beauty_raise_details_institutionsinfo_layout_0", R.layout.item_beauty_raise_details_institutionsinfo_layout);
            sKeys.put("layout/item_beauty_raise_details_userinfo_layout_0", R.layout.item_beauty_raise_details_userinfo_layout);
            sKeys.put("layout/item_beauty_raise_layout_0", R.layout.item_beauty_raise_layout);
            sKeys.put("layout/item_binding_history_record_layout_0", R.layout.item_binding_history_record_layout);
            sKeys.put("layout/item_binding_new_mechanism_layout_0", R.layout.item_binding_new_mechanism_layout);
            sKeys.put("layout/item_case_details_layout_0", R.layout.item_case_details_layout);
            sKeys.put("layout/item_case_list_layout_0", R.layout.item_case_list_layout);
            sKeys.put("layout/item_case_search_promote_layout_0", R.layout.item_case_search_promote_layout);
            sKeys.put("layout/item_check_look_layout_0", R.layout.item_check_look_layout);
            sKeys.put("layout/item_child_comment_layout_0", R.layout.item_child_comment_layout);
            sKeys.put("layout/item_choose_case_type_layout_0", R.layout.item_choose_case_type_layout);
            sKeys.put("layout/item_city_layout_0", R.layout.item_city_layout);
            sKeys.put("layout/item_comment_count_header_layout_0", R.layout.item_comment_count_header_layout);
            sKeys.put("layout/item_comment_layout_0", R.layout.item_comment_layout);
            sKeys.put("layout/item_comment_thumbup_layout_0", R.layout.item_comment_thumbup_layout);
            sKeys.put("layout/item_competitive_analysis_layout_0", R.layout.item_competitive_analysis_layout);
            sKeys.put("layout/item_complaints_layout_0", R.layout.item_complaints_layout);
            sKeys.put("layout/item_confirm_take_part_layout_0", R.layout.item_confirm_take_part_layout);
            sKeys.put("layout/item_credit_enquiry_layout_0", R.layout.item_credit_enquiry_layout);
            sKeys.put("layout/item_date_title_layout_0", R.layout.item_date_title_layout);
            sKeys.put("layout/item_discount_coupon_layout_0", R.layout.item_discount_coupon_layout);
            sKeys.put("layout/item_doctor_check_look_layout_0", R.layout.item_doctor_check_look_layout);
            sKeys.put("layout/item_doctor_homepage_prop_layout_0", R.layout.item_doctor_homepage_prop_layout);
            sKeys.put("layout/item_doctor_list_layout_0", R.layout.item_doctor_list_layout);
            sKeys.put("layout/item_doctor_or_counselor_layout_0", R.layout.item_doctor_or_counselor_layout);
            sKeys.put("layout/item_doctor_or_counselor_promotion_layout_0", R.layout.item_doctor_or_counselor_promotion_layout);
            sKeys.put("layout/item_doctor_selector_layout_0", R.layout.item_doctor_selector_layout);
            sKeys.put("layout/item_drop_down_layout_0", R.layout.item_drop_down_layout);
            sKeys.put("layout/item_dropdown_grid_layout_0", R.layout.item_dropdown_grid_layout);
            sKeys.put("layout/item_electronic_invoice_layout_0", R.layout.item_electronic_invoice_layout);
            sKeys.put("layout/item_estimate_layout_0", R.layout.item_estimate_layout);
            sKeys.put("layout/item_estimate_type_layout_0", R.layout.item_estimate_type_layout);
            sKeys.put("layout/item_fan_or_attention_layout_0", R.layout.item_fan_or_attention_layout);
            sKeys.put("layout/item_fans_msg_layout_0", R.layout.item_fans_msg_layout);
            sKeys.put("layout/item_find_base_layout_0", R.layout.item_find_base_layout);
            sKeys.put("layout/item_find_case_base_layout_0", R.layout.item_find_case_base_layout);
            sKeys.put("layout/item_find_layout_0", R.layout.item_find_layout);
            sKeys.put("layout/item_find_org_layout_0", R.layout.item_find_org_layout);
            sKeys.put("layout/item_forum_list_layout_0", R.layout.item_forum_list_layout);
            sKeys.put("layout/item_good_doctor_layout_0", R.layout.item_good_doctor_layout);
            sKeys.put("layout/item_good_people_say_layout_0", R.layout.item_good_people_say_layout);
            sKeys.put("layout/item_goods_list_layout_0", R.layout.item_goods_list_layout);
            sKeys.put("layout/item_goods_manage_list_layout_0", R.layout.item_goods_manage_list_layout);
            sKeys.put("layout/item_goods_search_promote_layout_0", R.layout.item_goods_search_promote_layout);
            sKeys.put("layout/item_goods_top_class_layout_0", R.layout.item_goods_top_class_layout);
            sKeys.put("layout/item_group_buying_header_layout_0", R.layout.item_group_buying_header_layout);
            sKeys.put("layout/item_group_buying_layout_0", R.layout.item_group_buying_layout);
            sKeys.put("layout/item_help_layout_0", R.layout.item_help_layout);
            sKeys.put("layout/item_history_invoice_layout_0", R.layout.item_history_invoice_layout);
            sKeys.put("layout/item_hospital_look_complaint_layout_0", R.layout.item_hospital_look_complaint_layout);
            sKeys.put("layout/item_hospital_look_evaluate_layout_0", R.layout.item_hospital_look_evaluate_layout);
            sKeys.put("layout/item_image2_layout_0", R.layout.item_image2_layout);
            sKeys.put("layout/item_image3_layout_0", R.layout.item_image3_layout);
            sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
            sKeys.put("layout/item_loop_pic_layout_0", R.layout.item_loop_pic_layout);
            sKeys.put("layout/item_loop_video_layout_0", R.layout.item_loop_video_layout);
            sKeys.put("layout/item_main_doctor_layout_0", R.layout.item_main_doctor_layout);
            sKeys.put("layout/item_main_goods_layout_0", R.layout.item_main_goods_layout);
            sKeys.put("layout/item_main_normal_layout_0", R.layout.item_main_normal_layout);
            sKeys.put("layout/item_matched_doctor_layout_0", R.layout.item_matched_doctor_layout);
            sKeys.put("layout/item_message_layout_0", R.layout.item_message_layout);
            sKeys.put("layout/item_my_booking_layout_0", R.layout.item_my_booking_layout);
            sKeys.put("layout/item_my_coupon_layout_0", R.layout.item_my_coupon_layout);
            sKeys.put("layout/item_my_order_list_layout_0", R.layout.item_my_order_list_layout);
            sKeys.put("layout/item_online_question_header_layout_0", R.layout.item_online_question_header_layout);
            sKeys.put("layout/item_online_question_layout_0", R.layout.item_online_question_layout);
            sKeys.put("layout/item_online_question_sub_title_layout_0", R.layout.item_online_question_sub_title_layout);
            sKeys.put("layout/item_open_vip_layout_0", R.layout.item_open_vip_layout);
            sKeys.put("layout/item_organization_list_layout_0", R.layout.item_organization_list_layout);
            sKeys.put("layout/item_other_hospital_layout_0", R.layout.item_other_hospital_layout);
            sKeys.put("layout/item_participate_organization_layout_0", R.layout.item_participate_organization_layout);
            sKeys.put("layout/item_participate_user_layout_0", R.layout.item_participate_user_layout);
            sKeys.put("layout/item_pay_car_order_layout_0", R.layout.item_pay_car_order_layout);
            sKeys.put("layout/item_people_raise_layout_0", R.layout.item_people_raise_layout);
            sKeys.put("layout/item_people_say_detail_header_layout_0", R.layout.item_people_say_detail_header_layout);
            sKeys.put("layout/item_people_say_detail_layout_0", R.layout.item_people_say_detail_layout);
            sKeys.put("layout/item_people_says_layout_0", R.layout.item_people_says_layout);
            sKeys.put("layout/item_pic_layout_0", R.layout.item_pic_layout);
            sKeys.put("layout/item_place_order_layout_0", R.layout.item_place_order_layout);
            sKeys.put("layout/item_poi_layout_0", R.layout.item_poi_layout);
            sKeys.put("layout/item_private_refer_type_layout_0", R.layout.item_private_refer_type_layout);
            sKeys.put("layout/item_procince_city_layout_0", R.layout.item_procince_city_layout);
            // This key differs from the previous line's only by the 1 before "_0". HashMap
            // compares whole strings, so the two layouts stay apart.
            sKeys.put("layout/item_procince_city_layout1_0", R.layout.item_procince_city_layout1);
            sKeys.put("layout/item_professional_experience_layout_0", R.layout.item_professional_experience_layout);
            sKeys.put("layout/item_promote_rank_layout_0", R.layout.item_promote_rank_layout);
            sKeys.put("layout/item_province_layout_0", R.layout.item_province_layout);
            sKeys.put("layout/item_question_detail_header_layout_0", R.layout.item_question_detail_header_layout);
            sKeys.put("layout/item_question_online_layout_0", R.layout.item_question_online_layout);
            sKeys.put("layout/item_recommand_header_layout_0", R.layout.item_recommand_header_layout);
            sKeys.put("layout/item_recommand_thirdpart_layout_0", R.layout.item_recommand_thirdpart_layout);
            sKeys.put("layout/item_recommend_raise_layout_0", R.layout.item_recommend_raise_layout);
            sKeys.put("layout/item_reservation_manage_layout_0", R.layout.item_reservation_manage_layout);
            sKeys.put("layout/item_rob_order_layout_0", R.layout.item_rob_order_layout);
            sKeys.put("layout/item_search_counselor_grid_layout_0", R.layout.item_search_counselor_grid_layout);
            sKeys.put("layout/item_search_counselor_list_layout_0", R.layout.item_search_counselor_list_layout);
            sKeys.put("layout/item_search_doctor_grid_layout_0", R.layout.item_search_doctor_grid_layout);
            sKeys.put("layout/item_search_goods_grid_layout_0", R.layout.item_search_goods_grid_layout);
            sKeys.put("layout/item_search_layout_0", R.layout.item_search_layout);
            sKeys.put("layout/item_search_organization_grid_layout_0", R.layout.item_search_organization_grid_layout);
            sKeys.put("layout/item_search_ranking_list_layout_0", R.layout.item_search_ranking_list_layout);
            sKeys.put("layout/item_search_tab_0", R.layout.item_search_tab);
            sKeys.put("layout/item_seckill_layout_0", R.layout.item_seckill_layout);
            sKeys.put("layout/item_select_doctor_layout_0", R.layout.item_select_doctor_layout);
            sKeys.put("layout/item_send_vip_layout_0", R.layout.item_send_vip_layout);
            sKeys.put("layout/item_shop_car_layout_0", R.layout.item_shop_car_layout);
            sKeys.put("layout/item_sys_msg_layout_0", R.layout.item_sys_msg_layout);
            sKeys.put("layout/item_take_part_seckill_layout_0", R.layout.item_take_part_seckill_layout);
            sKeys.put("layout/item_third_part_layout_0", R.layout.item_third_part_layout);
            sKeys.put("layout/item_three_parties_layout_0", R.layout.item_three_parties_layout);
            sKeys.put("layout/item_trading_layout_0", R.layout.item_trading_layout);
            sKeys.put("layout/item_user_thumbup_layout_0", R.layout.item_user_thumbup_layout);
            sKeys.put("layout/item_vip_doctor_layout_0", R.layout.item_vip_doctor_layout);
            sKeys.put("layout/item_vip_org_layout_0", R.layout.item_vip_org_layout);
            sKeys.put("layout/item_zone_promote_layout_0", R.layout.item_zone_promote_layout);
            sKeys.put("layout/search_tab_view_0", R.layout.search_tab_view);
            sKeys.put("layout/selection_vip_header_layout_0", R.layout.selection_vip_header_layout);
            sKeys.put("layout/tab_seckill_time_layout_0", R.layout.tab_seckill_time_layout);
            // Last entry, for tab_user_homepage_layout, whose number in INTERNAL_LAYOUT_ID_LOOKUP
            // is 418.
            sKeys.put("layout/tab_user_homepage_layout_0", R.layout.tab_user_homepage_layout);
        }
    }

  /**
   * BR id to property name, the table that convertBrIdToString reads: one entry for each id of BR.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 77 puts below, ids 0 through 76 with no gaps. SparseArray keeps its keys
     * sorted, so the put order does not affect lookups.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Id 0 carries the name "_all". The other ids carry names exactly as written, including some
      // that differ from one another only in case or underscores.
      sKeys.put(0, "_all");
      sKeys.put(1, "showCancel");
      sKeys.put(2, "selectPos");
      sKeys.put(3, "hospitalBean");
      sKeys.put(4, "listener");
      sKeys.put(5, "isShowStatus");
      sKeys.put(6, "unreadCount");
      sKeys.put(7, "spellBean");
      sKeys.put(8, "type");
      sKeys.put(9, "beanOne");
      // urlHospital, at 10, and urlhospital, at 50, are different entries. Names are stored as
      // written and returned with their case preserved.
      sKeys.put(10, "urlHospital");
      // bank_id (11), bankName (43) and bank_name (51) are three ids. convertBrIdToString returns
      // whichever string was put under the requested id.
      sKeys.put(11, "bank_id");
      sKeys.put(12, "m_code");
      sKeys.put(13, "oneGoods");
      sKeys.put(14, "model");
      sKeys.put(15, "tel");
      sKeys.put(16, "text");
      sKeys.put(17, "selectedPos");
      // isSelef (18) and isSelf (34) are separate ids with separate names, each stored exactly as
      // spelled.
      sKeys.put(18, "isSelef");
      sKeys.put(19, "isRecommand");
      sKeys.put(20, "bean");
      sKeys.put(21, "init");
      sKeys.put(22, "commentNumber");
      sKeys.put(23, "hideChatBtn");
      sKeys.put(24, "begoodat");
      sKeys.put(25, "urlCounselor");
      sKeys.put(26, "imUnreadCount");
      sKeys.put(27, "card_id");
      sKeys.put(28, "urlCode");
      sKeys.put(29, "liveObservable");
      sKeys.put(30, "isShowHead");
      sKeys.put(31, "name");
      sKeys.put(32, "viewModel");
      sKeys.put(33, "userType");
      sKeys.put(34, "isSelf");
      sKeys.put(35, "status");
      sKeys.put(36, "openingBranch");
      sKeys.put(37, "average");
      sKeys.put(38, "urlBefore");
      sKeys.put(39, "urlTwo");
      sKeys.put(40, "selectedId");
      sKeys.put(41, "show");
      sKeys.put(42, "alwaysaLiveObservable");
      sKeys.put(43, "bankName");
      sKeys.put(44, "loopPos");
      sKeys.put(45, "baseForumViewModel");
      sKeys.put(46, "categoryName");
      sKeys.put(47, "showDrawable");
      sKeys.put(48, "times");
      sKeys.put(49, "pos");
      sKeys.put(50, "urlhospital");
      sKeys.put(51, "bank_name");
      sKeys.put(52, "end");
      sKeys.put(53, "urlOrderImage");
      sKeys.put(54, "resolved");
      sKeys.put(55, "dataBean");
      sKeys.put(56, "questionContent");
      sKeys.put(57, "urlc");
      sKeys.put(58, "urld");
      sKeys.put(59, "questionTitle");
      sKeys.put(60, "start");
      sKeys.put(61, "urlOne");
      sKeys.put(62, "avatar");
      sKeys.put(63, "hospitalName");
      sKeys.put(64, "urlDoctor");
      sKeys.put(65, "url");
      sKeys.put(66, "isVip");
      sKeys.put(67, "detailViewModel");
      sKeys.put(68, "baseViewModel");
      sKeys.put(69, "itemCount");
      sKeys.put(70, "isShow");
      sKeys.put(71, "urlh");
      sKeys.put(72, "selectedTabPos");
      sKeys.put(73, "questionTypeName");
      sKeys.put(74, "beanTwo");
      sKeys.put(75, "doctorBean");
      // Highest id, 76. convertBrIdToString returns null for 77 and above.
      sKeys.put(76, "twoGoods");
    }
  }
}
