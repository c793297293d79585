/*
 * Defines a nine-child repeating table and, in buildRef, wires entries between 199 and 214 of the
 * form's shared attr array under node[198]. buildRef must follow the constructor, because it walks
 * and casts the subNode array that the constructor fills. Column 204 reads hidden attribute 205 or
 * 206, picked by an indexed reference, and its restriction writes back into the same pick.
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
 * Table Endless15 of group HiddenEndl7. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * HiddenEndl, whose page lays out its HiddenEndl and Saldo groups as this page does (19 and 27 ids, the
 * table at +2), moved from 65 to where its group creates it (198). The group fills its columns from
 * its Saldo table; they have no other reader. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__HiddenEndl7__Endless15 extends Endless {

    /**
     * Needs formRoot set, with attr and node holding entries up to 214. The superclass step is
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
        attr[199].setExpr(1);
        attr[199].setEndlessParent((Endless) node[198]);
        attr[200].setExpr(1);
        attr[200].setEndlessParent((Endless) node[198]);
        attr[201].setExpr(Integer.MAX_VALUE);
        attr[201].setEndlessParent((Endless) node[198]);
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setEndlessParent((Endless) node[198]);
        attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[206], false), new VariableAttr(attr[205], false)));
        attr[204].setEndlessParent((Endless) node[198]);
        // The guard ANDs IsEvalOn(1) with a lock check on attr[204]. Its actions copy 204 into 206
        // or 205, chosen by the same indexed reference as the read above, then set 204 to 0. The
        // copy is listed first, so it takes the old value rather than the 0. While that reference
        // stays unchanged, the expression returns what was copied.
        attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[204], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[206], new VariableAttr(attr[204], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[205], new VariableAttr(attr[204], false), false) })), new ActionAssign(attr[204], ValueInt.New(0), true) }));
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[205].setEndlessParent((Endless) node[198]);
        // EndlessInfo(attr[204], 2) on both hidden copies links a change in either of them back to
        // 204, which reads them.
        attr[205].setObserver(new AttrRef[] { new EndlessInfo(attr[204], 2) });
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setEndlessParent((Endless) node[198]);
        attr[206].setObserver(new AttrRef[] { new EndlessInfo(attr[204], 2) });
        // Currency columns 208, 210, 212 and 214 start empty with zero decimals; each id is one
        // above a field id from the constructor.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setEndlessParent((Endless) node[198]);
        attr[208].setDecimals(0);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setEndlessParent((Endless) node[198]);
        attr[210].setDecimals(0);
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setEndlessParent((Endless) node[198]);
        attr[212].setDecimals(0);
        attr[214].setExpr(ValueNothing.valueNothing);
        attr[214].setEndlessParent((Endless) node[198]);
        attr[214].setDecimals(0);
    }

    /**
     * Wakes only the observers of slot 0, so the row count must stay first in subNode.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK08C__sid1__HiddenEndl7__Endless15(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BFNODK08C__sid1__HiddenEndl7__Endless15(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // Slot order here is what buildRef and reEvalOneRow rely on: control attributes 199 to
        // 202, then a string field at 203 and currency fields at 207, 209, 211 and 213, each with
        // an empty key array.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 199, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 200, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 201, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 202, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 203);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 207);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 209);
        subNode[7] = new Field__StandardCurrency(form, this, new String[0], 211);
        subNode[8] = new Field__StandardCurrency(form, this, new String[0], 213);
    }
}
