/*
 * Builds one page of a form as a tree of 46 child sections (plain attributes, groups and input
 * fields, numbered from 40 to 208) and wires the shared attribute table with the expressions,
 * restrictions and observer links that compute their values. The constructor that takes a name
 * array creates the children. The tab-name constructor delegates to it and then records a single
 * name and the attribute range 40 to 210. buildRef must run after construction: it hashes the
 * children, runs the inherited setup once, lets every child build its own references, and then
 * assigns formulas to slots in formRoot.attr. Those formulas read other slots, including several
 * below 40.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Page whose children are created by the constructors and whose attribute formulas are installed
 * by buildRef. Every slot that buildRef assigns lies between 40 and 210, although the formulas
 * also read slots outside that range, such as 24, 26 and 36.
 */
public
class Page__BNOTE780__sid1 extends Page {

    /**
     * Installs formulas into the shared attribute table. The order matters: the child hash is
     * prepared first, the inherited setup runs only when it has not run before, and each child
     * builds its references before this page assigns its own slots.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag check keeps the inherited setup from running a second time when buildRef is
        // called again; the child loop and the page wiring below still repeat.
        if (!buildRef_hasBeenCalled)  super.buildRef();
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // Constant list expression. The cached entries reach ExprList in exactly this order, so
        // inserting or removing one shifts the position of every later entry.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, 
        Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, 
        Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, 
        Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, 
        Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, 
        Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, 
        Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, 
        Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, 
        Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, 
        Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, 
        Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, 
        Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, 
        Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, 
        Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, 
        Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, 
        Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, 
        Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23}));
        // Slot 48 yields the three PageFieldKeys constants only when attr 88 has a length greater
        // than zero; a zero length gives an empty list, so the three keys appear or vanish
        // together.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), 
            new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[]{})));
        // Slot 127 shows one of two backing slots: attr 130 when the indexed reference (2, 42, 7,
        // 1) is true, otherwise attr 129.
        attr[127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[130]), new VariableAttr(attr[129])));
        // The restriction's condition is the external IsEvalOn function called with 1, combined
        // with a check that 127 is locked. Its actions are listed in order: first copy the current
        // value of 127 into whichever backing slot the same indexed reference selects, then assign
        // 0 to 127 with the flag true. Listing the reset first would copy 0 instead of the entered
        // value.
        attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[127]))), 
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[130], new VariableAttr(attr[127]), false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[129], new VariableAttr(attr[127]), false)})), 
            new ActionAssign(attr[127], ValueInt.New(0), true)}));
        // These two observers are the formulas on this page that read 127: attr 184 compares it
        // with valueString0, and attr 131 measures its string length.
        attr[127].setObserver(new AttrRef[]{attr[184], attr[131]});
        // Recurring pattern, also used for 134, 141, 158, 198 and 210: the value of attr 26 when
        // attr 24 is true, otherwise the constant 1.
        attr[128].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        attr[129].setExpr(ValueNothing.valueNothing);
        // Slots 129 and 130 each name 127 as their observer, since the expression of 127 reads
        // both of them.
        attr[129].setObserver(attr[127]);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setObserver(attr[127]);
        // Length of the text in attr 127 plus one. For example, a 12-character value gives 13, and
        // an empty string gives 1.
        attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])), ValueInt.valueInt1));
        // Slot 133 starts at 0, so the equality test with 1 in attr 138 fails and 138 begins as
        // nothing.
        attr[133].setExpr(0);
        attr[133].setObserver(new AttrRef[]{attr[138], attr[136]});
        attr[134].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        // Slot 136 uses attr 133 directly as its condition, whereas 138 compares it with 1. Each
        // yields ValueNothing when its test fails.
        attr[136].setExpr(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing));
        attr[138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[133]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing));
        // Slots 140, 192 and 197 repeat the arrangement of 127 with their own backing pairs
        // (143/142, 195/194, 200/199). The same indexed reference picks both the slot the
        // expression reads and the slot the restriction copies into.
        attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[143]), new VariableAttr(attr[142])));
        attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[140]))), 
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[143], new VariableAttr(attr[140]), false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[142], new VariableAttr(attr[140]), false)})), 
            new ActionAssign(attr[140], ValueInt.New(0), true)}));
        attr[141].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setObserver(attr[140]);
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(attr[140]);
        // Total of the entries in attr 78 with zero decimals. It is observed by 165, which copies
        // it for the subtraction at 174, and by 207, which tests whether either total holds
        // anything.
        attr[145].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[]{attr[207], attr[165]});
        attr[147].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[147].setDecimals(0);
        attr[147].setObserver(new AttrRef[]{attr[207], attr[167]});
        // Slots 149 and 151 mirror 136 and 138, but they are driven by attr 157, which also starts
        // at 0.
        attr[149].setExpr(new ExprIf(new VariableAttr(attr[157]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing));
        attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), 
            ValueNothing.valueNothing));
        // Slots 153 and 155 read the same two indexed references as 149 and 151, but without any
        // condition.
        attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)));
        attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)));
        attr[157].setExpr(0);
        attr[157].setObserver(new AttrRef[]{attr[151], attr[149]});
        attr[158].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        // True when attr 197 differs from valueString0; 197 lists this slot among its observers.
        attr[160].setExpr(new ExprNeqString(new VariableAttr(attr[197]), ValueString.valueString0));
        // Slot 162 is valueString0 while attr 34 is true and a cached caption otherwise; its only
        // observer, 163, tests whether it is empty.
        attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[162].setObserver(attr[163]);
        // Equivalent to attr 209 OR an empty attr 162. For example, with 209 false and 162 holding
        // text, NOT(true AND true) gives false; with 209 true, the inner AND is false and the
        // result is true. Slots 170, 193 and 204 use the same formula on 169, 192 and 203.
        attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[162])))));
        // Slot 165 copies 145, and 167 below copies 147, each with zero decimals, so the
        // subtractions at 174 and 176 work on these copies of the summed totals.
        attr[165].setExpr(new VariableAttr(attr[145]));
        attr[165].setDecimals(0);
        attr[165].setObserver(attr[174]);
        attr[167].setExpr(new VariableAttr(attr[147]));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[176]);
        attr[169].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
        attr[169].setObserver(attr[170]);
        attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[169])))));
        attr[172].setExpr(new VariableAttr(attr[21]));
        // Difference between attr 60 and the copied total. If attr 60 is 1000 and the entries of
        // attr 78 sum to 900, then 145 and 165 hold 900 and 174 becomes 100. Slot 176 does the
        // same with attr 51 and the sum of attr 81.
        attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[165])));
        attr[174].setDecimals(0);
        attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[167])));
        attr[176].setDecimals(0);
        attr[178].setExpr(1);
        // First of four sums, over attrs 104, 106, 108 and 110. Each is shown with zero decimals
        // and observed by attr 190.
        attr[180].setExpr(new ExprSum(new VariableAttr(attr[104])));
        attr[180].setDecimals(0);
        attr[180].setObserver(attr[190]);
        attr[182].setExpr(new ExprSum(new VariableAttr(attr[106])));
        attr[182].setDecimals(0);
        attr[182].setObserver(attr[190]);
        attr[184].setExpr(new ExprNeqString(new VariableAttr(attr[127]), ValueString.valueString0));
        attr[186].setExpr(new ExprSum(new VariableAttr(attr[108])));
        attr[186].setDecimals(0);
        attr[186].setObserver(attr[190]);
        attr[188].setExpr(new ExprSum(new VariableAttr(attr[110])));
        attr[188].setDecimals(0);
        attr[188].setObserver(attr[190]);
        // True when any of the four sums holds something. Each sum is checked with ExprAnythingIn
        // and the results are joined by nested ORs, so the nesting order does not change the
        // result.
        attr[190].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])), 
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])), new ExprAnythingIn(new VariableAttr(attr[188]))))));
        attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[195]), new VariableAttr(attr[194])));
        attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[192]))), 
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[195], new VariableAttr(attr[192]), false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[194], new VariableAttr(attr[192]), false)})), 
            new ActionAssign(attr[192], ValueInt.New(0), true)}));
        // Observers of 192 are 193, its emptiness test, and attr 23.
        attr[192].setObserver(new AttrRef[]{attr[193], attr[23]});
        attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[192])))));
        // Slots 194 and 195, the backing pair for 192, start from different cached labels rather
        // than nothing, and each names 192 as its observer.
        attr[194].setExpr(Cache.FixturesCategories.otherReceivables);
        attr[194].setObserver(attr[192]);
        attr[195].setExpr(Cache.HousingAssociationStrings.otherShortTermReceivablesLabel);
        attr[195].setObserver(attr[192]);
        attr[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[200]), new VariableAttr(attr[199])));
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[197]))), 
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
            new ActionList(new Expr[]{new ActionAssign(attr[200], new VariableAttr(attr[197]), false)}), 
            new ActionList(new Expr[]{new ActionAssign(attr[199], new VariableAttr(attr[197]), false)})), 
            new ActionAssign(attr[197], ValueInt.New(0), true)}));
        attr[197].setObserver(new AttrRef[]{attr[201], attr[160]});
        attr[198].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[197]);
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[197]);
        // Length plus one, as for 131, but following attr 197. For example, a five-character value
        // gives 6.
        attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[197])), ValueInt.valueInt1));
        // Slot 203 starts from a cached note text. Slot 205 measures its length plus one, and 204
        // tests it for emptiness together with 209.
        attr[203].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
        attr[203].setObserver(new AttrRef[]{attr[205], attr[204]});
        attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[203])))));
        attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
        // True when either total, 145 or 147, holds anything; both name this slot as an observer.
        attr[207].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])), new ExprAnythingIn(new VariableAttr(attr[147]))));
        // Slot 209 mirrors attr 36. Its observers are the four emptiness tests 204, 193, 170 and
        // 163, plus attr 64, so a change in 36 reaches all of them through this slot.
        attr[209].setExpr(new VariableAttr(attr[36]));
        attr[209].setObserver(new AttrRef[]{attr[204], attr[193], attr[170], attr[163], attr[64]});
        // Last slot assigned here, matching lastAttrNo 210. After it, the two children at
        // positions 0 and 1 are given the constants 40 and 210. The casts there require that
        // subNode[0] and subNode[1] stay Attr instances.
        attr[210].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New( 1)));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(210);
    }

    /**
     * No-argument constructor. It only runs the base constructor and prints a loading line; it
     * creates no children, so subNode is not filled here.
     */
    public Page__BNOTE780__sid1() {
        super();
        System.out.println( "Loading Page__BNOTE780__sid1");
    }

