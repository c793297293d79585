/*
 * Defines a form group holding one standard button field and the behaviour that button triggers.
 * The constructors create the group and its single child field. buildRef must run afterwards,
 * because it reads the root form's attribute array and walks subNode. It installs one "Button"
 * handler whose actions set x[20] from a selection, call EnableUndo, send "UpdatePrInput" to an
 * indexed reference, call GotoPage, and finally clear x[20] again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid3__gaatilaktiesparekonto extends Group {
    public final void buildRef() {
        Attr x[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class wiring to a single run. Child nodes and the handler array
        // are still rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                    new ActionAssign(
                            x[20],
                            new ExprSelect(
                                    new ExprAddInt(new VariableAttr(x[1362]), ValueInt.valueInt1),
                                    new VariableAttr(x[1374])),
                            false),
                    new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),
                    new ActionSend(new AttrRefWithIndex(69, 24, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[] { }),
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.CapitalIncomeLabels.code04067Part1, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.ParameterKeys.personalIncomeParamTypes),
                    new ActionAssign(x[20], ValueNothing.valueNothing, false)
                }
            )
        };
        // x[986]'s expression is reset to nothing each time references are built.
        x[986].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRINPUT__sid3__gaatilaktiesparekonto() {
    }

    public Group__BPRINPUT__sid3__gaatilaktiesparekonto(Form root, Section parent, String name, int num) {
        // A null name array goes to the other constructor, and the single name is then wrapped
        // into a one-element array.
        this(root, parent, (String[])null, num);
        this.name = new String[] { name };
    }

    public Group__BPRINPUT__sid3__gaatilaktiesparekonto(Form root, Section parent, String[] name, int num) {
        super(root, parent, name, num);
        // The group's only child is a button numbered 985. buildRef later visits it through
        // subNode.
        subNode = new Section[] {
            new Field__StandardButton(root, this, Cache.DeductionLabels.fieldCodeGroup9, 985)
        };
    }
}
