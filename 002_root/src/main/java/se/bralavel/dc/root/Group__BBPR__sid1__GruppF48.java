/*
 * Wires one form group of three child fields: a whole-number amount in attr 137, taken from attr
 * 276, a six-decimal value in attr 142, and a whole-number result in attr 144. The constructor
 * creates the children. buildRef reads the form root's shared attr and node arrays, attaches
 * expressions, restrictions and observers, and installs a Set handler. A value in any of the three
 * sends a Set code to its child node, and the handler either keeps 144 at 142 times 137 or derives
 * 142 back from 144. Attrs 138 to 140 zero 137 and later restore it.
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

@SuppressWarnings("all")
public class Group__BBPR__sid1__GruppF48 extends Group
{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Builds the child lookup first. The base setup runs only while buildRef_hasBeenCalled
            // is unset. The children are built before this group's own attributes are configured.
            initSubNodeHash();
            if ( !buildRef_hasBeenCalled )
                super.buildRef();
            for ( int i = 0; i < subNode.length; ++i )
                subNode[i].buildRef();
            // Set takes one int code in local 0 and acts only when the external IsEvalOn(1) check
            // holds. Codes c2.i668 or c1.i485 set 144 to 142 times 137. Code c1.i232 sets 142 to
            // 144 divided by 137, skipped when 137 is 0 so no zero divisor is used. All other
            // cases run the shared list c1.ea34. Example: 137 = 4000 and 142 = 0.25 give 144 =
            // 1000; code i232 with 144 = 1000 then gives back 142 = 1000 / 4000 = 0.25.
            eventHandler = new EventHandler[] {
                    new EventHandler("Set",
                            new Type[] { Type.typeInt },
                            (1),
                            new Expr[] {
                               new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                               { ValueInt.New(1) }
                               , Cache .c1. ta44),
                                       new ActionList(new Expr[] {
                                       new ExprIf((new ExprOrBool((new ExprEqqInt(new VariableLocal( 0 ), Cache .c2. i668)),
                                        (new ExprEqqInt(new VariableLocal( 0 ), Cache .c1. i485)
                                          ))),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 144 ], new ExprMulDouble((new VariableAttr( attr[ 142 ])),
                                        (new VariableAttr( attr[ 137 ])
                                          )), false)}
                                          ) ,

                                    new ActionList( new Expr[] {
                                       new ExprIf((new ExprAndBool((new ExprEqqInt(new VariableLocal( 0 ), Cache .c1. i232)),
                                        (new ExprNeqDouble((new VariableAttr( attr[ 137 ])), ValueInt .valueInt0)
                                          ))),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 142 ], new ExprDivDouble((new VariableAttr( attr[ 144 ])),
                                        (new VariableAttr( attr[ 137 ])
                                          )), false)}
                                          ) ,

                                    new ActionList( Cache .c1. ea34)
                                          )})
                                          )
              }),  new ActionList( Cache .c1. ea34))
              }
                    )
            };
            // Attr 137 follows attr 276 and is shown with no decimals.
            attr[ 137 ].setExpr(( new VariableAttr( attr[ 276 ])));
            attr[ 137 ].setDecimals(0);
            // Any value in 137 sends c2.i668 to node 136, which is the code the handler answers by
            // recomputing 144. Attrs 308 and 138 are registered as observers of 137.
            attr[ 137 ].setRestriction(new Restriction(( new ExprAnythingIn(new VariableAttr( attr[ 137 ]))),
                    new Expr[] {
                       new ActionSend( node[ 136 ], "Set", new Expr[] { Cache.c2.i668 })
              }));
            attr[ 137 ].setObserver( new AttrRef[] {
                    attr[ 308 ],
                    attr[ 138 ]}
          );
            // Attr 138 is the negation of attr 273, and its three rules work with the flag in attr
            // 140. When 138 and 140 are both false, 137 is forced to 0 and 140 is set to 1. While
            // 138 is false, 139 copies 137 whenever they differ. When 138 is true and 140 is set,
            // 137 is set to 1, then to the value in 139, and 140 returns to 0. Because each rule
            // flips 140, the zeroing and the restore each fire once per change of 138.
            attr[ 138 ].setExpr((new ExprNot(new VariableAttr( attr[ 273 ]))));
            attr[ 138 ].setRestriction( new Restriction[] {
                    new Restriction((new ExprAndBool((new ExprNot(new VariableAttr( attr[ 138 ]))),
                    (new ExprNot(new VariableAttr( attr[ 140 ]))
                    ))),
               new Expr[] {
                   new ActionAssign( attr[ 137 ], ValueInt.New(0 ), true)

                    ,
               new ActionAssign( attr[ 140 ], ValueInt.New(1 ), false)
               }),

                            new Restriction(new ExprAndBool((new ExprNeqDouble(new VariableAttr( attr[ 139 ]),
                                            (new VariableAttr( attr[ 137 ]))
                              )), (new ExprNot(new VariableAttr( attr[ 138 ]))
                              )),
                    new Expr[] {
                       new ActionAssign( attr[ 139 ], new VariableAttr( attr[ 137 ]), false)
                  })
                        , new Restriction(new ExprAndBool((new VariableAttr( attr[ 138 ])
                                  ), (new VariableAttr( attr[ 140 ]))
                    ),
                    new Expr[] {
                   new ActionAssign( attr[ 137 ], ValueInt.New(1 ), true),

                            new ActionAssign( attr[ 137 ], new VariableAttr( attr[ 139 ]), false),

                    new ActionAssign( attr[ 140 ], ValueInt.New(0 ), false)

                    }
                    )
              }
            );
            // Attr 139 starts empty and holds the copy of 137 that is restored when 138 becomes
            // true. Attr 140 starts at 0, so the zeroing rule can fire the first time 138 is
            // false.
            attr[ 139 ].setExpr(ValueNothing .valueNothing);
            attr[ 139 ].setObserver( attr[ 138 ]);
            attr[ 140 ].setExpr(0);
            attr[ 140 ].setObserver( new AttrRef[] {
                    attr[ 138 ]}
             );
            // Attr 142 starts at the cached c1.f238, and that value is also its ceiling. An entry
            // above it triggers Msg with the cached strings s239 and s240 and is reset to f238.
            // Any value in 142 then sends c1.i485 to node 141, which the handler treats like i668.
            attr[ 142 ].setExpr( Cache .c1. f238 );
            attr[ 142 ].setDecimals(6);
            attr[ 142 ].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr( attr[ 142 ]))),
                    (new ExprGtDouble(new VariableAttr( attr[ 142 ]),
                            Cache .c1. f238
                     ))
               )),

                            new Expr[] {
                       new ExprExtFun("Msg", Type .typeBool, new Expr[]
                 { Cache .c1. s239,  Cache .c1. s240,  ValueString.valueString0}, Cache .c1. ta60),
                       new ActionAssign( attr[ 142 ], Cache.c1. f238, false )
               }),

                   new Restriction(( new ExprAnythingIn(new VariableAttr( attr[ 142 ]))),
                    new Expr[] {
                       new ActionSend( node[ 141 ], "Set", new Expr[] { Cache.c1.i485 })
                  }));
            // Attr 144 starts empty. Any value in it sends c1.i232 to node 143, the code that
            // makes the handler divide 144 by 137 back into 142. Attr 310 observes 144.
            attr[ 144 ].setExpr(ValueNothing .valueNothing);
            attr[ 144 ].setDecimals(0);
            attr[ 144 ].setRestriction(new Restriction(( new ExprAnythingIn(new VariableAttr( attr[ 144 ]))),
                    new Expr[] {
                       new ActionSend( node[ 143 ], "Set", new Expr[] { Cache.c1.i232 })
              }));
            attr[ 144 ].setObserver( attr[ 310 ]);
        }
    }


    public Group__BBPR__sid1__GruppF48(){
    }

    public Group__BBPR__sid1__GruppF48(se.bralavel.dc.base.Form parent,
                         se.bralavel.dc.base.Section key,
                         String parentName,
                         int hintLevel) {
        // Delegates with a null name array, because this() must come first, then stores parentName
        // as a one-element name array.
        this(parent, key, (String[]) null,hintLevel);
        this.name = new String[] {parentName};
    }

    public Group__BBPR__sid1__GruppF48(se.bralavel.dc.base.Form parent,
                         se.bralavel.dc.base.Section key,
                         String[] parentNames,
                         int hintLevel) {
        super(parent,key,parentNames,hintLevel);
// The numbers 136, 141 and 143 given to the children match the node indexes buildRef sends Set
// codes to, so they must stay in step with those sends.
subNode = new Section[3];
        subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(parent, this, new String[] { "F48" , "UBSaldobalans9", "" } , 136, 0);
        subNode[1] = new Field__RadioPercent(parent, this, Cache.c1. f114, 141);
        subNode[2] = new Field__RadioCurrency(parent, this, Cache.c1. f116, 143);

    }

}
