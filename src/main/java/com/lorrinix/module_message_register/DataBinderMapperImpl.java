/*
 * Turns layout resource ids and view tags into binding objects for the 84 activity layouts listed
 * here, and supplies the lookup tables that the data binding library reads through
 * DataBinderMapper. A layout id is first narrowed to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one tag string
 * expected for that layout, and only on a match is the matching binding class constructed.
 * getLayoutId runs the other way, from a tag string to a layout id through InnerLayoutIdLookup,
 * and convertBrIdToString turns a small variable id into a name through InnerBrLookup. All tables
 * are static, filled once in static initializers and only read afterwards, so instances hold no
 * state of their own.
 */
package com.lorrinix.module_message_register;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrinix.module_message_register.databinding.ActivityAddChildrenBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddCommunityBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddCourtyardBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddDruaAddictBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddEmancipistBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddFirmBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddHeresyBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddHouseBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddHouseListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddLetterBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddLoseBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddNeuropathyBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddOldPersonBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddPeopleBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddPetitionBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAddSpecialReturnBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAloneOldAddBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAloneOldBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAloneOldDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAloneOldReturnBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityAloneOldReturnDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityChildrenDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityChildrenListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityChildrenSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityCommunityDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityCommunityListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityCommunitySearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityCourtyardDetailBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityCourtyardListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityCourtyardSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityDruaAddictDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityDrugAddictListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityDrugAddictSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityEmancipistDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityEmancipistSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityEmcipistListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityFirmDetailBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityFirmDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityFirmListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityFirmSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityHeresyDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityHeresyListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityHeresySearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityHouseListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityHousePeopleBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityHouseUnitDetailBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityHouseUnitListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityHouseUnitSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityLetterDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityLetterListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityLetterSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityLoseDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityLoseListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityLoseSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityMessageRegisterBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityMessageRegisterNewBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityNeuropathyDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityNeuropathyListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityNeuropathySearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityOldListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityOldPersonDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityOldPersonSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPeculiarPersonBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPersonDetailBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPersonListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPersonListSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPersonSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPetitionDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPetitionListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPetitionSearchBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPoplationAddressListBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityPopulationAddressUnitBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityRentalHouseAddBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityRentalHouseBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityRentalHouseDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivitySpecialPersonnelAddBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivitySpecialPersonnelBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivitySpecialPersonnelDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivitySpecialReturnBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivitySpecialReturnDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityThreeZeroAddBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityThreeZeroBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityThreeZeroDetailsBindingImpl;
import com.lorrinix.module_message_register.databinding.ActivityUnitBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each public method overrides a DataBinderMapper hook. Adding a layout takes four matching edits:
 * a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the single-view getDataBinder,
 * and a tag entry in InnerLayoutIdLookup. If the lookup entry is left out, getDataBinder returns
 * null for that layout. If the tag entry is left out, getLayoutId returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run without gaps from 1 to 84. 0 is never assigned because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as "not one of these layouts". The ids
   * follow the alphabetical order of the layout names, but the switch jumps by value, so that
   * order carries no meaning at run time.
   */
  private static final int LAYOUT_ACTIVITYADDCHILDREN = 1;

  private static final int LAYOUT_ACTIVITYADDCOMMUNITY = 2;

  private static final int LAYOUT_ACTIVITYADDCOURTYARD = 3;

  private static final int LAYOUT_ACTIVITYADDDRUAADDICT = 4;

  private static final int LAYOUT_ACTIVITYADDEMANCIPIST = 5;

  private static final int LAYOUT_ACTIVITYADDFIRM = 6;

  private static final int LAYOUT_ACTIVITYADDHERESY = 7;

  private static final int LAYOUT_ACTIVITYADDHOUSE = 8;

  private static final int LAYOUT_ACTIVITYADDHOUSELIST = 9;

  private static final int LAYOUT_ACTIVITYADDLETTER = 10;

  private static final int LAYOUT_ACTIVITYADDLOSE = 11;

  private static final int LAYOUT_ACTIVITYADDNEUROPATHY = 12;

  private static final int LAYOUT_ACTIVITYADDOLDPERSON = 13;

  private static final int LAYOUT_ACTIVITYADDPEOPLE = 14;

  private static final int LAYOUT_ACTIVITYADDPETITION = 15;

  private static final int LAYOUT_ACTIVITYADDSPECIALRETURN = 16;

  private static final int LAYOUT_ACTIVITYALONEOLD = 17;

  private static final int LAYOUT_ACTIVITYALONEOLDADD = 18;

  private static final int LAYOUT_ACTIVITYALONEOLDDETAILS = 19;

  private static final int LAYOUT_ACTIVITYALONEOLDRETURN = 20;

  private static final int LAYOUT_ACTIVITYALONEOLDRETURNDETAILS = 21;

  private static final int LAYOUT_ACTIVITYCHILDRENDETAILS = 22;

  private static final int LAYOUT_ACTIVITYCHILDRENLIST = 23;

  private static final int LAYOUT_ACTIVITYCHILDRENSEARCH = 24;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAILS = 25;

  private static final int LAYOUT_ACTIVITYCOMMUNITYLIST = 26;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYCOURTYARDDETAIL = 28;

  private static final int LAYOUT_ACTIVITYCOURTYARDLIST = 29;

  private static final int LAYOUT_ACTIVITYCOURTYARDSEARCH = 30;

  private static final int LAYOUT_ACTIVITYDRUAADDICTDETAILS = 31;

  private static final int LAYOUT_ACTIVITYDRUGADDICTLIST = 32;

  private static final int LAYOUT_ACTIVITYDRUGADDICTSEARCH = 33;

  private static final int LAYOUT_ACTIVITYEMANCIPISTDETAILS = 34;

  private static final int LAYOUT_ACTIVITYEMANCIPISTSEARCH = 35;

  private static final int LAYOUT_ACTIVITYEMCIPISTLIST = 36;

  /**
   * activity_firm_detail (37) and activity_firm_details (38) are two separate layouts with
   * separate binding classes. An edit meant for one must not be copied to the other on the
   * strength of the shared prefix.
   */
  private static final int LAYOUT_ACTIVITYFIRMDETAIL = 37;

  private static final int LAYOUT_ACTIVITYFIRMDETAILS = 38;

  private static final int LAYOUT_ACTIVITYFIRMLIST = 39;

  private static final int LAYOUT_ACTIVITYFIRMSEARCH = 40;

  private static final int LAYOUT_ACTIVITYHERESYDETAILS = 41;

  private static final int LAYOUT_ACTIVITYHERESYLIST = 42;

  private static final int LAYOUT_ACTIVITYHERESYSEARCH = 43;

  private static final int LAYOUT_ACTIVITYHOUSELIST = 44;

  private static final int LAYOUT_ACTIVITYHOUSEPEOPLE = 45;

  private static final int LAYOUT_ACTIVITYHOUSEUNITDETAIL = 46;

  private static final int LAYOUT_ACTIVITYHOUSEUNITLIST = 47;

  private static final int LAYOUT_ACTIVITYHOUSEUNITSEARCH = 48;

  private static final int LAYOUT_ACTIVITYLETTERDETAILS = 49;

  private static final int LAYOUT_ACTIVITYLETTERLIST = 50;

  private static final int LAYOUT_ACTIVITYLETTERSEARCH = 51;

  private static final int LAYOUT_ACTIVITYLOSEDETAILS = 52;

  private static final int LAYOUT_ACTIVITYLOSELIST = 53;

  private static final int LAYOUT_ACTIVITYLOSESEARCH = 54;

  private static final int LAYOUT_ACTIVITYMESSAGEREGISTER = 55;

  private static final int LAYOUT_ACTIVITYMESSAGEREGISTERNEW = 56;

  private static final int LAYOUT_ACTIVITYNEUROPATHYDETAILS = 57;

  private static final int LAYOUT_ACTIVITYNEUROPATHYLIST = 58;

  private static final int LAYOUT_ACTIVITYNEUROPATHYSEARCH = 59;

  private static final int LAYOUT_ACTIVITYOLDLIST = 60;

  private static final int LAYOUT_ACTIVITYOLDPERSONDETAILS = 61;

  private static final int LAYOUT_ACTIVITYOLDPERSONSEARCH = 62;

  private static final int LAYOUT_ACTIVITYPECULIARPERSON = 63;

  private static final int LAYOUT_ACTIVITYPERSONDETAIL = 64;

  private static final int LAYOUT_ACTIVITYPERSONLIST = 65;

  private static final int LAYOUT_ACTIVITYPERSONLISTSEARCH = 66;

  private static final int LAYOUT_ACTIVITYPERSONSEARCH = 67;

  private static final int LAYOUT_ACTIVITYPETITIONDETAILS = 68;

  private static final int LAYOUT_ACTIVITYPETITIONLIST = 69;

  private static final int LAYOUT_ACTIVITYPETITIONSEARCH = 70;

  /**
   * Ids 71 and 72 belong to layouts whose names are spelled differently, poplation and population.
   * Each spelling must stay exactly as written, because the tag strings in getDataBinder and
   * InnerLayoutIdLookup are compared as exact text.
   */
  private static final int LAYOUT_ACTIVITYPOPLATIONADDRESSLIST = 71;

  private static final int LAYOUT_ACTIVITYPOPULATIONADDRESSUNIT = 72;

  private static final int LAYOUT_ACTIVITYRENTALHOUSE = 73;

  private static final int LAYOUT_ACTIVITYRENTALHOUSEADD = 74;

  private static final int LAYOUT_ACTIVITYRENTALHOUSEDETAILS = 75;

  private static final int LAYOUT_ACTIVITYSPECIALPERSONNEL = 76;

  private static final int LAYOUT_ACTIVITYSPECIALPERSONNELADD = 77;

  private static final int LAYOUT_ACTIVITYSPECIALPERSONNELDETAILS = 78;

  private static final int LAYOUT_ACTIVITYSPECIALRETURN = 79;

  private static final int LAYOUT_ACTIVITYSPECIALRETURNDETAILS = 80;

  private static final int LAYOUT_ACTIVITYTHREEZERO = 81;

  private static final int LAYOUT_ACTIVITYTHREEZEROADD = 82;

  private static final int LAYOUT_ACTIVITYTHREEZERODETAILS = 83;

  /**
   * 84 is the highest local id and equals the capacity passed to both INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. A new layout would take 85, and both capacities would then be
   * one short.
   */
  private static final int LAYOUT_ACTIVITYUNIT = 84;

  /**
   * Maps an Android layout resource id to the local id above. SparseIntArray keeps its keys in a
   * sorted array and finds them by binary search, so a lookup among 84 entries takes about seven
   * comparisons (2^7 = 128 ≥ 84). The constructor argument reserves room for the 84 puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // This block runs once, when the class is first initialized, before any method can read the
    // table. Each resource id is used as a key once. put on a key that already exists would
    // overwrite it, leaving only the later local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_children, LAYOUT_ACTIVITYADDCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_community, LAYOUT_ACTIVITYADDCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_courtyard, LAYOUT_ACTIVITYADDCOURTYARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_drua_addict, LAYOUT_ACTIVITYADDDRUAADDICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_emancipist, LAYOUT_ACTIVITYADDEMANCIPIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_firm, LAYOUT_ACTIVITYADDFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_heresy, LAYOUT_ACTIVITYADDHERESY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_house, LAYOUT_ACTIVITYADDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_house_list, LAYOUT_ACTIVITYADDHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_letter, LAYOUT_ACTIVITYADDLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lose, LAYOUT_ACTIVITYADDLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_neuropathy, LAYOUT_ACTIVITYADDNEUROPATHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_old_person, LAYOUT_ACTIVITYADDOLDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_people, LAYOUT_ACTIVITYADDPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_petition, LAYOUT_ACTIVITYADDPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_special_return, LAYOUT_ACTIVITYADDSPECIALRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alone_old, LAYOUT_ACTIVITYALONEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alone_old_add, LAYOUT_ACTIVITYALONEOLDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alone_old_details, LAYOUT_ACTIVITYALONEOLDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alone_old_return, LAYOUT_ACTIVITYALONEOLDRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alone_old_return_details, LAYOUT_ACTIVITYALONEOLDRETURNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_children_details, LAYOUT_ACTIVITYCHILDRENDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_children_list, LAYOUT_ACTIVITYCHILDRENLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_children_search, LAYOUT_ACTIVITYCHILDRENSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_details, LAYOUT_ACTIVITYCOMMUNITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_list, LAYOUT_ACTIVITYCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_search, LAYOUT_ACTIVITYCOMMUNITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courtyard_detail, LAYOUT_ACTIVITYCOURTYARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courtyard_list, LAYOUT_ACTIVITYCOURTYARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courtyard_search, LAYOUT_ACTIVITYCOURTYARDSEARCH);
    // This entry and the next two use differently spelled names, drua and drug. Each key must name
    // its own R.layout field exactly, and renaming one layout file affects only its own entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drua_addict_details, LAYOUT_ACTIVITYDRUAADDICTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_addict_list, LAYOUT_ACTIVITYDRUGADDICTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drug_addict_search, LAYOUT_ACTIVITYDRUGADDICTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emancipist_details, LAYOUT_ACTIVITYEMANCIPISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emancipist_search, LAYOUT_ACTIVITYEMANCIPISTSEARCH);
    // emcipist here and emancipist in the two lines above are separate layout names, each tied to
    // its own local id (34, 35 and 36).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emcipist_list, LAYOUT_ACTIVITYEMCIPISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firm_detail, LAYOUT_ACTIVITYFIRMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firm_details, LAYOUT_ACTIVITYFIRMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firm_list, LAYOUT_ACTIVITYFIRMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_firm_search, LAYOUT_ACTIVITYFIRMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heresy_details, LAYOUT_ACTIVITYHERESYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heresy_list, LAYOUT_ACTIVITYHERESYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heresy_search, LAYOUT_ACTIVITYHERESYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_list, LAYOUT_ACTIVITYHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_people, LAYOUT_ACTIVITYHOUSEPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_unit_detail, LAYOUT_ACTIVITYHOUSEUNITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_unit_list, LAYOUT_ACTIVITYHOUSEUNITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_unit_search, LAYOUT_ACTIVITYHOUSEUNITSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_letter_details, LAYOUT_ACTIVITYLETTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_letter_list, LAYOUT_ACTIVITYLETTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_letter_search, LAYOUT_ACTIVITYLETTERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lose_details, LAYOUT_ACTIVITYLOSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lose_list, LAYOUT_ACTIVITYLOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lose_search, LAYOUT_ACTIVITYLOSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_register, LAYOUT_ACTIVITYMESSAGEREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_register_new, LAYOUT_ACTIVITYMESSAGEREGISTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_neuropathy_details, LAYOUT_ACTIVITYNEUROPATHYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_neuropathy_list, LAYOUT_ACTIVITYNEUROPATHYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_neuropathy_search, LAYOUT_ACTIVITYNEUROPATHYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_list, LAYOUT_ACTIVITYOLDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_person_details, LAYOUT_ACTIVITYOLDPERSONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_old_person_search, LAYOUT_ACTIVITYOLDPERSONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peculiar_person, LAYOUT_ACTIVITYPECULIARPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_detail, LAYOUT_ACTIVITYPERSONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_list, LAYOUT_ACTIVITYPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_list_search, LAYOUT_ACTIVITYPERSONLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_search, LAYOUT_ACTIVITYPERSONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_petition_details, LAYOUT_ACTIVITYPETITIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_petition_list, LAYOUT_ACTIVITYPETITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_petition_search, LAYOUT_ACTIVITYPETITIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poplation_address_list, LAYOUT_ACTIVITYPOPLATIONADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_population_address_unit, LAYOUT_ACTIVITYPOPULATIONADDRESSUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_house, LAYOUT_ACTIVITYRENTALHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_house_add, LAYOUT_ACTIVITYRENTALHOUSEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rental_house_details, LAYOUT_ACTIVITYRENTALHOUSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_personnel, LAYOUT_ACTIVITYSPECIALPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_personnel_add, LAYOUT_ACTIVITYSPECIALPERSONNELADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_personnel_details, LAYOUT_ACTIVITYSPECIALPERSONNELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_return, LAYOUT_ACTIVITYSPECIALRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_special_return_details, LAYOUT_ACTIVITYSPECIALRETURNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_zero, LAYOUT_ACTIVITYTHREEZERO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_zero_add, LAYOUT_ACTIVITYTHREEZEROADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_zero_details, LAYOUT_ACTIVITYTHREEZERODETAILS);
    // After this entry the table holds 84 pairs, and each local id from 1 through 84 appears
    // exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit, LAYOUT_ACTIVITYUNIT);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of these
   * layouts; otherwise it requires the view to carry the expected tag and throws if the tag is
   * missing or names another layout. Trace: for layoutId = R.layout.activity_unit the lookup gives
   * 84, the tag must equal "layout/activity_unit_0", and the result is a new
   * ActivityUnitBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id absent from the table, such as a layout resource from
    // another package. The next test turns that 0 into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 84, so this positive test works as the membership test
    // for the whole table.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this method never asks views
      // of unrelated layouts to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be checked against its expected string.
        // It fails with an unchecked exception instead of returning null, which would look the
        // same as an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has one shape: compare the tag with a single expected string, build the
      // binding on a match, and throw otherwise. No case falls through, since each one returns or
      // throws. There is no default branch; since every value in the table has a case, the final
      // return null is reached only for ids absent from the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCHILDREN: {
          // equals is called on the constant string, so a tag of any type is accepted for
          // comparison. A non-String tag, such as an Integer, fails the comparison and reaches the
          // throw below.
          if ("layout/activity_add_children_0".equals(tag)) {
            // The component argument is handed to the binding constructor as received; this method
            // does not check it.
            return new ActivityAddChildrenBindingImpl(component, view);
          }
          // The message names the layout and appends the received tag by string concatenation,
          // which calls the tag's toString. A tag such as "layout/activity_add_children_1" ends up
          // here, because this case lists only the _0 form.
          throw new IllegalArgumentException("The tag for activity_add_children is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCOMMUNITY: {
          if ("layout/activity_add_community_0".equals(tag)) {
            return new ActivityAddCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCOURTYARD: {
          if ("layout/activity_add_courtyard_0".equals(tag)) {
            return new ActivityAddCourtyardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_courtyard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDRUAADDICT: {
          if ("layout/activity_add_drua_addict_0".equals(tag)) {
            return new ActivityAddDruaAddictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_drua_addict is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDEMANCIPIST: {
          if ("layout/activity_add_emancipist_0".equals(tag)) {
            return new ActivityAddEmancipistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_emancipist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFIRM: {
          if ("layout/activity_add_firm_0".equals(tag)) {
            return new ActivityAddFirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_firm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHERESY: {
          if ("layout/activity_add_heresy_0".equals(tag)) {
            return new ActivityAddHeresyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_heresy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHOUSE: {
          if ("layout/activity_add_house_0".equals(tag)) {
            return new ActivityAddHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDHOUSELIST: {
          if ("layout/activity_add_house_list_0".equals(tag)) {
            return new ActivityAddHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDLETTER: {
          if ("layout/activity_add_letter_0".equals(tag)) {
            return new ActivityAddLetterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_letter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDLOSE: {
          if ("layout/activity_add_lose_0".equals(tag)) {
            return new ActivityAddLoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_lose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNEUROPATHY: {
          if ("layout/activity_add_neuropathy_0".equals(tag)) {
            return new ActivityAddNeuropathyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_neuropathy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDOLDPERSON: {
          if ("layout/activity_add_old_person_0".equals(tag)) {
            return new ActivityAddOldPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_old_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPEOPLE: {
          if ("layout/activity_add_people_0".equals(tag)) {
            return new ActivityAddPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPETITION: {
          if ("layout/activity_add_petition_0".equals(tag)) {
            return new ActivityAddPetitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_petition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSPECIALRETURN: {
          if ("layout/activity_add_special_return_0".equals(tag)) {
            return new ActivityAddSpecialReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_special_return is invalid. Received: " + tag);
        }
        // Tags are compared as whole strings, so "layout/activity_alone_old_0" is not matched as a
        // prefix of "layout/activity_alone_old_add_0". Layouts with shared name prefixes, ids 17
        // to 21, each resolve on their own.
        case  LAYOUT_ACTIVITYALONEOLD: {
          if ("layout/activity_alone_old_0".equals(tag)) {
            return new ActivityAloneOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alone_old is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALONEOLDADD: {
          if ("layout/activity_alone_old_add_0".equals(tag)) {
            return new ActivityAloneOldAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alone_old_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALONEOLDDETAILS: {
          if ("layout/activity_alone_old_details_0".equals(tag)) {
            return new ActivityAloneOldDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alone_old_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALONEOLDRETURN: {
          if ("layout/activity_alone_old_return_0".equals(tag)) {
            return new ActivityAloneOldReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alone_old_return is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALONEOLDRETURNDETAILS: {
          if ("layout/activity_alone_old_return_details_0".equals(tag)) {
            return new ActivityAloneOldReturnDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alone_old_return_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHILDRENDETAILS: {
          if ("layout/activity_children_details_0".equals(tag)) {
            return new ActivityChildrenDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_children_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHILDRENLIST: {
          if ("layout/activity_children_list_0".equals(tag)) {
            return new ActivityChildrenListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_children_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHILDRENSEARCH: {
          if ("layout/activity_children_search_0".equals(tag)) {
            return new ActivityChildrenSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_children_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYDETAILS: {
          if ("layout/activity_community_details_0".equals(tag)) {
            return new ActivityCommunityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYLIST: {
          if ("layout/activity_community_list_0".equals(tag)) {
            return new ActivityCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYSEARCH: {
          if ("layout/activity_community_search_0".equals(tag)) {
            return new ActivityCommunitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURTYARDDETAIL: {
          if ("layout/activity_courtyard_detail_0".equals(tag)) {
            return new ActivityCourtyardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courtyard_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURTYARDLIST: {
          if ("layout/activity_courtyard_list_0".equals(tag)) {
            return new ActivityCourtyardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courtyard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURTYARDSEARCH: {
          if ("layout/activity_courtyard_search_0".equals(tag)) {
            return new ActivityCourtyardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courtyard_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRUAADDICTDETAILS: {
          if ("layout/activity_drua_addict_details_0".equals(tag)) {
            return new ActivityDruaAddictDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drua_addict_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRUGADDICTLIST: {
          if ("layout/activity_drug_addict_list_0".equals(tag)) {
            return new ActivityDrugAddictListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drug_addict_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRUGADDICTSEARCH: {
          if ("layout/activity_drug_addict_search_0".equals(tag)) {
            return new ActivityDrugAddictSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drug_addict_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMANCIPISTDETAILS: {
          if ("layout/activity_emancipist_details_0".equals(tag)) {
            return new ActivityEmancipistDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emancipist_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMANCIPISTSEARCH: {
          if ("layout/activity_emancipist_search_0".equals(tag)) {
            return new ActivityEmancipistSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emancipist_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMCIPISTLIST: {
          if ("layout/activity_emcipist_list_0".equals(tag)) {
            return new ActivityEmcipistListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emcipist_list is invalid. Received: " + tag);
        }
        // Cases 37 and 38 differ only by the trailing s in the layout name. Their tag strings
        // differ the same way, so a view tagged for one layout never passes the other layout's
        // check.
        case  LAYOUT_ACTIVITYFIRMDETAIL: {
          if ("layout/activity_firm_detail_0".equals(tag)) {
            return new ActivityFirmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_firm_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRMDETAILS: {
          if ("layout/activity_firm_details_0".equals(tag)) {
            return new ActivityFirmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_firm_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRMLIST: {
          if ("layout/activity_firm_list_0".equals(tag)) {
            return new ActivityFirmListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_firm_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRMSEARCH: {
          if ("layout/activity_firm_search_0".equals(tag)) {
            return new ActivityFirmSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_firm_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHERESYDETAILS: {
          if ("layout/activity_heresy_details_0".equals(tag)) {
            return new ActivityHeresyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heresy_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHERESYLIST: {
          if ("layout/activity_heresy_list_0".equals(tag)) {
            return new ActivityHeresyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heresy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHERESYSEARCH: {
          if ("layout/activity_heresy_search_0".equals(tag)) {
            return new ActivityHeresySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_heresy_search is invalid. Received: " + tag);
        }
        // Local id 44 is activity_house_list, a different layout from activity_add_house_list at
        // id 9. The shared words do not link the two cases, and each checks only its own tag.
        case  LAYOUT_ACTIVITYHOUSELIST: {
          if ("layout/activity_house_list_0".equals(tag)) {
            return new ActivityHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEPEOPLE: {
          if ("layout/activity_house_people_0".equals(tag)) {
            return new ActivityHousePeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEUNITDETAIL: {
          if ("layout/activity_house_unit_detail_0".equals(tag)) {
            return new ActivityHouseUnitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_unit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEUNITLIST: {
          if ("layout/activity_house_unit_list_0".equals(tag)) {
            return new ActivityHouseUnitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_unit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEUNITSEARCH: {
          if ("layout/activity_house_unit_search_0".equals(tag)) {
            return new ActivityHouseUnitSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_unit_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLETTERDETAILS: {
          if ("layout/activity_letter_details_0".equals(tag)) {
            return new ActivityLetterDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_letter_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLETTERLIST: {
          if ("layout/activity_letter_list_0".equals(tag)) {
            return new ActivityLetterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_letter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLETTERSEARCH: {
          if ("layout/activity_letter_search_0".equals(tag)) {
            return new ActivityLetterSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_letter_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSEDETAILS: {
          if ("layout/activity_lose_details_0".equals(tag)) {
            return new ActivityLoseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lose_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSELIST: {
          if ("layout/activity_lose_list_0".equals(tag)) {
            return new ActivityLoseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lose_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOSESEARCH: {
          if ("layout/activity_lose_search_0".equals(tag)) {
            return new ActivityLoseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lose_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEREGISTER: {
          if ("layout/activity_message_register_0".equals(tag)) {
            return new ActivityMessageRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEREGISTERNEW: {
          if ("layout/activity_message_register_new_0".equals(tag)) {
            return new ActivityMessageRegisterNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_register_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEUROPATHYDETAILS: {
          if ("layout/activity_neuropathy_details_0".equals(tag)) {
            return new ActivityNeuropathyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_neuropathy_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEUROPATHYLIST: {
          if ("layout/activity_neuropathy_list_0".equals(tag)) {
            return new ActivityNeuropathyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_neuropathy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEUROPATHYSEARCH: {
          if ("layout/activity_neuropathy_search_0".equals(tag)) {
            return new ActivityNeuropathySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_neuropathy_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDLIST: {
          if ("layout/activity_old_list_0".equals(tag)) {
            return new ActivityOldListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDPERSONDETAILS: {
          if ("layout/activity_old_person_details_0".equals(tag)) {
            return new ActivityOldPersonDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_person_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLDPERSONSEARCH: {
          if ("layout/activity_old_person_search_0".equals(tag)) {
            return new ActivityOldPersonSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_old_person_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPECULIARPERSON: {
          if ("layout/activity_peculiar_person_0".equals(tag)) {
            return new ActivityPeculiarPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_peculiar_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONDETAIL: {
          if ("layout/activity_person_detail_0".equals(tag)) {
            return new ActivityPersonDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONLIST: {
          if ("layout/activity_person_list_0".equals(tag)) {
            return new ActivityPersonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONLISTSEARCH: {
          if ("layout/activity_person_list_search_0".equals(tag)) {
            return new ActivityPersonListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONSEARCH: {
          if ("layout/activity_person_search_0".equals(tag)) {
            return new ActivityPersonSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETITIONDETAILS: {
          if ("layout/activity_petition_details_0".equals(tag)) {
            return new ActivityPetitionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_petition_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETITIONLIST: {
          if ("layout/activity_petition_list_0".equals(tag)) {
            return new ActivityPetitionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_petition_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETITIONSEARCH: {
          if ("layout/activity_petition_search_0".equals(tag)) {
            return new ActivityPetitionSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_petition_search is invalid. Received: " + tag);
        }
        // This case and the next compare against the two different spellings, poplation and
        // population. Because the whole string is compared, a tag written with the other spelling
        // would reach this case's throw.
        case  LAYOUT_ACTIVITYPOPLATIONADDRESSLIST: {
          if ("layout/activity_poplation_address_list_0".equals(tag)) {
            return new ActivityPoplationAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poplation_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPULATIONADDRESSUNIT: {
          if ("layout/activity_population_address_unit_0".equals(tag)) {
            return new ActivityPopulationAddressUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_population_address_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALHOUSE: {
          if ("layout/activity_rental_house_0".equals(tag)) {
            return new ActivityRentalHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALHOUSEADD: {
          if ("layout/activity_rental_house_add_0".equals(tag)) {
            return new ActivityRentalHouseAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_house_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALHOUSEDETAILS: {
          if ("layout/activity_rental_house_details_0".equals(tag)) {
            return new ActivityRentalHouseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_house_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALPERSONNEL: {
          if ("layout/activity_special_personnel_0".equals(tag)) {
            return new ActivitySpecialPersonnelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_personnel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALPERSONNELADD: {
          if ("layout/activity_special_personnel_add_0".equals(tag)) {
            return new ActivitySpecialPersonnelAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_personnel_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALPERSONNELDETAILS: {
          if ("layout/activity_special_personnel_details_0".equals(tag)) {
            return new ActivitySpecialPersonnelDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_personnel_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALRETURN: {
          if ("layout/activity_special_return_0".equals(tag)) {
            return new ActivitySpecialReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_return is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALRETURNDETAILS: {
          if ("layout/activity_special_return_details_0".equals(tag)) {
            return new ActivitySpecialReturnDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_return_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEZERO: {
          if ("layout/activity_three_zero_0".equals(tag)) {
            return new ActivityThreeZeroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_zero is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEZEROADD: {
          if ("layout/activity_three_zero_add_0".equals(tag)) {
            return new ActivityThreeZeroAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_zero_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEZERODETAILS: {
          if ("layout/activity_three_zero_details_0".equals(tag)) {
            return new ActivityThreeZeroDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_zero_details is invalid. Received: " + tag);
        }
        // Local id 84, the last case. It is reached from R.layout.activity_unit, the final entry
        // of INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_ACTIVITYUNIT: {
          if ("layout/activity_unit_0".equals(tag)) {
            return new ActivityUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP, since every id found
    // there either returns a binding or throws. Null here means this mapper has no binding for the
    // layout.
    return null;
  }

  /**
   * Overload that takes several root views. Its switch lists no layouts, so it returns null for
   * every input that does not throw: a null or empty array, an unknown layoutId, or a known
   * layoutId whose first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload, giving 0 for layouts not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined and the remaining views are never read. A null first
      // element throws NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // For a known layout a missing tag still throws here, even though no case below would use
        // the tag.
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels and no default, control always leaves the switch and reaches the
      // return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every layout, known or not, once the checks above have passed.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, with 0 meaning not found. For
   * "layout/activity_unit_0" it returns R.layout.activity_unit, and passing that id to
   * getDataBinder gives local id 84, the same layout again.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would simply return null here. This guard gives the same 0
    // without touching InnerLayoutIdLookup, so a null tag never triggers that class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the tag table is built only when a non-null tag is first looked up. The match is exact and
    // case-sensitive.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Holding the result as an Integer lets a missing key show up as null, which is turned into 0.
    // Unboxing a null straight into the int return type would throw NullPointerException, so the
    // conditional comes first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Ids 0 to 3 give the four names stored
   * there; any other id, including a negative one, yields null because SparseArray.get returns
   * null for an absent key. The first call also initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback name is substituted, so a caller receives null as it is for an id the table
    // lacks.
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, three in all, matching the list's initial capacity.
   * Each call builds new instances instead of reusing stored ones, so two calls never return the
   * same mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the AndroidX data binding base adapters package. It is the first element, and
    // the three adds give the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining two mappers come from the com.chad.library and com.example.module_network
    // packages. This class only constructs them with their no-argument constructors and does not
    // read them afterwards.
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_network.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in a nested class. Under Java's class initialization rules, the
   * table is created when convertBrIdToString first reads it, not when DataBinderMapperImpl itself
   * is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 equals the four entries put below, ids 0 through 3.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The key is the int passed to convertBrIdToString and the value is the name it returns.
      // These ids are a numbering separate from both the layout resource ids and the local layout
      // ids above.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "specialPerson");
      sKeys.put(3, "viewmodel");
    }
  }

  /**
   * Maps each tag string to its layout resource id, the inverse of the tag checks in the
   * single-view getDataBinder. Each key must match, character for character, the string its switch
   * case compares against; otherwise getLayoutId and getDataBinder would disagree about that
   * layout. As a nested class it is initialized on the first access from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(84) rounds its table up to 128 buckets, giving a resize threshold of 96 (128 ×
     * 0.75), so the 84 puts below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Every key has the form layout/<layout name>_0, and every value is written with the fully
      // qualified R class. The values are the same R.layout fields used as keys of
      // INTERNAL_LAYOUT_ID_LOOKUP, so any id returned here is found by that table.
      sKeys.put("layout/activity_add_children_0", com.lorrinix.module_message_register.R.layout.activity_add_children);
      sKeys.put("layout/activity_add_community_0", com.lorrinix.module_message_register.R.layout.activity_add_community);
      sKeys.put("layout/activity_add_courtyard_0", com.lorrinix.module_message_register.R.layout.activity_add_courtyard);
      sKeys.put("layout/activity_add_drua_addict_0", com.lorrinix.module_message_register.R.layout.activity_add_drua_addict);
      sKeys.put("layout/activity_add_emancipist_0", com.lorrinix.module_message_register.R.layout.activity_add_emancipist);
      sKeys.put("layout/activity_add_firm_0", com.lorrinix.module_message_register.R.layout.activity_add_firm);
      sKeys.put("layout/activity_add_heresy_0", com.lorrinix.module_message_register.R.layout.activity_add_heresy);
      sKeys.put("layout/activity_add_house_0", com.lorrinix.module_message_register.R.layout.activity_add_house);
      sKeys.put("layout/activity_add_house_list_0", com.lorrinix.module_message_register.R.layout.activity_add_house_list);
      sKeys.put("layout/activity_add_letter_0", com.lorrinix.module_message_register.R.layout.activity_add_letter);
      sKeys.put("layout/activity_add_lose_0", com.lorrinix.module_message_register.R.layout.activity_add_lose);
      sKeys.put("layout/activity_add_neuropathy_0", com.lorrinix.module_message_register.R.layout.activity_add_neuropathy);
      sKeys.put("layout/activity_add_old_person_0", com.lorrinix.module_message_register.R.layout.activity_add_old_person);
      sKeys.put("layout/activity_add_people_0", com.lorrinix.module_message_register.R.layout.activity_add_people);
      sKeys.put("layout/activity_add_petition_0", com.lorrinix.module_message_register.R.layout.activity_add_petition);
      sKeys.put("layout/activity_add_special_return_0", com.lorrinix.module_message_register.R.layout.activity_add_special_return);
      sKeys.put("layout/activity_alone_old_0", com.lorrinix.module_message_register.R.layout.activity_alone_old);
      sKeys.put("layout/activity_alone_old_add_0", com.lorrinix.module_message_register.R.layout.activity_alone_old_add);
      sKeys.put("layout/activity_alone_old_details_0", com.lorrinix.module_message_register.R.layout.activity_alone_old_details);
      sKeys.put("layout/activity_alone_old_return_0", com.lorrinix.module_message_register.R.layout.activity_alone_old_return);
      sKeys.put("layout/activity_alone_old_return_details_0", com.lorrinix.module_message_register.R.layout.activity_alone_old_return_details);
      sKeys.put("layout/activity_children_details_0", com.lorrinix.module_message_register.R.layout.activity_children_details);
      sKeys.put("layout/activity_children_list_0", com.lorrinix.module_message_register.R.layout.activity_children_list);
      sKeys.put("layout/activity_children_search_0", com.lorrinix.module_message_register.R.layout.activity_children_search);
      sKeys.put("layout/activity_community_details_0", com.lorrinix.module_message_register.R.layout.activity_community_details);
      sKeys.put("layout/activity_community_list_0", com.lorrinix.module_message_register.R.layout.activity_community_list);
      sKeys.put("layout/activity_community_search_0", com.lorrinix.module_message_register.R.layout.activity_community_search);
      sKeys.put("layout/activity_courtyard_detail_0", com.lorrinix.module_message_register.R.layout.activity_courtyard_detail);
      sKeys.put("layout/activity_courtyard_list_0", com.lorrinix.module_message_register.R.layout.activity_courtyard_list);
      sKeys.put("layout/activity_courtyard_search_0", com.lorrinix.module_message_register.R.layout.activity_courtyard_search);
      sKeys.put("layout/activity_drua_addict_details_0", com.lorrinix.module_message_register.R.layout.activity_drua_addict_details);
      sKeys.put("layout/activity_drug_addict_list_0", com.lorrinix.module_message_register.R.layout.activity_drug_addict_list);
      sKeys.put("layout/activity_drug_addict_search_0", com.lorrinix.module_message_register.R.layout.activity_drug_addict_search);
      sKeys.put("layout/activity_emancipist_details_0", com.lorrinix.module_message_register.R.layout.activity_emancipist_details);
      sKeys.put("layout/activity_emancipist_search_0", com.lorrinix.module_message_register.R.layout.activity_emancipist_search);
      sKeys.put("layout/activity_emcipist_list_0", com.lorrinix.module_message_register.R.layout.activity_emcipist_list);
      // Two keys that differ by one character map to two different layout ids, mirroring cases 37
      // and 38 in getDataBinder.
      sKeys.put("layout/activity_firm_detail_0", com.lorrinix.module_message_register.R.layout.activity_firm_detail);
      sKeys.put("layout/activity_firm_details_0", com.lorrinix.module_message_register.R.layout.activity_firm_details);
      sKeys.put("layout/activity_firm_list_0", com.lorrinix.module_message_register.R.layout.activity_firm_list);
      sKeys.put("layout/activity_firm_search_0", com.lorrinix.module_message_register.R.layout.activity_firm_search);
      sKeys.put("layout/activity_heresy_details_0", com.lorrinix.module_message_register.R.layout.activity_heresy_details);
      sKeys.put("layout/activity_heresy_list_0", com.lorrinix.module_message_register.R.layout.activity_heresy_list);
      sKeys.put("layout/activity_heresy_search_0", com.lorrinix.module_message_register.R.layout.activity_heresy_search);
      sKeys.put("layout/activity_house_list_0", com.lorrinix.module_message_register.R.layout.activity_house_list);
      sKeys.put("layout/activity_house_people_0", com.lorrinix.module_message_register.R.layout.activity_house_people);
      sKeys.put("layout/activity_house_unit_detail_0", com.lorrinix.module_message_register.R.layout.activity_house_unit_detail);
      sKeys.put("layout/activity_house_unit_list_0", com.lorrinix.module_message_register.R.layout.activity_house_unit_list);
      sKeys.put("layout/activity_house_unit_search_0", com.lorrinix.module_message_register.R.layout.activity_house_unit_search);
      sKeys.put("layout/activity_letter_details_0", com.lorrinix.module_message_register.R.layout.activity_letter_details);
      sKeys.put("layout/activity_letter_list_0", com.lorrinix.module_message_register.R.layout.activity_letter_list);
      sKeys.put("layout/activity_letter_search_0", com.lorrinix.module_message_register.R.layout.activity_letter_search);
      sKeys.put("layout/activity_lose_details_0", com.lorrinix.module_message_register.R.layout.activity_lose_details);
      sKeys.put("layout/activity_lose_list_0", com.lorrinix.module_message_register.R.layout.activity_lose_list);
      sKeys.put("layout/activity_lose_search_0", com.lorrinix.module_message_register.R.layout.activity_lose_search);
      sKeys.put("layout/activity_message_register_0", com.lorrinix.module_message_register.R.layout.activity_message_register);
      sKeys.put("layout/activity_message_register_new_0", com.lorrinix.module_message_register.R.layout.activity_message_register_new);
      sKeys.put("layout/activity_neuropathy_details_0", com.lorrinix.module_message_register.R.layout.activity_neuropathy_details);
      sKeys.put("layout/activity_neuropathy_list_0", com.lorrinix.module_message_register.R.layout.activity_neuropathy_list);
      sKeys.put("layout/activity_neuropathy_search_0", com.lorrinix.module_message_register.R.layout.activity_neuropathy_search);
      sKeys.put("layout/activity_old_list_0", com.lorrinix.module_message_register.R.layout.activity_old_list);
      sKeys.put("layout/activity_old_person_details_0", com.lorrinix.module_message_register.R.layout.activity_old_person_details);
      sKeys.put("layout/activity_old_person_search_0", com.lorrinix.module_message_register.R.layout.activity_old_person_search);
      sKeys.put("layout/activity_peculiar_person_0", com.lorrinix.module_message_register.R.layout.activity_peculiar_person);
      sKeys.put("layout/activity_person_detail_0", com.lorrinix.module_message_register.R.layout.activity_person_detail);
      sKeys.put("layout/activity_person_list_0", com.lorrinix.module_message_register.R.layout.activity_person_list);
      sKeys.put("layout/activity_person_list_search_0", com.lorrinix.module_message_register.R.layout.activity_person_list_search);
      sKeys.put("layout/activity_person_search_0", com.lorrinix.module_message_register.R.layout.activity_person_search);
      sKeys.put("layout/activity_petition_details_0", com.lorrinix.module_message_register.R.layout.activity_petition_details);
      sKeys.put("layout/activity_petition_list_0", com.lorrinix.module_message_register.R.layout.activity_petition_list);
      sKeys.put("layout/activity_petition_search_0", com.lorrinix.module_message_register.R.layout.activity_petition_search);
      sKeys.put("layout/activity_poplation_address_list_0", com.lorrinix.module_message_register.R.layout.activity_poplation_address_list);
      sKeys.put("layout/activity_population_address_unit_0", com.lorrinix.module_message_register.R.layout.activity_population_address_unit);
      sKeys.put("layout/activity_rental_house_0", com.lorrinix.module_message_register.R.layout.activity_rental_house);
      sKeys.put("layout/activity_rental_house_add_0", com.lorrinix.module_message_register.R.layout.activity_rental_house_add);
      sKeys.put("layout/activity_rental_house_details_0", com.lorrinix.module_message_register.R.layout.activity_rental_house_details);
      sKeys.put("layout/activity_special_personnel_0", com.lorrinix.module_message_register.R.layout.activity_special_personnel);
      sKeys.put("layout/activity_special_personnel_add_0", com.lorrinix.module_message_register.R.layout.activity_special_personnel_add);
      sKeys.put("layout/activity_special_personnel_details_0", com.lorrinix.module_message_register.R.layout.activity_special_personnel_details);
      sKeys.put("layout/activity_special_return_0", com.lorrinix.module_message_register.R.layout.activity_special_return);
      sKeys.put("layout/activity_special_return_details_0", com.lorrinix.module_message_register.R.layout.activity_special_return_details);
      sKeys.put("layout/activity_three_zero_0", com.lorrinix.module_message_register.R.layout.activity_three_zero);
      sKeys.put("layout/activity_three_zero_add_0", com.lorrinix.module_message_register.R.layout.activity_three_zero_add);
      sKeys.put("layout/activity_three_zero_details_0", com.lorrinix.module_message_register.R.layout.activity_three_zero_details);
      // Last of the 84 entries, one per local id. Both keys and values are distinct, so the map
      // can be read in either direction without ambiguity.
      sKeys.put("layout/activity_unit_0", com.lorrinix.module_message_register.R.layout.activity_unit);
    }
  }
}
