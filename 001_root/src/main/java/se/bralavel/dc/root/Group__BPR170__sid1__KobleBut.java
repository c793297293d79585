/*
 * Builds a group holding a sub-node named Endless1 and a standard button. Its Button handler
 * replaces the account list in attr[17] with the result of BKConnectToAccountRowManager, which
 * receives the current attr[17] as its only argument. buildRef builds both sub-nodes first, then
 * installs the handler and gives attr[98] the value nothing.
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

public class Group__BPR170__sid1__KobleBut extends Group {
    /**
     * On the same formRoot, attr[17] is also the starting value of attr[54] and an input to the
     * label attr[62] in Afstemningsgruppe. The base buildRef runs only while
     * buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
        Attr[] attr       = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Button: replace the accounts with those connected on the account row manager
        eventHandler = new EventHandler[] {
            new EventHandler
                (
                "Button", 
                null, 
                0, 
                new Expr[] 
                    {
                        new ActionAssign
                            ( 
                            attr[17],
                            new ExprExtFun 
                                (
                                "BKConnectToAccountRowManager",
                                Cache.PageFieldKeys.listType110,
                                new Expr[] {
                                    new VariableAttr(attr[17])
                                    },
                                Cache.FieldTable.typeRefsRegistry
                                ),
                            false 
                            )
                        }
                )
            };

        attr[98].setExpr
            (
            ValueNothing.valueNothing
            );

    }

    public Group__BPR170__sid1__KobleBut() {
    }

    public Group__BPR170__sid1__KobleBut(Form f, Section parent, String name, int id) {
        // The cast selects the String[] overload, because a bare null would be ambiguous between
        // the two constructors.
        this(f, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    /**
     * Creates the sub-node Endless1 with id 90 and the button with id 97.
     */
    public Group__BPR170__sid1__KobleBut
        (Form f, Section parent, String[] name, int id) {
        super(f, parent, name, id);
        subNode = new Section[2];
        subNode[0] = new Endless__BPR170__sid1__KobleBut__Endless1(f, this, "Endless1", 90);
        subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey148, 97);
    }

}
