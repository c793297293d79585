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
 * fields. Their attributes run from formRoot.attr[2083] to [2098], and the group itself sits at
 * formRoot.node[2082].
 */
public class Endless__BPRINPUT__sid4__Endless4 extends Endless {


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
        attr[2083].setExpr(1);
        attr[2083].setEndlessParent((Endless) formRoot.node[2082]);
        attr[2084].setExpr(1);
        attr[2084].setEndlessParent((Endless) formRoot.node[2082]);
        attr[2085].setExpr(Integer.MAX_VALUE);
        attr[2085].setEndlessParent((Endless) formRoot.node[2082]);
        attr[2086].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2086].setEndlessParent((Endless) formRoot.node[2082]);
        // First filled row takes the start value, later rows add one to the previous row
        attr[2088].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(attr[2098], false),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                Cache.RateConstants.code5130000,
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(attr[2088],
                            true)), se.bralavel.dc.base.ValueInt.valueInt1)));
        // Each column is tied to node 2082, so its expression is evaluated per row of this group.
        attr[2088].setEndlessParent((Endless) formRoot.node[2082]);
        // Zero decimals keep the double sum whole. Counter values 1, 2, 3 give the start code,
        // start code + 1 and start code + 2.
        attr[2088].setDecimals(0);
        // A change here notifies EndlessInfo(3) for this column.
        attr[2088].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2088], 3)});
        attr[2090].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2090].setEndlessParent((Endless) formRoot.node[2082]);
        attr[2092].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2092].setEndlessParent((Endless) formRoot.node[2082]);
        attr[2092].setDecimals(0);
        // Changes here also wake attr[2189]. attr[2096] below has no observer.
        attr[2092].setObserver(new AttrRef[] { attr[2189]});
        attr[2094].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2094].setEndlessParent((Endless) formRoot.node[2082]);
        attr[2094].setDecimals(0);
        attr[2094].setObserver(new AttrRef[] { attr[2236]});
        attr[2096].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2096].setEndlessParent((Endless) formRoot.node[2082]);
        attr[2096].setDecimals(0);
        // Counter of filled rows
        attr[2098].setExpr(new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(attr[2098],
                    true)), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2098].setEndlessParent((Endless) formRoot.node[2082]);
        // The counter wakes the row-number column through EndlessInfo(attr[2088], 2), because that
        // column's expression reads the counter.
        attr[2098].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2098], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[2088], 2)});

    } // buildRef()

    /**
     * One row is re-evaluated by waking the RowCount observers alone.
     */
    public void reEvalOneRow(Env theEnv) {

        ((Attr) subNode[0]).wakeObservers(theEnv);

    } // reEvalOneRow()

    // Constructors

    public Endless__BPRINPUT__sid4__Endless4(Form root, Section parent, String name,
        int nodeId) {

        // The single name is wrapped after delegating because this() must come first, so name is
        // null while the delegated constructor runs.
        this(root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };

    } // Constructor

    public Endless__BPRINPUT__sid4__Endless4(Form root, Section parent, String[] name,
        int nodeId) {

        super(root, parent, name, nodeId);
        // The length must match the entries below. buildRef casts entries 0 to 3 to Attr and
        // configures the index one above each field's own, e.g. field 2087 gives attr[2088].
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(root, this, 
            "RowCount", 2083, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, 
            "MinRows", 2084, Type.typeInt, 1);
        subNode[2] = new Attr(root, this, 
            "MaxRows", 2085, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(root, this, 
            "CurrRow", 2086, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(root, this, 
                new String[] {"F287", "KontonrBankInde", ""}, 2087);
        subNode[5] = new Field__StandardString(root, this, 
                new String[] {"F50", "TekstBank_2", ""}, 2089);
        subNode[6] = new Field__StandardCurrency(root, this, 
                new String[] {"F51", "UltimoBank_2", ""}, 2091);
        subNode[7] = new Field__StandardCurrency(root, this, 
                new String[] {"F52", "PrimoBank_2", ""}, 2093);
        subNode[8] = new Field__StandardCurrency(root, this, 
                new String[] {"F17", "PrimoBankSidste_2", ""}, 2095);
        subNode[9] = new Field__StandardAmount(root, this, 
                Cache.ParameterKeys.codeF54, 2097);

    } // Constructor

}
