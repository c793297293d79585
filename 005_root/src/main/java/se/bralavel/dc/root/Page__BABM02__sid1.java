/*
 * Builds one form page as a tree of 19 sub-nodes and, in buildRef, wires the form-wide attribute
 * slots 1028 to 1087 with starting values, derived expressions, restrictions and observer lists.
 * The constructors only create the sub-nodes. buildRef indexes formRoot.attr directly, so every
 * slot it names must already be filled when it runs. Two pairs of radio fields, F11/F12 and F5/F6,
 * are cross-coupled: each side publishes a tuple of its mirror value and lock state, and its
 * partner's derived slots read that tuple. Most fields also have a slot observed by a number below
 * 42, outside the page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose sub-node layout and attribute wiring are fixed in code; every attribute number used
 * here indexes the shared formRoot.attr array.
 */
public class Page__BABM02__sid1 extends Page {
	
	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BABM02__sid1() {
		System.out.println("Loading Page__BABM02__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * 1028 to 1087, the first and last slots buildRef wires.
	 */
	public Page__BABM02__sid1(
			Form formRoot,
			Section parent,
			String name,
			final int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		this.name = new String[]{name};
		firstAttrNo=1028;
		lastAttrNo=1087;
	}
	
	/**
	 * Creates six plain attributes at 1028 to 1033 and thirteen fields. Each field's node id
	 * leaves room for its own slots: string, boolean and SSN fields step by two (1034 to 1036),
	 * radio fields by nine (1038 to 1047).
	 */
	public Page__BABM02__sid1(
			Form formRoot,
			Section parent,
			String name[],
			final int nodeId) {
		super(formRoot,parent,name,nodeId);
		// Entries are ordered by field name compared as strings, so F10 to F13 sit between F1 and
		// F2.
		super.subNode = new Section[19];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1028,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",1029,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",1030,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",1031,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",1032,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",1033,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Field__DataProviderString(formRoot,this,new String[]{"F1","FIRMA",""},1034);
		subNode[7]=new Field__StandardString(formRoot,this,new String[]{"F10","SÄT",""},1036);
		// F11 at 1038 and F12 at 1047 form a cross-coupled radio pair; buildRef wires their slots
		// 1039 to 1046 and 1048 to 1055 against each other.
		subNode[8]=new Field__RadioBooleanN(formRoot,this,new String[]{"F11","ZAC",""},1038);
		subNode[9]=new Field__RadioBooleanN(formRoot,this,new String[]{"F12","ZAB",""},1047);
		subNode[10]=new Field__StandardBoolean(formRoot,this,new String[]{"F13","FOND",""},1056);
		subNode[11]=new Field__DataProviderSSN(formRoot,this,new String[]{"F2","ON",""},1058);
		subNode[12]=new Field__StandardBoolean(formRoot,this,new String[]{"F3","OMKON",""},1060);
		subNode[13]=new Field__StandardBoolean(formRoot,this,new String[]{"F4","ZFA",""},1062);
		// F5 at 1064 and F6 at 1073 form the second coupled pair, with slots 1065 to 1072 and 1074
		// to 1081.
		subNode[14]=new Field__RadioBooleanN(formRoot,this,new String[]{"F5","ZA",""},1064);
		subNode[15]=new Field__RadioBooleanN(formRoot,this,new String[]{"F6","CZB",""},1073);
		subNode[16]=new Field__StandardString(formRoot,this,new String[]{"F7","FITE",""},1082);
		subNode[17]=new Field__StandardBoolean(formRoot,this,new String[]{"F8","ZQ",""},1084);
		subNode[18]=new Field__StandardBoolean(formRoot,this,new String[]{"F9","ZVD",""},1086);
	}
	
	/**
	 * Attaches expressions, restrictions and observers to the page's slots. Order matters: the
	 * sub-node hash is set up first, the parent step runs once, and each sub-node's buildRef runs
	 * before the page-level calls below, so those calls come last for any slot both touch.
	 */
	public final void buildRef() {
		final Attr[]attr=formRoot.attr;
		final Section[]node=formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call still
		// rebuilds sub-nodes and page wiring but skips the parent step.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// A number or ValueNothing passed to setExpr gives a slot a constant start: FirstAttrNo,
		// LastAttrNo and nr start at 1, 2 and 1, the page flags and CurrField at nothing.
		attr[1028].setExpr(1);;
		attr[1029].setExpr(2);;
		attr[1030].setExpr(ValueNothing.valueNothing);
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1032].setExpr(ValueNothing.valueNothing);
		attr[1033].setExpr(1);;
		attr[1035].setExpr(ValueNothing.valueNothing);
		// While attr[1035] is unlocked, its restriction assigns it the result of
		// GetDataProviderInfoString, called with Cache.c1.s155 and a key concatenated from
		// Cache.c2.s755, Cache.c1.s157, the string of ValueInt.valueInt1, Cache.c1.s157 and
		// valueInt1 again. The F2 lookup further down builds the same key but ends with valueInt2.
		attr[1035].setRestriction(new Restriction(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[1035])))
			,new Expr[] {
				new ActionAssign(attr[1035],
					new ExprExtFun(
						"GetDataProviderInfoString",
						Type.typeString,new Expr[] { 
							Cache.c1.s155 ,
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											Cache.c2.s755 ,
											Cache.c1.s157),
										new ExprInt2String(
											ValueInt.valueInt1)),
									Cache.c1.s157),
								new ExprInt2String(
									ValueInt.valueInt1))
							}
					,Cache.c1.ta158),
					false),
			}));
		// Each single-slot observer in this method points outside the page range; here the F1
		// value notifies attr[41].
		attr[1035].setObserver(attr[41]);
		attr[1037].setExpr(ValueNothing.valueNothing);
		attr[1037].setObserver(attr[32]);
		// The F11 value starts at 1 while its partner attr[1048] starts at 0; the four observers
		// are the slots below whose expressions or restrictions read it.
		attr[1039].setExpr(1);;
		attr[1039].setObserver(new AttrRef[]{
			 attr[1046],
			 attr[1045],
			 attr[1042],
			 attr[1040]
		});
		// attr[1040] mirrors attr[1039] and is the value written back through its restriction.
		attr[1040].setExpr(
			new VariableAttr(attr[1039]));
		// When attr[1040] is locked, writes into attr[1039]: if attr[1039] is unlocked the
		// or-chain is true at once; if locked, it becomes attr[1040] or attr[1041], the trailing
		// ValueInt 0 adding nothing. attr[1040] is then reset to 0, with true as the last
		// argument, unlike the write-back.
		attr[1040].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1040]))
			,new Expr[] {
				new ActionAssign(attr[1039],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1039]))),
						new ExprOrBool(
							new VariableAttr(attr[1040]),
							new ExprOrBool(
								new VariableAttr(attr[1041]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[1040],
					ValueInt.New(0),
					true),
			}));
		// Besides the tuple attr[1045], the mirror notifies attr[30] and attr[29].
		attr[1040].setObserver(new AttrRef[]{
			 attr[1045],
			 attr[30],
			 attr[29]
		});
		// ExprForall runs over a list holding only the partner's tuple attr[1054], with ExprFirst
		// on local variable 0, so the tuple's first component (the partner mirror attr[1049]) is
		// what it tests; the slot is the negation of ExprEmpty on that result.
		attr[1041].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1054])
							}),
						false))));
		attr[1041].setObserver(new AttrRef[]{
			 attr[1046],
			 attr[1043]
		});
		// Same test on the tuple's second component, which is the lock state of attr[1048].
		attr[1042].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1054])
							}),
						false))));
		// When attr[1042] holds and attr[1039] is unlocked, sets attr[1039] to 0; a locked value
		// is never touched by this restriction.
		attr[1042].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1042]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1039]))))
			,new Expr[] {
				new ActionAssign(attr[1039],
					ValueInt.New(0),
					false),
			}));
		// attr[1043] copies attr[1041] and notifies attr[1044], which copies it again and carries
		// the restriction.
		attr[1043].setExpr(
			new VariableAttr(attr[1041]));
		attr[1043].setObserver(attr[1044]);
		attr[1044].setExpr(
			new VariableAttr(attr[1043]));
		// When attr[1044] holds: if attr[1039] is locked it is set to 0, otherwise the shared
		// action list Cache.c1.ea17 runs; all four radio fields use this same list.
		attr[1044].setRestriction(new Restriction(
			new VariableAttr(attr[1044])
			,new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1039])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1039],
							ValueInt.New(0),
							false)
						}),
					new ActionList(
						Cache.c1.ea17 )),
			}));
		// Tuple of the mirror and the value's lock state, published to the F12 slots attr[1050]
		// and attr[1051].
		attr[1045].setExpr(
			new ExprTuple(new Expr[] { 
				new VariableAttr(attr[1040]),
				new ExprIsLocked(
					new VariableAttr(attr[1039]))
				}
			));
		attr[1045].setObserver(new AttrRef[]{
			 attr[1051],
			 attr[1050]
		});
		// True when either the value or attr[1041] is locked.
		attr[1046].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1039])),
				new ExprIsLocked(
					new VariableAttr(attr[1041]))));
		// F12 repeats the F11 structure shifted by nine: attr[1049] mirror, attr[1050] and
		// attr[1051] read the F11 tuple attr[1045], attr[1052] and attr[1053] form the copy chain,
		// attr[1054] is its tuple.
		attr[1048].setExpr(0);;
		attr[1048].setObserver(new AttrRef[]{
			 attr[1055],
			 attr[1051],
			 attr[1054],
			 attr[1049]
		});
		attr[1049].setExpr(
			new VariableAttr(attr[1048]));
		// Same write-back and reset as attr[1040], aimed at attr[1048].
		attr[1049].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1049]))
			,new Expr[] {
				new ActionAssign(attr[1048],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1048]))),
						new ExprOrBool(
							new VariableAttr(attr[1049]),
							new ExprOrBool(
								new VariableAttr(attr[1050]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[1049],
					ValueInt.New(0),
					true),
			}));
		// Outside observers here are attr[27] and attr[26].
		attr[1049].setObserver(new AttrRef[]{
			 attr[1054],
			 attr[27],
			 attr[26]
		});
		// Reads the first component of attr[1045], the F11 mirror attr[1040].
		attr[1050].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1045])
							}),
						false))));
		attr[1050].setObserver(new AttrRef[]{
			 attr[1055],
			 attr[1052]
		});
		// Reads the second component of attr[1045], the lock state of attr[1039].
		attr[1051].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1045])
							}),
						false))));
		attr[1051].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1051]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1048]))))
			,new Expr[] {
				new ActionAssign(attr[1048],
					ValueInt.New(0),
					false),
			}));
		attr[1052].setExpr(
			new VariableAttr(attr[1050]));
		attr[1052].setObserver(attr[1053]);
		attr[1053].setExpr(
			new VariableAttr(attr[1052]));
		attr[1053].setRestriction(new Restriction(
			new VariableAttr(attr[1053])
			,new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1048])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1048],
							ValueInt.New(0),
							false)
						}),
					new ActionList(
						Cache.c1.ea17 )),
			}));
		// Publishes the F12 tuple back to attr[1041] and attr[1042], closing the loop so each
		// side's change reaches the other through observers.
		attr[1054].setExpr(
			new ExprTuple(new Expr[] { 
				new VariableAttr(attr[1049]),
				new ExprIsLocked(
					new VariableAttr(attr[1048]))
				}
			));
		attr[1054].setObserver(new AttrRef[]{
			 attr[1042],
			 attr[1041]
		});
		attr[1055].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1048])),
				new ExprIsLocked(
					new VariableAttr(attr[1050]))));
		// F13 starts at 1 and notifies attr[25].
		attr[1057].setExpr(1);;
		attr[1057].setObserver(attr[25]);
		attr[1059].setExpr(ValueNothing.valueNothing);
		// Two restrictions. The first fires when attr[1059] is locked and PnrOk rejects it, and
		// only calls Msg with three cached strings, assigning nothing. The second mirrors the F1
		// lookup, using GetDataProviderInfoSSN, Cache.c1.s159, a Type.typeSsn result and a key
		// ending in valueInt2.
		attr[1059].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"PnrOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[1059])
							},
				 Cache.c1.ta12 )),
				new ExprIsLocked(
					new VariableAttr(attr[1059])))
			,new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,new Expr[] { 
						Cache.c1.s13 ,
						Cache.c1.s14 ,
						Cache.c1.s15
						}
			,Cache.c1.ta16),
			}),
			new Restriction(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[1059])))
			,new Expr[] {
				new ActionAssign(attr[1059],
					new ExprExtFun(
						"GetDataProviderInfoSSN",
						Type.typeSsn,new Expr[] { 
							Cache.c1.s159 ,
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											Cache.c2.s755 ,
											Cache.c1.s157),
										new ExprInt2String(
											ValueInt.valueInt1)),
									Cache.c1.s157),
								new ExprInt2String(
									ValueInt.valueInt2))
							}
					,Cache.c1.ta158),
					false),
			}));
		attr[1059].setObserver(attr[39]);
		// F3 and F4 values start at nothing and notify attr[38] and attr[37].
		attr[1061].setExpr(ValueNothing.valueNothing);
		attr[1061].setObserver(attr[38]);
		attr[1063].setExpr(ValueNothing.valueNothing);
		attr[1063].setObserver(attr[37]);
		// Unlike the F11 pair, the F5 value starts at nothing.
		attr[1065].setExpr(ValueNothing.valueNothing);
		attr[1065].setObserver(new AttrRef[]{
			 attr[1072],
			 attr[1071],
			 attr[1068],
			 attr[1066]
		});
		// Mirror of attr[1065]; the same write-back and reset pattern as attr[1040] follows.
		attr[1066].setExpr(
			new VariableAttr(attr[1065]));
		attr[1066].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1066]))
			,new Expr[] {
				new ActionAssign(attr[1065],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1065]))),
						new ExprOrBool(
							new VariableAttr(attr[1066]),
							new ExprOrBool(
								new VariableAttr(attr[1067]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[1066],
					ValueInt.New(0),
					true),
			}));
		// This mirror has two observers, one outside the page, where the F11 mirror has three.
		attr[1066].setObserver(new AttrRef[]{
			 attr[1071],
			 attr[36]
		});
		// Reads the first component of the F6 tuple attr[1080].
		attr[1067].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1080])
							}),
						false))));
		attr[1067].setObserver(new AttrRef[]{
			 attr[1072],
			 attr[1069]
		});
		attr[1068].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1080])
							}),
						false))));
		// When attr[1068] holds and attr[1065] is unlocked, sets attr[1065] to 0.
		attr[1068].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1068]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1065]))))
			,new Expr[] {
				new ActionAssign(attr[1065],
					ValueInt.New(0),
					false),
			}));
		attr[1069].setExpr(
			new VariableAttr(attr[1067]));
		attr[1069].setObserver(attr[1070]);
		attr[1070].setExpr(
			new VariableAttr(attr[1069]));
		// Same branch as attr[1044]: zero a locked attr[1065], else run Cache.c1.ea17.
		attr[1070].setRestriction(new Restriction(
			new VariableAttr(attr[1070])
			,new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1065])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1065],
							ValueInt.New(0),
							false)
						}),
					new ActionList(
						Cache.c1.ea17 )),
			}));
		// F5 tuple, read by the F6 slots attr[1076] and attr[1077].
		attr[1071].setExpr(
			new ExprTuple(new Expr[] { 
				new VariableAttr(attr[1066]),
				new ExprIsLocked(
					new VariableAttr(attr[1065]))
				}
			));
		attr[1071].setObserver(new AttrRef[]{
			 attr[1077],
			 attr[1076]
		});
		attr[1072].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1065])),
				new ExprIsLocked(
					new VariableAttr(attr[1067]))));
		// F6 value starts at nothing; its slots 1075 to 1081 repeat the F12 layout.
		attr[1074].setExpr(ValueNothing.valueNothing);
		attr[1074].setObserver(new AttrRef[]{
			 attr[1081],
			 attr[1077],
			 attr[1080],
			 attr[1075]
		});
		attr[1075].setExpr(
			new VariableAttr(attr[1074]));
		attr[1075].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1075]))
			,new Expr[] {
				new ActionAssign(attr[1074],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1074]))),
						new ExprOrBool(
							new VariableAttr(attr[1075]),
							new ExprOrBool(
								new VariableAttr(attr[1076]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(attr[1075],
					ValueInt.New(0),
					true),
			}));
		attr[1075].setObserver(new AttrRef[]{
			 attr[1080],
			 attr[35]
		});
		// Reads the first component of the F5 tuple attr[1071].
		attr[1076].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1071])
							}),
						false))));
		attr[1076].setObserver(new AttrRef[]{
			 attr[1081],
			 attr[1078]
		});
		attr[1077].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1071])
							}),
						false))));
		// When attr[1077] holds and attr[1074] is unlocked, sets attr[1074] to 0.
		attr[1077].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1077]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1074]))))
			,new Expr[] {
				new ActionAssign(attr[1074],
					ValueInt.New(0),
					false),
			}));
		attr[1078].setExpr(
			new VariableAttr(attr[1076]));
		attr[1078].setObserver(attr[1079]);
		attr[1079].setExpr(
			new VariableAttr(attr[1078]));
		attr[1079].setRestriction(new Restriction(
			new VariableAttr(attr[1079])
			,new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1074])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1074],
							ValueInt.New(0),
							false)
						}),
					new ActionList(
						Cache.c1.ea17 )),
			}));
		// F6 tuple, read back by attr[1067] and attr[1068] to close the F5/F6 loop.
		attr[1080].setExpr(
			new ExprTuple(new Expr[] { 
				new VariableAttr(attr[1075]),
				new ExprIsLocked(
					new VariableAttr(attr[1074]))
				}
			));
		attr[1080].setObserver(new AttrRef[]{
			 attr[1068],
			 attr[1067]
		});
		attr[1081].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[1074])),
				new ExprIsLocked(
					new VariableAttr(attr[1076]))));
		// F7 and F8 values start at nothing and F9 at 0; each notifies one outside slot, 40, 34
		// and 33.
		attr[1083].setExpr(ValueNothing.valueNothing);
		attr[1083].setObserver(attr[40]);
		attr[1085].setExpr(ValueNothing.valueNothing);
		attr[1085].setObserver(attr[34]);
		attr[1087].setExpr(0);;
		attr[1087].setObserver(attr[33]);
		((Attr)subNode[0]).setExpr(1028);;
		((Attr)subNode[1]).setExpr(1087);;
	}
}
