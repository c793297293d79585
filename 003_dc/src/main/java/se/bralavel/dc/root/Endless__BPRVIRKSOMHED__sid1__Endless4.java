/*
 * Defines one repeating row group of a form with fourteen child nodes: four integer control attrs,
 * then one amount field, one string field and eight currency fields. The constructor creates the
 * children with fixed ids. buildRef must run later, once formRoot's attr and node tables are
 * filled, because it reaches the children by absolute index. It gives each attr a starting
 * expression and node 255 as its endless parent, and links the currency attrs to observers
 * elsewhere in the form. reEvalOneRow starts re-evaluation from the row-count attr.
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

public class Endless__BPRVIRKSOMHED__sid1__Endless4 extends Endless{

    /**
     * Indexes formRoot.attr directly, so every index used below must exist and hold an Attr;
     * otherwise the call throws.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr; // Shortcut
        Section[] node = formRoot.node;

        // Runs on every call, even when the base build below is skipped.
        initSubNodeHash();

        // The base build runs only while buildRef_hasBeenCalled is false, but the child loop and
        // the settings after it repeat on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Every child builds its own references before this group assigns expressions and
        // observers.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Set attrs corresponding to node RowCount, MinRows, MaxRows, CurrRow, as endless ctrl attrs
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Attrs 256 to 259 are the four control attrs from the constructor, and these expressions
        // repeat its defaults: 1, 1 and Integer.MAX_VALUE, with CurrRow starting as ValueNothing.
        attr[256].setExpr(1);
        attr[256].setEndlessParent((Endless) (formRoot.node[255]));
        attr[257].setExpr(1);
        attr[257].setEndlessParent((Endless) (formRoot.node[255]));
        attr[258].setExpr(Integer.MAX_VALUE);
        attr[258].setEndlessParent((Endless) (formRoot.node[255]));
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setEndlessParent((Endless) (formRoot.node[255]));
        // Each attr set from here is one above a field id given in the constructor (260 → 261 …
        // 278 → 279), and each starts as ValueNothing.
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setEndlessParent((Endless) (formRoot.node[255]));
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setEndlessParent((Endless) (formRoot.node[255]));
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setEndlessParent((Endless) (formRoot.node[255]));

        // Attrs 265 to 279 each get zero decimals and exactly one observer: 265 → 443, then 267 →
        // 349, rising by two up to 279 → 361.
        attr[265].setDecimals(0);
        attr[265].setObserver(attr[443]);

        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setEndlessParent((Endless) (formRoot.node[255]));

        attr[267].setDecimals(0);
        attr[267].setObserver(attr[349]);

        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setEndlessParent((Endless) (formRoot.node[255]));

        attr[269].setDecimals(0);
        attr[269].setObserver(attr[351]);

        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setEndlessParent((Endless) (formRoot.node[255]));

        attr[271].setDecimals(0);
        attr[271].setObserver(attr[353]);

        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setEndlessParent((Endless) (formRoot.node[255]));

        attr[273].setDecimals(0);
        attr[273].setObserver(attr[355]);

        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setEndlessParent((Endless) (formRoot.node[255]));

        attr[275].setDecimals(0);
        attr[275].setObserver(attr[357]);

        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setEndlessParent((Endless) (formRoot.node[255]));

        attr[277].setDecimals(0);
        attr[277].setObserver(attr[359]);

        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setEndlessParent((Endless) (formRoot.node[255]));

        attr[279].setDecimals(0);
        attr[279].setObserver(attr[361]);
    }

    /**
     * Re-evaluates a row by waking the observers registered on the row-count attr in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with a null name array and only then wraps the name, so the
     * base constructor sees null.
     */
    public Endless__BPRVIRKSOMHED__sid1__Endless4(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * buildRef casts slots 0 to 3 to Attr without checks, so they must stay the control attrs.
     */
    public Endless__BPRVIRKSOMHED__sid1__Endless4(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[14];
        // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE. CurrRow gets no
        // default argument.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 256, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 257, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 258, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 259, Type.typeInt);
        // Field ids rise by two from 260 to 278, and buildRef configures the odd ids from 261 to
        // 279.
        subNode[4] = new Field__StandardAmount(form, this, new String[] {"F23", "KapRaekkenr", ""}, 260);
        subNode[5] = new Field__StandardString(form, this, new String[] {"F24", "KapTekst", ""}, 262);
        subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F28", "KapFormueRegDetteAar", ""}, 264);
        subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F70", "KapFormueRegSidsteAar", ""}, 266);
        subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F25", "KapResultatDetteAar", ""}, 268);
        subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F71", "KapResultatSidsteAar", ""}, 270);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F26", "KapPrivAndeleDetteAar", ""}, 272);
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F75", "KapPrivAndeleSidsteAar", ""}, 274);
        subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F27", "KapPrivForbrugDetteAar", ""}, 276);
        subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F76", "KapPrivForbrugSidsteAar", ""}, 278);
    }
}
