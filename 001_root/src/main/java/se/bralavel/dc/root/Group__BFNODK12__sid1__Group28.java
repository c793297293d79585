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
 * The same rules as Group27, applied to attr[321] to attr[329]. The amount reports to attr[1218]
 * and the shared attr[1053].
 */
public class Group__BFNODK12__sid1__Group28 extends Group {
    
	/**
	 * Builds the base part once, then the sub-nodes, then this group's rules. The indices must
	 * match the form-wide attr array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps a second buildRef from rebuilding the base part.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// Locals 0 to 2 take the (bool, string list, bool) result. Only a true local 0 stores
			// attr[325] and attr[328] and resets the amount to 0.
			eventHandler = new EventHandler[] {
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
										new VariableAttr(attr[325]),
										new ExprAndBool(
											new VariableAttr(attr[36]),
											new ExprNot(
												new VariableAttr(attr[38])))
									},
									Cache.PageFieldKeys.typeArr170)),
							new ActionList(
								new Expr[] {
									// on a successful connection, store the returned values and reset the amount
									new ExprIf(
										new VariableLocal(0),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[328], new VariableLocal(2), false),
												new ActionAssign(attr[325], new VariableLocal(1), false),
												new ActionAssign(attr[321], ValueInt.New(0), true)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
					})};
		}
		{
			// Stored attr[329] when attr[322] is set; nothing when attr[324] is empty; otherwise
			// attr[326], negated when attr[328] is set. Example: a balance of 80 with attr[328]
			// set gives -80.
			attr[321].setExpr(
				new ExprIf(
					new VariableAttr(attr[322]),
					new VariableAttr(attr[329]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[324]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[328]),
							new ExprUminusDouble(
								new VariableAttr(attr[326])),
							new VariableAttr(attr[326])))));
		}
		{
			attr[321].setDecimals(
				0);
		}
		{
			// The lock branch must come first: it empties attr[324], so the second test then
			// copies the locked amount into attr[329] instead of clearing it.
			attr[321].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[321])),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[324], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[325], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[327], ValueInt.New(0), true),
									new ActionAssign(attr[328], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[322]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[324])))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[329], new VariableAttr(attr[321]), false)
								}),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[329], ValueNothing.valueNothing, false)
								}))
					}));
			attr[321].setObserver(
				new AttrRef[] {
					attr[1218],
					attr[1053]
				});
		}
		{
			attr[322].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[324]))));
		}
		{
			// When attr[324] becomes non-empty, the amount is reset to 0.
			attr[322].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[322])),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[321], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
			attr[322].setObserver(
				attr[321]);
		}
		{
			attr[323].setExpr(
				0);
		}
		{
			// If no accounts come back for a non-empty attr[325] while the amount is unlocked, a
			// one-element list holding nothing replaces the empty result.
			attr[323].setRestriction(
				new Restriction(
					new VariableAttr(attr[323]),
					new Expr[] {
						new ActionAssign(attr[324], new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[325]),
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[324])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[325])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[321])),
									ValueInt.New(0))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[324], new ExprList(new Expr[] {
										ValueNothing.valueNothing}), false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
			attr[323].setObserver(
				new AttrRef[] {
					attr[326]
				});
		}
		{
			attr[324].setExpr(
				new ExprList(
					new Expr[0]));
		}
		{
			attr[324].setObserver(
				new AttrRef[] {
					attr[322],
					attr[321]
				});
		}
		{
			attr[325].setExpr(
				new ExprList(
					new Expr[0]));
		}
		{
			// attr[323] is raised only after the branch, so the first change of attr[325] skips
			// the lookup.
			attr[325].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[323]),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[324], new ExprExtFun("GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[] {
												new VariableAttr(attr[325]),
												ValueInt.New(0)
											},
											Cache.PageFieldKeys.typeArr170), false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[324])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[325])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[321])),
												ValueInt.New(0))),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[324],
													new ExprList(
														new Expr[] { ValueNothing.valueNothing }), false)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[323], ValueInt.New(1), false)
					}));
			attr[325].setObserver(
				attr[326]);
		}
		{
			// Computes from attr[325] while attr[323] and the indexed reference hold; otherwise
			// returns the cached attr[327].
			attr[326].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[323]),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[325]), ValueInt.valueInt0,
							ValueInt.New(0)},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[327])));
		}
		{
			// Clears attr[323] and caches the result in attr[327], so the balance is recomputed
			// only after attr[323] is raised again.
			attr[326].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[323]),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(attr[323], ValueInt.New(0), false),
						new ActionAssign(attr[327], new VariableAttr(attr[326]), false)
					}));
			attr[326].setObserver(
				new AttrRef[] {
					attr[321]
				});
		}
		{
			attr[327].setExpr(
				ValueNothing.valueNothing);
		}
		{
			attr[327].setObserver(
				attr[326]);
		}
		{
			attr[328].setExpr(
				0);
		}
		{
			attr[328].setObserver(
				attr[321]);
		}
		{
			attr[329].setExpr(
				ValueNothing.valueNothing);
		}
		{
			attr[329].setObserver(
				attr[321]);
		}
		{
			// attr[331] only gets nothing here and takes no part in the rules above.
			attr[331].setExpr(
				ValueNothing.valueNothing);
		}
	}

	/* Constructor of generic group */
	public Group__BFNODK12__sid1__Group28() {}

	public Group__BFNODK12__sid1__Group28(Form _formRoot, Section _parent, String _name, int nodeId) {
		// Delegates with a null name array, then sets a one-element array of the given name.
		this(_formRoot, _parent, (String[]) null, nodeId);
		name = new String[] { _name };
	}

	/* Constructor of generic group */
	public Group__BFNODK12__sid1__Group28(Form _formRoot, Section _parent, String _name[], int nodeId) {
		super(_formRoot, _parent, _name, nodeId);
		// Ascending file position puts the amount (320) before the button (330), the reverse of
		// Group27's order.
		subNode = new Section[2]; // count
		subNode[0] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 320, 0);
		subNode[1] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.code348, 330);
	}
}
