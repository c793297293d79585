/*
 * Defines a form group with a boolean attribute "Test" and a standard button. The button event
 * stores the boolean result of the external PrintNoteLines call in attr[136]. The constructor
 * creates the two children, and buildRef then wires the children, the handler and the starting
 * values, so it relies on subNode being filled first.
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

public class Group__BNOTE759__sid1__udskrivBut extends Group {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps the base wiring to a single run even if buildRef is invoked again; the child loop
// below still runs on every call.
if (!buildRef_hasBeenCalled) {
    super.buildRef();
}
for (int i = 0; i < subNode.length; i = i+1) {
    subNode[i].buildRef();
}

// Assigning a new array replaces any handlers set by an earlier buildRef call instead of adding to
// them.
eventHandler =
    new EventHandler[]{
new EventHandler("Button",null,0,new Expr[]{
    new ActionAssign(attr[136],new ExprExtFun("PrintNoteLines",
    Type.typeBool,new Expr[]{
                                                            Cache.AccountingReportStrings.CodeNodk10c,
                                                            new VariableAttr(attr[9]),
    }, Cache.FieldTable.typeListStringInstanceNo),false),
}),
};

    // Both attributes start with no value; attr[136] is filled only when the button event runs
    // PrintNoteLines with Cache.AccountingReportStrings.CodeNodk10c and attr[9].
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[138].setExpr(ValueNothing.valueNothing);
}

public Group__BNOTE759__sid1__udskrivBut() {
}

public Group__BNOTE759__sid1__udskrivBut(final Form formRoot, final Section parent, final String name, final int nodeId) {
// Delegates with null names, then replaces name with a one-element array holding the given name.
this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[]{name};
}

public Group__BNOTE759__sid1__udskrivBut(final Form formRoot, final Section parent, final String[] names0, final int nodeId) {
    super(formRoot, parent, names0, nodeId);
    // The index 136 given here as myCode is the same index the button handler and buildRef use for
    // attr[136].
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot,this,"Test",/* myCode */ 136,
                    Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey149,/* myCode */ 137);
}
}
