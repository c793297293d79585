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
 * Throughout this page, setObserver on an attribute lists the attributes whose expressions or
 * restrictions read it. When a new read is added to an expression, the attribute being read needs
 * a matching observer entry.
 */
public class Page__BNOTE460__sid1 extends Page
{

    // Sets up expressions, restrictions and observers for a range of attributes, then continues with the next range.
    private final void setupAttributeRules()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Both stores are read here, which is why attr[837] and attr[838] each name attr[835] as
        // their observer below.
        attr[835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[838]), new VariableAttr(attr[837])));
        // This fires only when IsEvalOn(1) is true and the field is locked. The locked value is
        // copied into attr[838] or attr[837], chosen by the same AttrRefWithIndex(2, 42, 7, 1)
        // test the expression uses, so the expression reads the value back from that store. Only
        // after the copy is the field assigned 0 with the true flag, so keep the copy ahead of
        // that assignment so it takes the locked value.
        attr[835].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[835]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[838], new VariableAttr(attr[835]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[837], new VariableAttr(attr[835]), false)
            })), new ActionAssign(attr[835], ValueInt.New(0), true)
        }));
        attr[835].setObserver(attr[836]);
        // True when attr[1403] is true or attr[835] is empty. It is false only when attr[1403] is
        // false and attr[835] holds a value.
        attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[835])))));
        attr[837].setExpr(Cache.DefaultTexts.attr837Default);
        attr[837].setObserver(attr[835]);
        attr[838].setExpr(Cache.MoreDefaultTexts.attr838Default);
        attr[838].setObserver(attr[835]);
        // This takes attr[729] when it holds anything. Otherwise it is 0 if any of attr[727],
        // attr[849] or attr[847] holds something, and nothing if all are empty, so the field stays
        // blank only while all four are empty. Example: attr[729] empty and attr[847] = 12 gives
        // 0.
        attr[840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[840].setDecimals(0);
        // This follows the same text-pair scheme as attr[835]. attr[843] is its empty/attr[1403]
        // flag, and attr[845] and attr[844] are the stores for the true and false cases.
        attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[845]), new VariableAttr(attr[844])));
        attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[842]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[845], new VariableAttr(attr[842]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[844], new VariableAttr(attr[842]), false)
            })), new ActionAssign(attr[842], ValueInt.New(0), true)
        }));
        attr[842].setObserver(attr[843]);
        attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[842])))));
        attr[844].setExpr(Cache.MoreDefaultTexts.attr844Default);
        attr[844].setObserver(attr[842]);
        attr[845].setExpr(Cache.MoreDefaultTexts.attr845Default);
        attr[845].setObserver(attr[842]);
        // This reads indexed attribute 729 through AttrRefWithIndex(133, 729, 7, ...) with
        // attr[28] as the index, but only while attr[24] and attr[26] are both true. Otherwise it
        // yields nothing, which also takes it out of the "any filled" test in attr[840].
        attr[847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 729, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[847].setDecimals(0);
        attr[847].setObserver(new AttrRef[] {
            attr[840], attr[833], attr[831], attr[829]
        });
        // Like attr[847], but it mirrors indexed attribute 727.
        attr[849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 727, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[849].setDecimals(0);
        attr[849].setObserver(new AttrRef[] {
            attr[840], attr[833], attr[831], attr[829]
        });
        // attr[851], attr[853], attr[855] and attr[857] each take their own source among
        // attr[864], attr[866], attr[295] and attr[305]. Each falls back to 0 when any of the
        // other three holds something, and to nothing when all four are empty.
        attr[851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])), new VariableAttr(attr[864]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[866])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[851].setDecimals(0);
        attr[853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])), new VariableAttr(attr[866]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[853].setDecimals(0);
        attr[855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[855].setDecimals(0);
        attr[857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[857].setDecimals(0);
        // Same text-pair scheme, with flag attr[860] and stores attr[862] and attr[861].
        attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[862]), new VariableAttr(attr[861])));
        attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[862], new VariableAttr(attr[859]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[861], new VariableAttr(attr[859]), false)
            })), new ActionAssign(attr[859], ValueInt.New(0), true)
        }));
        attr[859].setObserver(attr[860]);
        attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[859])))));
        attr[861].setExpr(Cache.DefaultTexts.attr861Default);
        attr[861].setObserver(attr[859]);
        attr[862].setExpr(Cache.MoreDefaultTexts.attr862Default);
        attr[862].setObserver(attr[859]);
        // Like attr[847], but it mirrors indexed attribute 305, while attr[866] mirrors 295. The
        // pair feeds the attr[851] to attr[857] group.
        attr[864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 305, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[864].setDecimals(0);
        attr[864].setObserver(new AttrRef[] {
            attr[857], attr[855], attr[853], attr[851]
        });
        attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 295, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[866].setDecimals(0);
        attr[866].setObserver(new AttrRef[] {
            attr[857], attr[855], attr[853], attr[851]
        });
        // Same four-way pattern: attr[868], attr[870], attr[872] and attr[874] over attr[876],
        // attr[878], attr[341] and attr[351].
        attr[868].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])), new VariableAttr(attr[876]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[878])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[868].setDecimals(0);
        attr[870].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])), new VariableAttr(attr[878]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[870].setDecimals(0);
        attr[872].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), new VariableAttr(attr[341]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[872].setDecimals(0);
        attr[874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])), new VariableAttr(attr[351]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[874].setDecimals(0);
        // Mirrors indexed attributes 351 here and 341 in attr[878], under the same
        // attr[24]/attr[26] gate.
        attr[876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 351, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[876].setDecimals(0);
        attr[876].setObserver(new AttrRef[] {
            attr[874], attr[872], attr[870], attr[868]
        });
        attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 341, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[878].setDecimals(0);
        attr[878].setObserver(new AttrRef[] {
            attr[874], attr[872], attr[870], attr[868]
        });
        // Same four-way pattern: attr[880], attr[886], attr[888] and attr[890] over attr[897],
        // attr[899], attr[364] and attr[374].
        attr[880].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])), new VariableAttr(attr[897]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[899])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[880].setDecimals(0);
        // The total of attr[727], attr[821], attr[1070] and attr[1272], shown without decimals.
        // For example, 100 + 20 + 0 + 5 gives 125.
        attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]), new VariableAttr(attr[821])), new VariableAttr(attr[1070])), new VariableAttr(attr[1272])));
        attr[882].setDecimals(0);
        attr[882].setObserver(new AttrRef[] {
            attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(133, 1219, 2, 7), attr[1209], attr[688], attr[664]
        });
        // Sums attr[729], attr[823], attr[1074] and attr[1274] instead. Its observer list differs
        // from attr[882] only in selection 1217 and attr[666] in place of 1219 and attr[664].
        attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[823])), new VariableAttr(attr[1074])), new VariableAttr(attr[1274])));
        attr[884].setDecimals(0);
        attr[884].setObserver(new AttrRef[] {
            attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(133, 1217, 2, 7), attr[1209], attr[688], attr[666]
        });
        attr[886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new VariableAttr(attr[899]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[886].setDecimals(0);
        attr[888].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), new VariableAttr(attr[364]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[888].setDecimals(0);
        attr[890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])), new VariableAttr(attr[374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[890].setDecimals(0);
        // Same text-pair scheme, with flag attr[893] and stores attr[895] and attr[894].
        attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[895]), new VariableAttr(attr[894])));
        attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[892]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[895], new VariableAttr(attr[892]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[894], new VariableAttr(attr[892]), false)
            })), new ActionAssign(attr[892], ValueInt.New(0), true)
        }));
        attr[892].setObserver(attr[893]);
        attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[892])))));
        attr[894].setExpr(Cache.DefaultTexts.attr894Default);
        attr[894].setObserver(attr[892]);
        attr[895].setExpr(Cache.MoreDefaultTexts.attr895Default);
        attr[895].setObserver(attr[892]);
        attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 374, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[897].setDecimals(0);
        attr[897].setObserver(new AttrRef[] {
            attr[890], attr[888], attr[886], attr[880]
        });
        attr[899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 364, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[899].setDecimals(0);
        attr[899].setObserver(new AttrRef[] {
            attr[890], attr[888], attr[886], attr[880]
        });
        // Same four-way pattern: attr[901] to attr[907] over attr[909], attr[911], attr[433] and
        // attr[443].
        attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[911])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[901].setDecimals(0);
        attr[903].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new VariableAttr(attr[911]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[903].setDecimals(0);
        attr[905].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])), new VariableAttr(attr[433]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[905].setDecimals(0);
        attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[907].setDecimals(0);
        attr[909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 443, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[909].setDecimals(0);
        attr[909].setObserver(new AttrRef[] {
            attr[907], attr[905], attr[903], attr[901]
        });
        attr[911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 433, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[911].setDecimals(0);
        attr[911].setObserver(new AttrRef[] {
            attr[907], attr[905], attr[903], attr[901]
        });
        // Same four-way pattern: attr[913], attr[915], attr[917] and attr[947] over attr[949],
        // attr[951], attr[144] and attr[134].
        attr[913].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])), new VariableAttr(attr[949]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[951])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[913].setDecimals(0);
        attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])), new VariableAttr(attr[951]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[915].setDecimals(0);
        attr[917].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[917].setDecimals(0);
        // Same text-pair scheme, with flag attr[920] and stores attr[922] and attr[921].
        attr[919].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[922]), new VariableAttr(attr[921])));
        attr[919].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[919]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[922], new VariableAttr(attr[919]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[921], new VariableAttr(attr[919]), false)
            })), new ActionAssign(attr[919], ValueInt.New(0), true)
        }));
        attr[919].setObserver(attr[920]);
        attr[920].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[919])))));
        attr[921].setExpr(Cache.MoreDefaultTexts.attr921Default);
        attr[921].setObserver(attr[919]);
        attr[922].setExpr(Cache.MoreDefaultTexts.attr922Default);
        attr[922].setObserver(attr[919]);
        // Same text-pair scheme, with flag attr[925] and stores attr[927] and attr[926].
        attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[927]), new VariableAttr(attr[926])));
        attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[924]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[927], new VariableAttr(attr[924]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[926], new VariableAttr(attr[924]), false)
            })), new ActionAssign(attr[924], ValueInt.New(0), true)
        }));
        attr[924].setObserver(attr[925]);
        attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[924])))));
        // These reuse the cached defaults of attr[861] and attr[862], so editing those Cache
        // entries changes the defaults of both pairs.
        attr[926].setExpr(Cache.DefaultTexts.attr861Default);
        attr[926].setObserver(attr[924]);
        attr[927].setExpr(Cache.MoreDefaultTexts.attr862Default);
        attr[927].setObserver(attr[924]);
        // With an empty account list (attr[930] true), this shows the value kept in attr[936].
        // Otherwise it shows the balance from attr[933], negated when attr[935] is true. Example:
        // a balance of 1500 with attr[935] true gives -1500.
        attr[929].setExpr(new ExprIf(new VariableAttr(attr[930]), new VariableAttr(attr[936]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])), new VariableAttr(attr[933])))));
        attr[929].setDecimals(0);
        // This runs on every change. Locking the field empties the account list in attr[932] and
        // zeroes attr[934] and attr[935]. The list is cleared before the second test because that
        // test checks attr[932] directly; it then finds the list empty and copies this value into
        // attr[936]. While a list is present, attr[936] is set to nothing, so a value kept from
        // earlier is dropped.
        attr[929].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList(new Expr[] {
                new ActionAssign(attr[932], new ExprList(new Expr[0]), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])))), new ActionList(new Expr[] {
                new ActionAssign(attr[936], new VariableAttr(attr[929]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[936], ValueNothing.valueNothing, false)
            }))
        }));
        attr[929].setObserver(new AttrRef[] {
            attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(133, 1231, 2, 7), attr[1221], attr[708]
        });
        // True exactly when the account list in attr[932] is empty, which is the case that makes
        // attr[929] use its kept value.
        attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
        // This runs on every change. Once the list holds entries, attr[929] is assigned 0 with the
        // true flag, and its expression then yields the computed balance rather than the kept
        // value.
        attr[930].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[930])), new ActionList(new Expr[] {
                new ActionAssign(attr[929], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.noActions))
        }));
        attr[930].setObserver(attr[929]);
        // This is a one-shot flag telling attr[933] that the list has changed. It starts at 0, so
        // no balance is fetched before the list's restriction has fired.
        attr[931].setExpr(0);
        attr[931].setObserver(new AttrRef[] {
            attr[933]
        });
        attr[932].setExpr(new ExprList(new Expr[0]));
        // Every change to the list raises attr[931], so attr[933] fetches the balance again
        // exactly once.
        attr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[931], ValueInt.New(1), false)
        }));
        attr[932].setObserver(new AttrRef[] {
            attr[933], attr[930], attr[929]
        });
        // GetSaldoFromKontoList is called only while attr[931] is raised and the
        // AttrRefWithIndex(2, 40, 7, 1) value is true. At all other times the cached balance in
        // attr[934] is returned. The second argument is 0 here and -1 in the attr[942] block.
        attr[933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[932]), ValueInt.valueInt0
        }, Cache.FunctionArgTypes.saldoFromKontoListArgTypes), new VariableAttr(attr[934])));
        // Under the same condition as the call, this lowers attr[931] and caches the fetched
        // balance in attr[934], so later evaluations reuse the cache instead of calling the
        // function again.
        attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[931], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false)
        }));
        attr[933].setObserver(new AttrRef[] {
            attr[929]
        });
        // This is the cached balance. It starts as nothing, so attr[933] yields nothing until the
        // first fetch, and it is reset to 0 when attr[929] is locked.
        attr[934].setExpr(ValueNothing.valueNothing);
        attr[934].setObserver(attr[933]);
        // Sign flag for attr[929]: 0 keeps the balance as it is and true negates it. It is reset
        // to 0 when attr[929] is locked.
        attr[935].setExpr(0);
        attr[935].setObserver(attr[929]);
        // Holds the value kept for attr[929] while the list is empty. Only the restriction of
        // attr[929] writes it.
        attr[936].setExpr(ValueNothing.valueNothing);
        attr[936].setObserver(attr[929]);
        // Same scheme as attr[929] through attr[936], shifted by 9. Here attr[939] flags an empty
        // list in attr[941], attr[940] is the one-shot flag, attr[942] the balance, attr[943] its
        // cache, attr[944] the sign and attr[945] the kept value.
        attr[938].setExpr(new ExprIf(new VariableAttr(attr[939]), new VariableAttr(attr[945]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[944]), new ExprUminusDouble(new VariableAttr(attr[942])), new VariableAttr(attr[942])))));
        attr[938].setDecimals(0);
        attr[938].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])), new ActionList(new Expr[] {
                new ActionAssign(attr[941], new ExprList(new Expr[0]), false), new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.noActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])))), new ActionList(new Expr[] {
                new ActionAssign(attr[945], new VariableAttr(attr[938]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[945], ValueNothing.valueNothing, false)
            }))
        }));
        // The observers match those of attr[929] except for the selection reference, which is 1229
        // here and 1231 there.
        attr[938].setObserver(new AttrRef[] {
            attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(133, 1229, 2, 7), attr[1221], attr[708]
        });
        attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
        attr[939].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[939])), new ActionList(new Expr[] {
                new ActionAssign(attr[938], ValueInt.New(0), true)
            }), new ActionList(Cache.PageFieldKeys.noActions))
        }));
        attr[939].setObserver(attr[938]);
        attr[940].setExpr(0);
        attr[940].setObserver(new AttrRef[] {
            attr[942]
        });
        attr[941].setExpr(new ExprList(new Expr[0]));
        attr[941].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[940], ValueInt.New(1), false)
        }));
        attr[941].setObserver(new AttrRef[] {
            attr[942], attr[939], attr[938]
        });
        // This differs from attr[933] only in passing -1 instead of 0 as the second argument.
        attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[941]), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.FunctionArgTypes.saldoFromKontoListArgTypes), new VariableAttr(attr[943])));
        attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[940], ValueInt.New(0), false), new ActionAssign(attr[943], new VariableAttr(attr[942]), false)
        }));
        attr[942].setObserver(new AttrRef[] {
            attr[938]
        });
        attr[943].setExpr(ValueNothing.valueNothing);
        attr[943].setObserver(attr[942]);
        attr[944].setExpr(0);
        attr[944].setObserver(attr[938]);
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[945].setObserver(attr[938]);
        attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[134]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[947].setDecimals(0);
        attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 134, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[949].setDecimals(0);
        attr[949].setObserver(new AttrRef[] {
            attr[947], attr[917], attr[915], attr[913]
        });
        attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 144, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[951].setDecimals(0);
        attr[951].setObserver(new AttrRef[] {
            attr[947], attr[917], attr[915], attr[913]
        });
        // Mirrors indexed attributes 65 here and 75 in attr[955], feeding the attr[957] to
        // attr[963] group.
        attr[953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 65, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[953].setDecimals(0);
        attr[953].setObserver(new AttrRef[] {
            attr[963], attr[961], attr[959], attr[957]
        });
        attr[955].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 75, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[955].setDecimals(0);
        attr[955].setObserver(new AttrRef[] {
            attr[963], attr[961], attr[959], attr[957]
        });
        // Same four-way pattern: attr[957], attr[959], attr[961] and attr[963] over attr[75],
        // attr[65], attr[953] and attr[955].
        attr[957].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), new VariableAttr(attr[75]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[957].setDecimals(0);
        attr[959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new VariableAttr(attr[65]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[959].setDecimals(0);
        attr[961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[953])), new VariableAttr(attr[953]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[961].setDecimals(0);
        attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[955])), new VariableAttr(attr[955]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[953])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[963].setDecimals(0);
        // Same four-way pattern: attr[965] to attr[971] over attr[973], attr[975], attr[180] and
        // attr[190].
        attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[973])), new VariableAttr(attr[973]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[975])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[965].setDecimals(0);
        attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[975])), new VariableAttr(attr[975]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[967].setDecimals(0);
        attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])), new VariableAttr(attr[180]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[969].setDecimals(0);
        attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])), new VariableAttr(attr[190]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[971].setDecimals(0);
        attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 190, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[973].setDecimals(0);
        attr[973].setObserver(new AttrRef[] {
            attr[971], attr[969], attr[967], attr[965]
        });
        attr[975].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 180, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[975].setDecimals(0);
        attr[975].setObserver(new AttrRef[] {
            attr[971], attr[969], attr[967], attr[965]
        });
        // Same four-way pattern: attr[977] to attr[983] over attr[991], attr[993], attr[821] and
        // attr[823].
        attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new VariableAttr(attr[991]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[993])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[977].setDecimals(0);
        attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])), new VariableAttr(attr[993]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[979].setDecimals(0);
        attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[821]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[981].setDecimals(0);
        attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[983].setDecimals(0);
        // Same text-pair scheme, but the stores attr[988] and attr[987] start as nothing instead
        // of a cached default. Its observers are attr[1350] and the length field attr[989] rather
        // than an empty/attr[1403] flag.
        attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[988]), new VariableAttr(attr[987])));
        attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[985]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[988], new VariableAttr(attr[985]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[987], new VariableAttr(attr[985]), false)
            })), new ActionAssign(attr[985], ValueInt.New(0), true)
        }));
        attr[985].setObserver(new AttrRef[] {
            attr[1350], attr[989]
        });
        attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
        attr[987].setExpr(ValueNothing.valueNothing);
        attr[987].setObserver(attr[985]);
        attr[988].setExpr(ValueNothing.valueNothing);
        attr[988].setObserver(attr[985]);
        // The string length of attr[985] plus one, so "abc" gives 4.
        attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
        attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 823, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[991].setDecimals(0);
        attr[991].setObserver(new AttrRef[] {
            attr[983], attr[981], attr[979], attr[977]
        });
        attr[993].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 821, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[993].setDecimals(0);
        attr[993].setObserver(new AttrRef[] {
            attr[983], attr[981], attr[979], attr[977]
        });
        // Same four-way pattern: attr[995] to attr[1001] over attr[1003], attr[1010], attr[456]
        // and attr[466].
        attr[995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])), new VariableAttr(attr[1003]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[995].setDecimals(0);
        attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[997].setDecimals(0);
        attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), new VariableAttr(attr[456]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[999].setDecimals(0);
        attr[1001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), new VariableAttr(attr[466]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1001].setDecimals(0);
        attr[1003].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 466, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[1003].setDecimals(0);
        attr[1003].setObserver(new AttrRef[] {
            attr[1001], attr[999], attr[997], attr[995]
        });
        // Same text-pair scheme, with flag attr[1006] and stores attr[1008] and attr[1007].
        attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
        attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1005]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)
            })), new ActionAssign(attr[1005], ValueInt.New(0), true)
        }));
        attr[1005].setObserver(attr[1006]);
        attr[1006].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1005])))));
        attr[1007].setExpr(Cache.DefaultTexts.attr1007Default);
        attr[1007].setObserver(attr[1005]);
        attr[1008].setExpr(Cache.MoreDefaultTexts.attr1008Default);
        attr[1008].setObserver(attr[1005]);
        attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 456, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[1010].setDecimals(0);
        attr[1010].setObserver(new AttrRef[] {
            attr[1001], attr[999], attr[997], attr[995]
        });
        // Same four-way pattern: attr[1012], attr[1014], attr[1016] and attr[1023] over
        // attr[1025], attr[1027], attr[387] and attr[397].
        attr[1012].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])), new VariableAttr(attr[1025]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1027])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1012].setDecimals(0);
        attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])), new VariableAttr(attr[1027]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1014].setDecimals(0);
        attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])), new VariableAttr(attr[387]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1016].setDecimals(0);
        // Same text-pair scheme, with flag attr[1019] and stores attr[1021] and attr[1020].
        attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
        attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1018]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)
            })), new ActionAssign(attr[1018], ValueInt.New(0), true)
        }));
        attr[1018].setObserver(attr[1019]);
        attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1018])))));
        attr[1020].setExpr(Cache.DefaultTexts.attr1020Default);
        attr[1020].setObserver(attr[1018]);
        attr[1021].setExpr(Cache.MoreDefaultTexts.attr1021Default);
        attr[1021].setObserver(attr[1018]);
        attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
        attr[1023].setDecimals(0);
        attr[1025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 397, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[1025].setDecimals(0);
        attr[1025].setObserver(new AttrRef[] {
            attr[1023], attr[1016], attr[1014], attr[1012]
        });
        attr[1027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(133, 387, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[1027].setDecimals(0);
        attr[1027].setObserver(new AttrRef[] {
            attr[1023], attr[1016], attr[1014], attr[1012]
        });
        // Same text-pair scheme, with flag attr[1030] and stores attr[1032] and attr[1031]. The
        // stores are configured in the next range.
        attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
        attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1029]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)
            })), new ActionAssign(attr[1029], ValueInt.New(0), true)
        }));
        attr[1029].setObserver(attr[1030]);
        attr[1030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1403])), new ExprNotEmpty(new VariableAttr(attr[1029])))));
        setupMoreAttributeRules();
    }
}
