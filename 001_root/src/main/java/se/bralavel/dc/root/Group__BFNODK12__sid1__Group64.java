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
 *  Group with a currency field bound to account rows and a button.
 */
public class Group__BFNODK12__sid1__Group64 extends Group {

	/**
	 *  Builds the event handlers, expressions, restrictions and observers of this group.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
		// the base part. This group's own wiring and its subnodes are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		/* recurse */for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The button calls BKFieldConnectToRowManager with attr[845] and a flag that is attr[36]
		// and not attr[38]. It changes nothing unless local 0 of the 3-value result is true. If it
		// is, local 2 sets attr[848] and local 1 replaces attr[845], and only then is attr[841]
		// reset to 0.
		eventHandler =
			new EventHandler[] {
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
										new VariableAttr(attr[845]),
										new ExprAndBool(
											new VariableAttr(attr[36]),
											new ExprNot(new VariableAttr(attr[38]))) },
									Cache.PageFieldKeys.typeArr170)),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[848],
													new VariableLocal(2),
													false),
												new ActionAssign(
													attr[845],
													new VariableLocal(1),
													false),
												new ActionAssign(
													attr[841],
													ValueInt.New(0),
													true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)) }))
					})
		};
		// When attr[842] is set, this shows the stored attr[849]. With an empty attr[844] it is
		// nothing. Otherwise it is attr[846], negated when attr[848] is set. The constant 0 in the
		// or leaves only the emptiness test.
		attr[841].setExpr(
			new ExprIf(
				new VariableAttr(attr[842]),
				new VariableAttr(attr[849]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[844]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[848]),
						new ExprUminusDouble(new VariableAttr(attr[846])),
						new VariableAttr(attr[846])))));
		attr[841].setDecimals(0);
		// This restriction is always active. The lock step runs first and may empty attr[844], so
		// the second step then sees an empty list and copies attr[841] into attr[849] rather than
		// clearing it.
		attr[841].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[841])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[844],
									new ExprList(new Expr[] {}), false),
								new ActionAssign(
									attr[845],
									new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[847], ValueInt.New(0), true),
								new ActionAssign(attr[848], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[842]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[844])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[849],
									new VariableAttr(attr[841]), false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[849],
									ValueNothing.valueNothing, false) }))
			}));
		{
			final AttrRef o[] = {
				attr[1220],
				attr[1107] };
			attr[841].setObserver(o);
		}
		// True exactly when the list in attr[844] is empty.
		attr[842].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[844]))));
		// Once attr[844] holds entries, attr[841] is set back to 0.
		attr[842].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[842])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[841], ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[842].setObserver(attr[841]);
		// Starts at 0. It is set to 1 at the end of every pass of attr[845]'s restriction, and set
		// back to 0 once attr[846] has been computed.
		attr[843].setExpr(0);
		// While set, this reloads attr[844] from GetAccountsOnRowManager on attr[845]. Suppose the
		// lookup is empty, attr[845] is not, and attr[841] is unlocked. Then a one-element list
		// holding nothing is stored: for example, 3 entries in attr[845] and 0 found gives length
		// 1, so attr[842] reads false.
		attr[843].setRestriction(
			new Restriction(
				new VariableAttr(attr[843]),
				new Expr[] {
					new ActionAssign(
						attr[844],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] { new VariableAttr(attr[845]), ValueInt.New(0)},
							Cache.PageFieldKeys.typeArr170),
					false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[844])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[845])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[841])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[844],
									new ExprList(new Expr[] { ValueNothing.valueNothing }),
							false) }),
						new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		{
			final AttrRef o[] = { attr[846] };
			attr[843].setObserver(o);
		}
		attr[844].setExpr(new ExprList(new Expr[] { }));
		{
			final AttrRef o[] = {
				attr[842],
				attr[841] };
			attr[844].setObserver(o);
		}
		attr[845].setExpr(new ExprList(new Expr[] { }));
		// The reload repeats only when attr[843] is already set. Afterwards attr[843] is always
		// set to 1, so attr[846] computes from the current attr[845].
		attr[845].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[843]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[844],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] { new VariableAttr(attr[845]), ValueInt.New(0)},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[844])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[845])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[841])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[844],
												new ExprList(new Expr[] { ValueNothing.valueNothing }),
							false) }),
									new ActionList(Cache.PageFieldKeys.exprArr18)) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[843], ValueInt.New(1), false)
		}));
		attr[845].setObserver(attr[846]);
		// The saldo is computed from attr[845] only while attr[843] and the indexed attribute are
		// both true. Otherwise the value kept in attr[847] is returned.
		attr[846].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[843]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) )),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[845]),
						ValueInt.valueInt0,
						ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[847])));
		// Under the same condition, this clears attr[843] and stores the result in attr[847].
		// After one computation, reads return attr[847] until attr[843] is set again.
		attr[846].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[843]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1 ) )),
				new Expr[] {
					new ActionAssign(
						attr[843],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[847],
						new VariableAttr(attr[846]),
						false)
		}));
		{
			final AttrRef o[] = {
				attr[841]
			};
			attr[846].setObserver(o);
		}
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setObserver(attr[846]);
		attr[848].setExpr(0);
		attr[848].setObserver(attr[841]);
		attr[849].setExpr(ValueNothing.valueNothing);
		attr[849].setObserver(attr[841]);
		attr[851].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFNODK12__sid1__Group64() {
	}

	/** Creates the group under the given parent with a single name. */

	public Group__BFNODK12__sid1__Group64(
		final Form formRoot,
		final Section parent,
		final String name,
		final int nodeId)
	{
		// The delegate gets a null name array. The single name is set only after the subnodes have
		// been built.
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}

	/** Creates the group under the given parent together with its subnodes. */

	public Group__BFNODK12__sid1__Group64(final Form formRoot, final Section parent, final String [] name, final int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// buildRef recurses into these two subnodes in this order, so both must exist before it
		// runs.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 840, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 850);
	}

}
