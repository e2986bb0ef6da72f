/*
 * Turns a request for a data binding into the matching binding object for this module's layouts.
 * The request carries an inflated root view and its R.layout resource id.
 * INTERNAL_LAYOUT_ID_LOOKUP maps the resource id to a small private case number, and the switch in
 * getDataBinder uses that number to check the view's tag and build the binding.
 * InnerLayoutIdLookup goes the other way, from tag string to resource id, for getLayoutId.
 * InnerBrLookup maps numeric binding-variable ids to their names, and collectDependencies supplies
 * further mappers. All three tables are filled in static initializers when the class loads, so
 * they are ready before any method reads them.
 */
package com.daldanix;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.daldanix.databinding.AdCellHolderViewBindingImpl;
import com.daldanix.databinding.AdditionalOfferViewBindingImpl;
import com.daldanix.databinding.AdditionalOffersFragmentBindingImpl;
import com.daldanix.databinding.AlreadyChangedAccountFragmentBindingImpl;
import com.daldanix.databinding.AnimalViewBindingImpl;
import com.daldanix.databinding.AnimalsFragmentBindingImpl;
import com.daldanix.databinding.BadgeCellBindingImpl;
import com.daldanix.databinding.BadgesFragmentBindingImpl;
import com.daldanix.databinding.BadgesHolderCellBindingImpl;
import com.daldanix.databinding.CreateAccountFragmentBindingImpl;
import com.daldanix.databinding.CurrencyAndLanguageFragmentBindingImpl;
import com.daldanix.databinding.EditProfileFragmentBindingImpl;
import com.daldanix.databinding.FeedingFragmentBindingImpl;
import com.daldanix.databinding.FoodStorageViewBindingImpl;
import com.daldanix.databinding.FoodToFeedViewBindingImpl;
import com.daldanix.databinding.FoodViewBindingImpl;
import com.daldanix.databinding.FoodsFragmentBindingImpl;
import com.daldanix.databinding.FragmentContactUsBindingImpl;
import com.daldanix.databinding.FriendLadderFragmentBindingImpl;
import com.daldanix.databinding.GntAnimalTemplateViewMopubBindingImpl;
import com.daldanix.databinding.ImageViewPlaceholderBindingImpl;
import com.daldanix.databinding.IncentivizeSurveyScreenBindingImpl;
import com.daldanix.databinding.IntroductionFragmentBindingImpl;
import com.daldanix.databinding.InviteFriendFragmentBindingImpl;
import com.daldanix.databinding.LadderStepCellBindingImpl;
import com.daldanix.databinding.LadderStepTextCellBindingImpl;
import com.daldanix.databinding.LoginFragmentBindingImpl;
import com.daldanix.databinding.NotificationViewBindingImpl;
import com.daldanix.databinding.NotificationsFragmentBindingImpl;
import com.daldanix.databinding.OffersXpFragmentBindingImpl;
import com.daldanix.databinding.OfferwallViewBindingImpl;
import com.daldanix.databinding.OurOfferDetailsFragmentBindingImpl;
import com.daldanix.databinding.ProfileAssociateCellBindingImpl;
import com.daldanix.databinding.ProfileDataCellBindingImpl;
import com.daldanix.databinding.ProfileFragmentBindingImpl;
import com.daldanix.databinding.ProfileImageCellBindingImpl;
import com.daldanix.databinding.ProfileOptionCellBindingImpl;
import com.daldanix.databinding.ReferralPhoneVerificationFragmentBindingImpl;
import com.daldanix.databinding.SplashFragmentBindingImpl;
import com.daldanix.databinding.UserReferralCellBindingImpl;
import com.daldanix.databinding.UserReferralsFragmentBindingImpl;
import com.daldanix.databinding.XpProgressViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding runtime calls these overrides. A null from getDataBinder, or 0 from
 * getLayoutId, is this mapper's way of saying it does not handle the layout or tag it was given;
 * it is not an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ values are private case labels used only inside this class, never resource ids.
   * Each must be distinct and greater than zero, because SparseIntArray.get returns 0 for a
   * missing key. A label of 0 could not be told apart from "not found", and getDataBinder would
   * return null for that layout. The values need not be consecutive; only the ones put into
   * INTERNAL_LAYOUT_ID_LOOKUP can ever reach the switch.
   */
  private static final int LAYOUT_ADCELLHOLDERVIEW = 1;

  private static final int LAYOUT_ADDITIONALOFFERVIEW = 3;

  private static final int LAYOUT_ADDITIONALOFFERSFRAGMENT = 4;

  private static final int LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT = 5;

  private static final int LAYOUT_ANIMALVIEW = 6;

  private static final int LAYOUT_ANIMALSFRAGMENT = 7;

  private static final int LAYOUT_BADGECELL = 8;

  private static final int LAYOUT_BADGESFRAGMENT = 9;

  private static final int LAYOUT_BADGESHOLDERCELL = 10;

  private static final int LAYOUT_CALENDARPROGRESSVIEW = 11;

  private static final int LAYOUT_COINCOLLECTOPTIONVIEWNEW = 14;

  private static final int LAYOUT_CREATEACCOUNTFRAGMENT = 15;

  private static final int LAYOUT_CURRENCYANDLANGUAGEFRAGMENT = 16;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 17;

  private static final int LAYOUT_FEEDINGFRAGMENT = 18;

  private static final int LAYOUT_FOODSTORAGEVIEW = 19;

  private static final int LAYOUT_FOODTOFEEDVIEW = 20;

  private static final int LAYOUT_FOODVIEW = 21;

  private static final int LAYOUT_FOODSFRAGMENT = 22;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 23;

  private static final int LAYOUT_FRIENDLADDERFRAGMENT = 24;

  private static final int LAYOUT_GNTANIMALTEMPLATEVIEWMOPUB = 25;

  private static final int LAYOUT_IMAGEVIEWPLACEHOLDER = 26;

  private static final int LAYOUT_INCENTIVIZESURVEYSCREEN = 27;

  private static final int LAYOUT_INTRODUCTIONFRAGMENT = 28;

  private static final int LAYOUT_INVITEFRIENDFRAGMENT = 29;

  private static final int LAYOUT_LADDERSTEPCELL = 30;

  private static final int LAYOUT_LADDERSTEPTEXTCELL = 31;

  private static final int LAYOUT_LEADERBOARDREWARDFRAGMENT = 32;

  private static final int LAYOUT_LOGINFRAGMENT = 33;

  private static final int LAYOUT_MAINTENANCEFRAGMENT = 34;

  private static final int LAYOUT_NOTIFICATIONVIEW = 35;

  private static final int LAYOUT_NOTIFICATIONSFRAGMENT = 36;

  private static final int LAYOUT_OFFERSXPFRAGMENT = 37;

  private static final int LAYOUT_OFFERWALLVIEW = 38;

  private static final int LAYOUT_OUROFFERDETAILSFRAGMENT = 39;

  private static final int LAYOUT_PAIRINGBRANCHFRAGMENT = 43;

  private static final int LAYOUT_PAIRINGFRAGMENT = 44;

  private static final int LAYOUT_PROFILEASSOCIATECELL = 45;

  private static final int LAYOUT_PROFILEDATACELL = 46;

  private static final int LAYOUT_PROFILEFRAGMENT = 47;

  private static final int LAYOUT_PROFILEIMAGECELL = 48;

  private static final int LAYOUT_PROFILEOPTIONCELL = 49;

  private static final int LAYOUT_REFERRALPHONEVERIFICATIONFRAGMENT = 50;

  private static final int LAYOUT_SPLASHFRAGMENT = 52;

  private static final int LAYOUT_TERMSANDCONDITIONSFRAGMENT = 53;

  private static final int LAYOUT_USERREFERRALCELL = 54;

  private static final int LAYOUT_USERREFERRALSFRAGMENT = 55;

  private static final int LAYOUT_XPPROGRESSVIEW = 57;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ labels above. The 57 passed to the
   * constructor is only an initial capacity and does not cap the number of entries. This field and
   * the switch in getDataBinder must stay in step: a label stored here with no matching case makes
   * getDataBinder fall through to null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Adding a layout takes three matching edits: a put here, a case in getDataBinder that
    // compares against its "layout/<name>_0" tag, and the same tag in InnerLayoutIdLookup. If the
    // put is missing, getDataBinder quietly returns null for that layout instead of building its
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.ad_cell_holder_view, LAYOUT_ADCELLHOLDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.additional_offer_view, LAYOUT_ADDITIONALOFFERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.additional_offers_fragment, LAYOUT_ADDITIONALOFFERSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.already_changed_account_fragment, LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.animal_view, LAYOUT_ANIMALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.animals_fragment, LAYOUT_ANIMALSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.badge_cell, LAYOUT_BADGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.badges_fragment, LAYOUT_BADGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.badges_holder_cell, LAYOUT_BADGESHOLDERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.create_account_fragment, LAYOUT_CREATEACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.currency_and_language_fragment, LAYOUT_CURRENCYANDLANGUAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.feeding_fragment, LAYOUT_FEEDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.food_storage_view, LAYOUT_FOODSTORAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.food_to_feed_view, LAYOUT_FOODTOFEEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.food_view, LAYOUT_FOODVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.foods_fragment, LAYOUT_FOODSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.friend_ladder_fragment, LAYOUT_FRIENDLADDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.gnt_animal_template_view_mopub, LAYOUT_GNTANIMALTEMPLATEVIEWMOPUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.image_view_placeholder, LAYOUT_IMAGEVIEWPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.incentivize_survey_screen, LAYOUT_INCENTIVIZESURVEYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.introduction_fragment, LAYOUT_INTRODUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.invite_friend_fragment, LAYOUT_INVITEFRIENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.ladder_step_cell, LAYOUT_LADDERSTEPCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.ladder_step_text_cell, LAYOUT_LADDERSTEPTEXTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.notification_view, LAYOUT_NOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.notifications_fragment, LAYOUT_NOTIFICATIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.offers_xp_fragment, LAYOUT_OFFERSXPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.offerwall_view, LAYOUT_OFFERWALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.our_offer_details_fragment, LAYOUT_OUROFFERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.profile_associate_cell, LAYOUT_PROFILEASSOCIATECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.profile_data_cell, LAYOUT_PROFILEDATACELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.profile_image_cell, LAYOUT_PROFILEIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.profile_option_cell, LAYOUT_PROFILEOPTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.referral_phone_verification_fragment, LAYOUT_REFERRALPHONEVERIFICATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.user_referral_cell, LAYOUT_USERREFERRALCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.user_referrals_fragment, LAYOUT_USERREFERRALSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.daldanix.R.layout.xp_progress_view, LAYOUT_XPPROGRESSVIEW);
  }

  /**
   * Builds the binding for a single root view in three steps: translate layoutId to a case label,
   * require a tag on the view, then require that the tag equals the exact string the chosen case
   * expects. It returns a new binding object on success and null when layoutId is not one of this
   * module's layouts. It throws when the layout is known but the view's tag is missing or
   * different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.badge_cell yields 8 (LAYOUT_BADGECELL). Any resource id that was never
    // put into the lookup yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the tag checks entirely and reaches the final return null. A view
    // from another module's layout therefore never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so every case below can rely on it being
      // non-null.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a plain RuntimeException. This
      // differs from the IllegalArgumentException thrown when a tag is present but wrong, so
      // callers can tell the two cases apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every label stored in INTERNAL_LAYOUT_ID_LOOKUP has a case here, so there is no default.
      // Each case either returns a new binding for the view or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ADCELLHOLDERVIEW: {
          // The string literal is the receiver of equals, so the comparison simply yields false if
          // the tag is some object other than a String, rather than failing.
          if ("layout/ad_cell_holder_view_0".equals(tag)) {
            return new AdCellHolderViewBindingImpl(component, view);
          }
          // The message includes the tag that was found. For example, a view tagged
          // "layout/food_view_0" passed with R.layout.ad_cell_holder_view resolves to this case,
          // fails the check above and ends here with that tag in the message.
          throw new IllegalArgumentException("The tag for ad_cell_holder_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONALOFFERVIEW: {
          if ("layout/additional_offer_view_0".equals(tag)) {
            return new AdditionalOfferViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_offer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDITIONALOFFERSFRAGMENT: {
          if ("layout/additional_offers_fragment_0".equals(tag)) {
            return new AdditionalOffersFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for additional_offers_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALREADYCHANGEDACCOUNTFRAGMENT: {
          if ("layout/already_changed_account_fragment_0".equals(tag)) {
            return new AlreadyChangedAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for already_changed_account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANIMALVIEW: {
          if ("layout/animal_view_0".equals(tag)) {
            return new AnimalViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for animal_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANIMALSFRAGMENT: {
          if ("layout/animals_fragment_0".equals(tag)) {
            return new AnimalsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for animals_fragment is invalid. Received: " + tag);
        }
        // Worked path: layoutId R.layout.badge_cell becomes label 8, the view's tag must be
        // exactly "layout/badge_cell_0", and the result is a new BadgeCellBindingImpl built from
        // the given component and view.
        case  LAYOUT_BADGECELL: {
          if ("layout/badge_cell_0".equals(tag)) {
            return new BadgeCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badge_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_BADGESFRAGMENT: {
          if ("layout/badges_fragment_0".equals(tag)) {
            return new BadgesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badges_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BADGESHOLDERCELL: {
          if ("layout/badges_holder_cell_0".equals(tag)) {
            return new BadgesHolderCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for badges_holder_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEACCOUNTFRAGMENT: {
          if ("layout/create_account_fragment_0".equals(tag)) {
            return new CreateAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CURRENCYANDLANGUAGEFRAGMENT: {
          if ("layout/currency_and_language_fragment_0".equals(tag)) {
            return new CurrencyAndLanguageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for currency_and_language_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPROFILEFRAGMENT: {
          if ("layout/edit_profile_fragment_0".equals(tag)) {
            return new EditProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDINGFRAGMENT: {
          if ("layout/feeding_fragment_0".equals(tag)) {
            return new FeedingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feeding_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODSTORAGEVIEW: {
          if ("layout/food_storage_view_0".equals(tag)) {
            return new FoodStorageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_storage_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODTOFEEDVIEW: {
          if ("layout/food_to_feed_view_0".equals(tag)) {
            return new FoodToFeedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_to_feed_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODVIEW: {
          if ("layout/food_view_0".equals(tag)) {
            return new FoodViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODSFRAGMENT: {
          if ("layout/foods_fragment_0".equals(tag)) {
            return new FoodsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foods_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRIENDLADDERFRAGMENT: {
          if ("layout/friend_ladder_fragment_0".equals(tag)) {
            return new FriendLadderFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friend_ladder_fragment is invalid. Received: " + tag);
        }
        // The expected tag is always the layout's resource name between "layout/" and "_0". This
        // case needs the full name gnt_animal_template_view_mopub in that form for the equals
        // check to pass.
        case  LAYOUT_GNTANIMALTEMPLATEVIEWMOPUB: {
          if ("layout/gnt_animal_template_view_mopub_0".equals(tag)) {
            return new GntAnimalTemplateViewMopubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gnt_animal_template_view_mopub is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEVIEWPLACEHOLDER: {
          if ("layout/image_view_placeholder_0".equals(tag)) {
            return new ImageViewPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_view_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_INCENTIVIZESURVEYSCREEN: {
          if ("layout/incentivize_survey_screen_0".equals(tag)) {
            return new IncentivizeSurveyScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for incentivize_survey_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_INTRODUCTIONFRAGMENT: {
          if ("layout/introduction_fragment_0".equals(tag)) {
            return new IntroductionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for introduction_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INVITEFRIENDFRAGMENT: {
          if ("layout/invite_friend_fragment_0".equals(tag)) {
            return new InviteFriendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invite_friend_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LADDERSTEPCELL: {
          if ("layout/ladder_step_cell_0".equals(tag)) {
            return new LadderStepCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ladder_step_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LADDERSTEPTEXTCELL: {
          if ("layout/ladder_step_text_cell_0".equals(tag)) {
            return new LadderStepTextCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ladder_step_text_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONVIEW: {
          if ("layout/notification_view_0".equals(tag)) {
            return new NotificationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONSFRAGMENT: {
          if ("layout/notifications_fragment_0".equals(tag)) {
            return new NotificationsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifications_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERSXPFRAGMENT: {
          if ("layout/offers_xp_fragment_0".equals(tag)) {
            return new OffersXpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offers_xp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERWALLVIEW: {
          if ("layout/offerwall_view_0".equals(tag)) {
            return new OfferwallViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offerwall_view is invalid. Received: " + tag);
        }
        case  LAYOUT_OUROFFERDETAILSFRAGMENT: {
          if ("layout/our_offer_details_fragment_0".equals(tag)) {
            return new OurOfferDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for our_offer_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEASSOCIATECELL: {
          if ("layout/profile_associate_cell_0".equals(tag)) {
            return new ProfileAssociateCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_associate_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEDATACELL: {
          if ("layout/profile_data_cell_0".equals(tag)) {
            return new ProfileDataCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_data_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEFRAGMENT: {
          if ("layout/profile_fragment_0".equals(tag)) {
            return new ProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEIMAGECELL: {
          if ("layout/profile_image_cell_0".equals(tag)) {
            return new ProfileImageCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_image_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEOPTIONCELL: {
          if ("layout/profile_option_cell_0".equals(tag)) {
            return new ProfileOptionCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_option_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_REFERRALPHONEVERIFICATIONFRAGMENT: {
          if ("layout/referral_phone_verification_fragment_0".equals(tag)) {
            return new ReferralPhoneVerificationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for referral_phone_verification_fragment is invalid. Received: " + tag);
        }
        // Each case builds a fresh binding object on every call. Calling this twice for the same
        // view creates two separate bindings rather than reusing one.
        case  LAYOUT_SPLASHFRAGMENT: {
          if ("layout/splash_fragment_0".equals(tag)) {
            return new SplashFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_USERREFERRALCELL: {
          if ("layout/user_referral_cell_0".equals(tag)) {
            return new UserReferralCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_referral_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_USERREFERRALSFRAGMENT: {
          if ("layout/user_referrals_fragment_0".equals(tag)) {
            return new UserReferralsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_referrals_fragment is invalid. Received: " + tag);
        }
        // The last case follows the same check-then-construct pattern. A new layout case must also
        // compare the full tag string before constructing its binding, or a view inflated from the
        // wrong layout could be bound.
        case  LAYOUT_XPPROGRESSVIEW: {
          if ("layout/xp_progress_view_0".equals(tag)) {
            return new XpProgressViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xp_progress_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup returned 0, meaning the resource id is not a layout this mapper
    // knows.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. Every input that does not throw
   * ends in null here: a null or empty array, an unknown layout, and a known layout whose first
   * view has a tag all return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes before views[0] is read, so a zero-length array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-label translation as the single-view overload, with 0 again
    // meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure as the single-view overload: a known layout whose first root view carries
        // no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/login_fragment_0" back to its R.layout id, which can then be
   * passed to getDataBinder as layoutId. The result is 0 for a null tag or for any tag not in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps null out of the map lookup and gives it the same 0 result as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/badge_cell_0" yields R.layout.badge_cell. Passing that id to
    // getDataBinder selects LAYOUT_BADGECELL, whose case expects that same tag, so the two tables
    // agree in both directions.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check matters: auto-unboxing a null Integer into the int return value would throw
    // NullPointerException. Checking first turns a missing tag into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a numeric binding-variable id by reading InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, 3 gives "foodStorage", while 7
    // or any negative id gives null, which is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers for the runtime to consult. A new list is built on every call, so callers
   * may change it without affecting this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. A larger number would only change the
    // initial size, not the behaviour.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the androidx.databinding.library.baseAdapters package, added first. The list
    // keeps the order in which the two mappers are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Second dependency: the mapper class of the same name from the com.fenrinix.data package. A
    // new instance is created each time collectDependencies is called.
    result.add(new com.fenrinix.data.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric binding-variable id to variable name, read only by convertBrIdToString.
   */
  public static class InnerBrLookup {
    /**
     * Filled once at class load. The capacity of 7 matches the ids 0 to 6 stored below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 holds "_all", and ids 1 to 6 follow in alphabetical order of their names.
      // convertBrIdToString returns exactly the string stored here, or null for any id that has no
      // entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "badge");
      sKeys.put(2, "food");
      sKeys.put(3, "foodStorage");
      sKeys.put(4, "notification");
      sKeys.put(5, "offer");
      sKeys.put(6, "user");
    }
  }

  /**
   * Table from the tag string on a root view to the R.layout resource id, read only by
   * getLayoutId. Its keys are the same tag strings that getDataBinder compares against.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by the full tag string, with the resource id as value. As with the other
     * table, 57 is only an initial capacity.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each key must match, character for character, the literal checked in the corresponding
      // getDataBinder case. If the two differ, getLayoutId returns an id whose case then rejects
      // the very tag that produced it, throwing IllegalArgumentException.
      sKeys.put("layout/ad_cell_holder_view_0", com.daldanix.R.layout.ad_cell_holder_view);
      sKeys.put("layout/additional_offer_view_0", com.daldanix.R.layout.additional_offer_view);
      sKeys.put("layout/additional_offers_fragment_0", com.daldanix.R.layout.additional_offers_fragment);
      sKeys.put("layout/already_changed_account_fragment_0", com.daldanix.R.layout.already_changed_account_fragment);
      sKeys.put("layout/animal_view_0", com.daldanix.R.layout.animal_view);
      sKeys.put("layout/animals_fragment_0", com.daldanix.R.layout.animals_fragment);
      sKeys.put("layout/badge_cell_0", com.daldanix.R.layout.badge_cell);
      sKeys.put("layout/badges_fragment_0", com.daldanix.R.layout.badges_fragment);
      sKeys.put("layout/badges_holder_cell_0", com.daldanix.R.layout.badges_holder_cell);
      sKeys.put("layout/create_account_fragment_0", com.daldanix.R.layout.create_account_fragment);
      sKeys.put("layout/currency_and_language_fragment_0", com.daldanix.R.layout.currency_and_language_fragment);
      sKeys.put("layout/edit_profile_fragment_0", com.daldanix.R.layout.edit_profile_fragment);
      sKeys.put("layout/feeding_fragment_0", com.daldanix.R.layout.feeding_fragment);
      sKeys.put("layout/food_storage_view_0", com.daldanix.R.layout.food_storage_view);
      sKeys.put("layout/food_to_feed_view_0", com.daldanix.R.layout.food_to_feed_view);
      sKeys.put("layout/food_view_0", com.daldanix.R.layout.food_view);
      sKeys.put("layout/foods_fragment_0", com.daldanix.R.layout.foods_fragment);
      sKeys.put("layout/fragment_contact_us_0", com.daldanix.R.layout.fragment_contact_us);
      sKeys.put("layout/friend_ladder_fragment_0", com.daldanix.R.layout.friend_ladder_fragment);
      sKeys.put("layout/gnt_animal_template_view_mopub_0", com.daldanix.R.layout.gnt_animal_template_view_mopub);
      sKeys.put("layout/image_view_placeholder_0", com.daldanix.R.layout.image_view_placeholder);
      sKeys.put("layout/incentivize_survey_screen_0", com.daldanix.R.layout.incentivize_survey_screen);
      sKeys.put("layout/introduction_fragment_0", com.daldanix.R.layout.introduction_fragment);
      sKeys.put("layout/invite_friend_fragment_0", com.daldanix.R.layout.invite_friend_fragment);
      sKeys.put("layout/ladder_step_cell_0", com.daldanix.R.layout.ladder_step_cell);
      sKeys.put("layout/ladder_step_text_cell_0", com.daldanix.R.layout.ladder_step_text_cell);
      sKeys.put("layout/login_fragment_0", com.daldanix.R.layout.login_fragment);
      sKeys.put("layout/notification_view_0", com.daldanix.R.layout.notification_view);
      sKeys.put("layout/notifications_fragment_0", com.daldanix.R.layout.notifications_fragment);
      sKeys.put("layout/offers_xp_fragment_0", com.daldanix.R.layout.offers_xp_fragment);
      sKeys.put("layout/offerwall_view_0", com.daldanix.R.layout.offerwall_view);
      sKeys.put("layout/our_offer_details_fragment_0", com.daldanix.R.layout.our_offer_details_fragment);
      sKeys.put("layout/profile_associate_cell_0", com.daldanix.R.layout.profile_associate_cell);
      sKeys.put("layout/profile_data_cell_0", com.daldanix.R.layout.profile_data_cell);
      sKeys.put("layout/profile_fragment_0", com.daldanix.R.layout.profile_fragment);
      sKeys.put("layout/profile_image_cell_0", com.daldanix.R.layout.profile_image_cell);
      sKeys.put("layout/profile_option_cell_0", com.daldanix.R.layout.profile_option_cell);
      sKeys.put("layout/referral_phone_verification_fragment_0", com.daldanix.R.layout.referral_phone_verification_fragment);
      sKeys.put("layout/splash_fragment_0", com.daldanix.R.layout.splash_fragment);
      sKeys.put("layout/user_referral_cell_0", com.daldanix.R.layout.user_referral_cell);
      sKeys.put("layout/user_referrals_fragment_0", com.daldanix.R.layout.user_referrals_fragment);
      sKeys.put("layout/xp_progress_view_0", com.daldanix.R.layout.xp_progress_view);
    }
  }
}
