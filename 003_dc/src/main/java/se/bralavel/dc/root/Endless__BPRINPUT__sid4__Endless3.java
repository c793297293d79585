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
 * fields. Their attributes run from formRoot.attr[2030] to [2051], and the group itself sits at
 * formRoot.node[2029].
 */
public class Endless__BPRINPUT__sid4__Endless3 extends Endless {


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
        attr[2030].setExpr(1);
        attr[2030].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2031].setExpr(1);
        attr[2031].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2032].setExpr(Integer.MAX_VALUE);
        attr[2032].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2033].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2033].setEndlessParent((Endless) formRoot.node[2029]);
        // First filled row takes the start value, later rows add one to the previous row
        attr[2035].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(attr[2051], false),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                Cache.RateConstants.code5200000,
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(attr[2035],
                            true)), se.bralavel.dc.base.ValueInt.valueInt1)));
        // Each column is tied to node 2029, so its expression is evaluated per row of this group.
        attr[2035].setEndlessParent((Endless) formRoot.node[2029]);
        // Zero decimals keep the double sum whole. Counter values 1, 2, 3 give the start code,
        // start code + 1 and start code + 2.
        attr[2035].setDecimals(0);
        // A change here notifies EndlessInfo(3) for this column and attr[395]. The text column
        // attr[2037] below has no observer.
        attr[2035].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2035], 3), attr[395]});
        attr[2037].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2037].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2039].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2039].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2039].setDecimals(0);
        // Unlike the other columns, this one and attr[2041] each wake a single attribute and not
        // attr[395].
        attr[2039].setObserver(attr[2399]);
        attr[2041].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2041].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2041].setDecimals(0);
        attr[2041].setObserver(attr[2411]);
        // attr[2043] through attr[2049] get zero decimals but no observer, so their changes wake
        // nothing.
        attr[2043].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2043].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2043].setDecimals(0);
        attr[2045].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2045].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2045].setDecimals(0);
        attr[2047].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2047].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2047].setDecimals(0);
        attr[2049].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2049].setEndlessParent((Endless) formRoot.node[2029]);
        attr[2049].setDecimals(0);
        // Counter of filled rows
        attr[2051].setExpr(new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(attr[2051],
                    true)), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2051].setEndlessParent((Endless) formRoot.node[2029]);
        // The counter wakes the row-number column through EndlessInfo(attr[2035], 2), because that
        // column's expression reads the counter.
        attr[2051].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2051], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[2035], 2)});

    } // buildRef()

    /**
     * One row is re-evaluated by waking the RowCount observers alone.
     */
    public void reEvalOneRow(Env theEnv) {

        ((Attr) subNode[0]).wakeObservers(theEnv);

    } // reEvalOneRow()

    // Constructors

    public Endless__BPRINPUT__sid4__Endless3(Form root, Section parent, String name,
        int indexInit) {

        // The single name is wrapped after delegating because this() must come first, so name is
        // null while the delegated constructor runs.
        this(root, parent, (String[]) null, indexInit);
        this.name = new String[] { name };

    } // Constructor

    public Endless__BPRINPUT__sid4__Endless3(Form root, Section parent, String[] name,
        int indexInit) {

        super(root, parent, name, indexInit);
        // The length must match the thirteen entries below. buildRef configures the index one
        // above each field's own, e.g. field 2034 gives attr[2035], up to field 2050 giving the
        // counter at attr[2051].
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(root, this, 
            "RowCount", 2030, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, 
            "MinRows", 2031, Type.typeInt, 1);
        subNode[2] = new Attr(root, this, 
            "MaxRows", 2032, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(root, this, 
            "CurrRow", 2033, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(root, this, 
                new String[] {"F1", "KontoNr", ""}, 2034);
        subNode[5] = new Field__StandardString(root, this, 
                new String[] {"F1275", "OblTekst", ""}, 2036);
        subNode[6] = new Field__StandardCurrency(root, this, 
                new String[] {"F1278", "fultimo", ""}, 2038);
        subNode[7] = new Field__StandardCurrency(root, this, 
                new String[] {"F1276", "fprimo", ""}, 2040);
        subNode[8] = new Field__StandardCurrency(root, this, 
                new String[] {"F18", "fprimosidste", ""}, 2042);
        subNode[9] = new Field__StandardCurrency(root, this, 
                new String[] {"F1277", "fregulering", ""}, 2044);
        subNode[10] = new Field__StandardCurrency(root, this, 
                new String[] {"F1279", "srenter", ""}, 2046);
        subNode[11] = new Field__StandardCurrency(root, this, 
                new String[] {"F1280", "skursavance", ""}, 2048);
        subNode[12] = new Field__StandardAmount(root, this, 
                Cache.CountryLabels.formRef1281, 2050);

    } // Constructor

}
