/*
 * Builds a form group of two account-list currency fields and one button on top of the shared
 * formRoot.attr array, using attributes 71–78, 80–87 and 89. Construction creates the three
 * sub-nodes, and buildRef must follow, since it builds those sub-nodes before adding the button
 * handler and each attribute's expression, restriction and observer list. In both currency blocks
 * a write to the account list raises a flag. That flag, together with an indexed attribute
 * reference, triggers one external balance lookup whose result is cached. The displayed value is
 * that balance, possibly negated, or a kept copy of the field when no accounts are chosen.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK28__sid1__Group2 extends Group {

	/**
	 * The superclass step is skipped when buildRef_hasBeenCalled is already set, and sub-nodes are
	 * finished before any rule here is added. On Button, GetSaldobalansList receives attr[74]. A
	 * true local 0 makes local 1 the list of both blocks (attr[74], attr[83]), sets attr[71] and
	 * attr[80] to 0, and copies local 2 into attr[77] and attr[86]. Only a list of exactly one
	 * account then triggers GetSaldobalans on its head, whose local 4 lands in attr[166] when
	 * local 3 is true.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		

		// Button: pick an account list and copy it, with its sign flag, into both currency fields
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					new ExprLocBind(new LocBind(3,
						new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] {new VariableAttr(attr[74]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] {
							new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[74],new VariableLocal(1),false),
								new ActionAssign(attr[71],ValueInt.New(0),true),
								new ActionAssign(attr[77],new VariableLocal(2),false),
								new ActionAssign(attr[83],new VariableLocal(1),false),
								new ActionAssign(attr[80],ValueInt.New(0),true),
								new ActionAssign(attr[86],new VariableLocal(2),false),
								// A single chosen account also fetches its balance
								new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),
								new ActionList(new Expr[] {
									new ExprLocBind(new LocBind(4,
										new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {new ExprHead(new VariableLocal(1)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),
										new ActionList(new Expr[] {
											new ExprIf(new VariableLocal(3),
											new ActionList(new Expr[] {
												new ActionAssign(attr[166],new VariableLocal(4),false)
											}),
										new ActionList(Cache.PageFieldKeys.exprArr18))
										}))
								}),
							new ActionList(Cache.PageFieldKeys.exprArr18))
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
					}
				))
			})
		};
	

			
			
			// This is a three-way choice. An empty list (attr[72] true) shows the kept copy
			// attr[78]. An empty attr[74] gives Nothing, since the leading 0 adds nothing to the
			// OR. Otherwise attr[75] is shown, sign-flipped when attr[77] is set. Example:
			// attr[77]=0 and attr[75]=80 show 80, while attr[77]=1 shows -80.
			attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]),new VariableAttr(attr[78]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[74]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[77]),new ExprUminusDouble(new VariableAttr(attr[75])),new VariableAttr(attr[75])))));
			attr[71].setDecimals(0);
			// Not gated, as the guard is the constant 1. If the field is locked, the list, the
			// cache attr[76] and the flag attr[77] are reset, so the empty-list branch takes over.
			// Afterwards attr[78] tracks the field while the list is empty and becomes Nothing
			// once a list exists.
			attr[71].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[74],new ExprList(new Expr[] {}),false),
					new ActionAssign(attr[76],ValueInt.New(0),true),
					new ActionAssign(attr[77],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[74])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[78],new VariableAttr(attr[71]),false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[78],ValueNothing.valueNothing,false)
				}))
			}));
			attr[71].setObserver(attr[181]);
			
			
			// Holds true just when attr[74] has no accounts; once a list appears, its restriction
			// writes 0 to the field.
			attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
			attr[72].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[72])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[71],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[72].setObserver(attr[71]);
			
			
			// Write flag, 0 initially: set by the list's restriction, cleared by attr[75]'s
			// restriction, and read by attr[75] alone.
			attr[73].setExpr(0);
			attr[73].setObserver(new AttrRef[] {attr[75]});
			
			attr[74].setExpr(new ExprList(new Expr[] {}));
			// Each write of the list raises attr[73], which asks attr[75] for a fresh lookup.
			attr[74].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[73],ValueInt.New(1),false)
			}));
			// These three are the attributes whose expressions read attr[74]. The group's other
			// observer lists pair up with their readers the same way wherever both sides are set
			// up here.
			attr[74].setObserver(new AttrRef[] {attr[75],attr[72],attr[71]});
			
			
			// If attr[73] and the indexed attribute reference are both true, GetSaldoFromKontoList
			// is called with the list and 0; otherwise the cached attr[76] is returned. The
			// restriction on the same condition resets attr[73] and saves the result in attr[76].
			// Example: a new list fetches 430 once, and each further evaluation sees attr[73]=0
			// and returns 430 from the cache.
			attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[74]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[76])));
			attr[75].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[73]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
				new ActionAssign(attr[73],ValueInt.New(0),false),
				new ActionAssign(attr[76],new VariableAttr(attr[75]),false)
			}));
			attr[75].setObserver(new AttrRef[] {attr[71]});
			
			
			// Cached balance: Nothing before any lookup and 0 after the field is locked.
			attr[76].setExpr(ValueNothing.valueNothing);
			attr[76].setObserver(attr[75]);
			
			
			// Sign flag: nonzero shows the negated balance; it is filled by the button and reset
			// on lock.
			attr[77].setExpr(0);
			attr[77].setObserver(attr[71]);
			
			
			// Copy of attr[71] that holds a value only while no account list is chosen.
			attr[78].setExpr(ValueNothing.valueNothing);
			attr[78].setObserver(attr[71]);
			
			
			// The second field repeats attr[71]'s scheme over attributes 80–87, with its own
			// lookup argument and the observer attr[183].
			attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]),new VariableAttr(attr[87]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[86]),new ExprUminusDouble(new VariableAttr(attr[84])),new VariableAttr(attr[84])))));
			attr[80].setDecimals(0);
			attr[80].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[83],new ExprList(new Expr[] {}),false),
					new ActionAssign(attr[85],ValueInt.New(0),true),
					new ActionAssign(attr[86],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[81]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83])))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[87],new VariableAttr(attr[80]),false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[87],ValueNothing.valueNothing,false)
				}))
			}));
			attr[80].setObserver(attr[183]);
			
			
			attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
			attr[81].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[81])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[80],ValueInt.New(0),true)
				}),
				new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
			attr[81].setObserver(attr[80]);
			
			
			attr[82].setExpr(0);
			attr[82].setObserver(new AttrRef[] {attr[84]});
			
			attr[83].setExpr(new ExprList(new Expr[] {}));
			attr[83].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
				new ActionAssign(attr[82],ValueInt.New(1),false)
			}));
			attr[83].setObserver(new AttrRef[] {attr[84],attr[81],attr[80]});
			
			
			// Here the lookup's second argument is -1 (unary minus applied to 1) instead of 0.
			attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[83]),new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[85])));
			attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
				new ActionAssign(attr[82],ValueInt.New(0),false),
				new ActionAssign(attr[85],new VariableAttr(attr[84]),false)
			}));
			attr[84].setObserver(new AttrRef[] {attr[80]});
			
			
			attr[85].setExpr(ValueNothing.valueNothing);
			attr[85].setObserver(attr[84]);
			
			
			attr[86].setExpr(0);
			attr[86].setObserver(attr[80]);
			
			
			attr[87].setExpr(ValueNothing.valueNothing);
			attr[87].setObserver(attr[80]);
			

			
			// Gets only a Nothing starting value in this group.
			attr[89].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BNODK28__sid1__Group2() {
	}

	public Group__BNODK28__sid1__Group2(Form formRoot, Section parent, String name0, int id) {
		// Passes a null name array up, then stores name0 as the only name.
		this(formRoot,parent,(String[])null,id);
		this.name = new String[] {name0};
	}

	public Group__BNODK28__sid1__Group2(Form formRoot, Section parent, String[] name, int id) {
		super(formRoot,parent,name,id);

		// buildRef iterates these three children. Ids 70, 79 and 88 are each one less than the
		// first attribute of a block set up in buildRef (71, 80, 89).
		subNode = new Section[3];
	
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 70, 0); 
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 79, 0); 
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 88); 
  

	}


}
