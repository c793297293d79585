/*
 * Defines the BNOTE105 form section. Its constructor allocates 76-slot node and attribute arrays,
 * creates the attribute children with their slot numbers and adds one page. buildRef then gives
 * each attribute its starting expression, observers and restrictions. Because buildRef walks
 * subNode and addresses the root form's attr array by those numbers, the constructor has to have
 * run first. Values flow from AccountRowManagerRows into IsIncomeStatement and, under a
 * restriction, into slots 50 and 55. NoteCaption shares its value with slot 61 in both directions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields; the cached handles it sets, such as _MultNo and _ChildList, come from Form and
 * are filled in at the end of the main constructor.
 */
public class Form__BNOTE105 extends Form {

    public final void buildRef() {
        // Slot numbers below refer to the root form's attribute array rather than this section's
        // own.
        Attr formAttr[] = formRoot.attr;
        Section formNode[] = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, whereas every subNode
        // child is built on each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The body is empty, so nothing happens here for this form.
        initSharedExpr();
        // Each child is built first so that the expressions, observers and restrictions assigned
        // afterwards are the final settings.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // _FormDep
        formAttr[0+6].setExpr(0);
        // attributes notified when _FormDep changes
        formAttr[0+6].setObserver(new AttrRef[]{
                formAttr[75], formAttr[74], formAttr[73], formAttr[72], formAttr[70], formAttr[68],
                formAttr[67], formAttr[66], formAttr[64], formAttr[63], formAttr[62], formAttr[61],
                formAttr[59], formAttr[57], formAttr[55], formAttr[53], formAttr[52], formAttr[51],
                formAttr[50], formAttr[48], formAttr[45], formAttr[44], formAttr[43], formAttr[42],
                formAttr[41], formAttr[40], formAttr[38], formAttr[37], formAttr[36], formAttr[35],
                formAttr[34], formAttr[33], formAttr[32], formAttr[31], formAttr[30], formAttr[29],
                formAttr[28], formAttr[27], formAttr[26], formAttr[25], formAttr[24], formAttr[23],
                formAttr[22], formAttr[21], formAttr[20], formAttr[19], formAttr[18], formAttr[17],
                formAttr[16], formAttr[15], formAttr[14], formAttr[13], formAttr[12], formAttr[11],
                formAttr[10], formAttr[9], formAttr[8], formAttr[7]
            });
        // _FormDepNotUnusedConstants
        formAttr[0+7].setExpr(0);
        // The observers here form a subset of the _FormDep list, skipping slots such as 52, 51 and
        // 50, so fewer attributes are notified on a change.
        formAttr[0+7].setObserver(new AttrRef[]{
                formAttr[75], formAttr[74], formAttr[73], formAttr[72], formAttr[70], formAttr[68],
                formAttr[67], formAttr[66], formAttr[64], formAttr[63], formAttr[62], formAttr[61],
                formAttr[59], formAttr[57], formAttr[55], formAttr[53], formAttr[48], formAttr[44],
                formAttr[43], formAttr[42], formAttr[38], formAttr[36], formAttr[34], formAttr[29],
                formAttr[28], formAttr[23], formAttr[21], formAttr[18], formAttr[17], formAttr[14],
                formAttr[13]
            });
        // Enclosure
        formAttr[0+8].setExpr(0);
        // MultNo
        formAttr[0+9].setExpr(0);
        // RootNo
        formAttr[0+10].setExpr(0);
        // Bilageklarmarkering
        formAttr[0+11].setExpr(0);
        // ConnectionState
        formAttr[0+12].setExpr(0);
        // ChildList
        formAttr[0+13].setExpr(new ExprList(new Expr[]{
            }));
        // GfoSettings
        formAttr[0+14].setExpr(ValueNothing.valueNothing);
        // ConvertYear
        formAttr[0+15].setExpr(1);
        // ConvertPeriod
        formAttr[0+16].setExpr(1);
        // AccountRowManagerRows
        formAttr[0+17].setExpr(ValueNothing.valueNothing);
        // When IsEvalOn(1) is true, the restriction stores the length of the row list in slot 50
        // and assigns the captions returned by GetAccountRowManagerRowCaptions to column slot 55;
        // a list of five rows sets slot 50 to 5. Slot 29 observes this attribute next because its
        // own expression depends on it.
        formAttr[0+17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{
                new ActionAssign(
                    formAttr[50],
                    new ExprLength(
                        new VariableAttr(
                            formAttr[17]) // AccountRowManagerRows
                    ), false),
                new ActionAssignColumn(
                    formAttr[55],
                    new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{
                        new VariableAttr(
                            formAttr[17]) // AccountRowManagerRows
                    }, Cache.FieldTable.typeRefsRegistry), false)
            }));
        // IsIncomeStatement
        formAttr[0+17].setObserver(formAttr[29]);
        // DGDInstanceId
        formAttr[0+18].setExpr(ValueNothing.valueNothing);
        // NoteUsed
        formAttr[0+19].setExpr(0);
        // NoteUsedSet
        formAttr[0+20].setExpr(0);
        // NoteNumber
        formAttr[0+21].setExpr(ValueNothing.valueNothing);
        // NoteNumber has no starting value and passes each change on to slot 59.
        formAttr[0+21].setObserver(formAttr[59]);
        // NoteFinished
        formAttr[0+22].setExpr(0);
        // NoteCaption
        formAttr[0+23].setExpr(
                new VariableAttr(
                    formAttr[61])
            );
        // NoteCaption's value comes from slot 61 unless the restriction fires. That needs
        // IsEvalOn(1) true and NoteCaption locked. The caption is then copied into slot 61 first
        // and NoteCaption is set to 0 second. Swapping the two would store 0 in slot 61.
        formAttr[0+23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
            ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
                    new VariableAttr(
                        formAttr[0+23]) // NoteCaption
                )), new Expr[]{
                new ActionAssign(
                    formAttr[61],
                    new VariableAttr(
                        formAttr[0+23]), // NoteCaption
                    false),
                new ActionAssign(
                    formAttr[0+23], // NoteCaption
                    ValueInt.New(0), true)
            }));
        // NoteIsConsolidated
        formAttr[0+24].setExpr(0);
        // NoteUseImportedDGD
        formAttr[0+25].setExpr(0);
        // NoteIsParent
        formAttr[0+26].setExpr(0);
        // NoteIsDuplicate
        formAttr[0+27].setExpr(0);
        // NoteOtherInstance
        formAttr[0+28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement
        formAttr[0+29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{
            new VariableAttr(
                formAttr[17]) // AccountRowManagerRows
        }, Cache.FieldTable.typeRefsRegistry));
        // ShowNoteInDGD
        formAttr[0+30].setExpr(1);
        // NoteIsCreated
        formAttr[0+31].setExpr(0);
        // NotConnectedHaveNoteNumber
        formAttr[0+32].setExpr(0);
        // PutNotConnectedLast
        formAttr[0+33].setExpr(0);
        // EnglishLanguage
        formAttr[0+34].setExpr(
                new VariableAttr(
                    new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1))
            );
        // NoteKind
        formAttr[0+35].setExpr(0);
        // IsFirstFinancialYear
        formAttr[0+36].setExpr(
                new VariableAttr(
                    new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))
            );
        // IsFirstFinancialYear takes its value from an indexed attribute reference and alerts slot
        // 70 on change.
        formAttr[0+36].setObserver(formAttr[70]);
        // NoteNumberLocked
        formAttr[0+37].setExpr(0);
        // TabCaption
        formAttr[0+38].setExpr(new ExprList(new Expr[]{
                Cache.CodeAndLabelGroup.sid1Key
            }));
    }

    /**
     * Empty for BNOTE105, so buildRef's call to it is a no-op.
     */
    void initSharedExpr() {
    }

    /**
     * Creates a form with null parent form, owner and name, placed at node slot 1.
     */
    public Form__BNOTE105() { this((Form) null, (Section) null, (String[]) null, 1); }
    /**
     * Invokes only the base constructor and writes a loading message to standard output; the
     * arrays and children of the main constructor are not set up by this path.
     */
    public Form__BNOTE105(int n) { super(); System.out.println("Loading Form__BNOTE105"); }
    /**
     * Uses the array-name constructor, then overwrites its three-part name with a single-element
     * array containing n.
     */
    public Form__BNOTE105(Form form, Section owner, String n, int nodeId) {
        this(form, owner, (String[])null, nodeId);
        name = new String[] { n };
    }
    public Form__BNOTE105(Form form, Section owner, String[] n, int nodeId) {
        // node[nodeId] = this needs nodeId under 76, the fixed array size, which also covers every
        // slot up to 75 that buildRef uses.
        super(form, owner, n, nodeId);
        node = new Section[76];
        attr = new Attr[76];
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[]{"BNOTE105","",""};
        // Zero to Integer.MAX_VALUE instances are allowed, making the form optional and
        // effectively unlimited.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Indices 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances
        // sections. Indices 4 to 36 are attributes with slot numbers 6 to 38, and index 37 is the
        // page with number 39.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr's number matches the formAttr[0+n] slot configured in buildRef; for example,
        // TabCaption gets 38 here and is set as formAttr[0+38] there.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
                0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
                0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
                0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool,
                0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
                0);
        // Attributes such as ChildList and DGDInstanceId are created without the trailing
        // constant, and buildRef starts them with an empty list or ValueNothing.
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool,
                1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool,
                1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool,
                0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool,
                0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool,
                0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool,
                0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool,
                0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool,
                0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool,
                0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool,
                1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,
                0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool,
                0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool,
                0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt,
                0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool,
                0);
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        // The page is numbered 39, directly after the last attribute.
        subNode[37] = new Page__BNOTE105__sid1(this, this, "sid1", 39);

        // Each cast assumes the subNode positions above stay fixed. Reordering them would cache
        // the wrong attribute, or throw ClassCastException if the page moved into one of these
        // positions.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
