/*
 * Defines a group with one standard bit-button child whose "Button" event handler is set up in
 * buildRef. The handler copies attr[1427] into attr[1057] and attr[1726] into attr[969], then
 * calls the external functions EnableUndo and GotoPage. The constructor builds the child. buildRef
 * resolves every attribute reference and needs formRoot.attr to exist when it runs.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap595 
extends Group {

    public Group__BINPUTDKINDKFORSKUD__sid1__Knap595 (){
    }
    
    
    public Group__BINPUTDKINDKFORSKUD__sid1__Knap595 (
                                     Form             form, 
                                     Section          parentSection, 
                                       String name, 
                                         int id){
        // Delegates with a null name array, so the superclass gets no name. The one-element name
        // array is set after the child has been created.
        this(form, parentSection, (String[])null, id);
        this.name = new String[] {name};
    }

    public Group__BINPUTDKINDKFORSKUD__sid1__Knap595 (
                                     Form             form, 
                                     Section          parentSection, 
                                       String[] name, 
                                         int id){
        super(form, parentSection, name, id);
        
        // Exactly one child, with id 683. This is the array that the buildRef loop walks.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.TaxReliefTexts.formCodesF440, 683);
    }

public final void buildRef () {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    
    initSubNodeHash ();
    // The buildRef_hasBeenCalled flag skips only the superclass step on later calls.
    if (!buildRef_hasBeenCalled) {
        super.buildRef ();    
    }
    
    // Each child builds its references after the group's own superclass setup.
    for (int i = 0; i < subNode.length; i++){
        subNode[i].buildRef ();
    }
    
    // A new one-element array replaces any previous handler. The expressions appear in this order:
    // two ActionAssign copies, EnableUndo with integer 1, then GotoPage. Indexing past the end of
    // attr throws before the handler is stored.
    eventHandler = new EventHandler[]{
        new EventHandler (
    
                "Button",
                null,
                0,
                new Expr [] {
					
						new ActionAssign(
							attr[1057],
							new VariableAttr(attr[1427]),
							false
						),
                            
						new ActionAssign(
							attr[969],
							new VariableAttr(attr[1726]),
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
									Cache.DeductionConstants.keyMinIncomeBeforeArtist,
									ValueInt.valueInt1
								},
							Cache.ParameterKeys.personalIncomeParamTypes
						),
                
                }
    )};
    
        // Gives attr[684], one above child id 683, the nothing value.
        attr[684].setExpr(ValueNothing.valueNothing);

    }
}
