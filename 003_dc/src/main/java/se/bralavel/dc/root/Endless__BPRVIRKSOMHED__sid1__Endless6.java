/*
 * Defines one repeating row group of a form with fourteen child nodes: four integer control attrs
 * (ids 306 to 309), then one amount field, one string field and eight currency fields. The
 * constructor creates the children with fixed ids. buildRef must run afterwards, once formRoot's
 * attr and node tables are filled, since it reaches attrs by absolute index. It sets starting
 * expressions, makes node 305 each attr's endless parent, and registers one observer per currency
 * attr. reEvalOneRow wakes dependants through the row-count attr.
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

public class Endless__BPRVIRKSOMHED__sid1__Endless6 extends Endless{

    /**
     * Relies on formRoot.attr already holding an Attr at every index used below; a short array or
     * an empty slot makes the call throw.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; // Shortcut
        Section[] node = formRoot.node;

        // Runs every time, whether or not the base build below is skipped.
        initSubNodeHash();

        // buildRef_hasBeenCalled stops only the base build from repeating; the rest of this method
        // runs on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child resolves its own references before this group configures their attrs.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set attrs corresponding to node RowCount, MinRows, MaxRows, CurrRow, as endless ctrl attrs
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Attrs 306 to 309 are the control attrs, and these expressions match the constructor
        // defaults: 1, 1 and Integer.MAX_VALUE, with CurrRow starting as ValueNothing.
        attr[306].setExpr(1);
        attr[306].setEndlessParent((Endless) (formRoot.node[305]));
        attr[307].setExpr(1);
        attr[307].setEndlessParent((Endless) (formRoot.node[305]));
        attr[308].setExpr(Integer.MAX_VALUE);
        attr[308].setEndlessParent((Endless) (formRoot.node[305]));
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[309].setEndlessParent((Endless) (formRoot.node[305]));
        // Each attr set from here is one above a field id from the constructor (310 → 311 … 328 →
        // 329) and starts as ValueNothing.
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setEndlessParent((Endless) (formRoot.node[305]));
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setEndlessParent((Endless) (formRoot.node[305]));
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setEndlessParent((Endless) (formRoot.node[305]));

        // Attrs 315 to 329 each get zero decimals and one observer: 315 → 379, 317 → 381, 319 →
        // 383, 321 → 385, then 323 → 389 through 329 → 395 in steps of two.
        attr[315].setDecimals(0);
        attr[315].setObserver(attr[379]);

        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setEndlessParent((Endless) (formRoot.node[305]));

        attr[317].setDecimals(0);
        attr[317].setObserver(attr[381]);

        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setEndlessParent((Endless) (formRoot.node[305]));

        attr[319].setDecimals(0);
        attr[319].setObserver(attr[383]);

        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setEndlessParent((Endless) (formRoot.node[305]));

        attr[321].setDecimals(0);
        attr[321].setObserver(attr[385]);

        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setEndlessParent((Endless) (formRoot.node[305]));

        attr[323].setDecimals(0);
        attr[323].setObserver(attr[389]);

        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setEndlessParent((Endless) (formRoot.node[305]));

        attr[325].setDecimals(0);
        attr[325].setObserver(attr[391]);

        attr[327].setExpr(ValueNothing.valueNothing);
        attr[327].setEndlessParent((Endless) (formRoot.node[305]));

        attr[327].setDecimals(0);
        attr[327].setObserver(attr[393]);

        attr[329].setExpr(ValueNothing.valueNothing);
        attr[329].setEndlessParent((Endless) (formRoot.node[305]));

        attr[329].setDecimals(0);
        attr[329].setObserver(attr[395]);
    }

    /**
     * Re-evaluates a row by waking observers of the row-count attr in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Chains with a null name array and sets the single-element name only afterwards, so the base
     * constructor never sees the name.
     */
    public Endless__BPRVIRKSOMHED__sid1__Endless6(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * buildRef casts slots 0 to 3 to Attr without a check, so they must remain the control attrs.
     */
    public Endless__BPRVIRKSOMHED__sid1__Endless6(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[14];
        // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE. CurrRow has no
        // default value.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 306, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 307, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 308, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 309, Type.typeInt);
        // Field ids rise by two from 310 to 328, and buildRef configures the odd ids 311 to 329.
        subNode[4] = new Field__StandardAmount(form, this, new String[] {"F61", "KapRaekkenr_2", ""}, 310);
        subNode[5] = new Field__StandardString(form, this, new String[] {"F62", "KapTekst_2", ""}, 312);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F66", "KapFormueRegDetteAar_2", ""}, 314);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F87", "KapFormueRegSidsteAar_2", ""}, 316);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F67", "KapResultatDetteAar_2", ""}, 318);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F136", "KapResultatSidsteAar_2", ""}, 320);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F68", "KapPrivAndeleDetteAar_2", ""}, 322);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F137", "KapPrivAndeleSidsteAar_2", ""}, 324);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F69", "KapPrivForbrugDetteAar_2", ""}, 326);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F138", "KapPrivForbrugSidsteAar_2", ""}, 328);
    }
}
