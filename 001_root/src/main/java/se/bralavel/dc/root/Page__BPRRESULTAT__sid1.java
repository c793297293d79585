/*
 * Defines one page node of a form tree. The constructors create this page's 28 child nodes, which
 * are attributes and fields numbered from 18 to 103. buildRef then attaches expressions,
 * restrictions, observer lists and decimal counts by indexing the form's shared attribute array
 * with those numbers. A constructor must run before buildRef, because buildRef walks the subNode
 * array that the constructor fills. Each observer list names the attributes whose expressions read
 * the observed one; for example, attributes 58, 79, 89 and 96 all read attr[84], and attr[84]
 * lists them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose layout is fixed in code: each attribute number and each child type is a
 * literal, so constructor numbers and buildRef indexes must be changed together.
 */
public class Page__BPRRESULTAT__sid1 extends Page {

    /**
     * Wires this page after all nodes exist. Some formulas traced: attr[72] is (attr[100] ≠ 0 and
     * the referenced value == 2) or the referenced value == 3, so a value of 3 gives true even
     * when the sum is 0, while 2 with a sum of 0 gives false; attr[82] follows the same pattern
     * with attr[102] and 4. attr[80] is the string length of attr[78] plus 1, so "abc" gives 4.
     * The final two statements overwrite subNode[0] and subNode[1] with 18 and 104.
     */
    public @Override final void buildRef() {
        // Local alias for the form-wide attribute array, indexed by global attribute number rather
        // than by position in subNode.
        Attr[] attr = this.formRoot.attr;
        // Local alias for the form-wide section array; the restriction on attr[56] uses it to send
        // "Set" with 0 to node[55].
        Section[] node = this.formRoot.node;

        // Runs on every call, before the base class or any child is wired.
        this.initSubNodeHash();
        // Skips the base wiring when buildRef_hasBeenCalled is already true, so calling this again
        // does not repeat it.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Wires each child in array order before this page's own attributes get their expressions,
        // so the children are ready when the assignments below refer to their attributes.
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef();

        /* Attr.setExpr */
        attr[18].setExpr(1);

        /* Attr.setExpr */
        attr[19].setExpr(2);

        /* Attr.setExpr */
        attr[20].setExpr(ValueNothing.valueNothing);

        /* Attr.setExpr */
        attr[21].setExpr(ValueNothing.valueNothing);

        /* Attr.setExpr */
        attr[22].setExpr(ValueNothing.valueNothing);

        /* Attr.setExpr */
        attr[23].setExpr(1);

        /* Attr.setExpr */
        attr[24].setExpr(
/* ExprSum */
new ExprSum(
/* ExprForall */
new ExprForall(
ValueInt.New(1),
ValueInt.valueInt1,
/* ExprZip */
new ExprZip(new Expr[]{
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(27, 1134, 7, ValueInt.valueInt1))
}),
false)));

        /* Attr.setRestriction */
        attr[24].setRestriction(new Restriction(
/* ExprAndBool */
new ExprAndBool(
/* ExprExtFun */
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
/* ExprAnythingIn */
new ExprAnythingIn(
/* VariableAttr */
new VariableAttr(attr[24]))),
new Expr[]{new ActionAssign(
/* AttrRef */
attr[26],
/* VariableAttr */
new VariableAttr(attr[24]),
false),new ActionAssign(
/* AttrRef */
attr[60],
/* VariableAttr */
new VariableAttr(attr[24]),
false)}));

        /* Attr.setExpr */
        attr[56].setExpr(Cache.HousingAssociationStrings.publicGrantRepayable);

