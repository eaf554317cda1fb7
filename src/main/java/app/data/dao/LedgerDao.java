/*
 * Declares the Room access contract for ledger rows as suspend-style methods that take a Kotlin
 * Continuation and return Object, with results delivered through the continuation. Each of the
 * three queries returns rows newest id first.
 */
package app.data.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface LedgerDao {
    @Delete
    @Nullable
    Object delete(@NotNull Ledger ledger, @NotNull Continuation<? super Unit> continuation);

    @Insert
    @Nullable
    Object insert(@NotNull Ledger ledger, @NotNull Continuation<? super Long> continuation);

    /**
     * Matching uses exact equality on classifyValue, and no matches gives an empty list.
     */
    @Query("SELECT * FROM table_ahzy_ledger WHERE classifyValue = :value ORDER BY id DESC")
    @NotNull
    Object queryByClassify(@NotNull String value, @NotNull Continuation<? super List<Ledger>> continuation);

    /**
     * The lookup by id still returns a list, so an id with no row gives an empty list rather than
     * null.
     */
    @Query("SELECT * FROM table_ahzy_ledger WHERE id = :id ORDER BY id DESC")
    @NotNull
    Object queryById(long id, @NotNull Continuation<? super List<Ledger>> continuation);

    @Query("SELECT * FROM table_ahzy_ledger ORDER BY id DESC")
    @NotNull
    Object queryAll(@NotNull Continuation<? super List<Ledger>> continuation);

    @Update
    @Nullable
    Object update(@NotNull Ledger ledger, @NotNull Continuation<? super Unit> continuation);
}
