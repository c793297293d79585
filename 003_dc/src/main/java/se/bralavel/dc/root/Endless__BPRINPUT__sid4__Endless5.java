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
 * fields. Their attributes run from formRoot.attr[2100] to [2115], and the group itself sits at
 * formRoot.node[2099].
 */
public class Endless__BPRINPUT__sid4__Endless5 extends Endless {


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
        attr[2100].setExpr(1);
        attr[2100].setEndlessParent((Endless) formRoot.node[2099]);
        attr[2101].setExpr(1);
        attr[2101].setEndlessParent((Endless) formRoot.node[2099]);
        attr[2102].setExpr(Integer.MAX_VALUE);
        attr[2102].setEndlessParent((Endless) formRoot.node[2099]);
        attr[2103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2103].setEndlessParent((Endless) formRoot.node[2099]);
        // First filled row takes the start value, later rows add one to the previous row
        attr[2105].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(attr[2115], false),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                Cache.RateConstants.code5550000,
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(attr[2105],
                            true)), se.bralavel.dc.base.ValueInt.valueInt1)));
        // Each column is tied to node 2099, so its expression is evaluated per row of this group.
        attr[2105].setEndlessParent((Endless) formRoot.node[2099]);
        // Zero decimals keep the double sum whole. Counter values 1, 2, 3 give the start code,
        // start code + 1 and start code + 2.
        attr[2105].setDecimals(0);
        // A change here notifies EndlessInfo(3) for this column.
        attr[2105].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2105], 3)});
        attr[2107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2107].setEndlessParent((Endless) formRoot.node[2099]);
        attr[2109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2109].setEndlessParent((Endless) formRoot.node[2099]);
        attr[2109].setDecimals(0);
        // Changes here also wake attr[2445]. attr[2113] below has no observer.
        attr[2109].setObserver(new AttrRef[] { attr[2445]});
        attr[2111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2111].setEndlessParent((Endless) formRoot.node[2099]);
        attr[2111].setDecimals(0);
        attr[2111].setObserver(new AttrRef[] { attr[2447]});
        attr[2113].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2113].setEndlessParent((Endless) formRoot.node[2099]);
        attr[2113].setDecimals(0);
        // Counter of filled rows
        attr[2115].setExpr(new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(attr[2115],
                    true)), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2115].setEndlessParent((Endless) formRoot.node[2099]);
        // The counter wakes the row-number column through EndlessInfo(attr[2105], 2), because that
        // column's expression reads the counter.
        attr[2115].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2115], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[2105], 2)});

    } // buildRef()

    /**
     * One row is re-evaluated by waking the RowCount observers alone.
     */
    public void reEvalOneRow(Env theEnv) {

        ((Attr) subNode[0]).wakeObservers(theEnv);

    } // reEvalOneRow()

    // Constructors

    public Endless__BPRINPUT__sid4__Endless5(Form root, Section parent, String name,
        int nodeId) {

        // The single name is wrapped after delegating because this() must come first, so name is
        // null while the delegated constructor runs.
        this(root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };

    } // Constructor

    public Endless__BPRINPUT__sid4__Endless5(Form root, Section parent, String[] name,
        int nodeId) {

        super(root, parent, name, nodeId);
        // The length must match the entries below. buildRef casts entries 0 to 3 to Attr and
        // configures the index one above each field's own, e.g. field 2104 gives attr[2105].
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(root, this, 
            "RowCount", 2100, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, 
            "MinRows", 2101, Type.typeInt, 1);
        subNode[2] = new Attr(root, this, 
            "MaxRows", 2102, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(root, this, 
            "CurrRow", 2103, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(root, this, 
                new String[] {"F61", "KontonrPrioGaeld", ""}, 2104);
        subNode[5] = new Field__StandardString(root, this, 
                new String[] {"F62", "TekstPrioGaeld_2", ""}, 2106);
        subNode[6] = new Field__StandardCurrency(root, this, 
                new String[] {"F63", "UltimoPrioGaeld_2", ""}, 2108);
        subNode[7] = new Field__StandardCurrency(root, this, 
                new String[] {"F64", "PrimoPrioGaeld_2", ""}, 2110);
        subNode[8] = new Field__StandardCurrency(root, this, 
                new String[] {"F65", "PrimoPrioGaeldSidste_2", ""}, 2112);
        subNode[9] = new Field__StandardAmount(root, this, 
                Cache.ParameterKeys.codeF66, 2114);

    } // Constructor

}
