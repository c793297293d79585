/*
 * Builds a second repeating row group of the same shape, with ten children: four integer control
 * attributes, one string field, four currency fields and one amount field. After construction,
 * buildRef reaches the same attributes again through formRoot.attr indexes 295 to 310. It sets
 * their expressions, ties each one to parent node[294] and attaches observers. reEvalOneRow wakes
 * the row-count attribute to recompute a row.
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

public class Endless__BINBOX__sid1__Endless24 extends Endless {

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is set. Every child's own buildRef
     * runs before the overrides that follow, and all ten slots must be filled or the loop throws a
     * NullPointerException.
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
        // The four control attributes in slots 0 to 3 are marked as control values. The casts
        // assume those slots hold attributes.
        attrSubNode0.setEndlessCtrl(true);
        attrSubNode0 = ((Attr) this.subNode[1]);
        attrSubNode0.setEndlessCtrl(true);
        attrSubNode0 = ((Attr) this.subNode[2]);
        attrSubNode0.setEndlessCtrl(true);
        attrSubNode0 = ((Attr) this.subNode[3]);
        attrSubNode0.setEndlessCtrl(true);
        // Defaults: one row, at least one row, no upper bound beyond Integer.MAX_VALUE, and no
        // current row.
        attr[295].setExpr(1);
        attr[295].setEndlessParent((Endless) node[294]);
        attr[296].setExpr(1);
        attr[296].setEndlessParent((Endless) node[294]);
        attr[297].setExpr(Integer.MAX_VALUE);
        attr[297].setEndlessParent((Endless) node[294]);
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setEndlessParent((Endless) node[294]);
        // Field attributes sit one above their node ids, so field 299 is set through attr[300] and
        // field 309 through attr[310]. Every field starts with ValueNothing.
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[300].setEndlessParent((Endless) node[294]);
        // Observers with arguments 347, 46, 2, 7 go on attr[300], [302], [304] and [308]. The
        // currency attribute at 306 gets only its parent and decimals.
        attr[300].setObserver(new AttrRefWithSelection(347, 46, 2, 7));
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setEndlessParent((Endless) node[294]);
        // Zero decimals apply to the four currency attributes, 302 to 308, and not to the string
        // attribute at 300.
        attr[302].setDecimals((byte) (0));
        attr[302].setObserver(new AttrRefWithSelection(347, 46, 2, 7));
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setEndlessParent((Endless) node[294]);
        attr[304].setDecimals((byte) (0));
        attr[304].setObserver(new AttrRefWithSelection(347, 46, 2, 7));
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306].setEndlessParent((Endless) node[294]);
        attr[306].setDecimals((byte) (0));
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setEndlessParent((Endless) node[294]);
        attr[308].setDecimals((byte) (0));
        attr[308].setObserver(new AttrRefWithSelection(347, 46, 2, 7));
        // row number: previous value + 1 if set, otherwise 1
        attr[310].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[310], true)),
                new ExprAddInt(new VariableAttr(attr[310], true), ValueInt.valueInt1), ValueInt.valueInt1));
        // Example: when attr[310] holds nothing the expression gives 1, and when it holds 2 it
        // gives 3. An EndlessInfo observer watches it.
        attr[310].setEndlessParent((Endless) node[294]);
        attr[310].setObserver(new AttrRef[]{new EndlessInfo(attr[310], 3)});
    }

    /**
     * Waking observers on subNode[0], the row-count attribute, is how a single row gets
     * recalculated within env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) this.subNode[0]).wakeObservers(env);
    }

    /**
     * The name array is null while the superclass constructor runs, and name0 is set as a
     * one-element array afterwards.
     */
    public Endless__BINBOX__sid1__Endless24(Form form, Section section, String name0, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[]{name0};
    }

    public Endless__BINBOX__sid1__Endless24(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[10];
        this.subNode[0] = new AttrRowCount(form, this, "RowCount", 295, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "MinRows", 296, Type.typeInt, 1);
        this.subNode[2] = new Attr(form, this, "MaxRows", 297, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(form, this, "CurrRow", 298, Type.typeInt);
        this.subNode[4] = new Field__StandardString(form, this, new String[]{"F109", "AnpartNavn1", ""}, 299);
        this.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F110", "AnpartKursvaerdiPrimo1", ""}, 301);
        this.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F111", "AnpartTilgangOgAfgang1", ""}, 303);
        this.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F112", "AnpartKursregulering1", ""}, 305);
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F113", "AnpartKursvaerdiUltimo1", ""}, 307);
        this.subNode[9] = new Field__StandardAmount(form, this, new String[]{"F132", "EndlessRowCount", ""}, 309);
    }

}
