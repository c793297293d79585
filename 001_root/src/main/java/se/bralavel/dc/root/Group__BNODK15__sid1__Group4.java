/*
 * Wires the calculations for a group of two currency fields with account lists and a button. The
 * constructor creates the three children, and buildRef later attaches expressions, restrictions
 * and observers to attrs 113 to 131 of formRoot.attr. For each field, a list, a dirty flag, a
 * computed amount with its cache, a sign flag and a stored manual value decide what the amount
 * shows. The external balance lookup reruns only after its list changes, and the Button handler
 * loads both lists at once from GetSaldobalansList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK15__sid1__Group4
extends Group
{

	/**
	 * super.buildRef runs only when buildRef_hasBeenCalled is false, and every child is built
	 * before the attrs below are configured. The Button handler reads the GetSaldobalansList
	 * result through locals. Local 0 decides whether anything is assigned, local 1 becomes both
	 * lists (attrs 116 and 125), local 2 becomes both sign flags (119 and 128), and amounts 113
	 * and 122 are set to 0. When local 1 holds exactly one entry, GetSaldobalans is called on its
	 * head, and if local 3 holds, local 4 goes to attr[186]. Other branches run
	 * Cache.PageFieldKeys.exprArr18.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

    initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int itsub = 0; itsub < subNode.length; itsub++) 
			subNode[itsub].buildRef();


		// Button: loads the balance account list into both currency fields
		eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, 
new Expr[] {
new ExprLocBind(
new LocBind( 3, 
new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
new Expr[] {
new VariableAttr(attr[116]), 
ValueInt.New(1), 
ValueInt.New(1), 
ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
new ActionList(new Expr[] {
new ExprIf(
new VariableLocal(0), 
new ActionList(new Expr[] {
new ActionAssign(attr[116], new VariableLocal(1), false), 
new ActionAssign(attr[113], ValueInt.New(0), true), 
new ActionAssign(attr[119], new VariableLocal(2), false), 
new ActionAssign(attr[125], new VariableLocal(1), false), 
new ActionAssign(attr[122], ValueInt.New(0), true), 
new ActionAssign(attr[128], new VariableLocal(2), false), 
new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] {
new ExprLocBind(
new LocBind( 4, 
new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, 
new Expr[] {
new ExprHead(new VariableLocal(1)), 
ValueString.valueString0, 
ValueInt.New(1), 
ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), 
new ActionList(new Expr[] {
new ExprIf(
new VariableLocal(3), 
new ActionList(new Expr[] {
new ActionAssign(attr[186], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// With an empty list (attr[114] true), the amount is the stored value attr[120]. Otherwise
		// it is attr[117], negated when attr[119] is set. The leading constant 0 in the OR leaves
		// only the empty-list test. Example: non-empty list, attr[117] = 80 and attr[119] false
		// gives 80.
		attr[113].setExpr(new ExprIf(new VariableAttr(attr[114]), new VariableAttr(attr[120]), 
           new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116]))), ValueNothing.valueNothing, 
           new ExprIf(new VariableAttr(attr[119]), new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[117])))));
		attr[113].setDecimals(0);
		// Always applied. A locked amount empties the list and sets cache attr[118] and sign
		// attr[119] to 0. Afterwards, with no list, the current amount is kept in attr[120] for
		// the first branch of the expression; with a list, attr[120] becomes nothing.
		attr[113].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[113])), new ActionList(new Expr[] {
           new ActionAssign(attr[116], new ExprList(new Expr[] {}), false), 
           new ActionAssign(attr[118], ValueInt.New(0), true), 
           new ActionAssign(attr[119], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
           new ExprIf(new ExprOrBool(new VariableAttr(attr[114]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[116])))), new ActionList(new Expr[] {
           new ActionAssign(attr[120], new VariableAttr(attr[113]), false)}), new ActionList(new Expr[] {
           new ActionAssign(attr[120], ValueNothing.valueNothing, false)}))}));
		// Each observer list names the attrs whose expressions read this one (for example,
		// attr[116] feeds 117, 114 and 113); this registers attr[194].
		attr[113].setObserver(attr[194]);

		// True exactly when the list attr[116] is empty.
		attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[116]))));
		// When the list is non-empty, the amount is assigned 0 with the third argument true.
		attr[114].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ExprIf(new ExprNot(new VariableAttr(attr[114])), new ActionList(new Expr[] {
           new ActionAssign(attr[113], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[114].setObserver(attr[113]);

		// Dirty flag. It starts at 0, attr[116]'s restriction raises it to 1, and attr[117]'s
		// restriction resets it, so one lookup follows each list change.
		attr[115].setExpr(0);
		attr[115].setObserver(new AttrRef[] { attr[117]});

		attr[116].setExpr(new ExprList(new Expr[] {}));
		attr[116].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ActionAssign(attr[115], ValueInt.New(1), false)}));
		attr[116].setObserver(new AttrRef[] { attr[117], attr[114], attr[113]});

		// While attr[115] and the indexed attr (2, 40, 7, 1) are both true, this calls
		// GetSaldoFromKontoList with the list and 0. Otherwise it reuses the cache attr[118].
		attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115]), 
				 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
           new Expr[] {
           new VariableAttr(attr[116]), 
           ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[118])));
		// Uses the same condition as the expression. After a fresh lookup it clears attr[115] and
		// caches the result in attr[118], so later reads skip the external call.
		attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
           new ActionAssign(attr[115], ValueInt.New(0), false), 
           new ActionAssign(attr[118], new VariableAttr(attr[117]), false)}));
		attr[117].setObserver(new AttrRef[] { attr[113]});

		// Nothing until the first lookup, and reset to 0 when the amount is locked.
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setObserver(attr[117]);

		attr[119].setExpr(0);
		attr[119].setObserver(attr[113]);

		// Written only by attr[113]'s restriction.
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[113]);

		// The second field follows the same pattern: amount 122, empty-list flag 123, dirty flag
		// 124, list 125, computed amount 126, cache 127, sign flag 128, stored value 129.
		attr[122].setExpr(new ExprIf(new VariableAttr(attr[123]), new VariableAttr(attr[129]), 
           new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125]))), ValueNothing.valueNothing, 
           new ExprIf(new VariableAttr(attr[128]), new ExprUminusDouble(new VariableAttr(attr[126])), new VariableAttr(attr[126])))));
		attr[122].setDecimals(0);
		attr[122].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[122])), new ActionList(new Expr[] {
           new ActionAssign(attr[125], new ExprList(new Expr[] {}), false), 
           new ActionAssign(attr[127], ValueInt.New(0), true), 
           new ActionAssign(attr[128], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
           new ExprIf(new ExprOrBool(new VariableAttr(attr[123]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[125])))), new ActionList(new Expr[] {
           new ActionAssign(attr[129], new VariableAttr(attr[122]), false)}), new ActionList(new Expr[] {
           new ActionAssign(attr[129], ValueNothing.valueNothing, false)}))}));
		// Its dependent is attr[196], unlike the attr[194] used by attr[113].
		attr[122].setObserver(attr[196]);

		attr[123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[125]))));
		attr[123].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ExprIf(new ExprNot(new VariableAttr(attr[123])), new ActionList(new Expr[] {
           new ActionAssign(attr[122], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[123].setObserver(attr[122]);

		attr[124].setExpr(0);
		attr[124].setObserver(new AttrRef[] { attr[126]});

		attr[125].setExpr(new ExprList(new Expr[] {}));
		attr[125].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ActionAssign(attr[124], ValueInt.New(1), false)}));
		attr[125].setObserver(new AttrRef[] { attr[126], attr[123], attr[122]});

		// The second GetSaldoFromKontoList argument here is -1 rather than 0.
		attr[126].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[124]), 
				 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
           new Expr[] {
           new VariableAttr(attr[125]), 
           new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[127])));
		attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[124]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
           new ActionAssign(attr[124], ValueInt.New(0), false), 
           new ActionAssign(attr[127], new VariableAttr(attr[126]), false)}));
		attr[126].setObserver(new AttrRef[] { attr[122]});

		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setObserver(attr[126]);

		attr[128].setExpr(0);
		attr[128].setObserver(attr[122]);

		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[122]);

		// attr[131] is only given the initial value nothing.
		attr[131].setExpr(ValueNothing.valueNothing);

	} //afterbuildref


	public Group__BNODK15__sid1__Group4() 
	{
	}//vanilla constructor

	
	public Group__BNODK15__sid1__Group4(
		Form form, Section parent, String name, int nodeId)
	{
		// The super constructor receives a null name; the single name is wrapped into an array
		// after it returns.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	  
	/**
	 * Only creates the children (node ids 112, 121 and 130). Attrs stay unwired until buildRef
	 * builds each child in array order.
	 */
	public Group__BNODK15__sid1__Group4(Form form, 
          Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[3];

		subNode[0] = new
    Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 112, 0);

		subNode[1] = new
    Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 121, 0);

		subNode[2] = new
    Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 130);
 
	}//constructor

}//class
