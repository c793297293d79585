/*
 * Builds a print group: a Button handler calls PrintNoteLines with the report code CodeNodk10c and
 * attr[9], and stores the boolean result in attr[650]. The constructor creates a boolean attribute
 * node at index 650 and a button at 651. buildRef builds them, installs the handler, and starts
 * attr[650] and attr[652] as nothing.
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

public class Group__BNOTE430__sid1__udskrivBut extends Group {

public final void buildRef() {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled)        
    super.buildRef();
        
for (int i=0;i < subNode.length;i++)
    subNode[i].buildRef();
       // Each press overwrites attr[650] with the print call's result; nothing else in this group
       // reads it.
       eventHandler = new EventHandler [] {
        new EventHandler("Button", null,0, new Expr [] {
        new ActionAssign(attr[650], // Test
        new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr [] { Cache.AccountingReportStrings.CodeNodk10c,
           new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo), false) // ---END_EVENT_CHECK Button PressedInGUI
        })
    };
    attr[650].setExpr( // Test.initValue
            ValueNothing.valueNothing);
    attr[652].setExpr( // NoteTekst->tekst.initValue
            ValueNothing.valueNothing);        

}

public Group__BNOTE430__sid1__udskrivBut() {
}

public Group__BNOTE430__sid1__udskrivBut(Form parent, Section father, String Name, int index) {
    this(parent, father, (String [])null, index);
    name = new String [] {Name};
}

/**
 * subNode[0] is created with index 650, the same number buildRef uses for the handler's target
 * attr[650].
 */
public Group__BNOTE430__sid1__udskrivBut(Form parent, Section father, String Name[], int index) {
    super(parent, father, Name, index);
        subNode = new Section [2];
        subNode[0] = new Attr(parent, this, "Test", 650, Type.typeBool);
        subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey149, 651);
}

}
