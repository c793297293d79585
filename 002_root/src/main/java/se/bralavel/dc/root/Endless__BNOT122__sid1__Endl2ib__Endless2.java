/*
 * Defines one endless row group: the constructor builds four integer control attributes and seven
 * fields as children, and buildRef connects the matching attributes of the form-wide array to
 * expressions, a shared endless parent and observers. Attribute indices 59 to 62 in buildRef equal
 * the control node ids, and each field attribute follows its field id (63, 65, 68, 71, 74, 77,
 * 80). reEvalOneRow recalculates a row through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT122__sid1__Endl2ib__Endless2 extends Endless {

    /**
     * Steps run in a fixed order: initSubNodeHash, the inherited buildRef only while
     * buildRef_hasBeenCalled is false, every child's buildRef, the four control flags, and then
     * the attribute wiring.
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
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        attr[59].setExpr(1);
        // Each attribute below is given formRoot.node[58] as endless parent; the cast throws if
        // that node is not an Endless.
        attr[59].setEndlessParent((Endless) formRoot.node[58]);
        attr[60].setExpr(1);
        attr[60].setEndlessParent((Endless) formRoot.node[58]);
        // 13 is the same MaxRows value passed to subNode[2] in the constructor; change both
        // together.
        attr[61].setExpr(13);
        attr[61].setEndlessParent((Endless) formRoot.node[58]);
        attr[62].setExpr(ValueNothing.valueNothing);
        attr[62].setEndlessParent((Endless) formRoot.node[58]);
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent((Endless) formRoot.node[58]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless) formRoot.node[58]);
        // attr[66] has two observers, attr[493] and attr[172]; attributes 69, 72, 75 and 78 also
        // get zero decimals and their own observer pairs.
        attr[66].setObserver(new AttrRef[] {attr[493], attr[172]});
        // The five attributes 67, 70, 73, 76 and 79 read a single shared source, attr[265].
        attr[67].setExpr(new VariableAttr(attr[265]));
        attr[67].setEndlessParent((Endless) formRoot.node[58]);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless) formRoot.node[58]);
        attr[69].setDecimals(0);
        attr[69].setObserver(new AttrRef[] {attr[495], attr[176]});
        attr[70].setExpr(new VariableAttr(attr[265]));
        attr[70].setEndlessParent((Endless) formRoot.node[58]);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless) formRoot.node[58]);
        attr[72].setDecimals(0);
        attr[72].setObserver(new AttrRef[] {attr[497], attr[174]});
        attr[73].setExpr(new VariableAttr(attr[265]));
        attr[73].setEndlessParent((Endless) formRoot.node[58]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless) formRoot.node[58]);
        attr[75].setDecimals(0);
        attr[75].setObserver(new AttrRef[] {attr[130], attr[178]});
        attr[76].setExpr(new VariableAttr(attr[265]));
        attr[76].setEndlessParent((Endless) formRoot.node[58]);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless) formRoot.node[58]);
        attr[78].setDecimals(0);
        attr[78].setObserver(new AttrRef[] {attr[132], attr[180]});
        attr[79].setExpr(new VariableAttr(attr[265]));
        attr[79].setEndlessParent((Endless) formRoot.node[58]);
        // running row number: previous value + 1, starting at 1
        attr[81].setExpr(
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)),
                        new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1),
                        ValueInt.valueInt1));
        // ExprAnythingIn in the expression above checks for an earlier value of attr[81]: with
        // none the result is 1, with 2 it is 2 + 1 = 3, giving rows 1, 2, 3 in turn.
        attr[81].setEndlessParent((Endless) formRoot.node[58]);
        // attr[81] is observed through an EndlessInfo wrapping attr[81] itself, with argument 3.
        attr[81].setObserver(new AttrRef[]{
                new EndlessInfo(attr[81], 3)});
    }

    /**
     * Only the observers of subNode[0], the RowCount attribute, are woken, so a row's
     * recalculation reaches just what observes that attribute.
     */
    public void reEvalOneRow(Env theEnv) {
        ((Attr) subNode[0]).wakeObservers(theEnv);
    }

    /**
     * The superclass and all children are created with null names; name is set to the one-element
     * array holding aName afterwards.
     */
    public Endless__BNOT122__sid1__Endl2ib__Endless2(Form f, Section parent, String aName, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        name = new String[]{aName};
    }

    /**
     * The first four children must stay Attr instances for the casts in buildRef, and ids 59 to 62
     * are the same indices buildRef uses in formRoot.attr.
     */
    public Endless__BNOT122__sid1__Endl2ib__Endless2(Form f, Section parent, String[] aNames, int nodeId) {
        super(f, parent, aNames, nodeId);
        subNode = new Section[11];

        subNode[0] = new AttrRowCount(f, this, "RowCount", 59, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 60, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 61, Type.typeInt, 13);
        subNode[3] = new Attr(f, this, "CurrRow", 62, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.c1.f75, 63);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f76, 65, 0);
        subNode[6] = new Field__StandardCurrency(f, this, Cache.c1.f78, 68, 0);
        subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f100, 71, 0);
        subNode[8] = new Field__StandardCurrency(f, this, Cache.c1.f400, 74, 0);
        subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f107, 77, 0);
        subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f108, 80);
    }

}
