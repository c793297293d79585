/*
 * Builds a form group whose attributes cooperate around a row list and an amount computed from it.
 * The four-argument constructor creates two child sections, which buildRef builds before
 * configuring this group. buildRef installs a button handler, expressions, restrictions and
 * observer lists on attributes 2927 to 2937 of the form's shared attr array. The row list
 * attr[2931] feeds the computed value attr[2932] while the flag attr[2929] is raised. attr[2932]
 * in turn feeds the amount attr[2927], with attr[2933] and attr[2935] keeping stored copies that
 * the expressions fall back on.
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

public class Group__BEGENOPG__sid1__Group297 extends Group {

	public final void buildRef(){		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is true. Everything after it,
		// including the reassignment of eventHandler, repeats on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child is built before this group's expressions refer to the form's attributes. A
		// null subNode would throw here.
		for(int i = 0; i<subNode.length; i++){
			subNode[i].buildRef();
		}
		// Pressing Button calls BKFieldConnectToRowManager on the row list attr[2931] and on
		// attr[33] AND NOT attr[35], binding the returned tuple to locals. If local 0 is true,
		// attr[2934] takes local 2, attr[2931] takes local 1, and attr[2927] is reset to 0.
		// Otherwise Cache.PageFieldKeys.exprArr18 runs.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
																						 new VariableAttr(attr[2931])
																						 , new ExprAndBool (new VariableAttr(attr[33]), 
																											new ExprNot (new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
																																																						new ExprIf(new VariableLocal(0)
																																																								   , new ActionList(new Expr[]{
																																																														new ActionAssign(attr[2934], new VariableLocal(2), false)
																																																														, new ActionAssign(attr[2931], new VariableLocal(1), false)
																																																														, new ActionAssign(attr[2927], ValueInt.New(0), true)
																																																															})
																																																								   , new ActionList(Cache.PageFieldKeys.exprArr18))
																																																														}))
																															}
				)};
		// attr[2927] has three cases. It is the stored attr[2935] while attr[2928] is set. It is
		// nothing when attr[2930] is empty, since OR with constant 0 reduces to that test.
		// Otherwise it is attr[2932], sign-flipped when attr[2934] is set. Example: attr[2928]
		// false, attr[2930] non-empty, attr[2934] 0 and attr[2932] 1200 give 1200.
		attr[2927].setExpr(new ExprIf(new VariableAttr(attr[2928])
									  , new VariableAttr(attr[2935])
									  , new ExprIf(new ExprOrBool (ValueInt.New(0), 
																   new ExprEmpty (new VariableAttr(attr[2930])
																				  )
																   )
												   , ValueNothing.valueNothing
												   , new ExprIf(new VariableAttr(attr[2934])
																, new ExprUminusDouble (new VariableAttr(attr[2932])
																						)
																, new VariableAttr(attr[2932])
																)
												   )
									  )
						   );
		attr[2927].setDecimals(0);
		// Two ordered steps. A locked attr[2927] empties attr[2930] and attr[2931] and zeroes
		// attr[2933] and attr[2934]. Then attr[2935] stores attr[2927] when attr[2928] is set or
		// attr[2930] is empty, and becomes nothing otherwise. This keeps the value the first
		// branch of the expression returns.
		attr[2927].setRestriction(
								  new Restriction(ValueInt.New(1), new Expr[]{
									  new ExprIf(new ExprIsLocked (new VariableAttr(attr[2927])
																   )
																   , new ActionList(new Expr[]{
																			  new ActionAssign(attr[2930], new ExprList(new Expr[]{}), false)
																			  , new ActionAssign(attr[2931], new ExprList(new Expr[]{}), false)
																			  , new ActionAssign(attr[2933], ValueInt.New(0), true)
																			  , new ActionAssign(attr[2934], ValueInt.New(0), true)
																				  })
																   , new ActionList(Cache.PageFieldKeys.exprArr18))
									  , new ExprIf(new ExprOrBool(new VariableAttr(attr[2928])
																  , new ExprOrBool (ValueInt.New(0), 
																					new ExprEmpty (new VariableAttr(attr[2930])
																								   )
																					)
																  )
												   , new ActionList(new Expr[]{
														 new ActionAssign(attr[2935], new VariableAttr(attr[2927]), false)
															}
																	)
												   , new ActionList(new Expr[]{
														 new ActionAssign(attr[2935], ValueNothing.valueNothing, false)
														 	}
																	)
												   )
																					}))
																		  ;
		// These observers are not configured in this method. attr[5479] is listed for Group296's
		// amount as well.
		attr[2927].setObserver(new AttrRef[]{attr[5882] 
												 , attr[5647] 
												 , attr[5479]});
		// attr[2928] negates ExprNotEmpty on attr[2930], so it is true when that list has no
		// entries.
		attr[2928].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr(attr[2930])
															   )
											 ));
		// Once attr[2930] has entries and attr[2928] turns false, attr[2927] is reset to 0.
		attr[2928].setRestriction(
								  new Restriction(ValueInt.New(1), new Expr[]{
									  new ExprIf(new ExprNot (new VariableAttr(attr[2928])
																   )
																   , new ActionList(new Expr[]{
																			  new ActionAssign(attr[2927], ValueInt.New(0), true)
																				  })
																   , new ActionList(Cache.PageFieldKeys.exprArr18))
																					}))
																		  ;
		attr[2928].setObserver(attr[2927]
															  );
		// attr[2929] is a 0/1 flag. It is raised at the end of attr[2931]'s restriction and
		// lowered by attr[2932]'s restriction.
		attr[2929].setExpr(0);
		// This restriction is gated by attr[2929] itself. It loads attr[2930] with
		// GetAccountsOnRowManager(attr[2931], 0). When that returns an empty list although
		// attr[2931] has rows and attr[2927] is unlocked, attr[2930] becomes a single-entry list
		// of nothing. Example: 2 rows and no results give length 1 instead of 0.
		attr[2929].setRestriction(
								  new Restriction(new VariableAttr(attr[2929]), new Expr[]{
									  new ActionAssign(attr[2930], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
																							new VariableAttr(attr[2931])
																							, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false)
									  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt (new ExprLength (new VariableAttr(attr[2930])
																											 )
																							   , ValueInt.valueInt0
																							   )
																				   , new ExprGtInt (new ExprLength (new VariableAttr(attr[2931])
																													)
																									 , ValueInt.valueInt0
																									 )
																				   )
																   , new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[2927])
																									   )
																					 , ValueInt.New(0)
																					 )
																   )
												   , new ActionList(new Expr[]{
														 new ActionAssign(attr[2930], new ExprList(new Expr[]{
																									   ValueNothing.valueNothing}), false)
															}
																	)
												   , new ActionList(Cache.PageFieldKeys.exprArr18))
																							 }))
																		   ;
		// attr[2932] is notified because both its expression and its restriction test this flag.
		attr[2929].setObserver(new AttrRef[]{attr[2932] 
												 });
		// attr[2930] starts empty. It is read by attr[2928] and attr[2927], the two attributes
		// that observe it.
		attr[2930].setExpr(new ExprList(new Expr[]{}));
		attr[2930].setObserver(new AttrRef[]{attr[2928] 
												 , attr[2927] 
												 });
		// attr[2931] starts empty. It is replaced by the button's local 1 and emptied by the lock
		// step of attr[2927]'s restriction.
		attr[2931].setExpr(new ExprList(new Expr[]{}));
		// Always-present condition 1. The lookup into attr[2930] runs only while attr[2929] is
		// already set. attr[2929] is then set to 1 regardless, enabling attr[2932]'s computed
		// branch.
		attr[2931].setRestriction(
								  new Restriction(ValueInt.New(1), new Expr[]{
									  new ExprIf(new VariableAttr(attr[2929])
																   , new ActionList(new Expr[]{
																			  new ActionAssign(attr[2930], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
																																   new VariableAttr(attr[2931])
																																   , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false)
																			  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt (new ExprLength (new VariableAttr(attr[2930])
																																							)
																																			  , ValueInt.valueInt0
																																			  )
																															  , new ExprGtInt (new ExprLength (new VariableAttr(attr[2931])
																																							   )
																																				, ValueInt.valueInt0
																																				)
																															  )
																											  , new ExprEqqInt (new ExprIsLocked (new VariableAttr(attr[2927])
																																				  )
																																, ValueInt.New(0)
																																)
																											  )
																							  , new ActionList(new Expr[]{
																									  new ActionAssign(attr[2930], new ExprList(new Expr[]{
																																					ValueNothing.valueNothing}), false)
																										   }
																											   )
																							  , new ActionList(Cache.PageFieldKeys.exprArr18))
																									}
																										 )
																									   , new ActionList(Cache.PageFieldKeys.exprArr18)),
										 new ActionAssign(attr[2929], ValueInt.New(1), false)
																			  }
			))
						  ;
		attr[2931].setObserver(attr[2932]
															  );
		// With attr[2929] raised and the attribute at AttrRefWithIndex(2, 41, 7, 1) true,
		// attr[2932] is the currency result of GetSaldoFromAccountRowList(attr[2931], 0, 0).
		// Otherwise it returns attr[2933].
		attr[2932].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2929])
													  , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
																		 )
													  )
							  , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
												   new VariableAttr(attr[2931])
												   , ValueInt.valueInt0
												   , ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185)
							  , new VariableAttr(attr[2933])
							  ));
		// The same condition guards the actions. The flag is cleared before attr[2933] receives
		// attr[2932], so the expression then serves the stored amount until the flag is raised
		// again.
		attr[2932].setRestriction(
								  new Restriction(new ExprAndBool(new VariableAttr(attr[2929])
																  , new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
																					 )
																  )
												  , new Expr[]{
									  new ActionAssign(attr[2929], ValueInt.New(0), false)
									  , new ActionAssign(attr[2933], new VariableAttr(attr[2932])
														 , false)
																   }))
																		  ;
		attr[2932].setObserver(new AttrRef[]{attr[2927] 
												 });
		// attr[2933] starts as nothing, so attr[2932] is nothing before any amount is stored.
		attr[2933].setExpr(ValueNothing.valueNothing);
		attr[2933].setObserver(attr[2932]
															  );
		// attr[2934] starts at 0 and decides the sign of attr[2927]. It is set by the button and
		// cleared by the lock step.
		attr[2934].setExpr(0);
		attr[2934].setObserver(attr[2927]
															  );
		// attr[2935] starts as nothing. attr[2927]'s restriction overwrites it on each run.
		attr[2935].setExpr(ValueNothing.valueNothing);
		attr[2935].setObserver(attr[2927]
															  );
		attr[2937].setExpr(ValueNothing.valueNothing);
	}
	/**
	 * Leaves subNode unassigned in this class, so buildRef depends on it being set elsewhere.
	 */
	public Group__BEGENOPG__sid1__Group297(){}
	/**
	 * Passes a null name array on, then stores the single name as a one-element array.
	 */
	public Group__BEGENOPG__sid1__Group297(Form formRoot, Section parentSection, String name, int index){
		this(formRoot, parentSection, (String[])null, index);
		this.name = new String[]{name};
	}
	public Group__BEGENOPG__sid1__Group297(Form formRoot, Section parentSection, String[] name, int index){
		super(formRoot, parentSection, name, index);
		
		// Two children in fixed order, built by buildRef in the same order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey65, 2926, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 2936);
	}

}
