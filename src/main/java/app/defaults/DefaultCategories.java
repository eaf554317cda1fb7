/*
 * Builds, once when the class is first loaded, fixed catalogues of ledger types and spending or
 * income categories. Each entry pairs drawable resource ids with a label, a numeric id and its own
 * MutableLiveData<Boolean> selection flag that starts false. The static initializer fills eight
 * category lists: seven themed subsets, plus allCategories, which holds ids 1 to 42 once each in
 * ascending order. Subsets reuse ids from other groups (id 14 closes six of them) by building
 * fresh objects, so the same id in two lists never shares a selection flag. Because every list is
 * a static field, its flags last for the life of the process and are seen by every reader.
 */
package app.defaults;

import androidx.lifecycle.MutableLiveData;

import com.bravilin.bookkeepingandsavingbook.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.ledger.model.ConsumptionType;
import app.ledger.model.LedgerType;

/**
 * Holds only static final data and no methods. The JVM runs the static block once, on first use of
 * the class, so the lists and their LiveData flags are created a single time and then shared.
 * Instances carry no state of their own.
 */
public final class DefaultCategories {
    /**
     * Six ledger types whose third constructor argument runs 0 to 5 in list order, so that number
     * equals each entry's position. Keep the two in step if entries are added or moved. Each entry
     * has its own selection flag, initialised to false.
     */
    @NotNull
    public static final List<LedgerType> ledgerTypes;
    /**
     * Fourteen categories with ids 1 to 14 in ascending order, id 14 last. The same ids recur in
     * allCategories, and ids 1, 2, 13 and 14 also recur in other subsets. Every recurrence is a
     * separate object with a separate flag.
     */
    @NotNull
    public static final List<ConsumptionType> dailyCategories;
    /**
     * Seven entries: ids 15 to 19, followed by 13 and 14. Those last two repeat the icons, labels
     * and ids of the dailyCategories entries, but as new objects with new flags.
     */
    @NotNull
    public static final List<ConsumptionType> incomeCategories;
    /**
     * Eight entries: ids 20 to 25, then 16 (also present in incomeCategories and
     * expenseCategories), with 14 last.
     */
    @NotNull
    public static final List<ConsumptionType> livingCategories;
    /**
     * Eight entries that mix new ids 26 to 29 with ids 1, 16 and 2 taken from other groups. The
     * order is 26, 27, 28, 1, 16, 2, 29, 14, so this list is not sorted by id.
     */
    @NotNull
    public static final List<ConsumptionType> expenseCategories;
    /**
     * Only two entries, ids 30 and 31. It is the one subset with no closing id 14 entry.
     */
    @NotNull
    public static final List<ConsumptionType> depositWithdrawCategories;
    /**
     * Five entries: ids 32 to 35 in order, then id 14.
     */
    @NotNull
    public static final List<ConsumptionType> investmentCategories;
    /**
     * Eight entries: ids 36 to 42 in order, then id 14.
     */
    @NotNull
    public static final List<ConsumptionType> educationCategories;
    /**
     * Forty-two entries, one per id from 1 to 42, each at index id minus 1; for example, id 26
     * sits at index 25. It is the only list where id 14 is not last. Its objects are distinct from
     * those in the subsets, so toggling a flag here leaves the matching subset entries unchanged.
     */
    @NotNull
    public static final List<ConsumptionType> allCategories;

