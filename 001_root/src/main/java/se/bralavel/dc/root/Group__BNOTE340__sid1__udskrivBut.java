/*
 * Builds a group holding a boolean attribute named Test (node 195) and a standard button (node
 * 196). On Button, it calls PrintNoteLines with a fixed report code and attr[9], then stores the
 * boolean result in attr[195], the same number as Test's node id.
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

public class  Group__BNOTE340__sid1__udskrivBut extends Group {
    public Group__BNOTE340__sid1__udskrivBut() {}

    /**
     * Delegates with a null name array, so the children are created first, then wraps the given
     * name in a one-element array.
     */
    public Group__BNOTE340__sid1__udskrivBut(Form parentForm, Section parent, String name, int nodeId) {
        this(parentForm, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNOTE340__sid1__udskrivBut(Form parentForm, Section parent, String[] name, int nodeId) {
        super(parentForm, parent, name, nodeId);
        subNode   = new Section[2];
        // Test is a plain boolean Attr created directly as a child rather than a field.
        subNode[0] = new Attr                         (parentForm, this,"Test", 195, Type.typeBool);
        subNode[1] = new Field__StandardButton                (parentForm, this,Cache.PageFieldKeys.fieldKey148, 196);
    }



    /**
     * Runs the inherited setup once, wires the children, then attaches the handler and initial
     * values from formRoot.attr.
     */
    @Override
        public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // The first argument is the constant Cache.AccountingReportStrings.CodeNodk10c; attr[9] is
        // read when the button is pressed.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[] {
                    new ActionAssign(attr[195],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr [] {Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo), false),
                }
            )
        };
        // attr[195] and attr[197] both start as nothing, so the result slot holds no value until
        // the button is pressed.
        attr[195].setExpr(ValueNothing.valueNothing);
        attr[197].setExpr(ValueNothing.valueNothing);
    }
}
