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
 * Wires one currency field with an account row list and a button. Attributes 603 to 611 and 613 of
 * the form's shared attr array belong to this group.
 */
public class Group__BNODK12B__sid1__Group55 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard makes the base wiring run only once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Only when local 0 of the BKFieldConnectToRowManager result is true are the sign flag 610
		// and row list 607 taken from locals 2 and 1, and the value 603 reset to 0.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[607]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[610], new VariableLocal(2), false),new ActionAssign(attr[607], new VariableLocal(1), false),new ActionAssign(attr[603], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}
			),
		};
		
		// When 604 is set, the stored value 611 is used. Otherwise the saldo 608 is used, negated
		// while 610 is set: 608 = 150 with 610 = 1 gives -150.
		attr[603].setExpr(new ExprIf(new VariableAttr(attr[604]), new VariableAttr(attr[611]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[606]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[610]), new ExprUminusDouble(new VariableAttr(attr[608])), new VariableAttr(attr[608])))));
		attr[603].setDecimals(0);
		// Locking clears the accounts, the cached saldo and the sign flag first. The second step
		// then sees an empty 606 and keeps the value in 611; with accounts present, 611 is cleared
		// instead.
		attr[603].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[603])), new ActionList(new Expr[] {new ActionAssign(attr[606], new ExprList(new Expr[] {}), false),new ActionAssign(attr[609], ValueInt.New(0), true),new ActionAssign(attr[610], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[604]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[606])))),new ActionList(new Expr[] {new ActionAssign(attr[611], new VariableAttr(attr[603]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[611], ValueNothing.valueNothing, false)}))}));
		attr[603].setObserver(new AttrRef[] {attr[1473],attr[1338]});
		// True exactly when 606 holds no accounts.
		attr[604].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[606]))));
		// Once accounts exist, the value is reset to 0.
		attr[604].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[604])),new ActionList(new Expr[] {new ActionAssign(attr[603], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[604].setObserver(attr[603]);
		// 605 is a one-shot refresh flag: 607's restriction raises it, and 608's restriction
		// clears it after the saldo is read.
		attr[605].setExpr(0);
		// If the manager returns no accounts for a non-empty row list while 603 is unlocked, a
		// one-element list holding nothing is stored, so 604 turns false.
		attr[605].setRestriction(new Restriction(new VariableAttr(attr[605]), new Expr[] {new ActionAssign(attr[606], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[607]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[606])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[603])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[606], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[605].setObserver(new AttrRef[] {attr[608]});
		attr[606].setExpr(new ExprList(new Expr[] {}));
		attr[606].setObserver(new AttrRef[] {attr[604],attr[603]});
		// Starts as a one-element row list.
		attr[607].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.xbrlFormGuid34}));
		// Accounts are reloaded only if a refresh is already pending; 605 is then always raised,
		// which the saldo expression reads.
		attr[607].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[605]),new ActionList(new Expr[] {new ActionAssign(attr[606], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[607]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[606])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[607])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[603])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[606], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[605], ValueInt.New(1), false)}));
		attr[607].setObserver(attr[608]);
		// The saldo is fetched only while a refresh is pending and the indexed attribute is true.
		// Otherwise the cached saldo in 609 is used.
		attr[608].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[605]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[607]), ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[609])));
		// Clears the flag and caches the saldo in 609, so later evaluations reuse it without
		// another call.
		attr[608].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[605]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[605], ValueInt.New(0), false),new ActionAssign(attr[609], new VariableAttr(attr[608]), false)}));
		attr[608].setObserver(new AttrRef[] {attr[603]});
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setObserver(attr[608]);
		// The sign flag starts at 1, so a saldo is shown negated until the button supplies another
		// flag.
		attr[610].setExpr(1);
		attr[610].setObserver(attr[603]);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[611].setObserver(attr[603]);
		attr[613].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12B__sid1__Group55() {
	}
	/**
	 * Delegates with a null name array, then wraps the single name into one.
	 */
	public Group__BNODK12B__sid1__Group55(Form virtualBelongsToForm, Section parent, String name, int nodeId) {
		this(virtualBelongsToForm,parent,(String[]) null,nodeId);
		this.name = new String[] {name};
	}	
	public Group__BNODK12B__sid1__Group55(Form virtualBelongsToForm, Section parent, String[] name, int nodeId) {
		super(virtualBelongsToForm, parent, name, nodeId);
		// Both subnodes must exist here, because buildRef iterates every subNode entry.
		this.subNode = new Section[2];
			this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(virtualBelongsToForm, this, Cache.PageFieldKeys.fieldKey314, 602, 0);
			this.subNode[1] = new Field__StandardBitBtn(virtualBelongsToForm, this, Cache.PageFieldKeys.fieldKey321, 612);
	}
}
