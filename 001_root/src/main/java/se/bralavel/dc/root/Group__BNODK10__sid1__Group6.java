/*
 * Defines a form group holding a currency field with an account list and a button, and wires the
 * attributes behind them into a computed balance. The button handler calls GetSaldobalansList on
 * the account list in attr[745]. When the first returned local is set, the handler stores the
 * second as the new list, assigns 0 to attr[742] and stores the third as a sign flag in attr[748].
 * Changing the list raises the flag attr[744], so attr[746] fetches GetSaldoFromKontoList once and
 * caches the result in attr[747]. attr[742] shows that balance, or the value saved in attr[749]
 * while the list is empty. buildRef reads formRoot.attr, so those entries must exist when it runs.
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
 * Its two children are created in the constructor, while every expression, restriction and
 * observer link is attached later in buildRef.
 */
public class Group__BNODK10__sid1__Group6 extends Group {

	/**
	 * Builds no child fields; only the other two constructors fill subNode.
	 */
	public Group__BNODK10__sid1__Group6() {
		super();
	}

	public Group__BNODK10__sid1__Group6(Form formRoot, Section parentNode,
			String name, int nodeId) {
		// A this(...) call must come first in a Java constructor, so the name array is passed as
		// null here and the single name is wrapped into a one-element array afterwards.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10__sid1__Group6(Form formRoot, Section parentNode,
			String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// Exactly two children: index 0 is the currency field over the account list and index 1 is
		// the button, and buildRef visits them in that order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey306, 741, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey307, 750);
	}

	/**
	 * The order matters: the subnode hash is set up first, and the base references are built at
	 * most once through buildRef_hasBeenCalled. The children then build theirs, and only after
	 * that are the handler and attribute rules attached.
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
			// Unlike the guarded base step above, the children are rebuilt on every call.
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
																attr[745]),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.New(1) },
												Cache.AccountingReportStrings.FlagArrayType)),
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[745],
																new VariableLocal(
																		1),
																false),
														new ActionAssign(
																attr[742],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[748],
																new VariableLocal(
																		2),
																false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }) };

		// If the list is empty (attr[743]), the shown value is the saved attr[749]. The OR with a
		// constant 0 leaves the middle test to the emptiness of attr[745], which gives nothing.
		// Otherwise it is attr[746], negated when attr[748] is set: a balance of 250 with
		// attr[748] = 1 gives -250.
		attr[742]
				.setExpr(
						new ExprIf(
								new VariableAttr(attr[743]),
								new VariableAttr(attr[749]),
								new ExprIf(
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(
																attr[745]))),
										ValueNothing.valueNothing,
										new ExprIf(
												new VariableAttr(attr[748]),
												new ExprUminusDouble(
														new VariableAttr(
																attr[746])),
												new VariableAttr(attr[746])))));
		attr[742].setDecimals(0);
		// The constant 1 condition makes these actions unconditional. If this attribute is locked,
		// the list is cleared and attr[747] and attr[748] are set to 0; otherwise the shared
		// exprArr18 actions run. Then attr[749] keeps the current value while no accounts are
		// chosen and is set to nothing otherwise.
		attr[742]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[742])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[745],
														new ExprList(
																new Expr[] { /* empty list */}),
														false),
												new ActionAssign(attr[747],
														ValueInt.New(0), true),
												new ActionAssign(attr[748],
														ValueInt.New(0), true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[743]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[745])))),
										new ActionList(new Expr[] {
												new ActionAssign(attr[749],
														new VariableAttr(
																attr[742]),
														false) }),
										new ActionList(new Expr[] {
												new ActionAssign(attr[749],
														ValueNothing.valueNothing,
														false) })) }));
		// Changes are reported to attr[1487], which this group does not configure.
		attr[742].setObserver(attr[1487]);

		// True exactly when attr[745] is not non-empty, that is, when no accounts are chosen.
		attr[743].setExpr(
				new ExprNot(new ExprNotEmpty(
						new VariableAttr(attr[745]))));
		// Once the list holds accounts, attr[742] is assigned 0; otherwise the shared exprArr18
		// actions run.
		attr[743]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprNot(new VariableAttr(attr[743])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[742],
														ValueInt.New(0), true) }),
										new ActionList(
												Cache.PageFieldKeys.exprArr18)) }));
		// Each observer list names the attributes whose expressions read this one, here attr[742].
		attr[743].setObserver(attr[742]);

		// Pending-fetch flag: it starts at 0, is raised to 1 by the list restriction and is
		// lowered by the restriction on attr[746] after a fetch.
		attr[744].setExpr(0);
		attr[744].setObserver(new AttrRef[] { attr[746] });

		// Account list, empty at start; the button handler fills it from its second returned
		// local.
		attr[745].setExpr(
				new ExprList(
						new Expr[] { /* empty list */}));
		// Every change raises attr[744], so the next evaluation of attr[746] fetches a fresh
		// balance.
		attr[745]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ActionAssign(attr[744], ValueInt.New(1),
										false) }));
		attr[745].setObserver(new AttrRef[] { attr[746], attr[743], attr[742] });

		// Calls GetSaldoFromKontoList only while the flag is up and the indexed attribute (2, 40,
		// 7, 1) is true, and otherwise returns the cached attr[747], so the external call is not
		// repeated on each evaluation.
		attr[746].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[744]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[745]),
										ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[747])));
		// This uses the same condition as the expression. After a fetch the flag is lowered and
		// the result copied into the cache: with flag 1 and balance 250, attr[744] becomes 0 and
		// attr[747] becomes 250, and later reads return 250 until the list changes.
		attr[746]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[744]),
								new VariableAttr(new AttrRefWithIndex(2, 40, 7,
										ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[744], ValueInt.New(0),
										false),
								new ActionAssign(attr[747],
										new VariableAttr(attr[746]), false) }));
		attr[746].setObserver(new AttrRef[] { attr[742] });

		// Balance cache: it holds nothing until the first fetch and is reset to 0 when attr[742]
		// is locked.
		attr[747].setExpr(
				ValueNothing.valueNothing);
		attr[747].setObserver(attr[746]);

		// Sign flag, 0 at start. The button handler stores its third returned local here, and a
		// true value makes attr[742] show the balance negated.
		attr[748].setExpr(0);
		attr[748].setObserver(attr[742]);

		// Holds the value saved from attr[742] while no accounts are chosen, and nothing
		// otherwise.
		attr[749].setExpr(
				ValueNothing.valueNothing);
		attr[749].setObserver(attr[742]);

		// Set to nothing; no rule in this group reads it.
		attr[751].setExpr(
				ValueNothing.valueNothing);
	}
}
