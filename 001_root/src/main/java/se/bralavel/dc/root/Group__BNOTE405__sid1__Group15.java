/*
 * Connects a group's two account-linked amount fields and its button to the form's attribute
 * graph. The constructors create the three sub nodes: two Field__CurrencyWithAccountRowList nodes
 * and one Field__StandardBitBtn. buildRef, called afterwards, first resolves the superclass and
 * sub node references. It then installs the button handler and gives each attribute of the two
 * fields its expression, restriction actions and observers. The two fields use parallel attribute
 * blocks, 203–211 and 213–221, which differ only in their indices and in the second argument
 * passed to GetSaldoFromAccountRowList (0 versus -1).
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * Every attribute is addressed as 16*block+offset in the form-wide array. For example, 16*12+11 is
 * 203 and 16*13+5 is 213, so each index below must fit the form's attribute layout.
 */
public class Group__BNOTE405__sid1__Group15 extends Group
{
	/**
	 * Resolves the references of this group and its sub nodes and installs
	 * the event handler and the expressions, restrictions and observers of
	 * its attributes.
	 */
	public final void buildRef()
	{
		// Attributes are shared through formRoot, so the expressions built here read and write
		// attributes that other groups also reference, such as 24, 26, 709 and 952.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs before any reference resolution, so the sub node lookup is ready when the sub nodes
		// below build their own references.
		initSubNodeHash();

		// Resolve references in the superclass unless already done
		if (!buildRef_hasBeenCalled) {
			// The buildRef_hasBeenCalled check makes a repeated call skip the superclass step
			// while still rebuilding everything below it.
			super.buildRef();
		}

		// Resolve references in sub nodes
		for (int i = 0; i<this.subNode.length; i++)
		{
			// Sub nodes are resolved before this group installs expressions that point at their
			// attributes.
			subNode[i].buildRef();
		}

		// The single "Button" handler binds three locals from BKFieldConnectToRowManager, fed with
		// row list 207 and the flag attr24 AND NOT attr26. When local 0 is true, locals 2 and 1 go
		// to both fields: negate flags 210 and 220 get local 2, and row lists 207 and 217 get
		// local 1. Values 203 and 213 are then set to 0 with the third argument true. Otherwise
		// the shared exprArr18 list runs.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(new LocBind(
					3, // num locals
					new ExprExtFun(
						"BKFieldConnectToRowManager",
						Cache.PageFieldKeys.tupleType169,
						new Expr[] {
							new VariableAttr(attr[207]),
							new ExprAndBool(
								new VariableAttr(attr[16*1+8]),
								new ExprNot(new VariableAttr(attr[16*1+10]))
							)
						},
						Cache.PageFieldKeys.typeArr170
				),
				new ActionList(
					new Expr[] {
						new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[16*13+2],
										new VariableLocal(2),
										false),
									new ActionAssign(
										attr[16*12+15],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[16*12+11],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[16*13+12],
										new VariableLocal(2),
										false),
									new ActionAssign(
										attr[16*13+9],
										new VariableLocal(1),
										false),
									new ActionAssign(
										attr[16*13+5],
										ValueInt.New(0),
										true)
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
					})
				))
			})
		};

		// The value of the first field is chosen in three steps. If 204 is true (account list 206
		// empty), it takes the stored value 211. Otherwise, if ExprEmpty holds for 206, it is
		// Nothing. Otherwise it is saldo 208, negated when flag 210 is set, so a saldo of 150 with
		// 210 true gives -150.
		attr[16*12+11].setExpr(
			new ExprIf(
				new VariableAttr(attr[16*12+12]),
				new VariableAttr(attr[16*13+3]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), // false,
						new ExprEmpty(new VariableAttr(attr[16*12+14]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[16*13+2]),
						new ExprUminusDouble(new VariableAttr(attr[16*13+0])),
						new VariableAttr(attr[16*13+0])))));
		// Zero decimals applies to the value attribute 203 only.
		attr[16*12+11].setDecimals(0);
		// Runs on every change of 203 because the guard is constant true. If the user has locked
		// 203, the link is dropped: lists 206 and 207 are emptied and 209 and 210 are reset to 0.
		// The second step then stores 203 in 211 when 204 or ExprEmpty(206) holds, and otherwise
		// clears 211 to Nothing. That keeps the value that expression step one falls back to.
		attr[16*12+11].setRestriction(
			new Restriction(
				ValueInt.New(1), // true,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[16*12+11])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*12+14],
									new ExprList(new Expr[] {}), // empty list
									false),
								new ActionAssign(
									attr[16*12+15],
									new ExprList(new Expr[] {}), // empty list
									false),
								new ActionAssign(
									attr[16*13+1],
									ValueInt.New(0), // 0
									true),
								new ActionAssign(
									attr[16*13+2],
									ValueInt.New(0), // 0
									true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[16*12+12]),
							new ExprOrBool(
								ValueInt.New(0), // false
								new ExprEmpty(new VariableAttr(attr[16*12+14])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*13+3],
									new VariableAttr(attr[16*12+11]),
									false),
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*13+3],
									ValueNothing.valueNothing,
									false),
							}))
				}));
		// Both observers are attributes outside this block, at indices 952 (16*59+8) and 709
		// (16*44+5).
		attr[16*12+11].setObserver(new AttrRef[]{attr[16*59+8], attr[16*44+5]});

		// True exactly when account list 206 is not non-empty, so it switches 203 between the
		// stored value and the saldo path.
		attr[16*12+12].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[16*12+14]))));
		// When 204 turns false, meaning 206 has gained entries, 203 is reset to 0 with the third
		// argument true, the same way the button handler resets it.
		attr[16*12+12].setRestriction(
			new Restriction(
				ValueInt.New(1), // true,
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[16*12+12])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*12+11],
									ValueInt.New(0), // false
									true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		// 203 reads 204 in its first condition, which is why 204 names it.
		attr[16*12+12].setObserver(attr[16*12+11]);

		// Refresh flag, false at start. It is raised by the restriction on row list 207 and
		// cleared by the restriction on saldo 208.
		attr[16*12+13].setExpr(0); // false
		// Runs only while 205 is true. It reloads 206 from GetAccountsOnRowManager over row list
		// 207. If no accounts come back although 207 has rows and 203 is not locked, 206 becomes a
		// one-element list holding Nothing. 204 is then false and 203 goes through its ExprEmpty
		// branch.
		attr[16*12+13].setRestriction(
			new Restriction(
				new VariableAttr(attr[16*12+13]),
				new Expr[]{
					new ActionAssign(
						attr[16*12+14],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[16*12+15]),
								new ExprAndBool(
									new VariableAttr(attr[16*1+8]),
									new ExprNot(new VariableAttr(attr[16*1+10]))
								)
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[16*12+14])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[16*12+15])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[16*12+11])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*12+14],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing // Nothing
									}),
									false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		// Saldo 208 reads 205 in its condition.
		attr[16*12+13].setObserver(new AttrRef[]{attr[16*13+0]});

		// Starts empty, so 204 starts true and 203 starts from the stored value 211.
		attr[16*12+14].setExpr(new ExprList(new Expr[] {})); // empty list
		// Both readers of 206 are named: the empty flag 204 and the value 203.
		attr[16*12+14].setObserver(new AttrRef[] {attr[16*12+12], attr[16*12+11]});

		// The initial row list holds a single entry taken from Cache.FieldTable.
		attr[16*12+15].setExpr(new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}));

		// Each change to 207 first repeats the account reload of 205 when 205 is already true. It
		// then sets 205 to true. The very first change only raises the flag, and later changes
		// refetch 206 right away.
		attr[16*12+15].setRestriction(
			new Restriction(
				ValueInt.New(1), // true,
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[16*12+13]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*12+14],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[16*12+15]),
											new ExprAndBool(
												new VariableAttr(attr[16*1+ 8]),
												new ExprNot(new VariableAttr(attr[16*1+10]))
											)
										},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[16*12+14])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[16*12+15])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[16*12+11])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[16*12+14],
												new ExprList(
												new Expr[] {
													ValueNothing.valueNothing // Nothing
												}),
												false)
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18))
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[16*12+13],
						ValueInt.New(1), // true,
						false)
				}));
		// 208 passes 207 to GetSaldoFromAccountRowList, so a new row list makes 208 recompute.
		attr[16*12+15].setObserver(attr[16*13+0]);

		// The saldo is fetched only when refresh flag 205 and the indexed attribute (2, 41, 7, 1)
		// are both true. In every other case the cached 209 is returned, so the external call is
		// not repeated once the flag is cleared.
		attr[16*13+0].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[16*12+13]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[16*12+15]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[16*1+ 8]),
							new ExprNot(new VariableAttr(attr[16*1+10]))
						)
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[16*13+1])));
		// It fires under the same condition that made 208 fetch. It clears 205 and copies the
		// fetched saldo into cache 209, so later reads stay on the cached branch.
		attr[16*13+0].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[16*12+13]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[16*12+13],
						ValueInt.New(0), // false,
						false),
					new ActionAssign(
						attr[16*13+1],
						new VariableAttr(attr[16*13+0]),
						false)
				}));
		// 208 feeds the last branch of 203's expression.
		attr[16*13+0].setObserver(new AttrRef[]{attr[16*12+11]});

		// The cache starts as Nothing, so 208 yields Nothing until the first fetch.
		attr[16*13+1].setExpr(ValueNothing.valueNothing);
		attr[16*13+1].setObserver(attr[16*13+0]);

		// Negate flag, 0 by default. The button handler and the lock restriction on 203 write it.
		attr[16*13+2].setExpr(0);
		attr[16*13+2].setObserver(attr[16*12+11]);

		// Stored value, Nothing until 203's restriction records a value.
		attr[16*13+3].setExpr(ValueNothing.valueNothing);
		attr[16*13+3].setObserver(attr[16*12+11]);

		// The second field mirrors 203 with 214 as empty flag, 216 as accounts, 223 as stored
		// value, 218 as saldo and 220 as negate flag. In the same way it yields the stored value,
		// Nothing, or the saldo with an optional sign change.
		attr[16*13+5].setExpr(
			new ExprIf(
				new VariableAttr(attr[16*13+6]),
				new VariableAttr(attr[16*13+13]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0), // false,
						new ExprEmpty(new VariableAttr(attr[16*13+8]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[16*13+12]),
						new ExprUminusDouble(new VariableAttr(attr[16*13+10])),
						new VariableAttr(attr[16*13+10])))));
		attr[16*13+5].setDecimals(0);
		attr[16*13+5].setRestriction(
			new Restriction(
				ValueInt.New(1), // true,
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[16*13+5])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*13+8],
									new ExprList(new Expr[] {}), // empty list
									false),
								new ActionAssign(
									attr[16*13+9],
									new ExprList(new Expr[] {}), // empty list
									false),
								new ActionAssign(
									attr[16*13+11],
									ValueInt.New(0), // 0
									true),
								new ActionAssign(
									attr[16*13+12],
									ValueInt.New(0), // 0
									true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[16*13+6]),
							new ExprOrBool(
								ValueInt.New(0), // false
								new ExprEmpty(new VariableAttr(attr[16*13+8])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*13+13],
									new VariableAttr(attr[16*13+5]),
									false),
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*13+13],
									ValueNothing.valueNothing,
									false),
							}))
				}));
		// The second observer, 711 (16*44+7), differs from 709 used by the first field, while 952
		// is shared.
		attr[16*13+5].setObserver(new AttrRef[]{attr[16*59+8], attr[16*44+7]});

		// Same test as 204, applied to account list 216.
		attr[16*13+6].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[16*13+8]))));
		attr[16*13+6].setRestriction(
			new Restriction(
				ValueInt.New(1), // true,
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[16*13+6])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*13+5],
									ValueInt.New(0), // false
									true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[16*13+6].setObserver(attr[16*13+5]);

		// Refresh flag of the second field. It works like 205, with row list 217 and lock check on
		// 213.
		attr[16*13+7].setExpr(0); // false
		attr[16*13+7].setRestriction(
			new Restriction(
				new VariableAttr(attr[16*13+7]),
				new Expr[]{
					new ActionAssign(
						attr[16*13+8],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[16*13+9]),
								new ExprAndBool(
									new VariableAttr(attr[16*1+ 8]),
									new ExprNot(new VariableAttr(attr[16*1+10]))
								)
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[16*13+8])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[16*13+9])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[16*13+5])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*13+8],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing // Nothing
									}),
									false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				}));
		attr[16*13+7].setObserver(new AttrRef[]{attr[16*13+10]});

		attr[16*13+8].setExpr(new ExprList(new Expr[] {})); // empty list
		attr[16*13+8].setObserver(new AttrRef[] {attr[16*13+6], attr[16*13+5]});

		// Starts with the same single cached entry as row list 207.
		attr[16*13+9].setExpr(new ExprList(
				new Expr[] {
					Cache.FieldTable.guidF62E50781
				}));

		attr[16*13+9].setRestriction(
			new Restriction(
				ValueInt.New(1), // true,
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[16*13+7]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[16*13+8],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[16*13+9]),
											new ExprAndBool(
												new VariableAttr(attr[16*1+ 8]),
												new ExprNot(new VariableAttr(attr[16*1+10]))
											)
										},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[16*13+8])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[16*13+9])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[16*13+5])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[16*13+8],
												new ExprList(
												new Expr[] {
													ValueNothing.valueNothing // Nothing
												}),
												false)
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18))
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[16*13+7],
						ValueInt.New(1), // true,
						false)
				}));
		attr[16*13+9].setObserver(attr[16*13+10]);

		// Same fetch and cache scheme as 208, but the second argument to
		// GetSaldoFromAccountRowList is -1 instead of 0.
		attr[16*13+10].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[16*13+7]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[16*13+9]),
						new ExprUminusInt(ValueInt.valueInt1), // -1
						new ExprAndBool(
							new VariableAttr(attr[16*1+ 8]),
							new ExprNot(new VariableAttr(attr[16*1+10]))
						)
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[16*13+11])));
		// Clears refresh flag 215 and caches the fetched saldo in 219, as 208's restriction does
		// for the first field.
		attr[16*13+10].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[16*13+7]),
					new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[16*13+7],
						ValueInt.New(0), // false,
						false),
					new ActionAssign(
						attr[16*13+11],
						new VariableAttr(attr[16*13+10]),
						false)
				}));
		attr[16*13+10].setObserver(new AttrRef[]{attr[16*13+5]});

		attr[16*13+11].setExpr(ValueNothing.valueNothing);
		attr[16*13+11].setObserver(attr[16*13+10]);

		attr[16*13+12].setExpr(0);
		attr[16*13+12].setObserver(attr[16*13+5]);

		attr[16*13+13].setExpr(ValueNothing.valueNothing);
		attr[16*13+13].setObserver(attr[16*13+5]);

		// Set to Nothing with no restriction or observer, unlike the other attributes in this
		// block.
		attr[16*13+15].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * No-argument constructor that sets up nothing, so buildRef on such an instance would find no
	 * formRoot or sub nodes.
	 */
	public Group__BNOTE405__sid1__Group15() {}

	public Group__BNOTE405__sid1__Group15(Form formRoot, Section parent,
		String name, int nodeId)
	{
		// Delegates with a null name array and then replaces it with a one-element array. The sub
		// nodes are therefore created before the name is set.
		this(formRoot, parent, (String[]) null, nodeId);
		// The name is set after delegation because the other constructor receives null.
		this.name = new String[] {name};
	}

	public Group__BNOTE405__sid1__Group15(Form formRoot, Section parent,
		String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		// The three slots are what buildRef iterates over.
		this.subNode = new Section[3];
		// Both currency fields share fieldKey24 and take node ids 202 and 212 (2*101 and 2*106).
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey24, 2*101, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey24, 2*106, 0);
		// The button node gets node id 222 (2*111) and its own key, fieldKey71.
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey71, 2*111);
	}
}
