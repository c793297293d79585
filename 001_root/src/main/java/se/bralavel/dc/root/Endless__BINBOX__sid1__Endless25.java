/*
 * Defines a third repeating row group: four integer control attributes followed by one string
 * field, four currency fields and one amount field. The constructor builds these ten children, and
 * buildRef later addresses the same attributes by fixed formRoot.attr indexes 312 to 327 under
 * parent node[311]. It sets starting expressions, decimals and observers. reEvalOneRow recomputes
 * a row by waking the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless25 extends Endless {

    /**
     * The guard on buildRef_hasBeenCalled keeps the parent's buildRef from running twice. The
     * children build their references first, so the settings afterwards overwrite theirs, and an
     * unfilled subNode slot would throw a NullPointerException.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        for (int i0 = 0; i0 < this.subNode.length; i0++) {
            this.subNode[i0].buildRef();
        }
        Attr attrSubNode0;
        attrSubNode0 = ((Attr) this.subNode[0]);
        // Only slots 0 to 3 are flagged as control attributes, and each cast to Attr requires that
        // those slots hold attributes.
        attrSubNode0.setEndlessCtrl(true);
        attrSubNode0 = ((Attr) this.subNode[1]);
        attrSubNode0.setEndlessCtrl(true);
        attrSubNode0 = ((Attr) this.subNode[2]);
        attrSubNode0.setEndlessCtrl(true);
        attrSubNode0 = ((Attr) this.subNode[3]);
        attrSubNode0.setEndlessCtrl(true);
        // Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE, and the
        // current row empty.
        attr[312].setExpr(1);
        attr[312].setEndlessParent((Endless) node[311]);
        attr[313].setExpr(1);
        attr[313].setEndlessParent((Endless) node[311]);
        attr[314].setExpr(Integer.MAX_VALUE);
        attr[314].setEndlessParent((Endless) node[311]);
        attr[315].setExpr(ValueNothing.valueNothing);
        attr[315].setEndlessParent((Endless) node[311]);
        // Each field's attribute index is its node id plus one: 316 becomes attr[317], and 326
        // becomes attr[327].
        attr[317].setExpr(ValueNothing.valueNothing);
        attr[317].setEndlessParent((Endless) node[311]);
        // The same observer arguments, 348, 46, 2, 7, are registered on attr[317], [319], [321]
        // and [325]. attr[323] is left without one.
        attr[317].setObserver(new AttrRefWithSelection(348, 46, 2, 7));
        attr[319].setExpr(ValueNothing.valueNothing);
        attr[319].setEndlessParent((Endless) node[311]);
        // Zero decimals are set on the four currency attributes, 319 to 325, but not on the string
        // attribute at 317.
        attr[319].setDecimals((byte) (0));
        attr[319].setObserver(new AttrRefWithSelection(348, 46, 2, 7));
        attr[321].setExpr(ValueNothing.valueNothing);
        attr[321].setEndlessParent((Endless) node[311]);
        attr[321].setDecimals((byte) (0));
        attr[321].setObserver(new AttrRefWithSelection(348, 46, 2, 7));
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setEndlessParent((Endless) node[311]);
        attr[323].setDecimals((byte) (0));
        attr[325].setExpr(ValueNothing.valueNothing);
        attr[325].setEndlessParent((Endless) node[311]);
        attr[325].setDecimals((byte) (0));
        attr[325].setObserver(new AttrRefWithSelection(348, 46, 2, 7));
        // row number: previous value + 1 if set, otherwise 1
        attr[327].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[327], true)),
                new ExprAddInt(new VariableAttr(attr[327], true), ValueInt.valueInt1), ValueInt.valueInt1));
        // Worked case: nothing held gives 1, and a held 6 gives 7. This attribute alone is watched
        // by an EndlessInfo observer.
        attr[327].setEndlessParent((Endless) node[311]);
        attr[327].setObserver(new AttrRef[]{new EndlessInfo(attr[327], 3)});
    }

    /**
     * subNode[0] is the row-count attribute, and waking its observers with env re-evaluates one
     * row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass constructor runs with a null name array. name0 is stored as a one-element
     * array only once delegation returns.
     */
    public Endless__BINBOX__sid1__Endless25(Form form, Section section, String name0, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name0};
    }

    public Endless__BINBOX__sid1__Endless25(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[10];
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 312, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 313, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 314, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form, this, "CurrRow", 315, Type.typeInt);
        this.subNode[4] = new Field__StandardString(form, this, new String[]{"F114", "AnpartNavn2", ""}, 316);
        this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F115", "AnpartKursvaerdiPrimo2", ""}, 318);
        this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F116", "AnpartTilgangOgAfgang2", ""}, 320);
        this.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F117", "AnpartKursregulering2", ""}, 322);
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F118", "AnpartKursvaerdiUltimo2", ""}, 324);
        this.subNode[9] = new Field__StandardAmount(form, this, new String[]{"F136", "EndlessRowCount", ""}, 326);
    }

}
