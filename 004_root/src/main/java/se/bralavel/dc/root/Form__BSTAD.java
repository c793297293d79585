/*
 * Builds the fixed tree of the BSTAD form and then wires it together. The constructor allocates
 * node and attribute slots, creates the header sections, one Attr per field at a fixed index and a
 * single page. buildRef, run afterwards, attaches starting expressions, observer lists and one
 * restriction by those same indices. buildRef addresses every field through formRoot's attr array,
 * using the integer the constructor passed to each Attr, such as 8 for Enclosure. Each field from
 * slot 6 to 28 gets a constant or empty-list start. Only slot 24 also carries a restriction, and
 * it is tied to its own lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSTAD extends Form {

/**
 * Steps run in a fixed order: the sub-node hash is set up, the superclass pass runs only while
 * buildRef_hasBeenCalled is false, and every child in subNode gets its own buildRef. Only after
 * that are expressions, observers and the restriction set on slots 6 to 28.
 */
public final void buildRef() {
    // These locals shadow the fields of the same name, so every attr[i] below indexes formRoot's
    // array, not the one allocated in the constructor.
    @SuppressWarnings("unused") Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused") Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Runs before the slot assignments below, so each child, the page included, is built before
    // this form sets its own field expressions.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Slot 6 starts at 0 and gets an observer list running from 75 down to 7. Slots above 28 are
    // not created in this class and are read from formRoot's array at this point.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{ //__FormDep
        attr[75],
        attr[73],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[63],
        attr[ 62 ],
        attr[ 60 ],
        attr[ 58 ],
        attr[ 56 ],
        attr[ 54 ],
        attr[ 52 ],
        attr[ 50 ],
        attr[ 48 ],
        attr[ 46 ],
        attr[ 44 ],
        attr[ 42 ],
        attr[ 40 ],
        attr[ 38 ],
        attr[ 36 ],
        attr[ 35 ],
        attr[ 34 ],
        attr[ 33 ],
        attr[ 32 ],
        attr[ 31 ],
        attr[ 30 ],
        attr[ 28 ],
        attr[ 27 ],
        attr[ 26 ],
        attr[ 25 ],
        attr[ 24 ],
        attr[ 23 ],
        attr[ 22 ],
        attr[ 21 ],
        attr[ 20 ],
        attr[ 19 ],
        attr[ 18 ],
        attr[ 17 ],
        attr[ 16 ],
        attr[ 15 ],
        attr[ 14 ],
        attr[ 13 ],
        attr[ 12 ],
        attr[ 11 ],
        attr[ 10 ],
        attr[  9 ],
        attr[  8 ],
        attr[  7 ]}
        );
    attr[7].setExpr(0);
    // A narrower list than slot 6's: it leaves out 63, 35, 31, 30, 25, 21, 20, 14 and 10 down to
    // 7, so slot 7 does not list itself.
    attr[7].setObserver(new AttrRef[]{ //__FormDepNotUnusedConstants
        attr[75],
        attr[73],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[62 ],
        attr[60 ],
        attr[58 ],
        attr[56 ],
        attr[54 ],
        attr[52 ],
        attr[50 ],
        attr[48 ],
        attr[46 ],
        attr[44 ],
        attr[42 ],
        attr[40 ],
        attr[38 ],
        attr[36 ],
        attr[34 ],
        attr[33 ],
        attr[32 ],
        attr[28 ],
        attr[27 ],
        attr[26 ],
        attr[24 ],
        attr[23 ],
        attr[22 ],
        attr[19 ],
        attr[18 ],
        attr[17 ],
        attr[16 ],
        attr[15 ],
        attr[13 ],
        attr[12 ],
        attr[11 ]}
        );
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The start is an expression negating ValueInt.valueInt1, not a stored literal; slots 12, 15
    // and 22 use the same form.
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An ExprList over an empty Expr array yields an empty list; slots 17, 23 and 26 start the
    // same way.
    attr[13].setExpr(new ExprList(new Expr[0]));
    attr[14].setExpr(0);
    attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[16].setExpr(ValueString.valueString0);
    attr[17].setExpr(new ExprList(new Expr[0]));
    attr[18].setExpr(ValueString.valueString0);
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(0);
    attr[21].setExpr(0);
    attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[23].setExpr(new ExprList(new Expr[0]));
    attr[24].setExpr(Cache.Constants2.year2016);
    // The restriction pairs a condition, ExprNot over ExprIsLocked on a VariableAttr of slot 24
    // itself, with two ActionAssign steps. These put ValueInt.New(1) into slot 24 and slot 25,
    // each passing true as the third argument.
    attr[24].setRestriction(new Restriction(
            new ExprNot(
            new ExprIsLocked(
            new VariableAttr(attr[24])
        )),
        new Expr[]{
            new ActionAssign(
            attr[24],
            ValueInt.New(1),
            true),
            new ActionAssign(
            attr[25],
            ValueInt.New(1),
            true)
        }
    ));
    // Repeats the starting value 4 that the constructor also passes for index 25.
    attr[25].setExpr(4);
    attr[26].setExpr(new ExprList(new Expr[0]));
    // Slot 27 starts as ValueNothing rather than 0.
    attr[27].setExpr(ValueNothing.valueNothing);
    // A one-element list holding the BSTAD tab caption constant.
    attr[28].setExpr(new ExprList(new Expr[]{
            Cache.AbsentConstants.tabCaptionBSTAD
        }));
}
/**
 * Has no body here, yet buildRef calls it on every run, right after the guarded superclass pass.
 */
void initSharedExpr() {

}
/**
 * Top-level instance: null parent and predecessor, no name array, and 1 as the slot in node where
 * this form is stored.
 */
public Form__BSTAD() {
    this(null, null, (String[])null, 1);
}
/**
 * Only prints a loading message. With no this(...) call, Java runs the superclass no-argument
 * constructor, and none of the arrays or children below are set up.
 */
public Form__BSTAD(int bogus) {
    System.out.println("Loading Form__BSTAD");
}
/**
 * Delegates with a null name array, then replaces the three-element name set there with {fn}.
 * Passing "X" leaves name as the one-element array {"X"}.
 */
public Form__BSTAD(Form parent, Section pred, String fn, int dummy) {
    this(parent, pred, (String[])null, dummy);
    name = new String[]{fn};
}
public Form__BSTAD(Form parent, Section pred, String[] fn, int dummy) {
    super(parent, pred, fn, dummy);
    // 76 slots cover indices 0 to 75, the highest index buildRef reads.
    node = new Section[76];
    attr = new Attr[76];
    // dummy is this form's own slot in node; the no-argument constructor passes 1, storing this at
    // node[1].
    node[dummy]=this;
    initHeaderAttr();
    name = new String[]{
        "BSTAD",
        "",
        ""
    };
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Children built here take index equal to position plus 2: subNode[4] is slot 6, subNode[26]
    // is slot 28, and the page at subNode[27] gets 29.
    subNode = new Section[28];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The trailing 0 is a starting value given at construction. Attributes built without one, such
    // as QVLMID, get their starting expression in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
    subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
    subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
    subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
    subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
    subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
    subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
    subNode[21] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
    subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
    subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
    subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
    subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
    subNode[27] = new Page__BSTAD__sid1(this, this, "sid1", 29);
    // The casts hold because these positions were just filled with Attr objects; reordering
    // subNode means updating these indices too.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[24];
}
}
