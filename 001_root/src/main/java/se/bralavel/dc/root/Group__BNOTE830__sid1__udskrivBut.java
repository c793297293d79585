/*
 * Builds a print-button group with a boolean Test attribute and a standard button as children. In
 * buildRef it attaches a Button handler that calls the external function PrintNoteLines with a
 * cached report code and attr[9], and stores the boolean result in attr[133]. Before any press,
 * attr[133] and attr[135] are set to nothing, so Test stays undefined until the first print
 * request.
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

/**
 * Button group with a boolean Test attribute (attr[133]) that holds the outcome of the last print
 * request.
 */
public class Group__BNOTE830__sid1__udskrivBut extends Group {

    public Group__BNOTE830__sid1__udskrivBut() {
    }

    public Group__BNOTE830__sid1__udskrivBut(Form fr, Section parent,
            String left, int index) {
        // The base constructor sees a null name array; the given name is wrapped into a
        // one-element array afterwards.
        this(fr, parent, (String[])null, index);
        name = new String[] { left };
    }

    public Group__BNOTE830__sid1__udskrivBut(Form fr, Section parent,
            String[] name, int index) {
        super(fr, parent, name, index);

        subNode = new Section[2];
        subNode[0] = new Attr(fr, this, "Test", 133, Type.typeBool);
        subNode[1] = new Field__StandardButton(fr, this, Cache.PageFieldKeys.fieldKey149, 134);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped on later calls, but the children and the handler are still
        // built again each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0 ; i < subNode.length ; i++) {
            // The children are built before the handler and expressions are installed, so the
            // button's own references exist when the handler is attached.
            subNode[i].buildRef();
        }
eventHandler = new EventHandler[] {
  new EventHandler ("Button", null, 0, new Expr [] {
    new ActionAssign(attr[133], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr [] {
      Cache.AccountingReportStrings.CodeNodk10c, 
      new VariableAttr(attr[9])
    }, Cache.FieldTable.typeListStringInstanceNo), false)
  })
};

// Setting attr[133] here means a rebuild clears any earlier print outcome back to nothing.
attr[133].setExpr(ValueNothing.valueNothing);
attr[135].setExpr(ValueNothing.valueNothing);
    }
}
