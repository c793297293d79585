/*
 * Builds a group node with a boolean Test attribute and a standard button, and wires the button to
 * call PrintNoteLines and store the boolean result in attr[85]. The constructor creates the two
 * sub-nodes. buildRef then links the base class, each sub-node, the event handler and the starting
 * values, so it must run after construction.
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

public class Group__BNOTE714__sid1__udskrivBut extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        {
            int i=0;
            for (; i<subNode.length; i++) {
                subNode[i].buildRef();
            }
        }
        // A button press passes a cached string constant and the current value of attr[9] to
        // PrintNoteLines.
        eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[85], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)
          })
        };
        // Index 85 is the Test attribute that the constructor creates, so it starts as nothing
        // until the button assigns to it.
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOTE714__sid1__udskrivBut() {
    }
    public Group__BNOTE714__sid1__udskrivBut(Form form, Section parent, String theName, int nodeId) {
        // The array constructor first builds the node with null names, and the single name is set
        // afterwards.
        this(form, parent, (String[])null, nodeId);
        name = new String[] {theName};
    }
    public Group__BNOTE714__sid1__udskrivBut(Form form, Section parent, String[] theName, int nodeId) {
        super(form, parent, theName, nodeId);
        subNode = new Section[2];
        subNode[0] = new Attr(form,this,"Test", 85, Type.typeBool);
        subNode[1] = new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey149, 86);
    }
}
