/*
 * Wires a popup group that owns one boolean attribute and two Field__RadioBooleanN children,
 * numbered 105 and 115, into the form's shared attribute graph. After the one-time superclass step
 * and the children's own buildRef, buildRef sets up two parallel blocks: attributes 106 to 114
 * around hub 107, and 116 to 124 around hub 117. Both blocks have the same mirror, tuple,
 * lock-test and reset structure. They are cross-linked, because each block's list source is the
 * other block's tuple, 113 or 123, so a change in one block can reset the other block's hub.
 * Attribute 104 follows only the first block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKST__sid1__PopUp2
    extends Group
{

    /**
     * subNode must be filled by an argument constructor, because the child loop reads its length.
     * Each index is an absolute position in formRoot.attr and must keep matching the attribute
     * held there.
     */
    public final void buildRef() {
        // Effektivt "context" 
        Attr attrRoot[] = formRoot.attr;
        Section sectionRoot[] = formRoot.node;
        initSubNodeHash();
        
        // Superclass wiring runs only while buildRef_hasBeenCalled is false, and both fields run
        // their own buildRef before the local wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Rekursanrop till underobjekt
        for (int i=0; i<subNode.length; i++)
            subNode[i]. buildRef();

        // Lokala referenser
        attrRoot[104].setExpr(new VariableAttr(attrRoot[108]));
        // The condition is 104's own value, and the one listed entry calls the external bool
        // function "Msg" with three cached arguments.
        attrRoot[104].setRestriction(
            new Restriction(
                new VariableAttr(attrRoot[104])
                ,
                new Expr[] {
                                   new ExprExtFun(
                                        "Msg"
                                    ,   Type.typeBool
                    ,   new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }
                    ,   Cache.ColumnTypes.stringTypes3
                                    ) ,
                } )
            );
        // Both blocks take their second attribute, 106 here and 116 later, from the same outside
        // attribute 1570.
        attrRoot[106].setExpr(new VariableAttr(attrRoot[1570]));
        attrRoot[107].setExpr(0);
        // 114, 113 and 108 read 107 in their expressions, and 110 tests 107's lock in its
        // restriction.
        attrRoot[107].setObserver(new AttrRef[] { attrRoot[114]  , attrRoot[113]  , attrRoot[110]  , attrRoot[108]  });
        attrRoot[108].setExpr(new VariableAttr(attrRoot[107]));
        // The condition is 108's own lock state. First, 107 gets the OR of 107 unlocked, 108, 109
        // and a trailing 0; then 108 is reset to 0. For example, with 107 locked and 108 at 0, the
        // result comes down to 109. The last argument is false for the assignment to 107 and true
        // for the one to 108.
        attrRoot[108].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attrRoot[108]))
                ,
                new Expr[] {
                    new ActionAssign(
                        attrRoot[107], 
                        new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[107])) ) 
                    ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[108])   
                        ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[109]) 
                            ,   ValueInt.New(0) 
                                        ) 
                                    ) 
                                ) 
                            , 
                            false
                            ) ,
                    new ActionAssign(
                        attrRoot[108], 
                        ValueInt.New(0), 
                        true)} 
                )
            );
        // 104 takes its value from 108, so 108 lists it beside the tuple 113.
        attrRoot[108].setObserver(new AttrRef[] { attrRoot[113]  , attrRoot[104]  });
        // 109 negates an emptiness test over an ExprForall that applies ExprFirst to local
        // variable 0 across a list holding only 123. 123 is the second block's tuple of 118's
        // value and 117's lock state.
        attrRoot[109].setExpr(
            new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(
                                new VariableLocal(
                                    0)
                            )  , 
                            ValueInt.New(1) , 
                            new ExprList(new Expr[] {
                                new VariableAttr(
                                    attrRoot[123]
                                )  })
                        , false
                            )
                        ) 
            ) 
            );
        attrRoot[109].setObserver(new AttrRef[] { attrRoot[114]  , attrRoot[111]  });
        // 110 differs from 109 only in using ExprSecond, so it reads the other entry of 123.
        attrRoot[110].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                0)
                        ) , 
                        ValueInt.New(1) , 
                        new ExprList(new Expr[] {
                            new VariableAttr(
                                attrRoot[123]
                            )  })
                    , false
                        )
                    ) 
            ) 
        );
        // The condition needs 110 set while 107 is unlocked, and its action sets 107 to 0.
        attrRoot[110].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attrRoot[110]
                    )   , 
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[107]
                            )
                        )
                    ) 
                ) 
                ,
                new Expr[] {
                    new ActionAssign(
                    attrRoot[107] , 
                    ValueInt.New(0) , 
                    false)} 
            )
        );
        attrRoot[111].setExpr(new VariableAttr(attrRoot[109]));
        // 111 copies 109, and 112 is its only reader.
        attrRoot[111].setObserver(attrRoot[112]);
        attrRoot[112].setExpr(new VariableAttr(attrRoot[111]));
        // A change path from the second block ends here. 118 lists 123 as observer, 123 lists 109,
        // 109 lists 111, and 111 lists 112. The ExprIf in 112's restriction then assigns 0 to 107
        // only if 107 is locked; otherwise it runs the shared empty action list.
        attrRoot[112].setRestriction(
            new Restriction(
                new VariableAttr(
                    attrRoot[112]   )   ,
                new Expr[] {
                    new ExprIf( 
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[107]
                            ) 
                        ) , 
                        new ActionList(
                                new Expr[] { 
                                    new ActionAssign(
                                        attrRoot[107]   ,
                                        ValueInt.New(0)  ,
                                        false 
                                    )
                                } 
                        ) 
                    ,
                        new ActionList(Cache.ColumnTypes.emptyExprs ) 
                    )
                } 
            )
        );
        // Tuple of 108's value and 107's lock state; it is the list source for 119 and 120 in the
        // second block.
        attrRoot[113].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attrRoot[108]) , 
                    new ExprIsLocked(
                        new VariableAttr(attrRoot[107])
                        ) 
                } 
            )
        );
        // 120 and 119 are the second-block attributes that read this tuple, so the link from the
        // first block into the second goes through here.
        attrRoot[113].setObserver(new AttrRef[] { attrRoot[120]  , attrRoot[119]  });
        // True when 107 or 109 is locked.
        attrRoot[114].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attrRoot[107]
                )
            )
        , 
        new ExprIsLocked(
            new VariableAttr(
                attrRoot[109]
            )
        ) 
            )
        );
        // Second block: 116 to 124 repeat 106 to 114 index by index with an offset of 10, apart
        // from the cross-links noted below.
        attrRoot[116].setExpr(new VariableAttr(attrRoot[1570]));
        attrRoot[117].setExpr(0);
        // The same reader set as 107's, offset by 10: 124, 123 and 118 read it through
        // expressions, and 120 through its restriction.
        attrRoot[117].setObserver(new AttrRef[] { attrRoot[124]  , attrRoot[120]  , attrRoot[118]  , attrRoot[123]  });
        attrRoot[118].setExpr(new VariableAttr(attrRoot[117]));
        // Mirrors 108's restriction using 117, 118 and 119, so the OR written into 117 includes
        // the first block's value by way of 119.
        attrRoot[118].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attrRoot[118]))
                ,
                new Expr[] {
                    new ActionAssign(
                        attrRoot[117], 
                        new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[117])) ) 
                    ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[118])   
                        ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[119]) 
                            ,   ValueInt.New(0) 
                                        ) 
                                    ) 
                                ) 
                            , 
                            false
                            ) ,
                    new ActionAssign(
                        attrRoot[118], 
                        ValueInt.New(0), 
                        true)} 
                )
            );
        // Only the tuple 123 reads 118. Unlike 108, this mirror feeds no attribute like 104.
        attrRoot[118].setObserver(attrRoot[123]);
        // Reads 113, the first block's tuple, just as 109 reads 123.
        attrRoot[119].setExpr(
            new ExprNot(
                new ExprEmpty(
                        new ExprForall(
                            new ExprFirst(
                                new VariableLocal(
                                    0)
                            )  , 
                            ValueInt.New(1) , 
                            new ExprList(new Expr[] {
                                new VariableAttr(
                                    attrRoot[113]
                                )  })
                        , false
                            )
                        ) 
            ) 
            );
        attrRoot[119].setObserver(new AttrRef[] { attrRoot[124]  , attrRoot[121]  });
        attrRoot[120].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(
                            new VariableLocal(
                                0)
                        ) , 
                        ValueInt.New(1) , 
                        new ExprList(new Expr[] {
                            new VariableAttr(
                                attrRoot[113]
                            )  })
                    , false
                        )
                    ) 
            ) 
        );
        // The same lock-guarded reset as on 110, here setting hub 117 to 0 while 120 is set and
        // 117 is unlocked.
        attrRoot[120].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attrRoot[120]
                    )   , 
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[117]
                            )
                        )
                    ) 
                ) 
                ,
                new Expr[] {
                    new ActionAssign(
                    attrRoot[117] , 
                    ValueInt.New(0) , 
                    false)} 
            )
        );
        attrRoot[121].setExpr(new VariableAttr(attrRoot[119]));
        attrRoot[121].setObserver(attrRoot[122]);
        attrRoot[122].setExpr(new VariableAttr(attrRoot[121]));
        // Counterpart of 112's restriction: it sets 117 to 0 only while 117 is locked.
        attrRoot[122].setRestriction(
            new Restriction(
                new VariableAttr(
                    attrRoot[122]   )   ,
                new Expr[] {
                    new ExprIf( 
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[117]
                            ) 
                        ) , 
                        new ActionList(
                                new Expr[] { 
                                    new ActionAssign(
                                        attrRoot[117]   ,
                                        ValueInt.New(0)  ,
                                        false 
                                    )
                                } 
                        ) 
                    ,
                        new ActionList(Cache.ColumnTypes.emptyExprs ) 
                    )
                } 
            )
        );
        // Tuple of 118's value and 117's lock state. Its observers 110 and 109 carry the second
        // block's state back into the first.
        attrRoot[123].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attrRoot[118]) , 
                    new ExprIsLocked(
                        new VariableAttr(attrRoot[117])
                        ) 
                } 
            )
        );
        attrRoot[123].setObserver(new AttrRef[] { attrRoot[110]  , attrRoot[109]  });
        // True when 117 or 119 is locked.
        attrRoot[124].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attrRoot[117]
                )
            )
        , 
        new ExprIsLocked(
            new VariableAttr(
                attrRoot[119]
            )
        ) 
            )
        );
        //----- END buidRef -----
    }


    //----- MEMBERS ------

    public Group__BCHKST__sid1__PopUp2 () {    
    }
    
    public Group__BCHKST__sid1__PopUp2(
        Form form
        , Section parent 
        , final String groupName
        , final int nodeId ) {
        // Passes a null name array to the superclass, then replaces name with the single
        // groupName.
        this(form, parent, (String[]) null, nodeId 
        );
        name = new String[] {groupName};
    }    


    
        public Group__BCHKST__sid1__PopUp2(
        Form form
        , Section parent 
        , final String[] groupNames  
        , final int nodeId ) {
        super(form, parent, groupNames, nodeId  );    
        // Three children, visited by buildRef in this order: attribute 104, then the fields 105
        // and 115.
        subNode = new Section[3];
        // Numbered 104, the attrRoot index whose expression buildRef ties to 108.
        subNode[0] = new Attr(
            form
            , this
            , "PopUp2"
            , 104
            , Type.typeBool
        );
        subNode[1] = new Field__RadioBooleanN(
            form
            , this
            , Cache.ColumnTypes.formFieldF65
            , 105
            , 0
        );            
        // The second field is node 115; the second block's attributes follow it directly, starting
        // at 116.
        subNode[2] = new Field__RadioBooleanN(
            form
            , this
            , Cache.ColumnTypes.formFieldF66
            , 115
            , 0
        );            
    }
    
}
