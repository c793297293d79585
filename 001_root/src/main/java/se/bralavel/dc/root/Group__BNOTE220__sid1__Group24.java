/*
 * Builds a form group with two currency fields and a button, and in buildRef wires the shared
 * attributes into expressions, restriction actions and observer lists. Attributes 142 to 150 and
 * 152 to 160 form two sets with the same pattern. In each set, a source list (146/156) is looked
 * up through GetAccountsOnRowManager into an account list (145/155), and a balance (147/157) is
 * computed by GetSaldoFromAccountRowList. The displayed value (142/152) then picks a stored value,
 * nothing, or that balance with an optional sign flip. The button handler writes new source lists
 * and sign flags into both sets at once.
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

/**
 * Group whose three children are two Field__CurrencyWithAccountRowListBytTegn fields and one
 * Field__StandardBitBtn, all created in the constructor.
 */
public class Group__BNOTE220__sid1__Group24 extends Group {

	public final void buildRef() {
		// Local aliases to the form-wide tables; every index below addresses these shared arrays,
		// so attribute numbers must match the form's layout.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag keeps the base-class reference building from running twice, but the rest of
		// this method runs on every call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}

		// Each child builds its own references before this group attaches its handler and
		// attribute rules.
		for (int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// The "Button" handler binds three locals from BKFieldConnectToRowManager, called with 146
		// and the condition 24 AND NOT 26. When local 0 is true, local 1 becomes the source list
		// of both sets (146, 156) and local 2 their sign flag (149, 159), and both displayed
		// values are set to 0. Otherwise the shared exprArr18 list is used.
		eventHandler = new EventHandler[]
		 { new EventHandler("Button",null,
				0
				,new Expr[]
				 { new ExprLocBind(new LocBind(3,
						new ExprExtFun("BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr []{
								new VariableAttr(attr[146])
								,new ExprAndBool(
									new VariableAttr(attr[24])
									,new ExprNot(
										new VariableAttr(attr[26])
									)
								)
							}
							,Cache.PageFieldKeys.typeArr170
						)
						,new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0)
									,new ActionList(
										new Expr[] {
											new ActionAssign(attr[149],
												new VariableLocal(2),
												false
											)
     									,new ActionAssign(attr[146],
												new VariableLocal(1),
												false
											)
        								,new ActionAssign(attr[142],
												ValueInt.New(0),
        								true
											  )
												,new ActionAssign(attr[159],
														new VariableLocal(2),
														false
												  )
												,new ActionAssign(attr[156],
														new VariableLocal(1),
														false
												  )
												,new ActionAssign(attr[152],
													ValueInt.New(0),
										   		true
												 	)
											})
										,new ActionList(
                    Cache.PageFieldKeys.exprArr18
                    )
                )
              }
            )
					)
				)}
	)
};

// If 143 (account list empty) holds, show the stored value 150; else show nothing if 145 is empty;
// else show the balance 147, negated when 149 is set. Example: 143 false, 147 = 250 and 149 = 1
// give -250; with 149 = 0 the result is 250. The constant 0 in the OR acts as false, so that test
// reduces to emptiness of 145.
attr[142].setExpr(new ExprIf(
	new VariableAttr(attr[143])
	,new VariableAttr(attr[150])
	,new ExprIf(
		new ExprOrBool(
			ValueInt.New(0)
			,new ExprEmpty(
				new VariableAttr(attr[145])
			)
		)
		,ValueNothing.valueNothing
		,new ExprIf(
  		new VariableAttr(attr[149])
			,new ExprUminusDouble(
				new VariableAttr(attr[147])
			)
			,new VariableAttr(attr[147])
		)
	)
)
);

