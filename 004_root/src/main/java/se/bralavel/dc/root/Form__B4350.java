/*
 * Describes the B4350 form as a tree of Section nodes and sets up its header attributes. The
 * four-argument constructor sizes the node and attr arrays to 212 slots and registers the form at
 * its section number. It then fills 29 subnodes: the inherited requires, excludes, minInstances
 * and maxInstances sections, 23 header Attr objects numbered 6 to 28, and two page sections
 * numbered 29 and 153. buildRef must run after construction: it runs the base buildRef at most
 * once and builds every subnode. It then sets default expressions, two observer lists and one
 * restriction on attr slots 6 to 28 of the root form.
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

public class Form__B4350 extends Form {
    /**
     * The order is fixed. The subnode hash comes first, then the base buildRef unless its flag
     * shows it already ran, then shared expressions, then each subnode's own buildRef. The header
     * defaults below come only after all of these.
     */
    public final void buildRef() {
        // Indexes below resolve against the root form's arrays, not this section's own fields, so
        // each index must fit the root's attr array. The highest index used is 211, the last slot
        // when the root is this form with its 212 slots.
        final Attr[] attr = super.formRoot.attr;
        final Section[] node = super.formRoot.node;
        initSubNodeHash();
        // The flag guard keeps a repeated call from running the base set-up a second time.
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every subnode is built before any header attr gets its expression, including the four
        // inherited sections in slots 0 to 3.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6] defaults to 0. Its observer list runs from attr[211] down to attr[7], includes
        // attr[7] itself, and skips some indexes such as 210 and 208.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[211], attr[209], attr[207], attr[205], attr[203],
                attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189],
                attr[187], attr[185], attr[183], attr[181], attr[179], attr[178], attr[176],
                attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162],
                attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140],
                attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126],
                attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112],
                attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98],
                attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[65], attr[63],
                attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                attr[51], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // attr[7] also defaults to 0. Its observer list is a strict subset of attr[6]'s: it drops,
        // for example, 193, 191, 159 and 25, and it stops at 11 instead of 7.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[211], attr[209], attr[207], attr[205], attr[203],
                attr[201], attr[199], attr[197], attr[195], attr[189], attr[187], attr[185],
                attr[183], attr[181], attr[179], attr[178], attr[176], attr[174], attr[172],
                attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158],
                attr[157], attr[156], attr[152], attr[150], attr[148], attr[146], attr[144],
                attr[142], attr[140], attr[136], attr[134], attr[132], attr[130], attr[128],
                attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114],
                attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100],
                attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84],
                attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[63],
                attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
                attr[51], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26],
                attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15],
                attr[13], attr[12], attr[11] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // ExprUminusInt negates valueInt1, so attrs 11, 12, 15 and 22 start from that negated
        // constant rather than from 0.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // An ExprList over an empty Expr array gives attrs 13, 17, 23 and 26 an empty list as
        // default.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[] {}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[] {}));
        // attr[24] takes Cache.Constants2.year2016 as its default, and it is the only header attr
        // here that also gets a restriction.
        attr[24].setExpr(Cache.Constants2.year2016);
        // The condition ExprNot(ExprIsLocked(attr[24])) holds while attr[24] is not locked. It is
        // paired with two ActionAssign steps that write ValueInt.New(1) into attr[24] and
        // attr[25], each passing the flag true.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
                new VariableAttr(attr[24]))), new Expr[] {
                new ActionAssign(attr[24], ValueInt.New(1), true),
                new ActionAssign(attr[25], ValueInt.New(1), true) }));
        // The default 4 matches the last argument given to the OriginalMinorVersion Attr, built
        // with index 25 in the constructor.
        attr[25].setExpr(4);
        attr[26].setExpr(new ExprList(new Expr[] {}));
        // attr[27] starts as ValueNothing.valueNothing instead of 0 or an empty list.
        attr[27].setExpr(ValueNothing.valueNothing);
        // Unlike the empty lists above, attr[28] defaults to a two-element list: code1, then
        // code2.
        attr[28].setExpr(new ExprList(new Expr[] { Cache.ColumnTypes.code1,
                Cache.ColumnTypes.code2 }));
    }

    /**
     * buildRef runs this hook after the base buildRef and before the subnode loop. Its body is
     * empty, so that step adds nothing for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates to the four-argument constructor with no parent form, no section, no name and
     * section number 1, so node[1] holds this form.
     */
    public Form__B4350() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line to standard output. It delegates to no other constructor here, so
     * it does none of the array, name or subnode set-up done by the four-argument constructor.
     */
    public Form__B4350(int a) {
        System.out.println("Loading Form__B4350");
    }

    /**
     * Delegates with a null name array and then replaces the name with a one-element array holding
     * _name. This runs after the delegate has stored the three-element B4350 name, so the caller's
     * name wins.
     */
    public Form__B4350(Form form, Section section, final String _name, int sectNo) {
        this(form, section, (String[]) null, sectNo);
        super.name = new String[] { _name };
    }

    /**
     * The no-argument and single-name constructors end up here. The _name argument reaches only
     * the base constructor, because name is overwritten below.
     */
    public Form__B4350(Form form, Section section, final String[] _name, int sectNo) {
        super(form, section, _name, sectNo);
        // 212 slots give indexes 0 to 211, which covers attr[211], the highest index buildRef
        // touches.
        super.node = new Section[212];
        super.attr = new Attr[212];
        // Registers this form in its own node array at sectNo, which is 1 when built through the
        // no-argument constructor.
        super.node[sectNo] = this;
        initHeaderAttr();
        // Replaces whatever name the base constructor stored with a fixed three-element array.
        super.name = new String[] { "B4350", "", "" };
        // The instance count may range from 0 up to the largest int value.
        super.minInstances.setExpr(ValueInt.New(0));
        super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 29 slots hold the four inherited sections (0 to 3), the header attributes (4 to 26)
        // and the two pages (27, 28). buildRef later visits them in this order.
        super.subNode = new Section[29];
        super.subNode[0] = super.requires;
        super.subNode[1] = super.excludes;
        super.subNode[2] = super.minInstances;
        super.subNode[3] = super.maxInstances;
        // The numbers 6 to 28 passed here, in step with subNode slots 4 to 26, are the same
        // indexes buildRef configures in the root's attr array. Some attributes take a trailing 0
        // or 4 and others omit it.
        super.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        super.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        super.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        super.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        super.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        super.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        super.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        super.subNode[11] = new Attr(this, this, "QCaseChildList", 13,
                Cache.ColumnTypes.qcaseChildListType);
        super.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        super.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        super.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        super.subNode[15] = new Attr(this, this, "QCaseChildren", 17,
                Cache.ColumnTypes.qcaseChildListType);
        super.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        super.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        super.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        super.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        super.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        super.subNode[21] = new Attr(this, this, "TransferOnWarnings", 23,
                Cache.ColumnTypes.intPairListType);
        super.subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24,
                Type.typeString);
        super.subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25,
                Type.typeAmount, 4);
        super.subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ColumnTypes.RecordType);
        super.subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
        super.subNode[26] = new Attr(this, this, "TabCaption", 28,
                Cache.ColumnTypes.RecordType);
        // Page sections continue the numbering: sid1 at 29, sid2 at 153, which leaves 124 numbers
        // for sid1.
        super.subNode[27] = new Page__B4350__sid1(this, this, "sid1", 29);
        super.subNode[28] = new Page__B4350__sid2(this, this, "sid2", 153);
        // Typed shortcuts to six header attributes. The casts hold because these slots were just
        // filled with Attr objects.
        this.__FormDep = (Attr) super.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr) super.subNode[5];
        this._Enclosure = (Attr) super.subNode[6];
        this._MultNo = (Attr) super.subNode[7];
        this._RootNo = (Attr) super.subNode[8];
        this._ChildList = (Attr) super.subNode[24];
    }

}
