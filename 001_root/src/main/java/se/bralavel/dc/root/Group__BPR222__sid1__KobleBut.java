/*
 * Wires a group whose button passes the current list in attr[17] to BKConnectToAccountRowManager
 * and replaces attr[17] with the returned list. Apart from that, it builds two children, the
 * Endless1 section and a standard button, and sets attr[99] to nothing.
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

public class Group__BPR222__sid1__KobleBut extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

        // The handler reads and writes the same attribute, so each click starts from the list the
        // previous click produced.
        eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0, new Expr[] {
            new ActionAssign( attr[17],
              new ExprExtFun( "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
         new VariableAttr(attr[17])
              }, Cache.FieldTable.typeRefsRegistry ) , false) } ) };
        attr[99].setExpr(ValueNothing.valueNothing );
    }

    public Group__BPR222__sid1__KobleBut() {
    }

    /**
     * Passes a null name array upward, then sets the name to a one-element array holding nodeName.
     */
    public Group__BPR222__sid1__KobleBut(final Form formUp, final Section owner, final String nodeName, int nodeId) {
        this( formUp, owner, (String[])null, nodeId );
        name = new String[] { nodeName };
    }

    public Group__BPR222__sid1__KobleBut(final Form formUp, final Section owner, final String[] nodeName, int nodeId) {
        super( formUp, owner, nodeName, nodeId );
        // Children get node ids 91 and 98. buildRef builds both of them before the handler is
        // attached.
        subNode = new Section[2];
        // create children
        subNode[0] = new Endless__BPR222__sid1__KobleBut__Endless1( formUp, this, "Endless1", 91);
        subNode[1] = new Field__StandardButton( formUp, this, Cache.PageFieldKeys.fieldKey148, 98);
    }
}
