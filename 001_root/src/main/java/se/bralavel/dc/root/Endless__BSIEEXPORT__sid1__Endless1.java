/*
 * Builds a row group with the row count, minimum, maximum and current row at attribute ids 35 to
 * 38. These are followed by two amount fields, a currency field and a string field at ids 39, 41,
 * 43 and 45, whose keys come from Cache.PageFieldKeys. buildRef reads the form's shared attr and
 * node arrays by fixed index. It wires each child, flags the four control attributes and sets
 * start values, with node[34] as the row-group parent of each. reEvalOneRow re-evaluates a row
 * through the row-count attribute's observers.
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

public class Endless__BSIEEXPORT__sid1__Endless1 extends Endless {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // standard actions.
        if (! buildRef_hasBeenCalled) {
            // The base pass runs only on the first call; the children's buildRef below still runs
            // every time.
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // expressions.
        attr[35].setExpr(1);
        // Row count and minimum start at 1, maximum at Integer.MAX_VALUE and current row with no
        // value.
        attr[35].setEndlessParent((Endless) formRoot.node[34]);
        attr[36].setExpr(1);
        attr[36].setEndlessParent((Endless) formRoot.node[34]);
        attr[37].setExpr(Integer.MAX_VALUE);
        attr[37].setEndlessParent((Endless) formRoot.node[34]);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setEndlessParent((Endless) formRoot.node[34]);
        // Ids 40, 42, 44 and 46 each follow one field id from the constructor (39, 41, 43 and 45)
        // and start with no value.
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[40].setEndlessParent((Endless) formRoot.node[34]);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setEndlessParent((Endless) formRoot.node[34]);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setEndlessParent((Endless) formRoot.node[34]);
        // Only attr[44], which follows the currency field at 43, is given two decimals.
        attr[44].setDecimals(2);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setEndlessParent((Endless) formRoot.node[34]);
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the base constructor gets no name, then wraps the
     * single name in an array.
     */
    public Endless__BSIEEXPORT__sid1__Endless1(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BSIEEXPORT__sid1__Endless1(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        // subnodes
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 35, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 36, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 37, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 38, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 39);
        subNode[5] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey385, 41);
        subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 43);
        subNode[7] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey97, 45);
    }
}
