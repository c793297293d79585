/*
 * Builds one page of a form tree and wires up its calculations. The constructors create 151 child
 * nodes. Each child gets the first number of a block of global attribute numbers, and together the
 * blocks run from 41 to 1048. buildRef, buildRefPart2 and buildRefPart3 then run as one chain over
 * formRoot's shared attribute table: they build every child's references, install four event
 * handlers, and give attributes their expressions, restrictions (a condition paired with actions),
 * decimals and observer lists. Most attributes follow a few repeated shapes: a value switched
 * between two stores, a value saved while attr[71] is false and restored when it turns true, a
 * lookup in a one-tuple list, and totals that end in attr[1042] and attr[1044].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A concrete Page whose own numbers run from 41 to 1048. Almost every attr[...] index in the build
 * methods falls in that range. The exceptions are attr[11], attr[21], attr[23], attr[29],
 * attr[34], attr[36], attr[38], attr[61], attr[63] and attr[71], which lie below 41 and so outside
 * this page's range. Indexed references such as AttrRefWithIndex(38, ...), (0, 42, ...) and (149,
 * ...) also reach other numbers.
 */
public class Page__BNOT76__sid1 extends Page {

    //section constructors functions below

    public Page__BNOT76__sid1() {
        // This constructor only prints the loading message. It creates none of the child nodes and
        // sets no number range itself; those come from the other two constructors.
        System.out.println("Loading Page__BNOT76__sid1");
    }

    /**
     * Used when the page has a single name. It builds everything through the String[] constructor,
     * then wraps nameO in a one-element array and records the page's range. Only this path sets
     * firstAttrNo and lastAttrNo, so a caller of the String[] constructor gets the children but
     * not these two fields from this class.
     */
    public Page__BNOT76__sid1(Form formO, Section parent, String nameO,
                              int nodeId) {
        // A null name array is passed on, so super(...) and all 151 children are created before
        // the name is known. The real name is stored right after.
        this(formO, parent, (String[]) null, nodeId);
        name = new String[]{nameO};
        // 41 is the number given to subNode[0] below and the lowest number this page owns.
        firstAttrNo = 41;
        // 1048 is the last number of the final child. The field created at 1045 spans four
        // numbers, 1045 to 1048, and buildRefPart3 sets up attr[1046], attr[1047] and attr[1048]
        // for it.
        lastAttrNo = 1048;
    }

