/*
 * Links a popup group's boolean attribute and the attributes that support it into the form-wide
 * attribute graph. Construction makes two children: attribute 126 and a Field__RadioBooleanN
 * numbered 127. buildRef gives attributes 126 and 128 to 136 their expressions, restrictions and
 * observer lists through fixed indices in formRoot.attr. Attribute 129 is central: 130 mirrors it,
 * 135 and 136 test its lock, the restrictions on 130, 132 and 134 write to it, and 126 reflects
 * 130. External inputs come from 1754 and 1851.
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

public class Group__BCHKST__sid1__PopUp5
    extends Group
{

    /**
     * Relies on an argument constructor having set subNode, because the loop reads its length. All
     * indices refer to the shared form array and have to track the form's attribute positions.
     */
    public final void buildRef() {
        // Effektivt "context" 
        Attr attrRoot[] = formRoot.attr;
        Section sectionRoot[] = formRoot.node;
        initSubNodeHash();
        
        // The flag buildRef_hasBeenCalled lets the superclass step run only while it is false.
        // Child wiring comes next, and the group's own links follow last.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Rekursanrop till underobjekt
        for (int i=0; i<subNode.length; i++)
            subNode[i]. buildRef();

        // Lokala referenser
        attrRoot[126].setExpr(new VariableAttr(attrRoot[130]));
        // Conditioned on 126's own value, the single entry calls the external function "Msg",
        // typed bool, with three cached arguments.
        attrRoot[126].setRestriction(
            new Restriction(
                new VariableAttr(attrRoot[126])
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
        // 128 reflects attribute 1754 from outside this block.
        attrRoot[128].setExpr(new VariableAttr(attrRoot[1754]));
        attrRoot[129].setExpr(0);
        // 136, 135 and 130 read 129 in their expressions, while 132 checks 129's lock in a
        // restriction.
        attrRoot[129].setObserver(new AttrRef[] { attrRoot[136]  , attrRoot[135]  , attrRoot[132]  , attrRoot[130]  });
        attrRoot[130].setExpr(new VariableAttr(attrRoot[129]));
        // The condition is 130's lock state. 129 receives the OR of four operands: 129 being
        // unlocked, 130, 131 and a closing 0. With 129 locked and 130 at 0, 131 settles the
        // outcome. Then 130 returns to 0; the last argument is false for the write to 129 and true
        // for the one to 130.
        attrRoot[130].setRestriction(
            new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attrRoot[130]))
                ,
                new Expr[] {
                    new ActionAssign(
                        attrRoot[129], 
                        new ExprOrBool(
                                    new ExprNot(new ExprIsLocked(new VariableAttr(attrRoot[129])) ) 
                    ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[130])   
                        ,   new ExprOrBool(
                                    new VariableAttr(attrRoot[131]) 
                            ,   ValueInt.New(0) 
                                        ) 
                                    ) 
                                ) 
                            , 
                            false
                            ) ,
                    new ActionAssign(
                        attrRoot[130], 
                        ValueInt.New(0), 
                        true)} 
                )
            );
        // 135 and 126 are the attributes whose expressions read 130.
        attrRoot[130].setObserver(new AttrRef[] { attrRoot[135]  , attrRoot[126]  });
        // 131 is the negated emptiness of an ExprForall that evaluates ExprFirst of local variable
        // 0 across a list holding only 1851.
        attrRoot[131].setExpr(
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
                                    attrRoot[1851]
                                )  })
                        , false
                            )
                        ) 
            ) 
            );
        attrRoot[131].setObserver(new AttrRef[] { attrRoot[136]  , attrRoot[133]  });
        // Identical to 131 except for ExprSecond, so the two read different parts of 1851.
        attrRoot[132].setExpr(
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
                                attrRoot[1851]
                            )  })
                    , false
                        )
                    ) 
            ) 
        );
        // The condition requires 132 set while 129 is unlocked, and its single action writes 0
        // into 129.
        attrRoot[132].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attrRoot[132]
                    )   , 
                    new ExprNot(
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[129]
                            )
                        )
                    ) 
                ) 
                ,
                new Expr[] {
                    new ActionAssign(
                    attrRoot[129] , 
                    ValueInt.New(0) , 
                    false)} 
            )
        );
        attrRoot[133].setExpr(new VariableAttr(attrRoot[131]));
        // 133 forwards 131 to its only reader, 134.
        attrRoot[133].setObserver(attrRoot[134]);
        attrRoot[134].setExpr(new VariableAttr(attrRoot[133]));
        // With 134's value as the condition, the ExprIf writes 0 to 129 only when 129 is locked;
        // otherwise it runs the shared empty action list.
        attrRoot[134].setRestriction(
            new Restriction(
                new VariableAttr(
                    attrRoot[134]   )   ,
                new Expr[] {
                    new ExprIf( 
                        new ExprIsLocked(
                            new VariableAttr(
                                attrRoot[129]
                            ) 
                        ) , 
                        new ActionList(
                                new Expr[] { 
                                    new ActionAssign(
                                        attrRoot[129]   ,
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
        // Combines 130's value with 129's lock state. Its observers 1848 and 1847 are outside this
        // block.
        attrRoot[135].setExpr(
            new ExprTuple(
                new Expr[] {
                    new VariableAttr(attrRoot[130]) , 
                    new ExprIsLocked(
                        new VariableAttr(attrRoot[129])
                        ) 
                } 
            )
        );
        attrRoot[135].setObserver(new AttrRef[] { attrRoot[1848]  , attrRoot[1847]  });
        // True when 129 or 131 is locked.
        attrRoot[136].setExpr(
            new ExprOrBool(
                new ExprIsLocked(
                    new VariableAttr(
                        attrRoot[129]
                )
            )
        , 
        new ExprIsLocked(
            new VariableAttr(
                attrRoot[131]
            )
        ) 
            )
        );
        //----- END buidRef -----
    }


    //----- MEMBERS ------

    public Group__BCHKST__sid1__PopUp5 () {    
    }
    
    public Group__BCHKST__sid1__PopUp5(
        Form form
        , Section parent 
        , final String groupName
        , final int nodeId ) {
        // Sends a null name array up to the superclass and afterwards sets name to the lone
        // groupName.
        this(form, parent, (String[]) null, nodeId 
        );
        name = new String[] {groupName};
    }    


    
        public Group__BCHKST__sid1__PopUp5(
        Form form
        , Section parent 
        , final String[] groupNames  
        , final int nodeId ) {
        super(form, parent, groupNames, nodeId  );    
        subNode = new Section[2];
        // Numbered 126, the same index buildRef uses to tie this attribute to 130.
        subNode[0] = new Attr(
            form
            , this
            , "PopUp1"
            , 126
            , Type.typeBool
        );
        // Node 127 with a trailing 0; it is wired by its own buildRef from the child loop.
        subNode[1] = new Field__RadioBooleanN(
            form
            , this
            , Cache.ColumnTypes.fieldsF83
            , 127
            , 0
        );            
    }
    
}
