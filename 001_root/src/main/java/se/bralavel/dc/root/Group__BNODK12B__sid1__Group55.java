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
 * Wires one currency field with an account row list and a button. Attributes 593 to 601 and 603 of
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
		
		// Only when local 0 of the BKFieldConnectToRowManager result is true are the sign flag 600
		// and row list 597 taken from locals 2 and 1, and the value 593 reset to 0.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[597]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[600], new VariableLocal(2), false),new ActionAssign(attr[597], new VariableLocal(1), false),new ActionAssign(attr[593], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}
			),
		};
		
		// When 594 is set, the stored value 601 is used. Otherwise the saldo 598 is used, negated
		// while 600 is set: 598 = 150 with 600 = 1 gives -150.
		attr[593].setExpr(new ExprIf(new VariableAttr(attr[594]), new VariableAttr(attr[601]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[596]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[600]), new ExprUminusDouble(new VariableAttr(attr[598])), new VariableAttr(attr[598])))));
		attr[593].setDecimals(0);
		// Locking clears the accounts, the cached saldo and the sign flag first. The second step
		// then sees an empty 596 and keeps the value in 601; with accounts present, 601 is cleared
		// instead.
		attr[593].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[593])), new ActionList(new Expr[] {new ActionAssign(attr[596], new ExprList(new Expr[] {}), false),new ActionAssign(attr[599], ValueInt.New(0), true),new ActionAssign(attr[600], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[594]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[596])))),new ActionList(new Expr[] {new ActionAssign(attr[601], new VariableAttr(attr[593]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[601], ValueNothing.valueNothing, false)}))}));
		attr[593].setObserver(new AttrRef[] {attr[1463],attr[1328]});
		// True exactly when 596 holds no accounts.
		attr[594].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[596]))));
		// Once accounts exist, the value is reset to 0.
		attr[594].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[594])),new ActionList(new Expr[] {new ActionAssign(attr[593], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[594].setObserver(attr[593]);
		// 595 is a one-shot refresh flag: 597's restriction raises it, and 598's restriction
		// clears it after the saldo is read.
		attr[595].setExpr(0);
		// If the manager returns no accounts for a non-empty row list while 593 is unlocked, a
		// one-element list holding nothing is stored, so 594 turns false.
		attr[595].setRestriction(new Restriction(new VariableAttr(attr[595]), new Expr[] {new ActionAssign(attr[596], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[597]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[596])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[593])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[596], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[595].setObserver(new AttrRef[] {attr[598]});
		attr[596].setExpr(new ExprList(new Expr[] {}));
		attr[596].setObserver(new AttrRef[] {attr[594],attr[593]});
		// Starts as a one-element row list.
		attr[597].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.xbrlFormGuid34}));
		// Accounts are reloaded only if a refresh is already pending; 595 is then always raised,
		// which the saldo expression reads.
		attr[597].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[595]),new ActionList(new Expr[] {new ActionAssign(attr[596], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[597]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[596])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[597])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[593])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[596], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[595], ValueInt.New(1), false)}));
		attr[597].setObserver(attr[598]);
		// The saldo is fetched only while a refresh is pending and the indexed attribute is true.
		// Otherwise the cached saldo in 599 is used.
		attr[598].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[595]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[597]), ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[599])));
		// Clears the flag and caches the saldo in 599, so later evaluations reuse it without
		// another call.
		attr[598].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[595]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[595], ValueInt.New(0), false),new ActionAssign(attr[599], new VariableAttr(attr[598]), false)}));
		attr[598].setObserver(new AttrRef[] {attr[593]});
		attr[599].setExpr(ValueNothing.valueNothing);
		attr[599].setObserver(attr[598]);
		// The sign flag starts at 1, so a saldo is shown negated until the button supplies another
		// flag.
		attr[600].setExpr(1);
		attr[600].setObserver(attr[593]);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[601].setObserver(attr[593]);
		attr[603].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12B__sid1__Group55() {
	}
	/**
	 * Delegates with a null name array, then wraps the single name into one.
	 */
	public Group__BNODK12B__sid1__Group55(Form virtualBelongsToForm, Section virtualBelongsToSection, String name, int lineNo) {
		this(virtualBelongsToForm,virtualBelongsToSection,(String[]) null,lineNo);
		this.name = new String[] {name};
	}	
	public Group__BNODK12B__sid1__Group55(Form virtualBelongsToForm, Section virtualBelongsToSection, String[] name, int lineNo) {
		super(virtualBelongsToForm, virtualBelongsToSection, name, lineNo);
		// Both subnodes must exist here, because buildRef iterates every subNode entry.
		this.subNode = new Section[2];
			this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(virtualBelongsToForm, this, Cache.PageFieldKeys.fieldKey314, 592, 0);
			this.subNode[1] = new Field__StandardBitBtn(virtualBelongsToForm, this, Cache.PageFieldKeys.fieldKey321, 602);
	}
}
