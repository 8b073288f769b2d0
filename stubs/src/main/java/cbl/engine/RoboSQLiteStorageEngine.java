/*
 * Runs Couchbase Lite's storage calls on android.database.sqlite: open registers four scalar
 * functions that turn JSON values and revision ids into the sort keys built by CblCollationKeys,
 * and every SQL string given to execSQL or rawQuery passes through rewrite so that comparisons and
 * orderings use those keys instead of the unregistered collations. Row values are copied into
 * android ContentValues by convert, and android SQL exceptions are rethrown as CBL's SQLException
 * through call. open must succeed before the methods that use db.
 */
package cbl.engine;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import com.couchbase.lite.internal.database.ContentValues;
import com.couchbase.lite.storage.Cursor;
import com.couchbase.lite.storage.SQLException;
import com.couchbase.lite.storage.SQLiteStorageEngine;
import com.couchbase.lite.support.security.SymmetricKey;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Stands in for couchbase-lite-android-sqlite-custom (Couchbase Lite's native SQLite, which cannot load on this host).
 * Couchbase Lite 1.4.1's SQLiteStorageEngine over android.database.sqlite.SQLiteDatabase. Android cannot register
 * CBL's custom collations (JSON, JSON_RAW, JSON_ASCII, REVID), so the SQL is rewritten: the collations are dropped
 * from CREATE statements and every comparison/ORDER BY that relied on them compares a sort key computed by a
 * scalar function (SQLiteDatabase.setCustomScalarFunction, API 30+) whose BINARY order is the collation's order.
 */
public class RoboSQLiteStorageEngine implements SQLiteStorageEngine {
  private static final int I = Pattern.CASE_INSENSITIVE;
  private static final Pattern CUSTOM_COLLATE = Pattern.compile("\\s*COLLATE\\s+(JSON_RAW|JSON_ASCII|JSON|REVID)\\b", I);
  private static final Pattern KEY_CMP = Pattern.compile("\\bkey\\s*(>=|<=|>|<)\\s*\\?");
  private static final Pattern KEY_IN = Pattern.compile("\\bkey in \\(([?, ]*)\\)");
  private static final Pattern ORDER_BY_KEY = Pattern.compile("ORDER BY key\\b");
  private static final Pattern REV_MINMAX = Pattern.compile("\\b(MIN|MAX)\\(revid\\)", I);
  private static final Pattern REV_ORDER = Pattern.compile("\\+?\\brevid\\s+(DESC|ASC)\\b", I);
  private static final Pattern REV_CMP = Pattern.compile("\\brevid\\s*(>=|<=|>|<)\\s*\\?", I);

  private SQLiteDatabase db;

  @Override public boolean open(String path, SymmetricKey key) throws SQLException {
    if (key != null) throw new SQLException(SQLException.SQLITE_ENCRYPTION_NOTAVAILABLE, "encryption not supported");
    db = call(() -> SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.CREATE_IF_NECESSARY));
    db.setCustomScalarFunction("cbl_json", s -> s == null ? null : CblCollationKeys.json(s, CblCollationKeys.UNICODE));
    db.setCustomScalarFunction("cbl_json_raw", s -> s == null ? null : CblCollationKeys.json(s, CblCollationKeys.RAW));
    db.setCustomScalarFunction("cbl_json_ascii", s -> s == null ? null : CblCollationKeys.json(s, CblCollationKeys.ASCII));
    db.setCustomScalarFunction("cbl_revid", s -> s == null ? null : CblCollationKeys.revid(s));
    return true;
  }

  /** The SQL CBL 1.4.1 sends, made to run without its custom collations. */
  static String rewrite(String sql) {
    if (sql.trim().regionMatches(true, 0, "CREATE", 0, 6)) return CUSTOM_COLLATE.matcher(sql).replaceAll("");
    if (sql.contains("'maps_")) {  // a view's map table: its key column was COLLATE JSON (or the query's JSON_RAW/JSON_ASCII)
      String fn = sql.contains("COLLATE JSON_ASCII") ? "cbl_json_ascii" : sql.contains("COLLATE JSON_RAW") ? "cbl_json_raw" : "cbl_json";
      sql = CUSTOM_COLLATE.matcher(sql).replaceAll("");
      // For example, "key >= ?" in a map-table query becomes "cbl_json(key) >= cbl_json(?)", so
      // both sides are compared as sort keys under BINARY order.
      sql = KEY_CMP.matcher(sql).replaceAll(fn + "(key) $1 " + fn + "(?)");
      Matcher m = KEY_IN.matcher(sql);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fn + "(key) in (" + m.group(1).replace("?", fn + "(?)") + ")"));
      sql = ORDER_BY_KEY.matcher(m.appendTail(sb).toString()).replaceAll("ORDER BY " + fn + "(key)");
    }
    if (sql.toLowerCase().contains("revid")) {  // revs.revid and localdocs.revid were COLLATE REVID
      // For the revisions "2-a" and "3-b", MAX(revid) thus yields "3-", because SQLite's CAST
      // keeps the leading integer; the REVID collation would have returned the whole revision id.
      sql = REV_MINMAX.matcher(sql).replaceAll("($1(CAST(revid AS INTEGER)) || '-')");  // only the generation is read
      sql = REV_ORDER.matcher(sql).replaceAll("cbl_revid(revid) $1");
      sql = REV_CMP.matcher(sql).replaceAll("cbl_revid(revid) $1 cbl_revid(?)");
    }
    return sql;
  }

  @Override public int getVersion() { return db.getVersion(); }
  @Override public void setVersion(int version) { db.setVersion(version); }
  @Override public boolean isOpen() { return db != null && db.isOpen(); }
  @Override public void beginTransaction() { call(() -> { db.beginTransaction(); return null; }); }
  @Override public void endTransaction() { call(() -> { db.endTransaction(); return null; }); }
  @Override public void setTransactionSuccessful() { db.setTransactionSuccessful(); }
  @Override public void execSQL(String sql) throws SQLException { execSQL(sql, new Object[0]); }

  @Override public void execSQL(String sql, Object[] args) throws SQLException {
    for (String one : sql.split(";")) {  // android's execSQL runs only the first statement of a string
      if (one.trim().isEmpty()) continue;
      String s = rewrite(one);
      if (s.trim().regionMatches(true, 0, "PRAGMA", 0, 6) && !s.contains("=")) {
        call(() -> { try (android.database.Cursor c = db.rawQuery(s, null)) { while (c.moveToNext()) { } } return null; });
      } else {
        call(() -> { db.execSQL(s, args); return null; });
      }
    }
  }

  @Override public Cursor rawQuery(String sql, String[] args) { return new RoboCursor(call(() -> db.rawQuery(rewrite(sql), args))); }
  @Override public long insert(String table, String nullHack, ContentValues v) { return db.insert(table, nullHack, convert(v)); }
  @Override public long insertOrThrow(String table, String nullHack, ContentValues v) throws SQLException {
    return call(() -> db.insertOrThrow(table, nullHack, convert(v)));
  }
  @Override public long insertWithOnConflict(String table, String nullHack, ContentValues v, int conflict) {
    return call(() -> db.insertWithOnConflict(table, nullHack, convert(v), conflict));  // CONFLICT_* values equal android's
  }
  @Override public int update(String table, ContentValues v, String where, String[] args) {
    return call(() -> db.update(table, convert(v), where, args));
  }
  @Override public int delete(String table, String where, String[] args) { return call(() -> db.delete(table, where, args)); }
  @Override public void close() { if (db != null) db.close(); }
  @Override public boolean supportEncryption() { return false; }

  @Override public byte[] derivePBKDF2SHA256Key(String password, byte[] salt, int rounds) {
    try {
      return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
          .generateSecret(new PBEKeySpec(password.toCharArray(), salt, rounds, 256)).getEncoded();
    } catch (Exception e) { throw new SQLException(e); }
  }

  private static android.content.ContentValues convert(ContentValues in) {
    android.content.ContentValues out = new android.content.ContentValues();
    for (Map.Entry<String, Object> e : in.valueSet()) {
      Object o = e.getValue(); String k = e.getKey();
      if (o == null) out.putNull(k);
      else if (o instanceof String) out.put(k, (String) o);
      else if (o instanceof Long) out.put(k, (Long) o);
      else if (o instanceof Integer) out.put(k, (Integer) o);
      else if (o instanceof Short) out.put(k, (Short) o);
      else if (o instanceof Byte) out.put(k, (Byte) o);
      else if (o instanceof Double) out.put(k, (Double) o);
      else if (o instanceof Float) out.put(k, (Float) o);
      else if (o instanceof Boolean) out.put(k, (Boolean) o);
      else if (o instanceof byte[]) out.put(k, (byte[]) o);
      else throw new IllegalArgumentException("unsupported value for " + k + ": " + o.getClass());
    }
    return out;
  }

  /** android.database exceptions become the com.couchbase.lite.storage.SQLException that CBL catches. */
  private static <T> T call(Supplier<T> body) {
    try { return body.get(); }
    catch (SQLiteConstraintException e) { throw new SQLException(SQLException.SQLITE_CONSTRAINT, e); }
    catch (android.database.SQLException e) { throw new SQLException(SQLException.SQLITE_ERROR, e); }
  }

  static final class RoboCursor implements Cursor {
    private final android.database.Cursor c;
    RoboCursor(android.database.Cursor c) { this.c = c; }
    @Override public boolean moveToNext() { return c.moveToNext(); }
    @Override public boolean isAfterLast() { return c.isAfterLast(); }
    @Override public String getString(int i) { return c.getString(i); }
    @Override public int getInt(int i) { return c.getInt(i); }
    @Override public long getLong(int i) { return c.getLong(i); }
    @Override public byte[] getBlob(int i) { return c.getBlob(i); }
    @Override public void close() { c.close(); }
    @Override public boolean isNull(int i) { return c.isNull(i); }
  }
}
