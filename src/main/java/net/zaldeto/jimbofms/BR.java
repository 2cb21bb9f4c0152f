/*
 * Gives each data binding variable and observable property name a fixed int id. Generated bindings
 * and observable classes pass these ids to setVariable and notifyPropertyChanged in place of the
 * name. _all is pinned at 0, and the remaining names take 1 to 153 in ASCII order, so every name
 * starting with a capital comes before every lowercase one. Inserting a name shifts the id of each
 * name after it, so these numbers only line up with bindings built against this same table.
 */
package net.zaldeto.jimbofms;

/**
 * The class holds only static final int constants, which javac copies into the code that reads
 * them. Code compiled against an older table keeps its old numbers until it is recompiled.
 */
public class BR {
  /**
   * Id 0 is the data binding library's catch-all. A change notified on _all makes a binding
   * re-evaluate every expression, not just one property. It sits ahead of the sorted names.
   */
  public static final int _all = 0;

  /**
   * Ids are matched by exact, case-sensitive name, so AllNoteViewModel (1) and allNoteText (36)
   * are unrelated. A binding ignores setVariable for an id it does not declare and returns false.
   */
  public static final int AllNoteViewModel = 1;

  public static final int AllNotesAdapter = 2;

  public static final int AppPrefrences = 3;

  public static final int CallList = 4;

  public static final int CallNoteViewModel = 5;

  public static final int CallTabViewModel = 6;

  public static final int Contact = 7;

  public static final int DisclaimerModel = 8;

  public static final int DisclaimerViewModel = 9;

  public static final int EditNoteViewModel = 10;

  public static final int Emergency = 11;

  public static final int EnquiryDetailViewModel = 12;

  /**
   * FSOAdapter (13) sorts before FormatNumber (14) because 'S' is lower than 'o' in ASCII. For the
   * same reason FranchiseeListSize (16) precedes franchiseeSize (66).
   */
  public static final int FSOAdapter = 13;

  public static final int FormatNumber = 14;

  public static final int FranchiseeDetailViewModel = 15;

  public static final int FranchiseeListSize = 16;

  public static final int HomeViewModel = 17;

  public static final int LoginViewModel = 18;

  public static final int MoreCallAdapter = 19;

  public static final int MoreScheduleCallAdapter = 20;

  public static final int OtherNoteAdapter = 21;

  public static final int OtherNoteViewModel = 22;

  public static final int ProactiveContact = 23;

  public static final int ScheduleCallViewModel = 24;

  public static final int SourcesAdapter = 25;

  public static final int StagesAdapter = 26;

  public static final int TimeZoneAdapter = 27;

  public static final int TimeZoneSelectorViewModel = 28;

  public static final int TimeZoneViewModel = 29;

  public static final int ViewLogViewModel = 30;

  /**
   * This is the first lowercase name. Ids 1 to 30 belong to names starting with a capital, and 31
   * to 153 to names starting with a lowercase letter.
   */
  public static final int activity = 31;

  public static final int adapter = 32;

  public static final int addFileInterface = 33;

  public static final int addProspectAdapter = 34;

  public static final int addProspectsTabViewModel = 35;

  public static final int allNoteText = 36;

  public static final int attachment = 37;

  public static final int attachmentActionHandler = 38;

  public static final int attachmentAdapter = 39;

  public static final int attachmentInfo = 40;

  public static final int attachmentListeners = 41;

  public static final int attachmentViewModel = 42;

  public static final int basicInfo = 43;

  public static final int bitmap = 44;

  public static final int build = 45;

  public static final int callItemClick = 46;

  public static final int callPractice = 47;

  public static final int callViewModel = 48;

  public static final int data = 49;

  public static final int detailsData = 50;

  public static final int displayNumber = 51;

  public static final int division = 52;

  public static final int draftCount = 53;

  public static final int draftKey = 54;

  public static final int draftSize = 55;

  public static final int duration = 56;

  public static final int editProspectsViewModel = 57;

  public static final int editorListener = 58;

  public static final int emailViewModel = 59;

  public static final int enquiryTime = 60;

  public static final int errorMessage = 61;

  public static final int expandPosition = 62;

  public static final int fieldType = 63;

  public static final int filterViewModel = 64;

  public static final int franchiseTypeRegional = 65;

