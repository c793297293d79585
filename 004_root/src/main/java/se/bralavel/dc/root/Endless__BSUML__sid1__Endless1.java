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
 * Repeating section whose attributes start at 34, not 27: controls at 34 to 37 and fields at 38,
 * 40 and 42.
 */
public class Endless__BSUML__sid1__Endless1 extends Endless {

    public Endless__BSUML__sid1__Endless1(Form fnode, Section parent, String sid, int nrep) {
        // The single name is set only after the array constructor has run with null.
        this(fnode, parent, (String[])null, nrep);
        name = new String[1];
        name[0] = sid;
    }

    public Endless__BSUML__sid1__Endless1(Form fnode, Section parent, String[] sid, int nrep) {
        super(fnode, parent, sid, nrep);

        subNode = new Section[2+5];

        subNode[0] = new AttrRowCount(fnode, this, "RowCount", 34, Type.typeInt, 1);
        subNode[1] = new Attr(fnode, this, "MinRows", 35, Type.typeInt, 1);
        subNode[2] = new Attr(fnode, this, "MaxRows", 36, Type.typeInt, 24);
        subNode[3] = new Attr(fnode, this, "CurrRow", 37, Type.typeInt);
        // Each field spans two indices, and buildRef configures the second one (39, 41, 43).
        subNode[4] = new Field__StandardString(fnode, this, Cache.ColumnTypes.formFieldF7, 38);
        subNode[5] = new Field__StandardCurrency(fnode, this, Cache.ColumnTypes.formFieldF8, 40);
        subNode[6] = new Field__StandardCurrency(fnode, this, Cache.ColumnTypes.formFieldF9, 42);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the superclass part at most once across repeated buildRef calls.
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
										// keep them in step.
										attr[34].setExpr(1);
										// node[33], just before RowCount's index 34, is the parent
										// set on every attribute here.
										attr[34].setEndlessParent((Endless)formRoot.node[33]);
										// attr[25] is registered on RowCount and on every field
										// below.
										attr[34].setObserver(new AttrRef[]{attr[25]});
										attr[35].setExpr(1);
										attr[35].setEndlessParent((Endless)formRoot.node[33]);
										attr[36].setExpr(24);
										attr[36].setEndlessParent((Endless)formRoot.node[33]);
										attr[37].setExpr(ValueNothing.valueNothing);
										attr[37].setEndlessParent((Endless)formRoot.node[33]);
										attr[39].setExpr(ValueNothing.valueNothing);
										attr[39].setEndlessParent((Endless)formRoot.node[33]);
										attr[39].setObserver(attr[25]);
										attr[41].setExpr(ValueNothing.valueNothing);
										attr[41].setEndlessParent((Endless)formRoot.node[33]);
            attr[41].setDecimals(0);
										attr[41].setObserver(new AttrRef[]{attr[25], attr[47]});
										attr[43].setExpr(ValueNothing.valueNothing);
										attr[43].setEndlessParent((Endless)formRoot.node[33]);
            attr[43].setDecimals(0);
										attr[43].setObserver(new AttrRef[]{attr[25], attr[49]});
	}

    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
