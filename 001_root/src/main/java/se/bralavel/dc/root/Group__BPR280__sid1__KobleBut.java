/*
 * Provides a connect button group. Its handler passes the current row list in attr[17] to
 * BKConnectToAccountRowManager and stores the returned list back in attr[17], the same attribute
 * the reconciliation group copies into its keys and uses for its label. The group holds an
 * Endless1 node and a button field, and attr[99] starts as nothing.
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

public class Group__BPR280__sid1__KobleBut extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Reads and writes the same attribute, so the call receives the old list and its result
        // replaces that list in one assignment. The declared result type is listType110.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new EventHandler(
                "Button", 
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[17],
                        new ExprExtFun(
                            "BKConnectToAccountRowManager", 
                            Cache.PageFieldKeys.listType110,
                            new se.bralavel.dc.base.Expr[] {
                                new VariableAttr(
                                    attr[17]
                                )
                            },
                            Cache.FieldTable.typeRefsRegistry
                        ),
                        false
                    )
                }
            ) // EventHandler - Button
        } ;
        attr[99].setExpr(
            ValueNothing.valueNothing
        );
        
        
    }

    public Group__BPR280__sid1__KobleBut() {}

    public Group__BPR280__sid1__KobleBut(Form f, Section parent, String n, int ix) {
        this(f, parent, (String[]) null, ix);
        name = new String[] { n };
    }

    /**
     * Creates the Endless1 node at index 91 and the button field at 98, the two children that
     * buildRef walks.
     */
    public Group__BPR280__sid1__KobleBut(Form f, Section parent, String[] name, int ix) {
        super(f, parent, name, ix);
        
        subNode = new Section[2];
        
        {
            subNode[0] = 
                new Endless__BPR280__sid1__KobleBut__Endless1(
                    f,
                    this,
                    "Endless1",
                    91
                );
        }
        
        {
            subNode[1] = 
                new Field__StandardButton(
                    f,
                    this,
                    Cache.PageFieldKeys.fieldKey148,
                    98
                );
        }
        
        
    }

}
