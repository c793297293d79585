/*
 * Builds a group of one button field and two Field__CurrencyWithAccountRowList children, then in
 * buildRef wires two parallel attribute blocks, attr[619] to attr[627] and attr[629] to attr[637],
 * whose indices differ by ten. In each block a key list (attr[623] or attr[633]) feeds
 * GetAccountsOnRowManager into an account list (attr[622] or attr[632]) and
 * GetSaldoFromAccountRowList into a saldo (attr[624] or attr[634]). A result attribute (attr[619]
 * or attr[629]) reads that saldo and negates it when a sign flag is set. Restrictions push changes
 * between these attributes, and the button handler writes the results of
 * BKFieldConnectToRowManager into both blocks at once.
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
 * Every attribute is reached by a fixed index into formRoot.attr, up to attr[1367], so buildRef
 * needs the form's attribute array to be at least that long.
 */
public class Group__BNOTE480__sid1__Group97 extends Group {
    
    public Group__BNOTE480__sid1__Group97() {}
    
    public Group__BNOTE480__sid1__Group97(
		Form formRoot, Section parent,
		String name, int nodeId)
    {
	// The null name array goes to the superclass constructor, and the sub-nodes below are built
	// before this line replaces it with a one-element array.
	this(formRoot, parent, (String[])null, nodeId);
	this.name = new String[]{name};
    }
    
    
    public Group__BNOTE480__sid1__Group97(
		Form formRoot, Section parent,
		String[] name, int nodeId)
    {
	super(formRoot, parent, name, nodeId);
	
	// There are three children in fixed order: the button at node 616, then the two list fields at
	// nodes 618 and 628. sni only advances the slot index.
	subNode = new Section[3];
	int sni = 0;
	subNode[sni++] = new Field__StandardBitBtn(
	    formRoot, this, Cache.PageFieldKeys.fieldKey71,616);
	subNode[sni++] = new Field__CurrencyWithAccountRowList(
	    formRoot, this, Cache.PageFieldKeys.fieldKey219,618, 0);
	subNode[sni++] = new Field__CurrencyWithAccountRowList(
	    formRoot, this, Cache.PageFieldKeys.fieldKey69,628, 0);
	
    }
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// initSubNodeHash runs on every call, but super.buildRef runs only while
	// buildRef_hasBeenCalled is false. A repeated call skips the base wiring but rebuilds the
	// handler and all attribute settings below.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children wire their own references before this group sets expressions on the attributes
	// around them.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The external call's result is bound to three locals. If local 0 is true, local 1 is written
	// to both key lists (attr[633], attr[623]) and local 2 to both sign flags (attr[636],
	// attr[626]), and both result attributes are set to 0. Only attr[633] is passed in, so after a
	// connect the two blocks share one key list. When local 0 is false, the shared Cache action
	// list exprArr18 is used instead.
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0,
				 new Expr[]{ new ExprLocBind(
					    new LocBind(3,(
						    new ExprExtFun("BKFieldConnectToRowManager",
								   Cache.PageFieldKeys.tupleType169,
								   new Expr[]{
								       new VariableAttr(attr[633]),
								       new ExprAndBool(
									   new VariableAttr(attr[24]),
									   new ExprNot(
									       new VariableAttr(attr[26])
									       ))
								   },
								   Cache.PageFieldKeys.typeArr170) ) ),
				 
				 new ActionList(new Expr[]{
				     new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[]{
								   new ActionAssign(attr[636],
										    new VariableLocal(2),
										    false),
								   new ActionAssign(attr[633],
										    new VariableLocal(1),
										    false),
								   new ActionAssign(attr[629],
										    ValueInt.New(0),
										    true),
								   new ActionAssign(attr[626],
										    new VariableLocal(2),
										    false),
								   new ActionAssign(attr[623],
										    new VariableLocal(1),
										    false),
								   new ActionAssign(attr[619],
										    ValueInt.New(0),
										    true)}),
						new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
	};
	attr[617].setExpr(ValueNothing.valueNothing);
	// The result is chosen in order. It is the kept value attr[627] when attr[620] is true, and
	// nothing when attr[622] is empty; OR with the constant 0 leaves only the emptiness test.
	// Otherwise it is the saldo attr[624], negated when attr[626] is set. Example: attr[624] = 250
	// with attr[626] = 1 gives -250, and with attr[626] = 0 gives 250.
	attr[619].setExpr(
			   new ExprIf(
				      new VariableAttr(attr[620]),
				      new VariableAttr(attr[627]),
				      new ExprIf(
						 new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[622]))
								),
						 ValueNothing.valueNothing,
						 new ExprIf(
							    new VariableAttr(
									     attr[626]),
							    new ExprUminusDouble(
										 new VariableAttr(attr[624])),
							    new VariableAttr(attr[624])
							    ))));
	attr[619].setDecimals(0);
	// Both actions run under the constant condition 1. If attr[619] is locked, both lists are
	// emptied and attr[625] and attr[626] are reset to 0. Then, when attr[620] is true or
	// attr[622] is empty, the current value is copied into attr[627], which the expression above
	// returns in the attr[620] case. Otherwise attr[627] is cleared to nothing.
	attr[619].setRestriction(
	    new Restriction(
			    ValueInt.New(1),
			    new Expr[]{
				new ExprIf(
					   new ExprIsLocked(
							    new VariableAttr(attr[619])),
					   new ActionList(new Expr[]{
								     new ActionAssign(attr[622],
										      new ExprList(new Expr[]{
												       }),
										      false),
								     new ActionAssign(attr[623],
										      new ExprList(new Expr[]{
												       }),
										      false),
								     new ActionAssign(attr[625],
										      ValueInt.New(0),
										      true),
								     new ActionAssign(attr[626],
										      ValueInt.New(0),
										      true)}),
					   new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					   new ExprOrBool(
							  new VariableAttr(attr[620]),
							  new ExprOrBool(
									 ValueInt.New(0),
									 new ExprEmpty(
										       new VariableAttr(attr[622])))),
					   new ActionList(new Expr[]{
								     new ActionAssign(attr[627],
										      new VariableAttr(attr[619]),
										      false)}),
					   new ActionList(new Expr[]{
								     new ActionAssign(attr[627],
										      ValueNothing.valueNothing,
										      false)}))}));
	// The second block uses the same observer list, except with selection 804 in place of 802 and
	// attr[727] in place of attr[729].
	attr[619].setObserver(
			      new AttrRef[]{
				  attr[1367],
				  attr[800],
				  attr[796],
				  attr[784],
				  new AttrRefWithSelection(135,802,2,7),
				  attr[782],
				  attr[729]
			      });
	// attr[620] is the negated non-empty test on attr[622]. Its restriction sets attr[619] to 0
	// whenever attr[620] is false.
	attr[620].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[622]))));
	attr[620].setRestriction(new Restriction(ValueInt.New(1),
						 new Expr[]{new ExprIf(
									       new ExprNot(
											   new VariableAttr(attr[620])),
									       new ActionList(new Expr[]{
												 new ActionAssign(attr[619],
														  ValueInt.New(0),
														  true)}),
									       new ActionList(Cache.PageFieldKeys.exprArr18))}));
	
	attr[620].setObserver(attr[619]);
	
	// attr[621] starts at 0 and works as a one-shot flag: attr[623]'s restriction sets it to 1 and
	// attr[624]'s restriction clears it.
	attr[621].setExpr(0);
	// This restriction's condition is attr[621] itself rather than the constant 1. Its actions
	// reload attr[622] from GetAccountsOnRowManager with the key list and the
	// attr[24]-and-not-attr[26] flag. If that gives an empty list while the key list is non-empty
	// and attr[619] is not locked, they store a one-element list holding nothing instead.
	attr[621].setRestriction(new Restriction(new VariableAttr(attr[621]),
							    /* actions */ new Expr[]{
									      new ActionAssign(attr[622],
											       new ExprExtFun("GetAccountsOnRowManager",
													      Cache.PageFieldKeys.listType6,
													      new Expr[]{
														  new VariableAttr(attr[623]),
														  new ExprAndBool(
																  new VariableAttr(attr[24]),
																  new ExprNot(
																	      new VariableAttr(attr[26])
																	      ))
													      },
													      Cache.PageFieldKeys.typeArr170),
											       false),
									      new ExprIf(
											 new ExprAndBool(
													 new ExprAndBool(
															 new ExprEqqInt(
																	new ExprLength(
																		       new VariableAttr(attr[622])),
																	ValueInt.valueInt0),
															 new ExprGtInt(
																       new ExprLength(
																		      new VariableAttr(attr[623])),
																       ValueInt.valueInt0)),
													 new ExprEqqInt(
															new ExprIsLocked(
																	 new VariableAttr(attr[619])),
															ValueInt.New(0))),
											 new ActionList(new Expr[]{
													   new ActionAssign(attr[622],
															    new ExprList(new Expr[]{
																	     ValueNothing.valueNothing}),
															    false)}),
											 new ActionList(Cache.PageFieldKeys.exprArr18))}));
	
	attr[621].setObserver(new AttrRef[]{attr[624]});
	
	// The account list starts empty, so attr[620] starts true. Both attr[620] and attr[619] read
	// this list and are its observers.
	attr[622].setExpr(new ExprList(new Expr[]{ }));
	attr[622].setObserver(new AttrRef[]{attr[620],attr[619]});
	
	// The key list starts with one fixed GUID entry from Cache.FieldTable, the same one attr[633]
	// starts with.
	attr[623].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	
	// Order matters here. The reload, the same one attr[621]'s restriction does, runs only if
	// attr[621] was already set, and only then is attr[621] set to 1. The next evaluation of
	// attr[624] can then call the saldo function, provided the indexed attribute it also tests is
	// true.
	attr[623].setRestriction(new Restriction(ValueInt.New(1),
						 new Expr[]{new ExprIf(new VariableAttr(attr[621]),
								       new ActionList(new Expr[]{new ActionAssign(attr[622],
														  new ExprExtFun("GetAccountsOnRowManager",
																 Cache.PageFieldKeys.listType6,
																 new Expr[]{
																     new VariableAttr(attr[623]),
																     new ExprAndBool(
																		     new VariableAttr(attr[24]),
																		     new ExprNot(
																				 new VariableAttr(attr[26])
																				 ))
																 },
																 Cache.PageFieldKeys.typeArr170),
														  false),
										new ExprIf(new ExprAndBool(
												   new ExprAndBool(
														   new ExprEqqInt(
																  new ExprLength(
																		 new VariableAttr(attr[622])),
																  ValueInt.valueInt0),
														   new ExprGtInt(
																 new ExprLength(
																		new VariableAttr(attr[623])),
																 ValueInt.valueInt0)),
												   new ExprEqqInt(
														  new ExprIsLocked(
																   new VariableAttr(attr[619])),
														  ValueInt.New(0))),
											   new ActionList(new Expr[]{
													     new ActionAssign(attr[622],
															      new ExprList(new Expr[]{
																	       ValueNothing.valueNothing}),
															      false)}),
											   new ActionList(Cache.PageFieldKeys.exprArr18))}),
								       new ActionList(Cache.PageFieldKeys.exprArr18)),
						       new ActionAssign(attr[621],
									ValueInt.New(1),
									false)}));
	
	attr[623].setObserver(attr[624]);
	
	// The saldo is fetched only when attr[621] and the attribute reached by AttrRefWithIndex(2,
	// 41, 7, 1) are both true. The call passes the key list, -1 and the shared flag; otherwise the
	// stored copy attr[625] is returned.
	attr[624].setExpr(new ExprIf(
				     new ExprAndBool(
						     new VariableAttr(attr[621]),
						     new VariableAttr(new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1))
						     ),
				     new ExprExtFun("GetSaldoFromAccountRowList",
						    Type.typeCurrency,
						    new Expr[]{
							new VariableAttr(attr[623]),
							new ExprUminusInt(ValueInt.valueInt1),
							new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										    new VariableAttr(attr[26])
										    ))
						    },
						    Cache.PageFieldKeys.typeArr185),
				     new VariableAttr(attr[625])));
	
	// Under the same condition, the actions clear attr[621] and copy the fetched saldo into
	// attr[625], so the else branch above then yields that copy. Example: a fetch returning 500
	// leaves attr[625] = 500 and attr[621] = 0.
	attr[624].setRestriction(new Restriction(
						 new ExprAndBool(
								 new VariableAttr(attr[621]),
								 new VariableAttr(new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1))
								 ),
						 /* actions */ new Expr[]{
								 new ActionAssign(attr[621],
										  ValueInt.New(0),
										  false),
								 new ActionAssign(attr[625],
										  new VariableAttr(attr[624]),
										  false)
								 }));
	attr[624].setObserver(new AttrRef[]{attr[619]});
	
	// attr[625] begins as nothing, so before any fetch attr[624] evaluates to nothing.
	attr[625].setExpr(ValueNothing.valueNothing);
	attr[625].setObserver(attr[624]);
	
	// attr[626] is the sign flag read by attr[619]. At 0 the saldo is used unnegated; the button
	// handler sets it from its third local.
	attr[626].setExpr(0);
	attr[626].setObserver(attr[619]);
	 // attr[627] holds the value kept by attr[619]'s restriction and starts as nothing.
	 attr[627].setExpr(ValueNothing.valueNothing);
	 attr[627].setObserver(attr[619]);
	
	 // This follows the same rule as attr[619] with every index shifted by ten. It gives attr[637]
	 // when attr[630] is true, nothing for an empty attr[632], and otherwise attr[634], negated
	 // when attr[636] is set.
	 attr[629].setExpr(
			   new ExprIf(
				      new VariableAttr(attr[630]),
				      new VariableAttr(attr[637]),
				      new ExprIf(
						 new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[632]))
								),
						 ValueNothing.valueNothing,
						 new ExprIf(
							    new VariableAttr(
									     attr[636]),
							    new ExprUminusDouble(
										 new VariableAttr(attr[634])),
							    new VariableAttr(attr[634])
							    ))));
	attr[629].setDecimals(0);
	// This restriction mirrors attr[619]'s on the second block: it empties both lists and zeroes
	// the cache and sign flag when attr[629] is locked, then keeps or clears attr[637].
	attr[629].setRestriction(
				 new Restriction(
						 ValueInt.New(1),
						 new Expr[]{
						     new ExprIf(
								new ExprIsLocked(new VariableAttr(attr[629])),
								new ActionList(new Expr[]{
										  new ActionAssign(
												   attr[632],
												   new ExprList(new Expr[]{}),
												   false),
										  new ActionAssign(
												   attr[633],
												   new ExprList(new Expr[]{}),
												   false),
										  new ActionAssign(
												   attr[635],
												   ValueInt.New(0),
												   true),
										  new ActionAssign(
												   attr[636],
												   ValueInt.New(0),
												   true)
										}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
								),
						     new ExprIf(
								new ExprOrBool(
									       new VariableAttr(attr[630]),
									       new ExprOrBool(
											      ValueInt.New(0),
											      new ExprEmpty(
													    new VariableAttr(attr[632])
													    ))),
								new ActionList(new Expr[]{
										  new ActionAssign(
												   attr[637],
												   new VariableAttr(attr[629]),
												   false)
										}),
								new ActionList(new Expr[]{
										  new ActionAssign(
												   attr[637],
												   ValueNothing.valueNothing,
												   false)
										}))
						 }));
	
	attr[629].setObserver(
			      new AttrRef[]{
				  attr[1367],
				  attr[800],
				  attr[796],
				  attr[784],
				  new AttrRefWithSelection(135,804,2,7),
				  attr[782],
				  attr[727]
			      });
	
	
	
	// This mirrors attr[620]: it is true when attr[632] is not non-empty, and when it is false its
	// restriction zeroes attr[629].
	attr[630].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[632]))));
	attr[630].setRestriction(new Restriction(ValueInt.New(1),
						 /* actions */new Expr[]{new ExprIf(
										 new ExprNot(
											     new VariableAttr(attr[630])),
										 new ActionList(new Expr[]{
												   new ActionAssign(attr[629],
														    ValueInt.New(0),
														    true)
												   }),
										 new ActionList(Cache.PageFieldKeys.exprArr18))}));
	attr[630].setObserver(attr[629]);
	
	
	
	
	// attr[631] is the second block's flag, set by attr[633]'s restriction and cleared by
	// attr[634]'s. Its restriction reloads attr[632] the same way attr[621]'s reloads attr[622].
	attr[631].setExpr(0);
	attr[631].setRestriction(
			   new Restriction(
					   new VariableAttr(attr[631]),
			       new Expr[]{
					new ActionAssign(
							 attr[632],
							 new ExprExtFun("GetAccountsOnRowManager",
									Cache.PageFieldKeys.listType6,
									new Expr[]{
									    new VariableAttr(attr[633]),
									    new ExprAndBool(
											    new VariableAttr(
													     attr[24]),
											    new ExprNot(
													new VariableAttr(attr[26])))
									},
									Cache.PageFieldKeys.typeArr170),
							 false),
					new ExprIf(new ExprAndBool(
								   new ExprAndBool(
										   new ExprEqqInt(
												  new ExprLength(
														 new VariableAttr(
															  attr[632])),
												  ValueInt.valueInt0),
										   new ExprGtInt(
												 new ExprLength(
														new VariableAttr(
															 attr[633])),
												 ValueInt.valueInt0)),
								   new ExprEqqInt(
										  new ExprIsLocked(
												   new VariableAttr(
														    attr[629])),
										  ValueInt.New(0))),
						   new ActionList(new Expr[]{new ActionAssign(
											      attr[632],
											      new ExprList(new Expr[]{
													   ValueNothing.valueNothing}),
											      false)}),
						   new ActionList(Cache.PageFieldKeys.exprArr18))
				 }));
	
	attr[631].setObserver(new AttrRef[]{attr[634]});
	
	
	attr[632].setExpr(new ExprList(new Expr[]{}));
	attr[632].setObserver(new AttrRef[]{attr[630],attr[629]});
	
	// attr[633] starts with the same GUID entry as attr[623], and the button handler later writes
	// one shared value into both.
	attr[633].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	
	// This follows the same order as attr[623]: reload while the old attr[631] is set, then set
	// attr[631] to 1.
	attr[633].setRestriction(new Restriction(
						 ValueInt.New(1),
						 /* actions */ new Expr[]{
						     new ExprIf(new VariableAttr(attr[631]),
								new ActionList(new Expr[]{new ActionAssign(attr[632],
													   new ExprExtFun("GetAccountsOnRowManager",
															  Cache.PageFieldKeys.listType6,
															  new Expr[]{
															      new VariableAttr(attr[633]),
															      new ExprAndBool(
																	      new VariableAttr(attr[24]),
																	      new ExprNot(
																			  new VariableAttr(attr[26])
																			  ))
															  },
															  Cache.PageFieldKeys.typeArr170),
													   false),
										 new ExprIf(new ExprAndBool(
													    new ExprAndBool(
															    new ExprEqqInt(
																	   new ExprLength(
																			  new VariableAttr(attr[632])),
																	   ValueInt.valueInt0),
															    new ExprGtInt(
																	  new ExprLength(
																			 new VariableAttr(attr[633])),
																	  ValueInt.valueInt0)),
													    new ExprEqqInt(
															   new ExprIsLocked(
																	    new VariableAttr(attr[629])),
															   ValueInt.New(0))),
												new ActionList(new Expr[]{
														  new ActionAssign(attr[632],
																   new ExprList(new Expr[]{
																		ValueNothing.valueNothing}),
																   false)}),
												new ActionList(Cache.PageFieldKeys.exprArr18))}),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						     new ActionAssign(attr[631],
								      ValueInt.New(1),
								      false)}));
	
	attr[633].setObserver(attr[634]);

	
	// This passes 0 where attr[624] passes -1. Otherwise it is the same gated call, with attr[635]
	// as the fallback.
	attr[634].setExpr(
			  new ExprIf(
				     new ExprAndBool(
						     new VariableAttr(attr[631]),
						     new VariableAttr(new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1))
						     ),
				     new ExprExtFun("GetSaldoFromAccountRowList",
						    Type.typeCurrency,
						    new Expr[]{
							new VariableAttr(attr[633]),
							ValueInt.valueInt0,
							new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										    new VariableAttr(attr[26])
										    ))
						    },
						    Cache.PageFieldKeys.typeArr185),
				     new VariableAttr(attr[635])));
	
	// Clears attr[631] and stores the fetched saldo in attr[635], as attr[624]'s restriction does
	// for the first block.
	attr[634].setRestriction(
				 new Restriction(
						 new ExprAndBool(
								 new VariableAttr(attr[631]),
								 new VariableAttr(new AttrRefWithIndex(2, 41,7,ValueInt.valueInt1))
								 ),
						 /* actions */ new Expr[]{
						     new ActionAssign(attr[631],
								      ValueInt.New(0),
								      false),
						     new ActionAssign(attr[635],
								      new VariableAttr(attr[634]),
								      false)
						 }));
	
	attr[634].setObserver(new AttrRef[]{attr[629]});
	
	attr[635].setExpr(ValueNothing.valueNothing);
	attr[635].setObserver(attr[634]);
	
	// attr[636] is the second block's sign flag, written from the handler's third local together
	// with attr[626].
	attr[636].setExpr(0);
	attr[636].setObserver(attr[629]);
	attr[637].setExpr(ValueNothing.valueNothing);
	attr[637].setObserver(attr[629]);
	
    }
} // class Group__BNOTE480__sid1__Group97
