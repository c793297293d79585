/*
 * Builds a group of a currency field with an account list and a button, and wires the formula
 * attributes behind them in formRoot.attr. The button may replace the account list attr[864] and
 * the sign flag attr[867] with values returned by GetSaldobalansList. The restriction on attr[864]
 * raises attr[863], so attr[865] fetches a balance once and caches it in attr[866]. attr[861]
 * shows that balance, negated when attr[867] is set, or shows the override attr[868] while the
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

public class Group__BNODK10B__sid1__Group162 extends Group {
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
		// When local 0 is true, attr[861] is also reset to 0 along with the list and sign updates.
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
										new VariableAttr(attr[864]), 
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
													attr[864], 
													new VariableLocal(1),
													false), 
												new ActionAssign(
													attr[861], 
													ValueInt.New(0),
													true), 
												new ActionAssign(
													attr[867], 
													new VariableLocal(2),
													false)}), 
										new ActionList(
											Cache.PageFieldKeys.exprArr18))}))});

		// If attr[862] holds (the list is empty), this shows the override attr[868]; otherwise it
		// shows attr[865], negated when attr[867] is nonzero. Example: attr[865]=75 gives -75 with
		// attr[867]=1 and 75 with attr[867]=0. The OR with constant 0 reduces to the emptiness
		// test alone.
		attr[861].setExpr(
				new ExprIf(
					new VariableAttr(attr[862]), 
					new VariableAttr(attr[868]), 
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr(attr[864]))), 
						ValueNothing.valueNothing, 
						new ExprIf(
							new VariableAttr(attr[867]), 
							new ExprUminusDouble(
								new VariableAttr(attr[865])), 
							new VariableAttr(attr[865])))));
		attr[861].setDecimals(0);
		// First, if this attribute is locked, the list is cleared and the cache attr[866] and sign
		// attr[867] are zeroed. Then the current value is saved in attr[868] while the list is
		// empty, and attr[868] is cleared otherwise. The formula above returns that saved value
		// whenever attr[862] is true.
		attr[861].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[861])), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[864], 
									new ExprList(new Expr[] {}),
									false), 
								new ActionAssign(
									attr[866], 
									ValueInt.New(0),
									true), 
								new ActionAssign(
									attr[867], 
									ValueInt.New(0),
									true)}), 
						new ActionList(
							Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[862]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[864])))), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[868], 
									new VariableAttr(attr[861]),
									false)}), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[868], 
									ValueNothing.valueNothing,
									false)}))}));
		attr[861].setObserver(attr[2331]);

		attr[862].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[864]))));
		// Once the list has accounts (attr[862] is false), assigns 0 to attr[861]; otherwise runs
		// the shared exprArr18 actions.
		attr[862].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[862])), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[861], 
									ValueInt.New(0),
									true)}), 
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[862].setObserver(attr[861]);

		// One-shot refresh flag: the restriction on attr[864] sets it to 1, and the restriction on
		// attr[865] sets it back to 0.
		attr[863].setExpr(0);
		attr[863].setObserver(new AttrRef[] { attr[865] });

		attr[864].setExpr(new ExprList(new Expr[] {}));
		attr[864].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(
						attr[863], 
						ValueInt.New(1),
						false)}));
		// Each listed observer is a formula that reads the list.
		attr[864].setObserver(new AttrRef[] { attr[865], attr[862], attr[861] });

		// Calls GetSaldoFromKontoList(list, 0) only while attr[863] is 1 and the indexed attribute
		// (2, 40, 7, 1) is true; otherwise returns the cached attr[866]. The restriction, under
		// the same condition, clears attr[863] and copies the result into attr[866]. Later
		// evaluations reuse that result until the restriction on attr[864] raises the flag again.
		attr[865].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[863]), 
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new ExprExtFun(
					"GetSaldoFromKontoList", 
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(attr[864]), 
						ValueInt.valueInt0}, 
					Cache.AccountingReportStrings.CodeIntArrayType), 
				new VariableAttr(attr[866])));
		attr[865].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[863]), 
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new Expr[] {
					new ActionAssign(
						attr[863], 
						ValueInt.New(0),
						false), 
					new ActionAssign(
						attr[866], 
						new VariableAttr(attr[865]),
						false)}));
		attr[865].setObserver(new AttrRef[] { attr[861] });

		attr[866].setExpr(ValueNothing.valueNothing);
		attr[866].setObserver(attr[865]);

		// Sign flag, taken from the button's third local and zeroed when attr[861] is locked.
		attr[867].setExpr(0);
		attr[867].setObserver(attr[861]);

		// Override shown for an empty list; in this group only the restriction on attr[861] writes
		// it.
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[868].setObserver(attr[861]);

		attr[870].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK10B__sid1__Group162() { super(); }

	public Group__BNODK10B__sid1__Group162(
			Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Fills subNode with the two children that buildRef builds in array order.
	 */
	public Group__BNODK10B__sid1__Group162(
			Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);

		this.subNode = new Section[2];
		this.subNode[0] =
			new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey134, 860, 0);
		this.subNode[1] =
			new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 869);
	}
}
