/*
 * Stores and reads franchisee, prospect, home-list, note-type, call-title, draft-note, detail and
 * enquiry-detail records in a Room-managed SQLite database. Each write goes through an insertion
 * adapter that binds every entity field to a positional placeholder; list- and object-valued
 * fields are first turned into strings by converter objects held as fields. Deletes reuse shared
 * prepared statements. Every insert and delete runs in its own transaction, which is rolled back
 * if the statement throws. Reads either return LiveData, whose query reruns whenever its watched
 * table changes, or, for the two id lookups, run at once on the calling thread and return an int.
 */
package net.zaldeto.jimbofms.database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import net.zaldeto.jimbofms.model.ContactEnquiry;
import net.zaldeto.jimbofms.model.EnquiryDetailData;
import net.zaldeto.jimbofms.model.LastProactiveCallEnquiry;
import net.zaldeto.jimbofms.models.CallList;
import net.zaldeto.jimbofms.models.Contact;
import net.zaldeto.jimbofms.models.DataDetails;
import net.zaldeto.jimbofms.models.DetailData;
import net.zaldeto.jimbofms.models.DraftNote;
import net.zaldeto.jimbofms.models.EmergencyContact;
import net.zaldeto.jimbofms.models.Franchisee;
import net.zaldeto.jimbofms.models.FranchiseeDetail;
import net.zaldeto.jimbofms.models.FranchiseeListItemHome;
import net.zaldeto.jimbofms.models.LastProactiveCall;
import net.zaldeto.jimbofms.models.NoteList;
import net.zaldeto.jimbofms.models.NoteListAll;
import net.zaldeto.jimbofms.models.NoteTypesTop;
import net.zaldeto.jimbofms.models.Prospects;
import net.zaldeto.jimbofms.models.ScheduledCall;
import net.zaldeto.jimbofms.models.StickyNote;
import net.zaldeto.jimbofms.utilities.AllNotCovertor;
import net.zaldeto.jimbofms.utilities.DataConverter;
import net.zaldeto.jimbofms.utilities.DataConverterContact;
import net.zaldeto.jimbofms.utilities.DataConverterContactEnquiry;
import net.zaldeto.jimbofms.utilities.DataConverterDetails;
import net.zaldeto.jimbofms.utilities.DataConverterEmergency;
import net.zaldeto.jimbofms.utilities.DataConverterLastCall;
import net.zaldeto.jimbofms.utilities.DataConverterLastCallEnquiry;
import net.zaldeto.jimbofms.utilities.DataConverterSticky;
import net.zaldeto.jimbofms.utilities.ScheduleCallConvertor;
import net.zaldeto.jimbofms.utilities.SpecialMessageConverter;

/**
 * Every method below shares the one database handle and the adapter, converter and statement
 * fields that the constructor builds once; none of them creates per-call state except the read
 * queries.
 */
@SuppressWarnings("unchecked")
public final class FranchiseeDao_Impl implements FranchiseeDao {
  /**
   * All transactions, compiled statements, cursors and LiveData invalidation tracking go through
   * this single handle, which the constructor receives and passes on to every adapter and shared
   * statement.
   */
  private final RoomDatabase __db;

  /**
   * Writes one Franchisees row. Unlike the other entity adapters, it binds mainPersonId, Id and
   * IsNewFranchisee as primitives, so those three columns are never written as NULL by this path.
   */
  private final EntityInsertionAdapter<Franchisee> __insertionAdapterOfFranchisee;

  /**
   * Writes one Prospects row, with the same leading columns as Franchisees plus Stage, Potential
   * and PhoneNumber. Here every numeric and boolean field is nullable.
   */
  private final EntityInsertionAdapter<Prospects> __insertionAdapterOfProspects;

  /**
   * One instance serves both note-type tables: it turns the top and bottom lists of NoteList and
   * NoteListAll into column strings and back. Changing its string format therefore affects
   * OtherNotesType and OtherNotesTypeAll together.
   */
  private final AllNotCovertor __allNotCovertor = new AllNotCovertor();

  /**
   * Writes the single-row style OtherNotesType table, whose two list columns are stored as
   * converter strings.
   */
  private final EntityInsertionAdapter<NoteList> __insertionAdapterOfNoteList;

  /**
   * Same layout as the NoteList adapter, but it writes to the OtherNotesTypeAll table.
   */
  private final EntityInsertionAdapter<NoteListAll> __insertionAdapterOfNoteListAll;

  /**
   * Shared by the two callTitles list columns and the draftNote notes column. All three are read
   * back as lists of CallList, so the three columns must keep one string format.
   */
  private final DataConverter __dataConverter = new DataConverter();

  /**
   * Writes rows of FranchiseesListHome. insertHome uses it with a whole list at once.
   */
  private final EntityInsertionAdapter<FranchiseeListItemHome> __insertionAdapterOfFranchiseeListItemHome;

  /**
   * Converts the special-message list of a Details row; only the Details adapter and
   * getFranchiseeDetail use it.
   */
  private final SpecialMessageConverter __specialMessageConverter = new SpecialMessageConverter();

  /**
   * Converts the scheduled-call list of a Details row in both directions.
   */
  private final ScheduleCallConvertor __scheduleCallConvertor = new ScheduleCallConvertor();

  /**
   * Sticky-note converter shared by the Details and EnquiryDetails tables, so both tables store
   * sticky notes in the same string form.
   */
  private final DataConverterSticky __dataConverterSticky = new DataConverterSticky();

  /**
   * Last-proactive-call converter for Details only; EnquiryDetails uses its own converter for the
   * column of the same name.
   */
  private final DataConverterLastCall __dataConverterLastCall = new DataConverterLastCall();

  /**
   * Converts the franchiseeDetail column of Details.
   */
  private final DataConverterDetails __dataConverterDetails = new DataConverterDetails();

  /**
   * Converts the contact column of Details; EnquiryDetails uses a separate contact converter.
   */
  private final DataConverterContact __dataConverterContact = new DataConverterContact();

  /**
   * Converts the emergencyContact column, which only Details has.
   */
  private final DataConverterEmergency __dataConverterEmergency = new DataConverterEmergency();

  /**
   * Writes the callTitles row that holds the completed and remaining proactive-call lists.
   */
  private final EntityInsertionAdapter<DataDetails> __insertionAdapterOfDataDetails;

  /**
   * Writes one Details row, with seventeen data columns plus aId.
   */
  private final EntityInsertionAdapter<DetailData> __insertionAdapterOfDetailData;

  /**
   * Last-proactive-call converter used only for EnquiryDetails, paired with the
   * LastProactiveCallEnquiry type on read.
   */
  private final DataConverterLastCallEnquiry __dataConverterLastCallEnquiry = new DataConverterLastCallEnquiry();

  /**
   * Contact converter used only for EnquiryDetails, paired with the ContactEnquiry type on read.
   */
  private final DataConverterContactEnquiry __dataConverterContactEnquiry = new DataConverterContactEnquiry();

  /**
   * Writes the draftNote row, whose only data column is a converted list of notes.
   */
  private final EntityInsertionAdapter<DraftNote> __insertionAdapterOfDraftNote;

  /**
   * Writes one EnquiryDetails row, with sixteen data columns plus aId.
   */
  private final EntityInsertionAdapter<EnquiryDetailData> __insertionAdapterOfEnquiryDetailData;

