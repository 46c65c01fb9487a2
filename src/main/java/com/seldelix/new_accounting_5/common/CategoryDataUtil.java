/*
 * Holds the fixed category and check-in tables used by the accounting screens. getCategoryIcon and
 * isExpenseCategory take a category key, which is the name() string of a categoryType constant,
 * and resolve it by exact string comparison. The four list getters each build their list on the
 * first call, store it in a static field and return that same list on every later call. Because
 * the list and its entities are shared through those fields, any caller that edits a returned list
 * or entity changes what all later callers receive. The icon of each category is written twice,
 * once in getCategoryIcon and once in the list builders, and the two copies must be kept in step.
 */
package com.seldelix.new_accounting_5.common;

import com.seldelix.new_accounting_5.entitys.AddCheckEntity;
import com.seldelix.new_accounting_5.entitys.BookCategoryEntity;
import com.whym.ydqlhg.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryDataUtil {
    /**
     * Null until getHabitList first runs; after that it holds the 21 habit entries, and every call
     * returns this one list.
     */
    private static List<AddCheckEntity> habitCache;
    /**
     * Null until getExpenseCategories first runs; after that it holds 27 entries in display order,
     * ending with the QITA_EX entry.
     */
    private static List<BookCategoryEntity> expenseCategories;
    /**
     * Filled by getIncomeCategories with 4 entries; no QITA_IN entry is ever added, although
     * isExpenseCategory treats QITA_IN as income.
     */
    private static List<BookCategoryEntity> incomeCategories;
    /**
     * Null until getDrinkList first runs; after that it holds 22 drink entries whose icons run
     * from aa_bic41 to aa_bic62.
     */
    private static List<AddCheckEntity> drinkCache;

    /***************************
     * 支出类别
     ***************************/
    enum categoryType {
        /**
         * Only each constant's name() string is used, as the key passed to setKey and compared in
         * the lookups, so renaming a constant changes the key string itself; the trailing index
         * numbers follow declaration order but no shown code reads ordinal().
         */
        MEIRONG, //0 美容
        CANYIN,//1 餐饮
        JIAOTONG,//2 交通
        ZHUFANG,//3 住房
        FUSHI,//4 服饰
        YUNDONG,//5 运动
        LVXING,//6 旅行
        YULE,//7 娱乐
        SHENGHUO,//8 生活
        YILIAO,//9 医疗
        TONGXUN,//10 通讯
        XUEXI,//11 学习
        LIWU,//12 礼物
        MUYING,//13 母婴
        SHUMA,//14 数码
        LINGSHI,//15 零食
        GOUWU,//16 购物
        BANGONG,//17 办公
        CHONGWU,//18 宠物
        JUANZENG,//19 捐赠
        SUILI,//20 随礼
        SHEJIAO,//21 社交
        SHUCAI,//22 蔬菜
        SHUIGUO,//23 水果
        TANQIN,//24 探亲
        YANJIU,//25 烟酒


        /*****************************
         * 收入类别
         ****************************/
        GONGZI,//工资
        JIANZHI,//兼职
        LIJIN,//礼金
        JIANGJIN,//奖金

        /*****************************
         * 其他
         ****************************/
        QITA_EX,//支出  其它
        QITA_IN,//收入  其它
    }

    /**
     * Walks an if/else chain of case-sensitive equals checks against constant names and keeps the
     * icon of the first match. Any key that matches nothing keeps the default, so "fushi" or ""
     * both yield aa_ic_qt. A null typeKey throws NullPointerException, because equals is called on
     * it.
     */
    public static int getCategoryIcon(String typeKey) {
        // Default result for unmatched keys; it is the same resource that QITA_EX and QITA_IN map
        // to below.
        int res = R.mipmap.aa_ic_qt;
        if (typeKey.equals(categoryType.FUSHI.name())) {
            res = R.mipmap.aa_ic_fs;
        } else if (typeKey.equals(categoryType.MEIRONG.name())) {
            res = R.mipmap.aa_ic_mr;
        } else if (typeKey.equals(categoryType.YULE.name())) {
            res = R.mipmap.aa_ic_yl;
        } else if (typeKey.equals(categoryType.CANYIN.name())) {
            res = R.mipmap.aa_ic_cy;
        } else if (typeKey.equals(categoryType.SHUIGUO.name())) {
            res = R.mipmap.aa_ic_sg;
        } else if (typeKey.equals(categoryType.ZHUFANG.name())) {
            res = R.mipmap.aa_ic_zf;
        } else if (typeKey.equals(categoryType.YUNDONG.name())) {
            res = R.mipmap.aa_ic_yd;
        } else if (typeKey.equals(categoryType.YILIAO.name())) {
            // YILIAO maps to aa_ic_yl2 while YULE maps to aa_ic_yl, so these two similar-looking
            // resource names must not be swapped.
            res = R.mipmap.aa_ic_yl2;
        } else if (typeKey.equals(categoryType.JIAOTONG.name())) {
            res = R.mipmap.aa_ic_jt;
        } else if (typeKey.equals(categoryType.LVXING.name())) {
            res = R.mipmap.aa_ic_lx;
        } else if (typeKey.equals(categoryType.SHENGHUO.name())) {
            res = R.mipmap.aa_ic_sh;
        } else if (typeKey.equals(categoryType.XUEXI.name())) {
            res = R.mipmap.aa_ic_xx;
        } else if (typeKey.equals(categoryType.TONGXUN.name())) {
            res = R.mipmap.aa_ic_tx;
        } else if (typeKey.equals(categoryType.LIWU.name())) {
            res = R.mipmap.aa_ic_lw;
        } else if (typeKey.equals(categoryType.LIJIN.name())) {
            res = R.mipmap.aa_ic_lj;
        } else if (typeKey.equals(categoryType.JIANZHI.name())) {
            // JIANZHI gets aa_ic_jz_ex, while JUANZENG below gets aa_ic_jz; getIncomeCategories
            // uses the same aa_ic_jz_ex for JIANZHI.
            res = R.mipmap.aa_ic_jz_ex;
        } else if (typeKey.equals(categoryType.SHUMA.name())) {
            res = R.mipmap.aa_ic_sm;
        } else if (typeKey.equals(categoryType.MUYING.name())) {
            res = R.mipmap.aa_ic_my;
        } else if (typeKey.equals(categoryType.LINGSHI.name())) {
            res = R.mipmap.aa_ic_ls;
        } else if (typeKey.equals(categoryType.BANGONG.name())) {
            res = R.mipmap.aa_ic_bg;
        } else if (typeKey.equals(categoryType.CHONGWU.name())) {
            res = R.mipmap.aa_ic_cw;
        } else if (typeKey.equals(categoryType.GONGZI.name())) {
            res = R.mipmap.aa_ic_gz;
        } else if (typeKey.equals(categoryType.GOUWU.name())) {
            res = R.mipmap.aa_ic_gw;
        } else if (typeKey.equals(categoryType.JIANGJIN.name())) {
            res = R.mipmap.aa_ic_jj;
        } else if (typeKey.equals(categoryType.JUANZENG.name())) {
            res = R.mipmap.aa_ic_jz;
        } else if (typeKey.equals(categoryType.SUILI.name())) {
            res = R.mipmap.aa_ic_sl;
        } else if (typeKey.equals(categoryType.SHEJIAO.name())) {
            res = R.mipmap.aa_ic_sj;
        } else if (typeKey.equals(categoryType.SHUCAI.name())) {
            res = R.mipmap.aa_ic_sc;
        } else if (typeKey.equals(categoryType.SHUIGUO.name())) {
            res = R.mipmap.aa_ic_sg;
        } else if (typeKey.equals(categoryType.TANQIN.name())) {
            res = R.mipmap.aa_ic_tq;
        } else if (typeKey.equals(categoryType.YANJIU.name())) {
            res = R.mipmap.aa_ic_yj;
        } else if (typeKey.equals(categoryType.QITA_EX.name())) {
            res = R.mipmap.aa_ic_qt;
        } else if (typeKey.equals(categoryType.QITA_IN.name())) {
            res = R.mipmap.aa_ic_qt;
        }
        // The value is a resource id from the generated R class, not an index into any list here.
        return res;
    }

    /**
     * Builds the expense list once and then returns the cached list; the first call allocates 27
     * entities and later calls allocate nothing. Each entity gets a display name, a key equal to a
     * categoryType name() and an icon id that matches what getCategoryIcon returns for that key;
     * for example MEIRONG uses aa_ic_mr in both places.
     */
    public static List<BookCategoryEntity> getExpenseCategories() {
        if (expenseCategories == null) {
            // The static field is assigned before any entry is added, so once this line runs the
            // null check above no longer triggers a rebuild.
            expenseCategories = new ArrayList<>();
            // The first entity is created here; every later entry needs its own new instance,
            // because reusing one object would leave every list slot pointing at a single entity
            // that holds the values set last.
            BookCategoryEntity categoryEntity = new BookCategoryEntity();

            //美容
            categoryEntity.setName("美容");
            // The key stored here is the plain constant name, for example "MEIRONG", which is the
            // string getCategoryIcon and isExpenseCategory compare against.
            categoryEntity.setKey(categoryType.MEIRONG.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_mr);
            expenseCategories.add(categoryEntity);

            //餐饮
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("餐饮");
            categoryEntity.setKey(categoryType.CANYIN.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_cy);
            expenseCategories.add(categoryEntity);

            //交通
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("交通");
            categoryEntity.setKey(categoryType.JIAOTONG.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_jt);
            expenseCategories.add(categoryEntity);

            //住房
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("住房");
            categoryEntity.setKey(categoryType.ZHUFANG.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_zf);
            expenseCategories.add(categoryEntity);

            //服饰
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("服饰");
            categoryEntity.setKey(categoryType.FUSHI.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_fs);
            expenseCategories.add(categoryEntity);

            //运动
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("运动");
            categoryEntity.setKey(categoryType.YUNDONG.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_yd);
            expenseCategories.add(categoryEntity);

            //旅行
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("旅行");
            categoryEntity.setKey(categoryType.LVXING.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_lx);
            expenseCategories.add(categoryEntity);

            //娱乐
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("娱乐");
            categoryEntity.setKey(categoryType.YULE.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_yl);
            expenseCategories.add(categoryEntity);

            //生活
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("生活");
            categoryEntity.setKey(categoryType.SHENGHUO.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_sh);
            expenseCategories.add(categoryEntity);

            //医疗
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("医疗");
            categoryEntity.setKey(categoryType.YILIAO.name());
            // Uses aa_ic_yl2, matching the YILIAO branch of getCategoryIcon and not YULE's
            // aa_ic_yl.
            categoryEntity.setResIcon(R.mipmap.aa_ic_yl2);
            expenseCategories.add(categoryEntity);

            //通讯
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("通讯");
            categoryEntity.setKey(categoryType.TONGXUN.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_tx);
            expenseCategories.add(categoryEntity);

            //学习
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("学习");
            categoryEntity.setKey(categoryType.XUEXI.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_xx);
            expenseCategories.add(categoryEntity);

            //礼物
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("礼物");
            categoryEntity.setKey(categoryType.LIWU.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_lw);
            expenseCategories.add(categoryEntity);

            //母婴
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("母婴");
            categoryEntity.setKey(categoryType.MUYING.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_my);
            expenseCategories.add(categoryEntity);

            //数码
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("数码");
            categoryEntity.setKey(categoryType.SHUMA.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_sm);
            expenseCategories.add(categoryEntity);

            //零食
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("零食");
            categoryEntity.setKey(categoryType.LINGSHI.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_ls);
            expenseCategories.add(categoryEntity);


            //购物
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("购物");
            categoryEntity.setKey(categoryType.GOUWU.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_gw);
            expenseCategories.add(categoryEntity);

            //办公
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("办公");
            categoryEntity.setKey(categoryType.BANGONG.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_bg);
            expenseCategories.add(categoryEntity);

            //宠物
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("宠物");
            categoryEntity.setKey(categoryType.CHONGWU.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_cw);
            expenseCategories.add(categoryEntity);

            //捐赠
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("捐赠");
            categoryEntity.setKey(categoryType.JUANZENG.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_jz);
            // JUANZENG uses aa_ic_jz here; JIANZHI in the income list uses aa_ic_jz_ex.
            expenseCategories.add(categoryEntity);


            //随礼
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("随礼");
            categoryEntity.setKey(categoryType.SUILI.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_sl);
            expenseCategories.add(categoryEntity);


            //社交
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("社交");
            categoryEntity.setKey(categoryType.SHEJIAO.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_sj);
            expenseCategories.add(categoryEntity);


            //蔬菜
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("蔬菜");
            categoryEntity.setKey(categoryType.SHUCAI.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_sc);
            expenseCategories.add(categoryEntity);


            //水果
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("水果");
            categoryEntity.setKey(categoryType.SHUIGUO.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_sg);
            expenseCategories.add(categoryEntity);


            //探亲
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("探亲");
            categoryEntity.setKey(categoryType.TANQIN.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_tq);
            expenseCategories.add(categoryEntity);

            //烟酒
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("烟酒");
            categoryEntity.setKey(categoryType.YANJIU.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_yj);
            expenseCategories.add(categoryEntity);

            //其他
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("其他");
            // The key is QITA_EX, so isExpenseCategory returns true for this entry even though its
            // icon matches the income QITA_IN.
            categoryEntity.setKey(categoryType.QITA_EX.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_qt);
            expenseCategories.add(categoryEntity);


        }
        // Returns the shared list itself, so any add, remove or setter call by a caller persists
        // for every later caller.
        return expenseCategories;
    }

    /**
     * Builds the income list once, with four entries in the order 工资, 奖金, 礼金, 兼职, and returns the
     * same list on every call. Each key is a constant name and each icon matches getCategoryIcon
     * for that key.
     */
    public static List<BookCategoryEntity> getIncomeCategories() {

        if (incomeCategories == null) {
            incomeCategories = new ArrayList<>();
            // The first entity is created before the if-branch's first setters; each later entry
            // gets its own new instance, in the same way as the expense list.
            BookCategoryEntity categoryEntity = new BookCategoryEntity();

            //工资
            categoryEntity.setName("工资");
            categoryEntity.setKey(categoryType.GONGZI.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_gz);
            incomeCategories.add(categoryEntity);

            //奖金
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("奖金");
            categoryEntity.setKey(categoryType.JIANGJIN.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_jj);
            incomeCategories.add(categoryEntity);

            //礼金
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("礼金");
            categoryEntity.setKey(categoryType.LIJIN.name());
            categoryEntity.setResIcon(R.mipmap.aa_ic_lj);
            incomeCategories.add(categoryEntity);

            //兼职
            categoryEntity = new BookCategoryEntity();
            categoryEntity.setName("兼职");
            categoryEntity.setKey(categoryType.JIANZHI.name());
            // Uses aa_ic_jz_ex, the same id that getCategoryIcon returns for JIANZHI.
            categoryEntity.setResIcon(R.mipmap.aa_ic_jz_ex);
            incomeCategories.add(categoryEntity);
        }

        // Shared mutable list, in the same way as the expense list.
        return incomeCategories;
    }

    /**
     * Returns false only for the five income keys GONGZI, JIANGJIN, LIJIN, JIANZHI and QITA_IN;
     * every other non-null string returns true. For example, "BANGONG" and "LIWU" match no branch
     * and reach the final return true, and an unknown key such as "ABC" or "" returns true as
     * well. A null typeKey throws NullPointerException.
     */
    public static boolean isExpenseCategory(String typeKey) {
        // The true branches only end the search early; the result is settled by the five false
        // branches further down and by the final default.
        if (typeKey.equals(categoryType.FUSHI.name())) {
            return true;
        } else if (typeKey.equals(categoryType.CANYIN.name())) {
            return true;
        } else if (typeKey.equals(categoryType.SHUIGUO.name())) {
            return true;
        } else if (typeKey.equals(categoryType.SHENGHUO.name())) {
            return true;
        } else if (typeKey.equals(categoryType.XUEXI.name())) {
            return true;
        } else if (typeKey.equals(categoryType.SHUCAI.name())) {
            return true;
        } else if (typeKey.equals(categoryType.SHUMA.name())) {
            return true;
        } else if (typeKey.equals(categoryType.MUYING.name())) {
            return true;
        } else if (typeKey.equals(categoryType.LINGSHI.name())) {
            return true;
        } else if (typeKey.equals(categoryType.MEIRONG.name())) {
            return true;
        } else if (typeKey.equals(categoryType.JIAOTONG.name())) {
            return true;
        } else if (typeKey.equals(categoryType.YUNDONG.name())) {
            return true;
        } else if (typeKey.equals(categoryType.TONGXUN.name())) {
            return true;
        } else if (typeKey.equals(categoryType.SUILI.name())) {
            return true;
        } else if (typeKey.equals(categoryType.TANQIN.name())) {
            return true;
        } else if (typeKey.equals(categoryType.YANJIU.name())) {
            return true;
        } else if (typeKey.equals(categoryType.JUANZENG.name())) {
            return true;
        } else if (typeKey.equals(categoryType.YILIAO.name())) {
            return true;
        } else if (typeKey.equals(categoryType.LVXING.name())) {
            return true;
        } else if (typeKey.equals(categoryType.YULE.name())) {
            return true;
        } else if (typeKey.equals(categoryType.CHONGWU.name())) {
            return true;
        } else if (typeKey.equals(categoryType.ZHUFANG.name())) {
            return true;
        } else if (typeKey.equals(categoryType.GOUWU.name())) {
            return true;
        } else if (typeKey.equals(categoryType.SHEJIAO.name())) {
            return true;
        } else if (typeKey.equals(categoryType.QITA_EX.name())) {
            return true;
        } else if (typeKey.equals(categoryType.GONGZI.name())) {
            // From this branch on, the income keys are checked; these are the only paths that
            // return false.
            return false;
        } else if (typeKey.equals(categoryType.JIANGJIN.name())) {
            return false;
        } else if (typeKey.equals(categoryType.LIJIN.name())) {
            return false;
        } else if (typeKey.equals(categoryType.JIANZHI.name())) {
            return false;
        } else if (typeKey.equals(categoryType.QITA_IN.name())) {
            // QITA_IN counts as income here even though getIncomeCategories never puts it in a
            // list.
            return false;
        }
        // Default for any key not matched above, including expense keys that have no branch of
        // their own and strings that are not keys at all.
        return true;
    }


    /**
     * Builds the drink list once and then returns the cached list. Each of the 22 entries sets
     * only a name and an icon, with no key, and the icons run in order from aa_bic41 for 水 to
     * aa_bic62 for 汤.
     */
    public static List<AddCheckEntity> getDrinkList() {
        // Declared outside the if so that one variable is reused across all entries; it is only
        // assigned while the list is being built.
        AddCheckEntity checkEntity;
        if (drinkCache == null) {
            // The cache is assigned before it is filled, in the same way as the category lists, so
            // later calls skip the build.
            drinkCache = new ArrayList<>();

            // A new AddCheckEntity for each drink keeps the 22 list slots as separate objects.
            checkEntity = new AddCheckEntity();
            checkEntity.setName("水");
            checkEntity.setIcon(R.mipmap.aa_bic41);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("柠檬水");
            checkEntity.setIcon(R.mipmap.aa_bic42);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("苏打水");
            checkEntity.setIcon(R.mipmap.aa_bic43);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("茶水");
            checkEntity.setIcon(R.mipmap.aa_bic44);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("豆浆");
            checkEntity.setIcon(R.mipmap.aa_bic45);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("咖啡");
            checkEntity.setIcon(R.mipmap.aa_bic46);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("椰奶");
            checkEntity.setIcon(R.mipmap.aa_bic47);
            drinkCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("苹果醋");
            checkEntity.setIcon(R.mipmap.aa_bic48);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("红糖水");
            checkEntity.setIcon(R.mipmap.aa_bic49);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("粥");
            checkEntity.setIcon(R.mipmap.aa_bic50);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("豆奶");
            checkEntity.setIcon(R.mipmap.aa_bic51);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("可乐");
            checkEntity.setIcon(R.mipmap.aa_bic52);
            drinkCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("果汁");
            checkEntity.setIcon(R.mipmap.aa_bic53);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("酸梅汁");
            checkEntity.setIcon(R.mipmap.aa_bic54);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("牛奶");
            checkEntity.setIcon(R.mipmap.aa_bic55);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("酸奶");
            checkEntity.setIcon(R.mipmap.aa_bic56);
            drinkCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("奶茶");
            checkEntity.setIcon(R.mipmap.aa_bic57);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("养乐多");
            checkEntity.setIcon(R.mipmap.aa_bic58);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("凉茶");
            checkEntity.setIcon(R.mipmap.aa_bic59);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("啤酒");
            checkEntity.setIcon(R.mipmap.aa_bic60);
            drinkCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("椰子水");
            checkEntity.setIcon(R.mipmap.aa_bic61);
            drinkCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("汤");
            checkEntity.setIcon(R.mipmap.aa_bic62);
            drinkCache.add(checkEntity);

        }

        // Returns the shared list; changes to it or its entities are seen by every later caller.
        return drinkCache;
    }

    /**
     * Builds the habit list once and then returns the cached list, with 21 entries that each set
     * only a name and an icon. Icons run from aa_bic13 to aa_bic19, then continue from aa_bic22 to
     * aa_bic35.
     */
    public static List<AddCheckEntity> getHabitList() {
        // Assigned once for each entry during the first build; it is unused on later calls.
        AddCheckEntity checkEntity;
        if (habitCache == null) {
            //生活习惯
            habitCache = new ArrayList<>();

            checkEntity = new AddCheckEntity();
            checkEntity.setName("早睡");
            checkEntity.setIcon(R.mipmap.aa_bic13);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("早起");
            checkEntity.setIcon(R.mipmap.aa_bic14);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("吃早饭");
            checkEntity.setIcon(R.mipmap.aa_bic15);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("便便");
            checkEntity.setIcon(R.mipmap.aa_bic16);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("不喝奶茶");
            checkEntity.setIcon(R.mipmap.aa_bic17);
            habitCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("少糖");
            checkEntity.setIcon(R.mipmap.aa_bic18);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("冥想");
            checkEntity.setIcon(R.mipmap.aa_bic19);
            habitCache.add(checkEntity);

            // The icon numbering jumps here from aa_bic19 to aa_bic22; the following entries
            // continue in order up to aa_bic35.
            checkEntity = new AddCheckEntity();
            checkEntity.setName("跑步");
            checkEntity.setIcon(R.mipmap.aa_bic22);
            habitCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("瑜伽");
            checkEntity.setIcon(R.mipmap.aa_bic23);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("健身操");
            checkEntity.setIcon(R.mipmap.aa_bic24);
            habitCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("跳绳");
            checkEntity.setIcon(R.mipmap.aa_bic25);
            habitCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("深蹲");
            checkEntity.setIcon(R.mipmap.aa_bic26);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("平板支撑");
            checkEntity.setIcon(R.mipmap.aa_bic27);
            habitCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("游泳");
            checkEntity.setIcon(R.mipmap.aa_bic28);
            habitCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("提前阅读");
            checkEntity.setIcon(R.mipmap.aa_bic29);
            habitCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("定期复习");
            checkEntity.setIcon(R.mipmap.aa_bic30);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("认真审题");
            checkEntity.setIcon(R.mipmap.aa_bic31);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("多做总结");
            checkEntity.setIcon(R.mipmap.aa_bic32);
            habitCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("备战四六级");
            checkEntity.setIcon(R.mipmap.aa_bic33);
            habitCache.add(checkEntity);


            checkEntity = new AddCheckEntity();
            checkEntity.setName("做作业");
            checkEntity.setIcon(R.mipmap.aa_bic34);
            habitCache.add(checkEntity);

            checkEntity = new AddCheckEntity();
            checkEntity.setName("口语");
            checkEntity.setIcon(R.mipmap.aa_bic35);
            habitCache.add(checkEntity);

        }

        // Returns the shared cached list; callers that need their own changes should copy it
        // first.
        return habitCache;
    }
}
