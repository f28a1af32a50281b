/*
 * Holds two values plus a mutable timestamp, with constructors for several pairings: sample
 * series, token and app-version strings, or other pairs. A token can be encoded as a JSON object
 * and decoded from that or from plain text. For decoded records, the token sits in leftSeries and
 * the app version in rightSeries. addSample works only on records from the no-argument
 * constructor, because it casts both slots to SampleSeries.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenRecord {
   public final Object leftSeries;
   public final Object rightSeries;
   public long timestamp;

   /**
    * This is the only constructor that fills both slots with SampleSeries, which addSample
    * requires.
    */
   public TokenRecord() {
      this.leftSeries = new SampleSeries();
      this.rightSeries = new SampleSeries();
   }

   /**
    * The String goes into leftSeries and the Long into rightSeries, the reverse of the parameter
    * order.
    */
   public TokenRecord(long timestamp, Long rightSeries, String leftSeries) {
      this.timestamp = timestamp;
      this.leftSeries = leftSeries;
      this.rightSeries = rightSeries;
   }

   public TokenRecord(long timestamp, Set leftSeries, ValueProvider3 rightSeries) {
      rightSeries.getClass();
      this.timestamp = timestamp;
      this.leftSeries = leftSeries;
      this.rightSeries = rightSeries;
   }

   public TokenRecord(long timestamp, String leftSeries, String rightSeries) {
      this.leftSeries = leftSeries;
      this.rightSeries = rightSeries;
      this.timestamp = timestamp;
   }

   public TokenRecord(long timestamp, SampleSource leftSeries, DrawHook rightSeries) {
      leftSeries.getClass();
      rightSeries.getClass();
      this.timestamp = timestamp;
      this.leftSeries = leftSeries;
      this.rightSeries = rightSeries;
   }

   /**
    * Produces a JSON object with token, appVersion and timestamp keys. If the JSON library throws,
    * a warning is logged and null is returned.
    */
   public static String encodeToken(long timestamp, String token, String appVersion) {
      String encoded;
      try {
         JSONObject object = new JSONObject();
         object.put("token", token);
         object.put("appVersion", appVersion);
         object.put("timestamp", timestamp);
         encoded = object.toString();
      } catch (JSONException e) {
         Log.w("FirebaseMessaging", "Failed to encode token: " + e);
         return null;
      }

      return encoded;
   }

   public static TokenRecord decodeToken(String text) {
      // Both null and empty input yield null.
      if (TextUtils.isEmpty(text)) {
         return null;
      } else if (!text.startsWith("{")) {
         return new TokenRecord(0L, text, (String) null);
      } else {
         TokenRecord record;
         try {
            // All three keys must be present; if any is missing or has the wrong type, the code
            // logs a warning and returns null.
            JSONObject object = new JSONObject(text);
            text = object.getString("token");
            String appVersion = object.getString("appVersion");
            record = new TokenRecord(object.getLong("timestamp"), text, appVersion);
         } catch (JSONException e) {
            Log.w("FirebaseMessaging", "Failed to parse token: " + e);
            return null;
         }

         return record;
      }
   }

   // the packed value holds one float in its high 32 bits and one in its low 32 bits
   public final void addSample(long time, long packed) {
      ((SampleSeries) this.leftSeries).addPoint(Float.intBitsToFloat((int) (packed >> 32)), time);
      ((SampleSeries) this.rightSeries).addPoint(Float.intBitsToFloat((int) (packed & 4294967295L)), time);
   }
}
