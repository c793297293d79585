/*
 * Builds the BDH002 form as a tree of 124 child sections: four header sections, the attributes
 * numbered 6 through 119, and six page sections (sid1 to sid6). buildRef then attaches form-level
 * expressions, observer lists and six page-navigation event handlers to those numbered slots in
 * formRoot's shared attr table. Most form attributes mirror a page attribute and pair it with an
 * export value and a constant data string. QPages lists the page entries in order and QPageIndex
 * points into it; QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are derived from that
 * pointer. The full constructor must run before buildRef, because buildRef walks the subNode array
 * and the attributes the constructor creates.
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
import se.bralavel.dc.base.ExprTuple;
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

/**
 * The layout is fixed in code: the number given to each attribute here is the index buildRef uses
 * for it (QPages is 11, QPageIndex is 108). Inserting or moving a member means renumbering both
 * the constructor and buildRef consistently.
 */
public class Form__BDH002 extends Form {

/**
 * Delegates with no root, no parent, a null name array and slot 1. The main constructor then
 * replaces the null name with the fixed three-element name, so this instance still ends up named
 * BDH002.
 */
public Form__BDH002() {
    // The cast to String[] selects the array-name constructor. A bare null would match both
    // four-argument overloads and fail to compile.
    this(null, null, (String [])null, 1 );
}
/**
 * The int argument is ignored and only gives this constructor its own signature. The body sets
 * none of the node, attr, subNode or name fields that the other constructors fill.
 */
public Form__BDH002(int dummy_skjgsdjg) {
    // Prints on every call, so each instance created this way writes one line to standard output.
    System.out.println("Loading Form__BDH002");
}

/**
 * Single-name variant used when the caller supplies one name string instead of an array.
 */
public Form__BDH002(Form formRoot, Section parent, String _n0, int _idx) {
    // Builds the whole form first, including the children and the fixed name array.
    this(formRoot, parent, (String [])null, _idx);
    // Must run after the delegated constructor, because that constructor writes name itself.
    // Running it first would let the fixed three-element name overwrite the caller's _n0.
    name = new String[] { _n0 };
}

/**
 * Main constructor; every other fully building constructor ends here. It allocates the tables,
 * sets instance bounds, and creates all 124 children in slot order.
 */
public Form__BDH002(Form formRoot, Section parent, String[] _n, int _idx) {
    // Form's constructor receives the possibly null root, parent and name array unchanged,
    // together with the caller's slot index.
    super(formRoot, parent, _n, _idx);
    // Sized 312, so the highest valid index is 311, which is also the largest index buildRef reads
    // (attr[311]). Any new number above 311 needs a bigger table.
    node = new Section[312];
    // Same size as node. The attribute numbers 6 to 119 and the page-owned numbers up to 311 all
    // have to fit in it.
    attr = new Attr[312];
    // Puts this form into its own node table at the caller's index; the no-argument constructor
    // uses 1.
    node[_idx] = this;
    // Runs before minInstances and maxInstances get their expressions and before the header
    // sections are copied into subNode[0..3].
    initHeaderAttr();
    // Overwrites whatever name array super received; only the single-name constructor replaces it
    // afterwards.
    name = new String[] { "BDH002", "", "" };
    // Lower bound 0: the form is allowed to have no instances.
    minInstances.setExpr(ValueInt.New(0));
    // Upper bound Integer.MAX_VALUE, the largest int, so the count is effectively unbounded.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 124 children: header sections in 0..3, 114 attributes in 4..117 and six pages in 118..123.
    // For the attributes, the number passed equals the subNode index plus 2; for example
    // subNode[9] is QPages with number 11.
    subNode = new Section[124];
    // The header sections come first, so the typed shortcuts at the end of the constructor count
    // attribute positions from index 4.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Some attributes take a trailing int, which is passed through to Attr unchanged. It is 0 for
    // most of them and 1 for QIsQueryDocument and QPageIndex; the others use the shorter Attr
    // constructor.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    // Enclosure, MultNo and RootNo use the dedicated enclosure and instance-number types. buildRef
    // later gives all three the constant 0.
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses Cache.c1.t32. buildRef indexes it with QPageIndex and splits each selected entry
    // into a first part (QCurrPage) and a second part (QCurrMult).
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    // QCaseChildList and QCaseChildren share Cache.c1.t33. buildRef initialises both to an empty
    // list.
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // From QIsQueryDocument onward, the trailing constructor argument matches the constant
    // buildRef assigns: 1 for QIsQueryDocument, 0 for QIsCaseParent and QIsCaseChild.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // The fields from here to QExport_ORT_Data come in triples: field, QExport_ field, QExport_
    // data string. In each triple the export attribute has the field's own type, except for the
    // t35-typed BO fields, and the data attribute is always typeString.
    subNode[22] = new Attr(this, this, "ZG", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZG", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZG_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "OMAD", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_OMAD", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_OMAD_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "OMB", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_OMB", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_OMB_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "TIT", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_TIT", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_TIT_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ZH", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_ZH", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZH_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZF", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZF", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZF_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ZK", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_ZK", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZK_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ZE", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZE", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZE_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZD", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZD", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZD_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
    // DDAT and its export are dates. Like the others, the data member of the triple is a string.
    subNode[52] = new Attr(this, this, "DDAT", 54, Type.typeDate);
    subNode[53] = new Attr(this, this, "QExport_DDAT", 55, Type.typeDate);
    subNode[54] = new Attr(this, this, "QExport_DDAT_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "SÖAD", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_SÖAD", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_SÖAD_Data", 59, Type.typeString);
    // SÖPN and its export use the Ssn type; the ö in these names is part of the identifier.
    subNode[58] = new Attr(this, this, "SÖPN", 60, Type.typeSsn);
    subNode[59] = new Attr(this, this, "QExport_SÖPN", 61, Type.typeSsn);
    subNode[60] = new Attr(this, this, "QExport_SÖPN_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "SÖ", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_SÖ", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_SÖ_Data", 65, Type.typeString);
    // MA is an amount, but buildRef also uses it as the upper bound of the count of sid4 entries
    // in QPages.
    subNode[64] = new Attr(this, this, "MA", 66, Type.typeAmount);
    subNode[65] = new Attr(this, this, "QExport_MA", 67, Type.typeAmount);
    subNode[66] = new Attr(this, this, "QExport_MA_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZB", 69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZB", 70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZB_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZA", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZA", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZA_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "KPAD", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_KPAD", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_KPAD_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "KPOST", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_KPOST", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_KPOST_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "KGAD", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_KGAD", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_KGAD_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "KORT", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_KORT", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_KORT_Data", 86, Type.typeString);
    // BOPAD, BOPOST, BOGAD, BOEN and BOFN are typed Cache.c1.t35 while their exports are plain
    // strings. buildRef feeds these five exports through QExport_340 together with QExportMult,
    // unlike every other export.
    subNode[85] = new Attr(this, this, "BOPAD", 87, Cache.c1.t35);
    subNode[86] = new Attr(this, this, "QExport_BOPAD", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_BOPAD_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "BOPOST", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_BOPOST", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_BOPOST_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "BOGAD", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_BOGAD", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_BOGAD_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "BOEN", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_BOEN", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_BOEN_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "BOFN", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_BOFN", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_BOFN_Data", 101, Type.typeString);
    // DAT and ORT are the last field triples. In buildRef their sources lie between the sid5 start
    // number and the sid6 start number.
    subNode[100] = new Attr(this, this, "DAT", 102, Type.typeDate);
    subNode[101] = new Attr(this, this, "QExport_DAT", 103, Type.typeDate);
    subNode[102] = new Attr(this, this, "QExport_DAT_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "ORT", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_ORT", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_ORT_Data", 107, Type.typeString);
    // QPageIndex is created with trailing argument 1, and buildRef also starts it at 1, the first
    // position in QPages.
    subNode[106] = new Attr(this, this, "QPageIndex", 108, Type.typeInt, 1);
    subNode[107] = new Attr(this, this, "QCurrPage", 109, Type.typeInt);
    // QCurrMult and QExportMult share Cache.c1.t6. buildRef reads QCurrMult at positions 1, 2 and
    // 3 to produce QI, QI2 and QI3.
    subNode[108] = new Attr(this, this, "QCurrMult", 110, Cache.c1.t6);
    subNode[109] = new Attr(this, this, "QExportMult", 111, Cache.c1.t6);
    subNode[110] = new Attr(this, this, "QFirstPage", 112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QLastPage", 113, Type.typeBool);
    // QI, QI2 and QI3 are amounts, each set to the defined value at one position of QCurrMult.
    subNode[112] = new Attr(this, this, "QI", 114, Type.typeAmount);
    subNode[113] = new Attr(this, this, "QI2", 115, Type.typeAmount);
    subNode[114] = new Attr(this, this, "QI3", 116, Type.typeAmount);
    // ChildList and TabCaption share Cache.c1.t35 with the BO fields. ChildList starts as an empty
    // list; TabCaption holds six constant strings.
    subNode[115] = new Attr(this, this, "ChildList", 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "GfoSettings", 118, Type.typeInt);
    subNode[117] = new Attr(this, this, "TabCaption", 119, Cache.c1.t35);
    // sid1 starts at 120, right after TabCaption's 119. The start numbers 120, 199, 224, 260, 294
    // and 305 split 120..311 into six ranges. Each higher-numbered attribute buildRef reads lies
    // in one of them, e.g. 126 between 120 and 199, 266 between 260 and 294, and 311 after 305.
    subNode[118] = new Page__BDH002__sid1(this, this, "sid1", 120);
    subNode[119] = new Page__BDH002__sid2(this, this, "sid2", 199);
    subNode[120] = new Page__BDH002__sid3(this, this, "sid3", 224);
    subNode[121] = new Page__BDH002__sid4(this, this, "sid4", 260);
    subNode[122] = new Page__BDH002__sid5(this, this, "sid5", 294);
    subNode[123] = new Page__BDH002__sid6(this, this, "sid6", 305);
    // Typed shortcuts into subNode. The indices must follow the subNode positions above, so adding
    // a child before position 115 would point _ChildList at the wrong attribute.
    __FormDep = (Attr) subNode[ 4];
    __FormDepNotUnusedConstants = (Attr) subNode[ 5];
    _Enclosure = (Attr) subNode[ 6];
    _MultNo = (Attr) subNode[ 7];
    _RootNo = (Attr) subNode[ 8];
    // ChildList is the only shortcut outside the first five attributes.
    _ChildList = (Attr) subNode[115];
}

/**
 * Empty hook. buildRef calls it on every run, after the one-time call to super.buildRef and before
 * the children build.
 */
void initSharedExpr() {
}

/**
 * Wires references in a fixed order: hash the children, run Form's buildRef only while the flag is
 * false, call the hook, let every child build, then install the six event handlers and the
 * expressions and observers of attributes 6 to 119. Being final, subclasses cannot reorder this.
 */
public final void buildRef() {
    // The local attr shadows the field with formRoot's table, so every attr[n] below addresses the
    // root's shared numbering rather than this instance's own array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, outside the guard that follows.
    initSubNodeHash();
    // Form's buildRef is skipped once buildRef_hasBeenCalled is true. This method reads the flag
    // but never sets it.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // The hook has no body, so the shared-expression step currently adds nothing before the
    // children build.
    initSharedExpr();
    // Every child builds its references before this form installs its own handlers and
    // expressions. A null slot would throw here, so all 124 positions must be filled by the
    // constructor.
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // page navigation: QPageIndex selects the current entry of QPages
    eventHandler = new EventHandler[]{
       /* 0 */ new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(
                    new AttrRef[] {
                        attr[109], attr[110]
                    },
                    new ExprSelect(
                        new VariableAttr(attr[108]),
                        new VariableAttr(attr[11])
                    )
                )
            }),
       /* 1 */ new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(
                    attr[108],
                    ValueInt.valueInt1,
                    false
                ),
                new ActionSend(
                    attr[108],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }),
       /* 2 */ new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(
                    attr[108],
                    new ExprMinInt(
                        new ExprLength(
                            new VariableAttr(attr[11])
                        ),
                        new ExprAddInt(
                            new VariableAttr(attr[108]),
                            ValueInt.valueInt1
                        )
                    ),
                    false
                ),
                new ActionSend(
                    attr[108],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }),
       /* 3 */ new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(
                    attr[108],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[108]),
                            ValueInt.valueInt1
                        )
                    ),
                    false
                ),
                new ActionSend(
                    attr[108],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }),
       /* 4 */ new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(
                    attr[108],
                    new ExprLength(
                        new VariableAttr(attr[11])
                    ),
                    false
                ),
                new ActionSend(
                    attr[108],
                    "Qgo",
                    new Expr[] {
                    }
                )
            }),
       /* 5 */ new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
                new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqInt(
                                    new ExprFirst(
                                        new VariableLocal(2)
                                    ),
                                    new VariableLocal(0)
                                ),
                                new VariableLocal(1),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprLength(
                                        new VariableAttr(attr[11])
                                    )
                                ),
                                new VariableAttr(attr[11]),
                                false
                            )
                        )
                    ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(
                                    new VariableLocal(1)
                                ),
                                new ActionList(
                                    new Expr[] {
                                       /* 0 */ new ActionAssign(
                                                attr[108],
                                                new VariableLocal(1),
                                                false
                                            ),
                                       /* 1 */ new ActionSend(
                                                attr[108],
                                                "Qgo",
                                                new Expr[] {
                                                }
                                            )
                                    }
                                ),
                                new ActionList(
                                    Cache.c1.ea17
                                )
                            )
                        }
                    )
                )
            }),
    };
    // _FormDep starts at 0. Its observer list has 260 entries, from 311 down to 7. It holds every
    // number from 7 to 119, but none of the page start numbers 120, 199, 224, 260, 294 or 305.
    // Elsewhere in this method each observer list is exactly the set of attributes whose
    // expressions read the observed one.
    attr[6].setExpr(0);
    // The list is written in descending number order. A new attribute that must follow _FormDep
    // has to be added here by hand.
    attr[6].setObserver(
        new AttrRef[] {
           /* 0 */ attr[311],
           /* 1 */ attr[310],
           /* 2 */ attr[309],
           /* 3 */ attr[308],
           /* 4 */ attr[307],
           /* 5 */ attr[306],
           /* 6 */ attr[304],
           /* 7 */ attr[302],
           /* 8 */ attr[300],
           /* 9 */ attr[299],
          /* 10 */ attr[298],
          /* 11 */ attr[297],
          /* 12 */ attr[296],
          /* 13 */ attr[295],
          /* 14 */ attr[293],
          /* 15 */ attr[292],
          /* 16 */ attr[291],
          /* 17 */ attr[290],
          /* 18 */ attr[288],
          /* 19 */ attr[287],
          /* 20 */ attr[286],
          /* 21 */ attr[285],
          /* 22 */ attr[283],
          /* 23 */ attr[282],
          /* 24 */ attr[281],
          /* 25 */ attr[280],
          /* 26 */ attr[278],
          /* 27 */ attr[277],
          /* 28 */ attr[276],
          /* 29 */ attr[275],
          /* 30 */ attr[273],
          /* 31 */ attr[272],
          /* 32 */ attr[271],
          /* 33 */ attr[270],
          /* 34 */ attr[268],
          /* 35 */ attr[266],
          /* 36 */ attr[265],
          /* 37 */ attr[264],
          /* 38 */ attr[263],
          /* 39 */ attr[262],
          /* 40 */ attr[261],
          /* 41 */ attr[259],
          /* 42 */ attr[258],
          /* 43 */ attr[256],
          /* 44 */ attr[255],
          /* 45 */ attr[254],
          /* 46 */ attr[253],
          /* 47 */ attr[252],
          /* 48 */ attr[251],
          /* 49 */ attr[250],
          /* 50 */ attr[249],
          /* 51 */ attr[247],
          /* 52 */ attr[246],
          /* 53 */ attr[245],
          /* 54 */ attr[244],
          /* 55 */ attr[243],
          /* 56 */ attr[242],
          /* 57 */ attr[241],
          /* 58 */ attr[240],
          /* 59 */ attr[238],
          /* 60 */ attr[236],
          /* 61 */ attr[234],
          /* 62 */ attr[232],
          /* 63 */ attr[230],
          /* 64 */ attr[229],
          /* 65 */ attr[228],
          /* 66 */ attr[227],
          /* 67 */ attr[226],
          /* 68 */ attr[225],
          /* 69 */ attr[223],
          /* 70 */ attr[221],
          /* 71 */ attr[219],
          /* 72 */ attr[217],
          /* 73 */ attr[215],
          /* 74 */ attr[213],
          /* 75 */ attr[211],
          /* 76 */ attr[209],
          /* 77 */ attr[207],
          /* 78 */ attr[205],
          /* 79 */ attr[204],
          /* 80 */ attr[203],
          /* 81 */ attr[202],
          /* 82 */ attr[201],
          /* 83 */ attr[200],
          /* 84 */ attr[198],
          /* 85 */ attr[196],
          /* 86 */ attr[194],
          /* 87 */ attr[192],
          /* 88 */ attr[191],
          /* 89 */ attr[190],
          /* 90 */ attr[189],
          /* 91 */ attr[188],
          /* 92 */ attr[187],
          /* 93 */ attr[186],
          /* 94 */ attr[185],
          /* 95 */ attr[183],
          /* 96 */ attr[182],
          /* 97 */ attr[181],
          /* 98 */ attr[180],
          /* 99 */ attr[179],
         /* 100 */ attr[178],
         /* 101 */ attr[177],
         /* 102 */ attr[176],
         /* 103 */ attr[174],
         /* 104 */ attr[173],
         /* 105 */ attr[172],
         /* 106 */ attr[171],
         /* 107 */ attr[170],
         /* 108 */ attr[169],
         /* 109 */ attr[168],
         /* 110 */ attr[167],
         /* 111 */ attr[165],
         /* 112 */ attr[164],
         /* 113 */ attr[163],
         /* 114 */ attr[162],
         /* 115 */ attr[161],
         /* 116 */ attr[160],
         /* 117 */ attr[159],
         /* 118 */ attr[158],
         /* 119 */ attr[156],
         /* 120 */ attr[155],
         /* 121 */ attr[154],
         /* 122 */ attr[153],
         /* 123 */ attr[152],
         /* 124 */ attr[151],
         /* 125 */ attr[150],
         /* 126 */ attr[149],
         /* 127 */ attr[147],
         /* 128 */ attr[145],
         /* 129 */ attr[143],
         /* 130 */ attr[141],
         /* 131 */ attr[139],
         /* 132 */ attr[137],
         /* 133 */ attr[135],
         /* 134 */ attr[134],
         /* 135 */ attr[133],
         /* 136 */ attr[132],
         /* 137 */ attr[131],
         /* 138 */ attr[130],
         /* 139 */ attr[129],
         /* 140 */ attr[128],
         /* 141 */ attr[126],
         /* 142 */ attr[125],
         /* 143 */ attr[124],
         /* 144 */ attr[123],
         /* 145 */ attr[122],
         /* 146 */ attr[121],
         /* 147 */ attr[119],
         /* 148 */ attr[118],
         /* 149 */ attr[117],
         /* 150 */ attr[116],
         /* 151 */ attr[115],
         /* 152 */ attr[114],
         /* 153 */ attr[113],
         /* 154 */ attr[112],
         /* 155 */ attr[111],
         /* 156 */ attr[110],
         /* 157 */ attr[109],
         /* 158 */ attr[108],
         /* 159 */ attr[107],
         /* 160 */ attr[106],
         /* 161 */ attr[105],
         /* 162 */ attr[104],
         /* 163 */ attr[103],
         /* 164 */ attr[102],
         /* 165 */ attr[101],
         /* 166 */ attr[100],
         /* 167 */ attr[99],
         /* 168 */ attr[98],
         /* 169 */ attr[97],
         /* 170 */ attr[96],
         /* 171 */ attr[95],
         /* 172 */ attr[94],
         /* 173 */ attr[93],
         /* 174 */ attr[92],
         /* 175 */ attr[91],
         /* 176 */ attr[90],
         /* 177 */ attr[89],
         /* 178 */ attr[88],
         /* 179 */ attr[87],
         /* 180 */ attr[86],
         /* 181 */ attr[85],
         /* 182 */ attr[84],
         /* 183 */ attr[83],
         /* 184 */ attr[82],
         /* 185 */ attr[81],
         /* 186 */ attr[80],
         /* 187 */ attr[79],
         /* 188 */ attr[78],
         /* 189 */ attr[77],
         /* 190 */ attr[76],
         /* 191 */ attr[75],
         /* 192 */ attr[74],
         /* 193 */ attr[73],
         /* 194 */ attr[72],
         /* 195 */ attr[71],
         /* 196 */ attr[70],
         /* 197 */ attr[69],
         /* 198 */ attr[68],
         /* 199 */ attr[67],
         /* 200 */ attr[66],
         /* 201 */ attr[65],
         /* 202 */ attr[64],
         /* 203 */ attr[63],
         /* 204 */ attr[62],
         /* 205 */ attr[61],
         /* 206 */ attr[60],
         /* 207 */ attr[59],
         /* 208 */ attr[58],
         /* 209 */ attr[57],
         /* 210 */ attr[56],
         /* 211 */ attr[55],
         /* 212 */ attr[54],
         /* 213 */ attr[53],
         /* 214 */ attr[52],
         /* 215 */ attr[51],
         /* 216 */ attr[50],
         /* 217 */ attr[49],
         /* 218 */ attr[48],
         /* 219 */ attr[47],
         /* 220 */ attr[46],
         /* 221 */ attr[45],
         /* 222 */ attr[44],
         /* 223 */ attr[43],
         /* 224 */ attr[42],
         /* 225 */ attr[41],
         /* 226 */ attr[40],
         /* 227 */ attr[39],
         /* 228 */ attr[38],
         /* 229 */ attr[37],
         /* 230 */ attr[36],
         /* 231 */ attr[35],
         /* 232 */ attr[34],
         /* 233 */ attr[33],
         /* 234 */ attr[32],
         /* 235 */ attr[31],
         /* 236 */ attr[30],
         /* 237 */ attr[29],
         /* 238 */ attr[28],
         /* 239 */ attr[27],
         /* 240 */ attr[26],
         /* 241 */ attr[25],
         /* 242 */ attr[24],
         /* 243 */ attr[23],
         /* 244 */ attr[22],
         /* 245 */ attr[21],
         /* 246 */ attr[20],
         /* 247 */ attr[19],
         /* 248 */ attr[18],
         /* 249 */ attr[17],
         /* 250 */ attr[16],
         /* 251 */ attr[15],
         /* 252 */ attr[14],
         /* 253 */ attr[13],
         /* 254 */ attr[12],
         /* 255 */ attr[11],
         /* 256 */ attr[10],
         /* 257 */ attr[9],
         /* 258 */ attr[8],
         /* 259 */ attr[7]
        }
    );
    // _FormDepNotUnusedConstants also starts at 0 and has a shorter list of 241 entries. Compared
    // with _FormDep's list, it drops Enclosure, MultNo and RootNo (8..10) and 15, 21 and 22, which
    // buildRef sets to constants, plus some page-range numbers such as 306 and 307.
    attr[7].setExpr(0);
    // Same descending layout as the _FormDep list. Both lists must be kept in step when attributes
    // are added or renumbered.
    attr[7].setObserver(
        new AttrRef[] {
           /* 0 */ attr[311],
           /* 1 */ attr[310],
           /* 2 */ attr[309],
           /* 3 */ attr[308],
           /* 4 */ attr[304],
           /* 5 */ attr[302],
           /* 6 */ attr[300],
           /* 7 */ attr[299],
           /* 8 */ attr[298],
           /* 9 */ attr[297],
          /* 10 */ attr[293],
          /* 11 */ attr[292],
          /* 12 */ attr[291],
          /* 13 */ attr[290],
          /* 14 */ attr[288],
          /* 15 */ attr[287],
          /* 16 */ attr[286],
          /* 17 */ attr[285],
          /* 18 */ attr[283],
          /* 19 */ attr[282],
          /* 20 */ attr[281],
          /* 21 */ attr[280],
          /* 22 */ attr[278],
          /* 23 */ attr[277],
          /* 24 */ attr[276],
          /* 25 */ attr[275],
          /* 26 */ attr[273],
          /* 27 */ attr[272],
          /* 28 */ attr[271],
          /* 29 */ attr[270],
          /* 30 */ attr[268],
          /* 31 */ attr[266],
          /* 32 */ attr[265],
          /* 33 */ attr[264],
          /* 34 */ attr[263],
          /* 35 */ attr[259],
          /* 36 */ attr[258],
          /* 37 */ attr[256],
          /* 38 */ attr[255],
          /* 39 */ attr[254],
          /* 40 */ attr[253],
          /* 41 */ attr[252],
          /* 42 */ attr[251],
          /* 43 */ attr[250],
          /* 44 */ attr[249],
          /* 45 */ attr[247],
          /* 46 */ attr[246],
          /* 47 */ attr[245],
          /* 48 */ attr[244],
          /* 49 */ attr[243],
          /* 50 */ attr[242],
          /* 51 */ attr[241],
          /* 52 */ attr[240],
          /* 53 */ attr[238],
          /* 54 */ attr[236],
          /* 55 */ attr[234],
          /* 56 */ attr[232],
          /* 57 */ attr[230],
          /* 58 */ attr[229],
          /* 59 */ attr[228],
          /* 60 */ attr[227],
          /* 61 */ attr[223],
          /* 62 */ attr[221],
          /* 63 */ attr[219],
          /* 64 */ attr[217],
          /* 65 */ attr[215],
          /* 66 */ attr[213],
          /* 67 */ attr[211],
          /* 68 */ attr[209],
          /* 69 */ attr[207],
          /* 70 */ attr[205],
          /* 71 */ attr[204],
          /* 72 */ attr[203],
          /* 73 */ attr[202],
          /* 74 */ attr[198],
          /* 75 */ attr[196],
          /* 76 */ attr[194],
          /* 77 */ attr[192],
          /* 78 */ attr[191],
          /* 79 */ attr[190],
          /* 80 */ attr[189],
          /* 81 */ attr[188],
          /* 82 */ attr[187],
          /* 83 */ attr[186],
          /* 84 */ attr[185],
          /* 85 */ attr[183],
          /* 86 */ attr[182],
          /* 87 */ attr[181],
          /* 88 */ attr[180],
          /* 89 */ attr[179],
          /* 90 */ attr[178],
          /* 91 */ attr[177],
          /* 92 */ attr[176],
          /* 93 */ attr[174],
          /* 94 */ attr[173],
          /* 95 */ attr[172],
          /* 96 */ attr[171],
          /* 97 */ attr[170],
          /* 98 */ attr[169],
          /* 99 */ attr[168],
         /* 100 */ attr[167],
         /* 101 */ attr[165],
         /* 102 */ attr[164],
         /* 103 */ attr[163],
         /* 104 */ attr[162],
         /* 105 */ attr[161],
         /* 106 */ attr[160],
         /* 107 */ attr[159],
         /* 108 */ attr[158],
         /* 109 */ attr[156],
         /* 110 */ attr[155],
         /* 111 */ attr[154],
         /* 112 */ attr[153],
         /* 113 */ attr[152],
         /* 114 */ attr[151],
         /* 115 */ attr[150],
         /* 116 */ attr[149],
         /* 117 */ attr[147],
         /* 118 */ attr[145],
         /* 119 */ attr[143],
         /* 120 */ attr[141],
         /* 121 */ attr[139],
         /* 122 */ attr[137],
         /* 123 */ attr[135],
         /* 124 */ attr[134],
         /* 125 */ attr[133],
         /* 126 */ attr[132],
         /* 127 */ attr[131],
         /* 128 */ attr[130],
         /* 129 */ attr[129],
         /* 130 */ attr[128],
         /* 131 */ attr[126],
         /* 132 */ attr[125],
         /* 133 */ attr[124],
         /* 134 */ attr[123],
         /* 135 */ attr[119],
         /* 136 */ attr[118],
         /* 137 */ attr[117],
         /* 138 */ attr[116],
         /* 139 */ attr[115],
         /* 140 */ attr[114],
         /* 141 */ attr[113],
         /* 142 */ attr[112],
         /* 143 */ attr[111],
         /* 144 */ attr[110],
         /* 145 */ attr[109],
         /* 146 */ attr[108],
         /* 147 */ attr[107],
         /* 148 */ attr[106],
         /* 149 */ attr[105],
         /* 150 */ attr[104],
         /* 151 */ attr[103],
         /* 152 */ attr[102],
         /* 153 */ attr[101],
         /* 154 */ attr[100],
         /* 155 */ attr[99],
         /* 156 */ attr[98],
         /* 157 */ attr[97],
         /* 158 */ attr[96],
         /* 159 */ attr[95],
         /* 160 */ attr[94],
         /* 161 */ attr[93],
         /* 162 */ attr[92],
         /* 163 */ attr[91],
         /* 164 */ attr[90],
         /* 165 */ attr[89],
         /* 166 */ attr[88],
         /* 167 */ attr[87],
         /* 168 */ attr[86],
         /* 169 */ attr[85],
         /* 170 */ attr[84],
         /* 171 */ attr[83],
         /* 172 */ attr[82],
         /* 173 */ attr[81],
         /* 174 */ attr[80],
         /* 175 */ attr[79],
         /* 176 */ attr[78],
         /* 177 */ attr[77],
         /* 178 */ attr[76],
         /* 179 */ attr[75],
         /* 180 */ attr[74],
         /* 181 */ attr[73],
         /* 182 */ attr[72],
         /* 183 */ attr[71],
         /* 184 */ attr[70],
         /* 185 */ attr[69],
         /* 186 */ attr[68],
         /* 187 */ attr[67],
         /* 188 */ attr[66],
         /* 189 */ attr[65],
         /* 190 */ attr[64],
         /* 191 */ attr[63],
         /* 192 */ attr[62],
         /* 193 */ attr[61],
         /* 194 */ attr[60],
         /* 195 */ attr[59],
         /* 196 */ attr[58],
         /* 197 */ attr[57],
         /* 198 */ attr[56],
         /* 199 */ attr[55],
         /* 200 */ attr[54],
         /* 201 */ attr[53],
         /* 202 */ attr[52],
         /* 203 */ attr[51],
         /* 204 */ attr[50],
         /* 205 */ attr[49],
         /* 206 */ attr[48],
         /* 207 */ attr[47],
         /* 208 */ attr[46],
         /* 209 */ attr[45],
         /* 210 */ attr[44],
         /* 211 */ attr[43],
         /* 212 */ attr[42],
         /* 213 */ attr[41],
         /* 214 */ attr[40],
         /* 215 */ attr[39],
         /* 216 */ attr[38],
         /* 217 */ attr[37],
         /* 218 */ attr[36],
         /* 219 */ attr[35],
         /* 220 */ attr[34],
         /* 221 */ attr[33],
         /* 222 */ attr[32],
         /* 223 */ attr[31],
         /* 224 */ attr[30],
         /* 225 */ attr[29],
         /* 226 */ attr[28],
         /* 227 */ attr[27],
         /* 228 */ attr[26],
         /* 229 */ attr[25],
         /* 230 */ attr[24],
         /* 231 */ attr[23],
         /* 232 */ attr[20],
         /* 233 */ attr[19],
         /* 234 */ attr[18],
         /* 235 */ attr[17],
         /* 236 */ attr[16],
         /* 237 */ attr[14],
         /* 238 */ attr[13],
         /* 239 */ attr[12],
         /* 240 */ attr[11]
        }
    );
    // Enclosure, MultNo and RootNo are fixed at 0. They appear only on _FormDep's observer list,
    // not on the shorter one.
    attr[8].setExpr(0);
    // MultNo is 0 here; the per-entry multiplicity that navigation uses comes from QCurrMult, not
    // from this attribute.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages: page entries of sid1..sid6, the sid4 entry once per MA
    attr[11].setExpr(new ExprFun(
        FunUserDef.SeqNorm_327,
        new Expr[] {
            new ExprAddList(
                new ExprFun(
                    FunUserDef.SeqNorm_327,
                    new Expr[] {
                        new ExprAddList(
                            new ExprFun(
                                FunUserDef.SeqNorm_327,
                                new Expr[] {
                                    new ExprAddList(
                                        new ExprFun(
                                            FunUserDef.SeqNorm_327,
                                            new Expr[] {
                                                new ExprAddList(
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_327,
                                                        new Expr[] {
                                                            new ExprAddList(
                                                                new ExprFun(
                                                                    FunUserDef.SeqNorm_326,
                                                                    new Expr[] {
                                                                        new VariableAttr(attr[126])
                                                                    }
                                                                ),
                                                                new ExprFun(
                                                                    FunUserDef.SeqNorm_326,
                                                                    new Expr[] {
                                                                        new VariableAttr(attr[205])
                                                                    }
                                                                )
                                                            )
                                                        }
                                                    ),
                                                    new ExprFun(
                                                        FunUserDef.SeqNorm_326,
                                                        new Expr[] {
                                                            new VariableAttr(attr[230])
                                                        }
                                                    )
                                                )
                                            }
                                        ),
                                        new ExprFun(
                                            FunUserDef.SeqNorm_328,
                                            new Expr[] {
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprTuple(
                                                        new Expr[] {
                                                           /* 0 */ new VariableAttr(attr[266]),
                                                           /* 1 */ new VariableLocal(0)
                                                        }
                                                    ),
                                                    new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new VariableAttr(attr[66])
                                                    ),
                                                    false
                                                )
                                            }
                                        )
                                    )
                                }
                            ),
                            new ExprFun(
                                FunUserDef.SeqNorm_326,
                                new Expr[] {
                                    new VariableAttr(attr[300])
                                }
                            )
                        )
                    }
                ),
                new ExprFun(
                    FunUserDef.SeqNorm_326,
                    new Expr[] {
                        new VariableAttr(attr[311])
                    }
                )
            )
        }
    ));
    // QPages appends, left to right: the normalised entries of attr[126], attr[205] and attr[230];
    // then SeqNorm_328 over tuples of attr[266] and the loop value for 1..MA (attr[66]); then
    // attr[300] and attr[311]. SeqNorm_327 renormalises after each append. If each single call
    // contributes one entry and MA is 2, there are 7 entries, with the sid4 tuples at positions 4
    // and 5. Its observers are QLastPage, QCurrMult and QCurrPage, the three readers here.
    attr[11].setObserver(
        new AttrRef[] {
           /* 0 */ attr[113],
           /* 1 */ attr[110],
           /* 2 */ attr[109]
        }
    );
    // QVLMID starts at -1, built as unary minus of 1. QDocumentID, QCaseParentInstance and
    // QueryOverViewID use the same expression.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList starts as an empty list literal; QCaseChildren is initialised the same way
    // further down.
    attr[14].setExpr(new ExprList(
        new Expr[] {
        }
    ));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName both start from the shared string constant
    // ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(
        new Expr[] {
        }
    ));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName comes from the second cache, Cache.c4, unlike the data strings below, which
    // all come from Cache.c1.
    attr[20].setExpr(Cache.c4.s1666);
    attr[21].setExpr(0);
    // QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0. Each value matches the
    // trailing argument the attribute was constructed with.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each triple follows one pattern. The field mirrors a page attribute, its QExport_ sibling is
    // ExprMakeDefined of that same source, and the _Data sibling is a shared Cache.c1 string. For
    // example, ZG (24) reads attr[145], QExport_ZG (25) is MakeDefined(attr[145]), and
    // QExport_ZG_Data (26) is s132.
    attr[24].setExpr(new VariableAttr(attr[145]));
    // The export reads the page attribute directly rather than ZG (attr[24]). Redirecting a field
    // therefore means changing both of these expressions.
    attr[25].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[145])
    ));
    // The data strings are constants and never follow the field's value. Many triples share s132,
    // and others use s133 to s137 or s160.
    attr[26].setExpr(Cache.c1.s132);
    // Source numbers do not follow field order: OMAD reads 143, OMB 147, TIT 198 and ZH 186. Each
    // mapping has to be checked on its own when renumbering.
    attr[27].setExpr(new VariableAttr(attr[143]));
    attr[28].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[143])
    ));
    attr[29].setExpr(Cache.c1.s134);
    attr[30].setExpr(new VariableAttr(attr[147]));
    attr[31].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[147])
    ));
    attr[32].setExpr(Cache.c1.s133);
    attr[33].setExpr(new VariableAttr(attr[198]));
    attr[34].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[198])
    ));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[186]));
    attr[37].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[186])
    ));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[177]));
    attr[40].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[177])
    ));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[168]));
    attr[43].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[168])
    ));
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(new VariableAttr(attr[159]));
    attr[46].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[159])
    ));
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(new VariableAttr(attr[150]));
    attr[49].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[150])
    ));
    attr[50].setExpr(Cache.c1.s132);
    attr[51].setExpr(new VariableAttr(attr[129]));
    attr[52].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[129])
    ));
    attr[53].setExpr(Cache.c1.s132);
    // SÖAD, SÖPN and SÖ read 223, 209 and 215. Their data strings s137, s134 and s136 differ from
    // the s132 used by most of the boolean Z fields.
    attr[54].setExpr(new VariableAttr(attr[223]));
    attr[55].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[223])
    ));
    attr[56].setExpr(Cache.c1.s137);
    attr[57].setExpr(new VariableAttr(attr[209]));
    attr[58].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[209])
    ));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[215]));
    attr[61].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[215])
    ));
    attr[62].setExpr(Cache.c1.s136);
    attr[63].setExpr(new VariableAttr(attr[211]));
    attr[64].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[211])
    ));
    attr[65].setExpr(Cache.c1.s133);
    // MA mirrors attr[258], which has a number after the sid3 start (224) and before the sid4
    // start (260).
    attr[66].setExpr(new VariableAttr(attr[258]));
    // MA's observers are the five sid4 attributes 272, 277, 282, 287 and 292, plus QPages.
    // Changing MA from 2 to 3 adds one sid4 tuple and lengthens QPages by one.
    attr[66].setObserver(
        new AttrRef[] {
           /* 0 */ attr[272],
           /* 1 */ attr[277],
           /* 2 */ attr[282],
           /* 3 */ attr[287],
           /* 4 */ attr[292],
           /* 5 */ attr[11]
        }
    );
    // QExport_MA reads attr[258] directly, not MA itself; its data string s160 is used by no other
    // triple.
    attr[67].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[258])
    ));
    // s160 appears only for MA; every other data string in this file comes from s132 to s137.
    attr[68].setExpr(Cache.c1.s160);
    attr[69].setExpr(new VariableAttr(attr[250]));
    attr[70].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[250])
    ));
    attr[71].setExpr(Cache.c1.s132);
    attr[72].setExpr(new VariableAttr(attr[241]));
    attr[73].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[241])
    ));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[238]));
    attr[76].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[238])
    ));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[236]));
    attr[79].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[236])
    ));
    attr[80].setExpr(Cache.c1.s133);
    attr[81].setExpr(new VariableAttr(attr[234]));
    attr[82].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[234])
    ));
    attr[83].setExpr(Cache.c1.s134);
    attr[84].setExpr(new VariableAttr(attr[232]));
    attr[85].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[232])
    ));
    attr[86].setExpr(Cache.c1.s134);
    // BOPAD reads attr[292]. This number and 287, 282, 277 and 272, read by BOPOST, BOGAD, BOEN
    // and BOFN, are all on MA's observer list.
    attr[87].setExpr(new VariableAttr(attr[292]));
    // Unlike the earlier exports, QExport_BOPAD first passes QExportMult (attr[111]) and the
    // field's source to QExport_340, then applies MakeDefined. The four exports that follow repeat
    // this pattern.
    attr[88].setExpr(new ExprMakeDefined(
        new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {
           /* 0 */ new VariableAttr(attr[111]),
           /* 1 */ new VariableAttr(attr[292])
        }
    )
    ));
    // The data strings for this group vary (s133, s135, s134, s133, s133), so they are not a
    // single shared value.
    attr[89].setExpr(Cache.c1.s133);
    attr[90].setExpr(new VariableAttr(attr[287]));
    attr[91].setExpr(new ExprMakeDefined(
        new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {
           /* 0 */ new VariableAttr(attr[111]),
           /* 1 */ new VariableAttr(attr[287])
        }
    )
    ));
    attr[92].setExpr(Cache.c1.s135);
    attr[93].setExpr(new VariableAttr(attr[282]));
    attr[94].setExpr(new ExprMakeDefined(
        new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {
           /* 0 */ new VariableAttr(attr[111]),
           /* 1 */ new VariableAttr(attr[282])
        }
    )
    ));
    attr[95].setExpr(Cache.c1.s134);
    attr[96].setExpr(new VariableAttr(attr[277]));
    attr[97].setExpr(new ExprMakeDefined(
        new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {
           /* 0 */ new VariableAttr(attr[111]),
           /* 1 */ new VariableAttr(attr[277])
        }
    )
    ));
    attr[98].setExpr(Cache.c1.s133);
    attr[99].setExpr(new VariableAttr(attr[272]));
    attr[100].setExpr(new ExprMakeDefined(
        new ExprFun(
        FunUserDef.QExport_340,
        new Expr[] {
           /* 0 */ new VariableAttr(attr[111]),
           /* 1 */ new VariableAttr(attr[272])
        }
    )
    ));
    attr[101].setExpr(Cache.c1.s133);
    // DAT reads attr[304] and ORT reads attr[302]; both numbers lie between the sid5 start (294)
    // and the sid6 start (305).
    attr[102].setExpr(new VariableAttr(attr[304]));
    attr[103].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[304])
    ));
    attr[104].setExpr(Cache.c1.s137);
    attr[105].setExpr(new VariableAttr(attr[302]));
    attr[106].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[302])
    ));
    attr[107].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1. The handlers above move it: QFirst sets 1, QLast sets
    // length(QPages), QNext sets min(length, index+1) and QPrevious sets max(1, index-1), and each
    // then sends Qgo. Qgo copies the selected entry into QCurrPage and QCurrMult. With 7 entries,
    // QNext from 7 gives min(7, 8) = 7 and QPrevious from 1 gives max(1, 0) = 1.
    attr[108].setExpr(1);
    // Everything that reads QPageIndex is on this list: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage.
    attr[108].setObserver(
        new AttrRef[] {
           /* 0 */ attr[113],
           /* 1 */ attr[112],
           /* 2 */ attr[110],
           /* 3 */ attr[109]
        }
    );
    // QCurrPage is the first part of the QPages entry at QPageIndex. QGoto(value) scans positions
    // 1..length(QPages) for entries whose first part equals the value and takes the first match.
    // If one exists, it assigns that position to QPageIndex and sends Qgo; otherwise it runs the
    // shared action list Cache.c1.ea17. For entries (A,x),(B,y),(B,z), QGoto(B) lands on position
    // 2.
    attr[109].setExpr(new ExprFirst(
        new ExprSelect(
            new VariableAttr(attr[108]),
            new VariableAttr(attr[11])
        )
    ));
    // QCurrMult is the second part of the same entry. For the sid4 tuples this is the loop value
    // 1..MA paired with attr[266] when QPages is built.
    attr[110].setExpr(new ExprSecond(
        new ExprSelect(
            new VariableAttr(attr[108]),
            new VariableAttr(attr[11])
        )
    ));
    // QCurrMult's observers are the five sid4 attributes 273, 278, 283, 288 and 293, plus QI3, QI2
    // and QI. This pairs each of these with the MA-listed neighbour numbered one below it.
    attr[110].setObserver(
        new AttrRef[] {
           /* 0 */ attr[293],
           /* 1 */ attr[288],
           /* 2 */ attr[283],
           /* 3 */ attr[278],
           /* 4 */ attr[273],
           /* 5 */ attr[116],
           /* 6 */ attr[115],
           /* 7 */ attr[114]
        }
    );
    // QExportMult starts as an empty list. It is the first argument to every QExport_340 call.
    attr[111].setExpr(new ExprList(
        new Expr[] {
        }
    ));
    // These observers are the five QExport_ attributes of the BO fields, which are the only
    // readers of QExportMult.
    attr[111].setObserver(
        new AttrRef[] {
           /* 0 */ attr[100],
           /* 1 */ attr[97],
           /* 2 */ attr[94],
           /* 3 */ attr[91],
           /* 4 */ attr[88]
        }
    );
    // QFirstPage is true exactly when QPageIndex equals 1.
    attr[112].setExpr(new ExprEqqInt(
        new VariableAttr(attr[108]),
        ValueInt.valueInt1
    ));
    // QLastPage compares QPageIndex with length(QPages), so it can change even when the index does
    // not. For example, at index 7 of 7, raising MA makes the length 8 and QLastPage becomes
    // false. With an empty QPages the length is 0, so the starting index 1 is not last.
    attr[113].setExpr(new ExprEqqInt(
        new VariableAttr(attr[108]),
        new ExprLength(
            new VariableAttr(attr[11])
        )
    ));
    // QI is the defined value at position 1 of QCurrMult. MakeDefined wraps the selection so that
    // a missing position gives no undefined result here.
    attr[114].setExpr(new ExprMakeDefined(
        new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[110])
    )
    ));
    // Only attr[268] is registered as an observer of QI. QI2 and QI3 get no observer list in this
    // method.
    attr[114].setObserver(
        attr[268]
    );
    // QI2 selects position 2 of QCurrMult, using the same pattern as QI.
    attr[115].setExpr(new ExprMakeDefined(
        new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[110])
    )
    ));
    // QI3 selects position 3, the last position read; any later positions of QCurrMult are not
    // exposed as attributes here.
    attr[116].setExpr(new ExprMakeDefined(
        new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[110])
    )
    ));
    // ChildList starts as an empty list, while the typed field _ChildList from the constructor
    // points at this same attribute.
    attr[117].setExpr(new ExprList(
        new Expr[] {
        }
    ));
    // GfoSettings starts as ValueNothing rather than a number, even though its declared type is
    // int.
    attr[118].setExpr(ValueNothing.valueNothing);
    // TabCaption holds six constant strings, s59 to s64, the same count as the pages sid1 to sid6.
    attr[119].setExpr(new ExprList(
        new Expr[] {
           /* 0 */ Cache.c1.s59,
           /* 1 */ Cache.c1.s60,
           /* 2 */ Cache.c1.s61,
           /* 3 */ Cache.c1.s62,
           /* 4 */ Cache.c1.s63,
           /* 5 */ Cache.c1.s64
        }
    ));
}

}
