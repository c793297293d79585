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
 * Form with 119 attribute and node slots. The attribute numbers used in buildRef are positions in
 * the root form's table, so they must stay in step with the numbers passed to each Attr in the
 * constructor.
 */
public class Form__BNODK30 extends Form {
    /**
     * Order matters here. The hash and the inherited references come first, then every child
     * section builds its own references, and only then are expressions, restrictions and observers
     * attached by index.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited setup from running again when buildRef is entered a second
        // time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // This runs before any setExpr below, so each child has built its references by the time
        // this form attaches expressions to it.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //_FormDep
        attr[6].setExpr(0);
        // Every attribute from 7 through 38 observes _FormDep, plus a selection of higher slots up
        // to 74. An attribute that must react to _FormDep has to be listed here by hand.
        attr[6].setObserver(new AttrRef[] {attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[56], attr[55], attr[54], attr[52], attr[50], attr[48], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

        //_FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // This is a subset of the _FormDep list: every entry here also appears there.
        attr[7].setObserver(new AttrRef[] {attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[52], attr[50], attr[48], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

        //Enclosure
        attr[8].setExpr(0);

        //MultNo
        attr[9].setExpr(0);

        //RootNo
        attr[10].setExpr(0);

        //Bilageklarmarkering
        attr[11].setExpr(0);

        //ConnectionState
        attr[12].setExpr(0);

        //ChildList
        attr[13].setExpr(new ExprList(new Expr[] { }));

        //GfoSettings
        attr[14].setExpr(ValueNothing.valueNothing);

        //ConvertYear
        attr[15].setExpr(1);

        //ConvertPeriod
        attr[16].setExpr(1);

        //AccountRowManagerRows
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction is guarded by IsEvalOn(1). Its actions write the length of the rows list
        // into attr[54] and the row captions, as a column, into attr[59].
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[54], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[59], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
        // IsIncomeStatement is computed from this list, so it is registered as its observer.
        attr[17].setObserver(attr[29]);

        //DGDInstanceId
        attr[18].setExpr(ValueNothing.valueNothing);

        //NoteUsed
        attr[19].setExpr(0);

        //NoteUsedSet
        attr[20].setExpr(0);

        //NoteNumber
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(new AttrRef[] {attr[69], attr[61]});

        //NoteFinished
        attr[22].setExpr(0);

        //NoteCaption
        attr[23].setExpr(new VariableAttr(attr[73]));
        // NoteCaption defaults to the value of attr[73]. While evaluation is on and NoteCaption is
        // locked, its value is copied into attr[73], then NoteCaption is assigned 0 with the last
        // flag true. The copy is listed first, so it reads NoteCaption before the reset.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[73], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));

        //NoteIsConsolidated
        attr[24].setExpr(0);

        //NoteUseImportedDGD
        attr[25].setExpr(0);

        //NoteIsParent
        attr[26].setExpr(0);

        //NoteIsDuplicate
        attr[27].setExpr(0);

        //NoteOtherInstance
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

        //IsIncomeStatement
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));

        //ShowNoteInDGD
        attr[30].setExpr(1);

        //NoteIsCreated
        attr[31].setExpr(0);

        //NotConnectedHaveNoteNumber
        attr[32].setExpr(0);

        //PutNotConnectedLast
        attr[33].setExpr(0);

        //EnglishLanguage
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));

        //NoteKind
        attr[35].setExpr(0);

        //IsFirstFinancialYear
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));

        //NoteNumberLocked
        attr[37].setExpr(0);

        //TabCaption
        attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key}));
    }

    /**
     * Empty because this form has no shared expressions, but buildRef still calls it before the
     * children build.
     */
    void initSharedExpr() {
    }

    /**
     * The default instance sits at subNodeNo 1, so node[1] holds this form.
     */
    public Form__BNODK30() {
        this ((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only logs; it allocates no attribute, node or subNode tables, unlike the other constructors.
     */
    public Form__BNODK30(int unused) {
        System.out.println("Loading Form__BNODK30");
    }

    public Form__BNODK30(final Form parentForm, final Section parentSection, final String subNodeName, final int nodeId) {
        this (parentForm, parentSection, (String[])null, nodeId);
        // Must follow the delegation, because it replaces the three-part name set there with the
        // single given name.
        name = new String[] {subNodeName};
    }

    public Form__BNODK30(final Form parentForm, final Section parentSection, final String [] name, final int nodeId) {
        super(parentForm, parentSection, name, nodeId);
        // Sized 75 so that index 74, the highest used in buildRef's observer lists, fits.
        final Attr[] attr = super.attr = new Attr[85];
        final Section[] node = super.node = new Section[85];

        // Add itself to the node table.
        node[nodeId] = this;

        // Header attributes
        initHeaderAttr();

        super.name = new String[] {"BNODK30", "", ""};
        super.minInstances.setExpr(ValueInt.New(0));
        // Minimum 0 and maximum Integer.MAX_VALUE: the form may be absent and has no practical
        // upper count.
        super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Pages, tables, columns, forms in subNo order
        subNode = new Section[38];
        // The first four entries are inherited sections. Attributes start at subNode[4] with
        // number 6, so subNode[k] carries number k+2; for example, NoteCaption at subNode[21] is
        // attribute 23.
        subNode[0] = (requires);
        subNode[1] = (excludes);
        subNode[2] = (minInstances);
        subNode[3] = (maxInstances);
        subNode[4] = (new Attr(this, this, "_FormDep", 6, Type.typeInt, 0));
        subNode[5] = (new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0));
        subNode[6] = (new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0));
        subNode[7] = (new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0));
        subNode[8] = (new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0));
        subNode[9] = (new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0));
        subNode[10] = (new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0));
        subNode[11] = (new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110));
        subNode[12] = (new Attr(this, this, "GfoSettings", 14, Type.typeInt));
        subNode[13] = (new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1));
        subNode[14] = (new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1));
        subNode[15] = (new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110));
        subNode[16] = (new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType));
        subNode[17] = (new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0));
        subNode[18] = (new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0));
        subNode[19] = (new Attr(this, this, "NoteNumber", 21, Type.typeAmount));
        subNode[20] = (new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0));
        subNode[21] = (new Attr(this, this, "NoteCaption", 23, Type.typeString));
        subNode[22] = (new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0));
        subNode[23] = (new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0));
        subNode[24] = (new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0));
        subNode[25] = (new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0));
        subNode[26] = (new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt));
        subNode[27] = (new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool));
        subNode[28] = (new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1));
        subNode[29] = (new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0));
        subNode[30] = (new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0));
        subNode[31] = (new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0));
        subNode[32] = (new Attr(this, this, "EnglishLanguage", 34, Type.typeBool));
        subNode[33] = (new Attr(this, this, "NoteKind", 35, Type.typeInt, 0));
        subNode[34] = (new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool));
        subNode[35] = (new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0));
        subNode[36] = (new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110));
        // The page takes number 39, the next free number after the last header attribute, 38.
        subNode[37] = (new Page__BNODK30__sid1(this, this, "sid1", 39));

        // Header attribute fields
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // The casts rely on these fixed positions. Moving an entry in subNode changes which
        // section each field receives.
        _ChildList = (Attr)subNode[11];
    }

} // End class Form__BNODK30