  /**
   * Backs both deleteHomeList and deleteHome, which therefore run the very same unfiltered delete
   * on FranchiseesListHome.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteHomeList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOtherNoteType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOtherNoteTypeAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCallTitles;

  /**
   * Clears the franchisees table; only delete() uses it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProspects;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDetail;

  /**
   * Parameterised delete on Details, filtered by fseId LIKE ?. The argument is bound again on
   * every call after the statement is acquired.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFSEByUserId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDraftNote;

  /**
   * Parameterised delete on EnquiryDetails, matched the same way as the Details one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteEnquiryByUserId;

  /**
   * Only supplies the SQL text and bind logic for each adapter and shared statement. The statement
   * itself is compiled when it is first acquired, so building this object opens no statements.
   */
  public FranchiseeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFranchisee = new EntityInsertionAdapter<Franchisee>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement and throw, which the calling
        // method turns into a rollback. nullif(?, 0) turns an aId of 0 into NULL, so a Franchisee
        // whose aId is 0 is inserted with NULL there, while an aId of 7 is stored as 7.
        return "INSERT OR ABORT INTO `Franchisees` (`mainPersonId`,`managerName`,`callDurationString`,`franchiseType`,`Id`,`Name`,`Code`,`IsNewFranchisee`,`nextAction`,`NextCallDate`,`LastProactiveCall`,`aId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Franchisee value) {
        // Bind indices follow the column list in the query above: index 1 is mainPersonId and
        // index 12 is aId. Adding, removing or reordering a column means changing both places in
        // step.
        stmt.bindLong(1, (long) value.getMainPersonId());
        // bindString rejects a null argument, so each nullable string is tested first and written
        // as SQL NULL instead.
        if (value.getManagerName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getManagerName());
        }
        if (value.getCallDurationString() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCallDurationString());
        }
        if (value.getFranchiseeType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFranchiseeType());
        }
        // Id is a primitive getter here, so it is always bound as a number, including 0.
        stmt.bindLong(5, (long) value.getId());
        if (value.getFranchiseeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFranchiseeName());
        }
        if (value.getFranchiseeCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFranchiseeCode());
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The read side
        // treats any nonzero value as true.
        _tmp = value.isNewFranchisee() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // The nextAction column is filled from getCallType, so the column name and the getter
        // differ.
        if (value.getCallType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCallType());
        }
        // The NextCallDate column takes the string from getNextCallDateString; no date parsing
        // happens here.
        if (value.getNextCallDateString() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNextCallDateString());
        }
        if (value.getLastProactiveCall() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastProactiveCall());
        }
        // aId goes into the last placeholder, the one wrapped in nullif, so a zero here becomes
        // NULL in the row.
        stmt.bindLong(12, (long) value.getAId());
      }
    };
    this.__insertionAdapterOfProspects = new EntityInsertionAdapter<Prospects>(__db) {
      @Override
      public String createQuery() {
        // The same eleven leading columns as Franchisees, then Stage, Potential and PhoneNumber,
        // with aId last at index 15 inside nullif.
        return "INSERT OR ABORT INTO `Prospects` (`mainPersonId`,`managerName`,`callDurationString`,`franchiseType`,`Id`,`Name`,`Code`,`IsNewFranchisee`,`nextAction`,`NextCallDate`,`LastProactiveCall`,`Stage`,`Potential`,`PhoneNumber`,`aId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Prospects value) {
        // mainPersonId is an Integer here, so a null value becomes SQL NULL rather than being
        // unboxed, which would throw.
        if (value.getMainPersonId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMainPersonId());
        }
        if (value.getManagerName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getManagerName());
        }
        if (value.getCallDurationString() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCallDurationString());
        }
        if (value.getFranchiseeType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFranchiseeType());
        }
        // Id is nullable for prospects, unlike in the Franchisees adapter.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
        if (value.getFranchiseeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFranchiseeName());
        }
        if (value.getFranchiseeCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFranchiseeCode());
        }
        final Integer _tmp;
        // Three-valued mapping: null gives NULL, true gives 1 and false gives 0. The getter is
        // called twice, so it must return the same value both times.
        _tmp = value.isNewFranchisee() == null ? null : (value.isNewFranchisee() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getCallType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCallType());
        }
        if (value.getNextCallDateString() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNextCallDateString());
        }
        if (value.getLastProactiveCall() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastProactiveCall());
        }
        if (value.getStage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStage());
        }
        if (value.getPotential() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPotential());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPhoneNumber());
        }
        // The primitive aId is unboxed into the nullif placeholder, so 0 is stored as NULL.
        stmt.bindLong(15, (long) value.getAId());
      }
    };
    this.__insertionAdapterOfNoteList = new EntityInsertionAdapter<NoteList>(__db) {
      @Override
      public String createQuery() {
        // Two list columns and aId. The lists are stored as single strings produced by the shared
        // note converter.
        return "INSERT OR ABORT INTO `OtherNotesType` (`noteTypesTop`,`noteTypesBottom`,`aId`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NoteList value) {
        final String _tmp;
        // The converter receives the top list and may return null. A null result is bound as SQL
        // NULL, because bindString would reject it.
        _tmp = __allNotCovertor.fromArrayList(value.getNoteTypesTop());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        // The bottom list goes through the same converter into column 2, so both columns share one
        // string format.
        _tmp_1 = __allNotCovertor.fromArrayList(value.getNoteTypesBottom());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        // aId is bound last and passes through nullif, so 0 becomes NULL.
        stmt.bindLong(3, (long) value.getAId());
      }
    };
    this.__insertionAdapterOfNoteListAll = new EntityInsertionAdapter<NoteListAll>(__db) {
      @Override
      public String createQuery() {
        // Identical binding to the NoteList adapter, but the row goes to OtherNotesTypeAll.
        return "INSERT OR ABORT INTO `OtherNotesTypeAll` (`noteTypesTop`,`noteTypesBottom`,`aId`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NoteListAll value) {
        final String _tmp;
        // The same shared converter handles the top list for this table.
        _tmp = __allNotCovertor.fromArrayList(value.getNoteTypesTop());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __allNotCovertor.fromArrayList(value.getNoteTypesBottom());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindLong(3, (long) value.getAId());
      }
    };
    this.__insertionAdapterOfFranchiseeListItemHome = new EntityInsertionAdapter<FranchiseeListItemHome>(__db) {
      @Override
      public String createQuery() {
        // The column order differs from the Franchisees adapter: franchiseType comes first. So
        // franchiseType is index 1 here but index 4 there, and code copied between the two must be
        // re-indexed.
        return "INSERT OR ABORT INTO `FranchiseesListHome` (`franchiseType`,`mainPersonId`,`managerName`,`callDurationString`,`Id`,`Name`,`Code`,`IsNewFranchisee`,`nextAction`,`NextCallDate`,`LastProactiveCall`,`PhoneNumber`,`EnquiryStartDateTime`,`InitialCallDone`,`Potential`,`aId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FranchiseeListItemHome value) {
        // getFranchiseType here, not getFranchiseeType as in the other adapters, feeds the
        // franchiseType column.
        if (value.getFranchiseType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFranchiseType());
        }
        if (value.getMainPersonId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMainPersonId());
        }
        if (value.getManagerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getManagerName());
        }
        if (value.getCallDurationString() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCallDurationString());
        }
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
        if (value.getFranchiseeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFranchiseeName());
        }
        if (value.getFranchiseeCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFranchiseeCode());
        }
        final Integer _tmp;
        _tmp = value.isNewFranchisee() == null ? null : (value.isNewFranchisee() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getCallType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCallType());
        }
        if (value.getNextCallDateString() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNextCallDateString());
        }
        if (value.getLastProactiveCall() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLastProactiveCall());
        }
        // PhoneNumber, EnquiryStartDateTime, InitialCallDone and Potential are the columns this
        // table adds after LastProactiveCall.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhoneNumber());
        }
        if (value.getEnquiryStartDateTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEnquiryStartDateTime());
        }
        final Integer _tmp_1;
        // InitialCallDone uses the same null/1/0 mapping as IsNewFranchisee, so an unknown state
        // stays NULL instead of becoming false.
        _tmp_1 = value.getInitialCallDone() == null ? null : (value.getInitialCallDone() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_1);
        }
        if (value.getPotential() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPotential());
        }
        // aId closes the list at index 16 inside nullif.
        stmt.bindLong(16, (long) value.getAId());
      }
    };
    this.__insertionAdapterOfDataDetails = new EntityInsertionAdapter<DataDetails>(__db) {
      @Override
      public String createQuery() {
        // The callTitles row holds two converted CallList lists and aId.
        return "INSERT OR ABORT INTO `callTitles` (`completedProactiveCalls`,`remainingProactiveCalls`,`aId`) VALUES (?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataDetails value) {
        final String _tmp;
        // The completed list goes through the shared converter. The read side expects the same
        // converter's format to rebuild a List of CallList.
        _tmp = __dataConverter.fromArrayList(value.getCompletedProactiveCalls());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1;
        // The remaining list uses the same converter, into column 2.
        _tmp_1 = __dataConverter.fromArrayList(value.getRemainingProactiveCalls());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        stmt.bindLong(3, (long) value.getAId());
      }
    };
    this.__insertionAdapterOfDetailData = new EntityInsertionAdapter<DetailData>(__db) {
      @Override
      public String createQuery() {
        // Details has seventeen data columns plus aId. Indices 11 to 17 are converter output, and
        // indices 1 to 10 are plain values taken straight from getters.
        return "INSERT OR ABORT INTO `Details` (`FranchiseType`,`fseId`,`franchiseName`,`managerName`,`fseCode`,`isNewFranchisee`,`OwnerName`,`fseImage`,`labelnextAction`,`ScheduledCallDateTimeString`,`specialMessage`,`scheduledCalls`,`stickyNote`,`lastProactiveNote`,`franchiseeDetail`,`contact`,`emergencyContact`,`aId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DetailData value) {
        if (value.getFranchiseType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFranchiseType());
        }
        // fseId is nullable and is the column that getFseId, getFranchiseeDetail and
        // deleteFSEByUserId match with LIKE.
        if (value.getFseId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getFseId());
        }
        if (value.getFranchiseName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFranchiseName());
        }
        if (value.getManagerName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getManagerName());
        }
        if (value.getFseCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFseCode());
        }
        final Integer _tmp;
        // The same three-valued boolean mapping as the other nullable flags.
        _tmp = value.isNewFranchisee() == null ? null : (value.isNewFranchisee() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOwnerName());
        }
        if (value.getFseImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFseImage());
        }
        if (value.getLabelnextAction() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLabelnextAction());
        }
        // The ScheduledCallDateTimeString column is filled from getScheduledCallDateString.
        if (value.getScheduledCallDateString() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScheduledCallDateString());
        }
        final String _tmp_1;
        // The special-message converter is called through fromClient rather than fromArrayList.
        // Its null result is stored as SQL NULL.
        _tmp_1 = __specialMessageConverter.fromClient(value.getSpecialMessage());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        final String _tmp_2;
        // Scheduled calls are also converted with fromClient, into column 12.
        _tmp_2 = __scheduleCallConvertor.fromClient(value.getScheduledCalls());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        final String _tmp_3;
        // The sticky-note converter writes column 13. EnquiryDetails uses the same instance for
        // its own stickyNote column.
        _tmp_3 = __dataConverterSticky.fromArrayList(value.getStickyNote());
        if (_tmp_3 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_3);
        }
        final String _tmp_4;
        // The Details last-call converter writes column 14. It is a different converter from the
        // EnquiryDetails one.
        _tmp_4 = __dataConverterLastCall.fromArrayList(value.getLastProactiveNote());
        if (_tmp_4 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_4);
        }
        final String _tmp_5;
        // Column 15 holds the converted franchisee detail object.
        _tmp_5 = __dataConverterDetails.fromArrayList(value.getFranchiseeDetail());
        if (_tmp_5 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_5);
        }
        final String _tmp_6;
        // Column 16 holds the converted contact object for Details.
        _tmp_6 = __dataConverterContact.fromArrayList(value.getContact());
        if (_tmp_6 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_6);
        }
        final String _tmp_7;
        // Column 17 holds the converted emergency contact, which only Details stores.
        _tmp_7 = __dataConverterEmergency.fromArrayList(value.getEmergencyContact());
        if (_tmp_7 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_7);
        }
        // aId is the eighteenth placeholder, wrapped in nullif.
        stmt.bindLong(18, (long) value.getAId());
      }
    };
    this.__insertionAdapterOfDraftNote = new EntityInsertionAdapter<DraftNote>(__db) {
      @Override
      public String createQuery() {
        // The draft-note table has one converted notes column and aId.
        return "INSERT OR ABORT INTO `draftNote` (`notes`,`aId`) VALUES (?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DraftNote value) {
        final String _tmp;
        // Notes use the same converter as callTitles, so they read back as a List of CallList.
        _tmp = __dataConverter.fromArrayList(value.getNotes());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // aId at index 2, with 0 stored as NULL by nullif.
        stmt.bindLong(2, (long) value.getAId());
      }
    };
    this.__insertionAdapterOfEnquiryDetailData = new EntityInsertionAdapter<EnquiryDetailData>(__db) {
      @Override
      public String createQuery() {
        // EnquiryDetails has sixteen data columns plus aId. It starts with stage, reachedDate and
        // division and, unlike Details, has no specialMessage, scheduledCalls, franchiseeDetail or
        // emergencyContact.
        return "INSERT OR ABORT INTO `EnquiryDetails` (`stage`,`reachedDate`,`division`,`fseId`,`franchiseName`,`managerName`,`fseCode`,`isNewFranchisee`,`OwnerName`,`fseImage`,`labelnextAction`,`ScheduledCallDateTimeString`,`stickyNote`,`lastProactiveNote`,`contact`,`Potential`,`aId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EnquiryDetailData value) {
        if (value.getStage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getStage());
        }
        if (value.getReachedDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReachedDate());
        }
        if (value.getDivision() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDivision());
        }
        // fseId is nullable and is the column that getEnquiryId, getEnquiryDetail and
        // deleteEnquiryByUserId match on.
        if (value.getFseId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFseId());
        }
        if (value.getFranchiseName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFranchiseName());
        }
        if (value.getManagerName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getManagerName());
        }
        if (value.getFseCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFseCode());
        }
        final Integer _tmp;
        _tmp = value.isNewFranchisee() == null ? null : (value.isNewFranchisee() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOwnerName());
        }
        if (value.getFseImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFseImage());
        }
        if (value.getLabelnextAction() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLabelnextAction());
        }
        if (value.getScheduledCallDateString() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getScheduledCallDateString());
        }
        final String _tmp_1;
        // Shares the sticky-note converter with Details, so both tables keep one sticky-note
        // string format.
        _tmp_1 = __dataConverterSticky.fromArrayList(value.getStickyNote());
        if (_tmp_1 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_1);
        }
        final String _tmp_2;
        // Uses the enquiry-specific last-call converter, matching the LastProactiveCallEnquiry
        // type read back in getEnquiryDetail.
        _tmp_2 = __dataConverterLastCallEnquiry.fromArrayList(value.getLastProactiveNote());
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_2);
        }
        final String _tmp_3;
        // Uses the enquiry-specific contact converter, matching ContactEnquiry on read.
        _tmp_3 = __dataConverterContactEnquiry.fromArrayList(value.getContact());
        if (_tmp_3 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_3);
        }
        if (value.getPotential() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPotential());
        }
        // aId at index 17 inside nullif.
        stmt.bindLong(17, (long) value.getAId());
      }
    };
    this.__preparedStmtOfDeleteHomeList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of FranchiseesListHome is removed.
        final String _query = "DELETE FROM FranchiseesListHome";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOtherNoteType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of OtherNotesType.
        final String _query = "DELETE FROM OtherNotesType";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteOtherNoteTypeAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of OtherNotesTypeAll.
        final String _query = "DELETE FROM OtherNotesTypeAll";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCallTitles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of callTitles.
        final String _query = "DELETE FROM callTitles";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names case-insensitively, so this lowercase name refers to the
        // Franchisees table that the insert adapter writes.
        final String _query = "DELETE FROM franchisees";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteProspects = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Lowercase name for the Prospects table; every row is removed.
        final String _query = "DELETE FROM prospects";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every Details row, whatever its fseId.
        final String _query = "DELETE FROM Details";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFSEByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE compares the bound text with fseId. Without % or _ in the argument it is an exact
        // match on the text form of fseId, case-insensitive for ASCII letters.
        final String _query = "DELETE FROM Details WHERE fseId LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDraftNote = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every draftNote row.
        final String _query = "DELETE FROM draftNote";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteEnquiryByUserId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same LIKE matching as the Details delete, applied to EnquiryDetails.
        final String _query = "DELETE FROM EnquiryDetails WHERE fseId LIKE ?";
        return _query;
      }
    };
  }

  /**
   * If the insert throws, for example on a constraint conflict under OR ABORT,
   * setTransactionSuccessful is skipped and endTransaction in finally rolls the write back before
   * the exception reaches the caller.
   */
  @Override
  public void insert(final Franchisee franchisee) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter compiles or reuses its INSERT statement, binds the entity through bind,
      // executes it and releases the statement.
      __insertionAdapterOfFranchisee.insert(franchisee);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertProspects(final Prospects prospects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same transaction pattern as insert; a duplicate key under OR ABORT rolls this single
      // row back.
      __insertionAdapterOfProspects.insert(prospects);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOtherNoteType(final NoteList note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Stores the note-type row. Nothing clears the table first, so a caller wanting one row must
      // call deleteOtherNoteType before this.
      __insertionAdapterOfNoteList.insert(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOtherNoteTypeAll(final NoteListAll note) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same as insertOtherNoteType but for OtherNotesTypeAll; the read side uses only its first
      // row.
      __insertionAdapterOfNoteListAll.insert(note);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is inserted inside one transaction. If any element fails, the rows already
   * inserted from this list are rolled back too. An empty list inserts nothing and still commits.
   */
  @Override
  public void insertHome(final List<FranchiseeListItemHome> home) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The list overload of the adapter loops over the elements and reuses one bound statement
      // for each of them.
      __insertionAdapterOfFranchiseeListItemHome.insert(home);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCallTitles(final DataDetails callTitles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the first callTitles row is ever read back, so stale rows should be cleared with
      // deleteCallTitles before this insert.
      __insertionAdapterOfDataDetails.insert(callTitles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDetail(final DetailData franchiseeDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Several Details rows may share an fseId. getFseId then reports the first one it finds, and
      // getFranchiseeDetail returns all of them.
      __insertionAdapterOfDetailData.insert(franchiseeDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertDraftNote(final DraftNote draftNote) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // getDraftNoteList reads only the first row, so any earlier draft should be deleted first.
      __insertionAdapterOfDraftNote.insert(draftNote);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertEnquiryDetail(final EnquiryDetailData enquiryDetail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The same pattern; EnquiryDetails rows are later found and deleted by fseId LIKE.
      __insertionAdapterOfEnquiryDetailData.insert(enquiryDetail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired before the transaction and released in finally after
   * endTransaction. It therefore goes back for reuse even when the delete throws, and it is not
   * released while still inside the transaction.
   */
  @Override
  public void deleteHomeList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeList.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded here; only the two fseId deletes return it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHomeList.release(_stmt);
    }
  }

  @Override
  public void deleteOtherNoteType() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOtherNoteType.acquire();
    __db.beginTransaction();
    try {
      // Clears OtherNotesType. This is the usual step before insertOtherNoteType when only one row
      // should remain.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOtherNoteType.release(_stmt);
    }
  }

  @Override
  public void deleteOtherNoteTypeAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOtherNoteTypeAll.acquire();
    __db.beginTransaction();
    try {
      // Clears OtherNotesTypeAll with the same acquire, transact and release order.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOtherNoteTypeAll.release(_stmt);
    }
  }

  /**
   * Runs exactly the statement deleteHomeList runs, through the same shared field, so the two
   * methods have the same effect.
   */
  @Override
  public void deleteHome() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeList.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHomeList.release(_stmt);
    }
  }

  @Override
  public void deleteCallTitles() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCallTitles.acquire();
    __db.beginTransaction();
    try {
      // Clears callTitles so that the next insert becomes the only, and thus first, row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCallTitles.release(_stmt);
    }
  }

  /**
   * Clears the franchisees table used by getFranchiseeList, which then emits an empty list.
   */
  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteProspects() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProspects.acquire();
    __db.beginTransaction();
    try {
      // Clears the prospects table; observers of getProspectsList are then sent an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProspects.release(_stmt);
    }
  }

  @Override
  public void deleteDetail() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDetail.acquire();
    __db.beginTransaction();
    try {
      // Clears every Details row; deleteFSEByUserId removes only matching ones.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDetail.release(_stmt);
    }
  }

  /**
   * Returns how many Details rows matched. For example, "12" removes the row with fseId 12 but not
   * 123, "1%" removes both, and an argument matching nothing returns 0.
   */
  @Override
  public int deleteFSEByUserId(final String aFseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFSEByUserId.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL. fseId LIKE NULL is never true, so nothing is deleted and 0
    // is returned.
    if (aFseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, aFseId);
    }
    __db.beginTransaction();
    try {
      // The count is captured before commit; the return inside try still runs the finally block,
      // which ends the transaction and releases the statement.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFSEByUserId.release(_stmt);
    }
  }

  @Override
  public void deleteDraftNote() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDraftNote.acquire();
    __db.beginTransaction();
    try {
      // Clears draftNote; observers of getDraftNoteList then receive null because no first row
      // exists.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDraftNote.release(_stmt);
    }
  }

  /**
   * The same shape as deleteFSEByUserId but against EnquiryDetails: it returns the count of rows
   * whose fseId matched the LIKE pattern.
   */
  @Override
  public int deleteEnquiryByUserId(final String aFseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEnquiryByUserId.acquire();
    int _argIndex = 1;
    if (aFseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, aFseId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports the number of rows removed, which is returned to the caller
      // after commit.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteEnquiryByUserId.release(_stmt);
    }
  }

  /**
   * Returns LiveData that re-queries the whole franchisees table whenever that table is
   * invalidated by a write, such as insert or delete.
   */
  @Override
  public LiveData<List<Franchisee>> getFranchiseeList() {
    final String _sql = "SELECT * from franchisees";
    // Zero bound arguments. The pooled query object is kept for the life of the LiveData because
    // each rerun reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only the franchisees table. The false flag means each rerun is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"franchisees"}, false, new Callable<List<Franchisee>>() {
      @Override
      public List<Franchisee> call() throws Exception {
        // Each run opens a fresh cursor. The false flag asks for no cursor copy, and the null
        // means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run rather than once per row. A column missing
          // from the table makes this throw instead of reading the wrong data.
          final int _cursorIndexOfMainPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainPersonId");
          final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "managerName");
          final int _cursorIndexOfCallDurationString = CursorUtil.getColumnIndexOrThrow(_cursor, "callDurationString");
          final int _cursorIndexOfFranchiseeType = CursorUtil.getColumnIndexOrThrow(_cursor, "franchiseType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfFranchiseeName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfFranchiseeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
          final int _cursorIndexOfIsNewFranchisee = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNewFranchisee");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "nextAction");
          final int _cursorIndexOfNextCallDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "NextCallDate");
          final int _cursorIndexOfLastProactiveCall = CursorUtil.getColumnIndexOrThrow(_cursor, "LastProactiveCall");
          final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
          // Sized from the row count so the list does not grow while rows are added.
          final List<Franchisee> _result = new ArrayList<Franchisee>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Franchisee _item;
            final int _tmpMainPersonId;
            // mainPersonId is read straight into an int, so a NULL in that column reads as 0.
            _tmpMainPersonId = _cursor.getInt(_cursorIndexOfMainPersonId);
            final String _tmpManagerName;
            if (_cursor.isNull(_cursorIndexOfManagerName)) {
              _tmpManagerName = null;
            } else {
              _tmpManagerName = _cursor.getString(_cursorIndexOfManagerName);
            }
            final String _tmpCallDurationString;
            if (_cursor.isNull(_cursorIndexOfCallDurationString)) {
              _tmpCallDurationString = null;
            } else {
              _tmpCallDurationString = _cursor.getString(_cursorIndexOfCallDurationString);
            }
            final String _tmpFranchiseeType;
            if (_cursor.isNull(_cursorIndexOfFranchiseeType)) {
              _tmpFranchiseeType = null;
            } else {
              _tmpFranchiseeType = _cursor.getString(_cursorIndexOfFranchiseeType);
            }
            final int _tmpId;
            // Id also has no null check and becomes 0 when NULL.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpFranchiseeName;
            if (_cursor.isNull(_cursorIndexOfFranchiseeName)) {
              _tmpFranchiseeName = null;
            } else {
              _tmpFranchiseeName = _cursor.getString(_cursorIndexOfFranchiseeName);
            }
            final String _tmpFranchiseeCode;
            if (_cursor.isNull(_cursorIndexOfFranchiseeCode)) {
              _tmpFranchiseeCode = null;
            } else {
              _tmpFranchiseeCode = _cursor.getString(_cursorIndexOfFranchiseeCode);
            }
            final boolean _tmpIsNewFranchisee;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsNewFranchisee);
            // Any nonzero stored value counts as true: 1 gives true, 2 gives true, and 0 or NULL
            // gives false.
            _tmpIsNewFranchisee = _tmp != 0;
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpNextCallDateString;
            if (_cursor.isNull(_cursorIndexOfNextCallDateString)) {
              _tmpNextCallDateString = null;
            } else {
              _tmpNextCallDateString = _cursor.getString(_cursorIndexOfNextCallDateString);
            }
            final String _tmpLastProactiveCall;
            if (_cursor.isNull(_cursorIndexOfLastProactiveCall)) {
              _tmpLastProactiveCall = null;
            } else {
              _tmpLastProactiveCall = _cursor.getString(_cursorIndexOfLastProactiveCall);
            }
            // aId is not a constructor argument, so it is applied through setAId after the object
            // is built.
            _item = new Franchisee(_tmpMainPersonId,_tmpManagerName,_tmpCallDurationString,_tmpFranchiseeType,_tmpId,_tmpFranchiseeName,_tmpFranchiseeCode,_tmpIsNewFranchisee,_tmpCallType,_tmpNextCallDateString,_tmpLastProactiveCall);
            final int _tmpAId;
            _tmpAId = _cursor.getInt(_cursorIndexOfAId);
            _item.setAId(_tmpAId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, even if building an item throws. Only the query
          // object outlives the run.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this callable is garbage collected, since the LiveData
      // may rerun it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData over the whole prospects table, rebuilt on each change to that table.
   */
  @Override
  public LiveData<List<Prospects>> getProspectsList() {
    final String _sql = "SELECT * from prospects";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"prospects"}, false, new Callable<List<Prospects>>() {
      @Override
      public List<Prospects> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMainPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainPersonId");
          final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "managerName");
          final int _cursorIndexOfCallDurationString = CursorUtil.getColumnIndexOrThrow(_cursor, "callDurationString");
          final int _cursorIndexOfFranchiseeType = CursorUtil.getColumnIndexOrThrow(_cursor, "franchiseType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfFranchiseeName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfFranchiseeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
          final int _cursorIndexOfIsNewFranchisee = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNewFranchisee");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "nextAction");
          final int _cursorIndexOfNextCallDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "NextCallDate");
          final int _cursorIndexOfLastProactiveCall = CursorUtil.getColumnIndexOrThrow(_cursor, "LastProactiveCall");
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "Stage");
          final int _cursorIndexOfPotential = CursorUtil.getColumnIndexOrThrow(_cursor, "Potential");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
          final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
          final List<Prospects> _result = new ArrayList<Prospects>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Prospects _item;
            final Integer _tmpMainPersonId;
            // Nullable columns are checked with isNull before getInt, so NULL stays null instead
            // of turning into 0 as it does in getFranchiseeList.
            if (_cursor.isNull(_cursorIndexOfMainPersonId)) {
              _tmpMainPersonId = null;
            } else {
              _tmpMainPersonId = _cursor.getInt(_cursorIndexOfMainPersonId);
            }
            final String _tmpManagerName;
            if (_cursor.isNull(_cursorIndexOfManagerName)) {
              _tmpManagerName = null;
            } else {
              _tmpManagerName = _cursor.getString(_cursorIndexOfManagerName);
            }
            final String _tmpCallDurationString;
            if (_cursor.isNull(_cursorIndexOfCallDurationString)) {
              _tmpCallDurationString = null;
            } else {
              _tmpCallDurationString = _cursor.getString(_cursorIndexOfCallDurationString);
            }
            final String _tmpFranchiseeType;
            if (_cursor.isNull(_cursorIndexOfFranchiseeType)) {
              _tmpFranchiseeType = null;
            } else {
              _tmpFranchiseeType = _cursor.getString(_cursorIndexOfFranchiseeType);
            }
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpFranchiseeName;
            if (_cursor.isNull(_cursorIndexOfFranchiseeName)) {
              _tmpFranchiseeName = null;
            } else {
              _tmpFranchiseeName = _cursor.getString(_cursorIndexOfFranchiseeName);
            }
            final String _tmpFranchiseeCode;
            if (_cursor.isNull(_cursorIndexOfFranchiseeCode)) {
              _tmpFranchiseeCode = null;
            } else {
              _tmpFranchiseeCode = _cursor.getString(_cursorIndexOfFranchiseeCode);
            }
            final Boolean _tmpIsNewFranchisee;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsNewFranchisee)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsNewFranchisee);
            }
            // Null stays null; otherwise a nonzero value gives true. So NULL, 0 and 5 give null,
            // false and true.
            _tmpIsNewFranchisee = _tmp == null ? null : _tmp != 0;
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpNextCallDateString;
            if (_cursor.isNull(_cursorIndexOfNextCallDateString)) {
              _tmpNextCallDateString = null;
            } else {
              _tmpNextCallDateString = _cursor.getString(_cursorIndexOfNextCallDateString);
            }
            final String _tmpLastProactiveCall;
            if (_cursor.isNull(_cursorIndexOfLastProactiveCall)) {
              _tmpLastProactiveCall = null;
            } else {
              _tmpLastProactiveCall = _cursor.getString(_cursorIndexOfLastProactiveCall);
            }
            final String _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getString(_cursorIndexOfStage);
            }
            final String _tmpPotential;
            if (_cursor.isNull(_cursorIndexOfPotential)) {
              _tmpPotential = null;
            } else {
              _tmpPotential = _cursor.getString(_cursorIndexOfPotential);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            // Fourteen constructor arguments in declaration order; aId is set separately below.
            _item = new Prospects(_tmpMainPersonId,_tmpManagerName,_tmpCallDurationString,_tmpFranchiseeType,_tmpId,_tmpFranchiseeName,_tmpFranchiseeCode,_tmpIsNewFranchisee,_tmpCallType,_tmpNextCallDateString,_tmpLastProactiveCall,_tmpStage,_tmpPotential,_tmpPhoneNumber);
            final int _tmpAId;
            _tmpAId = _cursor.getInt(_cursorIndexOfAId);
            _item.setAId(_tmpAId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData over all FranchiseesListHome rows. It reruns after insertHome, deleteHomeList
   * or deleteHome change the table.
   */
  @Override
  public LiveData<List<FranchiseeListItemHome>> getHomeList() {
    final String _sql = "SELECT * from FranchiseesListHome";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"FranchiseesListHome"}, false, new Callable<List<FranchiseeListItemHome>>() {
      @Override
      public List<FranchiseeListItemHome> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The first column looked up is franchiseType, matching this table's own column order,
          // which differs from Franchisees.
          final int _cursorIndexOfFranchiseType = CursorUtil.getColumnIndexOrThrow(_cursor, "franchiseType");
          final int _cursorIndexOfMainPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "mainPersonId");
          final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "managerName");
          final int _cursorIndexOfCallDurationString = CursorUtil.getColumnIndexOrThrow(_cursor, "callDurationString");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfFranchiseeName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final int _cursorIndexOfFranchiseeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
          final int _cursorIndexOfIsNewFranchisee = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNewFranchisee");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "nextAction");
          final int _cursorIndexOfNextCallDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "NextCallDate");
          final int _cursorIndexOfLastProactiveCall = CursorUtil.getColumnIndexOrThrow(_cursor, "LastProactiveCall");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
          final int _cursorIndexOfEnquiryStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "EnquiryStartDateTime");
          final int _cursorIndexOfInitialCallDone = CursorUtil.getColumnIndexOrThrow(_cursor, "InitialCallDone");
          final int _cursorIndexOfPotential = CursorUtil.getColumnIndexOrThrow(_cursor, "Potential");
          final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
          final List<FranchiseeListItemHome> _result = new ArrayList<FranchiseeListItemHome>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FranchiseeListItemHome _item;
            final String _tmpFranchiseType;
            if (_cursor.isNull(_cursorIndexOfFranchiseType)) {
              _tmpFranchiseType = null;
            } else {
              _tmpFranchiseType = _cursor.getString(_cursorIndexOfFranchiseType);
            }
            final Integer _tmpMainPersonId;
            if (_cursor.isNull(_cursorIndexOfMainPersonId)) {
              _tmpMainPersonId = null;
            } else {
              _tmpMainPersonId = _cursor.getInt(_cursorIndexOfMainPersonId);
            }
            final String _tmpManagerName;
            if (_cursor.isNull(_cursorIndexOfManagerName)) {
              _tmpManagerName = null;
            } else {
              _tmpManagerName = _cursor.getString(_cursorIndexOfManagerName);
            }
            final String _tmpCallDurationString;
            if (_cursor.isNull(_cursorIndexOfCallDurationString)) {
              _tmpCallDurationString = null;
            } else {
              _tmpCallDurationString = _cursor.getString(_cursorIndexOfCallDurationString);
            }
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpFranchiseeName;
            if (_cursor.isNull(_cursorIndexOfFranchiseeName)) {
              _tmpFranchiseeName = null;
            } else {
              _tmpFranchiseeName = _cursor.getString(_cursorIndexOfFranchiseeName);
            }
            final String _tmpFranchiseeCode;
            if (_cursor.isNull(_cursorIndexOfFranchiseeCode)) {
              _tmpFranchiseeCode = null;
            } else {
              _tmpFranchiseeCode = _cursor.getString(_cursorIndexOfFranchiseeCode);
            }
            final Boolean _tmpIsNewFranchisee;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsNewFranchisee)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsNewFranchisee);
            }
            // The same null-preserving boolean read as in getProspectsList.
            _tmpIsNewFranchisee = _tmp == null ? null : _tmp != 0;
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            final String _tmpNextCallDateString;
            if (_cursor.isNull(_cursorIndexOfNextCallDateString)) {
              _tmpNextCallDateString = null;
            } else {
              _tmpNextCallDateString = _cursor.getString(_cursorIndexOfNextCallDateString);
            }
            final String _tmpLastProactiveCall;
            if (_cursor.isNull(_cursorIndexOfLastProactiveCall)) {
              _tmpLastProactiveCall = null;
            } else {
              _tmpLastProactiveCall = _cursor.getString(_cursorIndexOfLastProactiveCall);
            }
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            final String _tmpEnquiryStartDateTime;
            if (_cursor.isNull(_cursorIndexOfEnquiryStartDateTime)) {
              _tmpEnquiryStartDateTime = null;
            } else {
              _tmpEnquiryStartDateTime = _cursor.getString(_cursorIndexOfEnquiryStartDateTime);
            }
            final Boolean _tmpInitialCallDone;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfInitialCallDone)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfInitialCallDone);
            }
            // InitialCallDone keeps three states: NULL gives null, 0 gives false and any other
            // value gives true.
            _tmpInitialCallDone = _tmp_1 == null ? null : _tmp_1 != 0;
            final String _tmpPotential;
            if (_cursor.isNull(_cursorIndexOfPotential)) {
              _tmpPotential = null;
            } else {
              _tmpPotential = _cursor.getString(_cursorIndexOfPotential);
            }
            // Fifteen constructor arguments, then aId through its setter.
            _item = new FranchiseeListItemHome(_tmpFranchiseType,_tmpMainPersonId,_tmpManagerName,_tmpCallDurationString,_tmpId,_tmpFranchiseeName,_tmpFranchiseeCode,_tmpIsNewFranchisee,_tmpCallType,_tmpNextCallDateString,_tmpLastProactiveCall,_tmpPhoneNumber,_tmpEnquiryStartDateTime,_tmpInitialCallDone,_tmpPotential);
            final int _tmpAId;
            _tmpAId = _cursor.getInt(_cursorIndexOfAId);
            _item.setAId(_tmpAId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of a single NoteList rather than a list, taken from the first row of
   * OtherNotesType.
   */
  @Override
  public LiveData<NoteList> getOtherNotesType() {
    final String _sql = "SELECT * from OtherNotesType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"OtherNotesType"}, false, new Callable<NoteList>() {
      @Override
      public NoteList call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoteTypesTop = CursorUtil.getColumnIndexOrThrow(_cursor, "noteTypesTop");
          final int _cursorIndexOfNoteTypesBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "noteTypesBottom");
          final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
          final NoteList _result;
          // Only the first row is used; any further rows are ignored. An empty table makes the
          // LiveData value null, so observers must handle null.
          if (_cursor.moveToFirst()) {
            final List<NoteTypesTop> _tmpNoteTypesTop;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNoteTypesTop)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNoteTypesTop);
            }
            // A NULL column reaches the converter as null. What comes back for null depends on the
            // converter, not on this method.
            _tmpNoteTypesTop = __allNotCovertor.toArrayList(_tmp);
            final List<NoteTypesTop> _tmpNoteTypesBottom;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNoteTypesBottom)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNoteTypesBottom);
            }
            _tmpNoteTypesBottom = __allNotCovertor.toArrayList(_tmp_1);
            // Both lists are rebuilt before construction; aId is applied afterwards.
            _result = new NoteList(_tmpNoteTypesTop,_tmpNoteTypesBottom);
            final int _tmpAId;
            _tmpAId = _cursor.getInt(_cursorIndexOfAId);
            _result.setAId(_tmpAId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same single-row read as getOtherNotesType, but over OtherNotesTypeAll and producing
   * NoteListAll.
   */
  @Override
  public LiveData<NoteListAll> getOtherNotesTypeAll() {
    final String _sql = "SELECT * from OtherNotesTypeAll";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"OtherNotesTypeAll"}, false, new Callable<NoteListAll>() {
      @Override
      public NoteListAll call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNoteTypesTop = CursorUtil.getColumnIndexOrThrow(_cursor, "noteTypesTop");
          final int _cursorIndexOfNoteTypesBottom = CursorUtil.getColumnIndexOrThrow(_cursor, "noteTypesBottom");
          final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
          final NoteListAll _result;
          if (_cursor.moveToFirst()) {
            final List<NoteTypesTop> _tmpNoteTypesTop;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNoteTypesTop)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNoteTypesTop);
            }
            // Uses the shared note converter, so both note tables decode with one format.
            _tmpNoteTypesTop = __allNotCovertor.toArrayList(_tmp);
            final List<NoteTypesTop> _tmpNoteTypesBottom;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfNoteTypesBottom)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfNoteTypesBottom);
            }
            _tmpNoteTypesBottom = __allNotCovertor.toArrayList(_tmp_1);
            _result = new NoteListAll(_tmpNoteTypesTop,_tmpNoteTypesBottom);
            final int _tmpAId;
            _tmpAId = _cursor.getInt(_cursorIndexOfAId);
            _result.setAId(_tmpAId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of the first callTitles row, or null when the table is empty.
   */
  @Override
  public LiveData<DataDetails> getCallTitlesList() {
    final String _sql = "SELECT * from callTitles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"callTitles"}, false, new Callable<DataDetails>() {
      @Override
      public DataDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCompletedProactiveCalls = CursorUtil.getColumnIndexOrThrow(_cursor, "completedProactiveCalls");
          final int _cursorIndexOfRemainingProactiveCalls = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingProactiveCalls");
          final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
          final DataDetails _result;
          if (_cursor.moveToFirst()) {
            final List<CallList> _tmpCompletedProactiveCalls;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCompletedProactiveCalls)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCompletedProactiveCalls);
            }
            // The completed list is decoded into CallList items by the converter that also serves
            // draft notes.
            _tmpCompletedProactiveCalls = __dataConverter.toArrayList(_tmp);
            final List<CallList> _tmpRemainingProactiveCalls;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRemainingProactiveCalls)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRemainingProactiveCalls);
            }
            // The remaining list is decoded the same way from column remainingProactiveCalls.
            _tmpRemainingProactiveCalls = __dataConverter.toArrayList(_tmp_1);
            _result = new DataDetails(_tmpCompletedProactiveCalls,_tmpRemainingProactiveCalls);
            final int _tmpAId;
            _tmpAId = _cursor.getInt(_cursorIndexOfAId);
            _result.setAId(_tmpAId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs synchronously on the calling thread and returns the fseId of the first Details row
   * matched by LIKE, or 0 when none matches.
   */
  @Override
  public int getFseId(final String aFseId) {
    final String _sql = "SELECT fseId from Details  WHERE fseId LIKE ? LIMIT 1";
    // One bound argument; the pooled query is released in finally once the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aFseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aFseId);
    }
    // Checked after binding and just before the query. A blocking read must not run inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column 0 is fseId, the only selected column. A row whose fseId is NULL also yields 0
        // here.
        _result = _cursor.getInt(0);
      } else {
        // No matching row gives 0, so a caller cannot tell "not found" from a stored 0 or NULL
        // fseId.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away because, unlike the LiveData queries, nothing reruns this statement.
      _statement.release();
    }
  }

  /**
   * Returns LiveData of every Details row whose fseId matches the argument through LIKE. The
   * argument is bound once here and reused on every rerun.
   */
  @Override
  public LiveData<List<DetailData>> getFranchiseeDetail(final String aFseId) {
    final String _sql = "SELECT * FROM Details WHERE fseId LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, so the LiveData always emits an empty list.
    if (aFseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aFseId);
    }
    // Watches only Details, so an insert or delete on any Details row reruns the query even if it
    // does not match this fseId.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Details"}, false, new Callable<List<DetailData>>() {
      @Override
      public List<DetailData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFranchiseType = CursorUtil.getColumnIndexOrThrow(_cursor, "FranchiseType");
          final int _cursorIndexOfFseId = CursorUtil.getColumnIndexOrThrow(_cursor, "fseId");
          final int _cursorIndexOfFranchiseName = CursorUtil.getColumnIndexOrThrow(_cursor, "franchiseName");
          final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "managerName");
          final int _cursorIndexOfFseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fseCode");
          final int _cursorIndexOfIsNewFranchisee = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewFranchisee");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerName");
          final int _cursorIndexOfFseImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fseImage");
          final int _cursorIndexOfLabelnextAction = CursorUtil.getColumnIndexOrThrow(_cursor, "labelnextAction");
          final int _cursorIndexOfScheduledCallDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduledCallDateTimeString");
          final int _cursorIndexOfSpecialMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "specialMessage");
          final int _cursorIndexOfScheduledCalls = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduledCalls");
          final int _cursorIndexOfStickyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "stickyNote");
          final int _cursorIndexOfLastProactiveNote = CursorUtil.getColumnIndexOrThrow(_cursor, "lastProactiveNote");
          final int _cursorIndexOfFranchiseeDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "franchiseeDetail");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfEmergencyContact = CursorUtil.getColumnIndexOrThrow(_cursor, "emergencyContact");
          final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
          final List<DetailData> _result = new ArrayList<DetailData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DetailData _item;
            final String _tmpFranchiseType;
            if (_cursor.isNull(_cursorIndexOfFranchiseType)) {
              _tmpFranchiseType = null;
            } else {
              _tmpFranchiseType = _cursor.getString(_cursorIndexOfFranchiseType);
            }
            final Integer _tmpFseId;
            if (_cursor.isNull(_cursorIndexOfFseId)) {
              _tmpFseId = null;
            } else {
              // fseId keeps NULL as null, matching the nullable binding used on insert.
              _tmpFseId = _cursor.getInt(_cursorIndexOfFseId);
            }
            final String _tmpFranchiseName;
            if (_cursor.isNull(_cursorIndexOfFranchiseName)) {
              _tmpFranchiseName = null;
            } else {
              _tmpFranchiseName = _cursor.getString(_cursorIndexOfFranchiseName);
            }
            final String _tmpManagerName;
            if (_cursor.isNull(_cursorIndexOfManagerName)) {
              _tmpManagerName = null;
            } else {
              _tmpManagerName = _cursor.getString(_cursorIndexOfManagerName);
            }
            final String _tmpFseCode;
            if (_cursor.isNull(_cursorIndexOfFseCode)) {
              _tmpFseCode = null;
            } else {
              _tmpFseCode = _cursor.getString(_cursorIndexOfFseCode);
            }
            final Boolean _tmpIsNewFranchisee;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsNewFranchisee)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsNewFranchisee);
            }
            _tmpIsNewFranchisee = _tmp == null ? null : _tmp != 0;
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            final String _tmpFseImage;
            if (_cursor.isNull(_cursorIndexOfFseImage)) {
              _tmpFseImage = null;
            } else {
              _tmpFseImage = _cursor.getString(_cursorIndexOfFseImage);
            }
            final String _tmpLabelnextAction;
            if (_cursor.isNull(_cursorIndexOfLabelnextAction)) {
              _tmpLabelnextAction = null;
            } else {
              _tmpLabelnextAction = _cursor.getString(_cursorIndexOfLabelnextAction);
            }
            final String _tmpScheduledCallDateString;
            if (_cursor.isNull(_cursorIndexOfScheduledCallDateString)) {
              _tmpScheduledCallDateString = null;
            } else {
              _tmpScheduledCallDateString = _cursor.getString(_cursorIndexOfScheduledCallDateString);
            }
            final List<String> _tmpSpecialMessage;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfSpecialMessage)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfSpecialMessage);
            }
            // Decoding goes through toClient, the counterpart of the fromClient call used when
            // writing.
            _tmpSpecialMessage = __specialMessageConverter.toClient(_tmp_1);
            final List<ScheduledCall> _tmpScheduledCalls;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfScheduledCalls)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfScheduledCalls);
            }
            // Scheduled calls decode through toClient into a List of ScheduledCall.
            _tmpScheduledCalls = __scheduleCallConvertor.toClient(_tmp_2);
            final StickyNote _tmpStickyNote;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfStickyNote)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfStickyNote);
            }
            // Despite the method name, the sticky-note converter returns one StickyNote object
            // here.
            _tmpStickyNote = __dataConverterSticky.toArrayList(_tmp_3);
            final LastProactiveCall _tmpLastProactiveNote;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfLastProactiveNote)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfLastProactiveNote);
            }
            // The Details last-call converter returns a single LastProactiveCall object.
            _tmpLastProactiveNote = __dataConverterLastCall.toArrayList(_tmp_4);
            final FranchiseeDetail _tmpFranchiseeDetail;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfFranchiseeDetail)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfFranchiseeDetail);
            }
            // Decodes the franchiseeDetail column into one FranchiseeDetail object.
            _tmpFranchiseeDetail = __dataConverterDetails.toArrayList(_tmp_5);
            final Contact _tmpContact;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfContact);
            }
            // Decodes the contact column into one Contact object.
            _tmpContact = __dataConverterContact.toArrayList(_tmp_6);
            final EmergencyContact _tmpEmergencyContact;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfEmergencyContact)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfEmergencyContact);
            }
            // Decodes the emergencyContact column into one EmergencyContact object.
            _tmpEmergencyContact = __dataConverterEmergency.toArrayList(_tmp_7);
            // Seventeen constructor arguments in column order; aId follows through setAId.
            _item = new DetailData(_tmpFranchiseType,_tmpFseId,_tmpFranchiseName,_tmpManagerName,_tmpFseCode,_tmpIsNewFranchisee,_tmpOwnerName,_tmpFseImage,_tmpLabelnextAction,_tmpScheduledCallDateString,_tmpSpecialMessage,_tmpScheduledCalls,_tmpStickyNote,_tmpLastProactiveNote,_tmpFranchiseeDetail,_tmpContact,_tmpEmergencyContact);
            final int _tmpAId;
            _tmpAId = _cursor.getInt(_cursorIndexOfAId);
            _item.setAId(_tmpAId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData of the first draftNote row, or null when the table is empty.
   */
  @Override
  public LiveData<DraftNote> getDraftNoteList() {
    final String _sql = "SELECT * from draftNote";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"draftNote"}, false, new Callable<DraftNote>() {
      @Override
      public DraftNote call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
          final DraftNote _result;
          if (_cursor.moveToFirst()) {
            final List<CallList> _tmpNotes;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfNotes);
            }
            // Notes decode through the shared converter as a List of CallList, the same element
            // type as the call-title lists.
            _tmpNotes = __dataConverter.toArrayList(_tmp);
            // The draft is built from the notes list alone, and aId is then applied.
            _result = new DraftNote(_tmpNotes);
            final int _tmpAId;
            _tmpAId = _cursor.getInt(_cursorIndexOfAId);
            _result.setAId(_tmpAId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Synchronous EnquiryDetails counterpart of getFseId. It returns the first LIKE-matched fseId,
   * or 0 when there is no match or the fseId is NULL.
   */
  @Override
  public int getEnquiryId(final String aFseId) {
    final String _sql = "SELECT fseId from EnquiryDetails  WHERE fseId LIKE ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aFseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aFseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Reads the single selected column; getInt turns a NULL there into 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData of every EnquiryDetails row whose fseId matches through LIKE. It is rebuilt
   * whenever that table changes.
   */
  @Override
  public LiveData<List<EnquiryDetailData>> getEnquiryDetail(final String aFseId) {
    final String _sql = "SELECT * FROM EnquiryDetails WHERE fseId LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (aFseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aFseId);
    }
    // Observes only EnquiryDetails; changes to Details do not rerun this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"EnquiryDetails"}, false, new Callable<List<EnquiryDetailData>>() {
      @Override
      public List<EnquiryDetailData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStage = CursorUtil.getColumnIndexOrThrow(_cursor, "stage");
          final int _cursorIndexOfReachedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reachedDate");
          final int _cursorIndexOfDivision = CursorUtil.getColumnIndexOrThrow(_cursor, "division");
          final int _cursorIndexOfFseId = CursorUtil.getColumnIndexOrThrow(_cursor, "fseId");
          final int _cursorIndexOfFranchiseName = CursorUtil.getColumnIndexOrThrow(_cursor, "franchiseName");
          final int _cursorIndexOfManagerName = CursorUtil.getColumnIndexOrThrow(_cursor, "managerName");
          final int _cursorIndexOfFseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "fseCode");
          final int _cursorIndexOfIsNewFranchisee = CursorUtil.getColumnIndexOrThrow(_cursor, "isNewFranchisee");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "OwnerName");
          final int _cursorIndexOfFseImage = CursorUtil.getColumnIndexOrThrow(_cursor, "fseImage");
          final int _cursorIndexOfLabelnextAction = CursorUtil.getColumnIndexOrThrow(_cursor, "labelnextAction");
          final int _cursorIndexOfScheduledCallDateString = CursorUtil.getColumnIndexOrThrow(_cursor, "ScheduledCallDateTimeString");
          final int _cursorIndexOfStickyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "stickyNote");
          final int _cursorIndexOfLastProactiveNote = CursorUtil.getColumnIndexOrThrow(_cursor, "lastProactiveNote");
          final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
          final int _cursorIndexOfPotential = CursorUtil.getColumnIndexOrThrow(_cursor, "Potential");
          final int _cursorIndexOfAId = CursorUtil.getColumnIndexOrThrow(_cursor, "aId");
          final List<EnquiryDetailData> _result = new ArrayList<EnquiryDetailData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EnquiryDetailData _item;
            final String _tmpStage;
            if (_cursor.isNull(_cursorIndexOfStage)) {
              _tmpStage = null;
            } else {
              _tmpStage = _cursor.getString(_cursorIndexOfStage);
            }
            final String _tmpReachedDate;
            if (_cursor.isNull(_cursorIndexOfReachedDate)) {
              _tmpReachedDate = null;
            } else {
              _tmpReachedDate = _cursor.getString(_cursorIndexOfReachedDate);
            }
            final String _tmpDivision;
            if (_cursor.isNull(_cursorIndexOfDivision)) {
              _tmpDivision = null;
            } else {
              _tmpDivision = _cursor.getString(_cursorIndexOfDivision);
            }
            final Integer _tmpFseId;
            if (_cursor.isNull(_cursorIndexOfFseId)) {
              _tmpFseId = null;
            } else {
              // fseId stays null for NULL, like the Details read.
              _tmpFseId = _cursor.getInt(_cursorIndexOfFseId);
            }
            final String _tmpFranchiseName;
            if (_cursor.isNull(_cursorIndexOfFranchiseName)) {
              _tmpFranchiseName = null;
            } else {
              _tmpFranchiseName = _cursor.getString(_cursorIndexOfFranchiseName);
            }
            final String _tmpManagerName;
            if (_cursor.isNull(_cursorIndexOfManagerName)) {
              _tmpManagerName = null;
            } else {
              _tmpManagerName = _cursor.getString(_cursorIndexOfManagerName);
            }
            final String _tmpFseCode;
            if (_cursor.isNull(_cursorIndexOfFseCode)) {
              _tmpFseCode = null;
            } else {
              _tmpFseCode = _cursor.getString(_cursorIndexOfFseCode);
            }
            final Boolean _tmpIsNewFranchisee;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsNewFranchisee)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsNewFranchisee);
            }
            _tmpIsNewFranchisee = _tmp == null ? null : _tmp != 0;
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            final String _tmpFseImage;
            if (_cursor.isNull(_cursorIndexOfFseImage)) {
              _tmpFseImage = null;
            } else {
              _tmpFseImage = _cursor.getString(_cursorIndexOfFseImage);
            }
            final String _tmpLabelnextAction;
            if (_cursor.isNull(_cursorIndexOfLabelnextAction)) {
              _tmpLabelnextAction = null;
            } else {
              _tmpLabelnextAction = _cursor.getString(_cursorIndexOfLabelnextAction);
            }
            final String _tmpScheduledCallDateString;
            if (_cursor.isNull(_cursorIndexOfScheduledCallDateString)) {
              _tmpScheduledCallDateString = null;
            } else {
              _tmpScheduledCallDateString = _cursor.getString(_cursorIndexOfScheduledCallDateString);
            }
            final StickyNote _tmpStickyNote;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfStickyNote)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfStickyNote);
            }
            // Uses the sticky-note converter shared with Details, returning one StickyNote.
            _tmpStickyNote = __dataConverterSticky.toArrayList(_tmp_1);
            final LastProactiveCallEnquiry _tmpLastProactiveNote;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLastProactiveNote)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLastProactiveNote);
            }
            // Uses the enquiry-specific converter, returning a LastProactiveCallEnquiry rather
            // than the Details type.
            _tmpLastProactiveNote = __dataConverterLastCallEnquiry.toArrayList(_tmp_2);
            final ContactEnquiry _tmpContact;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfContact)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfContact);
            }
            // Uses the enquiry-specific contact converter, returning one ContactEnquiry.
            _tmpContact = __dataConverterContactEnquiry.toArrayList(_tmp_3);
            final String _tmpPotential;
            if (_cursor.isNull(_cursorIndexOfPotential)) {
              _tmpPotential = null;
            } else {
              _tmpPotential = _cursor.getString(_cursorIndexOfPotential);
            }
            // Sixteen constructor arguments in column order; aId is set next.
            _item = new EnquiryDetailData(_tmpStage,_tmpReachedDate,_tmpDivision,_tmpFseId,_tmpFranchiseName,_tmpManagerName,_tmpFseCode,_tmpIsNewFranchisee,_tmpOwnerName,_tmpFseImage,_tmpLabelnextAction,_tmpScheduledCallDateString,_tmpStickyNote,_tmpLastProactiveNote,_tmpContact,_tmpPotential);
            final int _tmpAId;
            _tmpAId = _cursor.getInt(_cursorIndexOfAId);
            _item.setAId(_tmpAId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports no converter classes that must be supplied from outside; each converter used here is
   * created in a field initializer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
