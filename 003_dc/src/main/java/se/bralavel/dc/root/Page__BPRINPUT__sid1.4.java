package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page wires expressions, restrictions, decimals and observers for attributes at fixed
 * positions of formRoot.attr. Every index must match the form's attribute order.
 */
public class Page__BPRINPUT__sid1 extends Page {

  // Sets up expressions, restrictions, decimals and observers of the page's attributes.
  private final void anothermethod2() {
    // All attr[...] indices below are positions in this array.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // attr[77] holds 0 as its own expression. Its restriction's actions are what write attr[59],
    // attr[210] and the six column attributes.
    attr[77].setExpr(0);
    attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta306), new ExprAnythingIn(new VariableAttr(attr[62]))),
        new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)),
        new VariableAttr(new AttrRefWithIndex(73, 245, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(1)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(1))), new ExprThird(new VariableLocal(1)),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(1))), new ExprFifth(new VariableLocal(1)),
        ValueInt.valueInt1}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(73, 229, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(73, 243, 7, ValueInt.valueInt1)), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(73, 247, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 229, 7, ValueInt.valueInt1))),
        Cache.c12.s5510}),
        new ExprFun(FunUserDef.Makelist_412,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(73, 229, 7, ValueInt.valueInt1))),
        ValueInt.valueInt1})}), false)),
        new LocBind(0,
        new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_478,
        new Expr[]{new VariableAttr(new AttrRefWithIndex(50, 9, 1))}))),
        new LocBind(0,
        new ExprIf(new ExprAnythingIn(new VariableLocal(2)),
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(3)), ValueInt.valueInt0)),
        new VariableLocal(3),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(50, 176, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(50, 184, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(50, 182, 7, new VariableLocal(2))),
        new VariableAttr(new AttrRefWithIndex(50, 186, 7, new VariableLocal(2))),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(50, 176, 7, new VariableLocal(2)))),
        Cache.c12.s5514}), new VariableAttr(new AttrRefWithIndex(50, 269, 7, new VariableLocal(2)))}), false),
        new ExprList(new Expr[0]))),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(4)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(4)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(4))),
        new ExprInt2String(new ExprThird(new VariableLocal(4))),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(4))), new ExprFifth(new VariableLocal(4)),
        new ExprSixth(new VariableLocal(4))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 425, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 427, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 429, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1))),
        Cache.c12.s5602}), new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(5)),
        new VariableAttr(new AttrRefWithIndex(93, 283, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(6)),
        new VariableAttr(new AttrRefWithIndex(93, 290, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(7)),
        new VariableAttr(new AttrRefWithIndex(93, 296, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(8)),
        new VariableAttr(new AttrRefWithIndex(93, 302, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(9)),
        new VariableAttr(new AttrRefWithIndex(93, 308, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(93, 272, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 280, 7, ValueInt.valueInt1)), new VariableLocal(5),
        new VariableAttr(new AttrRefWithIndex(93, 285, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 288, 7, ValueInt.valueInt1)), new VariableLocal(6),
        new VariableAttr(new AttrRefWithIndex(93, 292, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 294, 7, ValueInt.valueInt1)), new VariableLocal(7),
        new VariableAttr(new AttrRefWithIndex(93, 298, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(93, 272, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 300, 7, ValueInt.valueInt1)), new VariableLocal(8),
        new VariableAttr(new AttrRefWithIndex(93, 304, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(93, 306, 7, ValueInt.valueInt1)), new VariableLocal(9),
        new VariableAttr(new AttrRefWithIndex(93, 310, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(12))),
        new ExprNotEmpty(new ExprFourth(new VariableLocal(12)))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(12)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(12))), new ExprThird(new VariableLocal(12)),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(12))), Cache.c12.s5512, ValueInt.valueInt1}),
        new VariableLocal(10), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(13))),
        new ExprNotEmpty(new ExprSeventh(new VariableLocal(13)))),
        new ExprTuple(new Expr[]{new ExprAddString(Cache.c12.s5713, new ExprFirst(new VariableLocal(13))),
        new ExprUminusDouble(new ExprFifth(new VariableLocal(13))), new ExprSixth(new VariableLocal(13)),
        new ExprUminusDouble(new ExprSeventh(new VariableLocal(13))), Cache.c12.s5513, ValueInt.valueInt1}),
        new VariableLocal(11), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(14)),
        new VariableAttr(new AttrRefWithIndex(77, 229, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(15)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(15)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(15))), new ExprThird(new VariableLocal(15)),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(15))), Cache.c12.s5515, ValueInt.valueInt1}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 213, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(77, 227, 7, ValueInt.valueInt1)), new VariableLocal(14),
        new VariableAttr(new AttrRefWithIndex(77, 231, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(16)), ValueInt.valueInt0)),
        new VariableLocal(16),
        new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5714,
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 305, 7, ValueInt.valueInt1))),
        Cache.c12.s5604,
        new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(83, 301, 7, ValueInt.valueInt1))),
        Cache.c12.s5604, ValueInt.valueInt1})}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)),
        new VariableLocal(17),
        new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c3.s1345,
        new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14, 4290, 7, ValueInt.valueInt1)),
        Cache.c1.s271),
        new ExprUminusDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14,
        5395, 7, ValueInt.valueInt1))),
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(14, 5174, 7, ValueInt.valueInt1))))),
        ValueInt.valueInt0), Cache.c12.s5517,
        new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 959, 7,
        ValueInt.valueInt1)))), Cache.c12.s5587, ValueInt.valueInt1})}), false))},
        new ActionList(new Expr[]{new ActionAssign(attr[59],
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(1), new VariableLocal(3),
        new VariableLocal(15), new VariableLocal(4), new VariableLocal(12), new VariableLocal(13),
        new VariableLocal(16), new VariableLocal(17)})), false),
        new ActionAssign(attr[210], new ExprLength(new VariableAttr(attr[59])), false),
        new ActionAssignColumn(attr[217],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(18)), new VariableAttr(attr[59]), false),
        false),
        new ActionAssignColumn(attr[223],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(18)), new VariableAttr(attr[59]),
        false), false),
        new ActionAssignColumn(attr[225],
        new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(18)), new VariableAttr(attr[59]),
        false), false),
        new ActionAssignColumn(attr[219],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(18)), new VariableAttr(attr[59]), false),
        false),
        new ActionAssignColumn(attr[231],
        new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(18)), new VariableAttr(attr[59]), false),
        false),
        new ActionAssignColumn(attr[233],
        new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(18)), new VariableAttr(attr[59]), false),
        false)}))}));
    // attr[78] holds 0 as its own expression. Its restriction's actions write attr[248] and the
    // columns attr[255] to attr[269].
    attr[78].setExpr(0);
    // The restriction on attr[78] uses the same guard and the same slot rule as attr[77]. It has
    // 22 bindings plus the concat in slot 22, so the actions read rows as VariableLocal(23). The
    // zips in slots 5, 6 and 7 have eight, nine and five columns, and the foralls over them read
    // up to the eighth, ninth and fifth. Changing a zip's column list therefore means changing
    // those position reads too. Slots 8, 9 and 10 keep a row when either checked value has
    // anything in it. Unlike attr[77], the parts in slots 8 to 16, 18 and 19 keep the sign, and
    // only slot 17 negates. Slot 11 emits differences after making both operands defined; for
    // example, second 500 and fifth 200 give 300. Slot 16 also requires the third value to equal a
    // fixed cached number, and slot 21 requires it to equal a fixed cached string. The concat
    // order 8, 9, 10, 14, 13, 12, 11, 15, 16, 17, 21, 18, 19 sets the row order, and attr[248]
    // receives the row count.
    attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta306), new ExprAnythingIn(new VariableAttr(attr[62]))),
        new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(0)),
        new VariableAttr(new AttrRefWithIndex(68, 391, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(1)),
        new VariableAttr(new AttrRefWithIndex(68, 397, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(2)),
        new VariableAttr(new AttrRefWithIndex(68, 409, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(3)),
        new VariableAttr(new AttrRefWithIndex(68, 415, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(4)),
        new VariableAttr(new AttrRefWithIndex(68, 445, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 389, 7, ValueInt.valueInt1)), new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(68, 393, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 395, 7, ValueInt.valueInt1)), new VariableLocal(1),
        new VariableAttr(new AttrRefWithIndex(68, 399, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 407, 7, ValueInt.valueInt1)), new VariableLocal(2),
        new VariableAttr(new AttrRefWithIndex(68, 411, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 413, 7, ValueInt.valueInt1)), new VariableLocal(3),
        new VariableAttr(new AttrRefWithIndex(68, 417, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1))),
        Cache.c9.s4476}), new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 383, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 441, 7, ValueInt.valueInt1)), new VariableLocal(4),
        new VariableAttr(new AttrRefWithIndex(68, 443, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(68, 431, 7, ValueInt.valueInt1))})),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(8))),
        new ExprAnythingIn(new ExprFourth(new VariableLocal(8)))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)),
        new ExprThird(new VariableLocal(8)), new ExprFourth(new VariableLocal(8)), Cache.c12.s5506,
        new ExprEighth(new VariableLocal(8))}), new VariableLocal(5), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(9))),
        new ExprAnythingIn(new ExprFourth(new VariableLocal(9)))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)),
        new ExprThird(new VariableLocal(9)), new ExprFourth(new VariableLocal(9)), Cache.c12.s5506,
        new ExprFifth(new VariableLocal(9))}), new VariableLocal(7), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(10))),
        new ExprAnythingIn(new ExprSeventh(new VariableLocal(10)))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(10)), new ExprFifth(new VariableLocal(10)),
        new ExprSixth(new VariableLocal(10)), new ExprSeventh(new VariableLocal(10)), Cache.c12.s5506,
        new ExprEighth(new VariableLocal(10))}), new VariableLocal(5), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(11))),
        new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(11))),
        new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(11))),
        new ExprAnythingIn(new ExprSeventh(new VariableLocal(11)))))),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(11)),
        new ExprSubDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(11))),
        new ExprMakeDefined(new ExprFifth(new VariableLocal(11)))), new ExprThird(new VariableLocal(11)),
        new ExprSubDouble(new ExprMakeDefined(new ExprFourth(new VariableLocal(11))),
        new ExprMakeDefined(new ExprSeventh(new VariableLocal(11)))), Cache.c12.s5507,
        new ExprNinth(new VariableLocal(11))}), new VariableLocal(6), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(12)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(12)), new ExprSecond(new VariableLocal(12)),
        new ExprDouble2String(new ExprThird(new VariableLocal(12))), new ExprFourth(new VariableLocal(12)),
        new ExprFifth(new VariableLocal(12)), new ExprSixth(new VariableLocal(12))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 411, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 413, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 415, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.c12.s5504}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(13)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(13)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(13)), new ExprSecond(new VariableLocal(13)),
        new ExprDouble2String(new ExprThird(new VariableLocal(13))), new ExprFourth(new VariableLocal(13)),
        new ExprFifth(new VariableLocal(13)), new ExprSixth(new VariableLocal(13))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 477, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 481, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 479, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.c12.s5504}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(14)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(14)), new ExprSecond(new VariableLocal(14)),
        new ExprDouble2String(new ExprThird(new VariableLocal(14))), new ExprFourth(new VariableLocal(14)),
        new ExprFifth(new VariableLocal(14)), new ExprSixth(new VariableLocal(14))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 417, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 419, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 421, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.c12.s5504}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(15)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(15)), new ExprSecond(new VariableLocal(15)),
        new ExprInt2String(new ExprThird(new VariableLocal(15))), new ExprFourth(new VariableLocal(15)),
        new ExprFifth(new VariableLocal(15)), new ExprSixth(new VariableLocal(15))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 447, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 449, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 451, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.c12.s5505}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(16)), ValueInt.valueInt0)),
        new ExprEqqDouble(new ExprThird(new VariableLocal(16)), Cache.c11.i5239)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(16)), new ExprSecond(new VariableLocal(16)),
        new ExprDouble2String(new ExprThird(new VariableLocal(16))), new ExprFourth(new VariableLocal(16)),
        new ExprFifth(new VariableLocal(16)), new ExprSixth(new VariableLocal(16))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 483, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 485, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 487, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.c12.s5607}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(17)),
        new ExprUminusDouble(new ExprSecond(new VariableLocal(17))),
        new ExprInt2String(new ExprThird(new VariableLocal(17))),
        new ExprUminusDouble(new ExprFourth(new VariableLocal(17))), new ExprFifth(new VariableLocal(17)),
        new ExprSixth(new VariableLocal(17))}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 453, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 455, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(85, 457, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(85, 405, 7, ValueInt.valueInt1))),
        Cache.c12.s5505}), new VariableAttr(new AttrRefWithIndex(85, 471, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(18)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(18)), ValueInt.valueInt0)),
        new VariableLocal(18),
        new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5715,
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 319, 7, ValueInt.valueInt1))),
        Cache.c12.s5609,
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 315, 7, ValueInt.valueInt1))),
        Cache.c12.s5609, ValueInt.valueInt1})}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(19)), ValueInt.valueInt0)),
        new VariableLocal(19),
        new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c12.s5716,
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 445, 7, ValueInt.valueInt1))),
        Cache.c12.s5610,
        new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(83, 441, 7, ValueInt.valueInt1))),
        Cache.c12.s5610, ValueInt.valueInt1})}), false)),
        new LocBind(0,
        new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(20)),
        new VariableAttr(new AttrRefWithIndex(71, 203, 7, ValueInt.valueInt1)), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(21)),
        ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(21)), ValueInt.valueInt0)),
        new ExprEqqString(new ExprThird(new VariableLocal(21)), Cache.c3.s1106)), new VariableLocal(21),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(71, 189, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(71, 201, 7, ValueInt.valueInt1)), new VariableLocal(20),
        new VariableAttr(new AttrRefWithIndex(71, 205, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.Makelist_413,
        new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(71, 114, 7, ValueInt.valueInt1))),
        Cache.c12.s5526}), new VariableAttr(new AttrRefWithIndex(71, 207, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(8), new VariableLocal(9),
        new VariableLocal(10), new VariableLocal(14), new VariableLocal(13), new VariableLocal(12),
        new VariableLocal(11), new VariableLocal(15), new VariableLocal(16), new VariableLocal(17),
        new VariableLocal(21), new VariableLocal(18), new VariableLocal(19)})))},
        new ActionList(new Expr[]{new ActionAssign(attr[248], new ExprLength(new VariableLocal(22)), false),
        new ActionAssignColumn(attr[255],
        new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[261],
        new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[263],
        new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[257],
        new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[265],
        new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(23)), new VariableLocal(22), false),
        false),
        new ActionAssignColumn(attr[269],
        new ExprForall(ValueInt.New(1), new ExprSixth(new VariableLocal(23)), new VariableLocal(22), false),
        false)}))}));
    // This sum feeds attr[426] and attr[430], which read it directly.
    attr[382].setExpr(new ExprSum(new VariableAttr(attr[323])));
    attr[382].setDecimals(0);
    // Each observer list names the attributes whose expressions read this one: attr[426] and
    // attr[430] both add attr[382]. When an expression starts or stops reading an attribute, that
    // attribute's observer list has to be changed to match.
    attr[382].setObserver(new AttrRef[]{attr[426], attr[430], new AttrRefWithSelection(46, 4941, 2, 7)});
    attr[384].setExpr(0);
    attr[384].setObserver(new AttrRef[]{attr[477], attr[476]});
    attr[386].setExpr(1);
    attr[388].setExpr(0);
    attr[388].setObserver(new AttrRef[]{attr[482], attr[481]});
    attr[390].setExpr(0);
    attr[390].setObserver(new AttrRef[]{attr[405], attr[404]});
    attr[392].setExpr(0);
    attr[392].setObserver(new AttrRef[]{attr[487], attr[486]});
    attr[394].setExpr(0);
    attr[394].setObserver(attr[412]);
    attr[396].setExpr(1);
    attr[398].setExpr(1);
    attr[400].setExpr(new ExprSum(new VariableAttr(attr[284])));
    attr[400].setDecimals(0);
    attr[400].setObserver(new AttrRef[]{attr[426], attr[430], new AttrRefWithSelection(46, 4941, 2, 7)});
    attr[402].setExpr(1);
    // attr[404] and attr[405] both copy attr[390], and attr[390]'s observer list names both of
    // them. Dropping either copy means removing it from that list.
    attr[404].setExpr(new VariableAttr(attr[390]));
    attr[405].setExpr(new VariableAttr(attr[390]));
    attr[407].setExpr(1);
    attr[409].setExpr(Cache.c12.s5717);
    attr[409].setObserver(attr[27]);
    attr[411].setExpr(1);
    // attr[412] copies attr[394], which is the only observer attr[394] lists.
    attr[412].setExpr(new VariableAttr(attr[394]));
    attr[414].setExpr(1);
    // The same positions 3 to 10 are cut from the text of both dates, and the two pieces are
    // joined with one fixed separator.
    attr[416].setExpr(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), ValueInt.valueInt3, ValueInt.valueInt10), Cache.c4.s1712), new ExprSubstring(new ExprDate2String(new VariableAttr(new AttrRefWithIndex(1, 969, 7, ValueInt.valueInt1))), ValueInt.valueInt3, ValueInt.valueInt10)));
    // The first date is (1,357) with its year lowered by one and its month and day kept. The
    // second is (1,357) passed through ExprSubDate with 1. Both are cut at the same positions as
    // in attr[416].
    attr[418].setExpr(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), ValueInt.valueInt1), new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))))), ValueInt.valueInt3, ValueInt.valueInt10), Cache.c4.s1712), new ExprSubstring(new ExprDate2String(new ExprSubDate(new ExprTriNewDate(new ExprYear(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1))), new ExprDay(new VariableAttr(new AttrRefWithIndex(1, 357, 7, ValueInt.valueInt1)))), ValueInt.valueInt1)), ValueInt.valueInt3, ValueInt.valueInt10)));
    attr[420].setExpr(1);
    attr[422].setExpr(new ExprAddDouble(new VariableAttr(attr[465]), new VariableAttr(attr[503])));
    attr[422].setDecimals(0);
    attr[424].setExpr(new ExprAddDouble(new VariableAttr(attr[461]), new VariableAttr(attr[505])));
    attr[424].setDecimals(0);
    attr[426].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[400]), new VariableAttr(attr[382])), new VariableAttr(attr[463])));
    attr[426].setDecimals(0);
    attr[428].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[455]), new VariableAttr(attr[457])), new VariableAttr(attr[459])));
    attr[428].setDecimals(0);
    // attr[430] repeats the three terms of attr[426] instead of reading it, so a term added to
    // attr[426] must be added here as well. It also adds attr[495] and the two terms of attr[422].
    // For example, 100, 20, 5, 0, 30 and -10 give 145.
    attr[430].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[400]), new VariableAttr(attr[382])), new VariableAttr(attr[463])), new VariableAttr(attr[495])), new VariableAttr(attr[465])), new VariableAttr(attr[503])));
    attr[430].setDecimals(0);
    attr[430].setObserver(new AttrRef[]{attr[499], new AttrRefWithSelection(46, 4989, 2, 7)});
    // attr[432] repeats the three terms of attr[428] instead of reading it, and adds attr[497]
    // plus the two terms of attr[424], so those sets must be kept in step.
    attr[432].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[455]), new VariableAttr(attr[457])), new VariableAttr(attr[459])), new VariableAttr(attr[497])), new VariableAttr(attr[461])), new VariableAttr(attr[505])));
    attr[432].setDecimals(0);
    attr[432].setObserver(attr[507]);
    attr[434].setExpr(Cache.c12.s5718);
    attr[434].setObserver(attr[29]);
    attr[435].setExpr(0);
    attr[437].setExpr(Cache.c12.s5717);
    attr[437].setObserver(attr[23]);
    attr[439].setExpr(Cache.c12.s5719);
    attr[441].setExpr(0);
    attr[443].setExpr(0);
    attr[445].setExpr(0);
    attr[447].setExpr(0);
    // The sum of (83,231) and (83,80) minus (83,153). For example, 1000 + 200 - 300 gives 900.
    attr[449].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(83, 231, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 80, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(83, 153, 7, ValueInt.valueInt1))));
    attr[449].setDecimals(0);
    attr[449].setObserver(attr[499]);
    // Same shape as attr[449], using (83,225), (83,76) and (83,149). For example, 400 + 50 - 100
    // gives 350.
    attr[451].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(83, 225, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83, 76, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(83, 149, 7, ValueInt.valueInt1))));
    attr[451].setDecimals(0);
    attr[451].setObserver(attr[507]);
    attr[453].setExpr(Cache.c12.s5717);
    attr[453].setObserver(attr[25]);
    // attr[428] and attr[432] both read this sum, as its observers show.
    attr[455].setExpr(new ExprSum(new VariableAttr(attr[286])));
    attr[455].setDecimals(0);
    attr[455].setObserver(new AttrRef[]{attr[428],attr[432]});
    attr[457].setExpr(new ExprSum(new VariableAttr(attr[325])));
    attr[457].setDecimals(0);
    attr[457].setObserver(new AttrRef[]{attr[428],attr[432]});
    attr[459].setExpr(new ExprSum(new VariableAttr(attr[157])));
    attr[459].setDecimals(0);
    attr[459].setObserver(new AttrRef[]{attr[428],attr[432]});
    attr[461].setExpr(new ExprSum(new VariableAttr(attr[194])));
    attr[461].setDecimals(0);
    attr[461].setObserver(new AttrRef[]{attr[424],attr[432]});
    attr[463].setExpr(new ExprSum(new VariableAttr(attr[155])));
    attr[463].setDecimals(0);
    attr[463].setObserver(new AttrRef[]{attr[426],attr[430],new AttrRefWithSelection(46, 4941, 2, 7)});
    attr[465].setExpr(new ExprSum(new VariableAttr(attr[192])));
    attr[465].setDecimals(0);
    attr[465].setObserver(new AttrRef[]{attr[422],attr[430],new AttrRefWithSelection(46, 4953, 2, 7)});
    attr[467].setExpr(1);
    // attr[469] and attr[470] copy attr[517], and attr[517] lists both as observers.
    attr[469].setExpr(new VariableAttr(attr[517]));
    attr[470].setExpr(new VariableAttr(attr[517]));
    attr[472].setExpr(1);
    attr[474].setExpr(1);
    // attr[476] and attr[477] copy attr[384], and attr[384] lists both as observers.
    attr[476].setExpr(new VariableAttr(attr[384]));
    attr[477].setExpr(new VariableAttr(attr[384]));
    attr[479].setExpr(1);
    // attr[481] and attr[482] copy attr[388], and attr[388] lists both as observers.
    attr[481].setExpr(new VariableAttr(attr[388]));
    attr[482].setExpr(new VariableAttr(attr[388]));
    attr[484].setExpr(1);
    // attr[486] and attr[487] copy attr[392], and attr[392] lists both as observers.
    attr[486].setExpr(new VariableAttr(attr[392]));
    attr[487].setExpr(new VariableAttr(attr[392]));
    attr[489].setExpr(1);
    // If (1,499) holds 5, attr[491] is the cached prefix followed by "4", and attr[493] is the
    // same prefix followed by "5".
    attr[491].setExpr(new ExprAddString(Cache.c12.s5720, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
    attr[493].setExpr(new ExprAddString(Cache.c12.s5720, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 499, 7, ValueInt.valueInt1)))));
    attr[495].setExpr(new ExprSum(new VariableAttr(attr[360])));
    attr[495].setDecimals(0);
    attr[495].setObserver(new AttrRef[]{attr[430],new AttrRefWithSelection(46, 4965, 2, 7)});
    attr[497].setExpr(new ExprSum(new VariableAttr(attr[362])));
    attr[497].setDecimals(0);
    attr[497].setObserver(attr[432]);
    // attr[430], attr[509] and attr[449] each list attr[499] among their observers, which matches
    // the three reads here.
    attr[499].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[430]), new VariableAttr(attr[509])), new VariableAttr(attr[449])));
    attr[499].setDecimals(0);
    attr[499].setObserver(new AttrRef[]{attr[60],attr[4734]});
    attr[501].setExpr(1);
    // attr[223] is the column filled from the second position of attr[77]'s rows, which most parts
    // have already negated. Rows holding -150 and -40 there give -190 here.
    attr[503].setExpr(new ExprSum(new VariableAttr(attr[223])));
    attr[503].setDecimals(0);
    attr[503].setObserver(new AttrRef[]{attr[422],attr[430],new AttrRefWithSelection(46, 4953, 2, 7)});
    // attr[225] is the fourth-position column written by the attr[77] restriction, so this total
    // follows that restriction's rows.
    attr[505].setExpr(new ExprSum(new VariableAttr(attr[225])));
    attr[505].setDecimals(0);
    attr[505].setObserver(new AttrRef[]{attr[424],attr[432]});
    // attr[432], attr[511] and attr[451] each list attr[507] among their observers, which matches
    // the three reads here.
    attr[507].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[432]), new VariableAttr(attr[511])), new VariableAttr(attr[451])));
    attr[507].setDecimals(0);
    attr[507].setObserver(attr[61]);
    // attr[261] is the second-position column written by the attr[78] restriction; those parts
    // mostly keep the source sign.
    attr[509].setExpr(new ExprSum(new VariableAttr(attr[261])));
    attr[509].setDecimals(0);
    attr[509].setObserver(new AttrRef[]{attr[499],new AttrRefWithSelection(46, 4977, 2, 7)});
    // attr[263] is the fourth-position column written by the attr[78] restriction.
    attr[511].setExpr(new ExprSum(new VariableAttr(attr[263])));
    attr[511].setDecimals(0);
    attr[511].setObserver(attr[507]);
    attr[513].setExpr(1);
    attr[515].setExpr(0);
    attr[515].setObserver(new AttrRef[]{attr[127],attr[126]});
    attr[517].setExpr(0);
    attr[517].setObserver(new AttrRef[]{attr[470],attr[469]});
    attr[519].setExpr(1);
    ((Attr)subNode[0]).setExpr(36);
    ((Attr)subNode[1]).setExpr(519);

  }
}
