/*
 * Builds a group of a currency field with an account list and a button, and wires the formula
 * attributes behind them in formRoot.attr. The button may replace the account list attr[840] and
 * the sign flag attr[843] with values returned by GetSaldobalansList. The restriction on attr[840]
 * raises attr[839], so attr[841] fetches a balance once and caches it in attr[842]. attr[837]
 * shows that balance, negated when attr[843] is set, or shows the override attr[844] while the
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

public class Group__BNODK10B__sid1__Group160 extends Group {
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
		// When local 0 is true, attr[837] is also reset to 0 along with the list and sign updates.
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
										new VariableAttr(attr[840]), 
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
													attr[840], 
													new VariableLocal(1),
													false), 
												new ActionAssign(
													attr[837], 
													ValueInt.New(0),
													true), 
												new ActionAssign(
													attr[843], 
													new VariableLocal(2),
													false)}), 
										new ActionList(
											Cache.PageFieldKeys.exprArr18))}))});

		// If attr[838] holds (the list is empty), this shows the override attr[844]; otherwise it
		// shows attr[841], negated when attr[843] is nonzero. Example: attr[841]=250 gives -250
		// with attr[843]=1 and 250 with attr[843]=0. The OR with constant 0 reduces to the
		// emptiness test alone.
		attr[837].setExpr(
				new ExprIf(
					new VariableAttr(attr[838]), 
					new VariableAttr(attr[844]), 
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0), 
							new ExprEmpty(
								new VariableAttr(attr[840]))), 
						ValueNothing.valueNothing, 
						new ExprIf(
							new VariableAttr(attr[843]), 
							new ExprUminusDouble(
								new VariableAttr(attr[841])), 
							new VariableAttr(attr[841])))));
		attr[837].setDecimals(0);
		// First, if this attribute is locked, the list is cleared and the cache attr[842] and sign
		// attr[843] are zeroed. Then the current value is saved in attr[844] while the list is
		// empty, and attr[844] is cleared otherwise. The formula above returns that saved value
		// whenever attr[838] is true.
		attr[837].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[837])), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[840], 
									new ExprList(new Expr[] {}),
									false), 
								new ActionAssign(
									attr[842], 
									ValueInt.New(0),
									true), 
								new ActionAssign(
									attr[843], 
									ValueInt.New(0),
									true)}), 
						new ActionList(
							Cache.PageFieldKeys.exprArr18)), 
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[838]), 
							new ExprOrBool(
								ValueInt.New(0), 
								new ExprEmpty(
									new VariableAttr(attr[840])))), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[844], 
									new VariableAttr(attr[837]),
									false)}), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[844], 
									ValueNothing.valueNothing,
									false)}))}));
		attr[837].setObserver(attr[2315]);

		attr[838].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[840]))));
		// Once the list has accounts (attr[838] is false), assigns 0 to attr[837]; otherwise runs
		// the shared exprArr18 actions.
		attr[838].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[838])), 
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[837], 
									ValueInt.New(0),
									true)}), 
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[838].setObserver(attr[837]);

		// One-shot refresh flag: the restriction on attr[840] sets it to 1, and the restriction on
		// attr[841] sets it back to 0.
		attr[839].setExpr(0);
		attr[839].setObserver(new AttrRef[] { attr[841] });

		attr[840].setExpr(new ExprList(new Expr[] {}));
		attr[840].setRestriction(
			new Restriction(
				ValueInt.New(1), 
				new Expr[] {
					new ActionAssign(
						attr[839], 
						ValueInt.New(1),
						false)}));
		// Each listed observer is a formula that reads the list.
		attr[840].setObserver(new AttrRef[] { attr[841], attr[838], attr[837] });

		// Calls GetSaldoFromKontoList(list, 0) only while attr[839] is 1 and the indexed attribute
		// (2, 40, 7, 1) is true; otherwise returns the cached attr[842]. The restriction, under
		// the same condition, clears attr[839] and copies the result into attr[842]. Later
		// evaluations reuse that result until the restriction on attr[840] raises the flag again.
		attr[841].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[839]), 
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new ExprExtFun(
					"GetSaldoFromKontoList", 
					Type.typeCurrency, 
					new Expr[] {
						new VariableAttr(attr[840]), 
						ValueInt.valueInt0}, 
					Cache.AccountingReportStrings.CodeIntArrayType), 
				new VariableAttr(attr[842])));
		attr[841].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[839]), 
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
				new Expr[] {
					new ActionAssign(
						attr[839], 
						ValueInt.New(0),
						false), 
					new ActionAssign(
						attr[842], 
						new VariableAttr(attr[841]),
						false)}));
		attr[841].setObserver(new AttrRef[] { attr[837] });

		attr[842].setExpr(ValueNothing.valueNothing);
		attr[842].setObserver(attr[841]);

		// Sign flag, taken from the button's third local and zeroed when attr[837] is locked.
		attr[843].setExpr(0);
		attr[843].setObserver(attr[837]);

		// Override shown for an empty list; in this group only the restriction on attr[837] writes
		// it.
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[844].setObserver(attr[837]);

		attr[846].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK10B__sid1__Group160() { super(); }

	public Group__BNODK10B__sid1__Group160(
			Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	/**
	 * Fills subNode with the two children that buildRef builds in array order.
	 */
	public Group__BNODK10B__sid1__Group160(
			Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);

		this.subNode = new Section[2];
		this.subNode[0] =
			new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey134, 836, 0);
		this.subNode[1] =
			new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 845);
	}
}
