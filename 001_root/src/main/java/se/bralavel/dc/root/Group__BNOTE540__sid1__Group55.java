/*
 * Wires a form group made of two currency fields with account row lists and one button, created as
 * three child sections by the array constructor. buildRef first runs the inherited setup and each
 * child's buildRef, then installs a button handler and sets the expressions, restriction actions
 * and observer lists for attributes 545–553 and the mirror set 555–563. In each set a pending flag
 * (547 or 557) reloads an account list from the row manager and fetches a balance once, and that
 * balance is then cached. The shown amount comes from that balance, a negation flag and a value
 * saved while no accounts are loaded. The two sets differ only in the second argument given to
 * GetSaldoFromAccountRowList, 0 versus -1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE540__sid1__Group55 extends Group {


	/**
	 * Every expression built here holds attr[...] entries taken straight from formRoot.attr. The
	 * Button handler calls BKFieldConnectToRowManager with 549 and the flag attr[24] && !attr[26],
	 * and binds its results to locals 0–2. If local 0 is true, it copies local 1 into both account
	 * lists 549 and 559, copies local 2 into both negation flags 552 and 562, and assigns 0 to
	 * both amounts 545 and 555 with the third argument true. Otherwise it runs the shared
	 * exprArr18 action list.
	 */
	public final void buildRef() {
		// initialize
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// A repeat call skips the inherited setup, but the children, the handler and the
		// attributes below are rebuilt every time.
		if( !buildRef_hasBeenCalled ){
			super.buildRef();
		}

		// propagate to descendants
		for( int i = 0 ; i < subNode.length ; i++ ){
			// Children are built before this group's own handler and attribute wiring.
			subNode[i].buildRef();
		}
		// build eventHandler
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
					new VariableAttr(attr[549]),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				},Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
						new ActionAssign(attr[552],new VariableLocal(2),false),
						new ActionAssign(attr[549],new VariableLocal(1),false),
						new ActionAssign(attr[545],ValueInt.New(0),true),
						new ActionAssign(attr[562],new VariableLocal(2),false),
						new ActionAssign(attr[559],new VariableLocal(1),false),
						new ActionAssign(attr[555],ValueInt.New(0),true)
					}),new ActionList(Cache.PageFieldKeys.exprArr18))
				}))
			})
		};
		// - initialize attributes
		attr[545].setExpr(
			new ExprIf(new VariableAttr(attr[546]), new VariableAttr(attr[553]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[548]))), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[552]), new ExprUminusDouble(new VariableAttr(attr[550])), new VariableAttr(attr[550]))
				)
			)
		);
		// The expression set above gives 545 as follows: when 546 is true it shows the saved value
		// 553; otherwise it is nothing if 548 is empty; otherwise it is 550, negated when 552 is
		// set. Example: with 548 holding one account, 552 = 1 and 550 = 120, 545 is -120.
		attr[545].setDecimals(0);
		// When 545 is locked, the lists 548 and 549 are emptied and 551 and 552 are set to 0.
		// Then, if 546 is true or 548 is empty, the current 545 is saved into 553; otherwise 553
		// is cleared to nothing. So 553 holds a value only while there is no account list to
		// derive 545 from.
		attr[545].setRestriction(
			new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])), new ActionList(new Expr[]{
					new ActionAssign(attr[548], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[549], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[551], ValueInt.New(0), true),
					new ActionAssign(attr[552], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[548])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[553], new VariableAttr(attr[545]), false)
					}), new ActionList(new Expr[]{
						new ActionAssign(attr[553], ValueNothing.valueNothing, false)
					})
				)
			})
		);
		// The observer set for 555 is the same except 924 for 922 and 1010 for 1012 in the
		// selections.
		attr[545].setObserver(new AttrRef[]{
			attr[1008], 
			attr[1006], 
			attr[1004], 
			new AttrRefWithSelection(142,1012,2,7), 
			attr[1002], 
			attr[1536], 
			attr[922], 
			new AttrRefWithSelection(141,1012,2,7)
		});
		// True exactly when the loaded account list 548 is not non-empty.
		attr[546].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[548]))));
		// When 546 turns false because accounts were loaded, 545 is reset to 0 with the true flag.
		attr[546].setRestriction(
			new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[546])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[545], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			})
		);
		// 545 reads 546 as its first condition.
		attr[546].setObserver(attr[545]);
		// One-shot reload flag. It starts at 0, is set to 1 by 549's restriction and is cleared by
		// 550's restriction.
		attr[547].setExpr(0);
		// Acts only while 547 is set. It reloads 548 through GetAccountsOnRowManager with 549 and
		// attr[24] && !attr[26]. If the result has length 0 while 549 has entries and 545 is not
		// locked, 548 gets a one-element list holding nothing, so its length is no longer 0.
		attr[547].setRestriction(
			new Restriction(new VariableAttr(attr[547]), new Expr[]{
				new ActionAssign(attr[548],
					new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
						new VariableAttr(attr[549]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[548])), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[549])), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[545])), ValueInt.New( 0 ))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[548],
							new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			})
		);
		// 550 is listed here because its fetch condition reads 547.
		attr[547].setObserver(new AttrRef[]{attr[550]});
		// Loaded account list. It starts empty, so 546 starts true.
		attr[548].setExpr(new ExprList(new Expr[]{}));
		attr[548].setObserver(new AttrRef[]{
			attr[546], 
			attr[545]
		});
		// Account list passed to the row manager. It defaults to a one-element list holding a
		// cached constant.
		attr[549].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// With the constant condition 1, if 547 is already set, 548 is reloaded exactly as in
		// 547's restriction. Then 547 is set to 1 so that 550 fetches the balance again.
		attr[549].setRestriction(
			new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
					new VariableAttr(attr[547]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[548],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								new VariableAttr(attr[549]),
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							},Cache.PageFieldKeys.typeArr170), false) ,
						new ExprIf(new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[548])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[549])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[545])), ValueInt.New( 0 ))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[548],
									new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[547], ValueInt.New( 1 ), false)
			})
		);
		attr[549].setObserver(attr[550]);
		// Fetches only while 547 is set and the indexed attribute (2,41,7,1) is true; otherwise it
		// returns the cached 551. Example: with 547 = 1 and that attribute true it calls
		// GetSaldoFromAccountRowList(549, 0, flag); if either is false, 550 repeats 551.
		attr[550].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[547]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
				new VariableAttr(attr[549]),
				ValueInt.valueInt0,
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			},Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[551]))
		);
		// Under the same condition this clears 547 and stores the fetched balance in 551. The next
		// evaluation of 550 then takes the 551 branch, so the external call runs once per reload.
		attr[550].setRestriction(
			new Restriction(new ExprAndBool(
				new VariableAttr(attr[547]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[]{
					new ActionAssign(attr[547], ValueInt.New(0), false),
					new ActionAssign(attr[551], new VariableAttr(attr[550]), false)
			})
		);
		attr[550].setObserver(new AttrRef[]{attr[545]});
		// Cached balance. It is nothing until the first fetch.
		attr[551].setExpr(ValueNothing.valueNothing);
		attr[551].setObserver(attr[550]);
		// Negation flag read by 545. The button sets it from local 2, and it is set to 0 when 545
		// is locked.
		attr[552].setExpr(0);
		attr[552].setObserver(attr[545]);
		// Value saved by 545's restriction while no accounts are loaded. 545 shows it when 546 is
		// true.
		attr[553].setExpr(ValueNothing.valueNothing);
		attr[553].setObserver(attr[545]);
		// Same rule as 545, applied to 556, 558, 560, 562 and 563.
		attr[555].setExpr(
			new ExprIf(new VariableAttr(attr[556]), new VariableAttr(attr[563]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[558]))), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[562]), new ExprUminusDouble(new VariableAttr(attr[560])), new VariableAttr(attr[560]))
				)
			)
		);
		attr[555].setDecimals(0);
		// Same lock handling and saving into 563 as 545's restriction, using the second set of
		// attributes.
		attr[555].setRestriction(
			new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[555])), new ActionList(new Expr[]{
					new ActionAssign(attr[558], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[559], new ExprList(new Expr[]{}), false),
					new ActionAssign(attr[561], ValueInt.New(0), true),
					new ActionAssign(attr[562], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[556]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[558])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[563], new VariableAttr(attr[555]), false)
					}), new ActionList(new Expr[]{
						new ActionAssign(attr[563], ValueNothing.valueNothing, false)
					})
				)
			})
		);
		attr[555].setObserver(new AttrRef[]{
			attr[1008], 
			attr[1006], 
			attr[1004], 
			new AttrRefWithSelection(142,1010,2,7), 
			attr[1002], 
			attr[1536], 
			attr[924], 
			new AttrRefWithSelection(141,1010,2,7)
		});
		// True exactly when 558 is not non-empty, as 546 is for 548.
		attr[556].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[558]))));
		// Resets 555 to 0 once 556 turns false.
		attr[556].setRestriction(
			new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[556])),
					new ActionList(new Expr[]{
						new ActionAssign(attr[555], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			})
		);
		attr[556].setObserver(attr[555]);
		// Reload flag for the second set. It follows the same cycle as 547.
		attr[557].setExpr(0);
		// Same reload as 547's restriction, driven by 559 and checking whether 555 is locked.
		attr[557].setRestriction(
			new Restriction(new VariableAttr(attr[557]), new Expr[]{
				new ActionAssign(attr[558],
					new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
						new VariableAttr(attr[559]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					},Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(new ExprLength(new VariableAttr(attr[558])), ValueInt.valueInt0),
						new ExprGtInt(new ExprLength(new VariableAttr(attr[559])), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[555])), ValueInt.New( 0 ))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[558],
							new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			})
		);
		attr[557].setObserver(new AttrRef[]{attr[560]});
		attr[558].setExpr(new ExprList(new Expr[]{}));
		attr[558].setObserver(new AttrRef[]{
			attr[556], 
			attr[555]
		});
		// Defaults to the same cached constant as 549.
		attr[559].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Reloads 558 if 557 is set, then sets 557 to 1, as 549's restriction does.
		attr[559].setRestriction(
			new Restriction(ValueInt.New( 1 ), new Expr[]{
				new ExprIf(
					new VariableAttr(attr[557]),
					new ActionList(new Expr[]{
						new ActionAssign(attr[558],
							new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								new VariableAttr(attr[559]),
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
							},Cache.PageFieldKeys.typeArr170), false) ,
						new ExprIf(new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[558])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[559])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[555])), ValueInt.New( 0 ))),
							new ActionList(new Expr[]{
								new ActionAssign(attr[558],
									new ExprList(new Expr[]{ValueNothing.valueNothing}), false)
							}), new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[557], ValueInt.New( 1 ), false)
			})
		);
		attr[559].setObserver(attr[560]);
		// Same as 550 except that the second argument is -1 (the integer 1 negated) instead of 0.
		// The cached fallback is 561.
		attr[560].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[557]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
				new VariableAttr(attr[559]),
				new ExprUminusInt(ValueInt.valueInt1),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
			},Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[561]))
		);
		// Clears 557 and caches the fetched balance in 561, so the fetch runs once per reload.
		attr[560].setRestriction(
			new Restriction(new ExprAndBool(
				new VariableAttr(attr[557]),
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[]{
					new ActionAssign(attr[557], ValueInt.New(0), false),
					new ActionAssign(attr[561], new VariableAttr(attr[560]), false)
			})
		);
		attr[560].setObserver(new AttrRef[]{attr[555]});
		// Cached balance for the second set. It is nothing until the first fetch.
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setObserver(attr[560]);
		// Negation flag read by 555, set by the button from local 2.
		attr[562].setExpr(0);
		attr[562].setObserver(attr[555]);
		// Value saved by 555's restriction while 558 is empty.
		attr[563].setExpr(ValueNothing.valueNothing);
		attr[563].setObserver(attr[555]);
		// Starts as nothing; no restriction or observers are set for it here.
		attr[565].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE540__sid1__Group55(){}
	
	/**
	 * Passes a null name array on, then replaces it with a one-element array holding the given
	 * name.
	 */
	public Group__BNOTE540__sid1__Group55(Form form, Section parent, String name, int index){
		this(form,parent,(String[])null,index);
		this.name = new String[]{name};
	}
	public Group__BNOTE540__sid1__Group55(Form form, Section parent, String name[], int index){
		super(form,parent,name,index);
		// Exactly three children, and buildRef visits all of them.
		subNode = new Section[3];
		// The indices 544, 554 and 564 come directly before the attribute ranges wired in
		// buildRef: 545–553, 555–563 and 565.
		subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey401,544,0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey403,554,0);
		subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,564);
	}
}
