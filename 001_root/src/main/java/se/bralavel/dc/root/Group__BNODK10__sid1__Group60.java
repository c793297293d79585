/*
 * Defines a form group that pairs a currency field over an account list with a button, and links
 * their attributes into one balance value. The button handler passes the list in attr[757] to
 * GetSaldobalansList. If its first local is set, the handler takes the second as the new list,
 * assigns 0 to attr[754] and keeps the third as a sign flag in attr[760]. A list change raises
 * attr[756], which lets attr[758] fetch GetSaldoFromKontoList once and cache it in attr[759].
 * attr[754] shows that balance, or the value kept in attr[761] while the list is empty. buildRef
 * indexes formRoot.attr, so those attributes must already exist.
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
 * The constructor only creates the two children; buildRef attaches every rule.
 */
public class Group__BNODK10__sid1__Group60 extends Group {

	/**
	 * Creates no children; only the other two constructors fill subNode.
	 */
	public Group__BNODK10__sid1__Group60() {
		super();
	}

	public Group__BNODK10__sid1__Group60(Form formRoot, Section parentNode,
			String name, int nodeId) {
		// Java requires this(...) first, so a null name array goes up the chain and the one name
		// is wrapped into an array afterwards.
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK10__sid1__Group60(Form formRoot, Section parentNode,
			String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// Two children in fixed order: the account-list currency field at index 0 and the button
		// at index 1.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey392, 753, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey393, 762);
	}

	/**
	 * The subnode hash comes first, and the base references are built once, guarded by
	 * buildRef_hasBeenCalled. The children follow, and then the button handler and the rules for
	 * attributes 754 to 763 are attached.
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
			// Children build their references on every call, not just the first.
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
																attr[757]),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.New(1) },
												Cache.AccountingReportStrings.FlagArrayType)),
								new ActionList(new Expr[] {
										new ExprIf(
												new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(
																attr[757],
																new VariableLocal(
																		1),
																false),
														new ActionAssign(
																attr[754],
																ValueInt.New(0),
																true),
														new ActionAssign(
																attr[760],
																new VariableLocal(
																		2),
																false) }),
												new ActionList(
														Cache.PageFieldKeys.exprArr18)) })) }) };

		// If the list is empty (attr[755]), the shown value is the kept attr[761]. The OR with 0
		// makes the middle branch depend only on whether attr[757] is empty, and that branch
		// yields nothing. Otherwise the value is attr[758], sign-flipped when attr[760] is true: a
		// balance of 80 with the flag set shows -80.
		attr[754]
				.setExpr(
				new ExprIf(
						new VariableAttr(attr[755]),
						new VariableAttr(attr[761]),
						new ExprIf(
								new ExprOrBool(
										ValueInt.New(0),
										new ExprEmpty(
												new VariableAttr(attr[757]))),
								ValueNothing.valueNothing,
								new ExprIf(
										new VariableAttr(attr[760]),
										new ExprUminusDouble(
												new VariableAttr(attr[758])),
										new VariableAttr(attr[758])))));
		attr[754].setDecimals(0);
		// Always applied (condition 1). A locked value empties the list and zeroes attr[759] and
		// attr[760]; an unlocked one runs the shared exprArr18 actions. Afterwards attr[761]
		// copies this value when no accounts are chosen and is set to nothing otherwise.
		attr[754]
				.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[754])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[757],
												new ExprList(new Expr[] { /* empty list */}),
												false),
										new ActionAssign(attr[759],
												ValueInt.New(0), true),
										new ActionAssign(attr[760],
												ValueInt.New(0), true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr[755]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr[757])))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[761],
												new VariableAttr(attr[754]),
												false) }),
								new ActionList(new Expr[] {
										new ActionAssign(attr[761],
												ValueNothing.valueNothing,
												false) })) }));
		// Changes are passed to attr[1487], which this group does not configure.
		attr[754].setObserver(attr[1487]);

		// True exactly when the list in attr[757] is not non-empty.
		attr[755].setExpr(
				new ExprNot(new ExprNotEmpty(
						new VariableAttr(attr[757]))));
		// When accounts are present, attr[754] is assigned 0; otherwise the shared exprArr18
		// actions run.
		attr[755]
				.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attr[755])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[754],
												ValueInt.New(0), true) }),
								new ActionList(
										Cache.PageFieldKeys.exprArr18)) }));
		// Each observer list names the attributes whose expressions read this one.
		attr[755].setObserver(attr[754]);

		// Refresh flag: 0 at start, set to 1 on any list change and cleared after attr[758]
		// fetches.
		attr[756].setExpr(0);
		attr[756].setObserver(new AttrRef[] { attr[758] });

		// Starts as an empty list; the button handler replaces it with its second local.
		attr[757].setExpr(
				new ExprList(
						new Expr[] { /* empty list */}));
		// Any list change sets attr[756], forcing the next read of attr[758] to fetch again.
		attr[757]
				.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[756], ValueInt.New(1), false) }));
		attr[757]
				.setObserver(new AttrRef[] { attr[758], attr[755], attr[754] });

		// Fetches only while the flag and the indexed attribute (2, 40, 7, 1) are both true;
		// otherwise it returns the cached attr[759] without an external call.
		attr[758].setExpr(
				new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[756]),
								new VariableAttr(new AttrRefWithIndex(2, 40,
										7, ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList",
								Type.typeCurrency,
								new Expr[] {
										new VariableAttr(attr[757]),
										ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType),
						new VariableAttr(attr[759])));
		// After a fetch the flag goes back to 0 and the fetched balance goes to attr[759].
		// Example: a fetch returning 80 leaves attr[756] = 0 and attr[759] = 80, so later reads
		// give 80 until the list changes again.
		attr[758]
				.setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[756]),
						new VariableAttr(new AttrRefWithIndex(2, 40, 7,
								ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[756], ValueInt.New(0), false),
						new ActionAssign(attr[759],
								new VariableAttr(attr[758]), false) }));
		attr[758].setObserver(new AttrRef[] { attr[754] });

		// Cached balance: nothing before the first fetch, and 0 after attr[754] is locked.
		attr[759].setExpr(
				ValueNothing.valueNothing);
		attr[759].setObserver(attr[758]);

		// Sign flag from the button handler's third local; a true value negates the balance shown
		// in attr[754].
		attr[760].setExpr(0);
		attr[760].setObserver(attr[754]);

		// Keeps the value of attr[754] while no accounts are chosen, and nothing otherwise.
		attr[761].setExpr(
				ValueNothing.valueNothing);
		attr[761].setObserver(attr[754]);

		// Set to nothing; no rule in this group reads it.
		attr[763].setExpr(
				ValueNothing.valueNothing);
	}
}