attr[142].setDecimals(0);
// Actions run under the constant condition 1. When 142 is locked, 145 is cleared and 148 and 149
// are set to 0, so the balance is no longer negated. Then 150 takes the current value of 142 if
// 143 holds or 145 is empty, and nothing otherwise, which keeps a locked value for the branch that
// shows 150.
attr[142].setRestriction(new Restriction(
	ValueInt.New(1)
	,new Expr[]{
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[142])
			)
			,new ActionList(
				new Expr[]{
					new ActionAssign(attr[145]
						,new ExprList(
							new Expr[]{
             }
           )
						,false
      			)	

				,new ActionAssign(attr[148]
					,ValueInt.New(0)
					,true
				)	
				,new ActionAssign(attr[149]
					,ValueInt.New(0)
					,true
				)
			}
		)
		,new ActionList(
		Cache.PageFieldKeys.exprArr18
		)
	)
	,new ExprIf(
		new ExprOrBool(
			new VariableAttr(attr[143])
			,new ExprOrBool(
				ValueInt.New(0)
				,new ExprEmpty(
					new VariableAttr(attr[145])
				)
     	)
		)
		,new ActionList(
			new Expr[]{
				new ActionAssign(attr[150]
          ,new VariableAttr(attr[142])
          ,false
         )
	    }
  	)
  	,new ActionList(
			new Expr[]{
  			new ActionAssign(attr[150]
					,ValueNothing.valueNothing
					,false
       	)
  	  }
		)
	)
}
)
);

attr[142].setObserver(new AttrRef[]{attr[491]
,attr[466]});

// True exactly when 145 is empty; the fallback list [nothing] makes it false.
attr[143].setExpr(new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(attr[145])
	)
)
);

// When 143 turns false because accounts are present, 142 is assigned 0; otherwise exprArr18 is
// used.
attr[143].setRestriction(new Restriction(
	ValueInt.New(1)
	,new Expr[]{
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[143])
       	)
    	,new ActionList(
     		new Expr[]{
    			new ActionAssign(attr[142]
    				,ValueInt.New(0)
						,true
      		)
  			}
  		)
    	,new ActionList(
			Cache.PageFieldKeys.exprArr18
    	)
  	)
	}
)
);

// 142 reads 143 in its first branch, so 143 lists 142 as observer.
attr[143].setObserver(attr[142]);

// Refresh flag, 0 at start; 146's restriction raises it to 1 and 147's restriction clears it once
// a balance is taken.
attr[144].setExpr(0);

// While 144 is true, 145 is reloaded from 146 with 0 as the second argument. If the lookup is
// empty while 146 is non-empty and 142 is not locked, 145 becomes a one-element list holding
// nothing. That makes 143 false, so 142 shows the balance. Example: 146 holds one entry and the
// lookup returns [], so 145 = [nothing].
attr[144].setRestriction(new Restriction(
	new VariableAttr(attr[144])
	,new Expr[]{
		new ActionAssign(attr[145]
  		,new ExprExtFun("GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
      	new Expr []{
          new VariableAttr(attr[146])
        	,ValueInt.New(0)
        }
				,Cache.PageFieldKeys.typeArr170
        )
        ,false
       )

		,new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprEqqInt(
        		new ExprLength(
							new VariableAttr(attr[145])
        		)
        		,ValueInt.valueInt0
					)
       		,new ExprGtInt(
       			new ExprLength(
     					new VariableAttr(attr[146])
						)
						,ValueInt.valueInt0
       		)
     		)
				,new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(attr[142])
          )
        	,ValueInt.New(0)
     		)
      )
  		,new ActionList(
  			new Expr[]{
	      	new ActionAssign(attr[145]
  				,new ExprList(
  					new Expr[]{
				      ValueNothing.valueNothing
							}
	        	)
   					,false
        		)
			}
    )
    ,new ActionList(
			Cache.PageFieldKeys.exprArr18
		)
	)
	}
)
);

// 147 tests 144 in its condition and so is notified when the flag changes.
attr[144].setObserver(new AttrRef[]{attr[147]});

// Starts empty, so 143 is true and 142 shows 150 until a lookup fills it.
attr[145].setExpr(new ExprList(
	new Expr[]{
  }
)
);

attr[145].setObserver(new AttrRef[]{attr[143]
,attr[142]});

// The source list starts as one entry taken from Cache.FieldTable.
attr[146].setExpr(new ExprList(
	new Expr[]{
		Cache.FieldTable.guidF62E50781
  }
)
);

