/*
 * Sets up one repeating row group of a form with four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and four fields. The constructor only creates the eight child nodes. buildRef
 * later configures entries of the shared formRoot.attr table by fixed index: expressions,
 * formRoot.node[77] as endless parent, decimals, observers and one restriction. Those indices must
 * match the ids the constructor hands out, so the two must be changed together. reEvalOneRow asks
 * for a row to be recomputed by waking the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE830__sid1__EndlessGruppe__Endless2 extends Endless {

    /**
     * Steps run in a fixed order. The subnode hash is initialised first, and the inherited
     * buildRef is skipped once buildRef_hasBeenCalled is set. Each child then builds its own
     * references before the control flags and the attribute wiring below are applied.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The casts that follow require subNode[0] to subNode[3] to be Attr objects. Reordering
        // the slots in the constructor would throw a ClassCastException here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These defaults repeat the constructor's: RowCount 1, MinRows 1, MaxRows 2147483647 (the
        // largest int) and CurrRow nothing. Keep both places in step. Each attribute here gets
        // node[77] as its endless parent.
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless)formRoot.node[77]);
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless)formRoot.node[77]);
        attr[80].setExpr(Integer.MAX_VALUE);
        attr[80].setEndlessParent((Endless)formRoot.node[77]);
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[77]);
        // attr[83] shows attr[86] when the indexed attribute (2, 42, 7, 1) is true, otherwise
        // attr[85].
        attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new VariableAttr(attr[86],false),new VariableAttr(attr[85],false)));
        // The endless parent is formRoot.node[77], read by index from the form tree, not taken
        // from this object.
        attr[83].setEndlessParent((Endless)formRoot.node[77]);
        // When IsEvalOn(1) holds and attr[83] is locked, its value is copied to attr[86] or
        // attr[85], chosen by the same condition, and then attr[83] is reset to 0. Keep both
        // conditions identical, or a value would be stored in an attribute other than the one
        // shown.
        attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[83],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[86], new VariableAttr(attr[83],false), false)}),new ActionList(new Expr[]{new ActionAssign(attr[85], new VariableAttr(attr[83],false), false)})),new ActionAssign(attr[83], ValueInt.New(0), true)}));
        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless)formRoot.node[77]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[77]);
        // attr[83] is among the observers because its expression reads this attribute.
        attr[85].setObserver(new AttrRef[]{attr[103],new AttrRefWithSelection(210, 103, 2, 7),new EndlessInfo(attr[83],2)});
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[77]);
        attr[86].setObserver(new AttrRef[]{attr[103],new AttrRefWithSelection(210, 103, 2, 7),new EndlessInfo(attr[83],2)});
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[77]);
        // attr[88] and attr[91] below are both set to 0 decimals. Their observer lists differ only
        // in the first entry (attr[155] or attr[157]), followed by attr[103] and the selection
        // reference (210, 103, 2, 7).
        attr[88].setDecimals(0);
        attr[88].setObserver(new AttrRef[]{attr[155],attr[103],new AttrRefWithSelection(210, 103, 2, 7)});
        attr[89].setExpr(1);
        attr[89].setEndlessParent((Endless)formRoot.node[77]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[77]);
        attr[91].setDecimals(0);
        attr[91].setObserver(new AttrRef[]{attr[157],attr[103],new AttrRefWithSelection(210, 103, 2, 7)});
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)formRoot.node[77]);
        // If attr[94] holds any value the result is that value plus one, otherwise 1. For example,
        // 4 gives 5 and nothing gives 1.
        attr[94].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94],true)),new ExprAddInt(new VariableAttr(attr[94],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[94].setEndlessParent((Endless)formRoot.node[77]);
        // The only observer here is an EndlessInfo wrapping attr[94] itself, with 3 where
        // attr[83]'s entries use 2.
        attr[94].setObserver(new AttrRef[]{new EndlessInfo(attr[94],3)});
    }

    /**
     * Recomputes a row by waking the observers of the RowCount attribute in slot 0. env is passed
     * through unchanged.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Takes a single name. It delegates with a null name array, so all eight children are still
     * built, and then replaces name with a one-element array holding the given name.
     */
    public Endless__BNOTE830__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name,
                                                            int id) {
        this(form, parent, (String[])null, id);
        this.name = new String[] { name };
    }

    public Endless__BNOTE830__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name,
                                                            int id) {
        super(form, parent, name, id);

        // buildRef casts slots 0 to 3, and reEvalOneRow reads slot 0. The ids 78 to 81 are the
        // attr indices that buildRef configures as the control attributes.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 78, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 79, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 80, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 81, Type.typeInt);
        // The field ids 82, 87, 90 and 93 leave gaps. The attributes that buildRef configures at
        // 83 to 86, 88, 89, 91, 92 and 94 fall inside those gaps.
        subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 82, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey131, 87, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 90, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[]{ "F14", "EndlessRowCount", "" }, 93);
    }
}
