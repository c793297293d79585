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
 * Form group holding a currency field and a button. buildRef wires the formulas, restrictions and
 * observers among attr[552] to attr[560].
 */
public class Group__BNOTE370__sid1__Group43 extends Group {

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

	// Locals 0, 1 and 2 take the parts of the call's tuple. Only a true local 0 replaces attr[559]
	// and attr[556] and resets attr[552] to 0; otherwise nothing is assigned.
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
								new VariableAttr(attr[556]),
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
									attr[559],
									new VariableLocal(2),
									false),
 new ActionAssign(
									attr[556],
									new VariableLocal(1),
									false),
 new ActionAssign(
									attr[552],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
	};
	// When attr[553] is true, the kept value in attr[560] is returned. Otherwise an empty
	// attr[555] gives nothing, and any other case gives attr[557], negated when attr[559] is set:
	// 80 with attr[559] true gives -80.
	attr[552].setExpr(
		new ExprIf(
			new VariableAttr(attr[553]),
			new VariableAttr(attr[560]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[555]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[559]),
					new ExprUminusDouble(
						new VariableAttr(attr[557])),
					new VariableAttr(attr[557])))));
	// Shown with no decimal places.
	attr[552].setDecimals(0);
	// Runs on every change. A lock clears both lists and zeroes attr[558] and attr[559] before the
	// second test, which then stores attr[552]'s own value in attr[560] when attr[553] holds or
	// attr[555] is empty, and nothing otherwise.
	attr[552].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[552])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[555],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[556],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[558],
						ValueInt.New(0),
						true),
 new ActionAssign(
						attr[559],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[553]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[555])))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[560],
						new VariableAttr(attr[552]),
						false)}),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[560],
						ValueNothing.valueNothing,
						false)}))}));
	attr[552].setObserver(new AttrRef[]{attr[1560], attr[1354]});
	// True exactly when attr[555] is empty.
	attr[553].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[555]))));
	// Once attr[555] has entries, attr[552] is set to 0.
	attr[553].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprNot(
					new VariableAttr(attr[553])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[552],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[553].setObserver(attr[552]);
	// Flag, initially 0, that arms the account and saldo lookups.
	attr[554].setExpr(0);
	// Runs only while attr[554] is true. An empty lookup result with a non-empty attr[556] and an
	// unlocked attr[552] is replaced by one element holding nothing, so attr[553] becomes false.
	attr[554].setRestriction(
		new Restriction(
			new VariableAttr(attr[554]),
			new Expr[] {
 new ActionAssign(
				attr[555],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {
						new VariableAttr(attr[556]),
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
								new VariableAttr(attr[555])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[556])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[552])),
						ValueInt.New(0))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[555],
						new ExprList(
							new Expr[] {
								ValueNothing.valueNothing }),
						false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[554].setObserver(new AttrRef[]{attr[557]});
	attr[555].setExpr(new ExprList(new Expr[] {}));
	attr[555].setObserver(new AttrRef[]{attr[553], attr[552]});
	attr[556].setExpr(new ExprList(new Expr[] {}));
	// Each change to attr[556] ends by raising attr[554], so the next attr[557] evaluation calls
	// the saldo lookup again.
	attr[556].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new VariableAttr(attr[554]),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[555],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[556]),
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
										new VariableAttr(attr[555])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[556])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[552])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
 new ActionAssign(
								attr[555],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing }),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ActionAssign(
				attr[554],
				ValueInt.New(1),
				false)}));
	attr[556].setObserver(attr[557]);
	// The lookup is made only while attr[554] and the indexed reference are both true. Otherwise
	// the cached attr[558] is used.
	attr[557].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[554]),
				new VariableAttr(
					new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[556]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[36]),
						new ExprNot(
							new VariableAttr(attr[38]))) },
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[558])));
	// Clears the flag and caches the looked-up value in attr[558], so it is reused until attr[556]
	// changes.
	attr[557].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[554]),
				new VariableAttr(
					new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
			new Expr[] {
 new ActionAssign(
				attr[554],
				ValueInt.New(0),
				false),
 new ActionAssign(
				attr[558],
				new VariableAttr(attr[557]),
				false)}));
	attr[557].setObserver(new AttrRef[]{attr[552]});
	attr[558].setExpr(ValueNothing.valueNothing);
	attr[558].setObserver(attr[557]);
	attr[559].setExpr(0);
	attr[559].setObserver(attr[552]);
	attr[560].setExpr(ValueNothing.valueNothing);
	attr[560].setObserver(attr[552]);
	// attr[562] only starts as nothing; no formula here reads it.
	attr[562].setExpr(ValueNothing.valueNothing);

}

	/**
	 * Leaves subNode unset, and buildRef iterates it.
	 */
	public Group__BNOTE370__sid1__Group43() {
	}

	public Group__BNOTE370__sid1__Group43(
					final Form f,
					final Section parentSection,
					final String name1,
					final int parentRepetitions) {

		// Delegates with a null name array, then replaces it with a one-element array holding
		// name1.
		this(f, parentSection, (String[])null, parentRepetitions);
		name = new String[] { name1 };
	}

	public Group__BNOTE370__sid1__Group43(
					final Form f,
					final Section parentSection,
					final String[] name1,
					final int parentRepetitions) {

		super(f, parentSection, name1, parentRepetitions);

		// The currency field is subNode[0] and the button is subNode[1], the reverse of the
		// sibling group.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(
			f,
			this,
			Cache.PageFieldKeys.fieldKey145,
			551,
			0);
		subNode[1] = new Field__StandardBitBtn(
			f,
			this,
			Cache.PageFieldKeys.fieldKey66,
			561);
	}
}
