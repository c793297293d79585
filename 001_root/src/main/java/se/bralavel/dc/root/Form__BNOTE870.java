/*
 * Builds a note form as a tree of sections. The constructor allocates node and attribute tables,
 * creates the header attributes and one page, and keeps handles to several of them. buildRef later
 * attaches expressions, restrictions and observer lists to the attribute slots of the form root.
 * Construction must come first, because buildRef walks subNode and indexes formRoot.attr. The slot
 * numbers used in buildRef match the node ids given to the Attr constructors: 6 for _FormDep
 * through 38 for TabCaption. Higher slots appear only as observers, restriction targets or
 * expression sources.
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
 * One form type whose tables hold 210 slots, enough for every index buildRef touches.
 */
public class Form__BNOTE870 extends Form
{

    /**
     * Resolves references after construction. It reads the root's shared tables and builds the sub
     * node hash. It runs the inherited wiring under a flag, then lets each child resolve itself.
     * Last, it assigns the form's own slots 6 to 38 in ascending order.
     */
    public final void buildRef()
    {
        // The tables are taken from formRoot rather than from this instance, so for a nested form
        // the indexes below address the root's arrays.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited wiring runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every child, including the page, resolves before this form's own slots are wired.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slot 6 (_FormDep) starts at 0 and registers almost every slot from 209 down to 7 as an
        // observer, ending with attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[209], attr[208], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], 
            attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], 
            attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[167], attr[165], attr[163], attr[162], 
            attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], 
            attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[129], 
            attr[128], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115], attr[114], 
            attr[113], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[98], attr[97], 
            attr[96], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], 
            attr[82], attr[81], attr[79], attr[78], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], 
            attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], 
            attr[55], attr[54], attr[53], attr[51], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
            attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
            attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
            attr[11], attr[10], attr[9], attr[8], attr[7]
        });
        // Slot 7 gets a shorter observer list. For example, attr[178] and attr[115] observe slot 6
        // but not slot 7.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[209], attr[208], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], 
            attr[195], attr[194], attr[193], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], 
            attr[176], attr[174], attr[172], attr[170], attr[169], attr[167], attr[165], attr[163], attr[162], attr[160], 
            attr[158], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[142], 
            attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], 
            attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[110], attr[108], attr[106], 
            attr[104], attr[102], attr[101], attr[100], attr[98], attr[93], attr[91], attr[90], attr[89], attr[88], 
            attr[87], attr[86], attr[84], attr[81], attr[78], attr[76], attr[75], attr[73], attr[71], attr[66], 
            attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
            attr[51], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], 
            attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
        });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list expression.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod start at 1, the same trailing value their constructors
        // receive.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // While IsEvalOn(1) holds, the restriction on AccountRowManagerRows runs two actions.
        // First, slot 113 receives the row count through ExprLength. Second, column slot 118
        // receives the captions that GetAccountRowManagerRowCaptions returns for the same rows.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[113], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[118], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                new VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry), false)
        }));
        // Slot 29 is IsIncomeStatement, which is computed from slot 17 further down. Slots 55 and
        // 63 also observe the rows.
        attr[17].setObserver(new AttrRef[] {
            attr[63], attr[55], attr[29]
        });
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber has one observer, attr[172].
        attr[21].setObserver(attr[172]);
        attr[22].setExpr(0);
        // NoteCaption takes its value from slot 192, and its restriction copies values back the
        // other way.
        attr[23].setExpr(new VariableAttr(attr[192]));
        // This fires only when evaluation is on and NoteCaption is locked. The restriction first
        // copies the caption into slot 192 and then sets slot 23 to 0. The copy has to come first;
        // otherwise slot 192 would receive the reset value instead of the caption.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
            new ActionAssign(attr[192], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
        }));
        attr[24].setExpr(0);
        // NoteIsConsolidated and NoteIsParent (slot 26) register the same nine observers.
        attr[24].setObserver(new AttrRef[] {
            attr[209], attr[158], attr[141], attr[134], attr[128], attr[121], attr[93], attr[90], attr[57]
        });
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[26].setObserver(new AttrRef[] {
            attr[209], attr[158], attr[141], attr[134], attr[128], attr[121], attr[93], attr[90], attr[57]
        });
        attr[27].setExpr(0);
        // NoteOtherInstance starts at -1, the unary minus of the integer 1. Slot 93 observes it.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[28].setObserver(new AttrRef[] {
            attr[93]
        });
        // IsIncomeStatement has no constant start value. Its value is the boolean that
        // GetAccountRowManagerIsIncomeStatement returns for the rows in slot 17.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads the indexed reference (0, 54, 7, 1) elsewhere in the tree. Slots
        // 169 and 162 observe it.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] {
            attr[169], attr[162]
        });
        attr[35].setExpr(0);
        // IsFirstFinancialYear reads a different indexed reference, and only slot 208 observes it.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[36].setObserver(attr[208]);
        attr[37].setExpr(0);
        // TabCaption is a one-element list that holds the sid1 key, which matches the single page
        // sid1 created in the constructor.
        attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }));
    }

    /**
     * Has nothing to prepare, yet buildRef calls it before the children resolve.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds a standalone form with no parent form, no section and no names, using node id 1. The
     * main constructor then sets the names.
     */
    public Form__BNOTE870()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading line after the implicit base constructor runs. It creates no tables,
     * handles or children.
     */
    public Form__BNOTE870(int i)
    {
        System.out.println("Loading Form__BNOTE870");
    }

    /**
     * Builds everything through the array constructor and then replaces the default names. For
     * example, new Form__BNOTE870(f, s, "X", 5) ends with name {"X"} instead of {"BNOTE870", "",
     * ""}.
     */
    public Form__BNOTE870(Form form, Section section, String name, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        this.name = (new String[] {
            name
        });
    }

    /**
     * The base Form receives the parent links, names and id, and then this form allocates its own
     * tables and children.
     */
    public Form__BNOTE870(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // 210 slots give indexes 0 to 209, and buildRef references up to attr[209].
        node = new Section[210];
        attr = new Attr[210];
        // Registers this form in its own node table under the given id, which is 1 when reached
        // through the default constructor.
        node[nodeId] = this;
        initHeaderAttr();
        this.name = (new String[] {
            "BNOTE870", "", ""
        });
        // The allowed instance count runs from 0 up to 0x7fffffff, the largest int.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // The 38 children are the four inherited sections, 33 attributes with node ids 6 to 38,
        // and the page with id 39.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute's node id equals its subNode position plus 2; for example, position 4
        // gets id 6 and position 36 gets id 38.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
        subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
        subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
        // The page comes last and takes id 39, right after TabCaption.
        subNode[37] = new Page__BNOTE870__sid1(this, this, "sid1", 39);
        // These handles are cast out of subNode by position, so reordering the array above
        // requires changing these indexes too.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
}
