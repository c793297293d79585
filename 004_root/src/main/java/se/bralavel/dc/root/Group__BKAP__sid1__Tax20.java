/*
 * Declares a form group that holds a button field and a currency field, and wires up its computed
 * attribute once the form's attribute table exists. The constructors create the two child
 * sections. buildRef has to run later, after formRoot.attr is filled, because it reads attributes
 * by index. It prepares the base group and the children, then installs a PF8 handler and a formula
 * for attr[338] that never goes below zero.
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

public class Group__BKAP__sid1__Tax20 extends Group {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before the base pass runs and before the children build
        // their references.
        initSubNodeHash();
        // The base-class pass is skipped when buildRef_hasBeenCalled is already set, so calling
        // this again does not repeat it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // PF8 resets the value to 0
        eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[338], ValueInt.New(0), true) }) };
        attr[336].setExpr(ValueNothing.valueNothing);
        // Computes (attr[505] - attr[501]) - attr[499], floored at 0. With 1000, 300 and 200 the
        // result is 500. With 1000, 300 and 800 the difference is -100, so the result is 0.
        attr[338].setExpr(new ExprMaxDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[505]),
                                                                                new VariableAttr(attr[501])),
                                                              new VariableAttr(attr[499])),
                                            ValueInt.valueInt0));
        attr[338].setDecimals(0);
        // Four selection references and attr[497] are attached as observers of attr[338].
        attr[338].setObserver(new AttrRef[] { new AttrRefWithSelection(72, 1899, 2, 7),
                              new AttrRefWithSelection(72, 1179, 2, 7), new AttrRefWithSelection(72, 1125, 2, 7),
                              new AttrRefWithSelection(72, 481, 2, 7), attr[497] });
    }

    public Group__BKAP__sid1__Tax20() {

    }

    public Group__BKAP__sid1__Tax20(Form formRoot, Section parent, java.lang.String name, int parentPosition) {
        // The array constructor runs first with a null name, then the single name is wrapped in a
        // one-element array.
        this(formRoot, parent, (java.lang.String[]) null, parentPosition);
        this.name = new java.lang.String[] { name };
    }

    public Group__BKAP__sid1__Tax20(Form formRoot, Section parent, java.lang.String[] name, int parentPosition) {
        super(formRoot, parent, name, parentPosition);
        // The group has exactly two children, and buildRef's loop visits them in this order.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes214, 335);
        subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.ValidationMessages2.sruCodeF217, 337);
    }
}
