/*
 * Builds a form group of three child nodes and, in buildRef, wires expressions, restrictions and
 * observer links for two parallel attribute blocks, attr 410–418 and attr 420–428. In each block a
 * row list (414/424) sets a flag (412/422) whenever its restriction runs. A saldo attribute
 * (415/425) calls GetSaldoFromAccountRowList while that flag and an indexed attribute are true,
 * then caches the result in 416/426. The displayed amount (410/420) negates that saldo when a sign
 * attribute (417/427) is set, or shows a kept value (418/428) when the account list (413/423) is
 * empty. buildRef reads formRoot.attr and the child nodes the constructor created, so it must run
 * after construction.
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

/**
 * Group with two currency fields connected to account row lists and a bitbtn field.
 */
public class Group__BNOTE460__sid1__Group50 extends Group {
	public Group__BNOTE460__sid1__Group50() {}
	
	/**
	 * Delegates with a null names array, then wraps the single name in a one-element array.
	 */
	public Group__BNOTE460__sid1__Group50(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	/**
	 * Child node ids 409, 419 and 429 sit just below the attribute blocks 410–418, 420–428 and
	 * attr[430] that buildRef configures.
	 */
	public Group__BNOTE460__sid1__Group50(Form form, Section parent, String[] names, int nodeId) {
		super(form, parent, names, nodeId);
		
		subNode = new Section[] {
				new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey316, 409, 0),
				new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey318, 419, 0),
				new Field__StandardBitBtn(form, this, Cache.PageFieldKeysExtra.referenceCode791, 429)};
	}
	
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		
		// The sub-node hash is initialised before super.buildRef and the child buildRef calls,
		// which may depend on it.
		initSubNodeHash();
		// The flag keeps the inherited wiring from being built twice when buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Child nodes are wired before this group attaches expressions to the attributes they
		// share.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// BKFieldConnectToRowManager receives the first block's list attr[414] and the flag
		// attr[24] AND NOT attr[26]; its tuple is bound to three locals. When local 0 is true,
		// local 2 goes to both sign attributes and local 1 to both row lists, and both displayed
		// amounts are set to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
							new LocBind(3,
									new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
														new VariableAttr(attr[414]),
														new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
									},Cache.PageFieldKeys.typeArr170)
							),
							new ActionList(new Expr[] {
									new ExprIf(
											new VariableLocal(0),
											new ActionList(new Expr[] {
													new ActionAssign(attr[417],new VariableLocal(2),false),
													new ActionAssign(attr[414],new VariableLocal(1),false),
													new ActionAssign(attr[410],ValueInt.New(0),true),
													new ActionAssign(attr[427],new VariableLocal(2),false),
													new ActionAssign(attr[424],new VariableLocal(1),false),
													new ActionAssign(attr[420],ValueInt.New(0),true)
											}),
											new ActionList(Cache.PageFieldKeys.exprArr18)							 												
									)	
							})
					),
			})
		};
		// Takes attr[418] when attr[411] is true. With 411 false and 413 not empty it shows the
		// saldo, negated when attr[417] is set: saldo 250 with 417 = 1 gives -250.
		attr[410].setExpr(new ExprIf(new VariableAttr(attr[411]), new VariableAttr(attr[418]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[417]), new ExprUminusDouble(new VariableAttr(attr[415])), new VariableAttr(attr[415])))));
		// Zero decimals, so the amount is shown as a whole number.
		attr[410].setDecimals(0);
		// Always applied. When 410 is locked, it clears both lists and zeroes 416 and 417. It then
		// stores 410 into 418 while 411 is set or 413 is empty, and stores nothing into 418
		// otherwise, so 418 only keeps a value entered without accounts.
		attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[] {
								new ActionAssign(attr[413], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[414], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[416], ValueInt.New(0), true),
								new ActionAssign(attr[417], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[413])))), new ActionList(new Expr[] {
										new ActionAssign(attr[418], new VariableAttr(attr[410]), false)
										}), new ActionList(new Expr[] {
										new ActionAssign(attr[418], ValueNothing.valueNothing, false)
										})
								)
				}));
		// The AttrRefWithSelection entry and attr[727] are what make this observer list differ
		// from the second block's.
		attr[410].setObserver(new AttrRef[] {
								attr[1364],
								attr[776],
								attr[774],
								attr[770],
								new AttrRefWithSelection(133, 780, 2, 7),
								attr[763],
								attr[727],
				});
		// True exactly when the account list 413 is empty.
		attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
		// Once accounts exist (411 false), 410 is reset to 0 with the flag true, so the saldo
		// branch takes over.
		attr[411].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[411])),
				new ActionList(new Expr[] {new ActionAssign(attr[410],ValueInt.New(0),true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[411].setObserver(attr[410]);
		// 412 starts at 0 and serves as the refresh flag for this block.
		attr[412].setExpr(0);
		// Runs only while 412 is true. It reloads the account list from 414 through
		// GetAccountsOnRowManager. If that list is empty while 414 has rows and 410 is not locked,
		// 413 gets a single nothing entry, so 411 reads false and 410 shows the saldo.
		attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]),new Expr[] {new ActionAssign(attr[413],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
				 new Expr[] {new VariableAttr(attr[414]),
					new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr170)
				,false), new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])),ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[414])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])),ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[413], new ExprList(
								new Expr[] {ValueNothing.valueNothing}),false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)										
				)}));
		// A change of the flag makes the saldo attribute 415 re-evaluate.
		attr[412].setObserver(new AttrRef[] {attr[415]});
		attr[413].setExpr(new ExprList(new Expr[] {}));
		// Both the empty test 411 and the amount 410 depend on the account list.
		attr[413].setObserver(new AttrRef[] {attr[411],attr[410]});
		// The row list starts with a single GUID entry.
		attr[414].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Always applied. While 412 is already set, it refreshes 413 the same way 412's own
		// restriction does. It then sets 412 to 1 so that the next evaluation of 415 calls the
		// saldo function again.
		attr[414].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[412]),
				new ActionList(new Expr[] {new ActionAssign(attr[413],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {new VariableAttr(attr[414]),
									new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr170)					
						 ,false),
						 new ExprIf(new ExprAndBool(
									new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])),ValueInt.valueInt0),
													new ExprGtInt(new ExprLength(new VariableAttr(attr[414])),ValueInt.valueInt0)),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])),ValueInt.New(0))),
									new ActionList(new Expr[] {new ActionAssign(attr[413], new ExprList(
											new Expr[] {ValueNothing.valueNothing}),false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18)										
						) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[412],ValueInt.New(1),false)}));
		attr[414].setObserver(attr[415]);		
		// While 412 and the indexed attribute are true, it calls GetSaldoFromAccountRowList with
		// argument 0 for this block. Otherwise it returns the cached 416, so no external call is
		// made while the flag is clear.
		attr[415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[412]), 
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
						new Expr[] {new VariableAttr(attr[414]),
										 ValueInt.valueInt0,
                                         new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
						},
						 Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[416])
								));
		// Under the same condition, it clears 412 first and copies the fresh saldo into 416. Later
		// evaluations then fall back to that cached value.
		attr[415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[412]), 
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				 new Expr[] {                                          
					new ActionAssign(attr[412],ValueInt.New(0),false),
					new ActionAssign(attr[416],new VariableAttr(attr[415]),false)}));
		attr[415].setObserver(new AttrRef[] {attr[410]});
		// Sign attribute: 0 shows the saldo as is, and any true value negates it in 410.
		attr[417].setExpr(0);
		attr[417].setObserver(attr[410]);
		// Holds the amount kept while no accounts are loaded. It starts as nothing.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(attr[410]);
		// Saldo cache; it starts as nothing, so 415 yields nothing until the first refresh.
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(attr[415]);	
		
		
		/* Second field */
		attr[420].setExpr(new ExprIf(new VariableAttr(attr[421]), new VariableAttr(attr[428]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[427]), new ExprUminusDouble(new VariableAttr(attr[425])), new VariableAttr(attr[425])))));
		// Second block: this mirrors 410 for attributes 420–428, with every index shifted by ten.
		attr[420].setDecimals(0);
		// Same lock and keep logic as 410's restriction, applied to 423, 424, 426, 427 and 428.
		attr[420].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])), new ActionList(new Expr[] {
								new ActionAssign(attr[423], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[424], new ExprList(new Expr[] {}), false),
								new ActionAssign(attr[426], ValueInt.New(0), true),
								new ActionAssign(attr[427], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(ValueInt.New(0), 
								new ExprEmpty(new VariableAttr(attr[423])))), new ActionList(new Expr[] {
										new ActionAssign(attr[428], new VariableAttr(attr[420]), false)
										}), new ActionList(new Expr[] {
										new ActionAssign(attr[428], ValueNothing.valueNothing, false)
										})
								)
				}));
		// It differs from 410's observers only in the selection reference (778 instead of 780) and
		// in attr[729] instead of attr[727].
		attr[420].setObserver(new AttrRef[] {
								attr[1364],
								attr[776],
								attr[774],
								attr[770],
								new AttrRefWithSelection(133, 778, 2, 7),
								attr[763],
								attr[729],
				})	
				;
		
		// True exactly when the account list 423 is empty.
		attr[421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))));
		// Once accounts exist, 420 is reset to 0 so the saldo branch is used.
		attr[421].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[421])),
				new ActionList(new Expr[] {new ActionAssign(attr[420],ValueInt.New(0),true)}),
				new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[421].setObserver(attr[420]);
		attr[422].setExpr(0);
		// Same account reload and placeholder rule as 412's restriction, applied to 424, 423 and
		// 420.
		attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]),new Expr[] {new ActionAssign(attr[423],
				new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
				 new Expr[] {new VariableAttr(attr[424]),
					new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
				Cache.PageFieldKeys.typeArr170)
				,false), new ExprIf(new ExprAndBool(
						new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])),ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[424])),ValueInt.valueInt0)),
						new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])),ValueInt.New(0))),
						new ActionList(new Expr[] {new ActionAssign(attr[423], new ExprList(
								new Expr[] {ValueNothing.valueNothing}),false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)										
				)}));
		attr[422].setObserver(new AttrRef[] {attr[425]});
		// Empty at start, so 421 is initially true and 420 shows 428.
		attr[423].setExpr(new ExprList(new Expr[] {}));
		attr[423].setObserver(new AttrRef[] {attr[421],attr[420]});
		// Starts with the same single GUID entry as 414.
		attr[424].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Always applied. It reloads 423 while 422 is set, then raises the flag 422 so that 425
		// recomputes.
		attr[424].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[422]),
				new ActionList(new Expr[] {new ActionAssign(attr[423],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
								new Expr[] {new VariableAttr(attr[424]),
									new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr170)					
						 ,false),
						 new ExprIf(new ExprAndBool(
									new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])),ValueInt.valueInt0),
													new ExprGtInt(new ExprLength(new VariableAttr(attr[424])),ValueInt.valueInt0)),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])),ValueInt.New(0))),
									new ActionList(new Expr[] {new ActionAssign(attr[423], new ExprList(
											new Expr[] {ValueNothing.valueNothing}),false)}),
									new ActionList(Cache.PageFieldKeys.exprArr18)										
						) }),
				new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[422],ValueInt.New(1),false)}));
		attr[424].setObserver(attr[425]);		
		// Matches 415 except that the second argument is -1 (unary minus of 1) instead of 0.
		attr[425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[422]), 
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
						new Expr[] {new VariableAttr(attr[424]),
										 new ExprUminusInt(ValueInt.valueInt1),
                                         new ExprAndBool( new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))),
						},
						 Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[426])
								));
		// Clears the flag and caches the saldo in 426, in the same order as 415's restriction.
		attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]), 
				new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				 new Expr[] {                                          
					new ActionAssign(attr[422],ValueInt.New(0),false),
					new ActionAssign(attr[426],new VariableAttr(attr[425]),false)}));
		attr[425].setObserver(new AttrRef[] {attr[420]});
		// Saldo cache for the second block; it starts as nothing.
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setObserver(attr[425]);
		
		// Sign attribute for the second block; it starts at 0, which means no negation.
		attr[427].setExpr(0);
		attr[427].setObserver(attr[420]);
		// Amount kept for the second block while its account list is empty.
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setObserver(attr[420]);
		// attr[430] lies just after the bitbtn node id 429 and is only given an initial nothing
		// value here.
		attr[430].setExpr(ValueNothing.valueNothing);
	}
}