    static {
        // Scratch variable assigned inside constructor arguments. Its value is read back only in
        // depositWithdrawCategories. There it is assigned in the first argument and passed again
        // as the second, which works because Java evaluates arguments left to right: for id 30,
        // both arguments become ic_consumption_img_30. In allCategories it is assigned the _select
        // drawable instead.
        int imgResource;
        // Second scratch variable, which in most lists is assigned the _select drawable. In
        // allCategories the roles swap: it takes the plain drawable. For ids 30 and 31 it is
        // passed again as the second argument, giving the same icon pair as in
        // depositWithdrawCategories.
        int imgResource2;
        // A single boxed false used as the starting value of every MutableLiveData below. Each
        // entry still gets its own LiveData wrapper, so the flags change independently. Boolean is
        // immutable, so sharing this one instance cannot couple the flags.
        final Boolean initialSelect = false;

        // Built from an array with Kotlin's listOf, which keeps the array order. The int passed
        // third runs from 0 to 5, while category ids in the lists below start at 1.
        ledgerTypes = CollectionsKt.listOf(new LedgerType[]{
                new LedgerType(R.drawable.ic_ledger_img_1, "日常", 0, new MutableLiveData<>(initialSelect)),
                new LedgerType(R.drawable.ic_ledger_img_2, "情侣", 1, new MutableLiveData<>(initialSelect)),
                new LedgerType(R.drawable.ic_ledger_img_3, "工作", 2, new MutableLiveData<>(initialSelect)),
        new LedgerType(R.drawable.ic_ledger_img_4, "旅行", 3, new MutableLiveData<>(initialSelect)),
        new LedgerType(R.drawable.ic_ledger_img_5, "存钱", 4, new MutableLiveData<>(initialSelect)),
        new LedgerType(R.drawable.ic_ledger_img_6, "教育", 5, new MutableLiveData<>(initialSelect))});
        //日常
        dailyCategories = CollectionsKt.listOf(new ConsumptionType[]{
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_1), (imgResource2 = R.drawable.ic_consumption_img_1_select), "餐饮", 1, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_2), (imgResource2 = R.drawable.ic_consumption_img_2_select), "交通", 2, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_3), (imgResource2 = R.drawable.ic_consumption_img_3_select), "日用", 3, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_4), (imgResource2 = R.drawable.ic_consumption_img_4_select), "购物", 4, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_5), (imgResource2 = R.drawable.ic_consumption_img_5_select), "零食", 5, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_6), (imgResource2 = R.drawable.ic_consumption_img_6_select), "水果", 6, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_7), (imgResource2 = R.drawable.ic_consumption_img_7_select), "美容", 7, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_8), (imgResource2 = R.drawable.ic_consumption_img_8_select), "医疗", 8, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_9), (imgResource2 = R.drawable.ic_consumption_img_9_select), "学习", 9, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_10), (imgResource2 = R.drawable.ic_consumption_img_10_select), "宠物", 10, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_11), (imgResource2 = R.drawable.ic_consumption_img_11_select), "社交", 11, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_12), (imgResource2 = R.drawable.ic_consumption_img_12_select), "生活费用", 12, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_13), (imgResource2 = R.drawable.ic_consumption_img_13_select), "礼金", 13, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_14), (imgResource2 = R.drawable.ic_consumption_img_14_select), "其他", 14, new MutableLiveData<>(initialSelect))});
        //收入
        incomeCategories = CollectionsKt.listOf(new ConsumptionType[]{
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_15), (imgResource2 = R.drawable.ic_consumption_img_15_select), "红包", 15, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_16), (imgResource2 = R.drawable.ic_consumption_img_16_select), "工资", 16, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_17), (imgResource2 = R.drawable.ic_consumption_img_17_select), "奖金", 17, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_18), (imgResource2 = R.drawable.ic_consumption_img_18_select), "理财", 18, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_19), (imgResource2 = R.drawable.ic_consumption_img_19_select), "分红", 19, new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_13,
        R.drawable.ic_consumption_img_13_select,
        "礼金",
        13,
        new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_14, R.drawable.ic_consumption_img_14_select, "其他", 14, new MutableLiveData<>(initialSelect))});
        //生活
        livingCategories = CollectionsKt.listOf(new ConsumptionType[]{
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_20), (imgResource2 = R.drawable.ic_consumption_img_20_select), "约会娱乐", 20, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_21), (imgResource2 = R.drawable.ic_consumption_img_21_select), "日常伙食", 21, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_22), (imgResource2 = R.drawable.ic_consumption_img_22_select), "物品采购", 22, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_23), (imgResource2 = R.drawable.ic_consumption_img_23_select), "房租", 23, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_24), (imgResource2 = R.drawable.ic_consumption_img_24_select), "水费", 24, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_25), (imgResource2 = R.drawable.ic_consumption_img_25_select), "电费", 25, new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_16,
        R.drawable.ic_consumption_img_16_select,
        "工资",
        16,
        new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_14, R.drawable.ic_consumption_img_14_select, "其他", 14, new MutableLiveData<>(initialSelect))});
        // The entries for ids 1, 2 and 16 are written out again with the same drawables, labels
        // and ids rather than reusing the objects from dailyCategories or incomeCategories. As a
        // result, each has its own selection flag, independent of the other lists.
        expenseCategories = CollectionsKt.listOf(new ConsumptionType[]{
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_26), (imgResource2 = R.drawable.ic_consumption_img_26_select), "补贴", 26, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_27), (imgResource2 = R.drawable.ic_consumption_img_27_select), "办公用品", 27, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_28), (imgResource2 = R.drawable.ic_consumption_img_28_select), "报销", 28, new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_1,
        R.drawable.ic_consumption_img_1_select,
        "餐饮",
        1,
        new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_16, R.drawable.ic_consumption_img_16_select, "工资", 16, new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_2,
        R.drawable.ic_consumption_img_2_select,
        "交通",
        2,
        new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource = R.drawable.ic_consumption_img_29), (imgResource2 = R.drawable.ic_consumption_img_29_select), "话费", 29, new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_14, R.drawable.ic_consumption_img_14_select, "其他", 14, new MutableLiveData<>(initialSelect))});
        // deposit and withdraw share one icon for both states
        depositWithdrawCategories = CollectionsKt.listOf(new ConsumptionType[]{
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_30), imgResource, "存入", 30, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_31), imgResource, "取出", 31, new MutableLiveData<>(initialSelect))});
        //投资
        investmentCategories = CollectionsKt.listOf(new ConsumptionType[]{
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_32), (imgResource2 = R.drawable.ic_consumption_img_32_select), "股票", 32, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_33), (imgResource2 = R.drawable.ic_consumption_img_33_select), "基金", 33, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_34), (imgResource2 = R.drawable.ic_consumption_img_34_select), "银行", 34, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_35), (imgResource2 = R.drawable.ic_consumption_img_35_select), "债券", 35, new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_14,
        R.drawable.ic_consumption_img_14_select,
        "其他",
        14,
        new MutableLiveData<>(initialSelect))});
        //教育
        educationCategories = CollectionsKt.listOf(new ConsumptionType[]{
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_36), (imgResource2 = R.drawable.ic_consumption_img_36_select), "班费", 36, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_37), (imgResource2 = R.drawable.ic_consumption_img_37_select), "学杂费", 37, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_38), (imgResource2 = R.drawable.ic_consumption_img_38_select), "教材费", 38, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_39), (imgResource2 = R.drawable.ic_consumption_img_39_select), "补习", 39, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_40), (imgResource2 = R.drawable.ic_consumption_img_40_select), "学费", 40, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource = R.drawable.ic_consumption_img_41), (imgResource2 = R.drawable.ic_consumption_img_41_select), "学习用品", 41, new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_42,
        R.drawable.ic_consumption_img_42_select,
        "兴趣班",
        42,
        new MutableLiveData<>(initialSelect)),
        new ConsumptionType(R.drawable.ic_consumption_img_14, R.drawable.ic_consumption_img_14_select, "其他", 14, new MutableLiveData<>(initialSelect))});

        //总
        allCategories = CollectionsKt.listOf(new ConsumptionType[]{
                new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_1), (imgResource = R.drawable.ic_consumption_img_1_select), "餐饮", 1, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_2), (imgResource = R.drawable.ic_consumption_img_2_select), "交通", 2, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_3), (imgResource = R.drawable.ic_consumption_img_3_select), "日用", 3, new MutableLiveData<>(initialSelect)),
                new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_4), (imgResource = R.drawable.ic_consumption_img_4_select), "购物", 4, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_5), (imgResource = R.drawable.ic_consumption_img_5_select), "零食", 5, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_6), (imgResource = R.drawable.ic_consumption_img_6_select), "水果", 6, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_7), (imgResource = R.drawable.ic_consumption_img_7_select), "美容", 7, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_8), (imgResource = R.drawable.ic_consumption_img_8_select), "医疗", 8, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_9), (imgResource = R.drawable.ic_consumption_img_9_select), "学习", 9, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_10), (imgResource = R.drawable.ic_consumption_img_10_select), "宠物", 10, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_11), (imgResource = R.drawable.ic_consumption_img_11_select), "社交", 11, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_12), (imgResource = R.drawable.ic_consumption_img_12_select), "生活费用", 12, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_13), (imgResource = R.drawable.ic_consumption_img_13_select), "礼金", 13, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_14), (imgResource = R.drawable.ic_consumption_img_14_select), "其他", 14, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_15), (imgResource = R.drawable.ic_consumption_img_15_select), "红包", 15, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_16), (imgResource = R.drawable.ic_consumption_img_16_select), "工资", 16, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_17), (imgResource = R.drawable.ic_consumption_img_17_select), "奖金", 17, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_18), (imgResource = R.drawable.ic_consumption_img_18_select), "理财", 18, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_19), (imgResource = R.drawable.ic_consumption_img_19_select), "分红", 19, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_20), (imgResource = R.drawable.ic_consumption_img_20_select), "约会娱乐", 20, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_21), (imgResource = R.drawable.ic_consumption_img_21_select), "日常伙食", 21, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_22), (imgResource = R.drawable.ic_consumption_img_22_select), "物品采购", 22, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_23), (imgResource = R.drawable.ic_consumption_img_23_select), "房租", 23, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_24), (imgResource = R.drawable.ic_consumption_img_24_select), "水费", 24, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_25), (imgResource = R.drawable.ic_consumption_img_25_select), "电费", 25, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_26), (imgResource = R.drawable.ic_consumption_img_26_select), "补贴", 26, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_27), (imgResource = R.drawable.ic_consumption_img_27_select), "办公用品", 27, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_28), (imgResource = R.drawable.ic_consumption_img_28_select), "报销", 28, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_29), (imgResource = R.drawable.ic_consumption_img_29_select), "话费", 29, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_30), imgResource2, "存入", 30, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_31), imgResource2, "取出", 31, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_32), (imgResource = R.drawable.ic_consumption_img_32_select), "股票", 32, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_33), (imgResource = R.drawable.ic_consumption_img_33_select), "基金", 33, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_34), (imgResource = R.drawable.ic_consumption_img_34_select), "银行", 34, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_35), (imgResource = R.drawable.ic_consumption_img_35_select), "债券", 35, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_36), (imgResource = R.drawable.ic_consumption_img_36_select), "班费", 36, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_37), (imgResource = R.drawable.ic_consumption_img_37_select), "学杂费", 37, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_38), (imgResource = R.drawable.ic_consumption_img_38_select), "教材费", 38, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_39), (imgResource = R.drawable.ic_consumption_img_39_select), "补习", 39, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_40), (imgResource = R.drawable.ic_consumption_img_40_select), "学费", 40, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_41), (imgResource = R.drawable.ic_consumption_img_41_select), "学习用品", 41, new MutableLiveData<>(initialSelect)),
        new ConsumptionType((imgResource2 = R.drawable.ic_consumption_img_42), (imgResource = R.drawable.ic_consumption_img_42_select), "兴趣班", 42, new MutableLiveData<>(initialSelect))});
    }
}
