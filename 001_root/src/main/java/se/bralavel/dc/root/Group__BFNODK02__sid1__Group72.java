/*
 * Builds a form group from a currency field with an account list and a button, and wires
 * attributes 889 to 898 of the form's shared attribute array into a small dependency network. The
 * button calls GetSaldobalansList and stores the returned account list and sign flag. Any list
 * change raises a flag (attr[891]) so that attr[893] fetches the balance once through
 * GetSaldoFromKontoList and caches it in attr[894]. attr[889] shows that balance, negated when
 * attr[895] is set, or the value held in attr[896] when the list is empty.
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

public class Group__BFNODK02__sid1__Group72 extends Group {

	public Group__BFNODK02__sid1__Group72() {
	}

	/**
	 * Children are created in a fixed order: slot 0 is the currency field and slot 1 the button,
	 * which is the order buildRef visits them in.
	 */
	public Group__BFNODK02__sid1__Group72(Form form, Section section, String[] nodeNames,
			int index) {
		super(form, section, nodeNames, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40, 888, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 897);
	}

	/**
	 * Delegates with a null name array, then replaces it so the group carries exactly the one
	 * given name.
	 */
	public Group__BFNODK02__sid1__Group72(Form form, Section section, String nodeName, int index) {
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
		// Binds the tuple returned for the list in attr[892] to locals 0 to 2. If local 0 is true,
		// local 1 becomes the list, attr[889] is set to 0 and local 2 becomes the sign flag
		// attr[895]; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
										new VariableAttr(attr[892]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[892],
												new VariableLocal(1), false),
										new ActionAssign(attr[889],
												ValueInt.New(0), true),
										new ActionAssign(attr[895],
												new VariableLocal(2), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// The constant 0 in the OR reduces the middle test to whether the list is empty. An empty
		// list yields attr[896] through attr[890], and a non-empty one yields attr[893], negated
		// by attr[895]: 250 with the flag set gives -250.
		attr[889]
				.setExpr(new ExprIf(
						new VariableAttr(attr[890]),
						new VariableAttr(attr[896]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[892]))),
								ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(attr[895]),
										new ExprUminusDouble(new VariableAttr(
												attr[893])),
										new VariableAttr(attr[893])))));
		attr[889].setDecimals(0);
		// Both actions run under the constant condition 1. A lock first empties the list and
		// zeroes attr[894] and attr[895], so the second action then takes its copy branch and
		// keeps the current value in attr[896]. With entries present, attr[896] is cleared to
		// nothing.
		attr[889]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[889])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[892],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(attr[894],
														ValueInt.New(0), true),
												new ActionAssign(attr[895],
														ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[890]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[892])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[896],
														new VariableAttr(
																attr[889]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[896],
														ValueNothing.valueNothing,
														false) })) }));
		// Apart from this list, each observer list below names exactly the attributes whose
		// expressions read the observed one.
		attr[889].setObserver(new AttrRef[] { attr[1139], attr[1030] });
		// True exactly when the list in attr[892] has no entries.
		attr[890].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[892]))));
		// While the list has entries, attr[889] is assigned 0; otherwise exprArr18 runs.
		attr[890].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(
						new VariableAttr(attr[890])), new ActionList(
						new Expr[] { new ActionAssign(attr[889],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[890].setObserver(attr[889]);
		attr[891].setExpr(0);
		attr[891].setObserver(new AttrRef[] { attr[893] });
		attr[892].setExpr(new ExprList(new Expr[] {}));
		// Sets the refetch flag attr[891] to 1, so the next evaluation of attr[893] calls the
		// external function again.
		attr[892]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[891],
								ValueInt.New(1), false) }));
		attr[892]
				.setObserver(new AttrRef[] { attr[893], attr[890], attr[889] });
		// Calls GetSaldoFromKontoList only while attr[891] and the indexed reference (2, 40, 7, 1)
		// both hold; otherwise it returns the cached attr[894].
		attr[893]
				.setExpr(new ExprIf(new ExprAndBool(
						new VariableAttr(attr[891]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))), new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[892]),
								ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[894])));
		// Under the same condition, this clears the flag and caches the fetched balance, so later
		// reads reuse it until the list changes again.
		attr[893]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[891]),
								new VariableAttr(new AttrRefWithIndex(2, 40,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[891], ValueInt.New(0),
										false),
								new ActionAssign(attr[894], new VariableAttr(
										attr[893]), false) }));
		attr[893].setObserver(new AttrRef[] { attr[889] });
		// The cache starts as nothing, so attr[893] yields nothing before any fetch.
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[894].setObserver(attr[893]);
		attr[895].setExpr(0);
		attr[895].setObserver(attr[889]);
		attr[896].setExpr(ValueNothing.valueNothing);
		attr[896].setObserver(attr[889]);
		// attr[898] only receives its initial value of nothing here.
		attr[898].setExpr(ValueNothing.valueNothing);
	}
}
