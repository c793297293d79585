/*
 * Sets up a group holding a nested Endless1 section and a standard button, whose handler passes
 * attr[17] through BKConnectToAccountRowManager and stores the result back in attr[17]. Children
 * are created in the constructor and wired by buildRef, which also gives attr[83] a valueNothing
 * expression.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE718__sid1__KobleBut  extends Group {
    
    public Group__BNOTE718__sid1__KobleBut() {
    }
    
    
    public Group__BNOTE718__sid1__KobleBut(Form formRoot, Section parent, String name, int nodeId) { 
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNOTE718__sid1__KobleBut(Form formRoot, Section parent, String[] name, int nodeId) { 
        super(formRoot, parent, name, nodeId);
        
        // Exactly two children are added below; the array length must match or the second
        // assignment fails.
        subNode = new Section[2];
        
        // Children
        int idx = 0;
        subNode[idx++] = new Endless__BNOTE718__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 75);
        subNode[idx++] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 82);
    }
    
    public final void buildRef() {
        final Attr[]    attr    = formRoot.attr;
        final Section[] node    = formRoot.node;
        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is true; the children are
        // rebuilt on every call before the handler array is replaced.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        eventHandler = new EventHandler[1];
        
        // Event handlers
        int edx = 0;
        // attr[17] is both argument and target, so each press starts from the list left by the
        // previous one.
        eventHandler[edx++] = new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[17],
                new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110, new Expr[] {
                    new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) } );
        
        // Attributes
        attr[83].setExpr(ValueNothing.valueNothing);
    }
}
