/*
 * Builds a form group with an endless section and a button field, whose Button handler passes
 * attr[17] to the external BKConnectToAccountRowManager function and stores the returned list back
 * in attr[17].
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

public class Group__BNOTE711__sid1__KobleBut extends Group {
    // <editor-fold defaultstate="collapsed" desc="default constructors">
    public Group__BNOTE711__sid1__KobleBut() {}

    /**
     * Passes null names to the array constructor, then sets name to a one-element array holding
     * the given name.
     */
    public Group__BNOTE711__sid1__KobleBut(Form formRoot, Section parent, String name, int id) {
        this(formRoot, parent, (String[])null, id);
        this.name = new String[] {name};
    }

    public Group__BNOTE711__sid1__KobleBut(Form formRoot, Section parent, String[] names, int id) {
        super(formRoot, parent, names, id);
        
        //Build subnode List
        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE711__sid1__KobleBut__Endless1(formRoot, this,  "Endless1", 639);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 646);
        
    }
    // </editor-fold> /default constructors
    // <editor-fold defaultstate="collapsed" desc="buildRef">
    public final void buildRef() {
        // <editor-fold defaultstate="collapsed" desc="aliases">
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Base wiring runs only while buildRef_hasBeenCalled is false, and the two children are
        // wired before the handler below.
        initSubNodeHash();
        // </editor-fold> /aliases
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The handler reads attr[17] as the call's only argument and overwrites it with the
        // result, so each click starts from the previous result.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // <editor-fold defaultstate="collapsed" desc="eventHandler">
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry), false)
            })
        }; // </editor-fold> /eventHandler
        // attr[647] is only given nothing as its expression.
        attr[647].setExpr(ValueNothing.valueNothing);
    }
    // </editor-fold> /buildRef
}
