package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating section with row-control attributes 27 to 30 and three fields at 31, 33 and 35.
 */
public class Endless__BSUMP2__sid1__Endless1 extends Endless {

    public Endless__BSUMP2__sid1__Endless1(Form fnode, Section parent, String sid, int nrep) {
        // The name array is built only after the array constructor has run with null.
        this(fnode, parent, (String[])null, nrep);
        name = new String[1];
        name[0] = sid;
    }

    public Endless__BSUMP2__sid1__Endless1(Form fnode, Section parent, String[] sid, int nrep) {
        super(fnode, parent, sid, nrep);

        subNode = new Section[2+5];

        subNode[0] = new AttrRowCount(fnode, this, "RowCount", 27, Type.typeInt, 1);
        subNode[1] = new Attr(fnode, this, "MinRows", 28, Type.typeInt, 1);
        subNode[2] = new Attr(fnode, this, "MaxRows", 29, Type.typeInt, 24);
        subNode[3] = new Attr(fnode, this, "CurrRow", 30, Type.typeInt);
        // Each field spans two indices, and buildRef configures the second one (32, 34, 36).
        subNode[4] = new Field__StandardString(fnode, this, Cache.ColumnTypes.formFieldF7, 31);
        subNode[5] = new Field__StandardCurrency(fnode, this, Cache.ColumnTypes.formFieldF8, 33);
        subNode[6] = new Field__StandardCurrency(fnode, this, Cache.ColumnTypes.formFieldF9, 35);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Keeps the superclass part to one run even if buildRef is repeated.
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

										// These match the constructor defaults 1, 1 and 24, so
										// change both together.
										attr[27].setExpr(1);
										attr[27].setEndlessParent((Endless)formRoot.node[26]);
										// attr[25] is registered on RowCount and on every field
										// below.
										attr[27].setObserver(new AttrRef[]{attr[25]});
										attr[28].setExpr(1);
										attr[28].setEndlessParent((Endless)formRoot.node[26]);
										attr[29].setExpr(24);
										attr[29].setEndlessParent((Endless)formRoot.node[26]);
										attr[30].setExpr(ValueNothing.valueNothing);
										attr[30].setEndlessParent((Endless)formRoot.node[26]);
										attr[32].setExpr(ValueNothing.valueNothing);
										attr[32].setEndlessParent((Endless)formRoot.node[26]);
										attr[32].setObserver(attr[25]);
										attr[34].setExpr(ValueNothing.valueNothing);
										attr[34].setEndlessParent((Endless)formRoot.node[26]);
            attr[34].setDecimals(0);
										// Besides attr[25], each currency field registers attr[40]
										// or attr[42].
										attr[34].setObserver(new AttrRef[]{attr[25], attr[40]});
										attr[36].setExpr(ValueNothing.valueNothing);
										attr[36].setEndlessParent((Endless)formRoot.node[26]);
            attr[36].setDecimals(0);
										attr[36].setObserver(new AttrRef[]{attr[25], attr[42]});
	}

    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
