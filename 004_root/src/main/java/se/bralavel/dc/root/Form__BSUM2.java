/*
 * Sets up the BSUM2 form, laid out like BSUM field for field but sized for 66 node and attribute
 * slots. The constructor records the required codes, the instance bounds, 25 Attr fields and the
 * page. buildRef, called afterwards, attaches expressions and observer lists through formRoot's
 * attr array. Enclosure at slot 29 is the sum of slot 59 and EnclosureSerie at slot 28, and slot
 * 28 lists slot 29 as its observer. The last field's list holds Cache.ColumnTypes.code2 rather
 * than a tab caption constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSUM2 extends Form {

/**
 * Children are built before any slot gets its expression. The superclass pass runs only while
 * buildRef_hasBeenCalled is false.
 */
public final void buildRef() {
    // The local attr shadows the field, so every index below addresses formRoot's array, which
    // needs at least 66 entries for attr[65].
    @SuppressWarnings("unused") Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused") Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    attr[6].setExpr(0);
    // Slot 6's observer list runs from 65 down to 7, taking odd slots from 65 to 43 and then
    // denser runs below 43.
    attr[6].setObserver(new AttrRef[]{ //__FormDep
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[42],
        attr[41],
        attr[40],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
        attr[33],
        attr[32],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[ 7 ]}
        );
    attr[7].setExpr(0);
    // A subset of slot 6's list ending at 8. Compared with that list it drops 42, 41, 40, 37, 33,
    // 32, 27, 25, 21, 20, 14, 10, 9 and 7.
    attr[7].setObserver(new AttrRef[]{ //__FormDepNotUnusedConstants
        attr[65],
        attr[63],
        attr[61],
        attr[59],
        attr[57],
        attr[55],
        attr[53],
        attr[51],
        attr[49],
        attr[47],
        attr[45],
        attr[43],
        attr[38],
        attr[36],
        attr[35],
        attr[34],
        attr[30],
        attr[29],
        attr[28],
        attr[26],
        attr[24],
        attr[23],
        attr[22],
        attr[19],
        attr[18],
        attr[17],
        attr[16],
        attr[15],
        attr[13],
        attr[12],
        attr[11],
        attr[ 8 ]}
        );
    // ChildList starts as ValueNothing.
    attr[8].setExpr(ValueNothing.valueNothing);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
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
    // The restriction's condition negates the lock test on slot 24 itself. Its actions each assign
    // ValueInt.New(1), first to slot 24 and then to slot 25.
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
    attr[25].setExpr(4);
    // GfoSettings starts as ValueNothing; ConvertYear on the next line starts at 1, matching its
    // constructor value.
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(0);
    // EnclosureSerie starts at 0 and names slot 29 as observer, the slot whose sum reads it.
    attr[28].setObserver(attr[29]);
    // Enclosure adds slot 59, not slot 53 as in BSUM, to the series in slot 28. With 3 in slot 59
    // and a series of 4, it comes to 7.
    attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[59]), new VariableAttr(attr[28])));
    // The list's single element is Cache.ColumnTypes.code2, one of the codes also listed in
    // requires below.
    attr[30].setExpr(new ExprList(new Expr[]{
            Cache.ColumnTypes.code2
        }));
}
/**
 * Has no body, but buildRef still calls it before building the children.
 */
void initSharedExpr() {

}
/**
 * Creates a top-level instance stored at node[1], with null parent, predecessor and name array.
 */
public Form__BSUM2() {
    this(null, null, (String[])null, 1);
}
/**
 * Only prints a message. The implicit superclass no-argument constructor runs, so no slots or
 * children exist afterwards.
 */
public Form__BSUM2(int bogus) {
    System.out.println("Loading Form__BSUM2");
}
/**
 * After delegation, name becomes {fn} in place of the three-element default.
 */
public Form__BSUM2(Form parent, Section pred, String fn, int dummy) {
    this(parent, pred, (String[])null, dummy);
    name = new String[]{fn};
}
public Form__BSUM2(Form parent, Section pred, String[] fn, int dummy) {
    super(parent, pred, fn, dummy);
    // 66 slots hold indices 0 to 65, the highest index buildRef reads.
    node = new Section[66];
    attr = new Attr[66];
    // dummy is reused as this form's position in node.
    node[dummy]=this;
    initHeaderAttr();
    name = new String[]{
        "BSUM2",
        "",
        ""
    };
    // Same seven required codes as BSUM, packed as a single row of a two-dimensional Value array.
    requires.setExpr(ValueList.New(new Value[][]{{
            Cache.ColumnTypes.code1,
            Cache.ColumnTypes.code2,
            Cache.ColumnTypes.codeB3,
            Cache.ColumnTypes.codeB4,
            Cache.ColumnTypes.codeB4314,
            Cache.ColumnTypes.codeB4620,
            Cache.ColumnTypes.codeB4302
        }}));
    // Instance bounds are 0 and Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Index is position plus 2 for every child built here, ending with the page at index 31.
    subNode = new Section[30];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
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
    subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
    subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
    subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
    // Enclosure takes no constructor starting value, because buildRef gives it the sum expression.
    subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
    subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ColumnTypes.RecordType);
    subNode[29] = new Page__BSUM2__sid1(this, this, "sid1", 31);
    // The casts match the Attr objects placed at these positions above; moving a child means
    // updating its shortcut index.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _Enclosure = (Attr) subNode[27];
}
}
