/*
 * Builds a form group with a boolean attribute and a button field, whose Button handler calls the
 * external PrintNoteLines function with a cached report code and attr[9] and stores its boolean
 * result in attr[649].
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE711__sid1__udskrivBut extends Group {
    // <editor-fold defaultstate="collapsed" desc="default constructors">
    public Group__BNOTE711__sid1__udskrivBut() {}

    /**
     * Passes null names to the array constructor, then sets name to a one-element array holding
     * the given name.
     */
    public Group__BNOTE711__sid1__udskrivBut(Form formRoot, Section parent, String name, int id) {
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] {name};
    }

    public Group__BNOTE711__sid1__udskrivBut(Form formRoot, Section parent, String[] names, int id) {
        super(formRoot, parent, names, id);
        
        //Build subnode List
        subNode = new Section[2];
        // The first child is a boolean attribute with id 649, the same index the handler below
        // writes to.
        subNode[0] = new Attr(formRoot, this,  "Test", 649, Type.typeBool);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 650);
        
    }
    // </editor-fold> /default constructors
    // <editor-fold defaultstate="collapsed" desc="buildRef">
    public final void buildRef() {
        // <editor-fold defaultstate="collapsed" desc="aliases">
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // </editor-fold> /aliases
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first, then the handler replaces attr[649] with each call's result.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // <editor-fold defaultstate="collapsed" desc="eventHandler">
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[649], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
                    Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])
                }, Cache.FieldTable.typeListStringInstanceNo), false)
            })
        }; // </editor-fold> /eventHandler
        // Both 649 and 651 start with nothing as their expression, so 649 holds nothing until the
        // first click.
        attr[649].setExpr(ValueNothing.valueNothing);
        attr[651].setExpr(ValueNothing.valueNothing);
    }
    // </editor-fold> /buildRef
}