// Reloads 145 as in 144's restriction, but only if 144 is already set; 144 is then raised to 1 in
// either case. Because the reload checks the flag before this action raises it, the first pass
// only raises the flag.
attr[146].setRestriction(new Restriction(
	ValueInt.New(1)
	,new Expr[]{
		new ExprIf(
    	new VariableAttr(attr[144])
    	,new ActionList(
				new Expr[]{
        	new ActionAssign(attr[145]
       		,new ExprExtFun("GetAccountsOnRowManager",
						Cache.PageFieldKeys.listType6,
       			new Expr []{
          		new VariableAttr(attr[146])
          		,ValueInt.New(0)
          	}
						,Cache.PageFieldKeys.typeArr170
          )
          ,false
       	)

				,new ExprIf(
					new ExprAndBool(
            new ExprAndBool(
           		new ExprEqqInt(
             		new ExprLength(
									new VariableAttr(attr[145])
               	)
								,ValueInt.valueInt0
           		)
							,new ExprGtInt(
									new ExprLength(
            				new VariableAttr(attr[146])
            			)
            			,ValueInt.valueInt0
							)
						)
						,new ExprEqqInt(
							new ExprIsLocked(
									new VariableAttr(attr[142])
            	)
							,ValueInt.New(0)
						)
						)
						,new ActionList(
							new Expr[]{
          			new ActionAssign(attr[145]
            		,new ExprList(
             			new Expr[]{
              		ValueNothing.valueNothing
             		}
								)
         				,false
          		)
	    			}
  				)
  				,new ActionList(
						Cache.PageFieldKeys.exprArr18
    				)
					)
    		})
				,new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
	   	)

			,new ActionAssign(attr[144]
				,ValueInt.New(1)
				,false
			)
		}
	)
);

attr[146].setObserver(attr[147]);

// When both 144 and the indexed attribute (2, 39, 7, 1) are true, the balance comes from
// GetSaldoFromAccountRowList over 146 with arguments 0 and 0. Otherwise it is the cached balance
// in 148.
attr[147].setExpr(new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[144])
		,new VariableAttr(new AttrRefWithIndex(2
        ,39
        ,7
        ,ValueInt.valueInt1))
		)
		,new ExprExtFun("GetSaldoFromAccountRowList",
			Type.typeCurrency,
			new Expr []{
				new VariableAttr(attr[146])
				,ValueInt.valueInt0
        ,ValueInt.New(0)
			}
			,Cache.PageFieldKeys.typeArr185
		)
  	,new VariableAttr(attr[148])
		)
);

// Under the same condition as the expression, clears 144 and copies the fresh balance into 148, so
// later reads with 144 at 0 return that cached value.
attr[147].setRestriction(new Restriction(
	new ExprAndBool(
   new VariableAttr(attr[144])
   ,new VariableAttr(new AttrRefWithIndex(2
       ,39
   		 ,7
       ,ValueInt.valueInt1)
      )
	)
  ,new Expr[]{
    new ActionAssign(attr[144]
    ,ValueInt.New(0)
    ,false
    )

 		,new ActionAssign(attr[148]
			,new VariableAttr(attr[147])
     	,false
		)
	}
  )
);

// The displayed value 142 reads this balance.
attr[147].setObserver(new AttrRef[]{attr[142]});

// Cached balance: nothing until 147's restriction stores one.
attr[148].setExpr(ValueNothing.valueNothing);

attr[148].setObserver(attr[147]);

// Sign flag, 1 by default, so the balance shows negated unless the button handler or a lock sets
// it to 0.
attr[149].setExpr(1);

attr[149].setObserver(attr[142]);

// Stored value shown by 142 while 143 holds; 142's restriction fills it.
attr[150].setExpr(ValueNothing.valueNothing);

attr[150].setObserver(attr[142]);


// The second set's displayed value, built like 142, with 153, 155, 157, 159 and 160 in place of
// 143, 145, 147, 149 and 150.
attr[152].setExpr(new ExprIf(
	new VariableAttr(attr[153])
	,new VariableAttr(attr[160])
	,new ExprIf(
		new ExprOrBool(
			ValueInt.New(0)
			,new ExprEmpty(
				new VariableAttr(attr[155])
			)
		)
		,ValueNothing.valueNothing
		,new ExprIf(
			new VariableAttr(attr[159])
			,new ExprUminusDouble(
				new VariableAttr(attr[157])
			)
			,new VariableAttr(attr[157])
		)
	)
)
);

