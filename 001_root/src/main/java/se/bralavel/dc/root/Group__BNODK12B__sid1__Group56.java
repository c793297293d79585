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
 * Same wiring as its sibling group, using attributes 606 to 614 and 616. The button, value,
 * refresh flag and saldo cache follow the same rules.
 */
public class Group__BNODK12B__sid1__Group56 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard makes the base wiring run only once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Only when local 0 of the BKFieldConnectToRowManager result is true does the button take
		// the sign flag 613 and row list 610 from locals 2 and 1, and reset 606 to 0.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[610]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[613], new VariableLocal(2), false),new ActionAssign(attr[610], new VariableLocal(1), false),new ActionAssign(attr[606], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}
			),
		};
		
		// When 607 is set, the stored value 614 is used. Otherwise the saldo 611 is used, negated
		// while 613 is set: 611 = 80 with 613 = 1 gives -80.
		attr[606].setExpr(new ExprIf(new VariableAttr(attr[607]), new VariableAttr(attr[614]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[609]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[613]), new ExprUminusDouble(new VariableAttr(attr[611])), new VariableAttr(attr[611])))));
		attr[606].setDecimals(0);
		// Locking first empties 609 and zeroes 612 and 613. The following step then stores the
		// locked value in 614; if accounts remain, 614 is cleared.
		attr[606].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[606])), new ActionList(new Expr[] {new ActionAssign(attr[609], new ExprList(new Expr[] {}), false),new ActionAssign(attr[612], ValueInt.New(0), true),new ActionAssign(attr[613], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[607]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[609])))),new ActionList(new Expr[] {new ActionAssign(attr[614], new VariableAttr(attr[606]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[614], ValueNothing.valueNothing, false)}))}));
		attr[606].setObserver(new AttrRef[] {attr[1465],attr[1328]});
		// True exactly when 609 holds no accounts.
		attr[607].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[609]))));
		// As soon as accounts exist, 606 is set back to 0.
		attr[607].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[607])),new ActionList(new Expr[] {new ActionAssign(attr[606], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[607].setObserver(attr[606]);
		// 608 is a one-shot refresh flag: 610's restriction raises it, and 611's restriction
		// clears it once the saldo is read.
		attr[608].setExpr(0);
		// An empty account result for a non-empty row list, with 606 unlocked, becomes a
		// one-element list holding nothing, which makes 607 false.
		attr[608].setRestriction(new Restriction(new VariableAttr(attr[608]), new Expr[] {new ActionAssign(attr[609], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[610]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[609])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[610])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[606])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[609], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[608].setObserver(new AttrRef[] {attr[611]});
		attr[609].setExpr(new ExprList(new Expr[] {}));
		attr[609].setObserver(new AttrRef[] {attr[607],attr[606]});
		// Starts as a one-element row list.
		attr[610].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.xbrlFormGuid35}));
		// Accounts reload only when a refresh is pending; 608 is raised unconditionally
		// afterwards.
		attr[610].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[608]),new ActionList(new Expr[] {new ActionAssign(attr[609], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[610]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[609])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[610])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[606])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[609], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[608], ValueInt.New(1), false)}));
		attr[610].setObserver(attr[611]);
		// The saldo is fetched only while the flag and the indexed attribute are both true;
		// otherwise the cached 612 is returned.
		attr[611].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[608]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[610]), ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[612])));
		// Clearing the flag and caching the saldo in 612 keeps later evaluations from calling the
		// function again.
		attr[611].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[608]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[608], ValueInt.New(0), false),new ActionAssign(attr[612], new VariableAttr(attr[611]), false)}));
		attr[611].setObserver(new AttrRef[] {attr[606]});
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[612].setObserver(attr[611]);
		// The sign flag starts at 1, so saldos appear negated until the button changes it.
		attr[613].setExpr(1);
		attr[613].setObserver(attr[606]);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[614].setObserver(attr[606]);
		attr[616].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12B__sid1__Group56() {
	}
	/**
	 * Delegates with a null name array, then wraps the single name into one.
	 */
	public Group__BNODK12B__sid1__Group56(Form virtualBelongsToForm, Section virtualBelongsToSection, String name, int lineNo) {
		this(virtualBelongsToForm,virtualBelongsToSection,(String[]) null,lineNo);
		this.name = new String[] {name};
	}	
	public Group__BNODK12B__sid1__Group56(Form virtualBelongsToForm, Section virtualBelongsToSection, String[] name, int lineNo) {
		super(virtualBelongsToForm, virtualBelongsToSection, name, lineNo);
		// buildRef iterates subNode, so both entries must be filled here.
		this.subNode = new Section[2];
			this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(virtualBelongsToForm, this, Cache.PageFieldKeys.fieldKey318, 605, 0);
			this.subNode[1] = new Field__StandardBitBtn(virtualBelongsToForm, this, Cache.PageFieldKeys.fieldKey322, 615);
	}
}
