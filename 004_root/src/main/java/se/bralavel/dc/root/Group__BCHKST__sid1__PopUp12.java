/*
 * Hooks a popup group's boolean attribute and its supporting attributes into the form-wide
 * attribute graph. Construction creates attribute 92 and a Field__RadioBooleanN numbered 93.
 * buildRef attaches expressions, restrictions and observer lists to attributes 92 and 94 to 102,
 * addressed by position in formRoot.attr. Attribute 95 sits at the centre: 96 copies it, 101 and
 * 102 test its lock, the restrictions on 96, 98 and 100 write to it, and 92 shows 96's value. Data
 * from elsewhere enters through 894 and 952.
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

public class Group__BCHKST__sid1__PopUp12
    extends Group
{

    /**
     * The child loop depends on subNode having been set by an argument constructor. The numbers
     * below are absolute positions in the shared array and must move together with any renumbering
     * of those attributes.
     */
    public final void buildRef() {
        // Effektivt "context" 
        Attr attrRoot[] = formRoot.attr;
        Section sectionRoot[] = formRoot.node;
        initSubNodeHash();
        
        // buildRef_hasBeenCalled guards the superclass call, so it runs only while that flag is
        // false. The field child is built next, and only after that come this group's own links.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Rekursanrop till underobjekt
        for (int i=0; i<subNode.length; i++)
            subNode[i]. buildRef();

        // Lokala referenser
        attrRoot[92].setExpr(new VariableAttr(attrRoot[96]));
        // Guarded by 92's own value, the one entry calls the external bool function "Msg" with
        // three cached arguments.
        attrRoot[92].setRestriction(
            new Restriction(
                new VariableAttr(attrRoot[92])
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
        // 94 follows attribute 894 and nothing in this group.
        attrRoot[94].setExpr(new VariableAttr(attrRoot[894]));
        attrRoot[95].setExpr(0);
        // The expressions of 102, 101 and 96 read 95, and 98's restriction checks whether 95 is
        // locked.
        attrRoot[95].setObserver(new AttrRef[] { attrRoot[102]  , attrRoot[101]  , attrRoot[98]  , attrRoot[96]  });
        attrRoot[96].setExpr(new VariableAttr(attrRoot[95]));
        // The condition is 96's lock state. 95 is assigned the OR of 95 being unlocked, 96, 97 and
        // a final 0; with 95 locked and 96 at 0, the value comes down to 97. Then 96 is set back
        // to 0, with true rather than false as the last argument.
        attrRoot[96].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attrRoot[96]))
                ,
                new Expr[] {
                    new ActionAssign(
                        attrRoot[95], 
                        new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[95])) ) 
                    ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[96])   
                        ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[97]) 
                            ,   ValueInt.New(0) 
                                        ) 
                                    ) 
                                ) 
                            , 
                            false
                            ) ,
                    new ActionAssign(
                        attrRoot[96], 
                        ValueInt.New(0), 
                        true)} 
                )
            );
        // 101 and 92 read 96 in their expressions.
        attrRoot[96].setObserver(new AttrRef[] { attrRoot[101]  , attrRoot[92]  });
        // 97 is the negated emptiness of an ExprForall that takes ExprFirst of local variable 0
        // over a one-item list holding 952.
        attrRoot[97].setExpr(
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
                                    attrRoot[952]
                                )  })
                        , false
                            )
                        ) 
            ) 
            );
        attrRoot[97].setObserver(new AttrRef[] { attrRoot[102]  , attrRoot[99]  });
        // 98 uses ExprSecond where 97 uses ExprFirst over the same list holding 952.
        attrRoot[98].setExpr(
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
                                attrRoot[952]
                            )  })
                    , false
                        )
                    ) 
            ) 
        );
        // The condition requires 98 true while 95 is unlocked, and its one action writes 0 into
        // 95.
        attrRoot[98].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attrRoot[98]
                    )   , 
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[95]
                            )
                        )
                    ) 
                ) 
                ,
                new Expr[] {
                    new ActionAssign(
                    attrRoot[95] , 
                    ValueInt.New(0) , 
                    false)} 
            )
        );
        attrRoot[99].setExpr(new VariableAttr(attrRoot[97]));
        // 99 passes 97 on to its sole reader, 100.
        attrRoot[99].setObserver(attrRoot[100]);
        attrRoot[100].setExpr(new VariableAttr(attrRoot[99]));
        // Tested on 100's own value, the ExprIf writes 0 into 95 only while 95 is locked;
        // otherwise it runs the shared empty action list.
        attrRoot[100].setRestriction(
            new Restriction(
                new VariableAttr(
                    attrRoot[100]   )   ,
                new Expr[] {
                    new ExprIf( 
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[95]
                            ) 
                        ) , 
                        new ActionList(
                                new Expr[] { 
                                    new ActionAssign(
                                        attrRoot[95]   ,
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
        // Holds 96's value together with 95's lock state; 949 and 948, outside this block, are its
        // observers.
        attrRoot[101].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attrRoot[96]) , 
                    new ExprIsLocked(
                        new VariableAttr(attrRoot[95])
                        ) 
                } 
            )
        );
        attrRoot[101].setObserver(new AttrRef[] { attrRoot[949]  , attrRoot[948]  });
        // True if 95 or 97 is locked.
        attrRoot[102].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attrRoot[95]
                )
            )
        , 
        new ExprIsLocked(
            new VariableAttr(
                attrRoot[97]
            )
        ) 
            )
        );
        //----- END buidRef -----
    }


    //----- MEMBERS ------

    public Group__BCHKST__sid1__PopUp12 () {    
    }
    
    public Group__BCHKST__sid1__PopUp12(
        Form form
        , Section parent 
        , final String groupName
        , final int nodeId ) {
        // The superclass gets a null name array, and the single groupName is stored into name
        // afterwards.
        this(form, parent, (String[]) null, nodeId 
        );
        name = new String[] {groupName};
    }    


    
        public Group__BCHKST__sid1__PopUp12(
        Form form
        , Section parent 
        , final String[] groupNames  
        , final int nodeId ) {
        super(form, parent, groupNames, nodeId  );    
        subNode = new Section[2];
        // Numbered 92, matching the attrRoot index buildRef wires to 96.
        subNode[0] = new Attr(
            form
            , this
            , "PopUp1"
            , 92
            , Type.typeBool
        );
        // Node 93 with a trailing 0; unlike the other children, its name argument comes from
        // Cache.Constants2.
        subNode[1] = new Field__RadioBooleanN(
            form
            , this
            , Cache.Constants2.formCodes192
            , 93
            , 0
        );            
    }
    
}
