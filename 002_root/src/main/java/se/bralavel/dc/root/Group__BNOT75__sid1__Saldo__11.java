/*
 * Builds one group node of a form and wires its part of a reactive attribute graph. The
 * constructor creates four child field nodes, and buildRef gives each attribute in the shared
 * formRoot.attr array a default expression, optional restrictions (a condition plus actions) and
 * observers to notify. A button event raises a trigger whose restriction calls the external
 * SelectConnection function and copies its results into seven settings attributes. Settings
 * changes raise a pending flag, and another restriction then fetches rows through a mode-selected
 * external function; column sums and saved or restored totals are derived from those rows.
 * buildRef needs the child nodes, so a constructor that fills subNode must run first.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All wiring addresses attributes by fixed index into formRoot.attr, so the indices here and in
 * the child fields refer to one shared table.
 */
public class Group__BNOT75__sid1__Saldo__11 extends Group{
	public Group__BNOT75__sid1__Saldo__11(){}
	public Group__BNOT75__sid1__Saldo__11(Form f, Section parent, String name, int nodeId)
	{
		// The name is passed as null to the array constructor and wrapped into a one-element array
		// only after super has run.
		this(f, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BNOT75__sid1__Saldo__11(Form f, Section parent, String[] name,
	                                int nodeId)
	{
		super(f, parent, name, nodeId);
		// The array holds exactly four children, with node ids 156, 180, 185 and 190; two children
		// share a field class but get different cached names and ids.
		this.subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(f,
		                          this,Cache.c1.f390, 156);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f,
		                          this,Cache.c1.f132, 180, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f,
		                          this,Cache.c1.f133, 185, 0);
		subNode[3] = new Field__StandardBitBtn(f,
		                          this,Cache.c1.f134, 190, 0);
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node lookup is set up before any child is built.
		initSubNodeHash();
		// The guard only skips the superclass wiring on a repeat call; the rest of this method
		// still runs again, replacing the handler and every expression below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's attributes, so their own setup is in place when
		// the expressions below are attached.
		for(int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// The button only sets attr[178] to 1; the real work happens in attr[178]'s restriction
		// further down.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ActionAssign(attr[178], ValueInt.New(1), false)}
			)};
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setDecimals(0);
		// attr[158] selects the fetch mode (0, 1 or 2 in attr[164]'s dispatch) and defaults to 0.
		attr[158].setExpr(0);
		// When IsEvalOn(1) is true, a change here sets the pending flag attr[159] to 1. The same
		// restriction recurs on attr[160], attr[161], attr[175], attr[176] and attr[177].
		attr[158].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)}
			)
		);
		attr[158].setObserver(
			new AttrRef[]{attr[165]});
		attr[159].setExpr(0);
		// Notifying attr[164] makes its restriction recheck whenever the pending flag changes.
		attr[159].setObserver(attr[164]);
		attr[160].setExpr(2);
		attr[160].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)}
			)
		);
		attr[161].setExpr(0);
		attr[161].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)}
			)
		);
		attr[162].setExpr(1);
		// Unlike the plain settings, this flag raises the pending flag only while its own value is
		// true.
		attr[162].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[]{
							ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[162])),
				new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)}
			)
		);
		attr[162].setObserver(
			new AttrRef[]{attr[173], attr[168]});
		attr[163].setExpr(1);
		attr[163].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, 
						new Expr[]{
							ValueInt.New(1)}, Cache.c1.ta44),
					new VariableAttr(attr[163])),
				new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)}
			)
		);
		attr[163].setObserver(
			new AttrRef[]{attr[174], attr[168]});
		// Fires when attr[159] and the indexed attribute (0, 41, 7, 1) are both true. It clears
		// attr[159] first, so one raise leads to one fetch, then picks by attr[158]. Mode 0 calls
		// GetAccountsConnection(attr[176], attr[161], attr[160]), mode 1 calls
		// GetIntervallsConnection(attr[175], attr[161], 0, attr[160]), and mode 2 calls
		// GetRowmanagerConnection(attr[177], attr[161], attr[160]). Any other mode sets attr[157]
		// to nothing and leaves attr[167] unchanged.
		attr[164].setExpr(0);
		attr[164].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[159]),
					new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[159], ValueInt.New(0), false), 
					new ExprIf(new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.valueInt0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[167], 	
								new ExprExtFun("GetAccountsConnection", Cache.c2.t921, 
									new Expr[]{
										new VariableAttr(attr[176]), 
										new VariableAttr(attr[161]), 
										new VariableAttr(attr[160])}, Cache.c2.ta922),
							false)}),
						new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.valueInt1),
								new ActionList(new Expr[]{
									new ActionAssign(attr[167], 	
										new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, 
											new Expr[]{
												new VariableAttr(attr[175]), 
												new VariableAttr(attr[161]), 
												ValueInt.New(0), 
												new VariableAttr(attr[160])}, Cache.c2.ta923),
									false)}),
								new ActionList(new Expr[]{
									new ExprIf(new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.valueInt2),
										new ActionList(new Expr[]{
											new ActionAssign(attr[167], 	
												new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, 
													new Expr[]{
														new VariableAttr(attr[177]), 
														new VariableAttr(attr[161]), 
														new VariableAttr(attr[160])}, Cache.c2.ta924),
											false)}),
										new ActionList(new Expr[]{
											new ActionAssign(attr[157], ValueNothing.valueNothing, false)
										})
									)
								})
							)
						})
					)}
				)
		);
		// Mode 0 requires a non-empty attr[176] list, mode 1 requires attr[175] to differ from
		// valueString0, and any other mode yields 0.
		attr[165].setExpr(
			new ExprIf(new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[176])), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[158]), ValueInt.valueInt1),
					new ExprNeqString(new VariableAttr(attr[175]), ValueString.valueString0),
					ValueInt.New(0))));
		// attr[166] is true only while the fetched result attr[167] has at least one row.
		attr[166].setExpr(
			new ExprGtInt(new ExprLength(new VariableAttr(attr[167])), ValueInt.valueInt0));
		attr[167].setExpr(ValueNothing.valueNothing);
		// Every new fetch result notifies the pair sums (168), the first-row values (169, 170) and
		// the row-count flag (166).
		attr[167].setObserver(
			new AttrRef[]{attr[170], attr[169], attr[168], attr[166]});
		// The first element maps each row of attr[167] to a pair: the items that select 1 and 2
		// pick out of the row's third component. The two column flags attr[162] and attr[163] come
		// next, so flag changes also recompute this tuple.
		attr[168].setExpr(
			new ExprTuple(
				new Expr[]{
					new ExprForall(ValueInt.New(1), 
						new ExprTuple( 
							new Expr[]{
								new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), 
								new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
							}
						),
						new VariableAttr(attr[167]), 
						false
					), 
					new VariableAttr(attr[162]),
					new VariableAttr(attr[163])}));
		// The condition is the constant 1, so this runs on every change. Four locals are bound in
		// turn: local 0 is the list of first items, local 1 the list of second items, and locals 2
		// and 3 tell whether each list has any non-empty entry. With both flags set, the two sums
		// are written together, or both cleared if neither column has data. Otherwise each enabled
		// column is handled alone. Example: with attr[162] true, attr[163] false and first items
		// [5, empty, 3], attr[171] becomes 8, and attr[172] gets the cached ea34 actions.
		attr[168].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprLocBind(new LocBind[]{
						new LocBind(0, new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprFirst(new VariableAttr(attr[168])))),
						new LocBind(0, new ExprMap(
							new ExprSecond(new VariableLocal(1)),
							new ExprFirst(new VariableAttr(attr[168])))),
						new LocBind(0, 
							new ExprGtInt(
								new ExprLength(new ExprFilter(
									new ExprNotEmpty(new VariableLocal(2)), 
									new VariableLocal(0))), 
								ValueInt.valueInt0)),
						new LocBind(0,
							new ExprGtInt(
								new ExprLength(new ExprFilter(
									new ExprNotEmpty(new VariableLocal(3)), 
									new VariableLocal(1))),
								ValueInt.valueInt0))
					}, new ActionList(new Expr[]{
						new ExprIf(
							new ExprAndBool(new VariableAttr(attr[162]), new VariableAttr(attr[163])),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), 
									new ActionList(new Expr[]{
										new ActionAssign(attr[171], new ExprSum(new VariableLocal(0)), false),
										new ActionAssign(attr[172], new ExprSum(new VariableLocal(1)), false)}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[171], ValueNothing.valueNothing, false),
										new ActionAssign(attr[172], ValueNothing.valueNothing, false)})
								)}
							),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableAttr(attr[162]),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableLocal(2),
											new ActionList(new Expr[]{
												new ActionAssign(attr[171], new ExprSum(new VariableLocal(0)), false)
											}),
											new ActionList(new Expr[]{
												new ActionAssign(attr[171], ValueNothing.valueNothing, false)
											})
										)
									}),
									new ActionList(Cache.c1.ea34)
								),
								new ExprIf(
									new VariableAttr(attr[163]),
									new ActionList(new Expr[]{
										new ExprIf(
											new VariableLocal(3),
											new ActionList(new Expr[]{
												new ActionAssign(attr[172], new ExprSum(new VariableLocal(1)), false)
											}),
											new ActionList(new Expr[]{
												new ActionAssign(attr[172], ValueNothing.valueNothing, false)
											})
										)
									}),
									new ActionList(Cache.c1.ea34)
								)
							})
						)
					}))
				}
			)
		);
		// attr[169] and attr[170] take the first-row value of the first and second tuple parts of
		// attr[167], wrapped so that an empty result still gives a defined value.
		attr[169].setExpr(
			new ExprMakeDefined(
				new ExprHead( 
					new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[167])))));
		attr[170].setExpr(
			new ExprMakeDefined(
				new ExprHead( 
					new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[167])))));
		attr[171].setExpr(ValueNothing.valueNothing);
		// Each column sum feeds its displayed total: attr[171] goes to attr[181] and attr[172] to
		// attr[186].
		attr[171].setObserver(attr[181]);
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setObserver(attr[186]);
		// attr[173] is true when column flag attr[162] is set and at least one of the three source
		// settings is non-empty; attr[174] below does the same for attr[163].
		attr[173].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[162]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[176])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[175])),
						new ExprNotEmpty(new VariableAttr(attr[177]))))));
		attr[173].setObserver(attr[182]);
		attr[174].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[163]),
				new ExprOrBool(
					new ExprNotEmpty(new VariableAttr(attr[176])),
					new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[175])),
						new ExprNotEmpty(new VariableAttr(attr[177]))))));
		attr[174].setObserver(attr[187]);
		attr[175].setExpr(ValueString.valueString0);
		attr[175].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)}
			)
		);
		attr[175].setObserver(
			new AttrRef[]{attr[174], attr[173], attr[165]});
		// Both list settings start as empty lists, so modes 0 and 2 report no source until
		// SelectConnection or the user fills them.
		attr[176].setExpr(new ExprList(new Expr[]{}));
		attr[176].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)}
			)
		);
		attr[176].setObserver(
			new AttrRef[]{attr[174], attr[173], attr[165]});
		attr[177].setExpr(new ExprList(new Expr[]{}));
		attr[177].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[]{
						ValueInt.New(1)}, Cache.c1.ta44),
				new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)}
			)
		);
		attr[177].setObserver(
			new AttrRef[]{attr[174], attr[173]});
		// attr[178] is a one-shot trigger. It is reset to 0 before the external call, so the
		// restriction does not fire again on its own value. SelectConnection receives the seven
		// settings. If its first result is true, results 1 to 7 are written back to the same seven
		// attributes in argument order; otherwise the cached ea34 actions run.
		attr[178].setExpr(0);
		attr[178].setRestriction(
			new Restriction(
				new VariableAttr(attr[178]),
				new Expr[]{
					new ActionAssign(attr[178], ValueInt.New(0), false),
					new ExprLocBind(
						new LocBind(8,
							new ExprExtFun("SelectConnection", Cache.c2.t926, 
								new Expr[]{
									new VariableAttr(attr[158]),
									new VariableAttr(attr[176]),
									new VariableAttr(attr[175]),
									new VariableAttr(attr[177]),
									new VariableAttr(attr[161]),
									new VariableAttr(attr[162]),
									new VariableAttr(attr[163])}, Cache.c2.ta927)),
						new ActionList(new Expr[]{
							new ExprIf(new VariableLocal(0), 
								new ActionList(new Expr[]{
									new ActionAssign(attr[158], new VariableLocal(1), false),
									new ActionAssign(attr[176], new VariableLocal(2), false),
									new ActionAssign(attr[175], new VariableLocal(3), false),
									new ActionAssign(attr[177], new VariableLocal(4), false),
									new ActionAssign(attr[161], new VariableLocal(5), false),
									new ActionAssign(attr[162], new VariableLocal(6), false),
									new ActionAssign(attr[163], new VariableLocal(7), false)}), 
								new ActionList(Cache.c1.ea34)
							)}))}
			)
		);
		// A second one-shot trigger: after resetting itself, it assigns 0 to the same seven
		// settings, each assignment passing true as its last argument, unlike the plain
		// assignments elsewhere.
		attr[179].setExpr(0);
		attr[179].setRestriction(
			new Restriction(
				new VariableAttr(attr[179]),
				new Expr[]{
					new ActionAssign(attr[179], ValueInt.New(0), false),
					new ActionAssign(attr[158], ValueInt.New(0), true),
					new ActionAssign(attr[175], ValueInt.New(0), true),
					new ActionAssign(attr[176], ValueInt.New(0), true),
					new ActionAssign(attr[177], ValueInt.New(0), true),
					new ActionAssign(attr[161], ValueInt.New(0), true),
					new ActionAssign(attr[162], ValueInt.New(0), true),
					new ActionAssign(attr[163], ValueInt.New(0), true)}
			)
		);
		// While attr[75] is false, the total is computed over attr[65] and attr[67]: entries whose
		// string matches the cached s3771 add the sum of the indexed attribute (38, 0x320, 5,
		// local 1), and the rest add nothing. While attr[75] is true, the total is the column sum
		// attr[171].
		attr[181].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[75])),
				new ExprSum(
					new ExprForall(ValueInt.New(1), 
						new ExprIf(
							new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
							new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 0x320, 5, new VariableLocal(1)))),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[65]),
						new VariableAttr(attr[67]),
						false)),
				new VariableAttr(attr[171])
			)
		);
		attr[181].setDecimals(0);
		attr[181].setObserver(
			new AttrRef[]{attr[182], attr[38], attr[1016]});
		// attr[182] is true only when attr[75] is set and attr[173] is false, so its state changes
		// with either input.
		attr[182].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[173])),
				new VariableAttr(attr[75])));
		// The three rules save and restore the total. When attr[182] turns false and the marker
		// attr[184] is clear, they assign 0 to attr[181] with the true flag and set the marker.
		// While attr[182] stays false, attr[183] copies attr[181] whenever the two differ. When
		// attr[182] turns true with the marker set, they assign 1 with the true flag, restore
		// attr[181] from attr[183] and clear the marker. Example: a total of 40 is copied to
		// attr[183] and returns as 40.
		attr[182].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[182])),
						new ExprNot(new VariableAttr(attr[184]))),
					new Expr[]{
						new ActionAssign(attr[181], ValueInt.New(0), true),
						new ActionAssign(attr[184], ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[183]), new VariableAttr(attr[181])),
						new ExprNot(new VariableAttr(attr[182]))),
					new Expr[]{new ActionAssign(attr[183], new VariableAttr(attr[181]), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[182]),
						new VariableAttr(attr[184])),
					new Expr[]{
						new ActionAssign(attr[181], ValueInt.New(1), true),
						new ActionAssign(attr[181], new VariableAttr(attr[183]), false),
						new ActionAssign(attr[184], ValueInt.New(0), false)})
			}
		);
		// attr[183] holds the saved total and attr[184] the marker; both notify attr[182], so its
		// rules recheck whenever either changes.
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(attr[182]);
		attr[184].setExpr(0);
		attr[184].setObserver(
			new AttrRef[]{attr[182]});
		// This mirrors attr[181] for the second column: it uses index 0x380 for the indexed
		// attribute and falls back to attr[172].
		attr[186].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[75])),
				new ExprSum(
					new ExprForall(ValueInt.New(1), 
						new ExprIf(
							new ExprEqqString(new VariableLocal(0), Cache.c8.s3771),
							new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 0x380, 5, new VariableLocal(1)))),
							ValueNothing.valueNothing
						),
						new VariableAttr(attr[65]),
						new VariableAttr(attr[67]),
						false)),
				new VariableAttr(attr[172])
			)
		);
		attr[186].setDecimals(0);
		attr[186].setObserver(
			new AttrRef[]{attr[1022], attr[187], attr[38]});
		// attr[187] and its three rules repeat the save and restore of attr[182] for the second
		// column, using attr[174] for the condition, attr[188] for the saved total and attr[189]
		// as the marker.
		attr[187].setExpr(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[174])),
				new VariableAttr(attr[75])));
		attr[187].setRestriction(
			new Restriction[]{
				new Restriction(
					new ExprAndBool(
						new ExprNot(new VariableAttr(attr[187])),
						new ExprNot(new VariableAttr(attr[189]))),
					new Expr[]{
						new ActionAssign(attr[186], ValueInt.New(0), true),
						new ActionAssign(attr[189], ValueInt.New(1), false)}),
				new Restriction(
					new ExprAndBool(
						new ExprNeqDouble(new VariableAttr(attr[188]), new VariableAttr(attr[186])),
						new ExprNot(new VariableAttr(attr[187]))),
					new Expr[]{new ActionAssign(attr[188], new VariableAttr(attr[186]), false)}),
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[187]),
						new VariableAttr(attr[189])),
					new Expr[]{
						new ActionAssign(attr[186], ValueInt.New(1), true),
						new ActionAssign(attr[186], new VariableAttr(attr[188]), false),
						new ActionAssign(attr[189], ValueInt.New(0), false)})
			}
		);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(attr[187]);
		attr[189].setExpr(0);
		attr[189].setObserver(
			new AttrRef[]{attr[187]});
		attr[191].setExpr(ValueNothing.valueNothing);
		// attr[192] simply follows attr[75], the same flag that switches both totals between the
		// computed sum and the column sum.
		attr[192].setExpr(new VariableAttr(attr[75]));
	}
}
