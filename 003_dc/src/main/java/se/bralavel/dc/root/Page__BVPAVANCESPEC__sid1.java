/*
 * Builds one form page. The constructor creates 53 child nodes: thirteen plain attributes numbered
 * 25 to 37, two groups, two endless sections and standard fields numbered 123 to 193. buildRef
 * then attaches expressions, decimals, restrictions and observer lists to the form-wide
 * formRoot.attr array. The heaviest part is a chain of list attributes: attr[32] selects rows from
 * three indexed groups, attr[33] splits them into 9-field rows, attr[34] builds summary rows and
 * attr[35] splits those, and the restriction on attr[37] sorts attr[35] with attr[33] into columns
 * between attr[46] and attr[122]. A second block fills an eight-cell table of keyed sums with row,
 * pair and grand totals. Much of this turns on whether attr[9] is 1 or 2, and buildRef must run
 * after construction because it walks the subNode array the constructor fills.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * A Page whose children and wiring are fixed in code. Each standard field created with number n
 * lines up with the attr[n + 1] that buildRefContinued configures: StartDato at 137 with the date
 * check on attr[138], CPRnr at 157 with the PnrOk check on attr[158], and P1 and P2 at 189 and 191
 * with the weights attr[190] and attr[192]. The attributes set here run from attr[25] to
 * attr[194], the firstAttrNo and lastAttrNo of the single-name constructor.
 */
