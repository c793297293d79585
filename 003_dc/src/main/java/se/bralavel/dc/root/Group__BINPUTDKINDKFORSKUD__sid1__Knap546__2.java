/*
 * Builds a form group holding one standard bit-button field and gives it a "Button" event handler
 * in buildRef. The handler copies attr[1054] into attr[1057] and attr[1728] into attr[969], then
 * calls EnableUndo and GotoPage. The constructor only creates the child. buildRef, which indexes
 * formRoot.attr, must run after that table is in place.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap546__2 
extends Group {

    public Group__BINPUTDKINDKFORSKUD__sid1__Knap546__2 (){
    }
    
    
    public Group__BINPUTDKINDKFORSKUD__sid1__Knap546__2 (
                                     Form             form, 
                                     Section          parentSection, 
                                       String name, 
                                         int id){
        // The superclass receives a null name array. The name becomes a one-element array only
        // after construction, including the child, is complete.
        this(form, parentSection, (String[])null, id);
        this.name = new String[] {name};
    }

    public Group__BINPUTDKINDKFORSKUD__sid1__Knap546__2 (
                                     Form             form, 
                                     Section          parentSection, 
                                       String[] name, 
                                         int id){
        super(form, parentSection, name, id);
        
        // A single child, id 680, is attached here. buildRef iterates over this array of length
        // one.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF15, 680);
    }

public final void buildRef () {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    
    // Runs on every call, before both the superclass step and the child builds.
    initSubNodeHash ();
    // Repeated calls skip only super.buildRef; children and the handler are rebuilt.
    if (!buildRef_hasBeenCalled) {
        super.buildRef ();    
    }
    
    for (int i = 0; i < subNode.length; i++){
        subNode[i].buildRef ();
    }
    
    // Reassigned each time, so there is never more than one handler here. The expressions are
    // listed as: copy into attr[1057], copy into attr[969], EnableUndo with 1, then GotoPage with
    // the specification label, a label constant and 1.
    eventHandler = new EventHandler[]{
        new EventHandler (
    
                "Button",
                null,
                0,
                new Expr [] {
					
						new ActionAssign(
							attr[1057],
							new VariableAttr(attr[1054]),
							false
						),
                            
						new ActionAssign(
							attr[969],
							new VariableAttr(attr[1728]),
							false
						),
                            
						new ExprExtFun(
							"EnableUndo",
							Type.typeBool,
							new Expr[] {
									ValueInt.New(1)
								},
							Cache.ParameterKeys.boolParamTypes
						),
                            
						new ExprExtFun(
							"GotoPage",
							Type.typeBool,
							new Expr[] {
									Cache.ParameterKeys.specificationLabel,
									Cache.IncomeCodes.TaxCardLabel,
									ValueInt.valueInt1
								},
							Cache.ParameterKeys.personalIncomeParamTypes
						),
                
                }
    )};
    
        // Sets attr[681], one past child id 680, to the nothing value.
        attr[681].setExpr(ValueNothing.valueNothing);

    }
}
