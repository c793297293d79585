/*
 * Builds a group with a boolean attribute named Test and a standard button. The button passes a
 * fixed string constant and _a[9] to the external PrintNoteLines and stores its boolean result in
 * _a[101]. _a[101] and _a[103] start as ValueNothing.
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

public class Group__BPR102__sid1__udskrivBut extends Group {
    public Group__BPR102__sid1__udskrivBut() {}
    public Group__BPR102__sid1__udskrivBut(Form f, Section parent, String name_p, int nodeId) {
        this (f,parent, (String[])null, nodeId);
        this.name = new String[]{name_p};
    }
    public Group__BPR102__sid1__udskrivBut(Form f, Section parent, String name_p[], int nodeId) {
        super(f,parent,name_p, nodeId);
        subNode = new Section[2];
        // Id 101, typed boolean, which matches the Type.typeBool result of PrintNoteLines.
        subNode[0] = new Attr(f, this, "Test", 101, Type.typeBool);
        subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 102);
    }
    public final void buildRef() {
        Attr _a[]          = formRoot.attr;
        Section _n[]       = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Each press overwrites _a[101] with the result of the latest print call.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                new ActionAssign(_a[101]
                    , new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{
                        Cache.AccountingReportStrings.CodeNodk10c,
                        new VariableAttr(_a[9])
                    }, Cache.FieldTable.typeListStringInstanceNo)
                    , false)
            })
        };
        _a[101].setExpr(ValueNothing.valueNothing);
        _a[103].setExpr(ValueNothing.valueNothing);
    }
}
