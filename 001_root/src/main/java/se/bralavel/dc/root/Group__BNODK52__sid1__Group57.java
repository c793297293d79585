/*
 * Creates a form group made of a currency field with an account list and a button, then connects
 * the attributes that drive the field. buildRef must follow construction: it builds both
 * sub-nodes, installs the button handler and sets expressions on the attributes from 579 up to
 * 588. attr[579] is derived from a balance that attr[583] fetches for the list attr[582] and
 * caches in attr[584]. attr[581] marks when a refetch is due.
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

public class Group__BNODK52__sid1__Group57 extends Group
{
	public Group__BNODK52__sid1__Group57()
	{

	}

	public Group__BNODK52__sid1__Group57(Form f, Section parent,
			String name, int nodeId)
	{
		// Chains to the array constructor with a null name, then replaces name with a one-element
		// array holding the given name.
		this(f,parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK52__sid1__Group57(Form f, Section parent,
			String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this,Cache.PageFieldKeys.fieldKey40,578,0);
		subNode[1] = new Field__StandardBitBtn(f, this,Cache.PageFieldKeys.fieldKey151,587);

	}

	// Wires the button handler and the attribute expressions, restrictions and observers of this group.
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Sub-nodes are rebuilt before this group's handler and expressions are set, and the Group
		// setup runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Locals 0, 1 and 2 come from the GetSaldobalansList result: a gate, the new list for
		// attr[582] and the sign flag for attr[585]. attr[579] is reset to 0 when the gate holds.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0 ,new Expr[] {
					new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[582]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(
					new VariableLocal(0),
						new ActionList(new Expr[] {new ActionAssign(attr[582],new VariableLocal(1), false),new ActionAssign(attr[579],ValueInt.New(0), true),new ActionAssign(attr[585],new VariableLocal(2), false)})
						,new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
			attr[579].setExpr(new ExprIf(new VariableAttr(attr[580]),new VariableAttr(attr[586]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[582]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[585]),new ExprUminusDouble(new VariableAttr(attr[583])),new VariableAttr(attr[583])))));
			attr[579].setDecimals(0);
			// The first action undoes the accounts when attr[579] is locked. The second saves
			// attr[579] into attr[586] whenever attr[580] or an empty list says no accounts apply,
			// and clears it otherwise.
			attr[579].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[579])),
						new ActionList(new Expr[] {new ActionAssign(attr[582],new ExprList(new Expr[0]), false),new ActionAssign(attr[584],ValueInt.New(0), true),new ActionAssign(attr[585],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(
					new ExprOrBool(new VariableAttr(attr[580]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[582])))),
						new ActionList(new Expr[] {new ActionAssign(attr[586],new VariableAttr(attr[579]), false)})
						,new ActionList(new Expr[] {new ActionAssign(attr[586],ValueNothing.valueNothing, false)}))}));
			attr[579].setObserver(new AttrRef[] { attr[1419], attr[1280]});
			attr[580].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[582]))));
			// When the list gains entries, attr[580] turns false and this restriction zeroes
			// attr[579].
			attr[580].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(
			new ExprNot(new VariableAttr(attr[580])),
						new ActionList(new Expr[] {new ActionAssign(attr[579],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18))}));
			attr[580].setObserver(attr[579]);
			attr[581].setExpr(0);
			attr[581].setObserver(new AttrRef[] { attr[583]});
			// An empty list at start makes attr[580] true, so attr[579] first shows the kept value
			// attr[586].
			attr[582].setExpr(new ExprList(new Expr[0]));
			attr[582].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[581],ValueInt.New(1), false)}));
			attr[582].setObserver(new AttrRef[] { attr[583], attr[580], attr[579]});
			attr[583].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[581]),new VariableAttr(new AttrRefWithIndex( 2,40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[582]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[584])));
			// Clears the refetch flag and copies the fresh result into attr[584], so the next
			// evaluation with the flag at 0 returns the cached value without a call.
			attr[583].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[581]),new VariableAttr(new AttrRefWithIndex( 2,40, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[581],ValueInt.New(0), false),new ActionAssign(attr[584],new VariableAttr(attr[583]), false)}));
			attr[583].setObserver(new AttrRef[] { attr[579]});
			attr[584].setExpr(ValueNothing.valueNothing);
			attr[584].setObserver(attr[583]);
			// Sign flag, 0 by default; with a balance of 500 and this flag nonzero, attr[579]
			// evaluates to -500.
			attr[585].setExpr(0);
			attr[585].setObserver(attr[579]);
			// Value kept for attr[579] while no accounts are listed, written by its restriction.
			attr[586].setExpr(ValueNothing.valueNothing);
			attr[586].setObserver(attr[579]);
			attr[588].setExpr(ValueNothing.valueNothing);

	}
}
