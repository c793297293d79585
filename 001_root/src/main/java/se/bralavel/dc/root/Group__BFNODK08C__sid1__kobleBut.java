/*
 * Sets up a group whose "Button" event replaces attr[17] with BKConnectToAccountRowManager applied
 * to the current attr[17]. It also derives attr[263] from attr[24] and attr[26]. The constructor
 * creates an endless sub-node and a standard button, and buildRef builds them before attaching the
 * handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Section;

public class Group__BFNODK08C__sid1__kobleBut extends se.bralavel.dc.base.Group {
    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = this.formRoot.attr ;
        se.bralavel.dc.base.Section[] node = this.formRoot.node ;
        this.initSubNodeHash();
        // Only the base wiring is guarded; the handler and both expressions are reassigned on
        // every call.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0, count = subNode.length; i < count; i++)
            subNode[i].buildRef();
        
        // Button: connect the account to the row manager and store the result back into the same attribute
        this.eventHandler = new se.bralavel.dc.base.EventHandler[] {
          new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[17],  new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[17])
            },  Cache.FieldTable.typeRefsRegistry), false)
          })
        };
        // attr[262] is the constant nothing.
        attr[262].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[263] takes attr[26] when attr[24] is true and 1 otherwise; with attr[24] false it
        // is 1 whatever attr[26] holds.
        attr[263].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.VariableAttr(attr[26]), 
          se.bralavel.dc.base.ValueInt.New(1)));
    }
    
    public Group__BFNODK08C__sid1__kobleBut() {
        super();
    }
    
    public Group__BFNODK08C__sid1__kobleBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String section, int declarationId) {
        this(form, parent, (String[])null, declarationId);
        name = new String[]{section};
    }
    
    public Group__BFNODK08C__sid1__kobleBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] section, int declarationId) {
        super(form, parent, section, declarationId);
        
        // Two sub-nodes, Endless1 (id 254) and the standard button (id 261); the trailing 0 is
        // passed to Field__StandardButton.
        this.subNode = new Section[2];
        this.subNode[0] = new Endless__BFNODK08C__sid1__kobleBut__Endless1(form, this, "Endless1", 254);
        this.subNode[1] = new Field__StandardButton(form, this,  Cache.PageFieldKeys.fieldKey148, 261, 0);
    }
}
