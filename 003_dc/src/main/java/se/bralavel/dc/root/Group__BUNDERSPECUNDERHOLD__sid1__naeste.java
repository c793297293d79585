/*
 * Builds a group with one button child whose click handler assigns attr[94] an ExprAddInt of its
 * current value and valueInt1. attr[83] gets an ExprLtInt test of that same sum against attr[91].
 * buildRef must run after construction, since it reads the form's attribute array and builds the
 * child the constructor created. The forrige group writes the same attr[94], so the two handlers
 * update one shared value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUNDERSPECUNDERHOLD__sid1__naeste extends
        Group {

    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        eventHandler = (new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ActionAssign(attr[94],
                        new ExprAddInt(new VariableAttr(attr[94]),
                                ValueInt.valueInt1), false) }) });
        attr[82].setExpr(ValueNothing.valueNothing);//0x52
        // The test repeats the handler's ExprAddInt, so it looks at the value a click would store
        // rather than the current one. For example, attr[94] at 4 and attr[91] at 5 compares 5
        // with 5.
        attr[83].setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(
                attr[94]), ValueInt.valueInt1), new VariableAttr(attr[91])));//0x53, 0x5e, 0x5b
    }

    public Group__BUNDERSPECUNDERHOLD__sid1__naeste(Form formRoot,
            Section parentSection, String name, int nodeId) {
        this(formRoot, parentSection, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BUNDERSPECUNDERHOLD__sid1__naeste(Form formRoot,
            Section parentSection, String name[], int nodeId) {
        super(formRoot, parentSection, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.ParameterKeys.codeF52, 81, 0);//0x51 0x0
    }

    public Group__BUNDERSPECUNDERHOLD__sid1__naeste() {
    }
}
