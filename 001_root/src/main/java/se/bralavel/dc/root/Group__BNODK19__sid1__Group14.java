/*
 * Wires a two-field group into the form's shared attribute table: a Field__CurrencyWithAccountList
 * sub-node whose value attr[115] is derived from a list held in attr[118], and a
 * Field__StandardBitBtn that refreshes that list. The constructors create both sub-nodes, and
 * buildRef must run afterwards because it visits them and indexes formRoot.attr. Changes flow from
 * attr[118] through a cached lookup in attr[119] into attr[115]. Each setObserver call names the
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

public class Group__BNODK19__sid1__Group14 extends Group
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
		// local 0 is true does it replace the list, assign 0 to attr[115] and copy local 2 into
		// attr[121]; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[118]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[118],new VariableLocal(1),false),new ActionAssign(attr[115],ValueInt.New(0),true),new ActionAssign(attr[121],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };
		// An empty list (attr[116] true) shows the stored override attr[122]. Otherwise the value
		// is attr[119], negated when attr[121] is set: attr[119]=250 with attr[121]=1 gives -250.
		// The leading 0 in the OR leaves the emptiness test as the only live operand.
		attr[115].setExpr(new ExprIf(new VariableAttr(attr[116]),new VariableAttr(attr[122]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[118]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[121]),new ExprUminusDouble(new VariableAttr(attr[119])),new VariableAttr(attr[119])))));
		attr[115].setDecimals(0);
		// The condition is the constant 1. A locked attr[115] clears the list and zeroes attr[120]
		// and attr[121]. Then attr[122] keeps a copy of attr[115] while the list is empty and is
		// reset to nothing otherwise.
		attr[115].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[115])),new ActionList(new Expr[]{new ActionAssign(attr[118],new ExprList(new Expr[0]),false),new ActionAssign(attr[120],ValueInt.New(0),true),new ActionAssign(attr[121],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[116]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[118])))),new ActionList(new Expr[]{new ActionAssign(attr[122],new VariableAttr(attr[115]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[122],ValueNothing.valueNothing,false)}))}));
		attr[115].setObserver(attr[1174]);
		// This is true exactly when the list attr[118] is empty.
		attr[116].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[118]))));
		// Once the list is non-empty, attr[115] is assigned 0 with the same flagged assignment the
		// button uses.
		attr[116].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[116])),new ActionList(new Expr[]{new ActionAssign(attr[115],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[116].setObserver(attr[115]);
		attr[117].setExpr(0);
		attr[117].setObserver(new AttrRef[]{attr[119]});
		attr[118].setExpr(new ExprList(new Expr[0]));
		// Its restriction raises attr[117] to 1, which arms the lookup in attr[119].
		attr[118].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[117],ValueInt.New(1),false)}));
		attr[118].setObserver(new AttrRef[]{attr[119],attr[116],attr[115]});
		// GetSaldoFromKontoList runs on the list only while attr[117] and the indexed attribute
		// are both true; otherwise the value cached in attr[120] is returned.
		attr[119].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[117]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[118]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[120])));
		// Under that same condition, attr[117] is cleared and the fresh result is copied into
		// attr[120], so each arming triggers one lookup and later reads hit the cache.
		attr[119].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[117]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[117],ValueInt.New(0),false),new ActionAssign(attr[120],new VariableAttr(attr[119]),false)}));
		attr[119].setObserver(new AttrRef[]{attr[115]});
		// Until the first lookup completes, attr[119] yields nothing.
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(attr[119]);
		attr[121].setExpr(0);
		attr[121].setObserver(attr[115]);
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(attr[115]);
		attr[124].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19__sid1__Group14()
	{
	}

	public Group__BNODK19__sid1__Group14(Form root,Section parent,String initName,int nodeId)
	{
		// The main constructor receives null, and the single name is then wrapped into a
		// one-element array.
		this(root,parent,(String[])null,nodeId);
		name = new String[] { initName };
	}

	public Group__BNODK19__sid1__Group14(Form root,Section parent,String[] name,int nodeId)
	{
		super(root,parent,name,nodeId);
		// buildRef loops over exactly these two sub-nodes.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(root,this,Cache.PageFieldKeys.fieldKey40,114,0);
		subNode[1] = new Field__StandardBitBtn(root,this,Cache.PageFieldKeys.fieldKey151,123);
	}
}
