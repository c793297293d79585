/*
 * Builds the reactive wiring for a group holding two account-linked currency fields and one
 * button. buildRef first builds the inherited and child references, then installs the button's
 * event handler, and then gives attributes 272–280 (first field) and 282–290 (second field) their
 * formulas, restrictions and observer lists. Within each field, a change to the account list
 * raises a refresh flag, the flag's restriction refetches accounts, and the balance recomputes,
 * caches itself and clears the flag. The amount attribute observes these and shows either that
 * balance, possibly negated, or a manually kept value. The constructor must create the three child
 * nodes before buildRef runs, because buildRef iterates over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprUminusInt;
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
 * The two amount fields mirror each other attribute for attribute, offset by 10, so a change to
 * one block usually needs the same change in the other.
 */
public class Group__BNOTE400__sid1__Group24 extends Group {

    /**
     * Expects formRoot.attr to hold every index used here, including outside ones such as 24, 26,
     * 749–761 and 1359.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before the children are built, and the inherited
        // buildRef runs only once because of the guard flag.
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
          super.buildRef();
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
          //event handlers
          eventHandler = new EventHandler[] {
// connect to the row manager; on success store the result in both amount fields
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(
 new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[276]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) } , Cache.PageFieldKeys.typeArr170)) ,
new ActionList(new Expr[] {
new ExprIf( new VariableLocal(0),
   new ActionList(new Expr[] {
   new ActionAssign(attr[279], new VariableLocal(2), false)  ,
   new ActionAssign(attr[276], new VariableLocal(1), false )  ,
   new ActionAssign(attr[272], ValueInt.New(0), true)  ,
   new ActionAssign(attr[289], new VariableLocal(2), false)  ,
   new ActionAssign(attr[286], new VariableLocal(1), false )  ,
   new ActionAssign(attr[282], ValueInt.New(0), true)   }) ,
   new ActionList(Cache.PageFieldKeys.exprArr18 )) }
) )
})
                              };

// Amount of the first field. Without accounts (273 true) it shows the manual value 280. With
// accounts it shows balance 277, negated when sign flag 279 is set; for example, 279=1 and 277=150
// give -150.
attr[272].setExpr(
new ExprIf(new VariableAttr(attr[273])
 ,
new VariableAttr(attr[280])
 ,
 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275])))
 ,
ValueNothing.valueNothing
 ,
 new ExprIf(new VariableAttr(attr[279])
 ,
new ExprUminusDouble(new VariableAttr(attr[277]))
 ,
new VariableAttr(attr[277])

)
)
)
);
// Zero decimals means the amount is handled as a whole number.
attr[272].setDecimals(0);
// Runs on every change. If the amount is locked, the account lists and cached flags are reset.
// While no accounts are present, the entered amount is copied into 280, so it survives later
// formula recalculation; otherwise 280 is cleared.
attr[272].setRestriction(
new Restriction(ValueInt.New(1)
 ,
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[272]))
 , new ActionList(new Expr[] {
new ActionAssign(attr[275], new ExprList(new Expr[]{}), false),
new ActionAssign(attr[276], new ExprList(new Expr[]{}), false),
new ActionAssign(attr[278], ValueInt.New(0), true),
new ActionAssign(attr[279], ValueInt.New(0), true)
})
,
 new ActionList(Cache.PageFieldKeys.exprArr18))

,
new ExprIf(new ExprOrBool(new VariableAttr(attr[273])
 ,
 new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275])))
)
 ,
 new ActionList(new Expr[] { new ActionAssign(attr[280], new VariableAttr(attr[272])
, false) }) ,
 new ActionList(new Expr[] { new ActionAssign(attr[280], ValueNothing.valueNothing
, false) }))


}
)
);
// These attributes outside the group recompute whenever the first amount changes.
attr[272].setObserver(new AttrRef[] {
attr[1359], attr[757], attr[755], attr[751], new AttrRefWithSelection(126, 761, 2, 7), attr[749], attr[727]
});

// True when the account list 275 is empty, which makes the amount editable by hand.
attr[273].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275])))
);
// When accounts appear, the amount is reset to 0.
attr[273].setRestriction(
new Restriction(ValueInt.New(1)
 ,
new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[273]))
 ,
new ActionList(new Expr[] { new ActionAssign(attr[272], ValueInt.New(0), true ) })
 ,
 new ActionList(Cache.PageFieldKeys.exprArr18))


}
)
);
attr[273].setObserver(attr[272]);

// Refresh flag, starting at 0. Its restriction does work only while it is truthy.
attr[274].setExpr(
0
);
// Refetches accounts for the row ids in 276. If nothing comes back even though ids exist and the
// amount is not locked, 275 becomes a one-element list, so its length is 1 rather than 0.
attr[274].setRestriction(
new Restriction(new VariableAttr(attr[274])
 ,
new Expr[] {
new ActionAssign(attr[275],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[276]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) } , Cache.PageFieldKeys.typeArr170), false)  ,
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0)
 ,
new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)
)
 ,
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))
)

 ,
new ActionList(new Expr[] { new ActionAssign(attr[275], new ExprList(new Expr[] {ValueNothing.valueNothing }), false) })
 ,
 new ActionList(Cache.PageFieldKeys.exprArr18))


}
)
);
// Raising the flag makes the balance 277 recompute.
attr[274].setObserver(new AttrRef[] {
attr[277]
});

attr[275].setExpr(
new ExprList(new Expr[]{ })
);
attr[275].setObserver(new AttrRef[]{ attr[273], attr[272]});

// Row-id list, seeded with one cached id.
attr[276].setExpr(
new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 })
);
// On each change it refetches only if the refresh flag is already up, then raises the flag, so the
// balance recomputes after any id change.
attr[276].setRestriction(
new Restriction(ValueInt.New(1)
 ,
new Expr[] {
new ExprIf(new VariableAttr(attr[274])
 , new ActionList(new Expr[] {
new ActionAssign(attr[275],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[276]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) } , Cache.PageFieldKeys.typeArr170), false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0)
 ,
new ExprGtInt(new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)
)
 ,
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))
)

 ,
new ActionList(new Expr[] { new ActionAssign(attr[275], new ExprList(new Expr[] {ValueNothing.valueNothing }), false) })
 ,
 new ActionList(Cache.PageFieldKeys.exprArr18))
})
,
 new ActionList(Cache.PageFieldKeys.exprArr18)),

new ActionAssign(attr[274], ValueInt.New(1), false)

}
)
);
attr[276].setObserver( attr[277] );

// Calls the balance function only while the refresh flag and the indexed attribute in another
// section are both true; otherwise it returns the cached value 278.
attr[277].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[274])
 ,
new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
)
 ,
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[276]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) } , Cache.PageFieldKeys.typeArr185)
 ,
new VariableAttr(attr[278])
));
// After a real computation the result is cached in 278 and the flag is dropped, so later reads use
// the cache until 276 changes again.
attr[277].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[274])
 ,
new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
)
 ,
new Expr[] {
new ActionAssign(attr[274], ValueInt.New(0), false),
new ActionAssign(attr[278], new VariableAttr(attr[277]), false)

}
)
);
attr[277].setObserver(new AttrRef[]{ attr[272]});

// Cached balance, initially nothing until the first computation.
attr[278].setExpr(
ValueNothing.valueNothing
);
attr[278].setObserver( attr[277] );

// Sign flag. The button handler sets it from the connection result, and a locked amount resets it.
attr[279].setExpr(
0
);
attr[279].setObserver( attr[272] );

// Manual amount kept while the field has no accounts.
attr[280].setExpr(
ValueNothing.valueNothing
);
attr[280].setObserver( attr[272] );


// Same rule as 272, using 283, 285, 287, 289 and 290.
attr[282].setExpr(
new ExprIf(new VariableAttr(attr[283])
 ,
new VariableAttr(attr[290])
 ,
 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285])))
 ,
ValueNothing.valueNothing
 ,
 new ExprIf(new VariableAttr(attr[289])
 ,
new ExprUminusDouble(new VariableAttr(attr[287]))
 ,
new VariableAttr(attr[287])

)
)
)
);
attr[282].setDecimals(0);
// Same lock reset and manual-value copying as 272's restriction, applied to the second block.
attr[282].setRestriction(
new Restriction(ValueInt.New(1)
 ,
new Expr[] {
new ExprIf(new ExprIsLocked(new VariableAttr(attr[282]))
 , new ActionList(new Expr[] {
new ActionAssign(attr[285], new ExprList(new Expr[]{}), false),
new ActionAssign(attr[286], new ExprList(new Expr[]{}), false),
new ActionAssign(attr[288], ValueInt.New(0), true),
new ActionAssign(attr[289], ValueInt.New(0), true)
})
,
 new ActionList(Cache.PageFieldKeys.exprArr18))

,
new ExprIf(new ExprOrBool(new VariableAttr(attr[283])
 ,
 new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285])))
)
 ,
 new ActionList(new Expr[] { new ActionAssign(attr[290], new VariableAttr(attr[282])
, false) }) ,
 new ActionList(new Expr[] { new ActionAssign(attr[290], ValueNothing.valueNothing
, false) }))


}
)
);
// Same outside observers as the first amount, except the selection column 759 and attribute 729.
attr[282].setObserver(new AttrRef[] {
attr[1359], attr[757], attr[755], attr[751], new AttrRefWithSelection(126, 759, 2, 7), attr[749], attr[729]
});

attr[283].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285])))
);
attr[283].setRestriction(
new Restriction(ValueInt.New(1)
 ,
new Expr[] {
new ExprIf(new ExprNot(new VariableAttr(attr[283]))
 ,
new ActionList(new Expr[] { new ActionAssign(attr[282], ValueInt.New(0), true ) })
 ,
 new ActionList(Cache.PageFieldKeys.exprArr18))


}
)
);
attr[283].setObserver(attr[282]);

attr[284].setExpr(
0
);
// Same refetch and one-element fallback as 274, for lists 285 and 286.
attr[284].setRestriction(
new Restriction(new VariableAttr(attr[284])
 ,
new Expr[] {
new ActionAssign(attr[285],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[286]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) } , Cache.PageFieldKeys.typeArr170), false)  ,
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0)
 ,
new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)
)
 ,
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))
)

 ,
new ActionList(new Expr[] { new ActionAssign(attr[285], new ExprList(new Expr[] {ValueNothing.valueNothing }), false) })
 ,
 new ActionList(Cache.PageFieldKeys.exprArr18))


}
)
);
attr[284].setObserver(new AttrRef[] {
attr[287]
});

attr[285].setExpr(
new ExprList(new Expr[]{ })
);
attr[285].setObserver(new AttrRef[]{ attr[283], attr[282]});

attr[286].setExpr(
new ExprList(new Expr[]{ Cache.FieldTable.guidF62E50781 })
);
// Same as 276: refetches only if 284 is already up, then raises 284.
attr[286].setRestriction(
new Restriction(ValueInt.New(1)
 ,
new Expr[] {
new ExprIf(new VariableAttr(attr[284])
 , new ActionList(new Expr[] {
new ActionAssign(attr[285],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[286]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) } , Cache.PageFieldKeys.typeArr170), false),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0)
 ,
new ExprGtInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)
)
 ,
new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))
)

 ,
new ActionList(new Expr[] { new ActionAssign(attr[285], new ExprList(new Expr[] {ValueNothing.valueNothing }), false) })
 ,
 new ActionList(Cache.PageFieldKeys.exprArr18))
})
,
 new ActionList(Cache.PageFieldKeys.exprArr18)),

new ActionAssign(attr[284], ValueInt.New(1), false)

}
)
);
attr[286].setObserver( attr[287] );

// Differs from 277 only in passing -1 instead of 0 as the second argument of the balance function.
attr[287].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[284])
 ,
new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
)
 ,
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[286]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) } , Cache.PageFieldKeys.typeArr185)
 ,
new VariableAttr(attr[288])
));
// Caches the computed balance in 288 and clears refresh flag 284, as 277's restriction does.
attr[287].setRestriction(
new Restriction(new ExprAndBool(new VariableAttr(attr[284])
 ,
new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
)
 ,
new Expr[] {
new ActionAssign(attr[284], ValueInt.New(0), false),
new ActionAssign(attr[288], new VariableAttr(attr[287]), false)

}
)
);
attr[287].setObserver(new AttrRef[]{ attr[282]});

attr[288].setExpr(
ValueNothing.valueNothing
);
attr[288].setObserver( attr[287] );

attr[289].setExpr(
0
);
attr[289].setObserver( attr[282] );

attr[290].setExpr(
ValueNothing.valueNothing
);
attr[290].setObserver( attr[282] );

// Attribute of the button node (291), initialised to nothing.
attr[292].setExpr(
ValueNothing.valueNothing
);
      }; //end buildRef() for this section

  public Group__BNOTE400__sid1__Group24(){
  }
  /**
   * Delegates with a null name array and then wraps the single name, so both constructors reach
   * the same child setup.
   */
  public Group__BNOTE400__sid1__Group24(Form f,Section parent, String name,int nodeId) {
      this(f,parent,(String[]) null,nodeId);
      this.name = new String[] { name };
  }
  /**
   * The three children match the attribute blocks: field 271 owns 272–280, field 281 owns 282–290,
   * and button 291 triggers the handler defined in buildRef.
   */
  public Group__BNOTE400__sid1__Group24(Form f,Section parent, String[] name,int nodeId) {
      super(f,parent,name,nodeId);


      //Initialize my subNode array
      subNode = new Section[3];
      subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 271, 0);
      subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 281, 0);
      subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 291);
  } //end constructor for this section
} //end class public class Group__BNOTE400__sid1__Group24 extends Group
