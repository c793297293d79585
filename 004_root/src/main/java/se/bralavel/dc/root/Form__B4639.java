/*
 * Builds a form section with a fixed layout and then wires defaults and dependencies into it. The
 * four-argument constructor sizes the node and attr tables to 285 slots and stores the form at its
 * own nodeId. It then creates 29 child sections: the four inherited constraint sections, 23
 * attributes with ids 6 to 28, and two page sections at ids 29 and 153. buildRef must run after
 * construction: it calls the superclass build at most once, has every child run its own buildRef,
 * and only then sets default expressions, observer lists and one restriction on attributes picked
 * by id from the root form's attr table.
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
class Form__B4639 extends Form {
    /**
     * The attribute setup comes only after the superclass build and every child's buildRef, so
     * each attr[n] below is used after its section has built its own references. The superclass
     * build runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef () {
        // These locals alias the root form's tables, so each index below is a node id across the
        // whole root form, not a position in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[6].setExpr(0);
        // Attributes from 284 down to 7 are listed in descending id order with gaps. The list
        // mixes header attributes (ids 7 to 28) with ids in the page ranges.
        attr[6].setObserver(new AttrRef[]{attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // A narrower list than attr[6]'s. Among the header ids it leaves out 8, 9, 10, 14, 20, 21
        // and 25, which are exactly the header attributes built with a trailing numeric
        // constructor argument, and it also leaves out some page ids such as 30, 31 and 35.
        attr[7].setObserver(new AttrRef[]{attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[253], attr[252], attr[251], attr[249], attr[247], attr[245], attr[244], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[160], attr[158], attr[157], attr[156], attr[152], attr[151], attr[150], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[132], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[96], attr[95], attr[93], attr[92], attr[91], attr[89], attr[87], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], attr[61], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Attributes 11, 12, 15 and 22 all default to the unary-minus expression over
        // ValueInt.valueInt1, not to a literal.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each list-typed header attribute (13, 17, 23, 26) starts as an empty ExprList.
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
        // The default comes from a shared Cache constant rather than a literal written here.
        attr[24].setExpr(Cache.Constants2.year2016);
        // The restriction's condition is the negation of whether attr[24] is locked. Its two
        // actions each assign ValueInt.New(1), one to attr[24] and one to attr[25], both passing
        // true as the third argument.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
        attr[25].setExpr(4);
        attr[26].setExpr(new ExprList(new Expr[]{}));
        attr[27].setExpr(ValueNothing.valueNothing);
        // TabCaption defaults to a two-entry list holding code1 and code2.
        attr[28].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2}));
    }

    void initSharedExpr () {
    }

    /**
     * Delegates with no parent form, no parent section and no name array, and places the form at
     * node id 1.
     */
    public Form__B4639 () {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Does not delegate to another constructor here, so only the implicit no-argument superclass
     * constructor runs. No node, attr or subNode tables are built; the constructor just prints a
     * loading line.
     */
    public Form__B4639 (int dummy) {
        System.out.println("Loading Form__B4639");
    }

    /**
     * The single name n replaces the three-part name that the delegated constructor has just set.
     */
    public Form__B4639 (Form p, Section parent, String n, int nodeId) {
        this(p, parent, (String[])null, nodeId);
        name = new String[]{n};
    }

    /**
     * The node and attr tables are allocated before any child is created, so both hold 285 slots,
     * indexed by node id 0 to 284.
     */
    public Form__B4639 (Form p, Section parent, String[] a, int nodeId) {
        super(p, parent, a, nodeId);
        node = new Section[285];
        attr  = new Attr[285];
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[]{"B4639", "", ""};

        // The form may have zero instances or at most one.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // The slot count is 4 constraint sections plus 23 attributes plus 2 pages. Adding a child
        // without raising it overflows the array.
        subNode = new Section[29];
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
        // Pages take node ids 29 and 153, above the header ids 6 to 28.
        subNode[i++] = new Page__B4639__sid1(this, this, "sid1", 29);
        subNode[i++] = new Page__B4639__sid2(this, this, "sid2", 153);
        // These fields read subNode by position. For attributes the position is the id minus 2, so
        // index 4 gives id 6 (_FormDep) and index 24 gives id 26 (ChildList).
        __FormDep                      = (Attr)subNode[4];
        __FormDepNotUnusedConstants    = (Attr)subNode[5];
        _Enclosure                     = (Attr)subNode[6];
        _MultNo                        = (Attr)subNode[7];
        _RootNo                        = (Attr)subNode[8];
        _ChildList                     = (Attr)subNode[24];
    }
}
