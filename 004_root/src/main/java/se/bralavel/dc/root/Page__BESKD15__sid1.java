/*
 * Defines one form page: the constructor creates 129 child nodes (attributes, fields and two
 * boolean groups) with fixed node ids from 31 to 296, and buildRef later wires expressions,
 * restrictions, decimals and observers onto the form-wide attr and node tables at those same ids.
 * Most wired attributes belong to one of a few families. There are date copies checked by DateOk,
 * currency sums of three terms, and twelve equal shares of attr[244]. There are also nine mirrors
 * of attr[38], which is true only while the flags attr[250] and attr[279] are both false. Those
 * two flags sit in the groups at ids 249 and 278 and are driven by mirrored counters and latches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose child layout is fixed by its constructors and whose behaviour is wired
 * entirely by buildRef through formRoot's shared attr and node tables.
 */
public class Page__BESKD15__sid1 extends Page
{
  /**
   * Wires this page in a fixed order: hash setup, then the base class, then every child's own
   * buildRef, and only after that this page's own expressions, restrictions and observers. Each
   * setObserver call lists the attributes whose expressions read the one being set. For example,
   * attr[75] sums attr[47], so attr[47] names attr[75] as its observer. Adding a reference in any
   * expression needs the matching observer entry added on the referenced attribute.
   */
  public final void buildRef()
  {
    // attr and node are the form-wide tables shared by every page. Every index used below is a
    // node id given out by this page's constructor, not a position in subNode.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Called before the guard below, so it runs on every buildRef call, not only the first.
    initSubNodeHash();

    // The base buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this method
    // sets the flag, so that is left to the base class.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 129 children wires itself before this page's own wiring starts. That includes
    // the Jan08 group and the two Field__GroupBoolean nodes.
    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }

    // The values 1 and 2 are the same as the last constructor arguments of FirstAttrNo (id 31) and
    // LastAttrNo (id 32). PageIsVisible, PageIsFocused and CurrField (ids 33 to 35) then start as
    // valueNothing.
    attr[31].setExpr(1);
    attr[32].setExpr(2);

    attr[33].setExpr(ValueNothing.valueNothing);

    attr[34].setExpr(ValueNothing.valueNothing);

    attr[35].setExpr(ValueNothing.valueNothing);

    // nr (id 36, of type tPAGENO) starts at 1, and FieldNotes (id 37) starts as an empty
    // expression list rather than valueNothing.
    attr[36].setExpr(1);

    attr[37].setExpr(new ExprList(new Expr[0]));

