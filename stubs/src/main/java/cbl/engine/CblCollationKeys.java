package cbl.engine;

import android.icu.text.Collator;
import android.icu.util.ULocale;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Part of the stand-in for couchbase-lite-android-sqlite-custom (see RoboSQLiteStorageEngine). Sort keys whose BINARY (memcmp) order is the order of CBL's JSON / JSON_RAW / JSON_ASCII / REVID collations. ASCII only. */
final class CblCollationKeys {
  static final int UNICODE = 0, RAW = 1, ASCII = 2;
  private static final JsonFactory JSON = new JsonFactory();
  //                                           null false true number string array object
  private static final char[] TAGS = {'1', '2', '3', '4', '5', '6', '7'};
  private static final char[] RAW_TAGS = {'3', '2', '4', '1', '7', '6', '5'};  // raw: numbers<false<null<true<objects<arrays<strings
  private static final ThreadLocal<Collator> COLLATOR = ThreadLocal.withInitial(() -> Collator.getInstance(ULocale.ROOT));
  private static final char[] HEX = "0123456789abcdef".toCharArray();

  static String json(String text, int mode) {
    try (JsonParser p = JSON.createParser(text)) {
      StringBuilder sb = new StringBuilder();
      p.nextToken();
      value(p, mode, mode == RAW ? RAW_TAGS : TAGS, sb);
      return sb.toString();
    } catch (IOException e) {
      return "~" + text;  // not JSON: after everything
    }
  }

  private static void value(JsonParser p, int mode, char[] tags, StringBuilder sb) throws IOException {
    JsonToken t = p.getCurrentToken();
    if (t == null) throw new IOException("no value");
    switch (t) {
      case VALUE_NULL: sb.append(tags[0]); break;
      case VALUE_FALSE: sb.append(tags[1]); break;
      case VALUE_TRUE: sb.append(tags[2]); break;
      case VALUE_NUMBER_INT: case VALUE_NUMBER_FLOAT: sb.append(tags[3]); number(p.getDoubleValue(), sb); break;
      case VALUE_STRING: sb.append(tags[4]); string(p.getText(), mode, sb); break;
      case START_ARRAY:
        sb.append(tags[5]);
        while (p.nextToken() != JsonToken.END_ARRAY) value(p, mode, tags, sb);
        sb.append('0');  // below every tag: a prefix array sorts first
        break;
      case START_OBJECT:
        sb.append(tags[6]);
        while (p.nextToken() != JsonToken.END_OBJECT) { sb.append(tags[4]); string(p.getCurrentName(), mode, sb); p.nextToken(); value(p, mode, tags, sb); }
        sb.append('0');
        break;
      default: throw new IOException("unexpected " + t);
    }
  }

  private static void number(double d, StringBuilder sb) {  // fixed-width hex of the order-preserving bits of the double
    long bits = Double.doubleToLongBits(d == 0 ? 0.0 : d);
    bits = bits < 0 ? ~bits : bits ^ Long.MIN_VALUE;
    for (int shift = 60; shift >= 0; shift -= 4) sb.append(HEX[(int) (bits >>> shift) & 15]);
  }

  private static void string(String s, int mode, StringBuilder sb) {
    if (mode == UNICODE) {
      for (byte b : COLLATOR.get().getCollationKey(s).toByteArray()) sb.append(HEX[(b >> 4) & 15]).append(HEX[b & 15]);
    } else {  // RAW and ASCII compare the UTF-8 bytes as signed chars
      for (byte b : s.getBytes(StandardCharsets.UTF_8)) { int u = (b & 0xff) ^ 0x80; sb.append(HEX[u >> 4]).append(HEX[u & 15]); }
    }
    sb.append('.');  // below every hex digit: a prefix string sorts first
  }

  /** "N-suffix": generation numerically, then the suffix byte-wise; anything else after all of them. */
  static String revid(String rev) {
    int dash = rev.indexOf('-');
    if (dash > 0 && dash <= 10 && rev.substring(0, dash).chars().allMatch(Character::isDigit)) {
      String gen = rev.substring(0, dash);
      return "0000000000".substring(gen.length()) + gen + rev.substring(dash);
    }
    return "~" + rev;
  }

  private CblCollationKeys() { }
}
