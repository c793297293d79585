/*
 * Wires a third group in the same pattern, over its own attributes. Attr 157 is a whole-number
 * amount taken from attr 303, attr 162 is a six-decimal value and attr 164 is a whole-number
 * result. The constructor creates the three children. buildRef, using the form root's shared attr
 * and node arrays, then sets the attribute rules and a Set handler. Each of the three, once it
 * holds a value, sends a code to its child node, and the handler turns that code into 164 = 157
 * times 162 or 162 = 164 divided by 157. Attrs 158 to 160 zero 157 and later restore it.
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
public class Group__BBPR__sid1__GruppF58 extends Group
{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Order as in the sibling groups: child lookup, then base setup only while
            // buildRef_hasBeenCalled is unset, then the children, all before the attribute wiring.
            initSubNodeHash();
            if ( !buildRef_hasBeenCalled )
                super.buildRef();
            for ( int i = 0; i < subNode.length; ++i )
                subNode[i].buildRef();
            // The handler acts only when the external IsEvalOn(1) check holds. Codes c2.i571 or
            // c2.i516 set 164 to 157 times 162. Code c2.i518 sets 162 to 164 divided by 157,
            // provided 157 is not 0. Other codes run c1.ea34. Example: 157 = 500 and 162 = 0.04
            // give 164 = 20; i518 with 164 = 20 gives 162 = 20 / 500 = 0.04.
            eventHandler = new EventHandler[] {
                    new EventHandler("Set",
                            new Type[] { Type.typeInt },
                            (1),
                            new Expr[] {
                               new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                               { ValueInt.New(1) }
                               , Cache .c1. ta44),
                                       new ActionList(new Expr[] {
                                       new ExprIf((new ExprOrBool((new ExprEqqInt(new VariableLocal( 0 ), Cache .c2. i571)),
                                        (new ExprEqqInt(new VariableLocal( 0 ), Cache .c2. i516)
                                          ))),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 164 ], new ExprMulDouble((new VariableAttr( attr[ 157 ])),
                                        (new VariableAttr( attr[ 162 ])
                                          )), false)}
                                          ) ,

                                    new ActionList( new Expr[] {
                                       new ExprIf((new ExprAndBool((new ExprEqqInt(new VariableLocal( 0 ), Cache .c2. i518)),
                                        (new ExprNeqDouble((new VariableAttr( attr[ 157 ])), ValueInt .valueInt0)
                                          ))),
                                    new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 162 ], new ExprDivDouble((new VariableAttr( attr[ 164 ])),
                                        (new VariableAttr( attr[ 157 ])
                                          )), false)}
                                          ) ,

                                    new ActionList( Cache .c1. ea34)
                                          )})
                                          )
              }),  new ActionList( Cache .c1. ea34))
              }
                    )
            };
            // Attr 157 follows attr 303 and shows no decimals.
            attr[ 157 ].setExpr(( new VariableAttr( attr[ 303 ])));
            attr[ 157 ].setDecimals(0);
            // Any value in 157 sends c2.i571 to node 156, which triggers the multiply branch.
            // Attrs 308 and 158 observe 157.
            attr[ 157 ].setRestriction(new Restriction(( new ExprAnythingIn(new VariableAttr( attr[ 157 ]))),
                    new Expr[] {
                       new ActionSend( node[ 156 ], "Set", new Expr[] { Cache.c2.i571 })
              }));
            attr[ 157 ].setObserver( new AttrRef[] {
                    attr[ 308 ],
                    attr[ 158 ]}
          );
            // Attr 158 is the negation of attr 300. When 158 and the flag in attr 160 are both
            // false, 157 is zeroed and 160 is set to 1. While 158 is false, 159 copies 157
            // whenever they differ. When 158 is true and 160 is set, 157 is set to 1, then to the
            // saved value in 159, and 160 is reset to 0. Because of the flag, each transition is
            // handled once.
            attr[ 158 ].setExpr((new ExprNot(new VariableAttr( attr[ 300 ]))));
            attr[ 158 ].setRestriction( new Restriction[] {
                    new Restriction((new ExprAndBool((new ExprNot(new VariableAttr( attr[ 158 ]))),
                    (new ExprNot(new VariableAttr( attr[ 160 ]))
                    ))),
               new Expr[] {
                   new ActionAssign( attr[ 157 ], ValueInt.New(0 ), true)

                    ,
               new ActionAssign( attr[ 160 ], ValueInt.New(1 ), false)
               }),

                            new Restriction(new ExprAndBool((new ExprNeqDouble(new VariableAttr( attr[ 159 ]),
                                            (new VariableAttr( attr[ 157 ]))
                              )), (new ExprNot(new VariableAttr( attr[ 158 ]))
                              )),
                    new Expr[] {
                       new ActionAssign( attr[ 159 ], new VariableAttr( attr[ 157 ]), false)
                  })
                        , new Restriction(new ExprAndBool((new VariableAttr( attr[ 158 ])
                                  ), (new VariableAttr( attr[ 160 ]))
                    ),
                    new Expr[] {
                   new ActionAssign( attr[ 157 ], ValueInt.New(1 ), true),

                            new ActionAssign( attr[ 157 ], new VariableAttr( attr[ 159 ]), false),

                    new ActionAssign( attr[ 160 ], ValueInt.New(0 ), false)

                    }
                    )
              }
            );
            // Attr 159 starts empty and stores the value of 157 that is restored later. Attr 160
            // starts at 0, which lets the zeroing rule fire on the first false 158.
            attr[ 159 ].setExpr(ValueNothing .valueNothing);
            attr[ 159 ].setObserver( attr[ 158 ]);
            attr[ 160 ].setExpr(0);
            attr[ 160 ].setObserver( new AttrRef[] {
                    attr[ 158 ]}
             );
            // Attr 162 starts at c1.f238 and may not exceed it. A larger value triggers Msg with
            // s239 and s240 and is reset to f238. Any value in 162 sends c2.i516 to node 161,
            // which is handled like i571.
            attr[ 162 ].setExpr( Cache .c1. f238 );
            attr[ 162 ].setDecimals(6);
            attr[ 162 ].setRestriction(new Restriction((new ExprAndBool((new ExprAnythingIn(new VariableAttr( attr[ 162 ]))),
                    (new ExprGtDouble(new VariableAttr( attr[ 162 ]),
                            Cache .c1. f238
                     ))
               )),

                            new Expr[] {
                       new ExprExtFun("Msg", Type .typeBool, new Expr[]
                 { Cache .c1. s239,  Cache .c1. s240,  ValueString.valueString0}, Cache .c1. ta60),
                       new ActionAssign( attr[ 162 ], Cache.c1. f238, false )
               }),

                   new Restriction(( new ExprAnythingIn(new VariableAttr( attr[ 162 ]))),
                    new Expr[] {
                       new ActionSend( node[ 161 ], "Set", new Expr[] { Cache.c2.i516 })
                  }));
            // Attr 164 starts empty. A value in it sends c2.i518 to node 163, which divides 164 by
            // 157 back into 162. Attr 310 observes 164.
            attr[ 164 ].setExpr(ValueNothing .valueNothing);
            attr[ 164 ].setDecimals(0);
            attr[ 164 ].setRestriction(new Restriction(( new ExprAnythingIn(new VariableAttr( attr[ 164 ]))),
                    new Expr[] {
                       new ActionSend( node[ 163 ], "Set", new Expr[] { Cache.c2.i518 })
              }));
            attr[ 164 ].setObserver( attr[ 310 ]);
        }
    }


    public Group__BBPR__sid1__GruppF58(){
    }

    public Group__BBPR__sid1__GruppF58(se.bralavel.dc.base.Form parent,
                         se.bralavel.dc.base.Section key,
                         String parentName,
                         int hintLevel) {
        // The one parent name is wrapped into the name array after delegating, because this() must
        // come first.
        this(parent, key, (String[]) null,hintLevel);
        this.name = new String[] {parentName};
    }

    public Group__BBPR__sid1__GruppF58(se.bralavel.dc.base.Form parent,
                         se.bralavel.dc.base.Section key,
                         String[] parentNames,
                         int hintLevel) {
        super(parent,key,parentNames,hintLevel);
// Children are numbered 156, 161 and 163 to match the node indexes that buildRef sends codes to.
subNode = new Section[3];
        subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(parent, this, new String[] { "F58" , "UBSaldobalans11", "" } , 156, 0);
        subNode[1] = new Field__RadioPercent(parent, this, Cache.c1. f125, 161);
        subNode[2] = new Field__RadioCurrency(parent, this, Cache.c1. f127, 163);

    }

}