attr[152].setDecimals(0);
// Same lock handling as 142: clears 155, zeroes 158 and 159, then sets 160 to the value of 152 or
// to nothing.
attr[152].setRestriction(new Restriction(
	ValueInt.New(1)
	,new Expr[]{
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[152])
			)
			,new ActionList(
				new Expr[]{
					new ActionAssign(attr[155]
						,new ExprList(
							new Expr[]{
								}
							)
						,false
        	)
					,new ActionAssign(attr[158]
						,ValueInt.New(0)
						,true
					)
        ,new ActionAssign(attr[159]
        ,ValueInt.New(0)
        ,true
        )
			}
		)
      	,new ActionList(
			Cache.PageFieldKeys.exprArr18
		)
	)
	,new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[153])
				,new ExprOrBool(
					ValueInt.New(0)
					,new ExprEmpty(
						new VariableAttr(attr[155])
					)
				)
			)
      ,new ActionList(
      	new Expr[]{
   			new ActionAssign(attr[160]
          ,new VariableAttr(attr[152])
             	,false
           )
           }
      )
    ,new ActionList(
      new Expr[]{
       	new ActionAssign(attr[160]
          ,ValueNothing.valueNothing
          ,false
          )
            }
      	)
		)
	}
)
);


// Unlike 142, which notifies 491 and 466, only 493 is listed here.
attr[152].setObserver(attr[493]);

// True exactly when 155 is empty.
attr[153].setExpr(new ExprNot(
	new ExprNotEmpty(
		new VariableAttr(attr[155])
    )
)
);

// Zeroes 152 once accounts appear in 155.
attr[153].setRestriction(new Restriction(
	ValueInt.New(1)
  ,new Expr[]{
    new ExprIf(
      new ExprNot(
      	new VariableAttr(attr[153])
      )
			,new ActionList(
			new Expr[]{
        	new ActionAssign(attr[152]
            ,ValueInt.New(0)
            ,true
           )
  	    }
			)
      ,new ActionList(
      Cache.PageFieldKeys.exprArr18
      )
    )
  }
)
);

attr[153].setObserver(attr[152]);

// Refresh flag of the second set, raised by 156's restriction and cleared by 157's, like 144.
attr[154].setExpr(0);

// While 154 is true, reloads 155 from 156, with the [nothing] fallback when the lookup is empty,
// 156 is non-empty and 152 is not locked.
attr[154].setRestriction(new Restriction(
	new VariableAttr(attr[154])
	,new Expr[]{
		new ActionAssign(attr[155]
			,new ExprExtFun("GetAccountsOnRowManager",
				Cache.PageFieldKeys.listType6,
         	new Expr []{
       		new VariableAttr(attr[156])
       		,ValueInt.New(0)
       	}
				,Cache.PageFieldKeys.typeArr170
       	)
       	,false
     	)

		,new ExprIf(
			new ExprAndBool(
    		new ExprAndBool(
					new ExprEqqInt(
              new ExprLength(
              	new VariableAttr(attr[155])
                )
              ,ValueInt.valueInt0
								)
  					,new ExprGtInt(
								new ExprLength(
            			new VariableAttr(attr[156])
            		)
            	,ValueInt.valueInt0
				    )
	    	)
	      ,new ExprEqqInt(
          	new ExprIsLocked(
              	new VariableAttr(attr[152])
              )
            ,ValueInt.New(0)
                )
				)
	    ,new ActionList(
				new Expr[]{
           new ActionAssign(attr[155]
						,new ExprList(
							new Expr[]{
								ValueNothing.valueNothing
							}
						)
            ,false
        	)
        }
    )
    ,new ActionList(
      Cache.PageFieldKeys.exprArr18
      )
			)
    }
  )
);

attr[154].setObserver(new AttrRef[]{attr[157]});

// Starts empty, so 153 is true at first.
attr[155].setExpr(new ExprList(
	new Expr[]{
		}
	)
);

attr[155].setObserver(new AttrRef[]{attr[153]
,attr[152]});

// Starts with the same cached entry as 146.
attr[156].setExpr(new ExprList(
	new Expr[]{
		Cache.FieldTable.guidF62E50781
	}
)
);

