/*
 * Declares a form group with a button child and a currency child, and attaches a computed value to
 * attr[343] once the form's attribute table is populated. The constructors only create the
 * children. buildRef, which reads attributes by index, must be called after the table is filled.
 * It runs the base preparation and the children's own wiring, then adds a PF8 handler, clears
 * attr[341]'s expression and installs a formula clamped at zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAP__sid1__Tax21 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class pass runs only while buildRef_hasBeenCalled is false, which keeps
        // repeated calls from redoing it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child wires its own references before this group sets its formulas.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // PF8 resets the value to 0
        eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[343], ValueInt.New(0), true) }) };

        attr[341].setExpr(ValueNothing.valueNothing);
        // Result is max((attr[513] - attr[511]) - attr[509], 0). For 2000, 500 and 400 this gives
        // 1100. For 2000, 500 and 1600 it gives -100, which is clamped to 0.
        attr[343].setExpr(new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[513]),
                                                                                new VariableAttr(attr[511])),
                                                              new VariableAttr(attr[509])),
                                            ValueInt.valueInt0));
        attr[343].setDecimals(0);
        // The observers are the four selection references followed by attr[507].
        attr[343].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 1899, 2, 7),
                              new AttrRefWithSelection(72, 1179, 2, 7), new AttrRefWithSelection(72, 1125, 2, 7),
                              new AttrRefWithSelection(72, 575, 2, 7), attr[507] });
    }

    public Group__BKAP__sid1__Tax21() {

    }

    public Group__BKAP__sid1__Tax21(Form formRoot, Section parent, java.lang.String name, int parentPosition) {
        // The name argument becomes a one-element array after delegating with null.
        this(formRoot, parent, (java.lang.String[]) null, parentPosition);
        this.name = new java.lang.String[] { name };
    }

    public Group__BKAP__sid1__Tax21(Form formRoot, Section parent, java.lang.String[] name, int parentPosition) {
        super(formRoot, parent, name, parentPosition);
        // Both children are created here, so subNode is never empty when buildRef loops over it.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ValidationMessages2.sruCodeF222, 340);
        subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.ValidationMessages2.sruCodeF225, 342);
    }
}
