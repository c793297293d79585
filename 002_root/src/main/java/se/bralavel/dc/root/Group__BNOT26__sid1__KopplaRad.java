/*
 * Sets up a group holding one button whose handler passes attr[17] to the external
 * ConnectToAccountRowManager and stores the result back in attr[17]; buildRef also sets attr[71]
 * to nothing. Base setup runs once, and the child button is built before the handler is attached.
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

public class Group__BNOT26__sid1__KopplaRad extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[17] is both argument and target, so each press replaces its value with what the
        // call returns.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[17],  
                    new ExprExtFun("ConnectToAccountRowManager", 
                        Cache.c1.t13, new Expr[] {
                            new VariableAttr(attr[17])
                        },
                        Cache.c5.ta2235),
                    false)
            })
        };
        attr[71].setExpr(ValueNothing.valueNothing);
    }

	// Konstruktor
    public Group__BNOT26__sid1__KopplaRad() {
    }

    public Group__BNOT26__sid1__KopplaRad(Form r, Section parent, String name0, int ix) {
        this(r, parent, (String[])null, ix);
        name = new String[] { name0 };
    }
    
    public Group__BNOT26__sid1__KopplaRad(Form r, Section parent, String[] name0, int ix)  {
        super(r, parent, name0, ix);
        subNode = new Section[1];
        // The only child, a standard button at index 70.
        subNode[0] = new Field__StandardButton(r, this, Cache.c1.f95, 70);
    }
    
}