// Reloads 155 only if 154 is already set, then raises 154 to 1.
attr[156].setRestriction(new Restriction(
	ValueInt.New(1)
	,new Expr[]{
		new ExprIf(
			new VariableAttr(attr[154])
			,new ActionList(
				new Expr[]{
					new ActionAssign(attr[155]
						,new ExprExtFun("GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
								new Expr []{
                	new VariableAttr(attr[156])
                	,ValueInt.New(0)
               	}
								,Cache.PageFieldKeys.typeArr170
              		)
              		,false
								)
							,new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[155])
										)
										,ValueInt.valueInt0
					        )
					        ,new ExprGtInt(
					        		new ExprLength(
                    		new VariableAttr(attr[156])
                			)
                			,ValueInt.valueInt0
										)
									)
									,new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[152])
										)
										,ValueInt.New(0)
										)
										)
									,new ActionList(
									new Expr[]{
											new ActionAssign(attr[155]
													,new ExprList(
													new Expr[]{
														ValueNothing.valueNothing
														}
												)
												,false
										)
									}
								)
							,new ActionList(
							Cache.PageFieldKeys.exprArr18
							)
						)
					}
			)
			,new ActionList(
				Cache.PageFieldKeys.exprArr18
			)
		)

		,new ActionAssign(attr[154]
			,ValueInt.New(1)
     	,false
    	)
  }
)
);

attr[156].setObserver(attr[157]);

// Differs from 147 only in the second GetSaldoFromAccountRowList argument, -1 here against 0
// there; the third is 0 in both.
attr[157].setExpr(new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[154])
        	,new VariableAttr(new AttrRefWithIndex(2
        		,39
        		,7
        		,ValueInt.valueInt1))
		)
		,new ExprExtFun("GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr []{
					new VariableAttr(attr[156])
					,new ExprUminusInt(
						ValueInt.valueInt1
				)
				,ValueInt.New(0)
			}
			,Cache.PageFieldKeys.typeArr185
   		)
		,new VariableAttr(attr[158])
	)
);

// Clears 154 and caches the fresh balance in 158, under the same condition as the expression.
attr[157].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[154])
				,new VariableAttr(new AttrRefWithIndex(2
				,39
				,7
				,ValueInt.valueInt1)
				)
			)
			,new Expr[]{
				new ActionAssign(attr[154]
				,ValueInt.New(0)
				,false
				)

				,new ActionAssign(attr[158]
				,new VariableAttr(attr[157])
				,false
				)
			}
		)
);

attr[157].setObserver(new AttrRef[]{attr[152]});

// Cached balance for 157, nothing at start.
attr[158].setExpr(ValueNothing.valueNothing);

attr[158].setObserver(attr[157]);

// Sign flag of the second set, 1 by default.
attr[159].setExpr(1);

attr[159].setObserver(attr[152]);

// Stored value for 152, filled by 152's restriction.
attr[160].setExpr(ValueNothing.valueNothing);

attr[160].setObserver(attr[152]);




// 162 gets only an expression yielding nothing, with no restriction or observers.
attr[162].setExpr(ValueNothing.valueNothing);

	}

	/* ---------------- Constructors ----------------------------- */

	public Group__BNOTE220__sid1__Group24() {						    														 }

	/**
	 * Delegates with a null name array, so the children are built there, then wraps the single
	 * name in a one-element array.
	 */
	public Group__BNOTE220__sid1__Group24(Form formRoot, Section parent,
									String name, int nodeId) {
		this(formRoot, parent, (String[]) null , nodeId);
		this.name = new String[]{name};
	}

	/**
	 * Creates three children with node ids 141, 151 and 161. The currency fields also take a
	 * trailing 0. buildRef calls buildRef on each child, so subNode must be filled here before
	 * buildRef runs.
	 */
	public Group__BNOTE220__sid1__Group24(Form formRoot, Section parent,
									String name[], int nodeId) {

		super(formRoot, parent, name, nodeId);
		// The array length fixes how many children buildRef walks.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,
			Cache.PageFieldKeys.fieldKey143, 141, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,
			Cache.FieldTable.codeF638, 151, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,
			Cache.PageFieldKeys.fieldKey29, 161);
	}
}
