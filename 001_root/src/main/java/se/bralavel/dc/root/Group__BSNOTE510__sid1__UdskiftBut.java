/*
 * Builds a group holding a boolean attribute named Test and a standard button. Clicking the button
 * calls the external function PrintNoteLines with a constant from Cache.AccountingReportStrings
 * and attr[9], declaring the call as Type.typeBool. It stores the result in attr[65], the same
 * number the Test attribute receives in the constructor. buildRef reads attr[9] and writes
 * attr[65] and attr[67] by direct index, so those entries must exist first.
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

public class Group__BSNOTE510__sid1__UdskiftBut extends Group {
    public Group__BSNOTE510__sid1__UdskiftBut() {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding name0.
     */
    public Group__BSNOTE510__sid1__UdskiftBut(Form form, Section parent0, String name0, int node_id) {
        this(form, parent0, (String[])null, node_id);
        this.name = new String[] { name0 };
    }

    public Group__BSNOTE510__sid1__UdskiftBut(Form form, Section parent0, String[] name0, int node_id) {
        super(form, parent0, name0, node_id);
        // Exactly two children: the Test attribute first and the button second, numbered 65 and
        // 66.
        subNode = new Section[2];
        subNode[0] = new Attr(form, this, "Test", 65, Type.typeBool);
        subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 66);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the Group-level pass once buildRef_hasBeenCalled is set.
        if (!buildRef_hasBeenCalled)
             super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Define Event Handler

        eventHandler = new EventHandler[]{
            
                new EventHandler("Button", null, 0,

                new Expr[] {
                                                               new ActionAssign(attr[65],

                                 new ExprExtFun("PrintNoteLines", Type.typeBool,

                                                         new Expr[] {
                                           Cache.AccountingReportStrings.CodeNodk10c,
                                           new VariableAttr(attr[9]) },

                                                         Cache.FieldTable.typeListStringInstanceNo),

                        false) }

                )

            };
        // attr[65] stays nothing until the button handler assigns the PrintNoteLines result to it.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[67].setExpr(ValueNothing.valueNothing);
    }
    

}
