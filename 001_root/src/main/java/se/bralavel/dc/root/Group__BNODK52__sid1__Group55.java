/*
 * Builds a form group that pairs a currency field backed by an account list with a button, then
 * wires the attributes behind them. The constructors create both sub-nodes, and buildRef must run
 * afterwards, because it reads formRoot.attr and builds each sub-node. Editing the list in
 * attr[558] raises the flag attr[557]. That flag lets attr[559] fetch a balance and cache it in
 * attr[560]. attr[555] shows that balance, negated when attr[561] is set.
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

public class Group__BNODK52__sid1__Group55 extends Group
{
	public Group__BNODK52__sid1__Group55()
	{

	}

	/**
	 * Passes a null name array up the chain and wraps the single name only afterwards, so the
	 * Group constructor and sub-node creation see a null name.
	 */
	public Group__BNODK52__sid1__Group55(Form f, Section parent,
			String name, int nodeId)
	{
		this(f,parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK52__sid1__Group55(Form f, Section parent,
			String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this,Cache.PageFieldKeys.fieldKey55,554,0);
		subNode[1] = new Field__StandardBitBtn(f, this,Cache.PageFieldKeys.fieldKey151,563);

	}

	// Wires the button handler and the attribute expressions, restrictions and observers of this group.
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the sub-node
		// loop and all wiring below repeat on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// GetSaldobalansList, called with the list and three arguments of 1, fills three locals.
		// When local 0 holds, local 1 becomes the list, local 2 becomes the sign flag and
		// attr[555] resets to 0; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0 ,new Expr[] {
					new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[558]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(
					new VariableLocal(0),
						new ActionList(new Expr[] {new ActionAssign(attr[558],new VariableLocal(1), false),new ActionAssign(attr[555],ValueInt.New(0), true),new ActionAssign(attr[561],new VariableLocal(2), false)})
						,new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
			// When attr[556] reports an empty list, the kept value attr[562] is shown. Otherwise
			// the result is nothing if the list is empty, since the 0 operand never decides the
			// or. Otherwise it is attr[559], so a balance of 1200 becomes -1200 when attr[561] is
			// set.
			attr[555].setExpr(new ExprIf(new VariableAttr(attr[556]),new VariableAttr(attr[562]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[558]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[561]),new ExprUminusDouble(new VariableAttr(attr[559])),new VariableAttr(attr[559])))));
			attr[555].setDecimals(0);
			// The restriction has a constant condition of 1. Locking attr[555] clears the list,
			// the cache and the sign flag. Then attr[562] copies attr[555] while the list is empty
			// and is cleared otherwise.
			attr[555].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[555])),
						new ActionList(new Expr[] {new ActionAssign(attr[558],new ExprList(new Expr[0]), false),new ActionAssign(attr[560],ValueInt.New(0), true),new ActionAssign(attr[561],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(
					new ExprOrBool(new VariableAttr(attr[556]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[558])))),
						new ActionList(new Expr[] {new ActionAssign(attr[562],new VariableAttr(attr[555]), false)})
						,new ActionList(new Expr[] {new ActionAssign(attr[562],ValueNothing.valueNothing, false)}))}));
			attr[555].setObserver(new AttrRef[] { attr[1415], attr[1280]});
			// True when attr[558] has no entries; its restriction zeroes attr[555] once the list
			// is non-empty.
			attr[556].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558]))));
			attr[556].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(
			new ExprNot(new VariableAttr(attr[556])),
						new ActionList(new Expr[] {new ActionAssign(attr[555],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18))}));
			attr[556].setObserver(attr[555]);
			attr[557].setExpr(0);
			attr[557].setObserver(new AttrRef[] { attr[559]});
			attr[558].setExpr(new ExprList(new Expr[0]));
			attr[558].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[557],ValueInt.New(1), false)}));
			attr[558].setObserver(new AttrRef[] { attr[559], attr[556], attr[555]});
			// Fetches only while attr[557] and the indexed attribute are both true, and otherwise
			// returns the cache attr[560]. Under that condition the restriction then clears the
			// flag and stores the result.
			attr[559].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[557]),new VariableAttr(new AttrRefWithIndex( 2,40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[558]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[560])));
			attr[559].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[557]),new VariableAttr(new AttrRefWithIndex( 2,40, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[557],ValueInt.New(0), false),new ActionAssign(attr[560],new VariableAttr(attr[559]), false)}));
			attr[559].setObserver(new AttrRef[] { attr[555]});
			attr[560].setExpr(ValueNothing.valueNothing);
			attr[560].setObserver(attr[559]);
			attr[561].setExpr(0);
			attr[561].setObserver(attr[555]);
			attr[562].setExpr(ValueNothing.valueNothing);
			attr[562].setObserver(attr[555]);
			attr[564].setExpr(ValueNothing.valueNothing);

	}
}