        /* Attr.setRestriction */
        attr[56].setRestriction(new Restriction(
/* ExprEqqString */
new ExprEqqString(
/* VariableAttr */
new VariableAttr(attr[56]),
ValueString.valueString0),
new Expr[]{new ExprIf(
ValueInt.New(0),
/* ActionList */
new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.PageFieldKeys.strConst103, ValueString.valueString0, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35),new ActionAssign(
/* AttrRef */
attr[57],
ValueInt.New(0),
false)}),
/* ActionList */
new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(
ValueInt.New(0),
/* ActionList */
new ActionList(new Expr[]{new ActionAssign(
/* AttrRef */
attr[56],
/* Value */
ValueNothing.valueNothing,
false)}),
/* ActionList */
new ActionList(new Expr[]{new ExprIf(
ValueInt.New(1),
/* ActionList */
new ActionList(new Expr[]{new ActionAssign(
/* AttrRef */
attr[56],
ValueInt.New(0),
true)}),
/* ActionList */
new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
new Restriction(
ValueInt.New(0),
new Expr[]{new ActionSend(
/* Section */
node[55],
"Set",
new Expr[]{
ValueInt.valueInt0})}));

        /* Attr.setObserver */
        attr[56].setObserver(new AttrRef[]{
/* AttrRef */
attr[58],
/* AttrRef */
attr[57]});

        /* Attr.setExpr */
        attr[57].setExpr(1);

        /* Attr.setRestriction */
        attr[57].setRestriction(new Restriction(
/* ExprNot */
new ExprNot(
/* ExprEqqString */
new ExprEqqString(
/* VariableAttr */
new VariableAttr(attr[56]),
ValueString.valueString0)),
new Expr[]{new ActionAssign(
/* AttrRef */
attr[57],
ValueInt.New(0),
true)}));

        /* Attr.setExpr */
        attr[58].setExpr(
/* ExprNot */
new ExprNot(
/* ExprAndBool */
new ExprAndBool(
/* ExprNot */
new ExprNot(
/* VariableAttr */
new VariableAttr(attr[84])),
/* ExprNotEmpty */
new ExprNotEmpty(
/* VariableAttr */
new VariableAttr(attr[56])))));

        /* Attr.setExpr */
        attr[60].setExpr(ValueNothing.valueNothing);

        /* Attr.setDecimals */
        attr[60].setDecimals(0);

        /* Attr.setExpr */
        attr[62].setExpr(0);

        /* Attr.setExpr */
        attr[64].setExpr(1);

        /* Attr.setExpr */
        attr[66].setExpr(1);

        /* Attr.setObserver */
        attr[66].setObserver(new AttrRef[]{
/* AttrRef */
attr[70],
/* AttrRef */
attr[68]});

        /* Attr.setExpr */
        attr[68].setExpr(
/* ExprIf */
new ExprIf(
/* ExprEqqInt */
new ExprEqqInt(
/* VariableAttr */
new VariableAttr(attr[66]),
ValueInt.New(1)),
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)),
/* Value */
ValueNothing.valueNothing));

        /* Attr.setExpr */
        attr[70].setExpr(
/* ExprIf */
new ExprIf(
/* ExprEqqInt */
new ExprEqqInt(
/* VariableAttr */
new VariableAttr(attr[66]),
ValueInt.New(1)),
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)),
/* Value */
ValueNothing.valueNothing));

