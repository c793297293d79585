/*
 * Assembles a form page from fourteen sub-nodes, then ties formulas, write-back restrictions and
 * observers to the form-wide attributes 40 to 75 in formRoot.attr. The array constructor must fill
 * subNode before buildRef runs, since buildRef first walks those children. Text attributes 61 and
 * 72 each display one of two backing attributes, chosen by a shared indexed test, and a locked
 * edit is copied back into the displayed one before the text is reset. Flags 62 and 67 and lengths
 * 68 and 75 are derived from these texts and from attribute 70, a copy of attribute 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Keeps no state of its own; it works only through formRoot.attr and the subNode array.
 */
public class Page__BNOTE150__sid1 extends Page {
    /**
     * Attaches this page's formulas to the shared table, then sets the first two sub-nodes to the
     * page bounds 40 and 75.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the base wiring is skipped once that flag is true.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds first, in array order, so the page's own assignments follow theirs.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Initial values: 1 and 2 for 40 and 41, empty for 42 to 44, and 1 for 45.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[57].setExpr(ValueNothing.valueNothing);
        // Attribute 59 is a plain copy of attribute 21, outside this page's range.
        attr[59].setExpr(new VariableAttr(attr[21]));
        // Attribute 61 reads 64 when the (2, 42, 7, 1) reference is true and reads 63 otherwise.
        attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[64]), new VariableAttr(attr[63])));
        // While evaluation is on and the field is locked, its value is written to attr 64 or 63 and the field is reset
        attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[61]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[64], new VariableAttr(attr[61]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[63], new VariableAttr(attr[61]), false)})),
                new ActionAssign(attr[61], ValueInt.New(0), true)}));
        // The restriction copies before it resets, so 0 is never what gets copied. It reuses the
        // expression's test, so the text goes back to the attribute being shown. 62 reads 61 and
        // is notified, as is attribute 23.
        attr[61].setObserver(new AttrRef[]{
            attr[62],
            attr[23]});
        // Equivalent to attr 70 OR attr 61 empty: it is false only when 70 is false and 61 has
        // text.
        attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])),
                new ExprNotEmpty(new VariableAttr(attr[61])))));
        // These cached defaults feed 61's choice, and each reports changes to 61.
        attr[63].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[63].setObserver(attr[61]);
        attr[64].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
        attr[64].setObserver(attr[61]);
        attr[66].setExpr(ValueNothing.valueNothing);
        // 66 starts empty and notifies its two readers, 68 and 67.
        attr[66].setObserver(new AttrRef[]{
            attr[68],
            attr[67]});
        // Mirrors 62's test, but for attribute 66.
        attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])),
                new ExprNotEmpty(new VariableAttr(attr[66])))));
        // Text length of 66 plus one, so "abc" gives 4.
        attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[66])), ValueInt.valueInt1));
        // 70 copies attribute 36 and notifies the flags 67 and 62, both of which read it.
        attr[70].setExpr(new VariableAttr(attr[36]));
        attr[70].setObserver(new AttrRef[]{
            attr[67],
            attr[62]});
        // Same pattern as 61: 74 or 73 is chosen by the indexed test, with the same lock-triggered
        // write-back.
        attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[74]), new VariableAttr(attr[73])));
        // While evaluation is on and the field is locked, its value is written to attr 74 or 73 and the field is reset
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[72]))),
                new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{new ActionAssign(attr[74], new VariableAttr(attr[72]), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[73], new VariableAttr(attr[72]), false)})),
                new ActionAssign(attr[72], ValueInt.New(0), true)}));
        // Only 75 is notified here, with no flag attribute as for 61.
        attr[72].setObserver(attr[75]);
        // 73 and 74 start empty rather than from Cache, and each notifies 72.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setObserver(attr[72]);
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setObserver(attr[72]);
        // 72's length plus one; then FirstAttrNo and LastAttrNo take 40 and 75, matching
        // firstAttrNo and lastAttrNo.
        attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[72])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(75);
    }

    /**
     * Just logs a loading line; subNode is left unset.
     */
    public Page__BNOTE150__sid1() {
        System.out.println("Loading Page__BNOTE150__sid1");
    }

    /**
     * Passes a null name array on, then stores name1 as the only entry of a new array.
     */
    public Page__BNOTE150__sid1(final Form form, final Section section, final String name1, final int no) {
        this(form, section, (String[]) null, no);
        this.name = new String[1];
        this.name[0] = name1;
        // The page bounds 40 and 75 are set here only, not in the array constructor.
        this.firstAttrNo = 40;
        this.lastAttrNo = 75;
    }

    /**
     * Fills fourteen sub-nodes, each with its starting attribute number, rising from 40 to 71.
     */
    public Page__BNOTE150__sid1(final Form form, final Section section, final String name[], final int no) {
        super(form, section, name, no);
        subNode = new Section[14];
        // Six plain attributes 40 to 45 come first; the extra 1 and 2 on 40 and 41 agree with
        // buildRef's seeds.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Group__BNOTE150__sid1__KobleBut(form, this, "KobleBut", 46);
        subNode[7] = new Endless__BNOTE150__sid1__Endless1(form, this, "Endless1", 49);
        subNode[8] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 56);
        subNode[9] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 58);
        // Some fields take Cache key constants; others take literal name arrays like F5 and
        // NoteCaption.
        subNode[10] = new Field__EngStandardString(form, this, new String[]{
        "F5", "NoteCaption", ""}, 60, 0);
        subNode[11] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 65, 0);
        subNode[12] = new Field__StandardBoolean(form, this, new String[]{
        "F7", "EnableEdit", ""}, 69);
        subNode[13] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 71);
    }
}
