/*
 * Defines one page of a form and connects it to the form-wide attribute and node tables. The
 * constructors create the page's children: plain attributes, two groups, an endless list and a row
 * of fields. buildRef then adds named event handlers plus formulas, restrictions and observer
 * lists for attributes 26 to 152 of formRoot.attr, and also reads a few lower-numbered attributes
 * outside that range. The balance attributes form a chain: attr[141] triggers a lookup into
 * attr[143], whose tuple parts feed attr[110] and attr[115], and their difference lands in
 * attr[113]. buildRef indexes subNode and the form arrays, so it has to run after the array-form
 * constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes take form-wide numbers 26 through 152; those numbers index formRoot.attr
 * directly in buildRef.
 */
public class Page__B1650__sid1 extends Page {
		
	/**
	 * Only prints a loading message; it does not run the constructor that fills subNode.
	 */
	public Page__B1650__sid1(){
		System.out.println("Loading Page__B1650__sid1");		
	}
	
	/**
	 * Passes a null array cast to String[] so the call resolves to the array overload rather than
	 * to this same constructor, then replaces the name with a one-element array.
	 */
	public Page__B1650__sid1(Form formRoot,Section parent, String name, int nodeId) {
		this(formRoot,parent,(String[])null,nodeId);
		this.name=new String[]{name};

		// Only this constructor sets the range; it matches the numbers of the first and last page
		// attributes and the values written to subNode[0] and subNode[1] at the end of buildRef.
		firstAttrNo = 26;
		lastAttrNo = 152;
							
	}
		
