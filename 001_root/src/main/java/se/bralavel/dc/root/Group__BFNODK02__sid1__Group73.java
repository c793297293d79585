/*
 * Builds a form group from a currency field with an account list and a button, and wires
 * attributes 901 to 910 of the form's shared attribute array into a small dependency network. The
 * button calls GetSaldobalansList and stores the returned account list and sign flag. Any list
 * change raises a flag (attr[903]) so that attr[905] fetches the balance once through
 * GetSaldoFromKontoList and caches it in attr[906]. attr[901] shows that balance, negated when
 * attr[907] is set, or the value held in attr[908] when the list is empty.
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

public class Group__BFNODK02__sid1__Group73 extends Group {

	public Group__BFNODK02__sid1__Group73() {
	}

	/**
	 * Children are created in a fixed order: slot 0 is the currency field and slot 1 the button,
	 * which is the order buildRef visits them in.
	 */
	public Group__BFNODK02__sid1__Group73(Form form, Section section, String[] nodeNames,
			int index) {
		super(form, section, nodeNames, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40, 900, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 909);
	}

	/**
	 * Delegates with a null name array, then replaces it so the group carries exactly the one
	 * given name.
	 */
	public Group__BFNODK02__sid1__Group73(Form form, Section section, String nodeName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] { nodeName };
	}

	/**
	 * The base setup runs only on the first call, guarded by buildRef_hasBeenCalled, but the
	 * children and every attribute setting below are rebuilt on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Binds the tuple returned for the list in attr[904] to locals 0 to 2. If local 0 is true,
		// local 1 becomes the list, attr[901] is set to 0 and local 2 becomes the sign flag
		// attr[907]; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
										new VariableAttr(attr[904]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[904],
												new VariableLocal(1), false),
										new ActionAssign(attr[901],
												ValueInt.New(0), true),
										new ActionAssign(attr[907],
												new VariableLocal(2), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// The constant 0 in the OR reduces the middle test to whether the list is empty. An empty
		// list yields attr[908] through attr[902], and a non-empty one yields attr[905], negated
		// by attr[907]: 250 with the flag set gives -250.
		attr[901]
				.setExpr(new ExprIf(
						new VariableAttr(attr[902]),
						new VariableAttr(attr[908]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[904]))),
								ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(attr[907]),
										new ExprUminusDouble(new VariableAttr(
												attr[905])),
										new VariableAttr(attr[905])))));
		attr[901].setDecimals(0);
		// Both actions run under the constant condition 1. A lock first empties the list and
		// zeroes attr[906] and attr[907], so the second action then takes its copy branch and
		// keeps the current value in attr[908]. With entries present, attr[908] is cleared to
		// nothing.
		attr[901]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[901])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[904],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(attr[906],
														ValueInt.New(0), true),
												new ActionAssign(attr[907],
														ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[902]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[904])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[908],
														new VariableAttr(
																attr[901]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[908],
														ValueNothing.valueNothing,
														false) })) }));
		// Apart from this list, each observer list below names exactly the attributes whose
		// expressions read the observed one.
		attr[901].setObserver(new AttrRef[] { attr[1141], attr[1030] });
		// True exactly when the list in attr[904] has no entries.
		attr[902].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[904]))));
		// While the list has entries, attr[901] is assigned 0; otherwise exprArr18 runs.
		attr[902].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(
						new VariableAttr(attr[902])), new ActionList(
						new Expr[] { new ActionAssign(attr[901],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[902].setObserver(attr[901]);
		attr[903].setExpr(0);
		attr[903].setObserver(new AttrRef[] { attr[905] });
		attr[904].setExpr(new ExprList(new Expr[] {}));
		// Sets the refetch flag attr[903] to 1, so the next evaluation of attr[905] calls the
		// external function again.
		attr[904]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[903],
								ValueInt.New(1), false) }));
		attr[904]
				.setObserver(new AttrRef[] { attr[905], attr[902], attr[901] });
		// Calls GetSaldoFromKontoList only while attr[903] and the indexed reference (2, 40, 7, 1)
		// both hold; otherwise it returns the cached attr[906].
		attr[905]
				.setExpr(new ExprIf(new ExprAndBool(
						new VariableAttr(attr[903]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))), new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[904]),
								ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[906])));
		// Under the same condition, this clears the flag and caches the fetched balance, so later
		// reads reuse it until the list changes again.
		attr[905]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[903]),
								new VariableAttr(new AttrRefWithIndex(2, 40,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[903], ValueInt.New(0),
										false),
								new ActionAssign(attr[906], new VariableAttr(
										attr[905]), false) }));
		attr[905].setObserver(new AttrRef[] { attr[901] });
		// The cache starts as nothing, so attr[905] yields nothing before any fetch.
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[906].setObserver(attr[905]);
		attr[907].setExpr(0);
		attr[907].setObserver(attr[901]);
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[908].setObserver(attr[901]);
		// attr[910] only receives its initial value of nothing here.
		attr[910].setExpr(ValueNothing.valueNothing);
	}
}
