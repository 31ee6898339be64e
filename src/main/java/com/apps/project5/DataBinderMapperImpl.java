/*
 * Maps each layout resource id to the binding class that wraps an inflated view of that layout,
 * for the data binding library. A static table turns the resource id into a dense local number
 * from 1 to 268. getDataBinder then checks the root view's tag and picks a constructor. It handles
 * numbers 1 to 100 in its own switch and passes higher numbers to one of four static range
 * methods, chosen by arithmetic on the number. The multi-view overload and the two reverse lookups
 * build nothing, and collectDependencies adds the base adapters mapper.
 */
package com.apps.project5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ActivityMainBinding;
import app.databinding.ActivityUpdateApplicationBinding;
import app.databinding.DialogAccountStatementCasinoDetailBinding;
import app.databinding.DialogAccountStatementRouletteDetailBinding;
import app.databinding.DialogAddNewWithdrawBinding;
import app.databinding.DialogBonusRulesBinding;
import app.databinding.DialogCasinoAaaReportHeaderBinding;
import app.databinding.DialogCasinoAbjReportHeaderBinding;
import app.databinding.DialogCasinoAndarBaharReportHeaderBinding;
import app.databinding.DialogCasinoBaccaratReportHeaderBinding;
import app.databinding.DialogCasinoBollywoodReportHeaderBinding;
import app.databinding.DialogCasinoCard29BaccReportHeaderBinding;
import app.databinding.DialogCasinoCard32ReportHeaderBinding;
import app.databinding.DialogCasinoCard32bReportHeaderBinding;
import app.databinding.DialogCasinoCmatch20ReportHeaderBinding;
import app.databinding.DialogCasinoCmeterOneReportHeaderBinding;
import app.databinding.DialogCasinoCmeterReportHeaderBinding;
import app.databinding.DialogCasinoCricketv3ReportHeaderBinding;
import app.databinding.DialogCasinoDt20ReportHeaderBinding;
import app.databinding.DialogCasinoDtl20ReportHeaderBinding;
import app.databinding.DialogCasinoDum10ReportHeaderBinding;
import app.databinding.DialogCasinoHtmlRulesBinding;
import app.databinding.DialogCasinoInactivityBinding;
import app.databinding.DialogCasinoKbcReportHeaderBinding;
import app.databinding.DialogCasinoLotteryReportHeaderBinding;
import app.databinding.DialogCasinoLotteryRulesBinding;
import app.databinding.DialogCasinoLucky7ReportHeaderBinding;
import app.databinding.DialogCasinoMuflisReportHeaderBinding;
import app.databinding.DialogCasinoNoteNumberReportHeaderBinding;
import app.databinding.DialogCasinoPatii2ReportHeaderBinding;
import app.databinding.DialogCasinoPoker20ReportHeaderBinding;
import app.databinding.DialogCasinoPoker6ReportHeaderBinding;
import app.databinding.DialogCasinoRace17ReportHeaderBinding;
import app.databinding.DialogCasinoRace20ReportHeaderBinding;
import app.databinding.DialogCasinoRace2ReportHeaderBinding;
import app.databinding.DialogCasinoRulesBinding;
import app.databinding.DialogCasinoTcjReportHeaderBinding;
import app.databinding.DialogCasinoTeen1ReportHeaderBinding;
import app.databinding.DialogCasinoTeen2024ReportHeaderBinding;
import app.databinding.DialogCasinoTeen20ReportHeaderBinding;
import app.databinding.DialogCasinoTeen20bReportHeaderBinding;
import app.databinding.DialogCasinoTeen9ReportHeaderBinding;
import app.databinding.DialogCasinoTeenInstantReportHeaderBinding;
import app.databinding.DialogCasinoTeenOpenReportHeaderBinding;
import app.databinding.DialogCasinoTrapReportHeaderBinding;
import app.databinding.DialogCasinoTrioReportHeaderBinding;
import app.databinding.DialogCasinoWarReportHeaderBinding;
import app.databinding.DialogCasinoWorliReportHeaderBinding;
import app.databinding.DialogCouponRulesBinding;
import app.databinding.DialogCryptoDepositRulesBinding;
import app.databinding.DialogDepositBinding;
import app.databinding.DialogDepositNewBinding;
import app.databinding.DialogExpressWithdrawRulesBinding;
import app.databinding.DialogFantasyDescriptionBinding;
import app.databinding.DialogFantasyDescription2Binding;
import app.databinding.DialogManualDepositScreenshotBinding;
import app.databinding.DialogMyMarketBinding;
import app.databinding.DialogRunnerDetailBinding;
import app.databinding.DialogSetButtonValuesBinding;
import app.databinding.DialogVbaccaratStatisticsDialogBinding;
import app.databinding.DialogVcasinoPairPlusRulesBinding;
import app.databinding.DialogVdt20CardBooksBinding;
import app.databinding.DialogWelcomeBannerBinding;
import app.databinding.DialogWhatsNewBinding;
import app.databinding.DialogWithdrawSubmitRequestBinding;
import app.databinding.DialogWithdrawalHistoryBinding;
import app.databinding.Fragment10kadumBinding;
import app.databinding.Fragment29cardBaccaratBinding;
import app.databinding.FragmentAaaBinding;
import app.databinding.FragmentAndarBaharBinding;
import app.databinding.FragmentAndarBahar2Binding;
import app.databinding.FragmentAndarBahar3Binding;
import app.databinding.FragmentAuthCodeVerifyBinding;
import app.databinding.FragmentBaccaratBinding;
import app.databinding.FragmentBollywoodBinding;
import app.databinding.FragmentBonusBinding;
import app.databinding.FragmentCard32ABinding;
import app.databinding.FragmentCard32BBinding;
import app.databinding.FragmentCasinoWarBinding;
import app.databinding.FragmentCasinoWarChildBinding;
import app.databinding.FragmentCmatch20Binding;
import app.databinding.FragmentCmeterBinding;
import app.databinding.FragmentCmeterOneBinding;
import app.databinding.FragmentCricketv3CasinoBinding;
import app.databinding.FragmentDragonTiger2020Binding;
import app.databinding.FragmentDragonTigerOnedayBinding;
import app.databinding.FragmentDrawerBindingImpl;
import app.databinding.FragmentDtl2020Binding;
import app.databinding.FragmentDtl20ChildBinding;
import app.databinding.FragmentFantasyDetailDescBinding;
import app.databinding.FragmentHighlightChildHorseBinding;
import app.databinding.FragmentHighlightChildHorseSubChildBinding;
import app.databinding.FragmentHomeHighlightBinding;
import app.databinding.HomepageBinding;
import app.databinding.FragmentHomepageDrawerBindingImpl;
import app.databinding.FragmentInstantWorliBinding;
import app.databinding.FragmentKbcBinding;
import app.databinding.FragmentLiveCasinoBetsBinding;
import app.databinding.FragmentLoginBinding;
import app.databinding.FragmentLotteryBinding;
import app.databinding.FragmentLotteryDoubleBinding;
import app.databinding.FragmentLotterySingleBinding;
import app.databinding.FragmentLotteryTripleBinding;
import app.databinding.FragmentLotteryWebBinding;
import app.databinding.FragmentLucky7Binding;
import app.databinding.FragmentMatchDetailBinding;
import app.databinding.MatchesByCategoryBinding;
import app.databinding.FragmentMatka56chartBinding;
import app.databinding.FragmentMatka64chartBinding;
import app.databinding.FragmentMatkaAbrBinding;
import app.databinding.FragmentMatkaColorDpBinding;
import app.databinding.FragmentMatkaCommonDpBinding;
import app.databinding.FragmentMatkaCommonSpBinding;
import app.databinding.FragmentMatkaCycleBinding;
import app.databinding.FragmentMatkaDpBinding;
import app.databinding.FragmentMatkaMotorBinding;
import app.databinding.FragmentMatkaPanaBinding;
import app.databinding.FragmentMatkaSingleBinding;
import app.databinding.FragmentMatkaSpBinding;
import app.databinding.FragmentMatkaTrioBinding;
import app.databinding.FragmentMobileAppAuthBinding;
import app.databinding.FragmentNoteNumberBinding;
import app.databinding.FragmentOurLiveCasinosListBinding;
import app.databinding.FragmentPattiTwoBinding;
import app.databinding.FragmentPoker6Binding;
import app.databinding.FragmentPoker6HandsBinding;
import app.databinding.FragmentPoker6PatternBinding;
import app.databinding.FragmentPoker2020Binding;
import app.databinding.FragmentPokerOneDayBinding;
import app.databinding.FragmentQueenBinding;
import app.databinding.FragmentRace17Binding;
import app.databinding.FragmentRace2Binding;
import app.databinding.FragmentRace20Binding;
import app.databinding.FragmentRegisterCurrencyBinding;
import app.databinding.FragmentRegistrationBinding;
import app.databinding.FragmentSecureAuthVerifBinding;
import app.databinding.FragmentSportbookBetsBinding;
import app.databinding.FragmentSuperOverBinding;
import app.databinding.FragmentTeen12020Binding;
import app.databinding.FragmentTeen1OneDayBinding;
import app.databinding.FragmentTeen2020Binding;
import app.databinding.FragmentTeen2020bBinding;
import app.databinding.FragmentTeen2024Binding;
import app.databinding.FragmentTeenInstantBinding;
import app.databinding.FragmentTeenOnedayBinding;
import app.databinding.FragmentTeenOpenBinding;
import app.databinding.FragmentTeenTestBinding;
import app.databinding.FragmentTeenTwoBinding;
import app.databinding.FragmentTeenpattiMuflisBinding;
import app.databinding.FragmentTelegramAuthBinding;
import app.databinding.FragmentThreeCardJudgementBinding;
import app.databinding.FragmentTrapBinding;
import app.databinding.FragmentTrioBinding;
import app.databinding.FragmentUnsettledLiveCasinoTestBinding;
import app.databinding.FragmentVirtualAaaBinding;
import app.databinding.FragmentVirtualBaccaratBinding;
import app.databinding.FragmentVirtualBollywoodBinding;
import app.databinding.FragmentVirtualDt2020Binding;
import app.databinding.FragmentVirtualDtOnedayBinding;
import app.databinding.FragmentVirtualDtl20Binding;
import app.databinding.FragmentVirtualLucky7Binding;
import app.databinding.FragmentVirtualMuflisBinding;
import app.databinding.FragmentVirtualRace17Binding;
import app.databinding.FragmentVirtualTeen2020Binding;
import app.databinding.FragmentVirtualTeenOnedayBinding;
import app.databinding.FragmentVirtualTrapBinding;
import app.databinding.FragmentVirtualTrioBinding;
import app.databinding.FragmentWithdrawalBinding;
import app.databinding.FragmentWithdrawalNewBinding;
import app.databinding.FragmentWorliBinding;
import app.databinding.LayoutCasinoLockSuspendBinding;
import app.databinding.LayoutCasinoLockSuspendNormalBinding;
import app.databinding.LayoutCasinoLockSuspendRoundedBinding;
import app.databinding.LayoutCasinoPlaceBetBinding;
import app.databinding.LayoutCasinoPoker6HandsLockSuspendRoundedBinding;
import app.databinding.LayoutCasinoTableHeaderBinding;
import app.databinding.LayoutCasinoTableIconsBinding;
import app.databinding.LayoutCmatch20ScoreBinding;
import app.databinding.LayoutCricketVCasinoTimerBinding;
import app.databinding.LayoutFixturesBinding;
import app.databinding.LayoutHomepageHeaderBinding;
import app.databinding.LayoutKbcPlaceBetBinding;
import app.databinding.LayoutLotteryPayoutsBinding;
import app.databinding.LayoutLotteryRulesBinding;
import app.databinding.LayoutMaintenanceBinding;
import app.databinding.LayoutMatchDetailHorseSelectedEventsBinding;
import app.databinding.LayoutTeenTestCasinoLockSuspendRoundedBinding;
import app.databinding.LayoutVcasinoLockSuspendNormalBinding;
import app.databinding.LayoutVcasinoLockSuspendRoundedBinding;
import app.databinding.LayoutVcasinoNewTableIconsBinding;
import app.databinding.LayoutVcasinoTableIconsBinding;
import app.databinding.LayoutVirtualCasinoCoinSettingBinding;
import app.databinding.LayoutVirtualCasinoNewTableHeaderBinding;
import app.databinding.LayoutVirtualCasinoTableHeaderBinding;
import app.databinding.LayoutVirtualCoinsListBinding;
import app.databinding.LayoutVtrapLockSuspendNormalBinding;
import app.databinding.RowItemAccountStatementKbcDetailBinding;
import app.databinding.RowItemAccountStatementRouletteDetailBinding;
import app.databinding.RowItemAndarBahar3CardsBinding;
import app.databinding.RowItemAndarBaharCardsBinding;
import app.databinding.RowItemBaccaratBinding;
import app.databinding.RowItemBollywoodBinding;
import app.databinding.RowItemBonusCouponBinding;
import app.databinding.RowItemCard32ABinding;
import app.databinding.RowItemCard32BBinding;
import app.databinding.RowItemCard32CardsBinding;
import app.databinding.RowItemCard32ResultCardsBinding;
import app.databinding.RowItemCasinoLastResultsBinding;
import app.databinding.RowItemCasinoMyBetsBinding;
import app.databinding.RowItemCasinoResultsListBinding;
import app.databinding.RowItemCasinoRulesHeadBinding;
import app.databinding.RowItemCmatch20Binding;
import app.databinding.RowItemCmatch20BooksBinding;
import app.databinding.RowItemCouponsBinding;
import app.databinding.RowItemCouponsHistoryBinding;
import app.databinding.RowItemCricketV3ResultBinding;
import app.databinding.RowItemCurrentBetsBinding;
import app.databinding.RowItemDepositBinding;
import app.databinding.RowItemDepositPayNowBinding;
import app.databinding.RowItemDepositStatementBinding;
import app.databinding.RowItemDepositSubPaymentListBinding;
import app.databinding.RowItemDtl2020Binding;
import app.databinding.RowItemHighlightPopEventsBinding;
import app.databinding.RowItemHighlightsBinding;
import app.databinding.RowItemHighlightsHorseBinding;
import app.databinding.RowItemHighlightsHorseSubEventBinding;
import app.databinding.RowItemHomepageDrawerBinding;
import app.databinding.RowItemHomepageFixturesBinding;
import app.databinding.RowItemHomepageMatchesBinding;
import app.databinding.RowItemHomepageSportBinding;
import app.databinding.RowItemHomepageWinnersBinding;
import app.databinding.RowItemKbcBookBinding;
import app.databinding.RowItemLotteryCoinsBinding;
import app.databinding.RowItemLotteryResultBinding;
import app.databinding.RowItemLotterySelectionBinding;
import app.databinding.RowItemLotteryTabsBinding;
import app.databinding.RowItemManualDepositPaymentMethodBinding;
import app.databinding.RowItemManualDepositPaymentMethodNewBinding;
import app.databinding.RowItemManualDepositStatementDetailBinding;
import app.databinding.RowItemMatkaTabsBinding;
import app.databinding.RowItemPaymentsBinding;
import app.databinding.RowItemPlaceBetButtonBinding;
import app.databinding.RowItemPlaceBetPanaBinding;
import app.databinding.RowItemPoker6HandsBinding;
import app.databinding.RowItemPoker6PatternBinding;
import app.databinding.RowItemPoker2020Binding;
import app.databinding.RowItemQueenBinding;
import app.databinding.RowItemRace17Binding;
import app.databinding.RowItemRace20Binding;
import app.databinding.RowItemSelectedManualDepositPaymentListBinding;
import app.databinding.RowItemSelectedManualDepositPaymentListNewBinding;
import app.databinding.RowItemSelectedManualDepositSubPaymentListBinding;
import app.databinding.RowItemSportsBookBinding;
import app.databinding.RowItemSuperOverCardsBinding;
import app.databinding.RowItemSuperoverCardRulesBinding;
import app.databinding.RowItemTcjCardsBinding;
import app.databinding.RowItemTeenOpenBinding;
import app.databinding.RowItemTeenTestBinding;
import app.databinding.RowItemVCasinoLastResultsBinding;
import app.databinding.RowItemVcasinoCoinsBinding;
import app.databinding.RowItemVerticalCardsBinding;
import app.databinding.RowItemVrace17CardsBinding;
import app.databinding.RowItemWar2020Binding;
import app.databinding.RowItemWithdrawListBinding;
import app.databinding.RowItemWithdrawStatementBinding;
import app.databinding.RowItemWithdrawSubListBinding;
import app.databinding.RowItemWithdrawalHistoryBinding;
import app.databinding.WebFrameDetailCasinoBinding;

