/*
 * Builds a form group that holds two currency fields backed by account row lists and a button, and
 * links their attributes into one expression graph. The constructor creates the three child
 * sections, and buildRef builds them and then sets expressions, restrictions and observer lists on
 * attributes 348 to 356 for the first field and 358 to 366 for the second. Each field fetches an
 * account list for its row manager keys, works out a saldo from it once and caches that saldo. It
 * then shows the saldo, possibly negated, or a manually entered value when there are no accounts.
 * When the button handler's first result is true, it points both fields at the same keys and sign.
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

public class Group__BNOTE530__sid1__Group169 extends Group {
  
    // Wires up the event handler, expressions, restrictions and observers of this group's attributes.
    public final void buildRef() {
    	Attr [] attr = formRoot.attr;
    	Section [] sections = formRoot.node;
    	initSubNodeHash();
    	// Base wiring runs only on the first call, but the child builds and all the attribute
    	// wiring below run on every call.
    	if (!buildRef_hasBeenCalled)
    		super.buildRef();
    	for (int i=0; i<subNode.length; i++)
    		subNode[i].buildRef();
    	// The handler binds three locals from BKFieldConnectToRowManager, passing the first
    	// field's key list (352) and the value of attr[36] AND NOT attr[38]. When local 0 is true,
    	// local 1 becomes the key list and local 2 the sign flag of both fields, and both value
    	// attributes are assigned 0 with the flag true. Otherwise the shared exprArr18 action list
    	// runs.
    	eventHandler = new EventHandler[] {
    		new EventHandler("Button",null,0,new Expr[] {
    				new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
    						new VariableAttr(attr[352]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
    				},Cache.PageFieldKeys.typeArr170),new ActionList(new Expr[] {
    						new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
    								new ActionAssign(attr[355],new VariableLocal(2),false),
    								new ActionAssign(attr[352],new VariableLocal(1),false),
    								new ActionAssign(attr[348],ValueInt.New(0),true),
    								new ActionAssign(attr[365],new VariableLocal(2),false),
    								new ActionAssign(attr[362],new VariableLocal(1),false),
    								new ActionAssign(attr[358],ValueInt.New(0),true)
    						}),new ActionList(Cache.PageFieldKeys.exprArr18))
    				})))
    		})
    	};
    	// Picks the shown value in this order: the manual copy 356 when 349 is set, nothing when
    	// 351 is empty, and otherwise the saldo 353, negated when 355 is set. ORing with constant
    	// 0 leaves only the emptiness test. Example: 351 holds one account, 355 = 1 and 353 = 250,
    	// so 349 is false and the result is -250.
    	attr[348].setExpr(new ExprIf(new VariableAttr(attr[349]),new VariableAttr(attr[356]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[351]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[355]),new ExprUminusDouble(new VariableAttr(attr[353])),new VariableAttr(attr[353])))));
    	attr[348].setDecimals(0);
    	// The constant condition 1 makes these actions apply every time. While 348 is locked, the
    	// account and key lists are emptied and 354 and 355 are assigned 0. After that, 356 takes
    	// a copy of 348 in manual mode (349 set or 351 empty) and is cleared otherwise, and this
    	// copy is what the first branch of the expression shows.
    	attr[348].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
    			new ExprIf(new ExprIsLocked(new VariableAttr(attr[348])),new ActionList(new Expr[] {	new ActionAssign(attr[351],new ExprList(new Expr[] { }),false),
    					new ActionAssign(attr[352],new ExprList(new Expr[] { }),false),
    					new ActionAssign(attr[354],ValueInt.New(0),true),new ActionAssign(attr[355],ValueInt.New(0),true)
    			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    			new ExprIf(new ExprOrBool(new VariableAttr(attr[349]),new ExprOrBool(ValueInt.New(0),
    					new ExprEmpty(new VariableAttr(attr[351])))),new ActionList(new Expr[] {
    							new ActionAssign(attr[356],new VariableAttr(attr[348]),false)
    					}),new ActionList(new Expr[] {
    							new ActionAssign(attr[356],ValueNothing.valueNothing,false)
    					}))
    	}));
    	// An observer list names the attributes whose expressions read this one; here that is 1166
    	// and 1008.
    	attr[348].setObserver(new AttrRef[] {attr[1166] , attr[1008] });
    	// True exactly when the account list 351 has no entries, which is manual mode.
    	attr[349].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[351]))));
    	// When 351 gains an entry and manual mode ends, 348 is assigned 0 with the flag true.
    	attr[349].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[349])), new ActionList(new Expr[] {new ActionAssign(attr[348],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    	attr[349].setObserver(attr[348]);
    	// Fetch-pending flag, starting at 0; 352's restriction sets it to 1 and 353's restriction
    	// sets it back to 0.
    	attr[350].setExpr(0);
    	// While 350 is set, 351 is reloaded from GetAccountsOnRowManager on key list 352. If that
    	// returns no accounts although 352 has a key and 348 is not locked, 351 becomes a
    	// one-element list holding nothing. This turns 349 false so that 348 follows the saldo.
    	// Example: 352 = [k] and the fetch returns [], so 351 = [nothing] with length 1.
    	attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]),new Expr[] {new ActionAssign(attr[351],    		new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    				new VariableAttr(attr[352]),ValueInt.New(0)
    		},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[351])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[352])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[348])),ValueInt.New(0))),new ActionList(new Expr[] {
    				new ActionAssign(attr[351],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
    		}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    	attr[350].setObserver(new AttrRef[] {attr[353] });
    	// Account list; it starts empty, so the field starts in manual mode.
    	attr[351].setExpr(new ExprList(new Expr[] { }));
    	attr[351].setObserver(new AttrRef[] {attr[349] , attr[348] });
    	// Key list seeded with the single key Cache.FieldTable.guidF62E50781.
    	attr[352].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    	// When 350 is already set, this repeats the account reload from 350's restriction, and in
    	// every case it then sets 350 to 1. That lets 353 take the saldo path with the current
    	// keys once the indexed attribute also holds.
    	attr[352].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[350]), new ActionList(new Expr[] {    			new ActionAssign(attr[351], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {    			new VariableAttr(attr[352]),ValueInt.New(0)    		},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[351])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[352])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[348])), ValueInt.New(0))),new ActionList(new Expr[] {    					new ActionAssign(attr[351], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)    			}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[350],ValueInt.New(1),false)  }));
    	attr[352].setObserver(attr[353]);
    	// When 350 is set and the attribute at AttrRefWithIndex(2,40,7,1) is true, the saldo comes
    	// from GetSaldoFromAccountRowList over 352 with arguments 0 and 0. Otherwise the cached
    	// value 354 is returned.
    	attr[353].setExpr(new ExprIf(new ExprAndBool(new	VariableAttr(attr[350]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
    			new VariableAttr(attr[352]),ValueInt.valueInt0,ValueInt.New(0)	},	Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[354])));
    	// Under the same condition, 350 is cleared and the saldo is copied into 354, so later
    	// evaluations take the cached branch until 350 is set again.
    	attr[353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[350]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
    			new ActionAssign(attr[350],ValueInt.New(0),false),new ActionAssign(attr[354],new VariableAttr(attr[353]),false)
    	}));
    	attr[353].setObserver(new AttrRef[] {attr[348] });
    	// Cached saldo, which is nothing until the first fetch.
    	attr[354].setExpr(ValueNothing.valueNothing);
    	attr[354].setObserver(attr[353]);
    	// Sign flag: when it is non-zero, 348 shows the negated saldo; the button sets it from its
    	// third local.
    	attr[355].setExpr(0);
    	attr[355].setObserver(attr[348]);
    	// Manual value copy, kept up by 348's restriction.
    	attr[356].setExpr(ValueNothing.valueNothing);
    	attr[356].setObserver(attr[348]);
    	// The second field mirrors the first on attributes 358 to 366 with the same branch order.
    	attr[358].setExpr(new ExprIf(new VariableAttr(attr[359]),new VariableAttr(attr[366]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[361]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[365]),new ExprUminusDouble(new VariableAttr(attr[363])),new VariableAttr(attr[363])))));
    	attr[358].setDecimals(0);
    	// Same lock reset and manual-copy rule as 348, applied to 361, 362, 364, 365 and 366.
    	attr[358].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
    			new ExprIf(new ExprIsLocked(new VariableAttr(attr[358])),new ActionList(new Expr[] {	new ActionAssign(attr[361],new ExprList(new Expr[] { }),false),
    					new ActionAssign(attr[362],new ExprList(new Expr[] { }),false),
    					new ActionAssign(attr[364],ValueInt.New(0),true),new ActionAssign(attr[365],ValueInt.New(0),true)
    			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
    			new ExprIf(new ExprOrBool(new VariableAttr(attr[359]),new ExprOrBool(ValueInt.New(0),
    					new ExprEmpty(new VariableAttr(attr[361])))),new ActionList(new Expr[] {
    							new ActionAssign(attr[366],new VariableAttr(attr[358]),false)
    					}),new ActionList(new Expr[] {
    							new ActionAssign(attr[366],ValueNothing.valueNothing,false)
    					}))
    	}));
    	// Observers 1166 and 1010, where the first field uses 1166 and 1008.
    	attr[358].setObserver(new AttrRef[] {attr[1166] , attr[1010] });
    	attr[359].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[361]))));
    	attr[359].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[359])), new ActionList(new Expr[] {new ActionAssign(attr[358],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    	attr[359].setObserver(attr[358]);
    	attr[360].setExpr(0);
    	// Account reload for the second field, reading key list 362 and the lock state of 358.
    	attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]),new Expr[] {new ActionAssign(attr[361],    		new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
    				new VariableAttr(attr[362]),ValueInt.New(0)
    		},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[361])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[362])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[358])),ValueInt.New(0))),new ActionList(new Expr[] {
    				new ActionAssign(attr[361],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
    		}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    	attr[360].setObserver(new AttrRef[] {attr[363] });
    	attr[361].setExpr(new ExprList(new Expr[] { }));
    	attr[361].setObserver(new AttrRef[] {attr[359] , attr[358] });
    	attr[362].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    	// Any change to 362 reloads accounts if a fetch is pending and then marks 360 as pending.
    	attr[362].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[360]), new ActionList(new Expr[] {    			new ActionAssign(attr[361], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {    			new VariableAttr(attr[362]),ValueInt.New(0)    		},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[361])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[362])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[358])), ValueInt.New(0))),new ActionList(new Expr[] {    					new ActionAssign(attr[361], new ExprList(new Expr[] {ValueNothing.valueNothing}),false)    			}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[360],ValueInt.New(1),false)  }));
    	attr[362].setObserver(attr[363]);
    	// Apart from reading 362 and 364, this differs from 353 only in passing -1 instead of 0 as
    	// the second argument to GetSaldoFromAccountRowList.
    	attr[363].setExpr(new ExprIf(new ExprAndBool(new	VariableAttr(attr[360]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
    			new VariableAttr(attr[362]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)		}	,	Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[364])));
    	// Clears 360 and caches the saldo in 364, so the external call is not repeated while 360
    	// stays 0.
    	attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[360]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
    			new ActionAssign(attr[360],ValueInt.New(0),false),new ActionAssign(attr[364],new VariableAttr(attr[363]),false)
    	}));
    	attr[363].setObserver(new AttrRef[] {attr[358] });
    	attr[364].setExpr(ValueNothing.valueNothing);
    	attr[364].setObserver(attr[363]);
    	attr[365].setExpr(0);
    	attr[365].setObserver(attr[358]);
    	attr[366].setExpr(ValueNothing.valueNothing);
    	attr[366].setObserver(attr[358]);
    	// Attribute 368 gets only the value nothing, with no restriction or observers.
    	attr[368].setExpr(ValueNothing.valueNothing);
    }
  
  /**
   * Sets up no parent, name or children; the other constructors create the three child sections.
   */
  public Group__BNOTE530__sid1__Group169() {}

  public Group__BNOTE530__sid1__Group169(Form form, Section __parent, String[] __name, int sid) {
  	super(form, __parent, __name, sid);
   	// Index 0 and 1 hold the two currency fields with sids 347 and 357, and index 2 holds the
   	// button with sid 367; buildRef builds each of them.
   	subNode = new Section[3];
  	subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey293,347,0);
    	subNode[1] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey304,357,0);
    	subNode[2] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.code339,367);
  }//constructor
  public Group__BNOTE530__sid1__Group169(Form form, Section __parent, String __name, int sid) {
  // Delegates with a null name array and then replaces the name with a one-element array holding
  // the given string.
  this(form,__parent,(String[])null,sid);
  this.name = new String[] {__name};
  }
}
