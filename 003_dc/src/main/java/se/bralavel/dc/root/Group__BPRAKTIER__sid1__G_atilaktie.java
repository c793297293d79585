/*
 * Defines a form group with one button that opens a page for the entry at position attr[177] + 1,
 * provided the guard in its handler holds. attr[177] is the same attr the Forrige group
 * decrements, so moving it changes which entry of attr[182] and attr[188] this group reads.
 * buildRef prepares sub-node lookup, runs the superclass pass once and then the child's pass. It
 * then installs the guarded Button handler and binds attr[114] and attr[115].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BPRAKTIER__sid1__G_atilaktie
extends Group
{
    public Group__BPRAKTIER__sid1__G_atilaktie() {}
    public Group__BPRAKTIER__sid1__G_atilaktie(Form form,
        Section parentNode, String id, int nodeId) {
        // Hands a null name to the main constructor and then replaces it with a one-element array
        // holding id.
        this(form, parentNode, (String[])null, nodeId);
        name = new String[] {id};
    }
    public Group__BPRAKTIER__sid1__G_atilaktie(Form form,
        Section parentNode, String[] name, int nodeId) {
        super(form, parentNode, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new
            Field__StandardButton(
                form,
                this,
                Cache.TaxTextConstants.formFieldRef1364,
                113,
                0);
    }
    public final void buildRef() {
        // attr and node refer to the form-wide tables held by formRoot, so every index used below
        // (56, 114, 115, 177, 182, 188) must match that form's layout.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sub-node lookup must exist before the passes run. The superclass pass is skipped when
        // the inherited flag is already set, while the child pass and the handler setup repeat on
        // each call.
        initSubNodeHash();
        if (!(buildRef_hasBeenCalled))
            super.buildRef();
        for (int i=0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The guard ANDs the attr[182] entry at position attr[177] + 1, wrapped in
        // ExprMakeDefined, with a non-empty test on the attr[188] entry at the same position. For
        // example, attr[177] = 2 reads position 3 of both. When the guard holds, the handler calls
        // EnableUndo(1), then sets attr[56] to 1, then calls GotoPageReplace with vpAktierName,
        // that attr[188] entry and 1. Otherwise it runs Cache.ParameterKeys.emptyExprArray.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new se.bralavel.dc.base.ExprIf(    new
                se.bralavel.dc.base.ExprAndBool(new
                se.bralavel.dc.base.ExprMakeDefined(new
                se.bralavel.dc.base.ExprSelect(new
                se.bralavel.dc.base.ExprAddInt(          
                new se.bralavel.dc.base.VariableAttr(attr[177]),   
                se.bralavel.dc.base.ValueInt.valueInt1),           
                new se.bralavel.dc.base.VariableAttr(attr[182]))), 
                new se.bralavel.dc.base.ExprNotEmpty(new     
                se.bralavel.dc.base.ExprSelect(new               
                se.bralavel.dc.base.ExprAddInt(                             
                new se.bralavel.dc.base.VariableAttr(attr[177]),      
                se.bralavel.dc.base.ValueInt.valueInt1),           
                new se.bralavel.dc.base.VariableAttr(attr[188])))),
                new se.bralavel.dc.base.ActionList(new
                se.bralavel.dc.base.Expr[] {    new      
                se.bralavel.dc.base.ExprExtFun(           
                "EnableUndo",                  
                se.bralavel.dc.base.Type.typeBool,          
                new se.bralavel.dc.base.Expr[] {                     
                se.bralavel.dc.base.ValueInt.New(1)},            
                Cache.ParameterKeys.boolParamTypes),      
                    new
                se.bralavel.dc.base.ActionAssign(    
                attr[56],            
                se.bralavel.dc.base.ValueInt.New(1), 
                false),                          
                    new se.bralavel.dc.base.ExprExtFun(               
                "GotoPageReplace",                 
                se.bralavel.dc.base.Type.typeBool,          
                new se.bralavel.dc.base.Expr[] {                     
                Cache.TaxTextConstants.vpAktierName,             
                new se.bralavel.dc.base.ExprSelect( 
                new                                           
                se.bralavel.dc.base.ExprAddInt(             
                new                                        
                se.bralavel.dc.base.VariableAttr(attr[177]),               
                se.bralavel.dc.base.ValueInt.valueInt1),         
                new se.bralavel.dc.base.VariableAttr(attr[188])),           
                se.bralavel.dc.base.ValueInt.valueInt1},         
                Cache.FormLabels.blanket04054ParamTypes)     
                }),                                              
                    new se.bralavel.dc.base.ActionList(               
                Cache.ParameterKeys.emptyExprArray))})};
        // attr[114] is one above the child's node id 113, the same pairing the sibling groups use
        // for the attrs they bind to ValueNothing.valueNothing.
        attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[115] tests the attr[188] entry at position attr[177] + 1 for non-emptiness. Here
        // ExprMakeDefined wraps the whole attr[188] value before the select, whereas the handler
        // guard wraps the selected attr[182] entry. With attr[177] = 0 it checks position 1.
        attr[115].setExpr(new se.bralavel.dc.base.ExprNotEmpty(new
                se.bralavel.dc.base.ExprSelect(    new      
                se.bralavel.dc.base.ExprAddInt(                
                new se.bralavel.dc.base.VariableAttr(attr[177]),      
                se.bralavel.dc.base.ValueInt.valueInt1),           
                new                                         
                se.bralavel.dc.base.ExprMakeDefined(new
                se.bralavel.dc.base.VariableAttr(attr[188])))));
    }

}
