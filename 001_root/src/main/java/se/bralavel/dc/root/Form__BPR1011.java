/*
 * Defines a form whose constructors build a fixed tree of typed attribute sections plus one page,
 * and whose buildRef then attaches starting values, formulas, restrictions and observer lists to
 * entries of the form-root attribute table. Construction must come first: the array constructor
 * allocates the 173-slot node and attr tables, registers the form at its node id and fills
 * subNode, and buildRef later walks subNode and addresses attributes by index. Attributes 6
 * through 38 are created in the constructor and configured in buildRef. Several formulas and
 * actions also point at higher indices such as attr[100], attr[105] and attr[162], beyond the ids
 * the constructor assigns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BPR1011 extends Form
{
    /**
     * Works in a fixed order: it prepares the sub-node lookup, runs the inherited buildRef only
     * while buildRef_hasBeenCalled is still false, sets up shared expressions, lets every sub-node
     * build its own references, and only then configures attr entries. The loop calls buildRef on
     * each subNode slot, so the constructor must have filled every slot beforehand.
     */
    public final void buildRef()
    {
        // The table comes from formRoot rather than this form, so every index below addresses the
        // root's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[6] starts at 0 and gets a long observer list in descending index order that ends at
        // attr[7].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[172], attr[170], attr[169], attr[168], attr[166],
            attr[165], attr[163], attr[162], attr[160], attr[158],
            attr[156], attr[154], attr[152], attr[150], attr[148],
            attr[146], attr[144], attr[143], attr[141], attr[139],
            attr[137], attr[136], attr[134], attr[132], attr[130],
            attr[128], attr[126], attr[124], attr[122], attr[120],
            attr[118], attr[116], attr[114], attr[113], attr[111],
            attr[109], attr[107], attr[105], attr[103], attr[102],
            attr[101], attr[100], attr[97], attr[96], attr[95],
            attr[94], attr[93], attr[92], attr[90], attr[88],
            attr[87], attr[85], attr[84], attr[82], attr[81],
            attr[80], attr[79], attr[77], attr[76], attr[75],
            attr[74], attr[72], attr[70], attr[67], attr[64],
            attr[63], attr[61], attr[60], attr[58], attr[57],
            attr[56], attr[55], attr[54], attr[53], attr[51],
            attr[50], attr[47], attr[46], attr[45], attr[44],
            attr[43], attr[42], attr[41], attr[40], attr[38],
            attr[37], attr[36], attr[35], attr[34], attr[33],
            attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[26], attr[25], attr[24], attr[23],
            attr[22], attr[21], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7]
        });
        // This list is a subset of attr[6]'s and leaves out, among others, attr[102], attr[101],
        // attr[100], attr[80] and attr[7] itself. An attribute added to one list is therefore not
        // automatically in the other.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[172], attr[170], attr[169], attr[168], attr[166],
            attr[165], attr[163], attr[162], attr[160], attr[158],
            attr[156], attr[154], attr[152], attr[150], attr[148],
            attr[146], attr[144], attr[143], attr[141], attr[139],
            attr[137], attr[136], attr[134], attr[132], attr[130],
            attr[128], attr[126], attr[124], attr[122], attr[120],
            attr[118], attr[116], attr[114], attr[113], attr[111],
            attr[109], attr[107], attr[105], attr[103], attr[97],
            attr[96], attr[95], attr[94], attr[93], attr[92],
            attr[90], attr[88], attr[87], attr[85], attr[84],
            attr[82], attr[81], attr[79], attr[77], attr[72],
            attr[70], attr[67], attr[64], attr[63], attr[61],
            attr[60], attr[58], attr[57], attr[56], attr[55],
            attr[54], attr[53], attr[51], attr[50], attr[47],
            attr[46], attr[44], attr[43], attr[42], attr[38],
            attr[36], attr[34], attr[29], attr[28], attr[23],
            attr[21], attr[18], attr[17], attr[14], attr[13]
        });
        // Attributes 8 to 12 start at 0, matching the trailing 0 their constructors receive.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list, not as nothing.
        attr[13].setExpr(new ExprList(new Expr[0]));
        // GfoSettings has no default in its constructor and starts as ValueNothing.
        attr[14].setExpr(ValueNothing.valueNothing);
        // ConvertYear and ConvertPeriod start at 1, the same value passed to their constructors.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction on the row list pairs a call to the external IsEvalOn with the argument
        // 1 with two actions. One stores the length of attr[17] in attr[100]. The other fills the
        // column attr[105] with what GetAccountRowManagerRowCaptions returns for the same list.
        attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new Expr[] {
            new ActionAssign(attr[100], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[105], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                new VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry), false)
        }));
        // attr[29]'s formula reads attr[17], so it belongs on this list.
        attr[17].setObserver(new AttrRef[] {
            attr[63], attr[29]
        });
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // The first observer is an AttrRefWithSelection built from fixed numbers, not a plain slot
        // of this table.
        attr[21].setObserver(new AttrRef[] {
            new AttrRefWithSelection(398, 2980, 2, 7), attr[146]
        });
        attr[22].setExpr(0);
        // NoteCaption defaults to whatever attr[162] holds.
        attr[23].setExpr(new VariableAttr(attr[162]));
        // When IsEvalOn(1) holds and attr[23] is locked, the actions copy attr[23] into attr[162]
        // and then assign 0 to attr[23]. The copy must run first, or attr[162] would receive the
        // reset value instead of the caption.
        attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
            new ActionAssign(attr[162], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
        }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // ExprUminusInt negates the integer 1, so NoteOtherInstance starts at -1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is computed by the external GetAccountRowManagerIsIncomeStatement from
        // the row list in attr[17].
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry));
        // ShowNoteInDGD starts at 1, in step with its constructor default.
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage reads another attribute through an indexed reference with index 1, not a
        // slot of this table. attr[143], attr[136], attr[128] and attr[162] observe it.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] {
            attr[143], attr[136], attr[128], attr[162]
        });
        attr[35].setExpr(0);
        // IsFirstFinancialYear is read the same way, through its own indexed reference.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // TabCaption is a one-element list holding the sid1 key, and sid1 is the name given to the
        // page in subNode[37].
        attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }));
    }

    /**
     * Sets up nothing for this form, yet buildRef still calls it after the inherited build and
     * before the sub-nodes build.
     */
    void initSharedExpr()
    {
    }

    /**
     * Creates an instance with no parent form, no section, no names and node id 1.
     */
    public Form__BPR1011()
    {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. It chains to no other constructor here, so node, attr and
     * subNode keep whatever the inherited no-argument constructor gives them.
     */
    public Form__BPR1011(int i)
    {
        System.out.println("Loading Form__BPR1011");
    }

    /**
     * Runs the array constructor, then replaces the fixed name array with a one-element array
     * holding s. For s = "X" the name becomes {"X"}.
     */
    public Form__BPR1011(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[]) null, nodeId);
        name = (new String[] {
            s
        });
    }

    public Form__BPR1011(Form form, Section section, String as[], int nodeId)
    {
        // The names in as reach only the superclass, because name is overwritten a few lines below
        // with the fixed form name.
        super(form, section, as, nodeId);
        // 173 slots cover indices 0 to 172, the highest attribute index buildRef touches.
        node = new Section[173];
        attr = new Attr[173];
        // Registers this form in its own node table at nodeId, so nodeId has to be below 173.
        node[nodeId] = this;
        initHeaderAttr();
        name = (new String[] {
            "BPR1011", "", ""
        });
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is Integer.MAX_VALUE (2147483647), so with a minimum of 0 the instance count
        // is bounded only by the int range.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // Slots 0 to 3 reuse inherited sections. Slots 4 to 36 hold attributes whose ids run from
        // 6 to 38, always the slot number plus 2, and slot 37 holds the page with id 39.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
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
        subNode[37] = new Page__BPR1011__sid1(this, this, "sid1", 39);
        // These casts depend on the slot positions above, so reordering subNode would bind the
        // fields to the wrong attributes.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }
}
