/*
 * Wires a group section that holds two currency fields and a button, each currency field backed by
 * a cluster of attributes in the form's shared attr array. The constructors only create the three
 * children; buildRef does the rest. It builds the children's references, installs the button
 * handler, and then gives attributes 295–303 and 305–313 their expressions, restrictions and
 * observer lists. Both clusters follow one pattern: an account list is fetched through an external
 * function, a value is computed from it and cached, and a stored value takes over while the list
 * is empty. The clusters differ in the second argument passed to GetSaldoFromAccountRowList and in
 * their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
 * Section subclass with three children, created in the constructor under node ids 294, 304 and
 * 314.
 */
public class Group__BNOTE430__sid1__Group29
    extends Group
{
	/**
	 * Copies formRoot's arrays into locals so the expression trees below can index them. The
	 * subNode hash is set up first, and the base buildRef is skipped when buildRef_hasBeenCalled
	 * is already set, so a repeat call re-wires the attributes without repeating the base step.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group configures the attributes that follow.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Single handler for "Button". Local 3 is bound to the result of
		// BKFieldConnectToRowManager(attr[299], attr[24] && !attr[26]), and locals 0, 1 and 2 are
		// then read in the branch. When local 0 holds, both clusters get the same values: local 2
		// goes into the sign flags 302 and 312, local 1 into the account lists 299 and 309, and 0
		// into the values 295 and 305. Otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] 
	{

		new EventHandler("Button",null,0,new Expr[] 
	{

		new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] 
	{

		new ExprIf(new VariableLocal(0), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[302], new VariableLocal(2),false),

		new ActionAssign(attr[299], new VariableLocal(1),false),

		new ActionAssign(attr[295], ValueInt.New(0),true),

		new ActionAssign(attr[312], new VariableLocal(2),false),

		new ActionAssign(attr[309], new VariableLocal(1),false),

		new ActionAssign(attr[305], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Value of the first currency field, chosen in order. If attr[296] is true, the stored
		// attr[303] is used. Otherwise, if the account list attr[298] is empty, the result is
		// nothing. Otherwise attr[300] is returned, negated when attr[302] is set. Example: 298
		// non-empty, 300 = 150 and 302 = 1 give -150.
		attr[295].setExpr(new ExprIf(new VariableAttr(attr[296]), new VariableAttr(attr[303]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[302]), new ExprUminusDouble(new VariableAttr(attr[300])), new VariableAttr(attr[300])))));
		attr[295].setDecimals(0);
		// The condition is the constant 1, so both steps run in order on every check. When 295 is
		// locked, the lists 298 and 299 are cleared and 301 and 302 are zeroed. Then 295 is copied
		// into 303 if 296 is true or 298 is empty; otherwise 303 is set to nothing. As a result,
		// 303 keeps a value only while no accounts are listed.
		attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
	{

		new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[298], new ExprList(new Expr[] {}),false),

		new ActionAssign(attr[299], new ExprList(new Expr[] {}),false),

		new ActionAssign(attr[301], ValueInt.New(0),true),

		new ActionAssign(attr[302], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

		new ExprIf(new ExprOrBool(new VariableAttr(attr[296]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298])))), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[303], new VariableAttr(attr[295]),false)}), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[303], ValueNothing.valueNothing,false)}))}));
		// Dependants recomputed when 295 changes, among them a selection reference into node 130;
		// the second cluster's list differs in that reference and in having 823 where this one has
		// 684.
		attr[295].setObserver(new AttrRef[] {attr[857], attr[855], attr[853], new AttrRefWithSelection(130, 866, 2, 7), attr[851], attr[684], attr[821], attr[1371]});
		// True exactly when the account list 298 is empty.
		attr[296].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[298]))));
		// Whenever 296 is false, meaning the list has entries, 295 is reset to 0 with the same
		// true flag the button handler uses.
		attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
	{

		new ExprIf(new ExprNot(new VariableAttr(attr[296])), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[295], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[296].setObserver(attr[295]);
		// Starts at 0 and acts as a refresh trigger: the restriction below runs only while 297 is
		// non-zero.
		attr[297].setExpr(0);
		// When triggered, reloads 298 from GetAccountsOnRowManager using the list 299. If that
		// fetch returns an empty list while 299 has entries and 295 is not locked, 298 becomes a
		// one-element list holding nothing, which turns 296 false. Example: 299 = [a] and an empty
		// fetch give 298 = [nothing], length 1.
		attr[297].setRestriction(new Restriction(new VariableAttr(attr[297]), new Expr[] 
	{

		new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),

		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[298], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		// 300 is listed so that it recomputes when the trigger flips.
		attr[297].setObserver(new AttrRef[] {attr[300]});
		// Empty at the start, so 296 starts true.
		attr[298].setExpr(new ExprList(new Expr[] {}));
		attr[298].setObserver(new AttrRef[] {attr[296], attr[295]});
		// The default account list holds one cached GUID constant.
		attr[299].setExpr(new ExprList(new Expr[] 
	{

		Cache.FieldTable.guidF62E50781}));
		// Runs on each check. If the trigger 297 is already set, it repeats the reload of 298 that
		// 297's restriction performs. It then sets 297 to 1, so the next computation of 300
		// fetches from the row list.
		attr[299].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
	{

		new ExprIf(new VariableAttr(attr[297]), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),

		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[298], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),

		new ActionAssign(attr[297], ValueInt.New(1),false)}));
		attr[299].setObserver(attr[300]);
		// When 297 is set and the indexed attribute at (2, 41, 7, 1) is true, calls
		// GetSaldoFromAccountRowList with the list 299, 0 and the attr[24] && !attr[26] flag.
		// Otherwise it returns the cached 301.
		attr[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {new VariableAttr(attr[299]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[301])));
		// Uses the same condition as the expression. After a fetch it clears 297 and stores 300
		// into 301, so later evaluations read the cache until 299's restriction sets 297 again.
		attr[300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] 
	{

		new ActionAssign(attr[297], ValueInt.New(0),false),

		new ActionAssign(attr[301], new VariableAttr(attr[300]),false)}));
		attr[300].setObserver(new AttrRef[] {attr[295]});
		// The cache starts as nothing, so 300 is nothing until the first fetch.
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setObserver(attr[300]);
		// Sign flag; it stays 0 unless the button handler sets it.
		attr[302].setExpr(0);
		attr[302].setObserver(attr[295]);
		// Stored value used by 295 while 296 holds; it is written by 295's restriction.
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver(attr[295]);
		// The second cluster mirrors the first: 306 plays the part of 296, 308 of 298, 310 of 300,
		// 312 of 302 and 313 of 303, with the same order of choices.
		attr[305].setExpr(new ExprIf(new VariableAttr(attr[306]), new VariableAttr(attr[313]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[312]), new ExprUminusDouble(new VariableAttr(attr[310])), new VariableAttr(attr[310])))));
		attr[305].setDecimals(0);
		// Same locking reset and copy-into-313 steps as 295's restriction, applied to this
		// cluster's attributes.
		attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
	{

		new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[308], new ExprList(new Expr[] {}),false),

		new ActionAssign(attr[309], new ExprList(new Expr[] {}),false),

		new ActionAssign(attr[311], ValueInt.New(0),true),

		new ActionAssign(attr[312], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

		new ExprIf(new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308])))), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[313], new VariableAttr(attr[305]),false)}), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[313], ValueNothing.valueNothing,false)}))}));
		attr[305].setObserver(new AttrRef[] {attr[857], attr[855], attr[853], new AttrRefWithSelection(130, 864, 2, 7), attr[851], attr[823], attr[1371]});
		// True when 308 is empty; when it is false, its restriction zeroes 305.
		attr[306].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(attr[308]))));
		attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
	{

		new ExprIf(new ExprNot(new VariableAttr(attr[306])), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[305], ValueInt.New(0),true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[306].setObserver(attr[305]);
		// Refresh trigger for this cluster, cleared by 310's restriction and set by 309's.
		attr[307].setExpr(0);
		attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]), new Expr[] 
	{

		new ActionAssign(attr[308], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[309]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),

		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0))), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[308], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[307].setObserver(new AttrRef[] {attr[310]});
		attr[308].setExpr(new ExprList(new Expr[] {}));
		attr[308].setObserver(new AttrRef[] {attr[306], attr[305]});
		attr[309].setExpr(new ExprList(new Expr[] 
	{

		Cache.FieldTable.guidF62E50781}));
		attr[309].setRestriction(new Restriction(ValueInt.New(1), new Expr[] 
	{

		new ExprIf(new VariableAttr(attr[307]), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[308], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[309]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),

		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0))), new ActionList(new Expr[] 
	{

		new ActionAssign(attr[308], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)),

		new ActionAssign(attr[307], ValueInt.New(1),false)}));
		attr[309].setObserver(attr[310]);
		// Unlike 300, passes -1 rather than 0 as the second argument of
		// GetSaldoFromAccountRowList; otherwise it falls back to the cache 311.
		attr[310].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[] {new VariableAttr(attr[309]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[311])));
		attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] 
	{

		new ActionAssign(attr[307], ValueInt.New(0),false),

		new ActionAssign(attr[311], new VariableAttr(attr[310]),false)}));
		attr[310].setObserver(new AttrRef[] {attr[305]});
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(attr[310]);
		attr[312].setExpr(0);
		attr[312].setObserver(attr[305]);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setObserver(attr[305]);
		// Attribute 315, next to the button node 314, only gets the initial value nothing here.
		attr[315].setExpr(ValueNothing.valueNothing);
	}

	/**
	 *Constructor
	 */
	public Group__BNOTE430__sid1__Group29(){}
	/**
	 * Single-label form: delegates with a null name array, then sets name to a one-element array
	 * holding label after the other constructor has run.
	 */
	public Group__BNOTE430__sid1__Group29(Form form, Section owner, String label, int nodeId){
		this(form,owner,(String[])null,nodeId);
		name = new String[] {label};
	}
	/**
	 * Creates the three children in order; their node ids 294, 304 and 314 sit just below the
	 * attribute indices 295, 305 and 315 that buildRef configures.
	 */
	public Group__BNOTE430__sid1__Group29(Form form, Section owner, String[] name, int nodeId){
		super(form,owner,name,nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,294,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,304,0);
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,314);
	}
}
