package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page that attaches expressions, decimals and observer lists to the attributes in
 * formRoot.attr. The work is split across methods that call one another in turn.
 */
public class Page__BVSO__sid2 extends Page {

    /**
     * Sets up the expressions, decimals and observers of a range of attributes.
     */
  private final void anothermethod5() {

    // Every index used below, up to 2832, must already hold an attribute in formRoot.attr.
    // Otherwise the first access throws.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // First bucket of the attr[1034] waterfall, taking at most the cap attr[1016]. Every attribute
    // here that reads 1036 is listed as its observer: the later buckets, which subtract it, and
    // 1052, which scales it. Keep the list in step with those expressions.
    attr[1036].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1016] ),
        new VariableAttr( attr[1034] ) ));
    attr[1036].setDecimals( 0 );
    attr[1036].setObserver(
        new AttrRef   [] {
          attr[1525],
          attr[2488],
          attr[2780],
          attr[2776],
          attr[2772],
          attr[1050],
          attr[1048],
          attr[1046],
          attr[1042],
          attr[1040],
          attr[1038],
          attr[1052]
        }
    );

    // Second bucket of a waterfall over attr[1034]. Each later bucket caps the amount still unused
    // by the buckets before it, and the max with zero clamps that remainder. Example: 1034 = 100,
    // 1016 = 30, 1018 = 50, 1024 = 40 gives 1036 = 30, 1038 = 50, 1040 = min(40, 20) = 20, and
    // every later bucket 0. A new bucket must subtract all earlier ones and be added to their
    // observer lists.
    attr[1038].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1018] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new VariableAttr( attr[1034] ),
            new VariableAttr( attr[1036] ) ))));
    attr[1038].setDecimals( 0 );
    attr[1038].setObserver(
        new AttrRef   [] {
          attr[1527],
          attr[2484],
          attr[2780],
          attr[2776],
          attr[2772],
          attr[1050],
          attr[1048],
          attr[1046],
          attr[1042],
          attr[1040],
          attr[1054]
        }
    );

    attr[1040].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1024] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new VariableAttr( attr[1034] ),
              new VariableAttr( attr[1036] ) ),
            new VariableAttr( attr[1038] ) ))));
    attr[1040].setDecimals( 0 );
    attr[1040].setObserver(
        new AttrRef   [] {
          attr[1531],
          attr[2480],
          attr[2780],
          attr[2776],
          attr[2772],
          attr[1050],
          attr[1048],
          attr[1046],
          attr[1042],
          attr[1056]
        }
    );

    attr[1042].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1020] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new VariableAttr( attr[1034] ),
                new VariableAttr( attr[1036] ) ),
              new VariableAttr( attr[1038] ) ),
            new VariableAttr( attr[1040] ) ))));
    attr[1042].setDecimals( 0 );
    attr[1042].setObserver(
        new AttrRef   [] {
          attr[1529],
          attr[2476],
          attr[2780],
          attr[2776],
          attr[2772],
          attr[1050],
          attr[1048],
          attr[1046],
          attr[1058]
        }
    );

    // When 531 is false this holds no value rather than 0. 1066, 1088, 1112, 1134, 1156, 1178 and
    // 1200 do the same with their own sources, unlike the 0 fallback used by the conditional
    // amounts.
    attr[1044].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[531] ),
        new VariableAttr( attr[300] ),
        ValueNothing.valueNothing ));
    attr[1044].setDecimals( 0 );
    attr[1044].setObserver(
          attr[1579]
    );

    attr[1046].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1026] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new VariableAttr( attr[1034] ),
                  new VariableAttr( attr[1036] ) ),
                new VariableAttr( attr[1038] ) ),
              new VariableAttr( attr[1040] ) ),
            new VariableAttr( attr[1042] ) ))));
    attr[1046].setDecimals( 0 );
    attr[1046].setObserver(
        new AttrRef   [] {
          attr[1535],
          attr[2472],
          attr[2780],
          attr[2776],
          attr[2772],
          attr[1050],
          attr[1048],
          attr[1062]
        }
    );

    attr[1048].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1028] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new VariableAttr( attr[1034] ),
                    new VariableAttr( attr[1036] ) ),
                  new VariableAttr( attr[1038] ) ),
                new VariableAttr( attr[1040] ) ),
              new VariableAttr( attr[1042] ) ),
            new VariableAttr( attr[1046] ) ))));
    attr[1048].setDecimals( 0 );
    attr[1048].setObserver(
        new AttrRef   [] {
          attr[1537],
          attr[2466],
          attr[2780],
          attr[2776],
          attr[2772],
          attr[1050],
          attr[1060]
        }
    );

    attr[1050].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1032] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new ExprSubDouble(  // datatype DoubleType
                      new VariableAttr( attr[1034] ),
                      new VariableAttr( attr[1036] ) ),
                    new VariableAttr( attr[1038] ) ),
                  new VariableAttr( attr[1040] ) ),
                new VariableAttr( attr[1042] ) ),
              new VariableAttr( attr[1046] ) ),
            new VariableAttr( attr[1048] ) ))));
    attr[1050].setDecimals( 0 );
    attr[1050].setObserver(
        new AttrRef   [] {
          attr[1539],
          attr[2494],
          attr[2780],
          attr[2776],
          attr[2772],
          attr[1064]
        }
    );

    // Scales the first bucket by halfValue2. Products 1054 to 1064 each use the constant tied to
    // their bucket's place in the fill order: 1038 rate62, 1040 rate66, 1042 rate68, 1046 rate70,
    // 1048 rate72, 1050 cfcThresholdRatio.
    attr[1052].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1036] ),
        Cache.CountryNames.halfValue2 ));
    attr[1052].setDecimals( 0 );
    attr[1052].setObserver(
        new AttrRef   [] {
          attr[1068],
          attr[1072]
        }
    );

    attr[1054].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1038] ),
        Cache.Constants2.rate62 ));
    attr[1054].setDecimals( 0 );
    attr[1054].setObserver(
        new AttrRef   [] {
          attr[1068],
          attr[1070]
        }
    );

    attr[1056].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1040] ),
        Cache.Constants2.rate66 ));
    attr[1056].setDecimals( 0 );
    attr[1056].setObserver(
        new AttrRef   [] {
          attr[1068],
          attr[1074]
        }
    );

    attr[1058].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1042] ),
        Cache.Constants2.rate68 ));
    attr[1058].setDecimals( 0 );
    attr[1058].setObserver(
        new AttrRef   [] {
          attr[1068],
          attr[1076]
        }
    );

    attr[1060].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1048] ),
        Cache.Constants2.rate72 ));
    attr[1060].setDecimals( 0 );
    attr[1060].setObserver(
        new AttrRef   [] {
          attr[1068],
          attr[1080]
        }
    );

    attr[1062].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1046] ),
        Cache.Constants2.rate70 ));
    attr[1062].setDecimals( 0 );
    attr[1062].setObserver(
        new AttrRef   [] {
          attr[1068],
          attr[1078]
        }
    );

    attr[1064].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1050] ),
        Cache.StandardFieldDefs10.cfcThresholdRatio ));
    attr[1064].setDecimals( 0 );
    attr[1064].setObserver(
        new AttrRef   [] {
          attr[1068],
          attr[1084]
        }
    );

    attr[1066].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[531] ),
        new VariableAttr( attr[302] ),
        ValueNothing.valueNothing ));
    attr[1066].setDecimals( 0 );
    attr[1066].setObserver(
          attr[1601]
    );

    // Adds the seven scaled buckets and three further attributes. Addition of doubles is
    // order-sensitive only in its last bits, so reordering the terms is harmless.
    attr[1068].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1052] ),
                        new VariableAttr( attr[1054] ) ),
                      new VariableAttr( attr[1056] ) ),
                    new VariableAttr( attr[1058] ) ),
                  new VariableAttr( attr[1062] ) ),
                new VariableAttr( attr[1060] ) ),
              new VariableAttr( attr[1064] ) ),
            new VariableAttr( attr[2784] ) ),
          new VariableAttr( attr[2788] ) ),
        new VariableAttr( attr[2794] ) ));
    attr[1068].setDecimals( 0 );
    attr[1068].setObserver(
        new AttrRefWithSelection(
            61,
            227,
            2,
            7 )
    );

    // What remains of 1002 after its scaled bucket 1054. One remainder exists per position, and
    // the indexes do not run in position order: 1072 pairs 998 with 1052, and 1078 pairs 1010 with
    // 1062.
    attr[1070].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1002] ),
        new VariableAttr( attr[1054] ) ));
    attr[1070].setDecimals( 0 );
    attr[1070].setObserver(
        new AttrRef   [] {
          attr[1082],
          attr[1090],
          attr[1106]
        }
    );

    attr[1072].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[998] ),
        new VariableAttr( attr[1052] ) ));
    attr[1072].setDecimals( 0 );
    attr[1072].setObserver(
        new AttrRef   [] {
          attr[1082],
          attr[1086],
          attr[1104]
        }
    );

    attr[1074].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1004] ),
        new VariableAttr( attr[1056] ) ));
    attr[1074].setDecimals( 0 );
    attr[1074].setObserver(
        new AttrRef   [] {
          attr[1082],
          attr[1092],
          attr[1108]
        }
    );

    attr[1076].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1006] ),
        new VariableAttr( attr[1058] ) ));
    attr[1076].setDecimals( 0 );
    attr[1076].setObserver(
        new AttrRef   [] {
          attr[1082],
          attr[1094],
          attr[1114]
        }
    );

    attr[1078].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1010] ),
        new VariableAttr( attr[1062] ) ));
    attr[1078].setDecimals( 0 );
    attr[1078].setObserver(
        new AttrRef   [] {
          attr[1082],
          attr[1096],
          attr[1118]
        }
    );

    attr[1080].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1012] ),
        new VariableAttr( attr[1060] ) ));
    attr[1080].setDecimals( 0 );
    attr[1080].setObserver(
        new AttrRef   [] {
          attr[1082],
          attr[1098],
          attr[1116]
        }
    );

    // Sums the seven remainders and three further attributes. No observer list is set here.
    attr[1082].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1072] ),
                        new VariableAttr( attr[1070] ) ),
                      new VariableAttr( attr[1074] ) ),
                    new VariableAttr( attr[1076] ) ),
                  new VariableAttr( attr[1078] ) ),
                new VariableAttr( attr[1080] ) ),
              new VariableAttr( attr[1084] ) ),
            new VariableAttr( attr[2798] ) ),
          new VariableAttr( attr[2802] ) ),
        new VariableAttr( attr[2806] ) ));
    attr[1082].setDecimals( 0 );

    attr[1084].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1014] ),
        new VariableAttr( attr[1064] ) ));
    attr[1084].setDecimals( 0 );
    attr[1084].setObserver(
        new AttrRef   [] {
          attr[1082],
          attr[1100],
          attr[1120]
        }
    );

    // Passes 1072 through when (414 and not 82) or (482 and 1110 above zero), and otherwise gives
    // 0. The same condition is repeated in 1090 to 1100, so a change must be made in all seven.
    // Those seven are listed as observers of 1110 because they test it.
    attr[1086].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[482] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1110] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1072] ),
        ValueInt.valueInt0 ));
    attr[1086].setDecimals( 0 );
    attr[1086].setObserver(
        new AttrRef   [] {
          attr[1102],
          attr[962],
          attr[1104]
        }
    );

    attr[1088].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[531] ),
        new VariableAttr( attr[306] ),
        ValueNothing.valueNothing ));
    attr[1088].setDecimals( 0 );
    attr[1088].setObserver(
          attr[1623]
    );

    attr[1090].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[482] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1110] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1070] ),
        ValueInt.valueInt0 ));
    attr[1090].setDecimals( 0 );
    attr[1090].setObserver(
        new AttrRef   [] {
          attr[1102],
          attr[1160],
          attr[1106]
        }
    );

    attr[1092].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[482] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1110] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1074] ),
        ValueInt.valueInt0 ));
    attr[1092].setDecimals( 0 );
    attr[1092].setObserver(
        new AttrRef   [] {
          attr[1102],
          attr[1162],
          attr[1108]
        }
    );

    attr[1094].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[482] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1110] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1076] ),
        ValueInt.valueInt0 ));
    attr[1094].setDecimals( 0 );
    attr[1094].setObserver(
        new AttrRef   [] {
          attr[1102],
          attr[1164],
          attr[1114]
        }
    );

    attr[1096].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[482] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1110] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1078] ),
        ValueInt.valueInt0 ));
    attr[1096].setDecimals( 0 );
    attr[1096].setObserver(
        new AttrRef   [] {
          attr[1102],
          attr[1166],
          attr[1118]
        }
    );

    attr[1098].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[482] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1110] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1080] ),
        ValueInt.valueInt0 ));
    attr[1098].setDecimals( 0 );
    attr[1098].setObserver(
        new AttrRef   [] {
          attr[1102],
          attr[1168],
          attr[1116]
        }
    );

    attr[1100].setExpr(new ExprIf(  // datatype DoubleType
        new ExprOrBool(  // datatype Bool
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprNot(  // datatype Bool
                    new VariableAttr( attr[82] ) ) ),
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[482] ),
                new ExprGtDouble(  // datatype BoolType
                    new VariableAttr( attr[1110] ),
                    ValueInt.valueInt0 ) ) ),
        new VariableAttr( attr[1084] ),
        ValueInt.valueInt0 ));
    attr[1100].setDecimals( 0 );
    attr[1100].setObserver(
        new AttrRef   [] {
          attr[1102],
          attr[1170],
          attr[1120]
        }
    );

    attr[1102].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1086] ),
                        new VariableAttr( attr[1090] ) ),
                      new VariableAttr( attr[1092] ) ),
                    new VariableAttr( attr[1094] ) ),
                  new VariableAttr( attr[1096] ) ),
                new VariableAttr( attr[1098] ) ),
              new VariableAttr( attr[1100] ) ),
            new VariableAttr( attr[2810] ) ),
          new VariableAttr( attr[2816] ) ),
        new VariableAttr( attr[2820] ) ));
    attr[1102].setDecimals( 0 );
    attr[1102].setObserver(
          attr[1352]
    );

    // Since 1086 is either 1072 or 0, this is either 0 or 1072, never a part of it. 1106 to 1120
    // pair with 1090 to 1100 in the same way.
    attr[1104].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1072] ),
        new VariableAttr( attr[1086] ) ));
    attr[1104].setDecimals( 0 );
    attr[1104].setObserver(
        new AttrRef   [] {
          attr[1140],
          attr[1124],
          attr[1122]
        }
    );

    attr[1106].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1070] ),
        new VariableAttr( attr[1090] ) ));
    attr[1106].setDecimals( 0 );
    attr[1106].setObserver(
        new AttrRef   [] {
          attr[1142],
          attr[1126],
          attr[1122]
        }
    );

    attr[1108].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1074] ),
        new VariableAttr( attr[1092] ) ));
    attr[1108].setDecimals( 0 );
    attr[1108].setObserver(
        new AttrRef   [] {
          attr[1144],
          attr[1128],
          attr[1122]
        }
    );

    // Gives 1 - attr[540] when 482 holds. Otherwise it gives the user function result when both 60
    // and 288 hold, and 0 in all other cases. The readers 1086 to 1100 test only whether it is
    // above zero.
    attr[1110].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[482] ),
        new ExprSubDouble(  // datatype DoubleType
          ValueInt.valueInt1,
          new VariableAttr( attr[540] ) ),
        new ExprIf(  // datatype DoubleType
            new ExprAndBool(  // datatype Bool
                new VariableAttr( attr[60] ),
                new VariableAttr( attr[288] ) ),
            new ExprFun(  // datatype DoubleType
                FunUserDef.BerOmdanBroek_0,
                new Expr   [] {
                    new VariableAttr( attr[240] ),
                    new VariableAttr( attr[372] ),
                }  ),
            ValueInt.valueInt0 ) ));
    // The only attribute in this method with 8 decimals; the amounts here all use 0.
    attr[1110].setDecimals( 8 );
    attr[1110].setObserver(
        new AttrRef   [] {
          attr[2820],
          attr[2816],
          attr[2810],
          attr[1100],
          attr[1098],
          attr[1096],
          attr[1094],
          attr[1092],
          attr[1090],
          attr[1086],
          attr[1000]
        }
    );

    attr[1112].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[531] ),
        new VariableAttr( attr[308] ),
        ValueNothing.valueNothing ));
    attr[1112].setDecimals( 0 );
    attr[1112].setObserver(
          attr[1645]
    );

    attr[1114].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1076] ),
        new VariableAttr( attr[1094] ) ));
    attr[1114].setDecimals( 0 );
    attr[1114].setObserver(
        new AttrRef   [] {
          attr[1146],
          attr[1130],
          attr[1122]
        }
    );

    attr[1116].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1080] ),
        new VariableAttr( attr[1098] ) ));
    attr[1116].setDecimals( 0 );
    attr[1116].setObserver(
        new AttrRef   [] {
          attr[1152],
          attr[1136],
          attr[1122]
        }
    );

    attr[1118].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1078] ),
        new VariableAttr( attr[1096] ) ));
    attr[1118].setDecimals( 0 );
    attr[1118].setObserver(
        new AttrRef   [] {
          attr[1148],
          attr[1132],
          attr[1122]
        }
    );

    attr[1120].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1084] ),
        new VariableAttr( attr[1100] ) ));
    attr[1120].setDecimals( 0 );
    attr[1120].setObserver(
        new AttrRef   [] {
          attr[1150],
          attr[1138],
          attr[1122]
        }
    );

    // Sums what stays after the conditional parts. attr[1000], the total the second waterfall
    // shares, is listed as reading this sum, so this sum and the buckets built on 1000 change
    // together.
    attr[1122].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1104] ),
                        new VariableAttr( attr[1106] ) ),
                      new VariableAttr( attr[1108] ) ),
                    new VariableAttr( attr[1114] ) ),
                  new VariableAttr( attr[1118] ) ),
                new VariableAttr( attr[1116] ) ),
              new VariableAttr( attr[1120] ) ),
            new VariableAttr( attr[2824] ) ),
          new VariableAttr( attr[2828] ) ),
        new VariableAttr( attr[2832] ) ));
    attr[1122].setDecimals( 0 );
    attr[1122].setObserver(
        new AttrRef   [] {
          attr[1000]
        }
    );

    // First bucket of a second waterfall, which shares attr[1000] across 1124, 1126, 1128, 1130,
    // 1132, 1136 and 1138 in that order. The caps are the amounts 1104, 1106, 1108, 1114, 1118,
    // 1116 and 1120. Example: 1000 = 500 and 1104 = 200 give 1124 = 200, leaving 300 for 1126.
    attr[1124].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1104] ),
        new VariableAttr( attr[1000] ) ));
    attr[1124].setDecimals( 0 );
    attr[1124].setObserver(
        new AttrRef   [] {
          attr[1140],
          attr[554],
          attr[550],
          attr[546],
          attr[1138],
          attr[1136],
          attr[1132],
          attr[1130],
          attr[1128],
          attr[1126],
          attr[962]
        }
    );

    attr[1126].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1106] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new VariableAttr( attr[1000] ),
            new VariableAttr( attr[1124] ) ))));
    attr[1126].setDecimals( 0 );
    attr[1126].setObserver(
        new AttrRef   [] {
          attr[1142],
          attr[554],
          attr[550],
          attr[546],
          attr[1138],
          attr[1136],
          attr[1132],
          attr[1130],
          attr[1128],
          attr[1160]
        }
    );

    attr[1128].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1108] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new VariableAttr( attr[1000] ),
              new VariableAttr( attr[1124] ) ),
            new VariableAttr( attr[1126] ) ))));
    attr[1128].setDecimals( 0 );
    attr[1128].setObserver(
        new AttrRef   [] {
          attr[1144],
          attr[554],
          attr[550],
          attr[546],
          attr[1138],
          attr[1136],
          attr[1132],
          attr[1130],
          attr[1162]
        }
    );

    attr[1130].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1114] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new VariableAttr( attr[1000] ),
                new VariableAttr( attr[1124] ) ),
              new VariableAttr( attr[1126] ) ),
            new VariableAttr( attr[1128] ) ))));
    attr[1130].setDecimals( 0 );
    attr[1130].setObserver(
        new AttrRef   [] {
          attr[1146],
          attr[554],
          attr[550],
          attr[546],
          attr[1138],
          attr[1136],
          attr[1132],
          attr[1164]
        }
    );

    attr[1132].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1118] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new VariableAttr( attr[1000] ),
                  new VariableAttr( attr[1124] ) ),
                new VariableAttr( attr[1126] ) ),
              new VariableAttr( attr[1128] ) ),
            new VariableAttr( attr[1130] ) ))));
    attr[1132].setDecimals( 0 );
    attr[1132].setObserver(
        new AttrRef   [] {
          attr[1148],
          attr[554],
          attr[550],
          attr[546],
          attr[1138],
          attr[1136],
          attr[1166]
        }
    );

    attr[1134].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[531] ),
        new VariableAttr( attr[310] ),
        ValueNothing.valueNothing ));
    attr[1134].setDecimals( 0 );
    attr[1134].setObserver(
          attr[1667]
    );

    attr[1136].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1116] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new VariableAttr( attr[1000] ),
                    new VariableAttr( attr[1124] ) ),
                  new VariableAttr( attr[1126] ) ),
                new VariableAttr( attr[1128] ) ),
              new VariableAttr( attr[1130] ) ),
            new VariableAttr( attr[1132] ) ))));
    attr[1136].setDecimals( 0 );
    attr[1136].setObserver(
        new AttrRef   [] {
          attr[1152],
          attr[554],
          attr[550],
          attr[546],
          attr[1138],
          attr[1168]
        }
    );

    attr[1138].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1120] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new ExprSubDouble(  // datatype DoubleType
                      new VariableAttr( attr[1000] ),
                      new VariableAttr( attr[1124] ) ),
                    new VariableAttr( attr[1126] ) ),
                  new VariableAttr( attr[1128] ) ),
                new VariableAttr( attr[1130] ) ),
              new VariableAttr( attr[1132] ) ),
            new VariableAttr( attr[1136] ) ))));
    attr[1138].setDecimals( 0 );
    attr[1138].setObserver(
        new AttrRef   [] {
          attr[1150],
          attr[554],
          attr[550],
          attr[546],
          attr[1170]
        }
    );

    // The part of cap 1104 that the attr[1000] waterfall left unused. It is zero or more, because
    // 1124 is a min over 1104; 1142 to 1152 follow the same rule for their buckets.
    attr[1140].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1104] ),
        new VariableAttr( attr[1124] ) ));
    attr[1140].setDecimals( 0 );
    attr[1140].setObserver(
        new AttrRef   [] {
          attr[1276],
          attr[1466],
          attr[1226],
          attr[620],
          attr[616],
          attr[612],
          attr[842],
          attr[840],
          attr[836],
          attr[834],
          attr[832],
          attr[830],
          attr[1154],
          attr[828]
        }
    );

    attr[1142].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1106] ),
        new VariableAttr( attr[1126] ) ));
    attr[1142].setDecimals( 0 );
    attr[1142].setObserver(
        new AttrRef   [] {
          attr[1278],
          attr[2600],
          attr[1242],
          attr[620],
          attr[616],
          attr[612],
          attr[842],
          attr[840],
          attr[836],
          attr[834],
          attr[832],
          attr[830],
          attr[1154]
        }
    );

    attr[1144].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1108] ),
        new VariableAttr( attr[1128] ) ));
    attr[1144].setDecimals( 0 );
    attr[1144].setObserver(
        new AttrRef   [] {
          attr[1280],
          attr[2590],
          attr[1260],
          attr[620],
          attr[616],
          attr[612],
          attr[842],
          attr[840],
          attr[836],
          attr[834],
          attr[832],
          attr[1154]
        }
    );

    attr[1146].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1114] ),
        new VariableAttr( attr[1130] ) ));
    attr[1146].setDecimals( 0 );
    attr[1146].setObserver(
        new AttrRef   [] {
          attr[1282],
          attr[2592],
          attr[1262],
          attr[620],
          attr[616],
          attr[612],
          attr[842],
          attr[840],
          attr[836],
          attr[834],
          attr[1154]
        }
    );

    attr[1148].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1118] ),
        new VariableAttr( attr[1132] ) ));
    attr[1148].setDecimals( 0 );
    attr[1148].setObserver(
        new AttrRef   [] {
          attr[1284],
          attr[2596],
          attr[1264],
          attr[620],
          attr[616],
          attr[612],
          attr[842],
          attr[840],
          attr[836],
          attr[1154]
        }
    );

    attr[1150].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1120] ),
        new VariableAttr( attr[1138] ) ));
    attr[1150].setDecimals( 0 );
    attr[1150].setObserver(
        new AttrRef   [] {
          attr[1290],
          attr[2602],
          attr[1268],
          attr[620],
          attr[616],
          attr[612],
          attr[842],
          attr[1154]
        }
    );

    attr[1152].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1116] ),
        new VariableAttr( attr[1136] ) ));
    attr[1152].setDecimals( 0 );
    attr[1152].setObserver(
        new AttrRef   [] {
          attr[1286],
          attr[2598],
          attr[1270],
          attr[620],
          attr[616],
          attr[612],
          attr[842],
          attr[840],
          attr[1154]
        }
    );

    // Sums the unused caps 1140 to 1152 with 558, 562 and 568.
    attr[1154].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1140] ),
                        new VariableAttr( attr[1142] ) ),
                      new VariableAttr( attr[1144] ) ),
                    new VariableAttr( attr[1146] ) ),
                  new VariableAttr( attr[1148] ) ),
                new VariableAttr( attr[1152] ) ),
              new VariableAttr( attr[1150] ) ),
            new VariableAttr( attr[558] ) ),
          new VariableAttr( attr[562] ) ),
        new VariableAttr( attr[568] ) ));
    attr[1154].setDecimals( 0 );
    attr[1154].setObserver(
        new AttrRef   [] {
          attr[1196],
          attr[1382],
          attr[826]
        }
    );

    attr[1156].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[531] ),
        new VariableAttr( attr[312] ),
        ValueNothing.valueNothing ));
    attr[1156].setDecimals( 0 );
    attr[1156].setObserver(
          attr[1689]
    );

    // Divides by halfValue2, the same constant that 1052 multiplies by. No observer list is set
    // for this attribute or for 1174 to 1186.
    attr[1158].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[964] ),
          new VariableAttr( attr[962] ) ),
        Cache.CountryNames.halfValue2 ));
    attr[1158].setDecimals( 0 );

    // Adds 986, the conditional part 1090 and the second-waterfall bucket 1126 for the rate62
    // position. 1162 to 1170 follow the same pattern for later positions.
    attr[1160].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[986] ),
          new VariableAttr( attr[1090] ) ),
        new VariableAttr( attr[1126] ) ));
    attr[1160].setDecimals( 0 );
    attr[1160].setObserver(
        new AttrRef   [] {
          attr[1174],
          attr[1462],
          attr[1172]
        }
    );

    attr[1162].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[990] ),
          new VariableAttr( attr[1092] ) ),
        new VariableAttr( attr[1128] ) ));
    attr[1162].setDecimals( 0 );
    attr[1162].setObserver(
        new AttrRef   [] {
          attr[1176],
          attr[1464],
          attr[1172]
        }
    );

    attr[1164].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[988] ),
          new VariableAttr( attr[1094] ) ),
        new VariableAttr( attr[1130] ) ));
    attr[1164].setDecimals( 0 );
    attr[1164].setObserver(
        new AttrRef   [] {
          attr[1180],
          attr[1468],
          attr[1172]
        }
    );

    attr[1166].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[992] ),
          new VariableAttr( attr[1096] ) ),
        new VariableAttr( attr[1132] ) ));
    attr[1166].setDecimals( 0 );
    attr[1166].setObserver(
        new AttrRef   [] {
          attr[1182],
          attr[1470],
          attr[1172]
        }
    );

    attr[1168].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[994] ),
          new VariableAttr( attr[1098] ) ),
        new VariableAttr( attr[1136] ) ));
    attr[1168].setDecimals( 0 );
    attr[1168].setObserver(
        new AttrRef   [] {
          attr[1184],
          attr[1472],
          attr[1172]
        }
    );

    attr[1170].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[996] ),
          new VariableAttr( attr[1100] ) ),
        new VariableAttr( attr[1138] ) ));
    attr[1170].setDecimals( 0 );
    attr[1170].setObserver(
        new AttrRef   [] {
          attr[1186],
          attr[1474],
          attr[1172]
        }
    );

    // Adds 962, the three-part sums 1160 to 1170, and 584, 590 and 594.
    attr[1172].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[962] ),
                        new VariableAttr( attr[1160] ) ),
                      new VariableAttr( attr[1162] ) ),
                    new VariableAttr( attr[1164] ) ),
                  new VariableAttr( attr[1166] ) ),
                new VariableAttr( attr[1168] ) ),
              new VariableAttr( attr[1170] ) ),
            new VariableAttr( attr[584] ) ),
          new VariableAttr( attr[590] ) ),
        new VariableAttr( attr[594] ) ));
    attr[1172].setDecimals( 0 );
    attr[1172].setObserver(
        new AttrRef   [] {
          attr[1418],
          attr[533],
          new AttrRefWithSelection(
              76,
              77,
              2,
              7 )
        }
    );

    // Divides by rate62, matching the constant of 1054 and of the second fill position. 1176 to
    // 1186 pair with rate66, rate68, rate70, rate72 and cfcThresholdRatio in the same order.
    attr[1174].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[966] ),
          new VariableAttr( attr[1160] ) ),
        Cache.Constants2.rate62 ));
    attr[1174].setDecimals( 0 );

    attr[1176].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[968] ),
          new VariableAttr( attr[1162] ) ),
        Cache.Constants2.rate66 ));
    attr[1176].setDecimals( 0 );

    attr[1178].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[531] ),
        new VariableAttr( attr[314] ),
        ValueNothing.valueNothing ));
    attr[1178].setDecimals( 0 );
    attr[1178].setObserver(
          attr[1712]
    );

    attr[1180].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[970] ),
          new VariableAttr( attr[1164] ) ),
        Cache.Constants2.rate68 ));
    attr[1180].setDecimals( 0 );

    attr[1182].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[972] ),
          new VariableAttr( attr[1166] ) ),
        Cache.Constants2.rate70 ));
    attr[1182].setDecimals( 0 );

    attr[1184].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[974] ),
          new VariableAttr( attr[1168] ) ),
        Cache.Constants2.rate72 ));
    attr[1184].setDecimals( 0 );

    attr[1186].setExpr(new ExprDivDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[976] ),
          new VariableAttr( attr[1170] ) ),
        Cache.StandardFieldDefs10.cfcThresholdRatio ));
    attr[1186].setDecimals( 0 );

    attr[1188].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[610] ),
        new VariableAttr( attr[720] ) ));
    attr[1188].setDecimals( 0 );
    attr[1188].setObserver(
        new AttrRef   [] {
          attr[1515],
          attr[1497],
          attr[1370],
          new AttrRefWithSelection(
              77,
              330,
              2,
              7 )
        }
    );

    // Uses 824 when 1202 holds and 0 otherwise.
    attr[1190].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[1202] ),
        new VariableAttr( attr[824] ),
        ValueInt.valueInt0 ));
    attr[1190].setDecimals( 0 );
    attr[1190].setObserver(
          attr[1194]
    );

    // Falls back to the summed caps 1272 when 1202 is false.
    attr[1192].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[1202] ),
        new VariableAttr( attr[960] ),
        new VariableAttr( attr[1272] ) ));
    attr[1192].setDecimals( 0 );
    attr[1192].setObserver(
          attr[1194]
    );

    // When 1202 is false, this adds four parts: the rounded, zero-clamped amount 978 - 610 + 720 -
    // 1190, then 1458, 1476 and 1192. Example: 978 = 500, 610 = 200, 720 = 50 and 1190 = 0 give a
    // first part of 350; if 610 were 700 it would clamp to 0.
    attr[1194].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[1202] ),
        new VariableAttr( attr[916] ),
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprRound1(  // datatype DoubleType
                new ExprMaxDouble(  // datatype DoubleType
                  ValueInt.valueInt0,
                  new ExprSubDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprSubDouble(  // datatype DoubleType
                        new VariableAttr( attr[978] ),
                        new VariableAttr( attr[610] ) ),
                      new VariableAttr( attr[720] ) ),
                    new VariableAttr( attr[1190] ) ) ) ),
              new VariableAttr( attr[1458] ) ),
            new VariableAttr( attr[1476] ) ),
          new VariableAttr( attr[1192] ) ) ));
    attr[1194].setDecimals( 0 );
    attr[1194].setObserver(
        new AttrRef   [] {
          new AttrRefWithSelection(
              62,
              57,
              2,
              7 ),
          attr[1204]
        }
    );

    // When 1202 holds, this is 654 alone; otherwise it adds 766 and the leftover sum 1154.
    attr[1196].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[1202] ),
        new VariableAttr( attr[654] ),
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new VariableAttr( attr[654] ),
            new VariableAttr( attr[766] ) ),
          new VariableAttr( attr[1154] ) ) ));
    attr[1196].setDecimals( 0 );
    attr[1196].setObserver(
          attr[1198]
    );

    // Clamped at zero. Example: 1196 = 300 and 2444 = 500 give 0.
    attr[1198].setExpr(new ExprMaxDouble(  // datatype DoubleType
        ValueInt.valueInt0,
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[1196] ),
          new VariableAttr( attr[2444] ) ) ));
    attr[1198].setDecimals( 0 );
    attr[1198].setObserver(
        new AttrRefWithSelection(
            62,
            59,
            2,
            7 )
    );

    attr[1200].setExpr(new ExprIf(  // datatype DoubleType
        new VariableAttr( attr[531] ),
        new VariableAttr( attr[318] ),
        ValueNothing.valueNothing ));
    attr[1200].setDecimals( 0 );
    attr[1200].setObserver(
          attr[1667]
    );

    // True when 610 is below 2246. It is a boolean, so no decimals are set. Its observers are the
    // four attributes that branch on it.
    attr[1202].setExpr(new ExprLtDouble(  // datatype BoolType
        new VariableAttr( attr[610] ),
        new VariableAttr( attr[2246] ) ));
    attr[1202].setObserver(
        new AttrRef   [] {
          attr[1196],
          attr[1192],
          attr[1190],
          attr[1194]
        }
    );

    // Limits 1194 to the larger of 916 and 398. Example: 1194 = 900, 916 = 300 and 398 = 500 give
    // 500.
    attr[1204].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1194] ),
        new ExprMaxDouble(  // datatype DoubleType
          new VariableAttr( attr[916] ),
          new VariableAttr( attr[398] ) ) ));
    attr[1204].setDecimals( 0 );
    attr[1204].setObserver(
        new AttrRef   [] {
          attr[1210],
          attr[1206]
        }
    );

    // Negative when 1204 is below 916. Because 1208 subtracts this, it then grows by that amount.
    attr[1206].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1204] ),
        new VariableAttr( attr[916] ) ));
    attr[1206].setDecimals( 0 );
    attr[1206].setObserver(
          attr[1208]
    );

    // Clamped at zero. Example: 824 = 100 and 1206 = 150 give 0; 1206 = -50 gives 150.
    attr[1208].setExpr(new ExprMaxDouble(  // datatype DoubleType
        ValueInt.valueInt0,
        new ExprSubDouble(  // datatype DoubleType
          new VariableAttr( attr[824] ),
          new VariableAttr( attr[1206] ) ) ));
    attr[1208].setDecimals( 0 );
    attr[1208].setObserver(
        new AttrRef   [] {
          attr[1517],
          attr[1220],
          attr[1388],
          attr[1523],
          new AttrRefWithSelection(
              77,
              612,
              2,
              7 )
        }
    );

    // Takes back 1476 and 1458, which 1194's fallback branch added, and 1388, which reads 1208.
    // The result is the total that buckets 1224 to 1238 share out.
    attr[1210].setExpr(new ExprSubDouble(  // datatype DoubleType
        new ExprSubDouble(  // datatype DoubleType
          new ExprSubDouble(  // datatype DoubleType
            new VariableAttr( attr[1204] ),
            new VariableAttr( attr[1476] ) ),
          new VariableAttr( attr[1458] ) ),
        new VariableAttr( attr[1388] ) ));
    attr[1210].setDecimals( 0 );
    attr[1210].setObserver(
        new AttrRef   [] {
          attr[646],
          attr[642],
          attr[638],
          attr[1238],
          attr[1236],
          attr[1232],
          attr[1234],
          attr[1230],
          attr[1228],
          attr[1224]
        }
    );

    attr[1212].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new VariableAttr( attr[542] ),
          new VariableAttr( attr[2586] ) ),
        new VariableAttr( attr[2588] ) ));
    attr[1212].setDecimals( 0 );
    attr[1212].setObserver(
        new AttrRef   [] {
          new AttrRefWithSelection(
              62,
              65,
              2,
              7 ),
          attr[1597]
        }
    );

    // Negates 1480; 1218 does the same for 676.
    attr[1214].setExpr(new ExprUminusDouble(  // datatype DoubleType
        new VariableAttr( attr[1480] ) ));
    attr[1214].setDecimals( 0 );
    attr[1214].setObserver(
          attr[1370]
    );

    // Gives 2020 only when 370 holds and 390 equals exactly 1, and 0 otherwise.
    attr[1216].setExpr(new ExprIf(  // datatype DoubleType
        new ExprAndBool(  // datatype Bool
            new VariableAttr( attr[370] ),
            new ExprEqqDouble(  // datatype BoolType
                new VariableAttr( attr[390] ),
                ValueInt.valueInt1 ) ),
        new VariableAttr( attr[2020] ),
        ValueInt.valueInt0 ));
    attr[1216].setDecimals( 0 );
    attr[1216].setObserver(
        new AttrRef   [] {
          attr[1370],
          new AttrRefWithSelection(
              127,
              164,
              2,
              7 )
        }
    );

    attr[1218].setExpr(new ExprUminusDouble(  // datatype DoubleType
        new VariableAttr( attr[676] ) ));
    attr[1218].setDecimals( 0 );
    attr[1218].setObserver(
        new AttrRef   [] {
          attr[1370],
          new AttrRefWithSelection(
              79,
              2519,
              2,
              7 ),
          new AttrRefWithSelection(
              79,
              961,
              2,
              7 )
        }
    );

    // Keeps the share of 1208 not taken by the GetSats result. Example: 1208 = 1000 and a result
    // of 0.25 give 750. The indexed reference always passes instance 1 of its target.
    attr[1220].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1208] ),
        new ExprSubDouble(  // datatype DoubleType
          ValueInt.valueInt1,
          new ExprExtFun(
               "GetSats"  ,
              Type.typeDouble  ,
               new Expr   [] {
                   Cache.StandardFieldDefs10.currentVsoTaxRateKey,
                  new VariableAttr( new AttrRefWithIndex(
                          9,
                          421,
                          7,
                          ValueInt.valueInt1 ) )
               }  ,
               Cache.StandardFieldDefs1.stringIntTypes) ) ));
    attr[1220].setDecimals( 0 );
    attr[1220].setObserver(
        new AttrRef   [] {
          attr[1290],
          attr[686],
          attr[682],
          attr[672],
          attr[668],
          attr[664],
          attr[678],
          attr[2602],
          new AttrRefWithSelection(
              61,
              57,
              2,
              7 )
        }
    );

    // Holds no value for any input.
    attr[1222].setExpr(
        ValueNothing.valueNothing );
    attr[1222].setDecimals( 0 );
    attr[1222].setObserver(
          attr[1356]
    );

    attr[1224].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1226] ),
        new VariableAttr( attr[1210] ) ));
    attr[1224].setDecimals( 0 );
    attr[1224].setObserver(
        new AttrRef   [] {
          attr[1408],
          attr[646],
          attr[642],
          attr[638],
          attr[1238],
          attr[1236],
          attr[1232],
          attr[1234],
          attr[1230],
          attr[1228],
          attr[1240]
        }
    );

    // Divides the unused cap 1140 by halfValue2, the constant 1052 multiplies bucket 1036 by, and
    // so caps bucket 1224 in the units before scaling. Example: with a constant of 0.5, 1140 = 400
    // gives a cap of 800, and a full 1224 = 800 scales back to 1240 = 400. Every divider from 1226
    // to 1270 uses the constant of the matching multiplier, so a changed constant must change in
    // both places.
    attr[1226].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1140] ),
        Cache.CountryNames.halfValue2 ));
    attr[1226].setDecimals( 0 );
    attr[1226].setObserver(
        new AttrRef   [] {
          attr[1224],
          attr[1272]
        }
    );

    // Shares attr[1210] across buckets 1224, 1228, 1230, 1234, 1232, 1236 and 1238 in that order.
    // Each bucket takes the smaller of its cap and what earlier buckets left, with that remainder
    // clamped at zero first. Example: 1210 = 1000, caps 1226 = 600 and 1242 = 300 give 1224 = 600
    // and 1228 = min(300, 400) = 300, leaving 100 for 1230.
    attr[1228].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1242] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new VariableAttr( attr[1210] ),
            new VariableAttr( attr[1224] ) ) )));
    attr[1228].setDecimals( 0 );
    attr[1228].setObserver(
        new AttrRef   [] {
          attr[1416],
          attr[646],
          attr[642],
          attr[638],
          attr[1238],
          attr[1236],
          attr[1232],
          attr[1234],
          attr[1230],
          attr[1246]
        }
    );

    attr[1230].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1260] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new VariableAttr( attr[1210] ),
              new VariableAttr( attr[1224] ) ),
            new VariableAttr( attr[1228] ) ) )));
    attr[1230].setDecimals( 0 );
    attr[1230].setObserver(
        new AttrRef   [] {
          attr[1430],
          attr[646],
          attr[642],
          attr[638],
          attr[1238],
          attr[1236],
          attr[1232],
          attr[1234],
          attr[1248]
        }
    );

    // Fill order follows the constant each bucket is tied to, not the index, so the rate68 bucket
    // 1234 is taken before this rate70 bucket. This remainder subtracts 1234, while 1234's
    // remainder never subtracts 1232. The full order is halfValue2, rate62, rate66, rate68,
    // rate70, rate72, cfcThresholdRatio.
    attr[1232].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1264] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new VariableAttr( attr[1210] ),
                  new VariableAttr( attr[1224] ) ),
                new VariableAttr( attr[1228] ) ),
              new VariableAttr( attr[1230] ) ),
            new VariableAttr( attr[1234] ) ) )));
    attr[1232].setDecimals( 0 );
    attr[1232].setObserver(
        new AttrRef   [] {
          attr[1434],
          attr[646],
          attr[642],
          attr[638],
          attr[1238],
          attr[1236],
          attr[1250]
        }
    );

    // Fourth in fill order although it sits after 1232, so its remainder stops at 1230. 1232
    // subtracts this value, which is why 1232 appears in its observer list.
    attr[1234].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1262] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new VariableAttr( attr[1210] ),
                new VariableAttr( attr[1224] ) ),
              new VariableAttr( attr[1228] ) ),
            new VariableAttr( attr[1230] ) ) )));
    attr[1234].setDecimals( 0 );
    attr[1234].setObserver(
        new AttrRef   [] {
          attr[1432],
          attr[646],
          attr[642],
          attr[638],
          attr[1238],
          attr[1236],
          attr[1232],
          attr[1252]
        }
    );

    attr[1236].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1270] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new VariableAttr( attr[1210] ),
                    new VariableAttr( attr[1224] ) ),
                  new VariableAttr( attr[1228] ) ),
                new VariableAttr( attr[1230] ) ),
              new VariableAttr( attr[1234] ) ),
            new VariableAttr( attr[1232] ) ) )));
    attr[1236].setDecimals( 0 );
    attr[1236].setObserver(
        new AttrRef   [] {
          attr[1436],
          attr[646],
          attr[642],
          attr[638],
          attr[1238],
          attr[1254]
        }
    );

    attr[1238].setExpr(new ExprMinDouble(  // datatype DoubleType
        new VariableAttr( attr[1268] ),
        new ExprMaxDouble(  // datatype DoubleType
          ValueInt.valueInt0,
          new ExprSubDouble(  // datatype DoubleType
            new ExprSubDouble(  // datatype DoubleType
              new ExprSubDouble(  // datatype DoubleType
                new ExprSubDouble(  // datatype DoubleType
                  new ExprSubDouble(  // datatype DoubleType
                    new ExprSubDouble(  // datatype DoubleType
                      new VariableAttr( attr[1210] ),
                      new VariableAttr( attr[1224] ) ),
                    new VariableAttr( attr[1228] ) ),
                  new VariableAttr( attr[1230] ) ),
                new VariableAttr( attr[1234] ) ),
              new VariableAttr( attr[1232] ) ),
            new VariableAttr( attr[1236] ) ) )));
    attr[1238].setDecimals( 0 );
    attr[1238].setObserver(
        new AttrRef   [] {
          attr[1438],
          attr[646],
          attr[642],
          attr[638],
          attr[1256]
        }
    );

    // Scales bucket 1224 back with the constant its cap 1226 was divided by. For a positive
    // constant and before rounding this never exceeds 1140, so 1276 = 1140 - 1240 stays at or
    // above zero.
    attr[1240].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1224] ),
        Cache.CountryNames.halfValue2 ));
    attr[1240].setDecimals( 0 );
    attr[1240].setObserver(
        new AttrRef   [] {
          attr[1276],
          attr[1466],
          attr[1258]
        }
    );

    attr[1242].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1142] ),
        Cache.Constants2.rate62 ));
    attr[1242].setDecimals( 0 );
    attr[1242].setObserver(
        new AttrRef   [] {
          attr[1228],
          attr[1272]
        }
    );

    // Gives 120 only when none of 414, 482 and 38 holds, and 0 otherwise. 1266 and 1288 repeat
    // this condition with 142 and 170.
    attr[1244].setExpr(new ExprIf(  // datatype DoubleType
        new ExprNot(  // datatype Bool
            new ExprOrBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprOrBool(  // datatype Bool
                    new VariableAttr( attr[482] ),
                    new VariableAttr( attr[38] ) ) ) ),
        new VariableAttr( attr[120] ),
        ValueInt.valueInt0 ));
    attr[1244].setDecimals( 0 );
    attr[1244].setObserver(
        new AttrRef   [] {
          attr[2726],
          attr[533],
          attr[1372],
          attr[1390],
          attr[2770],
          attr[544],
          attr[2134],
          new AttrRefWithSelection(
              76,
              69,
              2,
              7 ),
          attr[2748],
          attr[982]
        }
    );

    attr[1246].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1228] ),
        Cache.Constants2.rate62 ));
    attr[1246].setDecimals( 0 );
    attr[1246].setObserver(
        new AttrRef   [] {
          attr[1278],
          attr[2600],
          attr[1258]
        }
    );

    attr[1248].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1230] ),
        Cache.Constants2.rate66 ));
    attr[1248].setDecimals( 0 );
    attr[1248].setObserver(
        new AttrRef   [] {
          attr[1280],
          attr[2590],
          attr[1258]
        }
    );

    attr[1250].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1232] ),
        Cache.Constants2.rate70 ));
    attr[1250].setDecimals( 0 );
    attr[1250].setObserver(
        new AttrRef   [] {
          attr[1284],
          attr[2596],
          attr[1258]
        }
    );

    attr[1252].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1234] ),
        Cache.Constants2.rate68 ));
    attr[1252].setDecimals( 0 );
    attr[1252].setObserver(
        new AttrRef   [] {
          attr[1282],
          attr[2592],
          attr[1258]
        }
    );

    attr[1254].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1236] ),
        Cache.Constants2.rate72 ));
    attr[1254].setDecimals( 0 );
    attr[1254].setObserver(
        new AttrRef   [] {
          attr[1286],
          attr[2598],
          attr[1258]
        }
    );

    attr[1256].setExpr(new ExprMulDouble(  // datatype DoubleType
        new VariableAttr( attr[1238] ),
        Cache.StandardFieldDefs10.cfcThresholdRatio ));
    attr[1256].setDecimals( 0 );
    attr[1256].setObserver(
        new AttrRef   [] {
          attr[1290],
          attr[2602],
          attr[1258]
        }
    );

    // Sums the rescaled buckets 1240 to 1256 with 650, 656 and 660.
    attr[1258].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1240] ),
                        new VariableAttr( attr[1246] ) ),
                      new VariableAttr( attr[1248] ) ),
                    new VariableAttr( attr[1252] ) ),
                  new VariableAttr( attr[1250] ) ),
                new VariableAttr( attr[1254] ) ),
              new VariableAttr( attr[1256] ) ),
            new VariableAttr( attr[650] ) ),
          new VariableAttr( attr[656] ) ),
        new VariableAttr( attr[660] ) ));
    attr[1258].setDecimals( 0 );
    attr[1258].setObserver(
        new AttrRef   [] {
          attr[1418],
          new AttrRefWithSelection(
              61,
              63,
              2,
              7 ),
          attr[1350]
        }
    );

    attr[1260].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1144] ),
        Cache.Constants2.rate66 ));
    attr[1260].setDecimals( 0 );
    attr[1260].setObserver(
        new AttrRef   [] {
          attr[1230],
          attr[1272]
        }
    );

    attr[1262].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1146] ),
        Cache.Constants2.rate68 ));
    attr[1262].setDecimals( 0 );
    attr[1262].setObserver(
        new AttrRef   [] {
          attr[1234],
          attr[1272]
        }
    );

    attr[1264].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1148] ),
        Cache.Constants2.rate70 ));
    attr[1264].setDecimals( 0 );
    attr[1264].setObserver(
        new AttrRef   [] {
          attr[1232],
          attr[1272]
        }
    );

    attr[1266].setExpr(new ExprIf(  // datatype DoubleType
        new ExprNot(  // datatype Bool
            new ExprOrBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprOrBool(  // datatype Bool
                    new VariableAttr( attr[482] ),
                    new VariableAttr( attr[38] ) ) ) ),
        new VariableAttr( attr[142] ),
        ValueInt.valueInt0 ));
    attr[1266].setDecimals( 0 );
    attr[1266].setObserver(
          attr[676]
    );

    attr[1268].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1150] ),
        Cache.StandardFieldDefs10.cfcThresholdRatio ));
    attr[1268].setDecimals( 0 );
    attr[1268].setObserver(
        new AttrRef   [] {
          attr[1238],
          attr[1272]
        }
    );

    attr[1270].setExpr(new ExprDivDouble(  // datatype DoubleType
        new VariableAttr( attr[1152] ),
        Cache.Constants2.rate72 ));
    attr[1270].setDecimals( 0 );
    attr[1270].setObserver(
        new AttrRef   [] {
          attr[1236],
          attr[1272]
        }
    );

    // Sums the seven caps with 572, 576 and 580. 1192 is listed as its reader and uses it when
    // 1202 is false.
    attr[1272].setExpr(new ExprAddDouble(  // datatype DoubleType
        new ExprAddDouble(  // datatype DoubleType
          new ExprAddDouble(  // datatype DoubleType
            new ExprAddDouble(  // datatype DoubleType
              new ExprAddDouble(  // datatype DoubleType
                new ExprAddDouble(  // datatype DoubleType
                  new ExprAddDouble(  // datatype DoubleType
                    new ExprAddDouble(  // datatype DoubleType
                      new ExprAddDouble(  // datatype DoubleType
                        new VariableAttr( attr[1226] ),
                        new VariableAttr( attr[1242] ) ),
                      new VariableAttr( attr[1260] ) ),
                    new VariableAttr( attr[1262] ) ),
                  new VariableAttr( attr[1264] ) ),
                new VariableAttr( attr[1270] ) ),
              new VariableAttr( attr[1268] ) ),
            new VariableAttr( attr[572] ) ),
          new VariableAttr( attr[576] ) ),
        new VariableAttr( attr[580] ) ));
    attr[1272].setDecimals( 0 );
    attr[1272].setObserver(
          attr[1192]
    );

    // A plain difference with no clamp, so it can be negative.
    attr[1274].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1366] ),
        new VariableAttr( attr[1368] ) ));
    attr[1274].setDecimals( 0 );
    attr[1274].setObserver(
        new AttrRef   [] {
          new AttrRefWithSelection(
              129,
              264,
              2,
              7 ),
          new AttrRefWithSelection(
              62,
              69,
              2,
              7 ),
          new AttrRefWithSelection(
              78,
              88,
              2,
              7 ),
          new AttrRefWithSelection(
              73,
              265,
              2,
              7 ),
          attr[1392]
        }
    );

    attr[1276].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1140] ),
        new VariableAttr( attr[1240] ) ));
    attr[1276].setDecimals( 0 );
    attr[1276].setObserver(
        new AttrRef   [] {
          attr[1316],
          attr[1296],
          attr[1292]
        }
    );

    attr[1278].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1142] ),
        new VariableAttr( attr[1246] ) ));
    attr[1278].setDecimals( 0 );
    attr[1278].setObserver(
        new AttrRef   [] {
          attr[1318],
          attr[1298],
          attr[1292]
        }
    );

    attr[1280].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1144] ),
        new VariableAttr( attr[1248] ) ));
    attr[1280].setDecimals( 0 );
    attr[1280].setObserver(
        new AttrRef   [] {
          attr[1320],
          attr[1300],
          attr[1292]
        }
    );

    attr[1282].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1146] ),
        new VariableAttr( attr[1252] ) ));
    attr[1282].setDecimals( 0 );
    attr[1282].setObserver(
        new AttrRef   [] {
          attr[1322],
          attr[1302],
          attr[1292]
        }
    );

    attr[1284].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1148] ),
        new VariableAttr( attr[1250] ) ));
    attr[1284].setDecimals( 0 );
    attr[1284].setObserver(
        new AttrRef   [] {
          attr[1324],
          attr[1304],
          attr[1292]
        }
    );

    attr[1286].setExpr(new ExprSubDouble(  // datatype DoubleType
        new VariableAttr( attr[1152] ),
        new VariableAttr( attr[1254] ) ));
    attr[1286].setDecimals( 0 );
    attr[1286].setObserver(
        new AttrRef   [] {
          attr[1326],
          attr[1306],
          attr[1292]
        }
    );

    attr[1288].setExpr(new ExprIf(  // datatype DoubleType
        new ExprNot(  // datatype Bool
            new ExprOrBool(  // datatype Bool
                new VariableAttr( attr[414] ),
                new ExprOrBool(  // datatype Bool
                    new VariableAttr( attr[482] ),
                    new VariableAttr( attr[38] ) ) ) ),
        new VariableAttr( attr[170] ),
        ValueInt.valueInt0 ));
    attr[1288].setDecimals( 0 );
    attr[1288].setObserver(
        new AttrRef   [] {
          attr[533],
          attr[1372],
          attr[1390],
          attr[2134]
        }
    );
        // Setup of the following attributes continues there, as the last step of this method.
        anothermethod6();

  }

}
