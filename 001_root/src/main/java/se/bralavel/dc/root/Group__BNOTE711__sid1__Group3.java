/*
 * Builds a group of two currency fields backed by account-row lists and a button, and wires the
 * rules between their attributes. The constructors create the three sub-nodes, and buildRef then
 * gives attributes 318–326 and 328–336 their formulas, restrictions and observer lists; the two
 * blocks are the same except for the second argument passed to the balance function. In each block
 * an external call fetches an account list, a one-shot flag triggers a balance lookup whose result
 * is cached, and the shown amount is either that balance, possibly negated, or a value held in a
 * separate store attribute. The button handler calls an external row-manager connect function and
 * copies its result into both blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose sub-nodes sit at attribute indices 317, 327 and 337; each block of attributes
 * after those indices belongs to that field.
 */
public class Group__BNOTE711__sid1__Group3
    extends Group
{

	///////////////////////////////////////////////////////////////////////////
    // buildRef
    ///////////////////////////////////////////////////////////////////////////

	public final void buildRef()
	{
		// Attributes are addressed by fixed index into the form root's shared array, so the
		// indices below must match the layout the sub-nodes were built with.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is set up before any sub-node builds its references.
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call does
		// not redo it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired before this group, so their own setup of 317, 327 and 337 exists
		// before the attributes around them are bound below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// On the button event, the external connect function is called with list 322 and the flag (24 and
// not 26) that every external call here receives. Its result is bound locally and read as locals 0
// to 2. When local 0 holds, locals 1 and 2 become the account lists and sign flags of both blocks,
// and both amounts are reset to 0; otherwise the shared cached action list runs.
eventHandler =
new EventHandler[]{
new EventHandler("Button", null, 0, new Expr[]{
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
new ActionAssign(attr[325], new VariableLocal(2), false), 
new ActionAssign(attr[322], new VariableLocal(1), false), 
new ActionAssign(attr[318], ValueInt.New(0), true), 
new ActionAssign(attr[335], new VariableLocal(2), false), 
new ActionAssign(attr[332], new VariableLocal(1), false), 
new ActionAssign(attr[328], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
};
		// Shown amount of the first field: when 319 holds it returns the stored 326. Otherwise it
		// returns nothing if list 321 is empty. Otherwise it returns balance 323, negated when 325
		// is set. With 0 as the left operand of the OR, only the emptiness of 321 decides the
		// middle branch.
		attr[318].setExpr(new ExprIf(new VariableAttr(attr[319]), new VariableAttr(attr[326]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[325]), new ExprUminusDouble(new VariableAttr(attr[323])), new VariableAttr(attr[323])))));
		// Zero decimals, so the amount is shown as a whole number.
		attr[318].setDecimals(0);
		// The condition is the constant 1, so these actions run each time the restriction is
		// applied. If 318 is locked, the account lists 321 and 322 are cleared and 324 and 325
		// reset to 0. Then 318's current value is copied into 326 when 319 holds or 321 is empty,
		// and 326 is cleared otherwise, so the first branch of 318's formula returns what was last
		// stored.
		attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])), new ActionList(new Expr[]{
new ActionAssign(attr[321], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[322], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[324], ValueInt.New(0), true), 
new ActionAssign(attr[325], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[319]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321])))), new ActionList(new Expr[]{
new ActionAssign(attr[326], new VariableAttr(attr[318]), false)}), new ActionList(new Expr[]{
new ActionAssign(attr[326], ValueNothing.valueNothing, false)}))}));
		// Attributes outside this group that are re-evaluated when 318 changes.
		attr[318].setObserver(new AttrRef[]{attr[935], attr[685], attr[816]});
		// Derived flag 319 is computed solely from whether list 321 is non-empty, and it selects
		// the stored-value branch of 318.
		attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
		// Whenever 319 evaluates to false, the amount 318 is reset to 0.
		attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[319])), new ActionList(new Expr[]{
new ActionAssign(attr[318], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[319].setObserver(attr[318]);
		// Refresh flag 320 starts at 0. Its restriction runs only while the flag is set, and 323
		// later resets it to 0.
		attr[320].setExpr(0);
		// Fetches the account list 321 for list 322. If the fetch returns no rows while 322 has at
		// least one entry and 318 is not locked, 321 gets a single nothing element, so it has
		// length 1 instead of 0.
		attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]), new Expr[]{
new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0))), new ActionList(new Expr[]{
new ActionAssign(attr[321], new ExprList(new Expr[]{
ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[320].setObserver(new AttrRef[]{attr[323]});
		// Account list starts empty. 319 and 318 are listed as observers because both read it.
		attr[321].setExpr(new ExprList(new Expr[0]));
		attr[321].setObserver(new AttrRef[]{attr[319], attr[318]});
		// Default account-row list: the concatenation of three cached single-element lists, giving
		// three entries.
		attr[322].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}), new ExprList(new Expr[]{Cache.AssetCategories.assetId003})), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
		// Always applied. If 320 is already set, the account list is re-fetched with the same
		// empty-result rule as 320's restriction. Then 320 is set to 1 in every case, which arms
		// the balance lookup in 323.
		attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new VariableAttr(attr[320]), new ActionList(new Expr[]{
new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[322]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0))), new ActionList(new Expr[]{
new ActionAssign(attr[321], new ExprList(new Expr[]{
ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ActionAssign(attr[320], ValueInt.New(1), false)}));
		// 323 reads 322, so it is re-evaluated when the list changes.
		attr[322].setObserver(attr[323]);
		// Balance: only while 320 is set and the indexed attribute (2, 41, 7, 1) holds does it
		// call the external saldo function with list 322 and 0 as second argument. Otherwise it
		// returns the cached 324.
		attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[322]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[324])));
		// On the same condition as the lookup, 320 is cleared and the fresh balance is cached in
		// 324. As a result, one armed evaluation calls the external function once, and later
		// evaluations read 324 until 322's restriction sets the flag again.
		attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
