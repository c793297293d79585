/*
 * Wires two parallel currency fields, each tied to a list of account rows, and a button that
 * connects both fields to a row manager. For each field, the row list (162/172) raises a refresh
 * flag (160/170). While that flag is set, the account list (161/171) is reloaded through
 * GetAccountsOnRowManager and the saldo (163/173) is fetched through GetSaldoFromAccountRowList,
 * then cached in 164/174 as the flag is cleared. The shown value (158/168) is that saldo, negated
 * when the sign flag (165/175) is set, or the value held in 166/176 while no accounts are
 * attached. The button calls BKFieldConnectToRowManager once and, when its first result is true,
 * writes the returned sign and row list into both fields.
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
 * A group node that exists only to configure entries of the form-wide attribute table. Its three
 * children are created in the constructor, so buildRef must not be called on an instance made with
 * the no-argument constructor, whose subNode is never filled.
 */
public class Group__BNOTE210__sid1__Group50 extends Group {
    
    /**
     * The children are built first; the button handler and the expressions, restrictions and
     * observers below are assigned afterwards. Any setting a child makes on the same attr entries
     * is therefore replaced by the one made here.
     */
    public final void buildRef() {
        // The indices used below are positions in the table shared by the whole form, not offsets
        // within this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Called on every invocation, unlike super.buildRef, which the flag limits to the first
        // call.
        initSubNodeHash();        
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // The button handler assigned after this loop binds three locals from
        // BKFieldConnectToRowManager. Only when local 0 is true does it copy local 2 into both
        // sign flags (165, 175), copy local 1 into both row lists (162, 172), and assign 0 to both
        // values (158, 168) with setOnlyIfAltered.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

    // ------------------------------ EVENT HANDLERS ------------------------------
    eventHandler = new EventHandler[] {

    new EventHandler(
 // event handler #0
/* GuiElementType            */      "Button",
/* target attribute          */      null,
/* line number               */      0,
/* content                   */
new Expr[] {
new ExprLocBind(
/* local vars                */      new LocBind ( 3,
/* bound expression          */      new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
new Expr[] { new VariableAttr(attr[162]), new ExprAndBool (new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),
/* what to do with locals    */               new ActionList (
new Expr[] {
new ExprIf (
/* if                        */          new VariableLocal(0),
/* then                      */          new ActionList (
new Expr[] {
new ActionAssign(attr[165],
/* expression                */                                                                   new VariableLocal(2),
/* setOnlyIfAltered          */                                                                   false    ),
new ActionAssign(attr[162],
/* expression                */                                                                   new VariableLocal(1),
/* setOnlyIfAltered          */                                                                   false    ),
new ActionAssign(attr[158],
/* expression                */                                                                   ValueInt.New(0),
/* setOnlyIfAltered          */                                                                   true    ),
new ActionAssign(attr[175],
/* expression                */                                                                   new VariableLocal(2),
/* setOnlyIfAltered          */                                                                   false    ),
new ActionAssign(attr[172],
/* expression                */                                                                   new VariableLocal(1),
/* setOnlyIfAltered          */                                                                   false    ),
new ActionAssign(attr[168],
/* expression                */                                                                   ValueInt.New(0),
/* setOnlyIfAltered          */                                                                   true    )
}                    ),
/* else                      */          new ActionList (Cache.PageFieldKeys.exprArr18)
/* end                       */     ) 
}              ) 
/* end                       */       ) 
}                                                   )

    };

    // --------------------------------- EXPRESSIONS --------------------------------
    attr[158].setExpr(
/* default (alt 0)           */                                                          
/* if                        */    new ExprIf(
/* condition                 */         new VariableAttr(attr[159]),
/* then                      */         new VariableAttr(attr[166]),
/* else                      */         new ExprIf(    
/* condition                 */             new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[161]))),
/* then                      */             ValueNothing.valueNothing,
/* else                      */             new ExprIf(
/* condition                 */                 new VariableAttr(attr[165]),
/* then                      */                 new ExprUminusDouble( new VariableAttr(attr[163])),
/* else                      */                 new VariableAttr(attr[163])
/* end                       */            )     
/* end                       */        )
/* end                       */      )                                           

    );