    // Vanligmoms is NOT attr[279] AND NOT attr[250]. Both flags false gives true. If either flag
    // is true the result is false, so for example attr[250] true and attr[279] false yields false.
    attr[38].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[279])), new ExprNot(new VariableAttr(attr[250]))));

    // These nine attributes each take VariableAttr(attr[38]) as their whole expression further
    // down, so this list must change together with them.
    attr[38].setObserver(new AttrRef[] { attr[263], attr[228], attr[221], attr[207], attr[198], attr[184], attr[175], attr[161], attr[152] });

    // When the value at AttrRefWithIndex(1, 8, 1) is not empty, the two indexed string values are
    // joined by ExprAddString with no separator in between, so "AB" and "C" give "ABC". When that
    // reference is empty the result is valueNothing.
    attr[43].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));

    // Six AttrRefWithSelection observers share the same last two arguments and differ only in
    // their first two. attr[109] and attr[242] use the same shape.
    attr[43].setObserver(new AttrRef[] { new AttrRefWithSelection(221, 51, 2, 7), new AttrRefWithSelection(220, 51, 2, 7), new AttrRefWithSelection(219, 51, 2, 7), new AttrRefWithSelection(217, 51, 2, 7), new AttrRefWithSelection(216, 51, 2, 7), new AttrRefWithSelection(215, 51, 2, 7) });

    // attr[45] is the third entry of a twelve-entry series that copies AttrRefWithIndex(216, 81,
    // 7, k). By index k the entries are: 1 is attr[154], 2 is attr[230], 3 is attr[45], 4 is
    // attr[95], 5 is attr[101], 6 is attr[107], 7 is attr[115], 8 is attr[121], 9 is attr[127], 10
    // is attr[135], 11 is attr[141] and 12 is attr[147].
    attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt3)));

    // Every date restriction in this page has this shape. The condition holds only when the value
    // is non-empty and DateOk returns false for it. The actions then call Msg with valueCodeV,
    // invalidDateMessage and validDateHint, and reset the same attribute to valueNothing. An empty
    // value never triggers it, because ExprAnythingIn is false.
    attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[45]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[45]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[45], ValueNothing.valueNothing, false) }));

    // One twelfth share of attr[244]: with attr[244] at 1200 the result is 1200 / intTwelve = 100.
    // While attr[244] holds nothing, the result is valueNothing instead of a quotient. attr[49],
    // attr[51], attr[53], attr[55], attr[91] and attr[287] to attr[297] repeat this exact
    // expression, which makes twelve copies in all.
    attr[47].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    // Decimals are set to 0 on the share as well as on the sums that use it, so for 1000 the
    // quotient 83.33… is held by an attribute with zero decimals.
    attr[47].setDecimals(0);

    // attr[75] adds this share as its third term. Each share feeds exactly one sum: 47 to 75, 49
    // to 77, 51 to 79, 53 to 81, 55 to 83, 91 to 93, and 287, 289, 291, 293, 295 and 297 to 61,
    // 63, 67, 69, 71 and 73.
    attr[47].setObserver(attr[75]);

    attr[49].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[49].setDecimals(0);

    attr[49].setObserver(attr[77]);

    attr[51].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[51].setDecimals(0);

    attr[51].setObserver(attr[79]);

    attr[53].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[53].setDecimals(0);

    attr[53].setObserver(attr[81]);

    attr[55].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[55].setDecimals(0);

    attr[55].setObserver(attr[83]);

    // The three-term sums start here. Most of them, from attr[61] to attr[83] and attr[93], add
    // three things: the attribute that sums the values at 216,72 and 216,65 for index k, the value
    // at 220,81 for index k-1, and one share of attr[244]. attr[57] and attr[59] differ: their
    // first two terms come from the 215 pair and from the 219,75 values at 11 and 12 (attr[57]),
    // or from the index-1 pair sum and the 219,75 value at 12 (attr[59]). Their third terms are
    // attr[283] and attr[285].
    attr[57].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[248]), new VariableAttr(attr[265])), new VariableAttr(attr[283])));

    attr[57].setDecimals(0);

    attr[59].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[269])), new VariableAttr(attr[285])));

    attr[59].setDecimals(0);

    // Index 2 pair sum (attr[254]) plus the 220,81 value at index 1 (attr[158]) plus the share
    // attr[287].
    attr[61].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[254]), new VariableAttr(attr[158])), new VariableAttr(attr[287])));

    attr[61].setDecimals(0);

    // attr[65] is the index-3 pair sum defined just below, and attr[165] is the 220,81 value at
    // index 2.
    attr[63].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[165])), new VariableAttr(attr[289])));

    attr[63].setDecimals(0);

    // Adds the values at (216, 72, 7, k) and (216, 65, 7, k) for k = 3, for example 400 + 100 =
    // 500. attr[97], attr[103], attr[111], attr[117], attr[123], attr[129], attr[137], attr[143]
    // and attr[149] do the same for k = 4 to 12, attr[179] for k = 1 and attr[254] for k = 2.
    attr[65].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt3)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt3))));

    attr[65].setDecimals(0);

    attr[65].setObserver(attr[63]);

    attr[67].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[97]), new VariableAttr(attr[172])), new VariableAttr(attr[291])));

    attr[67].setDecimals(0);

    attr[69].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[103]), new VariableAttr(attr[181])), new VariableAttr(attr[293])));

    attr[69].setDecimals(0);

    attr[71].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[111]), new VariableAttr(attr[188])), new VariableAttr(attr[295])));

    attr[71].setDecimals(0);

    attr[73].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[117]), new VariableAttr(attr[195])), new VariableAttr(attr[297])));

    attr[73].setDecimals(0);

    // Worked trace with the index-8 pair at 400 and 100, so attr[123] = 500. Take the 220,81 value
    // at index 7 as 50 in attr[202], and attr[244] as 1200, so attr[47] = 100. Then 500 + 50 + 100
    // = 650.
    attr[75].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[123]), new VariableAttr(attr[202])), new VariableAttr(attr[47])));

    attr[75].setDecimals(0);

    attr[77].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[129]), new VariableAttr(attr[211])), new VariableAttr(attr[49])));

    attr[77].setDecimals(0);

    attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[218])), new VariableAttr(attr[51])));

    attr[79].setDecimals(0);

    attr[81].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[225])), new VariableAttr(attr[53])));

    attr[81].setDecimals(0);

    attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[149]), new VariableAttr(attr[234])), new VariableAttr(attr[55])));

    attr[83].setDecimals(0);

    // attr[85] has no copied value, unlike the other date attributes, yet it still carries the
    // same date restriction. So anything typed into it is checked by DateOk and cleared if it
    // fails.
    attr[85].setExpr(ValueNothing.valueNothing);

    attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[85]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[85]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[85], ValueNothing.valueNothing, false) }));

    attr[87].setExpr(ValueNothing.valueNothing);

    // attr[89] starts empty with zero decimals and is the first term of attr[93]. It takes the
    // slot that an index pair sum fills in the other sums.
    attr[89].setExpr(ValueNothing.valueNothing);

    attr[89].setDecimals(0);

    attr[89].setObserver(attr[93]);

    // A share of attr[244] like attr[47], but it feeds attr[93] rather than one of the sums from
    // 57 to 83.
    attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[91].setDecimals(0);

    attr[91].setObserver(attr[93]);

    // attr[89] + attr[240] + attr[91]: an entered amount, the 220,81 value at index 12, and one
    // share of attr[244]. Both attr[89] and attr[91] list attr[93] as their observer; attr[240]
    // does as well.
    attr[93].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]), new VariableAttr(attr[240])), new VariableAttr(attr[91])));

    attr[93].setDecimals(0);

    // Fourth entry of the 216,81 date series described at attr[45], with the same restriction
    // shape.
    attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt4)));

    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[95]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[95]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[95], ValueNothing.valueNothing, false) }));

    attr[97].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt4)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt4))));

    attr[97].setDecimals(0);

    attr[97].setObserver(attr[67]);

    attr[99].setExpr(ValueNothing.valueNothing);

    attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt5)));

    attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[101]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[101]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[101], ValueNothing.valueNothing, false) }));

    attr[103].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt5)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt5))));

    attr[103].setDecimals(0);

    attr[103].setObserver(attr[69]);

    attr[105].setExpr(ValueNothing.valueNothing);

    attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt6)));

    attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[107]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[107]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[107], ValueNothing.valueNothing, false) }));

    // Copies the indexed value at (1, 49, 7, 1) only while (1, 8, 1) is not empty, which is the
    // same guard attr[43] uses. Otherwise the result is valueNothing.
    attr[109].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

    // Unlike the date restrictions, this condition needs the attribute to be locked (ExprIsLocked)
    // and PnrOk to return false. The action list only calls Msg with invalidSsnMessage and
    // ssnCheckDigitMessage. The value is never reset, because the ExprIf test is the constant 1,
    // so the empty else branch is not taken.
    attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[109])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[109]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));

    // Same six-reference shape as attr[43]'s observers, with different second arguments per
    // reference.
    attr[109].setObserver(new AttrRef[] { new AttrRefWithSelection(221, 73, 2, 7), new AttrRefWithSelection(220, 73, 2, 7), new AttrRefWithSelection(219, 71, 2, 7), new AttrRefWithSelection(217, 70, 2, 7), new AttrRefWithSelection(216, 74, 2, 7), new AttrRefWithSelection(215, 72, 2, 7) });

    attr[111].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt6)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt6))));

    attr[111].setDecimals(0);

    attr[111].setObserver(attr[71]);

    attr[113].setExpr(ValueNothing.valueNothing);

    attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt7)));

    attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[115]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[115]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[115], ValueNothing.valueNothing, false) }));

    attr[117].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt7)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt7))));

    attr[117].setDecimals(0);

    attr[117].setObserver(attr[73]);

    attr[119].setExpr(ValueNothing.valueNothing);

    attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt8)));

    attr[121].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[121]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[121]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[121], ValueNothing.valueNothing, false) }));

    attr[123].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt8)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt8))));

    attr[123].setDecimals(0);

    attr[123].setObserver(attr[75]);

    attr[125].setExpr(ValueNothing.valueNothing);

    attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt9)));

    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[127]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[127]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[127], ValueNothing.valueNothing, false) }));

    attr[129].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt9)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt9))));

    attr[129].setDecimals(0);

    attr[129].setObserver(attr[77]);

    attr[131].setExpr(ValueNothing.valueNothing);

    attr[133].setExpr(ValueNothing.valueNothing);

    attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt10)));

    attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[135]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[135]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[135], ValueNothing.valueNothing, false) }));

    attr[137].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt10)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt10))));

    attr[137].setDecimals(0);

    attr[137].setObserver(attr[79]);

    attr[139].setExpr(ValueNothing.valueNothing);

    // For indices 11 and 12 the index is Cache.ColumnTypes.intEleven or intTwelve rather than a
    // ValueInt constant. intTwelve is also the divisor in the twelfth splits.
    attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, Cache.ColumnTypes.intEleven)));

    attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[141]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[141]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[141], ValueNothing.valueNothing, false) }));

    attr[143].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, Cache.ColumnTypes.intEleven)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, Cache.ColumnTypes.intEleven))));

    attr[143].setDecimals(0);

    attr[143].setObserver(attr[81]);

    attr[145].setExpr(ValueNothing.valueNothing);

    attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, Cache.ColumnTypes.intTwelve)));

    attr[147].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[147]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[147]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[147], ValueNothing.valueNothing, false) }));

    attr[149].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, Cache.ColumnTypes.intTwelve)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, Cache.ColumnTypes.intTwelve))));

    attr[149].setDecimals(0);

    attr[149].setObserver(attr[83]);

    attr[151].setExpr(ValueNothing.valueNothing);

    // One of the nine plain mirrors of attr[38]. The others are attr[161], attr[175], attr[184],
    // attr[198], attr[207], attr[221], attr[228] and attr[263], and all nine are listed as
    // observers of attr[38].
    attr[152].setExpr(new VariableAttr(attr[38]));

    attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt1)));

    attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[154]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[154]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[154], ValueNothing.valueNothing, false) }));

    // First entry of a second twelve-entry date series that copies (220, 83, 7, k). By index k the
    // entries are: 1 is attr[156], 2 is attr[163], 3 is attr[170], 4 is attr[177], 5 is attr[186],
    // 6 is attr[193], 7 is attr[200], 8 is attr[209], 9 is attr[216], 10 is attr[223], 11 is
    // attr[232] and 12 is attr[238].
    attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt1)));

    attr[156].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[156]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[156]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[156], ValueNothing.valueNothing, false) }));

    // The values at (220, 81, 7, k) are copied by attr[158], attr[165], attr[172], attr[181],
    // attr[188], attr[195], attr[202], attr[211], attr[218], attr[225], attr[234] and attr[240]
    // for k = 1 to 12. Each one feeds the sum whose pair-sum term uses index k+1, so this index-1
    // copy feeds attr[61].
    attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt1)));

    attr[158].setDecimals(0);

    attr[158].setObserver(attr[61]);

    attr[160].setExpr(ValueNothing.valueNothing);

    attr[161].setExpr(new VariableAttr(attr[38]));

    attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt2)));

    attr[163].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[163]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[163]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[163], ValueNothing.valueNothing, false) }));

    attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt2)));

    attr[165].setDecimals(0);

    attr[165].setObserver(attr[63]);

    attr[167].setExpr(ValueNothing.valueNothing);

    // attr[168], attr[191] and attr[214] are NOT attr[279] and depend only on that flag, not on
    // attr[250]. All three appear in attr[279]'s observer list.
    attr[168].setExpr(new ExprNot(new VariableAttr(attr[279])));

    attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt3)));

    attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[170]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[170]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[170], ValueNothing.valueNothing, false) }));

    attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt3)));

    attr[172].setDecimals(0);

    attr[172].setObserver(attr[67]);

    attr[174].setExpr(ValueNothing.valueNothing);

    attr[175].setExpr(new VariableAttr(attr[38]));

    attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt4)));

    attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[177]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[177]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[177], ValueNothing.valueNothing, false) }));

    // Index-1 pair sum. It feeds attr[59], not attr[57], because attr[57] takes its first term
    // from attr[248] instead.
    attr[179].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt1))));

    attr[179].setDecimals(0);

    attr[179].setObserver(attr[59]);

    attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt4)));

    attr[181].setDecimals(0);

    attr[181].setObserver(attr[69]);

    attr[183].setExpr(ValueNothing.valueNothing);

    attr[184].setExpr(new VariableAttr(attr[38]));

    attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt5)));

    attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[186]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[186]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[186], ValueNothing.valueNothing, false) }));

    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt5)));

    attr[188].setDecimals(0);

    attr[188].setObserver(attr[71]);

    attr[190].setExpr(ValueNothing.valueNothing);

    attr[191].setExpr(new ExprNot(new VariableAttr(attr[279])));

    attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt6)));

    attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[193]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[193]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[193], ValueNothing.valueNothing, false) }));

    attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt6)));

    attr[195].setDecimals(0);

    attr[195].setObserver(attr[73]);

    attr[197].setExpr(ValueNothing.valueNothing);

    attr[198].setExpr(new VariableAttr(attr[38]));

    attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt7)));

    attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[200]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[200]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[200], ValueNothing.valueNothing, false) }));

    attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt7)));

    attr[202].setDecimals(0);

    attr[202].setObserver(attr[75]);

    attr[204].setExpr(ValueNothing.valueNothing);

    attr[206].setExpr(ValueNothing.valueNothing);

    attr[207].setExpr(new VariableAttr(attr[38]));

    attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt8)));

    attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[209]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[209]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[209], ValueNothing.valueNothing, false) }));

    attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt8)));

    attr[211].setDecimals(0);

    attr[211].setObserver(attr[77]);

    attr[213].setExpr(ValueNothing.valueNothing);

    attr[214].setExpr(new ExprNot(new VariableAttr(attr[279])));

    attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt9)));

    attr[216].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[216]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[216]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[216], ValueNothing.valueNothing, false) }));

    attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt9)));

    attr[218].setDecimals(0);

    attr[218].setObserver(attr[79]);

    attr[220].setExpr(ValueNothing.valueNothing);

    attr[221].setExpr(new VariableAttr(attr[38]));

    attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, ValueInt.valueInt10)));

    attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[223]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[223]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[223], ValueNothing.valueNothing, false) }));

    attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, ValueInt.valueInt10)));

    attr[225].setDecimals(0);

    attr[225].setObserver(attr[81]);

    attr[227].setExpr(ValueNothing.valueNothing);

    attr[228].setExpr(new VariableAttr(attr[38]));

    // Index 2 of the 216,81 date series sits here, away from its neighbours at attr[154] and
    // attr[45]; the node ids, not their order, decide membership.
    attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(216, 81, 7, ValueInt.valueInt2)));

    attr[230].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[230]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[230]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[230], ValueNothing.valueNothing, false) }));

    attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, Cache.ColumnTypes.intEleven)));

    attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[232]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[232]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[232], ValueNothing.valueNothing, false) }));

    attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, Cache.ColumnTypes.intEleven)));

    attr[234].setDecimals(0);

    attr[234].setObserver(attr[83]);

    attr[236].setExpr(ValueNothing.valueNothing);

    attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(220, 83, 7, Cache.ColumnTypes.intTwelve)));

    attr[238].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[238]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[238]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[238], ValueNothing.valueNothing, false) }));

    // The 220,81 copy at index 12. It feeds attr[93], since no sum uses an index-13 pair.
    attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(220, 81, 7, Cache.ColumnTypes.intTwelve)));

    attr[240].setDecimals(0);

    attr[240].setObserver(attr[93]);

    attr[242].setExpr(ValueNothing.valueNothing);

    // attr[242] starts as valueNothing but still has six selection observers, so anything assigned
    // to it later reaches them.
    attr[242].setObserver(new AttrRef[] { new AttrRefWithSelection(221, 122, 2, 7), new AttrRefWithSelection(220, 122, 2, 7), new AttrRefWithSelection(219, 114, 2, 7), new AttrRefWithSelection(217, 147, 2, 7), new AttrRefWithSelection(216, 145, 2, 7), new AttrRefWithSelection(215, 133, 2, 7) });

    // attr[244] is the single source of all twelve shares. It starts as valueNothing, so every
    // share is also valueNothing until something is entered here.
    attr[244].setExpr(ValueNothing.valueNothing);

    attr[244].setDecimals(0);

    // Exactly the twelve attributes that divide attr[244] by intTwelve; a new share must be added
    // to this list too.
    attr[244].setObserver(new AttrRef[] { attr[91], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[55], attr[53], attr[51], attr[49], attr[47] });

    attr[246].setExpr(ValueNothing.valueNothing);

    // Takes the value at (215, 70, 7, intTwelve) when it holds anything, and otherwise falls back
    // to (215, 63, 7, intTwelve). For example, an empty first value with 300 in the second gives
    // 300. The result is the first term of attr[57].
    attr[248].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(215, 70, 7, Cache.ColumnTypes.intTwelve))), new VariableAttr(new AttrRefWithIndex(215, 70, 7, Cache.ColumnTypes.intTwelve)), new VariableAttr(new AttrRefWithIndex(215, 63, 7, Cache.ColumnTypes.intTwelve))));

    attr[248].setDecimals(0);

    attr[248].setObserver(attr[57]);

    // True when counter attr[252] is strictly greater than LargestIn_465 of the one-element list
    // [attr[281]] and latch attr[251] is 0. attr[279] below is the mirror image with attr[281],
    // attr[252] and attr[280].
    attr[250].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[252]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[281]) }) })), new ExprNot(new VariableAttr(attr[251]))));

    // The condition is the constant 1, so the actions run whenever the restriction is evaluated.
    // If attr[250] is true, attr[252] is raised to LargestIn_465([attr[281]]) + 1 unless it
    // already exceeds that value, and attr[251] is cleared. Since L + 1 > L, the expression above
    // then holds. If attr[250] is false while the comparison still holds and attr[251] is 0,
    // attr[251] is set to 1, so the expression turns false as well. attr[250] is then assigned 0
    // with the final argument true, which only this pair of flags uses.
    attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[250]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[252]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[281]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[252], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[281]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[251], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[252]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[281]) }) })), new ExprNot(new VariableAttr(attr[251]))), new ActionList(new Expr[] { new ActionAssign(attr[251], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[250], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[249], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));

    // attr[38] reads this flag, and the selection reference is shared with attr[279]'s observer
    // list.
    attr[250].setObserver(new AttrRef[] { new AttrRefWithSelection(220, 89, 2, 7), attr[38] });

    // Latch for attr[250], starting at 0 so it does not block the comparison until the restriction
    // sets it.
    attr[251].setExpr(0);

    attr[251].setObserver(attr[250]);

    // Counter starting at -1 (the negation of valueInt1). Both flag expressions read it, attr[250]
    // directly and attr[279] through LargestIn_465, so both are observers.
    attr[252].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[252].setObserver(new AttrRef[] { attr[250], attr[279] });

    // Index-2 pair sum; it is the first term of attr[61].
    attr[254].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(216, 72, 7, ValueInt.valueInt2)), new VariableAttr(new AttrRefWithIndex(216, 65, 7, ValueInt.valueInt2))));

    attr[254].setDecimals(0);

    attr[254].setObserver(attr[61]);

    // Date copy from (215, 79, 7, intTwelve) with the standard DateOk restriction.
    attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(215, 79, 7, Cache.ColumnTypes.intTwelve)));

    attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[256]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[256]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[256], ValueNothing.valueNothing, false) }));

    attr[258].setExpr(ValueNothing.valueNothing);

    attr[260].setExpr(ValueNothing.valueNothing);

    attr[262].setExpr(ValueNothing.valueNothing);

    attr[263].setExpr(new VariableAttr(attr[38]));

    // The value at (219, 75, 7, intEleven) is the middle term of attr[57]. The one at intTwelve in
    // attr[269] is the middle term of attr[59].
    attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(219, 75, 7, Cache.ColumnTypes.intEleven)));

    attr[265].setDecimals(0);

    attr[265].setObserver(attr[57]);

    attr[267].setExpr(ValueNothing.valueNothing);

    attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(219, 75, 7, Cache.ColumnTypes.intTwelve)));

    attr[269].setDecimals(0);

    attr[269].setObserver(attr[59]);

    attr[271].setExpr(ValueNothing.valueNothing);

    // attr[273] and attr[275] copy the 219,77 dates at indexes 11 and 12, each with the standard
    // DateOk restriction.
    attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(219, 77, 7, Cache.ColumnTypes.intEleven)));

    attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[273]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[273]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[273], ValueNothing.valueNothing, false) }));

    attr[275].setExpr(new VariableAttr(new AttrRefWithIndex(219, 77, 7, Cache.ColumnTypes.intTwelve)));

    attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[275]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[275]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[275], ValueNothing.valueNothing, false) }));

    attr[277].setExpr(ValueNothing.valueNothing);

    // Mirror of attr[250]: true when attr[281] exceeds LargestIn_465([attr[252]]) and latch
    // attr[280] is 0.
    attr[279].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[281]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[252]) }) })), new ExprNot(new VariableAttr(attr[280]))));

    // Same action sequence as attr[250]'s restriction with the roles swapped. A true flag raises
    // attr[281] to LargestIn_465([attr[252]]) + 1 and clears attr[280]. A false flag whose
    // comparison still holds sets attr[280] to 1. The flag is then assigned 0.
    attr[279].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[279]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[281]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[252]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[281], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[252]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[280], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[281]), new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[252]) }) })), new ExprNot(new VariableAttr(attr[280]))), new ActionList(new Expr[] { new ActionAssign(attr[280], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })), new ActionAssign(attr[279], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[278], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));

    // Besides attr[38], three more attributes read this flag directly: attr[168], attr[191] and
    // attr[214].
    attr[279].setObserver(new AttrRef[] { new AttrRefWithSelection(220, 89, 2, 7), attr[214], attr[191], attr[168], attr[38] });

    attr[280].setExpr(0);

    attr[280].setObserver(attr[279]);

    // Starts at -1 like attr[252], and both flags read it.
    attr[281].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    attr[281].setObserver(new AttrRef[] { attr[250], attr[279] });

    // attr[283] and attr[285] start empty with zero decimals and are the third terms of attr[57]
    // and attr[59]. They take the place of the attr[244] shares used by the other sums.
    attr[283].setExpr(ValueNothing.valueNothing);

    attr[283].setDecimals(0);

    attr[283].setObserver(attr[57]);

    attr[285].setExpr(ValueNothing.valueNothing);

    attr[285].setDecimals(0);

    attr[285].setObserver(attr[59]);

    // Shares feeding attr[61], attr[63], attr[67], attr[69], attr[71] and attr[73] in turn (287 to
    // 61, 289 to 63, and so on). Each one matches attr[47] exactly.
    attr[287].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[287].setDecimals(0);

    attr[287].setObserver(attr[61]);

    attr[289].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[289].setDecimals(0);

    attr[289].setObserver(attr[63]);

    attr[291].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[291].setDecimals(0);

    attr[291].setObserver(attr[67]);

    attr[293].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[293].setDecimals(0);

    attr[293].setObserver(attr[69]);

    attr[295].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[295].setDecimals(0);

    attr[295].setObserver(attr[71]);

    attr[297].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[244])), new ExprDivDouble(new VariableAttr(attr[244]), Cache.ColumnTypes.intTwelve), ValueNothing.valueNothing));

    attr[297].setDecimals(0);

    attr[297].setObserver(attr[73]);

    // First and last attribute numbers belonging to this page
    ((Attr)this.subNode[0]).setExpr(31);

    ((Attr)this.subNode[1]).setExpr(297);
  }

  /**
   * No-argument constructor: it only prints a loading line and sets no fields, so subNode and name
   * are left as the base class leaves them.
   */
  public Page__BESKD15__sid1()
  {
    System.out.println("Loading Page__BESKD15__sid1");
  }

  /**
   * Single-name constructor: it builds every child through the String[] constructor, then replaces
   * the name with a one-element array.
   */
  public Page__BESKD15__sid1(Form form, Section parent, String name, int nodeId) {
    // The cast picks the String[] overload; passing null there leaves the naming to the next
    // statement.
    this(form, parent, (String[])null, nodeId);

    this.name = new String[] { name };

    // 31 and 297 are the lowest and highest ids used in buildRef. These are the same numbers
    // buildRef writes into FirstAttrNo and LastAttrNo.
    this.firstAttrNo = 31;
    this.lastAttrNo = 297;
  }

  /**
   * Builds the 129 children with explicit ids; buildRef later reads formRoot.attr and node at
   * these ids. A child's own attributes take the ids just above its own. For example, the currency
   * field at 46 is wired through attr[47], and the SSN field at 108 through attr[109].
   */
  public Page__BESKD15__sid1(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    this.subNode = new Section[129];

    // The first eight children are plain attributes at ids 31 to 38. FirstAttrNo and LastAttrNo
    // carry the trailing values 1 and 2 that buildRef first assigns to them.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
    // Vanligmoms at id 38 is the attribute buildRef defines as NOT attr[279] AND NOT attr[250].
    this.subNode[7] = new Attr(form, this, "Vanligmoms", 38, Type.typeBool);
    // The Jan08 group takes id 39, and the next field starts at 42, three ids later.
    this.subNode[8] = new Group__BESKD15__sid1__Jan08(form, this, "Jan08", 39);
    // Most fields step by two ids, so each one owns its id plus one attribute. Shifting any id
    // here moves every buildRef index that depends on it.
    this.subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 42);
    this.subNode[10] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF10, 44);
    this.subNode[11] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF100, 46);
    this.subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF101, 48);
    this.subNode[13] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF102, 50);
    this.subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF103, 52);
    this.subNode[15] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes104, 54);
    this.subNode[16] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes106, 56);
    this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF107, 58);
    this.subNode[18] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes108, 60);
    this.subNode[19] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF109, 62);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 64);
    this.subNode[21] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF110, 66);
    this.subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF111, 68);
    this.subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF112, 70);
    this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF113, 72);
    this.subNode[25] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF114, 74);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF115, 76);
    this.subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF116, 78);
    this.subNode[28] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF117, 80);
    this.subNode[29] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF118, 82);
    this.subNode[30] = new Field__StandardDate(form, this, Cache.ColumnTypes.fieldsF119, 84);
    this.subNode[31] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF12, 86);
    this.subNode[32] = new Field__StandardCurrency(form, this, Cache.Constants2.formCodes120, 88);
    this.subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF122, 90);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF123, 92);
    this.subNode[35] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 94);
    this.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 96);
    this.subNode[37] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF15, 98);
    this.subNode[38] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF16, 100);
    this.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 102);
    this.subNode[40] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF18, 104);
    this.subNode[41] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF19, 106);
    this.subNode[42] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 108);
    this.subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 110);
    this.subNode[44] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF21, 112);
    this.subNode[45] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF22, 114);
    this.subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 116);
    this.subNode[47] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF24, 118);
    this.subNode[48] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF25, 120);
    this.subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 122);
    this.subNode[50] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF27, 124);
    this.subNode[51] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF28, 126);
    this.subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 128);
    this.subNode[53] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF3, 130);
    this.subNode[54] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF30, 132);
    this.subNode[55] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF31, 134);
    this.subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 136);
    this.subNode[57] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF33, 138);
    this.subNode[58] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF34, 140);
    this.subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 142);
    this.subNode[60] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF36, 144);
    this.subNode[61] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF37, 146);
    this.subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 148);
    // This Field__StandardBitBtn variant with the extra 0 argument steps three ids (150 to 153).
    // buildRef sets attr[151] to valueNothing and attr[152] to a mirror of attr[38].
    this.subNode[63] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF39, 150, 0);
    this.subNode[64] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF4, 153);
    this.subNode[65] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF40, 155);
    this.subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 157);
    this.subNode[67] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF42, 159, 0);
    this.subNode[68] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF43, 162);
    this.subNode[69] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 164);
    this.subNode[70] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF45, 166, 0);
    this.subNode[71] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF46, 169);
    this.subNode[72] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 171);
    this.subNode[73] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF48, 173, 0);
    this.subNode[74] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF49, 176);
    this.subNode[75] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 178);
    this.subNode[76] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 180);
    this.subNode[77] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF51, 182, 0);
    this.subNode[78] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF52, 185);
    this.subNode[79] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 187);
    this.subNode[80] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF54, 189, 0);
    this.subNode[81] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF55, 192);
    this.subNode[82] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 194);
    this.subNode[83] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF57, 196, 0);
    this.subNode[84] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF58, 199);
    this.subNode[85] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 201);
    this.subNode[86] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 203);
    this.subNode[87] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF60, 205, 0);
    this.subNode[88] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF61, 208);
    this.subNode[89] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 210);
    this.subNode[90] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF63, 212, 0);
    this.subNode[91] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF64, 215);
    this.subNode[92] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 217);
    this.subNode[93] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF66, 219, 0);
    this.subNode[94] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF67, 222);
    this.subNode[95] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 224);
    this.subNode[96] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF69, 226, 0);
    this.subNode[97] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF7, 229);
    this.subNode[98] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF70, 231);
    this.subNode[99] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 233);
    this.subNode[100] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF72, 235);
    this.subNode[101] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF73, 237);
    this.subNode[102] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 239);
    this.subNode[103] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF75, 241);
    this.subNode[104] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 243);
    this.subNode[105] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF77, 245);
    this.subNode[106] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF78, 247);
    // This boolean group at 249 is followed by the next field at 253. buildRef uses 250 as the
    // flag, 251 as its latch and 252 as its counter, and node[249] is the group itself.
    this.subNode[107] = new Field__GroupBoolean(form, this, new String[] { "F79", "TreMån", "" }, 249);
    this.subNode[108] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 253);
    this.subNode[109] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF80, 255);
    this.subNode[110] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF81, 257);
    this.subNode[111] = new Field__StandardButton(form, this, Cache.ColumnTypes.fieldsF82, 259);
    this.subNode[112] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF83, 261, 0);
    this.subNode[113] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF84, 264);
    this.subNode[114] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF85, 266);
    this.subNode[115] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF86, 268);
    this.subNode[116] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF87, 270);
    this.subNode[117] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF88, 272);
    this.subNode[118] = new Field__StandardDate(form, this, Cache.ColumnTypes.fieldsF89, 274);
    this.subNode[119] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF9, 276);
    // The second boolean group at 278 owns 279 (flag), 280 (latch) and 281 (counter), mirroring
    // the group at 249.
    this.subNode[120] = new Field__GroupBoolean(form, this, new String[] { "F90", "Årsmoms", "" }, 278);
    this.subNode[121] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF92, 282);
    this.subNode[122] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF93, 284);
    this.subNode[123] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF94, 286);
    this.subNode[124] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF95, 288);
    this.subNode[125] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF96, 290);
    this.subNode[126] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF97, 292);
    this.subNode[127] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF98, 294);
    // The last child takes id 296, so its attribute is attr[297]. That is the share feeding
    // attr[73] and the value set as lastAttrNo.
    this.subNode[128] = new Field__StandardCurrency(form, this, Cache.Constants2.fieldsF99, 296);
  }
}
