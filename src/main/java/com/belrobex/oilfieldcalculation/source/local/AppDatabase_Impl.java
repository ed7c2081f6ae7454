/*
 * Backs the abstract AppDatabase with a concrete SQLite schema of sixteen tables and hands out one
 * data-access object per DAO type. createOpenHelper sets up a RoomOpenHelper delegate that
 * creates, drops and validates those tables at schema version 7. It also records an identity hash,
 * so a file whose schema does not match is rejected on open. createInvalidationTracker names the
 * same sixteen tables so queries that observe them hear about row changes, and clearAllTables
 * empties them inside one transaction. Each DAO getter builds its implementation on first call and
 * caches it in a volatile field, so every later caller shares that instance. A table change has to
 * be made consistently in the CREATE and DROP statements, the validation block, the tracker list
 * and the DELETE list.
 */
package com.belrobex.oilfieldcalculation.source.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.belrobex.oilfieldcalculation.source.dao.AnnulusAreaDao;
import com.belrobex.oilfieldcalculation.source.dao.AnnulusAreaDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.AnnulusVolumeDao;
import com.belrobex.oilfieldcalculation.source.dao.AnnulusVolumeDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.AreaDao;
import com.belrobex.oilfieldcalculation.source.dao.AreaDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.CompletionSpaceOutDao;
import com.belrobex.oilfieldcalculation.source.dao.CompletionSpaceOutDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.DeviationDao;
import com.belrobex.oilfieldcalculation.source.dao.DeviationDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.HydrostaticPressureDao;
import com.belrobex.oilfieldcalculation.source.dao.HydrostaticPressureDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.MeasurementDao;
import com.belrobex.oilfieldcalculation.source.dao.MeasurementDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.NotificationDao;
import com.belrobex.oilfieldcalculation.source.dao.NotificationDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.PackagePeriodDao;
import com.belrobex.oilfieldcalculation.source.dao.PackagePeriodDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.PackagePurchaseDao;
import com.belrobex.oilfieldcalculation.source.dao.PackagePurchaseDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.PumpingDurationDao;
import com.belrobex.oilfieldcalculation.source.dao.PumpingDurationDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.RoomDao;
import com.belrobex.oilfieldcalculation.source.dao.RoomDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.UserDao;
import com.belrobex.oilfieldcalculation.source.dao.UserDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.VolumeDao;
import com.belrobex.oilfieldcalculation.source.dao.VolumeDao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.Weight_PCF_Dao;
import com.belrobex.oilfieldcalculation.source.dao.Weight_PCF_Dao_Impl;
import com.belrobex.oilfieldcalculation.source.dao.Weight_PPG_Dao;
import com.belrobex.oilfieldcalculation.source.dao.Weight_PPG_Dao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete AppDatabase: its overrides supply the open helper, the invalidation tracker, the
 * table-clearing routine and every DAO getter, all bound to this one database instance.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DeviationDao returned by getDeviationDao; null until that getter's first call, and
   * volatile so a thread that reads it as non-null outside the lock also sees the fully built
   * object.
   */
  private volatile DeviationDao _deviationDao;

  /**
   * Cached VolumeDao for getVolumeDao, created on first use and then kept for the life of this
   * database object.
   */
  private volatile VolumeDao _volumeDao;

  /**
   * Cached AnnulusAreaDao for getAnnulusAreaDao, null until first requested.
   */
  private volatile AnnulusAreaDao _annulusAreaDao;

  /**
   * Cached PumpingDurationDao for getPumpingDurationDao, null until first requested.
   */
  private volatile PumpingDurationDao _pumpingDurationDao;

  /**
   * Cached Weight_PCF_Dao; it is exposed through getPackageDao, not through a getter named after
   * its own type.
   */
  private volatile Weight_PCF_Dao _weightPCFDao;

  /**
   * Cached PackagePeriodDao for getPackagePeriodDao, null until first requested.
   */
  private volatile PackagePeriodDao _packagePeriodDao;

  /**
   * Cached RoomDao, exposed through the getter getRoom.
   */
  private volatile RoomDao _roomDao;

  /**
   * Cached Weight_PPG_Dao for getWeightPPGDao, null until first requested.
   */
  private volatile Weight_PPG_Dao _weightPPGDao;

  /**
   * Cached UserDao for getUserDao, null until first requested.
   */
  private volatile UserDao _userDao;

  /**
   * Cached AreaDao for getAreaDao, null until first requested.
   */
  private volatile AreaDao _areaDao;

  /**
   * Cached PackagePurchaseDao for getPackagePurchaseDao, null until first requested.
   */
  private volatile PackagePurchaseDao _packagePurchaseDao;

  /**
   * Cached AnnulusVolumeDao for getAnnulusVolumeDao, null until first requested.
   */
  private volatile AnnulusVolumeDao _annulusVolumeDao;

  /**
   * Cached NotificationDao for getNotificationDao, null until first requested.
   */
  private volatile NotificationDao _notificationDao;

  /**
   * Cached HydrostaticPressureDao for getHydrostaticPressureDao, null until first requested.
   */
  private volatile HydrostaticPressureDao _hydrostaticPressureDao;

  /**
   * Cached MeasurementDao for getMeasurementDao, null until first requested.
   */
  private volatile MeasurementDao _measurementDao;

  /**
   * Cached CompletionSpaceOutDao, exposed through getCompletionSpaceDao rather than a getter with
   * the same name as its type.
   */
  private volatile CompletionSpaceOutDao _completionSpaceOutDao;

  /**
   * Builds the SQLite open helper behind every connection. It wraps a RoomOpenHelper callback
   * holding the schema logic below in a configuration, then hands that to the factory chosen when
   * the database was built. Nothing is opened here; the callback methods run only when the
   * returned helper first opens the file.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 7 is compared with the version stored in the file. A fresh file gets
    // createAllTables, a lower version triggers migrations or a destructive rebuild, and a match
    // goes straight to onOpen. The first hash string passed after the delegate is the identity
    // hash and must equal the value inserted into room_master_table in createAllTables; the second
    // is a legacy hash that RoomOpenHelper also accepts as a match.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs once for a new, empty file, before onCreate. Every table gets an autoincrement
      // integer id, and outside the measurement table every other column is nullable TEXT, so
      // values are kept as text and any numeric parsing is left to whoever reads them.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS keeps the statement harmless when the table is already present. The column
        // names, types and nullability here must agree with the matching map in onValidateSchema,
        // or the first check after a migration reports this table as changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_deviation_class` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mdBelow` TEXT, `tvdBelow` TEXT, `degreeBelow` TEXT, `mdAbove` TEXT, `tvdAbove` TEXT, `degreeAbove` TEXT, `mdDesire` TEXT, `tvdDesire` TEXT, `deviation` TEXT, `dateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_HydrostaticPressure_class` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tvd` TEXT, `mudWeightPPG` TEXT, `mudWeightPCF` TEXT, `hydrostatic_PressurePSI` TEXT, `hydrostatic_PressureLBS` TEXT, `dateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_volume_class` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id1` TEXT, `id2` TEXT, `length` TEXT, `volumeBBL` TEXT, `volumeCF` TEXT, `dateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_annulus_area_class` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id1` TEXT, `id2` TEXT, `od1` TEXT, `od2` TEXT, `annulusArea` TEXT, `dateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_PumpingDuration` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `barrels` TEXT, `pumpOutPut` TEXT, `desiredPumpRate` TEXT, `strokes` TEXT, `pumpDuration` TEXT, `dateTime` TEXT)");
        // No table in this schema has a foreign key, so nothing in the database ties
        // packagePeriodId here to rows of table_package_period; any such link is kept only by the
        // values callers store.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_package` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageDetailId` TEXT, `categoryId` TEXT, `packagePeriodId` TEXT, `packagePaymentModuleId` TEXT, `name` TEXT, `description` TEXT, `price` TEXT, `companyId` TEXT, `timeLimit` TEXT, `visitLimit` TEXT, `specificTime` TEXT, `startTime` TEXT, `endTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_package_period` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packagePeriodId` TEXT, `packagePeriode` TEXT, `packageNoOfDays` TEXT, `companyId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_weight_ppg_class` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `pdf` TEXT, `length` TEXT, `mudWeightPPG` TEXT, `mudWeightPCF` TEXT, `weightAir` TEXT, `weightFluid` TEXT, `bouyancyFectorPPG` TEXT, `bouyancyFectorPCF` TEXT, `dateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `apiUniqueCode` TEXT, `customerId` TEXT, `customerCode` TEXT, `firstName` TEXT, `lastName` TEXT, `email` TEXT, `phoneNo` TEXT, `gender` TEXT, `dob` TEXT, `address` TEXT, `city` TEXT, `imageUrl` TEXT, `password` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_area_class` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id1` TEXT, `id2` TEXT, `area` TEXT, `dateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_package_purchase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packagePurchasedId` TEXT, `customerId` TEXT, `customerCompanyId` TEXT, `advancePayment` TEXT, `amount` TEXT, `tax` TEXT, `paymentMethod` TEXT, `paymentDate` TEXT, `paymentStatus` TEXT, `paymentStartDate` TEXT, `paymentExpireDate` TEXT, `customInvoiceNo` TEXT, `packageDetailId` TEXT, `totalAmountTax` TEXT, `remainingPayment` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_annulus_volume_class` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id1` TEXT, `id2` TEXT, `od1` TEXT, `od2` TEXT, `length` TEXT, `volumeBBL` TEXT, `volumeCF` TEXT, `dateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerId` TEXT, `customerCompanyId` TEXT, `notificationId` TEXT, `message` TEXT, `subject` TEXT, `status` TEXT, `serverStatus` TEXT)");
        // The only table with typed NOT NULL columns: age is INTEGER and the body figures are
        // REAL, each marked notNull true in the validation below. A migration that adds such a
        // column must declare it NOT NULL with a default, or existing rows would violate the
        // constraint.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_measurement` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `measurementId` TEXT, `age` INTEGER NOT NULL, `bmi` REAL NOT NULL, `height` REAL NOT NULL, `weight` REAL NOT NULL, `chest` REAL NOT NULL, `shoulder` REAL NOT NULL, `waist` REAL NOT NULL, `hip` REAL NOT NULL, `back` REAL NOT NULL, `neck` REAL NOT NULL, `forearms` REAL NOT NULL, `armBicepsLeft` REAL NOT NULL, `armBicepsRight` REAL NOT NULL, `cuff` REAL NOT NULL, `thighLeft` REAL NOT NULL, `thighRight` REAL NOT NULL, `bodyMass` REAL NOT NULL, `createdDateTime` TEXT, `customerId` TEXT, `customerCompanyId` TEXT, `trainerId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_completion_space_class` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tubingHangerAssembly` TEXT, `elevation` TEXT, `trsssvAssembly` TEXT, `totalIn` TEXT, `lastJoint` TEXT, `secondLastJoint` TEXT, `thirdLastJoint` TEXT, `fourthLastJoint` TEXT, `totalOut` TEXT, `sealsOut` TEXT, `pupJoint` TEXT, `slackOffFactor` TEXT, `psd` TEXT, `slackOffWeight` TEXT, `slackOffRequired` TEXT, `dateTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_room` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerCompanyId` TEXT, `roomId` TEXT, `roomNo` TEXT)");
        // Bookkeeping table for the library; it holds a single row, keyed 42, with the schema
        // identity hash.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row even if this runs twice. The stored hash must be
        // identical to the first hash argument given to RoomOpenHelper, because later opens
        // compare the two and refuse the file on a mismatch.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd915054bb44c4ffe9a2c658e6d12a717')");
      }

      // Used when no migration path exists and destructive fallback is allowed. All sixteen tables
      // and their rows are dropped, and RoomOpenHelper then calls createAllTables to rebuild them
      // empty.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // The tables do not reference each other, so drop order does not matter; IF EXISTS lets
        // each statement succeed when a table was never created.
        _db.execSQL("DROP TABLE IF EXISTS `table_deviation_class`");
        _db.execSQL("DROP TABLE IF EXISTS `table_HydrostaticPressure_class`");
        _db.execSQL("DROP TABLE IF EXISTS `table_volume_class`");
        _db.execSQL("DROP TABLE IF EXISTS `table_annulus_area_class`");
        _db.execSQL("DROP TABLE IF EXISTS `table_PumpingDuration`");
        _db.execSQL("DROP TABLE IF EXISTS `table_package`");
        _db.execSQL("DROP TABLE IF EXISTS `table_package_period`");
        _db.execSQL("DROP TABLE IF EXISTS `table_weight_ppg_class`");
        _db.execSQL("DROP TABLE IF EXISTS `table_user`");
        _db.execSQL("DROP TABLE IF EXISTS `table_area_class`");
        _db.execSQL("DROP TABLE IF EXISTS `table_package_purchase`");
        _db.execSQL("DROP TABLE IF EXISTS `table_annulus_volume_class`");
        _db.execSQL("DROP TABLE IF EXISTS `table_notification`");
        _db.execSQL("DROP TABLE IF EXISTS `table_measurement`");
        _db.execSQL("DROP TABLE IF EXISTS `table_completion_space_class`");
        _db.execSQL("DROP TABLE IF EXISTS `table_room`");
        // mCallbacks is null when the builder registered no callbacks, so the guard avoids
        // dereferencing it; each registered callback hears about the destructive step only after
        // the tables are gone.
        if (mCallbacks != null) {
          // The size is read once before the loop, and callbacks are notified in the order they
          // were registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a brand-new file, so callbacks can seed rows into tables
      // that already exist and are empty.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as in dropAllTables; with no callbacks this method does nothing.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the open connection in the base class field before anything else uses it.
        mDatabase = _db;
        // Sets up change tracking on this connection before any callback's onOpen is notified.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run; DBUtil.dropFtsSyncTriggers removes the library's full-text
      // sync triggers so a migration can alter tables without them firing. No table here is
      // full-text, as the empty shadow-table map in createInvalidationTracker shows.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because this schema has no full-text tables or views whose triggers or
      // definitions need rebuilding after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks, after migrations have run, that each of the sixteen tables in the file matches
      // what the entities expect. Each block builds the expected TableInfo, reads the real one
      // with TableInfo.read and returns a failing result at the first difference, so tables after
      // it are not checked. RoomOpenHelper turns a failing result into an exception carrying the
      // message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map's initial capacity equals the column count, 11 here. Each Column gives name,
        // declared type, notNull, primary key position, default value and origin. id is the only
        // column with position 1 and notNull true, and every TEXT column is nullable, matching the
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTableDeviationClass = new HashMap<String, TableInfo.Column>(11);
        _columnsTableDeviationClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("mdBelow", new TableInfo.Column("mdBelow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("tvdBelow", new TableInfo.Column("tvdBelow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("degreeBelow", new TableInfo.Column("degreeBelow", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("mdAbove", new TableInfo.Column("mdAbove", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("tvdAbove", new TableInfo.Column("tvdAbove", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("degreeAbove", new TableInfo.Column("degreeAbove", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("mdDesire", new TableInfo.Column("mdDesire", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("tvdDesire", new TableInfo.Column("tvdDesire", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("deviation", new TableInfo.Column("deviation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableDeviationClass.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table declares no foreign keys and no indices; every block below builds the
        // same two empty sets.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableDeviationClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableDeviationClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableDeviationClass = new TableInfo("table_deviation_class", _columnsTableDeviationClass, _foreignKeysTableDeviationClass, _indicesTableDeviationClass);
        // Reads the live columns, foreign keys and indices of the table; if the table is missing,
        // the column map comes back empty and cannot equal the expected one.
        final TableInfo _existingTableDeviationClass = TableInfo.read(_db, "table_deviation_class");
        // Equality covers the table name, each column's name, type affinity, nullability and
        // primary key position, and the foreign keys, so changing any of these by migration
        // without the entity makes this fail.
        if (!_infoTableDeviationClass.equals(_existingTableDeviationClass)) {
          // The message names the table and its entity class, then prints both schemas, so the
          // differing column shows up directly in the exception text.
          return new RoomOpenHelper.ValidationResult(false, "table_deviation_class(com.belrobex.oilfieldcalculation.model.DeviationClass).\n"
                  + " Expected:\n" + _infoTableDeviationClass + "\n"
                  + " Found:\n" + _existingTableDeviationClass);
        }
        // Same check for the hydrostatic pressure table, 7 columns including id; its mixed-case
        // name must be spelled exactly as in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsTableHydrostaticPressureClass = new HashMap<String, TableInfo.Column>(7);
        _columnsTableHydrostaticPressureClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableHydrostaticPressureClass.put("tvd", new TableInfo.Column("tvd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableHydrostaticPressureClass.put("mudWeightPPG", new TableInfo.Column("mudWeightPPG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableHydrostaticPressureClass.put("mudWeightPCF", new TableInfo.Column("mudWeightPCF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableHydrostaticPressureClass.put("hydrostatic_PressurePSI", new TableInfo.Column("hydrostatic_PressurePSI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableHydrostaticPressureClass.put("hydrostatic_PressureLBS", new TableInfo.Column("hydrostatic_PressureLBS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableHydrostaticPressureClass.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableHydrostaticPressureClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableHydrostaticPressureClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableHydrostaticPressureClass = new TableInfo("table_HydrostaticPressure_class", _columnsTableHydrostaticPressureClass, _foreignKeysTableHydrostaticPressureClass, _indicesTableHydrostaticPressureClass);
        final TableInfo _existingTableHydrostaticPressureClass = TableInfo.read(_db, "table_HydrostaticPressure_class");
        if (!_infoTableHydrostaticPressureClass.equals(_existingTableHydrostaticPressureClass)) {
          return new RoomOpenHelper.ValidationResult(false, "table_HydrostaticPressure_class(com.belrobex.oilfieldcalculation.model.HydrostaticPressureClass).\n"
                  + " Expected:\n" + _infoTableHydrostaticPressureClass + "\n"
                  + " Found:\n" + _existingTableHydrostaticPressureClass);
        }
        // Volume table, 7 columns, all nullable TEXT apart from id.
        final HashMap<String, TableInfo.Column> _columnsTableVolumeClass = new HashMap<String, TableInfo.Column>(7);
        _columnsTableVolumeClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVolumeClass.put("id1", new TableInfo.Column("id1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVolumeClass.put("id2", new TableInfo.Column("id2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVolumeClass.put("length", new TableInfo.Column("length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVolumeClass.put("volumeBBL", new TableInfo.Column("volumeBBL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVolumeClass.put("volumeCF", new TableInfo.Column("volumeCF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableVolumeClass.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableVolumeClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableVolumeClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableVolumeClass = new TableInfo("table_volume_class", _columnsTableVolumeClass, _foreignKeysTableVolumeClass, _indicesTableVolumeClass);
        final TableInfo _existingTableVolumeClass = TableInfo.read(_db, "table_volume_class");
        if (!_infoTableVolumeClass.equals(_existingTableVolumeClass)) {
          return new RoomOpenHelper.ValidationResult(false, "table_volume_class(com.belrobex.oilfieldcalculation.model.VolumeClass).\n"
                  + " Expected:\n" + _infoTableVolumeClass + "\n"
                  + " Found:\n" + _existingTableVolumeClass);
        }
        // Annulus area table, 7 columns, all nullable TEXT apart from id.
        final HashMap<String, TableInfo.Column> _columnsTableAnnulusAreaClass = new HashMap<String, TableInfo.Column>(7);
        _columnsTableAnnulusAreaClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusAreaClass.put("id1", new TableInfo.Column("id1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusAreaClass.put("id2", new TableInfo.Column("id2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusAreaClass.put("od1", new TableInfo.Column("od1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusAreaClass.put("od2", new TableInfo.Column("od2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusAreaClass.put("annulusArea", new TableInfo.Column("annulusArea", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusAreaClass.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAnnulusAreaClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAnnulusAreaClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAnnulusAreaClass = new TableInfo("table_annulus_area_class", _columnsTableAnnulusAreaClass, _foreignKeysTableAnnulusAreaClass, _indicesTableAnnulusAreaClass);
        final TableInfo _existingTableAnnulusAreaClass = TableInfo.read(_db, "table_annulus_area_class");
        if (!_infoTableAnnulusAreaClass.equals(_existingTableAnnulusAreaClass)) {
          return new RoomOpenHelper.ValidationResult(false, "table_annulus_area_class(com.belrobex.oilfieldcalculation.model.AnnulusAreaClass).\n"
                  + " Expected:\n" + _infoTableAnnulusAreaClass + "\n"
                  + " Found:\n" + _existingTableAnnulusAreaClass);
        }
        // Pumping duration table, 7 columns; like the hydrostatic table, its name is mixed-case
        // and compared as written.
        final HashMap<String, TableInfo.Column> _columnsTablePumpingDuration = new HashMap<String, TableInfo.Column>(7);
        _columnsTablePumpingDuration.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePumpingDuration.put("barrels", new TableInfo.Column("barrels", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePumpingDuration.put("pumpOutPut", new TableInfo.Column("pumpOutPut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePumpingDuration.put("desiredPumpRate", new TableInfo.Column("desiredPumpRate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePumpingDuration.put("strokes", new TableInfo.Column("strokes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePumpingDuration.put("pumpDuration", new TableInfo.Column("pumpDuration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePumpingDuration.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTablePumpingDuration = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTablePumpingDuration = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTablePumpingDuration = new TableInfo("table_PumpingDuration", _columnsTablePumpingDuration, _foreignKeysTablePumpingDuration, _indicesTablePumpingDuration);
        final TableInfo _existingTablePumpingDuration = TableInfo.read(_db, "table_PumpingDuration");
        if (!_infoTablePumpingDuration.equals(_existingTablePumpingDuration)) {
          return new RoomOpenHelper.ValidationResult(false, "table_PumpingDuration(com.belrobex.oilfieldcalculation.model.PumpingDurationClass).\n"
                  + " Expected:\n" + _infoTablePumpingDuration + "\n"
                  + " Found:\n" + _existingTablePumpingDuration);
        }
        // Package table, 14 columns. For example, if a migration adds a TEXT column here without a
        // matching entity field, the live map has 15 entries, equals fails, and the error prints
        // 14 expected columns against 15 found.
        final HashMap<String, TableInfo.Column> _columnsTablePackage = new HashMap<String, TableInfo.Column>(14);
        _columnsTablePackage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("packageDetailId", new TableInfo.Column("packageDetailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("categoryId", new TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("packagePeriodId", new TableInfo.Column("packagePeriodId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("packagePaymentModuleId", new TableInfo.Column("packagePaymentModuleId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("price", new TableInfo.Column("price", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("companyId", new TableInfo.Column("companyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("timeLimit", new TableInfo.Column("timeLimit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("visitLimit", new TableInfo.Column("visitLimit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("specificTime", new TableInfo.Column("specificTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("startTime", new TableInfo.Column("startTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackage.put("endTime", new TableInfo.Column("endTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTablePackage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTablePackage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTablePackage = new TableInfo("table_package", _columnsTablePackage, _foreignKeysTablePackage, _indicesTablePackage);
        final TableInfo _existingTablePackage = TableInfo.read(_db, "table_package");
        if (!_infoTablePackage.equals(_existingTablePackage)) {
          return new RoomOpenHelper.ValidationResult(false, "table_package(com.belrobex.oilfieldcalculation.model.Package).\n"
                  + " Expected:\n" + _infoTablePackage + "\n"
                  + " Found:\n" + _existingTablePackage);
        }
        // Package period table, 5 columns; packagePeriode is spelled as in the CREATE statement
        // and has to stay identical in both places.
        final HashMap<String, TableInfo.Column> _columnsTablePackagePeriod = new HashMap<String, TableInfo.Column>(5);
        _columnsTablePackagePeriod.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePeriod.put("packagePeriodId", new TableInfo.Column("packagePeriodId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePeriod.put("packagePeriode", new TableInfo.Column("packagePeriode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePeriod.put("packageNoOfDays", new TableInfo.Column("packageNoOfDays", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePeriod.put("companyId", new TableInfo.Column("companyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTablePackagePeriod = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTablePackagePeriod = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTablePackagePeriod = new TableInfo("table_package_period", _columnsTablePackagePeriod, _foreignKeysTablePackagePeriod, _indicesTablePackagePeriod);
        final TableInfo _existingTablePackagePeriod = TableInfo.read(_db, "table_package_period");
        if (!_infoTablePackagePeriod.equals(_existingTablePackagePeriod)) {
          return new RoomOpenHelper.ValidationResult(false, "table_package_period(com.belrobex.oilfieldcalculation.model.PackagePeriod).\n"
                  + " Expected:\n" + _infoTablePackagePeriod + "\n"
                  + " Found:\n" + _existingTablePackagePeriod);
        }
        // Weight table, 11 columns; bouyancyFectorPPG and bouyancyFectorPCF are compared by these
        // exact names, so renaming either needs a migration.
        final HashMap<String, TableInfo.Column> _columnsTableWeightPpgClass = new HashMap<String, TableInfo.Column>(11);
        _columnsTableWeightPpgClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("pdf", new TableInfo.Column("pdf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("length", new TableInfo.Column("length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("mudWeightPPG", new TableInfo.Column("mudWeightPPG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("mudWeightPCF", new TableInfo.Column("mudWeightPCF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("weightAir", new TableInfo.Column("weightAir", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("weightFluid", new TableInfo.Column("weightFluid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("bouyancyFectorPPG", new TableInfo.Column("bouyancyFectorPPG", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("bouyancyFectorPCF", new TableInfo.Column("bouyancyFectorPCF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableWeightPpgClass.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableWeightPpgClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableWeightPpgClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableWeightPpgClass = new TableInfo("table_weight_ppg_class", _columnsTableWeightPpgClass, _foreignKeysTableWeightPpgClass, _indicesTableWeightPpgClass);
        final TableInfo _existingTableWeightPpgClass = TableInfo.read(_db, "table_weight_ppg_class");
        if (!_infoTableWeightPpgClass.equals(_existingTableWeightPpgClass)) {
          return new RoomOpenHelper.ValidationResult(false, "table_weight_ppg_class(com.belrobex.oilfieldcalculation.model.WeightPPGClasse).\n"
                  + " Expected:\n" + _infoTableWeightPpgClass + "\n"
                  + " Found:\n" + _existingTableWeightPpgClass);
        }
        // User table, 14 columns, all nullable TEXT apart from id.
        final HashMap<String, TableInfo.Column> _columnsTableUser = new HashMap<String, TableInfo.Column>(14);
        _columnsTableUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("apiUniqueCode", new TableInfo.Column("apiUniqueCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("customerCode", new TableInfo.Column("customerCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("dob", new TableInfo.Column("dob", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableUser.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableUser = new TableInfo("table_user", _columnsTableUser, _foreignKeysTableUser, _indicesTableUser);
        final TableInfo _existingTableUser = TableInfo.read(_db, "table_user");
        if (!_infoTableUser.equals(_existingTableUser)) {
          return new RoomOpenHelper.ValidationResult(false, "table_user(com.belrobex.oilfieldcalculation.model.User).\n"
                  + " Expected:\n" + _infoTableUser + "\n"
                  + " Found:\n" + _existingTableUser);
        }
        // Area table, the smallest here at 5 columns.
        final HashMap<String, TableInfo.Column> _columnsTableAreaClass = new HashMap<String, TableInfo.Column>(5);
        _columnsTableAreaClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAreaClass.put("id1", new TableInfo.Column("id1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAreaClass.put("id2", new TableInfo.Column("id2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAreaClass.put("area", new TableInfo.Column("area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAreaClass.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAreaClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAreaClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAreaClass = new TableInfo("table_area_class", _columnsTableAreaClass, _foreignKeysTableAreaClass, _indicesTableAreaClass);
        final TableInfo _existingTableAreaClass = TableInfo.read(_db, "table_area_class");
        if (!_infoTableAreaClass.equals(_existingTableAreaClass)) {
          return new RoomOpenHelper.ValidationResult(false, "table_area_class(com.belrobex.oilfieldcalculation.model.AreaClassKotlin).\n"
                  + " Expected:\n" + _infoTableAreaClass + "\n"
                  + " Found:\n" + _existingTableAreaClass);
        }
        // Package purchase table, the widest of the text-only tables at 16 columns.
        final HashMap<String, TableInfo.Column> _columnsTablePackagePurchase = new HashMap<String, TableInfo.Column>(16);
        _columnsTablePackagePurchase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("packagePurchasedId", new TableInfo.Column("packagePurchasedId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("customerCompanyId", new TableInfo.Column("customerCompanyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("advancePayment", new TableInfo.Column("advancePayment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("amount", new TableInfo.Column("amount", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("tax", new TableInfo.Column("tax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("paymentDate", new TableInfo.Column("paymentDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("paymentStatus", new TableInfo.Column("paymentStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("paymentStartDate", new TableInfo.Column("paymentStartDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("paymentExpireDate", new TableInfo.Column("paymentExpireDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("customInvoiceNo", new TableInfo.Column("customInvoiceNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("packageDetailId", new TableInfo.Column("packageDetailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("totalAmountTax", new TableInfo.Column("totalAmountTax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTablePackagePurchase.put("remainingPayment", new TableInfo.Column("remainingPayment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTablePackagePurchase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTablePackagePurchase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTablePackagePurchase = new TableInfo("table_package_purchase", _columnsTablePackagePurchase, _foreignKeysTablePackagePurchase, _indicesTablePackagePurchase);
        final TableInfo _existingTablePackagePurchase = TableInfo.read(_db, "table_package_purchase");
        if (!_infoTablePackagePurchase.equals(_existingTablePackagePurchase)) {
          return new RoomOpenHelper.ValidationResult(false, "table_package_purchase(com.belrobex.oilfieldcalculation.model.PackagePurchase).\n"
                  + " Expected:\n" + _infoTablePackagePurchase + "\n"
                  + " Found:\n" + _existingTablePackagePurchase);
        }
        // Annulus volume table, 9 columns, all nullable TEXT apart from id.
        final HashMap<String, TableInfo.Column> _columnsTableAnnulusVolumeClass = new HashMap<String, TableInfo.Column>(9);
        _columnsTableAnnulusVolumeClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusVolumeClass.put("id1", new TableInfo.Column("id1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusVolumeClass.put("id2", new TableInfo.Column("id2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusVolumeClass.put("od1", new TableInfo.Column("od1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusVolumeClass.put("od2", new TableInfo.Column("od2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusVolumeClass.put("length", new TableInfo.Column("length", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusVolumeClass.put("volumeBBL", new TableInfo.Column("volumeBBL", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusVolumeClass.put("volumeCF", new TableInfo.Column("volumeCF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableAnnulusVolumeClass.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableAnnulusVolumeClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableAnnulusVolumeClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableAnnulusVolumeClass = new TableInfo("table_annulus_volume_class", _columnsTableAnnulusVolumeClass, _foreignKeysTableAnnulusVolumeClass, _indicesTableAnnulusVolumeClass);
        final TableInfo _existingTableAnnulusVolumeClass = TableInfo.read(_db, "table_annulus_volume_class");
        if (!_infoTableAnnulusVolumeClass.equals(_existingTableAnnulusVolumeClass)) {
          return new RoomOpenHelper.ValidationResult(false, "table_annulus_volume_class(com.belrobex.oilfieldcalculation.model.AnnulusVolumeClass).\n"
                  + " Expected:\n" + _infoTableAnnulusVolumeClass + "\n"
                  + " Found:\n" + _existingTableAnnulusVolumeClass);
        }
        // Notification table, 8 columns, all nullable TEXT apart from id.
        final HashMap<String, TableInfo.Column> _columnsTableNotification = new HashMap<String, TableInfo.Column>(8);
        _columnsTableNotification.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotification.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotification.put("customerCompanyId", new TableInfo.Column("customerCompanyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotification.put("notificationId", new TableInfo.Column("notificationId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotification.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotification.put("subject", new TableInfo.Column("subject", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotification.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableNotification.put("serverStatus", new TableInfo.Column("serverStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableNotification = new TableInfo("table_notification", _columnsTableNotification, _foreignKeysTableNotification, _indicesTableNotification);
        final TableInfo _existingTableNotification = TableInfo.read(_db, "table_notification");
        if (!_infoTableNotification.equals(_existingTableNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "table_notification(com.belrobex.oilfieldcalculation.model.Notification).\n"
                  + " Expected:\n" + _infoTableNotification + "\n"
                  + " Found:\n" + _existingTableNotification);
        }
        // Measurement table, 23 columns: the integer id, age as a NOT NULL INTEGER, 16 NOT NULL
        // REAL columns from bmi to bodyMass, and 5 nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsTableMeasurement = new HashMap<String, TableInfo.Column>(23);
        _columnsTableMeasurement.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("measurementId", new TableInfo.Column("measurementId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is true while the primary key position stays 0; a live age column that allowed
        // NULL would fail this check even though its type still reads INTEGER.
        _columnsTableMeasurement.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("bmi", new TableInfo.Column("bmi", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("height", new TableInfo.Column("height", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("weight", new TableInfo.Column("weight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("chest", new TableInfo.Column("chest", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("shoulder", new TableInfo.Column("shoulder", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("waist", new TableInfo.Column("waist", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("hip", new TableInfo.Column("hip", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("back", new TableInfo.Column("back", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("neck", new TableInfo.Column("neck", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("forearms", new TableInfo.Column("forearms", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("armBicepsLeft", new TableInfo.Column("armBicepsLeft", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("armBicepsRight", new TableInfo.Column("armBicepsRight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("cuff", new TableInfo.Column("cuff", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("thighLeft", new TableInfo.Column("thighLeft", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("thighRight", new TableInfo.Column("thighRight", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("bodyMass", new TableInfo.Column("bodyMass", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("createdDateTime", new TableInfo.Column("createdDateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("customerId", new TableInfo.Column("customerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("customerCompanyId", new TableInfo.Column("customerCompanyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableMeasurement.put("trainerId", new TableInfo.Column("trainerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableMeasurement = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableMeasurement = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableMeasurement = new TableInfo("table_measurement", _columnsTableMeasurement, _foreignKeysTableMeasurement, _indicesTableMeasurement);
        final TableInfo _existingTableMeasurement = TableInfo.read(_db, "table_measurement");
        if (!_infoTableMeasurement.equals(_existingTableMeasurement)) {
          return new RoomOpenHelper.ValidationResult(false, "table_measurement(com.belrobex.oilfieldcalculation.model.Measurement).\n"
                  + " Expected:\n" + _infoTableMeasurement + "\n"
                  + " Found:\n" + _existingTableMeasurement);
        }
        // Completion table, 17 columns, all nullable TEXT apart from id.
        final HashMap<String, TableInfo.Column> _columnsTableCompletionSpaceClass = new HashMap<String, TableInfo.Column>(17);
        _columnsTableCompletionSpaceClass.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("tubingHangerAssembly", new TableInfo.Column("tubingHangerAssembly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("elevation", new TableInfo.Column("elevation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("trsssvAssembly", new TableInfo.Column("trsssvAssembly", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("totalIn", new TableInfo.Column("totalIn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("lastJoint", new TableInfo.Column("lastJoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("secondLastJoint", new TableInfo.Column("secondLastJoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("thirdLastJoint", new TableInfo.Column("thirdLastJoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("fourthLastJoint", new TableInfo.Column("fourthLastJoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("totalOut", new TableInfo.Column("totalOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("sealsOut", new TableInfo.Column("sealsOut", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("pupJoint", new TableInfo.Column("pupJoint", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("slackOffFactor", new TableInfo.Column("slackOffFactor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("psd", new TableInfo.Column("psd", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("slackOffWeight", new TableInfo.Column("slackOffWeight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("slackOffRequired", new TableInfo.Column("slackOffRequired", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableCompletionSpaceClass.put("dateTime", new TableInfo.Column("dateTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableCompletionSpaceClass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableCompletionSpaceClass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableCompletionSpaceClass = new TableInfo("table_completion_space_class", _columnsTableCompletionSpaceClass, _foreignKeysTableCompletionSpaceClass, _indicesTableCompletionSpaceClass);
        final TableInfo _existingTableCompletionSpaceClass = TableInfo.read(_db, "table_completion_space_class");
        if (!_infoTableCompletionSpaceClass.equals(_existingTableCompletionSpaceClass)) {
          return new RoomOpenHelper.ValidationResult(false, "table_completion_space_class(com.belrobex.oilfieldcalculation.model.CompletionSpaceClass).\n"
                  + " Expected:\n" + _infoTableCompletionSpaceClass + "\n"
                  + " Found:\n" + _existingTableCompletionSpaceClass);
        }
        // table_room, 4 columns; checked last, so it is reached only when all fifteen tables
        // before it matched.
        final HashMap<String, TableInfo.Column> _columnsTableRoom = new HashMap<String, TableInfo.Column>(4);
        _columnsTableRoom.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoom.put("customerCompanyId", new TableInfo.Column("customerCompanyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoom.put("roomId", new TableInfo.Column("roomId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableRoom.put("roomNo", new TableInfo.Column("roomNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableRoom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableRoom = new TableInfo("table_room", _columnsTableRoom, _foreignKeysTableRoom, _indicesTableRoom);
        final TableInfo _existingTableRoom = TableInfo.read(_db, "table_room");
        if (!_infoTableRoom.equals(_existingTableRoom)) {
          return new RoomOpenHelper.ValidationResult(false, "table_room(com.belrobex.oilfieldcalculation.model.MyRoom).\n"
                  + " Expected:\n" + _infoTableRoom + "\n"
                  + " Found:\n" + _existingTableRoom);
        }
        // Reached only after all sixteen comparisons pass; the message is null because there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d915054bb44c4ffe9a2c658e6d12a717", "18ff0e252b4bb9dddb31c19736a6718b");
    // The database file name comes from the builder's configuration, and a null name gives an
    // in-memory database; the callback above is attached so it runs when the file is opened.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory creates the helper; the file is opened, and the callback run, only on the first
    // request for a readable or writable database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Lists the sixteen tables whose changes are reported to observing queries. A new table must be
   * added here too, or queries observing it are never told of changes. The shadow-table map is
   * empty because no table is full-text, and the view map is empty because the schema has no
   * views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_deviation_class","table_HydrostaticPressure_class","table_volume_class","table_annulus_area_class","table_PumpingDuration","table_package","table_package_period","table_weight_ppg_class","table_user","table_area_class","table_package_purchase","table_annulus_volume_class","table_notification","table_measurement","table_completion_space_class","table_room");
  }

  /**
   * Deletes every row from all sixteen tables and keeps their structure. assertNotMainThread
   * throws on the main thread unless main-thread queries were allowed, so callers must run this in
   * the background.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // Getting a writable connection here may itself run the create, migrate and open callbacks if
    // this is the first use of the database.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Begun through the database object rather than the raw connection, so the invalidation
      // tracker learns of the deletes when the transaction ends.
      super.beginTransaction();
      // Plain DELETE does not reset AUTOINCREMENT counters: if the last deviation row had id 10,
      // the first row inserted after clearing gets id 11, not 1.
      _db.execSQL("DELETE FROM `table_deviation_class`");
      _db.execSQL("DELETE FROM `table_HydrostaticPressure_class`");
      _db.execSQL("DELETE FROM `table_volume_class`");
      _db.execSQL("DELETE FROM `table_annulus_area_class`");
      _db.execSQL("DELETE FROM `table_PumpingDuration`");
      _db.execSQL("DELETE FROM `table_package`");
      _db.execSQL("DELETE FROM `table_package_period`");
      _db.execSQL("DELETE FROM `table_weight_ppg_class`");
      _db.execSQL("DELETE FROM `table_user`");
      _db.execSQL("DELETE FROM `table_area_class`");
      _db.execSQL("DELETE FROM `table_package_purchase`");
      _db.execSQL("DELETE FROM `table_annulus_volume_class`");
      _db.execSQL("DELETE FROM `table_notification`");
      _db.execSQL("DELETE FROM `table_measurement`");
      _db.execSQL("DELETE FROM `table_completion_space_class`");
      _db.execSQL("DELETE FROM `table_room`");
      // Marked successful only after all sixteen deletes have run; if any of them throws,
      // endTransaction rolls back and no table is left half-cleared.
      super.setTransactionSuccessful();
    } finally {
      // endTransaction commits or rolls back first, because the checkpoint and VACUUM below have
      // to run outside the transaction.
      super.endTransaction();
      // A FULL checkpoint copies write-ahead log pages into the main file so VACUUM can shrink it;
      // only that side effect is wanted, so the cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the call came from within an
      // outer transaction that is still open; the rows are still deleted, and only the file is not
      // compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Returns the single DeviationDao for this database. The unlocked read serves later calls
   * cheaply, and the second null check under the lock stops two threads that both saw null from
   * building two instances. Every getter below repeats this pattern.
   */
  @Override
  public DeviationDao getDeviationDao() {
    // Fast path once the field is set; the volatile read needs no lock.
    if (_deviationDao != null) {
      return _deviationDao;
    } else {
      // Locks on the database instance itself, which all sixteen getters share, so first calls to
      // different getters briefly wait on one another.
      synchronized(this) {
        // Checked again because another thread may have created the DAO while this one waited for
        // the lock.
        if(_deviationDao == null) {
          // The new DAO is given this database and stored before the lock is released.
          _deviationDao = new DeviationDao_Impl(this);
        }
        // Returned inside the lock, so a thread that waited gets the same instance the first
        // thread stored.
        return _deviationDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for VolumeDao, cached in _volumeDao.
   */
  @Override
  public VolumeDao getVolumeDao() {
    if (_volumeDao != null) {
      return _volumeDao;
    } else {
      synchronized(this) {
        if(_volumeDao == null) {
          _volumeDao = new VolumeDao_Impl(this);
        }
        return _volumeDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for AnnulusAreaDao, cached in _annulusAreaDao.
   */
  @Override
  public AnnulusAreaDao getAnnulusAreaDao() {
    if (_annulusAreaDao != null) {
      return _annulusAreaDao;
    } else {
      synchronized(this) {
        if(_annulusAreaDao == null) {
          _annulusAreaDao = new AnnulusAreaDao_Impl(this);
        }
        return _annulusAreaDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for PumpingDurationDao, cached in
   * _pumpingDurationDao.
   */
  @Override
  public PumpingDurationDao getPumpingDurationDao() {
    if (_pumpingDurationDao != null) {
      return _pumpingDurationDao;
    } else {
      synchronized(this) {
        if(_pumpingDurationDao == null) {
          _pumpingDurationDao = new PumpingDurationDao_Impl(this);
        }
        return _pumpingDurationDao;
      }
    }
  }

  /**
   * Hands out the Weight_PCF_Dao from _weightPCFDao under the name getPackageDao, with the same
   * lazy creation; callers reach that DAO only through this name.
   */
  @Override
  public Weight_PCF_Dao getPackageDao() {
    if (_weightPCFDao != null) {
      return _weightPCFDao;
    } else {
      synchronized(this) {
        if(_weightPCFDao == null) {
          _weightPCFDao = new Weight_PCF_Dao_Impl(this);
        }
        return _weightPCFDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for PackagePeriodDao, cached in _packagePeriodDao.
   */
  @Override
  public PackagePeriodDao getPackagePeriodDao() {
    if (_packagePeriodDao != null) {
      return _packagePeriodDao;
    } else {
      synchronized(this) {
        if(_packagePeriodDao == null) {
          _packagePeriodDao = new PackagePeriodDao_Impl(this);
        }
        return _packagePeriodDao;
      }
    }
  }

  /**
   * Hands out the RoomDao held in _roomDao through getRoom, building it on the first call.
   */
  @Override
  public RoomDao getRoom() {
    if (_roomDao != null) {
      return _roomDao;
    } else {
      synchronized(this) {
        if(_roomDao == null) {
          _roomDao = new RoomDao_Impl(this);
        }
        return _roomDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for Weight_PPG_Dao, cached in _weightPPGDao.
   */
  @Override
  public Weight_PPG_Dao getWeightPPGDao() {
    if (_weightPPGDao != null) {
      return _weightPPGDao;
    } else {
      synchronized(this) {
        if(_weightPPGDao == null) {
          _weightPPGDao = new Weight_PPG_Dao_Impl(this);
        }
        return _weightPPGDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for UserDao, cached in _userDao.
   */
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for AreaDao, cached in _areaDao.
   */
  @Override
  public AreaDao getAreaDao() {
    if (_areaDao != null) {
      return _areaDao;
    } else {
      synchronized(this) {
        if(_areaDao == null) {
          _areaDao = new AreaDao_Impl(this);
        }
        return _areaDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for PackagePurchaseDao, cached in
   * _packagePurchaseDao.
   */
  @Override
  public PackagePurchaseDao getPackagePurchaseDao() {
    if (_packagePurchaseDao != null) {
      return _packagePurchaseDao;
    } else {
      synchronized(this) {
        if(_packagePurchaseDao == null) {
          _packagePurchaseDao = new PackagePurchaseDao_Impl(this);
        }
        return _packagePurchaseDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for AnnulusVolumeDao, cached in _annulusVolumeDao.
   */
  @Override
  public AnnulusVolumeDao getAnnulusVolumeDao() {
    if (_annulusVolumeDao != null) {
      return _annulusVolumeDao;
    } else {
      synchronized(this) {
        if(_annulusVolumeDao == null) {
          _annulusVolumeDao = new AnnulusVolumeDao_Impl(this);
        }
        return _annulusVolumeDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for NotificationDao, cached in _notificationDao.
   */
  @Override
  public NotificationDao getNotificationDao() {
    if (_notificationDao != null) {
      return _notificationDao;
    } else {
      synchronized(this) {
        if(_notificationDao == null) {
          _notificationDao = new NotificationDao_Impl(this);
        }
        return _notificationDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for HydrostaticPressureDao, cached in
   * _hydrostaticPressureDao.
   */
  @Override
  public HydrostaticPressureDao getHydrostaticPressureDao() {
    if (_hydrostaticPressureDao != null) {
      return _hydrostaticPressureDao;
    } else {
      synchronized(this) {
        if(_hydrostaticPressureDao == null) {
          _hydrostaticPressureDao = new HydrostaticPressureDao_Impl(this);
        }
        return _hydrostaticPressureDao;
      }
    }
  }

  /**
   * Same lazy creation under the shared lock for MeasurementDao, cached in _measurementDao.
   */
  @Override
  public MeasurementDao getMeasurementDao() {
    if (_measurementDao != null) {
      return _measurementDao;
    } else {
      synchronized(this) {
        if(_measurementDao == null) {
          _measurementDao = new MeasurementDao_Impl(this);
        }
        return _measurementDao;
      }
    }
  }

  /**
   * Hands out the CompletionSpaceOutDao from _completionSpaceOutDao under the name
   * getCompletionSpaceDao, created on the first call and shared afterwards.
   */
  @Override
  public CompletionSpaceOutDao getCompletionSpaceDao() {
    if (_completionSpaceOutDao != null) {
      return _completionSpaceOutDao;
    } else {
      synchronized(this) {
        if(_completionSpaceOutDao == null) {
          _completionSpaceOutDao = new CompletionSpaceOutDao_Impl(this);
        }
        return _completionSpaceOutDao;
      }
    }
  }
}
