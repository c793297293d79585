/*
 * Defines a group with a boolean attribute and a button. The Button handler calls the external
 * function PrintNoteLines with the cached code CodeNodk10c and attr[9], and stores the boolean it
 * returns in attr[109]. buildRef resolves the base and both children before installing the
 * handler, and leaves attr[109] and attr[111] without a computed expression.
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

@SuppressWarnings("all")
public class Group__BPR1011__sid1__udskrivBut extends Group {

    public final void buildRef () {
        Attr[]         attr         = formRoot.attr;
        Section[]      node         = formRoot.node;

        initSubNodeHash ();
        if (! buildRef_hasBeenCalled)
            super.buildRef ();

        for (int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef ();

        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[109],
                        new ExprExtFun(
                            "PrintNoteLines",
                            Type.typeBool,
                            new Expr[] {
                                Cache.AccountingReportStrings.CodeNodk10c,
                                new VariableAttr(attr[9])},
                            Cache.FieldTable.typeListStringInstanceNo),
                        false)})};
        // attr[109] holds only what the handler assigns, so its own expression is the nothing
        // value.
        attr[109].setExpr(
                 ValueNothing.valueNothing);
        attr[111].setExpr(
                 ValueNothing.valueNothing);

    }

    public Group__BPR1011__sid1__udskrivBut () { }

    /**
     * Single-name form: delegates with null names, then wraps stemName in a one-element array.
     */
    public Group__BPR1011__sid1__udskrivBut (Form f, Section parent, String stemName, int idx) {
        this (f, parent, (String[])null, idx);
        name = new String[] { stemName };
    }

    public Group__BPR1011__sid1__udskrivBut (Form f, Section parent, String[] names, int idx) {
        super (f, parent, names, idx);
        subNode = new Section[2];
        // Created with index 109 and boolean type, the same number as the attr[109] slot the
        // handler writes.
        subNode[0] = new Attr (f, this, "Test", 109, Type.typeBool);
        subNode[1] = new Field__StandardButton (f, this, Cache.PageFieldKeys.fieldKey149, 110);
    }
}
