/*
 * Defines a repeating section whose constructor creates six children: four integer control
 * attributes and two fields. buildRef must run afterwards. It wires each child, then sets
 * expressions and the Endless parent on attr 39 to 42, 44 and 46 by absolute index in the shared
 * formRoot.attr array, gives the currency value zero decimals and registers observers.
 * reEvalOneRow wakes the observers of RowCount, attr[39].
 */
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
 * Repeating section with row-control attributes 39 to 42 and two fields at 43 and 45.
 */
public class Endless__BSUMPRE__sid1__Endless1 extends Endless {

    public Endless__BSUMPRE__sid1__Endless1(Form formRoot, Section parent, String sid, int nodeId) {
        // super sees a null name; name becomes a one-element array holding sid only after super
        // returns.
        this(formRoot, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = sid;
    }

    public Endless__BSUMPRE__sid1__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Six slots: the four controls that buildRef casts to Attr, then the string and currency
        // fields.
        subNode = new Section[2+4];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 39, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 40, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 41, Type.typeInt, 24);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 42, Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF5, 43);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 45);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false, and
        // this method never sets it.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child builds its references before the index-based settings below.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

										attr[39].setExpr(1);
										// node[38], just before RowCount's index 39, is the parent
										// set on every attribute here.
										attr[39].setEndlessParent((Endless)formRoot.node[38]);
										// attr[37] is registered on RowCount and on both fields
										// below.
										attr[39].setObserver(new AttrRef[]{attr[37]});
										// MinRows gets 1 and MaxRows 24, the same numbers given to
										// their constructors.
										attr[40].setExpr(1);
										attr[40].setEndlessParent((Endless)formRoot.node[38]);
										attr[41].setExpr(24);
										attr[41].setEndlessParent((Endless)formRoot.node[38]);
										// CurrRow and both field values start as ValueNothing.
										attr[42].setExpr(ValueNothing.valueNothing);
										attr[42].setEndlessParent((Endless)formRoot.node[38]);
										// The string field spans 43 and 44; only 44 is configured
										// here.
										attr[44].setExpr(ValueNothing.valueNothing);
										attr[44].setEndlessParent((Endless)formRoot.node[38]);
										attr[44].setObserver(attr[37]);
										attr[46].setExpr(ValueNothing.valueNothing);
										attr[46].setEndlessParent((Endless)formRoot.node[38]);
            attr[46].setDecimals(0);
										// Alongside attr[37], the currency value also registers
										// attr[58].
										attr[46].setObserver(new AttrRef[]{attr[37], attr[58]});
	}

    /**
     * subNode[0] is attr[39], so this wakes the observer list buildRef set on it, attr[37].
     */
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
