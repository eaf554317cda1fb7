/*
 * Adapts objects to three interfaces: apply treats its argument as a SupportSQLiteDatabase and
 * reports whether it is in a transaction, c supplies a one-element h_2 array, and the companion
 * holds static string and UByte helpers.
 */
package android.support.v4.media

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import b6.m_2
import q4.b_2
import u4.h_2
import u4.l_2
import java.io.File

class MediaSupportUtils() : Function<Any, Any>, m_2.a_2, l_2 {

	constructor(builder: b_2.a_2, value: Int) : this()

	/**
	 * Any argument that is not a SupportSQLiteDatabase fails the cast with ClassCastException.
	 */
	override fun apply(o: Any) = (o as SupportSQLiteDatabase).inTransaction()

	// 仅做类型转换与判空
	override fun invoke(o: Any) { (o as b_2).javaClass }

	override fun c(): Array<h_2> = arrayOf(y4.a_2())

	companion object {
		@JvmStatic
		fun countChars(sequence: CharSequence, sequenceName: String, function: Function1<*, *>, functionName: String): Int = sequence.length

		@JvmStatic
		fun readUByte(bytes: UByteArray, index: Int, function: Function1<UByte, Any?>): Any? = function(bytes[index])

		@JvmStatic
		fun concatFile(prefix: String, file: File, suffix: String): String = StringBuilder(prefix).append(file).append(suffix).toString()

		@JvmStatic
		fun appendBoth(builder: StringBuilder, first: String, second: String): String { builder.append(first); return builder.append(second).toString() }
	}
}
