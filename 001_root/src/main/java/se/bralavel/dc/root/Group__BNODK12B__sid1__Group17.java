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
 * Group with two sub-nodes whose attributes sit in the form-wide array in slots 177 to 187; every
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
           
        // The button calls the connect function with row list 181 and the value of attr 24 and not
        // attr 26. LocBind 3 holds three locals from the result. Only when local 0 is true are 184
        // and 181 overwritten from locals 2 and 1, and 177 reset to 0.
        eventHandler = new EventHandler[] {
new EventHandler("Button"
                                , null
                                , 0
                                , new Expr[] {
    new ExprLocBind(new LocBind(3
                                            , new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
        new VariableAttr(attr[181])
        , new ExprAndBool(new VariableAttr(attr[  24 ]), new ExprNot(new VariableAttr(attr[  26 ])))
    }
 , Cache.PageFieldKeys.typeArr170))
, new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0)
                                            , new ActionList(new Expr[] {
            new ActionAssign(attr[184], new VariableLocal(2), false)
            , new ActionAssign(attr[181], new VariableLocal(1), false)
            , new ActionAssign(attr[177], ValueInt.New(0), true)
        }
)
                                            , new ActionList(Cache.PageFieldKeys.exprArr18))
    }
))
    }
			          )
		            };
        
        
        // 177 takes the held value 185 while 178 is true. Otherwise it is nothing when list 180 is
        // empty, else 182, negated when 184 is set: 182 = 250 with 184 = 1 gives -250. The
        // constant 0 in the OR leaves only the emptiness test.
        attr[177].setExpr(new ExprIf(new VariableAttr(attr[178])
                                       , new VariableAttr(attr[185])
                                       , new ExprIf(new ExprOrBool(ValueInt.New(0)
                                                                  , new ExprEmpty(new VariableAttr(attr[180])))
                                                   , ValueNothing.valueNothing
                                                   , new ExprIf(new VariableAttr(attr[184])
                                                               , new ExprUminusDouble(new VariableAttr(attr[182]))
                                                               , new VariableAttr(attr[182])))));
       attr[177].setDecimals(0);
       // A locked 177 clears list 180 and resets 183 and 184. Then 185 holds a copy of 177 while
       // the list is empty and is cleared otherwise, so 177 only falls back to it while 178 holds.
       attr[177].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[177]))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[180], new ExprList(new Expr[] {}), false)
        , new ActionAssign(attr[183], ValueInt.New(0), true)
        , new ActionAssign(attr[184], ValueInt.New(0), true)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
    , new ExprIf(new ExprOrBool(new VariableAttr(attr[178])
                               , new ExprOrBool(ValueInt.New(0)
                                               , new ExprEmpty(new VariableAttr(attr[180]))))
                , new ActionList(new Expr[] {
        new ActionAssign(attr[185], new VariableAttr(attr[177]), false)
    }
)
                , new ActionList(new Expr[] {
        new ActionAssign(attr[185], ValueNothing.valueNothing, false)
    }
))
}
));
       attr[177].setObserver(new AttrRef[] {
    attr[  1471 ]
  , attr[  1464 ]
});
       // 178 is true exactly when list 180 is empty.
       attr[178].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[180]))));
       // As soon as the list is non-empty, 177 is reset to 0.
       attr[178].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[178]))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[177], ValueInt.New(0), true)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
}
));
       // Each observer list names the attributes whose expressions read this one. Keep them in
       // step when an expression changes.
       attr[178].setObserver(attr[177]);
       // 179 is a one-shot refresh flag, starting at 0. It is set by 181's restriction and cleared
       // by 182's.
       attr[179].setExpr(0);
       // While the flag is set, list 180 is reloaded from row list 181. If that gives an empty
       // list although 181 has entries and 177 is unlocked, 180 becomes a one-element list holding
       // nothing, so its length is 1 rather than 0.
       attr[179].setRestriction(new Restriction(new VariableAttr(attr[179])
                                                   , new Expr[] {
    new ActionAssign(attr[180]
                    , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
        new VariableAttr(attr[181])
        , ValueInt.New(0)
    }
 , Cache.PageFieldKeys.typeArr170)
                    , false)
  , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[180]))
                                                                         , ValueInt.valueInt0)
                                                              , new ExprGtInt(new ExprLength(new VariableAttr(attr[181]))
                                                                             , ValueInt.valueInt0))
                                              , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[177]))
                                                              , ValueInt.New(0)))
              , new ActionList(new Expr[] {
        new ActionAssign(attr[180], new ExprList(new Expr[] {
            ValueNothing.valueNothing
        })
 , false)
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
}
));
       attr[179].setObserver(new AttrRef[] {
    attr[182]
});
       // 180 starts as an empty list, so 178 starts true.
       attr[180].setExpr(new ExprList(new Expr[] {
}
));
       attr[180].setObserver(new AttrRef[] {
    attr[178]
  , attr[177]
});
       attr[181].setExpr(new ExprList(new Expr[] {
    Cache.FieldTable.guidF62E50781
}
));
       // Every change to 181 reloads 180 if the flag is already set, then sets the flag so that
       // 182 recomputes.
       attr[181].setRestriction(new Restriction(ValueInt.New(1)
                                                   , new Expr[] {
    new ExprIf(new VariableAttr(attr[179])
              , new ActionList(new Expr[] {
        new ActionAssign(attr[180]
                        , new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[181])
            , ValueInt.New(0)
        }
 , Cache.PageFieldKeys.typeArr170)
                        , false)
      , new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[180]))
                                                                             , ValueInt.valueInt0)
                                                                  , new ExprGtInt(new ExprLength(new VariableAttr(attr[181]))
                                                                                 , ValueInt.valueInt0))
                                                  , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[177]))
                                                                  , ValueInt.New(0)))
                  , new ActionList(new Expr[] {
            new ActionAssign(attr[180], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            })
 , false)
        }
)
                  , new ActionList(Cache.PageFieldKeys.exprArr18))
    }
)
              , new ActionList(Cache.PageFieldKeys.exprArr18))
  , new ActionAssign(attr[179], ValueInt.New(1), false)
}
));
       attr[181].setObserver(attr[182]);
       // While flag 179 and the indexed attribute both hold, 182 is read from row list 181 by the
       // external function. Otherwise it falls back to the cached copy in 183.
       attr[182].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[179])
                                                      , new VariableAttr(new AttrRefWithIndex(2,
  39, 7, ValueInt.valueInt1)))
                                      , new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[181])
    , ValueInt.valueInt0
    , ValueInt.New(0)
}
 , Cache.PageFieldKeys.typeArr185)
                                      , new VariableAttr(attr[183])));
       // Under that same condition the flag is cleared and the result cached in 183, so 182 keeps
       // its value after the flag drops.
       attr[182].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[179])
                                                                  , new VariableAttr(new AttrRefWithIndex(2,
  39, 7, ValueInt.valueInt1)))
                                                   , new Expr[] {
    new ActionAssign(attr[179], ValueInt.New(0), false)
  , new ActionAssign(attr[183], new VariableAttr(attr[182]), false)
}
));
       attr[182].setObserver(new AttrRef[] {
    attr[177]
});
       // 182 is nothing until its first computation.
       attr[183].setExpr(ValueNothing.valueNothing);
       attr[183].setObserver(attr[182]);
       // 184 starts at 1, so 177 starts as the negation of 182.
       attr[184].setExpr(1);
       attr[184].setObserver(attr[177]);
       attr[185].setExpr(ValueNothing.valueNothing);
       attr[185].setObserver(attr[177]);
       attr[187].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK12B__sid1__Group17() {}
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BNODK12B__sid1__Group17(Form formRoot
                                        , Section parent
                                        , String name
                                        , int nodeId)
    {
        this(formRoot, parent, (String[])null, nodeId);
        
        this.name = new String[] { name };
    }

    public Group__BNODK12B__sid1__Group17(Form formRoot
                                        , Section parent
                                        , String[] name
                                        , int nodeId)
    {
        super(formRoot, parent, name, nodeId);
        
        // buildRef builds every slot of this array, so no slot may be left null.
        subNode     = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.PageFieldKeys.fieldKey287, 176, 0);
subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey29, 186);
    }
}
