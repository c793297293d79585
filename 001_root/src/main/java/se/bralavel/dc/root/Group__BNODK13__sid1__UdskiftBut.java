/*
 * Builds a group of a boolean attribute named Test and a button, whose handler stores the boolean
 * result of PrintNoteLines into attr 269. The call gets a cached code string and the current value
 * of attr 9. The constructor creates both children before buildRef recurses into them, and
 * buildRef then gives attrs 269 and 271 the nothing value as their expressions.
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

public class Group__BNODK13__sid1__UdskiftBut extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();             // Leaf nodes has null subNodeHash, recursion will stop.

        if (!buildRef_hasBeenCalled)  // This is often true for the first subform but false
            super.buildRef();          // for subsequent subforms. In that case we must do various
                                       // initializations ourselves.
        for (int i=0; i < subNode.length; ++i)
            subNode[i].buildRef();

// eventHandler
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[]{
                    new ActionAssign(
                        attr[269],
                        new ExprExtFun("PrintNoteLines",
                            Type.typeBool,
                            new Expr[]{Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9])},
                            Cache.FieldTable.typeListStringInstanceNo),
                        false)})
        };

        // The handler writes attr 269, the same number given to the Test child as its node id; its
        // own expression is the nothing value, so it is set only by assignment.
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[271].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK13__sid1__UdskiftBut() {
    }

    public Group__BNODK13__sid1__UdskiftBut(Form form, Section parent, String name, int nodeId) {
        // Passes a null name array on, then wraps the single name, so both constructors leave name
        // as an array.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BNODK13__sid1__UdskiftBut(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
          // Two children, the boolean Test attribute with id 269 and a button with id 270; the
          // array size must match because buildRef visits every slot.
          subNode = new Section[2];
    subNode[0] = new Attr              (form, this, "Test", 269, Type.typeBool);
    subNode[1] = new Field__StandardButton (form, this, Cache.PageFieldKeys.fieldKey149, 270);

    }
}
