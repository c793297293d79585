/*
 * Builds one form page as a Section node and wires the rules for its attributes, which sit at
 * numbers 27 to 244 of the form-wide array formRoot.attr. The four-argument constructor creates 97
 * children: seventeen plain Attr flags, then field objects. buildRef runs on the built tree. It
 * builds those children first, then gives the attributes defaults, expressions, observer lists and
 * restrictions. Other nodes' values come in through AttrRefWithIndex and AttrRefWithSelection, and
 * local ones through VariableAttr. Most rules form two ten-term sums of gated amounts, two capped
 * inputs with warnings, and two counters that warn once about changes while PageIsVisible is
 * false.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every number used with attrs in buildRef is an absolute index into the shared form array. It
 * must agree with the numbers the constructor hands to each child; renumbering a child without
 * updating buildRef would wire the wrong attributes.
 */
public class Page__BVIRKOVERSKDISPPSL__sid1 extends Page
{
  /**
   * Wires the page's rule network in place and returns nothing. It reads this.subNode, so the
   * four-argument constructor must have filled it first. Only the base-class call is guarded; the
   * child builds and every setExpr, setObserver and setRestriction below run again on each call.
   */
  public final void buildRef() {
    // attrs and nodes refer to the form root's own arrays, since Java copies only the reference,
    // so the page addresses its entries by absolute index.
    Attr[] attrs = this.formRoot.attr;
    Section[] nodes = this.formRoot.node;

    initSubNodeHash();
    // The base-class build runs only while buildRef_hasBeenCalled is false; later calls go
    // straight to the children.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build before the page-level assignments below, so for any attribute both touch, the
    // page's setting is the one made last.
    for (var i = 0; i < this.subNode.length; i = i + 1)
    {
      this.subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo get 1 and 2 here, the same numbers passed as their last
    // constructor argument. The last two lines of this method set those two children to 27 and
    // 244, the page's attribute range.
    attrs[27].setExpr(1);

    attrs[28].setExpr(2);

    // PageIsVisible gets no formula and starts as nothing.
    attrs[29].setExpr(ValueNothing.valueNothing);
    // Its nine observers are the attributes whose expression or restriction condition reads it.
    // attrs[39] and attrs[43] read it only inside their actions and are not listed, so keep this
    // list in step when adding a reader.
    attrs[29].setObserver(new AttrRef[] { attrs[237], attrs[217], attrs[42], attrs[41], attrs[38], attrs[37], attrs[138], attrs[236], attrs[216] });

    attrs[30].setExpr(ValueNothing.valueNothing);

    attrs[31].setExpr(ValueNothing.valueNothing);
    // CurrField is read through ExprAnythingIn by the four capped-input rules 216, 217, 236 and
    // 237, which are exactly its observers.
    attrs[31].setObserver(new AttrRef[] { attrs[237], attrs[217], attrs[236], attrs[216] });

    attrs[32].setExpr(1);

    // FieldNotes starts as an empty list.
    attrs[33].setExpr(new ExprList(new Expr[0]));

    attrs[34].setExpr(0);
    // The condition is true when the external IsEvalOn(1) call is true and attrs[204] or
    // attrs[195] is false. That second part is exactly the negation of the gate in attrs[182]. The
    // actions then zero attrs[236] and clear attrs[36]. A value in attrs[236] therefore does not
    // outlive the gate that gives it a cap, and the first warning is disarmed.
    attrs[34].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprNot(new VariableAttr(attrs[204])), new ExprNot(new VariableAttr(attrs[195])))), new Expr[] { new ActionAssign(attrs[236], ValueInt.New(0), true), new ActionAssign(attrs[36], ValueInt.New(0), false) }));

    attrs[35].setExpr(0);
    // Same clearing pattern for the other side. The condition (attrs[209] false, attrs[202] false,
    // or attrs[211] true) is exactly the negation of the gate in attrs[155]. When it holds,
    // attrs[216] is set to 0 and attrs[40] cleared. Unlike attrs[34], this condition does not call
    // IsEvalOn.
    attrs[35].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new VariableAttr(attrs[209])), new ExprOrBool(new ExprNot(new VariableAttr(attrs[202])), new VariableAttr(attrs[211]))), new Expr[] { new ActionAssign(attrs[216], ValueInt.New(0), true), new ActionAssign(attrs[40], ValueInt.New(0), false) }));

    attrs[36].setExpr(0);
    // attrs[36] is the armed flag for the first warning; its only reader in a condition,
    // attrs[37], is its observer.
    attrs[36].setObserver(attrs[37]);

    attrs[37].setExpr(0);
    // Fires the first warning message once. The condition needs IsEvalOn(1), attrs[36] equal to 1,
    // counter attrs[227] equal to exactly 1, and PageIsVisible false. Trace: with the page visible
    // and attrs[195] true, attrs[38] sets 227 to 0 and 36 to 1. The page is then hidden and
    // attrs[206] changes, so attrs[39] raises 227 to 1. Now this condition holds, Msg runs and 36
    // drops to 0. A second change makes 227 equal 2, and nothing fires until attrs[38] arms the
    // chain again.
    attrs[37].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attrs[36]), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attrs[227]), ValueInt.valueInt1)), new ExprNot(new VariableAttr(attrs[29]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.TaxTextConstants.iStringValue, Cache.TaxTextConstants.aendretDataPerson1Warning, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attrs[36], ValueInt.New(0), false) }));

    attrs[38].setExpr(0);
    // Arms the first warning. While IsEvalOn(1) holds, the page is visible and attrs[195] is true,
    // the counter attrs[227] is reset to 0 and attrs[36] is set to 1.
    attrs[38].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attrs[29])), new VariableAttr(attrs[195])), new Expr[] { new ActionAssign(attrs[227], ValueInt.valueInt0, false), new ActionAssign(attrs[36], ValueInt.New(1), false) }));

    attrs[39].setExpr(0);
    // Counts changes. When IsEvalOn(1) holds and any of attrs[206], attrs[236] or attrs[195] has a
    // value, the action adds 1 to attrs[227] only if PageIsVisible is false. While the page is
    // visible, the empty ActionList runs instead, so nothing is counted then.
    attrs[39].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[206])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[236])), new ExprAnythingIn(new VariableAttr(attrs[195]))))), new Expr[] { new ExprIf(new VariableAttr(attrs[29]), new ActionList(Cache.ParameterKeys.emptyExprArray), new ActionList(new Expr[] { new ActionAssign(attrs[227], new ExprAddDouble(new VariableAttr(attrs[227]), ValueInt.valueInt1), false) })) }));

    attrs[40].setExpr(0);
    // attrs[40] to attrs[43] repeat the attrs[36] to attrs[39] chain for the second warning. They
    // use armed flag 40, counter attrs[229], arming gate attrs[202] instead of attrs[195], and
    // counting triggered by attrs[121], attrs[216] or attrs[202]. Msg is passed the second warning
    // text. A change to one chain should be checked against the other.
    attrs[40].setObserver(attrs[41]);

    attrs[41].setExpr(0);
    attrs[41].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprEqqInt(new VariableAttr(attrs[40]), ValueInt.New(1))), new ExprEqqDouble(new VariableAttr(attrs[229]), ValueInt.valueInt1)), new ExprNot(new VariableAttr(attrs[29]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.TaxTextConstants.iStringValue, Cache.TaxTextConstants.aendretDataPerson2Warning, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attrs[40], ValueInt.New(0), false) }));

    attrs[42].setExpr(0);
    attrs[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attrs[29])), new VariableAttr(attrs[202])), new Expr[] { new ActionAssign(attrs[229], ValueInt.valueInt0, false), new ActionAssign(attrs[40], ValueInt.New(1), false) }));

    attrs[43].setExpr(0);
    attrs[43].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[121])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrs[216])), new ExprAnythingIn(new VariableAttr(attrs[202]))))), new Expr[] { new ExprIf(new VariableAttr(attrs[29]), new ActionList(Cache.ParameterKeys.emptyExprArray), new ActionList(new Expr[] { new ActionAssign(attrs[229], new ExprAddDouble(new VariableAttr(attrs[229]), ValueInt.valueInt1), false) })) }));

    attrs[45].setExpr(1);
    // attrs[45] holds 1, and each of its six observers has the expression VariableAttr(attrs[45]),
    // so all six change together with it.
    attrs[45].setObserver(new AttrRef[] { attrs[198], attrs[178], attrs[175], attrs[107], attrs[104], attrs[101] });

    // Gated amount: if the value referenced by AttrRefWithIndex(130, 500, ...) is true, another
    // slot of that node is copied in; otherwise the result is nothing. Decimals 0 and observer
    // attrs[115] make it one of the ten terms of that sum. The same shape recurs below, with 500
    // feeding attrs[115] and 432 feeding attrs[143].
    attrs[47].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3700, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[47].setDecimals(0);
    attrs[47].setObserver(attrs[115]);

    attrs[48].setExpr(0);

    // Label text joined by ExprAddString to an integer one less than the value at
    // AttrRefWithIndex(11, 440, ...); for a value of 10, the appended number is 9.
    attrs[50].setExpr(new ExprAddString(Cache.BusinessOverviewTexts.reserveRecognizedIncomeLabel, new ExprInt2String(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));

    // If the value at (133, 1775) is true, this copies the value at (136, 225) through
    // ExprMakeDefined; otherwise it is nothing. attrs[54] does the same with 1777 and 231.
    attrs[52].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 1775, 7, ValueInt.valueInt1)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(136, 225, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attrs[52].setDecimals(0);
    // Observers are attrs[244] and attrs[57], which test this value with ExprNotEmpty, plus two
    // AttrRefWithSelection readers outside this page.
    attrs[52].setObserver(new AttrRef[] { attrs[244], attrs[57], new AttrRefWithSelection(33, 2115, 2, 7), new AttrRefWithSelection(33, 2109, 2, 7) });

    attrs[54].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(133, 1777, 7, ValueInt.valueInt1)), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(136, 231, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attrs[54].setDecimals(0);
    attrs[54].setObserver(new AttrRef[] { attrs[244], attrs[57], new AttrRefWithSelection(33, 2127, 2, 7), new AttrRefWithSelection(33, 2121, 2, 7) });

    attrs[56].setExpr(1);

    // attrs[57] and attrs[244] carry identical expressions. Each is true only if one of the
    // conditions at (133, 1775) or (133, 1777) holds and at least one of attrs[52] or attrs[54] is
    // not empty. Changing one without the other makes them disagree.
    attrs[57].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(133, 1775, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1777, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attrs[52])), new ExprNotEmpty(new VariableAttr(attrs[54])))));

    attrs[59].setExpr(1);

    // Plain copies: attributes 61, 103, 174 and 197 take the value at (11, 295), and 63, 100, 106
    // and 177 take the value at (11, 297).
    attrs[61].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

    attrs[63].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

    attrs[65].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3636, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[65].setDecimals(0);
    attrs[65].setObserver(attrs[115]);

    // The 432 counterpart of the amount pattern: gated on AttrRefWithIndex(130, 432, ...) and
    // observed by attrs[143].
    attrs[67].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3638, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[67].setDecimals(0);
    attrs[67].setObserver(attrs[143]);

    attrs[69].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3702, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[69].setDecimals(0);
    attrs[69].setObserver(attrs[115]);

    attrs[70].setExpr(0);

    attrs[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3704, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[72].setDecimals(0);
    attrs[72].setObserver(attrs[115]);

    attrs[73].setExpr(0);

    attrs[75].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3708, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[75].setDecimals(0);
    attrs[75].setObserver(attrs[115]);

    attrs[76].setExpr(0);

    attrs[78].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3712, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[78].setDecimals(0);
    attrs[78].setObserver(attrs[115]);

    attrs[79].setExpr(0);

    attrs[81].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3858, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[81].setDecimals(0);
    attrs[81].setObserver(attrs[143]);

    attrs[82].setExpr(0);

    attrs[84].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3706, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[84].setDecimals(0);
    attrs[84].setObserver(attrs[115]);

    attrs[85].setExpr(0);

    attrs[87].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3870, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[87].setDecimals(0);
    attrs[87].setObserver(attrs[143]);

    attrs[88].setExpr(0);

    attrs[90].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3586, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[90].setDecimals(0);
    attrs[90].setObserver(attrs[115]);

    attrs[91].setExpr(0);

    attrs[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3914, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[93].setDecimals(0);
    attrs[93].setObserver(attrs[143]);

    attrs[94].setExpr(0);

    attrs[96].setExpr(1);

    attrs[98].setExpr(1);

    attrs[100].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

    attrs[101].setExpr(new VariableAttr(attrs[45]));

    attrs[103].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

    attrs[104].setExpr(new VariableAttr(attrs[45]));

    attrs[106].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

    attrs[107].setExpr(new VariableAttr(attrs[45]));

    attrs[109].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3714, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[109].setDecimals(0);
    attrs[109].setObserver(attrs[115]);

    attrs[110].setExpr(0);

    attrs[112].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3716, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[112].setDecimals(0);
    attrs[112].setObserver(attrs[115]);

    attrs[113].setExpr(0);

    // Sum of ten gated amounts (90, 47, 69, 72, 84, 75, 78, 109, 112, 65), built as a left-nested
    // chain of ExprAddDouble with 0 decimals. Example: with attrs[90] at 1000, attrs[47] at 250
    // and the other terms at 0, the value is 1250. Each term lists attrs[115] as observer, so a
    // new term belongs both here and in that term's observer list.
    attrs[115].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attrs[90]), new VariableAttr(attrs[47])), new VariableAttr(attrs[69])), new VariableAttr(attrs[72])), new VariableAttr(attrs[84])), new VariableAttr(attrs[75])), new VariableAttr(attrs[78])), new VariableAttr(attrs[109])), new VariableAttr(attrs[112])), new VariableAttr(attrs[65])));
    attrs[115].setDecimals(0);
    attrs[115].setObserver(attrs[118]);

    attrs[116].setExpr(0);

    // attrs[118] adds attrs[180] to the attrs[115] sum, and both addends name attrs[118] as
    // observer. For example, 1250 plus 300 gives 1550.
    attrs[118].setExpr(new ExprAddDouble(new VariableAttr(attrs[115]), new VariableAttr(attrs[180])));
    attrs[118].setDecimals(0);

    attrs[119].setExpr(0);

    // attrs[121] uses the 432 pattern but is not a term of attrs[143]. Its observer is attrs[43],
    // whose condition counts changes to it for the second warning.
    attrs[121].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3824, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[121].setDecimals(0);
    attrs[121].setObserver(attrs[43]);

    attrs[122].setExpr(0);

    attrs[124].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3936, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[124].setDecimals(0);
    attrs[124].setObserver(attrs[143]);

    attrs[125].setExpr(0);

    attrs[127].setExpr(1);

    attrs[129].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3892, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[129].setDecimals(0);
    attrs[129].setObserver(attrs[143]);

    attrs[130].setExpr(0);

    attrs[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3838, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[132].setDecimals(0);
    attrs[132].setObserver(attrs[143]);

    attrs[133].setExpr(0);

    attrs[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3956, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[135].setDecimals(0);
    attrs[135].setObserver(attrs[143]);

    attrs[136].setExpr(0);

    // attrs[138] copies PageIsVisible and serves as an extra condition term in the attrs[236] and
    // attrs[237] rules, which is why those two are its observers.
    attrs[138].setExpr(new VariableAttr(attrs[29]));
    attrs[138].setObserver(new AttrRef[] { attrs[237], attrs[236] });

    attrs[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3978, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[140].setDecimals(0);
    attrs[140].setObserver(attrs[143]);

    attrs[141].setExpr(0);

    // Second ten-term sum, over 132, 233, 81, 87, 129, 93, 124, 135, 140 and 67, all gated on
    // AttrRefWithIndex(130, 432, ...). attrs[233] is an existing array entry whose expression is
    // set later in this method. The sum feeds attrs[148].
    attrs[143].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attrs[132]), new VariableAttr(attrs[233])), new VariableAttr(attrs[81])), new VariableAttr(attrs[87])), new VariableAttr(attrs[129])), new VariableAttr(attrs[93])), new VariableAttr(attrs[124])), new VariableAttr(attrs[135])), new VariableAttr(attrs[140])), new VariableAttr(attrs[67])));
    attrs[143].setDecimals(0);
    attrs[143].setObserver(attrs[148]);

    attrs[144].setExpr(0);

    // attrs[146] gets no formula here and starts as nothing. It is the second addend of
    // attrs[148], and an AttrRefWithSelection reader in another node also observes it.
    attrs[146].setExpr(ValueNothing.valueNothing);
    attrs[146].setDecimals(0);
    attrs[146].setObserver(new AttrRef[] { new AttrRefWithSelection(130, 266, 2, 7), attrs[148] });

    // attrs[148] is attrs[143] plus attrs[146] at 0 decimals; for example, 4000 and 500 give 4500.
    attrs[148].setExpr(new ExprAddDouble(new VariableAttr(attrs[143]), new VariableAttr(attrs[146])));
    attrs[148].setDecimals(0);

    attrs[149].setExpr(0);

    // attrs[151] to attrs[172] follow the gated pattern, 432 first and then 500, but no observers
    // are registered for them here.
    attrs[151].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 4004, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[151].setDecimals(0);

    attrs[153].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 4026, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[153].setDecimals(0);

    // Cap for the capped input attrs[216]. It takes the value at (130, 3828) when attrs[202] and
    // attrs[209] are true and attrs[211] is false. Otherwise it is the integer 0, not nothing as
    // in the similar attrs[182]. Its observers are the three attributes whose conditions or
    // expression compare against it.
    attrs[155].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[202]), new ExprNot(new VariableAttr(attrs[211]))), new VariableAttr(attrs[209])), new VariableAttr(new AttrRefWithIndex(130, 3828, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attrs[155].setDecimals(0);
    attrs[155].setObserver(new AttrRef[] { attrs[218], attrs[217], attrs[216] });

    attrs[156].setExpr(0);

    attrs[158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 4038, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[158].setDecimals(0);

    attrs[160].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 4040, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[160].setDecimals(0);

    attrs[162].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 4042, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[162].setDecimals(0);

    attrs[164].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3726, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[164].setDecimals(0);

    attrs[166].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3728, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[166].setDecimals(0);

    attrs[168].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 1232, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[168].setDecimals(0);

    attrs[170].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3734, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[170].setDecimals(0);

    attrs[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3736, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[172].setDecimals(0);

    attrs[174].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

    attrs[175].setExpr(new VariableAttr(attrs[45]));

    attrs[177].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));

    attrs[178].setExpr(new VariableAttr(attrs[45]));

    // attrs[180] gets no formula here and starts as nothing. It is the second addend of
    // attrs[118], with an AttrRefWithSelection reader in another node as the other observer.
    attrs[180].setExpr(ValueNothing.valueNothing);
    attrs[180].setDecimals(0);
    attrs[180].setObserver(new AttrRef[] { new AttrRefWithSelection(130, 430, 2, 7), attrs[118] });

    // Cap for the capped input attrs[236]: the value at (130, 3790) when both attrs[195] and
    // attrs[204] are true, otherwise nothing. attrs[34] holds the opposite condition and zeros
    // attrs[236] when it applies.
    attrs[182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrs[195]), new VariableAttr(attrs[204])), new VariableAttr(new AttrRefWithIndex(130, 3790, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[182].setDecimals(0);
    attrs[182].setObserver(new AttrRef[] { attrs[238], attrs[237], attrs[236] });

    attrs[183].setExpr(0);

    attrs[185].setExpr(1);

    attrs[187].setExpr(1);

    attrs[189].setExpr(1);

    attrs[191].setExpr(1);

    attrs[193].setExpr(1);

    // attrs[195] mirrors the value at AttrRefWithIndex(130, 500, ...). Its observers are the rules
    // that read attrs[195] itself. The gated amounts read that reference directly, not through
    // attrs[195], so they are not listed.
    attrs[195].setExpr(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)));
    attrs[195].setObserver(new AttrRef[] { attrs[238], attrs[39], attrs[38], attrs[34], attrs[182] });

    attrs[197].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

    attrs[198].setExpr(new VariableAttr(attrs[45]));

    attrs[200].setExpr(ValueNothing.valueNothing);

    // attrs[202] mirrors the value at (130, 432) in the same way. It is read by the second warning
    // chain, the attrs[35] clearing rule, the attrs[155] cap and attrs[218].
    attrs[202].setExpr(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)));
    attrs[202].setObserver(new AttrRef[] { attrs[218], attrs[43], attrs[42], attrs[35], attrs[155] });

    // attrs[204] is the second gate of attrs[182]; attrs[34] and attrs[238] read it too, and all
    // three are its observers.
    attrs[204].setExpr(new VariableAttr(new AttrRefWithIndex(130, 338, 7, ValueInt.valueInt1)));
    attrs[204].setObserver(new AttrRef[] { attrs[238], attrs[34], attrs[182] });

    attrs[206].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 500, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3762, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attrs[206].setDecimals(0);
    attrs[206].setObserver(attrs[39]);

    attrs[207].setExpr(0);

    attrs[209].setExpr(new VariableAttr(new AttrRefWithIndex(130, 200, 7, ValueInt.valueInt1)));
    // attrs[209] and attrs[211] are the remaining terms of the attrs[155] gate, and each lists all
    // three of its readers: attrs[218], attrs[35] and attrs[155].
    attrs[209].setObserver(new AttrRef[] { attrs[218], attrs[35], attrs[155] });

    attrs[211].setExpr(new VariableAttr(new AttrRefWithIndex(11, 52, 7, ValueInt.valueInt1)));
    attrs[211].setObserver(new AttrRef[] { attrs[218], attrs[35], attrs[155] });

    attrs[213].setExpr(1);

    attrs[214].setExpr(0);

    attrs[216].setExpr(ValueNothing.valueNothing);
    attrs[216].setDecimals(0);
    // attrs[216] is an amount limited by the cap attrs[155]. The condition holds when the cap is
    // above 0, the amount exceeds it, the page is visible and CurrField has a value, or when
    // attrs[155] is empty. In the first case, Msg reports the text at (11, 297) and the cap as
    // text, and attrs[217] is set to 0. Then an exceeded positive cap replaces the amount;
    // otherwise an empty cap sets it to 0. Example: cap 40000, amount 55000, page visible gives
    // the message, and attrs[216] becomes 40000.
    attrs[216].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrs[155]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrs[216]), new VariableAttr(attrs[155]))), new VariableAttr(attrs[29])), new ExprAnythingIn(new VariableAttr(attrs[31]))), new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[155])))), new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrs[155]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrs[216]), new VariableAttr(attrs[155]))), new VariableAttr(attrs[29])), new ExprAnythingIn(new VariableAttr(attrs[31]))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, new ExprAddString(new ExprAddString(ValueString.valueString0, new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.spouseTransferExceedsMaxNote), new ExprAddString(Cache.BusinessOverviewTexts.transferChangedToLabel, new ExprDouble2String(new VariableAttr(attrs[155]))) }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attrs[217], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { ValueInt.valueInt0 }, Cache.ParameterKeys.intParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrs[155]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrs[216]), new VariableAttr(attrs[155]))), new ActionList(new Expr[] { new ActionAssign(attrs[216], new VariableAttr(attrs[155]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[155]))), new ActionList(new Expr[] { new ActionAssign(attrs[216], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(nodes[215], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // Observers: attrs[217], which tests the same condition; attrs[43], which counts changes for
    // the second warning; and an AttrRefWithSelection reader in another node.
    attrs[216].setObserver(new AttrRef[] { attrs[217], attrs[43], new AttrRefWithSelection(130, 268, 2, 7) });

    attrs[217].setExpr(1);
    // attrs[217] starts at 1 and is set to 0 whenever the attrs[216] condition does not hold. The
    // attrs[216] message branch also sets it to 0, and nothing in this method sets it back to 1.
    attrs[217].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrs[155]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrs[216]), new VariableAttr(attrs[155]))), new VariableAttr(attrs[29])), new ExprAnythingIn(new VariableAttr(attrs[31]))), new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[155]))))), new Expr[] { new ActionAssign(attrs[217], ValueInt.New(0), true) }));

    // attrs[218] is true when attrs[209] and attrs[202] are true, attrs[211] is false and
    // attrs[155] is above 0, that is, when the first capped input has a positive cap.
    attrs[218].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[209]), new VariableAttr(attrs[202])), new ExprGtDouble(new VariableAttr(attrs[155]), ValueInt.valueInt0)), new ExprNot(new VariableAttr(attrs[211]))), ValueInt.New(0)));

    attrs[220].setExpr(ValueNothing.valueNothing);
    attrs[220].setDecimals(0);

    attrs[222].setExpr(1);

    attrs[224].setExpr(Cache.BusinessOverviewTexts.missingLabel);

    attrs[225].setExpr(0);

    attrs[227].setExpr(0);
    // Counter for the first warning. attrs[38] resets it, attrs[39] increments it, and attrs[37],
    // its observer, compares it with 1. attrs[229] plays the same part for the second warning with
    // attrs[41].
    attrs[227].setDecimals(0);
    attrs[227].setObserver(attrs[37]);

    attrs[229].setExpr(0);
    attrs[229].setDecimals(0);
    attrs[229].setObserver(attrs[41]);

    attrs[231].setExpr(1);

    attrs[233].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(130, 432, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(130, 3854, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // attrs[233] is a term of the attrs[143] sum, which is why its observer is attrs[143].
    attrs[233].setDecimals(0);
    attrs[233].setObserver(attrs[143]);

    attrs[234].setExpr(0);

    attrs[236].setExpr(ValueNothing.valueNothing);
    attrs[236].setDecimals(0);
    // Repeats the attrs[216] rule with cap attrs[182]. The message uses the text at (11, 295),
    // attrs[237] is the flag cleared, and attrs[138], the copy of PageIsVisible, is one extra
    // condition term. The clamp and zeroing actions are the same: a positive cap of 30000 turns an
    // amount of 35000 into 30000.
    attrs[236].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrs[182]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrs[236]), new VariableAttr(attrs[182]))), new VariableAttr(attrs[29])), new ExprAnythingIn(new VariableAttr(attrs[31]))), new VariableAttr(attrs[138])), new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[182])))), new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrs[182]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrs[236]), new VariableAttr(attrs[182]))), new VariableAttr(attrs[29])), new ExprAnythingIn(new VariableAttr(attrs[31]))), new VariableAttr(attrs[138])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, new ExprAddString(new ExprAddString(ValueString.valueString0, new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), Cache.BusinessOverviewTexts.spouseTransferExceedsMaxNote), new ExprAddString(Cache.BusinessOverviewTexts.transferChangedToLabel, new ExprDouble2String(new VariableAttr(attrs[182]))) }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attrs[237], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[] { ValueInt.valueInt0 }, Cache.ParameterKeys.intParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrs[182]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrs[236]), new VariableAttr(attrs[182]))), new ActionList(new Expr[] { new ActionAssign(attrs[236], new VariableAttr(attrs[182]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[182]))), new ActionList(new Expr[] { new ActionAssign(attrs[236], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(nodes[235], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // Observers: attrs[237], the attrs[39] counter rule, and an AttrRefWithSelection reader in
    // another node.
    attrs[236].setObserver(new AttrRef[] { attrs[237], attrs[39], new AttrRefWithSelection(130, 428, 2, 7) });

    attrs[237].setExpr(1);
    // attrs[237] starts at 1 and is set to 0 when the attrs[236] condition does not hold,
    // mirroring attrs[217].
    attrs[237].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attrs[182]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attrs[236]), new VariableAttr(attrs[182]))), new VariableAttr(attrs[29])), new ExprAnythingIn(new VariableAttr(attrs[31]))), new VariableAttr(attrs[138])), new ExprNot(new ExprNotEmpty(new VariableAttr(attrs[182]))))), new Expr[] { new ActionAssign(attrs[237], ValueInt.New(0), true) }));

    // attrs[238] is true when attrs[204] and attrs[195] are true and attrs[182] is above 0, the
    // second side's counterpart of attrs[218].
    attrs[238].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attrs[204]), new VariableAttr(attrs[195])), new ExprGtDouble(new VariableAttr(attrs[182]), ValueInt.valueInt0)), ValueInt.New(0)));

    attrs[240].setExpr(Cache.BusinessOverviewTexts.surplusDispositionPslLabel);

    attrs[241].setExpr(0);

    attrs[243].setExpr(1);

    // attrs[244] repeats the attrs[57] expression. The two casts then set FirstAttrNo and
    // LastAttrNo to 27 and 244. They hold because the constructor creates subNode[0] and
    // subNode[1] as Attr.
    attrs[244].setExpr(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(133, 1775, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(133, 1777, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attrs[52])), new ExprNotEmpty(new VariableAttr(attrs[54])))));
    ((Attr) this.subNode[0]).setExpr(27);
    ((Attr) this.subNode[1]).setExpr(244);
  }

  /**
   * Prints a loading line and sets up no subNode array in this class.
   */
  public Page__BVIRKOVERSKDISPPSL__sid1()
  {
    System.out.println("Loading Page__BVIRKOVERSKDISPPSL__sid1");
  }

  /**
   * Single-name constructor. It delegates with a null name array, then wraps the name in a
   * one-element array and records the attribute range 27 to 244. The four-argument constructor
   * does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BVIRKOVERSKDISPPSL__sid1(Form form, Section superNode, String name, int nodeId)
  {
    this(form, superNode, (String[]) null, nodeId);
    this.name = new String[] { name };
    this.firstAttrNo = 27;
    this.lastAttrNo = 244;
  }

  /**
   * Builds the children in a fixed order. buildRef depends on subNode[0] and subNode[1] being Attr
   * and addresses attributes by the numbers passed here, so reordering entries or changing numbers
   * must be matched there.
   */
  public Page__BVIRKOVERSKDISPPSL__sid1(Form form, Section superNode, String[] name, int nodeId) {
    super(form, superNode, name, nodeId);

    // The array length must match the 97 assignments below. An unassigned slot stays null, and the
    // child loop in buildRef would call buildRef on it.
    this.subNode = new Section[97];
    // Indices 0 to 16 are plain Attr nodes numbered 27 to 43: the page flags, counters' helpers
    // and clearing rules that buildRef wires.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
    this.subNode[7] = new Attr(form, this, "GenerelValideringPSLMedArbP1", 34, Type.typeBool, 0);
    this.subNode[8] = new Attr(form, this, "GenerelValideringPSLMedArbP2", 35, Type.typeBool, 0);
    this.subNode[9] = new Attr(form, this, "OverskDispP1", 36, Type.typeBool, 0);
    this.subNode[10] = new Attr(form, this, "NulstilOverskDispP1", 37, Type.typeBool, 0);
    this.subNode[11] = new Attr(form, this, "NulstilOverskDispP1VedAabningAfOverskDispP1", 38, Type.typeBool, 0);
    this.subNode[12] = new Attr(form, this, "TaellerFejltekstOverskdispP1", 39, Type.typeBool, 0);
    this.subNode[13] = new Attr(form, this, "OverskDispP2", 40, Type.typeBool, 0);
    this.subNode[14] = new Attr(form, this, "NulstilOverskDispP2", 41, Type.typeBool, 0);
    this.subNode[15] = new Attr(form, this, "NulstilOverskDispP2VedAabningAfOverskDispP2", 42, Type.typeBool, 0);
    this.subNode[16] = new Attr(form, this, "TaellerFejltekstOverskdispP2", 43, Type.typeBool, 0);
    // Field nodes start at number 44, and their starting numbers rise to 242 in gaps of two to
    // four. buildRef configures the attributes that fall in those gaps, for example attrs[115]
    // just after the PiSum field at 114.
    this.subNode[17] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF1, 44);
    this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F10", "PiOpOvHaevSum", "" }, 46, 0);
    this.subNode[19] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF100, 49);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F101", "IndtFoertKonjHen_1", "" }, 51);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F102", "IndtFoertKonjHen_2", "" }, 53);
    this.subNode[22] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF103, 55, 'a');
    this.subNode[23] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF104, 58);
    this.subNode[24] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF105, 60);
    this.subNode[25] = new Field__StandardString(form, this, Cache.FormLabels.field106Ids, 62);
    this.subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F107", "PiSalgExAar245", "" }, 64);
    this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F108", "PiSalgExAar245_2", "" }, 66);
    this.subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F11", "PiSalgExAar50", "" }, 68, 0);
    this.subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F12", "PiSalgExAar38", "" }, 71, 0);
    this.subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F13", "PiSalgExAar32", "" }, 74, 0);
    this.subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F14", "PiSalgExAar30", "" }, 77, 0);
    this.subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F15", "PiSalgExAar50_2", "" }, 80, 0);
    this.subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F16", "PiSalgExAar34", "" }, 83, 0);
    this.subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F17", "PiSalgExAar38_2", "" }, 86, 0);
    this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F18", "PiAarsResult", "" }, 89, 0);
    this.subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F19", "PiSalgExAar32_2", "" }, 92, 0);
    this.subNode[37] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF2, 95);
    this.subNode[38] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF20, 97);
    this.subNode[39] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF21, 99, 'a');
    this.subNode[40] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF22, 102, 'a');
    this.subNode[41] = new Field__StandardString(form, this, Cache.FormLabels.field23Ids, 105, 'a');
    this.subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F24", "PiSalgExAar28", "" }, 108, 0);
    this.subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F25", "PiSalgExAar25", "" }, 111, 0);
    this.subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F26", "PiSum", "" }, 114, 0);
    this.subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F27", "PerIndkVirk", "" }, 117, 0);
    this.subNode[46] = new Field__StandardCurrency(form, this, new String[] { "F28", "OvsXRente_2", "" }, 120, 0);
    this.subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F29", "PiSalgExAar30_2", "" }, 123, 0);
    this.subNode[48] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF3, 126);
    this.subNode[49] = new Field__StandardCurrency(form, this, new String[] { "F30", "PiSalgExAar34_2", "" }, 128, 0);
    this.subNode[50] = new Field__StandardCurrency(form, this, new String[] { "F31", "PiAarsResult_2", "" }, 131, 0);
    this.subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F32", "PiSalgExAar28_2", "" }, 134, 0);
    this.subNode[52] = new Field__StandardBoolean(form, this, new String[] { "F33", "side\u00e5ben", "" }, 137);
    this.subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F34", "PiSalgExAar25_2", "" }, 139, 0);
    this.subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F35", "PiSum_2", "" }, 142, 0);
    this.subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F36", "PSLPiMedArb_2", "" }, 145);
    this.subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F37", "PerIndkVirk_2", "" }, 147, 0);
    this.subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F38", "KiRenteInd_2", "" }, 150);
    this.subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F39", "KiRenteUd_2", "" }, 152);
    this.subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F4", "MaxMedArb_2", "" }, 154, 0);
    this.subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F40", "KiKapAfkFraFaelle_2", "" }, 157);
    this.subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F41", "KiEkstraOrd_2", "" }, 159);
    this.subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F42", "KapIndkVirk_2", "" }, 161);
    this.subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F43", "KiRenteInd", "" }, 163);
    this.subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F44", "KiRenteUd", "" }, 165);
    this.subNode[65] = new Field__StandardCurrency(form, this, new String[] { "F45", "KiKapAfkFraFaelle", "" }, 167);
    this.subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F46", "KiEkstraOrd", "" }, 169);
    this.subNode[67] = new Field__StandardCurrency(form, this, new String[] { "F47", "KapIndkVirk", "" }, 171);
    this.subNode[68] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF48, 173, 'a');
    this.subNode[69] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF49, 176, 'a');
    this.subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F5", "PSLPiMedArb", "" }, 179);
    this.subNode[71] = new Field__StandardCurrency(form, this, new String[] { "F50", "MaxMedArb", "" }, 181, 0);
    this.subNode[72] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF51, 184);
    this.subNode[73] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF52, 186);
    this.subNode[74] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF53, 188);
    this.subNode[75] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF54, 190);
    this.subNode[76] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF55, 192);
    this.subNode[77] = new Field__StandardBoolean(form, this, new String[] { "F56", "PSL", "" }, 194);
    this.subNode[78] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF57, 196, 'a');
    this.subNode[79] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_1", "" }, 199);
    this.subNode[80] = new Field__StandardBoolean(form, this, new String[] { "F58", "PSL_2", "" }, 201);
    this.subNode[81] = new Field__StandardBoolean(form, this, new String[] { "F59", "MedarbTilladt", "" }, 203);
    this.subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F6", "OvsXRente", "" }, 205, 0);
    this.subNode[83] = new Field__StandardBoolean(form, this, new String[] { "F60", "MedarbTilladt_2", "" }, 208);
    this.subNode[84] = new Field__StandardBoolean(form, this, new String[] { "F61", "Ugift", "" }, 210);
    this.subNode[85] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF62, 212, 'a');
    // The two Field__ConditionalCurrencyChangeCurrField nodes start at 215 and 235. The
    // capped-input rules in buildRef act on the attributes right after them, 216 to 218 and 236 to
    // 238, and refer to nodes[215] and nodes[235].
    this.subNode[86] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] { "F63", "PSLMedArb_2", "" }, 215, 0);
    this.subNode[87] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF64, 219);
    this.subNode[88] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF65, 221);
    this.subNode[89] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF66, 223, 'a');
    this.subNode[90] = new Field__StandardCurrency(form, this, new String[] { "F67", "VisFejltekstOverskDispP1", "" }, 226);
    this.subNode[91] = new Field__StandardCurrency(form, this, new String[] { "F69", "VisFejltekstOverskDispP2", "" }, 228);
    this.subNode[92] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF7, 230);
    this.subNode[93] = new Field__StandardCurrency(form, this, new String[] { "F8", "PiOpOvHaevSum_2", "" }, 232, 0);
    this.subNode[94] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] { "F9", "PSLMedArb", "" }, 235, 0);
    this.subNode[95] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF98, 239, 'a');
    // The last field starts at 242; attributes 243 and 244 follow, and 244 is the page's
    // lastAttrNo.
    this.subNode[96] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF99, 242, 'a');
  }
}
