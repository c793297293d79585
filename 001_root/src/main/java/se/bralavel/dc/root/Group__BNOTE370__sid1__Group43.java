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
 * observers among attr[542] to attr[550].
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

	// Locals 0, 1 and 2 take the parts of the call's tuple. Only a true local 0 replaces attr[549]
	// and attr[546] and resets attr[542] to 0; otherwise nothing is assigned.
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
								new VariableAttr(attr[546]),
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
									attr[549],
									new VariableLocal(2),
									false),
 new ActionAssign(
									attr[546],
									new VariableLocal(1),
									false),
 new ActionAssign(
									attr[542],
									ValueInt.New(0),
									true)}),
							new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
	};
	// When attr[543] is true, the kept value in attr[550] is returned. Otherwise an empty
	// attr[545] gives nothing, and any other case gives attr[547], negated when attr[549] is set:
	// 80 with attr[549] true gives -80.
	attr[542].setExpr(
		new ExprIf(
			new VariableAttr(attr[543]),
			new VariableAttr(attr[550]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[545]))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[549]),
					new ExprUminusDouble(
						new VariableAttr(attr[547])),
					new VariableAttr(attr[547])))));
	// Shown with no decimal places.
	attr[542].setDecimals(0);
	// Runs on every change. A lock clears both lists and zeroes attr[548] and attr[549] before the
	// second test, which then stores attr[542]'s own value in attr[550] when attr[543] holds or
	// attr[545] is empty, and nothing otherwise.
	attr[542].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[542])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[545],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[546],
						new ExprList(new Expr[] {}),
						false),
 new ActionAssign(
						attr[548],
						ValueInt.New(0),
						true),
 new ActionAssign(
						attr[549],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[543]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[545])))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[550],
						new VariableAttr(attr[542]),
						false)}),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[550],
						ValueNothing.valueNothing,
						false)}))}));
	attr[542].setObserver(new AttrRef[]{attr[1560], attr[1354]});
	// True exactly when attr[545] is empty.
	attr[543].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[545]))));
	// Once attr[545] has entries, attr[542] is set to 0.
	attr[543].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new ExprNot(
					new VariableAttr(attr[543])),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[542],
						ValueInt.New(0),
						true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[543].setObserver(attr[542]);
	// Flag, initially 0, that arms the account and saldo lookups.
	attr[544].setExpr(0);
	// Runs only while attr[544] is true. An empty lookup result with a non-empty attr[546] and an
	// unlocked attr[542] is replaced by one element holding nothing, so attr[543] becomes false.
	attr[544].setRestriction(
		new Restriction(
			new VariableAttr(attr[544]),
			new Expr[] {
 new ActionAssign(
				attr[545],
				new ExprExtFun(
					"GetAccountsOnRowManager",
					Cache.PageFieldKeys.listType6,
					new Expr[] {
						new VariableAttr(attr[546]),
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
								new VariableAttr(attr[545])),
							ValueInt.valueInt0),
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[546])),
							ValueInt.valueInt0)),
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[542])),
						ValueInt.New(0))),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[545],
						new ExprList(
							new Expr[] {
								ValueNothing.valueNothing }),
						false)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[544].setObserver(new AttrRef[]{attr[547]});
	attr[545].setExpr(new ExprList(new Expr[] {}));
	attr[545].setObserver(new AttrRef[]{attr[543], attr[542]});
	attr[546].setExpr(new ExprList(new Expr[] {}));
	// Each change to attr[546] ends by raising attr[544], so the next attr[547] evaluation calls
	// the saldo lookup again.
	attr[546].setRestriction(
		new Restriction(
			ValueInt.New(1),
			new Expr[] {
 new ExprIf(
				new VariableAttr(attr[544]),
				new ActionList(
					new Expr[] {
 new ActionAssign(
						attr[545],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[546]),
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
										new VariableAttr(attr[545])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[546])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[542])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
 new ActionAssign(
								attr[545],
								new ExprList(
									new Expr[] {
										ValueNothing.valueNothing }),
								false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
 new ActionAssign(
				attr[544],
				ValueInt.New(1),
				false)}));
	attr[546].setObserver(attr[547]);
	// The lookup is made only while attr[544] and the indexed reference are both true. Otherwise
	// the cached attr[548] is used.
	attr[547].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[544]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[] {
					new VariableAttr(attr[546]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[36]),
						new ExprNot(
							new VariableAttr(attr[38]))) },
				Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[548])));
	// Clears the flag and caches the looked-up value in attr[548], so it is reused until attr[546]
	// changes.
	attr[547].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[544]),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
 new ActionAssign(
				attr[544],
				ValueInt.New(0),
				false),
 new ActionAssign(
				attr[548],
				new VariableAttr(attr[547]),
				false)}));
	attr[547].setObserver(new AttrRef[]{attr[542]});
	attr[548].setExpr(ValueNothing.valueNothing);
	attr[548].setObserver(attr[547]);
	attr[549].setExpr(0);
	attr[549].setObserver(attr[542]);
	attr[550].setExpr(ValueNothing.valueNothing);
	attr[550].setObserver(attr[542]);
	// attr[552] only starts as nothing; no formula here reads it.
	attr[552].setExpr(ValueNothing.valueNothing);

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
					final int nodeId) {

		// Delegates with a null name array, then replaces it with a one-element array holding
		// name1.
		this(f, parentSection, (String[])null, nodeId);
		name = new String[] { name1 };
	}

	public Group__BNOTE370__sid1__Group43(
					final Form f,
					final Section parentSection,
					final String[] name1,
					final int nodeId) {

		super(f, parentSection, name1, nodeId);

		// The currency field is subNode[0] and the button is subNode[1], the reverse of the
		// sibling group.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(
			f,
			this,
			Cache.PageFieldKeys.fieldKey145,
			541,
			0);
		subNode[1] = new Field__StandardBitBtn(
			f,
			this,
			Cache.PageFieldKeys.fieldKey66,
			551);
	}
}
