/*
 * Holds one int constant per name, numbered consecutively from 0 to 67 in case-sensitive
 * character-code order of the names, with _all first. Each value is distinct, so every name maps
 * to exactly one number and each number back to one name.
 */
package com.chad.library;

public class BR {
  /**
   * Zero is taken by _all, so every other name has a value of 1 or more.
   */
  public static final int _all = 0;
  public static final int album = 1;
  public static final int avatar = 2;
  public static final int background = 3;
  public static final int bitmap = 4;
  public static final int buttonBackground = 5;
  public static final int buttonDrawableOnly = 6;
  public static final int buttonGravity = 7;
  public static final int buttonText = 8;
  public static final int buttonTextColor = 9;
  public static final int collapseIconColor = 10;
  public static final int colorScheme = 11;
  public static final int currentLanguageName = 12;
  public static final int data = 13;
  public static final int detail = 14;
  public static final int filterStatus = 15;
  public static final int filterValue = 16;
  public static final int imageCountFormat = 17;
  public static final int imageUrl = 18;
  public static final int inputHint = 19;
  public static final int inputValue = 20;
  public static final int isAgent = 21;
  public static final int isAlbumOpened = 22;
  public static final int isCanDelete = 23;
  public static final int isExistAds = 24;
  public static final int isOpened = 25;
  public static final int isSelected = 26;
  public static final int isShowChatWithAdmin = 27;
  public static final int isShowCreateChat = 28;
  public static final int isShowSearchView = 29;
  /**
   * isShowSearchView comes before isShowing because uppercase S sorts ahead of lowercase i by
   * character code; the same rule puts selectType ahead of selectedAlbum.
   */
  public static final int isShowing = 30;
  public static final int isTravelerAgentLogin = 31;
  public static final int isTravelerReceiverEmail = 32;
  public static final int isTypeAccommodation = 33;
  public static final int isUsingEmail = 34;
  public static final int itemDetail = 35;
  public static final int items = 36;
  public static final int journey = 37;
  public static final int journeyDetail = 38;
  public static final int labelResponse = 39;
  public static final int media = 40;
  public static final int mediaCountText = 41;
  public static final int menu = 42;
  public static final int menuData = 43;
  public static final int moreColor = 44;
  public static final int name = 45;
  public static final int notification = 46;
  public static final int notify = 47;
  public static final int onClick = 48;
  public static final int pageCount = 49;
  public static final int photo = 50;
  public static final int schemeColor = 51;
  public static final int selectType = 52;
  public static final int selectedAlbum = 53;
  public static final int selectedNumber = 54;
  public static final int showButton = 55;
  public static final int showFilterParticipants = 56;
  public static final int showUploadButton = 57;
  public static final int showZoom = 58;
  public static final int text = 59;
  public static final int textColor = 60;
  public static final int timezone = 61;
  public static final int title = 62;
  public static final int travelEmail = 63;
  public static final int travelName = 64;
  public static final int uri = 65;
  public static final int user = 66;
  /**
   * Inserting a name anywhere but the end shifts every later value by one. These static final ints
   * are compile-time constants copied into the code that reads them, so such code must be
   * recompiled whenever the numbering changes, and comparisons should use the names rather than
   * literal numbers.
   */
  public static final int userViewModel = 67;
}