public class Page__BVPAVANCESPEC__sid1
    extends Page {

  /**
   * Runs in a fixed order: initSubNodeHash, then the parent's buildRef unless it already ran, then
   * buildRef on every child, then the event handler and the expressions for attr[25] to attr[34],
   * with buildRefContinued doing the rest. eventHandler is reassigned on every call, and each
   * setExpr and setObserver call receives newly built objects, so a second call does not reuse the
   * first call's expression trees.
   */
  public final void buildRef() {
    // Every index below addresses this form-wide array rather than subNode, so the numbers must
    // agree with the numbers the constructor gave the children, for example 32 for ListeSalg and
    // 36 for UpdateEndless1.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guards only the parent call; the child loop and all the expression setup below run
    // on every call of buildRef.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child builds its own references before any expression here is attached. The
    // four-argument constructor fills all 53 slots, so this loop meets no null entry for a page
    // made that way.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Registers the handler named evOkButton. ExprForall(test, result, list, false), here and in
    // every list builder below, keeps the entries that pass test and maps each through result,
    // which here is the entry itself. ExprLength then counts the entries equal to 1 in the list at
    // AttrRefWithIndex(149, 58, 1), and ExprLtInt is true only when that count is 0. For example,
    // [0, 2, 1] keeps [1], giving count 1 and false, while [0, 2] keeps nothing and gives true.
    eventHandler = new EventHandler[]{new EventHandler("evOkButton", null, 0,
            new Expr[]{new ExprIf(new ExprLtInt(new ExprLength(new ExprForall(new ExprEqqInt(new VariableLocal(0),
            ValueInt.New(1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(149, 58, 1)), false)),
            ValueInt.valueInt1), new ActionList(Cache.ParameterKeys.emptyExprArray), new ActionList(Cache.ParameterKeys.emptyExprArray))})};
    // attr[25] to attr[31] carry the numbers given to subNode[0] to subNode[6] (FirstAttrNo to
    // FieldNotes). attr[25] and attr[26] start at 1 and 2, the same values passed when those
    // children were created. buildRefContinued ends by setting subNode[0] and subNode[1] to 25 and
    // 194.
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    // attr[28] is the fifth LocBind of both attr[32] and attr[34], so both are listed for
    // recomputation when it changes. Throughout buildRef, an observer list names the attributes of
    // this page whose expressions read the observed one, with attr[67] added for the two weights.
    // An expression that starts reading a new attribute needs a matching entry in that attribute's
    // observer list.
    attr[28].setObserver(new AttrRef[]{attr[34], attr[32]});
    attr[29].setExpr(ValueNothing.valueNothing);
    // attr[30], the nr attribute of type TypeUserDef.tPAGENO(), gets 1, the same value passed when
    // it was created.
    attr[30].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[31].setExpr(new ExprList(new Expr[0]));
    // Walks zip(attr[217], attr[223]) as (label, index) pairs. Three labels select group 149, 153
    // or 152 and read that group's lists at the index; any other label adds nothing. A label
    // contributes only if an ExprSum of 1s counts at least one source row that meets four tests:
    // first field between attr[138] and attr[140] inclusive, second field equal to attr[233] or
    // attr[233] equal to Cache.FormLabels2.valueAll (AllDepotsLabel for group 153), third field
    // equal to personalIncomeName, and a positive weighted amount. Emitted rows are (label, index,
    // row13, key, personalIncomeName, amount), where amount = (fourth·attr[190] +
    // fifth·attr[192])·sixth. With attr[9] = 2, fifth 40 and sixth 3, the amount is 120.
    attr[32].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[237])),
            new LocBind(0, new VariableAttr(attr[231])), new LocBind(0, new VariableAttr(attr[233])),
            new LocBind(0, new VariableAttr(attr[229])), new LocBind(0, new VariableAttr(attr[28])),
            new LocBind(0, new ExprOrBool(new VariableAttr(attr[36]), new VariableAttr(attr[210])))},
            new ExprConcat(new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.totalListedShareIncomeAltLabel),
            new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(attr[138])),
            new ExprLeDate(new ExprFirst(new VariableLocal(7)), new VariableAttr(attr[140]))),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(7)), new VariableAttr(attr[233])),
            new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll))),
            new ExprEqqString(new ExprThird(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName)),
            new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(7)),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprFifth(new VariableLocal(7)), new VariableAttr(attr[192]))),
            ValueInt.valueInt0)), ValueInt.valueInt1,
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(149, 180, 7,
            new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(149, 193, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(149, 204, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(149, 237, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(149, 240, 7, new ExprSecond(new VariableLocal(6))))}), false)),
            ValueInt.valueInt0)),
            new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(attr[138])),
            new ExprLeDate(new ExprFirst(new VariableLocal(7)), new VariableAttr(attr[140]))),
            new ExprEqqString(new ExprThird(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName)),
            new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(7)),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprFifth(new VariableLocal(7)), new VariableAttr(attr[192]))),
            ValueInt.valueInt0)),
            new ExprOrBool(new ExprEqqInt(new ExprSecond(new VariableLocal(7)), new VariableAttr(attr[237])),
            new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt0))),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel, new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13,
            new ExprSecond(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName,
            new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(7)),
            new VariableAttr(attr[190])), new ExprSixth(new VariableLocal(7))),
            new ExprMulDouble(new ExprMulDouble(new ExprFifth(new VariableLocal(7)), new VariableAttr(attr[192])),
            new ExprSixth(new VariableLocal(7))))}),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(149, 180, 7,
            new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(149, 284, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(149, 204, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(149, 237, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(149, 240, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(149, 210, 7, new ExprSecond(new VariableLocal(6))))}), false)})),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.bstamdataKey),
            new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(attr[138])),
            new ExprLeDate(new ExprFirst(new VariableLocal(7)), new VariableAttr(attr[140]))),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(7)), new VariableAttr(attr[233])),
            new ExprEqqString(new VariableAttr(attr[233]), Cache.BusinessOverviewTexts.AllDepotsLabel))),
            new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName),
            new ExprEqqString(new ExprThird(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName))),
            new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(7)),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprFifth(new VariableLocal(7)), new VariableAttr(attr[192]))),
            ValueInt.valueInt0)), ValueInt.valueInt1,
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(153, 166, 7,
            new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(153, 179, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(153, 189, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(153, 220, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(153, 223, 7, new ExprSecond(new VariableLocal(6))))}), false)),
            ValueInt.valueInt0)),
            new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(attr[138])),
            new ExprLeDate(new ExprFirst(new VariableLocal(7)), new VariableAttr(attr[140]))),
            new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName),
            new ExprEqqString(new ExprThird(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName))),
            new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(7)),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprFifth(new VariableLocal(7)), new VariableAttr(attr[192]))),
            ValueInt.valueInt0)),
            new ExprOrBool(new ExprEqqInt(new ExprSecond(new VariableLocal(7)), new VariableAttr(attr[237])),
            new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt0))),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey, new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13,
            new ExprSecond(new VariableLocal(7)), new ExprThird(new VariableLocal(7)),
            new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(7)),
            new VariableAttr(attr[190])), new ExprSixth(new VariableLocal(7))),
            new ExprMulDouble(new ExprMulDouble(new ExprFifth(new VariableLocal(7)), new VariableAttr(attr[192])),
            new ExprSixth(new VariableLocal(7))))}),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(153, 166, 7,
            new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(153, 247, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(153, 189, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(153, 220, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(153, 223, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(153, 195, 7, new ExprSecond(new VariableLocal(6))))}), false)})),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.shareIncomeWithDividendTaxLabel),
            new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(attr[138])),
            new ExprLeDate(new ExprFirst(new VariableLocal(7)), new VariableAttr(attr[140]))),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(7)), new VariableAttr(attr[233])),
            new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll))),
            new ExprEqqString(new ExprThird(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName)),
            new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(7)),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprFifth(new VariableLocal(7)), new VariableAttr(attr[192]))),
            ValueInt.valueInt0)), ValueInt.valueInt1,
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(152, 172, 7,
            new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(152, 185, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(152, 190, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(152, 216, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(152, 219, 7, new ExprSecond(new VariableLocal(6))))}), false)),
            ValueInt.valueInt0)),
            new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(attr[138])),
            new ExprLeDate(new ExprFirst(new VariableLocal(7)), new VariableAttr(attr[140]))),
            new ExprEqqString(new ExprThird(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName)),
            new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(7)),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprFifth(new VariableLocal(7)), new VariableAttr(attr[192]))),
            ValueInt.valueInt0)),
            new ExprOrBool(new ExprEqqInt(new ExprSecond(new VariableLocal(7)), new VariableAttr(attr[237])),
            new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt0))),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel, new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13,
            new ExprSecond(new VariableLocal(7)), Cache.ParameterKeys.personalIncomeName,
            new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(7)),
            new VariableAttr(attr[190])), new ExprSixth(new VariableLocal(7))),
            new ExprMulDouble(new ExprMulDouble(new ExprFifth(new VariableLocal(7)), new VariableAttr(attr[192])),
            new ExprSixth(new VariableLocal(7))))}),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(152, 172, 7,
            new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(152, 257, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(152, 190, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(152, 216, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(152, 219, 7, new ExprSecond(new VariableLocal(6)))),
            new VariableAttr(new AttrRefWithIndex(152, 196, 7, new ExprSecond(new VariableLocal(6))))}), false)})),
            new ExprList(new Expr[0])))),
            new ExprZip(new Expr[]{new VariableAttr(attr[217]), new VariableAttr(attr[223])}), false))));
    // Emitted rows pass the same date, name and amount tests, and their key must equal attr[237]
    // unless attr[237] is 0. That key comes from list 284, 247 or 257 and is compared as an int,
    // not from the 193, 179 or 185 list that the count compares with attr[233] as a string. When
    // attr[9] is neither 1 nor 2, both weights are 0 and attr[32] is empty. attr[33], the sole
    // observer, gives each split part second/sixth·local7: sixth 200, second 50 and local7 80 give
    // 20. Parts whose second fields add up to the sixth therefore sum to local7, balancing the
    // −local7 row.
    attr[32].setObserver(new AttrRef[]{attr[33]});
    // Keeps an attr[32] row only if one of the group entries 149/39, 152/42 or 153/32 at its index
    // is positive and has a nonempty 48 list (attr[9] = 1) or 49 list (attr[9] = 2). The row's own
    // label then picks the group: local7 is the weighted product of two columns selected at the
    // row's key, and local8 is the 48 or 49 list. The output, in order, is a blank 9-field row, a
    // row with the amount and −local7, the split rows of the first local8 element whose seventh
    // field maps through list 84 to the key, and a closing blank row.
    attr[33].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[237])),
            new LocBind(0, new VariableAttr(attr[231])), new LocBind(0, new VariableAttr(attr[233])),
            new LocBind(0, new VariableAttr(attr[229])), new LocBind(0, new VariableAttr(attr[32])),
            new LocBind(0, new ExprOrBool(new VariableAttr(attr[36]), new VariableAttr(attr[210])))},
            new ExprConcat(new ExprForall(new ExprOrBool(new ExprAndBool(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(149,
            39, 7, new ExprSecond(new VariableLocal(6))))), ValueInt.valueInt0),
            new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprLength(new VariableAttr(new AttrRefWithIndex(126,
            48, 7, new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6))))))),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprLength(new VariableAttr(new AttrRefWithIndex(126, 49, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6))))))),
            new VariableAttr(attr[192]))), ValueInt.valueInt0)),
            new ExprOrBool(new ExprAndBool(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(152,
            42, 7, new ExprSecond(new VariableLocal(6))))), ValueInt.valueInt0),
            new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprLength(new VariableAttr(new AttrRefWithIndex(126,
            48, 7, new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6))))))),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprLength(new VariableAttr(new AttrRefWithIndex(126, 49, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6))))))),
            new VariableAttr(attr[192]))), ValueInt.valueInt0)),
            new ExprAndBool(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(153, 32, 7,
            new ExprSecond(new VariableLocal(6))))), ValueInt.valueInt0),
            new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprLength(new VariableAttr(new AttrRefWithIndex(126,
            48, 7, new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6))))))),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprLength(new VariableAttr(new AttrRefWithIndex(126, 49, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6))))))),
            new VariableAttr(attr[192]))), ValueInt.valueInt0)))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.totalListedShareIncomeAltLabel),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprMakeDefined(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(149, 231, 7, new ExprSecond(new VariableLocal(6))))),
            new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(149, 237, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(149, 231, 7, new ExprSecond(new VariableLocal(6))))),
            new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(149, 240, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(attr[192]))))),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 48, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 49, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6))))))))},
            new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel,
            new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0,
            ValueNothing.valueNothing, ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})}),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel, new ExprSecond(new VariableLocal(6)),
            Cache.TaxTextConstants.row13, new ExprFourth(new VariableLocal(6)),
            new ExprLocBind(new LocBind(0,
            new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(149, 204, 7, new ExprSecond(new VariableLocal(6)))))),
            new ExprIf(new ExprAndBool(new ExprNeqString(new VariableLocal(9), Cache.ParameterKeys.personalIncomeName),
            new ExprNeqString(new VariableLocal(9), Cache.ParameterKeys.personalIncomeName)), Cache.ParameterKeys.personalIncomeName, new VariableLocal(9))),
            new ExprSixth(new VariableLocal(6)), ValueInt.valueInt0, ValueInt.New(0),
            new ExprUminusDouble(new VariableLocal(7))})}),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(6)),
            new ExprSelect(new ExprSeventh(new VariableLocal(9)),
            new VariableAttr(new AttrRefWithIndex(126, 84, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6)))))))),
            new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel, new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13,
            new ExprSelect(new ExprFirst(new VariableLocal(10)),
            new VariableAttr(new AttrRefWithIndex(126, 84, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6))))))),
            Cache.BusinessOverviewTexts.combinedEntryLabel, new ExprSecond(new VariableLocal(10)), new ExprThird(new VariableLocal(10)),
            new ExprFourth(new VariableLocal(10)),
            new ExprMulDouble(new ExprDivDouble(new ExprSecond(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(6))), new VariableLocal(7))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprSecond(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprThird(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprFourth(new VariableLocal(10)), new ExprSixth(new VariableLocal(9)))}), false),
            new VariableLocal(8), false)),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel, new ExprSecond(new VariableLocal(6)),
            Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0, ValueNothing.valueNothing,
            ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})})}))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.bstamdataKey),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprMakeDefined(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(153, 215, 7, new ExprSecond(new VariableLocal(6))))),
            new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(153, 220, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(153, 215, 7, new ExprSecond(new VariableLocal(6))))),
            new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(153, 223, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(attr[192]))))),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 48, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 49, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6))))))))},
            new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey,
            new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0,
            ValueNothing.valueNothing, ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})}),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey, new ExprSecond(new VariableLocal(6)),
            Cache.TaxTextConstants.row13, new ExprFourth(new VariableLocal(6)),
            new ExprLocBind(new LocBind(0,
            new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(153, 189, 7, new ExprSecond(new VariableLocal(6)))))),
            new ExprIf(new ExprAndBool(new ExprNeqString(new VariableLocal(9), Cache.ParameterKeys.personalIncomeName),
            new ExprNeqString(new VariableLocal(9), Cache.ParameterKeys.personalIncomeName)), Cache.ParameterKeys.personalIncomeName, new VariableLocal(9))),
            new ExprSixth(new VariableLocal(6)), ValueInt.valueInt0, ValueInt.New(0),
            new ExprUminusDouble(new VariableLocal(7))})}),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(6)),
            new ExprSelect(new ExprSeventh(new VariableLocal(9)),
            new VariableAttr(new AttrRefWithIndex(126, 84, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6)))))))),
            new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey, new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13,
            new ExprSelect(new ExprFirst(new VariableLocal(10)),
            new VariableAttr(new AttrRefWithIndex(126, 84, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6))))))),
            Cache.BusinessOverviewTexts.combinedEntryLabel, new ExprSecond(new VariableLocal(10)), new ExprThird(new VariableLocal(10)),
            new ExprFourth(new VariableLocal(10)),
            new ExprMulDouble(new ExprDivDouble(new ExprSecond(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(6))), new VariableLocal(7))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprSecond(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprThird(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprFourth(new VariableLocal(10)), new ExprSixth(new VariableLocal(9)))}), false),
            new VariableLocal(8), false)),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey, new ExprSecond(new VariableLocal(6)),
            Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0, ValueNothing.valueNothing,
            ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})})}))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.shareIncomeWithDividendTaxLabel),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprMakeDefined(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(152, 211, 7, new ExprSecond(new VariableLocal(6))))),
            new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(152, 216, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(152, 211, 7, new ExprSecond(new VariableLocal(6))))),
            new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(152, 219, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(attr[192]))))),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 48, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 49, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6))))))))},
            new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel,
            new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0,
            ValueNothing.valueNothing, ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})}),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel, new ExprSecond(new VariableLocal(6)),
            Cache.TaxTextConstants.row13, new ExprFourth(new VariableLocal(6)),
            new ExprLocBind(new LocBind(0,
            new ExprSelect(new ExprFourth(new VariableLocal(6)),
            new VariableAttr(new AttrRefWithIndex(152, 190, 7, new ExprSecond(new VariableLocal(6)))))),
            new ExprIf(new ExprAndBool(new ExprNeqString(new VariableLocal(9), Cache.ParameterKeys.personalIncomeName),
            new ExprNeqString(new VariableLocal(9), Cache.ParameterKeys.personalIncomeName)), Cache.ParameterKeys.personalIncomeName, new VariableLocal(9))),
            new ExprSixth(new VariableLocal(6)), ValueInt.valueInt0, ValueInt.New(0),
            new ExprUminusDouble(new VariableLocal(7))})}),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFourth(new VariableLocal(6)),
            new ExprSelect(new ExprSeventh(new VariableLocal(9)),
            new VariableAttr(new AttrRefWithIndex(126, 84, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6)))))))),
            new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel, new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13,
            new ExprSelect(new ExprFirst(new VariableLocal(10)),
            new VariableAttr(new AttrRefWithIndex(126, 84, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6))))))),
            Cache.BusinessOverviewTexts.combinedEntryLabel, new ExprSecond(new VariableLocal(10)), new ExprThird(new VariableLocal(10)),
            new ExprFourth(new VariableLocal(10)),
            new ExprMulDouble(new ExprDivDouble(new ExprSecond(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(6))), new VariableLocal(7))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprSecond(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprThird(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprFourth(new VariableLocal(10)), new ExprSixth(new VariableLocal(9)))}), false),
            new VariableLocal(8), false)),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel, new ExprSecond(new VariableLocal(6)),
            Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0, ValueNothing.valueNothing,
            ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})})}))), new ExprList(new Expr[0])))),
            new VariableAttr(attr[32]), false))));
    // Walks zip(attr[217], attr[223], attr[227]) as (label, index, limit) triples. A known label
    // takes list 71 (attr[9] = 1) or list 72 of its group entry at that index. The label
    // contributes only if some element has its eighth field between the
    // FunUserDef.ReturnIncomeYear_39 values of attr[138] and attr[140], and has a positive sum of
    // second fields over those sixth-field columns whose key, from list 193, 185 or 179, equals
    // attr[233] or attr[233] is Cache.FormLabels2.valueAll. Emitted elements also need attr[237] =
    // 0 and limit ≤ eighth field.
    attr[34].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[237])),
            new LocBind(0, new VariableAttr(attr[231])), new LocBind(0, new VariableAttr(attr[233])),
            new LocBind(0, new VariableAttr(attr[229])), new LocBind(0, new VariableAttr(attr[28])),
            new LocBind(0, new ExprOrBool(new VariableAttr(attr[36]), new VariableAttr(attr[210])))},
            new ExprConcat(new ExprForall(ValueInt.New(1),
            new ExprLocBind(new LocBind(0,
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.totalListedShareIncomeAltLabel),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 71, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6))))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.shareIncomeWithDividendTaxLabel),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 71, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6))))))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.bstamdataKey),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 71, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6))))))),
            ValueNothing.valueNothing)))),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.totalListedShareIncomeAltLabel),
            new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeInt(new ExprEighth(new VariableLocal(8)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[138])})),
            new ExprLeInt(new ExprEighth(new VariableLocal(8)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[140])}))),
            new ExprGtDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(9)),
            new VariableAttr(new AttrRefWithIndex(149, 193, 7, new ExprSecond(new VariableLocal(6))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprSecond(new VariableLocal(9)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(9)),
            new ExprSixth(new VariableLocal(8))),
            new ExprMap(new ExprSecond(new VariableLocal(9)), new ExprSixth(new VariableLocal(8))),
            new ExprMap(new ExprThird(new VariableLocal(9)), new ExprSixth(new VariableLocal(8))),
            new ExprMap(new ExprFourth(new VariableLocal(9)), new ExprSixth(new VariableLocal(8)))}), false)),
            ValueInt.valueInt0)), ValueInt.valueInt1, new VariableLocal(7), false)), ValueInt.valueInt0)),
            new ExprLocBind(new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 71, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6)))))))),
            new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new ExprEighth(new VariableLocal(9)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[138])})),
            new ExprLeInt(new ExprEighth(new VariableLocal(9)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[140])}))),
            new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt0)),
            new ExprLeInt(new ExprThird(new VariableLocal(6)), new ExprEighth(new VariableLocal(9)))),
            new ExprGtDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(10)),
            new VariableAttr(new AttrRefWithIndex(149, 193, 7, new ExprSecond(new VariableLocal(6))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprSecond(new VariableLocal(10)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprSecond(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprThird(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprFourth(new VariableLocal(10)), new ExprSixth(new VariableLocal(9)))}), false)),
            ValueInt.valueInt0)),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel, new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13,
            new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(new VariableLocal(10)),
            new ExprEighth(new VariableLocal(9))), ValueInt.valueInt1,
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(126, 188, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 186, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6))))))}), false)),
            Cache.IncomeCodes.CompanySummaryKey,
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(10)),
            new VariableAttr(new AttrRefWithIndex(149, 193, 7, new ExprSecond(new VariableLocal(6))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprSecond(new VariableLocal(10)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprSecond(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprThird(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprFourth(new VariableLocal(10)), new ExprSixth(new VariableLocal(9)))}), false)),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(10)),
            new ExprEighth(new VariableLocal(9))), new ExprFirst(new VariableLocal(10)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(126, 188, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 186, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(6))))))}), false))}),
            new VariableLocal(8), false)}))),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.shareIncomeWithDividendTaxLabel),
            new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeInt(new ExprEighth(new VariableLocal(8)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[138])})),
            new ExprLeInt(new ExprEighth(new VariableLocal(8)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[140])}))),
            new ExprGtDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(9)),
            new VariableAttr(new AttrRefWithIndex(152, 185, 7, new ExprSecond(new VariableLocal(6))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprSecond(new VariableLocal(9)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(9)),
            new ExprSixth(new VariableLocal(8))),
            new ExprMap(new ExprSecond(new VariableLocal(9)), new ExprSixth(new VariableLocal(8))),
            new ExprMap(new ExprThird(new VariableLocal(9)), new ExprSixth(new VariableLocal(8))),
            new ExprMap(new ExprFourth(new VariableLocal(9)), new ExprSixth(new VariableLocal(8)))}), false)),
            ValueInt.valueInt0)), ValueInt.valueInt1, new VariableLocal(7), false)), ValueInt.valueInt0)),
            new ExprLocBind(new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 71, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6)))))))),
            new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new ExprEighth(new VariableLocal(9)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[138])})),
            new ExprLeInt(new ExprEighth(new VariableLocal(9)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[140])}))),
            new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt0)),
            new ExprLeInt(new ExprThird(new VariableLocal(6)), new ExprEighth(new VariableLocal(9)))),
            new ExprGtDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(10)),
            new VariableAttr(new AttrRefWithIndex(152, 185, 7, new ExprSecond(new VariableLocal(6))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprSecond(new VariableLocal(10)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprSecond(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprThird(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprFourth(new VariableLocal(10)), new ExprSixth(new VariableLocal(9)))}), false)),
            ValueInt.valueInt0)),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel, new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13,
            new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(new VariableLocal(10)),
            new ExprEighth(new VariableLocal(9))), ValueInt.valueInt1,
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(126, 188, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 186, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6))))))}), false)),
            Cache.IncomeCodes.CompanySummaryKey,
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(10)),
            new VariableAttr(new AttrRefWithIndex(152, 185, 7, new ExprSecond(new VariableLocal(6))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprSecond(new VariableLocal(10)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprSecond(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprThird(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprFourth(new VariableLocal(10)), new ExprSixth(new VariableLocal(9)))}), false)),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(10)),
            new ExprEighth(new VariableLocal(9))), new ExprFirst(new VariableLocal(10)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(126, 188, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 186, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(6))))))}), false))}),
            new VariableLocal(8), false)}))),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(6)), Cache.ParameterKeys.bstamdataKey),
            new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeInt(new ExprEighth(new VariableLocal(8)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[138])})),
            new ExprLeInt(new ExprEighth(new VariableLocal(8)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[140])}))),
            new ExprGtDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(9)),
            new VariableAttr(new AttrRefWithIndex(153, 179, 7, new ExprSecond(new VariableLocal(6))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprSecond(new VariableLocal(9)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(9)),
            new ExprSixth(new VariableLocal(8))),
            new ExprMap(new ExprSecond(new VariableLocal(9)), new ExprSixth(new VariableLocal(8))),
            new ExprMap(new ExprThird(new VariableLocal(9)), new ExprSixth(new VariableLocal(8))),
            new ExprMap(new ExprFourth(new VariableLocal(9)), new ExprSixth(new VariableLocal(8)))}), false)),
            ValueInt.valueInt0)), ValueInt.valueInt1, new VariableLocal(7), false)), ValueInt.valueInt0)),
            new ExprLocBind(new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 71, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6)))))))),
            new ExprConcat(new ExprList(new Expr[]{new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeInt(new ExprEighth(new VariableLocal(9)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[138])})),
            new ExprLeInt(new ExprEighth(new VariableLocal(9)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new VariableAttr(attr[140])}))),
            new ExprEqqInt(new VariableAttr(attr[237]), ValueInt.valueInt0)),
            new ExprLeInt(new ExprThird(new VariableLocal(6)), new ExprEighth(new VariableLocal(9)))),
            new ExprGtDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(10)),
            new VariableAttr(new AttrRefWithIndex(153, 179, 7, new ExprSecond(new VariableLocal(6))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprSecond(new VariableLocal(10)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprSecond(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprThird(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprFourth(new VariableLocal(10)), new ExprSixth(new VariableLocal(9)))}), false)),
            ValueInt.valueInt0)),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey, new ExprSecond(new VariableLocal(6)), Cache.TaxTextConstants.row13,
            new ExprSum(new ExprForall(new ExprLeInt(new ExprFirst(new VariableLocal(10)),
            new ExprEighth(new VariableLocal(9))), ValueInt.valueInt1,
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(126, 188, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 186, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6))))))}), false)),
            Cache.IncomeCodes.CompanySummaryKey,
            new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(10)),
            new VariableAttr(new AttrRefWithIndex(153, 179, 7, new ExprSecond(new VariableLocal(6))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprSecond(new VariableLocal(10)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(10)),
            new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprSecond(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprThird(new VariableLocal(10)), new ExprSixth(new VariableLocal(9))),
            new ExprMap(new ExprFourth(new VariableLocal(10)), new ExprSixth(new VariableLocal(9)))}), false)),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(10)),
            new ExprEighth(new VariableLocal(9))), new ExprFirst(new VariableLocal(10)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(126, 188, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6)))))),
            new VariableAttr(new AttrRefWithIndex(126, 186, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(6))))))}), false))}),
            new VariableLocal(8), false)}))), new ExprList(new Expr[0]))))),
            new ExprZip(new Expr[]{new VariableAttr(attr[217]), new VariableAttr(attr[223]),
            new VariableAttr(attr[227])}), false))));
    // Each attr[34] row is (label, index, row13, count, CompanySummaryKey, sum, match). count is
    // how many list-188 entries are at or below the element's eighth field, so [3, 5, 8] with
    // eighth field 5 gives 2. sum is the filtered second-field total, and match is the first
    // list-188 entry equal to the eighth field. attr[35] reads these rows, using count as a select
    // index and matching eighth fields against match, so it is the sole observer.
    attr[34].setObserver(new AttrRef[]{attr[35]});
    // buildRefContinued carries on from attr[35] with the same formRoot.attr, still after every
    // child's buildRef has run.
    this.buildRefContinued();
  }

  // Continues buildRef with the attributes from 35 onwards.
  private final void buildRefContinued() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Splits each attr[34] row that has a known label. local2 is the row's sum scaled by the
    // column ratio 200/196 (attr[9] = 1) or 212/208 (attr[9] = 2) at the row's count, so values 3
    // and 4 with sum 100 give 75. local3 is list 71 or 72. From its first element whose eighth
    // field equals match, local4 keeps the columns whose key matches attr[233], each with share
    // second/sum·local2, and local5 adds second·third over them. The output is a blank row, a
    // summary row (the list-184 value, CompanySummaryKey, −sum, local5, 0, local2), the split rows
    // carrying second·fifth, and a blank row.
    attr[35].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[34])),
            new ExprConcat(new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.ParameterKeys.totalListedShareIncomeAltLabel),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprMakeDefined(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 200, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(1))))))),
            new ExprSixth(new VariableLocal(1))),
            new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 196, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(1)))))))),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 212, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(1))))))),
            new ExprSixth(new VariableLocal(1))),
            new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(1)))))))),
            new VariableAttr(attr[192]))))),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 71, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(1)))))),
            new VariableAttr(new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(1)))))))),
            new LocBind(0,
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprEighth(new VariableLocal(4)),
            new ExprSeventh(new VariableLocal(1))),
            new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(5)),
            new VariableAttr(new AttrRefWithIndex(149, 193, 7, new ExprSecond(new VariableLocal(1))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel, new ExprSecond(new VariableLocal(1)), Cache.TaxTextConstants.row13,
            new ExprFirst(new VariableLocal(5)), Cache.CapitalIncomeLabels.code04009EnPart4, new ExprSecond(new VariableLocal(5)),
            new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)),
            new ExprMulDouble(new ExprDivDouble(new ExprSecond(new VariableLocal(5)),
            new ExprSixth(new VariableLocal(1))), new VariableLocal(2))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(5)),
            new ExprSixth(new VariableLocal(4))),
            new ExprMap(new ExprSecond(new VariableLocal(5)), new ExprSixth(new VariableLocal(4))),
            new ExprMap(new ExprThird(new VariableLocal(5)), new ExprSixth(new VariableLocal(4))),
            new ExprMap(new ExprFourth(new VariableLocal(5)), new ExprSixth(new VariableLocal(4)))}), false),
            new VariableLocal(3), false))),
            new LocBind(0,
            new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMulDouble(new ExprSixth(new VariableLocal(5)), new ExprSeventh(new VariableLocal(5))),
            new VariableLocal(4), false)))},
            new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel,
            new ExprSecond(new VariableLocal(1)), Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0,
            ValueNothing.valueNothing, ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})}),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel, new ExprSecond(new VariableLocal(1)),
            Cache.TaxTextConstants.row13,
            new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 184, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(1))))))),
            Cache.IncomeCodes.CompanySummaryKey, new ExprUminusDouble(new ExprSixth(new VariableLocal(1))), new VariableLocal(5),
            ValueInt.New(0), new VariableLocal(2)})}),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprEighth(new VariableLocal(6)),
            new ExprSeventh(new VariableLocal(1))),
            new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(new AttrRefWithIndex(149, 193, 7, new ExprSecond(new VariableLocal(1))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel, new ExprSecond(new VariableLocal(1)), Cache.TaxTextConstants.row13,
            new ExprSelect(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(new AttrRefWithIndex(126, 84, 7,
            new VariableAttr(new AttrRefWithIndex(149, 39, 7, new ExprSecond(new VariableLocal(1))))))),
            Cache.BusinessOverviewTexts.combinedEntryLabel, new ExprSecond(new VariableLocal(7)), new ExprThird(new VariableLocal(7)),
            new ExprFourth(new VariableLocal(7)),
            new ExprMulDouble(new ExprSecond(new VariableLocal(7)), new ExprFifth(new VariableLocal(7)))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(7)),
            new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprSecond(new VariableLocal(7)), new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprThird(new VariableLocal(7)), new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprFourth(new VariableLocal(7)), new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprFifth(new VariableLocal(7)), new ExprSixth(new VariableLocal(6)))}), false),
            new VariableLocal(3), false)),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.totalListedShareIncomeAltLabel, new ExprSecond(new VariableLocal(1)),
            Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0, ValueNothing.valueNothing,
            ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})})}))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.ParameterKeys.shareIncomeWithDividendTaxLabel),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprMakeDefined(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 200, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(1))))))),
            new ExprSixth(new VariableLocal(1))),
            new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 196, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(1)))))))),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 212, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(1))))))),
            new ExprSixth(new VariableLocal(1))),
            new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(1)))))))),
            new VariableAttr(attr[192]))))),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 71, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(1)))))),
            new VariableAttr(new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(1)))))))),
            new LocBind(0,
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprEighth(new VariableLocal(4)),
            new ExprSeventh(new VariableLocal(1))),
            new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(5)),
            new VariableAttr(new AttrRefWithIndex(152, 185, 7, new ExprSecond(new VariableLocal(1))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel, new ExprSecond(new VariableLocal(1)), Cache.TaxTextConstants.row13,
            new ExprFirst(new VariableLocal(5)), Cache.CapitalIncomeLabels.code04009EnPart4, new ExprSecond(new VariableLocal(5)),
            new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)),
            new ExprMulDouble(new ExprDivDouble(new ExprSecond(new VariableLocal(5)),
            new ExprSixth(new VariableLocal(1))), new VariableLocal(2))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(5)),
            new ExprSixth(new VariableLocal(4))),
            new ExprMap(new ExprSecond(new VariableLocal(5)), new ExprSixth(new VariableLocal(4))),
            new ExprMap(new ExprThird(new VariableLocal(5)), new ExprSixth(new VariableLocal(4))),
            new ExprMap(new ExprFourth(new VariableLocal(5)), new ExprSixth(new VariableLocal(4)))}), false),
            new VariableLocal(3), false))),
            new LocBind(0,
            new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMulDouble(new ExprSixth(new VariableLocal(5)), new ExprSeventh(new VariableLocal(5))),
            new VariableLocal(4), false)))},
            new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel,
            new ExprSecond(new VariableLocal(1)), Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0,
            ValueNothing.valueNothing, ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})}),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel, new ExprSecond(new VariableLocal(1)),
            Cache.TaxTextConstants.row13,
            new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 184, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(1))))))),
            Cache.IncomeCodes.CompanySummaryKey, new ExprUminusDouble(new ExprSixth(new VariableLocal(1))), new VariableLocal(5),
            ValueInt.New(0), new VariableLocal(2)})}),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprEighth(new VariableLocal(6)),
            new ExprSeventh(new VariableLocal(1))),
            new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(new AttrRefWithIndex(152, 185, 7, new ExprSecond(new VariableLocal(1))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel, new ExprSecond(new VariableLocal(1)), Cache.TaxTextConstants.row13,
            new ExprSelect(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(new AttrRefWithIndex(126, 84, 7,
            new VariableAttr(new AttrRefWithIndex(152, 42, 7, new ExprSecond(new VariableLocal(1))))))),
            Cache.BusinessOverviewTexts.combinedEntryLabel, new ExprSecond(new VariableLocal(7)), new ExprThird(new VariableLocal(7)),
            new ExprFourth(new VariableLocal(7)),
            new ExprMulDouble(new ExprSecond(new VariableLocal(7)), new ExprFifth(new VariableLocal(7)))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(7)),
            new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprSecond(new VariableLocal(7)), new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprThird(new VariableLocal(7)), new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprFourth(new VariableLocal(7)), new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprFifth(new VariableLocal(7)), new ExprSixth(new VariableLocal(6)))}), false),
            new VariableLocal(3), false)),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.shareIncomeWithDividendTaxLabel, new ExprSecond(new VariableLocal(1)),
            Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0, ValueNothing.valueNothing,
            ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})})}))),
            new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.ParameterKeys.bstamdataKey),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprMakeDefined(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 200, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(1))))))),
            new ExprSixth(new VariableLocal(1))),
            new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 196, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(1)))))))),
            new VariableAttr(attr[190])),
            new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 212, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(1))))))),
            new ExprSixth(new VariableLocal(1))),
            new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 208, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(1)))))))),
            new VariableAttr(attr[192]))))),
            new LocBind(0,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(126, 71, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(1)))))),
            new VariableAttr(new AttrRefWithIndex(126, 72, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(1)))))))),
            new LocBind(0,
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprEighth(new VariableLocal(4)),
            new ExprSeventh(new VariableLocal(1))),
            new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(5)),
            new VariableAttr(new AttrRefWithIndex(153, 179, 7, new ExprSecond(new VariableLocal(1))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey, new ExprSecond(new VariableLocal(1)), Cache.TaxTextConstants.row13,
            new ExprFirst(new VariableLocal(5)), Cache.CapitalIncomeLabels.code04009EnPart4, new ExprSecond(new VariableLocal(5)),
            new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5)),
            new ExprMulDouble(new ExprDivDouble(new ExprSecond(new VariableLocal(5)),
            new ExprSixth(new VariableLocal(1))), new VariableLocal(2))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(5)),
            new ExprSixth(new VariableLocal(4))),
            new ExprMap(new ExprSecond(new VariableLocal(5)), new ExprSixth(new VariableLocal(4))),
            new ExprMap(new ExprThird(new VariableLocal(5)), new ExprSixth(new VariableLocal(4))),
            new ExprMap(new ExprFourth(new VariableLocal(5)), new ExprSixth(new VariableLocal(4)))}), false),
            new VariableLocal(3), false))),
            new LocBind(0,
            new ExprSum(new ExprForall(ValueInt.New(1),
            new ExprMulDouble(new ExprSixth(new VariableLocal(5)), new ExprSeventh(new VariableLocal(5))),
            new VariableLocal(4), false)))},
            new ExprConcat(new ExprList(new Expr[]{new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey,
            new ExprSecond(new VariableLocal(1)), Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0,
            ValueNothing.valueNothing, ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})}),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey, new ExprSecond(new VariableLocal(1)),
            Cache.TaxTextConstants.row13,
            new ExprSelect(new ExprFourth(new VariableLocal(1)),
            new VariableAttr(new AttrRefWithIndex(126, 184, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(1))))))),
            Cache.IncomeCodes.CompanySummaryKey, new ExprUminusDouble(new ExprSixth(new VariableLocal(1))), new VariableLocal(5),
            ValueInt.New(0), new VariableLocal(2)})}),
            new ExprHead(new ExprForall(new ExprEqqInt(new ExprEighth(new VariableLocal(6)),
            new ExprSeventh(new VariableLocal(1))),
            new ExprForall(new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(new AttrRefWithIndex(153, 179, 7, new ExprSecond(new VariableLocal(1))))),
            new VariableAttr(attr[233])), new ExprEqqString(new VariableAttr(attr[233]), Cache.FormLabels2.valueAll)),
            new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey, new ExprSecond(new VariableLocal(1)), Cache.TaxTextConstants.row13,
            new ExprSelect(new ExprFirst(new VariableLocal(7)),
            new VariableAttr(new AttrRefWithIndex(126, 84, 7,
            new VariableAttr(new AttrRefWithIndex(153, 32, 7, new ExprSecond(new VariableLocal(1))))))),
            Cache.BusinessOverviewTexts.combinedEntryLabel, new ExprSecond(new VariableLocal(7)), new ExprThird(new VariableLocal(7)),
            new ExprFourth(new VariableLocal(7)),
            new ExprMulDouble(new ExprSecond(new VariableLocal(7)), new ExprFifth(new VariableLocal(7)))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(7)),
            new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprSecond(new VariableLocal(7)), new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprThird(new VariableLocal(7)), new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprFourth(new VariableLocal(7)), new ExprSixth(new VariableLocal(6))),
            new ExprMap(new ExprFifth(new VariableLocal(7)), new ExprSixth(new VariableLocal(6)))}), false),
            new VariableLocal(3), false)),
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.ParameterKeys.bstamdataKey, new ExprSecond(new VariableLocal(1)),
            Cache.TaxTextConstants.row13, ValueInt.valueInt0, ValueString.valueString0, ValueNothing.valueNothing,
            ValueInt.valueInt0, ValueInt.New(0), ValueNothing.valueNothing})})}))), new ExprList(new Expr[0])))),
            new VariableAttr(attr[34]), false))));
    attr[36].setExpr(0);
    // attr[32], attr[33] and attr[34] bind attr[36] OR attr[210] as their last LocBind, and the
    // attr[37] restriction tests attr[36], which accounts for these four observers.
    attr[36].setObserver(new AttrRef[]{attr[37], attr[34], attr[33], attr[32]});
    // attr[37] holds no value; the restriction attached below acts by writing attr[46], attr[115],
    // the column attributes and attr[36].
    attr[37].setExpr(ValueNothing.valueNothing);
    // This restriction fires only while attr[36] is set and IsEvalOn(1) holds. Its last action
    // puts attr[36] back to 0, so each setting of attr[36] fills the table once. The rows are
    // attr[35] followed by attr[33], both 9-field, passed through
    // FunUserDef.SortTupleListClaus_49; the ExprForall with condition 1 passes each row on
    // unchanged. attr[46] and attr[115] receive the row count. With no rows, the column
    // assignments are skipped and Cache.ParameterKeys.emptyExprArray runs instead. Fields map to columns as
    // 1→73, 2→75, 3→71 and 120, 4→77, 5→53, 6→59, 7→91 and 122, 8→93, 9→99, each through the
    // FunUserDef.Reverse_410 function given for it. A new tuple field needs a matching column here.
    attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[36])),
            new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[35]), new VariableAttr(attr[33])}))),
            new LocBind(0,
            new ExprFun(FunUserDef.SortTupleListClaus_49,
            new Expr[]{new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableLocal(0), false)})),
            new LocBind(0, new VariableLocal(1))},
            new ActionList(new Expr[]{new ActionAssign(attr[46], new ExprLength(new VariableLocal(2)), false),
            new ActionAssign(attr[115], new ExprLength(new VariableLocal(2)), false),
            new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(2)), ValueInt.valueInt0),
            new ActionList(new Expr[]{new ActionAssignColumn(attr[73],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[75],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[71],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[120],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprThird(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[77],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprFourth(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[53],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprFifth(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[59],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprSixth(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[91],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprSeventh(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[122],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprSeventh(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[93],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprEighth(new VariableLocal(3)), new VariableLocal(2))}), false),
            new ActionAssignColumn(attr[99],
            new ExprFun(FunUserDef.Reverse_410,
            new Expr[]{new ExprMap(new ExprNinth(new VariableLocal(3)), new VariableLocal(2))}), false)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray)), new ActionAssign(attr[36], ValueInt.New(0), false)}))}));
    // attr[124] is the day before attr[138]; a start date on the 15th gives the 14th of the same
    // month. On the 1st, it is the last day of the previous month, or 31 December of the year
    // before for 1 January. Without a start date it falls back to 1 January of
    // Cache.BusinessOverviewTexts.Year1900, the same default as attr[188].
    attr[124].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[138])),
            new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprDay(new VariableAttr(attr[138])), ValueInt.valueInt1),
            ValueInt.valueInt0),
            new ExprSubDate(new VariableAttr(attr[138]), ValueInt.valueInt1),
            new ExprTriNewDate(new ExprYear(new VariableAttr(attr[138])),
            new ExprMonth(new VariableAttr(attr[138])),
            new ExprSubInt(new ExprDay(new VariableAttr(attr[138])), ValueInt.valueInt1))),
            new ExprTriNewDate(Cache.BusinessOverviewTexts.Year1900, ValueInt.valueInt1, ValueInt.valueInt1)));
    // This check is shared by the four date attributes 124, 138, 140 and 188. It fires only when a
    // value is present and DateOk rejects it; it then calls Msg with the wrong-date texts and
    // clears the value to nothing, so an empty date never raises the message.
    attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[124])}, Cache.ParameterKeys.dateParamTypes)),
            new ExprAnythingIn(new VariableAttr(attr[124]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage},
            Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[124], ValueNothing.valueNothing, false)}));
    // attr[126], beside the PrintBoth field at 125, starts at 0.
    attr[126].setExpr(0);
    // attr[160] to attr[176] are eight keyed sums laid out in two rows. One row holds the cells
    // bound to attr[15], attr[17], attr[19] and attr[21] (fields ending in Udl) and the other the
    // cells bound to attr[14], attr[16], attr[18] and attr[20] (ending in DK). attr[170] and
    // attr[178] are the row totals. attr[128] to attr[134] each pair one cell from each row by
    // field name, and attr[136] adds the pairs. Here sumKI pairs sumKIUdl (166) with sumKIDK
    // (174).
    attr[128].setExpr(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[174])));
    // Every amount in this block, and attr[194], uses two decimals; only the weights attr[190] and
    // attr[192] use 0.
    attr[128].setDecimals(2);
    // attr[136] reads all four pair totals, so each of them names it as observer.
    attr[128].setObserver(attr[136]);
    // sumSkattefri pairs sumSkattefriUdl (160) with sumSkattefriDK (162). Like the eight cells and
    // attr[136], this total is wrapped in ExprMakeDefined.
    attr[130].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[160]), new VariableAttr(attr[162]))));
    attr[130].setDecimals(2);
    attr[130].setObserver(attr[136]);
    // sumPI pairs sumPIUdl (164) with sumPIDK (172).
    attr[132].setExpr(new ExprAddDouble(new VariableAttr(attr[164]), new VariableAttr(attr[172])));
    attr[132].setDecimals(2);
    attr[132].setObserver(attr[136]);
    // sumAI pairs sumAIUdl (168) with sumAIDK (176).
    attr[134].setExpr(new ExprAddDouble(new VariableAttr(attr[168]), new VariableAttr(attr[176])));
    attr[134].setDecimals(2);
    attr[134].setObserver(attr[136]);
    // The grand total adds the four pair totals. Those pairs split the same eight cells that
    // attr[170] and attr[178] split the other way, so with all cells defined this total equals
    // attr[170] + attr[178]. For example, all eight cells at 10 give 20 per pair, 80 here and 40
    // in each row total.
    attr[136].setExpr(new ExprMakeDefined(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[130]),
            new VariableAttr(attr[132])), new VariableAttr(attr[128])), new VariableAttr(attr[134]))));
    attr[136].setDecimals(2);
    // StartDato is read from AttrRefWithIndex(145, 224, 7, 1) and SlutDato from (145, 222, 7, 1).
    // Together they form the window, inclusive at both ends, that attr[32] tests dates against and
    // that attr[34] turns into bounds through FunUserDef.ReturnIncomeYear_39.
    attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(145, 224, 7, ValueInt.valueInt1)));
    attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[138])}, Cache.ParameterKeys.dateParamTypes)),
            new ExprAnythingIn(new VariableAttr(attr[138]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage},
            Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[138], ValueNothing.valueNothing, false)}));
    // attr[124] derives the previous day from it, and attr[32] and attr[34] test against it, so
    // all three recompute when it changes. attr[33] and attr[35] do not read it and are reached as
    // observers of attr[32] and attr[34].
    attr[138].setObserver(new AttrRef[]{attr[124], attr[34], attr[32]});
    attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(145, 222, 7, ValueInt.valueInt1)));
    attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[140])}, Cache.ParameterKeys.dateParamTypes)),
            new ExprAnythingIn(new VariableAttr(attr[140]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage},
            Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[140], ValueNothing.valueNothing, false)}));
    // attr[124] does not depend on the end date, so only attr[34] and attr[32] are listed.
    attr[140].setObserver(new AttrRef[]{attr[34], attr[32]});
    attr[142].setExpr(0);
    // attr[144] and attr[146] are true exactly when attr[9] is 2 or 1, beside the fields
    // PrintPerson2 (143) and PrintPerson1 (145); any other attr[9] leaves both false.
    attr[144].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2));
    attr[146].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));
    // Chooses between the values at AttrRefWithIndex(1, 350, 7, 1) and (1, 352, 7, 1) on attr[9].
    // Any attr[9] other than 1, including 2 and nothing, yields the 352 value.
    attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1))));
    // The four attributes beside the panel fields at 149, 151, 153 and 155 are each fixed at 1.
    attr[150].setExpr(1);
    attr[152].setExpr(1);
    attr[154].setExpr(1);
    attr[156].setExpr(1);
    // CPRnr comes from AttrRefWithIndex(37, 2088, 7, 1) when attr[9] is 1 and from (37, 3350, 7,
    // 1) when it is 2; any other attr[9] gives nothing.
    attr[158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new VariableAttr(new AttrRefWithIndex(37, 2088, 7, ValueInt.valueInt1)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new VariableAttr(new AttrRefWithIndex(37, 3350, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // This check applies only while attr[158] is locked. A value that PnrOk rejects triggers the
    // Msg call with Cache.ParameterKeys.invalidCvrMessage. Unlike the date fields, the value is not cleared.
    attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[158])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[158])},
            Cache.ParameterKeys.ssnParamTypes))),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}),
            new ActionList(Cache.ParameterKeys.emptyExprArray))}));
    // This sums attr[65] over the entries whose attr[51] key passes FunUserDef.Mem_331 against the
    // bound attr[15]. The seven sums that follow differ only in the bound attribute: 14, 17, 19,
    // 21, 16, 18 and 20. For example, attr[51] = [x, y, x] and attr[65] = [10, 20, 5] with only x
    // passing gives 15. The two lists are zipped by position, so they must line up entry for
    // entry.
    attr[160].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[15])),
            new ExprMakeDefined(new ExprSum(new ExprForall(new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableLocal(0), new ExprFirst(new VariableLocal(1))}),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[51]), new VariableAttr(attr[65])}), false)))));
    attr[160].setDecimals(2);
    // attr[160] feeds the Udl row total attr[170] and the pair total attr[130]. Every cell names
    // exactly its row total and its pair total, so moving a cell between rows or pairs means
    // changing both its observer list and the total expressions.
    attr[160].setObserver(new AttrRef[]{attr[170], attr[130]});
    // The same sum as attr[160], keyed by attr[14]; it sits in the DK row (attr[178]) and the
    // sumSkattefri pair (attr[130]).
    attr[162].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[14])),
            new ExprMakeDefined(new ExprSum(new ExprForall(new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableLocal(0), new ExprFirst(new VariableLocal(1))}),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[51]), new VariableAttr(attr[65])}), false)))));
    attr[162].setDecimals(2);
    attr[162].setObserver(new AttrRef[]{attr[178], attr[130]});
    // Keyed by attr[17]: Udl row, sumPI pair.
    attr[164].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[17])),
            new ExprMakeDefined(new ExprSum(new ExprForall(new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableLocal(0), new ExprFirst(new VariableLocal(1))}),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[51]), new VariableAttr(attr[65])}), false)))));
    attr[164].setDecimals(2);
    attr[164].setObserver(new AttrRef[]{attr[170], attr[132]});
    // Keyed by attr[19]: Udl row, sumKI pair.
    attr[166].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[19])),
            new ExprMakeDefined(new ExprSum(new ExprForall(new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableLocal(0), new ExprFirst(new VariableLocal(1))}),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[51]), new VariableAttr(attr[65])}), false)))));
    attr[166].setDecimals(2);
    attr[166].setObserver(new AttrRef[]{attr[170], attr[128]});
    // Keyed by attr[21]: Udl row, sumAI pair.
    attr[168].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[21])),
            new ExprMakeDefined(new ExprSum(new ExprForall(new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableLocal(0), new ExprFirst(new VariableLocal(1))}),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[51]), new VariableAttr(attr[65])}), false)))));
    attr[168].setDecimals(2);
    attr[168].setObserver(new AttrRef[]{attr[170], attr[134]});
    // Udl row total over the cells keyed by attr[15], attr[17], attr[19] and attr[21]; it has no
    // observers in this page.
    attr[170].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[160]),
            new VariableAttr(attr[164])), new VariableAttr(attr[166])), new VariableAttr(attr[168])));
    attr[170].setDecimals(2);
    // Keyed by attr[16]: DK row, sumPI pair.
    attr[172].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[16])),
            new ExprMakeDefined(new ExprSum(new ExprForall(new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableLocal(0), new ExprFirst(new VariableLocal(1))}),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[51]), new VariableAttr(attr[65])}), false)))));
    attr[172].setDecimals(2);
    attr[172].setObserver(new AttrRef[]{attr[178], attr[132]});
    // Keyed by attr[18]: DK row, sumKI pair.
    attr[174].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[18])),
            new ExprMakeDefined(new ExprSum(new ExprForall(new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableLocal(0), new ExprFirst(new VariableLocal(1))}),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[51]), new VariableAttr(attr[65])}), false)))));
    attr[174].setDecimals(2);
    attr[174].setObserver(new AttrRef[]{attr[178], attr[128]});
    // Keyed by attr[20]: DK row, sumAI pair.
    attr[176].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[20])),
            new ExprMakeDefined(new ExprSum(new ExprForall(new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableLocal(0), new ExprFirst(new VariableLocal(1))}),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new VariableAttr(attr[51]), new VariableAttr(attr[65])}), false)))));
    attr[176].setDecimals(2);
    attr[176].setObserver(new AttrRef[]{attr[178], attr[134]});
    // DK row total over the cells keyed by attr[14], attr[16], attr[18] and attr[20]; it has no
    // observers in this page.
    attr[178].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[162]),
            new VariableAttr(attr[172])), new VariableAttr(attr[174])), new VariableAttr(attr[176])));
    attr[178].setDecimals(2);
    // Holds personalIncomeName, the same constant that attr[32] requires in the third field of
    // every source row it keeps.
    attr[180].setExpr(Cache.ParameterKeys.personalIncomeName);
    // attr[182] and attr[184] both hold Cache.Constants.netAmountLabel.
    attr[182].setExpr(Cache.Constants.netAmountLabel);
    attr[184].setExpr(Cache.Constants.netAmountLabel);
    attr[186].setExpr(Cache.CapitalIncomeLabels.code186);
    // attr[188] defaults to 1 January of Cache.BusinessOverviewTexts.Year1900, the same fallback attr[124]
    // uses when no start date is set.
    attr[188].setExpr(new ExprTriNewDate(Cache.BusinessOverviewTexts.Year1900, ValueInt.valueInt1, ValueInt.valueInt1));
    attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[188])}, Cache.ParameterKeys.dateParamTypes)),
            new ExprAnythingIn(new VariableAttr(attr[188]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.FormFieldTexts.enterValidDateMessage},
            Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[188], ValueNothing.valueNothing, false)}));
    // attr[190] and attr[192] turn attr[9] into 0 or 1 weights, so an expression can pick a column
    // by multiplying: x·attr[190] + y·attr[192] is x when attr[9] is 1, y when it is 2, and 0
    // otherwise. With attr[9] = 3, every weighted amount test in attr[32] and attr[33] sees 0 and
    // fails.
    attr[190].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), ValueInt.valueInt1,
            ValueInt.valueInt0));
    // Whole numbers, since the value is only ever 0 or 1.
    attr[190].setDecimals(0);
    // attr[32], attr[33] and attr[35] multiply by this weight, and attr[67] is listed as well.
    // attr[34] chooses its lists from attr[9] directly and is not listed.
    attr[190].setObserver(new AttrRef[]{attr[67], attr[35], attr[33], attr[32]});
    // The counterpart of attr[190] for attr[9] = 2; the two weights are never both 1.
    attr[192].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), ValueInt.valueInt1,
            ValueInt.valueInt0));
    attr[192].setDecimals(0);
    attr[192].setObserver(new AttrRef[]{attr[67], attr[35], attr[33], attr[32]});
    // Half the sum of attr[65], with no key filter: [10, 20, 5] gives 35 / 2 = 17.5. attr[65] is
    // the same amount list that the eight keyed cells sum by key.
    attr[194].setExpr(new ExprMakeDefined(new ExprDivDouble(new ExprSum(new VariableAttr(attr[65])),
            ValueInt.valueInt2)));
    attr[194].setDecimals(2);
    ((Attr) subNode[0]).setExpr(25);
    ((Attr) subNode[1]).setExpr(194);
  }

  /**
   * Sets none of what the other constructors set, neither subNode nor names nor attribute bounds;
   * it only prints a load message to standard output.
   */
  public Page__BVPAVANCESPEC__sid1() {
    System.out.println("Loading Page__BVPAVANCESPEC__sid1");
  }

  /**
   * Single-name form: it delegates with null names, then replaces name with a one-element array.
   * Only this constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BVPAVANCESPEC__sid1(
      Form form, Section section, String name, int nodeNo) {
    // The parent constructor sees null names here; name is assigned right after.
    this(form, section, (String[]) null, nodeNo);
    this.name = new String[] {name};
    // 25 and 194 match the lowest and highest attribute numbers set in buildRef and
    // buildRefContinued, and the values those methods finally give subNode[0] and subNode[1].
    firstAttrNo = 25;
    lastAttrNo = 194;
  }

  /**
   * Creates the children with numbers rising from 25 to 193. buildRef addresses their attributes
   * through formRoot.attr by these numbers, so a number changed here has to change there too.
   */
  public Page__BVPAVANCESPEC__sid1(
      Form form, Section section, String[] names, int nodeNo) {
    // names passes through unchanged; it is null when the single-name constructor calls this one.
    super(form, section, names, nodeNo);
    // 53 slots, filled below from 0 to 52; buildRef loops over the whole array, so the size and
    // the assignments must match.
    subNode = new Section[53];
    // FirstAttrNo and LastAttrNo are created with 1 and 2 and are set to 25 and 194 at the end of
    // buildRefContinued.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 29, Type.typeInt);
    // nr uses TypeUserDef.tPAGENO() with 1, the value attr[30] also receives in buildRef.
    subNode[5] = new Attr(form, this, "nr", 30, TypeUserDef.tPAGENO(),
                          1);
    // FieldNotes uses intFourStringListType; attr[31] starts it as an empty list.
    subNode[6] = new Attr(form, this, "FieldNotes", 31, Cache.ParameterKeys.intFourStringListType);
    // ListeSalg, Udvidetliste, ListeLager and Testliste (32 to 35) share currencyListType.
    // buildRef fills them with the row lists of attr[32] to attr[35], and the restriction on
    // attr[37] concatenates Testliste with Udvidetliste.
    subNode[7] = new Attr(form, this, "ListeSalg", 32, Cache.ParameterKeys.currencyListType);
    subNode[8] = new Attr(form, this, "Udvidetliste", 33, Cache.ParameterKeys.currencyListType);
    subNode[9] = new Attr(form, this, "ListeLager", 34, Cache.ParameterKeys.currencyListType);
    subNode[10] = new Attr(form, this, "Testliste", 35, Cache.ParameterKeys.currencyListType);
    // UpdateEndless1 is a boolean created with 0. As attr[36], it gates the attr[37] restriction,
    // which sets it back to 0 after each run.
    subNode[11] = new Attr(form, this, "UpdateEndless1", 36, Type.typeBool,
                           0);
    // IndsaetVaerdierFraVaerdipapir, number 37, carries the restriction that sorts the row lists
    // into columns.
    subNode[12] = new Attr(form, this, "IndsaetVaerdierFraVaerdipapir", 37,
                           Cache.ParameterKeys.currencyListType);
    // The two groups take numbers 38 and 42, leaving gaps of three and two numbers before the next
    // child.
    subNode[13] = new Group__BVPAVANCESPEC__sid1__knapAegtefaelle(form, this,
        "knapAegtefaelle", 38);
    subNode[14] = new Group__BVPAVANCESPEC__sid1__knapUdskriftsopsaetning(form,
        this, "knapUdskriftsopsaetning", 42);
    // Endless1 (45) and Endless4 (114) leave gaps up to 113 and 122. The columns that the attr[37]
    // restriction writes (46 to 99 and 115 to 122), and the lists attr[51] and attr[65] read by
    // the keyed sums, all fall in those ranges.
    subNode[15] = new Endless__BVPAVANCESPEC__sid1__Endless1(form, this,
        "Endless1", 45);
    subNode[16] = new Endless__BVPAVANCESPEC__sid1__Endless4(form, this,
        "Endless4", 114);
    // From here on, standard fields use odd numbers from 123 to 193, and buildRefContinued
    // configures the even attribute just above each one. For example, StartDatoMinus1 at 123 lines
    // up with attr[124], the day-before date.
    subNode[17] = new Field__StandardDate(form, this,
                                          new String[] {"F121", "StartDatoMinus1", ""}, 123
        );
    // PrintBoth at 125 lines up with attr[126], which starts at 0.
    subNode[18] = new Field__StandardBoolean(form, this,
                                             new String[] {"F1326", "PrintBoth", ""}, 125);
    // The currency fields 127, 129, 131, 133 and 135 line up with the pair totals attr[128] to
    // attr[134] and the grand total attr[136].
    subNode[19] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1329", "sumKI", ""}, 127);
    subNode[20] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1330", "sumSkattefri", ""}, 129
        );
    subNode[21] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1331", "sumPI", ""}, 131);
    subNode[22] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1332", "sumAI", ""}, 133);
    subNode[23] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1333", "sumAvance2", ""}, 135
        );
    // StartDato and SlutDato line up with attr[138] and attr[140], the inclusive date window of
    // attr[32] and attr[34].
    subNode[24] = new Field__StandardDate(form, this,
                                          new String[] {"F1338", "StartDato", ""}, 137);
    subNode[25] = new Field__StandardDate(form, this,
                                          new String[] {"F1339", "SlutDato", ""}, 139);
    // Update at 141 lines up with attr[142], which starts at 0.
    subNode[26] = new Field__StandardBoolean(form, this,
                                             new String[] {"F1340", "Update", ""}, 141);
    // PrintPerson2 and PrintPerson1 line up with attr[144] and attr[146], which are true for
    // attr[9] equal to 2 and 1 respectively.
    subNode[27] = new Field__StandardBoolean(form, this,
                                             new String[] {"F1351", "PrintPerson2", ""}, 143
        );
    subNode[28] = new Field__StandardBoolean(form, this,
                                             new String[] {"F1352", "PrintPerson1", ""}, 145
        );
    // This field's name array comes from Cache.ParameterKeys.codeF93; attr[148] beside it picks
    // its value on attr[9].
    subNode[29] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF93,
                                            147);
    // The four panels at 149 to 155 line up with attr[150] to attr[156], each fixed at 1.
    subNode[30] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF149, 149);
    subNode[31] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode151, 151);
    subNode[32] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode153, 153);
    subNode[33] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF97, 155);
    // CPRnr at 157 lines up with attr[158], which takes its value from one of two sources by
    // attr[9] and is checked with PnrOk while locked.
    subNode[34] = new Field__StandardSSN(form, this,
                                         new String[] {"F1378", "CPRnr", ""}, 157);
    // The currency fields 159 to 177 line up with the eight keyed sums and the two row totals,
    // attr[170] (sumAvance2Udl) and attr[178] (sumAvance2DK).
    subNode[35] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1380", "sumSkattefriUdl", ""}, 159
        );
    subNode[36] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1381", "sumSkattefriDK", ""}, 161
        );
    subNode[37] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1382", "sumPIUdl", ""}, 163);
    subNode[38] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1383", "sumKIUdl", ""}, 165);
    subNode[39] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1384", "sumAIUdl", ""}, 167);
    subNode[40] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1385", "sumAvance2Udl", ""}, 169
        );
    subNode[41] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1386", "sumPIDK", ""}, 171);
    subNode[42] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1387", "sumKIDK", ""}, 173);
    subNode[43] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1388", "sumAIDK", ""}, 175);
    subNode[44] = new Field__StandardCurrency(form, this,
                                              new String[] {"F1389", "sumAvance2DK", ""}, 177
        );
    // The string fields at 179, 181, 183 and 185 line up with attr[180] to attr[186], which hold
    // constant texts.
    subNode[45] = new Field__StandardString(form, this, Cache.FormLabels.field179Ids,
                                            179);
    subNode[46] = new Field__StandardString(form, this, Cache.FormLabels.field181Ids,
                                            181);
    subNode[47] = new Field__StandardString(form, this, Cache.FormLabels.field183Ids,
                                            183);
    subNode[48] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF111, 185);
    // StartDato1900 lines up with attr[188], whose default is 1 January of
    // Cache.BusinessOverviewTexts.Year1900.
    subNode[49] = new Field__StandardDate(form, this,
                                          new String[] {"F149", "StartDato1900", ""}, 187);
    // P1 and P2 line up with the weights attr[190] and attr[192].
    subNode[50] = new Field__StandardCurrency(form, this,
                                              new String[] {"F152", "P1", ""}, 189);
    subNode[51] = new Field__StandardCurrency(form, this,
                                              new String[] {"F153", "P2", ""}, 191);
    // sumAvance1, the last child, lines up with attr[194], which is the last attribute set and the
    // lastAttrNo of the single-name constructor.
    subNode[52] = new Field__StandardCurrency(form, this,
                                              new String[] {"F17", "sumAvance1", ""}, 193);
  }
}
