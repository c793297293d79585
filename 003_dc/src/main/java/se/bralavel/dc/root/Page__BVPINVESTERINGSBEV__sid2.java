/*
 * Configures one page of a form whose attribute numbers run from 575 to 787 in the form-wide attr
 * array. A constructor first creates the page's 65 child nodes. buildRef must run afterwards and
 * gives each attribute in the range its formula, decimal count, validation restriction and
 * observer list. Many derived values switch on attr[737]: when it equals 1 they aggregate list
 * attributes with ExprSum, otherwise they multiply a per-field attribute by attr[400]. attr[731]
 * adds thirty of these results, and the observer lists point from an attribute to others that read
 * it, such as attr[731].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**This class represents page BVPINVESTERINGSBEV__sid2. */

public
    class Page__BVPINVESTERINGSBEV__sid2
    extends                         Page{

    /**
     * Needs a constructor to have filled subNode first. It reads and writes the shared attr array
     * by fixed index, so formRoot.attr must reach index 787 or an ArrayIndexOutOfBoundsException
     * is thrown.
     */
    public final void buildRef(){
	Attr   [] attr    = formRoot.attr;
	Section[] node    = formRoot.node;

	// initSubNodeHash runs before the parent's buildRef and before any child is built. The parent
	// call is skipped when buildRef_hasBeenCalled is already true.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Each of the 65 children builds its own references before this page sets any formula. A
	// subNode slot left null would throw a NullPointerException here.
	for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

	    // attr[575], attr[576] and attr[580] get the same constants (1, 2, 2) that the
	    // three-argument constructor passes to the Attr nodes numbered 575, 576 and 580. attr[577]
	    // to attr[579] start as ValueNothing.
	    attr[575].setExpr(1);
	    attr[576].setExpr(2);
	    attr[577].setExpr(ValueNothing.valueNothing);
	    attr[578].setExpr(ValueNothing.valueNothing);
	    attr[579].setExpr(ValueNothing.valueNothing);
	    attr[580].setExpr(2);
	    // attr[581] starts as an empty list.
	    attr[581].setExpr(new ExprList(new Expr[0]));
	    // Zips attr[148] with attr[125] and walks the pairs as local variable 0. A pair passes
	    // when its second element, made defined, is greater than 0, and its first element is the
	    // value yielded. With attr[125] = [5, 0, 2], the middle pair fails the test.
	    attr[582].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0), new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[148]), new VariableAttr(attr[125])}), false));
	    // A change to attr[582] is reported to attr[584], whose restriction passes the list on.
	    attr[582].setObserver(new AttrRef[]{attr[584]});
	    // Same filter as attr[582] but over attr[99]; no observer is set for it here.
	    attr[583].setExpr(new ExprForall(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0), new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), new ExprZip(new Expr[]{new VariableAttr(attr[99]), new VariableAttr(attr[125])}), false));
	    attr[584].setExpr(0);
	    // The restriction's test holds when either the length of attr[582] or the list itself
	    // holds something. Its two actions then write that length into attr[619] and the list into
	    // the column attr[651]. attr[584]'s own value is a plain 0.
	    attr[584].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[582]))), new ExprAnythingIn(new VariableAttr(attr[582]))), new Expr[]{new ActionAssign(attr[619], new ExprLength(new VariableAttr(attr[582])), false), new ActionAssignColumn(attr[651], new VariableAttr(attr[582]), false)}));
	    // Pattern used by most attributes up to attr[763]: if attr[737] equals 1, the value comes
	    // from list data (here the head of attr[601]); otherwise it is attr[402] times attr[400],
	    // shown with 0 decimals. With attr[402] = 12.5 and attr[400] = 4 the else branch gives 50.
	    attr[683].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprHead(new VariableAttr(attr[601])), new ExprMulDouble(new VariableAttr(attr[402]), new VariableAttr(attr[400]))));
	    attr[683].setDecimals(0);
	    // attr[731] sums this value, so it is notified along with a selected reference elsewhere
	    // in the form. Every attribute added into attr[731] lists it as an observer.
	    attr[683].setObserver(new AttrRef[]{attr[731], new AttrRefWithSelection(6, 208, 2, 7)});
	    // Has no attr[737] branch: the value is always attr[404] times attr[400].
	    attr[685].setExpr(new ExprMulDouble(new VariableAttr(attr[404]), new VariableAttr(attr[400])));
	    attr[685].setDecimals(0);
	    attr[685].setObserver(new AttrRef[]{attr[731], new AttrRefWithSelection(6, 211, 2, 7)});
	    // When attr[737] equals 1, let T = sum(attr[659]) + attr[747]; the result is T + defined(T
	    // / (sum(attr[655]) + sum(attr[649])) * sum(attr[657])). Example: sums 100, 50, 10 and 30
	    // with attr[747] = 20 give T = 120, then 120 + 120/60*30 = 180. Otherwise the value is
	    // attr[406] times attr[400].
	    attr[687].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[659])), new VariableAttr(attr[747])), new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[659])), new VariableAttr(attr[747])), new ExprAddDouble(new ExprSum(new VariableAttr(attr[655])), new ExprSum(new VariableAttr(attr[649])))), new ExprSum(new VariableAttr(attr[657]))))), new ExprMulDouble(new VariableAttr(attr[406]), new VariableAttr(attr[400]))));
	    attr[687].setDecimals(0);
	    // attr[687] also reads attr[747], which names attr[687] as its only observer.
	    attr[687].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 321, 2, 7), attr[731]});
	    // Product-only attribute: attr[408] times attr[400], rounded to 0 decimals.
	    attr[689].setExpr(new ExprMulDouble(new VariableAttr(attr[408]), new VariableAttr(attr[400])));
	    attr[689].setDecimals(0);
	    attr[689].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 324, 2, 7), attr[731]});
	    attr[691].setExpr(new ExprMulDouble(new VariableAttr(attr[410]), new VariableAttr(attr[400])));
	    attr[691].setDecimals(0);
	    attr[691].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 218, 2, 7), attr[731]});
	    // Sums attr[342] when attr[737] equals 1. attr[342] is also the second list zipped in
	    // attr[787].
	    attr[693].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[342])), new ExprMulDouble(new VariableAttr(attr[412]), new VariableAttr(attr[400]))));
	    attr[693].setDecimals(0);
	    attr[693].setObserver(new AttrRef[]{attr[731], new AttrRefWithSelection(6, 213, 2, 7)});
	    // Sums attr[348] in the attr[737] case, else uses the attr[414] product.
	    attr[695].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[348])), new ExprMulDouble(new VariableAttr(attr[414]), new VariableAttr(attr[400]))));
	    attr[695].setDecimals(0);
	    attr[695].setObserver(new AttrRef[]{attr[731], new AttrRefWithSelection(6, 228, 2, 7)});
	    attr[697].setExpr(new ExprMulDouble(new VariableAttr(attr[416]), new VariableAttr(attr[400])));
	    attr[697].setDecimals(0);
	    attr[697].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 232, 2, 7), attr[731]});
	    // In the attr[737] case, adds the sums of attr[663] and attr[244].
	    attr[699].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprAddDouble(new ExprSum(new VariableAttr(attr[663])), new ExprSum(new VariableAttr(attr[244]))), new ExprMulDouble(new VariableAttr(attr[418]), new VariableAttr(attr[400]))));
	    attr[699].setDecimals(0);
	    attr[699].setObserver(new AttrRef[]{attr[731], new AttrRefWithSelection(6, 262, 2, 7)});
	    attr[701].setExpr(new ExprMulDouble(new VariableAttr(attr[420]), new VariableAttr(attr[400])));
	    attr[701].setDecimals(0);
	    attr[701].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 267, 2, 7), attr[731]});
	    // Applies the user function Abs_211 separately to the sum of attr[665] and to the sum of
	    // attr[250], then adds the two results. Each sum passes through Abs_211 on its own, not
	    // their total.
	    attr[703].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[665]))}), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[250]))})), new ExprMulDouble(new VariableAttr(attr[422]), new VariableAttr(attr[400]))));
	    attr[703].setDecimals(0);
	    attr[703].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 269, 2, 7), attr[731]});
	    attr[705].setExpr(new ExprMulDouble(new VariableAttr(attr[424]), new VariableAttr(attr[400])));
	    attr[705].setDecimals(0);
	    attr[705].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 274, 2, 7), attr[731]});
	    // In the attr[737] case this is an alternating sum of five lists: ((sum663 - sum665) +
	    // sum667 - sum669) + sum671. With sums 10, 3, 4, 2 and 1 this gives 7 + 4 - 2 + 1 = 10.
	    attr[707].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSum(new VariableAttr(attr[663])), new ExprSum(new VariableAttr(attr[665]))), new ExprSum(new VariableAttr(attr[667]))), new ExprSum(new VariableAttr(attr[669]))), new ExprSum(new VariableAttr(attr[671]))), new ExprMulDouble(new VariableAttr(attr[426]), new VariableAttr(attr[400]))));
	    attr[707].setDecimals(0);
	    attr[707].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 326, 2, 7), attr[731]});
	    attr[709].setExpr(new ExprMulDouble(new VariableAttr(attr[428]), new VariableAttr(attr[400])));
	    attr[709].setDecimals(0);
	    attr[709].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 329, 2, 7), attr[731]});
	    // Shown with 2 decimals, as are attr[713], attr[719], attr[721], attr[733] and attr[735];
	    // the other products on this page use 0 decimals.
	    attr[711].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[655])), new ExprMulDouble(new VariableAttr(attr[430]), new VariableAttr(attr[400]))));
	    attr[711].setDecimals(2);
	    attr[711].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 331, 2, 7), attr[731]});
	    attr[713].setExpr(new ExprMulDouble(new VariableAttr(attr[432]), new VariableAttr(attr[400])));
	    attr[713].setDecimals(2);
	    attr[713].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 334, 2, 7), attr[731]});
	    // Sum of attr[659], the same list that feeds T in attr[687].
	    attr[715].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[659])), new ExprMulDouble(new VariableAttr(attr[434]), new VariableAttr(attr[400]))));
	    attr[715].setDecimals(0);
	    attr[715].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 336, 2, 7), attr[731]});
	    attr[717].setExpr(new ExprMulDouble(new VariableAttr(attr[436]), new VariableAttr(attr[400])));
	    attr[717].setDecimals(0);
	    attr[717].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 339, 2, 7), attr[731]});
	    // Abs_211 of the sum of attr[657], the list that also scales the ratio in attr[687].
	    attr[719].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[657]))}), new ExprMulDouble(new VariableAttr(attr[438]), new VariableAttr(attr[400]))));
	    attr[719].setDecimals(2);
	    attr[719].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 341, 2, 7), attr[731]});
	    attr[721].setExpr(new ExprMulDouble(new VariableAttr(attr[440]), new VariableAttr(attr[400])));
	    attr[721].setDecimals(2);
	    attr[721].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 344, 2, 7), attr[731]});
	    // Abs_211 of the sum of attr[661], or the attr[442] product.
	    attr[723].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[661]))}), new ExprMulDouble(new VariableAttr(attr[442]), new VariableAttr(attr[400]))));
	    attr[723].setDecimals(0);
	    attr[723].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 346, 2, 7), attr[731]});
	    attr[725].setExpr(new ExprMulDouble(new VariableAttr(attr[444]), new VariableAttr(attr[400])));
	    attr[725].setDecimals(0);
	    attr[725].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 349, 2, 7), attr[731]});
	    // attr[725], attr[727] and attr[729] have only the product form.
	    attr[727].setExpr(new ExprMulDouble(new VariableAttr(attr[446]), new VariableAttr(attr[400])));
	    attr[727].setDecimals(0);
	    attr[727].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 353, 2, 7), attr[731]});
	    attr[729].setExpr(new ExprMulDouble(new VariableAttr(attr[448]), new VariableAttr(attr[400])));
	    attr[729].setDecimals(0);
	    attr[729].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 357, 2, 7), attr[731]});
	    // Adds thirty values: attr[733], attr[735], every odd attribute from attr[683] to
	    // attr[729], then attr[739], attr[741], attr[745] and attr[743]. The total is wrapped in
	    // ExprNotEmpty. attr[747] and attr[749] to attr[763] are left out of the total.
	    attr[731].setExpr(new ExprNotEmpty(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[733]), new VariableAttr(attr[735])), new VariableAttr(attr[683])), new VariableAttr(attr[685])), new VariableAttr(attr[687])), new VariableAttr(attr[689])), new VariableAttr(attr[691])), new VariableAttr(attr[693])), new VariableAttr(attr[695])), new VariableAttr(attr[697])), new VariableAttr(attr[699])), new VariableAttr(attr[701])), new VariableAttr(attr[703])), new VariableAttr(attr[705])), new VariableAttr(attr[707])), new VariableAttr(attr[709])), new VariableAttr(attr[711])), new VariableAttr(attr[713])), new VariableAttr(attr[715])), new VariableAttr(attr[717])), new VariableAttr(attr[719])), new VariableAttr(attr[721])), new VariableAttr(attr[723])), new VariableAttr(attr[725])), new VariableAttr(attr[727])), new VariableAttr(attr[729])), new VariableAttr(attr[739])), new VariableAttr(attr[741])), new VariableAttr(attr[745])), new VariableAttr(attr[743]))));
	    // A single selected reference is the only observer of attr[731].
	    attr[731].setObserver(new AttrRefWithSelection(6, 40, 2, 1));
	    // Sum of attr[653] in the attr[737] case. Besides attr[731], attr[599] is notified.
	    attr[733].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[653])), new ExprMulDouble(new VariableAttr(attr[466]), new VariableAttr(attr[400]))));
	    attr[733].setDecimals(2);
	    attr[733].setObserver(new AttrRef[]{attr[731], attr[599]});
	    attr[735].setExpr(new ExprMulDouble(new VariableAttr(attr[468]), new VariableAttr(attr[400])));
	    attr[735].setDecimals(2);
	    // attr[735] notifies attr[595] in addition to attr[731] and a selected reference.
	    attr[735].setObserver(new AttrRef[]{attr[595], new AttrRefWithSelection(6, 319, 2, 7), attr[731]});
	    // The switch read by twenty attributes. It is true when attr[394] equals 1 or attr[470]
	    // equals 0, so attr[394] = 0 with attr[470] = 0 still makes it true.
	    attr[737].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[394]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[470]), ValueInt.New(0))));
	    // Lists exactly the twenty attributes whose formulas test attr[737] against 1, so each is
	    // notified when the switch changes. A new formula that tests attr[737] must also be added
	    // here to be notified.
	    attr[737].setObserver(new AttrRef[]{attr[787], attr[761], attr[759], attr[743], attr[739], attr[723], attr[719], attr[715], attr[711], attr[707], attr[703], attr[747], attr[687], attr[733], attr[683], attr[699], attr[753], attr[751], attr[695], attr[693]});
	    // Adds the sums of attr[667] and attr[262] in the attr[737] case.
	    attr[739].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprAddDouble(new ExprSum(new VariableAttr(attr[667])), new ExprSum(new VariableAttr(attr[262]))), new ExprMulDouble(new VariableAttr(attr[496]), new VariableAttr(attr[400]))));
	    attr[739].setDecimals(0);
	    attr[739].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 276, 2, 7), attr[731]});
	    attr[741].setExpr(new ExprMulDouble(new VariableAttr(attr[498]), new VariableAttr(attr[400])));
	    attr[741].setDecimals(0);
	    attr[741].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 281, 2, 7), attr[731]});
	    // Abs_211 of the sum of attr[669] plus Abs_211 of the sum of attr[268], each applied on
	    // its own.
	    attr[743].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprAddDouble(new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[669]))}), new ExprFun(FunUserDef.Abs_211, new Expr[]{new ExprSum(new VariableAttr(attr[268]))})), new ExprMulDouble(new VariableAttr(attr[500]), new VariableAttr(attr[400]))));
	    attr[743].setDecimals(0);
	    attr[743].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 283, 2, 7), attr[731]});
	    attr[745].setExpr(new ExprMulDouble(new VariableAttr(attr[502]), new VariableAttr(attr[400])));
	    attr[745].setDecimals(0);
	    attr[745].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 288, 2, 7), attr[731]});
	    // In the attr[737] case this is sum673 + sum673 / sum675 * sum677; for example 40 +
	    // 40/80*10 = 45. Otherwise the value is ValueNothing rather than a product, and that
	    // result flows into attr[687].
	    attr[747].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprAddDouble(new ExprSum(new VariableAttr(attr[673])), new ExprMulDouble(new ExprDivDouble(new ExprSum(new VariableAttr(attr[673])), new ExprSum(new VariableAttr(attr[675]))), new ExprSum(new VariableAttr(attr[677])))), ValueNothing.valueNothing));
	    attr[747].setDecimals(0);
	    attr[747].setObserver(new AttrRef[]{attr[687]});
	    attr[749].setExpr(new ExprMulDouble(new VariableAttr(attr[480]), new VariableAttr(attr[400])));
	    attr[749].setDecimals(0);
	    // attr[749] to attr[763] each notify only one selected reference and are not part of the
	    // attr[731] total.
	    attr[749].setObserver(new AttrRefWithSelection(6, 239, 2, 7));
	    attr[751].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[354])), new ExprMulDouble(new VariableAttr(attr[482]), new VariableAttr(attr[400]))));
	    attr[751].setDecimals(0);
	    attr[751].setObserver(new AttrRefWithSelection(6, 234, 2, 7));
	    attr[753].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[360])), new ExprMulDouble(new VariableAttr(attr[484]), new VariableAttr(attr[400]))));
	    attr[753].setDecimals(0);
	    attr[753].setObserver(new AttrRefWithSelection(6, 241, 2, 7));
	    attr[755].setExpr(new ExprMulDouble(new VariableAttr(attr[486]), new VariableAttr(attr[400])));
	    attr[755].setDecimals(0);
	    attr[755].setObserver(new AttrRefWithSelection(6, 246, 2, 7));
	    attr[757].setExpr(new ExprMulDouble(new VariableAttr(attr[488]), new VariableAttr(attr[400])));
	    attr[757].setDecimals(0);
	    attr[757].setObserver(new AttrRefWithSelection(6, 253, 2, 7));
	    attr[759].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[366])), new ExprMulDouble(new VariableAttr(attr[490]), new VariableAttr(attr[400]))));
	    attr[759].setDecimals(0);
	    attr[759].setObserver(new AttrRefWithSelection(6, 248, 2, 7));
	    attr[761].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new VariableAttr(attr[372])), new ExprMulDouble(new VariableAttr(attr[492]), new VariableAttr(attr[400]))));
	    attr[761].setDecimals(0);
	    attr[761].setObserver(new AttrRefWithSelection(6, 255, 2, 7));
	    attr[763].setExpr(new ExprMulDouble(new VariableAttr(attr[494]), new VariableAttr(attr[400])));
	    attr[763].setDecimals(0);
	    attr[763].setObserver(new AttrRefWithSelection(6, 260, 2, 7));
	    // True when attr[769] holds a value greater than 0, or when attr[775] is greater than 0.
	    // For attr[769], the ExprAnythingIn check comes before the comparison.
	    attr[765].setExpr(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[769])), new ExprGtDouble(new VariableAttr(attr[769]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[775]), ValueInt.valueInt0)));
	    attr[765].setObserver(attr[767]);
	    // True in three cases. First, the label at AttrRefWithIndex(143, 267, 7, 1) equals
	    // investmentCertLabel or AllPapersLabel and attr[765] holds. Second, that label equals
	    // AllPapersWithErrorsLabel and attr[783] holds. Third, the value at (143, 256) holds on
	    // its own.
	    attr[767].setExpr(new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143, 267, 7, ValueInt.valueInt1)), Cache.IncomeCodes.investmentCertLabel), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143, 267, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.AllPapersLabel)), new VariableAttr(attr[765])), new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143, 267, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.AllPapersWithErrorsLabel), new VariableAttr(attr[783])), new VariableAttr(new AttrRefWithIndex(143, 256, 7, ValueInt.valueInt1)))));
	    attr[767].setObserver(new AttrRef[]{new AttrRefWithSelection(143, 47, 2, 1), new AttrRefWithSelection(143, 46, 2, 1)});
	    // Counts matching rows in three zipped groups of four lists: (81, 125, 94, 128), (282,
	    // 336, 287, 339) and (211, 232, 213, 235), each row yielding 1. A row matches when its
	    // first element, a date, lies within attr[771] to attr[773] inclusive. Its third element
	    // must also equal the reference (143, 265), or that reference equals AllDepotsLabel.
	    // Finally, second * ref(143, 205) + fourth * ref(143, 207) must be above 0. With 2, 0 and
	    // 3 matches the defined total is 5.
	    attr[769].setExpr(new ExprMakeDefined(new ExprAddInt(new ExprAddInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[771])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[773]))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.AllDepotsLabel))), new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 205, 7, ValueInt.valueInt1))), new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 207, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)), ValueInt.valueInt1, new ExprZip(new Expr[]{new VariableAttr(attr[81]), new VariableAttr(attr[125]), new VariableAttr(attr[94]), new VariableAttr(attr[128])}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[771])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[773]))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.AllDepotsLabel))), new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 205, 7, ValueInt.valueInt1))), new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 207, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)), ValueInt.valueInt1, new ExprZip(new Expr[]{new VariableAttr(attr[282]), new VariableAttr(attr[336]), new VariableAttr(attr[287]), new VariableAttr(attr[339])}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[771])), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[773]))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.AllDepotsLabel))), new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 205, 7, ValueInt.valueInt1))), new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 207, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)), ValueInt.valueInt1, new ExprZip(new Expr[]{new VariableAttr(attr[211]), new VariableAttr(attr[232]), new VariableAttr(attr[213]), new VariableAttr(attr[235])}), false)))));
	    attr[769].setDecimals(0);
	    // attr[765] reads this count, so it is notified on change.
	    attr[769].setObserver(new AttrRef[]{attr[765]});
	    // Start date: the value at (143, 203) when the label at (143, 213) equals
	    // AllIncomeYearsLabel, otherwise the value at (11, 302).
	    attr[771].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143, 213, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.AllIncomeYearsLabel), new VariableAttr(new AttrRefWithIndex(143, 203, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))));
	    // When attr[771] holds something that DateOk rejects, the restriction calls Msg with the
	    // wrong-date and enter-valid-date keys, then sets attr[771] to ValueNothing. An empty
	    // attr[771] does not trigger it, because ExprAnythingIn fails.
	    attr[771].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[771])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[771]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[771], ValueNothing.valueNothing, false)}));
	    // The range count attr[769] and the opening total attr[775] both depend on the start date.
	    attr[771].setObserver(new AttrRef[]{attr[775], attr[769]});
	    // End date comes from (11, 753) and carries the same DateOk restriction and clearing
	    // action as the start date.
	    attr[773].setExpr(new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)));
	    attr[773].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[773])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[773]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[773], ValueNothing.valueNothing, false)}));
	    // attr[781] uses the end date too, so it is notified along with attr[769].
	    attr[773].setObserver(new AttrRef[]{attr[781], attr[769]});
	    // Applies only when attr[771] is later than the value at (143, 203); otherwise the value
	    // is 0. It sums second*third*ref(143, 205) + second*fifth*ref(143, 207) over rows of the
	    // five zipped lists whose date precedes attr[771]. Each row's fourth element must match
	    // the reference (143, 265), unless AllDepotsLabel applies. A row with 2, 10 and 5 and
	    // references 1 and 0 adds 20.
	    attr[775].setExpr(new ExprIf(new ExprGtDate(new VariableAttr(attr[771]), new VariableAttr(new AttrRefWithIndex(143, 203, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprAndBool(new ExprLtDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[771])), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.AllDepotsLabel))), new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(143, 205, 7, ValueInt.valueInt1))), new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(143, 207, 7, ValueInt.valueInt1)))), new ExprZip(new Expr[]{new VariableAttr(attr[81]), new VariableAttr(attr[105]), new VariableAttr(attr[125]), new VariableAttr(attr[94]), new VariableAttr(attr[128])}), false)), ValueInt.valueInt0));
	    attr[775].setDecimals(2);
	    attr[775].setObserver(attr[765]);
	    // True when attr[174] has at least one element below 0: each negative element counts 1,
	    // and the defined count is compared with 0. An empty list gives false.
	    attr[777].setExpr(new ExprGtInt(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), ValueInt.valueInt1, new ExprZip(new Expr[]{new VariableAttr(attr[174])}), false))), ValueInt.valueInt0));
	    attr[777].setObserver(new AttrRef[]{attr[783], new AttrRefWithSelection(33, 913, 2, 1)});
	    // Same negative-element test applied to attr[177].
	    attr[779].setExpr(new ExprGtInt(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), ValueInt.valueInt1, new ExprZip(new Expr[]{new VariableAttr(attr[177])}), false))), ValueInt.valueInt0));
	    attr[779].setObserver(new AttrRef[]{attr[783], new AttrRefWithSelection(33, 883, 2, 1)});
	    // Same count as the first group in attr[769], but the lower date bound is the value at
	    // (11, 302) instead of attr[771]. No observer is set for it; attr[773] notifies it.
	    attr[781].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[773]))), new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(143, 265, 7, ValueInt.valueInt1)), Cache.BusinessOverviewTexts.AllDepotsLabel))), new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 205, 7, ValueInt.valueInt1))), new ExprMulDouble(new ExprFourth(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(143, 207, 7, ValueInt.valueInt1)))), ValueInt.valueInt0)), ValueInt.valueInt1, new ExprZip(new Expr[]{new VariableAttr(attr[81]), new VariableAttr(attr[125]), new VariableAttr(attr[94]), new VariableAttr(attr[128])}), false))));
	    attr[781].setDecimals(0);
	    // True when attr[777], attr[779] or attr[785] holds. Its observers include attr[767],
	    // which uses it with AllPapersWithErrorsLabel.
	    attr[783].setExpr(new ExprOrBool(new VariableAttr(attr[777]), new ExprOrBool(new VariableAttr(attr[779]), new VariableAttr(attr[785]))));
	    attr[783].setObserver(new AttrRef[]{new AttrRefWithSelection(143, 169, 2, 7), attr[767], new AttrRefWithSelection(6, 660, 2, 7), new AttrRefWithSelection(6, 659, 2, 7)});
	    // attr[785] copies attr[63] and reports changes to attr[783].
	    attr[785].setExpr(new VariableAttr(attr[63]));
	    attr[785].setObserver(attr[783]);
	    // In the attr[737] case, sums the second element of each (attr[292], attr[342]) pair whose
	    // second element is above 0 and whose first element is false; otherwise the value is
	    // ValueNothing. Pairs (false, 30), (true, 50) and (false, 0) give 30.
	    attr[787].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[737]), ValueInt.New(1)), new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt0), new ExprNot(new ExprFirst(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[292]), new VariableAttr(attr[342])}), false)), ValueNothing.valueNothing));
	    attr[787].setDecimals(0);
	    attr[787].setObserver(new AttrRefWithSelection(6, 221, 2, 7));

	((Attr)subNode[0]).setExpr(575);
	((Attr)subNode[1]).setExpr(787);


    }

    /**
     * Only prints a loading message; it neither fills subNode nor sets the attribute range.
     */
    public Page__BVPINVESTERINGSBEV__sid2(){
	System.out.println("Loading Page__BVPINVESTERINGSBEV__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name in an array and records 575 and
     * 787 as the page's range. These are the same bounds buildRef later sets on subNode[0] and
     * subNode[1].
     */
    public Page__BVPINVESTERINGSBEV__sid2(Form parent, Section index, String name, int sid){
	// The superclass constructor sees null for the names; this.name is set only after the delegate
	// returns.
	this(parent, index, (String[])null, sid);
	this.name =new String[]{name};
	firstAttrNo = 575;	lastAttrNo  = 787;
    }

    /**
     * Builds the 65 child nodes in a fixed slot order. buildRef and its casts of subNode[0] and
     * subNode[1] to Attr rely on these slots.
     */
    public Page__BVPINVESTERINGSBEV__sid2(Form parent, Section index, String[] name, int sid){
	super(parent, index, name, sid);
	subNode = new Section[65];
	// Slots 0 to 9 are plain attributes numbered 575 to 584, the attributes buildRef configures
	// first. Where a trailing number is given, it equals the value buildRef later sets for that
	// attribute.
	subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 575, Type.typeInt, 1);
	subNode[ 1] = new Attr(parent, this, "LastAttrNo", 576, Type.typeInt, 2);
	subNode[ 2] = new Attr(parent, this, "PageIsVisible", 577, Type.typeBool);
	subNode[ 3] = new Attr(parent, this, "PageIsFocused", 578, Type.typeBool);
	subNode[ 4] = new Attr(parent, this, "CurrField", 579, Type.typeInt);
	// Typed with TypeUserDef.tPAGENO() rather than a base Type.
	subNode[ 5] = new Attr(parent, this, "nr", 580, TypeUserDef.tPAGENO(), 2);
	// List types for slots 6 to 8 come from Cache.ParameterKeys.
	subNode[ 6] = new Attr(parent, this, "FieldNotes", 581, Cache.ParameterKeys.intFourStringListType);
	subNode[ 7] = new Attr(parent, this, "ListeHaendelsesNrPerson1", 582, Cache.ParameterKeys.amountListType);
	subNode[ 8] = new Attr(parent, this, "ListeHaendelsePerson1", 583, Cache.ParameterKeys.stringListType);
	subNode[ 9] = new Attr(parent, this, "UpdaterListeHaendelsePerson1", 584, Type.typeBool, 0);
	// The two Endless children are numbered 585 and 618; the fields that follow start at 682.
	subNode[10] = new Endless__BVPINVESTERINGSBEV__sid2__Endless1(parent, this, "Endless1", 585);
	subNode[11] = new Endless__BVPINVESTERINGSBEV__sid2__Endless2(parent, this, "Endless2", 618);
	// Fields take every even number from 682 to 786, each one below an odd attribute that buildRef
	// configures. Each field gets a three-element name array whose last entry is empty.
	subNode[12] = new Field__StandardCurrency(parent, this, new String[]{"F107", "KursIAar", ""}, 682);
	subNode[13] = new Field__StandardCurrency(parent, this, new String[]{"F108", "KursSidsteAar", ""}, 684);
	subNode[14] = new Field__StandardCurrency(parent, this, new String[]{"F109", "AnskafSumIAar", ""}, 686);
	subNode[15] = new Field__StandardCurrency(parent, this, new String[]{"F110", "AnskafSumSidsteAar", ""}, 688);
	subNode[16] = new Field__StandardCurrency(parent, this, new String[]{"F111", "UdbytteMedSidsteAar", ""}, 690);
	subNode[17] = new Field__StandardCurrency(parent, this, new String[]{"F112", "UdbytteMedIAar", ""}, 692);
	subNode[18] = new Field__StandardCurrency(parent, this, new String[]{"F113", "UdbytteUdenIAar", ""}, 694);
	subNode[19] = new Field__StandardCurrency(parent, this, new String[]{"F114", "UdbytteUdenSidsteAar", ""}, 696);
	subNode[20] = new Field__StandardCurrency(parent, this, new String[]{"F115", "AktieIndkGevIAar", ""}, 698);
	subNode[21] = new Field__StandardCurrency(parent, this, new String[]{"F116", "AktieIndkGevSidsteAar", ""}, 700);
	subNode[22] = new Field__StandardCurrency(parent, this, new String[]{"F117", "AktieIndkTabIAar", ""}, 702);
	subNode[23] = new Field__StandardCurrency(parent, this, new String[]{"F118", "AktieIndkTabSidsteAar", ""}, 704);
	subNode[24] = new Field__StandardCurrency(parent, this, new String[]{"F119", "RealiseretIAar", ""}, 706);
	subNode[25] = new Field__StandardCurrency(parent, this, new String[]{"F120", "RealiseretSidsteAar", ""}, 708);
	subNode[26] = new Field__StandardCurrency(parent, this, new String[]{"F121", "TilNominelIAar", ""}, 710);
	subNode[27] = new Field__StandardCurrency(parent, this, new String[]{"F122", "TilNominelSidsteAar", ""}, 712);
	subNode[28] = new Field__StandardCurrency(parent, this, new String[]{"F123", "TilKursIAar", ""}, 714);
	subNode[29] = new Field__StandardCurrency(parent, this, new String[]{"F124", "TilKursSidsteAar", ""}, 716);
	subNode[30] = new Field__StandardCurrency(parent, this, new String[]{"F125", "AfgangNominelIAar", ""}, 718);
	subNode[31] = new Field__StandardCurrency(parent, this, new String[]{"F126", "AfgangNominelSidsteAar", ""}, 720);
	subNode[32] = new Field__StandardCurrency(parent, this, new String[]{"F127", "AfgangKursIAar", ""}, 722);
	subNode[33] = new Field__StandardCurrency(parent, this, new String[]{"F128", "AfgangKursSidsteAar", ""}, 724);
	subNode[34] = new Field__StandardCurrency(parent, this, new String[]{"F129", "KursRegAfgangSidsteAar", ""}, 726);
	subNode[35] = new Field__StandardCurrency(parent, this, new String[]{"F130", "KursRegBeholdSidsteAar", ""}, 728);
	// Boolean, date and currency fields share the same numbering sequence.
	subNode[36] = new Field__StandardBoolean(parent, this, new String[]{"F138", "DataTilPR", ""}, 730);
	subNode[37] = new Field__StandardCurrency(parent, this, new String[]{"F159", "AntalUltimoIAar", ""}, 732);
	subNode[38] = new Field__StandardCurrency(parent, this, new String[]{"F160", "AntalUltimoSidsteAar", ""}, 734);
	subNode[39] = new Field__StandardBoolean(parent, this, new String[]{"F170", "BeregnAaretsTal", ""}, 736);
	subNode[40] = new Field__StandardCurrency(parent, this, new String[]{"F215", "AktieIndkGevKIIAar", ""}, 738);
	subNode[41] = new Field__StandardCurrency(parent, this, new String[]{"F216", "AktieIndkGevKISidsteAar", ""}, 740);
	subNode[42] = new Field__StandardCurrency(parent, this, new String[]{"F217", "AktieIndkTabKIIAar", ""}, 742);
	subNode[43] = new Field__StandardCurrency(parent, this, new String[]{"F218", "AktieIndkTabKISidsteAar", ""}, 744);
	subNode[44] = new Field__StandardCurrency(parent, this, new String[]{"F237", "AnskafSumSidsteAar_Beregnet", ""}, 746);
	subNode[45] = new Field__StandardCurrency(parent, this, new String[]{"F242", "UdbytteKIMedSidsteAar", ""}, 748);
	subNode[46] = new Field__StandardCurrency(parent, this, new String[]{"F243", "UdbytteKIMedIAar", ""}, 750);
	subNode[47] = new Field__StandardCurrency(parent, this, new String[]{"F244", "UdbytteKIUdenIAar", ""}, 752);
	subNode[48] = new Field__StandardCurrency(parent, this, new String[]{"F245", "UdbytteKIUdenSidsteAar", ""}, 754);
	subNode[49] = new Field__StandardCurrency(parent, this, new String[]{"F246", "UdbytteSkatfriMedSidsteAar", ""}, 756);
	subNode[50] = new Field__StandardCurrency(parent, this, new String[]{"F247", "UdbytteSkatfriMedIAar", ""}, 758);
	subNode[51] = new Field__StandardCurrency(parent, this, new String[]{"F248", "UdbytteSkatfriUdenIAar", ""}, 760);
	subNode[52] = new Field__StandardCurrency(parent, this, new String[]{"F249", "UdbytteSkatfriUdenSidsteAar", ""}, 762);
	subNode[53] = new Field__StandardBoolean(parent, this, new String[]{"F287", "PersonDepot", ""}, 764);
	subNode[54] = new Field__StandardBoolean(parent, this, new String[]{"F288", "PapirMedtages", ""}, 766);
	subNode[55] = new Field__StandardCurrency(parent, this, new String[]{"F289", "AntalHaendelserDerErOk", ""}, 768);
	// The two date fields are numbered 770 and 772, one below attr[771] and attr[773], which carry
	// the DateOk restrictions.
	subNode[56] = new Field__StandardDate(parent, this, new String[]{"F290", "StartDato", ""}, 770);
	subNode[57] = new Field__StandardDate(parent, this, new String[]{"F291", "SlutDato", ""}, 772);
	subNode[58] = new Field__StandardCurrency(parent, this, new String[]{"F292", "BeholdningPrimo", ""}, 774);
	subNode[59] = new Field__StandardBoolean(parent, this, new String[]{"F298", "FejlIHaendelser_1", ""}, 776);
	subNode[60] = new Field__StandardBoolean(parent, this, new String[]{"F299", "FejlIHaendelser_2", ""}, 778);
	subNode[61] = new Field__StandardCurrency(parent, this, new String[]{"F302", "AntalHaendelserOkIndkomstaar", ""}, 780);
	subNode[62] = new Field__StandardBoolean(parent, this, new String[]{"F303", "FejlIHaendelser", ""}, 782);
	subNode[63] = new Field__StandardBoolean(parent, this, new String[]{"F306", "FejlIHaendelser_3", ""}, 784);
	// The last child is numbered 786, one below lastAttrNo 787.
	subNode[64] = new Field__StandardCurrency(parent, this, new String[]{"F312", "UdbytteMedIAarEjIndb", ""}, 786);
    }
}
