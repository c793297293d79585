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
 * Same wiring as its sibling group, using attributes 616 to 624 and 626. The button, value,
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
		// the sign flag 623 and row list 620 from locals 2 and 1, and reset 616 to 0.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[620]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[623], new VariableLocal(2), false),new ActionAssign(attr[620], new VariableLocal(1), false),new ActionAssign(attr[616], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))}
			),
		};
		
		// When 617 is set, the stored value 624 is used. Otherwise the saldo 621 is used, negated
		// while 623 is set: 621 = 80 with 623 = 1 gives -80.
		attr[616].setExpr(new ExprIf(new VariableAttr(attr[617]), new VariableAttr(attr[624]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[619]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[623]), new ExprUminusDouble(new VariableAttr(attr[621])), new VariableAttr(attr[621])))));
		attr[616].setDecimals(0);
		// Locking first empties 619 and zeroes 622 and 623. The following step then stores the
		// locked value in 624; if accounts remain, 624 is cleared.
		attr[616].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[616])), new ActionList(new Expr[] {new ActionAssign(attr[619], new ExprList(new Expr[] {}), false),new ActionAssign(attr[622], ValueInt.New(0), true),new ActionAssign(attr[623], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[617]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[619])))),new ActionList(new Expr[] {new ActionAssign(attr[624], new VariableAttr(attr[616]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[624], ValueNothing.valueNothing, false)}))}));
		attr[616].setObserver(new AttrRef[] {attr[1475],attr[1338]});
		// True exactly when 619 holds no accounts.
		attr[617].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[619]))));
		// As soon as accounts exist, 616 is set back to 0.
		attr[617].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[617])),new ActionList(new Expr[] {new ActionAssign(attr[616], ValueInt.New(0), true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[617].setObserver(attr[616]);
		// 618 is a one-shot refresh flag: 620's restriction raises it, and 621's restriction
		// clears it once the saldo is read.
		attr[618].setExpr(0);
		// An empty account result for a non-empty row list, with 616 unlocked, becomes a
		// one-element list holding nothing, which makes 617 false.
		attr[618].setRestriction(new Restriction(new VariableAttr(attr[618]), new Expr[] {new ActionAssign(attr[619], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[620]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[619])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[620])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[616])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[619], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[618].setObserver(new AttrRef[] {attr[621]});
		attr[619].setExpr(new ExprList(new Expr[] {}));
		attr[619].setObserver(new AttrRef[] {attr[617],attr[616]});
		// Starts as a one-element row list.
		attr[620].setExpr(new ExprList(new Expr[] {Cache.AnnualReportLabels.xbrlFormGuid35}));
		// Accounts reload only when a refresh is pending; 618 is raised unconditionally
		// afterwards.
		attr[620].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[618]),new ActionList(new Expr[] {new ActionAssign(attr[619], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[620]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[619])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[620])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[616])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[619], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[618], ValueInt.New(1), false)}));
		attr[620].setObserver(attr[621]);
		// The saldo is fetched only while the flag and the indexed attribute are both true;
		// otherwise the cached 622 is returned.
		attr[621].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[618]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[620]), ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[622])));
		// Clearing the flag and caching the saldo in 622 keeps later evaluations from calling the
		// function again.
		attr[621].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[618]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[618], ValueInt.New(0), false),new ActionAssign(attr[622], new VariableAttr(attr[621]), false)}));
		attr[621].setObserver(new AttrRef[] {attr[616]});
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setObserver(attr[621]);
		// The sign flag starts at 1, so saldos appear negated until the button changes it.
		attr[623].setExpr(1);
		attr[623].setObserver(attr[616]);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[624].setObserver(attr[616]);
		attr[626].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK12B__sid1__Group56() {
	}
	/**
	 * Delegates with a null name array, then wraps the single name into one.
	 */
	public Group__BNODK12B__sid1__Group56(Form virtualBelongsToForm, Section parent, String name, int nodeId) {
		this(virtualBelongsToForm,parent,(String[]) null,nodeId);
		this.name = new String[] {name};
	}	
	public Group__BNODK12B__sid1__Group56(Form virtualBelongsToForm, Section parent, String[] name, int nodeId) {
		super(virtualBelongsToForm, parent, name, nodeId);
		// buildRef iterates subNode, so both entries must be filled here.
		this.subNode = new Section[2];
			this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(virtualBelongsToForm, this, Cache.PageFieldKeys.fieldKey318, 615, 0);
			this.subNode[1] = new Field__StandardBitBtn(virtualBelongsToForm, this, Cache.PageFieldKeys.fieldKey322, 625);
	}
}
