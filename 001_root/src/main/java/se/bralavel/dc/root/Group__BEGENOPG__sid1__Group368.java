/*
 * Sets up a generated form group made of a currency field backed by account rows and a button.
 * During `buildRef` the group's own sections are prepared first, and then attributes 3870 through
 * 3880 of the shared form `attr` array receive expressions, restrictions and observers. The button
 * and the flag 3872 together with the row list 3874 fetch accounts and a balance through external
 * functions. Attribute 3870 shows that balance, its negation, or a stored value, depending on
 * whether accounts exist.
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
 * Two child sections are created in the constructor; attribute wiring waits until `buildRef`.
 */
public class Group__BEGENOPG__sid1__Group368 extends Group {

	/**
	 * Attaches behaviour to attributes that belong to `formRoot`, not to this object.
	 */
	@Override
	public final void buildRef() {

	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;

		// Prepared ahead of both the base build and the child builds.
		initSubNodeHash();

		// Skips the base build when it has already run, which keeps a repeated call from redoing
		// it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// "Button" handler: BKFieldConnectToRowManager receives the row list 3874 and `attr[33] &&
		// !attr[35]`, and its three results are bound as locals. When local 0 holds, local 2
		// becomes the sign flag 3877, local 1 becomes the row list 3874, and 3870 is set to 0.
		// Otherwise `exprArr18` runs.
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
									new VariableAttr(attr[3874]),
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
											new ActionAssign(attr[3877], new VariableLocal(2), false),
											new ActionAssign(attr[3874], new VariableLocal(1), false),
											new ActionAssign(attr[3870], ValueInt.New(0), true)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}))}) };

		// Choice of displayed value: the stored 3878 when 3871 reports no accounts; nothing when
		// 3873 is empty; else the balance 3875, negated if 3877 is set. Example: 3871 = 0,
		// non-empty 3873, 3877 = 0 and 3875 = 80 gives 80.
		attr[3870].setExpr(
			new ExprIf(
				new VariableAttr(attr[3871]),
				new VariableAttr(attr[3878]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3873]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[3877]),
						new ExprUminusDouble(
							new VariableAttr(attr[3875])),
						new VariableAttr(attr[3875])))));
		// Shown without decimals.
		attr[3870].setDecimals(0);

		// When 3870 is locked, both lists are emptied and 3876 and 3877 are zeroed. Then, if no
		// accounts exist, the value is saved into 3878; otherwise 3878 is cleared.
		attr[3870].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[3870])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[3873], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[3874], new ExprList(new Expr[0]), false),
								new ActionAssign(attr[3876], ValueInt.New(0), true),
								new ActionAssign(attr[3877], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[3871]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[3873])))),
						new ActionList(new Expr[] {new ActionAssign(attr[3878], new VariableAttr(attr[3870]), false)}),
						new ActionList(new Expr[] {new ActionAssign(attr[3878], ValueNothing.valueNothing, false)}))}));
		// External attributes that depend on 3870.
		attr[3870].setObserver(
			new AttrRef[] {
				attr[5479],
				attr[5174],
				attr[5172]});

		// Set only while the account list 3873 is empty.
		attr[3871].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3873]))));
		// Appearance of accounts (3871 false) resets 3870 to 0.
		attr[3871].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[3871])),
						new ActionList(new Expr[] {new ActionAssign(attr[3870], ValueInt.New(0), true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[3871].setObserver(attr[3870]);

		// Refresh flag starting at 0. While it is set, its restriction reloads 3873 through
		// GetAccountsOnRowManager. It inserts a single nothing element when that returns no
		// accounts for a non-empty row list while 3870 is unlocked.
		attr[3872].setExpr(0);
		attr[3872].setRestriction(
			new Restriction(
				new VariableAttr(attr[3872]),
				new Expr[] {
					new ActionAssign(
						attr[3873],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[3874]),
								ValueInt.New(0)},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[3873])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[3874])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[3870])),
								ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[3873], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[3872].setObserver(new AttrRef[] {attr[3875]});

		// Empty by default; changes re-evaluate 3871 and 3870.
		attr[3873].setExpr(new ExprList(new Expr[0]));
		attr[3873].setObserver(
			new AttrRef[] {
				attr[3871],
				attr[3870]});

		// Row list. Its restriction repeats the conditional account reload and then always sets
		// 3872 to 1, which forces the balance 3875 to be recomputed.
		attr[3874].setExpr(new ExprList(new Expr[0]));
		attr[3874].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[3872]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[3873],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[3874]),
											ValueInt.New(0)},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[3873])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[3874])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[3870])),
											ValueInt.New(0))),
									new ActionList(new Expr[] {new ActionAssign(attr[3873], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[3872], ValueInt.New(1), false)}));
		attr[3874].setObserver(attr[3875]);

		// With 3872 and the indexed attribute (2, 41, 7, 1) both true, GetSaldoFromAccountRowList
		// computes the balance from 3874. Otherwise the value cached in 3876 is used.
		attr[3875].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[3872]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 41, 7,
							ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[3874]),
						ValueInt.valueInt0,
						ValueInt.New(0)},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[3876])));
		// Same condition: 3872 is reset to 0 and the result is stored in 3876, so the external
		// call is not repeated until the flag is raised again.
		attr[3875].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[3872]),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 41, 7,
							ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[3872], ValueInt.New(0), false),
					new ActionAssign(attr[3876], new VariableAttr(attr[3875]), false)}));
		attr[3875].setObserver(new AttrRef[] {attr[3870]});

		// Balance cache, nothing at the start.
		attr[3876].setExpr(ValueNothing.valueNothing);
		attr[3876].setObserver(attr[3875]);

		// Negation flag for 3870, 0 by default.
		attr[3877].setExpr(0);
		attr[3877].setObserver(attr[3870]);

		// Holds the value of 3870 while there are no accounts.
		attr[3878].setExpr(ValueNothing.valueNothing);
		attr[3878].setObserver(attr[3870]);

		attr[3880].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group368() {
	}

	/**
	 * Calls the array constructor with null, then sets a single-element name array.
	 */
	public Group__BEGENOPG__sid1__Group368(Form p_Form, Section p_SuperNode, String name, int p_Index) {
		this(p_Form, p_SuperNode, (String[]) null, p_Index);
		this.name = new String[] {name};
	}

	public Group__BEGENOPG__sid1__Group368(Form p_Form, Section p_SuperNode, String[] p_Name, int p_Index) {
		super(p_Form, p_SuperNode, p_Name, p_Index);

		// Two children, with indices 3869 (currency field) and 3879 (button), which `buildRef`
		// builds in order.
		subNode = new Section[2];

		this.subNode[0] = new Field__CurrencyWithAccountRowList(p_Form, this, Cache.PageFieldKeys.fieldKey148, 3869, 0);
		this.subNode[1] = new Field__StandardBitBtn(p_Form, this, Cache.PageFieldKeys.fieldKey168, 3879);
	}
}
