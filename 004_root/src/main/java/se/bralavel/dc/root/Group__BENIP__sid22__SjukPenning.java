/*
 * Defines a group with a boolean attribute 2954 (extra constructor argument 1) and a
 * Field__StandardBitBtn child 2955, and wires a "Button" handler in buildRef. The handler shows a
 * Msg built from attr[880] and attr[881] only while 2954 is true, then sets 2954 to 0, and then
 * calls GotoPage with pageLabel1, attr[9] and int14.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid22__SjukPenning extends Group {
    public Group__BENIP__sid22__SjukPenning() {
    }

    public Group__BENIP__sid22__SjukPenning(Form formRoot, Section parent, String name,
                int nodeId) {
        this(formRoot, parent, (String[]) null, nodeId);

        this.name = new String[] { name };
    }


    public Group__BENIP__sid22__SjukPenning(Form formRoot, Section parent,
                String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        subNode = new Section[2];


        // 2954 is the flag tested by the Button handler; buildRef also gives it the constant
        // expression 1.
        subNode[0] = new Attr(formRoot, this, "VisaText", 2954, Type.typeBool, 1);


        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.AbsentConstants.sickPayButtonField, 2955);
    }


    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();



        // The handler takes no arguments. Because its first branch sets 2954 to 0, a later press
        // skips the message. GotoPage sits outside the ExprIf, so it runs on every press.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
                    new Expr[] { new ExprIf(new VariableAttr(attr[2954]),
                                new ActionList(new Expr[] { new ExprExtFun("Msg",
                                            Type.typeBool,
                                            new Expr[] { Cache.ColumnTypes.valueCodeV,
                                                        new VariableAttr(attr[880]),
                                                        new VariableAttr(attr[881]) },
                                            Cache.ColumnTypes.stringTypes3),
                                            new ActionAssign(
                                                        attr[2954],
                                                        ValueInt.New(0),
                                                        false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)),
                                new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.Constants2.pageLabel1, new VariableAttr(attr[9]), Cache.Constants2.int14 }, Cache.ColumnTypes.typeTripleArray) }) };

        attr[2954].setExpr(1);

        // attr[2956] is given ValueNothing as its expression.
        attr[2956].setExpr(ValueNothing.valueNothing);
    }
}
