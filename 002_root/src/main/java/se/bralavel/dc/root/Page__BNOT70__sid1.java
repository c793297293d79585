/*
 * Builds one page of a form. The constructor lays out attrs, groups, endless sections and fields
 * by number. buildRef, continued in buildRefPart2 and buildRefPart3, then uses those numbers to
 * attach formulas, restrictions, observers and event handlers through the form-wide formRoot.attr
 * array. buildRef first builds the base class and every child, then assigns the page's attrs in
 * ascending order. Most numeric values feed two parallel totals, attr 1048 and attr 1050, and the
 * handler evConvertYear copies the inputs of the first into their counterparts in the second. Text
 * fields keep two variants and show one of them according to a flag read from outside the page.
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
 * Every attr access below is a literal index into formRoot.attr, and the constructor hands each
 * child the first number of its block. Moving a child, or changing the size of its block,
 * therefore changes which attr each literal index points at, unless every affected index moves
 * with it.
 */
public class Page__BNOT70__sid1 extends Page
{
 /**
  * Creates the page without a form, parent, name or children; none of the fields the other two
  * constructors assign are assigned here.
  */
 public Page__BNOT70__sid1()
 {
  // Printed to standard output each time this constructor runs.
  System.out.println("Loading Page__BNOT70__sid1");
 }

 /**
  * Builds the page from a single name. The whole child layout comes from the String[] constructor,
  * and name and the attr range are assigned only after it returns, so code run during that layout
  * sees neither assignment.
  */
 public Page__BNOT70__sid1(Form form, Section parent, String nameString, int nodeId)
 {
  // With a null name array, the delegated constructor and its super call run without a name, and
  // the children created there receive this page before name is filled in.
  this(form, parent, (String[])null, nodeId);
  // Replaces the name array as a whole; a null nameString still gives a one-element array holding
  // null.
  name = new String[] {nameString};
  // Only this constructor sets the range. It must match the first child's number (41) and the end
  // of the last field (1050), and the values buildRefPart3 writes at its end.
  firstAttrNo = 41;
  lastAttrNo = 1050;
 }

