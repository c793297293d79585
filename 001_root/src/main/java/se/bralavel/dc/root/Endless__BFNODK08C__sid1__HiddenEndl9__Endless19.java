/*
 * Defines a nine-child repeating table and, in buildRef, wires entries between 237 and 252 of the
 * form's shared attr array under node[236]. buildRef must follow the constructor, because it walks
 * and casts the subNode array that the constructor fills. Column 242 reads hidden attribute 243 or
 * 244, picked by an indexed reference, and its restriction writes back into the same pick.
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
 * Table Endless19 of group HiddenEndl9. Absent from the given sources: the table of the sibling form BFNODK04C's group
 * HiddenEndl, whose page lays out its HiddenEndl and Saldo groups as this page does (19 and 27 ids, the
 * table at +2), moved from 65 to where its group creates it (236). The group fills its columns from
 * its Saldo table; they have no other reader. The keys of its fields stand nowhere, so they are empty.
 */
public class Endless__BFNODK08C__sid1__HiddenEndl9__Endless19 extends Endless {

    /**
     * Needs formRoot set, with attr and node holding entries up to 252. The superclass step is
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
        attr[237].setExpr(1);
        attr[237].setEndlessParent((Endless) node[236]);
        attr[238].setExpr(1);
        attr[238].setEndlessParent((Endless) node[236]);
        attr[239].setExpr(Integer.MAX_VALUE);
        attr[239].setEndlessParent((Endless) node[236]);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[240].setEndlessParent((Endless) node[236]);
        attr[242].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[244], false), new VariableAttr(attr[243], false)));
        attr[242].setEndlessParent((Endless) node[236]);
        // The guard ANDs IsEvalOn(1) with a lock check on attr[242]. Its actions copy 242 into 244
        // or 243, chosen by the same indexed reference as the read above, then set 242 to 0. The
        // copy is listed first, so it takes the old value rather than the 0. While that reference
        // stays unchanged, the expression returns what was copied.
        attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[242], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[244], new VariableAttr(attr[242], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[243], new VariableAttr(attr[242], false), false) })), new ActionAssign(attr[242], ValueInt.New(0), true) }));
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setEndlessParent((Endless) node[236]);
        // EndlessInfo(attr[242], 2) on both hidden copies links a change in either of them back to
        // 242, which reads them.
        attr[243].setObserver(new AttrRef[] { new EndlessInfo(attr[242], 2) });
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setEndlessParent((Endless) node[236]);
        attr[244].setObserver(new AttrRef[] { new EndlessInfo(attr[242], 2) });
        // Currency columns 246, 248, 250 and 252 start empty with zero decimals; each id is one
        // above a field id from the constructor.
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setEndlessParent((Endless) node[236]);
        attr[246].setDecimals(0);
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setEndlessParent((Endless) node[236]);
        attr[248].setDecimals(0);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setEndlessParent((Endless) node[236]);
        attr[250].setDecimals(0);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setEndlessParent((Endless) node[236]);
        attr[252].setDecimals(0);
    }

    /**
     * Wakes only the observers of slot 0, so the row count must stay first in subNode.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK08C__sid1__HiddenEndl9__Endless19(Form form, Section parent, String name, int id) {
        this(form, parent, (String[]) null, id);
        this.name = new String[] {name};
    }

    public Endless__BFNODK08C__sid1__HiddenEndl9__Endless19(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);
        // Slot order here is what buildRef and reEvalOneRow rely on: control attributes 237 to
        // 240, then a string field at 241 and currency fields at 245, 247, 249 and 251, each with
        // an empty key array.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 237, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 238, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 239, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 240, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new String[0], 241);
        subNode[5] = new Field__StandardCurrency(form, this, new String[0], 245);
        subNode[6] = new Field__StandardCurrency(form, this, new String[0], 247);
        subNode[7] = new Field__StandardCurrency(form, this, new String[0], 249);
        subNode[8] = new Field__StandardCurrency(form, this, new String[0], 251);
    }
}
