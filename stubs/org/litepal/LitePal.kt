package org.litepal

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Stand-in for LitePal (not served): each model class (a LitePalSupport) is a table of the app's
 * SQLite database "litepal.db", named after the class, with an "id" key and one column per field of
 * a number, boolean or text type. Tables are made, and grow by new fields, when first used.
 */
@SuppressLint("StaticFieldLeak")
object LitePal {
    private var context: Context? = null
    private var helper: SQLiteOpenHelper? = null
    private val ready = HashSet<Class<*>>()

    @JvmStatic
    fun initialize(context: Context) {
        val app = context.applicationContext
        if (this.context !== app) {
            this.context = app
            helper?.close()
            // The file name and version are fixed here, while LitePal reads them from litepal.xml
            // in the assets and upgrades the schema when that version rises.
            helper = object : SQLiteOpenHelper(app, "litepal.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {}
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
            ready.clear()
        }
    }

    private fun db(): SQLiteDatabase =
        (helper ?: throw IllegalStateException("LitePal.initialize was not called")).writableDatabase

    internal fun columns(type: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var c: Class<*>? = type
        while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic) continue
                if (sqlType(f.type) != null && f.name != "id") {
                    f.isAccessible = true
                    fields.add(f)
                }
            }
            c = c.superclass
        }
        return fields
    }

    /**
     * Fields of Date or char type get no column and are never saved here, though LitePal stores
     * both.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        Int::class.javaPrimitiveType, Int::class.javaObjectType, Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Short::class.javaPrimitiveType, Short::class.javaObjectType, Byte::class.javaPrimitiveType, Byte::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Float::class.javaPrimitiveType, Float::class.javaObjectType, Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    private fun table(type: Class<*>) = type.simpleName

    private fun tableExists(name: String): Boolean =
        db().rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE", arrayOf(name)).use { it.moveToFirst() }

    /**
     * Any model gets its table on first use and only ever gains columns, whereas LitePal makes the
     * tables of the classes mapped in litepal.xml and on upgrade also drops the columns of removed
     * fields.
     */
    internal fun prepare(type: Class<*>): SQLiteDatabase {
        val db = db()
        if (ready.add(type)) {
            val name = table(type)
            db.execSQL("CREATE TABLE IF NOT EXISTS $name (id INTEGER PRIMARY KEY AUTOINCREMENT)")
            val existing = db.rawQuery("PRAGMA table_info($name)", null).use { c ->
                val names = HashSet<String>()
                while (c.moveToNext()) names.add(c.getString(c.getColumnIndexOrThrow("name")).lowercase())
                names
            }
            for (f in columns(type)) {
                if (f.name.lowercase() !in existing) db.execSQL("ALTER TABLE $name ADD COLUMN ${f.name} ${sqlType(f.type)}")
            }
        }
        return db
    }

    internal fun values(model: Any): ContentValues {
        val values = ContentValues()
        for (f in columns(model.javaClass)) {
            when (val v = f.get(model)) {
                null -> values.putNull(f.name)
                is Boolean -> values.put(f.name, if (v) 1 else 0)
                is Int -> values.put(f.name, v)
                is Long -> values.put(f.name, v)
                is Short -> values.put(f.name, v)
                is Byte -> values.put(f.name, v)
                is Float -> values.put(f.name, v)
                is Double -> values.put(f.name, v)
                else -> values.put(f.name, v.toString())
            }
        }
        return values
    }

    private fun <T> create(type: Class<T>): T {
        val constructor = type.declaredConstructors.minByOrNull { it.parameterCount }!!
        constructor.isAccessible = true
        val args = constructor.parameterTypes.map { p ->
            when (p) {
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                Short::class.javaPrimitiveType -> 0.toShort()
                Byte::class.javaPrimitiveType -> 0.toByte()
                Float::class.javaPrimitiveType -> 0f
                Double::class.javaPrimitiveType -> 0.0
                Boolean::class.javaPrimitiveType -> false
                String::class.java -> ""
                else -> null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*args.toTypedArray()) as T
    }

    private fun <T> read(type: Class<T>, c: Cursor): T {
        val model = create(type)
        for (f in columns(type)) {
            val i = c.getColumnIndex(f.name)
            if (i < 0) continue
            val value: Any? = if (c.isNull(i)) null else when (f.type) {
                Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
                Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
                Short::class.javaPrimitiveType, Short::class.javaObjectType -> c.getShort(i)
                Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> c.getInt(i).toByte()
                Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
                Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(i)
                Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(i)
                else -> c.getString(i)
            }
            if (value != null || !f.type.isPrimitive) f.set(model, value)
        }
        if (model is LitePalSupport) model.baseObjId = c.getLong(c.getColumnIndexOrThrow("id"))
        return model
    }

    internal fun <T> query(type: Class<T>, where: String?, args: Array<out String>, order: String? = null, limit: String? = null): List<T> {
        val db = prepare(type)
        return db.query(table(type), null, where, args.takeIf { where != null }, null, null, order, limit).use { c ->
            val out = ArrayList<T>()
            while (c.moveToNext()) out.add(read(type, c))
            out
        }
    }

    @JvmStatic
    fun <T> findAll(type: Class<T>): List<T> = query(type, null, emptyArray())

    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions.firstOrNull(), conditions.drop(1).toTypedArray())

    /** Deletes the rows of [type] that [conditions] (a where clause, then its arguments) select, or all. */
    @JvmStatic
    fun deleteAll(type: Class<*>, vararg conditions: String): Int =
        prepare(type).delete(table(type), conditions.firstOrNull(), conditions.drop(1).toTypedArray().takeIf { conditions.isNotEmpty() })

    /** Deletes the rows of the table [tableName] that [conditions] select; nothing when it was never made. */
    @JvmStatic
    fun deleteAll(tableName: String, vararg conditions: String): Int =
        if (!tableExists(tableName)) 0
        else db().delete(tableName, conditions.firstOrNull(), conditions.drop(1).toTypedArray().takeIf { conditions.isNotEmpty() })
}
