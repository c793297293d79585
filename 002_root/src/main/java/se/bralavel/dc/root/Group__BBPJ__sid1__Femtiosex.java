/*
 * Builds a group of four fields in which la[73] = la[68] * la[71] and la[71] = la[73] / la[68] are
 * kept in step. The restrictions on la[68], la[71] and la[73] send Cache.c1.i489, Cache.c2.i554
 * and Cache.c2.i571 to their nodes, and the "Set" handler branches on these. Each recomputation
 * also assigns 0 to la[66] with the assign flag set to true, and la[66]'s own expression is la[73]
 * * Cache.c1.f237. la[69] zeroes la[68] when false, and la[71] is capped at Cache.c1.f238.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1__Femtiosex extends Group {

  /**
   * The order is the same as in the sibling groups: base setup once, then the child fields, then
   * the rules below.
   */
  public final void buildRef() {

    Attr[] la = formRoot.attr; // Local alias
    Section[] lo = formRoot.node; // Local alias

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The handler works only when IsEvalOn(1) is true. On i489 or i554 it sets la[73] to la[68] *
    // la[71]. On i571 with a nonzero la[68] it sets la[71] to la[73] / la[68]. Both branches then
    // write 0 to la[66] with the assign flag set to true, and anything else runs Cache.c1.ea34.
    // Example: la[68] = 2000 and la[71] = 0.1 give la[73] = 200.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
                       new Type[]{Type.typeInt}, 1,
                       new Expr[]{new ExprIf(
                                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44),
                                     new ActionList( // True

                                     new Expr[]{new ExprIf(
                                                  new ExprOrBool( new ExprEqqInt(new VariableLocal( 0 ), Cache.c1.i489 ),
                                                                  new ExprEqqInt(new VariableLocal( 0 ), Cache.c2.i554 ) ),
                                                  new ActionList(  // True
                                                    // attr 73 = attr 68 * attr 71
                                                    new Expr[]{ new ActionAssign( la[ 73 ],
                                                          new ExprMulDouble( new VariableAttr(la[ 68 ]),
                                                                             new VariableAttr(la[ 71 ])),
                                                          false ),
                                                                new ActionAssign( la[ 66 ], ValueInt.New( 0 ), true )
                                  }  ),
                                             new ActionList(  // False
                                       new Expr[]{new ExprIf(
                                                                 new ExprAndBool(
								 new ExprEqqInt(new VariableLocal( 0 ), Cache.c2.i571 ),
                new ExprNeqDouble(
				   new VariableAttr(la[ 68 ]),
                                                      ValueInt.valueInt0)),
								new ActionList(  // True
                                               // attr 71 = attr 73 / attr 68
                     new Expr[]{ new ActionAssign(
					     la[ 71 ],
							      new ExprDivDouble(new VariableAttr(la[ 73 ]),
										new VariableAttr(la[ 68 ])),
							      false ),
                                 new ActionAssign( la[ 66 ], ValueInt.New( 0 ), true )}),
                                                        new ActionList( // False
							 Cache.c1.ea34
							
							) )}) )}),
                                     new ActionList( // False
                                       Cache.c1.ea34 ) )})};
    // la[66] defaults to la[73] * Cache.c1.f237. Because la[73] lists la[66] as an observer, a
    // change in la[73] reaches it. la[66] is one of the terms of la[38]'s sum.
    la[ 66 ].setExpr(new ExprMulDouble(new VariableAttr(la[ 73 ]),
					   Cache.c1.f237));
    la[ 66 ].setDecimals(0);
    // Any filled la[66] sends Cache.c2.i526 to lo[65]. The handler above has no branch for i526.
    la[ 66 ].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(la[ 66 ])),
                                            new Expr[]{ new ActionSend( lo[ 65 ],
                                                                        "Set",
                                                                        new Expr[]{Cache.c2.i526}
                            )}
                        ));
    la[ 66 ].setObserver(la[ 38 ]);
   
    // la[68] defaults to la[334]. Its restriction sends Cache.c1.i489 to lo[67] when it holds
    // anything and the constant i489 is nonzero.
    la[ 68 ].setExpr(new VariableAttr(la[ 334 ]));

    la[ 68 ].setDecimals(0);
    la[ 68 ].setRestriction(	new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(la[ 68 ])),
								  new ExprNeqInt(
										Cache.c1.i489,
										ValueInt.valueInt0)
                                                                                                ),
					       	       new Expr[]{new ActionSend( lo[ 67 ],
					       	                                  "Set",
					       	                                  new Expr[]{ Cache.c1.i489 })
					       	         }
				                     )
								                                    );
    la[ 68 ].setObserver(la[ 415 ]);

    // la[69] is the negation of la[331]. Its restriction assigns 0 to la[68] with the assign flag
    // set to true whenever la[69] is false.
    la[ 69 ].setExpr(new ExprNot(new VariableAttr(la[ 331 ])));
		                                  
    la[ 69 ].setRestriction(	new Restriction(	   
                      new ExprNot(new VariableAttr(la[ 69 ])),
		      	 				         
                      new Expr[]{ new ActionAssign(	la[ 68 ],
				                                    ValueInt.New( 0 ),
				                                    true
				                                  )
                      	        }
		                    )	
                                	       );

    // la[71] uses the same default, cap and Msg texts as la[61] in the Femtioett group. A value
    // above Cache.c1.f238 is reported and clamped to f238, and any filled value sends
    // Cache.c2.i554 to lo[70].
    la[ 71 ].setExpr(Cache.c1.f238);
    la[ 71 ].setDecimals(4);
    la[ 71 ].setRestriction(
          new Restriction(    new ExprAndBool(
                                        new ExprAnythingIn( new VariableAttr(la[ 71 ])  ),
                                        new ExprGtDouble( new VariableAttr(la[ 71 ]),
                                                          Cache.c1.f238)
                                      ),
                                        // True
                                        new Expr[]{ new ExprExtFun("Msg",
                                                                 Type.typeBool,
                                                                 new Expr[]{Cache.c1.s239,
                                                                            Cache.c1.s240,
                                                                            ValueString.valueString0 },
                                                                 Cache.c1.ta60 ),
                                            // Clamp to the upper limit
						            new ActionAssign( la[ 71 ],
                                                             Cache.c1.f238,
                                                             false
                                                            )
                         }),
          new Restriction( new ExprAnythingIn(new VariableAttr(la[ 71 ])
                               ),
                          new Expr[]{new ActionSend( lo[ 70 ],
                                                     "Set",
                                                     new Expr[]{ Cache.c2.i554	}
                                                    )
                          }
                        ));
           
    // la[73] starts empty. Any filled value sends Cache.c2.i571 to lo[72], the value for which the
    // handler recomputes la[71].
    la[ 73 ].setExpr(ValueNothing.valueNothing);
    la[ 73 ].setDecimals(0);
    la[ 73 ].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(la[ 73 ])),
                                             new Expr[]{ new ActionSend( lo[ 72 ],
                                                                         "Set",
                                                                         new Expr[]{ Cache.c2.i571 }
                                                                       )
                                             }
                      ));
    // la[419] is also the observer of la[63] in the Femtioett group. la[66] is listed because its
    // expression reads la[73].
    la[ 73 ].setObserver(new AttrRef[]{ la[ 419 ], la[ 66 ] });
    
  }

  public Group__BBPJ__sid1__Femtiosex() { }
  /**
   * Wraps the single name into a one-element array after delegating with null.
   */
  public Group__BBPJ__sid1__Femtiosex(Form uppform, Section parent, String name, int index) {

    this(uppform, parent, (String[])null, index);
    this.name = new String[]{ name };
  }

  /**
   * Creates four fields at indices 65, 67, 70 and 72. Two of them take their names from Cache.c1
   * values, and the UnlockOnDisabled field uses "F56".
   */
  public Group__BBPJ__sid1__Femtiosex(Form uppform, Section parent, String name[], int index) {
    super(uppform, parent, name, index);
    subNode = new Section[]{
      new Field__RadioCurrency( uppform, this,
                                 Cache.c1.f388
                                 ,65 ),
                new Field__UnlockOnDisabledCurrency( uppform, this,
                                 new String[]{"F56", "UBSaldobalans5", ""}
   		              ,67
   		              ,0 ),
                      new Field__RadioPercent( uppform, this,
                                 Cache.c1.f123
                                 ,70 ),
            new Field__RadioCurrency( uppform, this,
                                 Cache.c1.f124
                                 ,72 )
        };
  }
}
