/*
 * Defines one page of a form as a tree node. The constructors create its 45 child nodes: eight
 * plain attributes and 37 field objects, each given the number where its attribute slots start.
 * buildRef then sets formula expressions, decimal counts, restrictions and observer lists on the
 * form-wide array formRoot.attr. The main formulas split an amount, attr[91], taken from a record
 * chosen by attr[28] or else attr[29], across six amounts in a fixed order, each limited by what
 * is left, and then total the full amounts, the shares and the leftovers. A second chain adds
 * attr[66] to attr[91], multiplies the sum by the rate in attr[111] and subtracts another record
 * value, attr[119]. Each observer list names the attributes whose formulas read that slot.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBPF__sid1 extends Page {

    /**
     * attr and node are aliases for arrays shared by the whole form, so every call below changes
     * shared state. The indices are form-wide attribute numbers, not offsets within this page,
     * which is why attr[28] and attr[29], below this page's range, can be read here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited buildRef from running a second time, but the child loop and
        // every setExpr below still run on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are wired before this page's own formulas. If a child sets an expression on the
        // same slot, the later call below replaces it.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The eight plain attributes were built with numbers 35 to 42, and these lines give them
        // starting values. Slots 35, 36 and 40 get 1, 2 and 1, the same values passed as the last
        // argument to their Attr constructors.
        attr[35].setExpr(1);
        attr[36].setExpr(2);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(1);
        // FieldNotes starts as an empty ExprList rather than ValueNothing.
        attr[41].setExpr(new ExprList(new Expr[0]));
        // attr[42] is true when ExprAnythingIn holds for any of the three totals attr[73],
        // attr[75] or attr[80]. All three name attr[42] as an observer.
        attr[42].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[80])))));
        // A field built at number n in the constructor has its formula set on attr[n+1]. The
        // button built at 43 gets no value here.
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))));
        // Reads from the record indexed by attr[28] when ExprAnythingIn holds for it, otherwise
        // from the record indexed by attr[29], otherwise ValueNothing. When both are filled,
        // attr[28] wins. attr[66], attr[91], attr[93] and attr[119] use the same order of
        // preference.
        attr[48].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 171, 7, new VariableAttr(attr[28])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[29])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(185, 231, 7, new VariableAttr(attr[29])))), ValueNothing.valueNothing)));
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setDecimals(0);
        // Every attribute built here whose formula reads attr[50] is on this list: 52, 59, 68, 73,
        // 87, 95 and 104, plus two record references. If another formula starts reading attr[50],
        // add it here so the list keeps matching the reads.
        attr[50].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 74, 2, 7), new AttrRefWithSelection(185, 67, 2, 7), attr[52], attr[104], attr[95], attr[87], attr[68], attr[73], attr[59]});
        // attr[52] is the smaller of attr[50] and PosValue_433 of attr[91] minus attr[100].
        // Example: attr[91]=1000, attr[100]=300 and attr[50]=500 give min(500, PosValue_433(700)).
        attr[52].setExpr(new ExprMinDouble(new VariableAttr(attr[50]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[91]), new VariableAttr(attr[100]))})));
        attr[52].setDecimals(0);
        attr[52].setObserver(new AttrRef[]{attr[75], attr[104]});
        // Each leftover is a full amount minus its share: 54=57−59, 61=64−68, 70=89−87, 84=93−95,
        // 77=100−102 and 104=50−52. Each of them names attr[80] as an observer.
        attr[54].setExpr(new ExprSubDouble(new VariableAttr(attr[57]), new VariableAttr(attr[59])));
        attr[54].setDecimals(0);
        attr[54].setObserver(attr[80]);
        // attr[62], attr[71], attr[78], attr[85], attr[98] and attr[105] get this same test. It
        // holds when attr[28] is filled and reference 405 at that index passes ExprMakeDefined. It
        // never looks at attr[29].
        attr[55].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 405, 7, new VariableAttr(attr[28]))))));
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(0);
        attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 74, 2, 7), new AttrRefWithSelection(185, 67, 2, 7), attr[95], attr[87], attr[68], attr[73], attr[59], attr[54]});
        // Same step with attr[50] also taken off. With the numbers above the argument is
        // 1000−300−500=200, so attr[59] is min(attr[57], PosValue_433(200)). Each later step
        // subtracts one more amount, in the order 100, 50, 57, 64, 89.
        attr[59].setExpr(new ExprMinDouble(new VariableAttr(attr[57]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[91]), new VariableAttr(attr[100])), new VariableAttr(attr[50]))})));
        attr[59].setDecimals(0);
        attr[59].setObserver(new AttrRef[]{attr[75], attr[54]});
        attr[61].setExpr(new ExprSubDouble(new VariableAttr(attr[64]), new VariableAttr(attr[68])));
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[80]);
        attr[62].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 405, 7, new VariableAttr(attr[28]))))));
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setDecimals(0);
        attr[64].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 74, 2, 7), new AttrRefWithSelection(185, 67, 2, 7), attr[95], attr[87], attr[68], attr[61], attr[73]});
        // From the attr[28] record this is reference 501 minus 463 plus 465. From the attr[29]
        // record it has the same shape with 257, 194 and 196. It has one observer, attr[115],
        // which adds it to attr[91].
        attr[66].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 501, 7, new VariableAttr(attr[28])))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 463, 7, new VariableAttr(attr[28]))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 465, 7, new VariableAttr(attr[28]))))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[29])), new ExprAddDouble(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(185, 257, 7, new VariableAttr(attr[29])))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(185, 194, 7, new VariableAttr(attr[29]))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(185, 196, 7, new VariableAttr(attr[29]))))), ValueNothing.valueNothing)));
        attr[66].setDecimals(0);
        attr[66].setObserver(attr[115]);
        attr[68].setExpr(new ExprMinDouble(new VariableAttr(attr[64]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[91]), new VariableAttr(attr[100])), new VariableAttr(attr[50])), new VariableAttr(attr[57]))})));
        attr[68].setDecimals(0);
        attr[68].setObserver(new AttrRef[]{attr[75], attr[61]});
        attr[70].setExpr(new ExprSubDouble(new VariableAttr(attr[89]), new VariableAttr(attr[87])));
        attr[70].setDecimals(0);
        attr[70].setObserver(attr[80]);
        attr[71].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 405, 7, new VariableAttr(attr[28]))))));
        // attr[73] sums the six full amounts 50, 57, 64, 89, 93 and 100.
        attr[73].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[50]), new VariableAttr(attr[57])), new VariableAttr(attr[64])), new VariableAttr(attr[89])), new VariableAttr(attr[93])), new VariableAttr(attr[100])));
        attr[73].setDecimals(0);
        attr[73].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 314, 2, 7), new AttrRefWithSelection(185, 225, 2, 7), attr[42], new AttrRefWithSelection(138, 580, 2, 7), new AttrRefWithSelection(185, 224, 2, 7), new AttrRefWithSelection(138, 313, 2, 7)});
        // attr[75] sums the six shares 52, 59, 68, 87, 95 and 102, each paired with one of the
        // amounts in attr[73].
        attr[75].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]), new VariableAttr(attr[59])), new VariableAttr(attr[68])), new VariableAttr(attr[87])), new VariableAttr(attr[95])), new VariableAttr(attr[102])));
        attr[75].setDecimals(0);
        attr[75].setObserver(attr[42]);
        attr[77].setExpr(new ExprSubDouble(new VariableAttr(attr[100]), new VariableAttr(attr[102])));
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[80]);
        attr[78].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 405, 7, new VariableAttr(attr[28]))))));
        // This adds the six leftovers plus attr[97]. With every value defined, attr[80] equals
        // attr[73] − attr[75] + attr[97]. Example: totals 900 and 600 with attr[97]=50 give 350.
        attr[80].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[61])), new VariableAttr(attr[70])), new VariableAttr(attr[84])), new VariableAttr(attr[97])), new VariableAttr(attr[77])), new VariableAttr(attr[104])));
        attr[80].setDecimals(0);
        attr[80].setObserver(new AttrRef[]{new AttrRefWithSelection(191, 143, 2, 1), new AttrRefWithSelection(0, 488, 2, 1), attr[42], new AttrRefWithSelection(138, 582, 2, 7), new AttrRefWithSelection(138, 124, 2, 7)});
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[84].setExpr(new ExprSubDouble(new VariableAttr(attr[93]), new VariableAttr(attr[95])));
        attr[84].setDecimals(0);
        attr[84].setObserver(attr[80]);
        attr[85].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 405, 7, new VariableAttr(attr[28]))))));
        attr[87].setExpr(new ExprMinDouble(new VariableAttr(attr[89]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[91]), new VariableAttr(attr[100])), new VariableAttr(attr[50])), new VariableAttr(attr[57])), new VariableAttr(attr[64]))})));
        attr[87].setDecimals(0);
        attr[87].setObserver(new AttrRef[]{attr[75], attr[70]});
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setDecimals(0);
        attr[89].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 74, 2, 7), new AttrRefWithSelection(185, 67, 2, 7), attr[95], attr[87], attr[70], attr[73]});
        // attr[91] is the amount being split: reference 313 of the attr[28] record or reference
        // 224 of the attr[29] record.
        attr[91].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 313, 7, new VariableAttr(attr[28])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[29])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(185, 224, 7, new VariableAttr(attr[29])))), ValueNothing.valueNothing)));
        attr[91].setDecimals(0);
        // Whenever ExprAnythingIn holds for attr[91], the restriction sends "Set" with the value 3
        // to node[90]. node is formRoot.node, a separate array from attr.
        attr[91].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[91])), new Expr[]{new ActionSend(node[90], "Set", new Expr[]{ValueInt.valueInt3})}));
        // The observers are the six share formulas plus attr[115], so both chains are recomputed
        // when attr[91] changes.
        attr[91].setObserver(new AttrRef[]{attr[52], attr[102], attr[115], attr[95], attr[87], attr[68], attr[59]});
        // Unlike 50, 57, 64, 89 and 100, attr[93] is computed. It takes reference 481 only when
        // attr[28] is filled and reference 479 passes ExprMakeDefined. Otherwise it takes 202
        // under the same test on 200 of the attr[29] record, and otherwise ValueNothing.
        attr[93].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 479, 7, new VariableAttr(attr[28]))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 481, 7, new VariableAttr(attr[28])))), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[29])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(185, 200, 7, new VariableAttr(attr[29]))))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(185, 202, 7, new VariableAttr(attr[29])))), ValueNothing.valueNothing)));
        attr[93].setDecimals(0);
        attr[93].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 74, 2, 7), new AttrRefWithSelection(185, 67, 2, 7), attr[95], attr[84], attr[73]});
        // This is the last step, so five amounts are subtracted before the limit is applied.
        attr[95].setExpr(new ExprMinDouble(new VariableAttr(attr[93]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[91]), new VariableAttr(attr[100])), new VariableAttr(attr[50])), new VariableAttr(attr[57])), new VariableAttr(attr[64])), new VariableAttr(attr[89]))})));
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[]{attr[75], attr[84]});
        // attr[97] copies attr[119] so that it can join the total attr[80]. attr[119] names
        // attr[97] as an observer.
        attr[97].setExpr(new VariableAttr(attr[119]));
        attr[97].setDecimals(0);
        attr[97].setObserver(attr[80]);
        attr[98].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 405, 7, new VariableAttr(attr[28]))))));
        attr[100].setExpr(ValueNothing.valueNothing);
        attr[100].setDecimals(0);
        attr[100].setObserver(new AttrRef[]{new AttrRefWithSelection(138, 314, 2, 7), new AttrRefWithSelection(185, 225, 2, 7), new AttrRefWithSelection(138, 74, 2, 7), new AttrRefWithSelection(185, 67, 2, 7), attr[52], attr[102], attr[77], attr[95], attr[87], attr[68], new AttrRefWithSelection(185, 224, 2, 7), attr[73], new AttrRefWithSelection(138, 313, 2, 7), attr[59]});
        // This is the first share in the order: the smaller of attr[100] and PosValue_433 of
        // attr[91], with nothing subtracted yet.
        attr[102].setExpr(new ExprMinDouble(new VariableAttr(attr[100]), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new VariableAttr(attr[91])})));
        attr[102].setDecimals(0);
        attr[102].setObserver(new AttrRef[]{attr[75], attr[77]});
        attr[104].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[52])));
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[]{new AttrRefWithSelection(191, 167, 2, 1), attr[80]});
        attr[105].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 405, 7, new VariableAttr(attr[28]))))));
        attr[107].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1))));
        // The check fires when attr[107] is locked and the external PnrOk returns false for its
        // value. The ExprIf condition is the constant ValueInt.New(1), so the branch taken never
        // depends on form data. The first list calls the external Msg with
        // Cache.ColumnTypes.invalidSsnMessage and ssnCheckDigitMessage.
        attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[107])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[107])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Only the attr[29] record supplies this value. attr[109] then gets the same PnrOk
        // restriction as attr[107].
        attr[109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[29])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(185, 155, 7, new VariableAttr(attr[29])))), ValueNothing.valueNothing));
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[109])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[109])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // Defaults to Cache.EventCodes.rate30Percent until a value is entered.
        attr[111].setExpr(Cache.EventCodes.rate30Percent);
        // Four decimals keep the fraction that attr[117] multiplies by, while the amount slots
        // here use 0.
        attr[111].setDecimals(4);
        // When attr[111] is filled and greater than Cache.ColumnTypes.oneDouble, Msg runs and then
        // ActionAssign writes oneDouble back. An entry above that bound is replaced by the bound,
        // and a value equal to it passes.
        attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprGtDouble(new VariableAttr(attr[111]), Cache.ColumnTypes.oneDouble)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[111], Cache.ColumnTypes.oneDouble, false)}));
        attr[111].setObserver(attr[117]);
        attr[113].setExpr(ValueNothing.valueNothing);
        // attr[115] is the sum the rate applies to, and attr[123] also subtracts from it.
        attr[115].setExpr(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[91])));
        attr[115].setDecimals(0);
        attr[115].setObserver(new AttrRef[]{attr[123], attr[117]});
        // Only a positive attr[115] yields a value. Zero or a negative sum gives ValueNothing.
        // Example: attr[115]=10000 and attr[111]=0.25 give ExprRound1 of 2500.
        attr[117].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[115]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[115]), new VariableAttr(attr[111]))), ValueNothing.valueNothing));
        attr[117].setDecimals(0);
        // These two references are the same ones attr[119] reads, and attr[119] in turn feeds
        // attr[123] and attr[97].
        attr[117].setObserver(new AttrRef[]{new AttrRefWithSelection(185, 178, 2, 7), new AttrRefWithSelection(138, 335, 2, 7)});
        attr[119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[28])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(138, 335, 7, new VariableAttr(attr[28])))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[29])), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(185, 178, 7, new VariableAttr(attr[29])))), ValueNothing.valueNothing)));
        attr[119].setDecimals(0);
        attr[119].setObserver(new AttrRef[]{attr[123], attr[97]});
        attr[121].setExpr(ValueNothing.valueNothing);
        // attr[123] is attr[115] minus attr[119]. No observer list is set for it here.
        attr[123].setExpr(new ExprSubDouble(new VariableAttr(attr[115]), new VariableAttr(attr[119])));
        // After this, subNode[0] and subNode[1] receive 35 and 123, the same range the
        // four-argument constructor stores in firstAttrNo and lastAttrNo.
        attr[123].setDecimals(0);
        ((Attr)subNode[0]).setExpr(35);
        ((Attr)subNode[1]).setExpr(123);
    }

    /**
     * Creates no child nodes here. It only prints a loading line to standard output.
     */
    public Page__BBPF__sid1() {
        System.out.println("Loading Page__BBPF__sid1");
    }

    /**
     * Delegates with a null names array, then replaces name with a one-element array holding
     * pageName and records the attribute range 35 to 123. The other constructor sets neither
     * firstAttrNo nor lastAttrNo.
     */
    public Page__BBPF__sid1(Form formTree, Section parentNode, String pageName, int index) {
        this(formTree, parentNode, (String[])null, index);
        name = new String[]{ pageName };
        firstAttrNo = 35;
        lastAttrNo = 123;
    }
    public Page__BBPF__sid1(Form formTree, Section parentNode, String[] names, int index) {
        super(formTree, parentNode, names, index);
        // The number passed to each field is where its slots begin. Neighbouring fields are two
        // apart, or three apart after a field given an extra 0 argument. Inserting or resizing a
        // field shifts every later number and the attr indices used in buildRef.
        subNode = new Section[45];
        // The trailing 1 and 2 match the constants buildRef sets on slots 35 and 36.
        subNode[0] = new Attr(formTree, this, "FirstAttrNo", 35, Type.typeInt, 1);
        subNode[1] = new Attr(formTree, this, "LastAttrNo", 36, Type.typeInt, 2);
        subNode[2] = new Attr(formTree, this, "PageIsVisible", 37, Type.typeBool);
        subNode[3] = new Attr(formTree, this, "PageIsFocused", 38, Type.typeBool);
        subNode[4] = new Attr(formTree, this, "CurrField", 39, Type.typeInt);
        subNode[5] = new Attr(formTree, this, "nr", 40, (TypeUserDef.tPAGENO()), 1);
        subNode[6] = new Attr(formTree, this, "FieldNotes", 41, Cache.ColumnTypes.intStringsListType);
        subNode[7] = new Attr(formTree, this, "ShowInPrintDlg", 42, Type.typeBool);
        subNode[8] = new Field__StandardButton(formTree, this, Cache.ColumnTypes.formFieldF10, 43);
        subNode[9] = new Field__StandardString(formTree, this, Cache.ColumnTypes.formFieldF11, 45);
        subNode[10] = new Field__StandardString(formTree, this, Cache.ColumnTypes.formFieldF12, 47);
        subNode[11] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF13, 49);
        subNode[12] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF14, 51);
        // With the extra 0 this field spans 53 to 55, and buildRef puts the shared attr[28] test
        // on its third slot, attr[55]. Six other fields pass the same 0.
        subNode[13] = new Field__StandardCurrency(formTree, this, new String[]{"F15", "UBPFond2009", ""}, 53, 0);
        subNode[14] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF16, 56);
        subNode[15] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF17, 58);
        subNode[16] = new Field__StandardCurrency(formTree, this, new String[]{"F18", "UBPFond2010", ""}, 60, 0);
        subNode[17] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF19, 63);
        subNode[18] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF2, 65);
        subNode[19] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF20, 67);
        subNode[20] = new Field__StandardCurrency(formTree, this, new String[]{"F21", "UBPFond2011", ""}, 69, 0);
        subNode[21] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF22, 72);
        subNode[22] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF23, 74);
        subNode[23] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF24, 76, 0);
        subNode[24] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF25, 79);
        subNode[25] = new Field__StandardButton(formTree, this, Cache.ColumnTypes.formFieldF26, 81);
        subNode[26] = new Field__StandardCurrency(formTree, this, new String[]{"F27", "UBPFond2012", ""}, 83, 0);
        subNode[27] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF28, 86);
        subNode[28] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF29, 88);
        // Built at 90, so its value slot attr[91] holds the amount that buildRef splits.
        subNode[29] = new Field__RadioCurrency(formTree, this, Cache.ColumnTypes.formFieldF3, 90);
        subNode[30] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF30, 92);
        subNode[31] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF31, 94);
        subNode[32] = new Field__StandardCurrency(formTree, this, new String[]{"F32", "UBPFond2013", ""}, 96, 0);
        subNode[33] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF33, 99);
        subNode[34] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF34, 101);
        subNode[35] = new Field__StandardCurrency(formTree, this, new String[]{"F35", "UBPFond2008", ""}, 103, 0);
        // The two SSN fields at 106 and 108 own attr[107] and attr[109], which carry the PnrOk
        // restrictions.
        subNode[36] = new Field__StandardSSN(formTree, this, Cache.ColumnTypes.formFieldF36, 106);
        subNode[37] = new Field__StandardSSN(formTree, this, Cache.ColumnTypes.formFieldF37, 108);
        // Built at 110, so attr[111] is the rate slot with four decimals and the upper bound.
        subNode[38] = new Field__StandardPercent(formTree, this, Cache.ColumnTypes.formFieldF4, 110);
        subNode[39] = new Field__StandardButton(formTree, this, Cache.ColumnTypes.formFieldF46, 112);
        subNode[40] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF5, 114);
        subNode[41] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF6, 116);
        subNode[42] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF7, 118);
        subNode[43] = new Field__StandardButton(formTree, this, Cache.ColumnTypes.formFieldF8, 120);
        // The last field starts at 122, so its value slot is 123, the number stored in lastAttrNo.
        subNode[44] = new Field__StandardCurrency(formTree, this, Cache.ColumnTypes.formFieldF9, 122);
    }
}