    /**
     * Delegates with a null name array so the children are built first. It then replaces the name
     * with a one-element array holding the tab name and records the attribute range 40 to 210.
     */
    public
    Page__BNOTE780__sid1(Form parent, Section father, String tabName, int num) {
        this(parent, father, (String[])null, num);
        name = new String[]{tabName};
        firstAttrNo = 40;
        lastAttrNo = 210;
    }

    /**
     * Creates the children in a fixed order, because buildRef treats positions 0 and 1 as the
     * FirstAttrNo and LastAttrNo attributes. The number passed to each child increases from 40 to
     * 208 along the array, and the five groups receive 49, 65, 92, 111 and 122.
     */
    public
    Page__BNOTE780__sid1(Form parent, Section father, String[] name, int num) {
        super(parent, father, name, num);
        // The array length must equal the number of assignments below: buildRef calls buildRef on
        // every element, and an unfilled null slot would throw a NullPointerException there.
        subNode = new Section[46];
        // FirstAttrNo and LastAttrNo start with 1 and 2, the same constants that buildRef first
        // gives slots 40 and 41, before these two children are reset to 40 and 210.
        subNode [0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode [1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode [2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
        subNode [3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
        subNode [4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
        // The page-number attribute uses the type returned by TypeUserDef.tPAGENO() instead of a
        // built-in type, with the trailing argument 1 like FirstAttrNo.
        subNode [5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode [6] = new Attr(parent, this, "KontoExists", 46, Type.typeBool);
        // Both list attributes share the cached list type. buildRef fills slot 47 with a constant
        // list and makes slot 48 depend on the length of attr 88.
        subNode [7] = new Attr(parent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode [8] = new Attr(parent, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        subNode [9] = new Group__BNOTE780__sid1__Afstemningsgruppe(parent, this, "Afstemningsgruppe", 49);
        subNode [10] = new Group__BNOTE780__sid1__EndlessGruppe(parent, this, "EndlessGruppe", 65);
        subNode [11] = new Group__BNOTE780__sid1__HiddenEndl(parent, this, "HiddenEndl", 92);
        subNode [12] = new Group__BNOTE780__sid1__KobleBut(parent, this, "KobleBut", 111);
        subNode [13] = new Group__BNOTE780__sid1__udskrivBut(parent, this, "udskrivBut", 122);
        // Fields take their name arrays from the cache, except the ones at positions 41 and 45,
        // which are given inline three-element arrays.
        subNode [14] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.fieldKey145, 126, 0);
        subNode [15] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey237, 132, 0);
        subNode [16] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey238, 135);
        subNode [17] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey239, 137);
        subNode [18] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 139, 0);
        subNode [19] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey253, 144);
        subNode [20] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 146);
        subNode [21] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey141, 148);
        subNode [22] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 150);
        subNode [23] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey143, 152);
        subNode [24] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey127, 154);
        subNode [25] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey128, 156, 0);
        subNode [26] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 159);
        subNode [27] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey64, 161, 0);
        subNode [28] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey55, 164);
        subNode [29] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey33, 166);
        subNode [30] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey151, 168, 0);
        subNode [31] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 171);
        subNode [32] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey23, 173);
        subNode [33] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey53, 175);
        subNode [34] = new Field__StandardPanel(parent, this, Cache.PageFieldKeys.fieldKey65, 177);
        subNode [35] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey66, 179);
        subNode [36] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey25, 181);
        subNode [37] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey156, 183);
        subNode [38] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey31, 185);
        subNode [39] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey67, 187);
        subNode [40] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey68, 189);
        subNode [41] = new Field__EngStandardString(parent, this, new String[]{"F6", "NoteCaption", ""}, 191, 0);
        subNode [42] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.fieldKey84, 196, 0);
        subNode [43] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 202, 0);
        subNode [44] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey162, 206);
        subNode [45] = new Field__StandardBoolean(parent, this, new String[]{"F9", "EnableEdit", ""}, 208, 0);
    }

}