        /* Attr.setExpr */
        attr[72].setExpr(
/* ExprOrBool */
new ExprOrBool(
/* ExprAndBool */
new ExprAndBool(
/* ExprNeqDouble */
new ExprNeqDouble(
/* VariableAttr */
new VariableAttr(attr[100]),
ValueInt.valueInt0),
/* ExprEqqDouble */
new ExprEqqDouble(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)),
ValueInt.valueInt2)),
/* ExprEqqDouble */
new ExprEqqDouble(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)),
ValueInt.valueInt3)));

        /* Attr.setObserver */
        attr[72].setObserver(new AttrRef[]{
/* AttrRef */
attr[74],
/* AttrRef */
attr[54],
/* AttrRef */
attr[52],
/* AttrRef */
attr[46]});

        /* Attr.setExpr */
        attr[74].setExpr(
/* VariableAttr */
new VariableAttr(attr[72]));

        /* Attr.setExpr */
        attr[76].setExpr(
/* VariableAttr */
new VariableAttr(attr[82]));

        /* Attr.setExpr */
        attr[78].setExpr(ValueNothing.valueNothing);

        /* Attr.setObserver */
        attr[78].setObserver(new AttrRef[]{
/* AttrRef */
attr[80],
/* AttrRef */
attr[79]});

        /* Attr.setExpr */
        attr[79].setExpr(
/* ExprNot */
new ExprNot(
/* ExprAndBool */
new ExprAndBool(
/* ExprNot */
new ExprNot(
/* VariableAttr */
new VariableAttr(attr[84])),
/* ExprNotEmpty */
new ExprNotEmpty(
/* VariableAttr */
new VariableAttr(attr[78])))));

        /* Attr.setExpr */
        attr[80].setExpr(
/* ExprAddInt */
new ExprAddInt(
/* ExprStringLength */
new ExprStringLength(
/* VariableAttr */
new VariableAttr(attr[78])),
ValueInt.valueInt1));

        /* Attr.setExpr */
        attr[82].setExpr(
/* ExprOrBool */
new ExprOrBool(
/* ExprAndBool */
new ExprAndBool(
/* ExprNeqDouble */
new ExprNeqDouble(
/* VariableAttr */
new VariableAttr(attr[102]),
ValueInt.valueInt0),
/* ExprEqqDouble */
new ExprEqqDouble(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)),
ValueInt.valueInt2)),
/* ExprEqqDouble */
new ExprEqqDouble(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)),
ValueInt.valueInt4)));

        /* Attr.setObserver */
        attr[82].setObserver(new AttrRef[]{
/* AttrRef */
attr[76],
/* AttrRef */
attr[54],
/* AttrRef */
attr[52],
/* AttrRef */
attr[46]});

        /* Attr.setExpr */
        attr[84].setExpr(0);

        /* Attr.setObserver */
        attr[84].setObserver(new AttrRef[]{
/* AttrRef */
attr[96],
/* AttrRef */
attr[89],
/* AttrRef */
attr[79],
/* AttrRef */
attr[58],
/* AttrRef */
attr[32]});

        /* Attr.setExpr */
        attr[86].setExpr(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)));

        /* Attr.setExpr */
        attr[88].setExpr(
/* ExprIf */
new ExprIf(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
/* VariableAttr */
new VariableAttr(attr[91]),
/* VariableAttr */
new VariableAttr(attr[90])));

        /* Attr.setRestriction */
        attr[88].setRestriction(new Restriction(
/* ExprAndBool */
new ExprAndBool(
/* ExprExtFun */
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
/* ExprIsLocked */
new ExprIsLocked(
/* VariableAttr */
new VariableAttr(attr[88]))),
new Expr[]{new ExprIf(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
/* ActionList */
new ActionList(new Expr[]{new ActionAssign(
/* AttrRef */
attr[91],
/* VariableAttr */
new VariableAttr(attr[88]),
false)}),
/* ActionList */
new ActionList(new Expr[]{new ActionAssign(
/* AttrRef */
attr[90],
/* VariableAttr */
new VariableAttr(attr[88]),
false)})),new ActionAssign(
/* AttrRef */
attr[88],
ValueInt.New(0),
true)}));

        /* Attr.setObserver */
        attr[88].setObserver(
/* AttrRef */
attr[89]);

        /* Attr.setExpr */
        attr[89].setExpr(
/* ExprNot */
new ExprNot(
/* ExprAndBool */
new ExprAndBool(
/* ExprNot */
new ExprNot(
/* VariableAttr */
new VariableAttr(attr[84])),
/* ExprNotEmpty */
new ExprNotEmpty(
/* VariableAttr */
new VariableAttr(attr[88])))));

        /* Attr.setExpr */
        attr[90].setExpr(Cache.AnnualReportLabels.changePracticeChange);

        /* Attr.setObserver */
        attr[90].setObserver(
/* AttrRef */
attr[88]);

        /* Attr.setExpr */
        attr[91].setExpr(ValueString.valueString0);

        /* Attr.setObserver */
        attr[91].setObserver(
/* AttrRef */
attr[88]);

        /* Attr.setExpr */
        attr[93].setExpr(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)));

        /* Attr.setExpr */
        attr[95].setExpr(
/* ExprIf */
new ExprIf(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
/* VariableAttr */
new VariableAttr(attr[98]),
/* VariableAttr */
new VariableAttr(attr[97])));

        /* Attr.setRestriction */
        attr[95].setRestriction(new Restriction(
/* ExprAndBool */
new ExprAndBool(
/* ExprExtFun */
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
/* ExprIsLocked */
new ExprIsLocked(
/* VariableAttr */
new VariableAttr(attr[95]))),
new Expr[]{new ExprIf(
/* VariableAttr */
new VariableAttr(
/* AttrRefWithIndex */
new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
/* ActionList */
new ActionList(new Expr[]{new ActionAssign(
/* AttrRef */
attr[98],
/* VariableAttr */
new VariableAttr(attr[95]),
false)}),
/* ActionList */
new ActionList(new Expr[]{new ActionAssign(
/* AttrRef */
attr[97],
/* VariableAttr */
new VariableAttr(attr[95]),
false)})),new ActionAssign(
/* AttrRef */
attr[95],
ValueInt.New(0),
true)}));

        /* Attr.setObserver */
        attr[95].setObserver(
/* AttrRef */
attr[96]);

        /* Attr.setExpr */
        attr[96].setExpr(
/* ExprNot */
new ExprNot(
/* ExprAndBool */
new ExprAndBool(
/* ExprNot */
new ExprNot(
/* VariableAttr */
new VariableAttr(attr[84])),
/* ExprNotEmpty */
new ExprNotEmpty(
/* VariableAttr */
new VariableAttr(attr[95])))));

        /* Attr.setExpr */
        attr[97].setExpr(Cache.AnnualReportLabels.changePracticeChange);

        /* Attr.setObserver */
        attr[97].setObserver(
/* AttrRef */
attr[95]);

        /* Attr.setExpr */
        attr[98].setExpr(ValueString.valueString0);

        /* Attr.setObserver */
        attr[98].setObserver(
/* AttrRef */
attr[95]);

        /* Attr.setExpr */
        attr[100].setExpr(
/* ExprSum */
new ExprSum(
/* VariableAttr */
new VariableAttr(attr[36])));

        /* Attr.setDecimals */
        attr[100].setDecimals(0);

        /* Attr.setObserver */
        attr[100].setObserver(
/* AttrRef */
attr[72]);

        /* Attr.setExpr */
        attr[102].setExpr(
/* ExprSum */
new ExprSum(
/* VariableAttr */
new VariableAttr(attr[38])));

        /* Attr.setDecimals */
        attr[102].setDecimals(0);

        /* Attr.setObserver */
        attr[102].setObserver(
/* AttrRef */
attr[82]);

        /* Attr.setExpr */
        attr[104].setExpr(
/* ExprGtInt */
new ExprGtInt(
/* VariableAttr */
new VariableAttr(attr[26]),
ValueInt.valueInt0));

    /* Set the first and last attribute numbers of this page. */
        ((Attr)this.subNode[0]).setExpr(18);
        ((Attr)this.subNode[1]).setExpr(104);

    }

    /**
     * No-argument constructor; it builds no children and sets neither name nor subNode.
     */
    public Page__BPRRESULTAT__sid1()  {
    // Prints a load message to standard output each time an instance is created this way.
    System.out.println("Loading Page__BPRRESULTAT__sid1");}

    /**
     * Single-name constructor: it delegates to the array constructor, then replaces the name with
     * a one-element array, and records the attribute range 18 to 104, the same values buildRef
     * writes into the first two children.
     */
    public Page__BPRRESULTAT__sid1(Form formRoot, Section parent,
                                   String newName, int nodeId) {
      // The String[] cast is needed because a bare null would match both this constructor and the
      // array one and would not compile.
      this(formRoot,parent,(String[])null,nodeId);
      // Runs after the delegated constructor, so it overwrites the null name that was passed down.
      this.name = new String[]{newName};
        /* Set first and last attribute numbers */
        this.firstAttrNo = 18; this.lastAttrNo = 104;
    }

    /**
     * Array-name constructor that builds every child. The last int argument is the child's
     * attribute number. Numbers rise from 18 to 103, and the gaps between field numbers (for
     * example 87 then 92) leave room for attributes such as 88 to 91 that buildRef wires.
     */
    public Page__BPRRESULTAT__sid1(Form formRoot, Section parent,
                                   String[] name,  int nodeId) {
        // The base class must be set up before children are created, since each child receives
        // this page as its parent.
        super(formRoot,parent,name,nodeId);
        // Size 28 matches indexes 0 to 27 below; adding a child means enlarging this array and
        // shifting the numbers.
        this.subNode = new Section[28];
        // Created with 18 as its number and an initial value of 1; buildRef later sets it to 18.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
        // Created with number 19 and initial value 2; buildRef later sets it to 104, the last
        // attribute number.
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
        // Boolean attributes 20 and 21, and integer attribute 22 below, get the nothing value as
        // their expression in buildRef.
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
        // Uses the page-number type from TypeUserDef with an initial value of 1, and buildRef sets
        // attr[23] to 1 as well.
        this.subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
        // Attribute 24: buildRef gives it a sum over an indexed reference, and its restriction
        // copies its value into attr[26] and attr[60]; attr[104] tests whether attr[26] is greater
        // than 0.
        this.subNode[6] = new Attr(formRoot, this, "LinjerIEndless1", 24, Type.typeInt);
        // Child node number 25, placed between this page's header attributes and its fields.
        this.subNode[7] = new Endless__BPRRESULTAT__sid1__Endless1(formRoot, this, "Endless1", 25);
        // Field number 55. Attribute 56, set up in buildRef, has a restriction that fires when it
        // equals ValueString.valueString0. Attribute 57 starts at 1 and is assigned 0 whenever
        // attr[56] differs from that constant.
        this.subNode[8] = new Field__ConditionalString(formRoot, this, Cache.PageFieldKeys.fieldKey148, 55, 0);
        // Passes an inline key array instead of a Cache key; field number 59.
        this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "Taeller", ""}, 59);
        this.subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F13", "StartetOp", ""}, 61);
        // Shares fieldKey62 with the next child; only the attribute number (63 versus 65) tells
        // them apart.
        this.subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 63);
        this.subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 65);
        // Uses fieldKey238, which is also passed to the children with numbers 85, 92 and 103.
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 67);
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 69);
        // Number 71 comes just before attr[72], whose value is computed in buildRef and copied
        // into attr[74].
        this.subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 71);
        this.subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 73);
        // Number 75 comes just before attr[76], which buildRef sets to a copy of attr[82].
        this.subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey83, 75);
        // Memo field number 77; attr[78] starts as nothing, and attr[79] and attr[80] read it and
        // are listed as its observers.
        this.subNode[18] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 77, 0);
        this.subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey162, 81);
        // Number 83 comes just before attr[84], which starts at 0. When attr[84] is true,
        // attr[58], attr[79], attr[89] and attr[96] are all true.
        this.subNode[20] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "EnableEdit", ""}, 83);
        this.subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 85);
        // Field number 87. attr[88] takes attr[91] or attr[90] depending on an indexed reference.
        // When IsEvalOn(1) holds and attr[88] is locked, its value is written back to whichever
        // source is selected, and then 0 is assigned to it.
        this.subNode[22] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey240, 87, 0);
        this.subNode[23] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 92);
        // Field number 94; attr[95] is wired the same way as attr[88], using attr[98] and attr[97]
        // as its two sources.
        this.subNode[24] = new Field__EngStandardString(formRoot, this, Cache.PageFieldKeys.fieldKey240, 94, 0);
        // Currency field number 99; attr[100] sums attr[36], is shown with 0 decimals and notifies
        // attr[72].
        this.subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey253, 99);
        // Currency field number 101; attr[102] sums attr[38], is shown with 0 decimals and
        // notifies attr[82].
        this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 101);
        // Last child, number 103, just before attr[104], the page's last attribute number.
        this.subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey238, 103);
    }

}
