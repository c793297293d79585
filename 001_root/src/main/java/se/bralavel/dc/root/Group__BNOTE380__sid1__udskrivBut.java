/*
 * Sets up a print button group. buildRef builds the parent and two sub-nodes, then installs a
 * Button handler. The handler calls PrintNoteLines with CodeNodk10c and attr[9] and stores the
 * bool result in attr[76]. Attributes 76 and 78 start out as Nothing.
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

public class Group__BNOTE380__sid1__udskrivBut extends Group {

    public final
    void 
    buildRef() 
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited build to the first call; the sub-nodes are built before
        // the handler is assigned.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();
        // BUILD(Group)
        eventHandler
            = new EventHandler[] {
                new EventHandler(
                    "Button", null, 0, 
                    new Expr[] {
                        new ActionAssign(
                            attr[76],
                            new ExprExtFun(
                                "PrintNoteLines", 
                                Type.typeBool,
                                new Expr[] {
                                    Cache.AccountingReportStrings.CodeNodk10c,
                                    new VariableAttr(attr[9])
                                }, 
                                Cache.FieldTable.typeListStringInstanceNo
                            ),
                            false
                        )
                    }
                )
            };
        // attr[76] holds Nothing until the first press assigns the PrintNoteLines result.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[78].setExpr(ValueNothing.valueNothing);
        // END(Group)
    }

    public Group__BNOTE380__sid1__udskrivBut() {}
    public Group__BNOTE380__sid1__udskrivBut(Form form, Section parent, String arrayName, int nodeId) {
        // Delegates with a null name array, then wraps arrayName in a one-element name array.
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { arrayName };
    }
    public Group__BNOTE380__sid1__udskrivBut(
        Form      form, 
        Section   parent,
        String[]  name,
        int       nodeId
    ) {
        super(form, parent, name, nodeId);
        subNode = new Section[2];
        // Slot 0 is a bool Attr with id 76, the same number the handler assigns to.
        subNode[0] 
            = new Attr(form, this, "Test", 76, Type.typeBool);
        // The button gets node id 77. This call passes four arguments, where the other button
        // fields in this package pass a trailing 0.
        subNode[1] 
            = new Field__StandardButton(
                form, this, Cache.PageFieldKeys.fieldKey149, 77
              );
    }
}
