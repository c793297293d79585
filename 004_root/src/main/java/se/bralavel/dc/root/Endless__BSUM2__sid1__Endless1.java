/*
 * Sets up one repeating section: four integer control attributes at formRoot.attr indices 29 to
 * 32, a string field at 33 and currency fields at 35 and 37. The constructor only creates these
 * children. buildRef must run afterwards; it wires the children, then writes expressions, parent,
 * decimals and observers into the shared attr array by absolute index.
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

public class Endless__BSUM2__sid1__Endless1 extends Endless {

    public Endless__BSUM2__sid1__Endless1(Form formRoot, Section parent, String sid, int nodeId) {
        // super receives a null name; the one-element array holding sid replaces it only after
        // super returns.
        this(formRoot, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = sid;
    }

    public Endless__BSUM2__sid1__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Four control attributes come first, then three fields. buildRef casts slots 0 to 3 to
        // Attr, so this order must hold.
        subNode = new Section[2+5];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 29, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 30, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 31, Type.typeInt, 24);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 32, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF7, 33);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 35);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 37);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false, and
        // nothing here sets that flag. initSubNodeHash and the child loop run on every call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

										// These indices must match the constructor. Controls 29 to
										// 32 get 1, 1, 24 and ValueNothing, repeating their
										// initial values. Each field is set at its second index
										// (34, 36, 38), and node[28] is the parent throughout.
										attr[29].setExpr(1);
										attr[29].setEndlessParent((Endless)formRoot.node[28]);
										attr[30].setExpr(1);
										attr[30].setEndlessParent((Endless)formRoot.node[28]);
										attr[31].setExpr(24);
										attr[31].setEndlessParent((Endless)formRoot.node[28]);
										attr[32].setExpr(ValueNothing.valueNothing);
										attr[32].setEndlessParent((Endless)formRoot.node[28]);
										attr[34].setExpr(ValueNothing.valueNothing);
										attr[34].setEndlessParent((Endless)formRoot.node[28]);
										attr[36].setExpr(ValueNothing.valueNothing);
										attr[36].setEndlessParent((Endless)formRoot.node[28]);
			// Only the currency values get two decimals and an observer: attr[36] registers
			// attr[42] and attr[38] registers attr[44].
			attr[36].setDecimals(2);
										attr[36].setObserver(attr[42]);
										attr[38].setExpr(ValueNothing.valueNothing);
										attr[38].setEndlessParent((Endless)formRoot.node[28]);
			attr[38].setDecimals(2);
										attr[38].setObserver(attr[44]);
	}

    /**
     * No observer is registered on RowCount, attr[29], anywhere in this class.
     */
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
