/*
 * Builds a group with one button child whose click handler writes attr[94] back as an ExprSubInt
 * of its own value and valueInt1. attr[79] gets an ExprGtInt comparing attr[94] with valueInt0.
 * buildRef must follow construction: it builds the superclass part once, then the child, then
 * installs the handler and the two expressions. The naeste group reads and writes the same
 * attr[94], so both buttons update one shared attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUNDERSPECUNDERHOLD__sid1__forrige extends
        Group {
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;
        initSubNodeHash();
        // The flag keeps a repeated buildRef from rebuilding the superclass part. The child loop
        // and the eventHandler assignment below still run on every call, replacing the handler
        // array each time.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < this.subNode.length; i++)
            this.subNode[i].buildRef();

        eventHandler = (new EventHandler[] { new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { new ActionAssign(
                        attr[94],// 0x5e
                        new ExprSubInt(new VariableAttr(attr[94]),
                                ValueInt.valueInt1), false)//0x5e

        }) });
        attr[78].setExpr(ValueNothing.valueNothing);//0x4e
        attr[79].setExpr(new ExprGtInt(new VariableAttr(attr[94]),
                ValueInt.valueInt0));//0x4f 0x5e
    }
    public Group__BUNDERSPECUNDERHOLD__sid1__forrige(Form formRoot,
            Section parentSection, String name, int nodeId) {
        this(formRoot, parentSection, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    public Group__BUNDERSPECUNDERHOLD__sid1__forrige(Form formRoot,
            Section parentSection, String name[], int nodeId) {
        super(formRoot, parentSection, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.ParameterKeys.codeF41, 77, 0);//0x4d 0x0 
    }
    public Group__BUNDERSPECUNDERHOLD__sid1__forrige() {
    }
}
