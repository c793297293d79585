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
 * The same rules as Group27, applied to attr[331] to attr[339]. The amount reports to attr[1228]
 * and the shared attr[1063].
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
			// attr[335] and attr[338] and resets the amount to 0.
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
										new VariableAttr(attr[335]),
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
												new ActionAssign(attr[338], new VariableLocal(2), false),
												new ActionAssign(attr[335], new VariableLocal(1), false),
												new ActionAssign(attr[331], ValueInt.New(0), true)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}))
					})};
		}
		{
			// Stored attr[339] when attr[332] is set; nothing when attr[334] is empty; otherwise
			// attr[336], negated when attr[338] is set. Example: a balance of 80 with attr[338]
			// set gives -80.
			attr[331].setExpr(
				new ExprIf(
					new VariableAttr(attr[332]),
					new VariableAttr(attr[339]),
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[334]))),
						ValueNothing.valueNothing,
						new ExprIf(
							new VariableAttr(attr[338]),
							new ExprUminusDouble(
								new VariableAttr(attr[336])),
							new VariableAttr(attr[336])))));
		}
		{
			attr[331].setDecimals(
				0);
		}
		{
			// The lock branch must come first: it empties attr[334], so the second test then
			// copies the locked amount into attr[339] instead of clearing it.
			attr[331].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[331])),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[334], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[335], new ExprList(new Expr[0]), false),
									new ActionAssign(attr[337], ValueInt.New(0), true),
									new ActionAssign(attr[338], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(
							new ExprOrBool(
								new VariableAttr(attr[332]),
								new ExprOrBool(
									ValueInt.New(0),
									new ExprEmpty(
										new VariableAttr(attr[334])))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[339], new VariableAttr(attr[331]), false)
								}),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[339], ValueNothing.valueNothing, false)
								}))
					}));
			attr[331].setObserver(
				new AttrRef[] {
					attr[1228],
					attr[1063]
				});
		}
		{
			attr[332].setExpr(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(attr[334]))));
		}
		{
			// When attr[334] becomes non-empty, the amount is reset to 0.
			attr[332].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprNot(
								new VariableAttr(attr[332])),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[331], ValueInt.New(0), true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
			attr[332].setObserver(
				attr[331]);
		}
		{
			attr[333].setExpr(
				0);
		}
		{
			// If no accounts come back for a non-empty attr[335] while the amount is unlocked, a
			// one-element list holding nothing replaces the empty result.
			attr[333].setRestriction(
				new Restriction(
					new VariableAttr(attr[333]),
					new Expr[] {
						new ActionAssign(attr[334], new ExprExtFun("GetAccountsOnRowManager",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new VariableAttr(attr[335]),
									ValueInt.New(0)
								},
								Cache.PageFieldKeys.typeArr170), false),
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new ExprLength(
											new VariableAttr(attr[334])),
										ValueInt.valueInt0),
									new ExprGtInt(
										new ExprLength(
											new VariableAttr(attr[335])),
										ValueInt.valueInt0)),
								new ExprEqqInt(
									new ExprIsLocked(
										new VariableAttr(attr[331])),
									ValueInt.New(0))),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[334], new ExprList(new Expr[] {
										ValueNothing.valueNothing}), false)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					}));
			attr[333].setObserver(
				new AttrRef[] {
					attr[336]
				});
		}
		{
			attr[334].setExpr(
				new ExprList(
					new Expr[0]));
		}
		{
			attr[334].setObserver(
				new AttrRef[] {
					attr[332],
					attr[331]
				});
		}
		{
			attr[335].setExpr(
				new ExprList(
					new Expr[0]));
		}
		{
			// attr[333] is raised only after the branch, so the first change of attr[335] skips
			// the lookup.
			attr[335].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new VariableAttr(attr[333]),
							new ActionList(
								new Expr[] {
									new ActionAssign(attr[334], new ExprExtFun("GetAccountsOnRowManager",
											Cache.PageFieldKeys.listType6,
											new Expr[] {
												new VariableAttr(attr[335]),
												ValueInt.New(0)
											},
											Cache.PageFieldKeys.typeArr170), false),
									new ExprIf(
										new ExprAndBool(
											new ExprAndBool(
												new ExprEqqInt(
													new ExprLength(
														new VariableAttr(attr[334])),
													ValueInt.valueInt0),
												new ExprGtInt(
													new ExprLength(
														new VariableAttr(attr[335])),
													ValueInt.valueInt0)),
											new ExprEqqInt(
												new ExprIsLocked(
													new VariableAttr(attr[331])),
												ValueInt.New(0))),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[334],
													new ExprList(
														new Expr[] { ValueNothing.valueNothing }), false)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[333], ValueInt.New(1), false)
					}));
			attr[335].setObserver(
				attr[336]);
		}
		{
			// Computes from attr[335] while attr[333] and the indexed reference hold; otherwise
			// returns the cached attr[337].
			attr[336].setExpr(
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[333]),
						new VariableAttr(
							new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
					new ExprExtFun(
						"GetSaldoFromAccountRowList",
						Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[335]), ValueInt.valueInt0,
							ValueInt.New(0)},
						Cache.PageFieldKeys.typeArr185),
					new VariableAttr(attr[337])));
		}
		{
			// Clears attr[333] and caches the result in attr[337], so the balance is recomputed
			// only after attr[333] is raised again.
			attr[336].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[333]),
						new VariableAttr(
							new AttrRefWithIndex(2, 52, 7, ValueInt.valueInt1))),
					new Expr[] {
						new ActionAssign(attr[333], ValueInt.New(0), false),
						new ActionAssign(attr[337], new VariableAttr(attr[336]), false)
					}));
			attr[336].setObserver(
				new AttrRef[] {
					attr[331]
				});
		}
		{
			attr[337].setExpr(
				ValueNothing.valueNothing);
		}
		{
			attr[337].setObserver(
				attr[336]);
		}
		{
			attr[338].setExpr(
				0);
		}
		{
			attr[338].setObserver(
				attr[331]);
		}
		{
			attr[339].setExpr(
				ValueNothing.valueNothing);
		}
		{
			attr[339].setObserver(
				attr[331]);
		}
		{
			// attr[341] only gets nothing here and takes no part in the rules above.
			attr[341].setExpr(
				ValueNothing.valueNothing);
		}
	}

	/* Constructor of generic group */
	public Group__BFNODK12__sid1__Group28() {}

	public Group__BFNODK12__sid1__Group28(Form _formRoot, Section _parent, String _name, int _filePos) {
		// Delegates with a null name array, then sets a one-element array of the given name.
		this(_formRoot, _parent, (String[]) null, _filePos);
		name = new String[] { _name };
	}

	/* Constructor of generic group */
	public Group__BFNODK12__sid1__Group28(Form _formRoot, Section _parent, String _name[], int _filePos) {
		super(_formRoot, _parent, _name, _filePos);
		// Ascending file position puts the amount (330) before the button (340), the reverse of
		// Group27's order.
		subNode = new Section[2]; // count
		subNode[0] = new Field__CurrencyWithAccountRowList(_formRoot, this, Cache.PageFieldKeys.fieldKey294, 330, 0);
		subNode[1] = new Field__StandardBitBtn(_formRoot, this, Cache.PageFieldKeys.code348, 340);
	}
}
