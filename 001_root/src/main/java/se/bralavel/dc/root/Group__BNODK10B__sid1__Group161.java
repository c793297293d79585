/*
 * Builds a group of a currency field with an account list and a button, and wires the formula
 * attributes behind them in formRoot.attr. The button may replace the account list attr[852] and
 * the sign flag attr[855] with values returned by GetSaldobalansList. The restriction on attr[852]
 * raises attr[851], so attr[853] fetches a balance once and caches it in attr[854]. attr[849]
 * shows that balance, negated when attr[855] is set, or shows the override attr[856] while the
 * list is empty.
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

public class Group__BNODK10B__sid1__Group161 extends Group {
	/**
	 * Children are built first. Each call then installs a fresh one-element eventHandler array and
	 * sets every formula, observer and restriction below again.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) { super.buildRef(); }

		for (int i=0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// Button: GetSaldobalansList binds three locals; when the first is set, the list and sign flag are stored
		this.eventHandler = new EventHandler[1];
		// When local 0 is true, attr[849] is also reset to 0 along with the list and sign updates.
		// When it is false, only the shared Cache.PageFieldKeys.exprArr18 actions run.
		this.eventHandler[0] = new EventHandler(
					"Button",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								3, 
								new ExprExtFun(
									"GetSaldobalansList", 
									Cache.AccountingReportStrings.FlagTupleType, 
									new Expr[] {
										new VariableAttr(attr[852]), 
										ValueInt.New(1), 
										ValueInt.New(1), 
										ValueInt.New(1)}, 
									Cache.AccountingReportStrings.FlagArrayType)
							),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0), 
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[852], 
													new VariableLocal(1),
													false), 
												new ActionAssign(
													attr[849], 
													ValueInt.New(0),
													true), 
												new ActionAssign(
													attr[855], 
													new VariableLocal(2),
													false)}), 
										new ActionList(
											Cache.PageFieldKeys.exprArr18))}))});

		// If attr[850] holds (the list is empty), this shows the override attr[856]; otherwise it
		// shows attr[853], negated when attr[855] is nonzero. Example: attr[853]=120 gives -120
		// with attr[855]=1 and 120 with attr[855]=0. The OR with constant 0 reduces to the
		// emptiness test alone.
		attr[849].setExpr(
				new ExprIf(
					new VariableAttr(attr[850]), 
					new VariableAttr(attr[856]), 
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr(attr[852]))), 
						ValueNothing.valueNothing, 
						new ExprIf(
							new VariableAttr(attr[855]), 
							new ExprUminusDouble(
								new VariableAttr(attr[853])), 
							new VariableAttr(attr[853])))));
		attr[849].setDecimals(0);
		// First, if this attribute is locked, the list is cleared and the cache attr[854] and sign
		// attr[855] are zeroed. Then the current value is saved in attr[856] while the list is
		// empty, and attr[856] is cleared otherwise. The formula above returns that saved value
		// whenever attr[850] is true.
		attr[849].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[849])), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[852], 
									new ExprList(new Expr[] {}),
									false), 
								new ActionAssign(
									attr[854], 
									ValueInt.New(0),
									true), 
								new ActionAssign(
									attr[855], 
									ValueInt.New(0),
									true)}), 
						new ActionList(
							Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[850]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[852])))), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[856], 
									new VariableAttr(attr[849]),
									false)}), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[856], 
									ValueNothing.valueNothing,
									false)}))}));
		attr[849].setObserver(attr[2329]);

		attr[850].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[852]))));
		// Once the list has accounts (attr[850] is false), assigns 0 to attr[849]; otherwise runs
		// the shared exprArr18 actions.
		attr[850].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[850])), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[849], 
									ValueInt.New(0),
									true)}), 
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[850].setObserver(attr[849]);

		// One-shot refresh flag: the restriction on attr[852] sets it to 1, and the restriction on
		// attr[853] sets it back to 0.
		attr[851].setExpr(0);
		attr[851].setObserver(new AttrRef[] { attr[853] });

		attr[852].setExpr(new ExprList(new Expr[] {}));
		attr[852].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(
						attr[851], 
						ValueInt.New(1),
						false)}));
		// Each listed observer is a formula that reads the list.
		attr[852].setObserver(new AttrRef[] { attr[853], attr[850], attr[849] });

		// Calls GetSaldoFromKontoList(list, 0) only while attr[851] is 1 and the indexed attribute
		// (2, 40, 7, 1) is true; otherwise returns the cached attr[854]. The restriction, under
		// the same condition, clears attr[851] and copies the result into attr[854]. Later
		// evaluations reuse that result until the restriction on attr[852] raises the flag again.
		attr[853].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[851]), 
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new ExprExtFun(
					"GetSaldoFromKontoList", 
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(attr[852]), 
						ValueInt.valueInt0}, 
					Cache.AccountingReportStrings.CodeIntArrayType), 
				new VariableAttr(attr[854])));
		attr[853].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[851]), 
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new Expr[] {
					new ActionAssign(
						attr[851], 
						ValueInt.New(0),
						false), 
					new ActionAssign(
						attr[854], 
						new VariableAttr(attr[853]),
						false)}));
		attr[853].setObserver(new AttrRef[] { attr[849] });

		attr[854].setExpr(ValueNothing.valueNothing);
		attr[854].setObserver(attr[853]);

		// Sign flag, taken from the button's third local and zeroed when attr[849] is locked.
		attr[855].setExpr(0);
		attr[855].setObserver(attr[849]);

		// Override shown for an empty list; in this group only the restriction on attr[849] writes
		// it.
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setObserver(attr[849]);

		attr[858].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK10B__sid1__Group161() { super(); }

	public Group__BNODK10B__sid1__Group161(
			Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Fills subNode with the two children that buildRef builds in array order.
	 */
	public Group__BNODK10B__sid1__Group161(
			Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);

		this.subNode = new Section[2];
		this.subNode[0] =
			new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey134, 848, 0);
		this.subNode[1] =
			new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 857);
	}
}
