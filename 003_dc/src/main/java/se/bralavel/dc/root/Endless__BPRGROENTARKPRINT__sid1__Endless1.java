/*
 * Defines one repeating row group of a form and wires how its values depend on each other. The
 * constructors create fourteen child nodes: four row-control attributes (row count, minimum rows,
 * maximum rows, current row) followed by ten fields. buildRef must run after construction, since
 * it indexes both those children and the form-wide attribute array. It gives each row attribute a
 * starting expression, points it at node 35 as its endless parent, and links observers so that a
 * change in one attribute reaches those that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRGROENTARKPRINT__sid1__Endless1 extends Endless {
    /**
     * First builds the subnode hash, then the inherited references, then each child's references,
     * and only after that sets per-attribute expressions and observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef is skipped once its flag shows it has already run, so calling
        // this method more than once does not rebuild the base references.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child must have its references built before the form-wide attributes below are
        // given expressions and observers.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        /* Controlling attributes in subnodes */

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        /* Defining expression for attributes in subnodes */

        attr[36].setExpr(1);
        // The cast to Endless throws ClassCastException if node 35 is not an Endless. The same
        // parent is set on every attribute that follows.
        attr[36].setEndlessParent((Endless)formRoot.node[35]);

        attr[37].setExpr(1);
        attr[37].setEndlessParent((Endless)formRoot.node[35]);

        // These start values (1, 1 and Integer.MAX_VALUE) match the defaults passed to the
        // constructors of the row count, minimum rows and maximum rows attributes.
        attr[38].setExpr(Integer.MAX_VALUE);
        attr[38].setEndlessParent((Endless)formRoot.node[35]);

        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setEndlessParent((Endless)formRoot.node[35]);

        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless)formRoot.node[35]);

        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless)formRoot.node[35]);
        attr[43].setDecimals(0);
        // A change to attr[43] notifies attr[61] and also attr[53] through an EndlessInfo, so the
        // computed attr[53] stays in step. attr[45], attr[47], attr[49] and attr[51] are wired the
        // same way.
        attr[43].setObserver(new AttrRef[] {
            attr[61],
            new EndlessInfo(attr[53],2)
        });

        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless)formRoot.node[35]);
        attr[45].setDecimals(0);
        attr[45].setObserver(new AttrRef[] {
            attr[63],
            new EndlessInfo(attr[53],2)
        });

        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless)formRoot.node[35]);
        attr[47].setDecimals(0);
        attr[47].setObserver(new AttrRef[] {
            attr[93],
            new EndlessInfo(attr[53],2)
        });

        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setEndlessParent((Endless)formRoot.node[35]);
        attr[49].setDecimals(0);
        attr[49].setObserver(new AttrRef[] {
            attr[97],
            new EndlessInfo(attr[53],2)
        });

        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setEndlessParent((Endless)formRoot.node[35]);
        attr[51].setDecimals(0);
        attr[51].setObserver(new AttrRef[] {
            attr[99],
            new EndlessInfo(attr[53],2)
        });

        // Computes ((((-attr43 + attr45) + attr47) + attr49) + attr51). For example, 100, 20, 5,
        // 30 and 155 give -100+20+5+30+155 = 110.
        attr[53].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[43],false)),new VariableAttr(attr[45],false)),new VariableAttr(attr[47],false)),new VariableAttr(attr[49],false)),new VariableAttr(attr[51],false)));
        attr[53].setEndlessParent((Endless)formRoot.node[35]);
        attr[53].setDecimals(0);
        // Only one observer is passed here, not an array, so a change to attr[53] notifies
        // attr[101] alone.
        attr[53].setObserver(attr[101]);

        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[35]);

        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)formRoot.node[35]);

        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setEndlessParent((Endless)formRoot.node[35]);
    }
    /**
     * Re-evaluates a row by waking the observers of the row count attribute (child 0) in the given
     * environment.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPRGROENTARKPRINT__sid1__Endless1(Form formRoot_, Section parent_, String name_, int nodeId) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(formRoot_, parent_, (String[])null, nodeId);
        this.name = new String[] { name_ };
    }

    public Endless__BPRGROENTARKPRINT__sid1__Endless1(Form formRoot_, Section parent_, String name_[], int nodeId) {
        super(formRoot_, parent_, name_, nodeId);

        // The order of children fixes their indices: buildRef casts children 0 to 3 to Attr, and
        // reEvalOneRow uses child 0. Reordering them would break both.
        subNode = new Section[14];

        /*0:*/ subNode[0] = new AttrRowCount(formRoot_, this, "RowCount", 36, Type.typeInt, 1);
        /*1:*/ subNode[1] = new Attr(formRoot_, this, "MinRows", 37, Type.typeInt, 1);
        /*2:*/ subNode[2] = new Attr(formRoot_, this, "MaxRows", 38, Type.typeInt, Integer.MAX_VALUE);
        /*3:*/ subNode[3] = new Attr(formRoot_, this, "CurrRow", 39, Type.typeInt);
        /*4:*/ subNode[4] = new Field__StandardString(formRoot_, this, new String[] {"F1","Tekst",""}, 40);
        /*5:*/ subNode[5] = new Field__StandardCurrency(formRoot_, this, new String[] {"F2","Primo",""}, 42);
        /*6:*/ subNode[6] = new Field__StandardCurrency(formRoot_, this, new String[] {"F4","Kapital",""}, 44);
        /*7:*/ subNode[7] = new Field__StandardCurrency(formRoot_, this, new String[] {"F3","Privatforbrug",""}, 46);
        /*8:*/ subNode[8] = new Field__StandardCurrency(formRoot_, this, new String[] {"F5","Indkomst",""}, 48);
        /*9:*/ subNode[9] = new Field__StandardCurrency(formRoot_, this, new String[] {"F6","Ultimo",""}, 50);
        /*10:*/ subNode[10] = new Field__StandardCurrency(formRoot_, this, new String[] {"F7","Kontrol",""}, 52);
        /*11:*/ subNode[11] = new Field__StandardString(formRoot_, this, new String[] {"F8","Bemaerk",""}, 54);
        /*12:*/ subNode[12] = new Field__StandardString(formRoot_, this, new String[] {"F12","Kilde",""}, 56);
        /*13:*/ subNode[13] = new Field__StandardAmount(formRoot_, this, new String[] {"F9","Nr",""}, 58);
    }

}
