/*
 * Defines a second form of the same shape as B4639, with a 143-slot node/attr table, no upper
 * instance limit, and a single page at id 29. The constructor creates 28 child sections: four
 * constraint sections, 23 attributes with ids 6 to 28, and that page. buildRef must follow
 * construction: it calls the superclass build at most once, lets every child build its references,
 * then sets defaults, observers and a restriction on attributes looked up by id in the root form's
 * attr table.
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

public
class Form__B4801 extends Form {
    public final void buildRef () {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass build is skipped once buildRef_hasBeenCalled is true, while the
        // children's buildRef and the attribute setup after it run on every call.
        if (! buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[6].setExpr(0);
        // Lists ids in descending order: even ids 142 down to 36, then 35 to 30, then 28 to 7. Id
        // 29 is the page itself and is not listed.
        attr[6].setObserver(new AttrRef[]{attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Compared with attr[6]'s list this drops header ids 8, 9, 10, 14, 20, 21 and 25, the ones
        // built with a trailing numeric constructor argument, and it also drops 35, 31 and 30.
        attr[7].setObserver(new AttrRef[]{attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprList(new Expr[]{}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[]{}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[]{}));
        attr[24].setExpr(Cache.Constants2.year2016);
        // The condition is true while attr[24] is not locked. When it applies, ValueInt.New(1) is
        // assigned to both attr[24] and attr[25].
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
        attr[25].setExpr(4);
        attr[26].setExpr(new ExprList(new Expr[]{}));
        attr[27].setExpr(ValueNothing.valueNothing);
        // Unlike B4639, TabCaption defaults to a one-entry list holding only code1.
        attr[28].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1}));
    }

    void initSharedExpr () {
    }

    public Form__B4801 () {
        // Uses null parents and a null name array, and places the form at node id 1.
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Skips the table setup entirely; only the implicit no-argument superclass constructor runs
     * before the loading line is printed.
     */
    public Form__B4801 (int dummy) {
        System.out.println("Loading Form__B4801");
    }

    public Form__B4801 (Form p, Section parent, String n, int nodeId) {
        // The name array set by the delegated constructor is then replaced by the single name n.
        this(p, parent, (String[])null, nodeId);
        name = new String[]{n};
    }

    public Form__B4801 (Form p, Section parent, String[] a, int nodeId) {
        super(p, parent, a, nodeId);
        // The tables span node ids 0 to 142, so every id wired in buildRef must stay below 143.
        node = new Section[143];
        attr  = new Attr[143];
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[]{"B4801", "", ""};

        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE serves as the upper instance limit, so the count is bounded only by
        // the int range.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The slot count is 4 constraint sections plus 23 attributes plus 1 page.
        subNode = new Section[28];
        int i = 0;
        subNode[i++] = requires;
        subNode[i++] = excludes;
        subNode[i++] = minInstances;
        subNode[i++] = maxInstances;
        subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[i++] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[i++] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[i++] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[i++] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[i++] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[i++] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[i++] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[i++] = new Attr(this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
        subNode[i++] = new Attr(this, this, "OriginalMajorVersion", 24, Type.typeString);
        subNode[i++] = new Attr(this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4);
        subNode[i++] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
        subNode[i++] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
        subNode[i++] = new Attr(this, this, "TabCaption", 28, Cache.ColumnTypes.RecordType);
        subNode[i++] = new Page__B4801__sid1(this, this, "sid1", 29);
        // These fields read subNode by position, and an attribute's position is its id minus 2.
        // For example, index 8 gives id 10 (RootNo) and index 24 gives id 26 (ChildList).
        __FormDep                      = (Attr)subNode[4];
        __FormDepNotUnusedConstants    = (Attr)subNode[5];
        _Enclosure                     = (Attr)subNode[6];
        _MultNo                        = (Attr)subNode[7];
        _RootNo                        = (Attr)subNode[8];
        _ChildList                     = (Attr)subNode[24];
    }
}
