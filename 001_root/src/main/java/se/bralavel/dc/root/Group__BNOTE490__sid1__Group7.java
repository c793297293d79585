/*
 * Sets up a form group with two currency fields that carry account row lists, plus a button. The
 * constructor creates the three subnodes. buildRef then gives form attributes 525–545 their
 * formulas, restriction actions and observer lists, and attaches the button's event handler. The
 * two fields repeat one pattern, over attributes 525–533 and 535–543. They differ only in the
 * second argument to GetSaldoFromAccountRowList (0 or -1) and in their observer targets. A flag
 * attribute arms an external account lookup and balance fetch, and a cached balance is used
 * whenever that fetch condition is off.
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
 * A group node whose subnodes and attribute wiring are fixed; every attribute is reached by
 * position in the form's shared attr array.
 */
public class Group__BNOTE490__sid1__Group7 extends Group
{

	/**
	 * Initialises the subnode hash, runs the base buildRef once, then builds each subnode before
	 * wiring this group's attributes. The Button handler binds BKFieldConnectToRowManager's result
	 * to three locals. If local 0 holds, local 1 becomes each field's row list (529, 539) and
	 * local 2 its sign flag (532, 542), and each field value (525, 535) is reset to 0. Otherwise
	 * the handler runs exprArr18.
	 */
	@Override
	public final void buildRef()
	{
		// attr is indexed by fixed positions across the whole form, so 24 and 26 here refer to
		// attributes outside this group; every external call receives attr[24] AND NOT attr[26].
		Attr[] attr                = formRoot.attr;

		Section[] node             = formRoot.node;

		initSubNodeHash();

		// The flag lets a repeated buildRef skip the base class work while still re-wiring
		// subnodes and attributes.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// call buildRef on all subNodes
		for (int i=0; i<subNode.length; i++) {
			// Subnodes are built first, so their own references exist before the attribute wiring
			// below runs.
			subNode[i].buildRef();
		}

		// create array of all eventHandlers

		eventHandler = new EventHandler[] {
			  new EventHandler("Button", null, 0, 
					new Expr[] {
						 // locBind
						 new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
							 // args
							 new VariableAttr(attr[529]), 
							 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
						 }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
							 // resultConnect action
							 new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
								 // connect
								 new ActionAssign(attr[532], new VariableLocal(2), false), 
								 new ActionAssign(attr[529], new VariableLocal(1), false), 
								 new ActionAssign(attr[525], ValueInt.New(0), true), 
								 
								 // connect
								 new ActionAssign(attr[542], new VariableLocal(2), false), 
								 new ActionAssign(attr[539], new VariableLocal(1), false), 
								 new ActionAssign(attr[535], ValueInt.New(0), true), 
							 }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
						 })), 
					 }),
		};
		// Field value: when 526 holds, use the stored 533. If 528 is empty, use nothing (OrBool
		// with 0 reduces to the second operand). Otherwise use balance 530, negated when sign flag
		// 532 is set. Example: 526 false, 528 non-empty, 532 = 1, 530 = 250 gives -250.
		attr[525].setExpr(new ExprIf(new VariableAttr(attr[526]), new VariableAttr(attr[533]), 
								 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528]))), 
									 		 ValueNothing.valueNothing, 
								 		 new ExprIf(new VariableAttr(attr[532]), 
								 		            new ExprUminusDouble(new VariableAttr(attr[530])), 
								 		            new VariableAttr(attr[530])))));
		// Zero decimals means the value is shown as a whole number.
		attr[525].setDecimals(0);
		// Condition 1 makes these actions run on every check. If 525 is locked, the row lists,
		// cached balance and sign flag are cleared. Then 533 takes 525's value when there are no
		// accounts (526 true exactly when 528 is empty) and is set to nothing otherwise. So 533
		// keeps a manual entry only in the no-account case.
		attr[525].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])), 
						new ActionList(new Expr[] {
								new ActionAssign(attr[528], new ExprList(new Expr[] {}), false), 
		 						new ActionAssign(attr[529], new ExprList(new Expr[] {}), false), 
								new ActionAssign(attr[531], ValueInt.New(0), true), 
		 						new ActionAssign(attr[532], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[526]), 
									new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[528])))), 
						new ActionList(new Expr[] {new ActionAssign(attr[533], new VariableAttr(attr[525]), false)
			 	}), new ActionList(new Expr[] {new ActionAssign(attr[533], ValueNothing.valueNothing, false)}))
			}));
		// Matches the second field's list except for the selection row (1149 vs 1147) and the last
		// target (1272 vs 1274).
		attr[525].setObserver(new AttrRef[] {attr[1409], attr[1145], attr[1143], attr[1141], new AttrRefWithSelection(136, 1149, 2, 7), attr[1139], attr[1272]});
		// True exactly when the account list 528 is empty.
		attr[526].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[528]))));
		// Once accounts exist (526 false), the field value is reset to 0 so the balance formula
		// replaces any manual entry.
		attr[526].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[526])), 
						new ActionList(new Expr[] {
 								new ActionAssign(attr[525], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		// 525's formula reads 526, so 526 lists 525 as observer.
		attr[526].setObserver(attr[525]);
		// Starts at 0; the restriction below is gated on 527 itself, so it only runs while the
		// fetch flag is armed.
		attr[527].setExpr(0);
		// Looks up the accounts for the rows in 529. If none come back while 529 has rows and 525
		// is unlocked, 528 becomes a one-element list of nothing. Example: 529 holds 1 row and the
		// lookup returns [], so 528 has length 1 and 526 turns false.
		attr[527].setRestriction(new Restriction(new VariableAttr(attr[527]), new Expr[] {
			new ActionAssign(attr[528], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				 // args
				 new VariableAttr(attr[529]), 
				 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
			 }, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])), ValueInt.valueInt0), 
		 									new ExprGtInt(new ExprLength(new VariableAttr(attr[529])), ValueInt.valueInt0)), 
		 							  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])), ValueInt.New(0))), 
		 							 new ActionList(new Expr[] {
			 							  new ActionAssign(attr[528], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
			 							   }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		// 530's formula and restriction both read 527.
		attr[527].setObserver(new AttrRef[] {attr[530]});
		// Starting empty makes 526 true, so the field begins in manual-entry mode.
		attr[528].setExpr(new ExprList(new Expr[] {}));
		attr[528].setObserver(new AttrRef[] {attr[526], attr[525]});
		// The row list starts with a single row, a constant taken from Cache.FieldTable.
		attr[529].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		// Runs on every check. If 527 is already set, it repeats the account lookup and
		// empty-result fallback. In every case it then sets 527 to 1, arming the balance fetch in
		// 530.
		attr[529].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[527]), 
					new ActionList(new Expr[] {
 						new ActionAssign(attr[528], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
 							// args
 							new VariableAttr(attr[529]), 
 							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
 						}, Cache.PageFieldKeys.typeArr170), false), 
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])), ValueInt.valueInt0), 
	 									new ExprGtInt(new ExprLength(new VariableAttr(attr[529])), ValueInt.valueInt0)), 
	 							  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])), ValueInt.New(0))), 
	 							 new ActionList(new Expr[] {
		 							  new ActionAssign(attr[528], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
	 							   }), new ActionList(Cache.PageFieldKeys.exprArr18))
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
					
 				new ActionAssign(attr[527], ValueInt.New(1), false)
			}));
		// 530's formula passes 529 to GetSaldoFromAccountRowList.
		attr[529].setObserver(attr[530]);
		// With 527 set and the indexed attribute true, the balance comes from the external
		// function with second argument 0. Otherwise the cached 531 is returned.
		attr[530].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[527]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
					 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
						 // args
						 new VariableAttr(attr[529]), 
						 ValueInt.valueInt0, 
						 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
					 }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[531])));
		// The fetch runs once per arming. The same condition clears 527 and copies the result into
		// 531, so later evaluations read the cache without another external call.
		attr[530].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[527]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[527], ValueInt.New(0), false), 
				new ActionAssign(attr[531], new VariableAttr(attr[530]), false), 
			}));
		// 525's formula reads 530 in both sign branches.
		attr[530].setObserver(new AttrRef[] {attr[525]});
		// Until the first fetch the cache is nothing, so 530 yields nothing.
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setObserver(attr[530]);
		// Sign flag for the first field; only the button handler sets it (from local 2), and a
		// locked 525 clears it.
		attr[532].setExpr(0);
		attr[532].setObserver(attr[525]);
		// Stored manual value, written by 525's restriction and read back by its formula when 526
		// holds.
		attr[533].setExpr(ValueNothing.valueNothing);
		attr[533].setObserver(attr[525]);
		// Same formula as 525, over 536, 538, 540, 542 and 543.
		attr[535].setExpr(new ExprIf(new VariableAttr(attr[536]), new VariableAttr(attr[543]), 
										 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[538]))), 
													ValueNothing.valueNothing, 
										 			new ExprIf(new VariableAttr(attr[542]), 
										 						new ExprUminusDouble(new VariableAttr(attr[540])), 
										 						new VariableAttr(attr[540])))));
		attr[535].setDecimals(0);
		attr[535].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])), 
			  			  new ActionList(new Expr[] {
			   						new ActionAssign(attr[538], new ExprList(new Expr[] {}), false), 
			   						new ActionAssign(attr[539], new ExprList(new Expr[] {}), false), 
			  						new ActionAssign(attr[541], ValueInt.New(0), true), 
			   						new ActionAssign(attr[542], ValueInt.New(0), true)
			   			   }), new ActionList(Cache.PageFieldKeys.exprArr18)), 
 				new ExprIf(new ExprOrBool(new VariableAttr(attr[536]), 
						  				  new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[538])))), 
 					       new ActionList(new Expr[] {new ActionAssign(attr[543], new VariableAttr(attr[535]), false)
 				}), new ActionList(new Expr[] {new ActionAssign(attr[543], ValueNothing.valueNothing, false)}))
			}));
		// Differs from 525's list only in selection row 1147 and the last target, 1274.
		attr[535].setObserver(new AttrRef[] {attr[1409], attr[1145], attr[1143], attr[1141], new AttrRefWithSelection(136, 1147, 2, 7), attr[1139], attr[1274]});
		attr[536].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[538]))));
		attr[536].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprNot(new VariableAttr(attr[536])), 
			  			  new ActionList(new Expr[] {
								   new ActionAssign(attr[535], ValueInt.New(0), true)
			   			   }), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[536].setObserver(attr[535]);
		attr[537].setExpr(0);
		// Same lookup and fallback as 527, applied to rows 539 and lock state 535.
		attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]), new Expr[] {
			new ActionAssign(attr[538], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				 // args
				 new VariableAttr(attr[539]), 
				 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
			 }, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])), ValueInt.valueInt0), 
		 									new ExprGtInt(new ExprLength(new VariableAttr(attr[539])), ValueInt.valueInt0)), 
		 							  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])), ValueInt.New(0))), 
		 							 new ActionList(new Expr[] {
                							new ActionAssign(attr[538], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
			 							   }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[537].setObserver(new AttrRef[] {attr[540]});
		attr[538].setExpr(new ExprList(new Expr[] {}));
		attr[538].setObserver(new AttrRef[] {attr[536], attr[535]});
		// Starts with the same single row constant as 529.
		attr[539].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
		attr[539].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[537]), 
					new ActionList(new Expr[] {
 						new ActionAssign(attr[538], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
 							// args
 							new VariableAttr(attr[539]), 
 							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
 						}, Cache.PageFieldKeys.typeArr170), false), 
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])), ValueInt.valueInt0), 
	 									new ExprGtInt(new ExprLength(new VariableAttr(attr[539])), ValueInt.valueInt0)), 
	 							  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])), ValueInt.New(0))), 
	 							 new ActionList(new Expr[] {
		 							  new ActionAssign(attr[538], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
	 							   }), new ActionList(Cache.PageFieldKeys.exprArr18))
					}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
					
 				new ActionAssign(attr[537], ValueInt.New(1), false)
			}));
		attr[539].setObserver(attr[540]);
		// Same as 530 except that the second argument is -1, built as ExprUminusInt of 1.
		attr[540].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				 // args
				 new VariableAttr(attr[539]), 
				 new ExprUminusInt(ValueInt.valueInt1), 
				 new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), 
				 }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[541])));
		// Clears 537 and caches the result in 541, so this field also fetches once per arming.
		attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[537]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[537], ValueInt.New(0), false), 
				new ActionAssign(attr[541], new VariableAttr(attr[540]), false) 
			}));
		attr[540].setObserver(new AttrRef[] {attr[535]});
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setObserver(attr[540]);
		attr[542].setExpr(0);
		attr[542].setObserver(attr[535]);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setObserver(attr[535]);
		// The only attribute wired for the button subnode, whose id is 544.
		attr[545].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Builds an unattached group; a form, parent, name and node id are not set.
	 */
	public Group__BNOTE490__sid1__Group7() {

		super();
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOTE490__sid1__Group7(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}
		

	/**
	 * Node ids 524, 534 and 544 sit just below attribute blocks 525–533, 535–543 and 545, which
	 * buildRef wires by the same numbering.
	 */
	public Group__BNOTE490__sid1__Group7(Form form, Section parent, String[] name, int nodeId) {

		super(form, parent, name, nodeId);
		// Generate nodes in a list
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 524, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 534, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 544);
	}

}
