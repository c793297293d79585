/*
 * Builds a form group holding one button field, wires references, and installs a click handler
 * that sorts a column and reorders another to match. The constructor creates the child field, so
 * it must run before buildRef. In buildRef, the handler zips each value of attr 157 with its
 * position 1..length and sorts the pairs with a user-defined string comparison. It then reassigns
 * column attr 173 by selecting entries at the original positions, the second part of each sorted
 * pair. Attr 138's expression is cleared to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAH__sid1__Sortera extends Group {
    
    /**
     * Builds the references to other elements of the runtime structure.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The base-class reference pass runs only if the flag shows it has not already run.
        if ( ! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Each child builds its own references after the base pass.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Group__BAH__sid1:Sortera.eventHandler
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind( new LocBind( 0, new ExprSort( new ExprFun( FunUserDef.CompareStrings_374, new Expr[] { new VariableLocal( 0), new VariableLocal( 1)}), new ExprZip( new Expr[] { new VariableAttr ( attr[ 157 ] ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr ( attr[ 157 ] )))}  ))), new ActionList (new Expr[] { new ActionAssignColumn ( attr[ 173 ], new ExprForall( ValueInt.New( 1), new ExprSelect( new ExprSecond( new VariableLocal( 1)), new VariableAttr ( attr[ 173 ] )), new VariableLocal( 0), false), false)}))  })};
        
        // Group__BAH__sid1:Sortera.AttrByIndex[138]
        attr[138].setExpr(
        ValueNothing.valueNothing);
        

    }
    /**
     * Empty constructor.
     */
    public Group__BAH__sid1__Sortera() {
        super();
    }
    public Group__BAH__sid1__Sortera(final Form formRoot, final Section owner, final String nameArg, final int nodeId) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot, owner, (String[])null, nodeId);
        name = new String[] {nameArg};
    }
    public Group__BAH__sid1__Sortera(final Form formRoot, final Section owner, final String[] nameArg, final int nodeId){
        
        super(formRoot, owner, nameArg, nodeId);
        
        // One slot, filled just below with the button field.
        subNode = new Section[1];
        
        // Group__BAH__sid1__Sortera[0]:Field__StandardButton
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF13, 137);
        

    }
}
