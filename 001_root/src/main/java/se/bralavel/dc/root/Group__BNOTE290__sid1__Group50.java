/*
 * Wires up a form group that holds two currency fields and a button, each currency field driven by
 * its own nine-attribute block (117–125 and 127–135), the two blocks built the same way. In each
 * block a flag attribute marks the row list as changed, a restriction reloads the account list
 * through GetAccountsOnRowManager, the displayed amount takes the balance from
 * GetSaldoFromAccountRowList and caches it, and a sign flag decides whether it is shown negated.
 * The button's event handler calls BKFieldConnectToRowManager once and, on success, points both
 * blocks at the same returned row list. The constructors must run before buildRef, since buildRef
 * reaches the sub nodes they create.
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

public class Group__BNOTE290__sid1__Group50 extends Group
{
	
	/**
	 * Gives this group's attributes their expressions, restrictions and observer lists; every
	 * setObserver call names the attribute or attributes whose expression or restriction reads the
	 * attribute being set up.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The guard keeps the base-class setup from running twice when buildRef is called again;
		// the sub nodes are built before any expression below refers to their attributes.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The handler binds three locals from the external call: local 0 is tested as success,
		// local 1 becomes the row list and local 2 the sign flag, and both blocks get the same
		// values, so the two fields end up on one row manager; their amounts are reset to 0.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"Button",null,0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] { new VariableAttr(attr[121]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },
								Cache.PageFieldKeys.typeArr170
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
new ActionAssign(attr[124],new VariableLocal(2),false),
new ActionAssign(attr[121],new VariableLocal(1),false),
new ActionAssign(attr[117],ValueInt.New(0),true),
new ActionAssign(attr[134],new VariableLocal(2),false),
new ActionAssign(attr[131],new VariableLocal(1),false),
new ActionAssign(attr[127],ValueInt.New(0),true)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						)
					)
				}
			)
		};
		// Displayed amount of the first field: when attr[118] says no accounts are known, the
		// manually kept value in attr[125] is shown; otherwise the balance in attr[122] is shown,
		// negated while attr[124] is set. Example: balance 500 with attr[124] at its default 1
		// gives -500.
		attr[117].setExpr(
			new ExprIf(
				new VariableAttr(attr[118]),
				new VariableAttr(attr[125]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[120]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[124]),
						new ExprUminusDouble(new VariableAttr(attr[122])),
						new VariableAttr(attr[122])
					)
				)
			)
		);
		// Shown with no decimal places, although attr[122] is a currency value.
		attr[117].setDecimals(0);
		// Runs on every change (condition 1): a locked amount clears the account list and zeroes
		// the cached balance and the sign flag, and whenever no account list applies the current
		// amount is copied to attr[125] so the expression above can show it again; otherwise
		// attr[125] is emptied.
		attr[117].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[117])),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[120],new ExprList(
											new Expr[] {
											}
										),false),
new ActionAssign(attr[123],ValueInt.New(0),true),
new ActionAssign(attr[124],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[118]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[120]))
							)
						),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[125],new VariableAttr(attr[117]),false)
							}
						),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[125],ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		// attr[222] lies outside this group and reads this amount.
		attr[117].setObserver(attr[222]);
		// True when the account list in attr[120] holds nothing.
		attr[118].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[120])))
		);
		// When accounts turn up (attr[118] goes false), the amount is reset to 0 before the
		// balance takes over.
		attr[118].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[118])),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[117],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[118].setObserver(attr[117]);
		// Dirty flag, starting at 0; it is set to 1 by attr[121]'s restriction and cleared again
		// by attr[122]'s restriction once a balance is fetched.
		attr[119].setExpr(0);
		// Fires only while the flag is set: reloads the account list for the row list in
		// attr[121], and if that comes back empty although the row list has entries and the amount
		// is not locked, stores a one-element list holding nothing, so the list is not empty.
		attr[119].setRestriction(
			new Restriction(
				new VariableAttr(attr[119]),
				new Expr[] {
new ActionAssign(attr[120],new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] { new VariableAttr(attr[121]), ValueInt.New(0) },
									Cache.PageFieldKeys.typeArr170
								),false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[120])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[121])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])),ValueInt.New(0))
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[120],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		// attr[122] reads this flag in its condition.
		attr[119].setObserver(new AttrRef[] { attr[122] });
		// The account list starts empty, so attr[118] starts true and the amount starts from
		// attr[125].
		attr[120].setExpr(new ExprList(
											new Expr[] {
											}
										));
		attr[120].setObserver(new AttrRef[] { attr[118], attr[117] });
		// Default row list with one cached field key; the button handler overwrites it.
		attr[121].setExpr(new ExprList(
											new Expr[] {
Cache.FieldTable.guidF62E50781
											}
										));
		// Each change of the row list reloads the accounts when the flag is already set, then sets
		// the flag so attr[122] fetches a new balance; the reload step is the same as in
		// attr[119]'s restriction.
		attr[121].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[119]),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[120],new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] { new VariableAttr(attr[121]), ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170
											),false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[120])),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[121])),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[117])),ValueInt.New(0))
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[120],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
new ActionAssign(attr[119],ValueInt.New(1),false)
				}
			)
		);
		attr[121].setObserver(attr[122]);
		// While the flag is set and the indexed attribute (2,39,7,1) outside this group is true,
		// the balance is fetched with 0 as its second argument; otherwise the value cached in
		// attr[123] is used, so the external call is not repeated.
		attr[122].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[119]),
					new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[121]), ValueInt.valueInt0, ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[123])
			)
		);
		// Under the same condition as the expression, clears the flag and caches the fetched
		// balance in attr[123], ending the refresh cycle started by attr[121].
		attr[122].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[119]),
					new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))
				),
				new Expr[] {
new ActionAssign(attr[119],ValueInt.New(0),false),
new ActionAssign(attr[123],new VariableAttr(attr[122]),false)
				}
			)
		);
		attr[122].setObserver(new AttrRef[] { attr[117] });
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setObserver(attr[122]);
		// Sign flag defaults to 1, so balances are shown negated until the button handler or a
		// lock sets it otherwise.
		attr[124].setExpr(1);
		attr[124].setObserver(attr[117]);
		// Holds the manually entered amount used while no account list applies; starts as nothing.
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[117]);
		// Second field's amount, same rules as attr[117] but over attributes 128–135.
		attr[127].setExpr(
			new ExprIf(
				new VariableAttr(attr[128]),
				new VariableAttr(attr[135]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[130]))
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[134]),
						new ExprUminusDouble(new VariableAttr(attr[132])),
						new VariableAttr(attr[132])
					)
				)
			)
		);
		// Also shown with no decimal places.
		attr[127].setDecimals(0);
		// Same lock and manual-value handling as attr[117]'s restriction, acting on attr[130],
		// attr[133], attr[134] and attr[135].
		attr[127].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[127])),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[130],new ExprList(
											new Expr[] {
											}
										),false),
new ActionAssign(attr[133],ValueInt.New(0),true),
new ActionAssign(attr[134],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[128]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[130]))
							)
						),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[135],new VariableAttr(attr[127]),false)
							}
						),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[135],ValueNothing.valueNothing,false)
							}
						)
					)
				}
			)
		);
		// attr[224] lies outside this group and reads this amount.
		attr[127].setObserver(attr[224]);
		attr[128].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130])))
		);
		attr[128].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[128])),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[127],ValueInt.New(0),true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[128].setObserver(attr[127]);
		// Dirty flag for the second block, set and cleared the same way as attr[119].
		attr[129].setExpr(0);
		attr[129].setRestriction(
			new Restriction(
				new VariableAttr(attr[129]),
				new Expr[] {
new ActionAssign(attr[130],new ExprExtFun(
									"GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[] { new VariableAttr(attr[131]), ValueInt.New(0) },
									Cache.PageFieldKeys.typeArr170
								),false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[130])),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[131])),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])),ValueInt.New(0))
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[130],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
			)
		);
		attr[129].setObserver(new AttrRef[] { attr[132] });
		attr[130].setExpr(new ExprList(
											new Expr[] {
											}
										));
		// Both the emptiness flag attr[128] and the amount attr[127] read this list.
		attr[130].setObserver(new AttrRef[] { attr[128], attr[127] });
		attr[131].setExpr(new ExprList(
											new Expr[] {
Cache.FieldTable.guidF62E50781
											}
										));
		// Same reload-then-flag sequence as attr[121]'s restriction, for the second row list.
		attr[131].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[129]),
						new ActionList(
							new Expr[] {
new ActionAssign(attr[130],new ExprExtFun(
												"GetAccountsOnRowManager",
												Cache.PageFieldKeys.listType6,
												new Expr[] { new VariableAttr(attr[131]), ValueInt.New(0) },
												Cache.PageFieldKeys.typeArr170
											),false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[130])),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[131])),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[127])),ValueInt.New(0))
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[130],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(Cache.PageFieldKeys.exprArr18)
								)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
new ActionAssign(attr[129],ValueInt.New(1),false)
				}
			)
		);
		attr[131].setObserver(attr[132]);
		// Differs from attr[122] only in its second argument to GetSaldoFromAccountRowList, -1
		// instead of 0, so the two fields ask for different balances from the same row list.
		attr[132].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[129]),
					new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] { new VariableAttr(attr[131]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) },
					Cache.PageFieldKeys.typeArr185
				),
				new VariableAttr(attr[133])
			)
		);
		// Clears the second block's flag and caches its balance in attr[133].
		attr[132].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[129]),
					new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))
				),
				new Expr[] {
new ActionAssign(attr[129],ValueInt.New(0),false),
new ActionAssign(attr[133],new VariableAttr(attr[132]),false)
				}
			)
		);
		attr[132].setObserver(new AttrRef[] { attr[127] });
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setObserver(attr[132]);
		attr[134].setExpr(1);
		attr[134].setObserver(attr[127]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(attr[127]);
		// Only an initial value of nothing; attr[137] gets no restriction or observers here.
		attr[137].setExpr(ValueNothing.valueNothing);
	
	}
	
	/**
	 * No-argument constructor; leaves fields unset, so buildRef must not be called on an instance
	 * made this way before it is otherwise filled in.
	 */
	public Group__BNOTE290__sid1__Group50() {}
	
	/**
	 * Single-name form: delegates with a null name array, then stores the name as a one-element
	 * array.
	 */
	public Group__BNOTE290__sid1__Group50(
		Form formRoot,
		Section parent,
		String name,
		int idx
	) {
		this(formRoot,parent,(String[])null,idx);
		this.name=new String[] { name };
	}
	
	
	/**
	 * Creates the three sub nodes; their numbers 116, 126 and 136 sit just before the attribute
	 * ranges 117–125, 127–135 and 137 configured in buildRef.
	 */
	public Group__BNOTE290__sid1__Group50(
		Form formRoot,
		Section parent,
		String[] name,
		int idx
	) {
		super(formRoot,parent,name,idx);
		// Order matters: buildRef walks subNode by index, so each entry must be filled before
		// buildRef runs.
		subNode=new Section[3];
		subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.PageFieldKeys.fieldKey143,116,0);
		subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.FieldTable.codeF638,126,0);
		subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey29,136);
	}
}
