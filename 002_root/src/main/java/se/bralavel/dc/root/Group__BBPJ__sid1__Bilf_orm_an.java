/*
 * Builds the group of one form attribute and five fields, and wires their attributes into the
 * shared formRoot arrays. buildRef runs base and child setup first, then installs a "Set" event
 * handler and the attributes' expressions, decimals, restrictions and observers. The handler takes
 * one int argument and picks a branch by comparing it with Cache.c1.i183, Cache.c4.i1897 and
 * Cache.c1.i348. These are the same constants the restrictions on la[42], la[36] and la[44] send
 * as "Set" arguments. Each branch either writes la[44] or runs the Cache.c1.ea34 actions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

public class Group__BBPJ__sid1__Bilf_orm_an extends Group {

  /**
   * Configures every attribute this group touches. Calling it before the constructor has filled
   * subNode fails on subNode.length.
   */
  public final void buildRef() {

    // la and lo index formRoot's shared arrays, so la[n] here is the same object sibling groups
    // reach by that index. For example, la[56] and la[66] are configured in the Femtioett and
    // Femtiosex groups, and la[38] below sums both.
    Attr[] la = formRoot.attr; // Local alias
    Section[] lo = formRoot.node; // Local alias

    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call does not
    // redo the base setup. The subnode loop and everything after it still run again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Child nodes are built before this group's attributes are set up, and in constructor order.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The handler works only when IsEvalOn(1) is true, otherwise it runs Cache.c1.ea34. Local 0 is
    // the int argument. Per the existing comment, one local holds whether la[15] - la[42] >= 5 and
    // one holds Sexårsbil_172 of the year of la[391]. The branches are tried in this order. On
    // i183, if that test holds and la[44] + la[36] is below the Sexårsbil_172 value, la[44] takes
    // that value. On i1897, la[44] becomes 0 if la[240] + la[36] reaches it, or takes it if the
    // sum is below and the test holds. On i348, la[44] takes it unconditionally. Anything else
    // runs ea34. Example: la[15] = 2020 and la[42] = 2014 give 6 >= 5, so the test is true.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
                       new Type[]{Type.typeInt}, 1,
                       new Expr[]{new ExprIf(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1 )}, Cache.c1.ta44),
                                    new ActionList( // True
                                      new Expr[]{new ExprLocBind(  // Binds locals 1 and 2
                                                   new LocBind[]{
                                                     new LocBind(0, new ExprGeInt(new ExprSubInt( new VariableAttr(la[ 15 ]),
                                                                                                  new VariableAttr(la[ 42 ])),
                                                                                  ValueInt.valueInt5)),
                                                     new LocBind(0, new ExprFun(FunUserDef.Sexårsbil_172, new Expr[]{new ExprYear(
                                                                                               new VariableAttr(la[ 391 ]) )})) },

                                                 new ActionList(
                                                   new Expr[]{new ExprIf(
                                                                new ExprAndBool(new ExprAndBool(
                                                                                  new ExprEqqInt(new VariableLocal( 0 ), Cache.c1.i183),
                                                                                  new VariableLocal( 1 )),
                                                                                new ExprLtDouble(new ExprAddDouble(new VariableAttr(la[ 44 ]),
                                                                                                                   new VariableAttr(la[ 36 ])),
                                                                                                 new VariableLocal( 2 ))),
                                                                new ActionList(
                                                                  new Expr[]{new ActionAssign(la[ 44 ],
                                                                             new VariableLocal( 2 ),
                                                                             false )}),
                                                                new ActionList(
                                                                  new Expr[]{new ExprIf(
                                                                               new ExprAndBool(new ExprEqqInt(new VariableLocal( 0 ), Cache.c4.i1897),
                                                                                               new ExprGeDouble(new ExprAddDouble(new VariableAttr(la[ 240 ]),
                                                                                                                                  new VariableAttr(la[ 36 ])),
                                                                                                                new VariableLocal( 2 ))),
                                                                               new ActionList(
                                                                                 new Expr[]{new ActionAssign(la[ 44 ],
                                                                                            ValueInt.New( 0 ),
                                                                                            true )}),
                                                                               new ActionList(
                                                                                 new Expr[]{new ExprIf(
                                                                                              new ExprAndBool(
                                                                                                new ExprAndBool( new ExprEqqInt(new VariableLocal( 0 ), Cache.c4.i1897),
                                                                                                                 new ExprLtDouble(new ExprAddDouble( new VariableAttr(la[ 240 ]),
                                                                                                                                                     new VariableAttr(la[ 36 ])),
                                                                                                                                  new VariableLocal( 2 ))),
                                                                                                new VariableLocal( 1 )),
                                                                                              new ActionList(
                                                                                                new Expr[]{new ActionAssign(la[ 44 ],
                                                                                                           new VariableLocal( 2 ),
                                                                                                           false )}),
                                                                                              new ActionList(
                                                                                                new Expr[]{new ExprIf(
                                                                                                             new ExprEqqInt(new VariableLocal( 0 ), Cache.c1.i348),
                                                                                                             new ActionList(
                                                                                                               new Expr[]{new ActionAssign(la[ 44 ],
                                                                                                                          new VariableLocal( 2 ),
                                                                                                                          false )}),
                                                                                                             new ActionList(
                                                                                                               Cache.c1.ea34 ) )}) )}) )}) )}) )}),
                                    new ActionList( // False
                                      Cache.c1.ea34)
                        )})};

    // la[34] is the plain Attr created first in the constructor and starts with no value.
    la[ 34 ].setExpr(ValueNothing.valueNothing);

    la[ 36 ].setExpr(ValueNothing.valueNothing);
    // la[36] shows no decimals. Its only restriction fires whenever it holds anything and sends
    // Cache.c4.i1897 to lo[35]. That value selects the handler's i1897 branches.
    la[ 36 ].setDecimals(0);
    la[ 36 ].setRestriction(new Restriction( new ExprAnythingIn(
                                                                new VariableAttr(la[ 36 ])  ),
              new Expr[]{
                          new ActionSend(lo[ 35 ],
                                         "Set",
                                         new Expr[]{Cache.c4.i1897}
                          ) }
        ));
    // la[44] reads la[36] in both its restriction and the handler comparison, so it is listed
    // among the observers.
    la[ 36 ].setObserver(new AttrRef[]{ la[ 44 ], la[ 20 ] });

    // la[38] is the sum of eleven attributes taken from across the form. la[56] and la[66] are
    // among them, and their own groups register la[38] as their observer.
    la[ 38 ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(la[ 173 ]),
                                                                                                                                                                                                                                    new VariableAttr(la[ 83 ])),
                                                                                                                                                                                                                  new VariableAttr(la[ 93 ])),
                                                                                                                                                                                                new VariableAttr(la[ 56 ])),
                                                                                                                                                                              new VariableAttr(la[ 66 ])),
                                                                                                                                                            new VariableAttr(la[ 133 ])),
                                                                                                                                new VariableAttr(la[ 143 ])),
                                                                                                              new VariableAttr(la[ 153 ])),
                                                                                new VariableAttr(la[ 163 ])),
                                              new VariableAttr(la[ 183 ])),
                            new VariableAttr(la[ 193 ])));
    la[ 38 ].setDecimals(0);

    // la[40] starts empty and gets no restriction or observer here.
    la[ 40 ].setExpr(ValueNothing.valueNothing);

    // la[42] copies la[236] but maps 0 to nothing. For example, la[236] = 2014 gives 2014, while
    // la[236] = 0 leaves la[42] empty instead of holding a literal zero.
    la[ 42 ].setExpr(new ExprIf(
                                 new ExprNeqInt(
                                                 new VariableAttr(la[ 236 ]),
                                                 ValueInt.valueInt0),
                                                      // True
                                                      new VariableAttr(la[ 236 ]),
                                                      ValueNothing.valueNothing)  // False
                                                      );
    // Four restrictions on la[42], in this order. First, if la[42] is locked and above
    // Cache.c1.i70, Cache.c1.i183 is sent to lo[41]. Second, a value from Cache.c1.i153 to
    // Cache.c2.i975 inclusive gets Cache.c1.i70 added. Third, a value v with 0 <= v <
    // Cache.c1.i153 becomes v + 2000, so 5 becomes 2005. Fourth, the value is reported through
    // FailM_672 with Cache.c2.s976 and then cleared. This happens if it is filled and either below
    // 0 or both below i70 and above i975, or if it exceeds 2000 + i153.
    la[ 42 ].setRestriction(new Restriction[]{
               new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(la[ 42 ]) ),
                                                 new ExprGtInt(new VariableAttr(la[ 42 ]),
                                                               Cache.c1.i70)),
                               new Expr[]{ new ActionSend( lo[ 41 ], "Set", new Expr[]{Cache.c1.i183} )	}),
               new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(la[ 42 ])),
                                                new ExprAndBool(new ExprGeInt(new VariableAttr(la[ 42 ]),
                                                                              Cache.c1.i153),
                                                                new ExprLeInt(new VariableAttr(la[ 42 ]),
                                                                              Cache.c2.i975) )),
               new Expr[]{ new ActionAssign( la[ 42 ],
                                             new ExprAddInt( new VariableAttr(la[ 42 ]),
                                                             Cache.c1.i70),
                                             false	)
               }),
               new Restriction( new ExprAndBool(new ExprAnythingIn(new VariableAttr(la[ 42 ])),
                                                new ExprAndBool(new ExprGeInt(
                                                                               new VariableAttr(la[ 42 ]),
                                                                               ValueInt.valueInt0),
                                                                new ExprLtInt(
                                                                               new VariableAttr(la[ 42 ]),
                                                                               Cache.c1.i153))),
               new Expr[]{ new ActionAssign( la[ 42 ],
                                             new ExprAddInt( new VariableAttr(la[ 42 ]),
                                                             ValueInt.valueInt2000),
                                             false	)
               }),
               // Out-of-range values are reported and cleared
               new Restriction( new ExprOrBool( new ExprAndBool(new ExprAnythingIn(new VariableAttr(la[ 42 ])),
                                                             new ExprOrBool( new ExprAndBool(new ExprLtInt(new VariableAttr(la[ 42 ]),
                                                                                                           Cache.c1.i70),
                                                                                             new ExprGtInt(new VariableAttr(la[ 42 ]),
                                                                                                           Cache.c2.i975)),
                                                                             new ExprLtInt(new VariableAttr(la[ 42 ]),
                                                                                           ValueInt.valueInt0))),
                                                new ExprGtInt(new VariableAttr(la[ 42 ]),
                                                              new ExprAddInt(ValueInt.valueInt2000,
                                                                             Cache.c1.i153))),
               new Expr[]{ new ExprFun(FunUserDef.FailM_672,
                                      new Expr[]{ Cache.c2.s976	}),
                 new ActionAssign(	la[ 42 ],
                  ValueNothing.valueNothing,
                  false	)
               })
		});
    // la[44] is listed because its restriction compares la[42] with la[15] - 5, and la[18] is also
    // registered.
    la[ 42 ].setObserver( new AttrRef[]{
                                      la[ 44 ],
                                      la[ 18 ]
					                          });

    // la[44] copies la[240] and leaves it empty when la[240] is 0. The handler's i1897 branch
    // reads la[240] directly, not through la[44].
    la[ 44 ].setExpr(new ExprIf(
					                              new ExprNeqDouble(
	  				                                              new VariableAttr(la[ 240 ]),
                                            ValueInt.valueInt0),	// True
                                            new VariableAttr(la[ 240 ]),
                                            ValueNothing.valueNothing)	// False
                    );
    la[ 44 ].setDecimals(0);
    // The first restriction mirrors the handler's i183 test. It fires when la[44] and la[42] are
    // filled, la[42] <= la[15] - 5 (the same as la[15] - la[42] >= 5), and la[44] + la[36] is
    // below Sexårsbil_172 of the year of la[391]. It then sends Cache.c1.i348 to lo[43], the value
    // of the handler's branch that assigns la[44] unconditionally. The second restriction's
    // condition is the constant ValueInt 0, and its action sends 0 to lo[43].
    la[ 44 ].setRestriction(new Restriction(
                            new ExprAndBool(new ExprAnythingIn(new VariableAttr(la[ 44 ])),
                                             new ExprAndBool(new ExprAndBool(new ExprAnythingIn(
                                                             new VariableAttr(la[ 42 ])),
                                                           new ExprLeInt(
								                                                  new VariableAttr(la[ 42 ]),
			                                                      new ExprSubInt( new VariableAttr(la[ 15 ]),
                                                                                ValueInt.valueInt5))),
								                         new ExprLtDouble(new ExprAddDouble(
										                                                        new VariableAttr(la[ 44 ]),
										                                                        new VariableAttr(la[ 36 ])),
                                     					new ExprFun(FunUserDef.Sexårsbil_172,
                                                                  new Expr[]{new ExprYear(new VariableAttr(la[ 391  ]))	})))),
                                            new Expr[]{ new ActionSend( lo[ 43 ],
                                                  "Set",
                                                   new Expr[]{	Cache.c1.i348	}
                                            ) }
                        ),
                            new Restriction(
                            ValueInt.New( 0 ),
                            new Expr[]{ new ActionSend( lo[ 43 ],
                                         "Set",
                                         new Expr[]{ValueInt.valueInt0}
                        ) }
        ));

    // la[234], la[421] and la[20] are registered as observers of la[44]. Any change to la[44]'s
    // value or restrictions can affect them.
    la[ 44 ].setObserver(new AttrRef[]{ la[ 234 ], la[ 421 ], la[ 20 ] });
  }

  /**
   * The no-argument constructor leaves subNode unset, so buildRef needs one of the other
   * constructors first.
   */
  public Group__BBPJ__sid1__Bilf_orm_an() { }
  /**
   * Delegates with a null name array and then wraps the single name into a one-element array, so
   * name is never left null by this path.
   */
  public Group__BBPJ__sid1__Bilf_orm_an(Form uppform, Section parent, String name, int index) {

    this(uppform, parent, (String[])null, index);
    this.name = new String[]{ name };
  }
  /**
   * Creates the six child nodes with the indices 34, 35, 37, 39, 41 and 43. The Attr at 34 has
   * currency type. Each field gets either an explicit three-string name array or a Cache.c1 value.
   */
  public Group__BBPJ__sid1__Bilf_orm_an(Form uppform, Section parent, String name[], int index) {
    super(uppform, parent, name, index);
    subNode = new Section[]{
      new Attr(uppform, this, "Förmånsvärde", 34, Type.typeCurrency),
      new Field__RadioCurrency( uppform, this
                                ,new String[]{"F109", "ExtraUtrustning", ""}
                                ,35 ),
      new Field__StandardCurrency( uppform, this
                                   ,Cache.c1.f396
                                   ,37 ),
      new Field__StandardString( uppform, this
                                 ,new String[]{ "F91", "BilmärkeText", "" }
                                 ,39 ),

      new Field__Radio_ArsAmountCtrlIBil( uppform, this
                                          ,new String[]{ "F92", "ArsModell", "" }
                                          ,41 ),
      new Field__RadioPCodeMedVillkorCurrency( uppform, this
                                               ,new String[]{ "F93", "NyPris", "" }
                                               ,43 )
        };
  }
}
