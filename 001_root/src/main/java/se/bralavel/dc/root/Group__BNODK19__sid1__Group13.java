/*
 * Wires a two-field group into the form's shared attribute table: a Field__CurrencyWithAccountList
 * sub-node whose value attr[103] is derived from a list held in attr[106], and a
 * Field__StandardBitBtn that refreshes that list. The constructors create both sub-nodes, and
 * buildRef must run afterwards because it visits them and indexes formRoot.attr. Changes flow from
 * attr[106] through a cached lookup in attr[107] into attr[103]. Each setObserver call names the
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

public class Group__BNODK19__sid1__Group13 extends Group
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
		// local 0 is true does it replace the list, assign 0 to attr[103] and copy local 2 into
		// attr[109]; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[106]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[106],new VariableLocal(1),false),new ActionAssign(attr[103],ValueInt.New(0),true),new ActionAssign(attr[109],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
		// An empty list (attr[104] true) shows the stored override attr[110]. Otherwise the value
		// is attr[107], negated when attr[109] is set: attr[107]=250 with attr[109]=1 gives -250.
		// The leading 0 in the OR leaves the emptiness test as the only live operand.
		attr[103].setExpr(new ExprIf(new VariableAttr(attr[104]),new VariableAttr(attr[110]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[106]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[109]),new ExprUminusDouble(new VariableAttr(attr[107])),new VariableAttr(attr[107])))));
		attr[103].setDecimals(0);
		// The condition is the constant 1. A locked attr[103] clears the list and zeroes attr[108]
		// and attr[109]. Then attr[110] keeps a copy of attr[103] while the list is empty and is
		// reset to nothing otherwise.
		attr[103].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[103])),new ActionList(new Expr[]{new ActionAssign(attr[106],new ExprList(new Expr[0]),false),new ActionAssign(attr[108],ValueInt.New(0),true),new ActionAssign(attr[109],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[104]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[106])))),new ActionList(new Expr[]{new ActionAssign(attr[110],new VariableAttr(attr[103]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[110],ValueNothing.valueNothing,false)}))}));
		attr[103].setObserver(attr[1184]);
		// This is true exactly when the list attr[106] is empty.
		attr[104].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[106]))));
		// Once the list is non-empty, attr[103] is assigned 0 with the same flagged assignment the
		// button uses.
		attr[104].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[104])),new ActionList(new Expr[]{new ActionAssign(attr[103],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[104].setObserver(attr[103]);
		attr[105].setExpr(0);
		attr[105].setObserver(new AttrRef[]{attr[107]});
		attr[106].setExpr(new ExprList(new Expr[0]));
		// Its restriction raises attr[105] to 1, which arms the lookup in attr[107].
		attr[106].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[105],ValueInt.New(1),false)}));
		attr[106].setObserver(new AttrRef[]{attr[107],attr[104],attr[103]});
		// GetSaldoFromKontoList runs on the list only while attr[105] and the indexed attribute
		// are both true; otherwise the value cached in attr[108] is returned.
		attr[107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[105]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[106]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[108])));
		// Under that same condition, attr[105] is cleared and the fresh result is copied into
		// attr[108], so each arming triggers one lookup and later reads hit the cache.
		attr[107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[105]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[105],ValueInt.New(0),false),new ActionAssign(attr[108],new VariableAttr(attr[107]),false)}));
		attr[107].setObserver(new AttrRef[]{attr[103]});
		// Until the first lookup completes, attr[107] yields nothing.
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[107]);
		attr[109].setExpr(0);
		attr[109].setObserver(attr[103]);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(attr[103]);
		attr[112].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19__sid1__Group13()
	{
	}

	public Group__BNODK19__sid1__Group13(Form root,Section parent,String initName,int nodeId)
	{
		// The main constructor receives null, and the single name is then wrapped into a
		// one-element array.
		this(root,parent,(String[])null,nodeId);
		name = new String[] { initName };
	}

	public Group__BNODK19__sid1__Group13(Form root,Section parent,String[] name,int nodeId)
	{
		super(root,parent,name,nodeId);
		// buildRef loops over exactly these two sub-nodes.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(root,this,Cache.PageFieldKeys.fieldKey40,102,0);
		subNode[1] = new Field__StandardBitBtn(root,this,Cache.PageFieldKeys.fieldKey151,111);
	}
}
