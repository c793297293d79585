/*
 * Defines another form type with the same two-phase setup: the constructor builds 150-slot node
 * and attr tables and 29 child sections, and buildRef then wires expressions, observers and
 * restrictions by slot number. The children are the four base sections, 24 attributes numbered 6
 * to 29, and one page starting at slot 30. buildRef uses the tables reached through formRoot, so
 * the constructor must have created the sections it indexes before it runs. No requirement list is
 * set on this form.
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

public class Form__BBU extends Form {
    /**
     * Runs the subnode hash, the base wiring and every child's buildRef before giving this form's
     * own slots their expressions, so each slot is built first.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the base wiring runs only while that flag is
        // false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        // Slot 6 (_FormDep) starts at 0 and registers slots 7 to 149 (not all of them) as
        // observers.
        attr[6].setObserver(new AttrRef[] {attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137],
                attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120],
                attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[104],
                attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87],
                attr[85], attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70],
                attr[68], attr[66], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[56], attr[54],
                attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr(0);
        // Slot 7 (_FormDepNotUnusedConstants) registers a smaller subset of the same range.
        attr[7].setObserver(new AttrRef[] {attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137],
                attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[120],
                attr[118], attr[116], attr[114], attr[112], attr[110], attr[107], attr[104], attr[102], attr[100],
                attr[98], attr[96], attr[94], attr[92], attr[90], attr[85], attr[83], attr[81], attr[78], attr[75],
                attr[72], attr[70], attr[68], attr[66], attr[61], attr[59], attr[56], attr[54], attr[52], attr[50],
                attr[48], attr[46], attr[44], attr[42], attr[37], attr[35], attr[34], attr[33], attr[29], attr[28],
                attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15],
                attr[13], attr[12], attr[11], attr[8]});
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // ExprUminusInt on valueInt1 gives -1 as the starting value.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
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
        // While OriginalMajorVersion (slot 24) is unlocked, the actions assign 1 to it and 1 to
        // OriginalMinorVersion (slot 25), both with the flag true.
        attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[] {new ActionAssign(attr[24], ValueInt.New(1), true), new ActionAssign(attr[25], ValueInt.New(1), true)}));
        attr[25].setExpr(4);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(0);
        // Here EnclosureSerie is slot 27 and notifies Enclosure at slot 28.
        attr[27].setObserver(attr[28]);
        // Enclosure is slot 129 plus EnclosureSerie; for example, with slot 129 at 5 and the serie
        // at 2, Enclosure is 7.
        attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[129]), new VariableAttr(attr[27])));
        // TabCaption is a one-entry list holding a single column-type code.
        attr[29].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.code1}));
        // ChildList names two child forms, in the order "BGRUND" then "BBASFYS".
        Value values[] = new Value[2];
        values[0] = ValueString.New("BGRUND");
        values[1] = ValueString.New("BBASFYS");
        _ChildList.setExpr(ValueList.New(values));
    }

    /**
     * Empty hook called by buildRef before the children are built.
     */
    void initSharedExpr() {
    }

    public Form__BBU() {
        // The (String[]) cast is needed to select the array-name constructor when passing null.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BBU(int repNo) {
        // Only prints a loading line and sets up no tables or subsections.
        System.out.println("Loading Form__BBU");
    }

    public Form__BBU(Form parent, Section prevNode, String formName, int repNo) {
        this(parent, prevNode, (String[]) null, repNo);
        // Replaces the BBU name triple set by the delegated constructor.
        this.name = new String[] { formName };
    }

    public Form__BBU(Form parent, Section prevNode, String[] formName,
            int repNo) {
        super(parent, prevNode, formName, repNo);
        // 150 slots cover numbers 0 to 149, the highest one buildRef uses; repNo must be below
        // 150.
        node = new Section[150];
        attr = new Attr[150];
        node[repNo] = this;
        initHeaderAttr();
        name = new String[] { "BBU", "", "" };
        // Without a requires list, only the instance count from 0 to Integer.MAX_VALUE is set
        // here.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 29 entries hold the base sections, the attributes numbered 6 to 29, and the page at
        // 30.
        subNode = new Section[29];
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
        subNode[25] = new Attr(this, this, "EnclosureSerie", 27, Type.typeInt, 0);
        subNode[26] = new Attr(this, this, "Enclosure", 28, Type.typeEnclNo);
        subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.ColumnTypes.RecordType);
        subNode[28] = new Page__BBU__sid1(this, this, "sid1", 30);
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Enclosure sits at subNode[26] here, so changing the child order requires updating this
        // cast.
        _Enclosure = (Attr) subNode[26];
    }
}