    /**
     * Creates the children in a fixed order. The gaps between their numbers match the attributes
     * buildRef uses inside each child; for example, the field at 673 is followed by attr[674] to
     * attr[677] before the next child at 678. Changing an order or a number here shifts every
     * formula that refers to those numbers.
     */
    public Page__BNOT76__sid1(Form formO, Section parent,
                              String[] name, int nodeId) {
        super(formO, parent, name, nodeId);

        // Exactly 151 slots, subNode[0] to subNode[150]. buildRef calls buildRef on every slot, so
        // each one must be filled; a null slot would throw there. Adding a child means raising
        // this size.
        subNode = new Section[151];
        // The trailing 1 here matches a value set later: LastAttrNo's trailing 2, and the trailing
        // 1 on nr and FyllEndless3, are likewise the first values buildRef gives attr[41],
        // attr[42], attr[46] and attr[50].
        subNode[0] = new Attr(formO, this, "FirstAttrNo", 41,
                Type.typeInt, 1);
        subNode[1] = new Attr(formO, this, "LastAttrNo", 42,
                Type.typeInt, 2);
        // attr[43], attr[44] and attr[45] get no trailing value. buildRef starts all three at
        // ValueNothing, and attr[43] forms half of attr[50]'s restriction condition.
        subNode[2] = new Attr(formO, this, "PageIsVisible", 43, Type.typeBool);
        subNode[3] = new Attr(formO, this, "PageIsFocused", 44,
                Type.typeBool);
        subNode[4] = new Attr(formO, this, "CurrField", 45, Type.typeInt);
        subNode[5] = new Attr(formO, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
        // attr[47] starts in buildRef as an ExprList built from a zero-length array, a list with
        // no entries.
        subNode[6] = new Attr(formO, this, "FieldNotes", 47, Cache.c1.t49);
        // attr[48] and attr[49] share the type Cache.c1.t13. buildRef fills each with four
        // entries, and they are used as a pair matched by position, both in attr[50]'s fill and in
        // evPostEval's lookup.
        subNode[7] = new Attr(formO, this, "Lista2", 48, Cache.c1.t13);
        subNode[8] = new Attr(formO, this, "Lista2_en", 49, Cache.c1.t13);
        // attr[50] starts at 1. Its restriction in buildRef sets it to 0 as the last action of its
        // one fill, so the fill does not repeat unless something sets attr[50] back to 1.
        subNode[9] = new Attr(formO, this, "FyllEndless3", 50,
                Type.typeBool, 1);
        subNode[10] = new Attr(formO, this, "IncludeTemplatePageAttributes", 51,
                Cache.c1.t13);
        subNode[11] = new Attr(formO, this, "KontoExists", 52, Type.typeBool);
        subNode[12] = new Attr(formO, this, "KontoFields", 53, Cache.c1.t50);
        subNode[13] = new Attr(formO, this, "ExcludedTemplateFields", 54, Cache.c1.t50);
        subNode[14] = new Attr(formO, this, "XBRLInventarieNot", 55, Type.typeBool);
        // The first two groups start at 56 and 73. That leaves 17 numbers (56 to 72) for the first
        // group and three (73 to 75) for the second before the Saldo groups begin at 76.
        subNode[15] = new Group__BNOT76__sid1__H_emtaBilaga(formO, this, "H\u00e4mtaBilaga",
                56);
        subNode[16] = new Group__BNOT76__sid1__KopplaRad(formO, this, "KopplaRad",
                73);
        // The 15 Saldo groups sit 38 numbers apart, from 76 to 608. Numbers follow array order,
        // not the name suffix: Saldo_1 gets 76, Saldo_10 gets 114, and Saldo_2 only gets 342.
        // evKonverteraKontoplan depends on this layout, converting attr[97] in the group at 76 and
        // attr[135] in the group at 114, each the group's number plus 21.
        subNode[17] = new Group__BNOT76__sid1__Saldo__1(formO, this, "Saldo_1",
                76);
        subNode[18] = new Group__BNOT76__sid1__Saldo__10(formO, this, "Saldo_10",
                114);
        subNode[19] = new Group__BNOT76__sid1__Saldo__11(formO, this, "Saldo_11",
                152);
        subNode[20] = new Group__BNOT76__sid1__Saldo__12(formO, this, "Saldo_12",
                190);
        subNode[21] = new Group__BNOT76__sid1__Saldo__13(formO, this, "Saldo_13",
                228);
        subNode[22] = new Group__BNOT76__sid1__Saldo__14(formO, this, "Saldo_14",
                266);
        subNode[23] = new Group__BNOT76__sid1__Saldo__15(formO, this, "Saldo_15",
                304);
        subNode[24] = new Group__BNOT76__sid1__Saldo__2(formO, this, "Saldo_2",
                342);
        subNode[25] = new Group__BNOT76__sid1__Saldo__3(formO, this, "Saldo_3",
                380);
        subNode[26] = new Group__BNOT76__sid1__Saldo__4(formO, this, "Saldo_4",
                418);
        subNode[27] = new Group__BNOT76__sid1__Saldo__5(formO, this, "Saldo_5",
                456);
        subNode[28] = new Group__BNOT76__sid1__Saldo__6(formO, this, "Saldo_6",
                494);
        subNode[29] = new Group__BNOT76__sid1__Saldo__7(formO, this, "Saldo_7",
                532);
        subNode[30] = new Group__BNOT76__sid1__Saldo__8(formO, this, "Saldo_8",
                570);
        subNode[31] = new Group__BNOT76__sid1__Saldo__9(formO, this, "Saldo_9",
                608);
        // Endless1 and Endless2 take seven numbers each (646 to 652 and 653 to 659). Endless3 runs
        // from 660 to 672. That range holds attr[661], attr[667], attr[668], attr[670] and
        // attr[672], which attr[50]'s restriction, evPostEval and evConvertYear fill as whole
        // values or columns.
        subNode[32] = new Endless__BNOT76__sid1__Endless1(formO, this, "Endless1",
                646);
        subNode[33] = new Endless__BNOT76__sid1__Endless2(formO, this, "Endless2",
                653);
        subNode[34] = new Endless__BNOT76__sid1__Endless3(formO, this, "Endless3",
                660);
        subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formO, this,
                Cache.c1.f96, 673,
                //UserEvents 0
                0
        );
        // StandardCurrency fields take two numbers, with the value at number plus one. The fields
        // at 678 and 680 therefore show attr[679] and attr[681], which buildRef sets to the sums
        // of the Endless3 columns attr[670] and attr[672].
        subNode[36] = new Field__StandardCurrency(formO, this,
                Cache.c1.f359, 678);
        subNode[37] = new Field__StandardCurrency(formO, this,
                Cache.c1.f360, 680);
        // This memo field spans nine numbers, 682 to 690. attr[683] is its value. attr[684] to
        // attr[687] keep copies of it while attr[71] is false, attr[688] tracks its text length,
        // and attr[689] and attr[690] are the two generated texts that attr[683] switches between.
        subNode[38] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formO, this,
                Cache.c1.f361, 682,
                //UserEvents 0
                0
        );
        // The four StandardString fields at 691, 693, 695 and 697 show attr[692], attr[694],
        // attr[696] and attr[698]. buildRef has attr[29] choose what each one reads.
        subNode[39] = new Field__StandardString(formO, this,
                Cache.c1.f362, 691);
        subNode[40] = new Field__StandardString(formO, this,
                Cache.c1.f363, 693);
        subNode[41] = new Field__StandardString(formO, this,
                Cache.c1.f364, 695);
        subNode[42] = new Field__StandardString(formO, this,
                Cache.c1.f365, 697);
        // EngStandardString fields span four numbers. The one at 699 holds attr[700], which shows
        // attr[702] or attr[701] according to AttrRefWithIndex(0, 42, 7, ...). It copies its own
        // value back into whichever store is selected when IsEvalOn and ExprIsLocked both hold.
        subNode[43] = new Field__EngStandardString(formO, this,
                Cache.c1.f366, 699);
        subNode[44] = new Field__EngStandardString(formO, this,
                Cache.c1.f367, 703);
        // Plain two-number currency inputs such as the one at 707 (attr[708]) get no formula of
        // their own. evConvertYear copies each into a partner (708 into 715, 717 into 719, 725
        // into 727, 733 into 735, 745 into 747) before giving the source a flagged 0.
        subNode[45] = new Field__StandardCurrency(formO, this,
                Cache.c1.f368, 707);
        subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formO, this,
                Cache.c1.f73, 709,
                //UserEvents 0
                0
        );
        subNode[47] = new Field__StandardCurrency(formO, this,
                Cache.c1.f369, 714);
        subNode[48] = new Field__StandardCurrency(formO, this,
                Cache.c1.f370, 716);
        subNode[49] = new Field__StandardCurrency(formO, this,
                Cache.c1.f371, 718);
        subNode[50] = new Field__EngStandardString(formO, this,
                Cache.c1.f372, 720);
        subNode[51] = new Field__StandardCurrency(formO, this,
                Cache.c1.f373, 724);
        subNode[52] = new Field__StandardCurrency(formO, this,
                Cache.c1.f374, 726);
        subNode[53] = new Field__EngStandardString(formO, this,
                Cache.c1.f375, 728);
        subNode[54] = new Field__StandardCurrency(formO, this,
                Cache.c1.f376, 732);
        subNode[55] = new Field__StandardCurrency(formO, this,
                Cache.c1.f377, 734);
        subNode[56] = new Field__EngStandardString(formO, this,
                Cache.c1.f378, 736);
        subNode[57] = new Field__EngStandardString(formO, this,
                Cache.c1.f85, 740);
        subNode[58] = new Field__StandardCurrency(formO, this,
                Cache.c1.f379, 744);
        subNode[59] = new Field__StandardCurrency(formO, this,
                Cache.c1.f380, 746);
        // XBRL definition fields take three numbers each: the value at number plus one and its
        // tuple list at number plus two, so 748 gives attr[749] and attr[750]. There are 48 of
        // them, from 748 to 893 in steps of three, interrupted only by the string field at 817.
        // attr[55] lists all 48 value attributes as its observers.
        subNode[60] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f395, 748);
        subNode[61] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f396, 751);
        subNode[62] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f397, 754);
        subNode[63] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f398, 757);
        subNode[64] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f399, 760);
        subNode[65] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f400, 763);
        subNode[66] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f401, 766);
        subNode[67] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f402, 769);
        subNode[68] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f403, 772);
        subNode[69] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f404, 775);
        subNode[70] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f405, 778);
        subNode[71] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f406, 781);
        subNode[72] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f407, 784);
        subNode[73] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f408, 787);
        subNode[74] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f409, 790);
        subNode[75] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f410, 793);
        subNode[76] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f411, 796);
        subNode[77] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f412, 799);
        subNode[78] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f413, 802);
        subNode[79] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f191, 805);
        subNode[80] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f192, 808);
        subNode[81] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f193, 811);
        subNode[82] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f194, 814);
        // The one string field among the definitions. It takes four numbers (817 to 820), so the
        // next definition starts at 821, and attr[55]'s observer list jumps from attr[822] to
        // attr[815].
        subNode[83] = new Field__EngStandardString(formO, this,
                Cache.c1.f27, 817);
        subNode[84] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f195, 821);
        subNode[85] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f196, 824);
        subNode[86] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f197, 827);
        subNode[87] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f414, 830);
        subNode[88] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f189, 833);
        subNode[89] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f415, 836);
        subNode[90] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f416, 839);
        subNode[91] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f417, 842);
        subNode[92] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f198, 845);
        subNode[93] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f418, 848);
        subNode[94] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f419, 851);
        subNode[95] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f420, 854);
        subNode[96] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f421, 857);
        subNode[97] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f199, 860);
        subNode[98] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f200, 863);
        subNode[99] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f356, 866);
        subNode[100] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f354, 869);
        subNode[101] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f355, 872);
        subNode[102] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f422, 875);
        subNode[103] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f423, 878);
        subNode[104] = new Field__XBRL__Definition(formO, this,
                Cache.c3.f1232, 881);
        subNode[105] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f424, 884);
        subNode[106] = new Field__XBRL__Definition(formO, this,
                Cache.c1.f425, 887);
        subNode[107] = new Field__XBRL__Definition(formO, this,
                Cache.c3.f1233, 890);
        subNode[108] = new Field__XBRL__Definition(formO, this,
                Cache.c3.f1234, 893);
        // The amount field at 896 gives attr[897], which buildRef sets to follow attr[21], a
        // number outside this page.
        subNode[109] = new Field__StandardAmount(formO, this,
                Cache.c1.f99, 896);
        subNode[110] = new Field__EngStandardString(formO, this,
                Cache.c1.f75, 898);
        subNode[111] = new Field__EngStandardString(formO, this,
                Cache.c1.f78, 902);
        subNode[112] = new Field__StandardCurrency(formO, this,
                Cache.c1.f100, 906);
        subNode[113] = new Field__StandardCurrency(formO, this,
                Cache.c1.f101, 908);
        subNode[114] = new Field__EngStandardString(formO, this,
                Cache.c1.f102, 910);
        // Two save-and-restore currency fields back to back, 914 to 918 and 919 to 923.
        // evConvertYear copies attr[915] into attr[920], the first field's value into the
        // second's.
        subNode[115] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formO, this,
                Cache.c1.f103, 914,
                //UserEvents 0
                0
        );
        subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formO, this,
                Cache.c1.f104, 919,
                //UserEvents 0
                0
        );
        subNode[117] = new Field__EngStandardString(formO, this,
                Cache.c1.f107, 924);
        subNode[118] = new Field__EngStandardString(formO, this,
                Cache.c1.f160, 928);
        subNode[119] = new Field__EngStandardString(formO, this,
                Cache.c1.f259, 932);
        subNode[120] = new Field__EngStandardString(formO, this,
                Cache.c1.f159, 936);
        subNode[121] = new Field__StandardCurrency(formO, this,
                Cache.c1.f112, 940);
        subNode[122] = new Field__StandardCurrency(formO, this,
                Cache.c1.f93, 942);
        subNode[123] = new Field__EngStandardString(formO, this,
                Cache.c1.f94, 944);
        // The same pair shape at 948 and 953. attr[949] feeds attr[983], attr[954] feeds
        // attr[989], and evConvertYear copies attr[949] into attr[954].
        subNode[124] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formO, this,
                Cache.c1.f164, 948,
                //UserEvents 0
                0
        );
        subNode[125] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formO, this,
                Cache.c1.f165, 953,
                //UserEvents 0
                0
        );
        subNode[126] = new Field__EngStandardString(formO, this,
                Cache.c1.f113, 958);
        subNode[127] = new Field__EngStandardString(formO, this,
                Cache.c1.f118, 962);
        subNode[128] = new Field__EngStandardString(formO, this,
                Cache.c1.f122, 966);
        subNode[129] = new Field__EngStandardString(formO, this,
                Cache.c1.f127, 970);
        subNode[130] = new Field__EngStandardString(formO, this,
                Cache.c1.f131, 974);
        subNode[131] = new Field__EngStandardString(formO, this,
                Cache.c1.f135, 978);
        subNode[132] = new Field__StandardCurrency(formO, this,
                Cache.c1.f136, 982);
        subNode[133] = new Field__EngStandardString(formO, this,
                Cache.c1.f137, 984);
        subNode[134] = new Field__StandardCurrency(formO, this,
                Cache.c1.f138, 988);
        subNode[135] = new Field__EngStandardString(formO, this,
                Cache.c1.f139, 990);
        // A pair at 994 and 999. attr[995] feeds attr[1034], attr[1000] feeds attr[1036], and
        // evConvertYear copies attr[995] into attr[1000].
        subNode[136] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formO, this,
                Cache.c1.f140, 994,
                //UserEvents 0
                0
        );
        subNode[137] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formO, this,
                Cache.c1.f141, 999,
                //UserEvents 0
                0
        );
        subNode[138] = new Field__EngStandardString(formO, this,
                Cache.c1.f142, 1004);
        subNode[139] = new Field__EngStandardString(formO, this,
                Cache.c1.f146, 1008);
        // EngStandardMemo spans five numbers, 1012 to 1016. attr[1013] switches between attr[1014]
        // and attr[1015], and attr[1016] tracks its text length plus ValueInt.valueInt1.
        subNode[140] = new Field__EngStandardMemo(formO, this,
                Cache.c1.f148, 1012);
        subNode[141] = new Field__EngStandardString(formO, this,
                Cache.c1.f151, 1017);
        subNode[142] = new Field__EngStandardString(formO, this,
                Cache.c1.f204, 1021);
        subNode[143] = new Field__EngStandardString(formO, this,
                Cache.c1.f53, 1025);
        subNode[144] = new Field__EngStandardString(formO, this,
                Cache.c1.f208, 1029);
        // The fields at 1033, 1035, 1041 and 1043 show the totals attr[1034], attr[1036],
        // attr[1042] and attr[1044], which buildRefPart3 defines.
        subNode[145] = new Field__StandardCurrency(formO, this,
                Cache.c1.f427, 1033);
        subNode[146] = new Field__StandardCurrency(formO, this,
                Cache.c1.f178, 1035);
        subNode[147] = new Field__EngStandardString(formO, this,
                Cache.c1.f179, 1037);
        subNode[148] = new Field__StandardCurrency(formO, this,
                Cache.c1.f180, 1041);
        subNode[149] = new Field__StandardCurrency(formO, this,
                Cache.c1.f325, 1043);
        // The last child, covering 1045 to 1048. Its end is the lastAttrNo the single-name
        // constructor records.
        subNode[150] = new Field__EngStandardString(formO, this,
                Cache.c1.f428, 1045);
    }

    //buildRef functions below

    public final void buildRef() {
        // formRoot.attr is the table shared by the whole form, indexed by the global numbers given
        // to the children. Every formula in the chain is built from references into this table
        // rather than from the child objects.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The Page part of the build runs only while buildRef_hasBeenCalled is false. This page's
        // own steps below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references first. Everything this method and its two continuations
        // set on attributes inside the children's ranges therefore comes after, and is the last
        // setting made on them during the build.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Four handlers, each giving its parameter types and count. evBilageklarmarkering stores
        // its Boolean argument (local 0) in attr[11] only when ExprNeqInt finds the two different,
        // and otherwise runs Cache.c1.ea34. evPostEval rewrites column attr[668] row by row, with
        // locals 1 and 2 taken from attr[667] and attr[668]: a non-empty entry stays, and an empty
        // one becomes the attr[49] entry whose attr[48] partner equals the row's attr[667] value.
        // evKonverteraKontoplan passes number plus 21 of each Saldo group through
        // KonverteraKontoplan and gives number plus 20 a flagged 0. evConvertYear is traced at
        // attr[710] and attr[909].
        eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
                new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}),
                new ActionList(Cache.c1.ea34))}),
                new EventHandler("evPostEval", new Type[]{Type.typeString}, 1,
                new Expr[]{new ActionAssignColumn(attr[668],
                new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(2),
                new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(3),
                new VariableLocal(1)), new VariableLocal(4), new VariableAttr(attr[48]), new VariableAttr(attr[49]),
                false)))), new VariableAttr(attr[667]), new VariableAttr(attr[668]), false), false)}),
                new EventHandler("evKonverteraKontoplan", null, 0,
                new Expr[]{new ActionAssign(attr[97],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[97])},
                Cache.c1.ta54), false), new ActionAssign(attr[96], ValueInt.New(0), true),
                new ActionAssign(attr[363],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[363])},
                Cache.c1.ta54), false), new ActionAssign(attr[362], ValueInt.New(0), true),
                new ActionAssign(attr[401],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[401])},
                Cache.c1.ta54), false), new ActionAssign(attr[400], ValueInt.New(0), true),
                new ActionAssign(attr[439],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[439])},
                Cache.c1.ta54), false), new ActionAssign(attr[438], ValueInt.New(0), true),
                new ActionAssign(attr[477],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[477])},
                Cache.c1.ta54), false), new ActionAssign(attr[476], ValueInt.New(0), true),
                new ActionAssign(attr[515],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[515])},
                Cache.c1.ta54), false), new ActionAssign(attr[514], ValueInt.New(0), true),
                new ActionAssign(attr[553],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[553])},
                Cache.c1.ta54), false), new ActionAssign(attr[552], ValueInt.New(0), true),
                new ActionAssign(attr[591],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[591])},
                Cache.c1.ta54), false), new ActionAssign(attr[590], ValueInt.New(0), true),
                new ActionAssign(attr[629],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[629])},
                Cache.c1.ta54), false), new ActionAssign(attr[628], ValueInt.New(0), true),
                new ActionAssign(attr[135],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[135])},
                Cache.c1.ta54), false), new ActionAssign(attr[134], ValueInt.New(0), true),
                new ActionAssign(attr[173],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[173])},
                Cache.c1.ta54), false), new ActionAssign(attr[172], ValueInt.New(0), true),
                new ActionAssign(attr[211],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[211])},
                Cache.c1.ta54), false), new ActionAssign(attr[210], ValueInt.New(0), true),
                new ActionAssign(attr[249],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[249])},
                Cache.c1.ta54), false), new ActionAssign(attr[248], ValueInt.New(0), true),
                new ActionAssign(attr[287],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[287])},
                Cache.c1.ta54), false), new ActionAssign(attr[286], ValueInt.New(0), true),
                new ActionAssign(attr[325],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[]{new VariableAttr(attr[325])},
                Cache.c1.ta54), false), new ActionAssign(attr[324], ValueInt.New(0), true)}),
                new EventHandler("evConvertYear", null, 0,
                new Expr[]{new ActionAssign(attr[710], new VariableAttr(attr[674]), false),
                new ActionAssign(attr[674], ValueInt.New(0), true),
                new ActionAssign(attr[920], new VariableAttr(attr[915]), false),
                new ActionAssign(attr[915], ValueInt.New(0), true),
                new ActionAssign(attr[954], new VariableAttr(attr[949]), false),
                new ActionAssign(attr[949], ValueInt.New(0), true),
                new ActionAssign(attr[1000], new VariableAttr(attr[995]), false),
                new ActionAssign(attr[995], ValueInt.New(0), true),
                new ActionAssign(attr[715], new VariableAttr(attr[708]), false),
                new ActionAssign(attr[708], ValueInt.New(0), true),
                new ActionAssign(attr[719], new VariableAttr(attr[717]), false),
                new ActionAssign(attr[717], ValueInt.New(0), true),
                new ActionAssign(attr[727], new VariableAttr(attr[725]), false),
                new ActionAssign(attr[725], ValueInt.New(0), true),
                new ActionAssign(attr[735], new VariableAttr(attr[733]), false),
                new ActionAssign(attr[733], ValueInt.New(0), true),
                new ActionAssign(attr[747], new VariableAttr(attr[745]), false),
                new ActionAssign(attr[745], ValueInt.New(0), true),
                new ExprIf(new VariableAttr(attr[71]),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[102])),
                new LocBind(0, new VariableAttr(attr[94]))},
                new ActionList(new Expr[]{new ActionAssign(attr[84], new VariableAttr(attr[83]), false),
                new ActionAssign(attr[83], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[107], new VariableLocal(0), false),
                new ActionAssign(attr[109], new VariableLocal(0), false),
                new ActionAssign(attr[104], ValueInt.New(0), true), new ActionAssign(attr[102], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[368])),
                new LocBind(0, new VariableAttr(attr[360]))},
                new ActionList(new Expr[]{new ActionAssign(attr[350], new VariableAttr(attr[349]), false),
                new ActionAssign(attr[349], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[373], new VariableLocal(0), false),
                new ActionAssign(attr[375], new VariableLocal(0), false),
                new ActionAssign(attr[370], ValueInt.New(0), true), new ActionAssign(attr[368], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[406])),
                new LocBind(0, new VariableAttr(attr[398]))},
                new ActionList(new Expr[]{new ActionAssign(attr[388], new VariableAttr(attr[387]), false),
                new ActionAssign(attr[387], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[411], new VariableLocal(0), false),
                new ActionAssign(attr[413], new VariableLocal(0), false),
                new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[406], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[447])),
                new LocBind(0, new VariableAttr(attr[436]))},
                new ActionList(new Expr[]{new ActionAssign(attr[426], new VariableAttr(attr[425]), false),
                new ActionAssign(attr[425], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[452], new VariableLocal(0), false),
                new ActionAssign(attr[454], new VariableLocal(0), false),
                new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[447], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[485])),
                new LocBind(0, new VariableAttr(attr[474]))},
                new ActionList(new Expr[]{new ActionAssign(attr[464], new VariableAttr(attr[463]), false),
                new ActionAssign(attr[463], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[490], new VariableLocal(0), false),
                new ActionAssign(attr[492], new VariableLocal(0), false),
                new ActionAssign(attr[487], ValueInt.New(0), true), new ActionAssign(attr[485], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[523])),
                new LocBind(0, new VariableAttr(attr[512]))},
                new ActionList(new Expr[]{new ActionAssign(attr[502], new VariableAttr(attr[501]), false),
                new ActionAssign(attr[501], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[528], new VariableLocal(0), false),
                new ActionAssign(attr[530], new VariableLocal(0), false),
                new ActionAssign(attr[525], ValueInt.New(0), true), new ActionAssign(attr[523], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[558])),
                new LocBind(0, new VariableAttr(attr[550]))},
                new ActionList(new Expr[]{new ActionAssign(attr[540], new VariableAttr(attr[539]), false),
                new ActionAssign(attr[539], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[563], new VariableLocal(0), false),
                new ActionAssign(attr[565], new VariableLocal(0), false),
                new ActionAssign(attr[560], ValueInt.New(0), true), new ActionAssign(attr[558], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[596])),
                new LocBind(0, new VariableAttr(attr[588]))},
                new ActionList(new Expr[]{new ActionAssign(attr[578], new VariableAttr(attr[577]), false),
                new ActionAssign(attr[577], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[601], new VariableLocal(0), false),
                new ActionAssign(attr[603], new VariableLocal(0), false),
                new ActionAssign(attr[598], ValueInt.New(0), true), new ActionAssign(attr[596], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[634])),
                new LocBind(0, new VariableAttr(attr[626]))},
                new ActionList(new Expr[]{new ActionAssign(attr[616], new VariableAttr(attr[615]), false),
                new ActionAssign(attr[615], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[639], new VariableLocal(0), false),
                new ActionAssign(attr[641], new VariableLocal(0), false),
                new ActionAssign(attr[636], ValueInt.New(0), true), new ActionAssign(attr[634], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[140])),
                new LocBind(0, new VariableAttr(attr[132]))},
                new ActionList(new Expr[]{new ActionAssign(attr[122], new VariableAttr(attr[121]), false),
                new ActionAssign(attr[121], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[145], new VariableLocal(0), false),
                new ActionAssign(attr[147], new VariableLocal(0), false),
                new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[140], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[178])),
                new LocBind(0, new VariableAttr(attr[170]))},
                new ActionList(new Expr[]{new ActionAssign(attr[160], new VariableAttr(attr[159]), false),
                new ActionAssign(attr[159], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[183], new VariableLocal(0), false),
                new ActionAssign(attr[185], new VariableLocal(0), false),
                new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[216])),
                new LocBind(0, new VariableAttr(attr[208]))},
                new ActionList(new Expr[]{new ActionAssign(attr[198], new VariableAttr(attr[197]), false),
                new ActionAssign(attr[197], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[221], new VariableLocal(0), false),
                new ActionAssign(attr[223], new VariableLocal(0), false),
                new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[254])),
                new LocBind(0, new VariableAttr(attr[246]))},
                new ActionList(new Expr[]{new ActionAssign(attr[236], new VariableAttr(attr[235]), false),
                new ActionAssign(attr[235], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[259], new VariableLocal(0), false),
                new ActionAssign(attr[261], new VariableLocal(0), false),
                new ActionAssign(attr[256], ValueInt.New(0), true), new ActionAssign(attr[254], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[292])),
                new LocBind(0, new VariableAttr(attr[284]))},
                new ActionList(new Expr[]{new ActionAssign(attr[274], new VariableAttr(attr[273]), false),
                new ActionAssign(attr[273], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[297], new VariableLocal(0), false),
                new ActionAssign(attr[299], new VariableLocal(0), false),
                new ActionAssign(attr[294], ValueInt.New(0), true), new ActionAssign(attr[292], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))})),
                new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[330])),
                new LocBind(0, new VariableAttr(attr[322]))},
                new ActionList(new Expr[]{new ActionAssign(attr[312], new VariableAttr(attr[311]), false),
                new ActionAssign(attr[311], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[335], new VariableLocal(0), false),
                new ActionAssign(attr[337], new VariableLocal(0), false),
                new ActionAssign(attr[332], ValueInt.New(0), true), new ActionAssign(attr[330], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34)),
                new ActionAssignColumn(attr[672], new VariableAttr(attr[670]), false),
                new ActionAssignColumn(attr[670],
                new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[670])), false),
                true)})};
        // attr[41] and attr[42] start at 1 and 2. The Attrs created for subNode[0] and subNode[1]
        // with numbers 41 and 42 are set to 41 and 1048 as the very last statements of
        // buildRefPart3.
        attr[41].setExpr(1);
        attr[42].setExpr(2);
        // attr[43] starts as ValueNothing and lists attr[50] as its observer because it is half of
        // attr[50]'s restriction condition. The column fill described at attr[50] cannot happen
        // until attr[43] holds.
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setObserver(attr[50]);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        // attr[46] starts at 1, the same value its constructor call passed as the trailing
        // argument.
        attr[46].setExpr(1);
        attr[47].setExpr(new ExprList(new Expr[0]));
        // Four entries, matched by position with the four in attr[49]. evPostEval uses these as
        // keys. Example: a row whose attr[667] value equals the third entry here and whose
        // attr[668] entry is empty gets attr[49]'s third entry. If two keys were equal, ExprHead
        // would return the partner of the first match; if none matches, ExprMakeDefined receives
        // the head of an empty result.
        attr[48].setExpr(new ExprList(new Expr[]{Cache.c12.s5548, Cache.c12.s5549, Cache.c12.s5550, Cache.c12.s5551}));
        attr[49].setExpr(new ExprList(new Expr[]{Cache.c12.s5552, Cache.c12.s5553, Cache.c12.s5554, Cache.c12.s5555}));
        // Starts at 1 so the restriction below can fire once attr[43] also holds.
        attr[50].setExpr(1);
        // When attr[50] and attr[43] both hold, the actions run in this order: attr[661] gets the
        // larger of ValueInt.valueInt1 and the length of attr[48]; attr[48] and attr[49] are
        // copied as columns into attr[667] and attr[668]; and attr[50] is set to 0, so the
        // condition is false afterwards. With the four entries above, and taking valueInt1 as 1,
        // attr[661] becomes 4.
        attr[50].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[50]), new VariableAttr(attr[43])),
                new Expr[]{new ActionAssign(attr[661],
                new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[48]))), false),
                new ActionAssignColumn(attr[667], new VariableAttr(attr[48]), false),
                new ActionAssignColumn(attr[668], new VariableAttr(attr[49]), false),
                new ActionAssign(attr[50], ValueInt.New(0), false)}));
        // A one-entry list, Cache.c6.s2957.
        attr[51].setExpr(new ExprList(new Expr[]{Cache.c6.s2957}));
        attr[52].setExpr(ValueNothing.valueNothing);
        // Fifteen entries drawn from several Cache holders, kept in the order listed. attr[54]
        // below holds twelve.
        attr[53].setExpr(new ExprList(new Expr[]{Cache.c1.i462, Cache.c1.i464, Cache.c1.i466, Cache.c2.i537,
                Cache.c2.i521, Cache.c2.i538, Cache.c2.i526, Cache.c4.i1898, Cache.c3.i1219, Cache.c2.i670,
                Cache.c2.i671, Cache.c2.i523, Cache.c3.i1054, Cache.c5.i2433, Cache.c1.i467}));
        attr[54].setExpr(new ExprList(new Expr[]{Cache.c4.i1897, Cache.c5.i2432, Cache.c1.i461, Cache.c1.i305,
                Cache.c2.i658, Cache.c1.i463, Cache.c5.i2431, Cache.c1.i465, Cache.c2.i662, Cache.c1.i460,
                Cache.c5.i2236, Cache.c2.i975}));
        // attr[55] is ValidateKeyWords_5 applied to attr[985] and a list holding one three-entry
        // list. Every XBRL value attribute tests it first and yields ValueNothing while it is
        // false, so this one result gates all 48 definitions.
        attr[55].setExpr(new ExprFun(FunUserDef.ValidateKeyWords_5,
                new Expr[]{new VariableAttr(attr[985]),
                new ExprList(new Expr[]{new ExprList(new Expr[]{Cache.c8.s3924, Cache.c8.s3925, Cache.c8.s3926})})}));
        // 48 observers: the value attribute (number plus one) of every XBRL definition field,
        // listed from 894 down to 749 in steps of three, with 818 left out because 817 starts a
        // string field. A new definition field needs an entry here as well as its own setExpr.
        attr[55].setObserver(new AttrRef[]{attr[894], attr[891], attr[888], attr[885], attr[882], attr[879], attr[876],
                attr[873], attr[870], attr[867], attr[864], attr[861], attr[858], attr[855], attr[852], attr[849],
                attr[846], attr[843], attr[840], attr[837], attr[834], attr[831], attr[828], attr[825], attr[822],
                attr[815], attr[812], attr[809], attr[806], attr[803], attr[800], attr[797], attr[794], attr[791],
                attr[788], attr[785], attr[782], attr[779], attr[776], attr[773], attr[770], attr[767], attr[764],
                attr[761], attr[758], attr[755], attr[752], attr[749]});
        // A row sum over the parallel lists attr[61] and attr[63], bound as local 0 and local 1.
        // Each row whose attr[61] entry equals Cache.c8.s3771 contributes the sum of the indexed
        // attribute (38, 833, 5) minus the sum of (38, 918, 5) at the row's attr[63] value; other
        // rows give ValueNothing. Example: two matching rows giving 300 - 100 and 50 - 0 make
        // attr[674] 250.
        attr[674]
                .setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 833, 5, new VariableLocal(1)))),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 918, 5, new VariableLocal(1))))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
        // No decimals. Every amount and total in the chain uses the same setting.
        attr[674].setDecimals(0);
        // Observers: attr[675], whose restrictions save this value; attr[38]; and attr[907], which
        // adds it into the first page total.
        attr[674].setObserver(new AttrRef[]{attr[675], attr[38], attr[907]});
        // attr[675] just mirrors attr[71]; its three restrictions do the work.
        attr[675].setExpr(new VariableAttr(attr[71]));
        // Save-and-restore on attr[674], with attr[677] as a one-shot flag. While attr[71] is
        // false, the first restriction gives attr[674] a flagged 0 once and sets attr[677] to 1,
        // and the second copies each new value of attr[674] into attr[676]. When attr[71] turns
        // true with attr[677] at 1, the third gives attr[674] a flagged 1, writes attr[676] back
        // and clears attr[677]. Example: attr[674] at 250 when attr[71] flips leaves attr[676] at
        // 250, so 250 is restored.
        attr[675]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[675])),
                new ExprNot(new VariableAttr(attr[677]))),
                new Expr[]{new ActionAssign(attr[674], ValueInt.New(0), true),
                new ActionAssign(attr[677], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[676]),
                new VariableAttr(attr[674])), new ExprNot(new VariableAttr(attr[675]))),
                new Expr[]{new ActionAssign(attr[676], new VariableAttr(attr[674]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[675]), new VariableAttr(attr[677])),
                new Expr[]{new ActionAssign(attr[674], ValueInt.New(1), true),
                new ActionAssign(attr[674], new VariableAttr(attr[676]), false),
                new ActionAssign(attr[677], ValueInt.New(0), false)})});
        // The saved copy. It stays ValueNothing until the second restriction on attr[675] first
        // runs.
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setObserver(attr[675]);
        // Starts at 0 so the first restriction on attr[675] can fire the first time attr[71] is
        // false. After that the flag goes to 1 and back to 0 with each full cycle of attr[71].
        attr[677].setExpr(0);
        attr[677].setObserver(new AttrRef[]{attr[675]});
        // The column total of Endless3's attr[670], shown by the field at 678. evConvertYear ends
        // by copying column attr[670] into attr[672], then builds one 0 per element of
        // ExprIsLocked(attr[670]) and assigns that list to attr[670] in flagged form.
        attr[679].setExpr(new ExprSum(new VariableAttr(attr[670])));
        attr[679].setDecimals(0);
        // The total of attr[672], the column evConvertYear fills from attr[670] just before
        // attr[670]'s rows get their flagged 0.
        attr[681].setExpr(new ExprSum(new VariableAttr(attr[672])));
        attr[681].setDecimals(0);
        // attr[683] shows attr[690] when the indexed value AttrRefWithIndex(0, 42, 7,
        // ValueInt.valueInt1) holds, and attr[689] otherwise. The restriction below tests the same
        // reference, so the store it writes is the one being shown.
        attr[683]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[690]), new VariableAttr(attr[689])));
        // Write-back. When the external IsEvalOn called with 1 holds and attr[683] is locked, the
        // actions copy attr[683] into whichever store the indexed condition selects, then give
        // attr[683] a flagged 0. Example: with the condition false, a locked value in attr[683] is
        // copied into attr[689].
        attr[683]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[683]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[690], new VariableAttr(attr[683]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[689], new VariableAttr(attr[683]), false)})),
                new ActionAssign(attr[683], ValueInt.New(0), true)}));
        // Observers: attr[688], its length; attr[684], whose restrictions copy it; and attr[38].
        attr[683].setObserver(new AttrRef[]{attr[688], attr[684], attr[38]});
        // attr[684] mirrors attr[71], like attr[675] does for the numeric fields.
        attr[684].setExpr(new VariableAttr(attr[71]));
        // Like attr[675]'s trio, but keeps two text copies. While attr[71] is false, the first
        // restriction gives both stores a flagged 0 once and sets attr[687] to 1, and the second
        // and third copy each new attr[683] into attr[685] and attr[686]. When attr[71] turns true
        // with attr[687] at 1, the fourth writes attr[685] into attr[689] and attr[686] into
        // attr[690] only if IsEvalOn(1) holds, otherwise runs Cache.c1.ea34, and clears attr[687]
        // in both cases.
        attr[684]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[684])),
                new ExprNot(new VariableAttr(attr[687]))),
                new Expr[]{new ActionAssign(attr[689], ValueInt.New(0), true),
                new ActionAssign(attr[690], ValueInt.New(0), true), new ActionAssign(attr[687], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[685]),
                new VariableAttr(attr[683])), new ExprNot(new VariableAttr(attr[684]))),
                new Expr[]{new ActionAssign(attr[685], new VariableAttr(attr[683]), false)}),
                new Restriction(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[686]),
                new VariableAttr(attr[683])), new ExprNot(new VariableAttr(attr[684]))),
                new Expr[]{new ActionAssign(attr[686], new VariableAttr(attr[683]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[684]), new VariableAttr(attr[687])),
                new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),
                new ActionList(new Expr[]{new ActionAssign(attr[689], new VariableAttr(attr[685]), false),
                new ActionAssign(attr[690], new VariableAttr(attr[686]), false)}), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[687], ValueInt.New(0), false)})});
        // Both copies start as ValueNothing and list attr[684] as their observer, since its
        // restrictions both compare and fill them.
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[685].setObserver(attr[684]);
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[686].setObserver(attr[684]);
        // Starts at 0, as attr[677] does, so the first restriction fires on the first false
        // attr[71].
        attr[687].setExpr(0);
        attr[687].setObserver(new AttrRef[]{attr[684]});
        // The length of attr[683]'s text plus ValueInt.valueInt1. Taking that value as 1, the text
        // abc gives 4.
        attr[688].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[683])), ValueInt.valueInt1));
        // Locals are numbered in binding order, so a later binding can see earlier ones. Inside
        // the first LocBind, the outer forall binds locals 0 and 1 from attr[61] and attr[63]. For
        // rows matching Cache.c8.s3771, the inner forall walks the row's attr[63] value as local 2
        // and adds the texts at (38, 134, 7) and (38, 774, 7), each followed by Cache.c1.s33 when
        // it differs from ValueString.valueString0. That result becomes local 0. The second
        // LocBind's forall then takes locals 1 and 2 and sums (38, 898, 5), giving local 1.
        attr[689]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprExtFun("Implode", Type.typeString,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprExtFun("Implode", Type.typeString,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 134, 7,
                new VariableLocal(2))), ValueString.valueString0),
                new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))),
                Cache.c1.s33), ValueString.valueString0),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))),
                ValueString.valueString0),
                new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))),
                Cache.c1.s33), ValueString.valueString0)), new VariableLocal(1), false)}, Cache.c5.ta2235),
                ValueString.valueString0), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)},
                Cache.c5.ta2235)),
                new LocBind(0,
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c8.s3771),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)))},
                new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3589,
                new ExprDouble2String(new VariableLocal(1))), Cache.c8.s3590), Cache.c1.s33), ValueString.valueString0),
                new VariableLocal(0))));
        // Only attr[683] observes this store. It is the text attr[683] shows while the indexed
        // condition is false.
        attr[689].setObserver(attr[683]);
        // Same as attr[689] except for the two strings around the sum. If the sum in local 1
        // differs from ValueInt.valueInt0, the result is Cache.c8.s3591, the sum converted by
        // ExprDouble2String, Cache.c8.s3592 and Cache.c1.s33, followed by the joined text in local
        // 0; otherwise only local 0 remains. attr[689] builds its prefix the same way from s3589
        // and s3590.
        attr[690]
                .setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
                new ExprExtFun("Implode", Type.typeString,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprExtFun("Implode", Type.typeString,
                new Expr[]{new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 134, 7,
                new VariableLocal(2))), ValueString.valueString0),
                new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))),
                Cache.c1.s33), ValueString.valueString0),
                new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))),
                ValueString.valueString0),
                new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))),
                Cache.c1.s33), ValueString.valueString0)), new VariableLocal(1), false)}, Cache.c5.ta2235),
                ValueString.valueString0), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)},
                Cache.c5.ta2235)),
                new LocBind(0,
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c8.s3771),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)))},
                new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
                new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3591,
                new ExprDouble2String(new VariableLocal(1))), Cache.c8.s3592), Cache.c1.s33), ValueString.valueString0),
                new VariableLocal(0))));
        attr[690].setObserver(attr[683]);
        // attr[29] picks between two indexed references, AttrRefWithIndex(149, 21, ...) when it
        // holds and (149, 19, ...) otherwise, both at index ValueInt.valueInt1.
        attr[692]
                .setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
        // When attr[29] is false there is no second reference: attr[694] becomes ValueNothing, and
        // attr[698] below does the same.
        attr[694]
                .setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // attr[696] reads (149, 24, ...) or (149, 20, ...) by the same attr[29] test.
        attr[696]
                .setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
        attr[698]
                .setExpr(new ExprIf(new VariableAttr(attr[29]),
                new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // The same switch as attr[683] but with plain stores: attr[702] when the indexed condition
        // holds, attr[701] otherwise. The restriction writes a locked value back into the chosen
        // store before the flagged 0.
        attr[700]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[702]), new VariableAttr(attr[701])));
        attr[700]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[700]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[702], new VariableAttr(attr[700]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[701], new VariableAttr(attr[700]), false)})),
                new ActionAssign(attr[700], ValueInt.New(0), true)}));
        // Only attr[38] observes attr[700], whereas the memo value attr[683] also reports to its
        // length and copy attributes.
        attr[700].setObserver(attr[38]);
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[701].setObserver(attr[700]);
        attr[702].setExpr(ValueNothing.valueNothing);
        attr[702].setObserver(attr[700]);
        // The identical switch for the string field at 703, with stores attr[705] and attr[706].
        attr[704]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[706]), new VariableAttr(attr[705])));
        attr[704]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[704]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[706], new VariableAttr(attr[704]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[705], new VariableAttr(attr[704]), false)})),
                new ActionAssign(attr[704], ValueInt.New(0), true)}));
        attr[704].setObserver(attr[38]);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setObserver(attr[704]);
        attr[706].setExpr(ValueNothing.valueNothing);
        attr[706].setObserver(attr[704]);
        // A plain amount input, starting as ValueNothing. attr[907] adds it, and evConvertYear
        // copies it into attr[715] before its flagged 0.
        attr[708].setExpr(ValueNothing.valueNothing);
        attr[708].setDecimals(0);
        attr[708].setObserver(new AttrRef[]{attr[38], attr[907]});
        // The same row sum as attr[674], over (38, 843, 5) minus (38, 933, 5). evConvertYear also
        // assigns it: it first copies nine values into partners (674 into 710, 915 into 920, 949
        // into 954, 995 into 1000, and the five plain pairs), always placing each copy before its
        // source's flagged 0.
        attr[710]
                .setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 843, 5, new VariableLocal(1)))),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 933, 5, new VariableLocal(1))))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
        attr[710].setDecimals(0);
        // attr[909] is the partner total of attr[907]. attr[711] saves and restores this value the
        // way attr[675] does for attr[674].
        attr[710].setObserver(new AttrRef[]{attr[909], attr[711], attr[38]});
        attr[711].setExpr(new VariableAttr(attr[71]));
        // The same three restrictions as on attr[675], applied to attr[710] with copy attr[712]
        // and flag attr[713]. Example: attr[710] is 90 when attr[71] becomes true. attr[712]
        // already holds 90, so the third restriction gives the flagged 1, writes 90 back and
        // resets attr[713] to 0.
        attr[711]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[711])),
                new ExprNot(new VariableAttr(attr[713]))),
                new Expr[]{new ActionAssign(attr[710], ValueInt.New(0), true),
                new ActionAssign(attr[713], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[712]),
                new VariableAttr(attr[710])), new ExprNot(new VariableAttr(attr[711]))),
                new Expr[]{new ActionAssign(attr[712], new VariableAttr(attr[710]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[711]), new VariableAttr(attr[713])),
                new Expr[]{new ActionAssign(attr[710], ValueInt.New(1), true),
                new ActionAssign(attr[710], new VariableAttr(attr[712]), false),
                new ActionAssign(attr[713], ValueInt.New(0), false)})});
        // The copy starts empty and the flag at 0, exactly as for attr[676] and attr[677].
        attr[712].setExpr(ValueNothing.valueNothing);
        attr[712].setObserver(attr[711]);
        attr[713].setExpr(0);
        attr[713].setObserver(new AttrRef[]{attr[711]});
        // attr[715] and attr[719] are the partners evConvertYear fills from attr[708] and
        // attr[717]. Both feed attr[909], while their sources feed attr[907].
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[715].setDecimals(0);
        attr[715].setObserver(new AttrRef[]{attr[909], attr[38]});
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setDecimals(0);
        attr[717].setObserver(new AttrRef[]{attr[38], attr[907]});
        attr[719].setExpr(ValueNothing.valueNothing);
        attr[719].setDecimals(0);
        attr[719].setObserver(new AttrRef[]{attr[909], attr[38]});
        // A switch for the string field at 720, with plain stores attr[722] and attr[723].
        attr[721]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[723]), new VariableAttr(attr[722])));
        attr[721]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[721]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[723], new VariableAttr(attr[721]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[722], new VariableAttr(attr[721]), false)})),
                new ActionAssign(attr[721], ValueInt.New(0), true)}));
        attr[721].setObserver(attr[38]);
        attr[722].setExpr(ValueNothing.valueNothing);
        attr[722].setObserver(attr[721]);
        attr[723].setExpr(ValueNothing.valueNothing);
        attr[723].setObserver(attr[721]);
        // attr[725] enters attr[941] with a minus sign. Its partner attr[727], filled by
        // evConvertYear, enters attr[943] the same way.
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[725].setDecimals(0);
        attr[725].setObserver(new AttrRef[]{attr[38], attr[941]});
        attr[727].setExpr(ValueNothing.valueNothing);
        attr[727].setDecimals(0);
        attr[727].setObserver(new AttrRef[]{attr[943], attr[38]});
        // A switch for the string field at 728, with stores attr[730] and attr[731].
        attr[729]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[731]), new VariableAttr(attr[730])));
        attr[729]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[729]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[731], new VariableAttr(attr[729]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[730], new VariableAttr(attr[729]), false)})),
                new ActionAssign(attr[729], ValueInt.New(0), true)}));
        attr[729].setObserver(attr[38]);
        attr[730].setExpr(ValueNothing.valueNothing);
        attr[730].setObserver(attr[729]);
        attr[731].setExpr(ValueNothing.valueNothing);
        attr[731].setObserver(attr[729]);
        // attr[733] enters attr[983] with a plus sign. Its partner attr[735] enters attr[989].
        attr[733].setExpr(ValueNothing.valueNothing);
        attr[733].setDecimals(0);
        attr[733].setObserver(new AttrRef[]{attr[38], attr[983]});
        attr[735].setExpr(ValueNothing.valueNothing);
        attr[735].setDecimals(0);
        attr[735].setObserver(new AttrRef[]{attr[989], attr[38]});
        // A switch for the string field at 736, with stores attr[738] and attr[739].
        attr[737]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[739]), new VariableAttr(attr[738])));
        attr[737]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[737]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[739], new VariableAttr(attr[737]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[738], new VariableAttr(attr[737]), false)})),
                new ActionAssign(attr[737], ValueInt.New(0), true)}));
        attr[737].setObserver(attr[38]);
        attr[738].setExpr(ValueNothing.valueNothing);
        attr[738].setObserver(attr[737]);
        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setObserver(attr[737]);
        // A switch whose stores are computed rather than empty. The branch that reads attr[743]
        // also corresponds to the 1 passed to Inköp_103, and attr[742] to the 0.
        attr[741]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[743]), new VariableAttr(attr[742])));
        attr[741]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[741]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[743], new VariableAttr(attr[741]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[742], new VariableAttr(attr[741]), false)})),
                new ActionAssign(attr[741], ValueInt.New(0), true)}));
        attr[741].setObserver(attr[38]);
        // attr[742] is Inköp_103 applied to attr[36] and 0, and attr[743] the same with 1. Each
        // store lists attr[741] as its observer.
        attr[742].setExpr(new ExprFun(FunUserDef.Inköp_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[742].setObserver(attr[741]);
        attr[743].setExpr(new ExprFun(FunUserDef.Inköp_103, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[743].setObserver(attr[741]);
        // attr[745] enters attr[1034] with a minus sign, and its partner attr[747] enters
        // attr[1036] the same way.
        attr[745].setExpr(ValueNothing.valueNothing);
        attr[745].setDecimals(0);
        attr[745].setObserver(new AttrRef[]{attr[38], attr[1034]});
        attr[747].setExpr(ValueNothing.valueNothing);
        attr[747].setDecimals(0);
        attr[747].setObserver(new AttrRef[]{attr[1036], attr[38]});
        // Gate and lookup. While attr[55] holds, the tuples of attr[750] whose first element
        // equals Cache.c12.s5572 are kept, each is mapped to its second element, and the head is
        // taken. attr[750] holds one such tuple, so the result is Cache.c12.s5573. When attr[55]
        // is false the result is ValueNothing.
        attr[749]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[750]), false)), ValueNothing.valueNothing));
        // A one-tuple list. Its first element is the s5572 key every definition matches on; its
        // second element is what differs from field to field.
        attr[750].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5573})}));
        attr[750].setObserver(attr[749]);
        // Each following definition repeats the shape, reading its own tuple list at number plus
        // one. Here the result is s5574.
        attr[752]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[753]), false)), ValueNothing.valueNothing));
        attr[753].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5574})}));
        attr[753].setObserver(attr[752]);
        attr[755]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[756]), false)), ValueNothing.valueNothing));
        attr[756].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5575})}));
        attr[756].setObserver(attr[755]);
        attr[758]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[759]), false)), ValueNothing.valueNothing));
        attr[759].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5576})}));
        attr[759].setObserver(attr[758]);
        attr[761]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[762]), false)), ValueNothing.valueNothing));
        attr[762].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5577})}));
        attr[762].setObserver(attr[761]);
        // Values continue along Cache.c12 in step with the attribute numbers: attr[764] yields
        // s5578.
        attr[764]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[765]), false)), ValueNothing.valueNothing));
        attr[765].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5578})}));
        attr[765].setObserver(attr[764]);
        attr[767]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[768]), false)), ValueNothing.valueNothing));
        attr[768].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5579})}));
        attr[768].setObserver(attr[767]);
        attr[770]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[771]), false)), ValueNothing.valueNothing));
        attr[771].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5580})}));
        attr[771].setObserver(attr[770]);
        attr[773]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[774]), false)), ValueNothing.valueNothing));
        attr[774].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5581})}));
        attr[774].setObserver(attr[773]);
        attr[776]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[777]), false)), ValueNothing.valueNothing));
        attr[777].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5582})}));
        attr[777].setObserver(attr[776]);
        attr[779]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[780]), false)), ValueNothing.valueNothing));
        attr[780].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5583})}));
        attr[780].setObserver(attr[779]);
        // attr[782] yields s5584. Its key is still s5572, so ExprHead never sees an empty match
        // while attr[55] holds.
        attr[782]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[783]), false)), ValueNothing.valueNothing));
        attr[783].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5584})}));
        attr[783].setObserver(attr[782]);
        attr[785]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[786]), false)), ValueNothing.valueNothing));
        attr[786].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5585})}));
        attr[786].setObserver(attr[785]);
        attr[788]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[789]), false)), ValueNothing.valueNothing));
        attr[789].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5586})}));
        attr[789].setObserver(attr[788]);
        attr[791]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[792]), false)), ValueNothing.valueNothing));
        attr[792].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5587})}));
        attr[792].setObserver(attr[791]);
        // attr[794]'s tuple list, attr[795], is set at the start of buildRefPart2. The pair is
        // split across the two methods, so a change to this definition touches both.
        attr[794]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[795]), false)), ValueNothing.valueNothing));
        // buildRef continues in buildRefPart2 and then buildRefPart3. These private methods are
        // called only from this chain, so each must keep calling the next.
        buildRefPart2();
    }

    /**
     * Second part of buildRef. It continues the XBRL definitions from 795 and the store pairs, and
     * ends by calling buildRefPart3. Merging it back into buildRef could exceed the JVM's 64 KB
     * limit on a method's code.
     */
    private final void buildRefPart2() {
        // Each part reads formRoot.attr itself rather than receiving the table from the previous
        // part.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Completes the definition begun at attr[794] in buildRef.
        attr[795].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5588})}));
        attr[795].setObserver(attr[794]);
        attr[797]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[798]), false)), ValueNothing.valueNothing));
        attr[798].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5589})}));
        attr[798].setObserver(attr[797]);
        attr[800]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[801]), false)), ValueNothing.valueNothing));
        attr[801].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5590})}));
        attr[801].setObserver(attr[800]);
        attr[803]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[804]), false)), ValueNothing.valueNothing));
        attr[804].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5591})}));
        attr[804].setObserver(attr[803]);
        attr[806]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[807]), false)), ValueNothing.valueNothing));
        attr[807].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5592})}));
        attr[807].setObserver(attr[806]);
        attr[809]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[810]), false)), ValueNothing.valueNothing));
        // From attr[810] on, the second tuple elements come from Cache.c9 instead of Cache.c12.
        // The key is still Cache.c12.s5572, so the lookup still matches.
        attr[810].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4062})}));
        attr[810].setObserver(attr[809]);
        attr[812]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[813]), false)), ValueNothing.valueNothing));
        attr[813].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4064})}));
        attr[813].setObserver(attr[812]);
        attr[815]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[816]), false)), ValueNothing.valueNothing));
        attr[816].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4066})}));
        attr[816].setObserver(attr[815]);
        // A switch for the string field at 817, with stores computed by Försäljningar_97 on
        // attr[36] and 0 or 1. The same function backs the switches attr[925], attr[959] and
        // attr[1005].
        attr[818]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[820]), new VariableAttr(attr[819])));
        attr[818]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[818]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[820], new VariableAttr(attr[818]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[819], new VariableAttr(attr[818]), false)})),
                new ActionAssign(attr[818], ValueInt.New(0), true)}));
        attr[818].setObserver(attr[38]);
        attr[819]
                .setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[819].setObserver(attr[818]);
        attr[820]
                .setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[820].setObserver(attr[818]);
        // The definitions resume at attr[822], after the string field that occupies 817 to 820.
        attr[822]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[823]), false)), ValueNothing.valueNothing));
        attr[823].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4068})}));
        attr[823].setObserver(attr[822]);
        attr[825]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[826]), false)), ValueNothing.valueNothing));
        attr[826].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4070})}));
        attr[826].setObserver(attr[825]);
        attr[828]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[829]), false)), ValueNothing.valueNothing));
        attr[829].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4072})}));
        attr[829].setObserver(attr[828]);
        attr[831]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[832]), false)), ValueNothing.valueNothing));
        attr[832].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4074})}));
        attr[832].setObserver(attr[831]);
        attr[834]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[835]), false)), ValueNothing.valueNothing));
        attr[835].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4076})}));
        attr[835].setObserver(attr[834]);
        attr[837]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[838]), false)), ValueNothing.valueNothing));
        attr[838].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4078})}));
        attr[838].setObserver(attr[837]);
        attr[840]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[841]), false)), ValueNothing.valueNothing));
        attr[841].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4080})}));
        attr[841].setObserver(attr[840]);
        attr[843]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[844]), false)), ValueNothing.valueNothing));
        attr[844].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4082})}));
        attr[844].setObserver(attr[843]);
        attr[846]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[847]), false)), ValueNothing.valueNothing));
        attr[847].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4084})}));
        attr[847].setObserver(attr[846]);
        attr[849]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[850]), false)), ValueNothing.valueNothing));
        attr[850].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4086})}));
        attr[850].setObserver(attr[849]);
        attr[852]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[853]), false)), ValueNothing.valueNothing));
        attr[853].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c9.s4088})}));
        attr[853].setObserver(attr[852]);
        attr[855]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[856]), false)), ValueNothing.valueNothing));
        // From attr[856] the second elements come from Cache.c12 again, continuing at s5593.
        attr[856].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5593})}));
        attr[856].setObserver(attr[855]);
        attr[858]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[859]), false)), ValueNothing.valueNothing));
        attr[859].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5594})}));
        attr[859].setObserver(attr[858]);
        attr[861]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[862]), false)), ValueNothing.valueNothing));
        attr[862].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5595})}));
        attr[862].setObserver(attr[861]);
        attr[864]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[865]), false)), ValueNothing.valueNothing));
        attr[865].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5596})}));
        attr[865].setObserver(attr[864]);
        attr[867]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[868]), false)), ValueNothing.valueNothing));
        attr[868].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5597})}));
        attr[868].setObserver(attr[867]);
        attr[870]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[871]), false)), ValueNothing.valueNothing));
        attr[871].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5598})}));
        attr[871].setObserver(attr[870]);
        attr[873]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[874]), false)), ValueNothing.valueNothing));
        attr[874].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5599})}));
        attr[874].setObserver(attr[873]);
        attr[876]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[877]), false)), ValueNothing.valueNothing));
        attr[877].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5600})}));
        attr[877].setObserver(attr[876]);
        attr[879]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[880]), false)), ValueNothing.valueNothing));
        attr[880].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5601})}));
        attr[880].setObserver(attr[879]);
        attr[882]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[883]), false)), ValueNothing.valueNothing));
        attr[883].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5602})}));
        attr[883].setObserver(attr[882]);
        attr[885]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[886]), false)), ValueNothing.valueNothing));
        attr[886].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5603})}));
        attr[886].setObserver(attr[885]);
        attr[888]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[889]), false)), ValueNothing.valueNothing));
        attr[889].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5604})}));
        attr[889].setObserver(attr[888]);
        attr[891]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[892]), false)), ValueNothing.valueNothing));
        attr[892].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5605})}));
        attr[892].setObserver(attr[891]);
        attr[894]
                .setExpr(new ExprIf(new VariableAttr(attr[55]),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c12.s5572),
                new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[895]), false)), ValueNothing.valueNothing));
        attr[895].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5572, Cache.c12.s5606})}));
        attr[895].setObserver(attr[894]);
        // attr[897] simply follows attr[21]; no observer is registered for it here.
        attr[897].setExpr(new VariableAttr(attr[21]));
        // Stores come from Omklassificeringar_104 on attr[36] and 0 or 1. The same pair of calls
        // backs attr[929], attr[963] and attr[1018].
        attr[899]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[901]), new VariableAttr(attr[900])));
        attr[899]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[899]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[901], new VariableAttr(attr[899]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[900], new VariableAttr(attr[899]), false)})),
                new ActionAssign(attr[899], ValueInt.New(0), true)}));
        attr[899].setObserver(attr[38]);
        attr[900]
                .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[900].setObserver(attr[899]);
        attr[901]
                .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[901].setObserver(attr[899]);
        // Stores from UtgAckAnsk_110 on attr[36] and 0 or 1.
        attr[903]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[905]), new VariableAttr(attr[904])));
        attr[903]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[903]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[905], new VariableAttr(attr[903]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[904], new VariableAttr(attr[903]), false)})),
                new ActionAssign(attr[903], ValueInt.New(0), true)}));
        attr[903].setObserver(attr[38]);
        attr[904]
                .setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[904].setObserver(attr[903]);
        attr[905]
                .setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[905].setObserver(attr[903]);
        // The first page total: 674 + 102 - 368 + 406 + 708 + 717. attr[102], attr[368] and
        // attr[406] come from the Saldo groups at 76, 342 and 380. Example: 1000, 200, 50, 30, 10
        // and 20 give 1000 + 200 - 50 + 30 + 10 + 20 = 1210.
        attr[907]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[674]),
                new VariableAttr(attr[102])), new VariableAttr(attr[368])), new VariableAttr(attr[406])),
                new VariableAttr(attr[708])), new VariableAttr(attr[717])));
        attr[907].setDecimals(0);
        // attr[1042] adds this total in, so it lists attr[1042] as its observer.
        attr[907].setObserver(attr[1042]);
        // The partner total over attr[710], attr[107], attr[373], attr[411], attr[715] and
        // attr[719]. When attr[71] holds, evConvertYear binds each Saldo group's value and Boolean
        // (attr[102] and attr[94] for the group at 76), copies attr[83] into attr[84], sets
        // attr[83] to 1, and, if the Boolean is false, copies the value into attr[107] and
        // attr[109] and gives attr[104] and attr[102] a flagged 0. Once every copy has run,
        // attr[909] equals what attr[907] was.
        attr[909]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[710]),
                new VariableAttr(attr[107])), new VariableAttr(attr[373])), new VariableAttr(attr[411])),
                new VariableAttr(attr[715])), new VariableAttr(attr[719])));
        attr[909].setDecimals(0);
        attr[909].setObserver(attr[1044]);
        // Stores from IngAvskr_100 on attr[36] and 0 or 1.
        attr[911]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[913]), new VariableAttr(attr[912])));
        attr[911]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[911]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[913], new VariableAttr(attr[911]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[912], new VariableAttr(attr[911]), false)})),
                new ActionAssign(attr[911], ValueInt.New(0), true)}));
        attr[911].setObserver(attr[38]);
        attr[912].setExpr(new ExprFun(FunUserDef.IngAvskr_100, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[912].setObserver(attr[911]);
        attr[913].setExpr(new ExprFun(FunUserDef.IngAvskr_100, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[913].setObserver(attr[911]);
        // A row sum like attr[674] but with no subtraction: only (38, 858, 5) is summed for the
        // rows matching Cache.c8.s3771.
        attr[915]
                .setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 858, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
        attr[915].setDecimals(0);
        // Observers: attr[916], which saves it; attr[38]; and attr[941], which adds it in negated.
        attr[915].setObserver(new AttrRef[]{attr[916], attr[38], attr[941]});
        attr[916].setExpr(new VariableAttr(attr[71]));
        // The attr[675] trio again, for attr[915] with copy attr[917] and flag attr[918].
        attr[916]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[916])),
                new ExprNot(new VariableAttr(attr[918]))),
                new Expr[]{new ActionAssign(attr[915], ValueInt.New(0), true),
                new ActionAssign(attr[918], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[917]),
                new VariableAttr(attr[915])), new ExprNot(new VariableAttr(attr[916]))),
                new Expr[]{new ActionAssign(attr[917], new VariableAttr(attr[915]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[916]), new VariableAttr(attr[918])),
                new Expr[]{new ActionAssign(attr[915], ValueInt.New(1), true),
                new ActionAssign(attr[915], new VariableAttr(attr[917]), false),
                new ActionAssign(attr[918], ValueInt.New(0), false)})});
        attr[917].setExpr(ValueNothing.valueNothing);
        attr[917].setObserver(attr[916]);
        attr[918].setExpr(0);
        attr[918].setObserver(new AttrRef[]{attr[916]});
        // Sums (38, 871, 5) over the matching rows. evConvertYear also overwrites it with
        // attr[915].
        attr[920]
                .setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 871, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
        attr[920].setDecimals(0);
        attr[920].setObserver(new AttrRef[]{attr[943], attr[921], attr[38]});
        attr[921].setExpr(new VariableAttr(attr[71]));
        // The trio for attr[920], with copy attr[922] and flag attr[923].
        attr[921]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[921])),
                new ExprNot(new VariableAttr(attr[923]))),
                new Expr[]{new ActionAssign(attr[920], ValueInt.New(0), true),
                new ActionAssign(attr[923], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[922]),
                new VariableAttr(attr[920])), new ExprNot(new VariableAttr(attr[921]))),
                new Expr[]{new ActionAssign(attr[922], new VariableAttr(attr[920]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[921]), new VariableAttr(attr[923])),
                new Expr[]{new ActionAssign(attr[920], ValueInt.New(1), true),
                new ActionAssign(attr[920], new VariableAttr(attr[922]), false),
                new ActionAssign(attr[923], ValueInt.New(0), false)})});
        attr[922].setExpr(ValueNothing.valueNothing);
        attr[922].setObserver(attr[921]);
        attr[923].setExpr(0);
        attr[923].setObserver(new AttrRef[]{attr[921]});
        attr[925]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[927]), new VariableAttr(attr[926])));
        attr[925]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[925]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[927], new VariableAttr(attr[925]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[926], new VariableAttr(attr[925]), false)})),
                new ActionAssign(attr[925], ValueInt.New(0), true)}));
        attr[925].setObserver(attr[38]);
        attr[926]
                .setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[926].setObserver(attr[925]);
        attr[927]
                .setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[927].setObserver(attr[925]);
        attr[929]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[931]), new VariableAttr(attr[930])));
        attr[929]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[929]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[931], new VariableAttr(attr[929]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[930], new VariableAttr(attr[929]), false)})),
                new ActionAssign(attr[929], ValueInt.New(0), true)}));
        attr[929].setObserver(attr[38]);
        attr[930]
                .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[930].setObserver(attr[929]);
        attr[931]
                .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[931].setObserver(attr[929]);
        // Stores from ÅretsAvskr_119 on attr[36] and 0 or 1.
        attr[933]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[935]), new VariableAttr(attr[934])));
        attr[933]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[933]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[935], new VariableAttr(attr[933]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[934], new VariableAttr(attr[933]), false)})),
                new ActionAssign(attr[933], ValueInt.New(0), true)}));
        attr[933].setObserver(attr[38]);
        attr[934]
                .setExpr(new ExprFun(FunUserDef.ÅretsAvskr_119,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[934].setObserver(attr[933]);
        attr[935]
                .setExpr(new ExprFun(FunUserDef.ÅretsAvskr_119,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[935].setObserver(attr[933]);
        // Stores from UtgAckAvskr_111 on attr[36] and 0 or 1.
        attr[937]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[939]), new VariableAttr(attr[938])));
        attr[937]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[937]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[939], new VariableAttr(attr[937]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[938], new VariableAttr(attr[937]), false)})),
                new ActionAssign(attr[937], ValueInt.New(0), true)}));
        attr[937].setObserver(attr[38]);
        attr[938]
                .setExpr(new ExprFun(FunUserDef.UtgAckAvskr_111,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[938].setObserver(attr[937]);
        attr[939]
                .setExpr(new ExprFun(FunUserDef.UtgAckAvskr_111,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[939].setObserver(attr[937]);
        // The negated outer sum works out to 915 - 447 - 485 + 523 - 725, using the groups at 418,
        // 456 and 494. Example: 100, 10, 20, 5 and 0 give -((-100 + 10 + 20 - 5) + 0) = 75.
        attr[941]
                .setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[915])),
                new VariableAttr(attr[447])), new VariableAttr(attr[485])), new VariableAttr(attr[523])),
                new VariableAttr(attr[725]))));
        attr[941].setDecimals(0);
        attr[941].setObserver(attr[1042]);
        // The same shape over attr[920], attr[452], attr[490], attr[528] and attr[727], feeding
        // attr[1044].
        attr[943]
                .setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[920])),
                new VariableAttr(attr[452])), new VariableAttr(attr[490])), new VariableAttr(attr[528])),
                new VariableAttr(attr[727]))));
        attr[943].setDecimals(0);
        attr[943].setObserver(attr[1044]);
        // Stores from IngUppskr_102 on attr[36] and 0 or 1.
        attr[945]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[947]), new VariableAttr(attr[946])));
        attr[945]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[945]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[947], new VariableAttr(attr[945]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[946], new VariableAttr(attr[945]), false)})),
                new ActionAssign(attr[945], ValueInt.New(0), true)}));
        attr[945].setObserver(attr[38]);
        attr[946]
                .setExpr(new ExprFun(FunUserDef.IngUppskr_102, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[946].setObserver(attr[945]);
        attr[947]
                .setExpr(new ExprFun(FunUserDef.IngUppskr_102, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[947].setObserver(attr[945]);
        // Sums (38, 791, 5) over the matching rows. This feeds attr[983] and is saved by
        // attr[950]'s trio.
        attr[949]
                .setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 791, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
        attr[949].setDecimals(0);
        attr[949].setObserver(new AttrRef[]{attr[950], attr[38], attr[983]});
        attr[950].setExpr(new VariableAttr(attr[71]));
        // The trio for attr[949], with copy attr[951] and flag attr[952].
        attr[950]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[950])),
                new ExprNot(new VariableAttr(attr[952]))),
                new Expr[]{new ActionAssign(attr[949], ValueInt.New(0), true),
                new ActionAssign(attr[952], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[951]),
                new VariableAttr(attr[949])), new ExprNot(new VariableAttr(attr[950]))),
                new Expr[]{new ActionAssign(attr[951], new VariableAttr(attr[949]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[950]), new VariableAttr(attr[952])),
                new Expr[]{new ActionAssign(attr[949], ValueInt.New(1), true),
                new ActionAssign(attr[949], new VariableAttr(attr[951]), false),
                new ActionAssign(attr[952], ValueInt.New(0), false)})});
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setObserver(attr[950]);
        attr[952].setExpr(0);
        attr[952].setObserver(new AttrRef[]{attr[950]});
        // Sums (38, 886, 5). evConvertYear also copies attr[949] into it.
        attr[954]
                .setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 886, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
        attr[954].setDecimals(0);
        attr[954].setObserver(new AttrRef[]{attr[989], attr[955], attr[38]});
        attr[955].setExpr(new VariableAttr(attr[71]));
        // The trio for attr[954], with copy attr[956] and flag attr[957].
        attr[955]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[955])),
                new ExprNot(new VariableAttr(attr[957]))),
                new Expr[]{new ActionAssign(attr[954], ValueInt.New(0), true),
                new ActionAssign(attr[957], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[956]),
                new VariableAttr(attr[954])), new ExprNot(new VariableAttr(attr[955]))),
                new Expr[]{new ActionAssign(attr[956], new VariableAttr(attr[954]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[955]), new VariableAttr(attr[957])),
                new Expr[]{new ActionAssign(attr[954], ValueInt.New(1), true),
                new ActionAssign(attr[954], new VariableAttr(attr[956]), false),
                new ActionAssign(attr[957], ValueInt.New(0), false)})});
        attr[956].setExpr(ValueNothing.valueNothing);
        attr[956].setObserver(attr[955]);
        attr[957].setExpr(0);
        attr[957].setObserver(new AttrRef[]{attr[955]});
        attr[959]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[961]), new VariableAttr(attr[960])));
        attr[959]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[959]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[961], new VariableAttr(attr[959]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[960], new VariableAttr(attr[959]), false)})),
                new ActionAssign(attr[959], ValueInt.New(0), true)}));
        attr[959].setObserver(attr[38]);
        attr[960]
                .setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[960].setObserver(attr[959]);
        attr[961]
                .setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[961].setObserver(attr[959]);
        attr[963]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[965]), new VariableAttr(attr[964])));
        attr[963]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[963]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[965], new VariableAttr(attr[963]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[964], new VariableAttr(attr[963]), false)})),
                new ActionAssign(attr[963], ValueInt.New(0), true)}));
        attr[963].setObserver(attr[38]);
        attr[964]
                .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[964].setObserver(attr[963]);
        attr[965]
                .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[965].setObserver(attr[963]);
        // Stores from ÅretsUppskr_124 on attr[36] and 0 or 1.
        attr[967]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[969]), new VariableAttr(attr[968])));
        attr[967]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[967]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[969], new VariableAttr(attr[967]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[968], new VariableAttr(attr[967]), false)})),
                new ActionAssign(attr[967], ValueInt.New(0), true)}));
        attr[967].setObserver(attr[38]);
        attr[968]
                .setExpr(new ExprFun(FunUserDef.ÅretsUppskr_124,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[968].setObserver(attr[967]);
        attr[969]
                .setExpr(new ExprFun(FunUserDef.ÅretsUppskr_124,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[969].setObserver(attr[967]);
        // Stores from ÅretsNedUpp_123 on attr[36] and 0 or 1.
        attr[971]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[973]), new VariableAttr(attr[972])));
        attr[971]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[971]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[973], new VariableAttr(attr[971]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[972], new VariableAttr(attr[971]), false)})),
                new ActionAssign(attr[971], ValueInt.New(0), true)}));
        attr[971].setObserver(attr[38]);
        attr[972]
                .setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_123,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[972].setObserver(attr[971]);
        attr[973]
                .setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_123,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[973].setObserver(attr[971]);
        // Stores from ÅretsAvUpp_120 on attr[36] and 0 or 1.
        attr[975]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[977]), new VariableAttr(attr[976])));
        attr[975]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[975]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[977], new VariableAttr(attr[975]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[976], new VariableAttr(attr[975]), false)})),
                new ActionAssign(attr[975], ValueInt.New(0), true)}));
        attr[975].setObserver(attr[38]);
        attr[976]
                .setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_120,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[976].setObserver(attr[975]);
        attr[977]
                .setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_120,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[977].setObserver(attr[975]);
        // Stores from UtgAckUpp_113 on attr[36] and 0 or 1.
        attr[979]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[981]), new VariableAttr(attr[980])));
        attr[979]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[979]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[981], new VariableAttr(attr[979]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[980], new VariableAttr(attr[979]), false)})),
                new ActionAssign(attr[979], ValueInt.New(0), true)}));
        attr[979].setObserver(attr[38]);
        attr[980]
                .setExpr(new ExprFun(FunUserDef.UtgAckUpp_113, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[980].setObserver(attr[979]);
        attr[981]
                .setExpr(new ExprFun(FunUserDef.UtgAckUpp_113, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[981].setObserver(attr[979]);
        // 949 - 558 + 596 + 634 - 140 - 178 + 733, over the groups at 532, 570, 608, 114 and 152.
        // Example: 400, 50, 20, 10, 30, 5 and 15 give 400 - 50 + 20 + 10 - 30 - 5 + 15 = 360.
        attr[983]
                .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[949]),
                new VariableAttr(attr[558])), new VariableAttr(attr[596])), new VariableAttr(attr[634])),
                new VariableAttr(attr[140])), new VariableAttr(attr[178])), new VariableAttr(attr[733])));
        attr[983].setDecimals(0);
        attr[983].setObserver(attr[1042]);
        // A switch whose stores are fixed strings. Its observers are attr[55] and attr[23], so a
        // change here reruns ValidateKeyWords_5, which gates all 48 definitions.
        attr[985]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[987]), new VariableAttr(attr[986])));
        attr[985]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[985]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[986], new VariableAttr(attr[985]), false)})),
                new ActionAssign(attr[985], ValueInt.New(0), true)}));
        attr[985].setObserver(new AttrRef[]{attr[55], attr[23]});
        // The two fixed alternatives, Cache.c5.s2360 when the indexed condition is false and
        // Cache.c9.s4090 when it holds.
        attr[986].setExpr(Cache.c5.s2360);
        attr[986].setObserver(attr[985]);
        attr[987].setExpr(Cache.c9.s4090);
        attr[987].setObserver(attr[985]);
        // The same shape as attr[983] over the second values: 954 - 563 + 601 + 639 - 145 - 183 +
        // 735.
        attr[989]
                .setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[954]),
                new VariableAttr(attr[563])), new VariableAttr(attr[601])), new VariableAttr(attr[639])),
                new VariableAttr(attr[145])), new VariableAttr(attr[183])), new VariableAttr(attr[735])));
        attr[989].setDecimals(0);
        attr[989].setObserver(attr[1044]);
        // Stores from IngNedskr_101 on attr[36] and 0 or 1.
        attr[991]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[993]), new VariableAttr(attr[992])));
        attr[991]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[991]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[993], new VariableAttr(attr[991]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[992], new VariableAttr(attr[991]), false)})),
                new ActionAssign(attr[991], ValueInt.New(0), true)}));
        attr[991].setObserver(attr[38]);
        attr[992]
                .setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[992].setObserver(attr[991]);
        attr[993]
                .setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[993].setObserver(attr[991]);
        // Sums (38, 808, 5) over the matching rows. This feeds attr[1034], and evConvertYear
        // copies it into attr[1000].
        attr[995]
                .setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 808, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
        attr[995].setDecimals(0);
        attr[995].setObserver(new AttrRef[]{attr[996], attr[38], attr[1034]});
        attr[996].setExpr(new VariableAttr(attr[71]));
        // The trio for attr[995]. Its copy attr[997] and flag attr[998] are created at the start
        // of buildRefPart3.
        attr[996]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[996])),
                new ExprNot(new VariableAttr(attr[998]))),
                new Expr[]{new ActionAssign(attr[995], ValueInt.New(0), true),
                new ActionAssign(attr[998], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[997]),
                new VariableAttr(attr[995])), new ExprNot(new VariableAttr(attr[996]))),
                new Expr[]{new ActionAssign(attr[997], new VariableAttr(attr[995]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[996]), new VariableAttr(attr[998])),
                new Expr[]{new ActionAssign(attr[995], ValueInt.New(1), true),
                new ActionAssign(attr[995], new VariableAttr(attr[997]), false),
                new ActionAssign(attr[998], ValueInt.New(0), false)})});
        // Must stay the last step here. buildRefPart3 finishes attr[996]'s helpers and ends the
        // chain.
        buildRefPart3();
    }

    /**
     * The last part of the chain. It finishes the save-and-restore group of attr[995], sets up the
     * fields from 999 to 1045, and defines the two grand totals attr[1042] and attr[1044] from the
     * four group totals on each side.
     */
    private final void buildRefPart3() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // attr[996]'s copy and flag, initialised the same way as attr[676] and attr[677].
        attr[997].setExpr(ValueNothing.valueNothing);
        attr[997].setObserver(attr[996]);
        attr[998].setExpr(0);
        attr[998].setObserver(new AttrRef[]{attr[996]});
        // Sums (38, 902, 5) over the matching rows and feeds attr[1036].
        attr[1000]
                .setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
                new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 902, 5, new VariableLocal(1)))),
                ValueNothing.valueNothing), new VariableAttr(attr[61]), new VariableAttr(attr[63]), false)));
        attr[1000].setDecimals(0);
        attr[1000].setObserver(new AttrRef[]{attr[1036], attr[1001], attr[38]});
        attr[1001].setExpr(new VariableAttr(attr[71]));
        // The trio for attr[1000], with copy attr[1002] and flag attr[1003].
        attr[1001]
                .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1001])),
                new ExprNot(new VariableAttr(attr[1003]))),
                new Expr[]{new ActionAssign(attr[1000], ValueInt.New(0), true),
                new ActionAssign(attr[1003], ValueInt.New(1), false)}),
                new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[1002]),
                new VariableAttr(attr[1000])), new ExprNot(new VariableAttr(attr[1001]))),
                new Expr[]{new ActionAssign(attr[1002], new VariableAttr(attr[1000]), false)}),
                new Restriction(new ExprAndBool(new VariableAttr(attr[1001]), new VariableAttr(attr[1003])),
                new Expr[]{new ActionAssign(attr[1000], ValueInt.New(1), true),
                new ActionAssign(attr[1000], new VariableAttr(attr[1002]), false),
                new ActionAssign(attr[1003], ValueInt.New(0), false)})});
        attr[1002].setExpr(ValueNothing.valueNothing);
        attr[1002].setObserver(attr[1001]);
        attr[1003].setExpr(0);
        attr[1003].setObserver(new AttrRef[]{attr[1001]});
        // Stores from Försäljningar_97, as for attr[818], attr[925] and attr[959].
        attr[1005]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1007]), new VariableAttr(attr[1006])));
        attr[1005]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1005]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1006], new VariableAttr(attr[1005]), false)})),
                new ActionAssign(attr[1005], ValueInt.New(0), true)}));
        attr[1005].setObserver(attr[38]);
        attr[1006]
                .setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[1006].setObserver(attr[1005]);
        attr[1007]
                .setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[1007].setObserver(attr[1005]);
        // Stores from ÅterfördNedskr_126 on attr[36] and 0 or 1.
        attr[1009]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1011]), new VariableAttr(attr[1010])));
        attr[1009]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1009]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1011], new VariableAttr(attr[1009]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1010], new VariableAttr(attr[1009]), false)})),
                new ActionAssign(attr[1009], ValueInt.New(0), true)}));
        attr[1009].setObserver(attr[38]);
        attr[1010]
                .setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[1010].setObserver(attr[1009]);
        attr[1011]
                .setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[1011].setObserver(attr[1009]);
        // The memo at 1012 switches between plain stores attr[1014] and attr[1015]. Its observers
        // are attr[1016] and attr[38].
        attr[1013]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1015]), new VariableAttr(attr[1014])));
        attr[1013]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1013]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1015], new VariableAttr(attr[1013]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1014], new VariableAttr(attr[1013]), false)})),
                new ActionAssign(attr[1013], ValueInt.New(0), true)}));
        attr[1013].setObserver(new AttrRef[]{attr[1016], attr[38]});
        attr[1014].setExpr(ValueNothing.valueNothing);
        attr[1014].setObserver(attr[1013]);
        attr[1015].setExpr(ValueNothing.valueNothing);
        attr[1015].setObserver(attr[1013]);
        // The length of attr[1013]'s text plus ValueInt.valueInt1, built the same way as
        // attr[688].
        attr[1016].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1013])), ValueInt.valueInt1));
        attr[1018]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1020]), new VariableAttr(attr[1019])));
        attr[1018]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1018]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1019], new VariableAttr(attr[1018]), false)})),
                new ActionAssign(attr[1018], ValueInt.New(0), true)}));
        attr[1018].setObserver(attr[38]);
        attr[1019]
                .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[1019].setObserver(attr[1018]);
        attr[1020]
                .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[1020].setObserver(attr[1018]);
        // Stores from ÅretsNedskr_122 on attr[36] and 0 or 1.
        attr[1022]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1024]), new VariableAttr(attr[1023])));
        attr[1022]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1022]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1024], new VariableAttr(attr[1022]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1023], new VariableAttr(attr[1022]), false)})),
                new ActionAssign(attr[1022], ValueInt.New(0), true)}));
        attr[1022].setObserver(attr[38]);
        attr[1023]
                .setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[1023].setObserver(attr[1022]);
        attr[1024]
                .setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[1024].setObserver(attr[1022]);
        // Stores from IngAnsk_99 on attr[36] and 0 or 1.
        attr[1026]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1028]), new VariableAttr(attr[1027])));
        attr[1026]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1026]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1028], new VariableAttr(attr[1026]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1027], new VariableAttr(attr[1026]), false)})),
                new ActionAssign(attr[1026], ValueInt.New(0), true)}));
        attr[1026].setObserver(attr[38]);
        attr[1027].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[1027].setObserver(attr[1026]);
        attr[1028].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[1028].setObserver(attr[1026]);
        // Stores from UtgAckNedskr_112 on attr[36] and 0 or 1.
        attr[1030]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
        attr[1030]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1030]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1032], new VariableAttr(attr[1030]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1031], new VariableAttr(attr[1030]), false)})),
                new ActionAssign(attr[1030], ValueInt.New(0), true)}));
        attr[1030].setObserver(attr[38]);
        attr[1031]
                .setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[1031].setObserver(attr[1030]);
        attr[1032]
                .setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[1032].setObserver(attr[1030]);
        // Works out to 995 - 216 - 254 - 292 + 330 - 745, over the groups at 190, 228, 266 and
        // 304. Example: 300, 40, 10, 20, 5 and 15 give -((-300 + 40 + 10 + 20 - 5) + 15) = 220.
        attr[1034]
                .setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[995])),
                new VariableAttr(attr[216])), new VariableAttr(attr[254])), new VariableAttr(attr[292])),
                new VariableAttr(attr[330])), new VariableAttr(attr[745]))));
        attr[1034].setDecimals(0);
        attr[1034].setObserver(attr[1042]);
        // The same shape over attr[1000], attr[221], attr[259], attr[297], attr[335] and
        // attr[747], feeding attr[1044].
        attr[1036]
                .setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[1000])),
                new VariableAttr(attr[221])), new VariableAttr(attr[259])), new VariableAttr(attr[297])),
                new VariableAttr(attr[335])), new VariableAttr(attr[747]))));
        attr[1036].setDecimals(0);
        attr[1036].setObserver(attr[1044]);
        // Stores from UtgRedVärde_116 on attr[36] and 0 or 1.
        attr[1038]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1040]), new VariableAttr(attr[1039])));
        attr[1038]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1038]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1040], new VariableAttr(attr[1038]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1039], new VariableAttr(attr[1038]), false)})),
                new ActionAssign(attr[1038], ValueInt.New(0), true)}));
        attr[1038].setObserver(attr[38]);
        attr[1039]
                .setExpr(new ExprFun(FunUserDef.UtgRedVärde_116,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
        attr[1039].setObserver(attr[1038]);
        attr[1040]
                .setExpr(new ExprFun(FunUserDef.UtgRedVärde_116,
                new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
        attr[1040].setObserver(attr[1038]);
        // The grand total: 907 - 941 + 983 - 1034. With the examples at attr[907], attr[941],
        // attr[983] and attr[1034], that is 1210 - 75 + 360 - 220 = 1275.
        attr[1042]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[907]),
                new VariableAttr(attr[941])), new VariableAttr(attr[983])), new VariableAttr(attr[1034])));
        attr[1042].setDecimals(0);
        // attr[34], outside this page, observes the grand total.
        attr[1042].setObserver(attr[34]);
        // The partner grand total: 909 - 943 + 989 - 1036. Unlike attr[1042], it gets no observer
        // here.
        attr[1044]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[909]),
                new VariableAttr(attr[943])), new VariableAttr(attr[989])), new VariableAttr(attr[1036])));
        attr[1044].setDecimals(0);
        // A switch for the last field, with fixed-string stores set just below.
        attr[1046]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1048]), new VariableAttr(attr[1047])));
        attr[1046]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[1046]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1048], new VariableAttr(attr[1046]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1047], new VariableAttr(attr[1046]), false)})),
                new ActionAssign(attr[1046], ValueInt.New(0), true)}));
        attr[1046].setObserver(new AttrRef[]{attr[38]});
        // The two alternatives, Cache.c12.s5556 when the indexed condition is false and
        // Cache.c12.s5557 when it holds. They sit at 1047 and 1048, the top of the page's range.
        attr[1047].setExpr(Cache.c12.s5556);
        attr[1047].setObserver(attr[1046]);
        attr[1048].setExpr(Cache.c12.s5557);
        attr[1048].setObserver(attr[1046]);
        ((Attr) subNode[0]).setExpr(41);
        ((Attr) subNode[1]).setExpr(1048);
    }
}
