/*
 * Wires two currency fields that read balances from account rows, plus one button, into a form
 * group. The constructor creates the three child fields, and buildRef, called afterwards, attaches
 * the expressions, restrictions and observer lists that make them work. For each field, a row list
 * (attr[345]/attr[355]) is passed to GetAccountsOnRowManager to fill an account list (344/354). A
 * refresh flag (343/353) gates GetSaldoFromAccountRowList, which produces a balance (346/356) that
 * is cached in 347/357. The displayed value (341/351) is either a held value (349/359) or that
 * balance, negated when the sign flag (348/358) is set.
 */
package se.bralavel.dc.root;


import se.bralavel.dc.base.Group;
public class Group__BNOTE460__sid1__Group33 extends Group
{
	/**
	 * Reaches attributes outside this group, such as attr[24], attr[26] and the observer targets
	 * attr[868] to attr[1372], so the form-wide attr array must already hold those slots when this
	 * runs.
	 */
	public final void buildRef()
	{
		// All wiring below addresses attributes by fixed index into this form-wide array, so
		// renumbering slots elsewhere changes which attributes these expressions read and write.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// Runs before the superclass wiring and before any child field is built.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time when buildRef is reached
		// again.
		if(!super.buildRef_hasBeenCalled) super.buildRef();

		// Child fields are built before this group attaches expressions to attributes in their
		// index ranges; a null entry in subNode would throw here.
		for(int i = 0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// The only handler, for the button. It calls BKFieldConnectToRowManager with the first
		// field's row list attr[345] and the flag attr[24] && !attr[26], and binds its result to
		// three locals. If local 0 is true, local 1 is written to both row lists (345 and 355),
		// local 2 to both sign flags (348 and 358), and both displays (341 and 351) get 0;
		// otherwise exprArr18 runs. Only attr[345] is passed in, yet both fields receive identical
		// values.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button",null,0,
			new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(3,new se.bralavel.dc.base.ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[345]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[348],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(attr[345],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(attr[341],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[358],new se.bralavel.dc.base.VariableLocal(2),false),new se.bralavel.dc.base.ActionAssign(attr[355],new se.bralavel.dc.base.VariableLocal(1),false),new se.bralavel.dc.base.ActionAssign(attr[351],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// Display value, chosen in order: if attr[342] holds, the held value attr[349]; else if
		// attr[344] is empty, nothing (the constant 0 makes the OR depend on the emptiness test
		// alone); else the balance attr[346], negated when attr[348] is set. Example: with
		// attr[342] false, attr[344] not empty and attr[346] = 1500, a sign flag of 1 gives -1500
		// and a sign flag of 0 gives 1500.
		attr[341].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[342]),new se.bralavel.dc.base.VariableAttr(attr[349]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[344]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[348]),new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[346])),new se.bralavel.dc.base.VariableAttr(attr[346])))));
		attr[341].setDecimals(0);
		// With condition 1 these actions are not gated by another attribute. If attr[341] is
		// locked, both lists are emptied and the cached balance attr[347] and sign attr[348] are
		// reset to 0. Then, when attr[342] holds or attr[344] is empty, the display is copied into
		// attr[349]; otherwise attr[349] is cleared. That copy is what the display falls back to
		// while the account list is empty.
		attr[341].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[341])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[344],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),new se.bralavel.dc.base.ActionAssign(attr[345],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),new se.bralavel.dc.base.ActionAssign(attr[347],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[348],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[342]),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[344])))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[349],new se.bralavel.dc.base.VariableAttr(attr[341]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[349],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
		// Dependents outside this group. This list and the one for attr[351] differ only in the
		// selection target (878 against 876) and in attr[821] against attr[823].
		attr[341].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[874],attr[872],attr[870],new se.bralavel.dc.base.AttrRefWithSelection(133,878,2,7),attr[868],attr[821],attr[1372]});
		// True when the account list attr[344] has no entries.
		attr[342].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[344]))));
		// When attr[342] becomes false, the display is set to 0 with the same true argument the
		// button handler uses.
		attr[342].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[342])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[341],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[342].setObserver(attr[341]);
		// Refresh flag starting at 0. The row-list restriction sets it to 1, and the balance
		// restriction clears it after a fresh balance is cached.
		attr[343].setExpr(0);
		// Gated by its own value: while attr[343] is true, the account list is fetched again with
		// GetAccountsOnRowManager. If that fetch yields length 0 although attr[345] has rows and
		// attr[341] is unlocked, attr[344] becomes a one-element list holding nothing, so its
		// length is 1 rather than 0.
		attr[343].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[343]),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[344],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[345]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[344])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[345])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[341])),se.bralavel.dc.base.ValueInt.New(0))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[344],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[343].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[346]});
		// Starts with no accounts, so attr[342] is initially true and the display shows the held
		// value attr[349].
		attr[344].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[344].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[342],attr[341]});
		// Starts as a one-element row list holding ElementGuid04; attr[355] starts with the same
		// list.
		attr[345].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.BusinessIncomeLabels.ElementGuid04}));
		// When evaluated, this repeats the account refresh from attr[343]'s restriction, but only
		// if attr[343] is already 1, and then sets attr[343] to 1. On a first pass with the flag
		// at 0, only the flag is raised and the balance expression picks it up.
		attr[345].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[343]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[344],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[345]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[344])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[345])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[341])),se.bralavel.dc.base.ValueInt.New(0))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[344],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),new se.bralavel.dc.base.ActionAssign(attr[343],se.bralavel.dc.base.ValueInt.New(1),false)}));
		attr[345].setObserver(attr[346]);
		// While attr[343] and the indexed attribute AttrRefWithIndex(2,41,7,1) are both true, the
		// balance is computed by GetSaldoFromAccountRowList on attr[345], with 0 as second
		// argument; otherwise the cached balance attr[347] is returned.
		attr[346].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[343]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[345]),se.bralavel.dc.base.ValueInt.valueInt0,new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new se.bralavel.dc.base.VariableAttr(attr[347])));
		// Under the same condition, the flag is cleared and the fresh balance is stored. Example:
		// flag 1, computed balance 2000 gives attr[347] = 2000 and flag 0, and later reads return
		// 2000 from the cache until the flag is raised again.
		attr[346].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[343]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[343],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[347],new se.bralavel.dc.base.VariableAttr(attr[346]),false)}));
		attr[346].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[341]});
		// Cached balance, holding nothing until the first computation.
		attr[347].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[347].setObserver(attr[346]);
		// Sign flag, 0 by default; the button handler or the lock reset in attr[341]'s restriction
		// changes it.
		attr[348].setExpr(0);
		attr[348].setObserver(attr[341]);
		// Held display value, used while the account list is empty; starts as nothing.
		attr[349].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[349].setObserver(attr[341]);
		// Second field, built on the same scheme as attr[341] with every index shifted by 10:
		// attr[352] through attr[359] play the roles of attr[342] through attr[349].
		attr[351].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[352]),new se.bralavel.dc.base.VariableAttr(attr[359]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[354]))),se.bralavel.dc.base.ValueNothing.valueNothing,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[358]),new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[356])),new se.bralavel.dc.base.VariableAttr(attr[356])))));
		attr[351].setDecimals(0);
		// Same lock reset and copy into the held value as attr[341]'s restriction, applied to
		// attr[354], attr[355], attr[357], attr[358] and attr[359].
		attr[351].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[351])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[354],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),new se.bralavel.dc.base.ActionAssign(attr[355],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]),false),new se.bralavel.dc.base.ActionAssign(attr[357],se.bralavel.dc.base.ValueInt.New(0),true),new se.bralavel.dc.base.ActionAssign(attr[358],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[352]),new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(attr[354])))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[359],new se.bralavel.dc.base.VariableAttr(attr[351]),false)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[359],se.bralavel.dc.base.ValueNothing.valueNothing,false)}))}));
		attr[351].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[874],attr[872],attr[870],new se.bralavel.dc.base.AttrRefWithSelection(133,876,2,7),attr[868],attr[823],attr[1372]});
		attr[352].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[354]))));
		attr[352].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[352])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[351],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[352].setObserver(attr[351]);
		attr[353].setExpr(0);
		// Same refresh as attr[343]'s restriction, reading the second row list attr[355] and the
		// lock state of attr[351].
		attr[353].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[353]),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[354],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[355]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[354])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[355])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[351])),se.bralavel.dc.base.ValueInt.New(0))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[354],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[353].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[356]});
		attr[354].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
		attr[354].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[352],attr[351]});
		attr[355].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.BusinessIncomeLabels.ElementGuid04}));
		// Same refresh-then-raise sequence as attr[345]'s restriction, driven by attr[353].
		attr[355].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[353]),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[354],new se.bralavel.dc.base.ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[355]),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[354])),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[355])),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[351])),se.bralavel.dc.base.ValueInt.New(0))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[354],new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueNothing.valueNothing}),false)}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))}),new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),new se.bralavel.dc.base.ActionAssign(attr[353],se.bralavel.dc.base.ValueInt.New(1),false)}));
		attr[355].setObserver(attr[356]);
		// Unlike attr[346], the second argument passed to GetSaldoFromAccountRowList is -1 instead
		// of 0; this is the only difference between the two fields' balance expressions.
		attr[356].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[353]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprExtFun("GetSaldoFromAccountRowList",se.bralavel.dc.base.Type.typeCurrency,new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[355]),new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new se.bralavel.dc.base.VariableAttr(attr[357])));
		// Clears attr[353] and caches the fresh balance in attr[357], as attr[346]'s restriction
		// does for the first field.
		attr[356].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[353]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2,41,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[353],se.bralavel.dc.base.ValueInt.New(0),false),new se.bralavel.dc.base.ActionAssign(attr[357],new se.bralavel.dc.base.VariableAttr(attr[356]),false)}));
		attr[356].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[351]});
		attr[357].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[357].setObserver(attr[356]);
		attr[358].setExpr(0);
		attr[358].setObserver(attr[351]);
		attr[359].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[359].setObserver(attr[351]);
		// attr[361], the slot right after the button's index 360, starts as nothing; it gets no
		// restriction or observers here.
		attr[361].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
	/**
	 * Does not create the sub-nodes that buildRef iterates over.
	 */
	public Group__BNOTE460__sid1__Group33(){}
	/**
	 * Single-name form; it delegates to the array constructor, so the three child fields exist
	 * before the name is set.
	 */
	public Group__BNOTE460__sid1__Group33(se.bralavel.dc.base.Form iFormRoot,se.bralavel.dc.base.Section iParent,String iName,int iFormRefIndex)
	{
		// The superclass is built without a name; the single name is set afterwards.
		this(iFormRoot,iParent,(String[]) null,iFormRefIndex);
		name = new String[] {iName};
	}
	public Group__BNOTE460__sid1__Group33(se.bralavel.dc.base.Form iFormRoot,se.bralavel.dc.base.Section iParent,String[] iName,int iFormRefIndex)
	{
		// The superclass must be set up first, because the child fields below receive this group
		// as their parent.
		super(iFormRoot,iParent,iName,iFormRefIndex);
		// Size 3 matches the three assignments below; buildRef calls buildRef on every entry, so
		// each slot must be filled.
		subNode = new se.bralavel.dc.base.Section[3];
		// The integers 340, 350 and 360 sit just below the attribute blocks 341–349, 351–359 and
		// 361 that buildRef configures.
		subNode[0] = new Field__CurrencyWithAccountRowList(iFormRoot, this, Cache.PageFieldKeys.fieldKey272, 340,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(iFormRoot, this, Cache.PageFieldKeys.fieldKey403, 350,0);
		subNode[2] = new Field__StandardBitBtn(iFormRoot, this, Cache.PageFieldKeys.fieldKey66, 360);
	}
}