new ActionAssign(attr[320], ValueInt.New(0), false), 
new ActionAssign(attr[324], new VariableAttr(attr[323]), false)}));
		attr[323].setObserver(new AttrRef[]{attr[318]});
		// Balance cache starts as nothing, so before any lookup 323 yields nothing.
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(attr[323]);
		// Sign flag for the first field. 0 leaves the balance as is, and the button handler or the
		// lock branch of 318 writes it.
		attr[325].setExpr(0);
		attr[325].setObserver(attr[318]);
		// Store for a value taken from 318 itself, filled by 318's restriction.
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(attr[318]);
		// Same formula as 318, for the second field's attributes 329, 331, 333, 335 and 336.
		attr[328].setExpr(new ExprIf(new VariableAttr(attr[329]), new VariableAttr(attr[336]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[331]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[335]), new ExprUminusDouble(new VariableAttr(attr[333])), new VariableAttr(attr[333])))));
		attr[328].setDecimals(0);
		// Mirror of 318's restriction for the second block: clears 331, 332, 334 and 335 when 328
		// is locked, then stores or clears 336.
		attr[328].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])), new ActionList(new Expr[]{
new ActionAssign(attr[331], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[332], new ExprList(new Expr[0]), false), 
new ActionAssign(attr[334], ValueInt.New(0), true), 
new ActionAssign(attr[335], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[329]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[331])))), new ActionList(new Expr[]{
new ActionAssign(attr[336], new VariableAttr(attr[328]), false)}), new ActionList(new Expr[]{
new ActionAssign(attr[336], ValueNothing.valueNothing, false)}))}));
		// The second amount notifies 935, shared with the first block, and 818 instead of 685 and
		// 816.
		attr[328].setObserver(new AttrRef[]{attr[935], attr[818]});
		attr[329].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[331]))));
		attr[329].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new ExprNot(new VariableAttr(attr[329])), new ActionList(new Expr[]{
new ActionAssign(attr[328], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[329].setObserver(attr[328]);
		// Refresh flag of the second block, same fetch and empty-result rule as 320, keyed on list
		// 332 and lock state of 328.
		attr[330].setExpr(0);
		attr[330].setRestriction(new Restriction(new VariableAttr(attr[330]), new Expr[]{
new ActionAssign(attr[331], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[332]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])), ValueInt.New(0))), new ActionList(new Expr[]{
new ActionAssign(attr[331], new ExprList(new Expr[]{
ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[330].setObserver(new AttrRef[]{attr[333]});
		attr[331].setExpr(new ExprList(new Expr[0]));
		attr[331].setObserver(new AttrRef[]{attr[329], attr[328]});
		// Same three-entry default list as 322, kept separately so each field can be connected to
		// its own rows.
		attr[332].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass13}), new ExprList(new Expr[]{Cache.AssetCategories.assetId003})), new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId04})));
		attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ExprIf(new VariableAttr(attr[330]), new ActionList(new Expr[]{
new ActionAssign(attr[331], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
new VariableAttr(attr[332]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[331])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[332])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[328])), ValueInt.New(0))), new ActionList(new Expr[]{
new ActionAssign(attr[331], new ExprList(new Expr[]{
ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ActionAssign(attr[330], ValueInt.New(1), false)}));
		attr[332].setObserver(attr[333]);
		// Same as 323 except the saldo function receives -1 (unary minus applied to 1) instead of
		// 0 as its second argument.
		attr[333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[330]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
new VariableAttr(attr[332]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[334])));
		// Clears 330 and caches the fresh balance in 334, so the external lookup happens once per
		// arming.
		attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[330]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{
new ActionAssign(attr[330], ValueInt.New(0), false), 
new ActionAssign(attr[334], new VariableAttr(attr[333]), false)}));
		attr[333].setObserver(new AttrRef[]{attr[328]});
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(attr[333]);
		attr[335].setExpr(0);
		attr[335].setObserver(attr[328]);
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setObserver(attr[328]);
		// The button sub-node's attribute 338 starts as nothing. No rule in this group reads or
		// writes it.
		attr[338].setExpr(ValueNothing.valueNothing);
	}

	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////
	
	public Group__BNOTE711__sid1__Group3()
	{
	}
	
	/**
	 * Single-name form: delegates with a null name array, then sets the name to a one-element
	 * array holding baseName.
	 */
	public Group__BNOTE711__sid1__Group3(Form parent, Section prevNeigh,
		String baseName, int startSubNodeIdx)
	{
		this(parent, prevNeigh, (String[])null, startSubNodeIdx);
		name = new String[]{baseName};
	}
	
	public Group__BNOTE711__sid1__Group3(Form parent, Section prevNeigh,
		String names[], int startSubNodeIdx)
	{
		super(parent, prevNeigh, names, startSubNodeIdx);
		// Three sub-nodes: two currency fields at indices 317 and 327 (extra argument 0) and a
		// button at 337, in the order the attribute blocks above assume.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(parent, this,
			Cache.PageFieldKeys.fieldKey401, 317, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(parent, this,
			Cache.PageFieldKeys.fieldKey403, 327, 0);
		subNode[2] = new Field__StandardBitBtn(parent, this,
			Cache.PageFieldKeys.fieldKey66, 337);
	}
}
