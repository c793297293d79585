package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Repeating row group whose first four sub nodes are row-control attributes and the rest are
 * fields. Their attributes run from formRoot.attr[2043] to [2058], and the group itself sits at
 * formRoot.node[2042].
 */
public class Endless__BPRINPUT__sid4__Endless21 extends Endless {


    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] section = formRoot.node;
        initSubNodeHash();

        // The base setup runs at most once, while the sub node pass below runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Sub nodes are built first, so the control flags and expressions set after this loop are
        // applied last.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The first four sub nodes are the row-control attributes
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // These repeat the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE
        // as a practical no-cap, and CurrRow with no value.
        attr[2043].setExpr(1);
        attr[2043].setEndlessParent((Endless) formRoot.node[2042]);
        attr[2044].setExpr(1);
        attr[2044].setEndlessParent((Endless) formRoot.node[2042]);
        attr[2045].setExpr(Integer.MAX_VALUE);
        attr[2045].setEndlessParent((Endless) formRoot.node[2042]);
        attr[2046].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2046].setEndlessParent((Endless) formRoot.node[2042]);
        // First filled row takes the start value, later rows add one to the previous row
        attr[2048].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(attr[2058], false),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                Cache.RateConstants.code5700000,
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(attr[2048],
                            true)), se.bralavel.dc.base.ValueInt.valueInt1)));
        // Each column is tied to node 2042, so its expression is evaluated per row of this group.
        attr[2048].setEndlessParent((Endless) formRoot.node[2042]);
        // Zero decimals keep the double sum whole. Counter values 1, 2, 3 give the start code,
        // start code + 1 and start code + 2.
        attr[2048].setDecimals(0);
        // A change here notifies EndlessInfo(3) for this column.
        attr[2048].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2048], 3)});
        attr[2050].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2050].setEndlessParent((Endless) formRoot.node[2042]);
        attr[2052].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2052].setEndlessParent((Endless) formRoot.node[2042]);
        attr[2052].setDecimals(0);
        // Changes here also wake attr[2392]. attr[2056] below has no observer.
        attr[2052].setObserver(new AttrRef[] { attr[2392]});
        attr[2054].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2054].setEndlessParent((Endless) formRoot.node[2042]);
        attr[2054].setDecimals(0);
        attr[2056].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2056].setEndlessParent((Endless) formRoot.node[2042]);
        attr[2056].setDecimals(0);
        // Counter of filled rows
        attr[2058].setExpr(new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(attr[2058],
                    true)), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2058].setEndlessParent((Endless) formRoot.node[2042]);
        // The counter wakes the row-number column through EndlessInfo(attr[2048], 2), because that
        // column's expression reads the counter.
        attr[2058].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2058], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[2048], 2)});

    } // buildRef()

    /**
     * One row is re-evaluated by waking the RowCount observers alone.
     */
    public void reEvalOneRow(Env theEnv) {

        ((Attr) subNode[0]).wakeObservers(theEnv);

    } // reEvalOneRow()

    // Constructors

    public Endless__BPRINPUT__sid4__Endless21(Form root, Section parent, String name,
        int nodeId) {

        // The single name is wrapped after delegating because this() must come first, so name is
        // null while the delegated constructor runs.
        this(root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };

    } // Constructor

    public Endless__BPRINPUT__sid4__Endless21(Form root, Section parent, String[] name,
        int nodeId) {

        super(root, parent, name, nodeId);
        // The length must match the entries below. buildRef casts entries 0 to 3 to Attr and
        // configures the index one above each field's own, e.g. field 2047 gives attr[2048].
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(root, this, 
            "RowCount", 2043, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, 
            "MinRows", 2044, Type.typeInt, 1);
        subNode[2] = new Attr(root, this, 
            "MaxRows", 2045, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(root, this, 
            "CurrRow", 2046, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(root, this, 
                new String[] {"F280", "KontonrSkyldSkAM", ""}, 2047);
        subNode[5] = new se.bralavel.dc.root.Field__StandardString(root, this, 
                new String[] {"F281", "TekstSkyldSkAM_2", ""}, 2049);
        subNode[6] = new Field__StandardCurrency(root, this, 
                new String[] {"F282", "UltimoSkyldSkAM_2", ""}, 2051);
        subNode[7] = new Field__StandardCurrency(root, this, 
                new String[] {"F283", "PrimoSkyldSkAM_2", ""}, 2053);
        subNode[8] = new Field__StandardCurrency(root, this, 
                new String[] {"F284", "PrimoSkyldSkAMSidste_2", ""}, 2055);
        subNode[9] = new Field__StandardAmount(root, this, 
                Cache.CountryLabels.formRef1285, 2057);

    } // Constructor

}
