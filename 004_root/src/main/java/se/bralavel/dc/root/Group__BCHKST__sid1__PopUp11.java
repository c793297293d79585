/*
 * Wires a popup group's boolean attribute, and the helper attributes around it, into the form's
 * shared attribute graph. The constructors create the children: attribute 80 and a
 * Field__RadioBooleanN numbered 81. buildRef then sets expressions, restrictions and observer
 * lists on attributes 80 and 82 to 90, each reached by fixed index in formRoot.attr. Attribute 83
 * is the hub: 84 mirrors it, 89 and 90 read its lock state, the restrictions on 84, 86 and 88
 * assign it, and 80 takes its value from 84. Outside input arrives through 467 and 495.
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

public class Group__BCHKST__sid1__PopUp11
    extends Group
{

    /**
     * Needs subNode filled by one of the argument constructors, because the loop reads
     * subNode.length. Every index points into the form-wide array, so each number must keep
     * matching the attribute the form holds at that position.
     */
    public final void buildRef() {
        // Effektivt "context" 
        Attr attrRoot[] = formRoot.attr;
        Section sectionRoot[] = formRoot.node;
        initSubNodeHash();
        
        // The superclass step runs only while buildRef_hasBeenCalled is false, and the children
        // are wired before this group's own attributes.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Rekursanrop till underobjekt
        for (int i=0; i<subNode.length; i++)
            subNode[i]. buildRef();

        // Lokala referenser
        attrRoot[80].setExpr(new VariableAttr(attrRoot[84]));
        // The condition is 80's own value, and the single entry calls the external function "Msg",
        // typed bool, with three cached arguments.
        attrRoot[80].setRestriction(
            new Restriction(
                new VariableAttr(attrRoot[80])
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
        // 82 mirrors attribute 467, which lies outside the block wired here.
        attrRoot[82].setExpr(new VariableAttr(attrRoot[467]));
        attrRoot[83].setExpr(0);
        // 90, 89 and 84 read 83 in their expressions, and 86 tests 83's lock in its restriction.
        attrRoot[83].setObserver(new AttrRef[] { attrRoot[90]  , attrRoot[89]  , attrRoot[86]  , attrRoot[84]  });
        attrRoot[84].setExpr(new VariableAttr(attrRoot[83]));
        // The condition is 84's own lock state. The first action gives 83 the OR of: 83 unlocked,
        // 84, 85 and the constant 0. For example, with 83 locked and 84 at 0, 85 alone decides the
        // result. The second action resets 84 to 0. The last argument is false for the first
        // assignment and true for the second.
        attrRoot[84].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attrRoot[84]))
                ,
                new Expr[] {
                    new ActionAssign(
                        attrRoot[83], 
                        new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[83])) ) 
                    ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[84])   
                        ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[85]) 
                            ,   ValueInt.New(0) 
                                        ) 
                                    ) 
                                ) 
                            , 
                            false
                            ) ,
                    new ActionAssign(
                        attrRoot[84], 
                        ValueInt.New(0), 
                        true)} 
                )
            );
        // 89 and 80 are the two attributes whose expressions read 84.
        attrRoot[84].setObserver(new AttrRef[] { attrRoot[89]  , attrRoot[80]  });
        // 85 negates an emptiness test on an ExprForall that applies ExprFirst to local variable 0
        // across a list holding only attribute 495.
        attrRoot[85].setExpr(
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
                                    attrRoot[495]
                                )  })
                        , false
                            )
                        ) 
            ) 
            );
        attrRoot[85].setObserver(new AttrRef[] { attrRoot[90]  , attrRoot[87]  });
        // Built the same way as 85 but with ExprSecond, so 85 and 86 read different parts of the
        // same source, 495.
        attrRoot[86].setExpr(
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
                                attrRoot[495]
                            )  })
                    , false
                        )
                    ) 
            ) 
        );
        // The condition needs 86 set and 83 unlocked at once, and the action then sets 83 to 0.
        attrRoot[86].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attrRoot[86]
                    )   , 
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[83]
                            )
                        )
                    ) 
                ) 
                ,
                new Expr[] {
                    new ActionAssign(
                    attrRoot[83] , 
                    ValueInt.New(0) , 
                    false)} 
            )
        );
        attrRoot[87].setExpr(new VariableAttr(attrRoot[85]));
        // 87 copies 85, and 88 is its only reader.
        attrRoot[87].setObserver(attrRoot[88]);
        attrRoot[88].setExpr(new VariableAttr(attrRoot[87]));
        // The condition is 88's value. The ExprIf assigns 0 to 83 only when 83 is locked;
        // otherwise it runs the shared empty action list.
        attrRoot[88].setRestriction(
            new Restriction(
                new VariableAttr(
                    attrRoot[88]   )   ,
                new Expr[] {
                    new ExprIf( 
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[83]
                            ) 
                        ) , 
                        new ActionList(
                                new Expr[] { 
                                    new ActionAssign(
                                        attrRoot[83]   ,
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
        // Pairs 84's value with 83's lock state, and its observers 492 and 491 lie outside this
        // block.
        attrRoot[89].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attrRoot[84]) , 
                    new ExprIsLocked(
                        new VariableAttr(attrRoot[83])
                        ) 
                } 
            )
        );
        attrRoot[89].setObserver(new AttrRef[] { attrRoot[492]  , attrRoot[491]  });
        // True when either 83 or 85 is locked.
        attrRoot[90].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attrRoot[83]
                )
            )
        , 
        new ExprIsLocked(
            new VariableAttr(
                attrRoot[85]
            )
        ) 
            )
        );
        //----- END buidRef -----
    }


    //----- MEMBERS ------

    public Group__BCHKST__sid1__PopUp11 () {    
    }
    
    public Group__BCHKST__sid1__PopUp11(
        Form form
        , Section parent 
        , final String groupName
        , final int nodeId ) {
        // Delegates with a null name array and only then stores the one-element name, so the
        // superclass constructor never sees groupName.
        this(form, parent, (String[]) null, nodeId 
        );
        name = new String[] {groupName};
    }    


    
        public Group__BCHKST__sid1__PopUp11(
        Form form
        , Section parent 
        , final String[] groupNames  
        , final int nodeId ) {
        super(form, parent, groupNames, nodeId  );    
        subNode = new Section[2];
        // Numbered 80, the same index buildRef uses for this attribute in attrRoot.
        subNode[0] = new Attr(
            form
            , this
            , "PopUp1"
            , 80
            , Type.typeBool
        );
        // Gets node number 81 and a trailing 0; its buildRef runs in the child loop, before the
        // local wiring.
        subNode[1] = new Field__RadioBooleanN(
            form
            , this
            , Cache.ColumnTypes.formFieldF134
            , 81
            , 0
        );            
    }
    
}
