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
 * Group with two sub-nodes whose attributes sit in the form-wide array in slots 190 to 200; every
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
           
        // The button calls the connect function with row list 194 and the value of attr 24 and not
        // attr 26. LocBind 3 holds three result locals. Only when local 0 is true are 197 and 194
        // replaced from locals 2 and 1, and 190 reset to 0.
        eventHandler = new EventHandler[] {
new EventHandler("Button"
                                , null
                                , 0
                                , new Expr[] {
    new ExprLocBind(new LocBind(3
                                            , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        new VariableAttr(attr[194])
        , new ExprAndBool(new VariableAttr(attr[  24 ]), new ExprNot(new VariableAttr(attr[  26 ])))
    }
 , Cache.PageFieldKeys.typeArr170))
, new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0)
                                            , new ActionList(new Expr[] {
            new ActionAssign(attr[197], new VariableLocal(2), false)
            , new ActionAssign(attr[194], new VariableLocal(1), false)
            , new ActionAssign(attr[190], ValueInt.New(0), true)
        }
)
                                            , new ActionList(Cache.PageFieldKeys.exprArr18))
    }
))
    }
			          )
		            };
        
        
        // 190 uses the held value 198 while 191 is true. Otherwise it is nothing for an empty list
        // 193, else 195, negated when 197 is set: 195 = 90 with 197 = 1 gives -90. The OR with
        // constant 0 reduces to the emptiness test.
        attr[190].setExpr(new ExprIf(new VariableAttr(attr[191])
                                       , new VariableAttr(attr[198])
                                       , new ExprIf(new ExprOrBool(ValueInt.New(0)
                                                                  , new ExprEmpty(new VariableAttr(attr[193])))
                                                   , ValueNothing.valueNothing
                                                   , new ExprIf(new VariableAttr(attr[197])
                                                               , new ExprUminusDouble(new VariableAttr(attr[195]))
                                                               , new VariableAttr(attr[195])))));
       attr[190].setDecimals(0);
       // If 190 is locked, list 193 is emptied and 196 and 197 are reset. Afterwards 198 copies
       // 190 while the list is empty and is cleared otherwise.
       attr[190].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[190]))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[193], new ExprList(new Expr[] {}), false)
        , new ActionAssign(attr[196], ValueInt.New(0), true)
        , new ActionAssign(attr[197], ValueInt.New(0), true)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
    , new ExprIf(new ExprOrBool(new VariableAttr(attr[191])
                               , new ExprOrBool(ValueInt.New(0)
                                               , new ExprEmpty(new VariableAttr(attr[193]))))
                , new ActionList(new Expr[] {
        new ActionAssign(attr[198], new VariableAttr(attr[190]), false)
    }
)
                , new ActionList(new Expr[] {
        new ActionAssign(attr[198], ValueNothing.valueNothing, false)
    }
))
}
));
       attr[190].setObserver(new AttrRef[] {
    attr[  1473 ]
  , attr[  1464 ]
});
       // 191 is true exactly when list 193 is empty.
       attr[191].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193]))));
       // Once the list has entries, 190 is forced to 0.
       attr[191].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[191]))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[190], ValueInt.New(0), true)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
}
));
       // Observers are the attributes whose expressions read this one. Update them together with
       // any expression change.
       attr[191].setObserver(attr[190]);
       // 192 is a one-shot refresh flag, starting at 0. It is raised by 194's restriction and
       // lowered by 195's.
       attr[192].setExpr(0);
       // With the flag raised, 193 is refetched from row list 194. An empty result while 194 has
       // entries and 190 is unlocked is replaced by a one-element list holding nothing, giving
       // length 1 instead of 0.
       attr[192].setRestriction(new Restriction(new VariableAttr(attr[192])
                                                   , new Expr[] {
    new ActionAssign(attr[193]
                    , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[194])
        , ValueInt.New(0)
    }
 , Cache.PageFieldKeys.typeArr170)
                    , false)
  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193]))
                                                                         , ValueInt.valueInt0)
                                                              , new ExprGtInt(new ExprLength(new VariableAttr(attr[194]))
                                                                             , ValueInt.valueInt0))
                                              , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190]))
                                                              , ValueInt.New(0)))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[193], new ExprList(new Expr[] {
            ValueNothing.valueNothing
        })
 , false)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
}
));
       attr[192].setObserver(new AttrRef[] {
    attr[195]
});
       // 193 starts empty, so 191 starts true.
       attr[193].setExpr(new ExprList(new Expr[] {
}
));
       attr[193].setObserver(new AttrRef[] {
    attr[191]
  , attr[190]
});
       attr[194].setExpr(new ExprList(new Expr[] {
    Cache.FieldTable.guidF62E50781
}
));
       // Each change to 194 refetches 193 if the flag is up, then raises the flag so that 195
       // recomputes.
       attr[194].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new VariableAttr(attr[192])
              , new ActionList(new Expr[] {
        new ActionAssign(attr[193]
                        , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[194])
            , ValueInt.New(0)
        }
 , Cache.PageFieldKeys.typeArr170)
                        , false)
      , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[193]))
                                                                             , ValueInt.valueInt0)
                                                                  , new ExprGtInt(new ExprLength(new VariableAttr(attr[194]))
                                                                                 , ValueInt.valueInt0))
                                                  , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[190]))
                                                                  , ValueInt.New(0)))
                  , new ActionList(new Expr[] {
            new ActionAssign(attr[193], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            })
 , false)
        }
)
                  , new ActionList(Cache.PageFieldKeys.exprArr18))
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
  , new ActionAssign(attr[192], ValueInt.New(1), false)
}
));
       attr[194].setObserver(attr[195]);
       // With flag 192 and the indexed attribute both true, 195 is computed from row list 194.
       // Otherwise it returns the cached copy 196.
       attr[195].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[192])
                                                      , new VariableAttr(new AttrRefWithIndex(2,
  39, 7, ValueInt.valueInt1)))
                                      , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[194])
    , ValueInt.valueInt0
    , ValueInt.New(0)
}
 , Cache.PageFieldKeys.typeArr185)
                                      , new VariableAttr(attr[196])));
       // The same condition lowers the flag and stores the result in 196, so 195 holds its value
       // after the flag is cleared.
       attr[195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192])
                                                                  , new VariableAttr(new AttrRefWithIndex(2,
  39, 7, ValueInt.valueInt1)))
                                                   , new Expr[] {
    new ActionAssign(attr[192], ValueInt.New(0), false)
  , new ActionAssign(attr[196], new VariableAttr(attr[195]), false)
}
));
       attr[195].setObserver(new AttrRef[] {
    attr[190]
});
       // 195 is nothing until computed once.
       attr[196].setExpr(ValueNothing.valueNothing);
       attr[196].setObserver(attr[195]);
       // 197 starts at 1, so 190 starts as the negation of 195.
       attr[197].setExpr(1);
       attr[197].setObserver(attr[190]);
       attr[198].setExpr(ValueNothing.valueNothing);
       attr[198].setObserver(attr[190]);
       attr[200].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group18() {}
    
    /**
     * Delegates with a null name array, then installs a one-element array holding the given name.
     */
    public Group__BNODK12B__sid1__Group18(Form formRoot
                                        , Section parent
                                        , String name
                                        , int nodeId)
    {
        this(formRoot, parent, (String[])null, nodeId);
        
        this.name = new String[] { name };
    }

    public Group__BNODK12B__sid1__Group18(Form formRoot
                                        , Section parent
                                        , String[] name
                                        , int nodeId)
    {
        super(formRoot, parent, name, nodeId);
        
        // buildRef builds each slot here, so every slot must be filled.
        subNode     = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 189, 0);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 199);
    }
}
