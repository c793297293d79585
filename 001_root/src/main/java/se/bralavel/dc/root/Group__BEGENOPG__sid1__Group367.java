/*
 * Builds one group of a generated form: a currency field tied to a list of account rows, plus a
 * button. `buildRef` first sets up the group's own sections, then attaches expressions,
 * restriction actions and observer lists to attributes 3857 through 3867 in the form's shared
 * `attr` array. The button handler and attributes 3859, 3861 and 3862 load an account list and a
 * balance through external functions. Attribute 3857 is then derived from that balance or from a
 * stored value.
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
 * Group holding two child sections created in the constructor; the attribute wiring happens only
 * when `buildRef` runs.
 */
public class Group__BEGENOPG__sid1__Group367 extends Group {

	/**
	 * Wires this group's attributes; the attributes themselves are owned by `formRoot` and shared
	 * with every other section of the form.
	 */
	@Override
	public final void buildRef() {

	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;

		// The sub-node hash is prepared before the base build and the child builds that follow.
		initSubNodeHash();

		// The base build runs only if it has not already run for this instance, so calling this
		// method again does not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// The "Button" handler calls BKFieldConnectToRowManager with the current row list (3861)
		// and the flag `attr[33] && !attr[35]`. It binds three local results. If local 0 is true,
		// it stores local 2 in the sign flag 3864 and local 1 as the new row list 3861, then
		// resets 3857 to 0. Otherwise it runs the shared `exprArr18` list.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[3861]),
									new ExprAndBool(
										new VariableAttr(attr[33]),
										new ExprNot(new VariableAttr(attr[35])))},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[3864], new VariableLocal(2), false),
											new ActionAssign(attr[3861], new VariableLocal(1), false),
											new ActionAssign(attr[3857], ValueInt.New(0), true)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };

		// Displayed value: if 3858 (no accounts) is set, the stored value 3865 is used; otherwise
		// an empty account list 3860 gives nothing; otherwise the balance 3862 is used, negated
		// when 3864 is set. Example: 3858 = 0, 3860 non-empty, 3864 = 1, 3862 = 250 gives -250.
		attr[3857].setExpr(
			new ExprIf(
				new VariableAttr(attr[3858]),
				new VariableAttr(attr[3865]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3860]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3864]),
						new ExprUminusDouble(
							new VariableAttr(attr[3862])),
						new VariableAttr(attr[3862])))));
		// The value is shown with no decimal places.
		attr[3857].setDecimals(0);

		// First action: when 3857 is locked, the account list and the row list are emptied, and
		// the cached balance 3863 and sign flag 3864 are zeroed. Second action: when there are no
		// accounts, the current value is copied into 3865 so that it survives; otherwise 3865 is
		// cleared.
		attr[3857].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3857])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[3860], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[3861], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[3863], ValueInt.New(0), true),
								new ActionAssign(attr[3864], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[3858]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[3860])))),
						new ActionList(new Expr[] {new ActionAssign(attr[3865], new VariableAttr(attr[3857]), false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[3865], ValueNothing.valueNothing, false)}))}));
		// Attributes outside this group that are re-evaluated when 3857 changes.
		attr[3857].setObserver(
			new AttrRef[] {
				attr[5477],
				attr[5174],
				attr[5172]});

		// True exactly when the account list 3860 is empty.
		attr[3858].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3860]))));
		// Once accounts exist (3858 false), 3857 is reset to 0.
		attr[3858].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[3858])),
						new ActionList(new Expr[] {new ActionAssign(attr[3857], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[3858].setObserver(attr[3857]);

		// Refresh flag, initially 0. Its restriction is conditioned on its own value. While it is
		// set, it reloads 3860 from GetAccountsOnRowManager. If that yields no accounts while rows
		// exist and 3857 is unlocked, it puts one nothing element in 3860, so the list is
		// non-empty.
		attr[3859].setExpr(0);
		attr[3859].setRestriction(
			new Restriction(
				new VariableAttr(attr[3859]),
				new Expr[] {
					new ActionAssign(
						attr[3860],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[3861]),
								ValueInt.New(0)},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[3860])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[3861])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[3857])),
								ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[3860], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[3859].setObserver(new AttrRef[] {attr[3862]});

		// Account list, empty by default; changing it re-evaluates 3858 and then 3857.
		attr[3860].setExpr(new ExprList(new Expr[0]));
		attr[3860].setObserver(
			new AttrRef[] {
				attr[3858],
				attr[3857]});

		// Row list, empty by default. Each time its restriction runs, it repeats the account
		// reload when 3859 is set, and then sets 3859 to 1 so that the balance is recomputed.
		attr[3861].setExpr(new ExprList(new Expr[0]));
		attr[3861].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[3859]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3860],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[3861]),
											ValueInt.New(0)},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[3860])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[3861])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[3857])),
											ValueInt.New(0))),
									new ActionList(new Expr[] {new ActionAssign(attr[3860], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[3859], ValueInt.New(1), false)}));
		attr[3861].setObserver(attr[3862]);

		// When 3859 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
		// GetSaldoFromAccountRowList over the row list. Otherwise the last cached balance 3863 is
		// returned.
		attr[3862].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3859]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 41, 7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[3861]),
						ValueInt.valueInt0,
						ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[3863])));
		// Under the same condition, the flag 3859 is cleared and the fresh balance is cached in
		// 3863, so later evaluations reuse it until the flag is set again.
		attr[3862].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3859]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 41, 7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[3859], ValueInt.New(0), false),
					new ActionAssign(attr[3863], new VariableAttr(attr[3862]), false)}));
		attr[3862].setObserver(new AttrRef[] {attr[3857]});

		// Cached balance, nothing until first computed.
		attr[3863].setExpr(ValueNothing.valueNothing);
		attr[3863].setObserver(attr[3862]);

		// Sign flag, 0 by default, so the balance is shown unnegated.
		attr[3864].setExpr(0);
		attr[3864].setObserver(attr[3857]);

		// Value kept for 3857 while no accounts exist.
		attr[3865].setExpr(ValueNothing.valueNothing);
		attr[3865].setObserver(attr[3857]);

		attr[3867].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group367() {
	}

	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding
	 * `name`.
	 */
	public Group__BEGENOPG__sid1__Group367(Form p_Form, Section p_SuperNode, String name, int p_Index) {
		this(p_Form, p_SuperNode, (String[]) null, p_Index);
		this.name = new String[] {name};
	}

	public Group__BEGENOPG__sid1__Group367(Form p_Form, Section p_SuperNode, String[] p_Name, int p_Index) {
		super(p_Form, p_SuperNode, p_Name, p_Index);

		// Exactly two children: the currency field with index 3856 and the button with index 3866.
		// `buildRef` builds them by looping over this array.
		subNode = new Section[2];

		this.subNode[0] = new Field__CurrencyWithAccountRowList(p_Form, this, Cache.PageFieldKeys.fieldKey148, 3856, 0);
		this.subNode[1] = new Field__StandardBitBtn(p_Form, this, Cache.PageFieldKeys.fieldKey168, 3866);
	}
}
