/*
 * Defines a repeating section whose constructor creates four row-control attributes (ids 539 to
 * 542) and three fields (543, 545, 547). Its buildRef then ties each of them to form node 538 and
 * sets their starting expressions. buildRef must run after construction because it reads subNode,
 * and reEvalOneRow only re-notifies observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BUTSK__sid2__GetDisp__Endless1 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The parent's buildRef runs only while buildRef_hasBeenCalled is false, but the sub-nodes
        // below are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Each expression repeats its attribute's constructor default: RowCount and MinRows 1,
        // MaxRows Integer.MAX_VALUE, CurrRow nothing.
        attr[539].setExpr(1);
        attr[539].setEndlessParent((Endless) formRoot.node[538]);
        attr[540].setExpr(1);
        attr[540].setEndlessParent((Endless) formRoot.node[538]);
        attr[541].setExpr(Integer.MAX_VALUE);
        attr[541].setEndlessParent((Endless) formRoot.node[538]);

        attr[542].setExpr(ValueNothing.valueNothing);
        attr[542].setEndlessParent((Endless) formRoot.node[538]);

        // Ids 544, 546 and 548 are one past the field ids 543, 545 and 547; node 538 must be an
        // Endless or the cast throws ClassCastException.
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setEndlessParent((Endless) formRoot.node[538]);

        attr[546].setExpr(0);
        attr[546].setEndlessParent((Endless) formRoot.node[538]);
        attr[546].setDecimals(0);

        attr[548].setExpr(0);
        attr[548].setEndlessParent((Endless) formRoot.node[538]);
        attr[548].setDecimals(0);
    }

    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BUTSK__sid2__GetDisp__Endless1(Form formRoot, Section parent, String name, int nodeId) {
        // The superclass constructor sees a null name here; the single name is wrapped only
        // afterwards.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BUTSK__sid2__GetDisp__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 539, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 540, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 541, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 542, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey72, 543);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey296, 545);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey36, 547);
    }
}
