/*
 * Defines an edit button for a group of entries. When the button is pressed, it looks up the
 * attr[234] entry one position past attr[216]. If that entry holds a value, the handler enables
 * undo and calls GotoPage with the value. The constructor creates only the button child. buildRef
 * then reaches the form-wide attr array through formRoot to install the handler and the defaults
 * of attr[159] and attr[160].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJ__sid1__Redigera extends Group
{
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is unset, but the child button's
     * buildRef runs on every call. Both happen before this group's handler and expressions are
     * installed.
     */
    public final void buildRef() {
        Attr[] attr =         formRoot.attr         ;
        Section[] node =         formRoot.node         ;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        {
        // Example: with attr[216] = 2 the handler tests attr[234][3]. If that entry is empty, the
        // else branch runs the empty action list. The button then does nothing, and undo is not
        // enabled either.
        eventHandler = new EventHandler[] {
        
        new EventHandler("Button", null, 0,
          new Expr[] { 
            // if (attr[234][attr[216] + 1] has a value)
            
            new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[216]), ValueInt.valueInt1), new VariableAttr(attr[234]))), 
              new ActionList(new Expr[] {
                // EnableUndo(1);
                
                new ExprExtFun("EnableUndo", Type.typeBool, 
                  new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), 
                // GotoPage(eventCodeAHAJ, attr[234][attr[216] + 1], 1);
                
                new ExprExtFun("GotoPage", Type.typeBool, 
                  new Expr[] { Cache.AcceptNotes.eventCodeAHAJ, 
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[216]), ValueInt.valueInt1), new VariableAttr(attr[234])), 
                    ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray)
                }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )                
          }
        )
        
        };
        }

        attr[159].setExpr
        (
           // attr[159] = nothing;
           ValueNothing.valueNothing
        );

        // attr[160] repeats the handler's condition. It is true exactly when a button press would
        // enable undo and navigate.
        attr[160].setExpr
        (
           // attr[160] = attr[234][attr[216] + 1] has a value;
           new ExprAnythingIn
           (new ExprSelect(new ExprAddInt(new VariableAttr(attr[216]), ValueInt.valueInt1), new VariableAttr(attr[234])))
        );
    }
    public Group__BAHJ__sid1__Redigera() {}

    public Group__BAHJ__sid1__Redigera(Form p,Section parent,String  name, int idx) {
        this(p, parent, (String[])null, idx);
        this.name = new String[] {name};
    }
    
    public Group__BAHJ__sid1__Redigera(Form p,Section parent,String[] name, int idx) {
        super(p,parent,name,idx);
        subNode = new Section[1];
        // The child button is given attr slot 158 and a trailing 0. The buttons in the other two
        // groups are built without that trailing argument.
        subNode[0] = new Field__StandardButton
	  (p, this, Cache.ColumnTypes.formFieldF5, 158, 0);
        
    }
}
