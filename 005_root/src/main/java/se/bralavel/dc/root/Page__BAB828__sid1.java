/*
 * Builds one page of a form. The constructors create the page's sub-nodes, and buildRef then wires
 * expressions, restrictions and observer lists into the form-wide attr table for indices 102 to
 * 147. buildRef indexes formRoot.attr directly, so every entry it touches must already exist, and
 * it builds each child before touching any attr. Each field built at node id n is configured
 * through attr[n+1], and for the fields given 'a' also through attr[n+2]. Observer lists tie the
 * entries together: any attr on this page whose expression reads another attr appears among that
 * attr's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose sub-node array holds six plain Attr nodes for the page's own values,
 * followed by eighteen fields.
 */
public class Page__BAB828__sid1 extends Page {

	/**
	 * Only prints the loading line; it creates no sub-nodes and sets neither firstAttrNo nor
	 * lastAttrNo.
	 */
	public Page__BAB828__sid1() {
		System.out.println("Loading Page__BAB828__sid1");
	}

	public Page__BAB828__sid1(Form form,
							  Section parent,
							  String name,
							  int nodeId) {
		// Delegates with a null name array, so super and every sub-node are constructed while name
		// is null; the one-element array is assigned only after they exist.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[]{name};
		// The range 102 to 147 matches the first and last attr indices that buildRef writes, and
		// the values it gives to subNode[0] and subNode[1].
		firstAttrNo = 102;
		lastAttrNo = 147;
	}

	public Page__BAB828__sid1(Form form,
					   Section parent,
					   String[] name,
					   int nodeId) {
		super(form, parent, name, nodeId);

		// The length must equal the number of assignments below (24), because buildRef calls
		// buildRef on every slot and an unfilled slot would throw a NullPointerException.
		subNode = new Section[24];

		// FirstAttrNo and LastAttrNo take node ids 102 and 103 with trailing arguments 1 and 2,
		// the same values buildRef gives attr[102] and attr[103].
		subNode[0] = new Attr(form,
							  this,
							  "FirstAttrNo",
							  102,
							  Type.typeInt
							  ,
							  1
			);
		subNode[1] = new Attr(form,
							  this,
							  "LastAttrNo",
							  103,
							  Type.typeInt
							  ,
							  2
			);
		subNode[2] = new Attr(form,
							  this,
							  "PageIsVisible",
							  104,
							  Type.typeBool
			);
		subNode[3] = new Attr(form,
							  this,
							  "PageIsFocused",
							  105,
							  Type.typeBool
			);
		subNode[4] = new Attr(form,
							  this,
							  "CurrField",
							  106,
							  Type.typeInt
			);
		// nr uses the page-number type with trailing argument 1, and buildRef sets attr[107] to 1
		// as well; the sid2 page uses 2 in both places.
		subNode[5] = new Attr(form,
							  this,
							  "nr",
							  107,
							  TypeUserDef.tPAGENO()
							  ,
							  1
			);
		// Fields given 'a' step their ids by three (108, 111, 114, and 127 to 130), and the others
		// step by two, leaving room for the attr[id+1] and attr[id+2] entries that buildRef
		// configures.
		subNode[6] = new Field__DataProviderString(form,
												   this,
												   new String[] {"F1","FI",""},
												   108
												   ,
												   'a');
		subNode[7] = new Field__StandardString(form,
											   this,
											   new String[] {"F10","CFIRMA",""},
											   111
											   ,
											   'a');
		subNode[8] = new Field__StandardSSN(form,
											this,
											new String[] {"F11","CON",""},
											114
											,
											'a');
		// These two Boolean fields take Cache.c1.f18 and Cache.c1.f21 in place of a name array.
		subNode[9] = new Field__StandardBoolean(form,
												this,
												Cache.c1.f18
												, 117);
		subNode[10] = new Field__StandardBoolean(form,
												 this,
												 Cache.c1.f21
												 , 119);
		subNode[11] = new Field__StandardString(form,
												this,
												new String[] {"F14","FIEELCFI",""},
												121);
		subNode[12] = new Field__StandardSSN(form,
											 this,
											 new String[] {"F15","ONELCON",""},
											 123);
		subNode[13] = new Field__StandardString(form,
												this,
												new String[] {"F16","RÄKENSKAPSÅR",""},
												125);
		subNode[14] = new Field__DataProviderSSN(form,
												 this,
												 new String[] {"F2","ON",""},
												 127
												 ,
												 'a');
		subNode[15] = new Field__StandardString(form,
												this,
												new String[] {"F3","UND",""},
												130);
		subNode[16] = new Field__StandardDate(form,
											  this,
											  new String[] {"F30","RÄKÅR1",""},
											  132);
		subNode[17] = new Field__StandardDate(form,
											  this,
											  new String[] {"F31","RÄKÅR2",""},
											  134);
		subNode[18] = new Field__StandardBoolean(form,
												 this,
												 new String[] {"F4","KRYSS",""},
												 136);
		subNode[19] = new Field__StandardDate(form,
											  this,
											  new String[] {"F5","DAT",""},
											  138);
		subNode[20] = new Field__StandardDate(form,
											  this,
											  new String[] {"F6","BSDAT",""},
											  140);
		subNode[21] = new Field__StandardString(form,
												this,
												new String[] {"F7","RÄKÅR",""},
												142);
		subNode[22] = new Field__StandardCurrency(form,
												  this,
												  new String[] {"F8","VINST",""},
												  144);
		subNode[23] = new Field__StandardBoolean(form,
												 this,
												 new String[] {"F9","ZA",""},
												 146);
	}

