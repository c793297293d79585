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
 * Wires this group's button and amount fields to the row-manager functions through attr[320] to
 * attr[328]. attr[36], attr[38] and attr[1063] are read or observed by Group28 as well.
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
										new VariableAttr(attr[324]),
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
												new ActionAssign(attr[327], new VariableLocal(2), false),
												new ActionAssign(attr[324], new VariableLocal(1), false),
												new ActionAssign(attr[320], ValueInt.New(0), true)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
					})};
		}
		{
			attr[318].setExpr(
				ValueNothing.valueNothing);
		}
		{
			// With attr[321] set the amount is the stored attr[328]; with attr[323] empty it is
			// nothing; otherwise it is the balance attr[325], negated when attr[327] is set.
			// Example: a balance of 150 with attr[327] set gives -150. The OR with a constant 0
			// leaves only the emptiness test.
			attr[320].setExpr(
				new ExprIf(
					new VariableAttr(attr[321]),
					new VariableAttr(attr[328]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[323]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[327]),
							new ExprUminusDouble(
								new VariableAttr(attr[325])),
							new VariableAttr(attr[325])))));
		}
		{
			attr[320].setDecimals(
				0);
		}
		{
			// Condition 1 makes this run on every change. The lock branch empties attr[323] first,
			// so the next test sees it empty and copies the locked amount into attr[328]. Swapping
			// the two steps would clear attr[328] instead.
			attr[320].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[320])),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[323], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[324], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[326], ValueInt.New(0), true),
									new ActionAssign(attr[327], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[321]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[323])))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[328], new VariableAttr(attr[320]), false)
								}),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[328], ValueNothing.valueNothing, false)
								}))
					}));
			attr[320].setObserver(
				new AttrRef[] {
					attr[1226],
					attr[1063]
				});
		}
		{
			// True exactly when attr[323] has no elements.
			attr[321].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[323]))));
		}
		{
			// Once attr[323] holds something, the amount is reset to 0.
			attr[321].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[321])),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[320], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
			attr[321].setObserver(
				attr[320]);
		}
		{
			attr[322].setExpr(
				0);
		}
		{
			// Runs while attr[322] is set. If the lookup finds no accounts although attr[324] has
			// entries and the amount is unlocked, attr[323] gets a one-element list holding
			// nothing, so its length reads 1 instead of 0.
			attr[322].setRestriction(
				new Restriction(
					new VariableAttr(attr[322]),
					new Expr[] {
						new ActionAssign(attr[323], new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[324]),
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[323])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[324])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[320])),
									ValueInt.New(0))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[323], new ExprList(new Expr[] {
										ValueNothing.valueNothing}), false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
			attr[322].setObserver(
				new AttrRef[] {
					attr[325]
				});
		}
		{
			attr[323].setExpr(
				new ExprList(
					new Expr[0]));
		}
		{
			attr[323].setObserver(
				new AttrRef[] {
					attr[321],
					attr[320]
				});
		}
		{
			attr[324].setExpr(
				new ExprList(
					new Expr[0]));
		}
		{
			// The lookup runs only when attr[322] is already set. The flag is raised after the
			// branch, so the first pass over attr[324] skips the lookup and later passes perform
			// it.
			attr[324].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[322]),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[323], new ExprExtFun("GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[] {
												new VariableAttr(attr[324]),
												ValueInt.New(0)
											},
											Cache.PageFieldKeys.typeArr170), false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[323])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[324])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[320])),
												ValueInt.New(0))),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[323],
													new ExprList(
														new Expr[] { ValueNothing.valueNothing }), false)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[322], ValueInt.New(1), false)
					}));
			attr[324].setObserver(
				attr[325]);
		}
		{
			// While attr[322] and the indexed reference are both true, the balance is computed
			// from the row list attr[324]. Otherwise the cached attr[326] is returned.
			attr[325].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[322]),
						new VariableAttr(
							new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[324]), ValueInt.valueInt0,
							ValueInt.New(0)},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[326])));
		}
		{
			// Under the same condition, clears attr[322] and caches the computed balance in
			// attr[326]. Later reads then use the cache until attr[322] is raised again.
			attr[325].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[322]),
						new VariableAttr(
							new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(attr[322], ValueInt.New(0), false),
						new ActionAssign(attr[326], new VariableAttr(attr[325]), false)
					}));
			attr[325].setObserver(
				new AttrRef[] {
					attr[320]
				});
		}
		{
			attr[326].setExpr(
				ValueNothing.valueNothing);
		}
		{
			attr[326].setObserver(
				attr[325]);
		}
		{
			attr[327].setExpr(
				0);
		}
		{
			attr[327].setObserver(
				attr[320]);
		}
		{
			attr[328].setExpr(
				ValueNothing.valueNothing);
		}
		{
			attr[328].setObserver(
				attr[320]);
		}
	}

	/* Constructor of generic group */
	public Group__BFNODK12__sid1__Group27() {}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BFNODK12__sid1__Group27(Form _formRoot, Section _parent, String _name, int _filePos) {
		this(_formRoot, _parent, (String[]) null, _filePos);
		name = new String[] { _name };
	}

	/* Constructor of generic group */
	public Group__BFNODK12__sid1__Group27(Form _formRoot, Section _parent, String _name[], int _filePos) {
		super(_formRoot, _parent, _name, _filePos);
		// Two sub-nodes in ascending file position: the button at 317 and the amount at 319.
		subNode = new Section[2]; // count
		subNode[0] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.fieldKey296, 317);
		subNode[1] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 319, 0);
	}
}
