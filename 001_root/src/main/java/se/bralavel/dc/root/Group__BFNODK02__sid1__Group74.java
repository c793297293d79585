/*
 * Builds a form group from a currency field with an account list and a button, and wires
 * attributes 913 to 922 of the form's shared attribute array into a small dependency network. The
 * button calls GetSaldobalansList and stores the returned account list and sign flag. Any list
 * change raises a flag (attr[915]) so that attr[917] fetches the balance once through
 * GetSaldoFromKontoList and caches it in attr[918]. attr[913] shows that balance, negated when
 * attr[919] is set, or the value held in attr[920] when the list is empty.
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

public class Group__BFNODK02__sid1__Group74 extends Group {

	public Group__BFNODK02__sid1__Group74() {
	}

	/**
	 * Children are created in a fixed order: slot 0 is the currency field and slot 1 the button,
	 * which is the order buildRef visits them in.
	 */
	public Group__BFNODK02__sid1__Group74(Form form, Section section, String[] nodeNames,
			int index) {
		super(form, section, nodeNames, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40, 912, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 921);
	}

	/**
	 * Delegates with a null name array, then replaces it so the group carries exactly the one
	 * given name.
	 */
	public Group__BFNODK02__sid1__Group74(Form form, Section section, String nodeName, int index) {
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
		// Binds the tuple returned for the list in attr[916] to locals 0 to 2. If local 0 is true,
		// local 1 becomes the list, attr[913] is set to 0 and local 2 becomes the sign flag
		// attr[919]; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] {
						new ExprLocBind(new LocBind(3, new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								new Expr[] {
										new VariableAttr(attr[916]),
										ValueInt.New(1), ValueInt.New(1),
										ValueInt.New(1) },
								Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[916],
												new VariableLocal(1), false),
										new ActionAssign(attr[913],
												ValueInt.New(0), true),
										new ActionAssign(attr[919],
												new VariableLocal(2), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// The constant 0 in the OR reduces the middle test to whether the list is empty. An empty
		// list yields attr[920] through attr[914], and a non-empty one yields attr[917], negated
		// by attr[919]: 250 with the flag set gives -250.
		attr[913]
				.setExpr(new ExprIf(
						new VariableAttr(attr[914]),
						new VariableAttr(attr[920]),
						new ExprIf(
								new ExprOrBool(ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[916]))),
								ValueNothing.valueNothing, new ExprIf(
										new VariableAttr(attr[919]),
										new ExprUminusDouble(new VariableAttr(
												attr[917])),
										new VariableAttr(attr[917])))));
		attr[913].setDecimals(0);
		// Both actions run under the constant condition 1. A lock first empties the list and
		// zeroes attr[918] and attr[919], so the second action then takes its copy branch and
		// keeps the current value in attr[920]. With entries present, attr[920] is cleared to
		// nothing.
		attr[913]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[913])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[916],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(attr[918],
														ValueInt.New(0), true),
												new ActionAssign(attr[919],
														ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[914]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[916])))),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[920],
														new VariableAttr(
																attr[913]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[920],
														ValueNothing.valueNothing,
														false) })) }));
		// Apart from this list, each observer list below names exactly the attributes whose
		// expressions read the observed one.
		attr[913].setObserver(new AttrRef[] { attr[1143], attr[1030] });
		// True exactly when the list in attr[916] has no entries.
		attr[914].setExpr(new ExprNot(new ExprNotEmpty(
				new VariableAttr(attr[916]))));
		// While the list has entries, attr[913] is assigned 0; otherwise exprArr18 runs.
		attr[914].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(
						new VariableAttr(attr[914])), new ActionList(
						new Expr[] { new ActionAssign(attr[913],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[914].setObserver(attr[913]);
		attr[915].setExpr(0);
		attr[915].setObserver(new AttrRef[] { attr[917] });
		attr[916].setExpr(new ExprList(new Expr[] {}));
		// Sets the refetch flag attr[915] to 1, so the next evaluation of attr[917] calls the
		// external function again.
		attr[916]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(attr[915],
								ValueInt.New(1), false) }));
		attr[916]
				.setObserver(new AttrRef[] { attr[917], attr[914], attr[913] });
		// Calls GetSaldoFromKontoList only while attr[915] and the indexed reference (2, 40, 7, 1)
		// both hold; otherwise it returns the cached attr[918].
		attr[917]
				.setExpr(new ExprIf(new ExprAndBool(
						new VariableAttr(attr[915]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))), new ExprExtFun(
						"GetSaldoFromKontoList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[916]),
								ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[918])));
		// Under the same condition, this clears the flag and caches the fetched balance, so later
		// reads reuse it until the list changes again.
		attr[917]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[915]),
								new VariableAttr(new AttrRefWithIndex(2, 40,
										7, ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[915], ValueInt.New(0),
										false),
								new ActionAssign(attr[918], new VariableAttr(
										attr[917]), false) }));
		attr[917].setObserver(new AttrRef[] { attr[913] });
		// The cache starts as nothing, so attr[917] yields nothing before any fetch.
		attr[918].setExpr(ValueNothing.valueNothing);
		attr[918].setObserver(attr[917]);
		attr[919].setExpr(0);
		attr[919].setObserver(attr[913]);
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setObserver(attr[913]);
		// attr[922] only receives its initial value of nothing here.
		attr[922].setExpr(ValueNothing.valueNothing);
	}
}
