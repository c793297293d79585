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
 * Wires this group's button and amount fields to the row-manager functions through attr[310] to
 * attr[318]. attr[36], attr[38] and attr[1053] are read or observed by Group28 as well.
 */
public class Group__BFNODK12__sid1__Group27 extends Group {
    
	/**
	 * Builds the base part once, then the sub-nodes, then this group's handler, expressions,
	 * restrictions and observers. The attr indices are positions in the form-wide array and must
	 * match the form layout.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps a repeated buildRef from rebuilding the base part a second time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		{
			// The call returns a (bool, string list, bool) tuple bound to locals 0 to 2. Its
			// second argument is attr[36] and not attr[38]. The list and flag are stored and the
			// amount reset to 0 only when local 0 is true; on false nothing changes.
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
										new VariableAttr(attr[314]),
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
												new ActionAssign(attr[317], new VariableLocal(2), false),
												new ActionAssign(attr[314], new VariableLocal(1), false),
												new ActionAssign(attr[310], ValueInt.New(0), true)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
					})};
		}
		{
			attr[308].setExpr(
				ValueNothing.valueNothing);
		}
		{
			// With attr[311] set the amount is the stored attr[318]; with attr[313] empty it is
			// nothing; otherwise it is the balance attr[315], negated when attr[317] is set.
			// Example: a balance of 150 with attr[317] set gives -150. The OR with a constant 0
			// leaves only the emptiness test.
			attr[310].setExpr(
				new ExprIf(
					new VariableAttr(attr[311]),
					new VariableAttr(attr[318]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[313]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[317]),
							new ExprUminusDouble(
								new VariableAttr(attr[315])),
							new VariableAttr(attr[315])))));
		}
		{
			attr[310].setDecimals(
				0);
		}
		{
			// Condition 1 makes this run on every change. The lock branch empties attr[313] first,
			// so the next test sees it empty and copies the locked amount into attr[318]. Swapping
			// the two steps would clear attr[318] instead.
			attr[310].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[310])),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[313], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[314], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[316], ValueInt.New(0), true),
									new ActionAssign(attr[317], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[311]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[313])))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[318], new VariableAttr(attr[310]), false)
								}),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[318], ValueNothing.valueNothing, false)
								}))
					}));
			attr[310].setObserver(
				new AttrRef[] {
					attr[1216],
					attr[1053]
				});
		}
		{
			// True exactly when attr[313] has no elements.
			attr[311].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[313]))));
		}
		{
			// Once attr[313] holds something, the amount is reset to 0.
			attr[311].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[311])),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[310], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
			attr[311].setObserver(
				attr[310]);
		}
		{
			attr[312].setExpr(
				0);
		}
		{
			// Runs while attr[312] is set. If the lookup finds no accounts although attr[314] has
			// entries and the amount is unlocked, attr[313] gets a one-element list holding
			// nothing, so its length reads 1 instead of 0.
			attr[312].setRestriction(
				new Restriction(
					new VariableAttr(attr[312]),
					new Expr[] {
						new ActionAssign(attr[313], new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[314]),
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[313])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[314])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[310])),
									ValueInt.New(0))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[313], new ExprList(new Expr[] {
										ValueNothing.valueNothing}), false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
			attr[312].setObserver(
				new AttrRef[] {
					attr[315]
				});
		}
		{
			attr[313].setExpr(
				new ExprList(
					new Expr[0]));
		}
		{
			attr[313].setObserver(
				new AttrRef[] {
					attr[311],
					attr[310]
				});
		}
		{
			attr[314].setExpr(
				new ExprList(
					new Expr[0]));
		}
		{
			// The lookup runs only when attr[312] is already set. The flag is raised after the
			// branch, so the first pass over attr[314] skips the lookup and later passes perform
			// it.
			attr[314].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[312]),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[313], new ExprExtFun("GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[] {
												new VariableAttr(attr[314]),
												ValueInt.New(0)
											},
											Cache.PageFieldKeys.typeArr170), false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[313])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[314])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[310])),
												ValueInt.New(0))),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[313],
													new ExprList(
														new Expr[] { ValueNothing.valueNothing }), false)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[312], ValueInt.New(1), false)
					}));
			attr[314].setObserver(
				attr[315]);
		}
		{
			// While attr[312] and the indexed reference are both true, the balance is computed
			// from the row list attr[314]. Otherwise the cached attr[316] is returned.
			attr[315].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[312]),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[314]), ValueInt.valueInt0,
							ValueInt.New(0)},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[316])));
		}
		{
			// Under the same condition, clears attr[312] and caches the computed balance in
			// attr[316]. Later reads then use the cache until attr[312] is raised again.
			attr[315].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[312]),
						new VariableAttr(
							new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(attr[312], ValueInt.New(0), false),
						new ActionAssign(attr[316], new VariableAttr(attr[315]), false)
					}));
			attr[315].setObserver(
				new AttrRef[] {
					attr[310]
				});
		}
		{
			attr[316].setExpr(
				ValueNothing.valueNothing);
		}
		{
			attr[316].setObserver(
				attr[315]);
		}
		{
			attr[317].setExpr(
				0);
		}
		{
			attr[317].setObserver(
				attr[310]);
		}
		{
			attr[318].setExpr(
				ValueNothing.valueNothing);
		}
		{
			attr[318].setObserver(
				attr[310]);
		}
	}

	/* Constructor of generic group */
	public Group__BFNODK12__sid1__Group27() {}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BFNODK12__sid1__Group27(Form _formRoot, Section _parent, String _name, int nodeId) {
		this(_formRoot, _parent, (String[]) null, nodeId);
		name = new String[] { _name };
	}

	/* Constructor of generic group */
	public Group__BFNODK12__sid1__Group27(Form _formRoot, Section _parent, String _name[], int nodeId) {
		super(_formRoot, _parent, _name, nodeId);
		// Two sub-nodes in ascending file position: the button at 307 and the amount at 309.
		subNode = new Section[2]; // count
		subNode[0] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.fieldKey296, 307);
		subNode[1] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 309, 0);
	}
}
