/*
 * Defines one form type: the constructor fills its section tables, and buildRef then attaches
 * expressions, observers and restrictions to attribute slots by number. The four-argument
 * constructor allocates 182-slot node and attr tables. It places the form itself at node[repNo]
 * and creates 33 child sections: the four base sections, 27 attributes numbered 6 to 32, and two
 * pages that start at 33 and 116. buildRef works on the tables reached through formRoot, so it
 * relies on the constructor having already created the sections it indexes. Each slot number it
 * uses matches the number given to that attribute or page in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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

public class Form__BBST extends Form {
    /**
     * The order matters: the subnode hash comes first, then the base wiring, then every child's
     * own buildRef. Only after all of that does the form set values on its slots, so every slot
     * already has its children built when it gets an expression.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the base class wiring runs only while that flag is
        // still false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Slot 6 (_FormDep) starts at 0. It registers a long set of slots from 7 to 181 as
        // observers, including both page ranges, so those slots are told when it changes.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169],
                attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
                attr[150], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[139],
                attr[137], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127],
                attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
                attr[117], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102],
                attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82],
                attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65],
                attr[63], attr[62], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[51], attr[50],
                attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[38], attr[37], attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28],
                attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
                attr[7]});
        // Slot 7 (_FormDepNotUnusedConstants) also starts at 0, but its observer set is a smaller
        // subset of the same range.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169],
                attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
                attr[150], attr[149], attr[148], attr[145], attr[142], attr[139], attr[137], attr[135], attr[132],
                attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121],
                attr[120], attr[119], attr[115], attr[113], attr[110], attr[108], attr[106], attr[104], attr[102],
                attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82],
                attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65],
                attr[62], attr[60], attr[57], attr[54], attr[52], attr[49], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[32], attr[31], attr[30],
                attr[29], attr[28], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16],
                attr[15], attr[13], attr[12], attr[11], attr[8]});
        // ChildList starts out as nothing here; the end of this method gives _ChildList a one-name
        // list.
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Unary minus applied to ValueInt.valueInt1 yields -1, the starting value for QVLMID,
        // QDocumentID, QCaseParentInstance and QueryOverViewID.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList, QCaseChildren and TransferOnWarnings each start as an empty expression
        // list.
        attr[13].setExpr(new ExprList(new Expr[/* 0 */] {}));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[/* 0 */] {}));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[/* 0 */] {}));
        attr[24].setExpr(Cache.Constants2.year2016);
        // The restriction holds while OriginalMajorVersion (slot 24) is not locked. Its two
        // actions assign 1 to slot 24 and 1 to OriginalMinorVersion (slot 25), both with the flag
        // true.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
        // 4 matches the default given to OriginalMinorVersion in the constructor.
        attr[25].setExpr(4);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(1);
        attr[28].setExpr(0);
        // EnclosureSerie notifies Enclosure, so Enclosure is re-evaluated when the serie changes.
        attr[28].setObserver(attr[29]);
        // Enclosure is slot 104 plus EnclosureSerie; for example, with slot 104 at 3 and the serie
        // at 0, Enclosure is 3.
        attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[104]), new VariableAttr(attr[28])));
        // Enclosure's observers are selection references, each built from four numbers, the last
        // two being 2 and 4 in every entry, rather than plain slots of this form.
        attr[29].setObserver(new AttrRef[] {new AttrRefWithSelection(111, 668, 2, 4),
                new AttrRefWithSelection(111, 664, 2, 4), new AttrRefWithSelection(111, 657, 2, 4),
                new AttrRefWithSelection(111, 654, 2, 4), new AttrRefWithSelection(111, 684, 2, 4),
                new AttrRefWithSelection(111, 680, 2, 4), new AttrRefWithSelection(111, 675, 2, 4),
                new AttrRefWithSelection(111, 678, 2, 4), new AttrRefWithSelection(56, 241, 2, 4),
                new AttrRefWithSelection(56, 238, 2, 4), new AttrRefWithSelection(56, 235, 2, 4),
                new AttrRefWithSelection(56, 286, 2, 4), new AttrRefWithSelection(56, 296, 2, 4),
                new AttrRefWithSelection(56, 249, 2, 4), new AttrRefWithSelection(56, 246, 2, 4),
                new AttrRefWithSelection(56, 309, 2, 4), new AttrRefWithSelection(56, 306, 2, 4),
                new AttrRefWithSelection(30, 405, 2, 4), new AttrRefWithSelection(30, 389, 2, 4),
                new AttrRefWithSelection(30, 386, 2, 4), new AttrRefWithSelection(30, 383, 2, 4),
                new AttrRefWithSelection(30, 380, 2, 4), new AttrRefWithSelection(30, 394, 2, 4),
                new AttrRefWithSelection(30, 391, 2, 4), new AttrRefWithSelection(30, 425, 2, 4),
                new AttrRefWithSelection(30, 422, 2, 4), new AttrRefWithSelection(190, 375, 2, 4),
                new AttrRefWithSelection(190, 371, 2, 4), new AttrRefWithSelection(190, 364, 2, 4),
                new AttrRefWithSelection(190, 361, 2, 4), new AttrRefWithSelection(190, 396, 2, 4),
                new AttrRefWithSelection(190, 386, 2, 4), new AttrRefWithSelection(190, 388, 2, 4),
                new AttrRefWithSelection(190, 383, 2, 4), new AttrRefWithSelection(138, 678, 2, 4),
                new AttrRefWithSelection(138, 674, 2, 4), new AttrRefWithSelection(138, 667, 2, 4),
                new AttrRefWithSelection(138, 664, 2, 4), new AttrRefWithSelection(138, 695, 2, 4),
                new AttrRefWithSelection(138, 689, 2, 4), new AttrRefWithSelection(138, 691, 2, 4),
                new AttrRefWithSelection(138, 686, 2, 4)});
        attr[30].setExpr(0);
        // ConversionDone notifies DubbelKonvertera, so the restriction below is checked again when
        // ConversionDone changes.
        attr[30].setObserver(attr[31]);
        attr[31].setExpr(ValueNothing.valueNothing);
        // The condition needs the indexed reference (4, 41, 7, 1) to be true and ConversionDone to
        // be false. The actions copy column 70 into 62 and 153 into 145, and give slot 113 the
        // end-of-2015 value and then 0 under different flags. They also zero slot 110. Setting
        // ConversionDone to 1 last makes the ExprNot false, so the condition fails on its next
        // check and the conversion does not repeat.
        attr[31].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), new ExprNot(new VariableAttr(attr[30]))), new Expr[] {new ActionAssignColumn(attr[62], new VariableAttr(attr[70]), false), new ActionAssignColumn(attr[145], new VariableAttr(attr[153]), false), new ActionAssign(attr[113], Cache.ColumnTypes.endOf2015, false), new ActionAssign(attr[113], ValueInt.New(0), true), new ActionAssign(attr[110], ValueInt.New(0), true), new ActionAssign(attr[30], ValueInt.New(1), false)}));
        // TabCaption holds a list of two validation message codes.
        attr[32].setExpr(new ExprList(new Expr[] {Cache.ValidationMessages2.BST1Code, Cache.ValidationMessages2.BST2Code}));
        // The one-element array becomes ChildList's list of child form names, here only "BGRUND".
        Value values[] = new Value[1];
        values[0] = ValueString.New("BGRUND");
        _ChildList.setExpr(ValueList.New(values));
    }

    /**
     * Empty hook that buildRef calls before building children; this form has no shared
     * expressions.
     */
    void initSharedExpr() {
    }

    public Form__BBST() {
        // The (String[]) cast picks the array-name constructor, since a bare null would match both
        // the String and String[] overloads.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BBST(int repNo) {
        // Only prints a loading line. It builds no tables, subNode or name here, so the fields set
        // up by the other constructors stay unset.
        System.out.println("Loading Form__BBST");
    }

    public Form__BBST(Form parent, Section prevNode, String formName, int repNo) {
        // The delegated constructor sets name to the BBST triple; the next line then replaces it,
        // so formName is what this instance ends up with.
        this(parent, prevNode, (String[]) null, repNo);
        this.name = new String[] { formName };
    }

    public Form__BBST(Form parent, Section prevNode, String[] formName,
            int repNo) {
        super(parent, prevNode, formName, repNo);
        // Both tables have 182 slots, numbered 0 to 181, the highest number used in buildRef.
        // repNo must be below 182 for node[repNo] to work.
        node = new Section[182];
        attr = new Attr[182];
        node[repNo] = this;
        initHeaderAttr();
        // Set after super and initHeaderAttr, so it overwrites any name the superclass stored from
        // formName.
        name = new String[] { "BBST", "", "" };
        {
            // The requirement is a two-dimensional list holding one row of four column-type codes.
            final Value[][] value2 = { {
                    Cache.ColumnTypes.code1,
                    Cache.ColumnTypes.code2,
                    Cache.ColumnTypes.codeB3,
                    Cache.ColumnTypes.codeB4 } };
            requires.setExpr(ValueList.New(value2));
        }
        minInstances.setExpr(ValueInt.New(0));
        // The instance count ranges from 0 to Integer.MAX_VALUE, so the form is optional with no
        // practical upper limit.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 33 entries hold, in order, the four base sections, the attributes numbered 6 to 32,
        // and two pages.
        subNode = new Section[33];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the slot number buildRef uses for this attribute; the optional
        // last argument is a starting value, such as 0 here.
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
        subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
        subNode[28] = new Attr(this, this, "ConversionDone", 30, Type.typeBool, 0);
        subNode[29] = new Attr(this, this, "DubbelKonvertera", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType);
        subNode[31] = new Page__BBST__sid1(this, this, "sid1", 33);
        // sid2 starts at slot 116, the same number found in buildRef's observer lists for slots 6
        // and 7.
        subNode[32] = new Page__BBST__sid2(this, this, "sid2", 116);
        // These casts depend on the subNode positions above. Moving a page into one of these
        // positions would make the cast fail at construction time.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _Enclosure = (Attr) subNode[27];
    }
}