 /**
  * Lays out the page's 151 children in a fixed order, each given the first attr number of its
  * block. The gap to the next child's start is the block size: a single Attr takes 1, HämtaBilaga
  * 17 (55 to 71), KopplaRad 3, each Saldo group 38, Endless1 and Endless2 7 each, Endless3 13, and
  * fields 2 to 9. Example: Saldo_1 starts at 75 and the next group at 113, so Saldo_1 holds 38
  * numbers.
  */
 public Page__BNOT70__sid1(Form form, Section parent, String[] name, int nodeId)
 {
  // Page's constructor completes before any child is created, so each child is handed a parent
  // section that has already been through super.
  super(form, parent, name, nodeId);
  // Alias passed as the parent section of all 151 children.
  Section section = this;
  // The length must equal the number of assignments below, indexes 0 to 150. buildRef calls
  // buildRef on every slot, so a slot left null would throw a NullPointerException there.
  subNode = new Section[151];
  // Attrs 41 and 42 open the page's block; the extra 1 and 2 passed here equal the values buildRef
  // first sets on them.
  subNode[  0] = new Attr(form, section, "FirstAttrNo"                          ,  41, Type.typeInt,1);
  subNode[  1] = new Attr(form, section, "LastAttrNo"                           ,  42, Type.typeInt,2);
  // Attr 43 starts as ValueNothing. Once it becomes true while attr 50 still holds 1, attr 50's
  // restriction copies the lists in 48 and 49 into Endless3.
  subNode[  2] = new Attr(form, section, "PageIsVisible"                        ,  43, Type.typeBool);
  subNode[  3] = new Attr(form, section, "PageIsFocused"                        ,  44, Type.typeBool);
  subNode[  4] = new Attr(form, section, "CurrField"                            ,  45, Type.typeInt);
  // Attr 46 uses the user-defined type TypeUserDef.tPAGENO, and buildRef starts it at 1.
  subNode[  5] = new Attr(form, section, "nr"                                   ,  46, TypeUserDef.tPAGENO(), 1);
  // Attr 47 starts as an empty list of type Cache.c1.t49.
  subNode[  6] = new Attr(form, section, "FieldNotes"                           ,  47, Cache.c1.t49);
  // Attrs 48 and 49 are parallel lists of type Cache.c1.t13. buildRef seeds each with four
  // entries, attr 50's restriction copies them into Endless3 columns 666 and 667, and evPostEval
  // finds a 666 value in 48 and takes the 49 entry at the same position.
  subNode[  7] = new Attr(form, section, "Lista2"                               ,  48, Cache.c1.t13);
  subNode[  8] = new Attr(form, section, "Lista2_en"                            ,  49, Cache.c1.t13);
  // Attr 50 starts at 1, and its own restriction sets it to 0 after copying, which limits the copy
  // to a single run until something sets 50 back to 1.
  subNode[  9] = new Attr(form, section, "FyllEndless3"                         ,  50, Type.typeBool,1);
  // Attr 51 receives a one-element list holding a cached string.
  subNode[ 10] = new Attr(form, section, "IncludeTemplatePageAttributes"        ,  51, Cache.c1.t13);
  subNode[ 11] = new Attr(form, section, "KontoExists"                          ,  52, Type.typeBool);
  // Attrs 53 and 54 share type Cache.c1.t50 and receive lists of 15 and 12 cached ints in
  // buildRef.
  subNode[ 12] = new Attr(form, section, "KontoFields"                          ,  53, Cache.c1.t50);
  subNode[ 13] = new Attr(form, section, "ExcludedTemplateFields"               ,  54, Cache.c1.t50);
  // HämtaBilaga spans 55 to 71. Its attr 70 drives the flag attrs 674, 683, 708, 918, 923, 956,
  // 961, 1002 and 1007, and it decides whether evConvertYear copies the Saldo values. Its attrs 60
  // and 62 supply the entries walked by sums such as 673.
  subNode[ 14] = new Group__BNOT70__sid1__H_emtaBilaga(form, section, "H\u00e4mtaBilaga", 55);
  // KopplaRad takes 72 to 74.
  subNode[ 15] = new Group__BNOT70__sid1__KopplaRad    (form, section, "KopplaRad"    , 72);
  // Each Saldo group spans 38 numbers, and the handlers in buildRef reach into all fifteen groups
  // by fixed offsets from each group's start. evKonverteraKontoplan converts offset 21 and writes
  // offset 20 a flagged 0, meaning an ActionAssign whose last argument is true. evConvertYear
  // copies offset 7 into 8 and sets 7 to 1. When offset 18 is false, it also copies offset 26 into
  // 31 and 33, with flagged 0s on 28 and 26. Saldo_4, 5, 6 and 13 use 29, 34, 36 and 31 in place
  // of 26, 31, 33 and 28. Example: Saldo_1, starting at 75, copies 101 into 106 and 108.
  subNode[ 16] = new Group__BNOT70__sid1__Saldo__1 (form, section, "Saldo_1", 75);
  subNode[ 17] = new Group__BNOT70__sid1__Saldo__10 (form, section, "Saldo_10", 113);
  subNode[ 18] = new Group__BNOT70__sid1__Saldo__11 (form, section, "Saldo_11", 151);
  subNode[ 19] = new Group__BNOT70__sid1__Saldo__12 (form, section, "Saldo_12", 189);
  subNode[ 20] = new Group__BNOT70__sid1__Saldo__13 (form, section, "Saldo_13", 227);
  subNode[ 21] = new Group__BNOT70__sid1__Saldo__14 (form, section, "Saldo_14", 265);
  subNode[ 22] = new Group__BNOT70__sid1__Saldo__15 (form, section, "Saldo_15", 303);
  // Saldo_2 follows Saldo_15 because the groups are in name order: 1, then 10 to 15, then 2 to 9.
  // So Saldo_2 starts at 341 while Saldo_10 starts at 113, and code that walks the groups from 1
  // to 15 jumps around in attr numbers.
  subNode[ 23] = new Group__BNOT70__sid1__Saldo__2 (form, section, "Saldo_2", 341);
  subNode[ 24] = new Group__BNOT70__sid1__Saldo__3 (form, section, "Saldo_3", 379);
  subNode[ 25] = new Group__BNOT70__sid1__Saldo__4 (form, section, "Saldo_4", 417);
  subNode[ 26] = new Group__BNOT70__sid1__Saldo__5 (form, section, "Saldo_5", 455);
  subNode[ 27] = new Group__BNOT70__sid1__Saldo__6 (form, section, "Saldo_6", 493);
  subNode[ 28] = new Group__BNOT70__sid1__Saldo__7 (form, section, "Saldo_7", 531);
  subNode[ 29] = new Group__BNOT70__sid1__Saldo__8 (form, section, "Saldo_8", 569);
  subNode[ 30] = new Group__BNOT70__sid1__Saldo__9 (form, section, "Saldo_9", 607);
  // Endless1, Endless2 and Endless3 start at 645, 652 and 659 and take 7, 7 and 13 numbers; this
  // page reads Endless3's 660, 666, 667, 669 and 671.
  subNode[ 31] = new Endless__BNOT70__sid1__Endless1 (form, section, "Endless1", 645);
  subNode[ 32] = new Endless__BNOT70__sid1__Endless2 (form, section, "Endless2", 652);
  // Endless3's column 669 is summed into 678 and column 671 into 680. evConvertYear copies 669
  // into 671 before a flagged column write of 0 to 669.
  subNode[ 33] = new Endless__BNOT70__sid1__Endless3 (form, section, "Endless3", 659);
  // First five-number field, 672 to 676. Here 673 holds a sum, 674 mirrors attr 70, 675 keeps a
  // saved copy of 673 and 676 is a marker. The three restrictions on 674 use them to put back into
  // 673 the value it had while attr 70 was false.
  subNode[ 34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, section, Cache.c1.f96, 672, 0);
  // StandardCurrency fields take two numbers; in this one the second, 678, receives the sum of
  // Endless3 column 669.
  subNode[ 35] = new Field__StandardCurrency(form, section, Cache.c1.f359, 677);
  // The second number of this pair, 680, receives the sum of column 671.
  subNode[ 36] = new Field__StandardCurrency(form, section, Cache.c1.f360, 679);
  // Nine-number memo block, 681 to 689. Here 682 shows one of the texts 688 and 689, 684 to 686
  // save and restore them around changes of attr 70 through 683's rules, and 687 is 682's length
  // plus one.
  subNode[ 37] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(form, section, Cache.c1.f361, 681, 0);
  // StandardString fields 690 to 697 take two numbers each; their second numbers 691, 693, 695 and
  // 697 choose an AttrRefWithIndex read depending on attr 29.
  subNode[ 38] = new Field__StandardString(form, section, Cache.c1.f362, 690);
  subNode[ 39] = new Field__StandardString(form, section, Cache.c1.f363, 692);
  subNode[ 40] = new Field__StandardString(form, section, Cache.c1.f364, 694);
  subNode[ 41] = new Field__StandardString(form, section, Cache.c1.f365, 696);
  // EngStandardString takes four numbers. The second shows one of the next two depending on the
  // flag read through AttrRefWithIndex(0, 42, 7, 1); here 699 shows 700 or 701.
  subNode[ 42] = new Field__EngStandardString(form, section, Cache.c1.f366, 698);
  // StandardCurrency 702 to 703: 703 has no formula and feeds total 909.
  subNode[ 43] = new Field__StandardCurrency(form, section, Cache.c1.f367, 702);
  subNode[ 44] = new Field__StandardCurrency(form, section, Cache.c1.f368, 704);
  // Five-number field 706 to 710 is the counterpart of 672. Its sum 707 feeds 911, and
  // evConvertYear overwrites 707 with 673's value.
  subNode[ 45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, section, Cache.c1.f73, 706, 0);
  subNode[ 46] = new Field__EngStandardString(form, section, Cache.c1.f369, 711);
  subNode[ 47] = new Field__StandardCurrency(form, section, Cache.c1.f370, 715);
  subNode[ 48] = new Field__StandardCurrency(form, section, Cache.c1.f371, 717);
  subNode[ 49] = new Field__EngStandardString(form, section, Cache.c1.f372, 719);
  subNode[ 50] = new Field__StandardCurrency(form, section, Cache.c1.f373, 723);
  subNode[ 51] = new Field__StandardCurrency(form, section, Cache.c1.f374, 725);
  subNode[ 52] = new Field__EngStandardString(form, section, Cache.c1.f375, 727);
  subNode[ 53] = new Field__StandardCurrency(form, section, Cache.c1.f376, 731);
  subNode[ 54] = new Field__StandardCurrency(form, section, Cache.c1.f377, 733);
  subNode[ 55] = new Field__EngStandardString(form, section, Cache.c1.f378, 735);
  subNode[ 56] = new Field__EngStandardString(form, section, Cache.c1.f85, 739);
  subNode[ 57] = new Field__StandardCurrency(form, section, Cache.c1.f379, 743);
  subNode[ 58] = new Field__StandardCurrency(form, section, Cache.c1.f380, 745);
  // XBRL__Definition fields take three numbers each, from 747 to 897. The second number looks up a
  // key in the third, which is a list of key/value tuples.
  subNode[ 59] = new Field__XBRL__Definition(form, section, Cache.c1.f395, 747);
  subNode[ 60] = new Field__XBRL__Definition(form, section, Cache.c1.f396, 750);
  subNode[ 61] = new Field__XBRL__Definition(form, section, Cache.c1.f397, 753);
  subNode[ 62] = new Field__XBRL__Definition(form, section, Cache.c1.f398, 756);
  subNode[ 63] = new Field__XBRL__Definition(form, section, Cache.c1.f399, 759);
  subNode[ 64] = new Field__XBRL__Definition(form, section, Cache.c1.f400, 762);
  subNode[ 65] = new Field__XBRL__Definition(form, section, Cache.c1.f401, 765);
  subNode[ 66] = new Field__XBRL__Definition(form, section, Cache.c1.f402, 768);
  subNode[ 67] = new Field__XBRL__Definition(form, section, Cache.c1.f403, 771);
  subNode[ 68] = new Field__XBRL__Definition(form, section, Cache.c1.f404, 774);
  subNode[ 69] = new Field__XBRL__Definition(form, section, Cache.c1.f405, 777);
  subNode[ 70] = new Field__XBRL__Definition(form, section, Cache.c1.f406, 780);
  subNode[ 71] = new Field__XBRL__Definition(form, section, Cache.c1.f407, 783);
  subNode[ 72] = new Field__XBRL__Definition(form, section, Cache.c1.f408, 786);
  subNode[ 73] = new Field__XBRL__Definition(form, section, Cache.c1.f409, 789);
  subNode[ 74] = new Field__XBRL__Definition(form, section, Cache.c1.f410, 792);
  subNode[ 75] = new Field__XBRL__Definition(form, section, Cache.c1.f411, 795);
  subNode[ 76] = new Field__XBRL__Definition(form, section, Cache.c1.f412, 798);
  subNode[ 77] = new Field__XBRL__Definition(form, section, Cache.c1.f413, 801);
  subNode[ 78] = new Field__XBRL__Definition(form, section, Cache.c1.f191, 804);
  subNode[ 79] = new Field__XBRL__Definition(form, section, Cache.c1.f192, 807);
  subNode[ 80] = new Field__XBRL__Definition(form, section, Cache.c1.f193, 810);
  subNode[ 81] = new Field__XBRL__Definition(form, section, Cache.c1.f194, 813);
  subNode[ 82] = new Field__EngStandardString(form, section, Cache.c1.f27, 816);
  subNode[ 83] = new Field__XBRL__Definition(form, section, Cache.c1.f195, 820);
  subNode[ 84] = new Field__XBRL__Definition(form, section, Cache.c1.f196, 823);
  subNode[ 85] = new Field__XBRL__Definition(form, section, Cache.c1.f197, 826);
  subNode[ 86] = new Field__XBRL__Definition(form, section, Cache.c1.f414, 829);
  subNode[ 87] = new Field__XBRL__Definition(form, section, Cache.c1.f189, 832);
  subNode[ 88] = new Field__XBRL__Definition(form, section, Cache.c1.f415, 835);
  subNode[ 89] = new Field__XBRL__Definition(form, section, Cache.c1.f416, 838);
  subNode[ 90] = new Field__XBRL__Definition(form, section, Cache.c1.f417, 841);
  subNode[ 91] = new Field__XBRL__Definition(form, section, Cache.c1.f198, 844);
  subNode[ 92] = new Field__XBRL__Definition(form, section, Cache.c1.f418, 847);
  subNode[ 93] = new Field__XBRL__Definition(form, section, Cache.c1.f419, 850);
  subNode[ 94] = new Field__XBRL__Definition(form, section, Cache.c1.f420, 853);
  subNode[ 95] = new Field__XBRL__Definition(form, section, Cache.c1.f421, 856);
  subNode[ 96] = new Field__XBRL__Definition(form, section, Cache.c1.f199, 859);
  subNode[ 97] = new Field__XBRL__Definition(form, section, Cache.c1.f200, 862);
  subNode[ 98] = new Field__XBRL__Definition(form, section, Cache.c1.f356, 865);
  subNode[ 99] = new Field__XBRL__Definition(form, section, Cache.c1.f354, 868);
  subNode[100] = new Field__XBRL__Definition(form, section, Cache.c1.f355, 871);
  subNode[101] = new Field__XBRL__Definition(form, section, Cache.c1.f422, 874);
  subNode[102] = new Field__XBRL__Definition(form, section, Cache.c1.f423, 877);
  subNode[103] = new Field__XBRL__Definition(form, section, Cache.c3.f1232, 880);
  subNode[104] = new Field__XBRL__Definition(form, section, Cache.c1.f424, 883);
  subNode[105] = new Field__XBRL__Definition(form, section, Cache.c1.f425, 886);
  subNode[106] = new Field__XBRL__Definition(form, section, Cache.c3.f1233, 889);
  subNode[107] = new Field__XBRL__Definition(form, section, Cache.c3.f1234, 892);
  subNode[108] = new Field__XBRL__Definition(form, section, Cache.c1.f357, 895);
  // StandardAmount 898 to 899: 899 takes attr 21's value.
  subNode[109] = new Field__StandardAmount(form, section, Cache.c1.f99, 898);
  subNode[110] = new Field__EngStandardString(form, section, Cache.c1.f75, 900);
  subNode[111] = new Field__EngStandardString(form, section, Cache.c1.f78, 904);
  subNode[112] = new Field__StandardCurrency(form, section, Cache.c1.f100, 908);
  subNode[113] = new Field__StandardCurrency(form, section, Cache.c1.f101, 910);
  subNode[114] = new Field__EngStandardString(form, section, Cache.c1.f102, 912);
  // Fields 916, 921, 954, 959, 1000 and 1005 repeat the five-number layout of 672 and 706, with
  // their sums at 917, 922, 955, 960, 1001 and 1006.
  subNode[115] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, section, Cache.c1.f103, 916, 0);
  subNode[116] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, section, Cache.c1.f104, 921, 0);
  subNode[117] = new Field__EngStandardString(form, section, Cache.c1.f107, 926);
  subNode[118] = new Field__EngStandardString(form, section, Cache.c1.f160, 930);
  subNode[119] = new Field__EngStandardString(form, section, Cache.c1.f259, 934);
  subNode[120] = new Field__EngStandardString(form, section, Cache.c1.f159, 938);
  subNode[121] = new Field__StandardCurrency(form, section, Cache.c1.f112, 942);
  subNode[122] = new Field__StandardCurrency(form, section, Cache.c1.f93, 944);
  subNode[123] = new Field__EngStandardString(form, section, Cache.c1.f164, 946);
  subNode[124] = new Field__EngStandardString(form, section, Cache.c1.f165, 950);
  subNode[125] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, section, Cache.c1.f113, 954, 0);
  subNode[126] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, section, Cache.c1.f114, 959, 0);
  subNode[127] = new Field__EngStandardString(form, section, Cache.c1.f118, 964);
  subNode[128] = new Field__EngStandardString(form, section, Cache.c1.f119, 968);
  subNode[129] = new Field__EngStandardString(form, section, Cache.c1.f122, 972);
  subNode[130] = new Field__EngStandardString(form, section, Cache.c1.f125, 976);
  subNode[131] = new Field__EngStandardString(form, section, Cache.c1.f129, 980);
  subNode[132] = new Field__EngStandardString(form, section, Cache.c1.f132, 984);
  subNode[133] = new Field__StandardCurrency(form, section, Cache.c1.f133, 988);
  subNode[134] = new Field__StandardCurrency(form, section, Cache.c1.f134, 990);
  subNode[135] = new Field__EngStandardString(form, section, Cache.c1.f137, 992);
  subNode[136] = new Field__EngStandardString(form, section, Cache.c1.f139, 996);
  subNode[137] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, section, Cache.c1.f140, 1000, 0);
  subNode[138] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, section, Cache.c1.f141, 1005, 0);
  subNode[139] = new Field__EngStandardString(form, section, Cache.c1.f142, 1010);
  subNode[140] = new Field__EngStandardString(form, section, Cache.c1.f146, 1014);
  // EngStandardMemo takes five numbers, 1018 to 1022: 1019 shows 1020 or 1021, and 1022 is 1019's
  // length plus one.
  subNode[141] = new Field__EngStandardMemo(form, section, Cache.c1.f148, 1018);
  subNode[142] = new Field__EngStandardString(form, section, Cache.c1.f151, 1023);
  subNode[143] = new Field__EngStandardString(form, section, Cache.c1.f204, 1027);
  subNode[144] = new Field__EngStandardString(form, section, Cache.c1.f53, 1031);
  subNode[145] = new Field__EngStandardString(form, section, Cache.c1.f208, 1035);
  // The second numbers of this pair and of the pairs at 1041, 1047 and 1049 (1040, 1042, 1048 and
  // 1050) are the totals computed at the end of buildRefPart3.
  subNode[146] = new Field__StandardCurrency(form, section, Cache.c1.f427, 1039);
  subNode[147] = new Field__StandardCurrency(form, section, Cache.c1.f178, 1041);
  // EngStandardString 1043 to 1046: 1044 shows 1045 or 1046, both computed by UtgRedVärde_116.
  subNode[148] = new Field__EngStandardString(form, section, Cache.c1.f179, 1043);
  subNode[149] = new Field__StandardCurrency(form, section, Cache.c1.f180, 1047);
  // Last child. Its second number, 1050, is the page's final attr and holds the second grand
  // total.
  subNode[150] = new Field__StandardCurrency(form, section, Cache.c1.f325, 1049);
 }

 /* Build pointers */
 public final void buildRef()
 {
  // formRoot.attr is shared by the whole form, so this page also reads attrs below its own range,
  // such as 11, 21, 23, 29, 34, 36 and 38.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Runs on every call, before the guard that skips the base class's buildRef after its first
  // call.
  initSubNodeHash();
  /* Make sure all base classes builds their references first */
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  /* Build reference to all Subnodes (lead-down references) */
  for(int i=0; i<subNode.length; ++i)
   subNode[i].buildRef();

  // Four handlers. evBilageklarmarkering writes its boolean argument to attr 11 only when it
  // differs. evPostEval fills each empty cell of column 667 with the entry of 49 at the position
  // where list 48 holds that row's 666 value. evKonverteraKontoplan runs offset 21 of each Saldo
  // group through KonverteraKontoplan and writes a flagged 0 to offset 20. evConvertYear copies
  // nine field values feeding total 1048 into their counterparts under 1050, giving each source a
  // flagged 0. It makes the Saldo copies only while attr 70 is true, then moves column 669 into
  // 671.
  eventHandler = new EventHandler[]
  {
   new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
    new Expr[]
    {
     new ExprIf(
      new ExprNeqInt(
       new VariableAttr(attr[11]),
       new VariableLocal(0)
      ),
      new ActionList(new Expr[]
      {
       new ActionAssign(attr[11], new VariableLocal(0), false),
      }),
      new ActionList(Cache.c1.ea34)
     )
    }
   ),
   new EventHandler("evPostEval",new Type[]{Type.typeString},1,
    new Expr[]
    {
     new ActionAssignColumn(attr[667],
      new ExprForall(
       ValueInt.New(1),
       new ExprIf(
        new ExprNotEmpty(
         new VariableLocal(2)
        ),
        new VariableLocal(2),
        new ExprMakeDefined(
         new ExprHead(
          new ExprForall(
           new ExprEqqString(
            new VariableLocal(3),
            new VariableLocal(1)
           ),
           new VariableLocal(4),
           new VariableAttr(attr[48]),
           new VariableAttr(attr[49]),
           false
          )
         )
        )
       ),
       new VariableAttr(attr[666]),
       new VariableAttr(attr[667]),
       false
      ),
      false
     )
    }
   ),
   new EventHandler("evKonverteraKontoplan",null,0,
    new Expr[]
    {
     new ActionAssign(attr[ 96],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[ 96])},Cache.c1.ta54),false),
     new ActionAssign(attr[ 95],ValueInt.New(0),true),
     new ActionAssign(attr[362],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[362])},Cache.c1.ta54),false),
     new ActionAssign(attr[361],ValueInt.New(0),true),
     new ActionAssign(attr[400],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[400])},Cache.c1.ta54),false),
     new ActionAssign(attr[399],ValueInt.New(0),true),
     new ActionAssign(attr[438],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[438])},Cache.c1.ta54),false),
     new ActionAssign(attr[437],ValueInt.New(0),true),
     new ActionAssign(attr[476],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[476])},Cache.c1.ta54),false),
     new ActionAssign(attr[475],ValueInt.New(0),true),
     new ActionAssign(attr[514],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[514])},Cache.c1.ta54),false),
     new ActionAssign(attr[513],ValueInt.New(0),true),
     new ActionAssign(attr[552],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[552])},Cache.c1.ta54),false),
     new ActionAssign(attr[551],ValueInt.New(0),true),
     new ActionAssign(attr[590],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[590])},Cache.c1.ta54),false),
     new ActionAssign(attr[589],ValueInt.New(0),true),
     new ActionAssign(attr[628],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[628])},Cache.c1.ta54),false),
     new ActionAssign(attr[627],ValueInt.New(0),true),
     new ActionAssign(attr[134],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[134])},Cache.c1.ta54),false),
     new ActionAssign(attr[133],ValueInt.New(0),true),
     new ActionAssign(attr[172],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[172])},Cache.c1.ta54),false),
     new ActionAssign(attr[171],ValueInt.New(0),true),
     new ActionAssign(attr[210],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[210])},Cache.c1.ta54),false),
     new ActionAssign(attr[209],ValueInt.New(0),true),
     new ActionAssign(attr[248],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[248])},Cache.c1.ta54),false),
     new ActionAssign(attr[247],ValueInt.New(0),true),
     new ActionAssign(attr[286],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[286])},Cache.c1.ta54),false),
     new ActionAssign(attr[285],ValueInt.New(0),true),
     new ActionAssign(attr[324],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[324])},Cache.c1.ta54),false),
     new ActionAssign(attr[323],ValueInt.New(0),true),
    }
   ),
   new EventHandler("evConvertYear",null,0,
    new Expr[]
    {
     new ActionAssign(attr[707],new VariableAttr(attr[673]),false),
     new ActionAssign(attr[673],ValueInt.New(0),true),
     new ActionAssign(attr[922],new VariableAttr(attr[917]),false),
     new ActionAssign(attr[917],ValueInt.New(0),true),
     new ActionAssign(attr[960],new VariableAttr(attr[955]),false),
     new ActionAssign(attr[955],ValueInt.New(0),true),
     new ActionAssign(attr[1006],new VariableAttr(attr[1001]),false),
     new ActionAssign(attr[1001],ValueInt.New(0),true),
     new ActionAssign(attr[705],new VariableAttr(attr[703]),false),
     new ActionAssign(attr[703],ValueInt.New(0),true),
     new ActionAssign(attr[718],new VariableAttr(attr[716]),false),
     new ActionAssign(attr[716],ValueInt.New(0),true),
     new ActionAssign(attr[726],new VariableAttr(attr[724]),false),
     new ActionAssign(attr[724],ValueInt.New(0),true),
     new ActionAssign(attr[734],new VariableAttr(attr[732]),false),
     new ActionAssign(attr[732],ValueInt.New(0),true),
     new ActionAssign(attr[746],new VariableAttr(attr[744]),false),
     new ActionAssign(attr[744],ValueInt.New(0),true),
     new ExprIf(
      new VariableAttr(attr[ 70]),
      new ActionList(
       new Expr[]
       {
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[101])
          ),
          new LocBind(0,
           new VariableAttr(attr[ 93])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[83],new VariableAttr(attr[82]),false),
           new ActionAssign(attr[82],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[106],new VariableLocal(0),false),
              new ActionAssign(attr[108],new VariableLocal(0),false),
              new ActionAssign(attr[103],ValueInt.New(0),true),
              new ActionAssign(attr[101],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[367])
          ),
          new LocBind(0,
           new VariableAttr(attr[359])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[349],new VariableAttr(attr[348]),false),
           new ActionAssign(attr[348],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[372],new VariableLocal(0),false),
              new ActionAssign(attr[374],new VariableLocal(0),false),
              new ActionAssign(attr[369],ValueInt.New(0),true),
              new ActionAssign(attr[367],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[405])
          ),
          new LocBind(0,
           new VariableAttr(attr[397])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[387],new VariableAttr(attr[386]),false),
           new ActionAssign(attr[386],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[410],new VariableLocal(0),false),
              new ActionAssign(attr[412],new VariableLocal(0),false),
              new ActionAssign(attr[407],ValueInt.New(0),true),
              new ActionAssign(attr[405],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[446])
          ),
          new LocBind(0,
           new VariableAttr(attr[435])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[425],new VariableAttr(attr[424]),false),
           new ActionAssign(attr[424],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[451],new VariableLocal(0),false),
              new ActionAssign(attr[453],new VariableLocal(0),false),
              new ActionAssign(attr[448],ValueInt.New(0),true),
              new ActionAssign(attr[446],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[484])
          ),
          new LocBind(0,
           new VariableAttr(attr[473])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[463],new VariableAttr(attr[462]),false),
           new ActionAssign(attr[462],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[489],new VariableLocal(0),false),
              new ActionAssign(attr[491],new VariableLocal(0),false),
              new ActionAssign(attr[486],ValueInt.New(0),true),
              new ActionAssign(attr[484],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[522])
          ),
          new LocBind(0,
           new VariableAttr(attr[511])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[501],new VariableAttr(attr[500]),false),
           new ActionAssign(attr[500],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[527],new VariableLocal(0),false),
              new ActionAssign(attr[529],new VariableLocal(0),false),
              new ActionAssign(attr[524],ValueInt.New(0),true),
              new ActionAssign(attr[522],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[557])
          ),
          new LocBind(0,
           new VariableAttr(attr[549])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[539],new VariableAttr(attr[538]),false),
           new ActionAssign(attr[538],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[562],new VariableLocal(0),false),
              new ActionAssign(attr[564],new VariableLocal(0),false),
              new ActionAssign(attr[559],ValueInt.New(0),true),
              new ActionAssign(attr[557],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[595])
          ),
          new LocBind(0,
           new VariableAttr(attr[587])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[577],new VariableAttr(attr[576]),false),
           new ActionAssign(attr[576],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[600],new VariableLocal(0),false),
              new ActionAssign(attr[602],new VariableLocal(0),false),
              new ActionAssign(attr[597],ValueInt.New(0),true),
              new ActionAssign(attr[595],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[633])
          ),
          new LocBind(0,
           new VariableAttr(attr[625])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[615],new VariableAttr(attr[614]),false),
           new ActionAssign(attr[614],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[638],new VariableLocal(0),false),
              new ActionAssign(attr[640],new VariableLocal(0),false),
              new ActionAssign(attr[635],ValueInt.New(0),true),
              new ActionAssign(attr[633],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[139])
          ),
          new LocBind(0,
           new VariableAttr(attr[131])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[121],new VariableAttr(attr[120]),false),
           new ActionAssign(attr[120],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[144],new VariableLocal(0),false),
              new ActionAssign(attr[146],new VariableLocal(0),false),
              new ActionAssign(attr[141],ValueInt.New(0),true),
              new ActionAssign(attr[139],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[177])
          ),
          new LocBind(0,
           new VariableAttr(attr[169])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[159],new VariableAttr(attr[158]),false),
           new ActionAssign(attr[158],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[182],new VariableLocal(0),false),
              new ActionAssign(attr[184],new VariableLocal(0),false),
              new ActionAssign(attr[179],ValueInt.New(0),true),
              new ActionAssign(attr[177],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[215])
          ),
          new LocBind(0,
           new VariableAttr(attr[207])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[197],new VariableAttr(attr[196]),false),
           new ActionAssign(attr[196],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[220],new VariableLocal(0),false),
              new ActionAssign(attr[222],new VariableLocal(0),false),
              new ActionAssign(attr[217],ValueInt.New(0),true),
              new ActionAssign(attr[215],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[256])
          ),
          new LocBind(0,
           new VariableAttr(attr[245])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[235],new VariableAttr(attr[234]),false),
           new ActionAssign(attr[234],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[261],new VariableLocal(0),false),
              new ActionAssign(attr[263],new VariableLocal(0),false),
              new ActionAssign(attr[258],ValueInt.New(0),true),
              new ActionAssign(attr[256],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[291])
          ),
          new LocBind(0,
           new VariableAttr(attr[283])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[273],new VariableAttr(attr[272]),false),
           new ActionAssign(attr[272],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[296],new VariableLocal(0),false),
              new ActionAssign(attr[298],new VariableLocal(0),false),
              new ActionAssign(attr[293],ValueInt.New(0),true),
              new ActionAssign(attr[291],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
        new ExprLocBind(
         new LocBind[]
         {
          new LocBind(0,
           new VariableAttr(attr[329])
          ),
          new LocBind(0,
           new VariableAttr(attr[321])
          )
         },
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[311],new VariableAttr(attr[310]),false),
           new ActionAssign(attr[310],ValueInt.New(1),false),
           new ExprIf(
            new ExprNot(
             new VariableLocal(1)
            ),
            new ActionList(
             new Expr[]
             {
              new ActionAssign(attr[334],new VariableLocal(0),false),
              new ActionAssign(attr[336],new VariableLocal(0),false),
              new ActionAssign(attr[331],ValueInt.New(0),true),
              new ActionAssign(attr[329],ValueInt.New(0),true),
             }
            ),
            new ActionList(Cache.c1.ea34)
           )
          }
         )
        ),
       }
      ),
      new ActionList(Cache.c1.ea34)
     ),
     new ActionAssignColumn(attr[671],new VariableAttr(attr[669]),false),
     new ActionAssignColumn(attr[669],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[669])),false),true),
    }
   ),
  };
  // Starting values only; the Attr objects numbered 41 and 42 are set to 41 and 1050 at the end of
  // buildRefPart3.
  attr[ 41].setExpr(1);
  attr[ 42].setExpr(2);
  attr[ 43].setExpr(ValueNothing.valueNothing);
  // Attr 50 is the only observer listed for 43, and its restriction condition is the reader of 43
  // in this page.
  attr[ 43].setObserver(attr[ 50]);
  attr[ 44].setExpr(ValueNothing.valueNothing);
  attr[ 45].setExpr(ValueNothing.valueNothing);
  attr[ 46].setExpr(1);
  attr[ 47].setExpr(new ExprList(new Expr[]{}));
  // Positions pair up across 48 and 49: evPostEval finds a value's index in 48 and returns 49's
  // entry at that index, so entries must be added to or removed from both lists together.
  attr[ 48].setExpr(new ExprList(new Expr[]{Cache.c12.s5548,Cache.c12.s5549,Cache.c12.s5550,Cache.c12.s5551}));
  attr[ 49].setExpr(new ExprList(new Expr[]{Cache.c12.s5552,Cache.c12.s5553,Cache.c12.s5554,Cache.c12.s5555}));
  // The starting value 1 is what lets the restriction below fire the first time 43 is true.
  attr[ 50].setExpr(1);
  // Fires while both 50 and 43 are true. 660 becomes the larger of 1 and the length of 48, columns
  // 666 and 667 take the lists 48 and 49, and 50 is set to 0, which makes the condition false.
  // With the four seeded entries, 660 becomes 4; with 48 emptied it would still be 1.
  attr[ 50].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[ 50]),
    new VariableAttr(attr[ 43])
   ),
   new Expr[]
   {
    new ActionAssign(attr[660],
     new ExprMaxInt(
      ValueInt.valueInt1,
      new ExprLength(
       new VariableAttr(attr[ 48])
      )
     ),
     false
    ),
    new ActionAssignColumn(attr[666],new VariableAttr(attr[ 48]),false),
    new ActionAssignColumn(attr[667],new VariableAttr(attr[ 49]),false),
    new ActionAssign(attr[ 50], ValueInt.New(0), false)
   }
  ));
  attr[ 51].setExpr(new ExprList(new Expr[]{Cache.c6.s2957}));
  attr[ 52].setExpr(ValueNothing.valueNothing);
  attr[ 53].setExpr(new ExprList(new Expr[]{Cache.c1.i462,Cache.c1.i464,Cache.c1.i466,Cache.c2.i537,Cache.c2.i521,Cache.c2.i538,Cache.c2.i526,Cache.c4.i1898,Cache.c3.i1219,Cache.c2.i670,Cache.c2.i671,Cache.c2.i523,Cache.c3.i1054,Cache.c5.i2433,Cache.c1.i467}));
  attr[ 54].setExpr(new ExprList(new Expr[]{Cache.c1.i459,Cache.c4.i1897,Cache.c1.i461,Cache.c1.i305,Cache.c2.i658,Cache.c1.i463,Cache.c5.i2431,Cache.c1.i465,Cache.c2.i662,Cache.c1.i460,Cache.c5.i2236,Cache.c2.i975}));
  // Walks attrs 60 and 62 in step, binding local 0 to an entry of 60 and local 1 to the matching
  // entry of 62. Entries whose 60 value equals the cached key s3474 contribute the sum of reads
  // through AttrRefWithIndex(33, 847, 5, local 1) minus the sum through (33, 902, 5, local 1);
  // other entries give ValueNothing. Example: one matching entry with read sums 300 and 100
  // contributes 200 to the outer sum.
  attr[673].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474
      ),
      new ExprSubDouble(
       new ExprSum(
        new VariableAttr(new AttrRefWithIndex(33,847,5,new VariableLocal(1)))
       ),
       new ExprSum(
        new VariableAttr(new AttrRefWithIndex(33,902,5,new VariableLocal(1)))
       )
      ),
      ValueNothing.valueNothing
     ),
     new VariableAttr(attr[ 60]),
     new VariableAttr(attr[ 62]),
     false
    )
   )
  );
  // Shown with no decimals; each sum and total in this page gets the same call.
  attr[673].setDecimals(0);
  // The listed observers are the attrs that read 673, namely 674's restrictions and total 909,
  // plus attr 38, which the value attrs throughout this page also list.
  attr[673].setObserver(new AttrRef[]{attr[674],attr[38],attr[909]});
  // 674 takes attr 70's value and carries the three restrictions that save and restore 673.
  attr[674].setExpr(new VariableAttr(attr[70]));
  // The first and third rules are guarded by marker 676, so each fires once per change of attr 70.
  // While 70 is false and 676 is 0, 673 gets a flagged 0 and 676 becomes 1. While 70 stays false,
  // 675 is set to 673 whenever the two differ. When 70 turns true with 676 at 1, 673 gets a
  // flagged 1 and then 675's value, and 676 returns to 0. Example: if 673 was 500 just before 70
  // turned true, 675 holds 500, and 500 is written back into 673.
  attr[674].setRestriction(new Restriction[]{
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[674])
     ),
     new ExprNot(
      new VariableAttr(attr[676])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[673],ValueInt.New(0),true),
     new ActionAssign(attr[676],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[675]),
      new VariableAttr(attr[673])
     ),
     new ExprNot(
      new VariableAttr(attr[674])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[675],new VariableAttr(attr[673]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[674]),
     new VariableAttr(attr[676])
    ),
    new Expr[]{
     new ActionAssign(attr[673],ValueInt.New(1),true),
     new ActionAssign(attr[673],new VariableAttr(attr[675]),false),
     new ActionAssign(attr[676],ValueInt.New(0),false)
    }
   )
  });
  // Saved copy of 673, empty at start; 674's second and third rules read it.
  attr[675].setExpr(ValueNothing.valueNothing);
  attr[675].setObserver(attr[674]);
  // The marker starts at 0, so the first rule can fire as soon as attr 70 is false.
  attr[676].setExpr(0);
  attr[676].setObserver(new AttrRef[]{attr[674]});
  // Recomputed from column 669. Because evConvertYear copies 669 into 671, afterwards 680 reports
  // the total that 678 showed before.
  attr[678].setExpr(new ExprSum(new VariableAttr(attr[669])));
  attr[678].setDecimals(0);
  attr[680].setExpr(new ExprSum(new VariableAttr(attr[671])));
  attr[680].setDecimals(0);
  // Shows 689 when the flag read through AttrRefWithIndex(0, 42, 7, 1) is true and 688 otherwise;
  // every two-variant text field below tests the same flag.
  attr[682].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[689]),
    new VariableAttr(attr[688])
   )
  );
  // Fires when IsEvalOn(1) holds and 682 is locked: 682's value goes into the variant the same
  // flag selects, and then 682 gets a flagged 0. The ExprIf must test the same flag as the
  // expression above, or the stored text would land in the variant 682 does not read. Example:
  // with the flag true, a locked text is copied into 689, which is the branch the expression reads
  // under that flag.
  attr[682].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[682])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[689],new VariableAttr(attr[682]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[688],new VariableAttr(attr[682]),false)
     })
    ),
    new ActionAssign(attr[682],ValueInt.New(0),true)
   }
  ));
  // 687 takes 682's length, and 683's rules compare the saved copies with 682, so both are listed
  // next to attr 38.
  attr[682].setObserver(new AttrRef[]{attr[687],attr[683],attr[38]});
  // 683 mirrors attr 70, as 674 does for 673, but it guards the two text variants rather than one
  // number.
  attr[683].setExpr(new VariableAttr(attr[70]));
  // Four rules in the style of 674's, covering both text variants. When attr 70 is false and
  // marker 686 is 0, 688 and 689 get flagged 0s and 686 becomes 1. While 70 stays false, 684 and
  // 685 are each set to 682 whenever they differ from it. When 70 turns true with 686 at 1, 688
  // and 689 are written from 684 and 685 if IsEvalOn(1) holds, and 686 returns to 0 either way.
  // Both saved copies come from 682, so a restore puts the same text into both variants.
  attr[683].setRestriction(new Restriction[]{
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[683])
     ),
     new ExprNot(
      new VariableAttr(attr[686])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[688],ValueInt.New(0),true),
     new ActionAssign(attr[689],ValueInt.New(0),true),
     new ActionAssign(attr[686],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqString(
      new VariableAttr(attr[684]),
      new VariableAttr(attr[682])
     ),
     new ExprNot(
      new VariableAttr(attr[683])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[684],new VariableAttr(attr[682]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqString(
      new VariableAttr(attr[685]),
      new VariableAttr(attr[682])
     ),
     new ExprNot(
      new VariableAttr(attr[683])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[685],new VariableAttr(attr[682]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[683]),
     new VariableAttr(attr[686])
    ),
    new Expr[]{
     new ExprIf(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
       ValueInt.New(1)
      },Cache.c1.ta44),
      new ActionList(new Expr[]{
       new ActionAssign(attr[688],new VariableAttr(attr[684]),false),
       new ActionAssign(attr[689],new VariableAttr(attr[685]),false)
      }),
      new ActionList(Cache.c1.ea34)
     ),
     new ActionAssign(attr[686],ValueInt.New(0),false)
    }
   )
  });
  attr[684].setExpr(ValueNothing.valueNothing);
  // 684 and 685 both feed 683's rules, and each is written only while attr 70 is false.
  attr[684].setObserver(attr[683]);
  attr[685].setExpr(ValueNothing.valueNothing);
  attr[685].setObserver(attr[683]);
  attr[686].setExpr(0);
  attr[686].setObserver(new AttrRef[]{attr[683]});
  // Length plus one: a 12-character text gives 13.
  attr[687].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[682])
    ),
    ValueInt.valueInt1
   )
  );
  // Two local bindings, then one concatenation. Local 0 is an implosion over the 60/62 entries
  // whose 60 value equals s3474. For each entry, it implodes across that entry's indexes the texts
  // read at 114 and 760, each followed by s33 unless the text equals ValueString.valueString0, in
  // which case valueString0 is used. Local 1 sums the reads at 890 over the same entries; inside
  // that binding the walk uses locals 1 and 2, because local 0 is already taken. A nonzero sum
  // comes first, as s3589, the sum as text, s3590 and s33.
  attr[688].setExpr(
   new ExprLocBind(
    new LocBind[]
    {
     new LocBind(0,
      new ExprExtFun("Implode",Type.typeString,new Expr[]{
       new ExprForall(
        ValueInt.New(1),
        new ExprIf(
         new ExprEqqString(
          new VariableLocal(0),
          Cache.c7.s3474
         ),
         new ExprExtFun("Implode",Type.typeString,new Expr[]{
          new ExprForall(
           ValueInt.New(1),
           new ExprAddString(
            new ExprIf(
             new ExprNeqString(
              new VariableAttr(new AttrRefWithIndex(33,114,7,new VariableLocal(2))),
              ValueString.valueString0
             ),
             new ExprAddString(
              new VariableAttr(new AttrRefWithIndex(33,114,7,new VariableLocal(2))),
              Cache.c1.s33
             ),
             ValueString.valueString0
            ),
            new ExprIf(
             new ExprNeqString(
              new VariableAttr(new AttrRefWithIndex(33,760,7,new VariableLocal(2))),
              ValueString.valueString0
             ),
             new ExprAddString(
              new VariableAttr(new AttrRefWithIndex(33,760,7,new VariableLocal(2))),
              Cache.c1.s33
             ),
             ValueString.valueString0
            )
           ),
           new VariableLocal(1),
           false
          )
         },Cache.c5.ta2235),
         ValueString.valueString0
        ),
        new VariableAttr(attr[60]),
        new VariableAttr(attr[62]),
        false
       )
      },Cache.c5.ta2235)
     ),
     new LocBind(0,
      new ExprSum(
       new ExprForall(
        ValueInt.New(1),
        new ExprIf(
         new ExprEqqString(
          new VariableLocal(1),
          Cache.c7.s3474
         ),
         new ExprSum(
          new VariableAttr(new AttrRefWithIndex(33,890,5,new VariableLocal(2)))
         ),
         ValueNothing.valueNothing
        ),
        new VariableAttr(attr[60]),
        new VariableAttr(attr[62]),
        false
       )
      )
     )
    },
    new ExprAddString(
     new ExprIf(
      new ExprNeqDouble(
       new VariableLocal(1),
       ValueInt.valueInt0
      ),
      new ExprAddString(
       new ExprAddString(
        new ExprAddString(
         Cache.c8.s3589,
         new ExprDouble2String(
          new VariableLocal(1)
         )
        ),
        Cache.c8.s3590
       ),
       Cache.c1.s33
      ),
      ValueString.valueString0
     ),
     new VariableLocal(0)
    )
   )
  );
  // 682 reads 688 when the flag is false, so 688 lists 682.
  attr[688].setObserver(attr[682]);
  // Identical to 688 except for the framing strings s3591 and s3592; 682 reads this variant when
  // the flag is true.
  attr[689].setExpr(
   new ExprLocBind(
    new LocBind[]
    {
     new LocBind(0,
      new ExprExtFun("Implode",Type.typeString,new Expr[]{
       new ExprForall(
        ValueInt.New(1),
        new ExprIf(
         new ExprEqqString(
          new VariableLocal(0),
          Cache.c7.s3474
         ),
         new ExprExtFun("Implode",Type.typeString,new Expr[]{
          new ExprForall(
           ValueInt.New(1),
           new ExprAddString(
            new ExprIf(
             new ExprNeqString(
              new VariableAttr(new AttrRefWithIndex(33,114,7,new VariableLocal(2))),
              ValueString.valueString0
             ),
             new ExprAddString(
              new VariableAttr(new AttrRefWithIndex(33,114,7,new VariableLocal(2))),
              Cache.c1.s33
             ),
             ValueString.valueString0
            ),
            new ExprIf(
             new ExprNeqString(
              new VariableAttr(new AttrRefWithIndex(33,760,7,new VariableLocal(2))),
              ValueString.valueString0
             ),
             new ExprAddString(
              new VariableAttr(new AttrRefWithIndex(33,760,7,new VariableLocal(2))),
              Cache.c1.s33
             ),
             ValueString.valueString0
            )
           ),
           new VariableLocal(1),
           false
          )
         },Cache.c5.ta2235),
         ValueString.valueString0
        ),
        new VariableAttr(attr[60]),
        new VariableAttr(attr[62]),
        false
       )
      },Cache.c5.ta2235)
     ),
     new LocBind(0,
      new ExprSum(
       new ExprForall(
        ValueInt.New(1),
        new ExprIf(
         new ExprEqqString(
          new VariableLocal(1),
          Cache.c7.s3474
         ),
         new ExprSum(
          new VariableAttr(new AttrRefWithIndex(33,890,5,new VariableLocal(2)))
         ),
         ValueNothing.valueNothing
        ),
        new VariableAttr(attr[60]),
        new VariableAttr(attr[62]),
        false
       )
      )
     )
    },
    new ExprAddString(
     new ExprIf(
      new ExprNeqDouble(
       new VariableLocal(1),
       ValueInt.valueInt0
      ),
      new ExprAddString(
       new ExprAddString(
        new ExprAddString(
         Cache.c8.s3591,
         new ExprDouble2String(
          new VariableLocal(1)
         )
        ),
        Cache.c8.s3592
       ),
       Cache.c1.s33
      ),
      ValueString.valueString0
     ),
     new VariableLocal(0)
    )
   )
  );
  attr[689].setObserver(attr[682]);
  // Attr 29 chooses between two reads through AttrRefWithIndex with first number 149 and index 1:
  // second number 21 when true, 19 when false.
  attr[691].setExpr(
   new ExprIf(
    new VariableAttr(attr[ 29]),
    new VariableAttr(new AttrRefWithIndex(149,21,7,ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(149,19,7,ValueInt.valueInt1))
   )
  );
  // With attr 29 false, 693 is ValueNothing instead of a second read; 697 below does the same with
  // second number 25.
  attr[693].setExpr(
   new ExprIf(
    new VariableAttr(attr[ 29]),
    new VariableAttr(new AttrRefWithIndex(149,22,7,ValueInt.valueInt1)),
    ValueNothing.valueNothing
   )
  );
  // Same switch as 691, with second numbers 24 and 20.
  attr[695].setExpr(
   new ExprIf(
    new VariableAttr(attr[ 29]),
    new VariableAttr(new AttrRefWithIndex(149,24,7,ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(149,20,7,ValueInt.valueInt1))
   )
  );
  attr[697].setExpr(
   new ExprIf(
    new VariableAttr(attr[ 29]),
    new VariableAttr(new AttrRefWithIndex(149,25,7,ValueInt.valueInt1)),
    ValueNothing.valueNothing
   )
  );
  // A two-variant text without saving rules: 699 shows 701 when the flag is true and 700
  // otherwise, and its restriction stores a locked value into the selected variant.
  attr[699].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[701]),
    new VariableAttr(attr[700])
   )
  );
  // Same rule as 682's. The ExprIf must test the same flag as the expression above, or a stored
  // value would land in the variant 699 does not show.
  attr[699].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[699])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[701],new VariableAttr(attr[699]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[700],new VariableAttr(attr[699]),false)
     })
    ),
    new ActionAssign(attr[699],ValueInt.New(0),true)
   }
  ));
  attr[699].setObserver(attr[38]);
  // Both variants start empty and are filled through the restriction above, unlike the pairs
  // further down that FunUserDef functions compute.
  attr[700].setExpr(ValueNothing.valueNothing);
  attr[700].setObserver(attr[699]);
  attr[701].setExpr(ValueNothing.valueNothing);
  attr[701].setObserver(attr[699]);
  // 703 has no formula. It feeds 909, and evConvertYear copies it into 705 before writing it a
  // flagged 0.
  attr[703].setExpr(ValueNothing.valueNothing);
  attr[703].setDecimals(0);
  attr[703].setObserver(new AttrRef[]{attr[38],attr[909]});
  // 705 feeds 911 and receives 703's value from evConvertYear.
  attr[705].setExpr(ValueNothing.valueNothing);
  attr[705].setDecimals(0);
  attr[705].setObserver(new AttrRef[]{attr[911],attr[38]});
  // Counterpart of 673 for total 911: the same walk over the 60/62 entries matching s3474, but
  // subtracting the reads at 887 from those at 835. evConvertYear writes 673's value into it just
  // before its flagged write to 673.
  attr[707].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474
      ),
      new ExprSubDouble(
       new ExprSum(
        new VariableAttr(new AttrRefWithIndex(33,835,5,new VariableLocal(1)))
       ),
       new ExprSum(
        new VariableAttr(new AttrRefWithIndex(33,887,5,new VariableLocal(1)))
       )
      ),
      ValueNothing.valueNothing
     ),
     new VariableAttr(attr[60]),
     new VariableAttr(attr[62]),
     false
    )
   )
  );
  attr[707].setDecimals(0);
  attr[707].setObserver(new AttrRef[]{attr[911],attr[708],attr[38]});
  // Same scheme as 674: 708 mirrors attr 70 and guards 707 with saved copy 709 and marker 710.
  attr[708].setExpr(new VariableAttr(attr[70]));
  // The rules match 674's in order and condition, with 707, 709 and 710 in place of 673, 675 and
  // 676.
  attr[708].setRestriction(new Restriction[]{
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[708])
     ),
     new ExprNot(
      new VariableAttr(attr[710])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[707],ValueInt.New(0),true),
     new ActionAssign(attr[710],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[709]),
      new VariableAttr(attr[707])
     ),
     new ExprNot(
      new VariableAttr(attr[708])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[709],new VariableAttr(attr[707]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[708]),
     new VariableAttr(attr[710])
    ),
    new Expr[]{
     new ActionAssign(attr[707],ValueInt.New(1),true),
     new ActionAssign(attr[707],new VariableAttr(attr[709]),false),
     new ActionAssign(attr[710],ValueInt.New(0),false)
    }
   )
  });
  attr[709].setExpr(ValueNothing.valueNothing);
  attr[709].setObserver(attr[708]);
  attr[710].setExpr(0);
  attr[710].setObserver(new AttrRef[]{attr[708]});
  // Text 712 shows 714 or 713 according to the flag; both variants start empty.
  attr[712].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[714]),
    new VariableAttr(attr[713])
   )
  );
  attr[712].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[712])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[714],new VariableAttr(attr[712]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[713],new VariableAttr(attr[712]),false)
     })
    ),
    new ActionAssign(attr[712],ValueInt.New(0),true)
   }
  ));
  attr[712].setObserver(attr[38]);
  attr[713].setExpr(ValueNothing.valueNothing);
  attr[713].setObserver(attr[712]);
  attr[714].setExpr(ValueNothing.valueNothing);
  attr[714].setObserver(attr[712]);
  // 716 has no formula and feeds 909; evConvertYear copies it into 718, which feeds 911.
  attr[716].setExpr(ValueNothing.valueNothing);
  attr[716].setDecimals(0);
  attr[716].setObserver(new AttrRef[]{attr[38],attr[909]});
  attr[718].setExpr(ValueNothing.valueNothing);
  attr[718].setDecimals(0);
  attr[718].setObserver(new AttrRef[]{attr[911],attr[38]});
  attr[720].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[722]),
    new VariableAttr(attr[721])
   )
  );
  attr[720].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[720])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[722],new VariableAttr(attr[720]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[721],new VariableAttr(attr[720]),false)
     })
    ),
    new ActionAssign(attr[720],ValueInt.New(0),true)
   }
  ));
  attr[720].setObserver(attr[38]);
  attr[721].setExpr(ValueNothing.valueNothing);
  attr[721].setObserver(attr[720]);
  attr[722].setExpr(ValueNothing.valueNothing);
  attr[722].setObserver(attr[720]);
  // 724 feeds 943 and 726 feeds 945; evConvertYear copies 724 into 726 before a flagged 0 on 724.
  attr[724].setExpr(ValueNothing.valueNothing);
  attr[724].setDecimals(0);
  attr[724].setObserver(new AttrRef[]{attr[38],attr[943]});
  attr[726].setExpr(ValueNothing.valueNothing);
  attr[726].setDecimals(0);
  attr[726].setObserver(new AttrRef[]{attr[945],attr[38]});
  attr[728].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[730]),
    new VariableAttr(attr[729])
   )
  );
  attr[728].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[728])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[730],new VariableAttr(attr[728]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[729],new VariableAttr(attr[728]),false)
     })
    ),
    new ActionAssign(attr[728],ValueInt.New(0),true)
   }
  ));
  attr[728].setObserver(attr[38]);
  attr[729].setExpr(ValueNothing.valueNothing);
  attr[729].setObserver(attr[728]);
  attr[730].setExpr(ValueNothing.valueNothing);
  attr[730].setObserver(attr[728]);
  // 732 feeds 989 and 734 feeds 991, and evConvertYear copies 732 into 734.
  attr[732].setExpr(ValueNothing.valueNothing);
  attr[732].setDecimals(0);
  attr[732].setObserver(new AttrRef[]{attr[38],attr[989]});
  attr[734].setExpr(ValueNothing.valueNothing);
  attr[734].setDecimals(0);
  attr[734].setObserver(new AttrRef[]{attr[991],attr[38]});
  attr[736].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[738]),
    new VariableAttr(attr[737])
   )
  );
  attr[736].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[736])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[738],new VariableAttr(attr[736]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[737],new VariableAttr(attr[736]),false)
     })
    ),
    new ActionAssign(attr[736],ValueInt.New(0),true)
   }
  ));
  attr[736].setObserver(attr[38]);
  attr[737].setExpr(ValueNothing.valueNothing);
  attr[737].setObserver(attr[736]);
  attr[738].setExpr(ValueNothing.valueNothing);
  attr[738].setObserver(attr[736]);
  attr[740].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[742]),
    new VariableAttr(attr[741])
   )
  );
  attr[740].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[740])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[742],new VariableAttr(attr[740]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[741],new VariableAttr(attr[740]),false)
     })
    ),
    new ActionAssign(attr[740],ValueInt.New(0),true)
   }
  ));
  attr[740].setObserver(attr[38]);
  // 741 and 742 both call Inköp_103 on attr 36. The second argument matches the branch of 740 that
  // reads the result: 0 when the flag is false and 1 when it is true. The later FunUserDef pairs
  // follow the same rule.
  attr[741].setExpr(new ExprFun(FunUserDef.Inköp_103,new Expr[]{new VariableAttr(attr[ 36]),ValueInt.New(0)}));
  attr[741].setObserver(attr[740]);
  attr[742].setExpr(new ExprFun(FunUserDef.Inköp_103,new Expr[]{new VariableAttr(attr[ 36]),ValueInt.New(1)}));
  attr[742].setObserver(attr[740]);
  // 744 feeds 1040 and 746 feeds 1042; evConvertYear copies 744 into 746.
  attr[744].setExpr(ValueNothing.valueNothing);
  attr[744].setDecimals(0);
  attr[744].setObserver(new AttrRef[]{attr[38],attr[1040]});
  attr[746].setExpr(ValueNothing.valueNothing);
  attr[746].setDecimals(0);
  attr[746].setObserver(new AttrRef[]{attr[1042],attr[38]});
  // Picks the second element of the first tuple in 749 whose first element equals the cached key
  // s2843. The walk binds local 0 to each tuple, and ExprFirst and ExprSecond take its parts. 749
  // holds the single tuple (s2843, s3511), so 748 yields s3511; a list without that key would
  // leave ExprHead with an empty list.
  attr[748].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2843),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[749]),false)));
  // 749 lists 748, the lookup that reads it. Added tuples with other keys leave 748 unchanged as
  // long as the s2843 tuple is the first match.
  attr[749].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c6.s2843,Cache.c8.s3511})}));
  attr[749].setObserver(attr[748]);
  // Each XBRL__Definition repeats this lookup: the second attr searches the third by a cached key,
  // and the third lists the second as its observer.
  attr[751].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3491),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[752]),false)));
  attr[752].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3491,Cache.c7.s3492})}));
  attr[752].setObserver(attr[751]);
  attr[754].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3497),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[755]),false)));
  attr[755].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3497,Cache.c7.s3498})}));
  attr[755].setObserver(attr[754]);
  attr[757].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3499),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[758]),false)));
  attr[758].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3499,Cache.c8.s3500})}));
  attr[758].setObserver(attr[757]);
  attr[760].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3503),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[761]),false)));
  attr[761].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3503,Cache.c8.s3504})}));
  attr[761].setObserver(attr[760]);
  attr[763].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3493),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[764]),false)));
  attr[764].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3493,Cache.c7.s3494})}));
  attr[764].setObserver(attr[763]);
  attr[766].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3495),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[767]),false)));
  attr[767].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3495,Cache.c7.s3496})}));
  attr[767].setObserver(attr[766]);
  attr[769].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3501),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[770]),false)));
  attr[770].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3501,Cache.c8.s3502})}));
  attr[770].setObserver(attr[769]);
  attr[772].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3505),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[773]),false)));
  attr[773].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3505,Cache.c8.s3506})}));
  attr[773].setObserver(attr[772]);
  attr[775].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3507),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[776]),false)));
  attr[776].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3507,Cache.c8.s3508})}));
  attr[776].setObserver(attr[775]);
  attr[778].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3509),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[779]),false)));
  attr[779].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3509,Cache.c8.s3510})}));
  attr[779].setObserver(attr[778]);
  attr[781].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3512),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[782]),false)));
  attr[782].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3512,Cache.c8.s3513})}));
  attr[782].setObserver(attr[781]);
  attr[784].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3514),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[785]),false)));
  attr[785].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3514,Cache.c8.s3515})}));
  attr[785].setObserver(attr[784]);
  // Key s3499 also keys 757 and 821, but each lookup reads its own list, so the three results
  // differ (s3500, s3516 and s3532).
  attr[787].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3499),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[788]),false)));
  attr[788].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3499,Cache.c8.s3516})}));
  attr[788].setObserver(attr[787]);
  attr[790].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3501),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[791]),false)));
  attr[791].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3501,Cache.c8.s3517})}));
  attr[791].setObserver(attr[790]);
  attr[793].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3503),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[794]),false)));
  attr[794].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3503,Cache.c8.s3518})}));
  attr[794].setObserver(attr[793]);
  attr[796].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3505),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[797]),false)));
  attr[797].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3505,Cache.c8.s3519})}));
  attr[797].setObserver(attr[796]);
  attr[799].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3520),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[800]),false)));
  attr[800].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3520,Cache.c8.s3521})}));
  attr[800].setObserver(attr[799]);
  attr[802].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3522),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[803]),false)));
  attr[803].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3522,Cache.c8.s3523})}));
  attr[803].setObserver(attr[802]);
  attr[805].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3524),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[806]),false)));
  attr[806].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3524,Cache.c8.s3525})}));
  attr[806].setObserver(attr[805]);
  attr[808].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3526),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[809]),false)));
  attr[809].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3526,Cache.c8.s3527})}));
  attr[809].setObserver(attr[808]);
  // 811's list is assigned at the start of buildRefPart2, after the chain call below, so this
  // lookup and its list are set in different methods.
  attr[811].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3528),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[812]),false)));
  // buildRef continues in buildRefPart2 and then buildRefPart3, and this call must stay last
  // here. Java limits one method's bytecode to 64 KB, so large additions belong in the chain
  // rather than in one method.
  buildRefPart2();
 }
 /**
  * Second link of buildRef. It is private and called only at the end of buildRef, so references,
  * children and event handlers are already built when it runs.
  */
 private final void buildRefPart2()
 {
  // Fetches the form-wide array again, since buildRef's locals are not visible here.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Completes the list for field 811, whose lookup was assigned at the end of buildRef.
  attr[812].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3528,Cache.c8.s3529})}));
  attr[812].setObserver(attr[811]);
  attr[814].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3530),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[815]),false)));
  attr[815].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3530,Cache.c8.s3531})}));
  attr[815].setObserver(attr[814]);
  // Text 817 switches by the flag between 819 and 818, which Försäljningar_97 computes rather than
  // starting empty.
  attr[817].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[819]),
    new VariableAttr(attr[818])
   )
  );
  attr[817].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[817])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[819],new VariableAttr(attr[817]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[818],new VariableAttr(attr[817]),false)
     })
    ),
    new ActionAssign(attr[817],ValueInt.New(0),true)
   }
  ));
  attr[817].setObserver(attr[38]);
  // Argument 0 pairs with the flag-false branch and 1 with the flag-true branch. Försäljningar_97
  // also backs the variants of 927, 965 and 1011 in the same way.
  attr[818].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[818].setObserver(attr[817]);
  attr[819].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[819].setObserver(attr[817]);
  // Key s3499 keys 757 and 787 as well; this field's own list supplies s3532.
  attr[821].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c7.s3499),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[822]),false)));
  attr[822].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c7.s3499,Cache.c8.s3532})}));
  attr[822].setObserver(attr[821]);
  attr[824].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3501),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[825]),false)));
  attr[825].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3501,Cache.c8.s3533})}));
  attr[825].setObserver(attr[824]);
  attr[827].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3503),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[828]),false)));
  attr[828].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3503,Cache.c8.s3534})}));
  attr[828].setObserver(attr[827]);
  attr[830].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3505),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[831]),false)));
  attr[831].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3505,Cache.c8.s3535})}));
  attr[831].setObserver(attr[830]);
  attr[833].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3536),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[834]),false)));
  attr[834].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3536,Cache.c8.s3537})}));
  attr[834].setObserver(attr[833]);
  attr[836].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3538),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[837]),false)));
  attr[837].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3538,Cache.c8.s3539})}));
  attr[837].setObserver(attr[836]);
  attr[839].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3540),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[840]),false)));
  attr[840].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3540,Cache.c8.s3541})}));
  attr[840].setObserver(attr[839]);
  attr[842].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3542),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[843]),false)));
  attr[843].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3542,Cache.c8.s3543})}));
  attr[843].setObserver(attr[842]);
  attr[845].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3544),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[846]),false)));
  attr[846].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3544,Cache.c8.s3545})}));
  attr[846].setObserver(attr[845]);
  attr[848].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3546),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[849]),false)));
  attr[849].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3546,Cache.c8.s3547})}));
  attr[849].setObserver(attr[848]);
  attr[851].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3548),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[852]),false)));
  attr[852].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3548,Cache.c8.s3549})}));
  attr[852].setObserver(attr[851]);
  attr[854].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3550),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[855]),false)));
  attr[855].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3550,Cache.c8.s3551})}));
  attr[855].setObserver(attr[854]);
  attr[857].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3552),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[858]),false)));
  attr[858].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3552,Cache.c8.s3553})}));
  attr[858].setObserver(attr[857]);
  attr[860].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3554),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[861]),false)));
  attr[861].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3554,Cache.c8.s3555})}));
  attr[861].setObserver(attr[860]);
  attr[863].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3556),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[864]),false)));
  attr[864].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3556,Cache.c8.s3557})}));
  attr[864].setObserver(attr[863]);
  attr[866].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3558),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[867]),false)));
  attr[867].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3558,Cache.c8.s3559})}));
  attr[867].setObserver(attr[866]);
  attr[869].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3560),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[870]),false)));
  attr[870].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3560,Cache.c8.s3561})}));
  attr[870].setObserver(attr[869]);
  attr[872].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3562),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[873]),false)));
  attr[873].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3562,Cache.c8.s3563})}));
  attr[873].setObserver(attr[872]);
  attr[875].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3564),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[876]),false)));
  attr[876].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3564,Cache.c8.s3565})}));
  attr[876].setObserver(attr[875]);
  attr[878].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3566),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[879]),false)));
  attr[879].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3566,Cache.c8.s3567})}));
  attr[879].setObserver(attr[878]);
  attr[881].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3568),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[882]),false)));
  attr[882].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3568,Cache.c8.s3569})}));
  attr[882].setObserver(attr[881]);
  attr[884].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3570),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[885]),false)));
  attr[885].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3570,Cache.c8.s3571})}));
  attr[885].setObserver(attr[884]);
  attr[887].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3572),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[888]),false)));
  attr[888].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3572,Cache.c8.s3573})}));
  attr[888].setObserver(attr[887]);
  attr[890].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3574),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[891]),false)));
  attr[891].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3574,Cache.c8.s3575})}));
  attr[891].setObserver(attr[890]);
  attr[893].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3576),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[894]),false)));
  attr[894].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3576,Cache.c8.s3577})}));
  attr[894].setObserver(attr[893]);
  attr[896].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c8.s3578),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[897]),false)));
  attr[897].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c8.s3578,Cache.c8.s3579})}));
  attr[897].setObserver(attr[896]);
  // 899 mirrors attr 21, which lies outside this page.
  attr[899].setExpr(new VariableAttr(attr[ 21]));
  attr[901].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[903]),
    new VariableAttr(attr[902])
   )
  );
  attr[901].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[901])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[903],new VariableAttr(attr[901]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[902],new VariableAttr(attr[901]),false)
     })
    ),
    new ActionAssign(attr[901],ValueInt.New(0),true)
   }
  ));
  attr[901].setObserver(attr[38]);
  attr[902].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[902].setObserver(attr[901]);
  attr[903].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[903].setObserver(attr[901]);
  attr[905].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[907]),
    new VariableAttr(attr[906])
   )
  );
  attr[905].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[905])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[907],new VariableAttr(attr[905]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[906],new VariableAttr(attr[905]),false)
     })
    ),
    new ActionAssign(attr[905],ValueInt.New(0),true)
   }
  ));
  attr[905].setObserver(attr[38]);
  attr[906].setExpr(
   new ExprFun(
    FunUserDef.UtgAckAnsk_110,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[906].setObserver(attr[905]);
  attr[907].setExpr(
   new ExprFun(
    FunUserDef.UtgAckAnsk_110,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[907].setObserver(attr[905]);
  // 909 = 673 + 101 − 367 + 405 + 703 + 716, with 101, 367 and 405 taken from Saldo_1, Saldo_2 and
  // Saldo_3. Example: 1000, 200, 50, 30, 0 and 20 give 1200. evConvertYear copies each of these
  // six into the matching term of 911.
  attr[909].setExpr(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprSubDouble(
       new ExprAddDouble(
        new VariableAttr(attr[673]),
        new VariableAttr(attr[101])
       ),
       new VariableAttr(attr[367])
      ),
      new VariableAttr(attr[405])
     ),
     new VariableAttr(attr[703])
    ),
    new VariableAttr(attr[716])
   )
  );
  attr[909].setDecimals(0);
  // 1048 reads 909, so 909 lists it as observer.
  attr[909].setObserver(attr[1048]);
  // 911 mirrors 909 term by term. 707, 106, 372, 410, 705 and 718 are the attrs evConvertYear
  // writes from 673, 101, 367, 405, 703 and 716.
  attr[911].setExpr(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprSubDouble(
       new ExprAddDouble(
        new VariableAttr(attr[707]),
        new VariableAttr(attr[106])
       ),
       new VariableAttr(attr[372])
      ),
      new VariableAttr(attr[410])
     ),
     new VariableAttr(attr[705])
    ),
    new VariableAttr(attr[718])
   )
  );
  attr[911].setDecimals(0);
  attr[911].setObserver(attr[1050]);
  attr[913].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[915]),
    new VariableAttr(attr[914])
   )
  );
  attr[913].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[913])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[915],new VariableAttr(attr[913]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[914],new VariableAttr(attr[913]),false)
     })
    ),
    new ActionAssign(attr[913],ValueInt.New(0),true)
   }
  ));
  attr[913].setObserver(attr[38]);
  attr[914].setExpr(
   new ExprFun(
    FunUserDef.IngAvskr_100,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[914].setObserver(attr[913]);
  attr[915].setExpr(
   new ExprFun(
    FunUserDef.IngAvskr_100,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[915].setObserver(attr[913]);
  // Same walk as 673, but with a single read at 822 per matching entry and no subtraction. 917
  // enters 943 and is saved and restored through 918 to 920.
  attr[917].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474
      ),
      new ExprSum(
       new VariableAttr(new AttrRefWithIndex(33,822,5,new VariableLocal(1)))
      ),
      ValueNothing.valueNothing
     ),
     new VariableAttr(attr[60]),
     new VariableAttr(attr[62]),
     false
    )
   )
  );
  attr[917].setDecimals(0);
  attr[917].setObserver(new AttrRef[]{attr[918],attr[38],attr[943]});
  // 918 repeats 674's three rules over 917, saved copy 919 and marker 920.
  attr[918].setExpr(new VariableAttr(attr[70]));
  attr[918].setRestriction(new Restriction[]{
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[918])
     ),
     new ExprNot(
      new VariableAttr(attr[920])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[917],ValueInt.New(0),true),
     new ActionAssign(attr[920],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[919]),
      new VariableAttr(attr[917])
     ),
     new ExprNot(
      new VariableAttr(attr[918])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[919],new VariableAttr(attr[917]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[918]),
     new VariableAttr(attr[920])
    ),
    new Expr[]{
     new ActionAssign(attr[917],ValueInt.New(1),true),
     new ActionAssign(attr[917],new VariableAttr(attr[919]),false),
     new ActionAssign(attr[920],ValueInt.New(0),false)
    }
   )
  });
  attr[919].setExpr(ValueNothing.valueNothing);
  attr[919].setObserver(attr[918]);
  attr[920].setExpr(0);
  attr[920].setObserver(new AttrRef[]{attr[918]});
  // 922 is 917's counterpart with a read at 787. It feeds 945 and receives 917's value from
  // evConvertYear.
  attr[922].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474
      ),
      new ExprSum(
       new VariableAttr(new AttrRefWithIndex(33,787,5,new VariableLocal(1)))
      ),
      ValueNothing.valueNothing
     ),
     new VariableAttr(attr[60]),
     new VariableAttr(attr[62]),
     false
    )
   )
  );
  attr[922].setDecimals(0);
  attr[922].setObserver(new AttrRef[]{attr[945],attr[923],attr[38]});
  // 923 guards 922 with saved copy 924 and marker 925, using the same three rules.
  attr[923].setExpr(new VariableAttr(attr[70]));
  attr[923].setRestriction(new Restriction[]{
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[923])
     ),
     new ExprNot(
      new VariableAttr(attr[925])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[922],ValueInt.New(0),true),
     new ActionAssign(attr[925],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[924]),
      new VariableAttr(attr[922])
     ),
     new ExprNot(
      new VariableAttr(attr[923])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[924],new VariableAttr(attr[922]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[923]),
     new VariableAttr(attr[925])
    ),
    new Expr[]{
     new ActionAssign(attr[922],ValueInt.New(1),true),
     new ActionAssign(attr[922],new VariableAttr(attr[924]),false),
     new ActionAssign(attr[925],ValueInt.New(0),false)
    }
   )
  });
  attr[924].setExpr(ValueNothing.valueNothing);
  attr[924].setObserver(attr[923]);
  attr[925].setExpr(0);
  attr[925].setObserver(new AttrRef[]{attr[923]});
  attr[927].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[929]),
    new VariableAttr(attr[928])
   )
  );
  attr[927].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[927])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[929],new VariableAttr(attr[927]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[928],new VariableAttr(attr[927]),false)
     })
    ),
    new ActionAssign(attr[927],ValueInt.New(0),true)
   }
  ));
  attr[927].setObserver(attr[38]);
  attr[928].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[928].setObserver(attr[927]);
  attr[929].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[929].setObserver(attr[927]);
  attr[931].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[933]),
    new VariableAttr(attr[932])
   )
  );
  attr[931].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[931])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[933],new VariableAttr(attr[931]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[932],new VariableAttr(attr[931]),false)
     })
    ),
    new ActionAssign(attr[931],ValueInt.New(0),true)
   }
  ));
  attr[931].setObserver(attr[38]);
  attr[932].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[932].setObserver(attr[931]);
  attr[933].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[933].setObserver(attr[931]);
  attr[935].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[937]),
    new VariableAttr(attr[936])
   )
  );
  attr[935].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[935])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[937],new VariableAttr(attr[935]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[936],new VariableAttr(attr[935]),false)
     })
    ),
    new ActionAssign(attr[935],ValueInt.New(0),true)
   }
  ));
  attr[935].setObserver(attr[38]);
  attr[936].setExpr(
   new ExprFun(
    FunUserDef.ÅretsAvskr_119,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[936].setObserver(attr[935]);
  attr[937].setExpr(
   new ExprFun(
    FunUserDef.ÅretsAvskr_119,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[937].setObserver(attr[935]);
  attr[939].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[941]),
    new VariableAttr(attr[940])
   )
  );
  attr[939].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[939])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[941],new VariableAttr(attr[939]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[940],new VariableAttr(attr[939]),false)
     })
    ),
    new ActionAssign(attr[939],ValueInt.New(0),true)
   }
  ));
  attr[939].setObserver(attr[38]);
  attr[940].setExpr(
   new ExprFun(
    FunUserDef.UtgAckAvskr_111,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[940].setObserver(attr[939]);
  attr[941].setExpr(
   new ExprFun(
    FunUserDef.UtgAckAvskr_111,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[941].setObserver(attr[939]);
  // The two negations cancel, giving 943 = 917 − 446 − 484 + 522 − 724, with 446, 484 and 522 from
  // Saldo_4, Saldo_5 and Saldo_6. Example: 500, 100, 50, 20 and 10 give −(−500 + 100 + 50 − 20 +
  // 10) = 360. 1048 then subtracts this total.
  attr[943].setExpr(
   new ExprUminusDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprUminusDouble(
         new VariableAttr(attr[917])
        ),
        new VariableAttr(attr[446])
       ),
       new VariableAttr(attr[484])
      ),
      new VariableAttr(attr[522])
     ),
     new VariableAttr(attr[724])
    )
   )
  );
  attr[943].setDecimals(0);
  // 1048 subtracts 943, so 943 lists it.
  attr[943].setObserver(attr[1048]);
  // 945 mirrors 943, using 922, 451, 489, 527 and 726, the values evConvertYear writes from 917,
  // 446, 484, 522 and 724.
  attr[945].setExpr(
   new ExprUminusDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprUminusDouble(
         new VariableAttr(attr[922])
        ),
        new VariableAttr(attr[451])
       ),
       new VariableAttr(attr[489])
      ),
      new VariableAttr(attr[527])
     ),
     new VariableAttr(attr[726])
    )
   )
  );
  attr[945].setDecimals(0);
  attr[945].setObserver(attr[1050]);
  attr[947].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[949]),
    new VariableAttr(attr[948])
   )
  );
  attr[947].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[947])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[949],new VariableAttr(attr[947]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[948],new VariableAttr(attr[947]),false)
     })
    ),
    new ActionAssign(attr[947],ValueInt.New(0),true)
   }
  ));
  attr[947].setObserver(new AttrRef[]{attr[38]});
  // Both variants of 947 are fixed cached strings, so its text follows the flag until a locked
  // value is stored into one of them.
  attr[948].setExpr(Cache.c12.s5556);
  attr[948].setObserver(attr[947]);
  attr[949].setExpr(Cache.c12.s5557);
  attr[949].setObserver(attr[947]);
  attr[951].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[953]),
    new VariableAttr(attr[952])
   )
  );
  attr[951].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[951])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[953],new VariableAttr(attr[951]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[952],new VariableAttr(attr[951]),false)
     })
    ),
    new ActionAssign(attr[951],ValueInt.New(0),true)
   }
  ));
  attr[951].setObserver(attr[38]);
  attr[952].setExpr(
   new ExprFun(
    FunUserDef.IngUppskr_102,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[952].setObserver(attr[951]);
  attr[953].setExpr(
   new ExprFun(
    FunUserDef.IngUppskr_102,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[953].setObserver(attr[951]);
  // 955 reads 795 per matching entry and feeds 989; 956 to 958 save and restore it as 674 to 676
  // do for 673.
  attr[955].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474
      ),
      new ExprSum(
       new VariableAttr(new AttrRefWithIndex(33,795,5,new VariableLocal(1)))
      ),
      ValueNothing.valueNothing
     ),
     new VariableAttr(attr[60]),
     new VariableAttr(attr[62]),
     false
    )
   )
  );
  attr[955].setDecimals(0);
  attr[955].setObserver(new AttrRef[]{attr[956],attr[38],attr[989]});
  attr[956].setExpr(new VariableAttr(attr[70]));
  attr[956].setRestriction(new Restriction[]{
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[956])
     ),
     new ExprNot(
      new VariableAttr(attr[958])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[955],ValueInt.New(0),true),
     new ActionAssign(attr[958],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[957]),
      new VariableAttr(attr[955])
     ),
     new ExprNot(
      new VariableAttr(attr[956])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[957],new VariableAttr(attr[955]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[956]),
     new VariableAttr(attr[958])
    ),
    new Expr[]{
     new ActionAssign(attr[955],ValueInt.New(1),true),
     new ActionAssign(attr[955],new VariableAttr(attr[957]),false),
     new ActionAssign(attr[958],ValueInt.New(0),false)
    }
   )
  });
  attr[957].setExpr(ValueNothing.valueNothing);
  attr[957].setObserver(attr[956]);
  attr[958].setExpr(0);
  attr[958].setObserver(new AttrRef[]{attr[956]});
  // 960 reads 930, feeds 991 and receives 955's value from evConvertYear.
  attr[960].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474
      ),
      new ExprSum(
       new VariableAttr(new AttrRefWithIndex(33,930,5,new VariableLocal(1)))
      ),
      ValueNothing.valueNothing
     ),
     new VariableAttr(attr[60]),
     new VariableAttr(attr[62]),
     false
    )
   )
  );
  attr[960].setDecimals(0);
  attr[960].setObserver(new AttrRef[]{attr[991],attr[961],attr[38]});
  attr[961].setExpr(new VariableAttr(attr[70]));
  attr[961].setRestriction(new Restriction[]{
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[961])
     ),
     new ExprNot(
      new VariableAttr(attr[963])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[960],ValueInt.New(0),true),
     new ActionAssign(attr[963],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[962]),
      new VariableAttr(attr[960])
     ),
     new ExprNot(
      new VariableAttr(attr[961])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[962],new VariableAttr(attr[960]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[961]),
     new VariableAttr(attr[963])
    ),
    new Expr[]{
     new ActionAssign(attr[960],ValueInt.New(1),true),
     new ActionAssign(attr[960],new VariableAttr(attr[962]),false),
     new ActionAssign(attr[963],ValueInt.New(0),false)
    }
   )
  });
  attr[962].setExpr(ValueNothing.valueNothing);
  attr[962].setObserver(attr[961]);
  attr[963].setExpr(0);
  attr[963].setObserver(new AttrRef[]{attr[961]});
  attr[965].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[967]),
    new VariableAttr(attr[966])
   )
  );
  attr[965].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[965])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[967],new VariableAttr(attr[965]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[966],new VariableAttr(attr[965]),false)
     })
    ),
    new ActionAssign(attr[965],ValueInt.New(0),true)
   }
  ));
  attr[965].setObserver(attr[38]);
  attr[966].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[966].setObserver(attr[965]);
  attr[967].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[967].setObserver(attr[965]);
  attr[969].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[971]),
    new VariableAttr(attr[970])
   )
  );
  attr[969].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[969])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[971],new VariableAttr(attr[969]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[970],new VariableAttr(attr[969]),false)
     })
    ),
    new ActionAssign(attr[969],ValueInt.New(0),true)
   }
  ));
  attr[969].setObserver(attr[38]);
  attr[970].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[970].setObserver(attr[969]);
  attr[971].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[971].setObserver(attr[969]);
  attr[973].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[975]),
    new VariableAttr(attr[974])
   )
  );
  attr[973].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[973])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[975],new VariableAttr(attr[973]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[974],new VariableAttr(attr[973]),false)
     })
    ),
    new ActionAssign(attr[973],ValueInt.New(0),true)
   }
  ));
  attr[973].setObserver(attr[38]);
  attr[974].setExpr(
   new ExprFun(
    FunUserDef.ÅretsUppskr_124,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[974].setObserver(attr[973]);
  attr[975].setExpr(
   new ExprFun(
    FunUserDef.ÅretsUppskr_124,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[975].setObserver(attr[973]);
  attr[977].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[979]),
    new VariableAttr(attr[978])
   )
  );
  attr[977].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[977])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[979],new VariableAttr(attr[977]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[978],new VariableAttr(attr[977]),false)
     })
    ),
    new ActionAssign(attr[977],ValueInt.New(0),true)
   }
  ));
  attr[977].setObserver(attr[38]);
  attr[978].setExpr(
   new ExprFun(
    FunUserDef.ÅretsNedUpp_123,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[978].setObserver(attr[977]);
  attr[979].setExpr(
   new ExprFun(
    FunUserDef.ÅretsNedUpp_123,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[979].setObserver(attr[977]);
  attr[981].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[983]),
    new VariableAttr(attr[982])
   )
  );
  attr[981].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[981])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[983],new VariableAttr(attr[981]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[982],new VariableAttr(attr[981]),false)
     })
    ),
    new ActionAssign(attr[981],ValueInt.New(0),true)
   }
  ));
  attr[981].setObserver(attr[38]);
  attr[982].setExpr(
   new ExprFun(
    FunUserDef.ÅretsAvUpp_120,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[982].setObserver(attr[981]);
  attr[983].setExpr(
   new ExprFun(
    FunUserDef.ÅretsAvUpp_120,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[983].setObserver(attr[981]);
  attr[985].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[987]),
    new VariableAttr(attr[986])
   )
  );
  attr[985].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[985])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[987],new VariableAttr(attr[985]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[986],new VariableAttr(attr[985]),false)
     })
    ),
    new ActionAssign(attr[985],ValueInt.New(0),true)
   }
  ));
  attr[985].setObserver(attr[38]);
  attr[986].setExpr(
   new ExprFun(
    FunUserDef.UtgAckUpp_113,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[986].setObserver(attr[985]);
  attr[987].setExpr(
   new ExprFun(
    FunUserDef.UtgAckUpp_113,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[987].setObserver(attr[985]);
  // 989 = 955 − 557 + 595 + 633 − 139 − 177 + 732, drawing on Saldo_7, 8, 9, 10 and 11. Example:
  // 400, 50, 20, 10, 30, 0 and 0 give 350.
  attr[989].setExpr(
   new ExprAddDouble(
    new ExprSubDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprSubDouble(
         new VariableAttr(attr[955]),
         new VariableAttr(attr[557])
        ),
        new VariableAttr(attr[595])
       ),
       new VariableAttr(attr[633])
      ),
      new VariableAttr(attr[139])
     ),
     new VariableAttr(attr[177])
    ),
    new VariableAttr(attr[732])
   )
  );
  attr[989].setDecimals(0);
  attr[989].setObserver(attr[1048]);
  // 991 mirrors 989, using 960, 562, 600, 638, 144, 182 and 734, the values evConvertYear writes
  // from 989's inputs.
  attr[991].setExpr(
   new ExprAddDouble(
    new ExprSubDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprSubDouble(
         new VariableAttr(attr[960]),
         new VariableAttr(attr[562])
        ),
        new VariableAttr(attr[600])
       ),
       new VariableAttr(attr[638])
      ),
      new VariableAttr(attr[144])
     ),
     new VariableAttr(attr[182])
    ),
    new VariableAttr(attr[734])
   )
  );
  attr[991].setDecimals(0);
  attr[991].setObserver(attr[1050]);
  attr[993].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[995]),
    new VariableAttr(attr[994])
   )
  );
  attr[993].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[993])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[995],new VariableAttr(attr[993]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[994],new VariableAttr(attr[993]),false)
     })
    ),
    new ActionAssign(attr[993],ValueInt.New(0),true)
   }
  ));
  // Unlike the neighbouring texts, which list attr 38, 993 lists attr 23.
  attr[993].setObserver(attr[23]);
  // Fixed cached strings as variants, as for 947.
  attr[994].setExpr(Cache.c12.s5558);
  attr[994].setObserver(attr[993]);
  attr[995].setExpr(Cache.c12.s5559);
  attr[995].setObserver(attr[993]);
  attr[997].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[999]),
    new VariableAttr(attr[998])
   )
  );
  attr[997].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[997])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[999],new VariableAttr(attr[997]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[998],new VariableAttr(attr[997]),false)
     })
    ),
    new ActionAssign(attr[997],ValueInt.New(0),true)
   }
  ));
  attr[997].setObserver(attr[38]);
  attr[998].setExpr(
   new ExprFun(
    FunUserDef.IngNedskr_101,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[998].setObserver(attr[997]);
  attr[999].setExpr(
   new ExprFun(
    FunUserDef.IngNedskr_101,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[999].setObserver(attr[997]);
  // 1001 reads 798 per matching entry and feeds 1040; 1002 to 1004 save and restore it.
  attr[1001].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474
      ),
      new ExprSum(
       new VariableAttr(new AttrRefWithIndex(33,798,5,new VariableLocal(1)))
      ),
      ValueNothing.valueNothing
     ),
     new VariableAttr(attr[60]),
     new VariableAttr(attr[62]),
     false
    )
   )
  );
  attr[1001].setDecimals(0);
  attr[1001].setObserver(new AttrRef[]{attr[1002],attr[38],attr[1040]});
  attr[1002].setExpr(new VariableAttr(attr[70]));
  attr[1002].setRestriction(new Restriction[]{
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[1002])
     ),
     new ExprNot(
      new VariableAttr(attr[1004])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[1001],ValueInt.New(0),true),
     new ActionAssign(attr[1004],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[1003]),
      new VariableAttr(attr[1001])
     ),
     new ExprNot(
      new VariableAttr(attr[1002])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[1003],new VariableAttr(attr[1001]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[1002]),
     new VariableAttr(attr[1004])
    ),
    new Expr[]{
     new ActionAssign(attr[1001],ValueInt.New(1),true),
     new ActionAssign(attr[1001],new VariableAttr(attr[1003]),false),
     new ActionAssign(attr[1004],ValueInt.New(0),false)
    }
   )
  });
  attr[1003].setExpr(ValueNothing.valueNothing);
  attr[1003].setObserver(attr[1002]);
  attr[1004].setExpr(0);
  attr[1004].setObserver(new AttrRef[]{attr[1002]});
  // 1006 reads 857, feeds 1042 and receives 1001's value from evConvertYear.
  attr[1006].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474
      ),
      new ExprSum(
       new VariableAttr(new AttrRefWithIndex(33,857,5,new VariableLocal(1)))
      ),
      ValueNothing.valueNothing
     ),
     new VariableAttr(attr[60]),
     new VariableAttr(attr[62]),
     false
    )
   )
  );
  attr[1006].setDecimals(0);
  attr[1006].setObserver(new AttrRef[]{attr[1042],attr[1007],attr[38]});
  attr[1007].setExpr(new VariableAttr(attr[70]));
  attr[1007].setRestriction(new Restriction[]{
   new Restriction(
    new ExprAndBool(
     new ExprNot(
      new VariableAttr(attr[1007])
     ),
     new ExprNot(
      new VariableAttr(attr[1009])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[1006],ValueInt.New(0),true),
     new ActionAssign(attr[1009],ValueInt.New(1),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new ExprNeqDouble(
      new VariableAttr(attr[1008]),
      new VariableAttr(attr[1006])
     ),
     new ExprNot(
      new VariableAttr(attr[1007])
     )
    ),
    new Expr[]{
     new ActionAssign(attr[1008],new VariableAttr(attr[1006]),false)
    }
   ),
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[1007]),
     new VariableAttr(attr[1009])
    ),
    new Expr[]{
     new ActionAssign(attr[1006],ValueInt.New(1),true),
     new ActionAssign(attr[1006],new VariableAttr(attr[1008]),false),
     new ActionAssign(attr[1009],ValueInt.New(0),false)
    }
   )
  });
  attr[1008].setExpr(ValueNothing.valueNothing);
  attr[1008].setObserver(attr[1007]);
  attr[1009].setExpr(0);
  attr[1009].setObserver(new AttrRef[]{attr[1007]});
  attr[1011].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[1013]),
    new VariableAttr(attr[1012])
   )
  );
  attr[1011].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[1011])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1013],new VariableAttr(attr[1011]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1012],new VariableAttr(attr[1011]),false)
     })
    ),
    new ActionAssign(attr[1011],ValueInt.New(0),true)
   }
  ));
  attr[1011].setObserver(attr[38]);
  attr[1012].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[1012].setObserver(attr[1011]);
  attr[1013].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[1013].setObserver(attr[1011]);
  attr[1015].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[1017]),
    new VariableAttr(attr[1016])
   )
  );
  attr[1015].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[1015])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1017],new VariableAttr(attr[1015]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1016],new VariableAttr(attr[1015]),false)
     })
    ),
    new ActionAssign(attr[1015],ValueInt.New(0),true)
   }
  ));
  attr[1015].setObserver(attr[38]);
  buildRefPart3();
 }
 /**
  * Last link of the chain, called only at the end of buildRefPart2; its closing lines set the
  * page's first two attrs.
  */
 private final void buildRefPart3()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // ÅterfördNedskr_126 fills both variants of 1015, with argument 0 for the flag-false one.
  attr[1016].setExpr(
   new ExprFun(
    FunUserDef.ÅterfördNedskr_126,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[1016].setObserver(attr[1015]);
  attr[1017].setExpr(
   new ExprFun(
    FunUserDef.ÅterfördNedskr_126,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[1017].setObserver(attr[1015]);
  attr[1019].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[1021]),
    new VariableAttr(attr[1020])
   )
  );
  attr[1019].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[1019])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1021],new VariableAttr(attr[1019]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1020],new VariableAttr(attr[1019]),false)
     })
    ),
    new ActionAssign(attr[1019],ValueInt.New(0),true)
   }
  ));
  // 1022 reads 1019's length, so it is listed next to attr 38.
  attr[1019].setObserver(new AttrRef[]{attr[1022],attr[38]});
  // Both variants start empty, as for 699.
  attr[1020].setExpr(ValueNothing.valueNothing);
  attr[1020].setObserver(attr[1019]);
  attr[1021].setExpr(ValueNothing.valueNothing);
  attr[1021].setObserver(attr[1019]);
  // Length plus one again: a 5-character text gives 6.
  attr[1022].setExpr(
   new ExprAddInt(
    new ExprStringLength(
     new VariableAttr(attr[1019])
    ),
    ValueInt.valueInt1
   )
  );
  attr[1024].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[1026]),
    new VariableAttr(attr[1025])
   )
  );
  attr[1024].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[1024])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1026],new VariableAttr(attr[1024]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1025],new VariableAttr(attr[1024]),false)
     })
    ),
    new ActionAssign(attr[1024],ValueInt.New(0),true)
   }
  ));
  attr[1024].setObserver(attr[38]);
  attr[1025].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[1025].setObserver(attr[1024]);
  attr[1026].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[1026].setObserver(attr[1024]);
  attr[1028].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[1030]),
    new VariableAttr(attr[1029])
   )
  );
  attr[1028].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[1028])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1030],new VariableAttr(attr[1028]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1029],new VariableAttr(attr[1028]),false)
     })
    ),
    new ActionAssign(attr[1028],ValueInt.New(0),true)
   }
  ));
  attr[1028].setObserver(attr[38]);
  attr[1029].setExpr(
   new ExprFun(
    FunUserDef.ÅretsNedskr_122,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[1029].setObserver(attr[1028]);
  attr[1030].setExpr(
   new ExprFun(
    FunUserDef.ÅretsNedskr_122,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[1030].setObserver(attr[1028]);
  attr[1032].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[1034]),
    new VariableAttr(attr[1033])
   )
  );
  attr[1032].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[1032])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1034],new VariableAttr(attr[1032]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1033],new VariableAttr(attr[1032]),false)
     })
    ),
    new ActionAssign(attr[1032],ValueInt.New(0),true)
   }
  ));
  attr[1032].setObserver(attr[38]);
  attr[1033].setExpr(
   new ExprFun(
    FunUserDef.IngAnsk_99,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[1033].setObserver(attr[1032]);
  attr[1034].setExpr(
   new ExprFun(
    FunUserDef.IngAnsk_99,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[1034].setObserver(attr[1032]);
  attr[1036].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[1038]),
    new VariableAttr(attr[1037])
   )
  );
  attr[1036].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[1036])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1038],new VariableAttr(attr[1036]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1037],new VariableAttr(attr[1036]),false)
     })
    ),
    new ActionAssign(attr[1036],ValueInt.New(0),true)
   }
  ));
  attr[1036].setObserver(attr[38]);
  attr[1037].setExpr(
   new ExprFun(
    FunUserDef.UtgAckNedskr_112,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[1037].setObserver(attr[1036]);
  attr[1038].setExpr(
   new ExprFun(
    FunUserDef.UtgAckNedskr_112,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[1038].setObserver(attr[1036]);
  // After the two negations, 1040 = 1001 − 215 − 256 − 291 + 329 − 744, with 215, 256, 291 and 329
  // from Saldo_12 to Saldo_15. Example: 900, 100, 50, 50, 0 and 0 give 700. 1048 subtracts this
  // total.
  attr[1040].setExpr(
   new ExprUminusDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprAddDouble(
         new ExprUminusDouble(
          new VariableAttr(attr[1001])
         ),
         new VariableAttr(attr[215])
        ),
        new VariableAttr(attr[256])
       ),
       new VariableAttr(attr[291])
      ),
      new VariableAttr(attr[329])
     ),
     new VariableAttr(attr[744])
    )
   )
  );
  attr[1040].setDecimals(0);
  attr[1040].setObserver(attr[1048]);
  // 1042 mirrors 1040, using 1006, 220, 261, 296, 334 and 746, the values evConvertYear writes
  // from 1040's inputs.
  attr[1042].setExpr(
   new ExprUminusDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprAddDouble(
         new ExprUminusDouble(
          new VariableAttr(attr[1006])
         ),
         new VariableAttr(attr[220])
        ),
        new VariableAttr(attr[261])
       ),
       new VariableAttr(attr[296])
      ),
      new VariableAttr(attr[334])
     ),
     new VariableAttr(attr[746])
    )
   )
  );
  attr[1042].setDecimals(0);
  attr[1042].setObserver(attr[1050]);
  attr[1044].setExpr(
   new ExprIf(
    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
    new VariableAttr(attr[1046]),
    new VariableAttr(attr[1045])
   )
  );
  attr[1044].setRestriction(new Restriction(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
     ValueInt.New(1)
    },Cache.c1.ta44),
    new ExprIsLocked(
     new VariableAttr(attr[1044])
    )
   ),
   new Expr[]
   {
    new ExprIf(
     new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1046],new VariableAttr(attr[1044]),false)
     }),
     new ActionList(new Expr[]{
      new ActionAssign(attr[1045],new VariableAttr(attr[1044]),false)
     })
    ),
    new ActionAssign(attr[1044],ValueInt.New(0),true)
   }
  ));
  attr[1044].setObserver(attr[38]);
  attr[1045].setExpr(
   new ExprFun(
    FunUserDef.UtgRedVärde_116,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(0)
    }
   )
  );
  attr[1045].setObserver(attr[1044]);
  attr[1046].setExpr(
   new ExprFun(
    FunUserDef.UtgRedVärde_116,
    new Expr[]{
     new VariableAttr(attr[36]),
     ValueInt.New(1)
    }
   )
  );
  attr[1046].setObserver(attr[1044]);
  // 1048 = 909 − 943 + 989 − 1040, and each of the four lists 1048 as its observer. With the
  // examples given for each total, 1200 − 360 + 350 − 700 = 490.
  attr[1048].setExpr(
   new ExprSubDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new VariableAttr(attr[909]),
      new VariableAttr(attr[943])
     ),
     new VariableAttr(attr[989])
    ),
    new VariableAttr(attr[1040])
   )
  );
  attr[1048].setDecimals(0);
  // Attr 34, outside this page, is the one observer listed for 1048.
  attr[1048].setObserver(attr[34]);
  // 1050 = 911 − 945 + 991 − 1042, built from the counterparts that evConvertYear writes from
  // 1048's inputs; each of the four lists 1050 as its observer.
  attr[1050].setExpr(
   new ExprSubDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new VariableAttr(attr[911]),
      new VariableAttr(attr[945])
     ),
     new VariableAttr(attr[991])
    ),
    new VariableAttr(attr[1042])
   )
  );
  attr[1050].setDecimals(0);
  ((Attr)subNode[0]).setExpr(41);
  ((Attr)subNode[1]).setExpr(1050);
 }
}
