/*
 * Defines a form group with a currency field over an account list and a button, whose attributes
 * combine into one balance value. On a button event, GetSaldobalansList is called with the list in
 * attr[769]. If its first local is set, the handler stores the second as the list, assigns 0 to
 * attr[766] and puts the third into the sign flag attr[772]. Changing the list raises attr[768],
 * so attr[770] calls GetSaldoFromKontoList once and caches the result in attr[771]. attr[766]
 * shows the balance, or the value held in attr[773] while the list is empty. buildRef reads
 * formRoot.attr, so the attributes it indexes must already exist.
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

/**
 * Children are created in the constructor; all rules are attached in buildRef.
 */
public class Group__BNODK10__sid1__Group61 extends Group {

	/**
	 * Fills no subNode entries; only the other two constructors create the children.
	 */
	public Group__BNODK10__sid1__Group61() {
		super();
	}

	public Group__BNODK10__sid1__Group61(Form formRoot, Section parentNode,
			String name, int nodeId) {
		// The this(...) call must come first, so the name array is passed as null and the single
		// name is wrapped into an array afterwards.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10__sid1__Group61(Form formRoot, Section parentNode,
			String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// Index 0 holds the currency field over the account list and index 1 the button, in the
		// order buildRef visits them.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey394, 765, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey395, 774);
	}

	/**
	 * Steps run in order: the subnode hash is set up, and the base references are built once via
	 * buildRef_hasBeenCalled. Then both children build theirs, and finally the handler and the
	 * rules for attributes 766 to 775 are attached.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Initialize subNode hash
		initSubNodeHash();

		// Build references for this group
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Build references for each group/field below this node
		for (int i = 0; i < subNode.length; i++) {
			// Repeated on every call, unlike the guarded base step.
			subNode[i].buildRef();
		}

		// Button: bind three locals from GetSaldobalansList and apply
		// the returned values when the first one is set
		eventHandler = new EventHandler[] { new EventHandler("Button",
				null, 0,
				new Expr[] {
						new ExprLocBind(
								new LocBind(3,
										new ExprExtFun("GetSaldobalansList",
												Cache.AccountingReportStrings.FlagTupleType,
												new Expr[] {
														new VariableAttr(
																attr[769]),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.New(1) },
												Cache.AccountingReportStrings.FlagArrayType)),
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[769],
																new VariableLocal(
																		1),
																false),
														new ActionAssign(
																attr[766],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[772],
																new VariableLocal(
																		2),
																false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }) };

		// If the list is empty (attr[767]), attr[773] is shown. The constant 0 in the OR leaves
		// the middle branch to the emptiness of attr[769], which gives nothing. Otherwise
		// attr[770] is shown, negated when attr[772] is set: a balance of 40 with the flag set
		// gives -40.
		attr[766]
				.setExpr(
				new ExprIf(
						new VariableAttr(attr[767]),
						new VariableAttr(attr[773]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[769]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[772]),
										new ExprUminusDouble(
												new VariableAttr(attr[770])),
										new VariableAttr(attr[770])))));
		attr[766].setDecimals(0);
		// Condition 1 makes this run unconditionally. A locked value clears the list and zeroes
		// attr[771] and attr[772]; otherwise the shared exprArr18 actions run. Then attr[773]
		// takes this value while no accounts are chosen and nothing otherwise.
		attr[766]
				.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[766])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[769],
												new ExprList(new Expr[] { /* empty list */}),
												false),
										new ActionAssign(attr[771],
												ValueInt.New(0), true),
										new ActionAssign(attr[772],
												ValueInt.New(0), true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[767]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[769])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[773],
												new VariableAttr(attr[766]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[773],
												ValueNothing.valueNothing,
												false) })) }));
		// Changes are reported to attr[1493], which this group does not configure.
		attr[766].setObserver(attr[1493]);

		// True exactly when attr[769] is not non-empty, meaning no accounts are chosen.
		attr[767].setExpr(
				new ExprNot(new ExprNotEmpty(
						new VariableAttr(attr[769]))));
		// Once accounts exist, attr[766] is assigned 0; otherwise the shared exprArr18 actions
		// run.
		attr[767]
				.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[767])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[766],
												ValueInt.New(0), true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		// Each observer list names the attributes whose expressions read this one.
		attr[767].setObserver(attr[766]);

		// Fetch flag: starts at 0, is set by list changes and is cleared by the restriction on
		// attr[770].
		attr[768].setExpr(0);
		attr[768].setObserver(new AttrRef[] { attr[770] });

		// Empty until the button handler stores its second returned local here.
		attr[769].setExpr(
				new ExprList(
						new Expr[] { /* empty list */}));
		// Each list change sets attr[768], so the balance is fetched again on the next read of
		// attr[770].
		attr[769]
				.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[768], ValueInt.New(1), false) }));
		attr[769]
				.setObserver(new AttrRef[] { attr[770], attr[767], attr[766] });

		// Calls GetSaldoFromKontoList only when the flag and the indexed attribute (2, 40, 7, 1)
		// are both true, and otherwise reuses the cached attr[771].
		attr[770].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[768]),
								new VariableAttr(new AttrRefWithIndex(2, 40,
										7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[769]),
										ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[771])));
		// After a fetch the flag resets and the result is cached. For a fetched 40, attr[768]
		// becomes 0 and attr[771] becomes 40, and reads keep returning 40 until the list changes.
		attr[770]
				.setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[768]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[768], ValueInt.New(0), false),
						new ActionAssign(attr[771],
								new VariableAttr(attr[770]), false) }));
		attr[770].setObserver(new AttrRef[] { attr[766] });

		// Balance cache: nothing before the first fetch, and 0 after attr[766] is locked.
		attr[771].setExpr(
				ValueNothing.valueNothing);
		attr[771].setObserver(attr[770]);

		// Filled from the button handler's third local; a true value makes attr[766] negate the
		// balance.
		attr[772].setExpr(0);
		attr[772].setObserver(attr[766]);

		// Holds the value of attr[766] while no accounts are chosen, and nothing otherwise.
		attr[773].setExpr(
				ValueNothing.valueNothing);
		attr[773].setObserver(attr[766]);

		// Set to nothing; no rule in this group reads it.
		attr[775].setExpr(
				ValueNothing.valueNothing);
	}
}
