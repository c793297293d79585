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
 * fields. Their attributes run from formRoot.attr[2013] to [2028], and the group itself sits at
 * formRoot.node[2012].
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
        attr[2013].setExpr(1);
        attr[2013].setEndlessParent((Endless) formRoot.node[2012]);
        attr[2014].setExpr(1);
        attr[2014].setEndlessParent((Endless) formRoot.node[2012]);
        attr[2015].setExpr(Integer.MAX_VALUE);
        attr[2015].setEndlessParent((Endless) formRoot.node[2012]);
        attr[2016].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2016].setEndlessParent((Endless) formRoot.node[2012]);
        // First filled row takes the start value, later rows add one to the previous row
        attr[2018].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(attr[2028], false),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                Cache.RateConstants.code5700000,
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(attr[2018],
                            true)), se.bralavel.dc.base.ValueInt.valueInt1)));
        // Each column is tied to node 2012, so its expression is evaluated per row of this group.
        attr[2018].setEndlessParent((Endless) formRoot.node[2012]);
        // Zero decimals keep the double sum whole. Counter values 1, 2, 3 give the start code,
        // start code + 1 and start code + 2.
        attr[2018].setDecimals(0);
        // A change here notifies EndlessInfo(3) for this column and attr[395].
        attr[2018].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2018], 3), attr[395]});
        attr[2020].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2020].setEndlessParent((Endless) formRoot.node[2012]);
        attr[2020].setObserver(attr[395]);
        attr[2022].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2022].setEndlessParent((Endless) formRoot.node[2012]);
        attr[2022].setDecimals(0);
        // Changes here also wake attr[2362]. attr[2026] below has no observer.
        attr[2022].setObserver(new AttrRef[] { attr[2362], attr[395]});
        attr[2024].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2024].setEndlessParent((Endless) formRoot.node[2012]);
        attr[2024].setDecimals(0);
        attr[2024].setObserver(new AttrRef[] { attr[1711], attr[395]});
        attr[2026].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2026].setEndlessParent((Endless) formRoot.node[2012]);
        attr[2026].setDecimals(0);
        // Counter of filled rows
        attr[2028].setExpr(new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(attr[2028],
                    true)), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2028].setEndlessParent((Endless) formRoot.node[2012]);
        // The counter wakes the row-number column through EndlessInfo(attr[2018], 2), because that
        // column's expression reads the counter.
        attr[2028].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2028], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[2018], 2)});

    } // buildRef()

    /**
     * One row is re-evaluated by waking the RowCount observers alone.
     */
    public void reEvalOneRow(Env theEnv) {

        ((Attr) subNode[0]).wakeObservers(theEnv);

    } // reEvalOneRow()

    // Constructors

    public Endless__BPRINPUT__sid4__Endless21(Form root, Section parent, String name,
        int indexInit) {

        // The single name is wrapped after delegating because this() must come first, so name is
        // null while the delegated constructor runs.
        this(root, parent, (String[]) null, indexInit);
        this.name = new String[] { name };

    } // Constructor

    public Endless__BPRINPUT__sid4__Endless21(Form root, Section parent, String[] name,
        int indexInit) {

        super(root, parent, name, indexInit);
        // The length must match the entries below. buildRef casts entries 0 to 3 to Attr and
        // configures the index one above each field's own, e.g. field 2017 gives attr[2018].
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(root, this, 
            "RowCount", 2013, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, 
            "MinRows", 2014, Type.typeInt, 1);
        subNode[2] = new Attr(root, this, 
            "MaxRows", 2015, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(root, this, 
            "CurrRow", 2016, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(root, this, 
                new String[] {"F280", "KontonrSkyldSkAM", ""}, 2017);
        subNode[5] = new se.bralavel.dc.root.Field__StandardString(root, this, 
                new String[] {"F281", "TekstSkyldSkAM_2", ""}, 2019);
        subNode[6] = new Field__StandardCurrency(root, this, 
                new String[] {"F282", "UltimoSkyldSkAM_2", ""}, 2021);
        subNode[7] = new Field__StandardCurrency(root, this, 
                new String[] {"F283", "PrimoSkyldSkAM_2", ""}, 2023);
        subNode[8] = new Field__StandardCurrency(root, this, 
                new String[] {"F284", "PrimoSkyldSkAMSidste_2", ""}, 2025);
        subNode[9] = new Field__StandardAmount(root, this, 
                Cache.CountryLabels.formRef1285, 2027);

    } // Constructor

}
