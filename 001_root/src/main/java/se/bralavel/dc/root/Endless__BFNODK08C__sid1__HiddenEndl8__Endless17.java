/*
 * Defines a nine-child repeating table and, in buildRef, wires entries between 218 and 233 of the
 * form's shared attr array under node[217]. buildRef must follow the constructor, because it walks
 * and casts the subNode array that the constructor fills. Column 223 reads hidden attribute 224 or
 * 225, picked by an indexed reference, and its restriction writes back into the same pick.
 * reEvalOneRow re-notifies the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Table Endless17 of group HiddenEndl8. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * HiddenEndl, whose page lays out its HiddenEndl and Saldo groups as this page does (19 and 27 ids, the
 * table at +2), moved from 65 to where its group creates it (217). The group fills its columns from
 * its Saldo table; they have no other reader. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__HiddenEndl8__Endless17 extends Endless {

    /**
     * Needs formRoot set, with attr and node holding entries up to 233. The superclass step is
     * skipped once buildRef_hasBeenCalled is true, while the child loop and the wiring below still
     * run on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Only slots 0 to 3 are marked as endless controls; the five fields in slots 4 to 8 are
        // not.
        for (int i = 0; i < 4; i++) {
            ((Attr) subNode[i]).setEndlessCtrl(true);
        }
        // Row count and minimum start at 1 and the maximum at Integer.MAX_VALUE, the same values
        // the constructor passes.
        attr[218].setExpr(1);
        attr[218].setEndlessParent((Endless) node[217]);
        attr[219].setExpr(1);
        attr[219].setEndlessParent((Endless) node[217]);
        attr[220].setExpr(Integer.MAX_VALUE);
        attr[220].setEndlessParent((Endless) node[217]);
        attr[221].setExpr(ValueNothing.valueNothing);
        attr[221].setEndlessParent((Endless) node[217]);
        attr[223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[225], false), new VariableAttr(attr[224], false)));
        attr[223].setEndlessParent((Endless) node[217]);
        // The guard ANDs IsEvalOn(1) with a lock check on attr[223]. Its actions copy 223 into 225
        // or 224, chosen by the same indexed reference as the read above, then set 223 to 0. The
        // copy is listed first, so it takes the old value rather than the 0. While that reference
        // stays unchanged, the expression returns what was copied.
        attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[223], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[225], new VariableAttr(attr[223], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[224], new VariableAttr(attr[223], false), false) })), new ActionAssign(attr[223], ValueInt.New(0), true) }));
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setEndlessParent((Endless) node[217]);
        // EndlessInfo(attr[223], 2) on both hidden copies links a change in either of them back to
        // 223, which reads them.
        attr[224].setObserver(new AttrRef[] { new EndlessInfo(attr[223], 2) });
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setEndlessParent((Endless) node[217]);
        attr[225].setObserver(new AttrRef[] { new EndlessInfo(attr[223], 2) });
        // Currency columns 227, 229, 231 and 233 start empty with zero decimals; each id is one
        // above a field id from the constructor.
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setEndlessParent((Endless) node[217]);
        attr[227].setDecimals(0);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setEndlessParent((Endless) node[217]);
        attr[229].setDecimals(0);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setEndlessParent((Endless) node[217]);
        attr[231].setDecimals(0);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setEndlessParent((Endless) node[217]);
        attr[233].setDecimals(0);
    }

    /**
     * Wakes only the observers of slot 0, so the row count must stay first in subNode.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK08C__sid1__HiddenEndl8__Endless17(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BFNODK08C__sid1__HiddenEndl8__Endless17(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // Slot order here is what buildRef and reEvalOneRow rely on: control attributes 218 to
        // 221, then a string field at 222 and currency fields at 226, 228, 230 and 232, each with
        // an empty key array.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 218, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 219, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 220, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 221, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 222);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 226);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 228);
        subNode[7] = new Field__StandardCurrency(form, this, new String[0], 230);
        subNode[8] = new Field__StandardCurrency(form, this, new String[0], 232);
    }
}
