/*
 * Builds one numbered page of a form. The constructor creates its child nodes: eight attributes, a
 * group, an endless section and nine fields, numbered from 3732 up to 3778. buildRef then wires
 * attributes in formRoot's attr array by number with expressions, decimal counts, observer lists
 * and restrictions. A restriction on 3739 gathers rows from attributes 1302 to 1310 and from
 * indexed references into 3739, 3744, column 3751 and 3738, and 3779 sums the third column of
 * 3738. Attribute 3777 derives from 3772 and 3774; the sum in 3763 and the remainder in 3766 are
 * measured against it, with flag 3764 gating the over-limit message.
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
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef reaches attributes only through their numbers in formRoot.attr, so a child's number in
 * the constructor and the number used in buildRef must agree.
 */
public class Page__BBOU03__sid24 extends Page {

  /**
   * Does not fill subNode or the attribute range, and prints a line to standard output on each
   * construction.
   */
  public Page__BBOU03__sid24() {
	  System.out.println("Loading Page__BBOU03__sid24");
  }

  public Page__BBOU03__sid24(Form nForm, Section parent, String nName, int nodeId) {
    // Delegates with a null name array so the child nodes are built first; the single name is set
    // afterwards because this() must be the first statement.
    this(nForm, parent, (String[]) null, nodeId);

    name = new String[] {nName};
    // These bounds, 3732 to 3779, span the attribute numbers wired in buildRef, and are set only
    // on this path, not by the String[] constructor.
    firstAttrNo = 3732;
    lastAttrNo = 3779;
  }

  /**
   * Builds the child nodes but sets neither a single-string name nor the attribute range.
   */
  public Page__BBOU03__sid24(Form nForm, Section parent, String[] name, int nodeId) {
    super(nForm, parent, name, nodeId);

    // The order fixes indices: buildRef casts subNode[0] and subNode[1] to Attr, so those two
    // entries must stay Attr instances.
    subNode = new Section[] {
      new Attr(nForm, this, "FirstAttrNo", 3732, Type.typeInt, 1),
      new Attr(nForm, this, "LastAttrNo", 3733, Type.typeInt, 2),
      new Attr(nForm, this, "PageIsVisible", 3734, Type.typeBool),
      new Attr(nForm, this, "PageIsFocused", 3735, Type.typeBool),
      new Attr(nForm, this, "CurrField", 3736, Type.typeInt),
      new Attr(nForm, this, "nr", 3737, TypeUserDef.tPAGENO(), 24),
      new Attr(nForm, this, "LegatarierTuple2", 3738, Cache.c4.t1516),
      new Attr(nForm, this, "LegatarierDelägareTuple", 3739, Cache.c4.t1516), 
      new Group__BBOU03__sid24___Aterst_ellV_erde(nForm, this, "ÅterställVärde", 3740),
      new Endless__BBOU03__sid24__Endless1(nForm, this, "Endless1", 3743),
      new Field__StandardString(nForm, this, new String[] {"F1", "ARVLÅTARE2", ""}, 3760),
      new Field__ConditionalCurrency(nForm, this, Cache.c1.f82, 3762),
      new Field__StandardCurrency(nForm, this, Cache.c1.f19, 3765),
      new Field__StandardDate(nForm, this, Cache.c1.f117, 3767),
      new Field__StandardCurrency(nForm, this, Cache.c1.f126, 3769),
      new Field__StandardString(nForm, this, Cache.c1.f11, 3771),
      new Field__ConditionalCurrency(nForm, this, Cache.c1.f20, 3773),
      new Field__StandardCurrency(nForm, this, Cache.c1.f96, 3776),
      new Field__StandardCurrency(nForm, this, new String[] {"F9", "SummaLegatTidigareAvliden", ""}, 3778),
    };


  } //end constructor Page__BBOU03__sid24


