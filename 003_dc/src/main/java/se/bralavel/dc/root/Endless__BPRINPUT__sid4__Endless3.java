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
 * fields. Their attributes run from formRoot.attr[2060] to [2081], and the group itself sits at
 * formRoot.node[2059].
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
        attr[2060].setExpr(1);
        attr[2060].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2061].setExpr(1);
        attr[2061].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2062].setExpr(Integer.MAX_VALUE);
        attr[2062].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2063].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2063].setEndlessParent((Endless) formRoot.node[2059]);
        // First filled row takes the start value, later rows add one to the previous row
        attr[2065].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableAttr(attr[2081], false),
                    se.bralavel.dc.base.ValueInt.valueInt1),
                Cache.RateConstants.code5200000,
                new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.VariableAttr(attr[2065],
                            true)), se.bralavel.dc.base.ValueInt.valueInt1)));
        // Each column is tied to node 2059, so its expression is evaluated per row of this group.
        attr[2065].setEndlessParent((Endless) formRoot.node[2059]);
        // Zero decimals keep the double sum whole. Counter values 1, 2, 3 give the start code,
        // start code + 1 and start code + 2.
        attr[2065].setDecimals(0);
        // A change here notifies EndlessInfo(3) for this column. The text column
        // attr[2067] below has no observer.
        attr[2065].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2065], 3)});
        attr[2067].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2067].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2069].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2069].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2069].setDecimals(0);
        // This column and attr[2071] each wake the single attribute that sums them.
        attr[2069].setObserver(attr[2429]);
        attr[2071].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2071].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2071].setDecimals(0);
        attr[2071].setObserver(attr[2441]);
        // attr[2073] through attr[2079] get zero decimals but no observer, so their changes wake
        // nothing.
        attr[2073].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2073].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2073].setDecimals(0);
        attr[2075].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2075].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2075].setDecimals(0);
        attr[2077].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2077].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2077].setDecimals(0);
        attr[2079].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[2079].setEndlessParent((Endless) formRoot.node[2059]);
        attr[2079].setDecimals(0);
        // Counter of filled rows
        attr[2081].setExpr(new se.bralavel.dc.base.ExprAddInt(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.VariableAttr(attr[2081],
                    true)), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[2081].setEndlessParent((Endless) formRoot.node[2059]);
        // The counter wakes the row-number column through EndlessInfo(attr[2065], 2), because that
        // column's expression reads the counter.
        attr[2081].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo(attr[2081], 3),
                    new se.bralavel.dc.base.EndlessInfo(attr[2065], 2)});

    } // buildRef()

    /**
     * One row is re-evaluated by waking the RowCount observers alone.
     */
    public void reEvalOneRow(Env theEnv) {

        ((Attr) subNode[0]).wakeObservers(theEnv);

    } // reEvalOneRow()

    // Constructors

    public Endless__BPRINPUT__sid4__Endless3(Form root, Section parent, String name,
        int nodeId) {

        // The single name is wrapped after delegating because this() must come first, so name is
        // null while the delegated constructor runs.
        this(root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };

    } // Constructor

    public Endless__BPRINPUT__sid4__Endless3(Form root, Section parent, String[] name,
        int nodeId) {

        super(root, parent, name, nodeId);
        // The length must match the thirteen entries below. buildRef configures the index one
        // above each field's own, e.g. field 2064 gives attr[2065], up to field 2080 giving the
        // counter at attr[2081].
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(root, this, 
            "RowCount", 2060, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, 
            "MinRows", 2061, Type.typeInt, 1);
        subNode[2] = new Attr(root, this, 
            "MaxRows", 2062, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(root, this, 
            "CurrRow", 2063, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(root, this, 
                new String[] {"F1", "KontoNr", ""}, 2064);
        subNode[5] = new Field__StandardString(root, this, 
                new String[] {"F1275", "OblTekst", ""}, 2066);
        subNode[6] = new Field__StandardCurrency(root, this, 
                new String[] {"F1278", "fultimo", ""}, 2068);
        subNode[7] = new Field__StandardCurrency(root, this, 
                new String[] {"F1276", "fprimo", ""}, 2070);
        subNode[8] = new Field__StandardCurrency(root, this, 
                new String[] {"F18", "fprimosidste", ""}, 2072);
        subNode[9] = new Field__StandardCurrency(root, this, 
                new String[] {"F1277", "fregulering", ""}, 2074);
        subNode[10] = new Field__StandardCurrency(root, this, 
                new String[] {"F1279", "srenter", ""}, 2076);
        subNode[11] = new Field__StandardCurrency(root, this, 
                new String[] {"F1280", "skursavance", ""}, 2078);
        subNode[12] = new Field__StandardAmount(root, this, 
                Cache.CountryLabels.formRef1281, 2080);

    } // Constructor

}
