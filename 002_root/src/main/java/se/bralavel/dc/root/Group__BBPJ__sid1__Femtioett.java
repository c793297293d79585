/*
 * Builds a group of four fields in which la[63] = la[58] * la[61] and la[61] = la[63] / la[58] are
 * kept in step. buildRef installs a "Set" handler and each attribute's restrictions. The
 * restrictions on la[58], la[61] and la[63] send the constants Cache.c1.i252, i255 and i317 to
 * their nodes. The handler recomputes the product for i252 or i255 and the rate for i317. la[59]
 * zeroes la[58] when it turns false, and la[61] is capped at Cache.c1.f238. la[56] and la[63] have
 * observers in other groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__BBPJ__sid1__Femtioett extends Group {

  /**
   * Runs base setup once, then the child fields, then the handler and attribute rules.
   */
  public final void buildRef() {

    Attr[] la = formRoot.attr; // Local alias
    Section[] lo = formRoot.node; // Local alias

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The handler works only when IsEvalOn(1) is true. On i252 or i255 it sets la[63] to la[58] *
    // la[61]. On i317 with a nonzero la[58] it sets la[61] to la[63] / la[58]; the zero check
    // keeps the division from running on 0. Otherwise it runs Cache.c1.ea34. Examples: la[58] =
    // 1000 and la[61] = 0.25 give la[63] = 250, and la[63] = 300 with la[58] = 1000 gives la[61] =
    // 0.3.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
                       new Type[]{Type.typeInt}, 1,
                       new Expr[]{new ExprIf(
                                     new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44),
                                     new ActionList( // True

                                     new Expr[]{new ExprIf(
                                                  new ExprOrBool( new ExprEqqInt(new VariableLocal( 0 ), Cache.c1.i252 ),
                                                                  new ExprEqqInt(new VariableLocal( 0 ), Cache.c1.i255 ) ),
                                                  new ActionList(  // True
                                                    // attr 63 = attr 58 * attr 61
                                                    new Expr[]{ new ActionAssign( la[ 63 ],
                                                             new ExprMulDouble( new VariableAttr(la[ 58 ]),
                                                                                new VariableAttr(la[ 61 ])),
                                                             false )
                                                            } ),
                                                  new ActionList(  // False
                                                    new Expr[]{new ExprIf(
                                                                 new ExprAndBool(
								 new ExprEqqInt(new VariableLocal( 0 ), Cache.c1.i317 ),
				 new ExprNeqDouble(
				   new VariableAttr(la[ 58 ]),
                                                      ValueInt.valueInt0)),
								new ActionList(  // True
                                                                    new Expr[]{
                                                                    // attr 61 = attr 63 / attr 58
					     new ActionAssign(la[ 61 ],
							      new ExprDivDouble(new VariableAttr(la[ 63 ]),
										new VariableAttr(la[ 58 ])),
							      false )}),
                                                        new ActionList( // False
							 Cache.c1.ea34
							) )}) )}),
                                     new ActionList( // False
                                       Cache.c1.ea34 ) )})};
    // la[56] starts empty with no decimals. It is one of the eleven terms summed into la[38] in
    // the Bilf_orm_an group, which is why la[38] observes it.
    la[ 56 ].setExpr(ValueNothing.valueNothing);
    la[ 56 ].setDecimals(0);
    la[ 56 ].setObserver( la[ 38 ] );

    // la[58] defaults to la[322]. Its restriction sends Cache.c1.i252 to lo[57] when la[58] holds
    // anything and the constant i252 is nonzero.
    la[ 58 ].setExpr(new VariableAttr(la[ 322 ]));
    la[ 58 ].setDecimals(0);
    la[ 58 ].setRestriction(new Restriction( new ExprAndBool(new ExprAnythingIn( new VariableAttr(la[ 58 ]) ),
                                                              new ExprNeqInt(Cache.c1.i252,ValueInt.valueInt0)),
                                              new Expr[]{ new ActionSend( lo[ 57 ],	"Set", new Expr[]{Cache.c1.i252}) }
                        ));
    // la[415] is notified of changes to la[58], which feeds both the product and the division.
    la[ 58 ].setObserver(la[ 415 ]);

    // la[59] is the negation of la[319]. When it turns false, the next restriction forces la[58]
    // to 0 with the assign flag set to true.
    la[ 59 ].setExpr(new ExprNot(new VariableAttr(la[ 319 ])));

    la[ 59 ].setRestriction(	new Restriction(
                                 new ExprNot(new VariableAttr(la[ 59 ])),
                                 new Expr[]{ new ActionAssign(
	                    	      la[ 58 ],
					      ValueInt.New( 0 ),
					      true
				      )}
				  )
	);

    // la[61] defaults to Cache.c1.f238 and keeps four decimals, so 0.12345 shows as 0.1235 if the
    // usual rounding applies.
    la[ 61 ].setExpr(Cache.c1.f238);
    la[ 61 ].setDecimals(4);

    // The first restriction handles values above Cache.c1.f238. It shows the Msg text from
    // Cache.c1.s239 and s240, then clamps the value to f238, so the cap is also the default. The
    // second restriction fires for any filled value and sends Cache.c1.i255 to lo[60].
    la[ 61 ].setRestriction(
                  new Restriction(    new ExprAndBool(
                                        new ExprAnythingIn( new VariableAttr(la[ 61 ])  ),
                                        new ExprGtDouble( new VariableAttr(la[ 61 ]),
                                                          Cache.c1.f238)
                                      ),
                                      new Expr[]{ new ExprExtFun("Msg",
                                                                 Type.typeBool,
                                                                 new Expr[]{Cache.c1.s239,
                                                                            Cache.c1.s240,
                                                                            ValueString.valueString0 },
                                                                 Cache.c1.ta60 ),
                                            // Clamp to the upper limit
						            new ActionAssign(la[ 61 ],
                                                             Cache.c1.f238,
                                                             false
                                                            )
                         }),
          new Restriction( new ExprAnythingIn(new VariableAttr(la[ 61 ])
                               ),
                          new Expr[]{new ActionSend( lo[ 60 ],
                                                     "Set",
                                                     new Expr[]{ Cache.c1.i255	}
                                                    )
                          }
                        ));
    // la[63] starts empty. Any filled value sends Cache.c1.i317 to lo[62], the value for which the
    // handler recomputes la[61].
    la[ 63 ].setExpr(ValueNothing.valueNothing);
    la[ 63 ].setDecimals(0);
    la[ 63 ].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(la[ 63 ])),
                                             new Expr[]{ new ActionSend( lo[ 62 ],
                                                                         "Set",
                                                                         new Expr[]{ Cache.c1.i317 }
                                                                       )
                                             }
                      ));
    // la[419] observes la[63], so it follows both handler-computed and directly entered values.
    la[ 63 ].setObserver(la[ 419 ]);
  }

  public Group__BBPJ__sid1__Femtioett() { }
  /**
   * Wraps the single name into a one-element array after delegating with null.
   */
  public Group__BBPJ__sid1__Femtioett(Form uppform, Section parent, String name, int index) {

    this(uppform, parent, (String[])null, index);
    this.name = new String[]{ name };
  }

  /**
   * Creates four fields at indices 55, 57, 60 and 62. The field at 57 is the UnlockOnDisabled
   * field named by "F51".
   */
  public Group__BBPJ__sid1__Femtioett(Form uppform, Section parent, String name[], int index) {
    super(uppform, parent, name, index);
    subNode = new Section[]{
      new Field__StandardCurrency( uppform, this, Cache.c1.f387
                                 , 55 ),
      new Field__UnlockOnDisabledCurrency(uppform, this
				 ,new String[]{"F51", "UBSaldobalans4", ""}
				 ,57
				 ,0 ),
      new Field__RadioPercent( uppform, this,
                                 Cache.c1.f118
                                 ,60 ),
      new Field__RadioCurrency( uppform, this,
                                 Cache.c1.f119
                                 ,62 )
	};
  }
}
