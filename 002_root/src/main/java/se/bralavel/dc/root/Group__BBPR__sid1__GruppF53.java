/*
 * Wires the same pattern as the other BBPR groups, over a different range of attributes. Attr 147
 * is a whole-number amount taken from attr 291, attr 152 is a six-decimal value and attr 154 is a
 * whole-number result. The constructor creates the three children, then buildRef attaches the
 * attribute rules and a Set handler using the form root's shared arrays. A value in 147, 152 or
 * 154 sends its own code to its child node, and the handler then multiplies 147 and 152 into 154
 * or divides 154 by 147 into 152. Attrs 148 to 150 zero 147 and later restore it.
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
public class Group__BBPR__sid1__GruppF53 extends Group
{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Child lookup comes first. The base setup runs only if buildRef_hasBeenCalled is
            // unset, and the children are built before the attributes below are configured.
            initSubNodeHash();
            if ( !buildRef_hasBeenCalled )
                super.buildRef();
            for ( int i = 0; i < subNode.length; ++i )
                subNode[i].buildRef();
            // The handler acts only when IsEvalOn(1) holds. Codes c1.i317 or c1.i345 set 154 to
            // 147 times 152. Code c1.i456 sets 152 to 154 divided by 147, but only when 147 is not
            // 0. Everything else runs c1.ea34. Example: 147 = 2000 and 152 = 0.1 give 154 = 200,
            // and i456 with 154 = 200 restores 152 = 200 / 2000 = 0.1.
            eventHandler = new EventHandler[] {
                    new EventHandler("Set",
                            new Type[] { Type.typeInt },
                            (1),
                            new Expr[] {
                               new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                               { ValueInt.New(1) }
                               , Cache .c1. ta44),
                                       new ActionList(new Expr[] {
                                       new ExprIf((new ExprOrBool((new ExprEqqInt(new VariableLocal( 0 ), Cache .c1. i317)),
                                        (new ExprEqqInt(new VariableLocal( 0 ), Cache .c1. i345)
                                          ))),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 154 ], new ExprMulDouble((new VariableAttr( attr[ 147 ])),
                                        (new VariableAttr( attr[ 152 ])
                                          )), false)}
                                          ) ,

                                    new ActionList( new Expr[] {
                                       new ExprIf((new ExprAndBool((new ExprEqqInt(new VariableLocal( 0 ), Cache .c1. i456)),
                                        (new ExprNeqDouble((new VariableAttr( attr[ 147 ])), ValueInt .valueInt0)
                                          ))),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 152 ], new ExprDivDouble((new VariableAttr( attr[ 154 ])),
                                        (new VariableAttr( attr[ 147 ])
                                          )), false)}
                                          ) ,

                                    new ActionList( Cache .c1. ea34)
                                          )})
                                          )
              }),  new ActionList( Cache .c1. ea34))
              }
                    )
            };
            // Attr 147 follows attr 291 and is shown with no decimals.
            attr[ 147 ].setExpr(( new VariableAttr( attr[ 291 ])));
            attr[ 147 ].setDecimals(0);
            // Any value in 147 sends c1.i317 to node 146, which matches the handler's multiply
            // branch. Attrs 308 and 148 are its observers.
            attr[ 147 ].setRestriction(new Restriction(( new ExprAnythingIn(new VariableAttr( attr[ 147 ]))),
                    new Expr[] {
                       new ActionSend( node[ 146 ], "Set", new Expr[] { Cache.c1.i317 })
              }));
            attr[ 147 ].setObserver( new AttrRef[] {
                    attr[ 308 ],
                    attr[ 148 ]}
          );
            // Attr 148 is the negation of attr 288, and the flag in attr 150 pairs with it. When
            // both are false, 147 becomes 0 and 150 becomes 1. While 148 is false, 149 takes 147
            // whenever they differ. When 148 is true with 150 set, 147 is set to 1, then to the
            // value in 149, and 150 is cleared. Flipping 150 keeps each of the zeroing and
            // restoring steps to one run per change of 148.
            attr[ 148 ].setExpr((new ExprNot(new VariableAttr( attr[ 288 ]))));
            attr[ 148 ].setRestriction( new Restriction[] {
                    new Restriction((new ExprAndBool((new ExprNot(new VariableAttr( attr[ 148 ]))),
                    (new ExprNot(new VariableAttr( attr[ 150 ]))
                    ))),
               new Expr[] {
                   new ActionAssign( attr[ 147 ], ValueInt.New(0 ), true)

                    ,
               new ActionAssign( attr[ 150 ], ValueInt.New(1 ), false)
               }),

                            new Restriction(new ExprAndBool((new ExprNeqDouble(new VariableAttr( attr[ 149 ]),
                                            (new VariableAttr( attr[ 147 ]))
                              )), (new ExprNot(new VariableAttr( attr[ 148 ]))
                              )),
                    new Expr[] {
                       new ActionAssign( attr[ 149 ], new VariableAttr( attr[ 147 ]), false)
                  })
                        , new Restriction(new ExprAndBool((new VariableAttr( attr[ 148 ])
                                  ), (new VariableAttr( attr[ 150 ]))
                    ),
                    new Expr[] {
                   new ActionAssign( attr[ 147 ], ValueInt.New(1 ), true),

                            new ActionAssign( attr[ 147 ], new VariableAttr( attr[ 149 ]), false),

                    new ActionAssign( attr[ 150 ], ValueInt.New(0 ), false)

                    }
                    )
              }
            );
            // Attr 149 starts empty and holds the copy of 147 that is restored later. Attr 150
            // starts at 0, so the zeroing rule is live from the start.
            attr[ 149 ].setExpr(ValueNothing .valueNothing);
            attr[ 149 ].setObserver( attr[ 148 ]);
            attr[ 150 ].setExpr(0);
            attr[ 150 ].setObserver( new AttrRef[] {
                    attr[ 148 ]}
             );
            // Attr 152 starts at c1.f238, which is also its upper limit. A larger entry calls Msg
            // with the cached strings s239 and s240 and is put back to f238. Any value in 152 then
            // sends c1.i345 to node 151, which the handler handles like i317.
            attr[ 152 ].setExpr( Cache .c1. f238 );
            attr[ 152 ].setDecimals(6);
            attr[ 152 ].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr( attr[ 152 ]))),
                    (new ExprGtDouble(new VariableAttr( attr[ 152 ]),
                            Cache .c1. f238
                     ))
               )),

                            new Expr[] {
                       new ExprExtFun("Msg", Type .typeBool, new Expr[]
                 { Cache .c1. s239,  Cache .c1. s240,  ValueString.valueString0}, Cache .c1. ta60),
                       new ActionAssign( attr[ 152 ], Cache.c1. f238, false )
               }),

                   new Restriction(( new ExprAnythingIn(new VariableAttr( attr[ 152 ]))),
                    new Expr[] {
                       new ActionSend( node[ 151 ], "Set", new Expr[] { Cache.c1.i345 })
                  }));
            // Attr 154 starts empty. A value in it sends c1.i456 to node 153, the code for
            // dividing 154 by 147 back into 152. Attr 310 observes 154.
            attr[ 154 ].setExpr(ValueNothing .valueNothing);
            attr[ 154 ].setDecimals(0);
            attr[ 154 ].setRestriction(new Restriction(( new ExprAnythingIn(new VariableAttr( attr[ 154 ]))),
                    new Expr[] {
                       new ActionSend( node[ 153 ], "Set", new Expr[] { Cache.c1.i456 })
              }));
            attr[ 154 ].setObserver( attr[ 310 ]);
        }
    }


    public Group__BBPR__sid1__GruppF53(){
    }

    public Group__BBPR__sid1__GruppF53(se.bralavel.dc.base.Form parent,
                         se.bralavel.dc.base.Section key,
                         String parentName,
                         int hintLevel) {
        // this() has to be the first statement, so the single name is stored only after delegating
        // with a null array.
        this(parent, key, (String[]) null,hintLevel);
        this.name = new String[] {parentName};
    }

    public Group__BBPR__sid1__GruppF53(se.bralavel.dc.base.Form parent,
                         se.bralavel.dc.base.Section key,
                         String[] parentNames,
                         int hintLevel) {
        super(parent,key,parentNames,hintLevel);
// The child numbers 146, 151 and 153 are the node indexes that buildRef sends Set codes to, so
// they must match those sends.
subNode = new Section[3];
        subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(parent, this, new String[] { "F53" , "UBSaldobalans10", "" } , 146, 0);
        subNode[1] = new Field__RadioPercent(parent, this, Cache.c1. f120, 151);
        subNode[2] = new Field__RadioCurrency(parent, this, Cache.c1. f121, 153);

    }

}
