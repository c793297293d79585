package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Builds part of the page's formula graph. Each step gives one attr a computed expression, a
 * restriction (a condition plus actions run when it holds), a number of decimals, or the attrs
 * that read it and must be refreshed when it changes. Indexes are fixed slots in formRoot.attr, so
 * changing a number rewires the page.
 */
public class Page__BNOTE500__sid1 extends Page {

    // Wires expressions, restrictions and observers for attributes 835 to 1030, then continues in anothermethod1.
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 835 shows one of two stored values: 838 when row 1 of the indexed attr (2, 42, 7) is
        // true, otherwise 837. The write-back in the restriction below must use the same selector
        // and the same pair, or a value would be stored where the expression never reads it.
        attr[835]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[838]), new VariableAttr(attr[837])));
        // Runs when IsEvalOn(1) holds and 835 is locked. The entered value is first copied into
        // whichever of 838 or 837 the selector picks, and only then is 835 set to 0 with the flag
        // true. The copy must come first; in the other order 0 would be stored. The copy lands in
        // the attr the expression above reads.
        attr[835]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[835]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[838], new VariableAttr(attr[835]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[837], new VariableAttr(attr[835]), false)})),
                new ActionAssign(attr[835], ValueInt.New(0), true)}));
        // 836 reads 835 through ExprNotEmpty, so it must be refreshed whenever 835 changes.
        attr[835].setObserver(attr[836]);
        // True when attr[1404] is set or 835 is empty. It is false only when 1404 is unset and 835
        // holds a value.
        attr[836]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[835])))));
        // Both stored values start from shared cached expressions and name 835 as their dependent,
        // so a change to either one refreshes 835.
        attr[837].setExpr(Cache.defaultValues.defaultLeft);
        attr[837].setObserver(attr[835]);
        attr[838].setExpr(Cache.ExprCache.choiceA);
        attr[838].setObserver(attr[835]);
        // Yields 729 when it holds anything. Otherwise it yields 0 if any of 727, 849 or 847 holds
        // a value, and nothing if all four are empty. For example, 729 empty and 847 = 4 give 0;
        // all empty gives nothing.
        attr[840]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])), new VariableAttr(attr[729]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])),
                new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[840].setDecimals(0);
        // Uses the same switch and write-back as 835, here over 845 (selector true) and 844, with
        // 843 as the empty/1404 flag.
        attr[842]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[845]), new VariableAttr(attr[844])));
        attr[842]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[842]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[842]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[844], new VariableAttr(attr[842]), false)})),
                new ActionAssign(attr[842], ValueInt.New(0), true)}));
        attr[842].setObserver(attr[843]);
        attr[843]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[842])))));
        attr[844].setExpr(Cache.ExprCache.choiceB);
        attr[844].setObserver(attr[842]);
        attr[845].setExpr(Cache.ExprCache.choiceC);
        attr[845].setObserver(attr[842]);
        // Only when attr[24] and attr[26] are both true does this read column 729 of the table
        // (137, ..., 7), in the row given by attr[28]. Otherwise it yields nothing, which the
        // chains testing it treat as empty.
        attr[847]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 729, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[847].setDecimals(0);
        // 840 tests 847 with ExprAnythingIn, so it has to stay in this list for the fallback to 0
        // to follow changes in 847.
        attr[847].setObserver(new AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
        // This is the partner of 847. It reads column 727 of the same row and refreshes the same
        // four attrs.
        attr[849]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 727, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[849].setDecimals(0);
        attr[849].setObserver(new AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
        // 851, 853, 855 and 857 form one group over 864, 866, 295 and 305. Each one prefers its
        // own source and falls back to 0 when any of the other three holds a value. 864 and 866
        // list all four members as dependents.
        attr[851]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])), new VariableAttr(attr[864]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),
                new ExprAnythingIn(new VariableAttr(attr[866])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[851].setDecimals(0);
        attr[853]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])), new VariableAttr(attr[866]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),
                new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[853].setDecimals(0);
        attr[855]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])),
                new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[855].setDecimals(0);
        attr[857]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])),
                new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[857].setDecimals(0);
        attr[859]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[862]), new VariableAttr(attr[861])));
        attr[859]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[859]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[862], new VariableAttr(attr[859]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[861], new VariableAttr(attr[859]), false)})),
                new ActionAssign(attr[859], ValueInt.New(0), true)}));
        attr[859].setObserver(attr[860]);
        attr[860]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[859])))));
        attr[861].setExpr(Cache.defaultValues.defaultFlag);
        attr[861].setObserver(attr[859]);
        attr[862].setExpr(Cache.ExprCache.choiceD);
        attr[862].setObserver(attr[859]);
        // These lookups read columns 305 (here) and 295 (866) under the same attr[24]/attr[26]
        // guard and attr[28] row as 847.
        attr[864]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 305, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[864].setDecimals(0);
        attr[864].setObserver(new AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
        attr[866]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 295, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[866].setDecimals(0);
        attr[866].setObserver(new AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
        // 868, 870, 872 and 874 form the group over 876, 878, 341 and 351, built the same way as
        // 851–857.
        attr[868]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])), new VariableAttr(attr[876]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),
                new ExprAnythingIn(new VariableAttr(attr[878])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[868].setDecimals(0);
        attr[870]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])), new VariableAttr(attr[878]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),
                new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[870].setDecimals(0);
        attr[872]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), new VariableAttr(attr[341]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])),
                new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[872].setDecimals(0);
        attr[874]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])), new VariableAttr(attr[351]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])),
                new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[874].setDecimals(0);
        attr[876]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 351, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[876].setDecimals(0);
        attr[876].setObserver(new AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
        attr[878]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 341, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[878].setDecimals(0);
        attr[878].setObserver(new AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
        // 880, 886, 888 and 890 form the group over 897, 899, 364 and 374. 882 and 884 are placed
        // between its members but take no part in it.
        attr[880]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])), new VariableAttr(attr[897]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])),
                new ExprAnythingIn(new VariableAttr(attr[899])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[880].setDecimals(0);
        // A plain sum of 727, 821, 1070 and 1272. For example, 100 + 25 + 0 + 10 gives 135.
        attr[882]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]),
                new VariableAttr(attr[821])), new VariableAttr(attr[1070])), new VariableAttr(attr[1272])));
        attr[882].setDecimals(0);
        // The selection ref (137, 1219, 2, 7) sits among the plain refs. 884 uses 1217 at this
        // position and 666 in place of 664.
        attr[882]
                .setObserver(new AttrRef[]{attr[1215], attr[1213], attr[1211],
                new AttrRefWithSelection(137, 1219, 2, 7), attr[1209], attr[688], attr[664]});
        // This is the counterpart of 882, summing 729, 823, 1074 and 1274.
        attr[884]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]),
                new VariableAttr(attr[823])), new VariableAttr(attr[1074])), new VariableAttr(attr[1274])));
        attr[884].setDecimals(0);
        attr[884]
                .setObserver(new AttrRef[]{attr[1215], attr[1213], attr[1211],
                new AttrRefWithSelection(137, 1217, 2, 7), attr[1209], attr[688], attr[666]});
        attr[886]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new VariableAttr(attr[899]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])),
                new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[886].setDecimals(0);
        attr[888]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), new VariableAttr(attr[364]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])),
                new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[888].setDecimals(0);
        attr[890]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])), new VariableAttr(attr[374]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])),
                new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[890].setDecimals(0);
        // Uses the same switch as 835, over 895 (selector true) and 894, with 893 as the flag.
        attr[892]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[895]), new VariableAttr(attr[894])));
        attr[892]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[892]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[895], new VariableAttr(attr[892]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[894], new VariableAttr(attr[892]), false)})),
                new ActionAssign(attr[892], ValueInt.New(0), true)}));
        attr[892].setObserver(attr[893]);
        attr[893]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[892])))));
        attr[894].setExpr(Cache.defaultValues.defaultFor894);
        attr[894].setObserver(attr[892]);
        attr[895].setExpr(Cache.ExprCache.choiceE);
        attr[895].setObserver(attr[892]);
        attr[897]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 374, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[897].setDecimals(0);
        attr[897].setObserver(new AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
        attr[899]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 364, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[899].setDecimals(0);
        attr[899].setObserver(new AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
        // 901, 903, 905 and 907 form the group over 909, 911, 433 and 443.
        attr[901]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),
                new ExprAnythingIn(new VariableAttr(attr[911])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[901].setDecimals(0);
        attr[903]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new VariableAttr(attr[911]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),
                new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[903].setDecimals(0);
        attr[905]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])), new VariableAttr(attr[433]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])),
                new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[905].setDecimals(0);
        attr[907]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])),
                new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[907].setDecimals(0);
        attr[909]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 443, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
        attr[911]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 433, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[911].setDecimals(0);
        attr[911].setObserver(new AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
        // 913, 915, 917 and 947 form the group over 949, 951, 144 and 134. 947 is set up further
        // down but belongs here; 949 and 951 list it among their dependents.
        attr[913]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])), new VariableAttr(attr[949]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),
                new ExprAnythingIn(new VariableAttr(attr[951])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[913].setDecimals(0);
        attr[915]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])), new VariableAttr(attr[951]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),
                new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[915].setDecimals(0);
        attr[917]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
                new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[917].setDecimals(0);
        // Uses the same switch as 835, over 922 and 921. Both stored values come from cached
        // expressions.
        attr[919]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[922]), new VariableAttr(attr[921])));
        attr[919]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[919]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[922], new VariableAttr(attr[919]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[921], new VariableAttr(attr[919]), false)})),
                new ActionAssign(attr[919], ValueInt.New(0), true)}));
        attr[919].setObserver(attr[920]);
        attr[920]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[919])))));
        attr[921].setExpr(Cache.ExprCache.choiceF);
        attr[921].setObserver(attr[919]);
        attr[922].setExpr(Cache.ExprCache.choiceG);
        attr[922].setObserver(attr[919]);
        // Uses the same switch over 927 and 926, which share their cached starting expressions
        // with 862 and 861.
        attr[924]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[927]), new VariableAttr(attr[926])));
        attr[924]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[924]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[927], new VariableAttr(attr[924]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[926], new VariableAttr(attr[924]), false)})),
                new ActionAssign(attr[924], ValueInt.New(0), true)}));
        attr[924].setObserver(attr[925]);
        attr[925]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[924])))));
        attr[926].setExpr(Cache.defaultValues.defaultFlag);
        attr[926].setObserver(attr[924]);
        attr[927].setExpr(Cache.ExprCache.choiceD);
        attr[927].setObserver(attr[924]);
        // When 930 is true (list 932 empty), 929 shows the value kept in 936. Otherwise it shows
        // the result in 933, negated when 935 is set. For example, 933 = 150 with 935 = 1 gives
        // -150, and with 935 = 0 gives 150.
        attr[929]
                .setExpr(new ExprIf(new VariableAttr(attr[930]), new VariableAttr(attr[936]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])),
                new VariableAttr(attr[933])))));
        attr[929].setDecimals(0);
        // The condition is the constant 1, so these actions run on every check. First, if 929 is
        // locked, the list 932 is cleared to an empty list and 934 and 935 are set to 0 with the
        // flag true. Second, when 930 is true or the list is empty, 929's own value is saved into
        // 936 for the expression above to show; otherwise 936 is set to nothing.
        attr[929]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])),
                new ActionList(new Expr[]{new ActionAssign(attr[932], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.noActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[930]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])))),
                new ActionList(new Expr[]{new ActionAssign(attr[936], new VariableAttr(attr[929]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[936], ValueNothing.valueNothing, false)}))}));
        attr[929]
                .setObserver(new AttrRef[]{attr[1227], attr[1225], attr[1223],
                new AttrRefWithSelection(137, 1231, 2, 7), attr[1221], attr[708]});
        // True exactly when 932 holds no entry.
        attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
        // Also runs on every check. Once 932 has entries, 930 is false and 929 is set to 0 with
        // the flag true, so the shown value comes from 933.
        attr[930]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[930])),
                new ActionList(new Expr[]{new ActionAssign(attr[929], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.noActions))}));
        attr[930].setObserver(attr[929]);
        // 931 works as a one-shot flag. It starts at 0, any change to 932 sets it to 1, and 933's
        // restriction sets it back to 0 after a fetch.
        attr[931].setExpr(0);
        attr[931].setObserver(new AttrRef[]{attr[933]});
        // Starting as an empty list makes 930 true at first, so 929 begins by showing 936.
        attr[932].setExpr(new ExprList(new Expr[0]));
        // Every change of the list sets 931, marking the value in 934 as out of date.
        attr[932]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[931], ValueInt.New(1), false)}));
        attr[932].setObserver(new AttrRef[]{attr[933], attr[930], attr[929]});
        // GetSaldoFromKontoList is called with the list and 0 only while 931 is 1 and row 1 of the
        // indexed attr (2, 40, 7) is true. At all other times 933 reads the last result kept in
        // 934, so the external call does not run on each evaluation.
        attr[933]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[932]), ValueInt.valueInt0}, Cache.SaldoCache.saldoFunction),
                new VariableAttr(attr[934])));
        // The condition must match the expression above. After a fetch, 931 is cleared and the
        // result is copied into 934, and from then on the expression reads 934 until 932 changes
        // again. While (2, 40, 7) row 1 is false, 931 stays 1, so the fetch happens once it turns
        // true.
        attr[933]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[931], ValueInt.New(0), false),
                new ActionAssign(attr[934], new VariableAttr(attr[933]), false)}));
        attr[933].setObserver(new AttrRef[]{attr[929]});
        // 934 holds nothing until the first fetch, so 933 and 929 show nothing before then.
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setObserver(attr[933]);
        // Because 935 starts at 0, 929 shows 933 without negation until 935 is set.
        attr[935].setExpr(0);
        attr[935].setObserver(attr[929]);
        // 936 is written only by 929's restriction, which holds the value 929 shows while the list
        // is empty.
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setObserver(attr[929]);
        // 938 to 945 repeat 929 to 936 step for step. The differences are that 942 passes -1 to
        // GetSaldoFromKontoList instead of 0, and the selection ref in 938's dependents uses 1229
        // instead of 1231.
        attr[938]
                .setExpr(new ExprIf(new VariableAttr(attr[939]), new VariableAttr(attr[945]),
                new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[944]), new ExprUminusDouble(new VariableAttr(attr[942])),
                new VariableAttr(attr[942])))));
        attr[938].setDecimals(0);
        attr[938]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])),
                new ActionList(new Expr[]{new ActionAssign(attr[941], new ExprList(new Expr[0]), false),
                new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.noActions)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[939]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])))),
                new ActionList(new Expr[]{new ActionAssign(attr[945], new VariableAttr(attr[938]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[945], ValueNothing.valueNothing, false)}))}));
        attr[938]
                .setObserver(new AttrRef[]{attr[1227], attr[1225], attr[1223],
                new AttrRefWithSelection(137, 1229, 2, 7), attr[1221], attr[708]});
        attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
        attr[939]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[939])),
                new ActionList(new Expr[]{new ActionAssign(attr[938], ValueInt.New(0), true)}),
                new ActionList(Cache.PageFieldKeys.noActions))}));
        attr[939].setObserver(attr[938]);
        attr[940].setExpr(0);
        attr[940].setObserver(new AttrRef[]{attr[942]});
        attr[941].setExpr(new ExprList(new Expr[0]));
        attr[941]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[940], ValueInt.New(1), false)}));
        attr[941].setObserver(new AttrRef[]{attr[942], attr[939], attr[938]});
        // The second argument is -1, built with ExprUminusInt. This is the only difference from
        // 933's call.
        attr[942]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
                new Expr[]{new VariableAttr(attr[941]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.SaldoCache.saldoFunction),
                new VariableAttr(attr[943])));
        attr[942]
                .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]),
                new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[940], ValueInt.New(0), false),
                new ActionAssign(attr[943], new VariableAttr(attr[942]), false)}));
        attr[942].setObserver(new AttrRef[]{attr[938]});
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[943].setObserver(attr[942]);
        attr[944].setExpr(0);
        attr[944].setObserver(attr[938]);
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[945].setObserver(attr[938]);
        attr[947]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[134]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])),
                new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[947].setDecimals(0);
        attr[949]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 134, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[949].setDecimals(0);
        attr[949].setObserver(new AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
        attr[951]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 144, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[951].setDecimals(0);
        attr[951].setObserver(new AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
        // 953 and 955 read columns 65 and 75 and feed the group 957, 959, 961, 963, which is set
        // up right after them.
        attr[953]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 65, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[953].setDecimals(0);
        attr[953].setObserver(new AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
        attr[955]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 75, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[955].setDecimals(0);
        attr[955].setObserver(new AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
        // Each of 957–963 yields its own source if present, else 0 if any of 65, 75, 953 or 955
        // holds a value, else nothing.
        attr[957]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), new VariableAttr(attr[75]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])),
                new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[957].setDecimals(0);
        attr[959]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new VariableAttr(attr[65]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])),
                new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[959].setDecimals(0);
        attr[961]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[953])), new VariableAttr(attr[953]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),
                new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[961].setDecimals(0);
        attr[963]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[955])), new VariableAttr(attr[955]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])),
                new ExprAnythingIn(new VariableAttr(attr[953])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[963].setDecimals(0);
        // 965, 967, 969 and 971 form the group over 973, 975, 180 and 190.
        attr[965]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[973])), new VariableAttr(attr[973]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
                new ExprAnythingIn(new VariableAttr(attr[975])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[965].setDecimals(0);
        attr[967]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[975])), new VariableAttr(attr[975]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
                new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[967].setDecimals(0);
        attr[969]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])), new VariableAttr(attr[180]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])),
                new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[969].setDecimals(0);
        attr[971]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])), new VariableAttr(attr[190]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])),
                new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[971].setDecimals(0);
        attr[973]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 190, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[973].setDecimals(0);
        attr[973].setObserver(new AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
        attr[975]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 180, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[975].setDecimals(0);
        attr[975].setObserver(new AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
        // 977, 979, 981 and 983 form the group over 991, 993, 821 and 823.
        attr[977]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new VariableAttr(attr[991]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])),
                new ExprAnythingIn(new VariableAttr(attr[993])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[977].setDecimals(0);
        attr[979]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])), new VariableAttr(attr[993]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])),
                new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[979].setDecimals(0);
        attr[981]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[821]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])),
                new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[981].setDecimals(0);
        attr[983]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])), new VariableAttr(attr[823]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])),
                new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[983].setDecimals(0);
        // 985 uses the same switch as 835, but its stored values 987 and 988 start as nothing
        // rather than cached expressions, and it has no flag attr. 1351 and 989 are refreshed from
        // it instead.
        attr[985]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[988]), new VariableAttr(attr[987])));
        attr[985]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[985]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[985]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)})),
                new ActionAssign(attr[985], ValueInt.New(0), true)}));
        attr[985].setObserver(new AttrRef[]{attr[1351], attr[989]});
        // Yields attr[26] when attr[24] is true, otherwise 1.
        attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[987].setObserver(attr[985]);
        attr[988].setExpr(ValueNothing.valueNothing);
        attr[988].setObserver(attr[985]);
        // The length of 985's text plus one. For example, "ABC" gives 4.
        attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
        attr[991]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 823, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[991].setDecimals(0);
        attr[991].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
        attr[993]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 821, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[993].setDecimals(0);
        attr[993].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
        // 995, 997, 999 and 1001 form the group over 1003, 1010, 456 and 466.
        attr[995]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])), new VariableAttr(attr[1003]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),
                new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[995].setDecimals(0);
        attr[997]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),
                new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[997].setDecimals(0);
        attr[999]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), new VariableAttr(attr[456]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])),
                new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[999].setDecimals(0);
        attr[1001]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), new VariableAttr(attr[466]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])),
                new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1001].setDecimals(0);
        attr[1003]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 466, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1003].setDecimals(0);
        attr[1003].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
        // Uses the same switch as 835, over 1008 and 1007, with 1006 as the flag.
        attr[1005]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
        attr[1005]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[1005]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)})),
                new ActionAssign(attr[1005], ValueInt.New(0), true)}));
        attr[1005].setObserver(attr[1006]);
        attr[1006]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1005])))));
        attr[1007].setExpr(Cache.defaultValues.defaultFor1007);
        attr[1007].setObserver(attr[1005]);
        attr[1008].setExpr(Cache.ExprCache.choiceFor1008);
        attr[1008].setObserver(attr[1005]);
        attr[1010]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 456, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
        // 1012, 1014, 1016 and 1023 form the group over 1025, 1027, 387 and 397. 1023 is set up
        // after the 1018 switch but belongs here, as the dependents of 1025 and 1027 show.
        attr[1012]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])), new VariableAttr(attr[1025]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),
                new ExprAnythingIn(new VariableAttr(attr[1027])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1012].setDecimals(0);
        attr[1014]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])), new VariableAttr(attr[1027]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),
                new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1014].setDecimals(0);
        attr[1016]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])), new VariableAttr(attr[387]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])),
                new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1016].setDecimals(0);
        // Uses the same switch as 835, over 1021 and 1020, with 1019 as the flag.
        attr[1018]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
        attr[1018]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[1018]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)})),
                new ActionAssign(attr[1018], ValueInt.New(0), true)}));
        attr[1018].setObserver(attr[1019]);
        attr[1019]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1018])))));
        attr[1020].setExpr(Cache.defaultValues.defaultFor1020);
        attr[1020].setObserver(attr[1018]);
        attr[1021].setExpr(Cache.ExprCache.choiceFor1021);
        attr[1021].setObserver(attr[1018]);
        attr[1023]
                .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]),
                new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])),
                new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1023].setDecimals(0);
        attr[1025]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 397, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1025].setDecimals(0);
        attr[1025].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
        attr[1027]
                .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])),
                new VariableAttr(new AttrRefWithIndex(137, 387, 7, new VariableAttr(attr[28]))),
                ValueNothing.valueNothing));
        attr[1027].setDecimals(0);
        attr[1027].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
        // Uses the same switch, over 1032 and 1031, with 1030 as the flag. The two stored values
        // get no setup in this method.
        attr[1029]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
        attr[1029]
                .setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.evalFunction), new ExprIsLocked(new VariableAttr(attr[1029]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)})),
                new ActionAssign(attr[1029], ValueInt.New(0), true)}));
        attr[1029].setObserver(attr[1030]);
        attr[1030]
                .setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
                new ExprNotEmpty(new VariableAttr(attr[1029])))));
        anothermethod1();
    }
}