    // The expression just given to 158 returns the held value 166 while 159 is true. It returns
    // nothing when 161 is empty, because the constant 0 makes the OR depend on the empty check
    // alone. Otherwise it returns 163, negated when 165 is set. For example, 159 = 0, 161
    // non-empty, 163 = 250 and 165 = 1 give -250; with 165 = 0 they give 250.
    attr[158].setDecimals(0);
    // Condition 1 makes these actions run on every evaluation. If 158 is locked, both account
    // lists are emptied and 164 and 165 are zeroed. Then, while no accounts are attached (159 or
    // 161 empty), the current value of 158 is copied into 166 so the expression can return it.
    // Once accounts exist, 166 is reset to nothing so the computed saldo is used instead.
    attr[158].setRestriction(
/* restriction (alt 0)       */ new Restriction( ValueInt.New(1),
new Expr[] {
new ExprIf( 
/* condition                 */    new ExprIsLocked(new VariableAttr(attr[158])),      
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[161],
/* expression                */    new ExprList( new Expr[] {} ) , 
/* setOnlyIfAltered          */    false                       ),            
            new ActionAssign( 
/* target                    */    attr[162],
/* expression                */    new ExprList( new Expr[] {} ) , 
/* setOnlyIfAltered          */    false                       ),            
            new ActionAssign( 
/* target                    */    attr[164],
/* expression                */    ValueInt.New(0) , 
/* setOnlyIfAltered          */    true                       ),            
            new ActionAssign( 
/* target                    */    attr[165],
/* expression                */    ValueInt.New(0) , 
/* setOnlyIfAltered          */    true                       )            

}        ), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */   ),
new ExprIf( 
/* condition                 */    new ExprOrBool(new VariableAttr(attr[159]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[161])))),      
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[166],
/* expression                */    new VariableAttr(attr[158]) , 
/* setOnlyIfAltered          */    false                       )            

}        ), 
/* else                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[166],
/* expression                */    ValueNothing.valueNothing , 
/* setOnlyIfAltered          */    false                       )            

}        )
/* end                       */  )
 }) );
    // Observers are recalculated when 158 changes; besides five plain attributes, one entry is a
    // selection reference.
    attr[158].setObserver( new AttrRef[] { attr[371], attr[367], attr[365], attr[363], new AttrRefWithSelection( 106,
359,2,7)
, attr[266] } );
    // 159 is true exactly when 161 has no entries. At start-up, 161 defaults to an empty list, so
    // 159 is 1 and 158 follows 166.
    attr[159].setExpr(
/* default (alt 0)           */   new ExprNot(new ExprNotEmpty(new VariableAttr(attr[161])))                                                           

    );

    // When accounts are present, 0 is assigned to 158 with setOnlyIfAltered true, the same
    // assignment the button handler makes after connecting rows.
    attr[159].setRestriction(
/* restriction (alt 0)       */ new Restriction( ValueInt.New(1),
new Expr[] {
new ExprIf( 
/* condition                 */    new ExprNot(new VariableAttr(attr[159])),      
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[158],
/* expression                */    ValueInt.New(0) , 
/* setOnlyIfAltered          */    true                       )            

}        ), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */  )
 }) );
    // 158 reads 159 as its first branch condition, so it must be told when 159 changes.
    attr[159].setObserver( attr[158]  );
    // Refresh flag, 0 at start. 162's restriction sets it to 1, and 163's restriction clears it
    // after the saldo has been fetched.
    attr[160].setExpr(
/* default (alt 0)           */   0                                                          

    );

    // The restriction condition is the flag itself, so this runs only while a refresh is pending.
    // It reloads 161 for the rows in 162, passing the same 24-and-not-26 flag that every external
    // call in this group gets. If the lookup returns nothing while 162 has rows and 158 is
    // unlocked, 161 is set to a one-element list holding nothing. For example, 162 = [g] and a
    // lookup result of [] with 158 unlocked leave 161 with length 1, not 0.
    attr[160].setRestriction(
/* restriction (alt 0)       */ new Restriction( new VariableAttr(attr[160]),
new Expr[] {
            new ActionAssign( 
/* target                    */    attr[161],
/* expression                */     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new Expr[] { new VariableAttr(attr[162]), new ExprAndBool (new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)  , 
/* setOnlyIfAltered          */    false                       ),            
new ExprIf( 
/* condition                 */   new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[162])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[158])), ValueInt.New(0)))     ,
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[161],
/* expression                */    new ExprList( new Expr[] { ValueNothing.valueNothing} ) , 
/* setOnlyIfAltered          */    false                       )            

}), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */  )

 }) );
    // 163's condition reads 160, so clearing or raising the flag re-evaluates the saldo.
    attr[160].setObserver( new AttrRef[] { attr[163]  } );
    // An empty start value means 159 is true until accounts are loaded.
    attr[161].setExpr(
/* default (alt 0)           */   new ExprList( new Expr[] { } )                                                         

    );

    // Both 159 (emptiness test) and 158 (branch on emptiness) read 161.
    attr[161].setObserver( new AttrRef[] { attr[159], attr[158]  } );
    // The row list starts with one Cache.FieldTable.guidF62E50781 entry, so its initial length is 1,
    // not 0.
    attr[162].setExpr(
/* default (alt 0)           */   new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 } )                                                         

    );

    // Runs on every evaluation. The refresh of 161 inside the If is the same as in 160's
    // restriction and only happens if the flag is already set. The flag is then always set to 1.
    // On the first pass, 160 is 0, so nothing is reloaded here, but raising the flag lets 160's
    // own restriction and 163's saldo computation run.
    attr[162].setRestriction(
/* restriction (alt 0)       */ new Restriction( ValueInt.New(1),
new Expr[] {
new ExprIf( 
/* condition                 */   new VariableAttr(attr[160])     ,
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[161],
/* expression                */     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new Expr[] { new VariableAttr(attr[162]), new ExprAndBool (new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)  , 
/* setOnlyIfAltered          */    false                       ),            
new ExprIf( 
/* condition                 */   new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[161])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[162])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[158])), ValueInt.New(0)))     ,
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[161],
/* expression                */    new ExprList( new Expr[] { ValueNothing.valueNothing} ) , 
/* setOnlyIfAltered          */    false                       )            

}), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */  )

}), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */  ),
            new ActionAssign( 
/* target                    */    attr[160],
/* expression                */    ValueInt.New(1) , 
/* setOnlyIfAltered          */    false                       )            

 }) );
    // 163 passes 162 to GetSaldoFromAccountRowList, so a new row list forces a new saldo.
    attr[162].setObserver( attr[163]  );
    // The external call runs only while both the refresh flag 160 and the indexed attribute are
    // true; in every other case, 163 returns the cached 164. Here the second argument is 0; the
    // second field passes -1 at this point.
    attr[163].setExpr(
/* default (alt 0)           */   
/* if                        */    new ExprIf(
/* condition                 */         new ExprAndBool(new VariableAttr(attr[160]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
/* then                      */         new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
new Expr[] { new VariableAttr(attr[162]), ValueInt.valueInt0, new ExprAndBool (new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),
/* else                      */         new VariableAttr(attr[164])
/* end                       */      )                                           

    );

    // Under the same condition as the expression, this clears the flag and stores the freshly
    // computed saldo in 164. The next evaluation then takes the else branch and returns 164,
    // without calling the external function again until 162 raises 160 once more.
    attr[163].setRestriction(
/* restriction (alt 0)       */ new Restriction( new ExprAndBool(new VariableAttr(attr[160]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new Expr[] {
            new ActionAssign( 
/* target                    */    attr[160],
/* expression                */    ValueInt.New(0) , 
/* setOnlyIfAltered          */    false                       ),            
            new ActionAssign( 
/* target                    */    attr[164],
/* expression                */    new VariableAttr(attr[163]) , 
/* setOnlyIfAltered          */    false                       )            

 }) );
    // The displayed value 158 is derived from 163, so it is recomputed when the saldo changes.
    attr[163].setObserver( new AttrRef[] { attr[158]  } );
    // Cache for the saldo; nothing until the first fetch, so 163 and hence 158 show nothing before
    // then.
    attr[164].setExpr(
/* default (alt 0)           */   ValueNothing.valueNothing                                                         

    );

    // 163 falls back to 164, so a change to the cache must reach it.
    attr[164].setObserver( attr[163]  );
    // Sign flag: 0 keeps the saldo as fetched; any true value makes 158 negate it. The button
    // handler sets it from its third local, and a locked 158 resets it to 0.
    attr[165].setExpr(
/* default (alt 0)           */   0                                                          

    );

    // 158 branches on 165, so it is told when the sign flag changes.
    attr[165].setObserver( attr[158]  );
    // Holds the value of 158 while no accounts are attached; 158's restriction writes it and 158's
    // expression reads it back.
    attr[166].setExpr(
/* default (alt 0)           */   ValueNothing.valueNothing                                                         

    );

    // 158 returns 166 while 159 is true, so it observes 166.
    attr[166].setObserver( attr[158]  );
    // The second field repeats the first block with every index raised by ten: 169–176 play the
    // roles of 159–166.
    attr[168].setExpr(
/* default (alt 0)           */                                                          
/* if                        */    new ExprIf(
/* condition                 */         new VariableAttr(attr[169]),
/* then                      */         new VariableAttr(attr[176]),
/* else                      */         new ExprIf(    
/* condition                 */             new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[171]))),
/* then                      */             ValueNothing.valueNothing,
/* else                      */             new ExprIf(
/* condition                 */                 new VariableAttr(attr[175]),
/* then                      */                 new ExprUminusDouble( new VariableAttr(attr[173])),
/* else                      */                 new VariableAttr(attr[173])
/* end                       */            )     
/* end                       */        )
/* end                       */      )                                           

    );

    // Same zero-decimal setting as 158.
    attr[168].setDecimals(0);
    // Same lock handling and 176 bookkeeping as 158's restriction, applied to 171, 172, 174, 175
    // and 176.
    attr[168].setRestriction(
/* restriction (alt 0)       */ new Restriction( ValueInt.New(1),
new Expr[] {
new ExprIf( 
/* condition                 */    new ExprIsLocked(new VariableAttr(attr[168])),      
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[171],
/* expression                */    new ExprList( new Expr[] {} ) , 
/* setOnlyIfAltered          */    false                       ),            
            new ActionAssign( 
/* target                    */    attr[172],
/* expression                */    new ExprList( new Expr[] {} ) , 
/* setOnlyIfAltered          */    false                       ),            
            new ActionAssign( 
/* target                    */    attr[174],
/* expression                */    ValueInt.New(0) , 
/* setOnlyIfAltered          */    true                       ),            
            new ActionAssign( 
/* target                    */    attr[175],
/* expression                */    ValueInt.New(0) , 
/* setOnlyIfAltered          */    true                       )            

}        ), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */   ),
new ExprIf( 
/* condition                 */    new ExprOrBool(new VariableAttr(attr[169]), new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[171])))),      
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[176],
/* expression                */    new VariableAttr(attr[168]) , 
/* setOnlyIfAltered          */    false                       )            

}        ), 
/* else                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[176],
/* expression                */    ValueNothing.valueNothing , 
/* setOnlyIfAltered          */    false                       )            

}        )
/* end                       */  )
 }) );
    // Same observer layout as 158, except for a different selection reference and 268 in place of
    // 266.
    attr[168].setObserver( new AttrRef[] { attr[371], attr[367], attr[365], attr[363], new AttrRefWithSelection( 106,
361,2,7)
, attr[268] } );
    // True exactly when 171 has no entries.
    attr[169].setExpr(
/* default (alt 0)           */   new ExprNot(new ExprNotEmpty(new VariableAttr(attr[171])))                                                           

    );

    // Mirrors 159's restriction, acting on 168.
    attr[169].setRestriction(
/* restriction (alt 0)       */ new Restriction( ValueInt.New(1),
new Expr[] {
new ExprIf( 
/* condition                 */    new ExprNot(new VariableAttr(attr[169])),      
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[168],
/* expression                */    ValueInt.New(0) , 
/* setOnlyIfAltered          */    true                       )            

}        ), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */  )
 }) );
    // 168 reads 169 as its first branch condition.
    attr[169].setObserver( attr[168]  );
    // Refresh flag for the second field; raised by 172's restriction and cleared by 173's.
    attr[170].setExpr(
/* default (alt 0)           */   0                                                          

    );

    // Same reload of 171 from 172 as 160's restriction, including the one-element fallback when
    // the lookup is empty but rows exist and 168 is unlocked.
    attr[170].setRestriction(
/* restriction (alt 0)       */ new Restriction( new VariableAttr(attr[170]),
new Expr[] {
            new ActionAssign( 
/* target                    */    attr[171],
/* expression                */     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new Expr[] { new VariableAttr(attr[172]), new ExprAndBool (new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)  , 
/* setOnlyIfAltered          */    false                       ),            
new ExprIf( 
/* condition                 */   new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[172])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[168])), ValueInt.New(0)))     ,
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[171],
/* expression                */    new ExprList( new Expr[] { ValueNothing.valueNothing} ) , 
/* setOnlyIfAltered          */    false                       )            

}), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */  )

 }) );
    // 173's condition reads 170.
    attr[170].setObserver( new AttrRef[] { attr[173]  } );
    // Empty at start, so 169 is true and 168 follows 176 until accounts are loaded.
    attr[171].setExpr(
/* default (alt 0)           */   new ExprList( new Expr[] { } )                                                         

    );

    // 169 and 168 both depend on 171.
    attr[171].setObserver( new AttrRef[] { attr[169], attr[168]  } );
    // Starts with the same single entry as 162, so both row lists begin with length 1.
    attr[172].setExpr(
/* default (alt 0)           */   new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 } )                                                         

    );

    // Mirrors 162's restriction: it refreshes 171 only if 170 is already set, then always raises
    // 170.
    attr[172].setRestriction(
/* restriction (alt 0)       */ new Restriction( ValueInt.New(1),
new Expr[] {
new ExprIf( 
/* condition                 */   new VariableAttr(attr[170])     ,
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[171],
/* expression                */     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
new Expr[] { new VariableAttr(attr[172]), new ExprAndBool (new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)  , 
/* setOnlyIfAltered          */    false                       ),            
new ExprIf( 
/* condition                 */   new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[171])), ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[172])), ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[168])), ValueInt.New(0)))     ,
/* then                      */    new ActionList(
new Expr[] { 
            new ActionAssign( 
/* target                    */    attr[171],
/* expression                */    new ExprList( new Expr[] { ValueNothing.valueNothing} ) , 
/* setOnlyIfAltered          */    false                       )            

}), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */  )

}), 
/* else                      */    new ActionList(Cache.PageFieldKeys.exprArr18)
/* end                       */  ),
            new ActionAssign( 
/* target                    */    attr[170],
/* expression                */    ValueInt.New(1) , 
/* setOnlyIfAltered          */    false                       )            

 }) );
    // 173 passes 172 to the external saldo call.
    attr[172].setObserver( attr[173]  );
    // Identical to 163 except for the second argument, which is -1 (unary minus of 1) instead of
    // 0.
    attr[173].setExpr(
/* default (alt 0)           */   
/* if                        */    new ExprIf(
/* condition                 */         new ExprAndBool(new VariableAttr(attr[170]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
/* then                      */         new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
new Expr[] { new VariableAttr(attr[172]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool (new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr185),
/* else                      */         new VariableAttr(attr[174])
/* end                       */      )                                           

    );

    // Clears 170 and caches the result in 174, so later evaluations return 174 until 172 raises
    // the flag again.
    attr[173].setRestriction(
/* restriction (alt 0)       */ new Restriction( new ExprAndBool(new VariableAttr(attr[170]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
new Expr[] {
            new ActionAssign( 
/* target                    */    attr[170],
/* expression                */    ValueInt.New(0) , 
/* setOnlyIfAltered          */    false                       ),            
            new ActionAssign( 
/* target                    */    attr[174],
/* expression                */    new VariableAttr(attr[173]) , 
/* setOnlyIfAltered          */    false                       )            

 }) );
    // 168 is derived from 173.
    attr[173].setObserver( new AttrRef[] { attr[168]  } );
    // Cache for the second saldo; nothing before the first fetch.
    attr[174].setExpr(
/* default (alt 0)           */   ValueNothing.valueNothing                                                         

    );

    // 173 falls back to 174.
    attr[174].setObserver( attr[173]  );
    // Sign flag of the second field; the button handler writes the same value here as into 165.
    attr[175].setExpr(
/* default (alt 0)           */   0                                                          

    );

    // 168 negates 173 when this is set.
    attr[175].setObserver( attr[168]  );
    // Holds the value of 168 while no accounts are attached.
    attr[176].setExpr(
/* default (alt 0)           */   ValueNothing.valueNothing                                                         

    );

    // 168 returns 176 while 169 is true.
    attr[176].setObserver( attr[168]  );
    // Only its default is set here; no restriction or observer is attached to 178.
    attr[178].setExpr(
/* default (alt 0)           */   ValueNothing.valueNothing                                                         

    );

        // ------------------------------- /EXPRESSIONS -------------------------------
    }
    
    
    /**
     * Leaves subNode unset; buildRef on such an instance would fail in its loop.
     */
    public Group__BNOTE210__sid1__Group50() { }

    public Group__BNOTE210__sid1__Group50(
        Form form,
        Section parent,
        String name,
        int nodeId
    ) {
        // Delegates with a null name array so the child setup happens once, in the array
        // constructor.
        this(form, parent, (String[])null, nodeId);
        // Replaces the null passed up to Group with a one-element array holding the given name.
        super.name = new String[] { name };
    }
    
    
    public Group__BNOTE210__sid1__Group50(
        Form form,
        Section parent,
        String[] name,
        int nodeId
    ) {
        // Group's constructor runs first, then the children are attached.
        super(form, parent, name, nodeId);
        // buildRef's loop iterates over exactly these three entries.
        subNode = new Section[3];
        // Node id 157 sits just before the 158–166 attribute block configured in buildRef.
        subNode[0] = new Field__CurrencyWithAccountRowList (   form, this, Cache.PageFieldKeys.fieldKey157, 157, 0 );
        // Node id 167 sits just before the 168–176 block.
        subNode[1] = new Field__CurrencyWithAccountRowList (   form, this, Cache.PageFieldKeys.fieldKey403, 167, 0 );
        // Node id 177 sits just before attribute 178, which buildRef gives an empty default.
        subNode[2] = new Field__StandardBitBtn (   form, this, Cache.PageFieldKeys.fieldKey66, 177 );
    }
    
    
}
