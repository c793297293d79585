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
 * Form group holding a button and a currency field. buildRef wires the formulas, restrictions and
 * observers among attr[531] to attr[539].
 */
public class Group__BNOTE370__sid1__Group42 extends Group {

/**
 * The constructor must have filled subNode first. The base buildRef runs only while
 * buildRef_hasBeenCalled is false, but every child is rebuilt on each call.
 */
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int subNodeCounter = 0; subNodeCounter < subNode.length; subNodeCounter++)
		subNode[subNodeCounter].buildRef();

	// The button handler binds the call's tuple to locals 0, 1 and 2. Only when local 0 is true
	// are attr[538] and attr[535] replaced and attr[531] reset to 0, so a false result leaves all
	// three unchanged.
	eventHandler = new EventHandler[]{
		new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
 new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[535]),
								new ExprAndBool(
									new VariableAttr(attr[36]),
									new ExprNot(
										new VariableAttr(attr[38]))) },
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[] {
 new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[] {
 new ActionAssign(
									attr[538],
									new VariableLocal(2),
									false),
 new ActionAssign(
									attr[535],
									new VariableLocal(1),
									false),
 new ActionAssign(
									attr[531],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
	};
	// attr[529] is only given the value nothing here.
	attr[529].setExpr(ValueNothing.valueNothing);
	// When attr[532] is true, the kept value in attr[539] is returned. Otherwise an empty
	// attr[534] gives nothing, and any other case gives attr[536], negated when attr[538] is set:
	// 250 with attr[538] true gives -250. The constant 0 operand leaves the OR equal to the
	// emptiness test.
	attr[531].setExpr(
		new ExprIf(
			new VariableAttr(attr[532]),
			new VariableAttr(attr[539]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[534]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[538]),
					new ExprUminusDouble(
						new VariableAttr(attr[536])),
					new VariableAttr(attr[536])))));
	// Shown with no decimal places.
	attr[531].setDecimals(0);
	// Condition 1 makes this run on every change. A lock first clears both lists and zeroes
	// attr[537] and attr[538], so the second test sees the cleared attr[534]. attr[539] then keeps
	// attr[531]'s own value when attr[532] holds or attr[534] is empty, and nothing otherwise; the
	// formula's first branch reads it back.
	attr[531].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[531])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[534],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[535],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[537],
						ValueInt.New(0),
						true),
 new ActionAssign(
						attr[538],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[532]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[534])))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[539],
						new VariableAttr(attr[531]),
						false)}),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[539],
						ValueNothing.valueNothing,
						false)}))}));
	attr[531].setObserver(new AttrRef[]{attr[1558], attr[1354]});
	// True exactly when attr[534] has no elements.
	attr[532].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[534]))));
	// As soon as attr[534] has entries, attr[531] is forced to 0.
	attr[532].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprNot(
					new VariableAttr(attr[532])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[531],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[532].setObserver(attr[531]);
	// attr[533] starts at 0. It is the flag that arms the account and saldo lookups below.
	attr[533].setExpr(0);
	// Runs only while attr[533] is true. If the lookup gives no accounts although attr[535] has
	// entries and attr[531] is unlocked, a one-element list holding nothing is stored, so
	// attr[534] counts as non-empty and attr[532] turns false.
	attr[533].setRestriction(
		new Restriction(
			new VariableAttr(attr[533]),
			new Expr[] {
 new ActionAssign(
				attr[534],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {
						new VariableAttr(attr[535]),
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(
								new VariableAttr(attr[38]))) },
					Cache.PageFieldKeys.typeArr170),
				false),
 new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[534])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[535])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[531])),
						ValueInt.New(0))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[534],
						new ExprList(
							new Expr[] {
								ValueNothing.valueNothing }),
						false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[533].setObserver(new AttrRef[]{attr[536]});
	attr[534].setExpr(new ExprList(new Expr[] {}));
	attr[534].setObserver(new AttrRef[]{attr[532], attr[531]});
	attr[535].setExpr(new ExprList(new Expr[] {}));
	// Every change to attr[535] ends by setting attr[533] to 1, so the next attr[536] evaluation
	// calls the saldo lookup again. The refresh inside runs only if the flag was already set.
	attr[535].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new VariableAttr(attr[533]),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[534],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[535]),
								new ExprAndBool(
									new VariableAttr(attr[36]),
									new ExprNot(
										new VariableAttr(attr[38]))) },
							Cache.PageFieldKeys.typeArr170),
						false),
 new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[534])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[535])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[531])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
 new ActionAssign(
								attr[534],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing }),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ActionAssign(
				attr[533],
				ValueInt.New(1),
				false)}));
	attr[535].setObserver(attr[536]);
	// The saldo lookup is made only when attr[533] and the indexed reference are both true.
	// Otherwise the cached attr[537] is returned.
	attr[536].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[533]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[535]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[36]),
						new ExprNot(
							new VariableAttr(attr[38]))) },
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[537])));
	// After a lookup, the flag is cleared and the result cached in attr[537], so later evaluations
	// reuse it until attr[535] changes again.
	attr[536].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[533]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
 new ActionAssign(
				attr[533],
				ValueInt.New(0),
				false),
 new ActionAssign(
				attr[537],
				new VariableAttr(attr[536]),
				false)}));
	attr[536].setObserver(new AttrRef[]{attr[531]});
	attr[537].setExpr(ValueNothing.valueNothing);
	attr[537].setObserver(attr[536]);
	attr[538].setExpr(0);
	attr[538].setObserver(attr[531]);
	attr[539].setExpr(ValueNothing.valueNothing);
	attr[539].setObserver(attr[531]);

}

	/**
	 * Leaves subNode unset, and buildRef iterates it.
	 */
	public Group__BNOTE370__sid1__Group42() {
	}

	public Group__BNOTE370__sid1__Group42(
					final Form f,
					final Section parentSection,
					final String name1,
					final int nodeId) {

		// Delegates with a null name array, then replaces it with a one-element array holding
		// name1.
		this(f, parentSection, (String[])null, nodeId);
		name = new String[] { name1 };
	}

	public Group__BNOTE370__sid1__Group42(
					final Form f,
					final Section parentSection,
					final String[] name1,
					final int nodeId) {

		super(f, parentSection, name1, nodeId);

		// The order fixes child indices: the button is subNode[0] and the currency field is
		// subNode[1].
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			f,
			this,
			Cache.PageFieldKeys.fieldKey163,
			528);
		subNode[1] = new Field__CurrencyWithAccountRowList(
			f,
			this,
			Cache.PageFieldKeys.fieldKey197,
			530,
			0);
	}
}
