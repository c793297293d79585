/*
 * Wires the calculations for a group of two currency fields with account lists and a button. The
 * constructor creates the three child sections, and buildRef, called later, attaches expressions,
 * restrictions and observers to the shared attrs in formRoot.attr. Each currency field follows one
 * pattern: a list attr, a dirty flag, a computed amount with its cache, a sign flag and a stored
 * manual value together produce the displayed amount. GetSaldoFromKontoList is called again only
 * after the list changes, and the Button handler fills both lists from a single GetSaldobalansList
 * call.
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

public class Group__BNODK15__sid1__Group3
extends Group
{

	/**
	 * Children are built before this group's own attrs are configured, and super.buildRef runs
	 * only when buildRef_hasBeenCalled is false. The Button handler binds the GetSaldobalansList
	 * result and reads it through locals. Local 0 gates every update, local 1 goes to both lists
	 * (attrs 95 and 104), local 2 goes to both sign flags (98 and 107), and both amounts are set
	 * to 0. When local 1 has exactly one element, GetSaldobalans is called with its head, and if
	 * local 3 holds, local 4 is written to attr[183]. Every other branch runs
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
new VariableAttr(attr[95]), 
ValueInt.New(1), 
ValueInt.New(1), 
ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), 
new ActionList(new Expr[] {
new ExprIf(
new VariableLocal(0), 
new ActionList(new Expr[] {
new ActionAssign(attr[95], new VariableLocal(1), false), 
new ActionAssign(attr[92], ValueInt.New(0), true), 
new ActionAssign(attr[98], new VariableLocal(2), false), 
new ActionAssign(attr[104], new VariableLocal(1), false), 
new ActionAssign(attr[101], ValueInt.New(0), true), 
new ActionAssign(attr[107], new VariableLocal(2), false), 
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
new ActionAssign(attr[183], new VariableLocal(4), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// The displayed amount shows the stored value attr[99] while attr[93] is true (empty
		// list). Otherwise it shows attr[96], negated when the sign flag attr[98] is set. The
		// constant 0 in the OR leaves the empty-list test alone to choose the middle branch.
		// Example: with a non-empty list, attr[96] = 250 and attr[98] true, the result is -250.
		attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]), new VariableAttr(attr[99]), 
           new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95]))), ValueNothing.valueNothing, 
           new ExprIf(new VariableAttr(attr[98]), new ExprUminusDouble(new VariableAttr(attr[96])), new VariableAttr(attr[96])))));
		attr[92].setDecimals(0);
		// Runs on every check. If the amount is locked, the list is cleared and the cache attr[97]
		// and sign flag attr[98] are set to 0. Then, while there is no list, the current amount is
		// copied into attr[99] so the first branch of the expression returns it; otherwise
		// attr[99] is reset to nothing.
		attr[92].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])), new ActionList(new Expr[] {
           new ActionAssign(attr[95], new ExprList(new Expr[] {}), false), 
           new ActionAssign(attr[97], ValueInt.New(0), true), 
           new ActionAssign(attr[98], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
           new ExprIf(new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[95])))), new ActionList(new Expr[] {
           new ActionAssign(attr[99], new VariableAttr(attr[92]), false)}), new ActionList(new Expr[] {
           new ActionAssign(attr[99], ValueNothing.valueNothing, false)}))}));
		// Each setObserver call names the attrs that read the observed one, as the expressions
		// here show: for example, attr[95] is read by attrs 96, 93 and 92. Here attr[194] is
		// registered as the dependent.
		attr[92].setObserver(attr[194]);

		// True exactly when the list attr[95] is empty, which switches attr[92] to the stored
		// manual value.
		attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
		// Once the list becomes non-empty, attr[92] is assigned 0 with the third argument true.
		attr[93].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ExprIf(new ExprNot(new VariableAttr(attr[93])), new ActionList(new Expr[] {
           new ActionAssign(attr[92], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[93].setObserver(attr[92]);

		// Dirty flag. It starts at 0, attr[95]'s restriction sets it to 1, and attr[96]'s
		// restriction clears it, so the external balance call happens once per list change.
		attr[94].setExpr(0);
		attr[94].setObserver(new AttrRef[] { attr[96]});

		attr[95].setExpr(new ExprList(new Expr[] {}));
		attr[95].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ActionAssign(attr[94], ValueInt.New(1), false)}));
		attr[95].setObserver(new AttrRef[] { attr[96], attr[93], attr[92]});

		// While the dirty flag attr[94] and the indexed attr (2, 40, 7, 1) are both true, this
		// calls GetSaldoFromKontoList with the list and 0. Otherwise it returns the cached
		// attr[97].
		attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]), 
				 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
           new Expr[] {
           new VariableAttr(attr[95]), 
           ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[97])));
		// Guarded by the same test as the expression. After one fresh computation, the flag is
		// cleared and the result is stored in attr[97], so later reads take the cached branch
		// until the list changes again.
		attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
           new ActionAssign(attr[94], ValueInt.New(0), false), 
           new ActionAssign(attr[97], new VariableAttr(attr[96]), false)}));
		attr[96].setObserver(new AttrRef[] { attr[92]});

		// The cache holds nothing until the first computation and is set to 0 when attr[92] is
		// locked.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(attr[96]);

		attr[98].setExpr(0);
		attr[98].setObserver(attr[92]);

		// Stored manual amount, written only by attr[92]'s restriction.
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(attr[92]);

		// The second currency field repeats the pattern over attrs 101 to 108: list 104,
		// empty-list flag 102, dirty flag 103, computed amount 105, cache 106, sign flag 107 and
		// stored value 108.
		attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]), new VariableAttr(attr[108]), 
           new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104]))), ValueNothing.valueNothing, 
           new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))));
		attr[101].setDecimals(0);
		attr[101].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])), new ActionList(new Expr[] {
           new ActionAssign(attr[104], new ExprList(new Expr[] {}), false), 
           new ActionAssign(attr[106], ValueInt.New(0), true), 
           new ActionAssign(attr[107], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
           new ExprIf(new ExprOrBool(new VariableAttr(attr[102]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[104])))), new ActionList(new Expr[] {
           new ActionAssign(attr[108], new VariableAttr(attr[101]), false)}), new ActionList(new Expr[] {
           new ActionAssign(attr[108], ValueNothing.valueNothing, false)}))}));
		// The dependent here is attr[196], not the attr[194] used by the first field.
		attr[101].setObserver(attr[196]);

		attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
		attr[102].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ExprIf(new ExprNot(new VariableAttr(attr[102])), new ActionList(new Expr[] {
           new ActionAssign(attr[101], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[102].setObserver(attr[101]);

		attr[103].setExpr(0);
		attr[103].setObserver(new AttrRef[] { attr[105]});

		attr[104].setExpr(new ExprList(new Expr[] {}));
		attr[104].setRestriction(new Restriction(ValueInt.New(1 ), new Expr[] {
           new ActionAssign(attr[103], ValueInt.New(1), false)}));
		attr[104].setObserver(new AttrRef[] { attr[105], attr[102], attr[101]});

		// Passes -1 instead of 0 as the second GetSaldoFromKontoList argument.
		attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103]), 
				 new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
           new Expr[] {
           new VariableAttr(attr[104]), 
           new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[106])));
		attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
           new ActionAssign(attr[103], ValueInt.New(0), false), 
           new ActionAssign(attr[106], new VariableAttr(attr[105]), false)}));
		attr[105].setObserver(new AttrRef[] { attr[101]});

		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setObserver(attr[105]);

		attr[107].setExpr(0);
		attr[107].setObserver(attr[101]);

		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[101]);

		// attr[110] starts as nothing and gets no restriction or observers here.
		attr[110].setExpr(ValueNothing.valueNothing);

	} //afterbuildref


	public Group__BNODK15__sid1__Group3() 
	{
	}//vanilla constructor

	
	/**
	 * Delegates with a null name array, so the super constructor sees null; the single name is
	 * wrapped into an array only afterwards.
	 */
	public Group__BNODK15__sid1__Group3(
		Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	  
	/**
	 * Creates the three children only. No attr is wired until buildRef, which builds these
	 * children in array order.
	 */
	public Group__BNODK15__sid1__Group3(Form form, 
          Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[3];

		subNode[0] = new
    Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 91, 0);

		subNode[1] = new
    Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 100, 0);

		subNode[2] = new
    Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 109);
 
	}//constructor

}//class
