/*
 * Declares the Room access contract for budget rows as suspend-style methods: each takes a Kotlin
 * Continuation and returns Object, and the real result reaches the caller through that
 * continuation.
 */
package app.data.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.bravilin.bookkeepingandsavingbook.data.bean.Budget;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BudgetDao {
    @Delete
    @Nullable
    Object delete(@NotNull Budget budget, @NotNull Continuation<? super Unit> continuation);

    /**
     * The continuation receives the number of rows removed, which is 0 when no budget has that
     * classify value.
     */
    @Query("DELETE FROM table_ahzy_budget WHERE classifyValue = :classifyValue")
    @Nullable
    Object deleteByClassify(@NotNull String classifyValue, @NotNull Continuation<? super Integer> continuation);

    @Insert
    @Nullable
    Object insert(@NotNull Budget budget, @NotNull Continuation<? super Long> continuation);

    /**
     * Rows come back newest id first, and the result is an empty list when none match both the
     * month and the classify value.
     */
    @Query("SELECT * FROM table_ahzy_budget WHERE monthTimestamp = :monthTimestamp and classifyValue = :classifyValue ORDER BY id DESC")
    @NotNull
    Object queryByMonthAndClassify(long monthTimestamp, @NotNull String classifyValue, @NotNull Continuation<? super List<Budget>> continuation);

    @Update
    @Nullable
    Object update(@NotNull Budget budget, @NotNull Continuation<? super Unit> continuation);
}
