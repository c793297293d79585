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
 * Group with two sub-nodes whose attributes sit in the form-wide array in slots 180 to 190; every
 * attribute used here is indexed into formRoot.attr.
 */
public class Group__BNODK12B__sid1__Group18 extends Group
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
           
        // The button calls the connect function with row list 184 and the value of attr 24 and not
        // attr 26. LocBind 3 holds three result locals. Only when local 0 is true are 187 and 184
        // replaced from locals 2 and 1, and 180 reset to 0.
        eventHandler = new EventHandler[] {
new EventHandler("Button"
                                , null
                                , 0
                                , new Expr[] {
    new ExprLocBind(new LocBind(3
                                            , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        new VariableAttr(attr[  184 ])
        , new ExprAndBool(new VariableAttr(attr[  24 ]), new ExprNot(new VariableAttr(attr[  26 ])))
    }
 , Cache.PageFieldKeys.typeArr170))
, new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0)
                                            , new ActionList(new Expr[] {
            new ActionAssign(attr[  187 ], new VariableLocal(2), false)
            , new ActionAssign(attr[  184 ], new VariableLocal(1), false)
            , new ActionAssign(attr[  180 ], ValueInt.New(0), true)
        }
)
                                            , new ActionList(Cache.PageFieldKeys.exprArr18))
    }
))
    }
			          )
		            };
        
        
        // 180 uses the held value 188 while 181 is true. Otherwise it is nothing for an empty list
        // 183, else 185, negated when 187 is set: 185 = 90 with 187 = 1 gives -90. The OR with
        // constant 0 reduces to the emptiness test.
        attr[  180 ].setExpr(new ExprIf(new VariableAttr(attr[  181 ])
                                       , new VariableAttr(attr[  188 ])
                                       , new ExprIf(new ExprOrBool(ValueInt.New(0)
                                                                  , new ExprEmpty(new VariableAttr(attr[  183 ])))
                                                   , ValueNothing.valueNothing
                                                   , new ExprIf(new VariableAttr(attr[  187 ])
                                                               , new ExprUminusDouble(new VariableAttr(attr[  185 ]))
                                                               , new VariableAttr(attr[  185 ])))));
       attr[  180 ].setDecimals(0);
       // If 180 is locked, list 183 is emptied and 186 and 187 are reset. Afterwards 188 copies
       // 180 while the list is empty and is cleared otherwise.
       attr[  180 ].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[  180 ]))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[  183 ], new ExprList(new Expr[] {}), false)
        , new ActionAssign(attr[  186 ], ValueInt.New(0), true)
        , new ActionAssign(attr[  187 ], ValueInt.New(0), true)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
    , new ExprIf(new ExprOrBool(new VariableAttr(attr[  181 ])
                               , new ExprOrBool(ValueInt.New(0)
                                               , new ExprEmpty(new VariableAttr(attr[  183 ]))))
                , new ActionList(new Expr[] {
        new ActionAssign(attr[  188 ], new VariableAttr(attr[  180 ]), false)
    }
)
                , new ActionList(new Expr[] {
        new ActionAssign(attr[  188 ], ValueNothing.valueNothing, false)
    }
))
}
));
       attr[  180 ].setObserver(new AttrRef[] {
    attr[  1463 ]
  , attr[  1454 ]
});
       // 181 is true exactly when list 183 is empty.
       attr[  181 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[  183 ]))));
       // Once the list has entries, 180 is forced to 0.
       attr[  181 ].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[  181 ]))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[  180 ], ValueInt.New(0), true)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
}
));
       // Observers are the attributes whose expressions read this one. Update them together with
       // any expression change.
       attr[  181 ].setObserver(attr[  180 ]);
       // 182 is a one-shot refresh flag, starting at 0. It is raised by 184's restriction and
       // lowered by 185's.
       attr[  182 ].setExpr(0);
       // With the flag raised, 183 is refetched from row list 184. An empty result while 184 has
       // entries and 180 is unlocked is replaced by a one-element list holding nothing, giving
       // length 1 instead of 0.
       attr[  182 ].setRestriction(new Restriction(new VariableAttr(attr[  182 ])
                                                   , new Expr[] {
    new ActionAssign(attr[  183 ]
                    , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[  184 ])
        , ValueInt.New(0)
    }
 , Cache.PageFieldKeys.typeArr170)
                    , false)
  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[  183 ]))
                                                                         , ValueInt.valueInt0)
                                                              , new ExprGtInt(new ExprLength(new VariableAttr(attr[  184 ]))
                                                                             , ValueInt.valueInt0))
                                              , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[  180 ]))
                                                              , ValueInt.New(0)))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[  183 ], new ExprList(new Expr[] {
            ValueNothing.valueNothing
        })
 , false)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
}
));
       attr[  182 ].setObserver(new AttrRef[] {
    attr[  185 ]
});
       // 183 starts empty, so 181 starts true.
       attr[  183 ].setExpr(new ExprList(new Expr[] {
}
));
       attr[  183 ].setObserver(new AttrRef[] {
    attr[  181 ]
  , attr[  180 ]
});
       attr[  184 ].setExpr(new ExprList(new Expr[] {
    Cache.FieldTable.guidF62E50781
}
));
       // Each change to 184 refetches 183 if the flag is up, then raises the flag so that 185
       // recomputes.
       attr[  184 ].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new VariableAttr(attr[  182 ])
              , new ActionList(new Expr[] {
        new ActionAssign(attr[  183 ]
                        , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[  184 ])
            , ValueInt.New(0)
        }
 , Cache.PageFieldKeys.typeArr170)
                        , false)
      , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[  183 ]))
                                                                             , ValueInt.valueInt0)
                                                                  , new ExprGtInt(new ExprLength(new VariableAttr(attr[  184 ]))
                                                                                 , ValueInt.valueInt0))
                                                  , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[  180 ]))
                                                                  , ValueInt.New(0)))
                  , new ActionList(new Expr[] {
            new ActionAssign(attr[  183 ], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            })
 , false)
        }
)
                  , new ActionList(Cache.PageFieldKeys.exprArr18))
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
  , new ActionAssign(attr[  182 ], ValueInt.New(1), false)
}
));
       attr[  184 ].setObserver(attr[  185 ]);
       // With flag 182 and the indexed attribute both true, 185 is computed from row list 184.
       // Otherwise it returns the cached copy 186.
       attr[  185 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[  182 ])
                                                      , new VariableAttr(new AttrRefWithIndex(2,
  39, 7, ValueInt.valueInt1)))
                                      , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[  184 ])
    , ValueInt.valueInt0
    , ValueInt.New(0)
}
 , Cache.PageFieldKeys.typeArr185)
                                      , new VariableAttr(attr[  186 ])));
       // The same condition lowers the flag and stores the result in 186, so 185 holds its value
       // after the flag is cleared.
       attr[  185 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[  182 ])
                                                                  , new VariableAttr(new AttrRefWithIndex(2,
  39, 7, ValueInt.valueInt1)))
                                                   , new Expr[] {
    new ActionAssign(attr[  182 ], ValueInt.New(0), false)
  , new ActionAssign(attr[  186 ], new VariableAttr(attr[  185 ]), false)
}
));
       attr[  185 ].setObserver(new AttrRef[] {
    attr[  180 ]
});
       // 185 is nothing until computed once.
       attr[  186 ].setExpr(ValueNothing.valueNothing);
       attr[  186 ].setObserver(attr[  185 ]);
       // 187 starts at 1, so 180 starts as the negation of 185.
       attr[  187 ].setExpr(1);
       attr[  187 ].setObserver(attr[  180 ]);
       attr[  188 ].setExpr(ValueNothing.valueNothing);
       attr[  188 ].setObserver(attr[  180 ]);
       attr[  190 ].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group18() {}
    
    /**
     * Delegates with a null name array, then installs a one-element array holding the given name.
     */
    public Group__BNODK12B__sid1__Group18(Form formRoot
                                        , Section parent
                                        , String name
                                        , int numInParent)
    {
        this(formRoot, parent, (String[])null, numInParent);
        
        this.name = new String[] { name };
    }

    public Group__BNODK12B__sid1__Group18(Form formRoot
                                        , Section parent
                                        , String[] name
                                        , int numInParent)
    {
        super(formRoot, parent, name, numInParent);
        
        // buildRef builds each slot here, so every slot must be filled.
        subNode     = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 179, 0);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 189);
    }
}
