/*
 * Wires a group that holds an endless child and a button. The button's handler passes attr[17] to
 * the external BKConnectToAccountRowManager call and writes the returned list back into attr[17].
 * buildRef wires the superclass once, builds both children, installs that handler and sets
 * attr[99] to nothing.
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

public class Group__BPR232__sid1__KobleBut extends Group {
    public Group__BPR232__sid1__KobleBut() {
        super();
    }
    public Group__BPR232__sid1__KobleBut(Form formRoot, Section parent,
                                                   String name, int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);
        // The children are created by the String[] constructor before this single name is wrapped
        // into this.name.
        this.name = new String[] { name };
    }
    public Group__BPR232__sid1__KobleBut(Form formRoot, Section parent,
                                    String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[] { 
        // Index 0 
        new Endless__BPR232__sid1__KobleBut__Endless1(formRoot, this, 
                    "Endless1", 
                    91) 
        // Index 1 
        , new Field__StandardButton
                    (formRoot, this, Cache.PageFieldKeys.fieldKey148, 
                    98) 
        }; 
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are built
        // on every call, before the handler is attached.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Because the call both reads and replaces attr[17], the list stored by one click becomes
        // the input of the next.
        for(int i = 0; i < subNode.length; ++i)
          subNode[i].buildRef();
        
        // Button: replace attr[17] with the result of connecting it to the
        // account row manager
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0,
              new Expr[] {
                new ActionAssign(attr[17],
                  new ExprExtFun("BKConnectToAccountRowManager", 
                        Cache.PageFieldKeys.listType110,
                    new Expr[] {
                      new VariableAttr(attr[17])
                      }, Cache.FieldTable.typeRefsRegistry), false),
                }),
            };
        attr[99].setExpr(ValueNothing.valueNothing);
        
    } // buildRef()
} // Group
