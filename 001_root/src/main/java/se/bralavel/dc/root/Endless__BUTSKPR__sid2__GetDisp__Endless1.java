/*
 * Defines a repeating section whose constructor creates four row-control attributes (ids 241 to
 * 244) and three fields (245, 247, 249). Its buildRef then ties each of them to form node 240 and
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

public class Endless__BUTSKPR__sid2__GetDisp__Endless1 extends Endless {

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
        attr[241].setExpr(1);
        attr[241].setEndlessParent((Endless) formRoot.node[240]);
        attr[242].setExpr(1);
        attr[242].setEndlessParent((Endless) formRoot.node[240]);
        attr[243].setExpr(Integer.MAX_VALUE);
        attr[243].setEndlessParent((Endless) formRoot.node[240]);

        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setEndlessParent((Endless) formRoot.node[240]);

        // Ids 246, 248 and 250 are one past the field ids 245, 247 and 249; node 240 must be an
        // Endless or the cast throws ClassCastException.
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setEndlessParent((Endless) formRoot.node[240]);

        attr[248].setExpr(0);
        attr[248].setEndlessParent((Endless) formRoot.node[240]);
        attr[248].setDecimals(0);

        attr[250].setExpr(0);
        attr[250].setEndlessParent((Endless) formRoot.node[240]);
        attr[250].setDecimals(0);
    }

    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BUTSKPR__sid2__GetDisp__Endless1(Form formRoot, Section parent, String name, int nodeId) {
        // The superclass constructor sees a null name here; the single name is wrapped only
        // afterwards.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Endless__BUTSKPR__sid2__GetDisp__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 241, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 242, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 243, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 244, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey72, 245);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey296, 247);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey36, 249);
    }
}