	/**
	 * Children are created in a fixed order, and buildRef later casts subNode[0] and subNode[1] to
	 * Attr. Moving the first two entries would break those casts.
	 */
	public Page__B1650__sid1(Form formRoot, Section parent, String[] name, int nodeId){
		super(formRoot,parent,name,nodeId);
		this.subNode=new Section[]{
			new Attr(formRoot,this,"FirstAttrNo",26,Type.typeInt,1),
			new Attr(formRoot,this,"LastAttrNo",27,Type.typeInt,2),
			new Attr(formRoot,this,"PageIsVisible",28,Type.typeBool),
			new Attr(formRoot,this,"PageIsFocused",29,Type.typeBool),
			new Attr(formRoot,this,"CurrField",30,Type.typeInt),
			new Attr(formRoot,this,"nr",31,TypeUserDef.tPAGENO(),1),
			new Attr(formRoot,this,"FieldNotes",32,Cache.c1.t49),
			new Attr(formRoot,this,"KontoFields",33,Cache.c1.t50),
			new Attr(formRoot,this,"KontoExists",34,Type.typeBool,0),
			new Attr(formRoot,this,"S",35,Type.typeCurrency),
			new Attr(formRoot,this,"Multipellista",36,Cache.c1.t51),
			new Attr(formRoot,this,"Föregående",37,Type.typeInstanceNo),
			new Attr(formRoot,this,"VisaMeddelande",38,Type.typeBool,1),
			new Attr(formRoot,this,"VisaMeddelandeLive",39,Type.typeBool),
			new Group__B1650__sid1__MemoGroup(formRoot,this,"MemoGroup",40),
			new Group__B1650__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",48),
			new Endless__B1650__sid1__Endless1(formRoot,this,"Endless1",82),
			new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},104),
			new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F10","Kontonamn",""},106,0),
			new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F11","IBSaldobalans",""},109,0),
			new Field__StandardCurrency(formRoot,this,new String[]{"F12","Förändring",""},112),
			new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F13","UBSaldobalans",""},114,0),
			new Field__StandardString(formRoot,this,Cache.c1.f98,117),
			new Field__StandardCurrency(formRoot,this,new String[]{"F15","TransportSumma",""},119),
			new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},121),
			new Field__StandardCurrency(formRoot,this,new String[]{"F21","Bilagesaldo",""},123),
			new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},125),
			new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""},127),
			new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""},130),
			new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F6","Upprättad",""},133),
			new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""},136),
			new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""},138),
			new Field__AccountNrAmount(formRoot,this,new String[]{"F9","Kontonr",""},140,0),
			new Field__Klarmarkering(formRoot,this,Cache.c1.f325,150),
		};
	}
	/**
	 * The order of steps is: index the children, run base wiring once, build every child, then
	 * attach this page's handlers and attribute rules. Attribute numbers used below are absolute
	 * positions in the form's tables, not offsets into this page.
	 */
	public final void buildRef(){
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps base wiring from repeating when buildRef runs again, but initSubNodeHash
		// and the child loop still run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i2=0;i2<subNode.length;++i2){
			subNode[i2].buildRef();
		}
		// Each handler takes a name, parameter types (null for none), flags and an action list.
		// evBilageklarmarkering writes its bool argument (local 0) into attr[13] only when it
		// differs. evKonverteraKontoplan passes 141, 80, 64 and column 92 through
		// KonverteraKontoplan. For column 92 it binds the IsLocked result before converting and
		// assigns it back with the true flag afterwards. evConvertYear copies attr[115] into
		// attr[110] while attr[111] equals 1, before clearing 115; reversing that order would copy
		// zero. evPreConvertPeriod appends a tuple of (AttrRefWithIndex(0,21,7,1), attr[42]) to
		// the list in the second slot of attr[44].
		eventHandler=new EventHandler[]{
				//EventHandler(Name,ParamType[] = null if no parameters,Flags,Expr)
				new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
					new ExprIf(new ExprNeqInt(new VariableAttr(attr[13]),new VariableLocal(0)),new ActionList(new Expr[]{
						new ActionAssign(attr[13],new VariableLocal(0),false)
					}),new ActionList(Cache.c1.ea34))
				}),
				new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{
					new ActionAssign(attr[141],new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{
						new VariableAttr(attr[141])
					},Cache.c1.ta88),false),
					new ActionAssign(attr[80],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
						new VariableAttr(attr[80])
					},Cache.c1.ta54),false),
					new ActionAssign(attr[77],ValueInt.New(0),true),
					new ActionAssign(attr[64],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
						new VariableAttr(attr[64])
					},Cache.c1.ta54),false),
					new ActionAssign(attr[61],ValueInt.New(0),true),
					new ExprLocBind(new LocBind(0,new ExprIsLocked(new VariableAttr(attr[92]))),new ActionList(new Expr[]{new ActionAssignColumn(attr[92],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{
						new VariableAttr(attr[92])
					},Cache.c1.ta54),false),
					new ActionAssignColumn(attr[92],new VariableLocal(0),true)
				}))
			}),
			new EventHandler("evConvertYear",null,0,new Expr[]{
				new ActionAssign(attr[105],ValueInt.New(0),true),
				new ActionAssign(attr[126],ValueInt.New(0),true),
				new ActionAssign(attr[128],ValueInt.New(0),true),
				new ActionAssign(attr[131],ValueInt.New(0),true),
				new ActionAssign(attr[134],ValueInt.New(0),true),
				new ActionAssign(attr[137],ValueInt.New(0),true),
				new ActionAssign(attr[139],ValueInt.New(0),true),
				new ActionAssign(attr[107],ValueInt.New(0),true),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]),ValueInt.New(1)),new ActionList(new Expr[]{new ActionAssign(attr[110],new VariableAttr(attr[115]),false)}),new ActionList(Cache.c1.ea34)),
				new ActionAssign(attr[115],ValueInt.New(0),true),
				new ActionAssignColumn(attr[90],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[90])),false),true),
				new ActionAssignColumn(attr[102],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[102])),false),true),
				new ActionAssign(attr[44],new ExprTuple(new Expr[]{
					new VariableAttr(attr[42]),
					new ExprList(new Expr[]{})
				}),false),
				new ActionAssign(attr[42],ValueInt.New(0),true),
			}),
			new EventHandler("evPreConvertPeriod",null,0,new Expr[]{
				new ActionAssign(attr[44],new ExprTuple(new Expr[]{
					new ExprFirst(new VariableAttr(attr[44])),
					new ExprAddList(new ExprSecond(new VariableAttr(attr[44])),new ExprList(new Expr[]{
						new ExprTuple(new Expr[]{
							new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)),
							new VariableAttr(attr[42])
						})						
					}))	
				}),false),
				new ActionAssign(attr[42],ValueInt.New(0),true)
			}),
			new EventHandler("evConvertPeriod",null,0,new Expr[]{
				new ActionAssign(attr[105],ValueInt.New(0),true),
				new ActionAssign(attr[126],ValueInt.New(0),true),
				new ActionAssign(attr[128],ValueInt.New(0),true),
				new ActionAssign(attr[131],ValueInt.New(0),true),
				new ActionAssign(attr[134],ValueInt.New(0),true),
				new ActionAssign(attr[137],ValueInt.New(0),true),
				new ActionAssign(attr[139],ValueInt.New(0),true),
				new ActionAssign(attr[107],ValueInt.New(0),true),
				new ActionAssignColumn(attr[90],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[90])),false),true),
				new ActionAssignColumn(attr[102],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[102])),false),true),
			}),
		};
		// attr[26] and attr[27] get 1 and 2 here, while subNode[0] and subNode[1] get 26 and 152
		// at the very end of this method.
		attr[26].setExpr(1);
		attr[27].setExpr(2);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(1);
		attr[32].setExpr(new ExprList(new Expr[]{}));
		// The starting list holds valueInt9 followed by three Cache.c1 integers.
		attr[33].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9,Cache.c1.i182,Cache.c1.i183,Cache.c1.i184}));
		attr[34].setExpr(0);
		// S adds attr[120] to the sum of column 102; for 1000.00 plus rows 50 and -20 it gives
		// 1030.00. With a constant 1 condition, the restriction copies S into attr[124]. attr[120]
		// on another instance reads attr[124] back.
		attr[35].setExpr(new ExprAddDouble(new VariableAttr(attr[120]),new ExprSum(new VariableAttr(attr[102]))));
		attr[35].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[124],new VariableAttr(attr[35]),false),
		}				
		));
		
		// When attr[8] is 0 the list is empty. Otherwise ExprForall pairs attribute 8 (local 0)
		// with attribute 141 (local 1) across instances under 28, keeps the attribute 8 values
		// whose 141 equals this page's attr[141], and sorts them with lessthan_396.
		attr[36].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),new ExprList(new Expr[]{}),
			new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr[]{
				new VariableLocal(0),
				new VariableLocal(1)
			}),
			new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[141])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(28,8,1)),new VariableAttr(new AttrRefWithIndex(28,141,1)),false)
		)));
		
		// attr[37] depends on this list, so it is recomputed whenever the list changes.
		attr[36].setObserver(new AttrRef[]{
			attr[21],
			attr[37],
		});
		
		// Zips the list with a nothing appended against the list shifted right by a nothing, so
		// each entry is paired with its predecessor. For the list [2,5,7] and attr[8]=5, the pairs
		// are (2,nothing), (5,2), (7,5), (nothing,7), and the head of the matches is 2; for
		// attr[8]=2 the result is nothing.
		attr[37].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),new VariableLocal(1),
			new ExprAddList(new VariableAttr(attr[36]),
				new ExprList(new Expr[]{
					ValueNothing.valueNothing
				})
			),
			new ExprAddList(
				new ExprList(new Expr[]{
					ValueNothing.valueNothing
				}),
				new VariableAttr(attr[36])
		),false)));
		// attr[120] reads through attr[37], so it must be refreshed when the predecessor changes.
		attr[37].setObserver(attr[120]);

		// Starts at 1; attr[39]'s restriction sets it to 0 after showing the message, so the
		// message appears once while attr[38] stays 0.
		attr[38].setExpr(1);
		attr[38].setObserver(attr[39]);
		attr[39].setExpr(ValueNothing.valueNothing);
		// Fires only while attr[38] is true and attr[83] exceeds Cache.c1.i185; it calls Msg with
		// Cache.c1.s57, s58 and s59.
		attr[39].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[38]),new ExprGtInt(new VariableAttr(attr[83]),Cache.c1.i185)),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s57,
					Cache.c1.s58,
					Cache.c1.s59
				},Cache.c1.ta60),
				new ActionAssign(attr[38],ValueInt.New(0),false),
			}
		));

		// Default comes from AttrRefWithIndex(0,24,7,1); attr[12] observes it.
		attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
		attr[105].setObserver(attr[12]);
		
		// Defaults to attr[147], the second part of the attr[143] tuple.
		attr[107].setExpr(new VariableAttr(attr[147]));

		attr[108].setExpr(new ExprNot(new VariableAttr(attr[146])));
		// When attr[108] is false, meaning attr[146] is true, attr[107] is assigned 0 with the
		// true flag.
		attr[108].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[108])),
			new Expr[]{
				new ActionAssign(attr[107],ValueInt.New(0),true),
			}				
		));

		// attr[110] is the third part of attr[143] plus attr[69], kept to 2 decimals.
		attr[110].setExpr(new ExprAddDouble(new VariableAttr(attr[148]),new VariableAttr(attr[69])));
		attr[110].setDecimals(2);
		attr[110].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[110])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[109], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		// attr[113] derives from attr[110] and is recomputed on each change.
		attr[110].setObserver(attr[113]);

		// True only when attr[146] is false and both attr[64] and attr[61] are empty.
		// evConvertYear reads this value to decide whether to copy attr[115] into attr[110].
		attr[111].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[146]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[64])),new ExprNotEmpty(new VariableAttr(attr[61]))))));
		// When the condition is false, attr[110] is assigned 0 with the true flag.
		attr[111].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[111])),
			new Expr[]{
				new ActionAssign(attr[110],ValueInt.New(0),true),
			}				
		));
		
		// Computes attr[115] minus attr[110]; for 110 = 1500.00 and 115 = 1720.50 it yields
		// 220.50.
		attr[113].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[110])),new VariableAttr(attr[115])));
		attr[113].setDecimals(2);

		// attr[115] is the fourth part of attr[143] plus attr[53], kept to 2 decimals.
		attr[115].setExpr(new ExprAddDouble(new VariableAttr(attr[149]),new VariableAttr(attr[53])));
		attr[115].setDecimals(2);
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[114], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		// Changes feed the difference in attr[113] as well as attributes 22 and 11.
		attr[115].setObserver(new AttrRef[]{
			attr[113],
			attr[22],
			attr[11],
		});
	
		// Same formula as attr[111], but its restriction acts on attr[115] instead of attr[110].
		attr[116].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[146]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[64])),new ExprNotEmpty(new VariableAttr(attr[61]))))));
		attr[116].setRestriction(new Restriction(
			new ExprNot(new VariableAttr(attr[116])),
			new Expr[]{
				new ActionAssign(attr[115],ValueInt.New(0),true),
			}				
		));		

		// Shows Cache.c1.s61 only while attr[120] holds a value.
		attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[120])),Cache.c1.s61,ValueNothing.valueNothing));
		// Returns nothing when attr[8] is 0. Otherwise it reads attr 124 of the instance that
		// attr[37] names, which is the predecessor found above.
		attr[120].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(28,124,7,new VariableAttr(attr[37])))));
		attr[120].setDecimals(2);
		attr[120].setObserver(new AttrRef[]{
			attr[118],
			attr[35],
			attr[19],
			attr[10],
		});
		// Starts empty; attr[17] is observed for changes.
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(attr[17]);
		// Written by S's restriction. The selection observer makes attr 120 on instances under 28
		// re-read it.
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setDecimals(2);
		attr[124].setObserver(new AttrRef[]{
			attr[22],
			attr[19],
			new AttrRefWithSelection(28,120,2,7),
		});

		// Default comes from AttrRefWithIndex(0,25,7,1). The restriction calls Msg when the value
		// is locked and PnrOk rejects it; ExprIf(1, ...) selects its first branch unconditionally.
		attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		attr[126].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[126])),
				new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[126])
				},Cache.c1.ta62))
			),
			new Expr[]{
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s63,
						Cache.c1.s64,
						Cache.c1.s65,
					},Cache.c1.ta60)
				}),new ActionList(Cache.c1.ea34))					
			}				
		));
		// Default comes from AttrRefWithIndex(0,26,7,1).
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		// Stores the last seen value of indexed attribute 38. If the source changes from 0 to 1,
		// the restriction sees 0 ≠ 1, copies 1 here and assigns attr[128] to 0 with the true flag.
		// On the next pass the values are equal, so nothing happens.
		attr[129].setExpr(0);
		attr[129].setRestriction(new Restriction(
			new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),new VariableAttr(attr[129])),
			new Expr[]{
				new ActionAssign(attr[129],new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)),false),
				new ActionAssign(attr[128],ValueInt.New(0),true),
			}				
		));

		// Default comes from AttrRefWithIndex(0,27,7,1).
		attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
		// Same tracking pattern as attr[129], using indexed attribute 39 and resetting attr[131].
		attr[132].setExpr(0);
		attr[132].setRestriction(new Restriction(
			new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[132])),
			new Expr[]{
				new ActionAssign(attr[132],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
				new ActionAssign(attr[131],ValueInt.New(0),true),
			}				
		));

		// Defaults to today. With a constant 1 condition, the restriction clears a value that
		// fails DateOk after a Msg, then assigns 1 with the true flag whichever branch ran.
		attr[134].setExpr(new ExprToday());
		attr[134].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[134])),
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[134])
				},Cache.c1.ta66))
			),new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},Cache.c1.ta60),
				new ActionAssign(attr[134],ValueNothing.valueNothing,false),
			}),new ActionList(Cache.c1.ea34)),
			new ActionAssign(attr[134],ValueInt.New(1),true)			
		}));

		// Mirrors attr[13], the value evBilageklarmarkering writes. When it is true and
		// IsEvalOn(1) holds, attr[134] is set to today.
		attr[135].setExpr(new VariableAttr(attr[13]));
		attr[135].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[135]),
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta44)
			),
			new Expr[]{
				new ActionAssign(attr[134],new ExprToday(),false),
			}
		));

		// Default comes from AttrRefWithIndex(0,20,7,1). A present value that fails DateOk
		// triggers a Msg and is then cleared.
		attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
		attr[137].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[137])
				},Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[137]))
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},Cache.c1.ta60),
				new ActionAssign(attr[137],ValueNothing.valueNothing,false),
			}				
		));
		// Same as attr[137], but its default comes from the reference evPreConvertPeriod also
		// reads, AttrRefWithIndex(0,21,7,1).
		attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		attr[139].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[139])
				},Cache.c1.ta66)),
				new ExprAnythingIn(new VariableAttr(attr[139]))
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68
				},Cache.c1.ta60),
				new ActionAssign(attr[139],ValueNothing.valueNothing,false),
			}				
		));

		// The default is Cache.c2.i584 when indexed attribute 51 equals 1, and i585 otherwise. The
		// restriction first sets attr[142] to 1 to request a fetch. Then, under IsEvalOn, for
		// nonzero values below 100, it binds three locals from GetSaldobalansList and replaces the
		// value with local 1 when local 0 is true. For example, 19 is looked up, while 1930 and 0
		// are left alone.
		attr[141].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c2.i584,Cache.c2.i585));
		attr[141].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[142],ValueInt.New(1),false),			
			new ExprIf(new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1)
				},Cache.c1.ta44)			
			,new ExprLtInt(new VariableAttr(attr[141]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[141]),ValueInt.valueInt0)),new ActionList(new Expr[]{
				new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{
					new VariableAttr(attr[141]),
					ValueInt.New(1),
					ValueInt.New(0),
					ValueInt.New(0)				
				},Cache.c1.ta46)),new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
						new ActionAssign(attr[141],new VariableLocal(1),false)
					}),new ActionList(Cache.c1.ea34))
				}))
			}),new ActionList(Cache.c1.ea34))
		}));
		// The selection entry recomputes attr 36 on instances under 28, so other pages' lists pick
		// up a change of account.
		attr[141].setObserver(new AttrRef[]{
			attr[18],
			attr[143],
			attr[36],	
			new AttrRefWithSelection(28,36,2,1),		
		});
		// One-shot request flag: set by attr[141]'s restriction and cleared by attr[143]'s
		// restriction after a fetch.
		attr[142].setExpr(0);
		attr[142].setObserver(new AttrRef[]{
			attr[143],
		});
		// Calls GetSaldobalans only while attr[142] and indexed attribute 41 are both true;
		// otherwise it returns the stored tuple in attr[144].
		attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[142]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{
			new VariableAttr(attr[141]),
			ValueString.valueString0,
			ValueInt.New(1),
			ValueInt.New(0)
		},Cache.c1.ta47),new VariableAttr(attr[144])));
		// Clears the request flag before storing the result in attr[144]. The re-evaluation that
		// attr[144] triggers therefore takes the stored branch and does not call GetSaldobalans
		// again.
		attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[142]),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[142],ValueInt.New(0),false),
			new ActionAssign(attr[144],new VariableAttr(attr[143]),false),
		}));
		attr[143].setObserver(new AttrRef[]{
			attr[148],
			attr[146],
			attr[147],
			attr[149],
		});
		
		// The starting tuple makes attr[146] equal 0, attr[147] equal valueString0, and leaves
		// attr[148] and attr[149] empty until the first fetch.
		attr[144].setExpr(new ExprTuple(new Expr[]{
			ValueInt.New(0),
			ValueString.valueString0,
			ValueNothing.valueNothing,	
			ValueNothing.valueNothing,
		}));
		// Storing a new tuple in attr[144] makes attr[143] recompute.
		attr[144].setObserver(attr[143]);
		attr[145].setExpr(1);
		// When attr[145] becomes false, attr[141] is assigned 0 with the true flag.
		attr[145].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[145])),new Expr[]{
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
				new ActionAssign(attr[141],ValueInt.New(0),true),
			}),new ActionList(Cache.c1.ea34))
		}));
		// The first tuple part drives attributes 116, 111 and 108.
		attr[146].setExpr(new ExprFirst(new VariableAttr(attr[143])));
		attr[146].setObserver(new AttrRef[]{
			attr[116],
			attr[111],
			attr[108],
		});
		// The second part becomes attr[107]'s default.
		attr[147].setExpr(new ExprSecond(new VariableAttr(attr[143])));
		attr[147].setObserver(attr[107]);
		// The third part feeds attr[110].
		attr[148].setExpr(new ExprThird(new VariableAttr(attr[143])));
		attr[148].setObserver(attr[110]);
		// The fourth part feeds attr[115].
		attr[149].setExpr(new ExprFourth(new VariableAttr(attr[143])));
		attr[149].setObserver(attr[115]);

		// Mirrors attr[13]. Under IsEvalOn it sends evBilageklarmarkering to node[150], the number
		// given to the Field__Klarmarkering child, then assigns 0 with the true flag.
		attr[151].setExpr(new VariableAttr(attr[13]));
		attr[151].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
				ValueInt.New(1)
			},Cache.c1.ta44),
			new Expr[]{
				new ActionSend(node[150],"evBilageklarmarkering",new Expr[]{new VariableAttr(attr[151])}),
				new ActionAssign(attr[151],ValueInt.New(0),true),
			}
		));
		// After this, the last two statements write the page range 26 and 152 into the first two
		// child attributes.
		attr[152].setExpr(1);
		((Attr)subNode[0]).setExpr(26);
		((Attr)subNode[1]).setExpr(152);
	}
}
