/*
 * Declares the form node BPR965, whose attribute layout and formula wiring match Form__BPR960. It
 * differs in its default name, its page class Page__BPR965__sid1, and one number in a selection
 * reference. Construction through the String[] constructor builds the 173-entry node and attr
 * tables, the 38 subnodes and typed shortcuts to six of them. buildRef then runs base and subnode
 * setup and afterwards assigns expressions, restrictions and observers to attributes 6 to 38 of
 * the root's attr table. The int constructor builds none of this, so buildRef relies on one of the
 * others having run.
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

public class Form__BPR965 extends Form
{

    /**
     * Base references are built only while buildRef_hasBeenCalled is false. initSharedExpr and all
     * subnode buildRef calls run before any attribute here is configured, so these settings come
     * last.
     */
    public final void buildRef()
    {
        // Both tables come from formRoot, not from the fields this constructor allocated. The node
        // local is assigned but not read below.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Walks all 38 subnodes in order, including the header sections and the sid1 page in the
        // last slot.
        for(int j = 0; j < subNode.length; j++)
            subNode[j].buildRef();

        // _FormDep starts at 0 and is observed by 116 attributes listed from highest to lowest
        // index. That covers every id from 7 to 38 and a selection from 40 to 172; id 39, the
        // page, is not an attribute and is absent.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            /* [0] */ attr[172],
            /* [1] */ attr[170],
            /* [2] */ attr[169],
            /* [3] */ attr[168],
            /* [4] */ attr[166],
            /* [5] */ attr[165],
            /* [6] */ attr[163],
            /* [7] */ attr[162],
            /* [8] */ attr[160],
            /* [9] */ attr[158],
            /* [10] */ attr[156],
            /* [11] */ attr[154],
            /* [12] */ attr[152],
            /* [13] */ attr[150],
            /* [14] */ attr[148],
            /* [15] */ attr[146],
            /* [16] */ attr[144],
            /* [17] */ attr[143],
            /* [18] */ attr[141],
            /* [19] */ attr[139],
            /* [20] */ attr[137],
            /* [21] */ attr[136],
            /* [22] */ attr[134],
            /* [23] */ attr[132],
            /* [24] */ attr[130],
            /* [25] */ attr[128],
            /* [26] */ attr[126],
            /* [27] */ attr[124],
            /* [28] */ attr[122],
            /* [29] */ attr[120],
            /* [30] */ attr[118],
            /* [31] */ attr[116],
            /* [32] */ attr[114],
            /* [33] */ attr[113],
            /* [34] */ attr[111],
            /* [35] */ attr[109],
            /* [36] */ attr[107],
            /* [37] */ attr[105],
            /* [38] */ attr[103],
            /* [39] */ attr[102],
            /* [40] */ attr[101],
            /* [41] */ attr[100],
            /* [42] */ attr[97],
            /* [43] */ attr[96],
            /* [44] */ attr[95],
            /* [45] */ attr[94],
            /* [46] */ attr[93],
            /* [47] */ attr[92],
            /* [48] */ attr[90],
            /* [49] */ attr[88],
            /* [50] */ attr[87],
            /* [51] */ attr[85],
            /* [52] */ attr[84],
            /* [53] */ attr[82],
            /* [54] */ attr[81],
            /* [55] */ attr[80],
            /* [56] */ attr[79],
            /* [57] */ attr[77],
            /* [58] */ attr[76],
            /* [59] */ attr[75],
            /* [60] */ attr[74],
            /* [61] */ attr[72],
            /* [62] */ attr[70],
            /* [63] */ attr[67],
            /* [64] */ attr[64],
            /* [65] */ attr[63],
            /* [66] */ attr[61],
            /* [67] */ attr[60],
            /* [68] */ attr[58],
            /* [69] */ attr[57],
            /* [70] */ attr[56],
            /* [71] */ attr[55],
            /* [72] */ attr[54],
            /* [73] */ attr[53],
            /* [74] */ attr[51],
            /* [75] */ attr[50],
            /* [76] */ attr[47],
            /* [77] */ attr[46],
            /* [78] */ attr[45],
            /* [79] */ attr[44],
            /* [80] */ attr[43],
            /* [81] */ attr[42],
            /* [82] */ attr[41],
            /* [83] */ attr[40],
            /* [84] */ attr[38],
            /* [85] */ attr[37],
            /* [86] */ attr[36],
            /* [87] */ attr[35],
            /* [88] */ attr[34],
            /* [89] */ attr[33],
            /* [90] */ attr[32],
            /* [91] */ attr[31],
            /* [92] */ attr[30],
            /* [93] */ attr[29],
            /* [94] */ attr[28],
            /* [95] */ attr[27],
            /* [96] */ attr[26],
            /* [97] */ attr[25],
            /* [98] */ attr[24],
            /* [99] */ attr[23],
            /* [100] */ attr[22],
            /* [101] */ attr[21],
            /* [102] */ attr[20],
            /* [103] */ attr[19],
            /* [104] */ attr[18],
            /* [105] */ attr[17],
            /* [106] */ attr[16],
            /* [107] */ attr[15],
            /* [108] */ attr[14],
            /* [109] */ attr[13],
            /* [110] */ attr[12],
            /* [111] */ attr[11],
            /* [112] */ attr[10],
            /* [113] */ attr[9],
            /* [114] */ attr[8],
            /* [115] */ attr[7]
        });
        // The second dependency attribute keeps 85 of attr[6]'s observers. Among ids 7 to 38 it
        // omits only itself and the attributes whose default below is a bare int (8–12, 15, 16,
        // 19, 20, 22, 24–27, 30–33, 35, 37). Above 38 it omits 40, 41, 45, 74–76, 80 and 100–102.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            /* [0] */ attr[172],
            /* [1] */ attr[170],
            /* [2] */ attr[169],
            /* [3] */ attr[168],
            /* [4] */ attr[166],
            /* [5] */ attr[165],
            /* [6] */ attr[163],
            /* [7] */ attr[162],
            /* [8] */ attr[160],
            /* [9] */ attr[158],
            /* [10] */ attr[156],
            /* [11] */ attr[154],
            /* [12] */ attr[152],
            /* [13] */ attr[150],
            /* [14] */ attr[148],
            /* [15] */ attr[146],
            /* [16] */ attr[144],
            /* [17] */ attr[143],
            /* [18] */ attr[141],
            /* [19] */ attr[139],
            /* [20] */ attr[137],
            /* [21] */ attr[136],
            /* [22] */ attr[134],
            /* [23] */ attr[132],
            /* [24] */ attr[130],
            /* [25] */ attr[128],
            /* [26] */ attr[126],
            /* [27] */ attr[124],
            /* [28] */ attr[122],
            /* [29] */ attr[120],
            /* [30] */ attr[118],
            /* [31] */ attr[116],
            /* [32] */ attr[114],
            /* [33] */ attr[113],
            /* [34] */ attr[111],
            /* [35] */ attr[109],
            /* [36] */ attr[107],
            /* [37] */ attr[105],
            /* [38] */ attr[103],
            /* [39] */ attr[97],
            /* [40] */ attr[96],
            /* [41] */ attr[95],
            /* [42] */ attr[94],
            /* [43] */ attr[93],
            /* [44] */ attr[92],
            /* [45] */ attr[90],
            /* [46] */ attr[88],
            /* [47] */ attr[87],
            /* [48] */ attr[85],
            /* [49] */ attr[84],
            /* [50] */ attr[82],
            /* [51] */ attr[81],
            /* [52] */ attr[79],
            /* [53] */ attr[77],
            /* [54] */ attr[72],
            /* [55] */ attr[70],
            /* [56] */ attr[67],
            /* [57] */ attr[64],
            /* [58] */ attr[63],
            /* [59] */ attr[61],
            /* [60] */ attr[60],
            /* [61] */ attr[58],
            /* [62] */ attr[57],
            /* [63] */ attr[56],
            /* [64] */ attr[55],
            /* [65] */ attr[54],
            /* [66] */ attr[53],
            /* [67] */ attr[51],
            /* [68] */ attr[50],
            /* [69] */ attr[47],
            /* [70] */ attr[46],
            /* [71] */ attr[44],
            /* [72] */ attr[43],
            /* [73] */ attr[42],
            /* [74] */ attr[38],
            /* [75] */ attr[36],
            /* [76] */ attr[34],
            /* [77] */ attr[29],
            /* [78] */ attr[28],
            /* [79] */ attr[23],
            /* [80] */ attr[21],
            /* [81] */ attr[18],
            /* [82] */ attr[17],
            /* [83] */ attr[14],
            /* [84] */ attr[13]
        });
        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState all default to 0, as
        // in their constructor calls.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // An empty list, not ValueNothing, so ChildList always starts as a list value.
        attr[13].setExpr(new ExprList(new Expr[] {
        }));
        attr[14].setExpr(ValueNothing.valueNothing);
        // Both conversion flags start at 1, matching the trailing argument in their constructor
        // calls.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        // The rows list starts empty of value and gets no default here.
        attr[17].setExpr(ValueNothing.valueNothing);
        // Guarded by IsEvalOn(1). The first action stores the row count in attr[100]; a list of
        // four rows stores 4. The second fills column attr[105] with the captions
        // GetAccountRowManagerRowCaptions returns for the same rows.
        attr[17].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14)
        , new Expr[] {
            new ActionAssign(attr[100], new ExprLength(new VariableAttr(attr[17])), false),
            new ActionAssignColumn(attr[105], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                new VariableAttr(attr[17])
            }, Cache.FieldTable.typeRefsRegistry), false)
        }));
        // Two dependants of the rows list; attr[29] is among them because IsIncomeStatement below
        // is computed from attr[17].
        attr[17].setObserver(new AttrRef[] {
            /* [0] */ attr[63],
            /* [1] */ attr[29]
        });
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // NoteNumber's observers are a selection reference (398, 4031, 2, 7) and attr[146]. The
        // second number is the one value that differs from Form__BPR960's matching list.
        attr[21].setObserver(new AttrRef[] {
            /* [0] */ new AttrRefWithSelection(398, 4031, 2, 7),
            /* [1] */ attr[146]
        });
        attr[22].setExpr(0);
        // NoteCaption reads attr[162], and its restriction below writes back into attr[162].
        attr[23].setExpr(new VariableAttr(attr[162]));
        // Fires only when IsEvalOn(1) holds and attr[23] is locked. Copying to attr[162] must come
        // before the reset to 0, otherwise the copy would carry 0. With attr[23] locked at 7,
        // attr[162] ends at 7 and attr[23] at 0.
        attr[23].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23])))
        , new Expr[] {
            new ActionAssign(attr[162], new VariableAttr(attr[23]), false),
            new ActionAssign(attr[23], ValueInt.New(0), true)
        }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // Negates ValueInt.valueInt1 instead of storing a literal, which keeps NoteOtherInstance
        // in attr[7]'s observer list.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Boolean result from the external function applied to the rows list, typed like
        // IsIncomeStatement's declaration.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr(attr[17])
        }, Cache.FieldTable.typeRefsRegistry));
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage comes from an indexed reference with arguments 0, 54, 7 and valueInt1.
        // The four attributes listed next are notified through it, attr[162] among them.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] {
            /* [0] */ attr[143],
            /* [1] */ attr[136],
            /* [2] */ attr[128],
            /* [3] */ attr[162]
        });
        attr[35].setExpr(0);
        // Same reference shape as EnglishLanguage but with 2 and 340 as the first two arguments.
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[37].setExpr(0);
        // A one-element list carrying the sid1 key, the name used for the page subnode in slot 37.
        attr[38].setExpr(new ExprList(new Expr[] {
            Cache.CodeAndLabelGroup.sid1Key
        }));
    }

    /**
     * Empty; buildRef calls it before building subnodes, and this form sets up no shared
     * expressions.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds a standalone form at node id 1 with no parent, no section and the default BPR965
     * name.
     */
    public Form__BPR965()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Prints the loading message and nothing else. node, attr and subNode are left as the base
     * class sets them.
     */
    public Form__BPR965(int i)
    {
        System.out.println("Loading Form__BPR965");
    }

    /**
     * s replaces the whole default name array, so the result has one element instead of the
     * default three.
     */
    public Form__BPR965(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * Full construction path: tables, self-registration, name, instance bounds, subnodes, then
     * typed shortcuts.
     */
    public Form__BPR965(Form form, Section section, String as[], int nodeId)
    {
        super(form, section, as, nodeId);
        // Sized 173 so the highest index used by buildRef, 172, fits.
        node = new Section[173];
        attr = new Attr[173];
        // nodeId must be within 0–172 or this store fails.
        node[nodeId] = this;
        initHeaderAttr();
        name = (new String[] {
            "BPR965", "", ""
        });
        // The form may have no instances or up to 2147483647 (0x7fffffff).
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // Slots 4–36 get attribute ids two higher than the slot, so slot 21 is NoteCaption with id
        // 23. Slot 37 is the page with id 39.
        subNode = new Section[38];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // An attribute's trailing int matches the literal buildRef assigns it, as with 0 for
        // _FormDep here and 1 for ShowNoteInDGD.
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
        // The only subnode of a form-specific type; it is built last in buildRef's loop.
        subNode[37] = new Page__BPR965__sid1(this, this, "sid1", 39);
        // Casts rely on slots 4–8 and 11 holding Attr objects, so moving an attribute in subNode
        // requires updating these lines.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
}
