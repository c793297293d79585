/*
 * Creates a group with two child sections and, in buildRef, wires its references. It gives
 * attr[69] and attr[71] no value, binds key PF8 to assign today's date to attr[71], and attaches a
 * date-validity restriction to attr[71]. A constructor must run first so subNode is filled before
 * buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B4__sid1__DagensDatum extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag lets the inherited reference setup run only once, even if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[]{new EventHandler("PF8", null, 0, new Expr[]{new ActionAssign(attr[71], new ExprToday(), false)})};
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[71].setExpr(ValueNothing.valueNothing);
        // The restriction holds when attr[71] fails DateOk and ExprAnythingIn is true for it; its
        // actions show a message, then reset attr[71] to no value.
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[71])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[71]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[71], ValueNothing.valueNothing, false)}));
    }

    public Group__B4__sid1__DagensDatum() {
    }

    public Group__B4__sid1__DagensDatum(Form form0, Section section0, String nam, int nodeId_) {
        // Delegates with a null name array, then replaces it with a one-element array holding nam.
        this(form0, section0, (String[]) null, nodeId_);
        this.name = new String[]{nam};
    }

    public Group__B4__sid1__DagensDatum(Form form0, Section section0, String name[], int nodeId_) {
        super(form0, section0, name, nodeId_);
        subNode = new Section[2];
        subNode[0] = new Field__StandardButton(form0, this, Cache.ColumnTypes.formFieldF23, 68);
        subNode[1] = new Field__StandardDate(form0, this, Cache.ColumnTypes.formFieldF5, 70);
    }
}
