package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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
 * Group wiring form-wide attributes 57 to 72. Every index refers to formRoot.attr or
 * formRoot.node, which the whole form shares, so a renumbered attribute has to change everywhere
 * it appears.
 */
public class Group__BNOT71__sid1__H_emtaBilaga extends Group {

	/**
	 * The steps run in this order: sub-node hash, the superclass step once, each child's buildRef,
	 * then this group's expressions. So a setting a child makes on a shared attribute is applied
	 * before the ones here.
	 */
	public final void buildRef () {
		// These indices are form-global positions, not offsets within this group.
		final Attr[] _attr = formRoot.attr;
		// Used only for the ActionSend to node 69, the NotKoppling child created in the
		// constructor.
		final Section[] _node = formRoot.node;
		initSubNodeHash ();

		// The superclass step runs once per instance. The hash init, the child calls and
		// everything below run again on each call, and eventHandler is reassigned.
		if (!buildRef_hasBeenCalled) {
			super.buildRef ();
		}
		// The constructor fills all three slots; an empty slot would throw NullPointerException
		// here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();

		// **************************************************************
		//  set references to expressions, etc
		// **************************************************************

		// Section EventHandler_0
		eventHandler = new EventHandler[] {
				new EventHandler ("Button", null/*Form to open*/, 0/*Open strategy*/, new Expr[] {
					// M68 Run:
					new ActionAssign (_attr[68], ValueInt.New (1), false)
				})
		};

		// While 71 is false, the captions come from GetFormCaptions on 61 and 63. Otherwise 57
		// holds a one-element list of ValueString.valueString0. 71, 61 and 63 all list 57 as an
		// observer.
		_attr[57].setExpr (
		// F57 GroupForm CallDialog FormCaptions:
		new ExprIf (
			new ExprNot (
				// 71 ConnectionWithAccounts:
				new VariableAttr (_attr[71])
			),
			new ExprExtFun ("GetFormCaptions", Cache.c1.t13, new Expr[] {
			// 61 Row1:
				new VariableAttr (_attr[61]),
			// 63 ConnectionWithAccounts:
				new VariableAttr (_attr[63])
			}, Cache.c5.ta2285),
			new ExprList (new Expr[] {
			// Value runtime: canConvert=true isRef=false valid=true
				ValueString.valueString0
			}
		)));
		// Both actions read 57's current value: 654 gets its length and 659 its column. With the
		// one-element fallback list, 654 becomes 1.
		_attr[57].setRestriction (new Restriction (
		 ValueInt.New (1),
		 new Expr[] {
		// M654 Run:
		new ActionAssign (_attr[654], 
			new ExprLength (
				// F57 GroupForm CallDialog FormCaptions:
				new VariableAttr (_attr[57])), false),
		// M659 Run:
		new ActionAssignColumn (_attr[659], 
			// F57 GroupForm CallDialog FormCaptions:
			new VariableAttr (_attr[57]), false)
		}
		));

		// M59 GroupAttr VarInit EnclosureName:
		_attr[59].setExpr (ValueNothing.valueNothing);

		// M60 GroupAttr VarInit enableCaptions:
		_attr[60].setExpr (
		new ExprNot (
			// 71 ConnectionWithAccounts:
			new VariableAttr (_attr[71])
		));

		// 61 GroupAttr VarInit Row1:
		_attr[61].setExpr (
		new ExprList (new Expr[] {
			// Value runtime: canConvert=true isRef=false valid=true
			Cache.c7.s3474
		}
		));
		// Observer lists name the attributes whose expressions read this one. Here 57 and 62 read
		// 61, 63 reads 62, 64 and 65, and 57 and 60 read 71. Keep a list in step when an
		// expression starts or stops reading that attribute.
		_attr[61].setObserver (new AttrRef[] { 
		// F57 GroupForm CallDialog FormCaptions:
		_attr[57], 
		// F 2nd Not ExternalAnchor:
		_attr[689], 
		// F 2nd Not ExternalEntity:
		_attr[690], 
		// F18 Group  NotKoppling:
		_attr[335], 
		// F18 Group  NotKoppling:
		_attr[297], 
		// F18 Group  NotKoppling:
		_attr[262], 
		// F18 Group  NotKoppling:
		_attr[221], 
		// F18 Group  NotKoppling:
		_attr[1007],
		// F18 Group  NotKoppling:
		_attr[183], 
		// F18 Group  NotKoppling:
		_attr[145], 
		// F22 Group  NotKoppling:
		_attr[639], 
		// F22 Group  NotKoppling:
		_attr[601], 
		// F22 Group  NotKoppling:
		_attr[563], 
		// F22 Group  NotKoppling:
		_attr[961],
		// F22 Group  NotKoppling:
		_attr[528], 
		// F22 Group  NotKoppling:
		_attr[490], 
		// F26 Group  NotKoppling:
		_attr[452], 
		// F26 Group  NotKoppling:
		_attr[923], 
		// F26 Group  NotKoppling:
		_attr[411], 
		// F26 Group  NotKoppling:
		_attr[373], 
		// F26 Group  NotKoppling:
		_attr[107],
		// F18 Group  NotKoppling:
		_attr[710], 
		// F18 Group  NotKoppling:
		_attr[330], 
		// F18 Group  NotKoppling:
		_attr[292], 
		// F18 Group  NotKoppling:
		_attr[257], 
		// F18 Group  NotKoppling:
		_attr[216], 
		// F18 Group  NotKoppling:
		_attr[1002],
		// F18 Group  NotKoppling:
		_attr[178], 
		// F18 Group  NotKoppling:
		_attr[140], 
		// F22 Group  NotKoppling:
		_attr[634], 
		// F22 Group  NotKoppling:
		_attr[596], 
		// F22 Group  NotKoppling:
		_attr[558], 
		// F22 Group  NotKoppling:
		_attr[956],
		// F22 Group  NotKoppling:
		_attr[523], 
		// F22 Group  NotKoppling:
		_attr[485], 
		// F26 Group  NotKoppling:
		_attr[447], 
		// F26 Group  NotKoppling:
		_attr[918], 
		// F26 Group  NotKoppling:
		_attr[406], 
		// F26 Group  NotKoppling:
		_attr[368], 
		// F26 Group  NotKoppling:
		_attr[102],

		// 62 Repeat Visits:
		_attr[62], 
		// 674 ConnectionWithOneCompanyOnly:
		_attr[674]
		});

		// 62 Repeat Visits:
		_attr[62].setExpr (
		new ExprForall (ValueInt.New (1),
			new ExprTuple (new Expr[] {
				new VariableLocal (0),
				// Value runtime: canConvert=true isRef=false valid=true
				ValueInt.New (1)
			}
			),
			new VariableAttr (
				// 61 Row1:
				_attr[61]),
			false
		));
		// Over the list in 61, 62 builds tuples of local 0 and the constant 1. 63 passes 62 to
		// GetFormInstances_307, which is why 63 is its only observer.
		_attr[62].setObserver (
		// 63 ConnectionWithAccounts:
		_attr[63]);

		// 63 GroupAttr VarInit ConnectionWithAccounts:
		_attr[63].setExpr (
		new ExprIf (
			// 31 enable w:
			new VariableAttr (_attr[31]),
			new ExprList (new Expr[] {
				new ExprFun (FunUserDef.GetFormInstances_307, new Expr[] {
					// Value runtime: canConvert=true isRef=false valid=true
					Cache.c7.s3474,
					// 8 File_Name:
					new VariableAttr (
						new AttrRefWithIndex (33, 8, 1)),
					// 731 Filnamn:
					new VariableAttr (
						new AttrRefWithIndex (33, 731, 1)),
					// 64 ConnectionLevel:
					new VariableAttr (_attr[64]),
					// 62 Repeat Visits:
					new VariableAttr (_attr[62]),
					// 65 ConnectionWithAccountsRows:
					new VariableAttr (_attr[65])
				}
			)
			}
		), new ExprList (new Expr[] {
			new ExprList (new Expr[] {
			}
		)}
		)));
		// When 31 is false, 63 is a list holding one empty list, not an empty list, so its length
		// is 1 either way. This observer list equals 61's without 62: 62 is computed from 61, but
		// 62 does not read 63.
		_attr[63].setObserver (new AttrRef[] { 
		// F57 GroupForm CallDialog FormCaptions:
		_attr[57], 
		// F 2nd Not ExternalAnchor:
		_attr[689], 
		// F 2nd Not ExternalEntity:
		_attr[690], 
		// F18 Group  NotKoppling:
		_attr[335], 
		// F18 Group  NotKoppling:
		_attr[297], 
		// F18 Group  NotKoppling:
		_attr[262], 
		// F18 Group  NotKoppling:
		_attr[221], 
		// F18 Group  NotKoppling:
		_attr[1007],
		// F18 Group  NotKoppling:
		_attr[183], 
		// F18 Group  NotKoppling:
		_attr[145], 
		// F22 Group  NotKoppling:
		_attr[639], 
		// F22 Group  NotKoppling:
		_attr[601], 
		// F22 Group  NotKoppling:
		_attr[563], 
		// F22 Group  NotKoppling:
		_attr[961],
		// F22 Group  NotKoppling:
		_attr[528], 
		// F22 Group  NotKoppling:
		_attr[490], 
		// F26 Group  NotKoppling:
		_attr[452], 
		// F26 Group  NotKoppling:
		_attr[923], 
		// F26 Group  NotKoppling:
		_attr[411], 
		// F26 Group  NotKoppling:
		_attr[373], 
		// F26 Group  NotKoppling:
		_attr[107],
		// F18 Group  NotKoppling:
		_attr[710], 
		// F18 Group  NotKoppling:
		_attr[330], 
		// F18 Group  NotKoppling:
		_attr[292], 
		// F18 Group  NotKoppling:
		_attr[257], 
		// F18 Group  NotKoppling:
		_attr[216], 
		// F18 Group  NotKoppling:
		_attr[1002],
		// F18 Group  NotKoppling:
		_attr[178], 
		// F18 Group  NotKoppling:
		_attr[140], 
		// F22 Group  NotKoppling:
		_attr[634], 
		// F22 Group  NotKoppling:
		_attr[596], 
		// F22 Group  NotKoppling:
		_attr[558], 
		// F22 Group  NotKoppling:
		_attr[956],
		// F22 Group  NotKoppling:
		_attr[523], 
		// F22 Group  NotKoppling:
		_attr[485], 
		// F26 Group  NotKoppling:
		_attr[447], 
		// F26 Group  NotKoppling:
		_attr[918], 
		// F26 Group  NotKoppling:
		_attr[406], 
		// F26 Group  NotKoppling:
		_attr[368], 
		// F26 Group  NotKoppling:
		_attr[102],
		// 674 ConnectionWithOneCompanyOnly:
		_attr[674]
		});

		// 64 ConnectionLevel:
		_attr[64].setExpr (
		new ExprIf (
			new ExprEqqInt (
				new VariableAttr (
					new AttrRefWithIndex (0/*FormIndex*/, 51, 7, ValueInt.valueInt1)),
				ValueInt.New (1)),
			// Value runtime: canConvert=true isRef=true valid=true
			Cache.c8.s3583,
			// Value runtime: canConvert=true isRef=true valid=true
			Cache.c8.s3584
		));
		// 64 picks s3583 when the value at (0, 51, 7, index 1) equals 1, and s3584 otherwise. 63
		// passes 64 on, so 63 observes it.
		_attr[64].setObserver (
		// 63 ConnectionWithAccounts:
		_attr[63]);

		// 65 ConnectionWithAccountsRows:
		_attr[65].setExpr (1);
		// 65 starts at 1, which the 66 restriction treats as "not 2". 63 passes 65 to
		// GetFormInstances_307.
		_attr[65].setObserver (
		// 63 ConnectionWithAccounts:
		_attr[63]);

		// 66 useValue:
		_attr[66].setExpr (0);

		// The restriction keys on 66 itself. The handlers on 67 and 68 set 66 to 1 only after
		// copying their dialog results, so the check below reads the new 65: any value other than
		// 2 resets 63 to 0, the only assignment in this group passed true. The last action puts 66
		// back to 0.
		_attr[66].setRestriction (new Restriction (
			// both disabled and enabled
			new VariableAttr (_attr[66]),
			new Expr[] {
			// M63 Run ConnectionWithAccountsRows:
			new ExprIf (
				new ExprNeqInt (
					// 65 ConnectionWithAccountsRows:
					new VariableAttr (_attr[65]),
					// Value runtime: canConvert=true isRef=false valid=true
					ValueInt.valueInt2),
				new ActionList (new Expr[] {
					// M63 Run:
					new ActionAssign (
						// 63 ConnectionWithAccounts:
						_attr[63], ValueInt.New (0), true)
				}),
				// Special actionList id: 34  ErrorMsg: Under construction
				new ActionList (Cache.c1.ea34)
			),
			// M66 Run useValue:
			new ActionAssign (_attr[66], ValueInt.New (0), false)
			}
		));

		// M67 Alter ConnectionWithAccounts:
		_attr[67].setExpr (0);

		// 67 works as a one-shot command and is cleared before ShowFormConnectionDlg opens. The
		// call binds its results into locals (pool index 4): local 0 is ok, and locals 1 to 3 go
		// to 65, 62 and 63. Nothing is copied when ok is false. 66 is set last so its restriction
		// sees the copied values.
		_attr[67].setRestriction (new Restriction (
			 ValueInt.New (1),
			 new Expr[] {
			// M67 Run Alter ConnectionWithAccounts:
			new ExprIf (
				// 67 Alter ConnectionWithAccounts:
				new VariableAttr (_attr[67]),
				new ActionList (new Expr[] {
					// M67 Run:
					new ActionAssign (_attr[67], ValueInt.New (0), false),
					// Locals BindStatement with 0 or more locals:
					// uses: UserDlgProgram.ShowFormConnectionDlg[4]
					new ExprLocBind (new LocBind (4/*defPoolIndex of Statment.localSize*/,
						new ExprExtFun ("ShowFormConnectionDlg", Cache.c2.t806, new Expr[] {
							// 65 ConnectionWithAccountsRows:
							new VariableAttr (_attr[65]),
							// 62 Repeat Visits:
							new VariableAttr (_attr[62]),
							// 63 ConnectionWithAccounts:
							new VariableAttr (_attr[63])
						}, Cache.c2.ta807
					)),
					new ActionList (new Expr[] {
						// M 0 If:
						new ExprIf (
							//Local Variable[ level=0 index=0<AND bind level=0 bindIndex=0 valIndex=0>] = ok:
							new VariableLocal (0),
							new ActionList (new Expr[] {
								// M65 Alter:
								new ActionAssign (
									// 65 ConnectionWithAccountsRows:
									_attr[65],
									//Local Variable[ level=0 index=3<AND bind level=0 bindIndex=0 valIndex=1>] = newValue:
									new VariableLocal (1), false),
								// M62 Alter:
								new ActionAssign (
									// 62 Repeat Visits:
									_attr[62],
									//Local Variable[ level=0 index=2<AND bind level=0 bindIndex=0 valIndex=2>] = newVisits:
									new VariableLocal (2), false),
								// M63 Alter:
								new ActionAssign (
									// 63 ConnectionWithAccounts:
									_attr[63],
									//Local Variable[ level=0 index=1<AND bind level=0 bindIndex=0 valIndex=3>] = newCaptions:
									new VariableLocal (3), false),
								// M66 Run useValue:
								new ActionAssign (_attr[66], ValueInt.New (1), false)
							}
							),
							new ActionList (Cache.c1.ea34)
						)
					}
					))
				}
				),
				// Special actionList id: 34  ErrorMsg: Under construction
				new ActionList (Cache.c1.ea34)
			)
			}
		));

		// M68 Run:
		_attr[68].setExpr (0);

		// Same pattern as 67, started by the Button handler, which sets 68 to 1.
		// ShowFormConnectionWithAccountsDlg uses pool index 5 and returns one more value: locals 1
		// to 4 go to 65, 64, 62 and 63, then 66 is set to 1.
		_attr[68].setRestriction (new Restriction (
			 ValueInt.New (1),
			 new Expr[] {
			// M68 Run Run:
			new ExprIf (
				// 68 Run:
				new VariableAttr (_attr[68]),
				new ActionList (new Expr[] {
					// M68 Run:
					new ActionAssign (_attr[68], ValueInt.New (0), false),
					// Locals BindStatement with 0 or more locals:
					// uses: UserDlgProgram.ShowFormConnectionWithAccountsDlg[5]
					new ExprLocBind (new LocBind (5/*defPoolIndex of Statment.localSize*/,
						new ExprExtFun ("ShowFormConnectionWithAccountsDlg", Cache.c2.t808, new Expr[] {
							// 65 ConnectionWithAccountsRows:
							new VariableAttr (_attr[65]),
							// 64 ConnectionLevel:
							new VariableAttr (_attr[64]),
							// 62 Repeat Visits:
							new VariableAttr (_attr[62]),
							// 63 ConnectionWithAccounts:
							new VariableAttr (_attr[63])
						}, Cache.c2.ta809
					)),
					new ActionList (new Expr[] {
						// M 0 If:
						new ExprIf (
							//Local Variable[ level=0 index=0<AND bind level=0 bindIndex=0 valIndex=0>] = ok:
							new VariableLocal (0),
							new ActionList (new Expr[] {
								// M65 Alter:
								new ActionAssign (
									// 65 ConnectionWithAccountsRows:
									_attr[65],
									//Local Variable[ level=0 index=1<AND bind level=0 bindIndex=0 valIndex=1>] = newRows:
									new VariableLocal (1), false),
								// M64 Alter:
								new ActionAssign (
									// 64 ConnectionLevel:
									_attr[64],
									//Local Variable[ level=0 index=2<AND bind level=0 bindIndex=0 valIndex=2>] = newLevel:
									new VariableLocal (2), false),
								// M62 Alter:
								new ActionAssign (
									// 62 Repeat Visits:
									_attr[62],
									//Local Variable[ level=0 index=3<AND bind level=0 bindIndex=0 valIndex=3>] = newVisits:
									new VariableLocal (3), false),
								// M63 Alter:
								new ActionAssign (
									// 63 ConnectionWithAccounts:
									_attr[63],
									//Local Variable[ level=0 index=4<AND bind level=0 bindIndex=0 valIndex=4>] = newCaptions:
									new VariableLocal (4), false),
								// M66 Run useValue:
								new ActionAssign (_attr[66], ValueInt.New (1), false)
							}
							),
							new ActionList (Cache.c1.ea34)
						)
					}
					))
				}
				),
				// Special actionList id: 34  ErrorMsg: Under construction
				new ActionList (Cache.c1.ea34)
			)
			}
		));

		// GroupAttr VarInit False:
		_attr[70].setExpr (0);

		// GroupAttr VarInit ConnectionWithAccounts:
		_attr[71].setExpr (
		new ExprAndBool (
			// 24 ButtonCallDialog:
			new VariableAttr (_attr[24]),
			new ExprNot (
				// 26 Oppna konto:
				new VariableAttr (_attr[26])
			)
		));

		// Runs only when 71 is false, locked and IsEvalOn(1) holds. 70 is 1 while the actions run,
		// so a nested run reaches only ea34. 71 is set to 1 before Ask_671 and goes back to 0 if
		// Ask_671 returns true. 70 is cleared as the last step.
		_attr[71].setRestriction (new Restriction (
			 new ExprAndBool (
				new ExprAndBool (
					new ExprNot (
						// 71 ConnectionWithAccounts:
						new VariableAttr (_attr[71])
					),
					new ExprIsLocked (
						// 71 ConnectionWithAccounts:
						new VariableAttr (_attr[71]))
				),
				new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
					// Value runtime: canConvert=true isRef=false valid=true
					ValueInt.New (1)
				}, Cache.c1.ta44)
			),
			new Expr[] {
			new ExprIf (
				new ExprNot (
					// 70 Processingatm:
					new VariableAttr (_attr[70])
				),
				new ActionList (new Expr[] {
					// M70 Run:
					new ActionAssign (_attr[70], ValueInt.New (1), false),
					// M71 Run:
					new ActionAssign (_attr[71], ValueInt.New (1), false),
					// M 0 If Alert:
					new ExprIf (
						new ExprFun (FunUserDef.Ask_671, new Expr[] {
							// Value runtime: canConvert=true isRef=true valid=true
							Cache.c2.s810
						}
						),
						new ActionList (new Expr[] {
							// M71 Run:
							new ActionAssign (_attr[71], ValueInt.New (0), false)
						}
						),
						new ActionList (Cache.c1.ea34)
					),
					// M 0 Force:
					new ExprIf (
						new ExprNeqInt (
							// Value runtime: canConvert=true isRef=false valid=true
							ValueInt.valueInt0,
							// Value runtime: canConvert=true isRef=false valid=true
							ValueInt.valueInt0),
						// 69 NotKoppling based:
						new ActionList (new Expr[] {
							new ActionSend (_node[69], "Set", new Expr[] {
								// Value runtime: canConvert=true isRef=false valid=true
								ValueInt.valueInt0
							}
							)
						}
						),
						new ActionList (Cache.c1.ea34)
					),
					// M70 Run:
					new ActionAssign (_attr[70], ValueInt.New (0), false)
				}
				),
				new ActionList (Cache.c1.ea34)
			)
			}
		));

		// 71's own expression is 24 AND NOT 26, and 72 is its exact negation, so changing one
		// without the other makes them disagree. The NotKoppling entries here are a subset of
		// those in 61's list.
		_attr[71].setObserver (new AttrRef[] { 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[1008], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[1003], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[962], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[957], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[924], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[919], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[711], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[684], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[675], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[645], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[640], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[635], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[607], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[602], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[597], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[569], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[564], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[559], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[529], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[524], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[521], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[491], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[486], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[483], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[453], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[448], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[445], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[417], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[412], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[407], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[379], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[374], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[369], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[341], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[336], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[331], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[303], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[298], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[293], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[263], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[258], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[255], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[227], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[222], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[217], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[189], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[184], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[179], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[151], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[146], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[141], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[113], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[108], 
		// F78 ConnectionWithAccountsEnable_LockIf:
		_attr[103], 
		// M60 GroupAttr VarInit enableCaptions:
		_attr[60],
		// F57 GroupForm CallDialog FormCaptions:
		_attr[57],
		// F18 Group  NotKoppling:
		_attr[335], 
		// F18 Group  NotKoppling:
		_attr[297], 
		// F18 Group  NotKoppling:
		_attr[262], 
		// F18 Group  NotKoppling:
		_attr[221], 
		// F18 Group  NotKoppling:
		_attr[183], 
		// F18 Group  NotKoppling:
		_attr[145], 
		// F22 Group  NotKoppling:
		_attr[639], 
		// F22 Group  NotKoppling:
		_attr[601], 
		// F22 Group  NotKoppling:
		_attr[563], 
		// F22 Group  NotKoppling:
		_attr[528], 
		// F22 Group  NotKoppling:
		_attr[490], 
		// F26 Group  NotKoppling:
		_attr[452], 
		// F26 Group  NotKoppling:
		_attr[411], 
		// F26 Group  NotKoppling:
		_attr[373], 
		// F26 Group  NotKoppling:
		_attr[107],
		// F18 Group  NotKoppling:
		_attr[330], 
		// F18 Group  NotKoppling:
		_attr[292], 
		// F18 Group  NotKoppling:
		_attr[257], 
		// F18 Group  NotKoppling:
		_attr[216], 
		// F18 Group  NotKoppling:
		_attr[178], 
		// F18 Group  NotKoppling:
		_attr[140], 
		// F22 Group  NotKoppling:
		_attr[634], 
		// F22 Group  NotKoppling:
		_attr[596], 
		// F22 Group  NotKoppling:
		_attr[558], 
		// F22 Group  NotKoppling:
		_attr[523], 
		// F22 Group  NotKoppling:
		_attr[485], 
		// F26 Group  NotKoppling:
		_attr[447], 
		// F26 Group  NotKoppling:
		_attr[406], 
		// F26 Group  NotKoppling:
		_attr[368], 
		// F26 Group  NotKoppling:
		_attr[102]
		});

		// F72 Fun ConnectionWithAccountsEnable_LockIf:
		_attr[72].setExpr (
		new ExprNot (
			new ExprAndBool (
				// 24 ButtonCallDialog:
				new VariableAttr (_attr[24]),
				new ExprNot (
					// 26 Oppna konto:
					new VariableAttr (_attr[26])
				)
			)
		));

	} // buildRef

	// **************************************************************
	// empty constructor
	// **************************************************************
	public Group__BNOT71__sid1__H_emtaBilaga () {
	}

	/**
	 * Single-name form. Java requires the delegating call first, so the main constructor runs with
	 * a null name array and name is set afterwards.
	 */
	public Group__BNOT71__sid1__H_emtaBilaga
			(Form formRoot, Section parent, String formName, int nodeId) {
		this (formRoot, parent, (String[])null, nodeId);
		name = new String[] {formName};
	}

	// **************************************************************
	// main Developer Toolkit Creator
	// **************************************************************
	public Group__BNOT71__sid1__H_emtaBilaga
			(Form formRoot, Section parent, String[] formName, int nodeId) {
		super (formRoot, parent, formName, nodeId);
		// The size must equal the number of children added below, because buildRef visits every
		// slot.
		subNode = new Section[3];
		// Children take slots 0 to 2 in the order they are created.
		int subNodeIndex = 0;

		// **************************************************************
		// Developer Toolkit Instantiate code
		// **************************************************************
		subNode[subNodeIndex++] = new Attr
			(formRoot, this, "FormCaptions", 57,
				Cache.c1.t13);
		// 58 and 69 are form-wide indices, and visible is passed as 0.
		subNode[subNodeIndex++] =
			new Field__EnclosureConnectionForNotes
				(formRoot, this,
				// BCSName: EnclosureConnection
				Cache.c1.f111,
				// 58 EnclosureConnection:
				58, /*visible*/0);
		// This is node 69, the target of the "Set" send in 71's restriction.
		subNode[subNodeIndex++] =
			new Field__NotKoppling
				(formRoot, this,
				// BCSName: NotKoppling
				Cache.c1.f115,
				// 69 NotKoppling based:
				69, /*visible*/0);
	} // constructor
} // Group__BNOT71__sid1__H_emtaBilaga
