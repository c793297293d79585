/*
 * Defines a repeating section whose constructor creates seven children and whose buildRef
 * configures them by absolute index in the shared formRoot.attr array. buildRef must run after
 * construction. It wires each child, then gives attr 46 to 49, 51, 53 and 55 their expressions and
 * the Endless parent node[45], and registers observers on RowCount and the field values.
 * reEvalOneRow wakes RowCount's observers.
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
 * Repeating section whose attributes start at 46, not 27: controls at 46 to 49 and fields at 50,
 * 52 and 54.
 */
public class Endless__BSUML__sid1__Endless1 extends Endless {

    public Endless__BSUML__sid1__Endless1(Form formRoot, Section parent, String sid, int nodeId) {
        // super sees a null name, and the one-element array with sid is set only after super
        // returns.
        this(formRoot, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = sid;
    }

    public Endless__BSUML__sid1__Endless1(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);

        // Four control attributes at slots 0 to 3, which buildRef casts to Attr, then three
        // fields.
        subNode = new Section[2+5];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 46, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 47, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 48, Type.typeInt, 24);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 49, Type.typeInt);
        // Each field spans two indices, and buildRef configures the second one (51, 53, 55).
        subNode[4] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF7, 50);
        subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 52);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 54);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false;
        // nothing here sets it.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child builds its references before the index-based settings that follow.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

										attr[46].setExpr(1);
										// node[45], just before RowCount's index 46, is the parent
										// set on every attribute here.
										attr[46].setEndlessParent((Endless)formRoot.node[45]);
										// attr[37] is registered on RowCount and on every field
										// below.
										attr[46].setObserver(new AttrRef[]{attr[37]});
										// MinRows gets 1 and MaxRows 24, matching the constructor.
										// CurrRow and the field values start as ValueNothing.
										attr[47].setExpr(1);
										attr[47].setEndlessParent((Endless)formRoot.node[45]);
										attr[48].setExpr(24);
										attr[48].setEndlessParent((Endless)formRoot.node[45]);
										attr[49].setExpr(ValueNothing.valueNothing);
										attr[49].setEndlessParent((Endless)formRoot.node[45]);
										attr[51].setExpr(ValueNothing.valueNothing);
										attr[51].setEndlessParent((Endless)formRoot.node[45]);
										attr[51].setObserver(attr[37]);
										attr[53].setExpr(ValueNothing.valueNothing);
										attr[53].setEndlessParent((Endless)formRoot.node[45]);
            // Both currency values keep zero decimals.
            attr[53].setDecimals(0);
										// Besides attr[37], the currency at 53 registers attr[59],
										// and the one at 55 registers attr[61].
										attr[53].setObserver(new AttrRef[]{attr[37], attr[59]});
										attr[55].setExpr(ValueNothing.valueNothing);
										attr[55].setEndlessParent((Endless)formRoot.node[45]);
            attr[55].setDecimals(0);
										attr[55].setObserver(new AttrRef[]{attr[37], attr[61]});
	}

    /**
     * subNode[0] is attr[46], so this wakes the observer list set on it in buildRef, attr[37].
     */
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }
}
