/*
 * Defines the BRGVPA form. The constructor allocates 103-slot node and attr tables, sets 0–1
 * instance bounds without setting requires or excludes, and creates the header attributes
 * (numbered 6 to 28) and page sid1 (29) as subNode entries. buildRef must follow construction. It
 * builds every child, then sets default expressions for slots 6 to 28 and the observer lists of
 * _FormDep and _FormDepNotUnusedConstants. No event handlers or computed rule slots are set, and
 * ChildList is at slot 26.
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

public class Form__BRGVPA extends Form {

    public Form__BRGVPA() {
        // Builds an instance with no root or parent at index 1, so node[1] ends up holding this
        // form.
        this(null, null, (String[])null, 1);
    }

    /**
     * Only logs the load; none of the table or subNode setup done by the other constructors
     * happens here.
     */
    public Form__BRGVPA(int dummy) {
        System.out.println("Loading Form__BRGVPA");
    }

    /**
     * Delegates to the array constructor, then replaces the fixed {"BRGVPA","",""} name with a
     * one-element array holding name_.
     */
    public Form__BRGVPA(Form formRoot_, Section parent_, String name_, int index_) {
        this(formRoot_, parent_, (String[])null, index_);
        this.name = new String[] {name_};
    }

    public Form__BRGVPA(Form formRoot_, Section parent_, String[] name_, int index_) {
        super(formRoot_, parent_, name_, index_);
        // Slots run 0 to 102; 102 is the highest slot the observer lists in buildRef reach.
        node = new Section[103];
        attr = new Attr[103];
        // Registers the form in its own node table at its index.
        node[index_] = this;
        initHeaderAttr();
        this.name = new String[] {
            "BRGVPA",
            "",
            "",
                      };
        minInstances.setExpr(ValueInt.New(0));

        maxInstances.setExpr(ValueInt.New(1));

        // Four header sections first, then attributes 6 to 28, then the page numbered 29, which
        // buildRef walks in order.
        subNode = new Section[28];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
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
        subNode[27] = new Page__BRGVPA__sid1(this, this, "sid1", 29);
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList is cast from subNode[24], after the query and version attributes, so this
        // shortcut's position differs from the other shortcuts' run of 4 to 8.
        _ChildList = (Attr)subNode[24];
    }

    void initSharedExpr() {
    }

    public final void buildRef() {
        // The tables come from formRoot, so the slots configured below are those of the root's
        // tables.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited flag keeps the base-class build from running again on a repeated call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children are built before any expression or observer below is attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[6].setExpr(0);
        // _FormDep's observer list runs in descending order from attr[102] down to attr[7].
        attr[6].setObserver(new AttrRef[] {attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants gets a shorter list; each slot in it also appears in
        // attr[6]'s list.
        attr[7].setObserver(new AttrRef[] {attr[102], attr[96], attr[94], attr[92], attr[90], attr[88], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[63], attr[61], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QVLMID, and likewise QDocumentID, QCaseParentInstance and QueryOverViewID below,
        // defaults to -1, built as the negation of 1.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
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
        attr[24].setExpr(Cache.Constants2.year2016);
        // OriginalMajorVersion defaults to year2016. Its restriction's condition is that the slot
        // is not locked, and its actions set attr[24] and OriginalMinorVersion (attr[25]) to 1.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {
                                    new ActionAssign(attr[24], ValueInt.New(1), true),
                                    new ActionAssign(attr[25], ValueInt.New(1), true)
                                }));
        attr[25].setExpr(4);
        // ChildList starts as an empty list.
        attr[26].setExpr(new ExprList(new Expr[] {}));
        attr[27].setExpr(ValueNothing.valueNothing);
        // TabCaption defaults to a one-element list holding code1.
        attr[28].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code1}));
    }

}
