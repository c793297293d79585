/*
 * Sets up one form group holding a currency field with an account list and a button, and wires the
 * attributes that compute the field's value. After construction, buildRef links the button to
 * GetSaldobalansList. It also makes attr[567] show the balance from attr[571], negated by
 * attr[573], or the value kept in attr[574] while the list attr[570] is empty.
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

public class Group__BNODK52__sid1__Group56 extends Group
{
	public Group__BNODK52__sid1__Group56()
	{

	}

	public Group__BNODK52__sid1__Group56(Form f, Section parent,
			String name, int nodeId)
	{
		this(f,parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK52__sid1__Group56(Form f, Section parent,
			String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		// Index 0 holds the currency field, created with fieldKey40 and 566, and index 1 holds the
		// button, created with 575; buildRef walks this array by index.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this,Cache.PageFieldKeys.fieldKey40,566,0);
		subNode[1] = new Field__StandardBitBtn(f, this,Cache.PageFieldKeys.fieldKey151,575);

	}

	// Wires the button handler and the attribute expressions, restrictions and observers of this group.
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The Button handler runs GetSaldobalansList on attr[570]. A true first local installs the
		// returned list and sign flag and resets attr[567] to 0, while a false one runs exprArr18.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0 ,new Expr[] {
					new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[570]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[] {new ExprIf(
					new VariableLocal(0),
						new ActionList(new Expr[] {new ActionAssign(attr[570],new VariableLocal(1), false),new ActionAssign(attr[567],ValueInt.New(0), true),new ActionAssign(attr[573],new VariableLocal(2), false)})
						,new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
			// A three-way choice: the kept value attr[574] when attr[568] is true, nothing when
			// attr[570] is empty, and otherwise attr[571], with its sign flipped when attr[573] is
			// nonzero.
			attr[567].setExpr(new ExprIf(new VariableAttr(attr[568]),new VariableAttr(attr[574]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[570]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[573]),new ExprUminusDouble(new VariableAttr(attr[571])),new VariableAttr(attr[571])))));
			attr[567].setDecimals(0);
			// When attr[567] is locked, the list is emptied and attr[572] and attr[573] are
			// zeroed. Afterwards attr[574] tracks attr[567] while no accounts are listed and is
			// set to nothing otherwise.
			attr[567].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[567])),
						new ActionList(new Expr[] {new ActionAssign(attr[570],new ExprList(new Expr[0]), false),new ActionAssign(attr[572],ValueInt.New(0), true),new ActionAssign(attr[573],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(
					new ExprOrBool(new VariableAttr(attr[568]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[570])))),
						new ActionList(new Expr[] {new ActionAssign(attr[574],new VariableAttr(attr[567]), false)})
						,new ActionList(new Expr[] {new ActionAssign(attr[574],ValueNothing.valueNothing, false)}))}));
			attr[567].setObserver(new AttrRef[] { attr[1417], attr[1280]});
			attr[568].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[570]))));
			attr[568].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(
			new ExprNot(new VariableAttr(attr[568])),
						new ActionList(new Expr[] {new ActionAssign(attr[567],ValueInt.New(0), true)})
				,new ActionList(Cache.PageFieldKeys.exprArr18))}));
			attr[568].setObserver(attr[567]);
			// Dirty flag for the balance, starting at 0; the list restriction raises it and
			// attr[571] lowers it after fetching.
			attr[569].setExpr(0);
			attr[569].setObserver(new AttrRef[] { attr[571]});
			attr[570].setExpr(new ExprList(new Expr[0]));
			// Any restriction pass over the list sets the dirty flag, and the observers refresh
			// the balance, the emptiness test and the shown value.
			attr[570].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[569],ValueInt.New(1), false)}));
			attr[570].setObserver(new AttrRef[] { attr[571], attr[568], attr[567]});
			// Calls GetSaldoFromKontoList with the list and 0 only when the dirty flag and the
			// indexed attribute are both true, as after a list change. Otherwise it returns the
			// cached attr[572].
			attr[571].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[569]),new VariableAttr(new AttrRefWithIndex( 2,40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[570]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[572])));
			attr[571].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[569]),new VariableAttr(new AttrRefWithIndex( 2,40, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[569],ValueInt.New(0), false),new ActionAssign(attr[572],new VariableAttr(attr[571]), false)}));
			attr[571].setObserver(new AttrRef[] { attr[567]});
			attr[572].setExpr(ValueNothing.valueNothing);
			attr[572].setObserver(attr[571]);
			// Sign flag, 0 at start; the handler writes its third local here, and a nonzero value
			// makes attr[567] negate the balance.
			attr[573].setExpr(0);
			attr[573].setObserver(attr[567]);
			attr[574].setExpr(ValueNothing.valueNothing);
			attr[574].setObserver(attr[567]);
			attr[576].setExpr(ValueNothing.valueNothing);

	}
}
