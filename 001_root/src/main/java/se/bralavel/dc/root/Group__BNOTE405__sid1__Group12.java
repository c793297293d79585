/*
 * Builds a form group that holds two currency account-row-list fields and a button, then wires the
 * form-wide attribute array into two parallel reactive blocks, 157–165 and 167–175. In each block
 * a row list is sent to the external function GetAccountsOnRowManager to fill an account list, a
 * saldo is fetched with GetSaldoFromAccountRowList and cached, and a displayed amount is derived
 * that can be negated, blanked or replaced by a kept value. Expressions, restrictions whose
 * actions write other attributes, and observer links tie the attributes together, for example row
 * list 161 to saldo 162 and saldo 162 to amount 157. A Button handler calls
 * BKFieldConnectToRowManager once and writes its result into both blocks. The constructor must
 * fill subNode before buildRef runs, since buildRef calls buildRef on every subnode.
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
 * Layout and wiring are fixed: three subnodes built in the constructor, one event handler and the
 * attribute rules in buildRef.
 */
public class Group__BNOTE405__sid1__Group12 extends Group {

  public Group__BNOTE405__sid1__Group12(Form pForm, Section parent, String[] pNames, int nodeId) {
    super(pForm, parent, pNames, nodeId);
    // The two row-list fields take node ids 156 and 166 and the button takes 176, which sit just
    // before the attribute ranges 157–165, 167–175 and 177 wired in buildRef.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.PageFieldKeys.fieldKey156, 156, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.PageFieldKeys.fieldKey403, 166, 0);
    subNode[2] = new Field__StandardBitBtn(pForm, this, Cache.PageFieldKeys.fieldKey151, 176);

  }

  /**
   * Sets nothing, so subNode stays unfilled here and only the form-taking constructors build the
   * three subnodes.
   */
  public Group__BNOTE405__sid1__Group12() {
  }

    public Group__BNOTE405__sid1__Group12(Form pForm, Section parent, String pName, int nodeId) {
	// Delegates with a null name array, so the superclass constructor and the subnodes are built
	// before name is replaced by a one-element array holding pName.
	this(pForm,parent,(String[])null,nodeId);
	name=new String[1];
	name[0]=pName;
    }

/**
 * Final, so the attribute indexes below cannot be rewired by a subclass.
 */
public final void buildRef(){


    // Attributes are shared form-wide and addressed only by fixed index, so every index here must
    // match the rest of the form; besides its own ranges this group reads 24 and 26 and links to
    // 1011, 870 and 872.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;



    // The subnode hash is set up first, then super.buildRef runs only while buildRef_hasBeenCalled
    // is false, then each subnode builds its own references, then the Button handler and the
    // attribute rules are installed.
    initSubNodeHash();
    // The Button handler binds the tuple from BKFieldConnectToRowManager(161, 24 and not 26) to
    // three locals; if local 0 holds, local 2 goes to both negate flags 164 and 174, local 1 to
    // both row lists 161 and 171, and both amounts 157 and 167 are set to 0, so one call feeds
    // both blocks from the first block's row list.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


  //collect subnodes buildRefs
  for (int _i=0;_i<subNode.length;_i++)
    subNode[_i].buildRef();



 //This Group
    eventHandler=new EventHandler[]{
	new EventHandler("Button",null,0,
			 new Expr[]{
			     new ExprLocBind(
					     new LocBind(3,
							 new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
								   new VariableAttr(attr[161]),
									new ExprAndBool(
											  new VariableAttr(attr[24]),
													new ExprNot(
													new VariableAttr(attr[26]))
											  )
							     },Cache.PageFieldKeys.typeArr170),
							 new ActionList(
									new Expr[]{
									    new ExprIf(new VariableLocal(0),
										       new ActionList( //thenActionList
												      new Expr[]{
													  new ActionAssign(attr[164],new VariableLocal(2),false),
													  new ActionAssign(attr[161],new VariableLocal(1),false),
													  new ActionAssign(attr[157],ValueInt.New(0),true),
													  new ActionAssign(attr[174],new VariableLocal(2),false),
													  new ActionAssign(attr[171],new VariableLocal(1),false),
													  new ActionAssign(attr[167],ValueInt.New(0),true)}),
										       new ActionList( //elseActionList
												      Cache.PageFieldKeys.exprArr18)
										       )
									})
							 )
					     )
			     }
			 )
  };