	/**
	 * Runs in a fixed order: sub-node hash, then the inherited buildRef (skipped when
	 * buildRef_hasBeenCalled is already set), then every child's buildRef, and only then this
	 * page's own wiring, so the setExpr calls below come after each field's own buildRef.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();



		// Bookkeeping values: attr[102] and attr[103] get 1 and 2, and attr[104] to attr[106]
		// start as ValueNothing.
		attr[102].setExpr(
			1
		);



		attr[103].setExpr(
			2
		);



		attr[104].setExpr(
			ValueNothing.valueNothing
		);



		attr[105].setExpr(
			ValueNothing.valueNothing
		);



		attr[106].setExpr(
			ValueNothing.valueNothing
		);



		attr[107].setExpr(
			1
		);



		// setObserver accepts either a single attr or an AttrRef array; attr[11] is the sole
		// observer of the page number.
		attr[107].setObserver(
			attr[11]
		);



		attr[109].setExpr(
			ValueNothing.valueNothing
		);



		// The condition is that attr[109] is not locked, and the action assigns the
		// GetDataProviderInfoString result. Its key is concatenated left to right as s656 + s157 +
		// "1" + s157 + "1". The first number matches the value given to attr[107], and the second
		// differs per field (1 here, 2 for attr[128]).
		attr[109].setRestriction(
			new Restriction(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[109]))),
				new Expr[] {
					new ActionAssign(
						attr[109],
						new ExprExtFun(
							"GetDataProviderInfoString",
							Type.typeString,
							new Expr[] {
								Cache.c1.s155,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s656,
												Cache.c1.s157),
											new ExprInt2String(
												ValueInt.valueInt1)),
										Cache.c1.s157),
									new ExprInt2String(
										ValueInt.valueInt1))},
							Cache.c1.ta158),
						false),
				})
			);



		// attr[122] is listed because its ExprIf reads attr[109]; attr[66] and attr[65] lie
		// outside this page's range.
		attr[109].setObserver(
			new AttrRef[] {
				attr[66],
				attr[65],
				attr[122]
			}
		);



		// attr[110] and attr[129] copy attr[120], and attr[113] and attr[116] copy attr[118]; each
		// of these readers appears in the observer list of the attr it copies.
		attr[110].setExpr(
			new VariableAttr(attr[120])
		);



		// Indexed reference whose index comes from attr[16]; the arguments 162 and 7 recur in
		// every such reference on this page, and only the second argument varies (216, 203, 202,
		// 222, 219, 891).
		attr[112].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					162,
					216,
					7,
					new VariableAttr(attr[16]))));



		attr[112].setObserver(
			new AttrRef[] {
				attr[43],
				attr[42],
				attr[122]
			}
		);



		attr[113].setExpr(
			new VariableAttr(attr[118])
		);



		attr[115].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					162,
					203,
					7,
					new VariableAttr(attr[16]))));



		// Applies when attr[115] is locked and PnrOk rejects it. The action is an ExprIf with the
		// constant 1 as its condition, choosing between a Msg call with s13, s14, s15 and the
		// action list Cache.c1.ea17.
		attr[115].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[115])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[115])},
							Cache.c1.ta12))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15},
									Cache.c1.ta16)}),
						new ActionList(Cache.c1.ea17))
				})
			);



		attr[115].setObserver(
			new AttrRef[] {
				attr[40],
				attr[39],
				attr[124]
			}
		);



		attr[116].setExpr(
			new VariableAttr(attr[118])
		);



		attr[118].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					162,
					202,
					7,
					new VariableAttr(attr[16]))));



		// attr[118] drives the switching on this page: it feeds attr[113], attr[116] and
		// attr[120], and it selects the branch of attr[122] and attr[124], which is why all five
		// are listed here.
		attr[118].setObserver(
			new AttrRef[] {
				attr[116],
				attr[113],
				attr[120],
				attr[122],
				attr[124]
			}
		);



		// Negation of attr[118]. For example, attr[118] true gives attr[120] false, and attr[110]
		// and attr[129] then read false too.
		attr[120].setExpr(
			new ExprNot(
				new VariableAttr(attr[118]))
		);



		attr[120].setObserver(
			new AttrRef[] {
				attr[129],
				attr[110]
			}
		);



		// Chooses between the two string sources: attr[118] true makes attr[122] take attr[112],
		// and false makes it take attr[109].
		attr[122].setExpr(
			new ExprIf(
				new VariableAttr(attr[118]),
				new VariableAttr(attr[112]),
				new VariableAttr(attr[109]))
		);



		attr[122].setObserver(
			new AttrRef[] {
				attr[37],
				attr[36]
			}
		);



		// The same switch for the SSN pair: attr[118] true selects attr[115], and false selects
		// attr[128].
		attr[124].setExpr(
			new ExprIf(
				new VariableAttr(attr[118]),
				new VariableAttr(attr[115]),
				new VariableAttr(attr[128]))
		);



		// The same PnrOk rule as attr[115], applied here to the selected value.
		attr[124].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[124])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[124])},
							Cache.c1.ta12))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15},
									Cache.c1.ta16)}),
						new ActionList(Cache.c1.ea17))
				})
			);



		attr[124].setObserver(
			new AttrRef[] {
				attr[34],
				attr[33]
			}
		);



		// Joins the two dates as DateToString(attr[133]) + s657 + DateToString(attr[135]), which
		// is why both date attrs list attr[126] among their observers.
		attr[126].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprFun(
						FunUserDef.DateToString_675,
						new Expr[] {new VariableAttr(attr[133])}),
					Cache.c2.s657),
				new ExprFun(
					FunUserDef.DateToString_675,
					new Expr[] {new VariableAttr(attr[135])}))
		);



		attr[126].setObserver(
			new AttrRef[] {
				attr[25],
				attr[24]
			}
		);



		attr[128].setExpr(
			ValueNothing.valueNothing
		);



		// Two restrictions. The first shows Msg when PnrOk rejects a locked value, testing its
		// operands in the reverse order from attr[115]'s rule. The second fills an unlocked
		// attr[128] from GetDataProviderInfoSSN, whose key ends in 2 rather than 1.
		attr[128].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[128])},
							Cache.c1.ta12)),
					new ExprIsLocked(new VariableAttr(attr[128]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s14,
							Cache.c1.s15},
						Cache.c1.ta16)}
				),
			new Restriction(
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[128]))),
				new Expr[] {
					new ActionAssign(
						attr[128],
						new ExprExtFun(
							"GetDataProviderInfoSSN",
							Type.typeSsn,
							new Expr[] {
								Cache.c1.s159,
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												Cache.c2.s656,
												Cache.c1.s157),
											new ExprInt2String(
												ValueInt.valueInt1)),
										Cache.c1.s157),
									new ExprInt2String(
										ValueInt.valueInt2))},
							Cache.c1.ta158),
						false),
				})
			);



		attr[128].setObserver(
			new AttrRef[] {
				attr[63],
				attr[62],
				attr[124]
			}
		);



		attr[129].setExpr(
			new VariableAttr(attr[120])
		);



		attr[131].setExpr(
			ValueNothing.valueNothing
		);



		attr[131].setObserver(
			new AttrRef[] {
				attr[60],
				attr[59]
			}
		);



		attr[133].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					162,
					222,
					7,
					new VariableAttr(attr[16]))));



		// Applies when DateOk rejects the value and ExprAnythingIn holds. Msg with s13, s29, s30
		// runs first, then attr[133] is reset to ValueNothing. attr[135], attr[139] and attr[141]
		// carry the same rule.
		attr[133].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[133])},
							Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[133]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30},
						Cache.c1.ta16),
					new ActionAssign(attr[133],ValueNothing.valueNothing,false)
				})
			);



		attr[133].setObserver(
			new AttrRef[] {
				attr[31],
				attr[30],
				attr[126]
			}
		);



		attr[135].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					162,
					219,
					7,
					new VariableAttr(attr[16]))));



		attr[135].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[135])},
							Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[135]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30},
						Cache.c1.ta16),
					new ActionAssign(attr[135],ValueNothing.valueNothing,false)
				})
			);



		attr[135].setObserver(
			new AttrRef[] {
				attr[28],
				attr[27],
				attr[126]
			}
		);



		// attr[137] starts at the constant 1 and attr[147] at 0; the other field values start as
		// ValueNothing or come from expressions.
		attr[137].setExpr(
			1
		);



		attr[137].setObserver(
			new AttrRef[] {
				attr[57],
				attr[56]
			}
		);



		attr[139].setExpr(
			ValueNothing.valueNothing
		);



		attr[139].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[139])},
							Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[139]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30},
						Cache.c1.ta16),
					new ActionAssign(attr[139],ValueNothing.valueNothing,false)
				})
			);



		attr[139].setObserver(
			new AttrRef[] {
				attr[54],
				attr[53]
			}
		);



		attr[141].setExpr(
			ValueNothing.valueNothing
		);



		attr[141].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[141])},
							Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[141]))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s13,
							Cache.c1.s29,
							Cache.c1.s30},
						Cache.c1.ta16),
					new ActionAssign(attr[141],ValueNothing.valueNothing,false)
				})
			);



		attr[141].setObserver(
			attr[51]
		);



		attr[143].setExpr(
			ValueNothing.valueNothing
		);



		attr[143].setObserver(
			attr[49]
		);



		attr[145].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					162,
					891,
					7,
					new VariableAttr(attr[16]))));



		// Fixes the decimal count of the currency field's value at zero.
		attr[145].setDecimals(  0  );



		attr[145].setObserver(
			new AttrRef[] {
				attr[47],
				attr[46]
			}
		);



		// attr[147] is the last index in this page's range, matching lastAttrNo.
		attr[147].setExpr(
			0
		);



		attr[147].setObserver(
			attr[45]
		);



		((Attr)subNode[0]).setExpr(
			102
		);



		((Attr)subNode[1]).setExpr(
			147
		);

	}
}
