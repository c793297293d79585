/*
 * Builds a group holding a boolean attribute (slot 349) and a standard button, and wires the
 * button's "Button" event to the external PrintNoteLines function. The constructors only create
 * the two child nodes. buildRef resolves attribute references from formRoot, builds the base and
 * child nodes, then installs the handler and resets attributes 349 and 351 to nothing, so the
 * handler exists only after buildRef has run.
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

public class Group__BNOTE600__sid1__udskrivBut
    extends Group
{
    public final void buildRef()
    {
        // Build local cache of Attribute references.
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int idx = 0; idx < subNode.length; idx++) {
            subNode[idx].buildRef();
        }

        // On a Button event, attr[349] receives the boolean returned by PrintNoteLines, which is
        // called with a cached report code string and the current value of attr[9].
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[349],
                        new ExprExtFun(
                            "PrintNoteLines",
                            Type.typeBool,
                            new Expr[] {
                                Cache.AccountingReportStrings.CodeNodk10c,
                                new VariableAttr(attr[9])
                            }
                            ,
                            Cache.FieldTable.typeListStringInstanceNo
                        ),
                        false
                    )
                }
            )
        };

        // Lokale Attributteroppsett
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[351].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNOTE600__sid1__udskrivBut()
    {
    }

    public Group__BNOTE600__sid1__udskrivBut(Form f, Section parent, String name, int nodeId)
    {
        // Delegates with a null name array because this(...) must be the first statement, then
        // wraps the single name in a one-element array.
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[] {
            name
        };
    }

    public Group__BNOTE600__sid1__udskrivBut(Form f, Section parent, String[] name, int nodeId)
    {
        super(f, parent, name, nodeId);

        subNode = new Section[2];

        // Created with slot 349, the same attr[349] that buildRef makes the handler's assignment
        // target.
        subNode[0] = new Attr(f, this, "Test", 349, Type.typeBool);
        subNode[1] = new Field__StandardButton(f, this, Cache.PageFieldKeys.fieldKey149, 350);
    }
}
