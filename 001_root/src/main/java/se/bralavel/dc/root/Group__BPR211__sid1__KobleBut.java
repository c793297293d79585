/*
 * Defines a button group whose Button handler passes attr[17] to BKConnectToAccountRowManager and
 * writes the returned list back into attr[17]. buildRef builds the supertype once, then each
 * child, and then installs the handler and sets attr[99] to nothing. The constructor adds an
 * endless child and a standard button as the two children.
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

public class Group__BPR211__sid1__KobleBut extends Group {

    /**
     * The handler reads the current attr[17] and overwrites it, so each press starts from the
     * previous result. Group__BPR211__sid1__Afstemningsgruppe reads this same formRoot index as
     * the default of its attr[55] and in its label.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();	// Build references for supertypes
        }
        for (int i = 0; i < subNode.length; i++) {
            Section nodei = subNode[i];
            nodei.buildRef();
        }
        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button", // eventName 
                    null, // args
                    0, // flags
                    new Expr[] { // actions
                        new ActionAssign( // attr[17] = ExtFun(...)
                        attr[17],
                        new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
                        new Expr[] {
                            // Feltet vi kigger på
                            new VariableAttr(attr[17])
                        },
                        Cache.FieldTable.typeRefsRegistry),
                        false)
                    }
            ),
        };
        attr[99].setExpr(
                ValueNothing.valueNothing);
    }

    public Group__BPR211__sid1__KobleBut() {
        super();
    }

    public Group__BPR211__sid1__KobleBut(Form f0,
            Section section,
            String sectionName,
            int id) {
        // Delegates with a null name array, then sets name to a one-element array holding
        // sectionName.
        this(f0, section, (String[])null, id);
        name = new String[1]; name[0] = sectionName;
    }

    public Group__BPR211__sid1__KobleBut(Form f0,
            Section section,
            String[] sectionName,
            int id) {
        super(f0, section, sectionName, id);
        // Two children: the endless section with id 91 and the button with id 98.
        subNode = new Section[2];
        subNode[0] = new Endless__BPR211__sid1__KobleBut__Endless1(f0, this, "Endless1", 91);
        subNode[1] = new Field__StandardButton(f0, this, Cache.PageFieldKeys.fieldKey148, 98);
    }
}
