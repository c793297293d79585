/*
 * Builds a boolean attribute named Test (node 101) and a standard button. On the Button event it
 * stores in attr 101 the boolean that PrintNoteLines returns for CodeNodk10c and the value of attr
 * 9. buildRef wires the children first, then the handler, and gives attrs 101 and 103 nothing as
 * their expression.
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

public class Group__BPR240__sid1__udskrivBut
    extends Group
{
    /**
     * Does nothing beyond the superclass's implicit no-argument constructor, so neither child
     * exists after it.
     */
    public Group__BPR240__sid1__udskrivBut()
    { }
    public Group__BPR240__sid1__udskrivBut( Form root
                                          , Section parent
                                          , String name
                                          , int nodeId
                                          )
    {
        // Runs the array constructor with a null name, then sets name to a one-element array.
        this( root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BPR240__sid1__udskrivBut( Form root
                                          , Section parent
                                          , String[] name
                                          , int nodeId
                                          )
    {
        super( root, parent, name, nodeId);
        subNode = new Section[ 2];
        subNode[ 0] = new Attr( root
                              , this
                              , "Test"
                              , 101
                              , Type.typeBool);
        subNode[ 1] = new Field__StandardButton( root, this,
                        Cache.PageFieldKeys.fieldKey149, 102);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass setup runs only on the first buildRef call; the children and the handler
        // are rebuilt on each call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[ i].buildRef();
        }
        // The result type is Type.typeBool, which matches the Test attribute created with id 101.
        // The argument types come from typeListStringInstanceNo.
        eventHandler = new EventHandler[] {
            new EventHandler( "Button",
                              null,
                              0,
                              new Expr[] { new ActionAssign(
                                             attr[ 101],
                                             new ExprExtFun(
                                               "PrintNoteLines",
                                               Type.typeBool,
                                               new Expr[] { Cache.AccountingReportStrings.CodeNodk10c,
                                                   new VariableAttr( attr[ 9])},
                                               Cache.FieldTable.typeListStringInstanceNo),
                                             false)})};
        // Attr 101 holds nothing until the Button handler assigns the PrintNoteLines result.
        attr[ 101].setExpr(ValueNothing.valueNothing);
        attr[ 103].setExpr(ValueNothing.valueNothing);
    }

}
