/*
 * Builds form B2192 in the same two steps. The constructors allocate 68-slot node and attr tables
 * and fill subNode with header sections, 26 Attr entries and one page. buildRef, after running
 * each subnode's buildRef, sets formRoot's attr slots. Compared with B2191, a currency attribute
 * at number 30 shifts TabCaption to 31 and the page to 32. That currency slot gets a sum
 * expression over attr[48] and an observer built from a selection, and TabCaption starts from a
 * fixed-asset code instead of code1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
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

public class Form__B2192 extends Form {
    public final void buildRef() {
        // Reads attr and node from formRoot, not from the arrays this instance's constructor
        // allocated.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false. Everything
        // after it runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // call buildRef in all subnodes
        for (int i = 0; i < subNode.length; i++) {
            // Covers all 31 subNode slots, including the page, before any attr expression below is
            // set.
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        // The list holds every slot from 7 to 44 except 32 and 40, then 46, 48, 50, 51 and the odd
        // slots 53 to 67.
        attr[6].setObserver(new AttrRef[] { attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[50], attr[48], attr[46], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // Unlike attr[6]'s list, this one starts at 65 and leaves out 67, 51 and several lower
        // slots.
        attr[7].setObserver(new AttrRef[] { attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[50], attr[48], attr[46], attr[44], attr[39], attr[37], attr[36], attr[35], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // Builds -1 as the negation of the int 1. Slots 11, 14 and 21 start the same way.
        attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starts as an empty list expression. Slots 16, 22 and 25 do the same.
        attr[12].setExpr(new ExprList(new Expr[] {}));
        attr[13].setExpr(0);
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[15].setExpr(ValueString.valueString0);
        attr[16].setExpr(new ExprList(new Expr[] {}));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[22].setExpr(new ExprList(new Expr[] {}));
        attr[23].setExpr(Cache.Constants2.year2016);
        // The condition is the negation of the locked test on attr[23]. The two actions assign the
        // int 1 to attr[23] and attr[24], each with the flag true.
        attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[23], ValueInt.New(1),true), new ActionAssign(attr[24], ValueInt.New(1),true) }));
        // Matches the default 4 passed to the OriginalMinorVersion Attr.
        attr[24].setExpr(4);
        attr[25].setExpr(new ExprList(new Expr[] {}));
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(1);
        attr[28].setExpr(65536);
        // attr[28] starts at its Attr default 65536 and names attr[29] as observer.
        attr[28].setObserver(attr[29]);
        // The sum reads attr[63] here, where B2191 reads attr[61]. With attr[63] at 5 and attr[28]
        // at 65536 the result is 65541.
        attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[63]), new VariableAttr(attr[28])));
        // The currency slot takes the sum expression over attr[48].
        attr[30].setExpr(new ExprSum(new VariableAttr(attr[48])));
        // The observer is an AttrRefWithSelection built from the four numbers given, not a plain
        // attr slot.
        attr[30].setObserver(new AttrRefWithSelection(179, 291, 2, 1));
        // Starts from FixedAssetConstants.codeT1_1, while requires keeps ColumnTypes.code1.
        attr[31].setExpr(new ExprList(new Expr[] { Cache.FixedAssetConstants.codeT1_1 }));
    }

    /**
     * Has no body, so the call in buildRef adds no step.
     */
    void initSharedExpr() {
    }

    public Form__B2192() {
        // Delegates with no form root, section or children, and with node id 1.
        this(null, null, (String[]) null, 1);
    }
    public Form__B2192(int debug) {
        // Only prints a message. The superclass no-argument constructor runs implicitly, and this
        // class allocates no node, attr or subNode on this path.
        System.out.println("Loading Form__B2192");
    }
    public Form__B2192(Form formRoot, Section section, String children, int nodeId) {
        this(formRoot, section, (String[]) null, nodeId);
        // Replaces the three-part name set by the delegated constructor with a one-element array
        // holding children.
        name = new String[] { children };
    }
    public Form__B2192(Form formRoot, Section section, String[] children, int nodeId) {
        super(formRoot, section,  children, nodeId);
        // allocate nodes and attr
        node = new Section[68];
        // Size 68 makes index 67, the highest one buildRef touches, fit.
        attr = new Attr[68];
        // A nodeId that is negative or 68 or more throws ArrayIndexOutOfBoundsException here.
        node[nodeId] = this;

        this.initHeaderAttr();
        name = new String[] { "B2192", "", "" };
        Value[][] codeArray = {
                { Cache.ColumnTypes.code1 },
        };
        // requires gets a one-row list holding code1. Instance limits run from 0 to
        // Integer.MAX_VALUE.
        requires.setExpr(ValueList.New(codeArray));
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Slots 0 to 3 take the header sections and 4 to 29 the Attr entries. Each entry's number
        // is its subNode index plus 2 (28 gives 30 for the currency entry), and the page at 30
        // gets 32.
        subNode = new Section[31];

        subNode[0] = requires; //requires
        subNode[1] = excludes; //excludes
        subNode[2] = minInstances; //minInstances
        subNode[3] = maxInstances; //maxInstances

        //  4 _FormDep [6]
        subNode[4] = new Attr(this, this, "_FormDep",6, Type.typeInt,0);
        //  5 _FormDepNotUnusedConstants [7]
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",7, Type.typeInt,0);
        //  6 MultNo [8]
        subNode[6] = new Attr(this, this, "MultNo",8, Type.typeInstanceNo,0);
        //  7 RootNo [9]
        subNode[7] = new Attr(this, this, "RootNo",9, Type.typeInstanceNo,0);
        //  8 QVLMID [10]
        subNode[8] = new Attr(this, this, "QVLMID",10, Type.typeInt);
        //  9 QDocumentID [11]
        subNode[9] = new Attr(this, this, "QDocumentID",11, Type.typeInt);
        //  10 QCaseChildList [12]
        subNode[10] = new Attr(this, this, "QCaseChildList",12, Cache.ColumnTypes.qcaseChildListType);
        //  11 QIsCaseParent [13]
        subNode[11] = new Attr(this, this, "QIsCaseParent",13, Type.typeBool,0);
        //  12 QCaseParentInstance [14]
        subNode[12] = new Attr(this, this, "QCaseParentInstance",14, Type.typeInstanceNo);
        //  13 QCaseParent [15]
        subNode[13] = new Attr(this, this, "QCaseParent",15, Type.typeString);
        //  14 QCaseChildren [16]
        subNode[14] = new Attr(this, this, "QCaseChildren",16, Cache.ColumnTypes.qcaseChildListType);
        //  15 QVLMName [17]
        subNode[15] = new Attr(this, this, "QVLMName",17, Type.typeString);
        //  16 QDocumentName [18]
        subNode[16] = new Attr(this, this, "QDocumentName",18, Type.typeString);
        //  17 QIsCaseChild [19]
        subNode[17] = new Attr(this, this, "QIsCaseChild",19, Type.typeBool,0);
        //  18 QIsQueryDocument [20]
        subNode[18] = new Attr(this, this, "QIsQueryDocument",20, Type.typeBool,0);
        //  19 QueryOverViewID [21]
        subNode[19] = new Attr(this, this, "QueryOverViewID",21, Type.typeInt);
        //  20 TransferOnWarnings [22]
        subNode[20] = new Attr(this, this, "TransferOnWarnings",22, Cache.ColumnTypes.intPairListType);
        //  21 OriginalMajorVersion [23]
        subNode[21] = new Attr(this, this, "OriginalMajorVersion",23, Type.typeString);
        //  22 OriginalMinorVersion [24]
        subNode[22] = new Attr(this, this, "OriginalMinorVersion",24, Type.typeAmount,4);
        //  23 ChildList [25]
        subNode[23] = new Attr(this, this, "ChildList",25, Cache.ColumnTypes.RecordType);
        //  24 GfoSettings [26]
        subNode[24] = new Attr(this, this, "GfoSettings",26, Type.typeInt);
        //  25 SruExport [27]
        subNode[25] = new Attr(this, this, "SruExport",27, Type.typeBool,1);
        //  26 EnclosureSerie [28]
        subNode[26] = new Attr(this, this, "EnclosureSerie",28, Type.typeInt,65536);
        //  27 Enclosure [29]
        subNode[27] = new Attr(this, this, "Enclosure",29, Type.typeEnclNo);
        //  28 KontantIn [30]
        subNode[28] = new Attr(this, this, "KontantIn",30, Type.typeCurrency);
        //  29 TabCaption [31]
        subNode[29] = new Attr(this, this, "TabCaption",31, Cache.ColumnTypes.RecordType);
        //  30 sid1 [32]
        subNode[30] = new Page__B2192__sid1(this, this, "sid1",32);
        // Keeps typed references to six of the entries just created, cast from Section into
        // inherited fields. The currency entry is not among them.
        __FormDep = (Attr)(subNode[4]);
        __FormDepNotUnusedConstants = (Attr)(subNode[5]);
        _MultNo = (Attr)(subNode[6]);
        _RootNo = (Attr)(subNode[7]);
        _ChildList = (Attr)(subNode[23]);
        _Enclosure = (Attr)(subNode[27]);

    }

}
