/*
 * Creates, checks and empties the on-device SQLite schema behind FmsDatabase, and hands out its
 * one FranchiseeDao. createOpenHelper wraps a RoomOpenHelper delegate whose hooks Room calls as
 * the file is opened: createAllTables for a new file, dropAllTables on a destructive migration,
 * onValidateSchema to compare each table with what the entities expect, and onOpen to record the
 * live database and start change tracking. The same ten table names recur in the create, drop,
 * validate, invalidation-tracker and clear steps, so a table added or renamed in one place must be
 * changed in all of them. clearAllTables and franchiseeDao are the runtime entry points, and the
 * DAO is created lazily and then shared.
 */
package net.zaldeto.jimbofms.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only silences unchecked and deprecation warnings for the whole class; it has no effect at
 * runtime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FmsDatabase_Impl extends FmsDatabase {
  // Holds the single lazily created DAO; volatile so that another thread that sees it non-null
  // through the unlocked check in franchiseeDao also sees a fully built object.
  private volatile FranchiseeDao _franchiseeDao;

  // Builds the open helper that Room uses for every connection: a RoomOpenHelper callback carrying
  // the schema delegate, wrapped in a Configuration and passed to whatever helper factory the
  // DatabaseConfiguration supplies.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate is built with schema version 12. The two hash strings at the end of this
    // constructor call are the identity hashes that RoomOpenHelper checks against the one stored
    // in room_master_table, to spot a schema change that came without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every data column here may hold null, and the surrogate aId is the only key, so two rows
        // with the same Id can both be stored; the column list must match the Prospects checks in
        // onValidateSchema exactly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Prospects` (`mainPersonId` INTEGER, `managerName` TEXT, `callDurationString` TEXT, `franchiseType` TEXT, `Id` INTEGER, `Name` TEXT, `Code` TEXT, `IsNewFranchisee` INTEGER, `nextAction` TEXT, `NextCallDate` TEXT, `LastProactiveCall` TEXT, `Stage` TEXT, `Potential` TEXT, `PhoneNumber` TEXT, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Unlike Prospects, every column here is NOT NULL, so an insert that leaves any field null
        // fails with a constraint error instead of storing a partial row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Franchisees` (`mainPersonId` INTEGER NOT NULL, `managerName` TEXT NOT NULL, `callDurationString` TEXT NOT NULL, `franchiseType` TEXT NOT NULL, `Id` INTEGER NOT NULL, `Name` TEXT NOT NULL, `Code` TEXT NOT NULL, `IsNewFranchisee` INTEGER NOT NULL, `nextAction` TEXT NOT NULL, `NextCallDate` TEXT NOT NULL, `LastProactiveCall` TEXT NOT NULL, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Carries the list fields plus enquiry fields (EnquiryStartDateTime, InitialCallDone,
        // Potential), all nullable apart from the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FranchiseesListHome` (`franchiseType` TEXT, `mainPersonId` INTEGER, `managerName` TEXT, `callDurationString` TEXT, `Id` INTEGER, `Name` TEXT, `Code` TEXT, `IsNewFranchisee` INTEGER, `nextAction` TEXT, `NextCallDate` TEXT, `LastProactiveCall` TEXT, `PhoneNumber` TEXT, `EnquiryStartDateTime` TEXT, `InitialCallDone` INTEGER, `Potential` TEXT, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // The first ten columns may be null, but the seven from specialMessage through
        // emergencyContact are NOT NULL and must always be supplied on insert.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Details` (`FranchiseType` TEXT, `fseId` INTEGER, `franchiseName` TEXT, `managerName` TEXT, `fseCode` TEXT, `isNewFranchisee` INTEGER, `OwnerName` TEXT, `fseImage` TEXT, `labelnextAction` TEXT, `ScheduledCallDateTimeString` TEXT, `specialMessage` TEXT NOT NULL, `scheduledCalls` TEXT NOT NULL, `stickyNote` TEXT NOT NULL, `lastProactiveNote` TEXT NOT NULL, `franchiseeDetail` TEXT NOT NULL, `contact` TEXT NOT NULL, `emergencyContact` TEXT NOT NULL, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Id and IsNewFranchisee are TEXT in this table but INTEGER in Prospects, Franchisees and
        // FranchiseesListHome, so values copied between these tables change type.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Home` (`Id` TEXT NOT NULL, `Name` TEXT NOT NULL, `Code` TEXT NOT NULL, `IsNewFranchisee` TEXT NOT NULL, `nextAction` TEXT NOT NULL, `NextCallDate` TEXT NOT NULL, `LastProactiveCall` TEXT NOT NULL, `dueDate` TEXT NOT NULL, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // This table and OtherNotesType have identical columns, and both are checked as separate
        // entities in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherNotesTypeAll` (`noteTypesTop` TEXT NOT NULL, `noteTypesBottom` TEXT NOT NULL, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OtherNotesType` (`noteTypesTop` TEXT NOT NULL, `noteTypesBottom` TEXT NOT NULL, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Both counter columns are TEXT and nullable, so a row can exist with either value
        // missing.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `callTitles` (`completedProactiveCalls` TEXT, `remainingProactiveCalls` TEXT, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // A single required text column besides the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `draftNote` (`notes` TEXT NOT NULL, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Shares many column names with Details, but lastProactiveNote may be null here while it
        // is NOT NULL there; only stickyNote and contact are required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EnquiryDetails` (`stage` TEXT, `reachedDate` TEXT, `division` TEXT, `fseId` INTEGER, `franchiseName` TEXT, `managerName` TEXT, `fseCode` TEXT, `isNewFranchisee` INTEGER, `OwnerName` TEXT, `fseImage` TEXT, `labelnextAction` TEXT, `ScheduledCallDateTimeString` TEXT, `stickyNote` TEXT NOT NULL, `lastProactiveNote` TEXT, `contact` TEXT NOT NULL, `Potential` TEXT, `aId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // Room's bookkeeping table. It is created here but left out of dropAllTables,
        // clearAllTables and the invalidation tracker.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id means a rerun overwrites the single row instead of
        // adding a second one; the stored hash must equal the identity hash passed to
        // RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f88ce38ca084025339d51b244956c5b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Prospects`");
        _db.execSQL("DROP TABLE IF EXISTS `Franchisees`");
        _db.execSQL("DROP TABLE IF EXISTS `FranchiseesListHome`");
        _db.execSQL("DROP TABLE IF EXISTS `Details`");
        _db.execSQL("DROP TABLE IF EXISTS `Home`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherNotesTypeAll`");
        _db.execSQL("DROP TABLE IF EXISTS `OtherNotesType`");
        _db.execSQL("DROP TABLE IF EXISTS `callTitles`");
        _db.execSQL("DROP TABLE IF EXISTS `draftNote`");
        _db.execSQL("DROP TABLE IF EXISTS `EnquiryDetails`");
        // mCallbacks is null when no callbacks were registered, so this check is needed before the
        // loop.
        if (mCallbacks != null) {
          // The size is read once before the loop, so callbacks added while it runs are not called
          // this time.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Sets up the tracker's triggers on this connection; without it, observers of the tables
        // listed in createInvalidationTracker would never be told of changes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity equals the column count, 15 for Prospects. Each Column is given a
        // name, a type, a not-null flag, a primary-key position, a default value (null here) and a
        // source marker.
        final HashMap<String, TableInfo.Column> _columnsProspects = new HashMap<String, TableInfo.Column>(15);
        _columnsProspects.put("mainPersonId", new TableInfo.Column("mainPersonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("managerName", new TableInfo.Column("managerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("callDurationString", new TableInfo.Column("callDurationString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("franchiseType", new TableInfo.Column("franchiseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("Id", new TableInfo.Column("Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("IsNewFranchisee", new TableInfo.Column("IsNewFranchisee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("nextAction", new TableInfo.Column("nextAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("NextCallDate", new TableInfo.Column("NextCallDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("LastProactiveCall", new TableInfo.Column("LastProactiveCall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("Stage", new TableInfo.Column("Stage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("Potential", new TableInfo.Column("Potential", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProspects.put("PhoneNumber", new TableInfo.Column("PhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // aId is the only column with notNull true and key position 1; every other column has
        // position 0, meaning it is not part of the key.
        _columnsProspects.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets: the expected table has neither constraints nor
        // indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysProspects = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProspects = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProspects = new TableInfo("Prospects", _columnsProspects, _foreignKeysProspects, _indicesProspects);
        // Reads the live definition of the table as it exists in the file now.
        final TableInfo _existingProspects = TableInfo.read(_db, "Prospects");
        // Compares the expected definition with the one read from the file; one differing type,
        // nullability flag or key position is enough to fail.
        if (!_infoProspects.equals(_existingProspects)) {
          // The message names the table, then its entity class in brackets, then both definitions,
          // so a mismatch can be traced to the entity.
          return new RoomOpenHelper.ValidationResult(false, "Prospects(net.zaldeto.jimbofms.models.Prospects).\n"
                  + " Expected:\n" + _infoProspects + "\n"
                  + " Found:\n" + _existingProspects);
        }
        // Twelve columns, all with notNull true, in line with the all-NOT NULL DDL for
        // Franchisees; a nullable column in the file fails this check.
        final HashMap<String, TableInfo.Column> _columnsFranchisees = new HashMap<String, TableInfo.Column>(12);
        _columnsFranchisees.put("mainPersonId", new TableInfo.Column("mainPersonId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("managerName", new TableInfo.Column("managerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("callDurationString", new TableInfo.Column("callDurationString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("franchiseType", new TableInfo.Column("franchiseType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("Name", new TableInfo.Column("Name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("Code", new TableInfo.Column("Code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("IsNewFranchisee", new TableInfo.Column("IsNewFranchisee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("nextAction", new TableInfo.Column("nextAction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("NextCallDate", new TableInfo.Column("NextCallDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("LastProactiveCall", new TableInfo.Column("LastProactiveCall", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchisees.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFranchisees = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFranchisees = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFranchisees = new TableInfo("Franchisees", _columnsFranchisees, _foreignKeysFranchisees, _indicesFranchisees);
        final TableInfo _existingFranchisees = TableInfo.read(_db, "Franchisees");
        if (!_infoFranchisees.equals(_existingFranchisees)) {
          return new RoomOpenHelper.ValidationResult(false, "Franchisees(net.zaldeto.jimbofms.models.Franchisee).\n"
                  + " Expected:\n" + _infoFranchisees + "\n"
                  + " Found:\n" + _existingFranchisees);
        }
        // Sixteen columns: the fifteen nullable data columns plus aId.
        final HashMap<String, TableInfo.Column> _columnsFranchiseesListHome = new HashMap<String, TableInfo.Column>(16);
        _columnsFranchiseesListHome.put("franchiseType", new TableInfo.Column("franchiseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("mainPersonId", new TableInfo.Column("mainPersonId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("managerName", new TableInfo.Column("managerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("callDurationString", new TableInfo.Column("callDurationString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("Id", new TableInfo.Column("Id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("Code", new TableInfo.Column("Code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("IsNewFranchisee", new TableInfo.Column("IsNewFranchisee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("nextAction", new TableInfo.Column("nextAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("NextCallDate", new TableInfo.Column("NextCallDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("LastProactiveCall", new TableInfo.Column("LastProactiveCall", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("PhoneNumber", new TableInfo.Column("PhoneNumber", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("EnquiryStartDateTime", new TableInfo.Column("EnquiryStartDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("InitialCallDone", new TableInfo.Column("InitialCallDone", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("Potential", new TableInfo.Column("Potential", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFranchiseesListHome.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFranchiseesListHome = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFranchiseesListHome = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFranchiseesListHome = new TableInfo("FranchiseesListHome", _columnsFranchiseesListHome, _foreignKeysFranchiseesListHome, _indicesFranchiseesListHome);
        final TableInfo _existingFranchiseesListHome = TableInfo.read(_db, "FranchiseesListHome");
        if (!_infoFranchiseesListHome.equals(_existingFranchiseesListHome)) {
          return new RoomOpenHelper.ValidationResult(false, "FranchiseesListHome(net.zaldeto.jimbofms.models.FranchiseeListItemHome).\n"
                  + " Expected:\n" + _infoFranchiseesListHome + "\n"
                  + " Found:\n" + _existingFranchiseesListHome);
        }
        // Eighteen columns. The not-null flag switches to true from specialMessage onward,
        // matching the DDL; for example, a file where stickyNote allows null fails the Details
        // check.
        final HashMap<String, TableInfo.Column> _columnsDetails = new HashMap<String, TableInfo.Column>(18);
        _columnsDetails.put("FranchiseType", new TableInfo.Column("FranchiseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("fseId", new TableInfo.Column("fseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("franchiseName", new TableInfo.Column("franchiseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("managerName", new TableInfo.Column("managerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("fseCode", new TableInfo.Column("fseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("isNewFranchisee", new TableInfo.Column("isNewFranchisee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("OwnerName", new TableInfo.Column("OwnerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("fseImage", new TableInfo.Column("fseImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("labelnextAction", new TableInfo.Column("labelnextAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("ScheduledCallDateTimeString", new TableInfo.Column("ScheduledCallDateTimeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("specialMessage", new TableInfo.Column("specialMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("scheduledCalls", new TableInfo.Column("scheduledCalls", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("stickyNote", new TableInfo.Column("stickyNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("lastProactiveNote", new TableInfo.Column("lastProactiveNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("franchiseeDetail", new TableInfo.Column("franchiseeDetail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("contact", new TableInfo.Column("contact", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("emergencyContact", new TableInfo.Column("emergencyContact", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDetails.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDetails = new TableInfo("Details", _columnsDetails, _foreignKeysDetails, _indicesDetails);
        final TableInfo _existingDetails = TableInfo.read(_db, "Details");
        if (!_infoDetails.equals(_existingDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "Details(net.zaldeto.jimbofms.models.DetailData).\n"
                  + " Expected:\n" + _infoDetails + "\n"
                  + " Found:\n" + _existingDetails);
        }
        // Id and IsNewFranchisee are expected as TEXT here; a file with INTEGER in those columns
        // does not pass.
        final HashMap<String, TableInfo.Column> _columnsHome = new HashMap<String, TableInfo.Column>(9);
        _columnsHome.put("Id", new TableInfo.Column("Id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("Name", new TableInfo.Column("Name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("Code", new TableInfo.Column("Code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("IsNewFranchisee", new TableInfo.Column("IsNewFranchisee", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("nextAction", new TableInfo.Column("nextAction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("NextCallDate", new TableInfo.Column("NextCallDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("LastProactiveCall", new TableInfo.Column("LastProactiveCall", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("dueDate", new TableInfo.Column("dueDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHome.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHome = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHome = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHome = new TableInfo("Home", _columnsHome, _foreignKeysHome, _indicesHome);
        final TableInfo _existingHome = TableInfo.read(_db, "Home");
        if (!_infoHome.equals(_existingHome)) {
          return new RoomOpenHelper.ValidationResult(false, "Home(net.zaldeto.jimbofms.models.Home).\n"
                  + " Expected:\n" + _infoHome + "\n"
                  + " Found:\n" + _existingHome);
        }
        // Both note tables use the same three-column layout but are compared separately, each
        // under its own entity class in the message.
        final HashMap<String, TableInfo.Column> _columnsOtherNotesTypeAll = new HashMap<String, TableInfo.Column>(3);
        _columnsOtherNotesTypeAll.put("noteTypesTop", new TableInfo.Column("noteTypesTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherNotesTypeAll.put("noteTypesBottom", new TableInfo.Column("noteTypesBottom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherNotesTypeAll.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherNotesTypeAll = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherNotesTypeAll = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherNotesTypeAll = new TableInfo("OtherNotesTypeAll", _columnsOtherNotesTypeAll, _foreignKeysOtherNotesTypeAll, _indicesOtherNotesTypeAll);
        final TableInfo _existingOtherNotesTypeAll = TableInfo.read(_db, "OtherNotesTypeAll");
        if (!_infoOtherNotesTypeAll.equals(_existingOtherNotesTypeAll)) {
          return new RoomOpenHelper.ValidationResult(false, "OtherNotesTypeAll(net.zaldeto.jimbofms.models.NoteListAll).\n"
                  + " Expected:\n" + _infoOtherNotesTypeAll + "\n"
                  + " Found:\n" + _existingOtherNotesTypeAll);
        }
        final HashMap<String, TableInfo.Column> _columnsOtherNotesType = new HashMap<String, TableInfo.Column>(3);
        _columnsOtherNotesType.put("noteTypesTop", new TableInfo.Column("noteTypesTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherNotesType.put("noteTypesBottom", new TableInfo.Column("noteTypesBottom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOtherNotesType.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOtherNotesType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOtherNotesType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOtherNotesType = new TableInfo("OtherNotesType", _columnsOtherNotesType, _foreignKeysOtherNotesType, _indicesOtherNotesType);
        final TableInfo _existingOtherNotesType = TableInfo.read(_db, "OtherNotesType");
        if (!_infoOtherNotesType.equals(_existingOtherNotesType)) {
          return new RoomOpenHelper.ValidationResult(false, "OtherNotesType(net.zaldeto.jimbofms.models.NoteList).\n"
                  + " Expected:\n" + _infoOtherNotesType + "\n"
                  + " Found:\n" + _existingOtherNotesType);
        }
        // Only aId is not null; both counter columns are expected to allow null.
        final HashMap<String, TableInfo.Column> _columnscallTitles = new HashMap<String, TableInfo.Column>(3);
        _columnscallTitles.put("completedProactiveCalls", new TableInfo.Column("completedProactiveCalls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscallTitles.put("remainingProactiveCalls", new TableInfo.Column("remainingProactiveCalls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnscallTitles.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeyscallTitles = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicescallTitles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infocallTitles = new TableInfo("callTitles", _columnscallTitles, _foreignKeyscallTitles, _indicescallTitles);
        final TableInfo _existingcallTitles = TableInfo.read(_db, "callTitles");
        if (!_infocallTitles.equals(_existingcallTitles)) {
          return new RoomOpenHelper.ValidationResult(false, "callTitles(net.zaldeto.jimbofms.models.DataDetails).\n"
                  + " Expected:\n" + _infocallTitles + "\n"
                  + " Found:\n" + _existingcallTitles);
        }
        // Two columns: the required notes text and the key.
        final HashMap<String, TableInfo.Column> _columnsDraftNote = new HashMap<String, TableInfo.Column>(2);
        _columnsDraftNote.put("notes", new TableInfo.Column("notes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDraftNote.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDraftNote = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDraftNote = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDraftNote = new TableInfo("draftNote", _columnsDraftNote, _foreignKeysDraftNote, _indicesDraftNote);
        final TableInfo _existingDraftNote = TableInfo.read(_db, "draftNote");
        if (!_infoDraftNote.equals(_existingDraftNote)) {
          return new RoomOpenHelper.ValidationResult(false, "draftNote(net.zaldeto.jimbofms.models.DraftNote).\n"
                  + " Expected:\n" + _infoDraftNote + "\n"
                  + " Found:\n" + _existingDraftNote);
        }
        // Seventeen columns. stickyNote and contact are expected not null, lastProactiveNote
        // nullable, matching the EnquiryDetails DDL.
        final HashMap<String, TableInfo.Column> _columnsEnquiryDetails = new HashMap<String, TableInfo.Column>(17);
        _columnsEnquiryDetails.put("stage", new TableInfo.Column("stage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("reachedDate", new TableInfo.Column("reachedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("division", new TableInfo.Column("division", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("fseId", new TableInfo.Column("fseId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("franchiseName", new TableInfo.Column("franchiseName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("managerName", new TableInfo.Column("managerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("fseCode", new TableInfo.Column("fseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("isNewFranchisee", new TableInfo.Column("isNewFranchisee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("OwnerName", new TableInfo.Column("OwnerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("fseImage", new TableInfo.Column("fseImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("labelnextAction", new TableInfo.Column("labelnextAction", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("ScheduledCallDateTimeString", new TableInfo.Column("ScheduledCallDateTimeString", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("stickyNote", new TableInfo.Column("stickyNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("lastProactiveNote", new TableInfo.Column("lastProactiveNote", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("contact", new TableInfo.Column("contact", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("Potential", new TableInfo.Column("Potential", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnquiryDetails.put("aId", new TableInfo.Column("aId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnquiryDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnquiryDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnquiryDetails = new TableInfo("EnquiryDetails", _columnsEnquiryDetails, _foreignKeysEnquiryDetails, _indicesEnquiryDetails);
        final TableInfo _existingEnquiryDetails = TableInfo.read(_db, "EnquiryDetails");
        if (!_infoEnquiryDetails.equals(_existingEnquiryDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "EnquiryDetails(net.zaldeto.jimbofms.model.EnquiryDetailData).\n"
                  + " Expected:\n" + _infoEnquiryDetails + "\n"
                  + " Found:\n" + _existingEnquiryDetails);
        }
        // Reached only when all ten tables have matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "3f88ce38ca084025339d51b244956c5b", "33273e8cdf28158f47119ce53891ef1e");
    // A null configuration.name gives an in-memory database under SupportSQLiteOpenHelper;
    // otherwise it names the file to open.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so the SQLite implementation that is used can be
    // chosen without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Prospects","Franchisees","FranchiseesListHome","Details","Home","OtherNotesTypeAll","OtherNotesType","callTitles","draftNote","EnquiryDetails");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, as this work touches every table and rewrites the file.
    super.assertNotMainThread();
    // Opens the writable connection before the transaction starts, because the finally block needs
    // it even when a delete throws.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses the database's own transaction methods rather than the raw connection, so Room's
      // invalidation handling sees the changes made here.
      super.beginTransaction();
      // DELETE without a WHERE clause removes all rows but keeps the table definitions;
      // room_master_table is not touched.
      _db.execSQL("DELETE FROM `Prospects`");
      _db.execSQL("DELETE FROM `Franchisees`");
      _db.execSQL("DELETE FROM `FranchiseesListHome`");
      _db.execSQL("DELETE FROM `Details`");
      _db.execSQL("DELETE FROM `Home`");
      _db.execSQL("DELETE FROM `OtherNotesTypeAll`");
      _db.execSQL("DELETE FROM `OtherNotesType`");
      _db.execSQL("DELETE FROM `callTitles`");
      _db.execSQL("DELETE FROM `draftNote`");
      _db.execSQL("DELETE FROM `EnquiryDetails`");
      // Without this call, endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // Runs even after an exception, so a transaction is never left open.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deleted rows are written back to the main file before
      // VACUUM; the cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped when this call is nested in a
      // caller's outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FranchiseeDao.class, FranchiseeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public FranchiseeDao franchiseeDao() {
    if (_franchiseeDao != null) {
      return _franchiseeDao;
    } else {
      synchronized(this) {
        if(_franchiseeDao == null) {
          _franchiseeDao = new FranchiseeDao_Impl(this);
        }
        return _franchiseeDao;
      }
    }
  }
}
