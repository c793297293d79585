/*
 * Sets up a group with one bit-button child. Its Button handler calls the external function
 * OpenPdfFile with one constant string argument and a boolean result type. buildRef also gives
 * attr[146] no value and defines attr[147] as the negation of the indexed attribute at (1, 22, 7,
 * 1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Base members and default initialization for the "N9Upp" group.
 */
public class Group__BN9__sid1__N9Upp extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // The guarded superclass call runs first, then the single child is built.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Unlike the other groups, this handler has no condition or assignment: it consists only
        // of the external call, and its boolean result is not stored anywhere here.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr[] {
                    new ExprExtFun("OpenPdfFile",
                        Type.typeBool,
                        new Expr[] {
                        Cache.Constants2.code9
                    }
                    , Cache.ColumnTypes.stringTypeSingle)
            }

            ),
        };

        attr[146].setExpr(
            ValueNothing.valueNothing
        );
        // attr[147] is defined by an expression, so it is true exactly when the referenced value
        // is false.
        attr[147].setExpr(
            new ExprNot(
                new VariableAttr(
                    new AttrRefWithIndex(1, 22, 7, ValueInt.valueInt1)))
        );
    }

    public Group__BN9__sid1__N9Upp() {}

    public Group__BN9__sid1__N9Upp(Form f, Section parent, String name, int nodeId) {
        this (f, parent, ((String [])null), nodeId);
        this.name = new String[] {name};
    }

    public Group__BN9__sid1__N9Upp(Form f, Section parent, String[] name, int nodeId) {
        super(f, parent, name, nodeId);
        // Only one child, so buildRef's loop visits a single section.
        subNode = new Section[1];

        // The bit-button gets node id 145, shared names from a constant and the character 'a'.
        subNode[0] = new Field__StandardBitBtn(f, this,
            Cache.AbsentConstants.pdfButtonRef, 145, 'a');
    }
}
