/*
 * Builds the BLP001 form root as a tree of attribute sections and five page sections, then wires
 * its expressions, observer lists and paging events. The main constructor fills subNode with the
 * four header sections from Form, 81 attributes and the five pages, and it sizes the node and attr
 * tables to 199 entries. buildRef must run after construction: it builds every child section,
 * installs the Qgo, QFirst, QNext, QPrevious, QLast and QGoto handlers, and attaches expressions
 * and observers to entries of formRoot.attr. Paging state is shared through QPageIndex (a[75]).
 * The navigation handlers clamp and store that index and then send Qgo, while QCurrPage,
 * QCurrMult, QFirstPage and QLastPage are derived from it and from QPages (a[11]).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** The compiled root for BLP001 */
public class Form__BLP001 extends Form
{
    /**
     * Builds a standalone instance with no root, no parent and no content key, at node index 1.
     * The (String[]) cast is needed because a bare null would match both the String and the
     * String[] four-argument constructors, so the call would be ambiguous.
     */
    public Form__BLP001()
    {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only logs the load; Form's no-argument constructor runs implicitly. None of the node, attr,
     * subNode, name or instance-limit setup of the other constructors happens here, and the int
     * argument is not read.
     */
    public Form__BLP001(int ignored)
    {
        System.out.println("Loading Form__BLP001");
    }

    public Form__BLP001(Form rootNode, Section parentNode,
                                         String instanceId, int nodeIdx)
    {
        this(rootNode, parentNode, (String[]) null, nodeIdx);
        // Runs after the delegated constructor has already set name to three entries, so this
        // replaces it. For instances built this way, name has length 1 and holds only instanceId.
        name = new String[] { instanceId };
    }

    /**
     * Main constructor: creates every direct child section of the root in a fixed slot order and
     * stores typed handles to the Form-level attributes. No expressions or observers are attached
     * here; buildRef adds those.
     */
    public Form__BLP001(Form rootNode, Section parentNode,
                        String[] contentKey, int nodeIdx)
    {
        super(rootNode, parentNode, contentKey, nodeIdx);
        // Both tables hold 199 entries, indices 0 to 198. The highest index buildRef reads from
        // formRoot.attr is 198, the last one that fits.
        node = new Section[199];
        attr = new Attr[199];
        // Registers this root at its own index, which is 1 when the no-argument constructor was
        // used.
        node[nodeIdx] = this;
        initHeaderAttr();
        name = new String[] { "BLP001", "", "" };
        // Any number of instances is allowed, from zero up to Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 90 slots are laid out as follows: 0 to 3 take the four header sections, 4 to 84 take
        // 81 attributes, and 85 to 89 take the five pages. buildRef calls buildRef on every slot,
        // so each one must be filled.
        subNode = new Section[90];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // From here through slot 84, each attribute's index argument is its slot plus 2 (slot 4
        // gets 6, slot 84 gets 86). buildRef addresses the attribute by that index; for example,
        // the existing comment marks a[75] as QPageIndex, which is created in slot 73.
        subNode[4] = new Attr(this, this, "_FormDep", 6,
                                     Type.typeInt, 0);
        subNode[5] = new Attr(this, this,
                                     "_FormDepNotUnusedConstants", 7,
                                     Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8,
                                     Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,
                                     Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,
                                     Type.typeInstanceNo, 0);
        // buildRef treats QPages (index 11) as an indexed sequence: it takes its length and
        // selects entries by QPageIndex. It also treats each selected entry as a pair, whose first
        // and second parts become QCurrPage and QCurrMult.
        subNode[9] = new Attr(this, this, "QPages", 11,
                                     Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12,
                                      Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13,
                                      Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                                      Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent",
                                      15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this,
                                      "QCaseParentInstance", 16,
                                      Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17,
                                      Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren",
                                      18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19,
                                      Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName",
                                      20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild",
                                      21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this,
                                      "QIsQueryDocument", 22,
                                      Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID",
                                      23, Type.typeInt);
        // From PAD onward, attributes come in threes with consecutive indices: a field, its
        // QExport_ copy and a QExport_..._Data companion. The pattern runs through ORT,
        // QExport_ORT and QExport_ORT_Data (indices 72 to 74).
        subNode[22] = new Attr(this, this, "PAD", 24,
                                      Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_PAD", 25,
                                      Type.typeString);
        subNode[24] = new Attr(this, this,
                                      "QExport_PAD_Data", 26,
                                      Type.typeString);
        subNode[25] = new Attr(this, this, "PPN", 27,
                                      Type.typeSsn);
        subNode[26] = new Attr(this, this, "QExport_PPN", 28,
                                      Type.typeSsn);
        subNode[27] = new Attr(this, this,
                                      "QExport_PPN_Data", 29,
                                      Type.typeString);
        subNode[28] = new Attr(this, this, "P", 30,
                                      Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_P", 31,
                                      Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_P_Data", 32,
                                      Type.typeString);
        subNode[31] = new Attr(this, this, "PA", 33,
                                      Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_PA", 34,
                                      Type.typeString);
        subNode[33] = new Attr(this, this,
                                      "QExport_PA_Data", 35,
                                      Type.typeString);
        subNode[34] = new Attr(this, this, "AVT", 36,
                                      Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_AVT", 37,
                                      Type.typeString);
        subNode[36] = new Attr(this, this,
                                      "QExport_AVT_Data", 38,
                                      Type.typeString);
        subNode[37] = new Attr(this, this, "ADAT", 39,
                                      Type.typeDate);
        subNode[38] = new Attr(this, this, "QExport_ADAT", 40,
                                      Type.typeDate);
        subNode[39] = new Attr(this, this,
                                      "QExport_ADAT_Data", 41,
                                      Type.typeString);
        subNode[40] = new Attr(this, this, "LG", 42,
                                      Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_LG", 43,
                                      Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_LG_Data",
                                      44, Type.typeString);
        subNode[43] = new Attr(this, this, "RDAT", 45,
                                      Type.typeDate);
        subNode[44] = new Attr(this, this, "QExport_RDAT", 46,
                                      Type.typeDate);
        subNode[45] = new Attr(this, this,
                                      "QExport_RDAT_Data", 47,
                                      Type.typeString);
        subNode[46] = new Attr(this, this, "ZW", 48,
                                      Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZW", 49,
                                      Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZW_Data",
                                      50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZV", 51,
                                      Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZV", 52,
                                      Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZV_Data",
                                      53, Type.typeString);
        subNode[52] = new Attr(this, this, "PH", 54,
                                      Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_PH", 55,
                                      Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_PH_Data",
                                      56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZZ", 57,
                                      Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZZ", 58,
                                      Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZZ_Data",
                                      59, Type.typeString);
        subNode[58] = new Attr(this, this, "ZZA", 60,
                                      Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZZA", 61,
                                      Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZZA_Data",
                                      62, Type.typeString);
        subNode[61] = new Attr(this, this, "ZY", 63,
                                      Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZY", 64,
                                      Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZY_Data",
                                      65, Type.typeString);
        subNode[64] = new Attr(this, this, "ZX", 66,
                                      Type.typeBool);
        subNode[65] = new Attr(this, this, "QExport_ZX", 67,
                                      Type.typeBool);
        subNode[66] = new Attr(this, this, "QExport_ZX_Data",
                                      68, Type.typeString);
        subNode[67] = new Attr(this, this, "DAT", 69,
                                      Type.typeDate);
        subNode[68] = new Attr(this, this, "QExport_DAT", 70,
                                      Type.typeDate);
        subNode[69] = new Attr(this, this, "QExport_DAT_Data",
                                      71, Type.typeString);
        subNode[70] = new Attr(this, this, "ORT", 72,
                                      Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_ORT", 73,
                                      Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_ORT_Data",
                                      74, Type.typeString);
        // QPageIndex is the 1-based position into QPages. Every navigation handler writes it, and
        // QCurrPage, QCurrMult, QFirstPage and QLastPage read it.
        subNode[73] = new Attr(this, this, "QPageIndex", 75,
                                      Type.typeInt, 1);
        subNode[74] = new Attr(this, this, "QCurrPage", 76,
                                      Type.typeInt);
        subNode[75] = new Attr(this, this, "QCurrMult", 77,
                                      Cache.c1.t6);
        subNode[76] = new Attr(this, this, "QExportMult", 78,
                                      Cache.c1.t6);
        subNode[77] = new Attr(this, this, "QFirstPage", 79,
                                      Type.typeBool);
        subNode[78] = new Attr(this, this, "QLastPage", 80,
                                      Type.typeBool);
        subNode[79] = new Attr(this, this, "QI", 81,
                                      Type.typeAmount);
        subNode[80] = new Attr(this, this, "QI2", 82,
                                      Type.typeAmount);
        subNode[81] = new Attr(this, this, "QI3", 83,
                                      Type.typeAmount);
        subNode[82] = new Attr(this, this, "ChildList", 84,
                                      Cache.c1.t35);
        subNode[83] = new Attr(this, this, "GfoSettings", 85,
                                      Type.typeInt);
        subNode[84] = new Attr(this, this, "TabCaption", 86,
                                      Cache.c1.t35);
        // The page indices 87, 110, 164, 181 and 192 leave gaps between them. buildRef reads
        // attributes inside those gaps, such as a[93], a[116], a[170], a[187] and a[198]; none of
        // the root's own attributes, which are indexed 6 to 86, occupy them.
        subNode[85] = new Page__BLP001__sid1(this, this,
                                                         "sid1", 87);
        subNode[86] = new Page__BLP001__sid2(this, this,
                                                         "sid2", 110);
        subNode[87] = new Page__BLP001__sid3(this, this,
                                                         "sid3", 164);
        subNode[88] = new Page__BLP001__sid4(this, this,
                                                         "sid4", 181);
        subNode[89] = new Page__BLP001__sid5(this, this,
                                                         "sid5", 192);
        // The casts hold because slots 4 to 8 and 82 were filled with Attr objects above. Slot 82
        // is ChildList, at index 84, which buildRef later initialises as _ChildList.
        this.__FormDep = (Attr) subNode[4];
        this.__FormDepNotUnusedConstants
            = (Attr) subNode[5];
        this._Enclosure = (Attr) subNode[6];
        this._MultNo = (Attr) subNode[7];
        this._RootNo = (Attr) subNode[8];
        this._ChildList = (Attr) subNode[82];
    }

    /**
     * Runs after construction. It fills the sub-node hash, runs Form's buildRef unless that has
     * already happened, and builds every child section. It then replaces the event handler array
     * and attaches expressions and observer lists to entries of formRoot.attr, using the index
     * numbers passed to the constructors.
     */
    public final void buildRef()
    {
        // The expressions below address attributes through the root's table rather than this.attr,
        // so the indices refer to the root's numbering.
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        // Form's own reference building is skipped when buildRef_hasBeenCalled is already true.
        // Everything after this line runs on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // Every child section, including the five pages, gets its own buildRef before this root
        // installs handlers and expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Installs six handlers. Qgo takes no arguments and assigns the QPages entry at QPageIndex
        // to QCurrPage and QCurrMult together. The others write QPageIndex and then send Qgo.
        // QFirst sets the index to 1. QNext sets it to min(length of QPages, index + 1), so with 4
        // pages index 4 stays 4. QPrevious sets it to max(1, index - 1), so index 1 stays 1. QLast
        // sets it to the length, which is 0 when QPages is empty. QGoto takes one int and searches
        // positions 1 to length for an entry whose first part equals that int; on a match it
        // stores that position and sends Qgo, otherwise it runs Cache.c1.ea17.
        eventHandler = (new EventHandler[]
        {
            new EventHandler
            (
                "Qgo", null, 0,
                new Expr[]
                {
                    new ActionAssignMulti
                    (
                        new AttrRef[]
                        {
                            a[76], a[77]
                        },
                        new ExprSelect
                        (
                            new VariableAttr
                            (
                                a[75]
                            ),
                            new VariableAttr
                            (
                                a[11]
                            )
                        )
                    )
                }
            ),
            new EventHandler
            (
                "QFirst", null, 0,
                new Expr[]
                {
                    new ActionAssign
                    (
                        a[75],
                        ValueInt.valueInt1, false
                    ),
                    new ActionSend
                    (
                        a[75], "Qgo",
                        new Expr[0]
                    )
                }
            ),
            new EventHandler
            (
                "QNext", null, 0,
                new Expr[]
                {
                    new ActionAssign
                    (
                        a[75],
                        new ExprMinInt
                        (
                            new ExprLength
                            (
                                new VariableAttr
                                (
                                    a[11]
                                )
                            ),
                            new ExprAddInt
                            (
                                new VariableAttr
                                (
                                    a[75]
                                ), ValueInt.valueInt1
                            )
                        ), false
                    ),
                    new ActionSend
                    (
                        a[75], "Qgo",
                        new Expr[0]
                    )
                }
            ),
            new EventHandler
            (
                "QPrevious", null, 0,
                new Expr[]
                {
                    new ActionAssign
                    (
                        a[75],
                        new ExprMaxInt
                        (
                            ValueInt.valueInt1,
                            new ExprSubInt
                            (
                                new VariableAttr
                                (
                                    a[75]
                                ), ValueInt.valueInt1
                            )
                        ), false
                    ),
                    new ActionSend
                    (
                        a[75], "Qgo",
                        new Expr[0]
                    )
                }
            ),
            new EventHandler
            (
                "QLast", null, 0,
                new Expr[]
                {
                    new ActionAssign
                    (
                        a[75],
                        new ExprLength
                        (
                            new VariableAttr
                            (
                                a[11]
                            )
                        ), false
                    ),
                    new ActionSend
                    (
                        a[75], "Qgo",
                        new Expr[0]
                    )
                }
            ),
            new EventHandler
            (
                "QGoto", new Type[]
                {
                    Type.typeInt
                }, 1, new Expr[]
                {
                    new ExprLocBind
                    (
                        new LocBind
                        (
                            0,
                            new ExprHead
                            (
                                new ExprForall
                                (
                                    new ExprEqqInt
                                    (
                                        new ExprFirst
                                        (
                                            new VariableLocal
                                            (
                                                2
                                            )
                                        ),
                                        new VariableLocal
                                        (
                                            0
                                        )
                                    ),
                                    new VariableLocal
                                    (
                                        1
                                    ),
                                    new ExprFromToIncl
                                    (
                                        ValueInt.valueInt1,
                                        new ExprLength
                                        (
                                            new VariableAttr
                                            (
                                                a[11]
                                            )
                                        )
                                    ),
                                    new VariableAttr
                                    (
                                        a[11]
                                    ), false
                                )
                            )
                        ),
                        new ActionList
                        (
                            new Expr[]
                            {
                                new ExprIf
                                (
                                    new ExprAnythingIn
                                    (
                                        new VariableLocal
                                        (
                                            1
                                        )
                                    ),
                                    new ActionList
                                    (
                                        new Expr[]
                                        {
                                            new ActionAssign
                                            (
                                                a[75],
                                                new VariableLocal
                                                (
                                                    1
                                                ), false
                                            ),
                                            new ActionSend
                                            (
                                                a[75],
                                                "Qgo",
                                                new Expr[0]
                                            )
                                        }
                                    ),
                                    new ActionList
                                    (
                                        Cache.c1.ea17
                                    )
                                )
                            }
                        )
                    )
                }
            )
        });
        // _FormDep (a[6]) starts at 0. Its observer list names the attributes notified when it
        // changes. The list includes every root attribute from a[7] to a[86] and many higher
        // entries, but none of the page indices 87, 110, 164, 181 or 192.
        a[6].setExpr(0);
        a[6].setObserver(new AttrRef[]
        {
            a[198], a[197], a[196],
            a[195], a[194], a[193],
            a[191], a[189], a[187],
            a[186], a[185], a[184],
            a[183], a[182], a[180],
            a[178], a[176], a[175],
            a[173], a[171], a[170],
            a[169], a[168], a[167],
            a[166], a[165], a[163],
            a[161], a[160], a[158],
            a[157], a[156], a[155],
            a[154], a[153], a[152],
            a[151], a[149], a[148],
            a[146], a[145], a[143],
            a[142], a[140], a[138],
            a[136], a[135], a[133],
            a[132], a[130], a[129],
            a[127], a[126], a[125],
            a[124], a[123], a[122],
            a[121], a[120], a[118],
            a[117], a[116], a[115],
            a[114], a[113], a[112],
            a[111], a[109], a[107],
            a[105], a[103], a[101],
            a[99], a[97], a[95],
            a[93], a[92], a[91],
            a[90], a[89], a[88],
            a[86], a[85], a[84],
            a[83], a[82], a[81],
            a[80], a[79], a[78],
            a[77], a[76], a[75],
            a[74], a[73], a[72],
            a[71], a[70], a[69],
            a[68], a[67], a[66],
            a[65], a[64], a[63],
            a[62], a[61], a[60],
            a[59], a[58], a[57],
            a[56], a[55], a[54],
            a[53], a[52], a[51],
            a[50], a[49], a[48],
            a[47], a[46], a[45],
            a[44], a[43], a[42],
            a[41], a[40], a[39],
            a[38], a[37], a[36],
            a[35], a[34], a[33],
            a[32], a[31], a[30],
            a[29], a[28], a[27],
            a[26], a[25], a[24],
            a[23], a[22], a[21],
            a[20], a[19], a[18],
            a[17], a[16], a[15],
            a[14], a[13], a[12],
            a[11], a[10], a[9],
            a[8], a[7]
        });
        // _FormDepNotUnusedConstants (a[7]) starts at 0. Its observer list is _FormDep's list
        // minus a[7] to a[10], a[15], a[21], a[22], a[88], a[89], a[111], a[112], a[165], a[166],
        // a[182], a[183], a[193] and a[194]. For example, QIsQueryDocument (a[22]) is an observer
        // of _FormDep only.
        a[7].setExpr(0);
        a[7].setObserver(new AttrRef[]
        {
            a[198], a[197], a[196],
            a[195], a[191], a[189],
            a[187], a[186], a[185],
            a[184], a[180], a[178],
            a[176], a[175], a[173],
            a[171], a[170], a[169],
            a[168], a[167], a[163],
            a[161], a[160], a[158],
            a[157], a[156], a[155],
            a[154], a[153], a[152],
            a[151], a[149], a[148],
            a[146], a[145], a[143],
            a[142], a[140], a[138],
            a[136], a[135], a[133],
            a[132], a[130], a[129],
            a[127], a[126], a[125],
            a[124], a[123], a[122],
            a[121], a[120], a[118],
            a[117], a[116], a[115],
            a[114], a[113], a[109],
            a[107], a[105], a[103],
            a[101], a[99], a[97],
            a[95], a[93], a[92],
            a[91], a[90], a[86],
            a[85], a[84], a[83],
            a[82], a[81], a[80],
            a[79], a[78], a[77],
            a[76], a[75], a[74],
            a[73], a[72], a[71],
            a[70], a[69], a[68],
            a[67], a[66], a[65],
            a[64], a[63], a[62],
            a[61], a[60], a[59],
            a[58], a[57], a[56],
            a[55], a[54], a[53],
            a[52], a[51], a[50],
            a[49], a[48], a[47],
            a[46], a[45], a[44],
            a[43], a[42], a[41],
            a[40], a[39], a[38],
            a[37], a[36], a[35],
            a[34], a[33], a[32],
            a[31], a[30], a[29],
            a[28], a[27], a[26],
            a[25], a[24], a[23],
            a[20], a[19], a[18],
            a[17], a[16], a[14],
            a[13], a[12], a[11]
        });
        // Enclosure, MultNo and RootNo (a[8], a[9], a[10]) all start at 0.
        a[8].setExpr(0);
        a[9].setExpr(0);
        a[10].setExpr(0);
        // QPages (a[11]) is a left-nested concatenation. SeqNorm_326 is applied to each of a[93],
        // a[116], a[170], a[187] and a[198], one from each gap after a page index, and SeqNorm_327
        // is applied to the result of every ExprAddList. The lists are joined in that index order,
        // and QPageIndex positions refer to the final combined sequence.
        a[11].setExpr(new ExprFun
        (
            FunUserDef.SeqNorm_327,
            new Expr[]
            {
                new ExprAddList
                (
                    new ExprFun
                    (
                        FunUserDef.SeqNorm_327,
                        new Expr[]
                        {
                            new ExprAddList
                            (
                                new ExprFun
                                (
                                    FunUserDef.SeqNorm_327,
                                    new Expr[]
                                    {
                                        new ExprAddList
                                        (
                                            new ExprFun
                                            (
                                                FunUserDef.SeqNorm_327,
                                                new Expr[]
                                                {
                                                    new ExprAddList
                                                    (
                                                        new ExprFun
                                                        (
                                                            FunUserDef.SeqNorm_326,
                                                            new Expr[]
                                                            {
                                                                new VariableAttr
                                                                (
                                                                    a[93]
                                                                )
                                                            }
                                                        ),
                                                        new ExprFun
                                                        (
                                                            FunUserDef.SeqNorm_326,
                                                            new Expr[]
                                                            {
                                                                new VariableAttr
                                                                (
                                                                    a[116]
                                                                )
                                                            }
                                                        )
                                                    )
                                                }
                                            ),
                                            new ExprFun
                                            (
                                                FunUserDef.SeqNorm_326,
                                                new Expr[]
                                                {
                                                    new VariableAttr
                                                    (
                                                        a[170]
                                                    )
                                                }
                                            )
                                        )
                                    }
                                ),
                                new ExprFun
                                (
                                    FunUserDef.SeqNorm_326,
                                    new Expr[]
                                    {
                                        new VariableAttr
                                        (
                                            a[187]
                                        )
                                    }
                                )
                            )
                        }
                    ),
                    new ExprFun
                    (
                        FunUserDef.SeqNorm_326,
                        new Expr[]
                        {
                            new VariableAttr
                            (
                                a[198]
                            )
                        }
                    )
                )
            }
        ));
        // Notifies the three root attributes whose expressions read QPages. QLastPage (a[80])
        // reads its length; QCurrMult and QCurrPage (a[77], a[76]) read the entry selected by
        // QPageIndex.
        a[11].setObserver(new AttrRef[]
        {
            a[80], a[77], a[76]
        });
        // QVLMID, QDocumentID and QCaseParentInstance (a[12], a[13], a[16]) all start at -1, built
        // as the unary minus of the constant 1.
        a[12].setExpr(new ExprUminusInt
        (
            ValueInt.valueInt1
        )); // QVLMID
        a[13].setExpr(new ExprUminusInt
        (
            ValueInt.valueInt1
        )); // QDocumentID
        // QCaseChildList and QCaseChildren (a[14], a[18]) start as empty lists, and QIsCaseParent
        // (a[15]) starts at 0.
        a[14].setExpr(new ExprList(new Expr[0])); // QCaseChildList
        a[15].setExpr(0); // QIsCaseParent
        a[16].setExpr(new ExprUminusInt
        (
            ValueInt.valueInt1
        )); // QCaseParentInstance
        // QCaseParent and QVLMName (a[17], a[19]) share the same ValueString constant.
        a[17].setExpr(ValueString.valueString0);
        a[18].setExpr(new ExprList(new Expr[0]));
        a[19].setExpr(ValueString.valueString0);
        // QDocumentName (a[20]) takes a cached string constant. QIsCaseChild (a[21]) starts at 0,
        // QIsQueryDocument (a[22]) at 1 and QueryOverViewID (a[23]) at -1.
        a[20].setExpr(Cache.c7.s3092);
        a[21].setExpr(0);
        a[22].setExpr(1);
        a[23].setExpr(new ExprUminusInt
        (
            ValueInt.valueInt1
        ));
        // In each triple, the field and its QExport_ copy read the same attribute from above index
        // 86: PAD (a[24]) and QExport_PAD (a[25]) both read a[97]. The _Data member, such as
        // a[26], gets its own cached string constant instead. Changing the source of only one of
        // the first two would let a field and its export copy differ.
        a[24].setExpr(new VariableAttr(a[97]));
        a[25].setExpr(new VariableAttr(a[97]));
        a[26].setExpr(Cache.c7.s3093);
        a[27].setExpr(new VariableAttr(a[109]));
        a[28].setExpr(new VariableAttr(a[109]));
        a[29].setExpr(Cache.c7.s3094);
        a[30].setExpr(new VariableAttr(a[107]));
        a[31].setExpr(new VariableAttr(a[107]));
        a[32].setExpr(Cache.c7.s3095);
        a[33].setExpr(new VariableAttr(a[135]));
        a[34].setExpr(new VariableAttr(a[135]));
        a[35].setExpr(Cache.c7.s3096);
        a[36].setExpr(new VariableAttr(a[132]));
        a[37].setExpr(new VariableAttr(a[132]));
        a[38].setExpr(Cache.c7.s3097);
        a[39].setExpr(new VariableAttr(a[129]));
        a[40].setExpr(new VariableAttr(a[129]));
        a[41].setExpr(Cache.c7.s3098);
        a[42].setExpr(new VariableAttr(a[163]));
        a[43].setExpr(new VariableAttr(a[163]));
        a[44].setExpr(Cache.c7.s3099);
        a[45].setExpr(new VariableAttr(a[145]));
        a[46].setExpr(new VariableAttr(a[145]));
        a[47].setExpr(Cache.c7.s3100);
        a[48].setExpr(new VariableAttr(a[121]));
        a[49].setExpr(new VariableAttr(a[121]));
        a[50].setExpr(Cache.c7.s3101);
        a[51].setExpr(new VariableAttr(a[152]));
        a[52].setExpr(new VariableAttr(a[152]));
        a[53].setExpr(Cache.c7.s3102);
        a[54].setExpr(new VariableAttr(a[142]));
        a[55].setExpr(new VariableAttr(a[142]));
        a[56].setExpr(Cache.c7.s3103);
        a[57].setExpr(new VariableAttr(a[178]));
        a[58].setExpr(new VariableAttr(a[178]));
        a[59].setExpr(Cache.c7.s3104);
        // ZZA (a[60]) reads a[175] and also notifies a[178], the attribute that ZZ and QExport_ZZ
        // (a[57], a[58]) read.
        a[60].setExpr(new VariableAttr(a[175]));
        a[60].setObserver(a[178]);
        a[61].setExpr(new VariableAttr(a[175]));
        a[62].setExpr(Cache.c7.s3105);
        a[63].setExpr(new VariableAttr(a[180]));
        a[64].setExpr(new VariableAttr(a[180]));
        // QExport_ZY_Data (a[65]) is the only _Data member whose constant comes from Cache.c6
        // rather than Cache.c7.
        a[65].setExpr(Cache.c6.s2645);
        a[66].setExpr(new VariableAttr(a[173]));
        a[67].setExpr(new VariableAttr(a[173]));
        a[68].setExpr(Cache.c7.s3106);
        a[69].setExpr(new VariableAttr(a[191]));
        a[70].setExpr(new VariableAttr(a[191]));
        a[71].setExpr(Cache.c7.s3107);
        a[72].setExpr(new VariableAttr(a[189]));
        a[73].setExpr(new VariableAttr(a[189]));
        a[74].setExpr(Cache.c7.s3108);
        // The handlers overwrite this starting value of 1 at run time. Before any handler fires,
        // QFirstPage is true and QCurrPage and QCurrMult come from the first QPages entry.
        a[75].setExpr(1); // QPageIndex
        // Notifies the four attributes derived from the index: QLastPage, QFirstPage, QCurrMult
        // and QCurrPage. For example, QGoto(7) with entries whose first parts are 3, 7 and 9
        // stores position 2 here, and all four then recompute.
        a[75].setObserver(new AttrRef[]
        {
            a[80], a[79], a[77], a[76]
        });
        // QCurrPage is the first part of the QPages entry at QPageIndex. With the entry (5, m) at
        // that index, QCurrPage is 5.
        a[76].setExpr(new ExprFirst
            (new ExprSelect
            (new VariableAttr(a[75]),
            new VariableAttr(a[11])))); // QCurrPage
        // QCurrMult is the second part of the same selected entry, the same pair that Qgo assigns
        // to a[76] and a[77] together.
        a[77].setExpr(new ExprSecond
            (new ExprSelect
            (new VariableAttr(a[75]),
            new VariableAttr(a[11])))); // QCurrMult
        // Notifies QI, QI2 and QI3, the three attributes that select from QCurrMult.
        a[77].setObserver(new AttrRef[]
        {
            a[83], a[82], a[81]
        });
        a[78].setExpr(new ExprList(new Expr[0])); // QExportMult

        // QFirstPage is true only when the index is 1.
        a[79].setExpr(new ExprEqqInt
        (
            new VariableAttr(a[75]),
            ValueInt.valueInt1)
        ); // QFirstPage
        // QLastPage compares the index against the current length of QPages. With a single entry,
        // both QFirstPage and QLastPage are true; with an empty QPages and index 1, QLastPage is
        // false because 1 differs from 0. Growing QPages can turn QLastPage false without the
        // index changing, and the a[11] observer link to a[80] drives that update.
        a[80].setExpr(new ExprEqqInt
        (
            new VariableAttr(a[75]),
            new ExprLength
            (
                new VariableAttr(a[11])
            )
        )); // QLastPage
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        // With QCurrMult [4, 8], QI and QI2 are built from 4 and 8, and QI3 from a selection past
        // the end.
        a[81].setExpr(new ExprMakeDefined
        (
            new ExprSelect
            (
                ValueInt.valueInt1,
                new VariableAttr(a[77])
            )
        )); // QI
        a[82].setExpr(new ExprMakeDefined
        (
            new ExprSelect
            (
                ValueInt.valueInt2,
                new VariableAttr(a[77])
            )
        )); // QI2
        a[83].setExpr(new ExprMakeDefined
        (
            new ExprSelect
            (
                ValueInt.valueInt3,
                new VariableAttr(a[77])
            )
        )); // QI3
        // Index 84 is the ChildList attribute created in slot 82 and held in the _ChildList field;
        // it starts as an empty list.
        a[84].setExpr(new ExprList(new Expr[0])); // _ChildList
        // GfoSettings is set to ValueNothing.valueNothing rather than to a number.
        a[85].setExpr(ValueNothing.valueNothing); // GfoSettings
        // TabCaption holds five cached constants, as many as there are page sections.
        a[86].setExpr(new ExprList
        (new Expr[]
        { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
            Cache.c1.s62, Cache.c1.s63
        })); // TabCaption
    }

    /**
     * buildRef calls this before building the child sections. This form defines no shared
     * expressions, so it does nothing.
     */
    void initSharedExpr()
    {
        /* None */
    }
}
