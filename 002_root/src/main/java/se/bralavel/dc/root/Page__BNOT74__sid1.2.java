package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that sets up expressions, restrictions and observers for attributes 1025 to 1135 of
 * formRoot, and the expressions of its first two sub-nodes.
 */
public class Page__BNOT74__sid1 extends Page {

    // Wires up the expressions, restrictions and observers of attributes 1025 to 1135.
    private final void anothermethod1()
    {
        // Every index below must lie within formRoot.attr, or set-up throws
        // ArrayIndexOutOfBoundsException.
        Attr t_AttributVa[] = formRoot.attr;
        Section t_KomponentVa[] = formRoot.node;

        // 1025 and 1026 call the same function on attribute 36 with 0 and 1, and both list 1024 as
        // observer.
        t_AttributVa[1025].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1025].setObserver(t_AttributVa[1024]);
        t_AttributVa[1026].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1026].setObserver(t_AttributVa[1024]);
        // Expanded, 1028 = 1002 - 446 - 484 + 522 - 772. Example: 1002 = 100, 446 = 20, 484 = 5,
        // 522 = 10 and 772 = 3 give -(-100 + 20 + 5 - 10 + 3) = 82. 1030 mirrors this with the
        // parallel inputs 1007, 451, 489, 527 and 774.
        t_AttributVa[1028].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t_AttributVa[1002])), new VariableAttr(t_AttributVa[446])), new VariableAttr(t_AttributVa[484])), new VariableAttr(t_AttributVa[522])), new VariableAttr(t_AttributVa[772]))));
        t_AttributVa[1028].setDecimals(0);
        t_AttributVa[1028].setObserver(t_AttributVa[1133]);
        t_AttributVa[1030].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t_AttributVa[1007])), new VariableAttr(t_AttributVa[451])), new VariableAttr(t_AttributVa[489])), new VariableAttr(t_AttributVa[527])), new VariableAttr(t_AttributVa[774]))));
        t_AttributVa[1030].setDecimals(0);
        t_AttributVa[1030].setObserver(t_AttributVa[1135]);
        // Shows one of two sources depending on the indexed attribute (0, 42, 7, 1): 1034 when it
        // is true, 1033 when it is false. The same shape repeats for 1036, 1050, 1054, 1058, 1062,
        // 1066, 1070, 1078, 1082, 1096, 1100, 1104, 1109, 1113, 1117, 1121 and 1129. Each uses the
        // next two indexes as its sources, the higher one for the true branch.
        t_AttributVa[1032].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1034]), new VariableAttr(t_AttributVa[1033])));
        // When IsEvalOn(1) holds and 1032 is locked, the value of 1032 is copied into the source
        // chosen by the same selector as its expression. That is 1034 when the indexed attribute
        // (0, 42, 7, 1) is true, and 1033 otherwise. The selector and branch order here must match
        // line 52, or the value lands in the source that is not being shown. The final action
        // assigns 0 to 1032 with the flag argument true. It comes after the copy in the action
        // array, so the copy still reads the value of 1032. Every selector attribute below carries
        // the same restriction over its own two sources.
        t_AttributVa[1032].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1032]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1034], new VariableAttr(t_AttributVa[1032]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1033], new VariableAttr(t_AttributVa[1032]), false)})), new ActionAssign(t_AttributVa[1032], ValueInt.New(0), true)}));
        t_AttributVa[1032].setObserver(new AttrRef[]{t_AttributVa[38]});
        // Both sources of 1032 are fixed cached values rather than functions of attribute 36; 1078
        // follows the same shape.
        t_AttributVa[1033].setExpr(Cache.c12.s5556);
        t_AttributVa[1033].setObserver(t_AttributVa[1032]);
        t_AttributVa[1034].setExpr(Cache.c12.s5557);
        t_AttributVa[1034].setObserver(t_AttributVa[1032]);
        t_AttributVa[1036].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1038]), new VariableAttr(t_AttributVa[1037])));
        t_AttributVa[1036].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1036]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1038], new VariableAttr(t_AttributVa[1036]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1037], new VariableAttr(t_AttributVa[1036]), false)})), new ActionAssign(t_AttributVa[1036], ValueInt.New(0), true)}));
        t_AttributVa[1036].setObserver(t_AttributVa[38]);
        // Within each pair, both sources call the same function on attribute 36. The call passed 1
        // always feeds the true branch and the call passed 0 the false branch, so swapping the two
        // integers swaps what the selector shows.
        t_AttributVa[1037].setExpr(new ExprFun(FunUserDef.IngUppskr_102, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1037].setObserver(t_AttributVa[1036]);
        t_AttributVa[1038].setExpr(new ExprFun(FunUserDef.IngUppskr_102, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1038].setObserver(t_AttributVa[1036]);
        // Sums over the range bounded by attributes 60 and 62. At each step, local 0 is compared
        // with a cached string. Only matching steps contribute the sum of the indexed attribute
        // (44, 97, 5, local 1); the rest yield valueNothing rather than 0. 1045, 1086 and 1091
        // repeat this, changing only the second index to 166, 111 and 183.
        t_AttributVa[1040].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3681), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 97, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(t_AttributVa[60]), new VariableAttr(t_AttributVa[62]), false)));
        t_AttributVa[1040].setDecimals(0);
        // The observer list names 1074, which reads 1040 in its own expression. It also names the
        // switch 1041, whose restrictions rewrite 1040.
        t_AttributVa[1040].setObserver(new AttrRef[]{t_AttributVa[1041], t_AttributVa[38], t_AttributVa[1074]});
        t_AttributVa[1041].setExpr(new VariableAttr(t_AttributVa[70]));
        // Three restrictions keep 1040 and its saved copy 1042 in step with switch 1041, which
        // follows attribute 70. The first fires when 1041 is false and flag 1043 is still 0. It
        // assigns 0 to 1040 with the flag argument true and sets 1043 to 1. The second fires while
        // 1041 stays false and copies 1040 into 1042 whenever they differ. The third fires once
        // 1041 is true again with 1043 still 1. It assigns 1 to 1040 with the flag argument true,
        // writes the saved 1042 back into 1040 and clears 1043. Example: 1041 turns false while
        // 1040 is 500, so 1043 becomes 1 and 1042 becomes 500; when 1041 turns true, 1040 gets 500
        // back and 1043 returns to 0. Without 1043 the first and third conditions would hold for
        // as long as 1041 kept its value, not just once per change.
        t_AttributVa[1041].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(t_AttributVa[1041])), new ExprNot(new VariableAttr(t_AttributVa[1043]))), new Expr[]{new ActionAssign(t_AttributVa[1040], ValueInt.New(0), true), new ActionAssign(t_AttributVa[1043], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(t_AttributVa[1042]), new VariableAttr(t_AttributVa[1040])), new ExprNot(new VariableAttr(t_AttributVa[1041]))), new Expr[]{new ActionAssign(t_AttributVa[1042], new VariableAttr(t_AttributVa[1040]), false)}), new Restriction(new ExprAndBool(new VariableAttr(t_AttributVa[1041]), new VariableAttr(t_AttributVa[1043])), new Expr[]{new ActionAssign(t_AttributVa[1040], ValueInt.New(1), true), new ActionAssign(t_AttributVa[1040], new VariableAttr(t_AttributVa[1042]), false), new ActionAssign(t_AttributVa[1043], ValueInt.New(0), false)})});
        // The saved copy starts as valueNothing and is filled only by the second restriction on
        // 1041, while 1041 is false.
        t_AttributVa[1042].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1042].setObserver(t_AttributVa[1041]);
        // Flag 1043 starts at 0, so the first restriction on 1041 can fire the first time 1041 is
        // false. Starting it at 1 would skip that step and arm the restore instead. The flags
        // 1048, 1089 and 1094 start the same way.
        t_AttributVa[1043].setExpr(0);
        t_AttributVa[1043].setObserver(new AttrRef[]{t_AttributVa[1041]});
        t_AttributVa[1045].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3681), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 166, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(t_AttributVa[60]), new VariableAttr(t_AttributVa[62]), false)));
        t_AttributVa[1045].setDecimals(0);
        t_AttributVa[1045].setObserver(new AttrRef[]{t_AttributVa[1076], t_AttributVa[1046], t_AttributVa[38]});
        t_AttributVa[1046].setExpr(new VariableAttr(t_AttributVa[70]));
        // Same three rules as for 1040, here for 1045 with saved copy 1047 and flag 1048.
        t_AttributVa[1046].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(t_AttributVa[1046])), new ExprNot(new VariableAttr(t_AttributVa[1048]))), new Expr[]{new ActionAssign(t_AttributVa[1045], ValueInt.New(0), true), new ActionAssign(t_AttributVa[1048], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(t_AttributVa[1047]), new VariableAttr(t_AttributVa[1045])), new ExprNot(new VariableAttr(t_AttributVa[1046]))), new Expr[]{new ActionAssign(t_AttributVa[1047], new VariableAttr(t_AttributVa[1045]), false)}), new Restriction(new ExprAndBool(new VariableAttr(t_AttributVa[1046]), new VariableAttr(t_AttributVa[1048])), new Expr[]{new ActionAssign(t_AttributVa[1045], ValueInt.New(1), true), new ActionAssign(t_AttributVa[1045], new VariableAttr(t_AttributVa[1047]), false), new ActionAssign(t_AttributVa[1048], ValueInt.New(0), false)})});
        t_AttributVa[1047].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1047].setObserver(t_AttributVa[1046]);
        t_AttributVa[1048].setExpr(0);
        t_AttributVa[1048].setObserver(new AttrRef[]{t_AttributVa[1046]});
        t_AttributVa[1050].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1052]), new VariableAttr(t_AttributVa[1051])));
        t_AttributVa[1050].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1050]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1052], new VariableAttr(t_AttributVa[1050]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1051], new VariableAttr(t_AttributVa[1050]), false)})), new ActionAssign(t_AttributVa[1050], ValueInt.New(0), true)}));
        t_AttributVa[1050].setObserver(t_AttributVa[38]);
        t_AttributVa[1051].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1051].setObserver(t_AttributVa[1050]);
        t_AttributVa[1052].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1052].setObserver(t_AttributVa[1050]);
        t_AttributVa[1054].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1056]), new VariableAttr(t_AttributVa[1055])));
        t_AttributVa[1054].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1054]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1056], new VariableAttr(t_AttributVa[1054]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1055], new VariableAttr(t_AttributVa[1054]), false)})), new ActionAssign(t_AttributVa[1054], ValueInt.New(0), true)}));
        t_AttributVa[1054].setObserver(t_AttributVa[38]);
        t_AttributVa[1055].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1055].setObserver(t_AttributVa[1054]);
        t_AttributVa[1056].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1056].setObserver(t_AttributVa[1054]);
        t_AttributVa[1058].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1060]), new VariableAttr(t_AttributVa[1059])));
        t_AttributVa[1058].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1058]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1060], new VariableAttr(t_AttributVa[1058]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1059], new VariableAttr(t_AttributVa[1058]), false)})), new ActionAssign(t_AttributVa[1058], ValueInt.New(0), true)}));
        t_AttributVa[1058].setObserver(t_AttributVa[38]);
        t_AttributVa[1059].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1059].setObserver(t_AttributVa[1058]);
        t_AttributVa[1060].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1060].setObserver(t_AttributVa[1058]);
        t_AttributVa[1062].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1064]), new VariableAttr(t_AttributVa[1063])));
        t_AttributVa[1062].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1062]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1064], new VariableAttr(t_AttributVa[1062]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1063], new VariableAttr(t_AttributVa[1062]), false)})), new ActionAssign(t_AttributVa[1062], ValueInt.New(0), true)}));
        t_AttributVa[1062].setObserver(t_AttributVa[38]);
        t_AttributVa[1063].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1063].setObserver(t_AttributVa[1062]);
        t_AttributVa[1064].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1064].setObserver(t_AttributVa[1062]);
        t_AttributVa[1066].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1068]), new VariableAttr(t_AttributVa[1067])));
        t_AttributVa[1066].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1066]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1068], new VariableAttr(t_AttributVa[1066]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1067], new VariableAttr(t_AttributVa[1066]), false)})), new ActionAssign(t_AttributVa[1066], ValueInt.New(0), true)}));
        t_AttributVa[1066].setObserver(t_AttributVa[38]);
        t_AttributVa[1067].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1067].setObserver(t_AttributVa[1066]);
        t_AttributVa[1068].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1068].setObserver(t_AttributVa[1066]);
        t_AttributVa[1070].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1072]), new VariableAttr(t_AttributVa[1071])));
        t_AttributVa[1070].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1070]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1072], new VariableAttr(t_AttributVa[1070]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1071], new VariableAttr(t_AttributVa[1070]), false)})), new ActionAssign(t_AttributVa[1070], ValueInt.New(0), true)}));
        t_AttributVa[1070].setObserver(t_AttributVa[38]);
        t_AttributVa[1071].setExpr(new ExprFun(FunUserDef.UtgAckUpp_113, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1071].setObserver(t_AttributVa[1070]);
        t_AttributVa[1072].setExpr(new ExprFun(FunUserDef.UtgAckUpp_113, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1072].setObserver(t_AttributVa[1070]);
        // Expanded, 1074 = 1040 - 557 + 595 + 633 - 139 - 177 + 780. Example: 1040 = 1000, 557 =
        // 100, 595 = 50, 633 = 0, 139 = 200, 177 = 0 and 780 = 10 give 760. 1076 mirrors this from
        // 1045 with the parallel inputs.
        t_AttributVa[1074].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(t_AttributVa[1040]), new VariableAttr(t_AttributVa[557])), new VariableAttr(t_AttributVa[595])), new VariableAttr(t_AttributVa[633])), new VariableAttr(t_AttributVa[139])), new VariableAttr(t_AttributVa[177])), new VariableAttr(t_AttributVa[780])));
        t_AttributVa[1074].setDecimals(0);
        t_AttributVa[1074].setObserver(t_AttributVa[1133]);
        t_AttributVa[1076].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(t_AttributVa[1045]), new VariableAttr(t_AttributVa[562])), new VariableAttr(t_AttributVa[600])), new VariableAttr(t_AttributVa[638])), new VariableAttr(t_AttributVa[144])), new VariableAttr(t_AttributVa[182])), new VariableAttr(t_AttributVa[782])));
        t_AttributVa[1076].setDecimals(0);
        t_AttributVa[1076].setObserver(t_AttributVa[1135]);
        t_AttributVa[1078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1080]), new VariableAttr(t_AttributVa[1079])));
        t_AttributVa[1078].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1078]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1080], new VariableAttr(t_AttributVa[1078]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1079], new VariableAttr(t_AttributVa[1078]), false)})), new ActionAssign(t_AttributVa[1078], ValueInt.New(0), true)}));
        // Unlike the other selectors, 1078 names 54 and 23 as observers rather than 38.
        t_AttributVa[1078].setObserver(new AttrRef[]{t_AttributVa[54], t_AttributVa[23]});
        t_AttributVa[1079].setExpr(Cache.c5.s2125);
        t_AttributVa[1079].setObserver(t_AttributVa[1078]);
        t_AttributVa[1080].setExpr(Cache.c12.s5566);
        t_AttributVa[1080].setObserver(t_AttributVa[1078]);
        t_AttributVa[1082].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1084]), new VariableAttr(t_AttributVa[1083])));
        t_AttributVa[1082].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1082]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1084], new VariableAttr(t_AttributVa[1082]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1083], new VariableAttr(t_AttributVa[1082]), false)})), new ActionAssign(t_AttributVa[1082], ValueInt.New(0), true)}));
        t_AttributVa[1082].setObserver(t_AttributVa[38]);
        t_AttributVa[1083].setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1083].setObserver(t_AttributVa[1082]);
        t_AttributVa[1084].setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1084].setObserver(t_AttributVa[1082]);
        t_AttributVa[1086].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3681), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 111, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(t_AttributVa[60]), new VariableAttr(t_AttributVa[62]), false)));
        t_AttributVa[1086].setDecimals(0);
        t_AttributVa[1086].setObserver(new AttrRef[]{t_AttributVa[1087], t_AttributVa[38], t_AttributVa[1125]});
        t_AttributVa[1087].setExpr(new VariableAttr(t_AttributVa[70]));
        // Same three rules as for 1040, here for 1086 with saved copy 1088 and flag 1089.
        t_AttributVa[1087].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(t_AttributVa[1087])), new ExprNot(new VariableAttr(t_AttributVa[1089]))), new Expr[]{new ActionAssign(t_AttributVa[1086], ValueInt.New(0), true), new ActionAssign(t_AttributVa[1089], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(t_AttributVa[1088]), new VariableAttr(t_AttributVa[1086])), new ExprNot(new VariableAttr(t_AttributVa[1087]))), new Expr[]{new ActionAssign(t_AttributVa[1088], new VariableAttr(t_AttributVa[1086]), false)}), new Restriction(new ExprAndBool(new VariableAttr(t_AttributVa[1087]), new VariableAttr(t_AttributVa[1089])), new Expr[]{new ActionAssign(t_AttributVa[1086], ValueInt.New(1), true), new ActionAssign(t_AttributVa[1086], new VariableAttr(t_AttributVa[1088]), false), new ActionAssign(t_AttributVa[1089], ValueInt.New(0), false)})});
        t_AttributVa[1088].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1088].setObserver(t_AttributVa[1087]);
        t_AttributVa[1089].setExpr(0);
        t_AttributVa[1089].setObserver(new AttrRef[]{t_AttributVa[1087]});
        t_AttributVa[1091].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c8.s3681), new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 183, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(t_AttributVa[60]), new VariableAttr(t_AttributVa[62]), false)));
        t_AttributVa[1091].setDecimals(0);
        t_AttributVa[1091].setObserver(new AttrRef[]{t_AttributVa[1127], t_AttributVa[1092], t_AttributVa[38]});
        t_AttributVa[1092].setExpr(new VariableAttr(t_AttributVa[70]));
        // Same three rules as for 1040, here for 1091 with saved copy 1093 and flag 1094.
        t_AttributVa[1092].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(t_AttributVa[1092])), new ExprNot(new VariableAttr(t_AttributVa[1094]))), new Expr[]{new ActionAssign(t_AttributVa[1091], ValueInt.New(0), true), new ActionAssign(t_AttributVa[1094], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(t_AttributVa[1093]), new VariableAttr(t_AttributVa[1091])), new ExprNot(new VariableAttr(t_AttributVa[1092]))), new Expr[]{new ActionAssign(t_AttributVa[1093], new VariableAttr(t_AttributVa[1091]), false)}), new Restriction(new ExprAndBool(new VariableAttr(t_AttributVa[1092]), new VariableAttr(t_AttributVa[1094])), new Expr[]{new ActionAssign(t_AttributVa[1091], ValueInt.New(1), true), new ActionAssign(t_AttributVa[1091], new VariableAttr(t_AttributVa[1093]), false), new ActionAssign(t_AttributVa[1094], ValueInt.New(0), false)})});
        t_AttributVa[1093].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1093].setObserver(t_AttributVa[1092]);
        t_AttributVa[1094].setExpr(0);
        t_AttributVa[1094].setObserver(new AttrRef[]{t_AttributVa[1092]});
        t_AttributVa[1096].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1098]), new VariableAttr(t_AttributVa[1097])));
        t_AttributVa[1096].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1096]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1098], new VariableAttr(t_AttributVa[1096]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1097], new VariableAttr(t_AttributVa[1096]), false)})), new ActionAssign(t_AttributVa[1096], ValueInt.New(0), true)}));
        t_AttributVa[1096].setObserver(t_AttributVa[38]);
        t_AttributVa[1097].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1097].setObserver(t_AttributVa[1096]);
        t_AttributVa[1098].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1098].setObserver(t_AttributVa[1096]);
        t_AttributVa[1100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1102]), new VariableAttr(t_AttributVa[1101])));
        t_AttributVa[1100].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1100]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1102], new VariableAttr(t_AttributVa[1100]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1101], new VariableAttr(t_AttributVa[1100]), false)})), new ActionAssign(t_AttributVa[1100], ValueInt.New(0), true)}));
        t_AttributVa[1100].setObserver(t_AttributVa[38]);
        t_AttributVa[1101].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1101].setObserver(t_AttributVa[1100]);
        t_AttributVa[1102].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1102].setObserver(t_AttributVa[1100]);
        t_AttributVa[1104].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1106]), new VariableAttr(t_AttributVa[1105])));
        t_AttributVa[1104].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1104]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1106], new VariableAttr(t_AttributVa[1104]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1105], new VariableAttr(t_AttributVa[1104]), false)})), new ActionAssign(t_AttributVa[1104], ValueInt.New(0), true)}));
        // Besides 38, 1104 names 1107 as observer, because the expression of 1107 measures the
        // length of 1104.
        t_AttributVa[1104].setObserver(new AttrRef[]{t_AttributVa[1107], t_AttributVa[38]});
        t_AttributVa[1105].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1105].setObserver(t_AttributVa[1104]);
        t_AttributVa[1106].setExpr(ValueNothing.valueNothing);
        t_AttributVa[1106].setObserver(t_AttributVa[1104]);
        // 1107 is the string length of 1104 plus one. An empty string gives 1 and "abc" gives 4.
        t_AttributVa[1107].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(t_AttributVa[1104])), ValueInt.valueInt1));
        t_AttributVa[1109].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1111]), new VariableAttr(t_AttributVa[1110])));
        t_AttributVa[1109].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1109]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1111], new VariableAttr(t_AttributVa[1109]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1110], new VariableAttr(t_AttributVa[1109]), false)})), new ActionAssign(t_AttributVa[1109], ValueInt.New(0), true)}));
        t_AttributVa[1109].setObserver(t_AttributVa[38]);
        t_AttributVa[1110].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1110].setObserver(t_AttributVa[1109]);
        t_AttributVa[1111].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1111].setObserver(t_AttributVa[1109]);
        t_AttributVa[1113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1115]), new VariableAttr(t_AttributVa[1114])));
        t_AttributVa[1113].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1113]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1115], new VariableAttr(t_AttributVa[1113]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1114], new VariableAttr(t_AttributVa[1113]), false)})), new ActionAssign(t_AttributVa[1113], ValueInt.New(0), true)}));
        t_AttributVa[1113].setObserver(t_AttributVa[38]);
        t_AttributVa[1114].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1114].setObserver(t_AttributVa[1113]);
        t_AttributVa[1115].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1115].setObserver(t_AttributVa[1113]);
        t_AttributVa[1117].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1119]), new VariableAttr(t_AttributVa[1118])));
        t_AttributVa[1117].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1117]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1119], new VariableAttr(t_AttributVa[1117]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1118], new VariableAttr(t_AttributVa[1117]), false)})), new ActionAssign(t_AttributVa[1117], ValueInt.New(0), true)}));
        t_AttributVa[1117].setObserver(t_AttributVa[38]);
        t_AttributVa[1118].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1118].setObserver(t_AttributVa[1117]);
        t_AttributVa[1119].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1119].setObserver(t_AttributVa[1117]);
        t_AttributVa[1121].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1123]), new VariableAttr(t_AttributVa[1122])));
        t_AttributVa[1121].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1121]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1123], new VariableAttr(t_AttributVa[1121]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1122], new VariableAttr(t_AttributVa[1121]), false)})), new ActionAssign(t_AttributVa[1121], ValueInt.New(0), true)}));
        t_AttributVa[1121].setObserver(t_AttributVa[38]);
        t_AttributVa[1122].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1122].setObserver(t_AttributVa[1121]);
        t_AttributVa[1123].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1123].setObserver(t_AttributVa[1121]);
        // Expanded, 1125 = 1086 - 215 - 256 - 291 + 329 - 788. It has the same negated shape as
        // 1028, with one more added term inside the negation. 1127 mirrors it from 1091.
        t_AttributVa[1125].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t_AttributVa[1086])), new VariableAttr(t_AttributVa[215])), new VariableAttr(t_AttributVa[256])), new VariableAttr(t_AttributVa[291])), new VariableAttr(t_AttributVa[329])), new VariableAttr(t_AttributVa[788]))));
        t_AttributVa[1125].setDecimals(0);
        t_AttributVa[1125].setObserver(t_AttributVa[1133]);
        t_AttributVa[1127].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(t_AttributVa[1091])), new VariableAttr(t_AttributVa[220])), new VariableAttr(t_AttributVa[261])), new VariableAttr(t_AttributVa[296])), new VariableAttr(t_AttributVa[334])), new VariableAttr(t_AttributVa[790]))));
        t_AttributVa[1127].setDecimals(0);
        t_AttributVa[1127].setObserver(t_AttributVa[1135]);
        t_AttributVa[1129].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(t_AttributVa[1131]), new VariableAttr(t_AttributVa[1130])));
        t_AttributVa[1129].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(t_AttributVa[1129]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1131], new VariableAttr(t_AttributVa[1129]), false)}), new ActionList(new Expr[]{new ActionAssign(t_AttributVa[1130], new VariableAttr(t_AttributVa[1129]), false)})), new ActionAssign(t_AttributVa[1129], ValueInt.New(0), true)}));
        t_AttributVa[1129].setObserver(t_AttributVa[38]);
        t_AttributVa[1130].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(0)}));
        t_AttributVa[1130].setObserver(t_AttributVa[1129]);
        t_AttributVa[1131].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[]{new VariableAttr(t_AttributVa[36]), ValueInt.New(1)}));
        t_AttributVa[1131].setObserver(t_AttributVa[1129]);
        // 1133 = 994 - 1028 + 1074 - 1125, and each of 1028, 1074 and 1125 lists 1133 as observer.
        // Example: 994 = 1000, 1028 = 82, 1074 = 760 and 1125 = 300 give 1378. 1135 repeats this
        // for the parallel column, so an edit to one total needs the matching edit to the other.
        t_AttributVa[1133].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(t_AttributVa[994]), new VariableAttr(t_AttributVa[1028])), new VariableAttr(t_AttributVa[1074])), new VariableAttr(t_AttributVa[1125])));
        t_AttributVa[1133].setDecimals(0);
        t_AttributVa[1133].setObserver(t_AttributVa[34]);
        t_AttributVa[1135].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(t_AttributVa[996]), new VariableAttr(t_AttributVa[1030])), new VariableAttr(t_AttributVa[1076])), new VariableAttr(t_AttributVa[1127])));
        t_AttributVa[1135].setDecimals(0);
        ((Attr)subNode[0]).setExpr(41);
        ((Attr)subNode[1]).setExpr(1135);
    }
}
