/*
 * Wires a group whose button calls PrintNoteLines with the code CodeNodk10c and the value of
 * attr[9], then stores the boolean result in attr[101]. The group's children are a Test attribute
 * and a standard button.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR222__sid1__udskrivBut extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

        // The result overwrites attr[101]. That attribute starts as nothing and stays nothing
        // until the first click.
        eventHandler = new EventHandler[] {
        new EventHandler( "Button", null, 0, new Expr[] {
            new ActionAssign( attr[101],
              new ExprExtFun( "PrintNoteLines", Type.typeBool, new Expr[] {
         Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])
              }, Cache.FieldTable.typeListStringInstanceNo ) , false) } ) };
        attr[101].setExpr(ValueNothing.valueNothing );
        // attr[103] also starts as nothing. None of this group's children has node id 103.
        attr[103].setExpr(ValueNothing.valueNothing );
    }

    public Group__BPR222__sid1__udskrivBut() {
    }

    /**
     * Passes a null name array upward, then sets the name to a one-element array holding nodeName.
     */
    public Group__BPR222__sid1__udskrivBut(final Form formUp, final Section owner, final String nodeName, int nodeId) {
        this( formUp, owner, (String[])null, nodeId );
        name = new String[] { nodeName };
    }

    public Group__BPR222__sid1__udskrivBut(final Form formUp, final Section owner, final String[] nodeName, int nodeId) {
        super( formUp, owner, nodeName, nodeId );
        // Two children: the Test attribute with node id 101, the same number as the attr[101] slot
        // the button writes, and a button with id 102.
        subNode = new Section[2];
        // create children
        subNode[0] = new Attr(formUp, this, "Test", 101, Type.typeBool );
        subNode[1] = new Field__StandardButton( formUp, this, Cache.PageFieldKeys.fieldKey149, 102);
    }
}
