/*
 * Wires a two-field group into the form's shared attribute table: a Field__CurrencyWithAccountList
 * sub-node whose value attr[127] is derived from a list held in attr[130], and a
 * Field__StandardBitBtn that refreshes that list. The constructors create both sub-nodes, and
 * buildRef must run afterwards because it visits them and indexes formRoot.attr. Changes flow from
 * attr[130] through a cached lookup in attr[131] into attr[127]. Each setObserver call names the
 * attributes whose expressions read the one it is called on.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK19__sid1__Group15 extends Group
{
	public final void buildRef()
	{
		Attr[]  attr = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base setup runs only once, but the sub-node builds and all wiring below are redone
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The button binds three locals from GetSaldobalansList on the current list. Only when
		// local 0 is true does it replace the list, assign 0 to attr[127] and copy local 2 into
		// attr[133]; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[130]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[130],new VariableLocal(1),false),new ActionAssign(attr[127],ValueInt.New(0),true),new ActionAssign(attr[133],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
		// An empty list (attr[128] true) shows the stored override attr[134]. Otherwise the value
		// is attr[131], negated when attr[133] is set: attr[131]=250 with attr[133]=1 gives -250.
		// The leading 0 in the OR leaves the emptiness test as the only live operand.
		attr[127].setExpr(new ExprIf(new VariableAttr(attr[128]),new VariableAttr(attr[134]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[130]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[133]),new ExprUminusDouble(new VariableAttr(attr[131])),new VariableAttr(attr[131])))));
		attr[127].setDecimals(0);
		// The condition is the constant 1. A locked attr[127] clears the list and zeroes attr[132]
		// and attr[133]. Then attr[134] keeps a copy of attr[127] while the list is empty and is
		// reset to nothing otherwise.
		attr[127].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[127])),new ActionList(new Expr[]{new ActionAssign(attr[130],new ExprList(new Expr[0]),false),new ActionAssign(attr[132],ValueInt.New(0),true),new ActionAssign(attr[133],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[128]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[130])))),new ActionList(new Expr[]{new ActionAssign(attr[134],new VariableAttr(attr[127]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[134],ValueNothing.valueNothing,false)}))}));
		attr[127].setObserver(attr[1176]);
		// This is true exactly when the list attr[130] is empty.
		attr[128].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130]))));
		// Once the list is non-empty, attr[127] is assigned 0 with the same flagged assignment the
		// button uses.
		attr[128].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[128])),new ActionList(new Expr[]{new ActionAssign(attr[127],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[128].setObserver(attr[127]);
		attr[129].setExpr(0);
		attr[129].setObserver(new AttrRef[]{attr[131]});
		attr[130].setExpr(new ExprList(new Expr[0]));
		// Its restriction raises attr[129] to 1, which arms the lookup in attr[131].
		attr[130].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[129],ValueInt.New(1),false)}));
		attr[130].setObserver(new AttrRef[]{attr[131],attr[128],attr[127]});
		// GetSaldoFromKontoList runs on the list only while attr[129] and the indexed attribute
		// are both true; otherwise the value cached in attr[132] is returned.
		attr[131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[129]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[130]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[132])));
		// Under that same condition, attr[129] is cleared and the fresh result is copied into
		// attr[132], so each arming triggers one lookup and later reads hit the cache.
		attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[129],ValueInt.New(0),false),new ActionAssign(attr[132],new VariableAttr(attr[131]),false)}));
		attr[131].setObserver(new AttrRef[]{attr[127]});
		// Until the first lookup completes, attr[131] yields nothing.
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[131]);
		attr[133].setExpr(0);
		attr[133].setObserver(attr[127]);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setObserver(attr[127]);
		attr[136].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19__sid1__Group15()
	{
	}

	public Group__BNODK19__sid1__Group15(Form root,Section parent,String initName,int nodeId)
	{
		// The main constructor receives null, and the single name is then wrapped into a
		// one-element array.
		this(root,parent,(String[])null,nodeId);
		name = new String[] { initName };
	}

	public Group__BNODK19__sid1__Group15(Form root,Section parent,String[] name,int nodeId)
	{
		super(root,parent,name,nodeId);
		// buildRef loops over exactly these two sub-nodes.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(root,this,Cache.PageFieldKeys.fieldKey40,126,0);
		subNode[1] = new Field__StandardBitBtn(root,this,Cache.PageFieldKeys.fieldKey151,135);
	}
}
