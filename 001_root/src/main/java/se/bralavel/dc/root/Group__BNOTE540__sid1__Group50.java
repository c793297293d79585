/*
 * Builds a form group of two currency fields with account row lists plus a button, and in buildRef
 * wires the form's shared attribute table for them. Each field gets its own block of nine
 * attributes: 522–530 for the first and 532–540 for the second. In each block, an account list is
 * fetched from a row manager, a saldo is read from the row list, and that saldo is cached. A sign
 * flag and a manual value then decide the shown amount. Attribute 524 (or 534) acts as a refresh
 * flag: the row-list restriction sets it, and the saldo restriction clears it after caching the
 * saldo. The button handler connects both fields to one row manager in a single step.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE540__sid1__Group50 extends se.bralavel.dc.base.Group
{
	/**
	 * Builds no sub nodes and sets no name, so subNode stays unset until something else fills it.
	 */
	public Group__BNOTE540__sid1__Group50 () {
	}
	/**
	 * Passes a null name array on to the array constructor and then wraps the single name in a
	 * one-element array, so name is never left null here.
	 */
	public Group__BNOTE540__sid1__Group50 (Form form,Section parent,String name,int nodeId) 	{
		this (form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}
	public Group__BNOTE540__sid1__Group50 (Form form,Section parent,String[] name,int nodeId) 	{
		super (form,parent,name,nodeId);
		// Sub node order matters: subNode[0] owns attributes 522–530 and subNode[1] owns 532–540
		// in the wiring below.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList (form,this,Cache.PageFieldKeys.fieldKey401,521,0);
		subNode[1] = new Field__CurrencyWithAccountRowList (form,this,Cache.PageFieldKeys.fieldKey403,531,0);
		// The button built here is the target of the "Button" event handler set up in buildRef.
		subNode[2] = new Field__StandardBitBtn (form,this,Cache.PageFieldKeysExtra.referenceCode926,541);
	}
	/**
	 * Wires expressions, restrictions and observers into formRoot.attr by fixed index. Attribute
	 * objects from the form root are reused, and only the wiring objects are created anew.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only on the first call. The sub-node builds and the attribute wiring
		// below run again on every call, replacing what was set before.
		if (buildRef_hasBeenCalled == false) super.buildRef();
		for (int i = 0;i < subNode.length;i++) subNode[i].buildRef();
 // Calls BKFieldConnectToRowManager with the first field's row list (526) and the flag expression
 // attr[24] && !attr[26], binding its result to locals. When local 0 is true, both fields take
 // local 1 as their row list and local 2 as their sign flag, and both amounts are reset to 0.
 // Otherwise the shared else-list Cache.PageFieldKeys.exprArr18 runs.
 eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind (new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[526]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
new ActionList(new Expr[] { new ActionAssign(attr[529],new VariableLocal(2),false), new ActionAssign(attr[526],new VariableLocal(1),false), new ActionAssign(attr[522],ValueInt.New(0),true), new ActionAssign(attr[539],new VariableLocal(2),false), new ActionAssign(attr[536],new VariableLocal(1),false), new ActionAssign(attr[532],ValueInt.New(0),true) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)) })) })};
 // Shown amount. When 523 holds, the manual value 530 wins. When the account list 525 is empty,
 // the result is nothing, because the constant 0 in the OR leaves the result to the empty test
 // alone. Otherwise the saldo 527 is used, negated when the sign flag 529 is set. For example,
 // with 527 = 150 and 529 = 1, the amount is -150, shown with zero decimals.
 attr[522].setExpr( new ExprIf(new VariableAttr(attr[523]),
new VariableAttr(attr[530]), 
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[525]))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[529]), 
new ExprUminusDouble(new VariableAttr(attr[527])), 
new VariableAttr(attr[527])))) ); attr[522].setDecimals(0);
 // Runs unconditionally. A locked amount clears both lists and zeroes the cache 528 and the sign
 // 529. Afterwards, 530 keeps the current amount only while 523 holds or the account list is
 // empty; otherwise it is reset to nothing.
 attr[522].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[522])),
new ActionList(new Expr[] { new ActionAssign(attr[525],new ExprList(new Expr[0]),false), new ActionAssign(attr[526],new ExprList(new Expr[0]),false), new ActionAssign(attr[528],ValueInt.New(0),true), new ActionAssign(attr[529],ValueInt.New(0),true) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[523]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[525])))), 
new ActionList(new Expr[] { new ActionAssign(attr[530],new VariableAttr(attr[522]),false) }), 
new ActionList(new Expr[] { new ActionAssign(attr[530],ValueNothing.valueNothing,false) })) }) ); attr[522].setObserver(new AttrRef[] { attr[1524], attr[1370], attr[1368], attr[1366], attr[1364], new AttrRefWithSelection(142,1064,2,7), new AttrRefWithSelection(141,1064,2,7), attr[828] });
 // True exactly when the account list 525 is not non-empty. When it turns false, the restriction
 // forces the amount 522 to 0.
 attr[523].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[525]))) ); attr[523].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[523])),
new ActionList(new Expr[] { new ActionAssign(attr[522],ValueInt.New(0),true) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[523].setObserver(attr[522]);
 // Starts at 0, and its restriction is guarded by its own value. When set, it refetches accounts
 // into 525 from the row list 526. If the fetch returns nothing while 526 has rows and 522 is
 // unlocked, 525 gets a one-element list holding nothing, so its length is 1 instead of 0.
 attr[524].setExpr( 0 ); attr[524].setRestriction(new Restriction(new VariableAttr(attr[524]), new Expr[] { new ActionAssign(attr[525],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[526]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[525])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[526])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[522])),ValueInt.New(0))), 
new ActionList(new Expr[] { new ActionAssign(attr[525],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[524].setObserver(new AttrRef[] { attr[527] });
 // Empty by default, so at start 523 is true and 522 takes the manual value.
 attr[525].setExpr( new ExprList(new Expr[0]) );
 attr[525].setObserver(new AttrRef[] { attr[523], attr[522] });
 // Defaults to a one-entry row list. Its restriction refetches accounts only while 524 is set, and
 // then always sets 524 to 1, so the next saldo read takes the live path.
 attr[526].setExpr( new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }) );
 attr[526].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[524]),
new ActionList(new Expr[] { new ActionAssign(attr[525],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[526]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[525])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[526])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[522])),ValueInt.New(0))), 
new ActionList(new Expr[] { new ActionAssign(attr[525],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[524],ValueInt.New(1),false) }));
 attr[526].setObserver(attr[527]);
 // While 524 is set and the indexed attribute (2,41,7,1) holds, the saldo is read live from the
 // row list with mode argument 0. Otherwise the cached value 528 is used.
 attr[527].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[524]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[526]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185), 
new VariableAttr(attr[528])) );
 // Under the same guard as the expression, it clears 524 and copies the live saldo into 528. Later
 // evaluations then return the cached value until 526's restriction sets 524 again.
 attr[527].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[524]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[524],ValueInt.New(0),false), new ActionAssign(attr[528],new VariableAttr(attr[527]),false) }));
 attr[527].setObserver(new AttrRef[] { attr[522] });
 attr[528].setExpr( ValueNothing.valueNothing );
 attr[528].setObserver(attr[527]);
 // Sign flag. It is nonzero only when the button handler assigns local 2 to it.
 attr[529].setExpr( 0 );
 attr[529].setObserver(attr[522]);
 // Manual value used while 523 holds. It is filled from 522 or cleared to nothing by 522's
 // restriction.
 attr[530].setExpr( ValueNothing.valueNothing );
 attr[530].setObserver(attr[522]);
 // The same amount rule as 522, applied to the second block: manual 540, account list 535, sign
 // 539, saldo 537.
 attr[532].setExpr( new ExprIf(new VariableAttr(attr[533]),
new VariableAttr(attr[540]), 
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[535]))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[539]), 
new ExprUminusDouble(new VariableAttr(attr[537])), 
new VariableAttr(attr[537])))) ); attr[532].setDecimals(0);
 // Mirrors 522's restriction for the second block. Its observer list differs only in the selection
 // target 1362 and in attribute 830.
 attr[532].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])),
new ActionList(new Expr[] { new ActionAssign(attr[535],new ExprList(new Expr[0]),false), new ActionAssign(attr[536],new ExprList(new Expr[0]),false), new ActionAssign(attr[538],ValueInt.New(0),true), new ActionAssign(attr[539],ValueInt.New(0),true) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)), 
new ExprIf(new ExprOrBool(new VariableAttr(attr[533]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[535])))), 
new ActionList(new Expr[] { new ActionAssign(attr[540],new VariableAttr(attr[532]),false) }), 
new ActionList(new Expr[] { new ActionAssign(attr[540],ValueNothing.valueNothing,false) })) }) ); attr[532].setObserver(new AttrRef[] { attr[1524], attr[1370], attr[1368], attr[1366], attr[1364], new AttrRefWithSelection(142,1362,2,7), new AttrRefWithSelection(141,1362,2,7), attr[830] });
 // Mirrors 523: it is true while 535 is not non-empty, and when it turns false it zeroes 532.
 attr[533].setExpr( new ExprNot(new ExprNotEmpty(new VariableAttr(attr[535]))) ); attr[533].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[533])),
new ActionList(new Expr[] { new ActionAssign(attr[532],ValueInt.New(0),true) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[533].setObserver(attr[532]);
 // Mirrors 524 for the second field, fetching accounts from row list 536 into 535.
 attr[534].setExpr( 0 ); attr[534].setRestriction(new Restriction(new VariableAttr(attr[534]), new Expr[] { new ActionAssign(attr[535],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[536]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[535])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[536])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[532])),ValueInt.New(0))), 
new ActionList(new Expr[] { new ActionAssign(attr[535],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)) }));
 attr[534].setObserver(new AttrRef[] { attr[537] });
 attr[535].setExpr( new ExprList(new Expr[0]) );
 attr[535].setObserver(new AttrRef[] { attr[533], attr[532] });
 // Mirrors 526: it refetches while 534 is set and then sets 534 to 1.
 attr[536].setExpr( new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }) );
 attr[536].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[534]),
new ActionList(new Expr[] { new ActionAssign(attr[535],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[536]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170),false), 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[535])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[536])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[532])),ValueInt.New(0))), 
new ActionList(new Expr[] { new ActionAssign(attr[535],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)) }), 
new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[534],ValueInt.New(1),false) }));
 attr[536].setObserver(attr[537]);
 // Differs from 527 only in the mode argument passed to GetSaldoFromAccountRowList, which is -1
 // here instead of 0.
 attr[537].setExpr( new ExprIf(new ExprAndBool(new VariableAttr(attr[534]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[536]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185), 
new VariableAttr(attr[538])) );
 // Clears 534 and caches the live saldo into 538, as 527's restriction does for the first field.
 attr[537].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[534]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[534],ValueInt.New(0),false), new ActionAssign(attr[538],new VariableAttr(attr[537]),false) }));
 attr[537].setObserver(new AttrRef[] { attr[532] });
 attr[538].setExpr( ValueNothing.valueNothing );
 attr[538].setObserver(attr[537]);
 attr[539].setExpr( 0 );
 attr[539].setObserver(attr[532]);
 attr[540].setExpr( ValueNothing.valueNothing );
 attr[540].setObserver(attr[532]);
 // Initialised to nothing, with no restriction or observers wired.
 attr[542].setExpr( ValueNothing.valueNothing );
	}

}