/**
 * Holds no instance state. The lookup table and every range method are static, so all instances
 * answer the same way, and the table is filled once, when the class is loaded. Each local number
 * below is used in three places that must agree: as a value in INTERNAL_LAYOUT_ID_LOOKUP, as a
 * case label, and through its size when getDataBinder computes which range method gets it.
 * Changing a number in only one of those places breaks the path from resource id to binding for
 * that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats 0 as an unknown layout. A constant set to 0 could not be told apart from
   * a layout that was never registered. getDataBinder would return null for it without even
   * reading the view's tag.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The numbers run without gaps from 1 to 268. getDataBinder groups them into blocks of fifty
   * with (n - 1) / 50. Inserting a layout in the middle means renumbering everything after it and
   * moving any case that crosses a block edge into the neighbouring range method. Otherwise that
   * number lands in a method with no case for it, and its default returns null.
   */
  private static final int LAYOUT_ACTIVITYUPDATEAPPLICATION = 2;

  private static final int LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL = 3;

  private static final int LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL = 4;

  private static final int LAYOUT_DIALOGADDNEWWITHDRAW = 5;

  private static final int LAYOUT_DIALOGBONUSRULES = 6;

  private static final int LAYOUT_DIALOGCASINOAAAREPORTHEADER = 7;

  private static final int LAYOUT_DIALOGCASINOABJREPORTHEADER = 8;

  private static final int LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER = 9;

  private static final int LAYOUT_DIALOGCASINOBACCARATREPORTHEADER = 10;

  private static final int LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER = 11;

  private static final int LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER = 12;

  private static final int LAYOUT_DIALOGCASINOCARD32REPORTHEADER = 13;

  private static final int LAYOUT_DIALOGCASINOCARD32BREPORTHEADER = 14;

  private static final int LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER = 15;

  private static final int LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER = 16;

  private static final int LAYOUT_DIALOGCASINOCMETERREPORTHEADER = 17;

  private static final int LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER = 18;

  private static final int LAYOUT_DIALOGCASINODT20REPORTHEADER = 19;

  private static final int LAYOUT_DIALOGCASINODTL20REPORTHEADER = 20;

  private static final int LAYOUT_DIALOGCASINODUM10REPORTHEADER = 21;

  private static final int LAYOUT_DIALOGCASINOHTMLRULES = 22;

  private static final int LAYOUT_DIALOGCASINOINACTIVITY = 23;

  private static final int LAYOUT_DIALOGCASINOKBCREPORTHEADER = 24;

  private static final int LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER = 25;

  private static final int LAYOUT_DIALOGCASINOLOTTERYRULES = 26;

  private static final int LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER = 27;

  private static final int LAYOUT_DIALOGCASINOMUFLISREPORTHEADER = 28;

  private static final int LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER = 29;

  private static final int LAYOUT_DIALOGCASINOPATII2REPORTHEADER = 30;

  private static final int LAYOUT_DIALOGCASINOPOKER20REPORTHEADER = 31;

  private static final int LAYOUT_DIALOGCASINOPOKER6REPORTHEADER = 32;

  private static final int LAYOUT_DIALOGCASINORACE17REPORTHEADER = 33;

  private static final int LAYOUT_DIALOGCASINORACE20REPORTHEADER = 34;

  private static final int LAYOUT_DIALOGCASINORACE2REPORTHEADER = 35;

  private static final int LAYOUT_DIALOGCASINORULES = 36;

  private static final int LAYOUT_DIALOGCASINOTCJREPORTHEADER = 37;

  private static final int LAYOUT_DIALOGCASINOTEEN1REPORTHEADER = 38;

  private static final int LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER = 39;

  private static final int LAYOUT_DIALOGCASINOTEEN20REPORTHEADER = 40;

  private static final int LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER = 41;

  private static final int LAYOUT_DIALOGCASINOTEEN9REPORTHEADER = 42;

  private static final int LAYOUT_DIALOGCASINOTEENINSTANTREPORTHEADER = 43;

  private static final int LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER = 44;

  private static final int LAYOUT_DIALOGCASINOTRAPREPORTHEADER = 45;

  private static final int LAYOUT_DIALOGCASINOTRIOREPORTHEADER = 46;

  private static final int LAYOUT_DIALOGCASINOWARREPORTHEADER = 47;

  private static final int LAYOUT_DIALOGCASINOWORLIREPORTHEADER = 48;

  private static final int LAYOUT_DIALOGCOUPONRULES = 49;

  private static final int LAYOUT_DIALOGCRYPTODEPOSITRULES = 50;

  /**
   * 51 starts a new block by arithmetic, since (51 - 1) / 50 = 1 while (50 - 1) / 50 = 0. Blocks 0
   * and 1 are both served inside getDataBinder's own switch, though. Only indexes 2 to 5 reach a
   * range method, so the split between 50 and 51 has no effect on which code builds the binding.
   */
  private static final int LAYOUT_DIALOGDEPOSIT = 51;

  private static final int LAYOUT_DIALOGDEPOSITNEW = 52;

  private static final int LAYOUT_DIALOGEXPRESSWITHDRAWRULES = 53;

  private static final int LAYOUT_DIALOGFANTASYDESCRIPTION = 54;

  private static final int LAYOUT_DIALOGFANTASYDESCRIPTION2 = 55;

  private static final int LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT = 56;

  private static final int LAYOUT_DIALOGMYMARKET = 57;

  private static final int LAYOUT_DIALOGRUNNERDETAIL = 58;

  private static final int LAYOUT_DIALOGSETBUTTONVALUES = 59;

  /**
   * The constant's name ends in BINDING, while the layout registered under it is
   * dialog_vbaccarat_statistics_dialog_, with a trailing underscore. The class built for it is
   * DialogVbaccaratStatisticsDialogBinding. Because the expected tag is the layout name plus _0,
   * that trailing underscore produces two underscores before the 0 in the tag string.
   */
  private static final int LAYOUT_DIALOGVBACCARATSTATISTICSDIALOGBINDING = 60;

  private static final int LAYOUT_DIALOGVCASINOPAIRPLUSRULES = 61;

  private static final int LAYOUT_DIALOGVDT20CARDBOOKS = 62;

  private static final int LAYOUT_DIALOGWELCOMEBANNER = 63;

  private static final int LAYOUT_DIALOGWHATSNEW = 64;

  private static final int LAYOUT_DIALOGWITHDRAWSUBMITREQUEST = 65;

  private static final int LAYOUT_DIALOGWITHDRAWALHISTORY = 66;

  private static final int LAYOUT_FRAGMENT10KADUM = 67;

  private static final int LAYOUT_FRAGMENT29CARDBACCARAT = 68;

  private static final int LAYOUT_FRAGMENTAAA = 69;

  private static final int LAYOUT_FRAGMENTANDARBAHAR = 70;

  private static final int LAYOUT_FRAGMENTANDARBAHAR2 = 71;

  private static final int LAYOUT_FRAGMENTANDARBAHAR3 = 72;

  private static final int LAYOUT_FRAGMENTAUTHCODEVERIFY = 73;

  private static final int LAYOUT_FRAGMENTBACCARAT = 74;

  private static final int LAYOUT_FRAGMENTBOLLYWOOD = 75;

  private static final int LAYOUT_FRAGMENTBONUS = 76;

  private static final int LAYOUT_FRAGMENTCARD32A = 77;

  private static final int LAYOUT_FRAGMENTCARD32B = 78;

  private static final int LAYOUT_FRAGMENTCASINOWAR = 79;

  private static final int LAYOUT_FRAGMENTCASINOWARCHILD = 80;

  private static final int LAYOUT_FRAGMENTCMATCH20 = 81;

  private static final int LAYOUT_FRAGMENTCMETER = 82;

  private static final int LAYOUT_FRAGMENTCMETERONE = 83;

  private static final int LAYOUT_FRAGMENTCRICKETV3CASINO = 84;

  private static final int LAYOUT_FRAGMENTDRAGONTIGER2020 = 85;

  private static final int LAYOUT_FRAGMENTDRAGONTIGERONEDAY = 86;

  private static final int LAYOUT_FRAGMENTDRAWER = 87;

  private static final int LAYOUT_FRAGMENTDTL2020 = 88;

  private static final int LAYOUT_FRAGMENTDTL20CHILD = 89;

  private static final int LAYOUT_FRAGMENTFANTASYDETAILDESC = 90;

  private static final int LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE = 91;

  private static final int LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD = 92;

  private static final int LAYOUT_FRAGMENTHOMEHIGHLIGHT = 93;

  /**
   * fragment_homepage is built as HomepageBinding, not as a Fragment-prefixed class. Looking for
   * the binding by the layout's name will not find it, because the pairing is written only in this
   * number's case inside getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 94;

  private static final int LAYOUT_FRAGMENTHOMEPAGEDRAWER = 95;

  private static final int LAYOUT_FRAGMENTINSTANTWORLI = 96;

  private static final int LAYOUT_FRAGMENTKBC = 97;

  private static final int LAYOUT_FRAGMENTLIVECASINOBETS = 98;

  private static final int LAYOUT_FRAGMENTLOGIN = 99;

  /**
   * 100 is the highest number handled in getDataBinder's own switch. Every number from 1 to 100
   * has a case there that either returns a binding or throws. Control therefore reaches the range
   * dispatch only for numbers above 100.
   */
  private static final int LAYOUT_FRAGMENTLOTTERY = 100;

  /**
   * 101 opens the block served by createBinding101To150: (101 - 1) / 50 = 2, the index that
   * getDataBinder sends to that method.
   */
  private static final int LAYOUT_FRAGMENTLOTTERYDOUBLE = 101;

  private static final int LAYOUT_FRAGMENTLOTTERYSINGLE = 102;

  private static final int LAYOUT_FRAGMENTLOTTERYTRIPLE = 103;

  private static final int LAYOUT_FRAGMENTLOTTERYWEB = 104;

  private static final int LAYOUT_FRAGMENTLUCKY7 = 105;

  private static final int LAYOUT_FRAGMENTMATCHDETAIL = 106;

  /**
   * fragment_matches_by_category is built as MatchesByCategoryBinding, which drops the Fragment
   * prefix. Because 107 is above 100, its case lives in createBinding101To150 and not in
   * getDataBinder's switch.
   */
  private static final int LAYOUT_FRAGMENTMATCHESBYCATEGORY = 107;

  private static final int LAYOUT_FRAGMENTMATKA56CHART = 108;

  private static final int LAYOUT_FRAGMENTMATKA64CHART = 109;

  private static final int LAYOUT_FRAGMENTMATKAABR = 110;

  private static final int LAYOUT_FRAGMENTMATKACOLORDP = 111;

  private static final int LAYOUT_FRAGMENTMATKACOMMONDP = 112;

  private static final int LAYOUT_FRAGMENTMATKACOMMONSP = 113;

  private static final int LAYOUT_FRAGMENTMATKACYCLE = 114;

  private static final int LAYOUT_FRAGMENTMATKADP = 115;

  private static final int LAYOUT_FRAGMENTMATKAMOTOR = 116;

  private static final int LAYOUT_FRAGMENTMATKAPANA = 117;

  private static final int LAYOUT_FRAGMENTMATKASINGLE = 118;

  private static final int LAYOUT_FRAGMENTMATKASP = 119;

  private static final int LAYOUT_FRAGMENTMATKATRIO = 120;

  private static final int LAYOUT_FRAGMENTMOBILEAPPAUTH = 121;

  private static final int LAYOUT_FRAGMENTNOTENUMBER = 122;

  private static final int LAYOUT_FRAGMENTOURLIVECASINOSLIST = 123;

  private static final int LAYOUT_FRAGMENTPATTITWO = 124;

  private static final int LAYOUT_FRAGMENTPOKER6 = 125;

  private static final int LAYOUT_FRAGMENTPOKER6HANDS = 126;

  private static final int LAYOUT_FRAGMENTPOKER6PATTERN = 127;

  private static final int LAYOUT_FRAGMENTPOKER2020 = 128;

  private static final int LAYOUT_FRAGMENTPOKERONEDAY = 129;

  private static final int LAYOUT_FRAGMENTQUEEN = 130;

  private static final int LAYOUT_FRAGMENTRACE17 = 131;

  private static final int LAYOUT_FRAGMENTRACE2 = 132;

  private static final int LAYOUT_FRAGMENTRACE20 = 133;

  private static final int LAYOUT_FRAGMENTREGISTERCURRENCY = 134;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 135;

  private static final int LAYOUT_FRAGMENTSECUREAUTHVERIF = 136;

  private static final int LAYOUT_FRAGMENTSPORTBOOKBETS = 137;

  private static final int LAYOUT_FRAGMENTSUPEROVER = 138;

  private static final int LAYOUT_FRAGMENTTEEN12020 = 139;

  private static final int LAYOUT_FRAGMENTTEEN1ONEDAY = 140;

  private static final int LAYOUT_FRAGMENTTEEN2020 = 141;

  private static final int LAYOUT_FRAGMENTTEEN2020B = 142;

  private static final int LAYOUT_FRAGMENTTEEN2024 = 143;

  private static final int LAYOUT_FRAGMENTTEENINSTANT = 144;

  private static final int LAYOUT_FRAGMENTTEENONEDAY = 145;

  private static final int LAYOUT_FRAGMENTTEENOPEN = 146;

  private static final int LAYOUT_FRAGMENTTEENTEST = 147;

  private static final int LAYOUT_FRAGMENTTEENTWO = 148;

  private static final int LAYOUT_FRAGMENTTEENPATTIMUFLIS = 149;

  /**
   * 150 is still inside createBinding101To150, since (150 - 1) / 50 = 2. The next number, 151,
   * gives 150 / 50 = 3 and moves to the next method.
   */
  private static final int LAYOUT_FRAGMENTTELEGRAMAUTH = 150;

  /**
   * 151 starts the block of createBinding151To200: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTTHREECARDJUDGEMENT = 151;

  private static final int LAYOUT_FRAGMENTTRAP = 152;

  private static final int LAYOUT_FRAGMENTTRIO = 153;

  private static final int LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST = 154;

  private static final int LAYOUT_FRAGMENTVIRTUALAAA = 155;

  private static final int LAYOUT_FRAGMENTVIRTUALBACCARAT = 156;

  private static final int LAYOUT_FRAGMENTVIRTUALBOLLYWOOD = 157;

  private static final int LAYOUT_FRAGMENTVIRTUALDT2020 = 158;

  private static final int LAYOUT_FRAGMENTVIRTUALDTONEDAY = 159;

  private static final int LAYOUT_FRAGMENTVIRTUALDTL20 = 160;

  private static final int LAYOUT_FRAGMENTVIRTUALLUCKY7 = 161;

  private static final int LAYOUT_FRAGMENTVIRTUALMUFLIS = 162;

  private static final int LAYOUT_FRAGMENTVIRTUALRACE17 = 163;

  private static final int LAYOUT_FRAGMENTVIRTUALTEEN2020 = 164;

  private static final int LAYOUT_FRAGMENTVIRTUALTEENONEDAY = 165;

  private static final int LAYOUT_FRAGMENTVIRTUALTRAP = 166;

  private static final int LAYOUT_FRAGMENTVIRTUALTRIO = 167;

  private static final int LAYOUT_FRAGMENTWITHDRAWAL = 168;

  private static final int LAYOUT_FRAGMENTWITHDRAWALNEW = 169;

  private static final int LAYOUT_FRAGMENTWORLI = 170;

  /**
   * At 171 the numbering moves from fragment layouts to layout_ layouts while staying inside the
   * same range method. The range methods are divided only by number, not by kind of layout.
   */
  private static final int LAYOUT_LAYOUTCASINOLOCKSUSPEND = 171;

  private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL = 172;

  private static final int LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED = 173;

  private static final int LAYOUT_LAYOUTCASINOPLACEBET = 174;

  private static final int LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED = 175;

  private static final int LAYOUT_LAYOUTCASINOTABLEHEADER = 176;

  private static final int LAYOUT_LAYOUTCASINOTABLEICONS = 177;

  private static final int LAYOUT_LAYOUTCMATCH20SCORE = 178;

  private static final int LAYOUT_LAYOUTCRICKETVCASINOTIMER = 179;

  private static final int LAYOUT_LAYOUTFIXTURES = 180;

  private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 181;

  private static final int LAYOUT_LAYOUTKBCPLACEBET = 182;

  private static final int LAYOUT_LAYOUTLOTTERYPAYOUTS = 183;

  private static final int LAYOUT_LAYOUTLOTTERYRULES = 184;

  private static final int LAYOUT_LAYOUTMAINTENANCE = 185;

  private static final int LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS = 186;

  private static final int LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED = 187;

  private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL = 188;

  private static final int LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED = 189;

  private static final int LAYOUT_LAYOUTVCASINONEWTABLEICONS = 190;

  private static final int LAYOUT_LAYOUTVCASINOTABLEICONS = 191;

  private static final int LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING = 192;

  private static final int LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER = 193;

  private static final int LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER = 194;

  private static final int LAYOUT_LAYOUTVIRTUALCOINSLIST = 195;

  private static final int LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL = 196;

  private static final int LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL = 197;

  private static final int LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL = 198;

  private static final int LAYOUT_ROWITEMANDARBAHAR3CARDS = 199;

  /**
   * 200 is the last number of createBinding151To200: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ROWITEMANDARBAHARCARDS = 200;

  /**
   * 201 gives (201 - 1) / 50 = 4, which sends it to createBinding201To250.
   */
  private static final int LAYOUT_ROWITEMBACCARAT = 201;

  private static final int LAYOUT_ROWITEMBOLLYWOOD = 202;

  private static final int LAYOUT_ROWITEMBONUSCOUPON = 203;

  private static final int LAYOUT_ROWITEMCARD32A = 204;

  private static final int LAYOUT_ROWITEMCARD32B = 205;

  private static final int LAYOUT_ROWITEMCARD32CARDS = 206;

  private static final int LAYOUT_ROWITEMCARD32RESULTCARDS = 207;

  private static final int LAYOUT_ROWITEMCASINOLASTRESULTS = 208;

  private static final int LAYOUT_ROWITEMCASINOMYBETS = 209;

  private static final int LAYOUT_ROWITEMCASINORESULTSLIST = 210;

  private static final int LAYOUT_ROWITEMCASINORULESHEAD = 211;

  private static final int LAYOUT_ROWITEMCMATCH20 = 212;

  private static final int LAYOUT_ROWITEMCMATCH20BOOKS = 213;

  private static final int LAYOUT_ROWITEMCOUPONS = 214;

  private static final int LAYOUT_ROWITEMCOUPONSHISTORY = 215;

  private static final int LAYOUT_ROWITEMCRICKETV3RESULT = 216;

  private static final int LAYOUT_ROWITEMCURRENTBETS = 217;

  private static final int LAYOUT_ROWITEMDEPOSIT = 218;

  private static final int LAYOUT_ROWITEMDEPOSITPAYNOW = 219;

  private static final int LAYOUT_ROWITEMDEPOSITSTATEMENT = 220;

  private static final int LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST = 221;

  private static final int LAYOUT_ROWITEMDTL2020 = 222;

  private static final int LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS = 223;

  private static final int LAYOUT_ROWITEMHIGHLIGHTS = 224;

  private static final int LAYOUT_ROWITEMHIGHLIGHTSHORSE = 225;

  private static final int LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT = 226;

  private static final int LAYOUT_ROWITEMHOMEPAGEDRAWER = 227;

  private static final int LAYOUT_ROWITEMHOMEPAGEFIXTURES = 228;

  private static final int LAYOUT_ROWITEMHOMEPAGEMATCHES = 229;

  private static final int LAYOUT_ROWITEMHOMEPAGESPORT = 230;

  private static final int LAYOUT_ROWITEMHOMEPAGEWINNERS = 231;

  private static final int LAYOUT_ROWITEMKBCBOOK = 232;

  private static final int LAYOUT_ROWITEMLOTTERYCOINS = 233;

  private static final int LAYOUT_ROWITEMLOTTERYRESULT = 234;

  private static final int LAYOUT_ROWITEMLOTTERYSELECTION = 235;

  private static final int LAYOUT_ROWITEMLOTTERYTABS = 236;

  private static final int LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD = 237;

  private static final int LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHODNEW = 238;

  private static final int LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL = 239;

  private static final int LAYOUT_ROWITEMMATKATABS = 240;

  private static final int LAYOUT_ROWITEMPAYMENTS = 241;

  private static final int LAYOUT_ROWITEMPLACEBETBUTTON = 242;

  private static final int LAYOUT_ROWITEMPLACEBETPANA = 243;

  private static final int LAYOUT_ROWITEMPOKER6HANDS = 244;

  private static final int LAYOUT_ROWITEMPOKER6PATTERN = 245;

  private static final int LAYOUT_ROWITEMPOKER2020 = 246;

  private static final int LAYOUT_ROWITEMQUEEN = 247;

  private static final int LAYOUT_ROWITEMRACE17 = 248;

  private static final int LAYOUT_ROWITEMRACE20 = 249;

  /**
   * 250 gives (250 - 1) / 50 = 4, so it is still in createBinding201To250 and is the last case
   * there.
   */
  private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST = 250;

  /**
   * 251 gives (251 - 1) / 50 = 5, the first number of createBinding251To268.
   */
  private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLISTNEW = 251;

  private static final int LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST = 252;

  private static final int LAYOUT_ROWITEMSPORTSBOOK = 253;

  private static final int LAYOUT_ROWITEMSUPEROVERCARDS = 254;

  private static final int LAYOUT_ROWITEMSUPEROVERCARDRULES = 255;

  private static final int LAYOUT_ROWITEMTCJCARDS = 256;

  private static final int LAYOUT_ROWITEMTEENOPEN = 257;

  private static final int LAYOUT_ROWITEMTEENTEST = 258;

  private static final int LAYOUT_ROWITEMVCASINOLASTRESULTS = 259;

  private static final int LAYOUT_ROWITEMVCASINOCOINS = 260;

  private static final int LAYOUT_ROWITEMVERTICALCARDS = 261;

  private static final int LAYOUT_ROWITEMVRACE17CARDS = 262;

  private static final int LAYOUT_ROWITEMWAR2020 = 263;

  private static final int LAYOUT_ROWITEMWITHDRAWLIST = 264;

  private static final int LAYOUT_ROWITEMWITHDRAWSTATEMENT = 265;

  private static final int LAYOUT_ROWITEMWITHDRAWSUBLIST = 266;

  private static final int LAYOUT_ROWITEMWITHDRAWALHISTORY = 267;

  /**
   * 268 is the highest number and equals the capacity hint of INTERNAL_LAYOUT_ID_LOOKUP. (268 - 1)
   * / 50 = 5 routes it to createBinding251To268. A new layout numbered 269 would also compute to 5
   * and would need a case in that method. At 301 the index becomes (301 - 1) / 50 = 6, which
   * getDataBinder does not test, so such a number would come back as null.
   */
  private static final int LAYOUT_WEBFRAMEDETAILCASINO = 268;

  /**
   * Maps each layout resource id from the imported R class to its local number. SparseIntArray
   * keeps its int keys sorted and finds them by binary search, so no boxed Integer keys are
   * needed. The 268 passed here is only a starting capacity and equals the number of puts below. A
   * put for an id already present replaces its number; it does not add a second entry. The field
   * is public and static, so the same table is seen by every caller.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

  static {
    // The static initializer fills the table, so it is complete before any method of the class
    // runs. The order of these puts does not affect lookups, because SparseIntArray orders entries
    // by key, and the key is the resource id, not the local number. Each layout must appear here
    // once. If one is left out, INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for it and getDataBinder
    // returns null, even though a case for its number exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_application, LAYOUT_ACTIVITYUPDATEAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_casino_detail, LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_roulette_detail, LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_new_withdraw, LAYOUT_DIALOGADDNEWWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bonus_rules, LAYOUT_DIALOGBONUSRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_aaa_report_header, LAYOUT_DIALOGCASINOAAAREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_abj_report_header, LAYOUT_DIALOGCASINOABJREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_andar_bahar_report_header, LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_baccarat_report_header, LAYOUT_DIALOGCASINOBACCARATREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_bollywood_report_header, LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_card29_bacc_report_header, LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER);
    // card32 and card32b are separate layouts with separate resource ids, mapped to 13 and 14.
    // Their tags differ only by the b, and equals compares whole strings, so each case accepts
    // only its own layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_card32_report_header, LAYOUT_DIALOGCASINOCARD32REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_card32b_report_header, LAYOUT_DIALOGCASINOCARD32BREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_cmatch20_report_header, LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER);
    // cmeter_one (16) is registered before cmeter (17). Numbers follow the order of these
    // constants, not the length of the layout name, so a name that extends another does not sort
    // after it here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_cmeter_one_report_header, LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_cmeter_report_header, LAYOUT_DIALOGCASINOCMETERREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_cricketv3_report_header, LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_dt20_report_header, LAYOUT_DIALOGCASINODT20REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_dtl20_report_header, LAYOUT_DIALOGCASINODTL20REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_dum10_report_header, LAYOUT_DIALOGCASINODUM10REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_html_rules, LAYOUT_DIALOGCASINOHTMLRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_inactivity, LAYOUT_DIALOGCASINOINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_kbc_report_header, LAYOUT_DIALOGCASINOKBCREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_lottery_report_header, LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_lottery_rules, LAYOUT_DIALOGCASINOLOTTERYRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_lucky7_report_header, LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_muflis_report_header, LAYOUT_DIALOGCASINOMUFLISREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_note_number_report_header, LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_patii2_report_header, LAYOUT_DIALOGCASINOPATII2REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_poker20_report_header, LAYOUT_DIALOGCASINOPOKER20REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_poker6_report_header, LAYOUT_DIALOGCASINOPOKER6REPORTHEADER);
    // race17, race20 and race2 report headers hold 33, 34 and 35, in that order. Each has its own
    // resource id and its own exact tag string, so layout/dialog_casino_race2_report_header_0 is
    // never accepted by the race20 case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_race17_report_header, LAYOUT_DIALOGCASINORACE17REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_race20_report_header, LAYOUT_DIALOGCASINORACE20REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_race2_report_header, LAYOUT_DIALOGCASINORACE2REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_rules, LAYOUT_DIALOGCASINORULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_tcj_report_header, LAYOUT_DIALOGCASINOTCJREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen1_report_header, LAYOUT_DIALOGCASINOTEEN1REPORTHEADER);
    // teen2024, teen20 and teen20b report headers map to 39, 40 and 41. A tag ending
    // teen20_report_header_0 matches only 40; the longer names match only their own cases, because
    // equals rejects any extra or missing characters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen2024_report_header, LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen20_report_header, LAYOUT_DIALOGCASINOTEEN20REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen20b_report_header, LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen9_report_header, LAYOUT_DIALOGCASINOTEEN9REPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen_instant_report_header, LAYOUT_DIALOGCASINOTEENINSTANTREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_teen_open_report_header, LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_trap_report_header, LAYOUT_DIALOGCASINOTRAPREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_trio_report_header, LAYOUT_DIALOGCASINOTRIOREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_war_report_header, LAYOUT_DIALOGCASINOWARREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_casino_worli_report_header, LAYOUT_DIALOGCASINOWORLIREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_rules, LAYOUT_DIALOGCOUPONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_crypto_deposit_rules, LAYOUT_DIALOGCRYPTODEPOSITRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit, LAYOUT_DIALOGDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit_new, LAYOUT_DIALOGDEPOSITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_express_withdraw_rules, LAYOUT_DIALOGEXPRESSWITHDRAWRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fantasy_description, LAYOUT_DIALOGFANTASYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fantasy_description2, LAYOUT_DIALOGFANTASYDESCRIPTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manual_deposit_screenshot, LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_my_market, LAYOUT_DIALOGMYMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_runner_detail, LAYOUT_DIALOGRUNNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_button_values, LAYOUT_DIALOGSETBUTTONVALUES);
    // The resource name ends in an underscore. The tag checked for this layout in getDataBinder is
    // this name plus _0, which gives dialog_vbaccarat_statistics_dialog__0 with two underscores.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vbaccarat_statistics_dialog_, LAYOUT_DIALOGVBACCARATSTATISTICSDIALOGBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vcasino_pair_plus_rules, LAYOUT_DIALOGVCASINOPAIRPLUSRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vdt20_card_books, LAYOUT_DIALOGVDT20CARDBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_welcome_banner, LAYOUT_DIALOGWELCOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_whats_new, LAYOUT_DIALOGWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_submit_request, LAYOUT_DIALOGWITHDRAWSUBMITREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_history, LAYOUT_DIALOGWITHDRAWALHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_10kadum, LAYOUT_FRAGMENT10KADUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_29card_baccarat, LAYOUT_FRAGMENT29CARDBACCARAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_aaa, LAYOUT_FRAGMENTAAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_andar_bahar, LAYOUT_FRAGMENTANDARBAHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_andar_bahar_2, LAYOUT_FRAGMENTANDARBAHAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_andar_bahar_3, LAYOUT_FRAGMENTANDARBAHAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth_code_verify, LAYOUT_FRAGMENTAUTHCODEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_baccarat, LAYOUT_FRAGMENTBACCARAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bollywood, LAYOUT_FRAGMENTBOLLYWOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bonus, LAYOUT_FRAGMENTBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card32_a, LAYOUT_FRAGMENTCARD32A);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card32_b, LAYOUT_FRAGMENTCARD32B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_casino_war, LAYOUT_FRAGMENTCASINOWAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_casino_war_child, LAYOUT_FRAGMENTCASINOWARCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cmatch20, LAYOUT_FRAGMENTCMATCH20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cmeter, LAYOUT_FRAGMENTCMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cmeter_one, LAYOUT_FRAGMENTCMETERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cricketv3_casino, LAYOUT_FRAGMENTCRICKETV3CASINO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dragon_tiger_2020, LAYOUT_FRAGMENTDRAGONTIGER2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dragon_tiger_oneday, LAYOUT_FRAGMENTDRAGONTIGERONEDAY);
    // This layout's binding class does not follow the layout name: case LAYOUT_FRAGMENTDRAWER
    // builds FragmentDrawerBindingImpl. The layout-to-class pairing is kept only in that case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drawer, LAYOUT_FRAGMENTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dtl2020, LAYOUT_FRAGMENTDTL2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dtl20_child, LAYOUT_FRAGMENTDTL20CHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fantasy_detail_desc, LAYOUT_FRAGMENTFANTASYDETAILDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_highlight_child_horse, LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_highlight_child_horse_sub_child, LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_highlight, LAYOUT_FRAGMENTHOMEHIGHLIGHT);
    // Maps to 94, whose case builds HomepageBinding. The entry is keyed by the layout's resource
    // id, so renaming the binding class only changes that case, not this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage, LAYOUT_FRAGMENTHOMEPAGE);
    // fragment_homepage_drawer is built as FragmentHomepageDrawerBindingImpl. The pairing lives
    // only in its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homepage_drawer, LAYOUT_FRAGMENTHOMEPAGEDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_instant_worli, LAYOUT_FRAGMENTINSTANTWORLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kbc, LAYOUT_FRAGMENTKBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_casino_bets, LAYOUT_FRAGMENTLIVECASINOBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery, LAYOUT_FRAGMENTLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_double, LAYOUT_FRAGMENTLOTTERYDOUBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_single, LAYOUT_FRAGMENTLOTTERYSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_triple, LAYOUT_FRAGMENTLOTTERYTRIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_web, LAYOUT_FRAGMENTLOTTERYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lucky7, LAYOUT_FRAGMENTLUCKY7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail, LAYOUT_FRAGMENTMATCHDETAIL);
    // Maps to 107, which is above 100, so its binding is built in createBinding101To150 and not in
    // getDataBinder's own switch. The class built there is MatchesByCategoryBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches_by_category, LAYOUT_FRAGMENTMATCHESBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_56chart, LAYOUT_FRAGMENTMATKA56CHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_64chart, LAYOUT_FRAGMENTMATKA64CHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_abr, LAYOUT_FRAGMENTMATKAABR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_color_dp, LAYOUT_FRAGMENTMATKACOLORDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_common_dp, LAYOUT_FRAGMENTMATKACOMMONDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_common_sp, LAYOUT_FRAGMENTMATKACOMMONSP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_cycle, LAYOUT_FRAGMENTMATKACYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_dp, LAYOUT_FRAGMENTMATKADP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_motor, LAYOUT_FRAGMENTMATKAMOTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_pana, LAYOUT_FRAGMENTMATKAPANA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_single, LAYOUT_FRAGMENTMATKASINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_sp, LAYOUT_FRAGMENTMATKASP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matka_trio, LAYOUT_FRAGMENTMATKATRIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_app_auth, LAYOUT_FRAGMENTMOBILEAPPAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_number, LAYOUT_FRAGMENTNOTENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_our_live_casinos_list, LAYOUT_FRAGMENTOURLIVECASINOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_patti_two, LAYOUT_FRAGMENTPATTITWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker6, LAYOUT_FRAGMENTPOKER6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker6_hands, LAYOUT_FRAGMENTPOKER6HANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker6_pattern, LAYOUT_FRAGMENTPOKER6PATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker_2020, LAYOUT_FRAGMENTPOKER2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poker_one_day, LAYOUT_FRAGMENTPOKERONEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_queen, LAYOUT_FRAGMENTQUEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race17, LAYOUT_FRAGMENTRACE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race2, LAYOUT_FRAGMENTRACE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_race20, LAYOUT_FRAGMENTRACE20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_currency, LAYOUT_FRAGMENTREGISTERCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secure_auth_verif, LAYOUT_FRAGMENTSECUREAUTHVERIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sportbook_bets, LAYOUT_FRAGMENTSPORTBOOKBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_super_over, LAYOUT_FRAGMENTSUPEROVER);
    // teen1_2020 (139) and teen_2020 (141) are different layouts even though their names differ by
    // one character. Each keeps its own number, and the tags layout/fragment_teen1_2020_0 and
    // layout/fragment_teen_2020_0 are not interchangeable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen1_2020, LAYOUT_FRAGMENTTEEN12020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen1_one_day, LAYOUT_FRAGMENTTEEN1ONEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_2020, LAYOUT_FRAGMENTTEEN2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_2020b, LAYOUT_FRAGMENTTEEN2020B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_2024, LAYOUT_FRAGMENTTEEN2024);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_instant, LAYOUT_FRAGMENTTEENINSTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_oneday, LAYOUT_FRAGMENTTEENONEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_open, LAYOUT_FRAGMENTTEENOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_test, LAYOUT_FRAGMENTTEENTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teen_two, LAYOUT_FRAGMENTTEENTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teenpatti_muflis, LAYOUT_FRAGMENTTEENPATTIMUFLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_telegram_auth, LAYOUT_FRAGMENTTELEGRAMAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_three_card_judgement, LAYOUT_FRAGMENTTHREECARDJUDGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trap, LAYOUT_FRAGMENTTRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trio, LAYOUT_FRAGMENTTRIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unsettled_live_casino_test, LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_aaa, LAYOUT_FRAGMENTVIRTUALAAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_baccarat, LAYOUT_FRAGMENTVIRTUALBACCARAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_bollywood, LAYOUT_FRAGMENTVIRTUALBOLLYWOOD);
    // virtual_dt_2020 (158) and virtual_dtl20 (160) are separate layouts with separate cases in
    // createBinding151To200. A view tagged for one of them and looked up under the other's
    // resource id throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_dt_2020, LAYOUT_FRAGMENTVIRTUALDT2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_dt_oneday, LAYOUT_FRAGMENTVIRTUALDTONEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_dtl20, LAYOUT_FRAGMENTVIRTUALDTL20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_lucky7, LAYOUT_FRAGMENTVIRTUALLUCKY7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_muflis, LAYOUT_FRAGMENTVIRTUALMUFLIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_race17, LAYOUT_FRAGMENTVIRTUALRACE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_teen_2020, LAYOUT_FRAGMENTVIRTUALTEEN2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_teen_oneday, LAYOUT_FRAGMENTVIRTUALTEENONEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_trap, LAYOUT_FRAGMENTVIRTUALTRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_trio, LAYOUT_FRAGMENTVIRTUALTRIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal, LAYOUT_FRAGMENTWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdrawal_new, LAYOUT_FRAGMENTWITHDRAWALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worli, LAYOUT_FRAGMENTWORLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_lock_suspend, LAYOUT_LAYOUTCASINOLOCKSUSPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_lock_suspend_normal, LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_lock_suspend_rounded, LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_place_bet, LAYOUT_LAYOUTCASINOPLACEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_poker6_hands_lock_suspend_rounded, LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_table_header, LAYOUT_LAYOUTCASINOTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_casino_table_icons, LAYOUT_LAYOUTCASINOTABLEICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cmatch20_score, LAYOUT_LAYOUTCMATCH20SCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cricket_v_casino_timer, LAYOUT_LAYOUTCRICKETVCASINOTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fixtures, LAYOUT_LAYOUTFIXTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_homepage_header, LAYOUT_LAYOUTHOMEPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kbc_place_bet, LAYOUT_LAYOUTKBCPLACEBET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_payouts, LAYOUT_LAYOUTLOTTERYPAYOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lottery_rules, LAYOUT_LAYOUTLOTTERYRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_maintenance, LAYOUT_LAYOUTMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_horse_selected_events, LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teen_test_casino_lock_suspend_rounded, LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vcasino_lock_suspend_normal, LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vcasino_lock_suspend_rounded, LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vcasino_new_table_icons, LAYOUT_LAYOUTVCASINONEWTABLEICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vcasino_table_icons, LAYOUT_LAYOUTVCASINOTABLEICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_virtual_casino_coin_setting, LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_virtual_casino_new_table_header, LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_virtual_casino_table_header, LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_virtual_coins_list, LAYOUT_LAYOUTVIRTUALCOINSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vtrap_lock_suspend_normal, LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_account_statement_kbc_detail, LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_account_statement_roulette_detail, LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_andar_bahar3_cards, LAYOUT_ROWITEMANDARBAHAR3CARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_andar_bahar_cards, LAYOUT_ROWITEMANDARBAHARCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_baccarat, LAYOUT_ROWITEMBACCARAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_bollywood, LAYOUT_ROWITEMBOLLYWOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_bonus_coupon, LAYOUT_ROWITEMBONUSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_card32_a, LAYOUT_ROWITEMCARD32A);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_card32_b, LAYOUT_ROWITEMCARD32B);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_card32_cards, LAYOUT_ROWITEMCARD32CARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_card32_result_cards, LAYOUT_ROWITEMCARD32RESULTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_casino_last_results, LAYOUT_ROWITEMCASINOLASTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_casino_my_bets, LAYOUT_ROWITEMCASINOMYBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_casino_results_list, LAYOUT_ROWITEMCASINORESULTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_casino_rules_head, LAYOUT_ROWITEMCASINORULESHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_cmatch20, LAYOUT_ROWITEMCMATCH20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_cmatch20_books, LAYOUT_ROWITEMCMATCH20BOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_coupons, LAYOUT_ROWITEMCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_coupons_history, LAYOUT_ROWITEMCOUPONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_cricket_v3_result, LAYOUT_ROWITEMCRICKETV3RESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_current_bets, LAYOUT_ROWITEMCURRENTBETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit, LAYOUT_ROWITEMDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit_pay_now, LAYOUT_ROWITEMDEPOSITPAYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit_statement, LAYOUT_ROWITEMDEPOSITSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_deposit_sub_payment_list, LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_dtl_2020, LAYOUT_ROWITEMDTL2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_highlight_pop_events, LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_highlights, LAYOUT_ROWITEMHIGHLIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_highlights_horse, LAYOUT_ROWITEMHIGHLIGHTSHORSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_highlights_horse_sub_event, LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_homepage_drawer, LAYOUT_ROWITEMHOMEPAGEDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_homepage_fixtures, LAYOUT_ROWITEMHOMEPAGEFIXTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_homepage_matches, LAYOUT_ROWITEMHOMEPAGEMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_homepage_sport, LAYOUT_ROWITEMHOMEPAGESPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_homepage_winners, LAYOUT_ROWITEMHOMEPAGEWINNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_kbc_book, LAYOUT_ROWITEMKBCBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_lottery_coins, LAYOUT_ROWITEMLOTTERYCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_lottery_result, LAYOUT_ROWITEMLOTTERYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_lottery_selection, LAYOUT_ROWITEMLOTTERYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_lottery_tabs, LAYOUT_ROWITEMLOTTERYTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_manual_deposit_payment_method, LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_manual_deposit_payment_method_new, LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHODNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_manual_deposit_statement_detail, LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_matka_tabs, LAYOUT_ROWITEMMATKATABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_payments, LAYOUT_ROWITEMPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_place_bet_button, LAYOUT_ROWITEMPLACEBETBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_place_bet_pana, LAYOUT_ROWITEMPLACEBETPANA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_poker6_hands, LAYOUT_ROWITEMPOKER6HANDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_poker6_pattern, LAYOUT_ROWITEMPOKER6PATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_poker_2020, LAYOUT_ROWITEMPOKER2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_queen, LAYOUT_ROWITEMQUEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_race17, LAYOUT_ROWITEMRACE17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_race20, LAYOUT_ROWITEMRACE20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_selected_manual_deposit_payment_list, LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_selected_manual_deposit_payment_list_new, LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_selected_manual_deposit_sub_payment_list, LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_sports_book, LAYOUT_ROWITEMSPORTSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_super_over_cards, LAYOUT_ROWITEMSUPEROVERCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_superover_card_rules, LAYOUT_ROWITEMSUPEROVERCARDRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_tcj_cards, LAYOUT_ROWITEMTCJCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_teen_open, LAYOUT_ROWITEMTEENOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_teen_test, LAYOUT_ROWITEMTEENTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_v_casino_last_results, LAYOUT_ROWITEMVCASINOLASTRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_vcasino_coins, LAYOUT_ROWITEMVCASINOCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_vertical_cards, LAYOUT_ROWITEMVERTICALCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_vrace17_cards, LAYOUT_ROWITEMVRACE17CARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_war_2020, LAYOUT_ROWITEMWAR2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_withdraw_list, LAYOUT_ROWITEMWITHDRAWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_withdraw_statement, LAYOUT_ROWITEMWITHDRAWSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_withdraw_sub_list, LAYOUT_ROWITEMWITHDRAWSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_withdrawal_history, LAYOUT_ROWITEMWITHDRAWALHISTORY);
    // This is the last of 268 puts, one for each constant from 1 to 268. The count equals the
    // capacity passed to the SparseIntArray, so the arrays do not need to grow while this block
    // runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_frame_detail_casino, LAYOUT_WEBFRAMEDETAILCASINO);
  }

  /**
   * Builds the binding for local numbers 101 to 150 from the component, root view and tag that
   * getDataBinder has already read. From getDataBinder it is reached only after the table lookup
   * and the null-tag check. Being public and static, it can also be called directly. A direct
   * caller passing a null tag gets IllegalArgumentException from the matching case, with Received:
   * null in the message, rather than the RuntimeException getDataBinder raises.
   */
  public static ViewDataBinding createBinding101To150(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case here has the same shape. It compares the tag with the one string expected for
    // that layout, builds the binding on a match, and otherwise throws with the received tag in
    // the message. A new binding object is created on each successful call; nothing is cached.
    switch(localizedLayoutId) {
      // Example: local number 101 with a root view tagged layout/fragment_lottery_double_0 returns
      // a new FragmentLotteryDoubleBinding. The same number with the tag
      // layout/fragment_lottery_single_0 throws, because each case accepts only its own layout's
      // string.
      case  LAYOUT_FRAGMENTLOTTERYDOUBLE: {
        // The string literal is the receiver of equals, so a null tag just fails the comparison
        // instead of raising NullPointerException. A tag that is not a String never matches,
        // because String.equals returns false for any argument that is not a String.
        if ("layout/fragment_lottery_double_0".equals(tag)) {
          return new FragmentLotteryDoubleBinding(component, view);
        }
        // The message concatenates the tag, so the object that was found is shown through its
        // toString. The throw ends the case, so control never falls through into the next layout's
        // case.
        throw new IllegalArgumentException("The tag for fragment_lottery_double is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYSINGLE: {
        if ("layout/fragment_lottery_single_0".equals(tag)) {
          return new FragmentLotterySingleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYTRIPLE: {
        if ("layout/fragment_lottery_triple_0".equals(tag)) {
          return new FragmentLotteryTripleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_triple is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOTTERYWEB: {
        if ("layout/fragment_lottery_web_0".equals(tag)) {
          return new FragmentLotteryWebBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lottery_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLUCKY7: {
        if ("layout/fragment_lucky7_0".equals(tag)) {
          return new FragmentLucky7Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lucky7 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAIL: {
        if ("layout/fragment_match_detail_0".equals(tag)) {
          return new FragmentMatchDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHESBYCATEGORY: {
        if ("layout/fragment_matches_by_category_0".equals(tag)) {
          // The class name drops the Fragment prefix of the layout fragment_matches_by_category.
          // The tag string checked above still follows the layout name, not the class name.
          return new MatchesByCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matches_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKA56CHART: {
        if ("layout/fragment_matka_56chart_0".equals(tag)) {
          return new FragmentMatka56chartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_56chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKA64CHART: {
        if ("layout/fragment_matka_64chart_0".equals(tag)) {
          return new FragmentMatka64chartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_64chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKAABR: {
        if ("layout/fragment_matka_abr_0".equals(tag)) {
          return new FragmentMatkaAbrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_abr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKACOLORDP: {
        if ("layout/fragment_matka_color_dp_0".equals(tag)) {
          return new FragmentMatkaColorDpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_color_dp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKACOMMONDP: {
        if ("layout/fragment_matka_common_dp_0".equals(tag)) {
          return new FragmentMatkaCommonDpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_common_dp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKACOMMONSP: {
        if ("layout/fragment_matka_common_sp_0".equals(tag)) {
          return new FragmentMatkaCommonSpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_common_sp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKACYCLE: {
        if ("layout/fragment_matka_cycle_0".equals(tag)) {
          return new FragmentMatkaCycleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_cycle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKADP: {
        if ("layout/fragment_matka_dp_0".equals(tag)) {
          return new FragmentMatkaDpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_dp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKAMOTOR: {
        if ("layout/fragment_matka_motor_0".equals(tag)) {
          return new FragmentMatkaMotorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_motor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKAPANA: {
        if ("layout/fragment_matka_pana_0".equals(tag)) {
          return new FragmentMatkaPanaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_pana is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKASINGLE: {
        if ("layout/fragment_matka_single_0".equals(tag)) {
          return new FragmentMatkaSingleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_single is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKASP: {
        if ("layout/fragment_matka_sp_0".equals(tag)) {
          return new FragmentMatkaSpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_sp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATKATRIO: {
        if ("layout/fragment_matka_trio_0".equals(tag)) {
          return new FragmentMatkaTrioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matka_trio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEAPPAUTH: {
        if ("layout/fragment_mobile_app_auth_0".equals(tag)) {
          return new FragmentMobileAppAuthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_app_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTENUMBER: {
        if ("layout/fragment_note_number_0".equals(tag)) {
          return new FragmentNoteNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOURLIVECASINOSLIST: {
        if ("layout/fragment_our_live_casinos_list_0".equals(tag)) {
          return new FragmentOurLiveCasinosListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_our_live_casinos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATTITWO: {
        if ("layout/fragment_patti_two_0".equals(tag)) {
          return new FragmentPattiTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patti_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOKER6: {
        if ("layout/fragment_poker6_0".equals(tag)) {
          return new FragmentPoker6Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poker6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOKER6HANDS: {
        if ("layout/fragment_poker6_hands_0".equals(tag)) {
          return new FragmentPoker6HandsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poker6_hands is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOKER6PATTERN: {
        if ("layout/fragment_poker6_pattern_0".equals(tag)) {
          return new FragmentPoker6PatternBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poker6_pattern is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOKER2020: {
        if ("layout/fragment_poker_2020_0".equals(tag)) {
          return new FragmentPoker2020Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poker_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOKERONEDAY: {
        if ("layout/fragment_poker_one_day_0".equals(tag)) {
          return new FragmentPokerOneDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poker_one_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUEEN: {
        if ("layout/fragment_queen_0".equals(tag)) {
          return new FragmentQueenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_queen is invalid. Received: " + tag);
      }
      // race17, race2 and race20 hold 131, 132 and 133. Their tag strings differ only in the
      // digits, and equals compares the whole string, so layout/fragment_race2_0 is never accepted
      // here or by the race20 case.
      case  LAYOUT_FRAGMENTRACE17: {
        if ("layout/fragment_race17_0".equals(tag)) {
          return new FragmentRace17Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_race17 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRACE2: {
        if ("layout/fragment_race2_0".equals(tag)) {
          return new FragmentRace2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_race2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRACE20: {
        if ("layout/fragment_race20_0".equals(tag)) {
          return new FragmentRace20Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_race20 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERCURRENCY: {
        if ("layout/fragment_register_currency_0".equals(tag)) {
          return new FragmentRegisterCurrencyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_currency is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATION: {
        if ("layout/fragment_registration_0".equals(tag)) {
          return new FragmentRegistrationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECUREAUTHVERIF: {
        if ("layout/fragment_secure_auth_verif_0".equals(tag)) {
          return new FragmentSecureAuthVerifBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secure_auth_verif is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPORTBOOKBETS: {
        if ("layout/fragment_sportbook_bets_0".equals(tag)) {
          return new FragmentSportbookBetsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sportbook_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPEROVER: {
        if ("layout/fragment_super_over_0".equals(tag)) {
          return new FragmentSuperOverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_super_over is invalid. Received: " + tag);
      }
      // fragment_teen1_2020 (139) and fragment_teen1_one_day (140) share the teen1 prefix but need
      // different tags. A view tagged layout/fragment_teen1_one_day_0 arriving under 139 is
      // rejected with an exception naming fragment_teen1_2020.
      case  LAYOUT_FRAGMENTTEEN12020: {
        if ("layout/fragment_teen1_2020_0".equals(tag)) {
          return new FragmentTeen12020Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen1_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEEN1ONEDAY: {
        if ("layout/fragment_teen1_one_day_0".equals(tag)) {
          return new FragmentTeen1OneDayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen1_one_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEEN2020: {
        if ("layout/fragment_teen_2020_0".equals(tag)) {
          return new FragmentTeen2020Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEEN2020B: {
        if ("layout/fragment_teen_2020b_0".equals(tag)) {
          return new FragmentTeen2020bBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_2020b is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEEN2024: {
        if ("layout/fragment_teen_2024_0".equals(tag)) {
          return new FragmentTeen2024Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_2024 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEENINSTANT: {
        if ("layout/fragment_teen_instant_0".equals(tag)) {
          return new FragmentTeenInstantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_instant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEENONEDAY: {
        if ("layout/fragment_teen_oneday_0".equals(tag)) {
          return new FragmentTeenOnedayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_oneday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEENOPEN: {
        if ("layout/fragment_teen_open_0".equals(tag)) {
          return new FragmentTeenOpenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_open is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEENTEST: {
        if ("layout/fragment_teen_test_0".equals(tag)) {
          return new FragmentTeenTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEENTWO: {
        if ("layout/fragment_teen_two_0".equals(tag)) {
          return new FragmentTeenTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teen_two is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEENPATTIMUFLIS: {
        if ("layout/fragment_teenpatti_muflis_0".equals(tag)) {
          return new FragmentTeenpattiMuflisBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teenpatti_muflis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTELEGRAMAUTH: {
        if ("layout/fragment_telegram_auth_0".equals(tag)) {
          return new FragmentTelegramAuthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_telegram_auth is invalid. Received: " + tag);
      }
      // Returns null for any number outside 101 to 150. getDataBinder sends only numbers whose (n
      // - 1) / 50 equals 2, which are exactly 101 to 150, so this default is not reached from that
      // caller. A direct call with another number, for example 151, gets null.
      default:
        return null;
    }
  }

  /**
   * Same contract as createBinding101To150, for numbers 151 to 200, which getDataBinder selects
   * when (n - 1) / 50 = 3. A direct call with a null tag and a number in range throws
   * IllegalArgumentException from the matching case.
   */
  public static ViewDataBinding createBinding151To200(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: 151 with the tag layout/fragment_three_card_judgement_0 builds a
      // FragmentThreeCardJudgementBinding. Any other tag under 151 throws, with a message naming
      // fragment_three_card_judgement.
      case  LAYOUT_FRAGMENTTHREECARDJUDGEMENT: {
        if ("layout/fragment_three_card_judgement_0".equals(tag)) {
          return new FragmentThreeCardJudgementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_three_card_judgement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAP: {
        if ("layout/fragment_trap_0".equals(tag)) {
          return new FragmentTrapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRIO: {
        if ("layout/fragment_trio_0".equals(tag)) {
          return new FragmentTrioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNSETTLEDLIVECASINOTEST: {
        if ("layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
          return new FragmentUnsettledLiveCasinoTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unsettled_live_casino_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALAAA: {
        if ("layout/fragment_virtual_aaa_0".equals(tag)) {
          return new FragmentVirtualAaaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_aaa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALBACCARAT: {
        if ("layout/fragment_virtual_baccarat_0".equals(tag)) {
          return new FragmentVirtualBaccaratBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_baccarat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALBOLLYWOOD: {
        if ("layout/fragment_virtual_bollywood_0".equals(tag)) {
          return new FragmentVirtualBollywoodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_bollywood is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALDT2020: {
        if ("layout/fragment_virtual_dt_2020_0".equals(tag)) {
          return new FragmentVirtualDt2020Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_dt_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALDTONEDAY: {
        if ("layout/fragment_virtual_dt_oneday_0".equals(tag)) {
          return new FragmentVirtualDtOnedayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_dt_oneday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALDTL20: {
        if ("layout/fragment_virtual_dtl20_0".equals(tag)) {
          return new FragmentVirtualDtl20Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_dtl20 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALLUCKY7: {
        if ("layout/fragment_virtual_lucky7_0".equals(tag)) {
          return new FragmentVirtualLucky7Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_lucky7 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALMUFLIS: {
        if ("layout/fragment_virtual_muflis_0".equals(tag)) {
          return new FragmentVirtualMuflisBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_muflis is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALRACE17: {
        if ("layout/fragment_virtual_race17_0".equals(tag)) {
          return new FragmentVirtualRace17Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_race17 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALTEEN2020: {
        if ("layout/fragment_virtual_teen_2020_0".equals(tag)) {
          return new FragmentVirtualTeen2020Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_teen_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALTEENONEDAY: {
        if ("layout/fragment_virtual_teen_oneday_0".equals(tag)) {
          return new FragmentVirtualTeenOnedayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_teen_oneday is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALTRAP: {
        if ("layout/fragment_virtual_trap_0".equals(tag)) {
          return new FragmentVirtualTrapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_trap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIRTUALTRIO: {
        if ("layout/fragment_virtual_trio_0".equals(tag)) {
          return new FragmentVirtualTrioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_virtual_trio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWAL: {
        if ("layout/fragment_withdrawal_0".equals(tag)) {
          return new FragmentWithdrawalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWALNEW: {
        if ("layout/fragment_withdrawal_new_0".equals(tag)) {
          return new FragmentWithdrawalNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORLI: {
        if ("layout/fragment_worli_0".equals(tag)) {
          return new FragmentWorliBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worli is invalid. Received: " + tag);
      }
      // Here the cases move from fragment_ layouts to layout_ layouts. Only the numbering decides
      // which range method holds a case, so a new layout_ entry must go wherever its number falls,
      // not next to similar layouts.
      case  LAYOUT_LAYOUTCASINOLOCKSUSPEND: {
        if ("layout/layout_casino_lock_suspend_0".equals(tag)) {
          return new LayoutCasinoLockSuspendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_lock_suspend is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOLOCKSUSPENDNORMAL: {
        if ("layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutCasinoLockSuspendNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_lock_suspend_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOLOCKSUSPENDROUNDED: {
        if ("layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoLockSuspendRoundedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_lock_suspend_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOPLACEBET: {
        if ("layout/layout_casino_place_bet_0".equals(tag)) {
          return new LayoutCasinoPlaceBetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_place_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOPOKER6HANDSLOCKSUSPENDROUNDED: {
        if ("layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutCasinoPoker6HandsLockSuspendRoundedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOTABLEHEADER: {
        if ("layout/layout_casino_table_header_0".equals(tag)) {
          return new LayoutCasinoTableHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_table_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCASINOTABLEICONS: {
        if ("layout/layout_casino_table_icons_0".equals(tag)) {
          return new LayoutCasinoTableIconsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_casino_table_icons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCMATCH20SCORE: {
        if ("layout/layout_cmatch20_score_0".equals(tag)) {
          return new LayoutCmatch20ScoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cmatch20_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCRICKETVCASINOTIMER: {
        if ("layout/layout_cricket_v_casino_timer_0".equals(tag)) {
          return new LayoutCricketVCasinoTimerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cricket_v_casino_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFIXTURES: {
        if ("layout/layout_fixtures_0".equals(tag)) {
          return new LayoutFixturesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEPAGEHEADER: {
        if ("layout/layout_homepage_header_0".equals(tag)) {
          return new LayoutHomepageHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_homepage_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKBCPLACEBET: {
        if ("layout/layout_kbc_place_bet_0".equals(tag)) {
          return new LayoutKbcPlaceBetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_kbc_place_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYPAYOUTS: {
        if ("layout/layout_lottery_payouts_0".equals(tag)) {
          return new LayoutLotteryPayoutsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_payouts is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOTTERYRULES: {
        if ("layout/layout_lottery_rules_0".equals(tag)) {
          return new LayoutLotteryRulesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lottery_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINTENANCE: {
        if ("layout/layout_maintenance_0".equals(tag)) {
          return new LayoutMaintenanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHDETAILHORSESELECTEDEVENTS: {
        if ("layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
          return new LayoutMatchDetailHorseSelectedEventsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_horse_selected_events is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEENTESTCASINOLOCKSUSPENDROUNDED: {
        if ("layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutTeenTestCasinoLockSuspendRoundedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVCASINOLOCKSUSPENDNORMAL: {
        if ("layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vcasino_lock_suspend_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVCASINOLOCKSUSPENDROUNDED: {
        if ("layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
          return new LayoutVcasinoLockSuspendRoundedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVCASINONEWTABLEICONS: {
        if ("layout/layout_vcasino_new_table_icons_0".equals(tag)) {
          return new LayoutVcasinoNewTableIconsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vcasino_new_table_icons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVCASINOTABLEICONS: {
        if ("layout/layout_vcasino_table_icons_0".equals(tag)) {
          return new LayoutVcasinoTableIconsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vcasino_table_icons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIRTUALCASINOCOINSETTING: {
        if ("layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
          return new LayoutVirtualCasinoCoinSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_virtual_casino_coin_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIRTUALCASINONEWTABLEHEADER: {
        if ("layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoNewTableHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_virtual_casino_new_table_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIRTUALCASINOTABLEHEADER: {
        if ("layout/layout_virtual_casino_table_header_0".equals(tag)) {
          return new LayoutVirtualCasinoTableHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_virtual_casino_table_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIRTUALCOINSLIST: {
        if ("layout/layout_virtual_coins_list_0".equals(tag)) {
          return new LayoutVirtualCoinsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_virtual_coins_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVTRAPLOCKSUSPENDNORMAL: {
        if ("layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
          return new LayoutVtrapLockSuspendNormalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vtrap_lock_suspend_normal is invalid. Received: " + tag);
      }
      // Row layouts begin at 197, inside this method. The block ends at 200 with the andar bahar
      // card rows, and row_item_baccarat at 201 is handled by the next method.
      case  LAYOUT_ROWITEMACCOUNTSTATEMENTKBCDETAIL: {
        if ("layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
          return new RowItemAccountStatementKbcDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_account_statement_kbc_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMACCOUNTSTATEMENTROULETTEDETAIL: {
        if ("layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
          return new RowItemAccountStatementRouletteDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_account_statement_roulette_detail is invalid. Received: " + tag);
      }
      // row_item_andar_bahar3_cards (199) and row_item_andar_bahar_cards (200) differ only by the
      // 3 in their names. Each tag is checked in full, so a view tagged for one cannot be bound as
      // the other.
      case  LAYOUT_ROWITEMANDARBAHAR3CARDS: {
        if ("layout/row_item_andar_bahar3_cards_0".equals(tag)) {
          return new RowItemAndarBahar3CardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_andar_bahar3_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMANDARBAHARCARDS: {
        if ("layout/row_item_andar_bahar_cards_0".equals(tag)) {
          return new RowItemAndarBaharCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_andar_bahar_cards is invalid. Received: " + tag);
      }
      // Returns null for any number outside 151 to 200. From getDataBinder only that range
      // arrives, because it calls this method only when (n - 1) / 50 = 3.
      default:
        return null;
    }
  }

  /**
   * Handles numbers 201 to 250, which getDataBinder selects when (n - 1) / 50 = 4. The block holds
   * the row layouts from row_item_baccarat through row_item_selected_manual_deposit_payment_list,
   * each built the same way as in the other range methods.
   */
  public static ViewDataBinding createBinding201To250(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: 201 with the tag layout/row_item_baccarat_0 gives a RowItemBaccaratBinding. With
      // layout/row_item_baccarat_1 it throws, since only the _0 string is accepted.
      case  LAYOUT_ROWITEMBACCARAT: {
        if ("layout/row_item_baccarat_0".equals(tag)) {
          return new RowItemBaccaratBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_baccarat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMBOLLYWOOD: {
        if ("layout/row_item_bollywood_0".equals(tag)) {
          return new RowItemBollywoodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_bollywood is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMBONUSCOUPON: {
        if ("layout/row_item_bonus_coupon_0".equals(tag)) {
          return new RowItemBonusCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_bonus_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCARD32A: {
        if ("layout/row_item_card32_a_0".equals(tag)) {
          return new RowItemCard32ABinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_card32_a is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCARD32B: {
        if ("layout/row_item_card32_b_0".equals(tag)) {
          return new RowItemCard32BBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_card32_b is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCARD32CARDS: {
        if ("layout/row_item_card32_cards_0".equals(tag)) {
          return new RowItemCard32CardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_card32_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCARD32RESULTCARDS: {
        if ("layout/row_item_card32_result_cards_0".equals(tag)) {
          return new RowItemCard32ResultCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_card32_result_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCASINOLASTRESULTS: {
        if ("layout/row_item_casino_last_results_0".equals(tag)) {
          return new RowItemCasinoLastResultsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_casino_last_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCASINOMYBETS: {
        if ("layout/row_item_casino_my_bets_0".equals(tag)) {
          return new RowItemCasinoMyBetsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_casino_my_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCASINORESULTSLIST: {
        if ("layout/row_item_casino_results_list_0".equals(tag)) {
          return new RowItemCasinoResultsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_casino_results_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCASINORULESHEAD: {
        if ("layout/row_item_casino_rules_head_0".equals(tag)) {
          return new RowItemCasinoRulesHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_casino_rules_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCMATCH20: {
        if ("layout/row_item_cmatch20_0".equals(tag)) {
          return new RowItemCmatch20Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_cmatch20 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCMATCH20BOOKS: {
        if ("layout/row_item_cmatch20_books_0".equals(tag)) {
          return new RowItemCmatch20BooksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_cmatch20_books is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCOUPONS: {
        if ("layout/row_item_coupons_0".equals(tag)) {
          return new RowItemCouponsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCOUPONSHISTORY: {
        if ("layout/row_item_coupons_history_0".equals(tag)) {
          return new RowItemCouponsHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_coupons_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCRICKETV3RESULT: {
        if ("layout/row_item_cricket_v3_result_0".equals(tag)) {
          return new RowItemCricketV3ResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_cricket_v3_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMCURRENTBETS: {
        if ("layout/row_item_current_bets_0".equals(tag)) {
          return new RowItemCurrentBetsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_current_bets is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMDEPOSIT: {
        if ("layout/row_item_deposit_0".equals(tag)) {
          return new RowItemDepositBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_deposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMDEPOSITPAYNOW: {
        if ("layout/row_item_deposit_pay_now_0".equals(tag)) {
          return new RowItemDepositPayNowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_deposit_pay_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMDEPOSITSTATEMENT: {
        if ("layout/row_item_deposit_statement_0".equals(tag)) {
          return new RowItemDepositStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_deposit_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMDEPOSITSUBPAYMENTLIST: {
        if ("layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
          return new RowItemDepositSubPaymentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_deposit_sub_payment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMDTL2020: {
        if ("layout/row_item_dtl_2020_0".equals(tag)) {
          return new RowItemDtl2020Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_dtl_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMHIGHLIGHTPOPEVENTS: {
        if ("layout/row_item_highlight_pop_events_0".equals(tag)) {
          return new RowItemHighlightPopEventsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_highlight_pop_events is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMHIGHLIGHTS: {
        if ("layout/row_item_highlights_0".equals(tag)) {
          return new RowItemHighlightsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_highlights is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMHIGHLIGHTSHORSE: {
        if ("layout/row_item_highlights_horse_0".equals(tag)) {
          return new RowItemHighlightsHorseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_highlights_horse is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMHIGHLIGHTSHORSESUBEVENT: {
        if ("layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
          return new RowItemHighlightsHorseSubEventBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_highlights_horse_sub_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMHOMEPAGEDRAWER: {
        if ("layout/row_item_homepage_drawer_0".equals(tag)) {
          return new RowItemHomepageDrawerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_homepage_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMHOMEPAGEFIXTURES: {
        if ("layout/row_item_homepage_fixtures_0".equals(tag)) {
          return new RowItemHomepageFixturesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_homepage_fixtures is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMHOMEPAGEMATCHES: {
        if ("layout/row_item_homepage_matches_0".equals(tag)) {
          return new RowItemHomepageMatchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_homepage_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMHOMEPAGESPORT: {
        if ("layout/row_item_homepage_sport_0".equals(tag)) {
          return new RowItemHomepageSportBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_homepage_sport is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMHOMEPAGEWINNERS: {
        if ("layout/row_item_homepage_winners_0".equals(tag)) {
          return new RowItemHomepageWinnersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_homepage_winners is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMKBCBOOK: {
        if ("layout/row_item_kbc_book_0".equals(tag)) {
          return new RowItemKbcBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_kbc_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMLOTTERYCOINS: {
        if ("layout/row_item_lottery_coins_0".equals(tag)) {
          return new RowItemLotteryCoinsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_lottery_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMLOTTERYRESULT: {
        if ("layout/row_item_lottery_result_0".equals(tag)) {
          return new RowItemLotteryResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_lottery_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMLOTTERYSELECTION: {
        if ("layout/row_item_lottery_selection_0".equals(tag)) {
          return new RowItemLotterySelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_lottery_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMLOTTERYTABS: {
        if ("layout/row_item_lottery_tabs_0".equals(tag)) {
          return new RowItemLotteryTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_lottery_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHOD: {
        if ("layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
          return new RowItemManualDepositPaymentMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_manual_deposit_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMMANUALDEPOSITPAYMENTMETHODNEW: {
        if ("layout/row_item_manual_deposit_payment_method_new_0".equals(tag)) {
          return new RowItemManualDepositPaymentMethodNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_manual_deposit_payment_method_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMMANUALDEPOSITSTATEMENTDETAIL: {
        if ("layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
          return new RowItemManualDepositStatementDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_manual_deposit_statement_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMMATKATABS: {
        if ("layout/row_item_matka_tabs_0".equals(tag)) {
          return new RowItemMatkaTabsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_matka_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMPAYMENTS: {
        if ("layout/row_item_payments_0".equals(tag)) {
          return new RowItemPaymentsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_payments is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMPLACEBETBUTTON: {
        if ("layout/row_item_place_bet_button_0".equals(tag)) {
          return new RowItemPlaceBetButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_place_bet_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMPLACEBETPANA: {
        if ("layout/row_item_place_bet_pana_0".equals(tag)) {
          return new RowItemPlaceBetPanaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_place_bet_pana is invalid. Received: " + tag);
      }
      // row_item_poker6_hands (244), row_item_poker6_pattern (245) and row_item_poker_2020 (246)
      // have different tag strings. Note the underscore in poker_2020, which poker6 lacks, so an
      // exact tag is needed for each.
      case  LAYOUT_ROWITEMPOKER6HANDS: {
        if ("layout/row_item_poker6_hands_0".equals(tag)) {
          return new RowItemPoker6HandsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_poker6_hands is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMPOKER6PATTERN: {
        if ("layout/row_item_poker6_pattern_0".equals(tag)) {
          return new RowItemPoker6PatternBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_poker6_pattern is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMPOKER2020: {
        if ("layout/row_item_poker_2020_0".equals(tag)) {
          return new RowItemPoker2020Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_poker_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMQUEEN: {
        if ("layout/row_item_queen_0".equals(tag)) {
          return new RowItemQueenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_queen is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMRACE17: {
        if ("layout/row_item_race17_0".equals(tag)) {
          return new RowItemRace17Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_race17 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMRACE20: {
        if ("layout/row_item_race20_0".equals(tag)) {
          return new RowItemRace20Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_race20 is invalid. Received: " + tag);
      }
      // 250 is the last case here. Its _new variant is 251 and lives in createBinding251To268, so
      // these two related layouts are built by different methods.
      case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLIST: {
        if ("layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
          return new RowItemSelectedManualDepositPaymentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: " + tag);
      }
      // Returns null for any number outside 201 to 250. getDataBinder calls this method only when
      // (n - 1) / 50 = 4, so from there the default is not reached.
      default:
        return null;
    }
  }

  /**
   * Handles numbers 251 to 268, the last and shorter block of eighteen. (n - 1) / 50 = 5 for every
   * one of them: 250 / 50 = 5 and 267 / 50 = 5.
   */
  public static ViewDataBinding createBinding251To268(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 251 is the _new variant of the payment list at 250. Its tag adds _new before _0, so the
      // tag for 250 is rejected here even though the names share everything before _new.
      case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITPAYMENTLISTNEW: {
        if ("layout/row_item_selected_manual_deposit_payment_list_new_0".equals(tag)) {
          return new RowItemSelectedManualDepositPaymentListNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_selected_manual_deposit_payment_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMSELECTEDMANUALDEPOSITSUBPAYMENTLIST: {
        if ("layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
          return new RowItemSelectedManualDepositSubPaymentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMSPORTSBOOK: {
        if ("layout/row_item_sports_book_0".equals(tag)) {
          return new RowItemSportsBookBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_sports_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMSUPEROVERCARDS: {
        if ("layout/row_item_super_over_cards_0".equals(tag)) {
          return new RowItemSuperOverCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_super_over_cards is invalid. Received: " + tag);
      }
      // The layout here is row_item_superover_card_rules, spelled superover, while the case above
      // it is row_item_super_over_cards, spelled super_over. The tag strings keep each layout's
      // own spelling, so the two cannot be swapped.
      case  LAYOUT_ROWITEMSUPEROVERCARDRULES: {
        if ("layout/row_item_superover_card_rules_0".equals(tag)) {
          return new RowItemSuperoverCardRulesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_superover_card_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMTCJCARDS: {
        if ("layout/row_item_tcj_cards_0".equals(tag)) {
          return new RowItemTcjCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_tcj_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMTEENOPEN: {
        if ("layout/row_item_teen_open_0".equals(tag)) {
          return new RowItemTeenOpenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_teen_open is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMTEENTEST: {
        if ("layout/row_item_teen_test_0".equals(tag)) {
          return new RowItemTeenTestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_teen_test is invalid. Received: " + tag);
      }
      // This layout's name is row_item_v_casino_last_results, with an underscore after v, while
      // the next case is row_item_vcasino_coins, without one. Each tag must keep its layout's
      // exact spelling.
      case  LAYOUT_ROWITEMVCASINOLASTRESULTS: {
        if ("layout/row_item_v_casino_last_results_0".equals(tag)) {
          return new RowItemVCasinoLastResultsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_v_casino_last_results is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMVCASINOCOINS: {
        if ("layout/row_item_vcasino_coins_0".equals(tag)) {
          return new RowItemVcasinoCoinsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_vcasino_coins is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMVERTICALCARDS: {
        if ("layout/row_item_vertical_cards_0".equals(tag)) {
          return new RowItemVerticalCardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_vertical_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMVRACE17CARDS: {
        if ("layout/row_item_vrace17_cards_0".equals(tag)) {
          return new RowItemVrace17CardsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_vrace17_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMWAR2020: {
        if ("layout/row_item_war_2020_0".equals(tag)) {
          return new RowItemWar2020Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_war_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMWITHDRAWLIST: {
        if ("layout/row_item_withdraw_list_0".equals(tag)) {
          return new RowItemWithdrawListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_withdraw_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMWITHDRAWSTATEMENT: {
        if ("layout/row_item_withdraw_statement_0".equals(tag)) {
          return new RowItemWithdrawStatementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_withdraw_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMWITHDRAWSUBLIST: {
        if ("layout/row_item_withdraw_sub_list_0".equals(tag)) {
          return new RowItemWithdrawSubListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_withdraw_sub_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMWITHDRAWALHISTORY: {
        if ("layout/row_item_withdrawal_history_0".equals(tag)) {
          return new RowItemWithdrawalHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_withdrawal_history is invalid. Received: " + tag);
      }
      // 268 is the last case of the last method: (268 - 1) / 50 = 5. Any number added above it
      // must get a case here, or a new method and a new index test in getDataBinder once numbers
      // pass 300.
      case  LAYOUT_WEBFRAMEDETAILCASINO: {
        if ("layout/web_frame_detail_casino_0".equals(tag)) {
          return new WebFrameDetailCasinoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for web_frame_detail_casino is invalid. Received: " + tag);
      }
      // Returns null for any number outside 251 to 268. getDataBinder sends only numbers with
      // index 5, and the table currently stops at 268, so this default is not reached from there.
      default:
        return null;
    }
  }

  /**
   * Turns a resource id and a root view into a binding. It translates the id through
   * INTERNAL_LAYOUT_ID_LOOKUP, returns null for an unknown id, and requires a non-null tag. It
   * then matches the tag against the one string for that layout and builds its binding, throwing
   * on a mismatch. Numbers up to 100 are matched in the switch below and higher ones in the range
   * methods. Each successful call creates a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, the value SparseIntArray.get returns when it holds no
    // mapping for the key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are known layouts. For 0 the method skips the tag completely and falls
    // to the final return null, so a view from a layout this table does not hold is not rejected
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept final, so the same object is passed to whichever case or
      // range method handles the number.
      final Object tag = view.getTag();
      // A null tag is rejected before any case runs, with a RuntimeException rather than the
      // IllegalArgumentException that a wrong tag gets. The type tells the two failures apart:
      // null means the view carries no tag at all, and a mismatch means it carries a tag for some
      // other layout or variant.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has one case for each number from 1 to 100, and every case returns or throws.
      // The code after the switch therefore runs only for numbers from 101 up.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_main maps to 1. A root view tagged layout/activity_main_0
        // returns a new ActivityMainBinding, while a view tagged layout/fragment_login_0 under the
        // same resource id throws IllegalArgumentException naming activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEAPPLICATION: {
          if ("layout/activity_update_application_0".equals(tag)) {
            return new ActivityUpdateApplicationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_application is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTSTATEMENTCASINODETAIL: {
          if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
            return new DialogAccountStatementCasinoDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_statement_casino_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTSTATEMENTROULETTEDETAIL: {
          if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
            return new DialogAccountStatementRouletteDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_statement_roulette_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNEWWITHDRAW: {
          if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
            return new DialogAddNewWithdrawBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_new_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBONUSRULES: {
          if ("layout/dialog_bonus_rules_0".equals(tag)) {
            return new DialogBonusRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bonus_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOAAAREPORTHEADER: {
          if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
            return new DialogCasinoAaaReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_aaa_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOABJREPORTHEADER: {
          if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
            return new DialogCasinoAbjReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_abj_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOANDARBAHARREPORTHEADER: {
          if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
            return new DialogCasinoAndarBaharReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_andar_bahar_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOBACCARATREPORTHEADER: {
          if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
            return new DialogCasinoBaccaratReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_baccarat_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOBOLLYWOODREPORTHEADER: {
          if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
            return new DialogCasinoBollywoodReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_bollywood_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOCARD29BACCREPORTHEADER: {
          if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
            return new DialogCasinoCard29BaccReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_card29_bacc_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOCARD32REPORTHEADER: {
          if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
            return new DialogCasinoCard32ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_card32_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOCARD32BREPORTHEADER: {
          if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
            return new DialogCasinoCard32bReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_card32b_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOCMATCH20REPORTHEADER: {
          if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
            return new DialogCasinoCmatch20ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_cmatch20_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOCMETERONEREPORTHEADER: {
          if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
            return new DialogCasinoCmeterOneReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_cmeter_one_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOCMETERREPORTHEADER: {
          if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
            return new DialogCasinoCmeterReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_cmeter_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOCRICKETV3REPORTHEADER: {
          if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
            return new DialogCasinoCricketv3ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_cricketv3_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINODT20REPORTHEADER: {
          if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
            return new DialogCasinoDt20ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_dt20_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINODTL20REPORTHEADER: {
          if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
            return new DialogCasinoDtl20ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_dtl20_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINODUM10REPORTHEADER: {
          if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
            return new DialogCasinoDum10ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_dum10_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOHTMLRULES: {
          if ("layout/dialog_casino_html_rules_0".equals(tag)) {
            return new DialogCasinoHtmlRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_html_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOINACTIVITY: {
          if ("layout/dialog_casino_inactivity_0".equals(tag)) {
            return new DialogCasinoInactivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_inactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOKBCREPORTHEADER: {
          if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
            return new DialogCasinoKbcReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_kbc_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOLOTTERYREPORTHEADER: {
          if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
            return new DialogCasinoLotteryReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_lottery_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOLOTTERYRULES: {
          if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
            return new DialogCasinoLotteryRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_lottery_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOLUCKY7REPORTHEADER: {
          if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
            return new DialogCasinoLucky7ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_lucky7_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOMUFLISREPORTHEADER: {
          if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
            return new DialogCasinoMuflisReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_muflis_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINONOTENUMBERREPORTHEADER: {
          if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
            return new DialogCasinoNoteNumberReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_note_number_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOPATII2REPORTHEADER: {
          if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
            return new DialogCasinoPatii2ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_patii2_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOPOKER20REPORTHEADER: {
          if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
            return new DialogCasinoPoker20ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_poker20_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOPOKER6REPORTHEADER: {
          if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
            return new DialogCasinoPoker6ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_poker6_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINORACE17REPORTHEADER: {
          if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
            return new DialogCasinoRace17ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_race17_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINORACE20REPORTHEADER: {
          if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
            return new DialogCasinoRace20ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_race20_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINORACE2REPORTHEADER: {
          if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
            return new DialogCasinoRace2ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_race2_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINORULES: {
          if ("layout/dialog_casino_rules_0".equals(tag)) {
            return new DialogCasinoRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTCJREPORTHEADER: {
          if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
            return new DialogCasinoTcjReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_tcj_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTEEN1REPORTHEADER: {
          if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
            return new DialogCasinoTeen1ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_teen1_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTEEN2024REPORTHEADER: {
          if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
            return new DialogCasinoTeen2024ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_teen2024_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTEEN20REPORTHEADER: {
          if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
            return new DialogCasinoTeen20ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_teen20_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTEEN20BREPORTHEADER: {
          if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
            return new DialogCasinoTeen20bReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_teen20b_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTEEN9REPORTHEADER: {
          if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
            return new DialogCasinoTeen9ReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_teen9_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTEENINSTANTREPORTHEADER: {
          if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
            return new DialogCasinoTeenInstantReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_teen_instant_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER: {
          if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
            return new DialogCasinoTeenOpenReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_teen_open_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTRAPREPORTHEADER: {
          if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
            return new DialogCasinoTrapReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_trap_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOTRIOREPORTHEADER: {
          if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
            return new DialogCasinoTrioReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_trio_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOWARREPORTHEADER: {
          if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
            return new DialogCasinoWarReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_war_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCASINOWORLIREPORTHEADER: {
          if ("layout/dialog_casino_worli_report_header_0".equals(tag)) {
            return new DialogCasinoWorliReportHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_casino_worli_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUPONRULES: {
          if ("layout/dialog_coupon_rules_0".equals(tag)) {
            return new DialogCouponRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCRYPTODEPOSITRULES: {
          if ("layout/dialog_crypto_deposit_rules_0".equals(tag)) {
            return new DialogCryptoDepositRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_crypto_deposit_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEPOSIT: {
          if ("layout/dialog_deposit_0".equals(tag)) {
            return new DialogDepositBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEPOSITNEW: {
          if ("layout/dialog_deposit_new_0".equals(tag)) {
            return new DialogDepositNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deposit_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPRESSWITHDRAWRULES: {
          if ("layout/dialog_express_withdraw_rules_0".equals(tag)) {
            return new DialogExpressWithdrawRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_express_withdraw_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFANTASYDESCRIPTION: {
          if ("layout/dialog_fantasy_description_0".equals(tag)) {
            return new DialogFantasyDescriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fantasy_description is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFANTASYDESCRIPTION2: {
          if ("layout/dialog_fantasy_description2_0".equals(tag)) {
            return new DialogFantasyDescription2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fantasy_description2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT: {
          if ("layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
            return new DialogManualDepositScreenshotBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manual_deposit_screenshot is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMYMARKET: {
          if ("layout/dialog_my_market_0".equals(tag)) {
            return new DialogMyMarketBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_my_market is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRUNNERDETAIL: {
          if ("layout/dialog_runner_detail_0".equals(tag)) {
            return new DialogRunnerDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_runner_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETBUTTONVALUES: {
          if ("layout/dialog_set_button_values_0".equals(tag)) {
            return new DialogSetButtonValuesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_button_values is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVBACCARATSTATISTICSDIALOGBINDING: {
          // The expected tag has two underscores before the 0 because the layout name
          // dialog_vbaccarat_statistics_dialog_ already ends in one. A tag written with a single
          // underscore does not match and throws.
          if ("layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
            return new DialogVbaccaratStatisticsDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVCASINOPAIRPLUSRULES: {
          if ("layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
            return new DialogVcasinoPairPlusRulesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vcasino_pair_plus_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVDT20CARDBOOKS: {
          if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
            return new DialogVdt20CardBooksBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vdt20_card_books is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWELCOMEBANNER: {
          if ("layout/dialog_welcome_banner_0".equals(tag)) {
            return new DialogWelcomeBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_welcome_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHATSNEW: {
          if ("layout/dialog_whats_new_0".equals(tag)) {
            return new DialogWhatsNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_whats_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWSUBMITREQUEST: {
          if ("layout/dialog_withdraw_submit_request_0".equals(tag)) {
            return new DialogWithdrawSubmitRequestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_submit_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWITHDRAWALHISTORY: {
          if ("layout/dialog_withdrawal_history_0".equals(tag)) {
            return new DialogWithdrawalHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdrawal_history is invalid. Received: " + tag);
        }
        // Layout names starting with a digit after fragment_ keep that digit in the tag, so the
        // expected string is layout/fragment_10kadum_0, while the class is Fragment10kadumBinding.
        case  LAYOUT_FRAGMENT10KADUM: {
          if ("layout/fragment_10kadum_0".equals(tag)) {
            return new Fragment10kadumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_10kadum is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT29CARDBACCARAT: {
          if ("layout/fragment_29card_baccarat_0".equals(tag)) {
            return new Fragment29cardBaccaratBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_29card_baccarat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAAA: {
          if ("layout/fragment_aaa_0".equals(tag)) {
            return new FragmentAaaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_aaa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANDARBAHAR: {
          if ("layout/fragment_andar_bahar_0".equals(tag)) {
            return new FragmentAndarBaharBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_andar_bahar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANDARBAHAR2: {
          if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
            return new FragmentAndarBahar2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_andar_bahar_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANDARBAHAR3: {
          if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
            return new FragmentAndarBahar3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_andar_bahar_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTHCODEVERIFY: {
          if ("layout/fragment_auth_code_verify_0".equals(tag)) {
            return new FragmentAuthCodeVerifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth_code_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACCARAT: {
          if ("layout/fragment_baccarat_0".equals(tag)) {
            return new FragmentBaccaratBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_baccarat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOLLYWOOD: {
          if ("layout/fragment_bollywood_0".equals(tag)) {
            return new FragmentBollywoodBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bollywood is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONUS: {
          if ("layout/fragment_bonus_0".equals(tag)) {
            return new FragmentBonusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARD32A: {
          if ("layout/fragment_card32_a_0".equals(tag)) {
            return new FragmentCard32ABinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card32_a is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARD32B: {
          if ("layout/fragment_card32_b_0".equals(tag)) {
            return new FragmentCard32BBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_card32_b is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASINOWAR: {
          if ("layout/fragment_casino_war_0".equals(tag)) {
            return new FragmentCasinoWarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_casino_war is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASINOWARCHILD: {
          if ("layout/fragment_casino_war_child_0".equals(tag)) {
            return new FragmentCasinoWarChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_casino_war_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCMATCH20: {
          if ("layout/fragment_cmatch20_0".equals(tag)) {
            return new FragmentCmatch20Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cmatch20 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCMETER: {
          if ("layout/fragment_cmeter_0".equals(tag)) {
            return new FragmentCmeterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cmeter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCMETERONE: {
          if ("layout/fragment_cmeter_one_0".equals(tag)) {
            return new FragmentCmeterOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cmeter_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCRICKETV3CASINO: {
          if ("layout/fragment_cricketv3_casino_0".equals(tag)) {
            return new FragmentCricketv3CasinoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cricketv3_casino is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAGONTIGER2020: {
          if ("layout/fragment_dragon_tiger_2020_0".equals(tag)) {
            return new FragmentDragonTiger2020Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dragon_tiger_2020 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAGONTIGERONEDAY: {
          if ("layout/fragment_dragon_tiger_oneday_0".equals(tag)) {
            return new FragmentDragonTigerOnedayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dragon_tiger_oneday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAWER: {
          if ("layout/fragment_drawer_0".equals(tag)) {
            // The binding class name and the layout name differ here. This case is the only place
            // that links fragment_drawer to FragmentDrawerBindingImpl.
            return new FragmentDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDTL2020: {
          if ("layout/fragment_dtl2020_0".equals(tag)) {
            return new FragmentDtl2020Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dtl2020 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDTL20CHILD: {
          if ("layout/fragment_dtl20_child_0".equals(tag)) {
            return new FragmentDtl20ChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dtl20_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANTASYDETAILDESC: {
          if ("layout/fragment_fantasy_detail_desc_0".equals(tag)) {
            return new FragmentFantasyDetailDescBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fantasy_detail_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSE: {
          if ("layout/fragment_highlight_child_horse_0".equals(tag)) {
            return new FragmentHighlightChildHorseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_highlight_child_horse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIGHLIGHTCHILDHORSESUBCHILD: {
          if ("layout/fragment_highlight_child_horse_sub_child_0".equals(tag)) {
            return new FragmentHighlightChildHorseSubChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_highlight_child_horse_sub_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEHIGHLIGHT: {
          if ("layout/fragment_home_highlight_0".equals(tag)) {
            return new FragmentHomeHighlightBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_highlight is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_homepage_0".equals(tag)) {
            // The class built here is HomepageBinding, whose name differs from the layout name
            // fragment_homepage. If either side is renamed, this line must be changed to match.
            return new HomepageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGEDRAWER: {
          if ("layout/fragment_homepage_drawer_0".equals(tag)) {
            // fragment_homepage_drawer is built as FragmentHomepageDrawerBindingImpl. Only this
            // case links the two names.
            return new FragmentHomepageDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homepage_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTANTWORLI: {
          if ("layout/fragment_instant_worli_0".equals(tag)) {
            return new FragmentInstantWorliBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instant_worli is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKBC: {
          if ("layout/fragment_kbc_0".equals(tag)) {
            return new FragmentKbcBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kbc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECASINOBETS: {
          if ("layout/fragment_live_casino_bets_0".equals(tag)) {
            return new FragmentLiveCasinoBetsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_casino_bets is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // 100 is the last inline case. Numbers from 101 up find no case in this switch and
        // continue to the range dispatch below.
        case  LAYOUT_FRAGMENTLOTTERY: {
          if ("layout/fragment_lottery_0".equals(tag)) {
            return new FragmentLotteryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lottery is invalid. Received: " + tag);
        }
      }
      // Layouts past the first hundred are resolved fifty to a method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: 101 gives 100 / 50 = 2, and 150 gives 149 / 50 = 2, so index 2 covers
      // exactly 101 to 150. Subtracting 1 before dividing is what keeps 150 in this block. Without
      // it, 150 / 50 = 3 would send 150 to createBinding151To200, which has no case for it and
      // would return null.
      if (methodIndex == 2) {
        return createBinding101To150(component, view, localizedLayoutId, tag);
      }
      // Index 3: 151 gives 150 / 50 = 3, and 200 gives 199 / 50 = 3.
      if (methodIndex == 3) {
        return createBinding151To200(component, view, localizedLayoutId, tag);
      }
      // Index 4: 201 gives 200 / 50 = 4, and 250 gives 249 / 50 = 4.
      if (methodIndex == 4) {
        return createBinding201To250(component, view, localizedLayoutId, tag);
      }
      // Index 5: 251 through 268 all give 5, from 250 / 50 to 267 / 50. A range method can return
      // null from its default, and that null goes straight back to the caller, just like the final
      // return below.
      if (methodIndex == 5) {
        return createBinding251To268(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for an unknown resource id, whose local number is 0. It is also reached for a
    // positive number whose index matches none of the four tests above. With the table as filled,
    // every positive number lands either in an inline case or in one of the four range methods.
    return null;
  }

  /**
   * Overload that takes an array of root views. It looks up the id the same way as the single-view
   * method and checks only the first view's tag; the other views in the array are not examined.
   * Unless the null-tag check throws, the method ends by returning null whatever the id and tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty array returns null before the table is consulted, which also keeps views[0] below
    // from throwing ArrayIndexOutOfBoundsException. A null array is not checked and would throw
    // NullPointerException at views.length.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, only views[0] must carry a tag. The value of that tag is not compared
      // with any expected string here, so a tag for another layout passes this check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a known layout with a tagged first view and an unknown layout end here with null.
    return null;
  }

  /**
   * Returns 0 for every tag, including null. A tag string such as layout/activity_main_0 is
   * therefore never turned back into R.layout.activity_main through this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // No tag-to-layout lookup is kept by this mapper.
    return 0;
  }

  /**
   * Returns null for any id passed in; no table of names exists behind it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No binding-resource names are kept by this mapper.
    return null;
  }

  /**
   * Lists further mappers for the data binding library to use alongside this one. The list holds
   * exactly one entry, the mapper from androidx.databinding.library.baseAdapters. Each call
   * creates a new list and a new instance of that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