  /**
   * Final, so subclasses cannot change the wiring; it may run more than once, and each run calls
   * the setters again.
   */
  public final void buildRef() {
  
    // Local aliases of formRoot's arrays; every attr[n] and node[n] below indexes them by global
    // number, so formRoot must be set and its arrays must reach at least 3949.
    Attr             [] attr    = formRoot.attr   ;
    Section          [] node    = formRoot.node   ;    
	// Built first, before the base class and the children run buildRef.
	initSubNodeHash();
	
    // Skips the base wiring when buildRef_hasBeenCalled is already true; everything after this
    // check runs on every call.
    if(!buildRef_hasBeenCalled) {
		super.buildRef();
    }
	// Each child, including the group, endless section and fields, wires its own attributes before
	// the page-level settings below.
	for(int i=0; i<subNode.length; i++)
		subNode[i].buildRef();
	
	int aNo;
    
    //--- AttrSpecBlock ----------------------------------------------------------
    
    aNo=3732; attr[aNo].setExpr //FirstAttrNo
    ( 1 ); 

    aNo=3733; attr[aNo].setExpr //LastAttrNo
    ( 2 ); 

    // PageIsVisible starts empty; 3764 and 3763 are its observers because both of their
    // restrictions test 3734.
    aNo=3734; attr[aNo].setExpr //PageIsVisible
    ( ValueNothing.valueNothing ); 
    attr[aNo].setObserver
    ( new AttrRef[] {
		attr[3764],
		attr[3763],
    } ); 

    aNo=3735; attr[aNo].setExpr //PageIsFocused
    ( ValueNothing.valueNothing ); 

    aNo=3736; attr[aNo].setExpr //CurrField
    ( ValueNothing.valueNothing ); 

    aNo=3737; attr[aNo].setExpr //nr
    ( 24 ); 
    // nr is the constant 24, observed by attribute 12, which lies outside this page's range.
    attr[aNo].setObserver(attr[12]);

    aNo=3738; attr[aNo].setExpr //LegatarierTuple2
    ( ValueNothing.valueNothing ); 
    // 3779 sums the third element of each row held here, so it observes this attribute.
    attr[aNo].setObserver(attr[3779]);

    // Starts empty; here it is assigned only by the first action of its own restriction.
    aNo=3739; attr[aNo].setExpr //LegatarierDelägareTuple
    ( ValueNothing.valueNothing ); 
    // Fires when external IsEvalOn(1) holds and any of the nine sources has a value. Local 0 keeps
    // zipped rows of 1302, 1304, 1306 and 1310 whose third column equals s1434, as (first, second,
    // fourth). Locals 1 and 2 take columns one and two of zipped indexed rows whose third column
    // is one of seven strings and whose fourth and fifth are false. Then 3739 gets local 0
    // followed by (local1, local2, 0) rows, 3744 gets its length, column 3751 gets a 1 per local-0
    // row, and 3738 gets local 0. With 2 and 3 matching rows, 3739 has 5 rows and 3744 is 5.
    attr[aNo].setRestriction(new Restriction(
	  new ExprAndBool(
	  	new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1),
                }, Cache.c2.ta712),
	  	new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1302])),
	  	new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1304])),
	  	new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1306])),
	  	new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1310])),
	  	new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 853, 7, ValueInt.valueInt1))),
	  	new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 857, 7, ValueInt.valueInt1))),
	  	new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 863, 7, ValueInt.valueInt1))),
	  	new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 867, 7, ValueInt.valueInt1))),
	  	new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202, 873, 7, ValueInt.valueInt1)))
	  	))))))))
      )
	  ,

    //restriction-expr
    new Expr[] {
		new ExprLocBind
		(
			new LocBind[] {
			new LocBind(0,
				new ExprForall(
					new ExprEqqString(
						new ExprThird(
							new VariableLocal(0)
						),
						Cache.c3.s1434
					),
					new ExprTuple(
						new Expr[] {
							new ExprFirst(new VariableLocal(0)),
							new ExprSecond(new VariableLocal(0)),
							new ExprFourth(new VariableLocal(0))
						}
					),
					new ExprZip
					(
						new Expr[] {
							new VariableAttr(attr[1302]),
							new VariableAttr(attr[1304]),
							new VariableAttr(attr[1306]),
							new VariableAttr(attr[1310]),
						}
					),
					false
				)
			),
			new LocBind(0,
				new ExprForall(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqString(
								new ExprThird(
									new VariableLocal(1)
								),
								Cache.c3.s1184
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(1)
									),
									Cache.c3.s1185
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(1)
										),
										Cache.c4.s1517
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprThird(
												new VariableLocal(1)
											),
											Cache.c4.s1518
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprThird(
													new VariableLocal(1)
												),
												Cache.c4.s1519
											),
											new ExprOrBool(
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(1)
													),
													Cache.c4.s1520
												),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(1)
													),
													Cache.c4.s1521
												)
											)
										)
									)
								)
							)
						),
						new ExprAndBool(
							new ExprNot(
								new ExprFourth(
									new VariableLocal(1)
								)
							),
							new ExprNot(
								new ExprFifth(
									new VariableLocal(1)
								)
							)
						)
					),
					new ExprFirst(
						new VariableLocal(1)
					),
					new ExprZip
					(
						new Expr[] {
							new VariableAttr(new AttrRefWithIndex(202, 853, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 857, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 863, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 867, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 873, 7, ValueInt.valueInt1)),
						}
					),
					false
				)
			),
			new LocBind(0,
				new ExprForall(
					new ExprAndBool(
						new ExprOrBool(
							new ExprEqqString(
								new ExprThird(
									new VariableLocal(2)
								),
								Cache.c3.s1184
							),
							new ExprOrBool(
								new ExprEqqString(
									new ExprThird(
										new VariableLocal(2)
									),
									Cache.c3.s1185
								),
								new ExprOrBool(
									new ExprEqqString(
										new ExprThird(
											new VariableLocal(2)
										),
										Cache.c4.s1517
									),
									new ExprOrBool(
										new ExprEqqString(
											new ExprThird(
												new VariableLocal(2)
											),
											Cache.c4.s1518
										),
										new ExprOrBool(
											new ExprEqqString(
												new ExprThird(
													new VariableLocal(2)
												),
												Cache.c4.s1519
											),
											new ExprOrBool(
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)
													),
													Cache.c4.s1520
												),
												new ExprEqqString(
													new ExprThird(
														new VariableLocal(2)
													),
													Cache.c4.s1521
												)
											)
										)
									)
								)
							)
						),
						new ExprAndBool(
							new ExprNot(
								new ExprFourth(
									new VariableLocal(2)
								)
							),
							new ExprNot(
								new ExprFifth(
									new VariableLocal(2)
								)
							)
						)
					),
					new ExprSecond(
						new VariableLocal(2)
					),
					new ExprZip
					(
						new Expr[] {
							new VariableAttr(new AttrRefWithIndex(202, 853, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 857, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 863, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 867, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(202, 873, 7, ValueInt.valueInt1)),
						}
					),
					false
				)
			)
			},
      	new ActionList(
	  	new Expr[] {
	    new ActionAssign(attr[3739], //LegatarierDelägareTuple
			new ExprAddList(
				new VariableLocal(0),
				new ExprZip
					(
						new Expr[] {
							new VariableLocal(1),
							new VariableLocal(2),
							new ExprForall(
								ValueInt.New(1),
								ValueInt.valueInt0,
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableLocal(1)
									)
								),
								false
							),
						}
					)
			), false
		)
	  ,
	    new ActionAssign(attr[3744],
			new ExprLength(
				new VariableAttr(attr[3739])
			),
			false
		)
	  ,
	    new ActionAssignColumn(attr[3751],
			new ExprForall(
				ValueInt.New(1),
				ValueInt.New(1),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new ExprLength(
						new VariableLocal(0)
					)
				),
				false
			), false
		)
	  ,
	    new ActionAssign(attr[3738], //LegatarierTuple2
			new VariableLocal(0),
			false
		)
	  	}
		)
	  )
	}));
    // Of these observers, 3759 is also the list that 3763 sums and that 3766 subtracts from 3777.
    attr[aNo].setObserver(new AttrRef[] {
		attr[3759],
		attr[3755],
		attr[3753]
    });

    // Copies the value reached by AttrRefWithIndex(202, 554, 7, 1), the same reference form used
    // for the sources above.
    aNo=3761; attr[aNo].setExpr
    (new VariableAttr(new AttrRefWithIndex(202, 554, 7, ValueInt.valueInt1)));
    attr[aNo].setObserver(new AttrRef[] { attr[742], attr[741]});

    // Sum of the list in 3759; for example, 100 and 250.5 give 350.5.
    aNo=3763; attr[aNo].setExpr
    (new ExprSum(new VariableAttr(attr[3759])));
    attr[aNo].setDecimals(2);
    // Fires when the total exceeds 3777 while 3734 is true. The message is shown only when flag
    // 3764 is set, and 3764 is then set to 0, so a repeat needs 3764 to be 1 again.
    attr[aNo].setRestriction(new Restriction(
	  new ExprAndBool(
	  	new ExprGtDouble(
	  		new VariableAttr(attr[aNo]),
	  		new VariableAttr(attr[3777])
      ),
      new VariableAttr(attr[3734])
      )
	  ,
	  //restriction-expr
	  new Expr[] {
      new ExprIf(
      	new ExprOrBool(
      		ValueInt.New(0),
      		new VariableAttr(attr[3764])
      	),
      	//then
		new ActionList(
	  	new Expr[] {
	    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      		Cache.c3.s1176,
      		Cache.c4.s1522,
      		Cache.c4.s1523,
        }, Cache.c1.ta16)
	  ,
	    new ActionAssign(attr[3764],
			ValueInt.New(0),
			false
		)
	  	}
		)
		,
      	//else
		new ActionList(
	  	Cache.c1.ea17
	  	)
      	),
		
      	new ExprIf(
      	ValueInt.New(0),
	  	new ActionList(new Expr[] {
	    new ActionAssign(attr[3763],
		ValueNothing.valueNothing, false)
		}),
	  	new ActionList(new Expr[] {
	    new ExprIf(
			ValueInt.New(0),
	  	new ActionList(new Expr[] {
	    new ActionAssign(attr[3763],
		ValueInt.New(0), true)
		}),
	  	new ActionList(
	  	Cache.c1.ea17
	  	)
      	)
		})
		)
	  	}), new Restriction(ValueInt.New(0),
	  new Expr[] {
		new ActionSend(node[3762],
	            		"Set",
	            new Expr[] {
	              ValueInt.valueInt0
	            }
	          )
	  	})
      );

    // 3764 observes the total because its restriction compares 3763 with 3777.
    attr[aNo].setObserver(attr[3764]);

    // Flag that gates the over-limit message above; its expression is 1.
    aNo=3764; attr[aNo].setExpr
    (1);
    // Fires in the opposite case, when the total is not above 3777 or 3734 is false, and assigns 0
    // with the last argument true, unlike the false used when the message branch clears it.
    attr[aNo].setRestriction(new Restriction(
	  new ExprNot(
		new ExprAndBool(
		  new ExprGtDouble(
			  new VariableAttr(attr[3763]),
			  new VariableAttr(attr[3777])
		  ),
		  new VariableAttr(attr[3734])
		)
		)
	  ,
	  //restriction-expr
	  new Expr[] {
	    new ActionAssign(attr[3764],
			ValueInt.New(0),
			true
		)
	  }));

    // Remaining amount, left empty when below the lower limit
    aNo=3766; attr[aNo].setExpr
    (new ExprLocBind(
	  	new LocBind(0,
	  		new ExprSubDouble(
	  			new VariableAttr(attr[3777]),
	  			new ExprSum(new VariableAttr(attr[3759]))
	  		)),
	  	new ExprIf(
	  		new ExprLtDouble(new VariableLocal(0), Cache.c4.f1524),
	  		ValueNothing.valueNothing,
	  		new VariableLocal(0)
	  	)
    ));
    attr[aNo].setDecimals(2);

    // Chooses by the value at reference 81: the value at 84 when it is true, otherwise the one at
    // 175.
    aNo=3768; attr[aNo].setExpr
    (new ExprIf(
	  new VariableAttr(new AttrRefWithIndex(202, 81, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(202, 84, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(202, 175, 7, ValueInt.valueInt1))
    ));
    // Fires only for a non-empty value that DateOk rejects; it shows a message and clears the
    // date, so an empty value does not trigger it.
    attr[aNo].setRestriction(new Restriction(
	  new ExprAndBool(
	  new ExprNot(
	  	new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
	    	new VariableAttr(attr[3768])
	    }, Cache.c1.ta28)
	  ),
	  new ExprAnythingIn(
	  	new VariableAttr(attr[3768])
      )
	  ),
      //restriction-expr
      new Expr[] {
      	new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
	  	new ActionAssign(attr[3768],
		ValueNothing.valueNothing,
		false
	  	)
	  }));

    // Takes 3630 when the value at reference 87 is true, otherwise 3658.
    aNo=3770; attr[aNo].setExpr
    (new ExprIf(
	  new VariableAttr(new AttrRefWithIndex(202, 87, 7, ValueInt.valueInt1)),
		new VariableAttr(attr[3630]),
      new VariableAttr(attr[3658])
	  )
      );
    attr[aNo].setDecimals(2);
    // Observers include later attributes from 3813 to 3949 and 3774, whose expression copies this
    // value.
    attr[aNo].setObserver(new AttrRef[] {
		attr[3949],
		attr[3941],
		attr[3901],
		attr[3857],
		attr[3813],
		attr[3775],
		attr[3774]
	  });

    // Starts empty; 3777 reads it through GetShares, Explode_312 and StrToFloat, so 3777 observes
    // it.
    aNo=3772; attr[aNo].setExpr
    (ValueNothing.valueNothing);
    attr[aNo].setObserver(new AttrRef[] {
		new AttrRefWithSelection(569, 1421, 2, 7),
		attr[3777]
	  });

    // Defaults to the value of 3770; any value different from 3770 triggers the restriction below.
    aNo=3774; attr[aNo].setExpr
    (new VariableAttr(attr[3770]));
    attr[aNo].setDecimals(2);
    // Fires when 3774 and 3770 differ in either direction. The then-branch has the constant test
    // 1, so each mismatch shows the message and sets 3775 to 0; unlike 3763, no flag is checked
    // first.
    attr[aNo].setRestriction(new Restriction(
      new ExprOrBool(
      	new ExprGtDouble(
      	 	new VariableAttr(attr[aNo]),
      	 	new VariableAttr(attr[3770])
         ),
         new ExprLtDouble(
  	 	 	new VariableAttr(attr[aNo]),
  	 	 	new VariableAttr(attr[3770])
         )
      )
	  ,
	  //restriction-expr
	  new Expr[] {
      new ExprIf(
      	ValueInt.New(1),
      	//then
		new ActionList(
	  	new Expr[] {
	    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      		Cache.c3.s1176,
      		Cache.c4.s1525,
      		Cache.c4.s1526,
        }, Cache.c1.ta16)
	  ,
	    new ActionAssign(attr[3775],
			ValueInt.New(0),
			false
		)
	  	}
		)
		,
      	//else
		new ActionList(
	  	Cache.c1.ea17
	  	)
      	),
		
      	new ExprIf(
      	ValueInt.New(0),
	  	new ActionList(new Expr[] {
	    new ActionAssign(attr[aNo],
		ValueNothing.valueNothing,
		false
		)
	  	}),
	  	new ActionList(new Expr[] {
	  		new ExprIf(
			  ValueInt.New(0),
	  		  new ActionList(new Expr[] {
	    		new ActionAssign(
					attr[aNo],
					ValueInt.New(0),
					true
				)
	  	      }),
	  	    new ActionList(
	  		  Cache.c1.ea17
	  	    )
      	)
		})
		   )
	  	}), new Restriction(ValueInt.New(0),
	  new Expr[] {
		new ActionSend(node[3773],
	            		"Set",
	            new Expr[] {
	              ValueInt.valueInt0
	            }
	          )
	  	})
      );

    // 3777 multiplies by this value, so it is listed as an observer.
    attr[aNo].setObserver(new AttrRef[] {
		attr[3775],
		attr[3777]
    });

    // Flag whose expression is 1; its restriction below assigns it 0.
    aNo=3775; attr[aNo].setExpr
    (1);
    // Fires when 3774 equals 3770 (neither greater nor less) and assigns 0 with the last argument
    // true.
    attr[aNo].setRestriction(new Restriction(
	  new ExprNot(
		new ExprOrBool(
      	new ExprGtDouble(
      	 	new VariableAttr(attr[3774]),
      	 	new VariableAttr(attr[3770])
         ),
         new ExprLtDouble(
  	 	 	new VariableAttr(attr[3774]),
  	 	 	new VariableAttr(attr[3770])
         )
      )
	  ),
	  //restriction-expr
	  new Expr[] {
	    new ActionAssign(attr[3775],
			ValueInt.New(0),
			true
		)
	  }));

    // Local 0 is the tuple returned by GetShares(3772). When Mem_476 finds s1469 or s1470 in
    // Explode_312 of 3772, the result is the tuple's second element times 3774 if its first
    // element is true, else nothing. In all other cases, 3772 is read with StrToFloat. For a
    // GetShares result of (true, 0.5) and a 3774 of 2000, the value is 1000.
    aNo=3777; attr[aNo].setExpr
    (new ExprLocBind(
      	new LocBind(0,
	  		new ExprExtFun("GetShares", Cache.c3.t1467, new Expr[] {
	  			new VariableAttr(attr[3772])
	  		}, Cache.c3.ta1468)),
		new ExprIf(
			//test-expr
			new ExprOrBool(
				new ExprFun(FunUserDef.Mem_476, new Expr[] {
					new ExprFun(FunUserDef.Explode_312, new Expr[] {
						new VariableAttr(attr[3772])
					}),
					Cache.c3.s1469
		          }),
		         new ExprFun(FunUserDef.Mem_476, new Expr[] {
					new ExprFun(FunUserDef.Explode_312, new Expr[] {
						new VariableAttr(attr[3772])
					}),
					Cache.c3.s1470
		          })
			)
            ,
			//then-expr
			new ExprIf(
				new ExprFirst (
					new VariableLocal(0)
				),
				new ExprMulDouble(
					new ExprSecond (
						new VariableLocal(0)
					),
					new VariableAttr(attr[3774])
				),
				ValueNothing.valueNothing
			),
			//else-expr
			new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[] {
	  			new VariableAttr(attr[3772])
	  		}, Cache.c3.ta1468)
	))
    );
    attr[aNo].setDecimals(2);
    // The observers include 3766, 3764 and 3763, whose expressions or restrictions read 3777.
    attr[aNo].setObserver(new AttrRef[] {
		attr[3949],
		attr[3941],
		attr[3901],
		attr[3857],
		attr[3813],
		attr[3766],
		attr[3764],
		attr[3763],
		attr[3759]});

    // Sums the third element of each row of 3738, with local 0 being the row inside the map; rows
    // (a, b, 100) and (c, d, 250) give 350.
    aNo=3779; attr[aNo].setExpr
    (new ExprSum(
      new ExprMap(
    	new ExprThird(
      		new VariableLocal(0)
      	),
	  	new VariableAttr(attr[3738])
	  )
    ));
    attr[aNo].setDecimals(2);
    // 3759 observes this sum.
    attr[aNo].setObserver(attr[3759]);

    // First and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(3732);
    ((Attr) subNode[1]).setExpr(3779);

  } //end method buildRef

} //end class Page__BBOU03__sid24
