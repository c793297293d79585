/*
 * Creates a button field and a currency field as sub nodes, and in buildRef wires attr[352] to
 * attr[506] with observers attr[307], attr[112] and attr[109]. It also adds a "PF8" handler that
 * writes 0 into attr[352] and sets attr[350] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA3__sid6__L_on99 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Base setup is guarded by buildRef_hasBeenCalled, but the sub nodes are rebuilt
        // unconditionally.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        eventHandler = new EventHandler[]{new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(attr[352],ValueInt.New(0),true)})};
        attr[350].setExpr(ValueNothing.valueNothing);
        // attr[352] follows attr[506] only while attr[506] holds a value, and falls back to
        // nothing.
        attr[352].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[506])),new VariableAttr(attr[506]),ValueNothing.valueNothing));
        attr[352].setDecimals(0);
        attr[352].setObserver(new AttrRef[]{attr[307],attr[112],attr[109]});
    }
    public Group__BFA3__sid6__L_on99() {
    }
    public Group__BFA3__sid6__L_on99(Form form, Section owner, String label, int id) {
        // The label is stored as a one-element name array after the base constructor has run with
        // null.
        this(form, owner, (String[])null, id);
        name = new String[]{label};
    }
    public Group__BFA3__sid6__L_on99(Form form, Section owner, String[] name, int id) {
        super(form, owner, name, id);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF17, 349);
        subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 351);
    }
}
