/*
 * Everything lives in the private "account_number_record" preferences file. Each fee type's
 * payments are a JSON array of {time, amount} objects under "sp_record_" plus the type.
 * insertRecord appends to that array, and getBalance sums getRecords, so the balance is worked out
 * on every read rather than stored.
 */
package preference

import android.content.Context
import android.content.SharedPreferences
import com.alderix.smartcontrolairconditioner.data.bean.PayRecord
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The account-number store: the residence name (sp_address), the three account numbers
 * (sp_num_rq, sp_num_s, sp_num_d) and, per fee type, the payments recorded, whose sum is the balance.
 */
object PreferenceUtil {
    private const val NAME = "account_number_record"

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getAddress(context: Context): String =
        getPreferences(context).getString("sp_address", null) ?: "我的住所"

    @JvmStatic
    fun getRecords(context: Context, type: String): List<PayRecord> {
        // A type with no records reads as "[]", which gives an empty list and a balance of 0.0.
        val array = JSONArray(getPreferences(context).getString("sp_record_$type", "[]"))
        return (0 until array.length()).map { i ->
            val item = array.getJSONObject(i)
            PayRecord(item.getLong("time"), item.getDouble("amount"), type)
        }
    }

    @JvmStatic
    fun getBalance(context: Context, type: String): Double = getRecords(context, type).sumOf { it.amount }

    @JvmStatic
    fun insertRecord(context: Context, time: Long, amount: Double, type: String) {
        // Records keep their insertion order; apply() writes to disk in the background, but later
        // reads in the same process already see the new string.
        val array = JSONArray(getPreferences(context).getString("sp_record_$type", "[]"))
        array.put(JSONObject().put("time", time).put("amount", amount))
        getPreferences(context).edit().putString("sp_record_$type", array.toString()).apply()
    }

    @JvmStatic
    fun getDate(context: Context, time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
