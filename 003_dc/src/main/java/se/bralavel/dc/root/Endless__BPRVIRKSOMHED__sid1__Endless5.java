/*
 * Defines one repeating row group of a form with fourteen child nodes: four integer control attrs
 * (ids 281 to 284), then one amount field, one string field and eight currency fields. The
 * constructor fixes the layout. buildRef must run afterwards, once formRoot's attr and node tables
 * are filled, because it addresses attrs by absolute index. It sets starting expressions, names
 * node 280 as each attr's endless parent, and links every currency attr to one observer.
 * reEvalOneRow wakes the dependants of the row-count attr.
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

public class Endless__BPRVIRKSOMHED__sid1__Endless5 extends Endless{

    /**
     * Every attr index used below must be present in formRoot.attr and hold an Attr, or the call
     * throws.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; // Shortcut
        Section[] node = formRoot.node;

        // Runs on each call, before the guarded base build.
        initSubNodeHash();

        // The base build is skipped once buildRef_hasBeenCalled is true, yet the child loop and
        // the attr settings below still run again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children build their own references before this group sets expressions and observers on
        // them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set attrs corresponding to node RowCount, MinRows, MaxRows, CurrRow, as endless ctrl attrs
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Attrs 281 to 284 are the control attrs, and their expressions match the constructor
        // defaults: 1, 1 and Integer.MAX_VALUE, with CurrRow starting as ValueNothing.
        attr[281].setExpr(1);
        attr[281].setEndlessParent((Endless) (formRoot.node[280]));
        attr[282].setExpr(1);
        attr[282].setEndlessParent((Endless) (formRoot.node[280]));
        attr[283].setExpr(Integer.MAX_VALUE);
        attr[283].setEndlessParent((Endless) (formRoot.node[280]));
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setEndlessParent((Endless) (formRoot.node[280]));
        // Each attr set from here sits one above a field id from the constructor (285 → 286 … 303
        // → 304) and starts as ValueNothing.
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setEndlessParent((Endless) (formRoot.node[280]));
        attr[288].setExpr(ValueNothing.valueNothing);
        attr[288].setEndlessParent((Endless) (formRoot.node[280]));
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[290].setEndlessParent((Endless) (formRoot.node[280]));

        // Attrs 290 to 304 each get zero decimals and one observer, with both indices rising by
        // two: 290 → 363, 292 → 365, up to 304 → 377.
        attr[290].setDecimals(0);
        attr[290].setObserver(attr[363]);

        attr[292].setExpr(ValueNothing.valueNothing);
        attr[292].setEndlessParent((Endless) (formRoot.node[280]));

        attr[292].setDecimals(0);
        attr[292].setObserver(attr[365]);

        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setEndlessParent((Endless) (formRoot.node[280]));

        attr[294].setDecimals(0);
        attr[294].setObserver(attr[367]);

        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setEndlessParent((Endless) (formRoot.node[280]));

        attr[296].setDecimals(0);
        attr[296].setObserver(attr[369]);

        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setEndlessParent((Endless) (formRoot.node[280]));

        attr[298].setDecimals(0);
        attr[298].setObserver(attr[371]);

        attr[300].setExpr(ValueNothing.valueNothing);
        attr[300].setEndlessParent((Endless) (formRoot.node[280]));

        attr[300].setDecimals(0);
        attr[300].setObserver(attr[373]);

        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setEndlessParent((Endless) (formRoot.node[280]));

        attr[302].setDecimals(0);
        attr[302].setObserver(attr[375]);

        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setEndlessParent((Endless) (formRoot.node[280]));

        attr[304].setDecimals(0);
        attr[304].setObserver(attr[377]);
    }

    /**
     * Re-evaluates a row by waking the observers registered on the RowCount attr held in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and wraps the single name afterwards, so the base
     * constructor receives null as the name.
     */
    public Endless__BPRVIRKSOMHED__sid1__Endless5(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * The unchecked Attr casts in buildRef depend on slots 0 to 3 keeping these control attrs.
     */
    public Endless__BPRVIRKSOMHED__sid1__Endless5(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[14];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow has no default
        // argument.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 281, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 282, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 283, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 284, Type.typeInt);
        // Field ids step by two from 285 to 303, and buildRef configures the ids one above each of
        // them, from 286 to 304.
        subNode[4] = new Field__StandardAmount(form, this, new String[] {"F29", "KapRaekkenr_1", ""}, 285);
        subNode[5] = new Field__StandardString(form, this, new String[] {"F30", "KapTekst_1", ""}, 287);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F35", "KapFormueRegDetteAar_1", ""}, 289);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F77", "KapFormueRegSidsteAar_1", ""}, 291);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F42", "KapResultatDetteAar_1", ""}, 293);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F78", "KapResultatSidsteAar_1", ""}, 295);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F59", "KapPrivAndeleDetteAar_1", ""}, 297);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F84", "KapPrivAndeleSidsteAar_1", ""}, 299);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F60", "KapPrivForbrugDetteAar_1", ""}, 301);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F86", "KapPrivForbrugSidsteAar_1", ""}, 303);
    }
}