  public static final int franchiseeSize = 66;

  public static final int from = 67;

  public static final int fseName = 68;

  public static final int handler = 69;

  public static final int handlerClick = 70;

  public static final int handlerDelete = 71;

  public static final int handlerEdit = 72;

  public static final int handlerToolbar = 73;

  public static final int homeItemClick = 74;

  public static final int intent = 75;

  public static final int intentType = 76;

  public static final int isCallingUi = 77;

  public static final int isDurationEnd = 78;

  public static final int isFilterSelected = 79;

  public static final int isGroupExpanded = 80;

  public static final int isImage = 81;

  public static final int isKeyboradOpen = 82;

  public static final int isLoading = 83;

  public static final int isLoadingProgress = 84;

  /**
   * isLoadingProgress (84), isLoadingProgress1 (85) and isLoadingProgress2 (86) are three separate
   * ids, and isProgressLoading1 and isProgressLoading2 (89, 90) are two more. Notifying one
   * refreshes only expressions bound to that exact name.
   */
  public static final int isLoadingProgress1 = 85;

  public static final int isLoadingProgress2 = 86;

  public static final int isMandatory = 87;

  public static final int isOpenSearch = 88;

  public static final int isProgressLoading1 = 89;

  public static final int isProgressLoading2 = 90;

  public static final int isSearchClick = 91;

  public static final int isShowRight = 92;

  public static final int isSms = 93;

  public static final int isToolbarVisible = 94;

  public static final int isVisible = 95;

  public static final int isVisibleBotttom = 96;

  public static final int isVisibleCommands = 97;

  public static final int isVisibleMainLayout = 98;

  /**
   * isedit lands at 99, after isVisibleMainLayout (98), because lowercase 'e' compares higher than
   * capital 'V'. Case, not meaning, decides the position.
   */
  public static final int isedit = 99;

  /**
   * item (100) and position (114) are independent ids. Setting one leaves any expression that
   * reads only the other unchanged.
   */
  public static final int item = 100;

  public static final int listPosition = 101;

  public static final int listSize = 102;

  public static final int listTitles = 103;

  public static final int message1Visibility = 104;

  public static final int monthlyCallValue = 105;

  public static final int noFseMessage = 106;

  public static final int noFseVisibility = 107;

  public static final int noteHint = 108;

  public static final int noteTitle = 109;

  public static final int noteType = 110;

  public static final int noteTypeValue = 111;

  public static final int notes = 112;

  public static final int notesTypeTop = 113;

  public static final int position = 114;

  public static final int potentialType = 115;

  public static final int practiceMessage = 116;

  public static final int practiceMessage2 = 117;

  public static final int previewAdapter = 118;

  public static final int prospectsSize = 119;

  public static final int remainCalls = 120;

  public static final int scheduleCall = 121;

  public static final int scheduleCallsSize = 122;

  public static final int scheduleSize = 123;

  public static final int sectionData = 124;

  public static final int selectFilterAdapter = 125;

  public static final int selectFilterViewModel = 126;

  public static final int selectTemplateListener = 127;

  public static final int selected = 128;

  public static final int sendEmailViewModel = 129;

  public static final int showCallDetails = 130;

  public static final int showList = 131;

  public static final int showTimer = 132;

  public static final int showView = 133;

  public static final int sources = 134;

  public static final int specialMessage = 135;

  public static final int stages = 136;

  public static final int sublist = 137;

  public static final int tagDataAdapter = 138;

  public static final int template = 139;

  public static final int templateAdapter = 140;

  public static final int templateViewModel = 141;

  public static final int templates = 142;

  public static final int timeZone = 143;

  public static final int timeZoneText = 144;

  public static final int title = 145;

  /**
   * topActionListener (146), topActionListeners (147) and topBarActionListeners (148) are three
   * distinct ids. A plural ending or an extra word makes a different variable.
   */
  public static final int topActionListener = 146;

  public static final int topActionListeners = 147;

  public static final int topBarActionListeners = 148;

  public static final int totalRemaining = 149;

  public static final int type = 150;

  public static final int viewData = 151;

  public static final int viewModel = 152;

  /**
   * This is the highest id, 153. With _all the table holds 154 ids, so a value outside 0 to 153
   * matches no name here.
   */
  public static final int weeklyCallValue = 153;
}
