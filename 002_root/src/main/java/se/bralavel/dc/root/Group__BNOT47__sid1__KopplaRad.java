/*
 * Sets up a small group holding one standard button. buildRef prepares the parent and the button
 * section, then installs a button event and gives attr[79] the shared nothing value.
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

public class Group__BNOT47__sid1__KopplaRad
extends Group {

    // ---------------------------------------------------------------------
    //  M e t h o d s
    // ---------------------------------------------------------------------

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();
        // The parent setup runs once, guarded by buildRef_hasBeenCalled, and the button section is
        // built before the event is installed.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // On the button event, attr[20] is replaced by the result of the external
        // ConnectToAccountRowManager call. The call receives attr[20]'s current value, so the same
        // attribute is read and then written.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0, new Expr[] {
                new ActionAssign(attr[20], new ExprExtFun("ConnectToAccountRowManager",Cache.c1.t13,new
                Expr[] {
                    new VariableAttr(attr[20])},Cache.c5.ta2235),false)})
        };

        attr[79].setExpr(ValueNothing.valueNothing);


     }

    // ---------------------------------------------------------------------
    //  C o n s t r u c t o r s
    // ---------------------------------------------------------------------

    public Group__BNOT47__sid1__KopplaRad() {
    }

    public Group__BNOT47__sid1__KopplaRad(Form formRoot, Section fatherNode, String name, int sectionId) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot, fatherNode, (String[])null, sectionId);
        this.name = new String[] { name };
    }

    public Group__BNOT47__sid1__KopplaRad(Form formRoot, Section fatherNode, String[] name, int sectionId) {
        super(formRoot, fatherNode, name, sectionId);


            // The only child is the standard button, with section id 78.
            subNode = new Section[1];
            subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 78);


    }

}


// ****************************************************************************
//
// End of Group__BNOT47__sid1__KopplaRad
//
// ****************************************************************************
