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
 * Group with two sub-nodes whose attributes sit in the form-wide array in slots 167 to 177; every
 * attribute used here is indexed into formRoot.attr.
 */
public class Group__BNODK12B__sid1__Group17 extends Group
{
    /**
     * Sub-nodes are built before this group's handlers and expressions. The base build runs only
     * once, guarded by buildRef_hasBeenCalled.
     */
    public final void buildRef() 
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        
    	if(!buildRef_hasBeenCalled)
        	super.buildRef();
        
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
           
        // The button calls the connect function with row list 171 and the value of attr 24 and not
        // attr 26. LocBind 3 holds three locals from the result. Only when local 0 is true are 174
        // and 171 overwritten from locals 2 and 1, and 167 reset to 0.
        eventHandler = new EventHandler[] {
new EventHandler("Button"
                                , null
                                , 0
                                , new Expr[] {
    new ExprLocBind(new LocBind(3
                                            , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        new VariableAttr(attr[  171 ])
        , new ExprAndBool(new VariableAttr(attr[  24 ]), new ExprNot(new VariableAttr(attr[  26 ])))
    }
 , Cache.PageFieldKeys.typeArr170))
, new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0)
                                            , new ActionList(new Expr[] {
            new ActionAssign(attr[  174 ], new VariableLocal(2), false)
            , new ActionAssign(attr[  171 ], new VariableLocal(1), false)
            , new ActionAssign(attr[  167 ], ValueInt.New(0), true)
        }
)
                                            , new ActionList(Cache.PageFieldKeys.exprArr18))
    }
))
    }
			          )
		            };
        
        
        // 167 takes the held value 175 while 168 is true. Otherwise it is nothing when list 170 is
        // empty, else 172, negated when 174 is set: 172 = 250 with 174 = 1 gives -250. The
        // constant 0 in the OR leaves only the emptiness test.
        attr[  167 ].setExpr(new ExprIf(new VariableAttr(attr[  168 ])
                                       , new VariableAttr(attr[  175 ])
                                       , new ExprIf(new ExprOrBool(ValueInt.New(0)
                                                                  , new ExprEmpty(new VariableAttr(attr[  170 ])))
                                                   , ValueNothing.valueNothing
                                                   , new ExprIf(new VariableAttr(attr[  174 ])
                                                               , new ExprUminusDouble(new VariableAttr(attr[  172 ]))
                                                               , new VariableAttr(attr[  172 ])))));
       attr[  167 ].setDecimals(0);
       // A locked 167 clears list 170 and resets 173 and 174. Then 175 holds a copy of 167 while
       // the list is empty and is cleared otherwise, so 167 only falls back to it while 168 holds.
       attr[  167 ].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[  167 ]))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[  170 ], new ExprList(new Expr[] {}), false)
        , new ActionAssign(attr[  173 ], ValueInt.New(0), true)
        , new ActionAssign(attr[  174 ], ValueInt.New(0), true)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
    , new ExprIf(new ExprOrBool(new VariableAttr(attr[  168 ])
                               , new ExprOrBool(ValueInt.New(0)
                                               , new ExprEmpty(new VariableAttr(attr[  170 ]))))
                , new ActionList(new Expr[] {
        new ActionAssign(attr[  175 ], new VariableAttr(attr[  167 ]), false)
    }
)
                , new ActionList(new Expr[] {
        new ActionAssign(attr[  175 ], ValueNothing.valueNothing, false)
    }
))
}
));
       attr[  167 ].setObserver(new AttrRef[] {
    attr[  1461 ]
  , attr[  1454 ]
});
       // 168 is true exactly when list 170 is empty.
       attr[  168 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[  170 ]))));
       // As soon as the list is non-empty, 167 is reset to 0.
       attr[  168 ].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[  168 ]))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[  167 ], ValueInt.New(0), true)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
}
));
       // Each observer list names the attributes whose expressions read this one. Keep them in
       // step when an expression changes.
       attr[  168 ].setObserver(attr[  167 ]);
       // 169 is a one-shot refresh flag, starting at 0. It is set by 171's restriction and cleared
       // by 172's.
       attr[  169 ].setExpr(0);
       // While the flag is set, list 170 is reloaded from row list 171. If that gives an empty
       // list although 171 has entries and 167 is unlocked, 170 becomes a one-element list holding
       // nothing, so its length is 1 rather than 0.
       attr[  169 ].setRestriction(new Restriction(new VariableAttr(attr[  169 ])
                                                   , new Expr[] {
    new ActionAssign(attr[  170 ]
                    , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[  171 ])
        , ValueInt.New(0)
    }
 , Cache.PageFieldKeys.typeArr170)
                    , false)
  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[  170 ]))
                                                                         , ValueInt.valueInt0)
                                                              , new ExprGtInt(new ExprLength(new VariableAttr(attr[  171 ]))
                                                                             , ValueInt.valueInt0))
                                              , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[  167 ]))
                                                              , ValueInt.New(0)))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[  170 ], new ExprList(new Expr[] {
            ValueNothing.valueNothing
        })
 , false)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
}
));
       attr[  169 ].setObserver(new AttrRef[] {
    attr[  172 ]
});
       // 170 starts as an empty list, so 168 starts true.
       attr[  170 ].setExpr(new ExprList(new Expr[] {
}
));
       attr[  170 ].setObserver(new AttrRef[] {
    attr[  168 ]
  , attr[  167 ]
});
       attr[  171 ].setExpr(new ExprList(new Expr[] {
    Cache.FieldTable.guidF62E50781
}
));
       // Every change to 171 reloads 170 if the flag is already set, then sets the flag so that
       // 172 recomputes.
       attr[  171 ].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new VariableAttr(attr[  169 ])
              , new ActionList(new Expr[] {
        new ActionAssign(attr[  170 ]
                        , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[  171 ])
            , ValueInt.New(0)
        }
 , Cache.PageFieldKeys.typeArr170)
                        , false)
      , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[  170 ]))
                                                                             , ValueInt.valueInt0)
                                                                  , new ExprGtInt(new ExprLength(new VariableAttr(attr[  171 ]))
                                                                                 , ValueInt.valueInt0))
                                                  , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[  167 ]))
                                                                  , ValueInt.New(0)))
                  , new ActionList(new Expr[] {
            new ActionAssign(attr[  170 ], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            })
 , false)
        }
)
                  , new ActionList(Cache.PageFieldKeys.exprArr18))
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
  , new ActionAssign(attr[  169 ], ValueInt.New(1), false)
}
));
       attr[  171 ].setObserver(attr[  172 ]);
       // While flag 169 and the indexed attribute both hold, 172 is read from row list 171 by the
       // external function. Otherwise it falls back to the cached copy in 173.
       attr[  172 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[  169 ])
                                                      , new VariableAttr(new AttrRefWithIndex(2,
  39, 7, ValueInt.valueInt1)))
                                      , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[  171 ])
    , ValueInt.valueInt0
    , ValueInt.New(0)
}
 , Cache.PageFieldKeys.typeArr185)
                                      , new VariableAttr(attr[  173 ])));
       // Under that same condition the flag is cleared and the result cached in 173, so 172 keeps
       // its value after the flag drops.
       attr[  172 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  169 ])
                                                                  , new VariableAttr(new AttrRefWithIndex(2,
  39, 7, ValueInt.valueInt1)))
                                                   , new Expr[] {
    new ActionAssign(attr[  169 ], ValueInt.New(0), false)
  , new ActionAssign(attr[  173 ], new VariableAttr(attr[  172 ]), false)
}
));
       attr[  172 ].setObserver(new AttrRef[] {
    attr[  167 ]
});
       // 172 is nothing until its first computation.
       attr[  173 ].setExpr(ValueNothing.valueNothing);
       attr[  173 ].setObserver(attr[  172 ]);
       // 174 starts at 1, so 167 starts as the negation of 172.
       attr[  174 ].setExpr(1);
       attr[  174 ].setObserver(attr[  167 ]);
       attr[  175 ].setExpr(ValueNothing.valueNothing);
       attr[  175 ].setObserver(attr[  167 ]);
       attr[  177 ].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group17() {}
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNODK12B__sid1__Group17(Form formRoot
                                        , Section parent
                                        , String name
                                        , int numInParent)
    {
        this(formRoot, parent, (String[])null, numInParent);
        
        this.name = new String[] { name };
    }

    public Group__BNODK12B__sid1__Group17(Form formRoot
                                        , Section parent
                                        , String[] name
                                        , int numInParent)
    {
        super(formRoot, parent, name, numInParent);
        
        // buildRef builds every slot of this array, so no slot may be left null.
        subNode     = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 166, 0);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 176);
    }
}
