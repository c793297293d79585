/*
 * Builds one page of a form as a tree of attribute, group, endless and field nodes. The
 * constructor creates 31 child nodes, each given a fixed attribute number from 40 up to 208.
 * buildRef must run after the tree exists. It builds the children recursively, installs the
 * "evConvertYear" handler and gives attributes in the 40–210 range their formulas and observer
 * links. Most formulas are visibility-style flags computed from a text attribute and the shared
 * attr[207], and two totals combine the amounts that the handler moves between two sets of
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSHDK12__sid1 extends Page {
    /**
     * Wires formulas by indexing the form-wide attr array directly, so each index must match the
     * attribute number given to a node in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard stops the base-class wiring from running twice when buildRef is called more
        // than once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page's own formulas, so groups and endless sections have
        // their references in place first.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // The handler runs its steps in order. Each of the four ExprIf steps tests a flag, such as
        // attr[62], and when it holds it copies the paired amount across and clears the source
        // (attr[61] into attr[50]); otherwise it runs the shared cached action list. For example,
        // with attr[62] true and attr[61] at 500, attr[50] becomes 500 and attr[61] becomes
        // nothing. The last step binds local 0 to a Forall over columns attr[153] and attr[154],
        // producing a four-part tuple per row: (1, local 0, 1, nothing) when local 1 holds, else
        // (0, nothing, 0, nothing). Tuple parts one and four are then written into column
        // attr[153], and parts two and three into column attr[162].
        eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{new ExprIf(new VariableAttr(attr[62]), new ActionList(new Expr[]{new ActionAssign(attr[50], new VariableAttr(attr[61]), false), new ActionAssign(attr[61], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[72]), new ActionList(new Expr[]{new ActionAssign(attr[80], new VariableAttr(attr[71]), false), new ActionAssign(attr[71], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[93]), new ActionList(new Expr[]{new ActionAssign(attr[101], new VariableAttr(attr[92]), false), new ActionAssign(attr[92], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new VariableAttr(attr[114]), new ActionList(new Expr[]{new ActionAssign(attr[122], new VariableAttr(attr[113]), false), new ActionAssign(attr[113], ValueNothing.valueNothing, false)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(1), new ExprTuple(new Expr[]{ValueInt.New(1), new VariableLocal(0), ValueInt.New(1), ValueNothing.valueNothing}), new ExprTuple(new Expr[]{ValueInt.New(0), ValueNothing.valueNothing, ValueInt.New(0), ValueNothing.valueNothing})), new VariableAttr(attr[153]), new VariableAttr(attr[154]), false)), new ActionList(new Expr[]{new ActionAssignColumn(attr[153], new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[153], new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), true), new ActionAssignColumn(attr[162], new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)), false), new ActionAssignColumn(attr[162], new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)), true)}))})};
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // Gives the KontoFields attribute a list of ten cached integer constants.
        attr[47].setExpr(new ExprList(new Expr[]{ValueInt.valueInt9, ValueInt.valueInt10, Cache.PageFieldKeys.intConst13, Cache.PageFieldKeys.intConst14, Cache.PageFieldKeys.intConst17, Cache.AccountingReportStrings.Int18, Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int25, Cache.AccountingReportStrings.Int26}));
        attr[173].setExpr(ValueString.valueString0);
        attr[173].setObserver(attr[174]);
        // The flag is true when attr[207] is true or attr[173] is empty. The same Not(And(Not 207,
        // NotEmpty x)) shape repeats below for 176, 181, 184, 197, 203 and 209.
        attr[174].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[173])))));
        attr[176].setExpr(ValueString.valueString0);
        attr[176].setObserver(attr[177]);
        attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[176])))));
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[181].setExpr(ValueString.valueString0);
        attr[181].setObserver(attr[182]);
        attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[181])))));
        // Picks one of two cached labels depending on attr[34].
        attr[184].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.changePracticeChange));
        attr[184].setObserver(attr[185]);
        attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[184])))));
        attr[187].setExpr(new VariableAttr(attr[21]));
        // Total of the column attr[153] plus the four source amounts that evConvertYear clears,
        // shown with zero decimals.
        attr[189].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[153])), new VariableAttr(attr[61])), new VariableAttr(attr[71])), new VariableAttr(attr[92])), new VariableAttr(attr[113])));
        attr[189].setDecimals(0);
        attr[189].setObserver(attr[193]);
        // The matching total over column attr[162] and the four targets that evConvertYear fills,
        // so a conversion moves an amount from the attr[189] total into this one.
        attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[162])), new VariableAttr(attr[50])), new VariableAttr(attr[80])), new VariableAttr(attr[101])), new VariableAttr(attr[122])));
        attr[191].setDecimals(0);
        attr[191].setObserver(attr[193]);
        // True when either total holds any value. Both totals register this attribute as their
        // observer.
        attr[193].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[189])), new ExprAnythingIn(new VariableAttr(attr[191]))));
        attr[195].setExpr(0);
        attr[197].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.TaxLabelsA.promotionCosts, Cache.TaxLabelsA.promotionCostsDanish));
        // Besides its own flag, attr[23] observes this label, so a change here also reaches an
        // attribute outside this page's range.
        attr[197].setObserver(new AttrRef[]{attr[198], attr[23]});
        attr[198].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[197])))));
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(attr[201]);
        // Text length plus one; an empty memo gives 1.
        attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[200])), ValueInt.valueInt1));
        attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setObserver(new AttrRef[]{attr[205], attr[204]});
        attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[203])))));
        attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
        attr[207].setExpr(new VariableAttr(attr[36]));
        // Every flag that reads attr[207] is registered here, so a change to attr[36], copied in
        // through attr[207], refreshes all seven flags.
        attr[207].setObserver(new AttrRef[]{attr[210], attr[204], attr[198], attr[185], attr[182], attr[177], attr[174]});
        attr[209].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.depAndWriteDownsStart));
        attr[209].setObserver(attr[210]);
        attr[210].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[207])), new ExprNotEmpty(new VariableAttr(attr[209])))));
        ((Attr) subNode[0]).setExpr(40);
        ((Attr) subNode[1]).setExpr(210);
    }

    /**
     * A no-argument constructor that only prints a loading line and builds no child nodes.
     */
    public Page__BSHDK12__sid1() {
        System.out.println("Loading Page__BSHDK12__sid1");
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array and
     * records the page's attribute range 40–210.
     */
    public Page__BSHDK12__sid1(Form form, Section section, String s, int nodeId) {
        this(form, section, (String[]) null, nodeId);
        name = new String[]{s};
        firstAttrNo = 40;
        lastAttrNo = 210;
    }

    /**
     * The number passed to each child is its attribute number. Group and endless nodes start
     * further apart, for example Group2 at 48 and Group3 at 69, and the numbers used in buildRef
     * fall in those gaps, such as 173 and 174 after the field at 172.
     */
    public Page__BSHDK12__sid1(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        subNode = new Section[31];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // The page number attribute uses a user-defined type and starts at 1.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        subNode[8] = new Group__BSHDK12__sid1__Group2(form, this, "Group2", 48);
        subNode[9] = new Group__BSHDK12__sid1__Group3(form, this, "Group3", 69);
        subNode[10] = new Group__BSHDK12__sid1__Group4(form, this, "Group4", 90);
        subNode[11] = new Group__BSHDK12__sid1__Group5(form, this, "Group5", 111);
        subNode[12] = new Group__BSHDK12__sid1__Group6(form, this, "Group6", 132);
        subNode[13] = new Group__BSHDK12__sid1__KnytBut(form, this, "KnytBut", 135);
        subNode[14] = new Endless__BSHDK12__sid1__Endless1(form, this, "Endless1", 138);
        subNode[15] = new Endless__BSHDK12__sid1__Endless3(form, this, "Endless3", 145);
        subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey131, 172, 0);
        subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 175, 0);
        subNode[18] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 178);
        subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey62, 180, 0);
        subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 183, 0);
        subNode[21] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 186);
        subNode[22] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 188);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 190);
        subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 192);
        subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 194);
        // Two fields pass literal name arrays instead of cached keys.
        subNode[26] = new Field__StandardString(form, this, new String[]{"F5", "NoteCaption", ""}, 196, 0);
        subNode[27] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey73, 199);
        subNode[28] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 202, 0);
        subNode[29] = new Field__StandardBoolean(form, this, new String[]{"F7", "EnableEdit", ""}, 206);
        subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey162, 208, 0);
    }
}
