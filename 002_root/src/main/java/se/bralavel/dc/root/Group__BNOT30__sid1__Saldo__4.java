/*
 * Wires this group's form attributes, looked up by index in formRoot.attr, into a reactive graph
 * that fetches a connection list and derives two sums from it. Edits to the selector, the id
 * lists, the string and the flags set attr[422]. attr[427] then clears attr[422] and, based on
 * attr[421], calls one of three external Get...Connection functions to fill attr[430]. attr[431]
 * splits attr[430] into two number lists and writes their sums into attr[434] and attr[435], which
 * attr[447] and attr[452] use when attr[72] is true. The button flag attr[441] runs
 * SelectConnection to rewrite the inputs, and attr[442] zeroes them. The constructor creates the
 * four child sections, which buildRef later wires.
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
 * Group node whose behaviour is all attached in buildRef. It indexes formRoot.attr directly, so
 * the form's attribute array must reach every index used below, up to 1237.
 */
public class Group__BNOT30__sid1__Saldo__4 extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The base-class buildRef runs only on the first call, because of the
		// buildRef_hasBeenCalled guard. Later calls still rebuild the children and reassign every
		// expression, restriction and observer below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int subNode_i = 0; subNode_i < subNode.length; subNode_i++) 
			subNode[subNode_i].buildRef();
		// The "Button" event only sets attr[441] to 1. The real work is in attr[441]'s restriction
		// further down, so setting that flag any other way has the same effect.
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
					new Expr[] {
						new ActionAssign(attr[441],ValueInt.New(1),false)
					})
		};
		// attr[420] starts as nothing. The only write to it in this group is the fallback branch
		// of attr[427], taken when attr[421] is not 0, 1 or 2.
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		// attr[421] selects the source that attr[427] and attr[428] use: 0, 1 or 2. Like
		// attr[423], attr[424], attr[438], attr[439] and attr[440], any change while IsEvalOn(1)
		// holds sets attr[422] to 1.
		attr[421].setExpr(0);
		attr[421].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta44),
						new Expr[] {
							new ActionAssign(attr[422],ValueInt.New(1),false),
							
						}));
		attr[421].setObserver(new AttrRef[] {
			attr[428]
		});
		// attr[422] marks that the inputs changed. Its observer attr[427] rechecks its restriction
		// whenever the flag moves.
		attr[422].setExpr(0);
		attr[422].setObserver(
				attr[427]);
		attr[423].setExpr(2);
		attr[423].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta44),
						new Expr[] {
							new ActionAssign(attr[422],ValueInt.New(1),false),
							
						}));
		attr[424].setExpr(0);
		attr[424].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta44),
						new Expr[] {
							new ActionAssign(attr[422],ValueInt.New(1),false),
							
						}));
		// attr[425] and attr[426] default to 1. Their restrictions also test the attribute's own
		// value, so turning one off does not set attr[422]; turning it on does. They also decide
		// which sum attr[431] writes.
		attr[425].setExpr(1);
		attr[425].setRestriction(
				new Restriction(new ExprAndBool(
								new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
									ValueInt.New(1)
								},Cache.c1.ta44),
								new VariableAttr(attr[425])),
						new Expr[] {
							new ActionAssign(attr[422],ValueInt.New(1),false),
							
						}));
		attr[425].setObserver(new AttrRef[] {
			attr[436],
			attr[431]
		});
		attr[426].setExpr(1);
		attr[426].setRestriction(
				new Restriction(new ExprAndBool(
								new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
									ValueInt.New(1)
								},Cache.c1.ta44),
								new VariableAttr(attr[426])),
						new Expr[] {
							new ActionAssign(attr[422],ValueInt.New(1),false),
							
						}));
		attr[426].setObserver(new AttrRef[] {
			attr[437],
			attr[431]
		});
		attr[427].setExpr(0);
		// Fetch step. It runs when attr[422] is set and the indexed attribute (0,41,7,1) is true.
		// It clears attr[422] first, so it does not fire again until an input sets the flag again.
		// Example: attr[421]=1 stores GetIntervallsConnection(attr[438], attr[424], 0, attr[423])
		// in attr[430]. attr[421]=3 leaves attr[430] alone and sets attr[420] to nothing.
		attr[427].setRestriction(
				new Restriction(new ExprAndBool(
								new VariableAttr(attr[422]),
								new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
						new Expr[] {
							new ActionAssign(attr[422],ValueInt.New(0),false),
							
							new ExprIf(new ExprEqqInt(
										new VariableAttr(attr[421]),
										ValueInt.valueInt0),
									
								new ActionList(new Expr[] {
									new ActionAssign(attr[430],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,new Expr[] {
										new VariableAttr(attr[439]),
										new VariableAttr(attr[424]),
										new VariableAttr(attr[423])
									},Cache.c2.ta922),false)
								}),
								new ActionList(new Expr[] {
									new ExprIf(new ExprEqqInt(
												new VariableAttr(attr[421]),
												ValueInt.valueInt1),
											
										new ActionList(new Expr[] {
											new ActionAssign(attr[430],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,new Expr[] {
												new VariableAttr(attr[438]),
												new VariableAttr(attr[424]),
												ValueInt.New(0),
												new VariableAttr(attr[423])
											},Cache.c2.ta923),false)
										}),
										new ActionList(new Expr[] {
											new ExprIf(new ExprEqqInt(
														new VariableAttr(attr[421]),
														ValueInt.valueInt2),
													
												new ActionList(new Expr[] {
													new ActionAssign(attr[430],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,new Expr[] {
														new VariableAttr(attr[440]),
														new VariableAttr(attr[424]),
														new VariableAttr(attr[423])
													},Cache.c2.ta924),false)
												}),
												new ActionList(new Expr[] {
													new ActionAssign(attr[420],ValueNothing.valueNothing,false)
												}))
										}))
								}))
						}));
		// True when the chosen source has input. For 0, attr[439] must have at least one element.
		// For 1, attr[438] must differ from ValueString.valueString0. Any other value, including
		// source 2, yields 0, even when attr[440] has entries.
		attr[428].setExpr(new ExprIf(new ExprEqqInt(
					new VariableAttr(attr[421]),
					ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(
							new VariableAttr(attr[439])),
						ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(
							new VariableAttr(attr[421]),
							ValueInt.valueInt1),
						new ExprNeqString(
							new VariableAttr(attr[438]),
							ValueString.valueString0),
						ValueInt.New(0))));
		// True when the fetched list in attr[430] has at least one element.
		attr[429].setExpr(new ExprGtInt(new ExprLength(
				new VariableAttr(attr[430])),
				ValueInt.valueInt0));
		// attr[430] holds the fetch result and stays nothing until attr[427] first assigns it. Its
		// observers recompute the count check, the head values and the sums.
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setObserver(new AttrRef[] {
			attr[433],
			attr[432],
			attr[431],
			attr[429]
		});
		// A tuple of three parts: the per-entry pairs (items 1 and 2 of each entry's third
		// component), attr[425] and attr[426]. Because the two flags are in the tuple, attr[431]
		// changes when either flag flips, even if attr[430] stays the same.
		attr[431].setExpr(new ExprTuple(new Expr[] {
				new ExprForall(ValueInt.New(1),
						new ExprTuple(new Expr[] {
								new ExprSelect(ValueInt.valueInt1,
									new ExprThird(new VariableLocal(0))),
								new ExprSelect(ValueInt.valueInt2,
									new ExprThird(new VariableLocal(0)))
						}),
						new VariableAttr(attr[430]),
						false),
				new VariableAttr(attr[425]),
				new VariableAttr(attr[426])
		}));
		// The constant-1 condition makes these actions run whenever the restriction is checked.
		// Locals 0 and 1 are the lists of first and second pair members. A map or filter element
		// takes the next free local index, which is why the filters read locals 2 and 3. Locals 2
		// and 3 become true when their list has a non-empty member. Example: pairs (4,2),(6,3)
		// with both flags on gives attr[434]=10 and attr[435]=5. With only attr[426] on, only
		// attr[435] is written, and the attr[425] side runs Cache.c1.ea34.
		attr[431].setRestriction(
				new Restriction(ValueInt.New(1),
						new Expr[] {
							new ExprLocBind(new LocBind[] {
								new LocBind(0,new ExprMap(new ExprFirst(
											new VariableLocal(0)),
										new ExprFirst(
											new VariableAttr(attr[431])))),
								new LocBind(0,new ExprMap(new ExprSecond(
											new VariableLocal(1)),
										new ExprFirst(
											new VariableAttr(attr[431])))),
								new LocBind(0,new ExprGtInt(new ExprLength(
											new ExprFilter(new ExprNotEmpty(
													new VariableLocal(2)),
												new VariableLocal(0))),
										ValueInt.valueInt0)),
								new LocBind(0,new ExprGtInt(new ExprLength(
											new ExprFilter(new ExprNotEmpty(
													new VariableLocal(3)),
												new VariableLocal(1))),
										ValueInt.valueInt0))
							},
							new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(
											new VariableAttr(attr[425]),
											new VariableAttr(attr[426])),
										
									new ActionList(new Expr[] {
										new ExprIf(new ExprOrBool(
													new VariableLocal(2),
													new VariableLocal(3)),
												
											new ActionList(new Expr[] {
												new ActionAssign(attr[434],new ExprSum(new VariableLocal(0)),false),
												new ActionAssign(attr[435],new ExprSum(new VariableLocal(1)),false)
											}),
											new ActionList(new Expr[] {
												new ActionAssign(attr[434],ValueNothing.valueNothing,false),
												new ActionAssign(attr[435],ValueNothing.valueNothing,false)
											}))
									}),
									new ActionList(new Expr[] {
										new ExprIf(new VariableAttr(attr[425]),
												
											new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(2),
														
													new ActionList(new Expr[] {
														new ActionAssign(attr[434],new ExprSum(new VariableLocal(0)),false)
													}),
													new ActionList(new Expr[] {
														new ActionAssign(attr[434],ValueNothing.valueNothing,false)
													}))
											}),
											new ActionList(Cache.c1.ea34)),
										new ExprIf(new VariableAttr(attr[426]),
												
											new ActionList(new Expr[] {
												new ExprIf(new VariableLocal(3),
														
													new ActionList(new Expr[] {
														new ActionAssign(attr[435],new ExprSum(new VariableLocal(1)),false)
													}),
													new ActionList(new Expr[] {
														new ActionAssign(attr[435],ValueNothing.valueNothing,false)
													}))
											}),
											new ActionList(Cache.c1.ea34))
									}))
							}))
						}));
		// attr[432] and attr[433] take the first and second members of the first entry in
		// attr[430], passed through ExprMakeDefined. They are recomputed as observers of
		// attr[430].
		attr[432].setExpr(new ExprMakeDefined(new ExprHead(
				new ExprMap(new ExprFirst(
					new VariableLocal(0)),
					new VariableAttr(attr[430])))));
		attr[433].setExpr(new ExprMakeDefined(new ExprHead(
				new ExprMap(new ExprSecond(
					new VariableLocal(0)),
					new VariableAttr(attr[430])))));
		// attr[434] and attr[435] are written only by attr[431]'s restriction. They notify
		// attr[447] and attr[452] respectively.
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setObserver(
				attr[447]);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setObserver(
				attr[452]);
		// True when attr[425] is on and any of the three source inputs is non-empty, whatever
		// attr[421] says. attr[437] is the same test for attr[426]. Each feeds the matching guard
		// attribute attr[448] or attr[453].
		attr[436].setExpr(new ExprAndBool(
				new VariableAttr(attr[425]),
				new ExprOrBool(new ExprNotEmpty(
						new VariableAttr(attr[439])),
					new ExprOrBool(new ExprNotEmpty(
							new VariableAttr(attr[438])),
						new ExprNotEmpty(
								new VariableAttr(attr[440]))))));
		attr[436].setObserver(
				attr[448]);
		attr[437].setExpr(new ExprAndBool(
				new VariableAttr(attr[426]),
				new ExprOrBool(new ExprNotEmpty(
						new VariableAttr(attr[439])),
					new ExprOrBool(new ExprNotEmpty(
							new VariableAttr(attr[438])),
						new ExprNotEmpty(
								new VariableAttr(attr[440]))))));
		attr[437].setObserver(
				attr[453]);
		// The string input for source 1. Like the two lists below, it sets attr[422] when it
		// changes while IsEvalOn(1) holds.
		attr[438].setExpr(ValueString.valueString0);
		attr[438].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta44),
						new Expr[] {
							new ActionAssign(attr[422],ValueInt.New(1),false)
						}));
		attr[438].setObserver(new AttrRef[] {
			attr[437],
			attr[436],
			attr[428]
		});
		// attr[439] and attr[440] start as empty lists. Only attr[439] also notifies attr[428],
		// which matches attr[428] reading attr[439] but never attr[440].
		attr[439].setExpr(new ExprList(new Expr[] {
		}));
		attr[439].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta44),
						new Expr[] {
							new ActionAssign(attr[422],ValueInt.New(1),false)
						}));
		attr[439].setObserver(new AttrRef[] {
			attr[437],
			attr[436],
			attr[428]
		});
		attr[440].setExpr(new ExprList(new Expr[] {
		}));
		attr[440].setRestriction(
				new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta44),
						new Expr[] {
							new ActionAssign(attr[422],ValueInt.New(1),false)
						}));
		attr[440].setObserver(new AttrRef[] {
			attr[437],
			attr[436]
		});
		// Button flag. When it is true, it is cleared first so each press runs once. Then
		// SelectConnection gets the current seven inputs. Local 0 is the success test. Locals 1 to
		// 7 are written back to attr[421], attr[439], attr[438], attr[440], attr[424], attr[425]
		// and attr[426], in argument order. If the test fails, only Cache.c1.ea34 runs and the
		// inputs keep their values.
		attr[441].setExpr(0);
		attr[441].setRestriction(
				new Restriction(new VariableAttr(attr[441]),
						new Expr[] {
							new ActionAssign(attr[441],ValueInt.New(0),false),
							
							new ExprLocBind(
								new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t926,new Expr[] {
										new VariableAttr(attr[421]),
										new VariableAttr(attr[439]),
										new VariableAttr(attr[438]),
										new VariableAttr(attr[440]),
										new VariableAttr(attr[424]),
										new VariableAttr(attr[425]),
										new VariableAttr(attr[426])
									},Cache.c2.ta927)),
								new ActionList(new Expr[] {
									new ExprIf(new VariableLocal(0),
										
										new ActionList(new Expr[] {
											new ActionAssign(attr[421],new VariableLocal(1),false),
											new ActionAssign(attr[439],new VariableLocal(2),false),
											new ActionAssign(attr[438],new VariableLocal(3),false),
											new ActionAssign(attr[440],new VariableLocal(4),false),
											new ActionAssign(attr[424],new VariableLocal(5),false),
											new ActionAssign(attr[425],new VariableLocal(6),false),
											new ActionAssign(attr[426],new VariableLocal(7),false)
										}),
										new ActionList(Cache.c1.ea34))
								}))
						}));
		// Reset flag. It clears itself, then assigns 0 to the same seven inputs that
		// SelectConnection writes, with the third ActionAssign argument true, unlike the
		// write-back above. attr[423] is not reset.
		attr[442].setExpr(0);
		attr[442].setRestriction(
				new Restriction(new VariableAttr(attr[442]),
						new Expr[] {
							new ActionAssign(attr[442],ValueInt.New(0),false),
							new ActionAssign(attr[421],ValueInt.New(0),true),
							new ActionAssign(attr[438],ValueInt.New(0),true),
							new ActionAssign(attr[439],ValueInt.New(0),true),
							new ActionAssign(attr[440],ValueInt.New(0),true),
							new ActionAssign(attr[424],ValueInt.New(0),true),
							new ActionAssign(attr[425],ValueInt.New(0),true),
							new ActionAssign(attr[426],ValueInt.New(0),true)
						}));
		// attr[444] starts as nothing, and attr[445] simply follows attr[72].
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[445].setExpr(new VariableAttr(attr[72]));
		// When attr[72] is false, a forall walks attr[62] and attr[64] as locals 0 and 1. At each
		// position where local 0 equals Cache.c8.s3681, it sums the indexed attribute (44,147,5)
		// at local 1, and those results are summed again. When attr[72] is true, the value is the
		// sum already placed in attr[434].
		attr[447].setExpr(new ExprIf(new ExprNot(
					new VariableAttr(attr[72])),
				new ExprSum(new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(
									new VariableLocal(0),
									Cache.c8.s3681),
								new ExprSum(new VariableAttr(new AttrRefWithIndex(44,147,5,new VariableLocal(1)))),
								ValueNothing.valueNothing),
						new VariableAttr(attr[62]),
						new VariableAttr(attr[64]),
						false)),
				new VariableAttr(attr[434])));
		attr[447].setDecimals(0);
		attr[447].setObserver(new AttrRef[] {
			attr[690],
			attr[448],
			attr[38],
			attr[1235]
		});
		// True only when attr[72] holds and attr[436] does not, so attr[448] is false whenever
		// attr[425] is on with some source input present.
		attr[448].setExpr(new ExprAndBool(new ExprNot(
					new VariableAttr(attr[436])),
				new VariableAttr(attr[72])));
		// Three rules, with attr[450] as a state bit. When attr[448] is false and attr[450] is 0,
		// attr[447] is assigned 0 (third argument true) and attr[450] becomes 1, so this rule does
		// not repeat. While attr[448] stays false, any difference copies attr[447] into attr[449].
		// When attr[448] is true and attr[450] is 1, attr[447] is assigned 1 (true), then
		// attr[449], and attr[450] returns to 0 so the first rule can fire again.
		attr[448].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[448])),
					new ExprNot(
						new VariableAttr(attr[450]))),
	
					new Expr[] {
						new ActionAssign(attr[447],ValueInt.New(0),true),
						new ActionAssign(attr[450],ValueInt.New(1),false)
					}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(
							new VariableAttr(attr[449]),
							new VariableAttr(attr[447])),
					new ExprNot(
						new VariableAttr(attr[448]))),

					new Expr[] {
						new ActionAssign(attr[449],new VariableAttr(attr[447]),false)
					}),
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[448]),
						new VariableAttr(attr[450])),

					new Expr[] {
						new ActionAssign(attr[447],ValueInt.New(1),true),
						new ActionAssign(attr[447],new VariableAttr(attr[449]),false),
						new ActionAssign(attr[450],ValueInt.New(0),false)
					})
		});
		// attr[449] starts as nothing and attr[450] starts at 0. Both notify attr[448] so its
		// three rules are rechecked when either changes.
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(
				attr[448]);
		attr[450].setExpr(0);
		attr[450].setObserver(new AttrRef[] {
			attr[448]
		});
		// Same computation as attr[447], but it sums the indexed attribute (44,155,5) and falls
		// back to attr[435] when attr[72] is true.
		attr[452].setExpr(new ExprIf(new ExprNot(
					new VariableAttr(attr[72])),
				new ExprSum(new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqString(
								new VariableLocal(0),
								Cache.c8.s3681),
							new ExprSum(new VariableAttr(new AttrRefWithIndex(44,155,5,new VariableLocal(1)))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[62]),
						new VariableAttr(attr[64]),
						false)),
				new VariableAttr(attr[435])));
		attr[452].setDecimals(0);
		attr[452].setObserver(new AttrRef[] {
			attr[1237],
			attr[690],
			attr[453],
			attr[38]
		});
		// Mirrors attr[448] for the second sum. It uses attr[437] as the guard, attr[454] as the
		// copy and attr[455] as the state bit, with the same rule order.
		attr[453].setExpr(new ExprAndBool(new ExprNot(
					new VariableAttr(attr[437])),
				new VariableAttr(attr[72])));
		attr[453].setRestriction(new Restriction[]{
			new Restriction(new ExprAndBool(new ExprNot(
						new VariableAttr(attr[453])),
					new ExprNot(
						new VariableAttr(attr[455]))),
	
					new Expr[] {
						new ActionAssign(attr[452],ValueInt.New(0),true),
						new ActionAssign(attr[455],ValueInt.New(1),false)
					}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(
							new VariableAttr(attr[454]),
							new VariableAttr(attr[452])),
					new ExprNot(
						new VariableAttr(attr[453]))),

					new Expr[] {
						new ActionAssign(attr[454],new VariableAttr(attr[452]),false)
					}),
			new Restriction(new ExprAndBool(
						new VariableAttr(attr[453]),
						new VariableAttr(attr[455])),

					new Expr[] {
						new ActionAssign(attr[452],ValueInt.New(1),true),
						new ActionAssign(attr[452],new VariableAttr(attr[454]),false),
						new ActionAssign(attr[455],ValueInt.New(0),false)
					})
		});
		// Start values for the second sum's copy and state bit. Both notify attr[453].
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[454].setObserver(
				attr[453]);
		attr[455].setExpr(0);
		attr[455].setObserver(new AttrRef[] {
			attr[453]
		});
	}
	public Group__BNOT30__sid1__Saldo__4() {}
	public Group__BNOT30__sid1__Saldo__4(Form formRoot,Section parent,String namePart,int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array, so the
		// base constructor never sees namePart.
		this(formRoot,parent,(String[]) null,nodeId);
		name = new String[] { namePart };
	}
	public Group__BNOT30__sid1__Saldo__4(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		// Builds the four children in the array order that buildRef walks. Each gets this group as
		// parent, a name from Cache.c1 and its node id: 419, 443, 446 or 451.
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f402,419);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f106,443,0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f108,446,0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f109,451,0);
	}
}