// Restrictions, calculations and observers of this form

     attr[157]
	.setExpr(new ExprIf(new VariableAttr(attr[158]),
			    new VariableAttr(attr[165]),
			    new ExprIf(
				       new ExprOrBool(
						      ValueInt.New(0),
						      new ExprEmpty(
								    new VariableAttr(attr[160])
								    )
						      ),
				       ValueNothing.valueNothing,
				       new ExprIf(
						  new VariableAttr(attr[164]),
						  new ExprUminusDouble(
								       new VariableAttr(attr[162])
								       ),
						  new VariableAttr(attr[162])
						  )
				       )
		   ));
     // Amount 157 as set just above: when 158 holds it shows the kept value 165; else if the
     // account list 160 is empty it shows nothing; else it shows saldo 162, negated when 164 is
     // set, e.g. saldo 250 with 164 = 1 gives -250, rounded to zero decimals.
     attr[157].setDecimals(0);
     // The first action runs when 157 is locked and clears the account list, row list, cached
     // saldo and negate flag; the second copies 157 into 165 while 158 holds or 160 is empty and
     // blanks 165 otherwise, which keeps 165 ready for the first branch of 157's expression.
     attr[157]
	.setRestriction(
			  new Restriction(ValueInt.New(1),
	new Expr[]{
	 new ExprIf(new ExprIsLocked(
				      new VariableAttr(attr[157])
				     ),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(attr[160],new ExprList(new Expr[0]),false),
				    new ActionAssign(attr[161],new ExprList(new Expr[0]),false),
				    new ActionAssign(attr[163],ValueInt.New(0),true),
				    new ActionAssign(attr[164],ValueInt.New(0),true)
				   }),
			    new ActionList(//elseActionList
				   Cache.PageFieldKeys.exprArr18)
			    ),
	 new ExprIf(new ExprOrBool(
				    new VariableAttr(attr[158]),
				    new ExprOrBool(
						   ValueInt.New(0),
						   new ExprEmpty(
								 new VariableAttr(attr[160])
								 )
						   )
				    ),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(attr[165],new VariableAttr(attr[157]),false)
				   }),
			    new ActionList(//elseActionList
				   new Expr[]{
				    new ActionAssign(attr[165],ValueNothing.valueNothing,false)
				   })
			    )
	}));
     // Amount 157 is linked to 1011, which amount 167 also links to, and to 870, its own
     // counterpart of 872.
     attr[157].setObserver(new AttrRef[]{attr[1011],attr[870]});

     // True exactly when account list 160 is not non-empty, which switches 157 to its kept value
     // 165.
     attr[158]
	.setExpr(new ExprNot(
			     new ExprNotEmpty(
					      new VariableAttr(attr[160])
					      )
			     ));
     // Whenever 158 turns false, that is the account list gains entries, 157 is reset to 0.
     attr[158]
	.setRestriction(
			  new Restriction(ValueInt.New(1),
	new Expr[]{
	 new ExprIf(new ExprNot(
			     new VariableAttr(attr[158])
			    ),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(attr[157],ValueInt.New(0),true)
				   }),
			    new ActionList(//elseActionList
				   Cache.PageFieldKeys.exprArr18)
			    )
	}));
     attr[158].setObserver(attr[157]);

     // Refresh flag for the first block, starting at 0; while it is set, saldo 162 may be
     // recomputed.
     attr[159].setExpr(0);
     // Runs only while 159 is set: reloads account list 160 from row list 161, and if that gives
     // no accounts although the row list has entries and 157 is not locked, puts a single nothing
     // entry in 160, e.g. lengths 0 and 1 with 157 unlocked give a one-element list.
     attr[159]
	.setRestriction(
			  new Restriction(new VariableAttr(attr[159]),
			    new Expr[]{
				   new ActionAssign(
						    attr[160],
						    new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								       new VariableAttr(attr[161]),
								     new ExprAndBool(
										      new VariableAttr(attr[24]),
										      new ExprNot(
										     new VariableAttr(attr[26]))
										      )
						    },Cache.PageFieldKeys.typeArr170),false),
				   new ExprIf(new ExprAndBool(
							    new ExprAndBool(
										   new ExprEqqInt(
												  new ExprLength(
														 new VariableAttr(attr[160])
														 ),
												  ValueInt.valueInt0),
										   new ExprGtInt(
												 new ExprLength(
														new VariableAttr(attr[161])
														),
												 ValueInt.valueInt0)
										   ),
							    new ExprEqqInt(
									   new ExprIsLocked(
											    new VariableAttr(attr[157])
											    ),
									   ValueInt.New(0)
									   )
							    ),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(attr[160],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
				   }),
			    new ActionList(//elseActionList
				   Cache.PageFieldKeys.exprArr18)
			    )
			    }));
     // Linking the flag to 162 lets a change of 159 reach the saldo expression, which tests it.
     attr[159].setObserver(new AttrRef[]{attr[162]});

     // Starts empty, so 158 starts true and 157 starts on its kept value.
     attr[160].setExpr(new ExprList(new Expr[0]));
     attr[160].setObserver(new AttrRef[]{attr[158],attr[157]});

     // Default row list holds one entry, a fixed id from Cache.FieldTable.
     attr[161].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
     // Reloads the account list only if the refresh flag is already set, then always sets the flag
     // to 1, so the reload uses the previous flag value and the new row list triggers a saldo
     // recompute through 162.
     attr[161]
	.setRestriction(
			  new Restriction(ValueInt.New(1),
	new Expr[]{
	 new ExprIf(new VariableAttr(attr[159]),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(
						     attr[160],
						     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								       new VariableAttr(attr[161]),
								      new ExprAndBool(
										      new VariableAttr(attr[24]),
										      new ExprNot(
										     new VariableAttr(attr[26]))
						       )
						    },Cache.PageFieldKeys.typeArr170),false),
				    new ExprIf(new ExprAndBool(
							     new ExprAndBool(
									    new ExprEqqInt(
											   new ExprLength(
													  new VariableAttr(attr[160])
													  ),
											   ValueInt.valueInt0),
									    new ExprGtInt(
											  new ExprLength(
													 new VariableAttr(attr[161])
													 ),
											  ValueInt.valueInt0)
									    ),
							     new ExprEqqInt(
									    new ExprIsLocked(
											     new VariableAttr(attr[157])
											     ),
									    ValueInt.New(0)
									    )
							     ),
				    new ActionList(//thenActionList
						   new Expr[]{
						    new ActionAssign(attr[160],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
						   }),
				    new ActionList(//elseActionList
						   Cache.PageFieldKeys.exprArr18)
				    )
				   }),
			    new ActionList(//elseActionList
				   Cache.PageFieldKeys.exprArr18)
			    ),
		  new ActionAssign(attr[159],ValueInt.New(1),false)
	  }));
     // A new row list reaches the saldo 162, which passes it to GetSaldoFromAccountRowList.
     attr[161].setObserver(attr[162]);

     // Saldo is fetched only while the refresh flag 159 and the indexed attribute (2,41,7,1) both
     // hold; otherwise the cached value 163 is returned, so the external function is not called
     // again until the flag is set.
     attr[162]
	.setExpr(new ExprIf(
			    new ExprAndBool(
						    new VariableAttr(attr[159]),
						  new VariableAttr(new AttrRefWithIndex(2,41,7,
										       ValueInt.valueInt1))
						    ),
			    new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
							   new VariableAttr(attr[161]),
							    ValueInt.valueInt0,
							       new ExprAndBool(
									      new VariableAttr(attr[24]),
									      new ExprNot(
									     new VariableAttr(attr[26]))
								    )
							       },Cache.PageFieldKeys.typeArr185),
			    new VariableAttr(attr[163])
		));
     // Under the same condition the flag is cleared and the fresh saldo is stored in 163, so the
     // next evaluation returns the cache.
     attr[162]
	.setRestriction(
			  new Restriction(new ExprAndBool(
						    new VariableAttr(attr[159]),
						   new VariableAttr(new AttrRefWithIndex(2,41,7,
										  ValueInt.valueInt1))
						  ),
			  		new Expr[]{
				 new ActionAssign(attr[159],ValueInt.New(0),false),
				 new ActionAssign(attr[163],new VariableAttr(attr[162]),false)
		  }));
     // A new saldo reaches amount 157, which shows it directly or negated.
     attr[162].setObserver(new AttrRef[]{attr[157]});

     // Cached saldo, empty until 162 first computes one; the lock branch of 157 resets it to 0.
     attr[163].setExpr(ValueNothing.valueNothing);
     attr[163].setObserver(attr[162]);

     // Negate flag: 0 shows the saldo as is, and the Button handler or the lock branch of 157
     // overwrites it.
     attr[164].setExpr(0);
     attr[164].setObserver(attr[157]);

     // Kept amount shown while the account list is empty; 157's restriction fills or blanks it.
     attr[165].setExpr(ValueNothing.valueNothing);
     attr[165].setObserver(attr[157]);


     // Same rule as 157 for the second block: kept value 175 when 168 holds, nothing on an empty
     // list 170, otherwise saldo 172, negated when 174 is set.
     attr[167]
	.setExpr(new ExprIf(new VariableAttr(attr[168]),
			    new VariableAttr(attr[175]),
			    new ExprIf(
				       new ExprOrBool(
						      ValueInt.New(0),
						      new ExprEmpty(
								    new VariableAttr(attr[170])
								    )
						      ),
				       ValueNothing.valueNothing,
				       new ExprIf(
						  new VariableAttr(attr[174]),
						  new ExprUminusDouble(
								       new VariableAttr(attr[172])
								       ),
						  new VariableAttr(attr[172])
						  )
				       )
		   ));
     // Rounded to zero decimals like 157.
     attr[167].setDecimals(0);
     // Mirrors 157's restriction: a lock clears 170, 171, 173 and 174, and the kept value 175
     // tracks 167 only while the account list is empty.
     attr[167]
	.setRestriction(
			  new Restriction(ValueInt.New(1),
	new Expr[]{
	 new ExprIf(new ExprIsLocked(
				      new VariableAttr(attr[167])
				     ),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(attr[170],new ExprList(new Expr[0]),false),
				    new ActionAssign(attr[171],new ExprList(new Expr[0]),false),
				    new ActionAssign(attr[173],ValueInt.New(0),true),
				    new ActionAssign(attr[174],ValueInt.New(0),true)
				   }),
			    new ActionList(//elseActionList
				   Cache.PageFieldKeys.exprArr18)
			    ),
	 new ExprIf(new ExprOrBool(
				    new VariableAttr(attr[168]),
				    new ExprOrBool(
						   ValueInt.New(0),
						   new ExprEmpty(
								 new VariableAttr(attr[170])
								 )
						   )
				    ),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(attr[175],new VariableAttr(attr[167]),false)
				   }),
			    new ActionList(//elseActionList
				   new Expr[]{
				    new ActionAssign(attr[175],ValueNothing.valueNothing,false)
				   })
			    )
	}));
     // Also linked to 1011, and to 872 in place of the first block's 870.
     attr[167].setObserver(new AttrRef[]{attr[1011],attr[872]});

     // True exactly when account list 170 is not non-empty.
     attr[168]
	.setExpr(new ExprNot(
			     new ExprNotEmpty(
					      new VariableAttr(attr[170])
					      )
			     ));
     // When account list 170 gains entries, 167 is reset to 0.
     attr[168]
	.setRestriction(
			  new Restriction(ValueInt.New(1),
	new Expr[]{
	 new ExprIf(new ExprNot(
			     new VariableAttr(attr[168])
			    ),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(attr[167],ValueInt.New(0),true)
				   }),
			    new ActionList(//elseActionList
				   Cache.PageFieldKeys.exprArr18)
			    )
	}));
     attr[168].setObserver(attr[167]);

     // Refresh flag for the second block, starting at 0.
     attr[169].setExpr(0);
     // Same reload as 159's rule, but on row list 171 and account list 170, testing 167's lock.
     attr[169]
	.setRestriction(
			  new Restriction(new VariableAttr(attr[169]),
			    new Expr[]{
				   new ActionAssign(
						    attr[170],
						    new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								       new VariableAttr(attr[171]),
								     new ExprAndBool(
										      new VariableAttr(attr[24]),
										      new ExprNot(
										     new VariableAttr(attr[26]))
										      )
						    },Cache.PageFieldKeys.typeArr170),false),
				   new ExprIf(new ExprAndBool(
							    new ExprAndBool(
										   new ExprEqqInt(
												  new ExprLength(
														 new VariableAttr(attr[170])
														 ),
												  ValueInt.valueInt0),
										   new ExprGtInt(
												 new ExprLength(
														new VariableAttr(attr[171])
														),
												 ValueInt.valueInt0)
										   ),
							    new ExprEqqInt(
									   new ExprIsLocked(
											    new VariableAttr(attr[167])
											    ),
									   ValueInt.New(0)
									   )
							    ),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(attr[170],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
				   }),
			    new ActionList(//elseActionList
				   Cache.PageFieldKeys.exprArr18)
			    )
			    }));
     // Linking the flag to 172 lets a change reach the saldo expression, which tests it.
     attr[169].setObserver(new AttrRef[]{attr[172]});

     // Starts empty, so 168 starts true.
     attr[170].setExpr(new ExprList(new Expr[0]));
     attr[170].setObserver(new AttrRef[]{attr[168],attr[167]});

     // Same fixed default entry as row list 161.
     attr[171].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
     // Reloads only if 169 is already set, then sets 169 to 1, as 161's rule does for the first
     // block.
     attr[171]
	.setRestriction(
			  new Restriction(ValueInt.New(1),
	new Expr[]{
	 new ExprIf(new VariableAttr(attr[169]),
			    new ActionList(//thenActionList
				   new Expr[]{
				    new ActionAssign(
						     attr[170],
						     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
								       new VariableAttr(attr[171]),
								      new ExprAndBool(
										      new VariableAttr(attr[24]),
										      new ExprNot(
										     new VariableAttr(attr[26]))
						       )
						    },Cache.PageFieldKeys.typeArr170),false),
				    new ExprIf(new ExprAndBool(
							     new ExprAndBool(
									    new ExprEqqInt(
											   new ExprLength(
													  new VariableAttr(attr[170])
													  ),
											   ValueInt.valueInt0),
									    new ExprGtInt(
											  new ExprLength(
													 new VariableAttr(attr[171])
													 ),
											  ValueInt.valueInt0)
									    ),
							     new ExprEqqInt(
									    new ExprIsLocked(
											     new VariableAttr(attr[167])
											     ),
									    ValueInt.New(0)
									    )
							     ),
				    new ActionList(//thenActionList
						   new Expr[]{
						    new ActionAssign(attr[170],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)
						   }),
				    new ActionList(//elseActionList
						   Cache.PageFieldKeys.exprArr18)
				    )
				   }),
			    new ActionList(//elseActionList
				   Cache.PageFieldKeys.exprArr18)
			    ),
		  new ActionAssign(attr[169],ValueInt.New(1),false)
	  }));
     // A new row list reaches saldo 172.
     attr[171].setObserver(attr[172]);

     // Unlike 162, passes -1 instead of 0 as the second argument of GetSaldoFromAccountRowList;
     // otherwise it computes under the same two conditions and falls back to cache 173.
     attr[172]
	.setExpr(new ExprIf(
			    new ExprAndBool(
						    new VariableAttr(attr[169]),
						  new VariableAttr(new AttrRefWithIndex(2,41,7,
										       ValueInt.valueInt1))
						    ),
			    new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
							   new VariableAttr(attr[171]),
							    new ExprUminusInt(ValueInt.valueInt1),
							       new ExprAndBool(
									      new VariableAttr(attr[24]),
									      new ExprNot(
									     new VariableAttr(attr[26]))
								    )
							       },Cache.PageFieldKeys.typeArr185),
			    new VariableAttr(attr[173])
		));
     // Clears 169 and caches the fresh saldo in 173, so the external call is not repeated until
     // the flag is set again.
     attr[172]
	.setRestriction(
			  new Restriction(new ExprAndBool(
						    new VariableAttr(attr[169]),
						   new VariableAttr(new AttrRefWithIndex(2,41,7,
										  ValueInt.valueInt1))
						  ),
			  		new Expr[]{
				 new ActionAssign(attr[169],ValueInt.New(0),false),
				 new ActionAssign(attr[173],new VariableAttr(attr[172]),false)
		  }));
     // A new saldo reaches amount 167.
     attr[172].setObserver(new AttrRef[]{attr[167]});

     // Cached saldo for the second block, reset to 0 by 167's lock branch.
     attr[173].setExpr(ValueNothing.valueNothing);
     attr[173].setObserver(attr[172]);

     // Negate flag for 167, written by the Button handler from the same local as 164.
     attr[174].setExpr(0);
     attr[174].setObserver(attr[167]);

     // Kept amount for 167, filled or blanked by 167's restriction.
     attr[175].setExpr(ValueNothing.valueNothing);
     attr[175].setObserver(attr[167]);


     // Starts as nothing and gets no restriction or observer link here.
     attr[177].setExpr(ValueNothing.valueNothing);

}
}
