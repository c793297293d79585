/*
 * Builds the BEK010 form as a tree of sections and wires it for evaluation. The constructor
 * allocates the shared node and attr tables of 1326 slots each. It then fills subNode with 480
 * attributes and 33 page sections, whose No values are the indices into those tables. buildRef
 * later reads the attributes back by number, gives each one its expression and observer list, and
 * installs the page-navigation event handlers. Most attributes come in threes: a value that
 * mirrors an attribute inside one of the pages, a QExport_ copy wrapped in ExprMakeDefined, and a
 * QExport_..._Data constant.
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

/**
 * A Form subclass that only fills inherited state. node, attr, subNode, name, eventHandler and the
 * shortcut fields such as _MultNo are all assigned here but none is declared in this class, so
 * they come from Form or its ancestors.
 */
public class Form__BEK010
        extends Form
{
    /**
     * Builds a form with no root form or parent section, using No 1, so node[1] ends up holding
     * this object.
     */
    public Form__BEK010()
    {
        // A bare null would match both the String and the String[] constructor, which is a
        // compile-time ambiguity; the (String[]) cast selects the four-argument constructor that
        // builds the tables.
        this(null, null, (String[]) null, 1);
    }

    /**
     * This constructor does not delegate to the building constructor. It leaves node, attr and
     * subNode as Form's implicit no-argument constructor sets them, and it adds no attributes or
     * pages.
     */
    public Form__BEK010(int no)
    {
        // Writes a loading line to standard output and does nothing else here.
        System.out.println("Loading Form__BEK010");
    }

    /**
     * Takes a single name in place of the name array. Apart from the name, the form it produces is
     * the same as the one the four-argument constructor builds.
     */
    public Form__BEK010(Form formRoot, Section parent, String name,
                        int no)
    {
        // Runs the full build first, because that constructor assigns its own three-element name
        // array, which the next line must replace.
        this(formRoot, parent, (String[]) null, no);
        // Replaces the name array {"BEK010", "", ""} set during the build with a one-element array
        // holding the caller's name. Reversing these two steps would lose the caller's name.
        this.name = new String[] { name };
    }

    /**
     * The building constructor. Everything buildRef needs is created here: the node and attr
     * tables, the four inherited header entries, 480 attributes and 33 pages. The later Attr and
     * Page constructors take their numbers from the No arguments written below.
     */
    public Form__BEK010(Form formRoot, Section parent,
                        String[] name, int no)
    {
        // Form's constructor runs first with the caller's values. The tables below are allocated
        // only after it returns.
        super(formRoot, parent, name, no);
        // 1326 slots cover the numbers 0 to 1325. The highest number used in this file is
        // attr[1325], the input of QPages, and the last page, sid33, takes No 1319. A page or
        // attribute numbered 1326 or higher would throw ArrayIndexOutOfBoundsException.
        node = new Section[1326];
        // attr has the same size as node. buildRef uses formRoot.attr as one numeric lookup table,
        // so attr[474] there is the QPageIndex attribute constructed below with No 474.
        attr = new Attr[1326];
        // Registers the form under its own number, so a lookup of node[no] returns this form. With
        // the default constructor that slot is node[1].
        node[no] = this;
        // Inherited. It is called only after node and attr exist, and before requires, excludes,
        // minInstances and maxInstances are placed into subNode[0] to subNode[3].
        initHeaderAttr();
        // The first element is the form's own name and the other two are fixed. The three-argument
        // constructor overwrites this whole array after the build.
        this.name = new String[]
                {
                "BEK010",
                "",
                ""
        };
        // With a minimum of 0, the form may be absent altogether.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE (2147483647) acts as no upper bound on the number of instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 517 slots: the 4 inherited header entries, 480 attributes at indices 4 to 483, and 33
        // pages at indices 484 to 516. buildRef walks every slot, so each one must be filled
        // before buildRef runs.
        subNode = new Section[517];
        // Slots 0 to 3 take the inherited header sections, so the form's own attributes start at
        // index 4.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Starting here, each Attr's No is its subNode index plus 2: index 4 gets 6 and index 483
        // gets 485. buildRef gives _FormDep the constant 0 and registers almost every
        // higher-numbered attribute, from 1325 down to 7, as an observer of it.
        subNode[4] = new Attr(this, // Parent
                              this, // enclForm
                              "_FormDep", // Name
                              6, // No
                              Type.typeInt, // Type
                              0); // Kind
        // buildRef also sets this to 0. Its observer list is a subset of _FormDep's: among the low
        // numbers it leaves out 8, 9, 10, 15, 21 and 22, and it also skips several page-level
        // numbers such as 1320 and 1321.
        subNode[5] = new Attr(this, // Parent
                              this, // enclForm
                              "_FormDepNotUnusedConstants", // Name
                              7, // No
                              Type.typeInt, // Type
                              0); // Kind
        // buildRef sets it to 0, and initSubNodesRest caches it in _Enclosure.
        subNode[6] = new Attr(this, // Parent
                              this, // enclForm
                              "Enclosure", // Name
                              8, // No
                              Type.typeEnclNo, // Type
                              0); // Kind
        // buildRef sets it to 0, and initSubNodesRest caches it in _MultNo.
        subNode[7] = new Attr(this, // Parent
                              this, // enclForm
                              "MultNo", // Name
                              9, // No
                              Type.typeInstanceNo, // Type
                              0); // Kind
        // buildRef sets it to 0, and initSubNodesRest caches it in _RootNo.
        subNode[8] = new Attr(this, // Parent
                              this, // enclForm
                              "RootNo", // Name
                              10, // No
                              Type.typeInstanceNo, // Type
                              0); // Kind
        // buildRef sets QPages to FunUserDef.SeqNorm_326 applied to attr[1325], which lies in the
        // numbers after sid33. Qgo, QNext, QLast and QGoto index into it or take its length.
        // QCurrPage and QCurrMult read its entries with ExprFirst and ExprSecond.
        subNode[9] = new Attr(this, // Parent
                              this, // enclForm
                              "QPages", // Name
                              11, // No
                              Cache.c1.t32); // Type
        // buildRef sets it to ExprUminusInt of 1, which is -1.
        subNode[10] = new Attr(this, // Parent
                               this, // enclForm
                               "QVLMID", // Name
                               12, // No
                               Type.typeInt); // Type
        // Also -1, built the same way as QVLMID.
        subNode[11] = new Attr(this, // Parent
                               this, // enclForm
                               "QDocumentID", // Name
                               13, // No
                               Type.typeInt); // Type
        // Starts as an empty ExprList. It shares the type Cache.c1.t33 with QCaseChildren.
        subNode[12] = new Attr(this, // Parent
                               this, // enclForm
                               "QCaseChildList", // Name
                               14, // No
                               Cache.c1.t33); // Type
        // Kind 0 is passed explicitly, and buildRef sets the value to 0.
        subNode[13] = new Attr(this, // Parent
                               this, // enclForm
                               "QIsCaseParent", // Name
                               15, // No
                               Type.typeBool, // Type
                               0); // Kind
        // Starts at -1, like QVLMID and QDocumentID.
        subNode[14] = new Attr(this, // Parent
                               this, // enclForm
                               "QCaseParentInstance", // Name
                               16, // No
                               Type.typeInstanceNo); // Type
        // buildRef gives it ValueString.valueString0, the same constant as QVLMName.
        subNode[15] = new Attr(this, // Parent
                               this, // enclForm
                               "QCaseParent", // Name
                               17, // No
                               Type.typeString); // Type
        // Also starts as an empty ExprList of type Cache.c1.t33.
        subNode[16] = new Attr(this, // Parent
                               this, // enclForm
                               "QCaseChildren", // Name
                               18, // No
                               Cache.c1.t33); // Type
        // Set to ValueString.valueString0 in buildRef.
        subNode[17] = new Attr(this, // Parent
                               this, // enclForm
                               "QVLMName", // Name
                               19, // No
                               Type.typeString); // Type
        // This is the only attribute here whose value comes from Cache.c5; the one other c5 string
        // is an entry of TabCaption.
        subNode[18] = new Attr(this, // Parent
                               this, // enclForm
                               "QDocumentName", // Name
                               20, // No
                               Type.typeString); // Type
        // Set to 0 in buildRef, and left out of _FormDepNotUnusedConstants' observers.
        subNode[19] = new Attr(this, // Parent
                               this, // enclForm
                               "QIsCaseChild", // Name
                               21, // No
                               Type.typeBool, // Type
                               0); // Kind
        // One of only two attributes created with Kind 1; the other is QPageIndex. buildRef sets
        // it to 1, the only header flag here that starts at 1.
        subNode[20] = new Attr(this, // Parent
                               this, // enclForm
                               "QIsQueryDocument", // Name
                               22, // No
                               Type.typeBool, // Type
                               1); // Kind
        // Set to -1 through ExprUminusInt, like the other id-like header attributes.
        subNode[21] = new Attr(this, // Parent
                               this, // enclForm
                               "QueryOverViewID", // Name
                               23, // No
                               Type.typeInt); // Type
        // First of the mirrored fields. buildRef sets ORT to attr[496], which lies in sid1's
        // numbers 487 to 520. QExport_ORT wraps the same attribute in ExprMakeDefined, and
        // QExport_ORT_Data holds Cache.c1.s268, a Data constant that no other triple uses.
        subNode[22] = new Attr(this, // Parent
                               this, // enclForm
                               "ORT", // Name
                               24, // No
                               Type.typeString); // Type
        // Reads attr[496] directly instead of reading ORT, so the copy does not depend on ORT
        // being evaluated first.
        subNode[23] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ORT", // Name
                               25, // No
                               Type.typeString); // Type
        // Holds a constant string from Cache.c1 and never reads a page attribute.
        subNode[24] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ORT_Data", // Name
                               26, // No
                               Type.typeString); // Type
        // Mirrors attr[520], the last number before sid2. QExport_ZV_Data is Cache.c1.s132, the
        // Data constant shared by most of the boolean triples.
        subNode[25] = new Attr(this, // Parent
                               this, // enclForm
                               "ZV", // Name
                               27, // No
                               Type.typeBool); // Type
        subNode[26] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZV", // Name
                               28, // No
                               Type.typeBool); // Type
        subNode[27] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZV_Data", // Name
                               29, // No
                               Type.typeString); // Type
        // Mirrors attr[512] in sid1. Its export is ExprMakeDefined over the same attribute, and
        // its Data is Cache.c1.s132.
        subNode[28] = new Attr(this, // Parent
                               this, // enclForm
                               "ZB", // Name
                               30, // No
                               Type.typeBool); // Type
        subNode[29] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZB", // Name
                               31, // No
                               Type.typeBool); // Type
        subNode[30] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZB_Data", // Name
                               32, // No
                               Type.typeString); // Type
        // Mirrors attr[503] in sid1, with the same boolean export pattern and Cache.c1.s132 as
        // Data.
        subNode[31] = new Attr(this, // Parent
                               this, // enclForm
                               "ZA", // Name
                               33, // No
                               Type.typeBool); // Type
        subNode[32] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZA", // Name
                               34, // No
                               Type.typeBool); // Type
        subNode[33] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZA_Data", // Name
                               35, // No
                               Type.typeString); // Type
        // Mirrors attr[498] in sid1. Its Data constant is Cache.c1.s133, which FI, ASS, ASL and
        // several later string fields also use.
        subNode[34] = new Attr(this, // Parent
                               this, // enclForm
                               "PRONR", // Name
                               36, // No
                               Type.typeString); // Type
        subNode[35] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_PRONR", // Name
                               37, // No
                               Type.typeString); // Type
        subNode[36] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_PRONR_Data", // Name
                               38, // No
                               Type.typeString); // Type
        // Mirrors attr[500] in sid1. Its Data is Cache.c1.s134, the constant most string triples
        // share.
        subNode[37] = new Attr(this, // Parent
                               this, // enclForm
                               "FI", // Name
                               39, // No
                               Type.typeString); // Type
        subNode[38] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_FI", // Name
                               40, // No
                               Type.typeString); // Type
        subNode[39] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_FI_Data", // Name
                               41, // No
                               Type.typeString); // Type
        // Mirrors attr[494] in sid1. This is the only date triple: both BSDAT and QExport_BSDAT
        // use Type.typeDate, and the Data constant is Cache.c1.s137, which no other triple uses.
        subNode[40] = new Attr(this, // Parent
                               this, // enclForm
                               "BSDAT", // Name
                               42, // No
                               Type.typeDate); // Type
        // Keeps the date type instead of converting to a string, unlike the t35 fields, whose
        // exports are typeString.
        subNode[41] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_BSDAT", // Name
                               43, // No
                               Type.typeDate); // Type
        subNode[42] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_BSDAT_Data", // Name
                               44, // No
                               Type.typeString); // Type
        // Mirrors attr[546], which lies in sid2's numbers 522 to 569. Its Data is Cache.c1.s132.
        subNode[43] = new Attr(this, // Parent
                               this, // enclForm
                               "ZC", // Name
                               45, // No
                               Type.typeBool); // Type
        subNode[44] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZC", // Name
                               46, // No
                               Type.typeBool); // Type
        subNode[45] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZC_Data", // Name
                               47, // No
                               Type.typeString); // Type
        // Mirrors attr[543] in sid2, with Data Cache.c1.s134.
        subNode[46] = new Attr(this, // Parent
                               this, // enclForm
                               "JMAEN", // Name
                               48, // No
                               Type.typeString); // Type
        subNode[47] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_JMAEN", // Name
                               49, // No
                               Type.typeString); // Type
        subNode[48] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_JMAEN_Data", // Name
                               50, // No
                               Type.typeString); // Type
        // Mirrors attr[540] in sid2, with the same string export pattern as JMAEN.
        subNode[49] = new Attr(this, // Parent
                               this, // enclForm
                               "JMAFN", // Name
                               51, // No
                               Type.typeString); // Type
        subNode[50] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_JMAFN", // Name
                               52, // No
                               Type.typeString); // Type
        subNode[51] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_JMAFN_Data", // Name
                               53, // No
                               Type.typeString); // Type
        // Mirrors attr[532] in sid2, with boolean Data Cache.c1.s132.
        subNode[52] = new Attr(this, // Parent
                               this, // enclForm
                               "ZEE", // Name
                               54, // No
                               Type.typeBool); // Type
        subNode[53] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZEE", // Name
                               55, // No
                               Type.typeBool); // Type
        subNode[54] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZEE_Data", // Name
                               56, // No
                               Type.typeString); // Type
        // Mirrors attr[529] in sid2, with Data Cache.c1.s134.
        subNode[55] = new Attr(this, // Parent
                               this, // enclForm
                               "JMEN", // Name
                               57, // No
                               Type.typeString); // Type
        subNode[56] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_JMEN", // Name
                               58, // No
                               Type.typeString); // Type
        subNode[57] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_JMEN_Data", // Name
                               59, // No
                               Type.typeString); // Type
        // Mirrors attr[569], the last number before sid3, with Data Cache.c1.s134.
        subNode[58] = new Attr(this, // Parent
                               this, // enclForm
                               "JMFN", // Name
                               60, // No
                               Type.typeString); // Type
        subNode[59] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_JMFN", // Name
                               61, // No
                               Type.typeString); // Type
        subNode[60] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_JMFN_Data", // Name
                               62, // No
                               Type.typeString); // Type
        // Mirrors attr[561] in sid2, with Data Cache.c1.s132.
        subNode[61] = new Attr(this, // Parent
                               this, // enclForm
                               "ZEF", // Name
                               63, // No
                               Type.typeBool); // Type
        subNode[62] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZEF", // Name
                               64, // No
                               Type.typeBool); // Type
        subNode[63] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZEF_Data", // Name
                               65, // No
                               Type.typeString); // Type
        // Mirrors attr[557] in sid2, with Data Cache.c1.s134.
        subNode[64] = new Attr(this, // Parent
                               this, // enclForm
                               "PROEN", // Name
                               66, // No
                               Type.typeString); // Type
        subNode[65] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_PROEN", // Name
                               67, // No
                               Type.typeString); // Type
        subNode[66] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_PROEN_Data", // Name
                               68, // No
                               Type.typeString); // Type
        // Mirrors attr[554] in sid2, with Data Cache.c1.s134.
        subNode[67] = new Attr(this, // Parent
                               this, // enclForm
                               "PROFN", // Name
                               69, // No
                               Type.typeString); // Type
        subNode[68] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_PROFN", // Name
                               70, // No
                               Type.typeString); // Type
        subNode[69] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_PROFN_Data", // Name
                               71, // No
                               Type.typeString); // Type
        // Mirrors attr[552] in sid2, with Data Cache.c1.s132.
        subNode[70] = new Attr(this, // Parent
                               this, // enclForm
                               "ZD", // Name
                               72, // No
                               Type.typeBool); // Type
        subNode[71] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZD", // Name
                               73, // No
                               Type.typeBool); // Type
        subNode[72] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZD_Data", // Name
                               74, // No
                               Type.typeString); // Type
        // Mirrors attr[550] in sid2, with Data Cache.c1.s134.
        subNode[73] = new Attr(this, // Parent
                               this, // enclForm
                               "BSOEN", // Name
                               75, // No
                               Type.typeString); // Type
        subNode[74] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_BSOEN", // Name
                               76, // No
                               Type.typeString); // Type
        subNode[75] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_BSOEN_Data", // Name
                               77, // No
                               Type.typeString); // Type
        // Mirrors attr[548] in sid2, with Data Cache.c1.s134.
        subNode[76] = new Attr(this, // Parent
                               this, // enclForm
                               "BSOFN", // Name
                               78, // No
                               Type.typeString); // Type
        subNode[77] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_BSOFN", // Name
                               79, // No
                               Type.typeString); // Type
        subNode[78] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_BSOFN_Data", // Name
                               80, // No
                               Type.typeString); // Type
        // Mirrors attr[594], which lies in sid3's numbers 571 to 604. buildRef also makes
        // attr[1004] in sid15 an observer of ZJC; attr[1004] is the same attribute ZEJ mirrors, so
        // a change to ZJC reaches ZEJ.
        subNode[79] = new Attr(this, // Parent
                               this, // enclForm
                               "ZJC", // Name
                               81, // No
                               Type.typeBool); // Type
        subNode[80] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZJC", // Name
                               82, // No
                               Type.typeBool); // Type
        subNode[81] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZJC_Data", // Name
                               83, // No
                               Type.typeString); // Type
        // Mirrors attr[585] in sid3, with Data Cache.c1.s132.
        subNode[82] = new Attr(this, // Parent
                               this, // enclForm
                               "ZGA", // Name
                               84, // No
                               Type.typeBool); // Type
        subNode[83] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZGA", // Name
                               85, // No
                               Type.typeBool); // Type
        subNode[84] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_ZGA_Data", // Name
                               86, // No
                               Type.typeString); // Type
        // Mirrors attr[604] in sid3. attr[604] is also an observer of MAA, so NAJ can change when
        // MAA changes.
        subNode[85] = new Attr(this, // Parent
                               this, // enclForm
                               "NAJ", // Name
                               87, // No
                               Type.typeBool); // Type
        subNode[86] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_NAJ", // Name
                               88, // No
                               Type.typeBool); // Type
        subNode[87] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_NAJ_Data", // Name
                               89, // No
                               Type.typeString); // Type
        // Mirrors attr[602] in sid3. attr[602] also observes MA.
        subNode[88] = new Attr(this, // Parent
                               this, // enclForm
                               "NAF", // Name
                               90, // No
                               Type.typeBool); // Type
        subNode[89] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_NAF", // Name
                               91, // No
                               Type.typeBool); // Type
        subNode[90] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_NAF_Data", // Name
                               92, // No
                               Type.typeString); // Type
        // Mirrors attr[581] in sid3 and is an amount. Its observers are ten attributes in sid5
        // (694 to 753) plus attr[604], the source of NAJ. Its Data is Cache.c1.s160, which every
        // mirrored amount triple except MM uses.
        subNode[91] = new Attr(this, // Parent
                               this, // enclForm
                               "MAA", // Name
                               93, // No
                               Type.typeAmount); // Type
        subNode[92] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_MAA", // Name
                               94, // No
                               Type.typeAmount); // Type
        subNode[93] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_MAA_Data", // Name
                               95, // No
                               Type.typeString); // Type
        // Mirrors attr[578] in sid3. Its observers are eleven attributes in sid4 (615 to 679) plus
        // attr[602], the source of NAF. Its Data is Cache.c1.s160.
        subNode[94] = new Attr(this, // Parent
                               this, // enclForm
                               "MA", // Name
                               96, // No
                               Type.typeAmount); // Type
        subNode[95] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_MA", // Name
                               97, // No
                               Type.typeAmount); // Type
        subNode[96] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_MA_Data", // Name
                               98, // No
                               Type.typeString); // Type
        // First field of type Cache.c1.t35. BIEN itself mirrors attr[627] in sid4's numbers 606 to
        // 683. Its export instead passes QExportMult (attr[477]) and attr[627] to
        // FunUserDef.QExport_340, then wraps the result in ExprMakeDefined.
        subNode[97] = new Attr(this, // Parent
                               this, // enclForm
                               "BIEN", // Name
                               99, // No
                               Cache.c1.t35); // Type
        // Declared as typeString, while BIEN is Cache.c1.t35. The conversion between the two comes
        // from FunUserDef.QExport_340, not from a plain copy.
        subNode[98] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_BIEN", // Name
                               100, // No
                               Type.typeString); // Type
        // Data is Cache.c1.s134, like the other string exports.
        subNode[99] = new Attr(this, // Parent
                               this, // enclForm
                               "QExport_BIEN_Data", // Name
                               101, // No
                               Type.typeString); // Type
        // Mirrors attr[621] in sid4. It is exported through QExport_340 with QExportMult, like
        // BIEN.
        subNode[100] = new Attr(this, // Parent
                                this, // enclForm
                                "BIFN", // Name
                                102, // No
                                Cache.c1.t35); // Type
        subNode[101] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_BIFN", // Name
                                103, // No
                                Type.typeString); // Type
        subNode[102] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_BIFN_Data", // Name
                                104, // No
                                Type.typeString); // Type
        // First field of type Cache.c1.t34. ZGB mirrors attr[679] in sid4. Its export uses
        // FunUserDef.QExport_346 instead of 340, and its Data is Cache.c1.s132.
        subNode[103] = new Attr(this, // Parent
                                this, // enclForm
                                "ZGB", // Name
                                105, // No
                                Cache.c1.t34); // Type
        // Declared as typeBool while ZGB is Cache.c1.t34. MAC, ZGC, ZJB and ZGS follow the same
        // pairing.
        subNode[104] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZGB", // Name
                                106, // No
                                Type.typeBool); // Type
        subNode[105] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZGB_Data", // Name
                                107, // No
                                Type.typeString); // Type
        // Mirrors attr[674] in sid4 and is exported through QExport_340.
        subNode[106] = new Attr(this, // Parent
                                this, // enclForm
                                "OMBEN", // Name
                                108, // No
                                Cache.c1.t35); // Type
        subNode[107] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OMBEN", // Name
                                109, // No
                                Type.typeString); // Type
        subNode[108] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OMBEN_Data", // Name
                                110, // No
                                Type.typeString); // Type
        // Mirrors attr[668] in sid4 and is exported through QExport_340.
        subNode[109] = new Attr(this, // Parent
                                this, // enclForm
                                "OMBFN", // Name
                                111, // No
                                Cache.c1.t35); // Type
        subNode[110] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OMBFN", // Name
                                112, // No
                                Type.typeString); // Type
        subNode[111] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OMBFN_Data", // Name
                                113, // No
                                Type.typeString); // Type
        // A Cache.c1.t34 field mirroring attr[659] in sid4. It is exported through QExport_346
        // into a boolean.
        subNode[112] = new Attr(this, // Parent
                                this, // enclForm
                                "MAC", // Name
                                114, // No
                                Cache.c1.t34); // Type
        subNode[113] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MAC", // Name
                                115, // No
                                Type.typeBool); // Type
        subNode[114] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MAC_Data", // Name
                                116, // No
                                Type.typeString); // Type
        // Mirrors attr[654] in sid4 and is exported through QExport_340.
        subNode[115] = new Attr(this, // Parent
                                this, // enclForm
                                "STEN", // Name
                                117, // No
                                Cache.c1.t35); // Type
        subNode[116] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STEN", // Name
                                118, // No
                                Type.typeString); // Type
        subNode[117] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STEN_Data", // Name
                                119, // No
                                Type.typeString); // Type
        // A Cache.c1.t34 field mirroring attr[645] in sid4. It is exported through QExport_346.
        subNode[118] = new Attr(this, // Parent
                                this, // enclForm
                                "ZGC", // Name
                                120, // No
                                Cache.c1.t34); // Type
        subNode[119] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZGC", // Name
                                121, // No
                                Type.typeBool); // Type
        subNode[120] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZGC_Data", // Name
                                122, // No
                                Type.typeString); // Type
        // Mirrors attr[640] in sid4 and is exported through QExport_340.
        subNode[121] = new Attr(this, // Parent
                                this, // enclForm
                                "STFN", // Name
                                123, // No
                                Cache.c1.t35); // Type
        subNode[122] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STFN", // Name
                                124, // No
                                Type.typeString); // Type
        subNode[123] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STFN_Data", // Name
                                125, // No
                                Type.typeString); // Type
        // Mirrors attr[634] in sid4 and is exported through QExport_340.
        subNode[124] = new Attr(this, // Parent
                                this, // enclForm
                                "ATEN", // Name
                                126, // No
                                Cache.c1.t35); // Type
        subNode[125] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ATEN", // Name
                                127, // No
                                Type.typeString); // Type
        subNode[126] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ATEN_Data", // Name
                                128, // No
                                Type.typeString); // Type
        // Mirrors attr[615] in sid4. Its Data, attr[131], is set at the start of initAttrExprs,
        // because buildRef hands over to that method right after QExport_ATFN.
        subNode[127] = new Attr(this, // Parent
                                this, // enclForm
                                "ATFN", // Name
                                129, // No
                                Cache.c1.t35); // Type
        subNode[128] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ATFN", // Name
                                130, // No
                                Type.typeString); // Type
        subNode[129] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ATFN_Data", // Name
                                131, // No
                                Type.typeString); // Type
        // Mirrors attr[720], which lies in sid5's numbers 685 to 757; the value 720 is a
        // coincidence and is not its own No, 132. It is exported through QExport_340, with Data
        // Cache.c1.s133.
        subNode[130] = new Attr(this, // Parent
                                this, // enclForm
                                "OMJFN", // Name
                                132, // No
                                Cache.c1.t35); // Type
        subNode[131] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OMJFN", // Name
                                133, // No
                                Type.typeString); // Type
        subNode[132] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OMJFN_Data", // Name
                                134, // No
                                Type.typeString); // Type
        // Mirrors attr[714] in sid5. It is exported through QExport_340, with Data Cache.c1.s133.
        subNode[133] = new Attr(this, // Parent
                                this, // enclForm
                                "STJFN", // Name
                                135, // No
                                Cache.c1.t35); // Type
        subNode[134] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STJFN", // Name
                                136, // No
                                Type.typeString); // Type
        subNode[135] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STJFN_Data", // Name
                                137, // No
                                Type.typeString); // Type
        // Mirrors attr[706] in sid5 and is exported through QExport_340.
        subNode[136] = new Attr(this, // Parent
                                this, // enclForm
                                "BIJEN", // Name
                                138, // No
                                Cache.c1.t35); // Type
        subNode[137] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_BIJEN", // Name
                                139, // No
                                Type.typeString); // Type
        subNode[138] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_BIJEN_Data", // Name
                                140, // No
                                Type.typeString); // Type
        // Mirrors attr[700] in sid5 and is exported through QExport_340.
        subNode[139] = new Attr(this, // Parent
                                this, // enclForm
                                "BIJFN", // Name
                                141, // No
                                Cache.c1.t35); // Type
        subNode[140] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_BIJFN", // Name
                                142, // No
                                Type.typeString); // Type
        subNode[141] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_BIJFN_Data", // Name
                                143, // No
                                Type.typeString); // Type
        // A Cache.c1.t34 field mirroring attr[753] in sid5. It is exported through QExport_346.
        subNode[142] = new Attr(this, // Parent
                                this, // enclForm
                                "ZJB", // Name
                                144, // No
                                Cache.c1.t34); // Type
        subNode[143] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZJB", // Name
                                145, // No
                                Type.typeBool); // Type
        subNode[144] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZJB_Data", // Name
                                146, // No
                                Type.typeString); // Type
        // This pair has no plain value beside it. The export reads attr[748] in sid5 directly
        // through QExport_340 with QExportMult, and its Data is Cache.c1.s134.
        subNode[145] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OMJEN", // Name
                                147, // No
                                Type.typeString); // Type
        subNode[146] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OMJEN_Data", // Name
                                148, // No
                                Type.typeString); // Type
        // Likewise has no plain value. It reads attr[739] in sid5 through QExport_346 into a
        // boolean, and its Data is Cache.c1.s132.
        subNode[147] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZJA", // Name
                                149, // No
                                Type.typeBool); // Type
        subNode[148] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZJA_Data", // Name
                                150, // No
                                Type.typeString); // Type
        // Mirrors attr[734] in sid5 and is exported through QExport_340.
        subNode[149] = new Attr(this, // Parent
                                this, // enclForm
                                "STJEN", // Name
                                151, // No
                                Cache.c1.t35); // Type
        subNode[150] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STJEN", // Name
                                152, // No
                                Type.typeString); // Type
        subNode[151] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STJEN_Data", // Name
                                153, // No
                                Type.typeString); // Type
        // A Cache.c1.t34 field mirroring attr[725] in sid5. It is exported through QExport_346.
        subNode[152] = new Attr(this, // Parent
                                this, // enclForm
                                "ZGS", // Name
                                154, // No
                                Cache.c1.t34); // Type
        subNode[153] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZGS", // Name
                                155, // No
                                Type.typeBool); // Type
        subNode[154] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZGS_Data", // Name
                                156, // No
                                Type.typeString); // Type
        // Mirrors attr[694] in sid5 and is exported through QExport_340. This is the last triple
        // in this stretch to use an export function.
        subNode[155] = new Attr(this, // Parent
                                this, // enclForm
                                "ATJF", // Name
                                157, // No
                                Cache.c1.t35); // Type
        subNode[156] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ATJF", // Name
                                158, // No
                                Type.typeString); // Type
        subNode[157] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ATJF_Data", // Name
                                159, // No
                                Type.typeString); // Type
        // Mirrors attr[784], the last number before sid7, within sid6's numbers 759 to 784. Its
        // Data is Cache.c1.s132.
        subNode[158] = new Attr(this, // Parent
                                this, // enclForm
                                "ZHH", // Name
                                160, // No
                                Type.typeBool); // Type
        subNode[159] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZHH", // Name
                                161, // No
                                Type.typeBool); // Type
        subNode[160] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZHH_Data", // Name
                                162, // No
                                Type.typeString); // Type
        // Mirrors attr[776] in sid6.
        subNode[161] = new Attr(this, // Parent
                                this, // enclForm
                                "ZAB", // Name
                                163, // No
                                Type.typeBool); // Type
        subNode[162] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAB", // Name
                                164, // No
                                Type.typeBool); // Type
        subNode[163] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAB_Data", // Name
                                165, // No
                                Type.typeString); // Type
        // Mirrors attr[767] in sid6.
        subNode[164] = new Attr(this, // Parent
                                this, // enclForm
                                "ZAA", // Name
                                166, // No
                                Type.typeBool); // Type
        subNode[165] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAA", // Name
                                167, // No
                                Type.typeBool); // Type
        subNode[166] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAA_Data", // Name
                                168, // No
                                Type.typeString); // Type
        // A currency triple. It mirrors attr[802], which lies in sid7's numbers 786 to 817. Both
        // SARV and its export are typeCurrency, and its Data is Cache.c1.s471, which it shares
        // with OARV.
        subNode[167] = new Attr(this, // Parent
                                this, // enclForm
                                "SARV", // Name
                                169, // No
                                Type.typeCurrency); // Type
        // Keeps typeCurrency; the value is ExprMakeDefined of attr[802] with no export function in
        // between.
        subNode[168] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SARV", // Name
                                170, // No
                                Type.typeCurrency); // Type
        subNode[169] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SARV_Data", // Name
                                171, // No
                                Type.typeString); // Type
        // Mirrors attr[814] in sid7, with Data Cache.c1.s471.
        subNode[170] = new Attr(this, // Parent
                                this, // enclForm
                                "OARV", // Name
                                172, // No
                                Type.typeCurrency); // Type
        subNode[171] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OARV", // Name
                                173, // No
                                Type.typeCurrency); // Type
        subNode[172] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_OARV_Data", // Name
                                174, // No
                                Type.typeString); // Type
        // Mirrors attr[817], the last number before sid8. Its Data is Cache.c1.s298, which no
        // other triple uses.
        subNode[173] = new Attr(this, // Parent
                                this, // enclForm
                                "ARV", // Name
                                175, // No
                                Type.typeCurrency); // Type
        subNode[174] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ARV", // Name
                                176, // No
                                Type.typeCurrency); // Type
        subNode[175] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ARV_Data", // Name
                                177, // No
                                Type.typeString); // Type
        // Mirrors attr[794] in sid7, with Data Cache.c1.s132.
        subNode[176] = new Attr(this, // Parent
                                this, // enclForm
                                "ZI", // Name
                                178, // No
                                Type.typeBool); // Type
        subNode[177] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZI", // Name
                                179, // No
                                Type.typeBool); // Type
        subNode[178] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZI_Data", // Name
                                180, // No
                                Type.typeString); // Type
        // Mirrors attr[806] in sid7, with Data Cache.c1.s132.
        subNode[179] = new Attr(this, // Parent
                                this, // enclForm
                                "ZJ", // Name
                                181, // No
                                Type.typeBool); // Type
        subNode[180] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZJ", // Name
                                182, // No
                                Type.typeBool); // Type
        subNode[181] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZJ_Data", // Name
                                183, // No
                                Type.typeString); // Type
        // A currency triple that mirrors attr[833] in sid8's numbers 819 to 834. Its Data is
        // Cache.c1.s263, shared with INSATS.
        subNode[182] = new Attr(this, // Parent
                                this, // enclForm
                                "AVGIFT", // Name
                                184, // No
                                Type.typeCurrency); // Type
        subNode[183] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_AVGIFT", // Name
                                185, // No
                                Type.typeCurrency); // Type
        subNode[184] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_AVGIFT_Data", // Name
                                186, // No
                                Type.typeString); // Type
        // Mirrors attr[830] in sid8, with Data Cache.c1.s263.
        subNode[185] = new Attr(this, // Parent
                                this, // enclForm
                                "INSATS", // Name
                                187, // No
                                Type.typeCurrency); // Type
        subNode[186] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_INSATS", // Name
                                188, // No
                                Type.typeCurrency); // Type
        subNode[187] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_INSATS_Data", // Name
                                189, // No
                                Type.typeString); // Type
        // Mirrors attr[828] in sid8.
        subNode[188] = new Attr(this, // Parent
                                this, // enclForm
                                "ZAD", // Name
                                190, // No
                                Type.typeBool); // Type
        subNode[189] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAD", // Name
                                191, // No
                                Type.typeBool); // Type
        subNode[190] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAD_Data", // Name
                                192, // No
                                Type.typeString); // Type
        // Mirrors attr[826] in sid8.
        subNode[191] = new Attr(this, // Parent
                                this, // enclForm
                                "ZAC", // Name
                                193, // No
                                Type.typeBool); // Type
        subNode[192] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAC", // Name
                                194, // No
                                Type.typeBool); // Type
        subNode[193] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAC_Data", // Name
                                195, // No
                                Type.typeString); // Type
        // An amount mirroring attr[857] in sid9's numbers 836 to 861. Its observers are attr[904]
        // and attr[899] in sid11, which feed SLE and SLF, and attr[861], which feeds ZDÖ.
        subNode[194] = new Attr(this, // Parent
                                this, // enclForm
                                "ASLA", // Name
                                196, // No
                                Type.typeAmount); // Type
        subNode[195] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ASLA", // Name
                                197, // No
                                Type.typeAmount); // Type
        subNode[196] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ASLA_Data", // Name
                                198, // No
                                Type.typeString); // Type
        // Mirrors attr[855] in sid9. attr[855] observes ASSA.
        subNode[197] = new Attr(this, // Parent
                                this, // enclForm
                                "ZH", // Name
                                199, // No
                                Type.typeBool); // Type
        subNode[198] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZH", // Name
                                200, // No
                                Type.typeBool); // Type
        subNode[199] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZH_Data", // Name
                                201, // No
                                Type.typeString); // Type
        // Mirrors attr[853] in sid9. attr[853] also observes ASSA.
        subNode[200] = new Attr(this, // Parent
                                this, // enclForm
                                "ZGG", // Name
                                202, // No
                                Type.typeBool); // Type
        subNode[201] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZGG", // Name
                                203, // No
                                Type.typeBool); // Type
        subNode[202] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZGG_Data", // Name
                                204, // No
                                Type.typeString); // Type
        // Mirrors attr[845] in sid9. attr[845] also observes ASSA.
        subNode[203] = new Attr(this, // Parent
                                this, // enclForm
                                "ZCCC", // Name
                                205, // No
                                Type.typeBool); // Type
        subNode[204] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZCCC", // Name
                                206, // No
                                Type.typeBool); // Type
        subNode[205] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZCCC_Data", // Name
                                207, // No
                                Type.typeString); // Type
        // An amount with no QExport pair. It mirrors attr[859] in sid9 and is observed by
        // attr[925] and attr[920] in sid12 and by attr[845], attr[853] and attr[855], the sources
        // of ZCCC, ZGG and ZH.
        subNode[206] = new Attr(this, // Parent
                                this, // enclForm
                                "ASSA", // Name
                                208, // No
                                Type.typeAmount); // Type
        // Mirrors attr[849] in sid9, with Data Cache.c1.s133.
        subNode[207] = new Attr(this, // Parent
                                this, // enclForm
                                "ASS", // Name
                                209, // No
                                Type.typeString); // Type
        subNode[208] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ASS", // Name
                                210, // No
                                Type.typeString); // Type
        subNode[209] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ASS_Data", // Name
                                211, // No
                                Type.typeString); // Type
        // Mirrors attr[847] in sid9, with Data Cache.c1.s133.
        subNode[210] = new Attr(this, // Parent
                                this, // enclForm
                                "ASL", // Name
                                212, // No
                                Type.typeString); // Type
        subNode[211] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ASL", // Name
                                213, // No
                                Type.typeString); // Type
        subNode[212] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ASL_Data", // Name
                                214, // No
                                Type.typeString); // Type
        // Mirrors attr[861], the last number before sid10. attr[861] observes ASLA.
        subNode[213] = new Attr(this, // Parent
                                this, // enclForm
                                "ZDÖ", // Name
                                215, // No
                                Type.typeBool); // Type
        subNode[214] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZDÖ", // Name
                                216, // No
                                Type.typeBool); // Type
        subNode[215] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZDÖ_Data", // Name
                                217, // No
                                Type.typeString); // Type
        // Mirrors attr[851] in sid9.
        subNode[216] = new Attr(this, // Parent
                                this, // enclForm
                                "ZCC", // Name
                                218, // No
                                Type.typeBool); // Type
        subNode[217] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZCC", // Name
                                219, // No
                                Type.typeBool); // Type
        subNode[218] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZCC_Data", // Name
                                220, // No
                                Type.typeString); // Type
        // Mirrors attr[843] in sid9.
        subNode[219] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZÖ", // Name
                                221, // No
                                Type.typeBool); // Type
        subNode[220] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZÖ", // Name
                                222, // No
                                Type.typeBool); // Type
        subNode[221] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZÖ_Data", // Name
                                223, // No
                                Type.typeString); // Type
        // Mirrors attr[876] in sid10's numbers 863 to 886. attr[876] observes AREOA.
        subNode[222] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZÄÄ", // Name
                                224, // No
                                Type.typeBool); // Type
        subNode[223] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZÄÄ", // Name
                                225, // No
                                Type.typeBool); // Type
        subNode[224] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZÄÄ_Data", // Name
                                226, // No
                                Type.typeString); // Type
        // Mirrors attr[874] in sid10. attr[874] observes both ARESA and AREOA.
        subNode[225] = new Attr(this, // Parent
                                this, // enclForm
                                "ZXXÖ", // Name
                                227, // No
                                Type.typeBool); // Type
        subNode[226] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZXXÖ", // Name
                                228, // No
                                Type.typeBool); // Type
        subNode[227] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZXXÖ_Data", // Name
                                229, // No
                                Type.typeString); // Type
        // Mirrors attr[872] in sid10. attr[872] observes ARESA.
        subNode[228] = new Attr(this, // Parent
                                this, // enclForm
                                "ZXÖÖ", // Name
                                230, // No
                                Type.typeBool); // Type
        subNode[229] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZXÖÖ", // Name
                                231, // No
                                Type.typeBool); // Type
        subNode[230] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZXÖÖ_Data", // Name
                                232, // No
                                Type.typeString); // Type
        // Mirrors attr[886], the last number before sid11, with Data Cache.c1.s133.
        subNode[231] = new Attr(this, // Parent
                                this, // enclForm
                                "ARES", // Name
                                233, // No
                                Type.typeString); // Type
        subNode[232] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ARES", // Name
                                234, // No
                                Type.typeString); // Type
        subNode[233] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ARES_Data", // Name
                                235, // No
                                Type.typeString); // Type
        // Mirrors attr[884] in sid10, with Data Cache.c1.s133.
        subNode[234] = new Attr(this, // Parent
                                this, // enclForm
                                "AREO", // Name
                                236, // No
                                Type.typeString); // Type
        subNode[235] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_AREO", // Name
                                237, // No
                                Type.typeString); // Type
        subNode[236] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_AREO_Data", // Name
                                238, // No
                                Type.typeString); // Type
        // An amount mirroring attr[882] in sid10. It is observed by attr[967] and attr[962] in
        // sid14 and by attr[872] and attr[874], the sources of ZXÖÖ and ZXXÖ.
        subNode[237] = new Attr(this, // Parent
                                this, // enclForm
                                "ARESA", // Name
                                239, // No
                                Type.typeAmount); // Type
        subNode[238] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ARESA", // Name
                                240, // No
                                Type.typeAmount); // Type
        subNode[239] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ARESA_Data", // Name
                                241, // No
                                Type.typeString); // Type
        // Mirrors attr[880] in sid10.
        subNode[240] = new Attr(this, // Parent
                                this, // enclForm
                                "ZXÖ", // Name
                                242, // No
                                Type.typeBool); // Type
        subNode[241] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZXÖ", // Name
                                243, // No
                                Type.typeBool); // Type
        subNode[242] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZXÖ_Data", // Name
                                244, // No
                                Type.typeString); // Type
        // An amount with no QExport pair. It mirrors attr[878] in sid10 and is observed by
        // attr[946] and attr[941] in sid13 and by attr[874] and attr[876].
        subNode[243] = new Attr(this, // Parent
                                this, // enclForm
                                "AREOA", // Name
                                245, // No
                                Type.typeAmount); // Type
        // Mirrors attr[870] in sid10.
        subNode[244] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZÄ", // Name
                                246, // No
                                Type.typeBool); // Type
        subNode[245] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZÄ", // Name
                                247, // No
                                Type.typeBool); // Type
        subNode[246] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZÄ_Data", // Name
                                248, // No
                                Type.typeString); // Type
        // Mirrors attr[907], the last number before sid12, with Data Cache.c1.s133. buildRef makes
        // attr[907] an observer of SLE and SLF, so SL follows changes in either of them.
        subNode[247] = new Attr(this, // Parent
                                this, // enclForm
                                "SL", // Name
                                249, // No
                                Type.typeString); // Type
        subNode[248] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SL", // Name
                                250, // No
                                Type.typeString); // Type
        subNode[249] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SL_Data", // Name
                                251, // No
                                Type.typeString); // Type
        // A Cache.c1.t35 field mirroring attr[904] in sid11. One dependency chain runs through it:
        // attr[904] feeds SLE, SLE is observed by attr[907], and attr[907] feeds SL.
        subNode[250] = new Attr(this, // Parent
                                this, // enclForm
                                "SLE", // Name
                                252, // No
                                Cache.c1.t35); // Type
        subNode[251] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLE", // Name
                                253, // No
                                Type.typeString); // Type
        subNode[252] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLE_Data", // Name
                                254, // No
                                Type.typeString); // Type
        // Mirrors attr[899] in sid11. Like SLE it is observed by attr[907], and it is exported
        // through QExport_340.
        subNode[253] = new Attr(this, // Parent
                                this, // enclForm
                                "SLF", // Name
                                255, // No
                                Cache.c1.t35); // Type
        subNode[254] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLF", // Name
                                256, // No
                                Type.typeString); // Type
        subNode[255] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLF_Data", // Name
                                257, // No
                                Type.typeString); // Type
        // Mirrors attr[928], the last number before sid13. attr[928] observes SSLE and SSLF.
        subNode[256] = new Attr(this, // Parent
                                this, // enclForm
                                "SSL", // Name
                                258, // No
                                Type.typeString); // Type
        subNode[257] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SSL", // Name
                                259, // No
                                Type.typeString); // Type
        subNode[258] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SSL_Data", // Name
                                260, // No
                                Type.typeString); // Type
        // Mirrors attr[925] in sid12. It is observed by attr[928] and exported through
        // QExport_340.
        subNode[259] = new Attr(this, // Parent
                                this, // enclForm
                                "SSLE", // Name
                                261, // No
                                Cache.c1.t35); // Type
        subNode[260] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SSLE", // Name
                                262, // No
                                Type.typeString); // Type
        subNode[261] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SSLE_Data", // Name
                                263, // No
                                Type.typeString); // Type
        // Mirrors attr[920] in sid12. It is observed by attr[928] and exported through
        // QExport_340.
        subNode[262] = new Attr(this, // Parent
                                this, // enclForm
                                "SSLF", // Name
                                264, // No
                                Cache.c1.t35); // Type
        subNode[263] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SSLF", // Name
                                265, // No
                                Type.typeString); // Type
        subNode[264] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SSLF_Data", // Name
                                266, // No
                                Type.typeString); // Type
        // Mirrors attr[949], the last number before sid14. attr[949] observes REOEN and REOFN.
        subNode[265] = new Attr(this, // Parent
                                this, // enclForm
                                "REO", // Name
                                267, // No
                                Type.typeString); // Type
        subNode[266] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REO", // Name
                                268, // No
                                Type.typeString); // Type
        subNode[267] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REO_Data", // Name
                                269, // No
                                Type.typeString); // Type
        // Mirrors attr[946] in sid13. It is observed by attr[949] and exported through
        // QExport_340.
        subNode[268] = new Attr(this, // Parent
                                this, // enclForm
                                "REOEN", // Name
                                270, // No
                                Cache.c1.t35); // Type
        subNode[269] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REOEN", // Name
                                271, // No
                                Type.typeString); // Type
        subNode[270] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REOEN_Data", // Name
                                272, // No
                                Type.typeString); // Type
        // Mirrors attr[941] in sid13. It is observed by attr[949] and exported through
        // QExport_340.
        subNode[271] = new Attr(this, // Parent
                                this, // enclForm
                                "REOFN", // Name
                                273, // No
                                Cache.c1.t35); // Type
        subNode[272] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REOFN", // Name
                                274, // No
                                Type.typeString); // Type
        subNode[273] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REOFN_Data", // Name
                                275, // No
                                Type.typeString); // Type
        // Mirrors attr[970], the last number before sid15. attr[970] observes RESEN and RESFN.
        subNode[274] = new Attr(this, // Parent
                                this, // enclForm
                                "RES", // Name
                                276, // No
                                Type.typeString); // Type
        subNode[275] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RES", // Name
                                277, // No
                                Type.typeString); // Type
        subNode[276] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RES_Data", // Name
                                278, // No
                                Type.typeString); // Type
        // Mirrors attr[967] in sid14. It is observed by attr[970] and exported through
        // QExport_340.
        subNode[277] = new Attr(this, // Parent
                                this, // enclForm
                                "RESEN", // Name
                                279, // No
                                Cache.c1.t35); // Type
        subNode[278] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESEN", // Name
                                280, // No
                                Type.typeString); // Type
        subNode[279] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESEN_Data", // Name
                                281, // No
                                Type.typeString); // Type
        // Mirrors attr[962] in sid14. It is observed by attr[970] and exported through
        // QExport_340.
        subNode[280] = new Attr(this, // Parent
                                this, // enclForm
                                "RESFN", // Name
                                282, // No
                                Cache.c1.t35); // Type
        subNode[281] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESFN", // Name
                                283, // No
                                Type.typeString); // Type
        subNode[282] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESFN_Data", // Name
                                284, // No
                                Type.typeString); // Type
        // Mirrors attr[1004], the last number before sid16. attr[1004] observes ZJC and ZE, so ZEJ
        // can change when either of them changes.
        subNode[283] = new Attr(this, // Parent
                                this, // enclForm
                                "ZEJ", // Name
                                285, // No
                                Type.typeBool); // Type
        subNode[284] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEJ", // Name
                                286, // No
                                Type.typeBool); // Type
        subNode[285] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEJ_Data", // Name
                                287, // No
                                Type.typeString); // Type
        // Mirrors attr[987] in sid15. It is one of ten flags (ZMG, ZMF, ZME, ZEH, ZMD, ZMC, ZMB,
        // ZMA, ZEB and ZEA) that buildRef makes attr[1002] observe.
        subNode[286] = new Attr(this, // Parent
                                this, // enclForm
                                "ZMG", // Name
                                288, // No
                                Type.typeBool); // Type
        subNode[287] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMG", // Name
                                289, // No
                                Type.typeBool); // Type
        subNode[288] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMG_Data", // Name
                                290, // No
                                Type.typeString); // Type
        // An amount mirroring attr[999] in sid15. It is observed by attr[1140] and attr[1145] in
        // sid25, the sources of ANNAN and STADGE. Its Data is Cache.c1.s469, not the s160 the
        // other amounts use.
        subNode[289] = new Attr(this, // Parent
                                this, // enclForm
                                "MM", // Name
                                291, // No
                                Type.typeAmount); // Type
        subNode[290] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MM", // Name
                                292, // No
                                Type.typeAmount); // Type
        subNode[291] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MM_Data", // Name
                                293, // No
                                Type.typeString); // Type
        // Mirrors attr[1002], which observes ten other flags. ZE is in turn observed by
        // attr[1004], the source of ZEJ, so a change to one of those flags can propagate through
        // ZE to ZEJ.
        subNode[292] = new Attr(this, // Parent
                                this, // enclForm
                                "ZE", // Name
                                294, // No
                                Type.typeBool); // Type
        subNode[293] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZE", // Name
                                295, // No
                                Type.typeBool); // Type
        subNode[294] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZE_Data", // Name
                                296, // No
                                Type.typeString); // Type
        // Mirrors attr[985] in sid15 and is observed by attr[1002].
        subNode[295] = new Attr(this, // Parent
                                this, // enclForm
                                "ZMF", // Name
                                297, // No
                                Type.typeBool); // Type
        subNode[296] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMF", // Name
                                298, // No
                                Type.typeBool); // Type
        subNode[297] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMF_Data", // Name
                                299, // No
                                Type.typeString); // Type
        // Mirrors attr[983] in sid15 and is observed by attr[1002].
        subNode[298] = new Attr(this, // Parent
                                this, // enclForm
                                "ZME", // Name
                                300, // No
                                Type.typeBool); // Type
        subNode[299] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZME", // Name
                                301, // No
                                Type.typeBool); // Type
        subNode[300] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZME_Data", // Name
                                302, // No
                                Type.typeString); // Type
        // Mirrors attr[981] in sid15 and is observed by attr[1002].
        subNode[301] = new Attr(this, // Parent
                                this, // enclForm
                                "ZEH", // Name
                                303, // No
                                Type.typeBool); // Type
        subNode[302] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEH", // Name
                                304, // No
                                Type.typeBool); // Type
        subNode[303] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEH_Data", // Name
                                305, // No
                                Type.typeString); // Type
        // Mirrors attr[997] in sid15 and is observed by attr[1002].
        subNode[304] = new Attr(this, // Parent
                                this, // enclForm
                                "ZMD", // Name
                                306, // No
                                Type.typeBool); // Type
        subNode[305] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMD", // Name
                                307, // No
                                Type.typeBool); // Type
        subNode[306] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMD_Data", // Name
                                308, // No
                                Type.typeString); // Type
        // Mirrors attr[995] in sid15 and is observed by attr[1002].
        subNode[307] = new Attr(this, // Parent
                                this, // enclForm
                                "ZMC", // Name
                                309, // No
                                Type.typeBool); // Type
        subNode[308] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMC", // Name
                                310, // No
                                Type.typeBool); // Type
        subNode[309] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMC_Data", // Name
                                311, // No
                                Type.typeString); // Type
        // Mirrors attr[993] in sid15 and is observed by attr[1002].
        subNode[310] = new Attr(this, // Parent
                                this, // enclForm
                                "ZMB", // Name
                                312, // No
                                Type.typeBool); // Type
        subNode[311] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMB", // Name
                                313, // No
                                Type.typeBool); // Type
        subNode[312] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMB_Data", // Name
                                314, // No
                                Type.typeString); // Type
        // Mirrors attr[991] in sid15 and is observed by attr[1002].
        subNode[313] = new Attr(this, // Parent
                                this, // enclForm
                                "ZMA", // Name
                                315, // No
                                Type.typeBool); // Type
        subNode[314] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMA", // Name
                                316, // No
                                Type.typeBool); // Type
        subNode[315] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMA_Data", // Name
                                317, // No
                                Type.typeString); // Type
        // Mirrors attr[989] in sid15 and is observed by attr[1002].
        subNode[316] = new Attr(this, // Parent
                                this, // enclForm
                                "ZEB", // Name
                                318, // No
                                Type.typeBool); // Type
        subNode[317] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEB", // Name
                                319, // No
                                Type.typeBool); // Type
        subNode[318] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEB_Data", // Name
                                320, // No
                                Type.typeString); // Type
        // Mirrors attr[979] in sid15 and is observed by attr[1002].
        subNode[319] = new Attr(this, // Parent
                                this, // enclForm
                                "ZEA", // Name
                                321, // No
                                Type.typeBool); // Type
        subNode[320] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEA", // Name
                                322, // No
                                Type.typeBool); // Type
        subNode[321] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEA_Data", // Name
                                323, // No
                                Type.typeString); // Type
        // Mirrors attr[1013], the last number before sid17, in sid16's small span 1006 to 1013.
        subNode[322] = new Attr(this, // Parent
                                this, // enclForm
                                "NFI", // Name
                                324, // No
                                Type.typeString); // Type
        subNode[323] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_NFI", // Name
                                325, // No
                                Type.typeString); // Type
        subNode[324] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_NFI_Data", // Name
                                326, // No
                                Type.typeString); // Type
        // Mirrors attr[1024] in sid17's numbers 1015 to 1024.
        subNode[325] = new Attr(this, // Parent
                                this, // enclForm
                                "KOM", // Name
                                327, // No
                                Type.typeString); // Type
        subNode[326] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_KOM", // Name
                                328, // No
                                Type.typeString); // Type
        subNode[327] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_KOM_Data", // Name
                                329, // No
                                Type.typeString); // Type
        // Mirrors attr[1022] in sid17.
        subNode[328] = new Attr(this, // Parent
                                this, // enclForm
                                "SÄT", // Name
                                330, // No
                                Type.typeString); // Type
        subNode[329] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SÄT", // Name
                                331, // No
                                Type.typeString); // Type
        subNode[330] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SÄT_Data", // Name
                                332, // No
                                Type.typeString); // Type
        // Mirrors attr[1033] in sid18. Its Data is Cache.c1.s161, which the single-field pages
        // sid18 to sid22 and VINSTFÖR also use.
        subNode[331] = new Attr(this, // Parent
                                this, // enclForm
                                "VE", // Name
                                333, // No
                                Type.typeString); // Type
        subNode[332] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_VE", // Name
                                334, // No
                                Type.typeString); // Type
        subNode[333] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_VE_Data", // Name
                                335, // No
                                Type.typeString); // Type
        // Mirrors attr[1043] in sid19, with Data Cache.c1.s161.
        subNode[334] = new Attr(this, // Parent
                                this, // enclForm
                                "MEDÅLIGG", // Name
                                336, // No
                                Type.typeString); // Type
        subNode[335] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MEDÅLIGG", // Name
                                337, // No
                                Type.typeString); // Type
        subNode[336] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MEDÅLIGG_Data", // Name
                                338, // No
                                Type.typeString); // Type
        // Mirrors attr[1053] in sid20, with Data Cache.c1.s161.
        subNode[337] = new Attr(this, // Parent
                                this, // enclForm
                                "MEDINSATS", // Name
                                339, // No
                                Type.typeString); // Type
        subNode[338] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MEDINSATS", // Name
                                340, // No
                                Type.typeString); // Type
        subNode[339] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MEDINSATS_Data", // Name
                                341, // No
                                Type.typeString); // Type
        // Mirrors attr[1063] in sid21, with Data Cache.c1.s161.
        subNode[340] = new Attr(this, // Parent
                                this, // enclForm
                                "MEDAVGIFT", // Name
                                342, // No
                                Type.typeString); // Type
        subNode[341] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MEDAVGIFT", // Name
                                343, // No
                                Type.typeString); // Type
        subNode[342] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MEDAVGIFT_Data", // Name
                                344, // No
                                Type.typeString); // Type
        // Mirrors attr[1073] in sid22, with Data Cache.c1.s161.
        subNode[343] = new Attr(this, // Parent
                                this, // enclForm
                                "FIRMTECK", // Name
                                345, // No
                                Type.typeString); // Type
        subNode[344] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_FIRMTECK", // Name
                                346, // No
                                Type.typeString); // Type
        subNode[345] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_FIRMTECK_Data", // Name
                                347, // No
                                Type.typeString); // Type
        // Mirrors attr[1111] in sid23's numbers 1076 to 1117, with Data Cache.c1.s132.
        subNode[346] = new Attr(this, // Parent
                                this, // enclForm
                                "ZEHD", // Name
                                348, // No
                                Type.typeBool); // Type
        subNode[347] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEHD", // Name
                                349, // No
                                Type.typeBool); // Type
        subNode[348] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEHD_Data", // Name
                                350, // No
                                Type.typeString); // Type
        // Mirrors attr[1102] in sid23.
        subNode[349] = new Attr(this, // Parent
                                this, // enclForm
                                "ZEHC", // Name
                                351, // No
                                Type.typeBool); // Type
        subNode[350] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEHC", // Name
                                352, // No
                                Type.typeBool); // Type
        subNode[351] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEHC_Data", // Name
                                353, // No
                                Type.typeString); // Type
        // Mirrors attr[1093] in sid23.
        subNode[352] = new Attr(this, // Parent
                                this, // enclForm
                                "ZEHB", // Name
                                354, // No
                                Type.typeBool); // Type
        subNode[353] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEHB", // Name
                                355, // No
                                Type.typeBool); // Type
        subNode[354] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEHB_Data", // Name
                                356, // No
                                Type.typeString); // Type
        // Mirrors attr[1084] in sid23.
        subNode[355] = new Attr(this, // Parent
                                this, // enclForm
                                "ZEHA", // Name
                                357, // No
                                Type.typeBool); // Type
        subNode[356] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEHA", // Name
                                358, // No
                                Type.typeBool); // Type
        subNode[357] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZEHA_Data", // Name
                                359, // No
                                Type.typeString); // Type
        // Mirrors attr[1126] in sid24, with Data Cache.c1.s161.
        subNode[358] = new Attr(this, // Parent
                                this, // enclForm
                                "VINSTFÖR", // Name
                                360, // No
                                Type.typeString); // Type
        subNode[359] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_VINSTFÖR", // Name
                                361, // No
                                Type.typeString); // Type
        subNode[360] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_VINSTFÖR_Data", // Name
                                362, // No
                                Type.typeString); // Type
        // A Cache.c1.t35 field mirroring attr[1145] in sid25, exported through QExport_340. Its
        // Data is Cache.c1.s161, whereas the other QExport_340 fields mostly use s133 or s134.
        // attr[1145] also observes MM.
        subNode[361] = new Attr(this, // Parent
                                this, // enclForm
                                "STADGE", // Name
                                363, // No
                                Cache.c1.t35); // Type
        subNode[362] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STADGE", // Name
                                364, // No
                                Type.typeString); // Type
        subNode[363] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_STADGE_Data", // Name
                                365, // No
                                Type.typeString); // Type
        // Mirrors attr[1140] in sid25, exported through QExport_340. attr[1140] also observes MM.
        subNode[364] = new Attr(this, // Parent
                                this, // enclForm
                                "ANNAN", // Name
                                366, // No
                                Cache.c1.t35); // Type
        subNode[365] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ANNAN", // Name
                                367, // No
                                Type.typeString); // Type
        subNode[366] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ANNAN_Data", // Name
                                368, // No
                                Type.typeString); // Type
        // Mirrors attr[1179] in sid26's numbers 1149 to 1200. attr[1179] observes MJ.
        subNode[367] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZP", // Name
                                369, // No
                                Type.typeBool); // Type
        subNode[368] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZP", // Name
                                370, // No
                                Type.typeBool); // Type
        subNode[369] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZP_Data", // Name
                                371, // No
                                Type.typeString); // Type
        // Mirrors attr[1174] in sid26. attr[1174] observes MJ.
        subNode[370] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZO", // Name
                                372, // No
                                Type.typeBool); // Type
        subNode[371] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZO", // Name
                                373, // No
                                Type.typeBool); // Type
        subNode[372] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZO_Data", // Name
                                374, // No
                                Type.typeString); // Type
        // Mirrors attr[1172] in sid26. attr[1172] observes MI.
        subNode[373] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZM", // Name
                                375, // No
                                Type.typeBool); // Type
        subNode[374] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZM", // Name
                                376, // No
                                Type.typeBool); // Type
        subNode[375] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZM_Data", // Name
                                377, // No
                                Type.typeString); // Type
        // Mirrors attr[1170] in sid26. attr[1170] observes MI.
        subNode[376] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZL", // Name
                                378, // No
                                Type.typeBool); // Type
        subNode[377] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZL", // Name
                                379, // No
                                Type.typeBool); // Type
        subNode[378] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZL_Data", // Name
                                380, // No
                                Type.typeString); // Type
        // Mirrors attr[1168] in sid26. attr[1168] observes ZZN and ZZK.
        subNode[379] = new Attr(this, // Parent
                                this, // enclForm
                                "ZAY", // Name
                                381, // No
                                Type.typeBool); // Type
        subNode[380] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAY", // Name
                                382, // No
                                Type.typeBool); // Type
        subNode[381] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAY_Data", // Name
                                383, // No
                                Type.typeString); // Type
        // Mirrors attr[1166] in sid26. attr[1166] observes MH.
        subNode[382] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZI", // Name
                                384, // No
                                Type.typeBool); // Type
        subNode[383] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZI", // Name
                                385, // No
                                Type.typeBool); // Type
        subNode[384] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZI_Data", // Name
                                386, // No
                                Type.typeString); // Type
        // Mirrors attr[1164] in sid26. attr[1164] observes MH.
        subNode[385] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZH", // Name
                                387, // No
                                Type.typeBool); // Type
        subNode[386] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZH", // Name
                                388, // No
                                Type.typeBool); // Type
        subNode[387] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZH_Data", // Name
                                389, // No
                                Type.typeString); // Type
        // Mirrors attr[1162] in sid26. attr[1162] observes MG.
        subNode[388] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZGA", // Name
                                390, // No
                                Type.typeBool); // Type
        subNode[389] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZGA", // Name
                                391, // No
                                Type.typeBool); // Type
        subNode[390] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZGA_Data", // Name
                                392, // No
                                Type.typeString); // Type
        // Mirrors attr[1160] in sid26. attr[1160] observes MG.
        subNode[391] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZG", // Name
                                393, // No
                                Type.typeBool); // Type
        subNode[392] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZG", // Name
                                394, // No
                                Type.typeBool); // Type
        subNode[393] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZG_Data", // Name
                                395, // No
                                Type.typeString); // Type
        // Mirrors attr[1158] in sid26. attr[1158] observes ZZJ and ZZX.
        subNode[394] = new Attr(this, // Parent
                                this, // enclForm
                                "ZAZ", // Name
                                396, // No
                                Type.typeBool); // Type
        subNode[395] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAZ", // Name
                                397, // No
                                Type.typeBool); // Type
        subNode[396] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAZ_Data", // Name
                                398, // No
                                Type.typeString); // Type
        // An amount mirroring attr[1199] in sid26. It is observed by attr[1281] and attr[1276] in
        // sid30 and by attr[1174] and attr[1179], the sources of ZZO and ZZP.
        subNode[397] = new Attr(this, // Parent
                                this, // enclForm
                                "MJ", // Name
                                399, // No
                                Type.typeAmount); // Type
        subNode[398] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MJ", // Name
                                400, // No
                                Type.typeAmount); // Type
        subNode[399] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MJ_Data", // Name
                                401, // No
                                Type.typeString); // Type
        // Mirrors attr[1196] in sid26. It is observed by attr[1168], the source of ZAY.
        subNode[400] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZN", // Name
                                402, // No
                                Type.typeBool); // Type
        subNode[401] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZN", // Name
                                403, // No
                                Type.typeBool); // Type
        subNode[402] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZN_Data", // Name
                                404, // No
                                Type.typeString); // Type
        // An amount mirroring attr[1193]. It is observed by attr[1260] and attr[1255] in sid29 and
        // by attr[1170] and attr[1172], the sources of ZZL and ZZM.
        subNode[403] = new Attr(this, // Parent
                                this, // enclForm
                                "MI", // Name
                                405, // No
                                Type.typeAmount); // Type
        subNode[404] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MI", // Name
                                406, // No
                                Type.typeAmount); // Type
        subNode[405] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MI_Data", // Name
                                407, // No
                                Type.typeString); // Type
        // Mirrors attr[1190] in sid26. It is observed by attr[1168].
        subNode[406] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZK", // Name
                                408, // No
                                Type.typeBool); // Type
        subNode[407] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZK", // Name
                                409, // No
                                Type.typeBool); // Type
        subNode[408] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZK_Data", // Name
                                410, // No
                                Type.typeString); // Type
        // An amount mirroring attr[1187]. It is observed by attr[1218] and attr[1213] in sid27 and
        // by attr[1160] and attr[1162], the sources of ZZG and ZZGA.
        subNode[409] = new Attr(this, // Parent
                                this, // enclForm
                                "MG", // Name
                                411, // No
                                Type.typeAmount); // Type
        subNode[410] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MG", // Name
                                412, // No
                                Type.typeAmount); // Type
        subNode[411] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MG_Data", // Name
                                413, // No
                                Type.typeString); // Type
        // Mirrors attr[1184] in sid26. It is observed by attr[1158], the source of ZAZ.
        subNode[412] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZJ", // Name
                                414, // No
                                Type.typeBool); // Type
        subNode[413] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZJ", // Name
                                415, // No
                                Type.typeBool); // Type
        subNode[414] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZJ_Data", // Name
                                416, // No
                                Type.typeString); // Type
        // An amount mirroring attr[1181]. It is observed by attr[1239] and attr[1234] in sid28 and
        // by attr[1164] and attr[1166], the sources of ZZH and ZZI.
        subNode[415] = new Attr(this, // Parent
                                this, // enclForm
                                "MH", // Name
                                417, // No
                                Type.typeAmount); // Type
        subNode[416] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MH", // Name
                                418, // No
                                Type.typeAmount); // Type
        subNode[417] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MH_Data", // Name
                                419, // No
                                Type.typeString); // Type
        // Mirrors attr[1176] in sid26. It is observed by attr[1158].
        subNode[418] = new Attr(this, // Parent
                                this, // enclForm
                                "ZZX", // Name
                                420, // No
                                Type.typeBool); // Type
        subNode[419] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZX", // Name
                                421, // No
                                Type.typeBool); // Type
        subNode[420] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZZX_Data", // Name
                                422, // No
                                Type.typeString); // Type
        // Mirrors attr[1156] in sid26, with Data Cache.c1.s132.
        subNode[421] = new Attr(this, // Parent
                                this, // enclForm
                                "ZAZA", // Name
                                423, // No
                                Type.typeBool); // Type
        subNode[422] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAZA", // Name
                                424, // No
                                Type.typeBool); // Type
        subNode[423] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZAZA_Data", // Name
                                425, // No
                                Type.typeString); // Type
        // Mirrors attr[1221], the last number before sid28. attr[1221] observes SLNEN and SLNFN.
        subNode[424] = new Attr(this, // Parent
                                this, // enclForm
                                "SLN", // Name
                                426, // No
                                Type.typeString); // Type
        subNode[425] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLN", // Name
                                427, // No
                                Type.typeString); // Type
        subNode[426] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLN_Data", // Name
                                428, // No
                                Type.typeString); // Type
        // Mirrors attr[1218] in sid27. It is observed by attr[1221] and exported through
        // QExport_340.
        subNode[427] = new Attr(this, // Parent
                                this, // enclForm
                                "SLNEN", // Name
                                429, // No
                                Cache.c1.t35); // Type
        subNode[428] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLNEN", // Name
                                430, // No
                                Type.typeString); // Type
        subNode[429] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLNEN_Data", // Name
                                431, // No
                                Type.typeString); // Type
        // Mirrors attr[1213] in sid27. It is observed by attr[1221] and exported through
        // QExport_340.
        subNode[430] = new Attr(this, // Parent
                                this, // enclForm
                                "SLNFN", // Name
                                432, // No
                                Cache.c1.t35); // Type
        subNode[431] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLNFN", // Name
                                433, // No
                                Type.typeString); // Type
        subNode[432] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SLNFN_Data", // Name
                                434, // No
                                Type.typeString); // Type
        // Mirrors attr[1242], the last number before sid29. attr[1242] observes SNEN and SNFN.
        subNode[433] = new Attr(this, // Parent
                                this, // enclForm
                                "SN", // Name
                                435, // No
                                Type.typeString); // Type
        subNode[434] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SN", // Name
                                436, // No
                                Type.typeString); // Type
        subNode[435] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SN_Data", // Name
                                437, // No
                                Type.typeString); // Type
        // Mirrors attr[1239] in sid28. It is observed by attr[1242] and exported through
        // QExport_340.
        subNode[436] = new Attr(this, // Parent
                                this, // enclForm
                                "SNEN", // Name
                                438, // No
                                Cache.c1.t35); // Type
        subNode[437] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SNEN", // Name
                                439, // No
                                Type.typeString); // Type
        subNode[438] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SNEN_Data", // Name
                                440, // No
                                Type.typeString); // Type
        // Mirrors attr[1234] in sid28. It is observed by attr[1242] and exported through
        // QExport_340.
        subNode[439] = new Attr(this, // Parent
                                this, // enclForm
                                "SNFN", // Name
                                441, // No
                                Cache.c1.t35); // Type
        subNode[440] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SNFN", // Name
                                442, // No
                                Type.typeString); // Type
        subNode[441] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_SNFN_Data", // Name
                                443, // No
                                Type.typeString); // Type
        // Mirrors attr[1263], the last number before sid30. attr[1263] observes REONEN and REONFN.
        subNode[442] = new Attr(this, // Parent
                                this, // enclForm
                                "REON", // Name
                                444, // No
                                Type.typeString); // Type
        subNode[443] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REON", // Name
                                445, // No
                                Type.typeString); // Type
        subNode[444] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REON_Data", // Name
                                446, // No
                                Type.typeString); // Type
        // Mirrors attr[1260] in sid29. It is observed by attr[1263] and exported through
        // QExport_340.
        subNode[445] = new Attr(this, // Parent
                                this, // enclForm
                                "REONEN", // Name
                                447, // No
                                Cache.c1.t35); // Type
        subNode[446] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REONEN", // Name
                                448, // No
                                Type.typeString); // Type
        subNode[447] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REONEN_Data", // Name
                                449, // No
                                Type.typeString); // Type
        // Mirrors attr[1255] in sid29. It is observed by attr[1263] and exported through
        // QExport_340.
        subNode[448] = new Attr(this, // Parent
                                this, // enclForm
                                "REONFN", // Name
                                450, // No
                                Cache.c1.t35); // Type
        subNode[449] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REONFN", // Name
                                451, // No
                                Type.typeString); // Type
        subNode[450] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_REONFN_Data", // Name
                                452, // No
                                Type.typeString); // Type
        // Mirrors attr[1284], the last number before sid31. attr[1284] observes RESNEN and RESNFN.
        subNode[451] = new Attr(this, // Parent
                                this, // enclForm
                                "RESN", // Name
                                453, // No
                                Type.typeString); // Type
        subNode[452] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESN", // Name
                                454, // No
                                Type.typeString); // Type
        subNode[453] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESN_Data", // Name
                                455, // No
                                Type.typeString); // Type
        // Mirrors attr[1281] in sid30. It is observed by attr[1284] and exported through
        // QExport_340.
        subNode[454] = new Attr(this, // Parent
                                this, // enclForm
                                "RESNEN", // Name
                                456, // No
                                Cache.c1.t35); // Type
        subNode[455] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESNEN", // Name
                                457, // No
                                Type.typeString); // Type
        subNode[456] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESNEN_Data", // Name
                                458, // No
                                Type.typeString); // Type
        // Mirrors attr[1276] in sid30. It is observed by attr[1284] and exported through
        // QExport_340.
        subNode[457] = new Attr(this, // Parent
                                this, // enclForm
                                "RESNFN", // Name
                                459, // No
                                Cache.c1.t35); // Type
        subNode[458] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESNFN", // Name
                                460, // No
                                Type.typeString); // Type
        subNode[459] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_RESNFN_Data", // Name
                                461, // No
                                Type.typeString); // Type
        // An amount mirroring attr[1295] in sid31's numbers 1286 to 1296. It is observed by
        // attr[1310] and attr[1316] in sid32, the sources of ÄRE and BLA.
        subNode[460] = new Attr(this, // Parent
                                this, // enclForm
                                "MN", // Name
                                462, // No
                                Type.typeAmount); // Type
        subNode[461] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MN", // Name
                                463, // No
                                Type.typeAmount); // Type
        subNode[462] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_MN_Data", // Name
                                464, // No
                                Type.typeString); // Type
        // Mirrors attr[1293] in sid31. It is observed by attr[1314] and attr[1308] in sid32.
        subNode[463] = new Attr(this, // Parent
                                this, // enclForm
                                "ZMH", // Name
                                465, // No
                                Type.typeBool); // Type
        subNode[464] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMH", // Name
                                466, // No
                                Type.typeBool); // Type
        subNode[465] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ZMH_Data", // Name
                                467, // No
                                Type.typeString); // Type
        // A Cache.c1.t35 field mirroring attr[1316] in sid32, exported through QExport_340. Its
        // Data is Cache.c1.s161.
        subNode[466] = new Attr(this, // Parent
                                this, // enclForm
                                "BLA", // Name
                                468, // No
                                Cache.c1.t35); // Type
        subNode[467] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_BLA", // Name
                                469, // No
                                Type.typeString); // Type
        subNode[468] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_BLA_Data", // Name
                                470, // No
                                Type.typeString); // Type
        // Mirrors attr[1310] in sid32, exported through QExport_340 with Data Cache.c1.s134. This
        // is the last mirrored triple.
        subNode[469] = new Attr(this, // Parent
                                this, // enclForm
                                "ÄRE", // Name
                                471, // No
                                Cache.c1.t35); // Type
        subNode[470] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ÄRE", // Name
                                472, // No
                                Type.typeString); // Type
        subNode[471] = new Attr(this, // Parent
                                this, // enclForm
                                "QExport_ÄRE_Data", // Name
                                473, // No
                                Type.typeString); // Type
        // The current position in QPages, counted from 1. It is created with Kind 1 and starts at
        // 1. QNext and QPrevious clamp it: with 4 entries, QNext takes 3 to min(4, 4) = 4 and
        // keeps 4 at min(4, 5) = 4, while QPrevious keeps 1 at max(1, 0) = 1.
        subNode[472] = new Attr(this, // Parent
                                this, // enclForm
                                "QPageIndex", // Name
                                474, // No
                                Type.typeInt, // Type
                                1); // Kind
        // Its expression is ExprFirst of the QPages entry at QPageIndex. Qgo also assigns it
        // directly, so after QGoto(n) succeeds it holds the first component of the matched entry,
        // which equals n.
        subNode[473] = new Attr(this, // Parent
                                this, // enclForm
                                "QCurrPage", // Name
                                475, // No
                                Type.typeInt); // Type
        // ExprSecond of the same selected entry. It has 44 observers: QI, QI2, QI3 and 41 page
        // attributes, each one number above an attribute that a QExport_340 or QExport_346 field
        // reads, such as 628 after 627 and 1317 after 1316.
        subNode[474] = new Attr(this, // Parent
                                this, // enclForm
                                "QCurrMult", // Name
                                476, // No
                                Cache.c1.t6); // Type
        // Shares type Cache.c1.t6 with QCurrMult but starts as an empty list. It is the first
        // argument of all 41 QExport_340 and QExport_346 calls, and exactly those 41 export
        // attributes observe it.
        subNode[475] = new Attr(this, // Parent
                                this, // enclForm
                                "QExportMult", // Name
                                477, // No
                                Cache.c1.t6); // Type
        // True only while QPageIndex equals 1.
        subNode[476] = new Attr(this, // Parent
                                this, // enclForm
                                "QFirstPage", // Name
                                478, // No
                                Type.typeBool); // Type
        // True when QPageIndex equals length(QPages). With an empty QPages, a QPageIndex set to 0
        // by QLast makes this true while QFirstPage is false.
        subNode[477] = new Attr(this, // Parent
                                this, // enclForm
                                "QLastPage", // Name
                                479, // No
                                Type.typeBool); // Type
        // Element 1 of QCurrMult, wrapped in ExprMakeDefined. Its twelve observers each lie in a
        // different page: sid4, sid5, sid11 to sid14, sid25 and sid27 to sid30, and sid32.
        subNode[478] = new Attr(this, // Parent
                                this, // enclForm
                                "QI", // Name
                                480, // No
                                Type.typeAmount); // Type
        // Element 2 of QCurrMult, wrapped in ExprMakeDefined like QI.
        subNode[479] = new Attr(this, // Parent
                                this, // enclForm
                                "QI2", // Name
                                481, // No
                                Type.typeAmount); // Type
        // Element 3 of QCurrMult. Together QI, QI2 and QI3 cover the first three positions only.
        subNode[480] = new Attr(this, // Parent
                                this, // enclForm
                                "QI3", // Name
                                482, // No
                                Type.typeAmount); // Type
        // Starts as an empty list. initSubNodesRest caches it in _ChildList through subNode[481].
        subNode[481] = new Attr(this, // Parent
                                this, // enclForm
                                "ChildList", // Name
                                483, // No
                                Cache.c1.t35); // Type
        // Its only expression is ValueNothing.valueNothing.
        subNode[482] = new Attr(this, // Parent
                                this, // enclForm
                                "GfoSettings", // Name
                                484, // No
                                Type.typeInt); // Type
        // buildRef gives it a list of 33 cached strings, the same count as the pages sid1 to
        // sid33, in a fixed order.
        subNode[483] = new Attr(this, // Parent
                                this, // enclForm
                                "TabCaption", // Name
                                485, // No
                                Cache.c1.t35); // Type
        // First of 33 page sections. Pages take numbers after the attributes, and the gap up to
        // the next page's No holds numbers this form reads: ORT 496, ZV 520, ZB 512, ZA 503, PRONR
        // 498, FI 500 and BSDAT 494.
        subNode[484] = new Page__BEK010__sid1(this, // Parent
                                              this, // enclForm
                                              "sid1", // Name
                                              486); // No
        // Numbers 522 to 569 fall between this page and sid3. The form mirrors twelve of them,
        // from ZC (546) to JMFN (569).
        subNode[485] = new Page__BEK010__sid2(this, // Parent
                                              this, // enclForm
                                              "sid2", // Name
                                              521); // No
        // Numbers 571 to 604. ZJC, ZGA, NAJ, NAF, MAA and MA mirror 594, 585, 604, 602, 581 and
        // 578, and the last two are read back by 604 and 602 within this span.
        subNode[486] = new Page__BEK010__sid3(this, // Parent
                                              this, // enclForm
                                              "sid3", // Name
                                              570); // No
        // The widest span, 606 to 683 (78 numbers). It holds the sources of eleven fields from
        // BIEN to ATFN, the observers of MA, and QI's observer 630.
        subNode[487] = new Page__BEK010__sid4(this, // Parent
                                              this, // enclForm
                                              "sid4", // Name
                                              605); // No
        // Numbers 685 to 757. They include the eight mirrored fields from OMJFN to ATJF, the
        // direct sources 748 and 739 of QExport_OMJEN and QExport_ZJA, ten of MAA's observers, and
        // QI's observer 709.
        subNode[488] = new Page__BEK010__sid5(this, // Parent
                                              this, // enclForm
                                              "sid5", // Name
                                              684); // No
        // Numbers 759 to 784 hold the sources of ZHH (784), ZAB (776) and ZAA (767).
        subNode[489] = new Page__BEK010__sid6(this, // Parent
                                              this, // enclForm
                                              "sid6", // Name
                                              758); // No
        // Numbers 786 to 817 hold the sources of SARV, OARV, ARV, ZI and ZJ.
        subNode[490] = new Page__BEK010__sid7(this, // Parent
                                              this, // enclForm
                                              "sid7", // Name
                                              785); // No
        // Must run after subNode[490] is filled. The continuation fills 491 to 516 and then reads
        // fixed indices 4 to 8 and 481 into the shortcut fields.
        initSubNodesRest();
    }

    /**
     * Second half of the four-argument constructor. It adds pages sid8 to sid33 and then caches
     * six header attributes in typed fields. Called only from the constructor, after subNode has
     * 517 slots and indices 0 to 490 are set.
     */
    private void initSubNodesRest()
    {
        // Numbers 819 to 834 hold the sources of AVGIFT, INSATS, ZAD and ZAC.
        subNode[491] = new Page__BEK010__sid8(this, // Parent
                                              this, // enclForm
                                              "sid8", // Name
                                              818); // No
        // Numbers 836 to 861 hold the sources of ten fields, among them ASLA (857) and ASSA (859).
        // Some of their observers, 845, 853, 855 and 861, lie in this same span.
        subNode[492] = new Page__BEK010__sid9(this, // Parent
                                              this, // enclForm
                                              "sid9", // Name
                                              835); // No
        // Numbers 863 to 886 hold the sources of nine fields, including the amounts ARESA (882)
        // and AREOA (878).
        subNode[493] = new Page__BEK010__sid10(this, // Parent
                                               this, // enclForm
                                               "sid10", // Name
                                               862); // No
        // Numbers 888 to 907. SL, SLE and SLF read 907, 904 and 899, ASLA is observed by 904 and
        // 899, and QI by 895.
        subNode[494] = new Page__BEK010__sid11(this, // Parent
                                               this, // enclForm
                                               "sid11", // Name
                                               887); // No
        // Numbers 909 to 928. SSL, SSLE and SSLF read 928, 925 and 920, ASSA is observed by 925
        // and 920, and QI by 916.
        subNode[495] = new Page__BEK010__sid12(this, // Parent
                                               this, // enclForm
                                               "sid12", // Name
                                               908); // No
        // Numbers 930 to 949. REO, REOEN and REOFN read 949, 946 and 941, AREOA is observed by 946
        // and 941, and QI by 937.
        subNode[496] = new Page__BEK010__sid13(this, // Parent
                                               this, // enclForm
                                               "sid13", // Name
                                               929); // No
        // Numbers 951 to 970. RES, RESEN and RESFN read 970, 967 and 962, ARESA is observed by 967
        // and 962, and QI by 958.
        subNode[497] = new Page__BEK010__sid14(this, // Parent
                                               this, // enclForm
                                               "sid14", // Name
                                               950); // No
        // Numbers 972 to 1004 hold the sources of thirteen fields. 1002 observes ten flags, and
        // 1004 observes ZJC and ZE.
        subNode[498] = new Page__BEK010__sid15(this, // Parent
                                               this, // enclForm
                                               "sid15", // Name
                                               971); // No
        // A small span, 1006 to 1013, whose only mirrored number is NFI's 1013.
        subNode[499] = new Page__BEK010__sid16(this, // Parent
                                               this, // enclForm
                                               "sid16", // Name
                                               1005); // No
        // Numbers 1015 to 1024 hold the sources of KOM (1024) and SÄT (1022).
        subNode[500] = new Page__BEK010__sid17(this, // Parent
                                               this, // enclForm
                                               "sid17", // Name
                                               1014); // No
        // Numbers 1026 to 1034; VE mirrors 1033.
        subNode[501] = new Page__BEK010__sid18(this, // Parent
                                               this, // enclForm
                                               "sid18", // Name
                                               1025); // No
        // Numbers 1036 to 1044; MEDÅLIGG mirrors 1043.
        subNode[502] = new Page__BEK010__sid19(this, // Parent
                                               this, // enclForm
                                               "sid19", // Name
                                               1035); // No
        // Numbers 1046 to 1054; MEDINSATS mirrors 1053.
        subNode[503] = new Page__BEK010__sid20(this, // Parent
                                               this, // enclForm
                                               "sid20", // Name
                                               1045); // No
        // Numbers 1056 to 1064; MEDAVGIFT mirrors 1063.
        subNode[504] = new Page__BEK010__sid21(this, // Parent
                                               this, // enclForm
                                               "sid21", // Name
                                               1055); // No
        // Numbers 1066 to 1074; FIRMTECK mirrors 1073.
        subNode[505] = new Page__BEK010__sid22(this, // Parent
                                               this, // enclForm
                                               "sid22", // Name
                                               1065); // No
        // Numbers 1076 to 1117 hold the sources of ZEHD, ZEHC, ZEHB and ZEHA.
        subNode[506] = new Page__BEK010__sid23(this, // Parent
                                               this, // enclForm
                                               "sid23", // Name
                                               1075); // No
        // Numbers 1119 to 1127; VINSTFÖR mirrors 1126.
        subNode[507] = new Page__BEK010__sid24(this, // Parent
                                               this, // enclForm
                                               "sid24", // Name
                                               1118); // No
        // Numbers 1129 to 1147. STADGE and ANNAN read 1145 and 1140, which also observe MM, and QI
        // is observed by 1136.
        subNode[508] = new Page__BEK010__sid25(this, // Parent
                                               this, // enclForm
                                               "sid25", // Name
                                               1128); // No
        // Numbers 1149 to 1200 hold the sources of nineteen fields, from ZZP to ZAZA, including
        // the amounts MJ, MI, MG and MH.
        subNode[509] = new Page__BEK010__sid26(this, // Parent
                                               this, // enclForm
                                               "sid26", // Name
                                               1148); // No
        // Numbers 1202 to 1221. SLN, SLNEN and SLNFN read 1221, 1218 and 1213, MG is observed by
        // 1218 and 1213, and QI by 1209.
        subNode[510] = new Page__BEK010__sid27(this, // Parent
                                               this, // enclForm
                                               "sid27", // Name
                                               1201); // No
        // Numbers 1223 to 1242. SN, SNEN and SNFN read 1242, 1239 and 1234, MH is observed by 1239
        // and 1234, and QI by 1230.
        subNode[511] = new Page__BEK010__sid28(this, // Parent
                                               this, // enclForm
                                               "sid28", // Name
                                               1222); // No
        // Numbers 1244 to 1263. REON, REONEN and REONFN read 1263, 1260 and 1255, MI is observed
        // by 1260 and 1255, and QI by 1251.
        subNode[512] = new Page__BEK010__sid29(this, // Parent
                                               this, // enclForm
                                               "sid29", // Name
                                               1243); // No
        // Numbers 1265 to 1284. RESN, RESNEN and RESNFN read 1284, 1281 and 1276, MJ is observed
        // by 1281 and 1276, and QI by 1272.
        subNode[513] = new Page__BEK010__sid30(this, // Parent
                                               this, // enclForm
                                               "sid30", // Name
                                               1264); // No
        // Numbers 1286 to 1296 hold the sources of MN (1295) and ZMH (1293).
        subNode[514] = new Page__BEK010__sid31(this, // Parent
                                               this, // enclForm
                                               "sid31", // Name
                                               1285); // No
        // Numbers 1298 to 1318. BLA and ÄRE read 1316 and 1310, MN and ZMH are observed here, and
        // QI by 1305.
        subNode[515] = new Page__BEK010__sid32(this, // Parent
                                               this, // enclForm
                                               "sid32", // Name
                                               1297); // No
        // The last page. Its numbers 1320 to 1325 reach the end of the 1326-slot tables, and
        // QPages is computed from attr[1325] among them.
        subNode[516] = new Page__BEK010__sid33(this, // Parent
                                               this, // enclForm
                                               "sid33", // Name
                                               1319); // No
        // Each subNode index is the attribute's No minus 2: index 4 is _FormDep (No 6) and index 8
        // is RootNo (No 10). Inserting an Attr before one of these indices would shift the index
        // and point the field at the wrong entry.
        __FormDep				= (Attr)subNode[4];  // _FormDep
        // Index 5 is No 7.
        __FormDepNotUnusedConstants				= (Attr)subNode[5];  // _FormDepNotUnusedConstants
        _Enclosure				= (Attr)subNode[6];  // Enclosure
        _MultNo				= (Attr)subNode[7];  // MultNo
        _RootNo				= (Attr)subNode[8];  // RootNo
        // Index 481 is No 483. It is the only shortcut field taken from outside the header run 4
        // to 8.
        _ChildList				= (Attr)subNode[481];  // ChildList
    }

    /**
     * Second phase, run after the whole tree is constructed. It prepares lookups, lets every child
     * resolve first, then installs the navigation handlers and every attribute's expression and
     * observers, handing over to initAttrExprs at the end. buildRef overrides Form's method and is
     * final.
     */
    public final void buildRef()
    {
        // This local hides the field of the same name and reads formRoot's table. Every attr[n]
        // below is the Attr constructed with No n, so attr[474] is QPageIndex and attr[11] is
        // QPages.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag is inherited and not set in this method, so it gates only the superclass step.
        // A second call still rebuilds the handlers and every expression below.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Empty in this class, so this step currently does nothing. It runs before the children's
        // buildRef.
        initSharedExpr();
        // Visits all 517 entries, including the four header sections and all 33 pages, so
        // page-level references are resolved before this form's handlers and expressions are
        // built. A null slot would throw NullPointerException.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // Six handlers. All but Qgo set QPageIndex and then send Qgo, which uses ActionAssignMulti
        // to copy the selected QPages entry into QCurrPage and QCurrMult. QLast uses
        // length(QPages). QGoto takes one int argument and picks the head of the positions in 1 to
        // length(QPages) whose entry's ExprFirst equals it. For QPages whose first components are
        // 3, 5 and 9, QGoto(5) gives position 2. If no position is found, the actions in
        // Cache.c1.ea17 run instead.
        eventHandler = new EventHandler[]
                {
                new EventHandler("Qgo",
                null,
                0,
                new Expr[]
                        {
                        new ActionAssignMulti(
                        new AttrRef[]
                                {
                                attr[475],
                                attr[476]
                        },
                        new ExprSelect(
                        new VariableAttr(attr[474]),
                        new VariableAttr(attr[11])))
                }),
                new EventHandler("QFirst",
                null,
                0,
                new Expr[]
                        {
                        new ActionAssign(
                        attr[474],
                        ValueInt.valueInt1,
                        false),
                        new ActionSend(
                        attr[474],
                        "Qgo",
                        new Expr[]
                                {
                        })
                }),
                new EventHandler("QNext",
                null,
                0,
                new Expr[]
                        {
                        new ActionAssign(
                        attr[474],
                        new ExprMinInt(
                        new ExprLength(
                        new VariableAttr(attr[11])),
                        new ExprAddInt(
                        new VariableAttr(attr[474]),
                        ValueInt.valueInt1)),
                        false),
                        new ActionSend(
                        attr[474],
                        "Qgo",
                        new Expr[]
                                {
                        })
                }),
                new EventHandler("QPrevious",
                null,
                0,
                new Expr[]
                        {
                        new ActionAssign(
                        attr[474],
                        new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                        new VariableAttr(attr[474]),
                        ValueInt.valueInt1)),
                        false),
                        new ActionSend(
                        attr[474],
                        "Qgo",
                        new Expr[]
                                {
                        })
                }),
                new EventHandler("QLast",
                null,
                0,
                new Expr[]
                        {
                        new ActionAssign(
                        attr[474],
                        new ExprLength(
                        new VariableAttr(attr[11])),
                        false),
                        new ActionSend(
                        attr[474],
                        "Qgo",
                        new Expr[]
                                {
                        })
                }),
                new EventHandler("QGoto",
                new Type[]
                        {
                        Type.typeInt
                },
                1,
                new Expr[]
                        {
                        new ExprLocBind(
                        new LocBind(
                        0,
                        new ExprHead(
                        new ExprForall(
                        new ExprEqqInt(
                        new ExprFirst(
                        new VariableLocal(2)),
                        new VariableLocal(0)),
                        new VariableLocal(1),
                        new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprLength(
                        new VariableAttr(attr[11]))),
                        new VariableAttr(attr[11]),
                        false))),
                        new ActionList(
                        new Expr[]
                                {
                                new ExprIf(
                                new ExprAnythingIn(
                                new VariableLocal(1)),
                                new ActionList(
                                new Expr[]
                                        {
                                        new ActionAssign(
                                        attr[474],
                                        new VariableLocal(1),
                                        false),
                                        new ActionSend(
                                        attr[474],
                                        "Qgo",
                                        new Expr[]
                                                {
                                                })
                                }),
                                new ActionList(
                                Cache.c1.ea17))
                        }))
                })
        };
        // _FormDep gets the constant 0. Its value never changes, but the long observer list below
        // ties nearly every attribute to it.
        attr[6].setExpr(0);
        // Observers are the attributes whose expressions depend on this one; for attr[474] below
        // they are exactly the four that read it. This list runs from 1325 down to 7 and leaves
        // out the page numbers, such as 1319, 1297 and 486, and a few others such as 1312.
        attr[6].setObserver(
                new AttrRef[]
                        {
                        attr[1325],
                        attr[1324],
                        attr[1323],
                        attr[1322],
                        attr[1321],
                        attr[1320],
                        attr[1318],
                        attr[1317],
                        attr[1316],
                        attr[1315],
                        attr[1314],
                        attr[1313],
                        attr[1311],
                        attr[1310],
                        attr[1309],
                        attr[1308],
                        attr[1307],
                        attr[1305],
                        attr[1303],
                        attr[1302],
                        attr[1301],
                        attr[1300],
                        attr[1299],
                        attr[1298],
                        attr[1296],
                        attr[1295],
                        attr[1293],
                        attr[1291],
                        attr[1290],
                        attr[1289],
                        attr[1288],
                        attr[1287],
                        attr[1286],
                        attr[1284],
                        attr[1282],
                        attr[1281],
                        attr[1280],
                        attr[1279],
                        attr[1277],
                        attr[1276],
                        attr[1275],
                        attr[1274],
                        attr[1272],
                        attr[1270],
                        attr[1269],
                        attr[1268],
                        attr[1267],
                        attr[1266],
                        attr[1265],
                        attr[1263],
                        attr[1261],
                        attr[1260],
                        attr[1259],
                        attr[1258],
                        attr[1256],
                        attr[1255],
                        attr[1254],
                        attr[1253],
                        attr[1251],
                        attr[1249],
                        attr[1248],
                        attr[1247],
                        attr[1246],
                        attr[1245],
                        attr[1244],
                        attr[1242],
                        attr[1240],
                        attr[1239],
                        attr[1238],
                        attr[1237],
                        attr[1235],
                        attr[1234],
                        attr[1233],
                        attr[1232],
                        attr[1230],
                        attr[1228],
                        attr[1227],
                        attr[1226],
                        attr[1225],
                        attr[1224],
                        attr[1223],
                        attr[1221],
                        attr[1219],
                        attr[1218],
                        attr[1217],
                        attr[1216],
                        attr[1214],
                        attr[1213],
                        attr[1212],
                        attr[1211],
                        attr[1209],
                        attr[1207],
                        attr[1206],
                        attr[1205],
                        attr[1204],
                        attr[1203],
                        attr[1202],
                        attr[1200],
                        attr[1199],
                        attr[1197],
                        attr[1196],
                        attr[1194],
                        attr[1193],
                        attr[1191],
                        attr[1190],
                        attr[1188],
                        attr[1187],
                        attr[1185],
                        attr[1184],
                        attr[1182],
                        attr[1181],
                        attr[1179],
                        attr[1177],
                        attr[1176],
                        attr[1174],
                        attr[1172],
                        attr[1170],
                        attr[1168],
                        attr[1166],
                        attr[1164],
                        attr[1162],
                        attr[1160],
                        attr[1158],
                        attr[1156],
                        attr[1154],
                        attr[1153],
                        attr[1152],
                        attr[1151],
                        attr[1150],
                        attr[1149],
                        attr[1147],
                        attr[1146],
                        attr[1145],
                        attr[1144],
                        attr[1143],
                        attr[1141],
                        attr[1140],
                        attr[1139],
                        attr[1138],
                        attr[1136],
                        attr[1134],
                        attr[1133],
                        attr[1132],
                        attr[1131],
                        attr[1130],
                        attr[1129],
                        attr[1127],
                        attr[1126],
                        attr[1124],
                        attr[1123],
                        attr[1122],
                        attr[1121],
                        attr[1120],
                        attr[1119],
                        attr[1117],
                        attr[1116],
                        attr[1115],
                        attr[1114],
                        attr[1113],
                        attr[1112],
                        attr[1111],
                        attr[1110],
                        attr[1108],
                        attr[1107],
                        attr[1106],
                        attr[1105],
                        attr[1104],
                        attr[1103],
                        attr[1102],
                        attr[1101],
                        attr[1099],
                        attr[1098],
                        attr[1097],
                        attr[1096],
                        attr[1095],
                        attr[1094],
                        attr[1093],
                        attr[1092],
                        attr[1090],
                        attr[1089],
                        attr[1088],
                        attr[1087],
                        attr[1086],
                        attr[1085],
                        attr[1084],
                        attr[1083],
                        attr[1081],
                        attr[1080],
                        attr[1079],
                        attr[1078],
                        attr[1077],
                        attr[1076],
                        attr[1074],
                        attr[1073],
                        attr[1071],
                        attr[1070],
                        attr[1069],
                        attr[1068],
                        attr[1067],
                        attr[1066],
                        attr[1064],
                        attr[1063],
                        attr[1061],
                        attr[1060],
                        attr[1059],
                        attr[1058],
                        attr[1057],
                        attr[1056],
                        attr[1054],
                        attr[1053],
                        attr[1051],
                        attr[1050],
                        attr[1049],
                        attr[1048],
                        attr[1047],
                        attr[1046],
                        attr[1044],
                        attr[1043],
                        attr[1041],
                        attr[1040],
                        attr[1039],
                        attr[1038],
                        attr[1037],
                        attr[1036],
                        attr[1034],
                        attr[1033],
                        attr[1031],
                        attr[1030],
                        attr[1029],
                        attr[1028],
                        attr[1027],
                        attr[1026],
                        attr[1024],
                        attr[1022],
                        attr[1020],
                        attr[1019],
                        attr[1018],
                        attr[1017],
                        attr[1016],
                        attr[1015],
                        attr[1013],
                        attr[1011],
                        attr[1010],
                        attr[1009],
                        attr[1008],
                        attr[1007],
                        attr[1006],
                        attr[1004],
                        attr[1002],
                        attr[1000],
                        attr[999],
                        attr[997],
                        attr[995],
                        attr[993],
                        attr[991],
                        attr[989],
                        attr[987],
                        attr[985],
                        attr[983],
                        attr[981],
                        attr[979],
                        attr[977],
                        attr[976],
                        attr[975],
                        attr[974],
                        attr[973],
                        attr[972],
                        attr[970],
                        attr[968],
                        attr[967],
                        attr[966],
                        attr[965],
                        attr[963],
                        attr[962],
                        attr[961],
                        attr[960],
                        attr[958],
                        attr[956],
                        attr[955],
                        attr[954],
                        attr[953],
                        attr[952],
                        attr[951],
                        attr[949],
                        attr[947],
                        attr[946],
                        attr[945],
                        attr[944],
                        attr[942],
                        attr[941],
                        attr[940],
                        attr[939],
                        attr[937],
                        attr[935],
                        attr[934],
                        attr[933],
                        attr[932],
                        attr[931],
                        attr[930],
                        attr[928],
                        attr[926],
                        attr[925],
                        attr[924],
                        attr[923],
                        attr[921],
                        attr[920],
                        attr[919],
                        attr[918],
                        attr[916],
                        attr[914],
                        attr[913],
                        attr[912],
                        attr[911],
                        attr[910],
                        attr[909],
                        attr[907],
                        attr[905],
                        attr[904],
                        attr[903],
                        attr[902],
                        attr[900],
                        attr[899],
                        attr[898],
                        attr[897],
                        attr[895],
                        attr[893],
                        attr[892],
                        attr[891],
                        attr[890],
                        attr[889],
                        attr[888],
                        attr[886],
                        attr[884],
                        attr[882],
                        attr[880],
                        attr[878],
                        attr[876],
                        attr[874],
                        attr[872],
                        attr[870],
                        attr[868],
                        attr[867],
                        attr[866],
                        attr[865],
                        attr[864],
                        attr[863],
                        attr[861],
                        attr[859],
                        attr[857],
                        attr[855],
                        attr[853],
                        attr[851],
                        attr[849],
                        attr[847],
                        attr[845],
                        attr[843],
                        attr[841],
                        attr[840],
                        attr[839],
                        attr[838],
                        attr[837],
                        attr[836],
                        attr[834],
                        attr[833],
                        attr[831],
                        attr[830],
                        attr[828],
                        attr[826],
                        attr[824],
                        attr[823],
                        attr[822],
                        attr[821],
                        attr[820],
                        attr[819],
                        attr[817],
                        attr[815],
                        attr[814],
                        attr[812],
                        attr[811],
                        attr[810],
                        attr[809],
                        attr[808],
                        attr[807],
                        attr[806],
                        attr[805],
                        attr[803],
                        attr[802],
                        attr[800],
                        attr[799],
                        attr[798],
                        attr[797],
                        attr[796],
                        attr[795],
                        attr[794],
                        attr[793],
                        attr[791],
                        attr[790],
                        attr[789],
                        attr[788],
                        attr[787],
                        attr[786],
                        attr[784],
                        attr[782],
                        attr[781],
                        attr[780],
                        attr[779],
                        attr[778],
                        attr[777],
                        attr[776],
                        attr[775],
                        attr[773],
                        attr[772],
                        attr[771],
                        attr[770],
                        attr[769],
                        attr[768],
                        attr[767],
                        attr[766],
                        attr[764],
                        attr[763],
                        attr[762],
                        attr[761],
                        attr[760],
                        attr[759],
                        attr[757],
                        attr[756],
                        attr[755],
                        attr[754],
                        attr[753],
                        attr[752],
                        attr[751],
                        attr[749],
                        attr[748],
                        attr[747],
                        attr[746],
                        attr[745],
                        attr[743],
                        attr[742],
                        attr[741],
                        attr[740],
                        attr[739],
                        attr[738],
                        attr[737],
                        attr[735],
                        attr[734],
                        attr[733],
                        attr[732],
                        attr[731],
                        attr[729],
                        attr[728],
                        attr[727],
                        attr[726],
                        attr[725],
                        attr[724],
                        attr[723],
                        attr[721],
                        attr[720],
                        attr[719],
                        attr[718],
                        attr[717],
                        attr[715],
                        attr[714],
                        attr[713],
                        attr[712],
                        attr[711],
                        attr[709],
                        attr[707],
                        attr[706],
                        attr[705],
                        attr[704],
                        attr[703],
                        attr[701],
                        attr[700],
                        attr[699],
                        attr[698],
                        attr[697],
                        attr[695],
                        attr[694],
                        attr[693],
                        attr[692],
                        attr[690],
                        attr[689],
                        attr[688],
                        attr[687],
                        attr[686],
                        attr[685],
                        attr[683],
                        attr[682],
                        attr[681],
                        attr[680],
                        attr[679],
                        attr[678],
                        attr[677],
                        attr[675],
                        attr[674],
                        attr[673],
                        attr[672],
                        attr[671],
                        attr[669],
                        attr[668],
                        attr[667],
                        attr[666],
                        attr[665],
                        attr[663],
                        attr[662],
                        attr[661],
                        attr[660],
                        attr[659],
                        attr[658],
                        attr[657],
                        attr[655],
                        attr[654],
                        attr[653],
                        attr[652],
                        attr[651],
                        attr[649],
                        attr[648],
                        attr[647],
                        attr[646],
                        attr[645],
                        attr[644],
                        attr[643],
                        attr[641],
                        attr[640],
                        attr[639],
                        attr[638],
                        attr[637],
                        attr[635],
                        attr[634],
                        attr[633],
                        attr[632],
                        attr[630],
                        attr[628],
                        attr[627],
                        attr[626],
                        attr[625],
                        attr[624],
                        attr[622],
                        attr[621],
                        attr[620],
                        attr[619],
                        attr[618],
                        attr[616],
                        attr[615],
                        attr[614],
                        attr[613],
                        attr[611],
                        attr[610],
                        attr[609],
                        attr[608],
                        attr[607],
                        attr[606],
                        attr[604],
                        attr[602],
                        attr[600],
                        attr[599],
                        attr[598],
                        attr[597],
                        attr[596],
                        attr[595],
                        attr[594],
                        attr[593],
                        attr[591],
                        attr[590],
                        attr[589],
                        attr[588],
                        attr[587],
                        attr[586],
                        attr[585],
                        attr[584],
                        attr[582],
                        attr[581],
                        attr[579],
                        attr[578],
                        attr[576],
                        attr[575],
                        attr[574],
                        attr[573],
                        attr[572],
                        attr[571],
                        attr[569],
                        attr[567],
                        attr[566],
                        attr[565],
                        attr[564],
                        attr[563],
                        attr[562],
                        attr[561],
                        attr[560],
                        attr[558],
                        attr[557],
                        attr[555],
                        attr[554],
                        attr[552],
                        attr[550],
                        attr[548],
                        attr[546],
                        attr[544],
                        attr[543],
                        attr[541],
                        attr[540],
                        attr[538],
                        attr[537],
                        attr[536],
                        attr[535],
                        attr[534],
                        attr[533],
                        attr[532],
                        attr[531],
                        attr[529],
                        attr[527],
                        attr[526],
                        attr[525],
                        attr[524],
                        attr[523],
                        attr[522],
                        attr[520],
                        attr[518],
                        attr[517],
                        attr[516],
                        attr[515],
                        attr[514],
                        attr[513],
                        attr[512],
                        attr[511],
                        attr[509],
                        attr[508],
                        attr[507],
                        attr[506],
                        attr[505],
                        attr[504],
                        attr[503],
                        attr[502],
                        attr[500],
                        attr[498],
                        attr[496],
                        attr[494],
                        attr[492],
                        attr[491],
                        attr[490],
                        attr[489],
                        attr[488],
                        attr[487],
                        attr[485],
                        attr[484],
                        attr[483],
                        attr[482],
                        attr[481],
                        attr[480],
                        attr[479],
                        attr[478],
                        attr[477],
                        attr[476],
                        attr[475],
                        attr[474],
                        attr[473],
                        attr[472],
                        attr[471],
                        attr[470],
                        attr[469],
                        attr[468],
                        attr[467],
                        attr[466],
                        attr[465],
                        attr[464],
                        attr[463],
                        attr[462],
                        attr[461],
                        attr[460],
                        attr[459],
                        attr[458],
                        attr[457],
                        attr[456],
                        attr[455],
                        attr[454],
                        attr[453],
                        attr[452],
                        attr[451],
                        attr[450],
                        attr[449],
                        attr[448],
                        attr[447],
                        attr[446],
                        attr[445],
                        attr[444],
                        attr[443],
                        attr[442],
                        attr[441],
                        attr[440],
                        attr[439],
                        attr[438],
                        attr[437],
                        attr[436],
                        attr[435],
                        attr[434],
                        attr[433],
                        attr[432],
                        attr[431],
                        attr[430],
                        attr[429],
                        attr[428],
                        attr[427],
                        attr[426],
                        attr[425],
                        attr[424],
                        attr[423],
                        attr[422],
                        attr[421],
                        attr[420],
                        attr[419],
                        attr[418],
                        attr[417],
                        attr[416],
                        attr[415],
                        attr[414],
                        attr[413],
                        attr[412],
                        attr[411],
                        attr[410],
                        attr[409],
                        attr[408],
                        attr[407],
                        attr[406],
                        attr[405],
                        attr[404],
                        attr[403],
                        attr[402],
                        attr[401],
                        attr[400],
                        attr[399],
                        attr[398],
                        attr[397],
                        attr[396],
                        attr[395],
                        attr[394],
                        attr[393],
                        attr[392],
                        attr[391],
                        attr[390],
                        attr[389],
                        attr[388],
                        attr[387],
                        attr[386],
                        attr[385],
                        attr[384],
                        attr[383],
                        attr[382],
                        attr[381],
                        attr[380],
                        attr[379],
                        attr[378],
                        attr[377],
                        attr[376],
                        attr[375],
                        attr[374],
                        attr[373],
                        attr[372],
                        attr[371],
                        attr[370],
                        attr[369],
                        attr[368],
                        attr[367],
                        attr[366],
                        attr[365],
                        attr[364],
                        attr[363],
                        attr[362],
                        attr[361],
                        attr[360],
                        attr[359],
                        attr[358],
                        attr[357],
                        attr[356],
                        attr[355],
                        attr[354],
                        attr[353],
                        attr[352],
                        attr[351],
                        attr[350],
                        attr[349],
                        attr[348],
                        attr[347],
                        attr[346],
                        attr[345],
                        attr[344],
                        attr[343],
                        attr[342],
                        attr[341],
                        attr[340],
                        attr[339],
                        attr[338],
                        attr[337],
                        attr[336],
                        attr[335],
                        attr[334],
                        attr[333],
                        attr[332],
                        attr[331],
                        attr[330],
                        attr[329],
                        attr[328],
                        attr[327],
                        attr[326],
                        attr[325],
                        attr[324],
                        attr[323],
                        attr[322],
                        attr[321],
                        attr[320],
                        attr[319],
                        attr[318],
                        attr[317],
                        attr[316],
                        attr[315],
                        attr[314],
                        attr[313],
                        attr[312],
                        attr[311],
                        attr[310],
                        attr[309],
                        attr[308],
                        attr[307],
                        attr[306],
                        attr[305],
                        attr[304],
                        attr[303],
                        attr[302],
                        attr[301],
                        attr[300],
                        attr[299],
                        attr[298],
                        attr[297],
                        attr[296],
                        attr[295],
                        attr[294],
                        attr[293],
                        attr[292],
                        attr[291],
                        attr[290],
                        attr[289],
                        attr[288],
                        attr[287],
                        attr[286],
                        attr[285],
                        attr[284],
                        attr[283],
                        attr[282],
                        attr[281],
                        attr[280],
                        attr[279],
                        attr[278],
                        attr[277],
                        attr[276],
                        attr[275],
                        attr[274],
                        attr[273],
                        attr[272],
                        attr[271],
                        attr[270],
                        attr[269],
                        attr[268],
                        attr[267],
                        attr[266],
                        attr[265],
                        attr[264],
                        attr[263],
                        attr[262],
                        attr[261],
                        attr[260],
                        attr[259],
                        attr[258],
                        attr[257],
                        attr[256],
                        attr[255],
                        attr[254],
                        attr[253],
                        attr[252],
                        attr[251],
                        attr[250],
                        attr[249],
                        attr[248],
                        attr[247],
                        attr[246],
                        attr[245],
                        attr[244],
                        attr[243],
                        attr[242],
                        attr[241],
                        attr[240],
                        attr[239],
                        attr[238],
                        attr[237],
                        attr[236],
                        attr[235],
                        attr[234],
                        attr[233],
                        attr[232],
                        attr[231],
                        attr[230],
                        attr[229],
                        attr[228],
                        attr[227],
                        attr[226],
                        attr[225],
                        attr[224],
                        attr[223],
                        attr[222],
                        attr[221],
                        attr[220],
                        attr[219],
                        attr[218],
                        attr[217],
                        attr[216],
                        attr[215],
                        attr[214],
                        attr[213],
                        attr[212],
                        attr[211],
                        attr[210],
                        attr[209],
                        attr[208],
                        attr[207],
                        attr[206],
                        attr[205],
                        attr[204],
                        attr[203],
                        attr[202],
                        attr[201],
                        attr[200],
                        attr[199],
                        attr[198],
                        attr[197],
                        attr[196],
                        attr[195],
                        attr[194],
                        attr[193],
                        attr[192],
                        attr[191],
                        attr[190],
                        attr[189],
                        attr[188],
                        attr[187],
                        attr[186],
                        attr[185],
                        attr[184],
                        attr[183],
                        attr[182],
                        attr[181],
                        attr[180],
                        attr[179],
                        attr[178],
                        attr[177],
                        attr[176],
                        attr[175],
                        attr[174],
                        attr[173],
                        attr[172],
                        attr[171],
                        attr[170],
                        attr[169],
                        attr[168],
                        attr[167],
                        attr[166],
                        attr[165],
                        attr[164],
                        attr[163],
                        attr[162],
                        attr[161],
                        attr[160],
                        attr[159],
                        attr[158],
                        attr[157],
                        attr[156],
                        attr[155],
                        attr[154],
                        attr[153],
                        attr[152],
                        attr[151],
                        attr[150],
                        attr[149],
                        attr[148],
                        attr[147],
                        attr[146],
                        attr[145],
                        attr[144],
                        attr[143],
                        attr[142],
                        attr[141],
                        attr[140],
                        attr[139],
                        attr[138],
                        attr[137],
                        attr[136],
                        attr[135],
                        attr[134],
                        attr[133],
                        attr[132],
                        attr[131],
                        attr[130],
                        attr[129],
                        attr[128],
                        attr[127],
                        attr[126],
                        attr[125],
                        attr[124],
                        attr[123],
                        attr[122],
                        attr[121],
                        attr[120],
                        attr[119],
                        attr[118],
                        attr[117],
                        attr[116],
                        attr[115],
                        attr[114],
                        attr[113],
                        attr[112],
                        attr[111],
                        attr[110],
                        attr[109],
                        attr[108],
                        attr[107],
                        attr[106],
                        attr[105],
                        attr[104],
                        attr[103],
                        attr[102],
                        attr[101],
                        attr[100],
                        attr[99],
                        attr[98],
                        attr[97],
                        attr[96],
                        attr[95],
                        attr[94],
                        attr[93],
                        attr[92],
                        attr[91],
                        attr[90],
                        attr[89],
                        attr[88],
                        attr[87],
                        attr[86],
                        attr[85],
                        attr[84],
                        attr[83],
                        attr[82],
                        attr[81],
                        attr[80],
                        attr[79],
                        attr[78],
                        attr[77],
                        attr[76],
                        attr[75],
                        attr[74],
                        attr[73],
                        attr[72],
                        attr[71],
                        attr[70],
                        attr[69],
                        attr[68],
                        attr[67],
                        attr[66],
                        attr[65],
                        attr[64],
                        attr[63],
                        attr[62],
                        attr[61],
                        attr[60],
                        attr[59],
                        attr[58],
                        attr[57],
                        attr[56],
                        attr[55],
                        attr[54],
                        attr[53],
                        attr[52],
                        attr[51],
                        attr[50],
                        attr[49],
                        attr[48],
                        attr[47],
                        attr[46],
                        attr[45],
                        attr[44],
                        attr[43],
                        attr[42],
                        attr[41],
                        attr[40],
                        attr[39],
                        attr[38],
                        attr[37],
                        attr[36],
                        attr[35],
                        attr[34],
                        attr[33],
                        attr[32],
                        attr[31],
                        attr[30],
                        attr[29],
                        attr[28],
                        attr[27],
                        attr[26],
                        attr[25],
                        attr[24],
                        attr[23],
                        attr[22],
                        attr[21],
                        attr[20],
                        attr[19],
                        attr[18],
                        attr[17],
                        attr[16],
                        attr[15],
                        attr[14],
                        attr[13],
                        attr[12],
                        attr[11],
                        attr[10],
                        attr[9],
                        attr[8],
                        attr[7]
                });
        // _FormDepNotUnusedConstants is also the constant 0.
        attr[7].setExpr(0);
        // A shorter list than _FormDep's, running from 1325 down to 11. Besides page numbers it
        // leaves out 1320, 1321 and several more page attributes, and among the header attributes
        // 15, 21 and 22, as well as 8, 9 and 10.
        attr[7].setObserver(
                new AttrRef[]
                        {
                        attr[1325],
                        attr[1324],
                        attr[1323],
                        attr[1322],
                        attr[1318],
                        attr[1317],
                        attr[1316],
                        attr[1315],
                        attr[1314],
                        attr[1313],
                        attr[1311],
                        attr[1310],
                        attr[1309],
                        attr[1308],
                        attr[1307],
                        attr[1305],
                        attr[1302],
                        attr[1301],
                        attr[1300],
                        attr[1296],
                        attr[1295],
                        attr[1293],
                        attr[1290],
                        attr[1289],
                        attr[1288],
                        attr[1284],
                        attr[1282],
                        attr[1281],
                        attr[1280],
                        attr[1279],
                        attr[1277],
                        attr[1276],
                        attr[1275],
                        attr[1274],
                        attr[1272],
                        attr[1269],
                        attr[1268],
                        attr[1267],
                        attr[1263],
                        attr[1261],
                        attr[1260],
                        attr[1259],
                        attr[1258],
                        attr[1256],
                        attr[1255],
                        attr[1254],
                        attr[1253],
                        attr[1251],
                        attr[1248],
                        attr[1247],
                        attr[1246],
                        attr[1242],
                        attr[1240],
                        attr[1239],
                        attr[1238],
                        attr[1237],
                        attr[1235],
                        attr[1234],
                        attr[1233],
                        attr[1232],
                        attr[1230],
                        attr[1227],
                        attr[1226],
                        attr[1225],
                        attr[1221],
                        attr[1219],
                        attr[1218],
                        attr[1217],
                        attr[1216],
                        attr[1214],
                        attr[1213],
                        attr[1212],
                        attr[1211],
                        attr[1209],
                        attr[1206],
                        attr[1205],
                        attr[1204],
                        attr[1200],
                        attr[1199],
                        attr[1197],
                        attr[1196],
                        attr[1194],
                        attr[1193],
                        attr[1191],
                        attr[1190],
                        attr[1188],
                        attr[1187],
                        attr[1185],
                        attr[1184],
                        attr[1182],
                        attr[1181],
                        attr[1179],
                        attr[1177],
                        attr[1176],
                        attr[1174],
                        attr[1172],
                        attr[1170],
                        attr[1168],
                        attr[1166],
                        attr[1164],
                        attr[1162],
                        attr[1160],
                        attr[1158],
                        attr[1156],
                        attr[1153],
                        attr[1152],
                        attr[1151],
                        attr[1147],
                        attr[1146],
                        attr[1145],
                        attr[1144],
                        attr[1143],
                        attr[1141],
                        attr[1140],
                        attr[1139],
                        attr[1138],
                        attr[1136],
                        attr[1133],
                        attr[1132],
                        attr[1131],
                        attr[1127],
                        attr[1126],
                        attr[1123],
                        attr[1122],
                        attr[1121],
                        attr[1117],
                        attr[1116],
                        attr[1115],
                        attr[1114],
                        attr[1113],
                        attr[1112],
                        attr[1111],
                        attr[1110],
                        attr[1108],
                        attr[1107],
                        attr[1106],
                        attr[1105],
                        attr[1104],
                        attr[1103],
                        attr[1102],
                        attr[1101],
                        attr[1099],
                        attr[1098],
                        attr[1097],
                        attr[1096],
                        attr[1095],
                        attr[1094],
                        attr[1093],
                        attr[1092],
                        attr[1090],
                        attr[1089],
                        attr[1088],
                        attr[1087],
                        attr[1086],
                        attr[1085],
                        attr[1084],
                        attr[1083],
                        attr[1080],
                        attr[1079],
                        attr[1078],
                        attr[1074],
                        attr[1073],
                        attr[1070],
                        attr[1069],
                        attr[1068],
                        attr[1064],
                        attr[1063],
                        attr[1060],
                        attr[1059],
                        attr[1058],
                        attr[1054],
                        attr[1053],
                        attr[1050],
                        attr[1049],
                        attr[1048],
                        attr[1044],
                        attr[1043],
                        attr[1040],
                        attr[1039],
                        attr[1038],
                        attr[1034],
                        attr[1033],
                        attr[1030],
                        attr[1029],
                        attr[1028],
                        attr[1024],
                        attr[1022],
                        attr[1019],
                        attr[1018],
                        attr[1017],
                        attr[1013],
                        attr[1010],
                        attr[1009],
                        attr[1008],
                        attr[1004],
                        attr[1002],
                        attr[1000],
                        attr[999],
                        attr[997],
                        attr[995],
                        attr[993],
                        attr[991],
                        attr[989],
                        attr[987],
                        attr[985],
                        attr[983],
                        attr[981],
                        attr[979],
                        attr[976],
                        attr[975],
                        attr[974],
                        attr[970],
                        attr[968],
                        attr[967],
                        attr[966],
                        attr[965],
                        attr[963],
                        attr[962],
                        attr[961],
                        attr[960],
                        attr[958],
                        attr[955],
                        attr[954],
                        attr[953],
                        attr[949],
                        attr[947],
                        attr[946],
                        attr[945],
                        attr[944],
                        attr[942],
                        attr[941],
                        attr[940],
                        attr[939],
                        attr[937],
                        attr[934],
                        attr[933],
                        attr[932],
                        attr[928],
                        attr[926],
                        attr[925],
                        attr[924],
                        attr[923],
                        attr[921],
                        attr[920],
                        attr[919],
                        attr[918],
                        attr[916],
                        attr[913],
                        attr[912],
                        attr[911],
                        attr[907],
                        attr[905],
                        attr[904],
                        attr[903],
                        attr[902],
                        attr[900],
                        attr[899],
                        attr[898],
                        attr[897],
                        attr[895],
                        attr[892],
                        attr[891],
                        attr[890],
                        attr[886],
                        attr[884],
                        attr[882],
                        attr[880],
                        attr[878],
                        attr[876],
                        attr[874],
                        attr[872],
                        attr[870],
                        attr[867],
                        attr[866],
                        attr[865],
                        attr[861],
                        attr[859],
                        attr[857],
                        attr[855],
                        attr[853],
                        attr[851],
                        attr[849],
                        attr[847],
                        attr[845],
                        attr[843],
                        attr[840],
                        attr[839],
                        attr[838],
                        attr[834],
                        attr[833],
                        attr[831],
                        attr[830],
                        attr[828],
                        attr[826],
                        attr[823],
                        attr[822],
                        attr[821],
                        attr[817],
                        attr[815],
                        attr[814],
                        attr[812],
                        attr[811],
                        attr[810],
                        attr[809],
                        attr[808],
                        attr[807],
                        attr[806],
                        attr[805],
                        attr[803],
                        attr[802],
                        attr[800],
                        attr[799],
                        attr[798],
                        attr[797],
                        attr[796],
                        attr[795],
                        attr[794],
                        attr[793],
                        attr[790],
                        attr[789],
                        attr[788],
                        attr[784],
                        attr[782],
                        attr[781],
                        attr[780],
                        attr[779],
                        attr[778],
                        attr[777],
                        attr[776],
                        attr[775],
                        attr[773],
                        attr[772],
                        attr[771],
                        attr[770],
                        attr[769],
                        attr[768],
                        attr[767],
                        attr[766],
                        attr[763],
                        attr[762],
                        attr[761],
                        attr[757],
                        attr[756],
                        attr[755],
                        attr[754],
                        attr[753],
                        attr[752],
                        attr[751],
                        attr[749],
                        attr[748],
                        attr[747],
                        attr[746],
                        attr[745],
                        attr[743],
                        attr[742],
                        attr[741],
                        attr[740],
                        attr[739],
                        attr[738],
                        attr[737],
                        attr[735],
                        attr[734],
                        attr[733],
                        attr[732],
                        attr[731],
                        attr[729],
                        attr[728],
                        attr[727],
                        attr[726],
                        attr[725],
                        attr[724],
                        attr[723],
                        attr[721],
                        attr[720],
                        attr[719],
                        attr[718],
                        attr[717],
                        attr[715],
                        attr[714],
                        attr[713],
                        attr[712],
                        attr[711],
                        attr[709],
                        attr[707],
                        attr[706],
                        attr[705],
                        attr[704],
                        attr[703],
                        attr[701],
                        attr[700],
                        attr[699],
                        attr[698],
                        attr[697],
                        attr[695],
                        attr[694],
                        attr[693],
                        attr[692],
                        attr[689],
                        attr[688],
                        attr[687],
                        attr[683],
                        attr[682],
                        attr[681],
                        attr[680],
                        attr[679],
                        attr[678],
                        attr[677],
                        attr[675],
                        attr[674],
                        attr[673],
                        attr[672],
                        attr[671],
                        attr[669],
                        attr[668],
                        attr[667],
                        attr[666],
                        attr[665],
                        attr[663],
                        attr[662],
                        attr[661],
                        attr[660],
                        attr[659],
                        attr[658],
                        attr[657],
                        attr[655],
                        attr[654],
                        attr[653],
                        attr[652],
                        attr[651],
                        attr[649],
                        attr[648],
                        attr[647],
                        attr[646],
                        attr[645],
                        attr[644],
                        attr[643],
                        attr[641],
                        attr[640],
                        attr[639],
                        attr[638],
                        attr[637],
                        attr[635],
                        attr[634],
                        attr[633],
                        attr[632],
                        attr[630],
                        attr[628],
                        attr[627],
                        attr[626],
                        attr[625],
                        attr[624],
                        attr[622],
                        attr[621],
                        attr[620],
                        attr[619],
                        attr[618],
                        attr[616],
                        attr[615],
                        attr[614],
                        attr[613],
                        attr[610],
                        attr[609],
                        attr[608],
                        attr[604],
                        attr[602],
                        attr[600],
                        attr[599],
                        attr[598],
                        attr[597],
                        attr[596],
                        attr[595],
                        attr[594],
                        attr[593],
                        attr[591],
                        attr[590],
                        attr[589],
                        attr[588],
                        attr[587],
                        attr[586],
                        attr[585],
                        attr[584],
                        attr[582],
                        attr[581],
                        attr[579],
                        attr[578],
                        attr[575],
                        attr[574],
                        attr[573],
                        attr[569],
                        attr[567],
                        attr[566],
                        attr[565],
                        attr[564],
                        attr[563],
                        attr[562],
                        attr[561],
                        attr[560],
                        attr[558],
                        attr[557],
                        attr[555],
                        attr[554],
                        attr[552],
                        attr[550],
                        attr[548],
                        attr[546],
                        attr[544],
                        attr[543],
                        attr[541],
                        attr[540],
                        attr[538],
                        attr[537],
                        attr[536],
                        attr[535],
                        attr[534],
                        attr[533],
                        attr[532],
                        attr[531],
                        attr[529],
                        attr[526],
                        attr[525],
                        attr[524],
                        attr[520],
                        attr[518],
                        attr[517],
                        attr[516],
                        attr[515],
                        attr[514],
                        attr[513],
                        attr[512],
                        attr[511],
                        attr[509],
                        attr[508],
                        attr[507],
                        attr[506],
                        attr[505],
                        attr[504],
                        attr[503],
                        attr[502],
                        attr[500],
                        attr[498],
                        attr[496],
                        attr[494],
                        attr[491],
                        attr[490],
                        attr[489],
                        attr[485],
                        attr[484],
                        attr[483],
                        attr[482],
                        attr[481],
                        attr[480],
                        attr[479],
                        attr[478],
                        attr[477],
                        attr[476],
                        attr[475],
                        attr[474],
                        attr[473],
                        attr[472],
                        attr[471],
                        attr[470],
                        attr[469],
                        attr[468],
                        attr[467],
                        attr[466],
                        attr[465],
                        attr[464],
                        attr[463],
                        attr[462],
                        attr[461],
                        attr[460],
                        attr[459],
                        attr[458],
                        attr[457],
                        attr[456],
                        attr[455],
                        attr[454],
                        attr[453],
                        attr[452],
                        attr[451],
                        attr[450],
                        attr[449],
                        attr[448],
                        attr[447],
                        attr[446],
                        attr[445],
                        attr[444],
                        attr[443],
                        attr[442],
                        attr[441],
                        attr[440],
                        attr[439],
                        attr[438],
                        attr[437],
                        attr[436],
                        attr[435],
                        attr[434],
                        attr[433],
                        attr[432],
                        attr[431],
                        attr[430],
                        attr[429],
                        attr[428],
                        attr[427],
                        attr[426],
                        attr[425],
                        attr[424],
                        attr[423],
                        attr[422],
                        attr[421],
                        attr[420],
                        attr[419],
                        attr[418],
                        attr[417],
                        attr[416],
                        attr[415],
                        attr[414],
                        attr[413],
                        attr[412],
                        attr[411],
                        attr[410],
                        attr[409],
                        attr[408],
                        attr[407],
                        attr[406],
                        attr[405],
                        attr[404],
                        attr[403],
                        attr[402],
                        attr[401],
                        attr[400],
                        attr[399],
                        attr[398],
                        attr[397],
                        attr[396],
                        attr[395],
                        attr[394],
                        attr[393],
                        attr[392],
                        attr[391],
                        attr[390],
                        attr[389],
                        attr[388],
                        attr[387],
                        attr[386],
                        attr[385],
                        attr[384],
                        attr[383],
                        attr[382],
                        attr[381],
                        attr[380],
                        attr[379],
                        attr[378],
                        attr[377],
                        attr[376],
                        attr[375],
                        attr[374],
                        attr[373],
                        attr[372],
                        attr[371],
                        attr[370],
                        attr[369],
                        attr[368],
                        attr[367],
                        attr[366],
                        attr[365],
                        attr[364],
                        attr[363],
                        attr[362],
                        attr[361],
                        attr[360],
                        attr[359],
                        attr[358],
                        attr[357],
                        attr[356],
                        attr[355],
                        attr[354],
                        attr[353],
                        attr[352],
                        attr[351],
                        attr[350],
                        attr[349],
                        attr[348],
                        attr[347],
                        attr[346],
                        attr[345],
                        attr[344],
                        attr[343],
                        attr[342],
                        attr[341],
                        attr[340],
                        attr[339],
                        attr[338],
                        attr[337],
                        attr[336],
                        attr[335],
                        attr[334],
                        attr[333],
                        attr[332],
                        attr[331],
                        attr[330],
                        attr[329],
                        attr[328],
                        attr[327],
                        attr[326],
                        attr[325],
                        attr[324],
                        attr[323],
                        attr[322],
                        attr[321],
                        attr[320],
                        attr[319],
                        attr[318],
                        attr[317],
                        attr[316],
                        attr[315],
                        attr[314],
                        attr[313],
                        attr[312],
                        attr[311],
                        attr[310],
                        attr[309],
                        attr[308],
                        attr[307],
                        attr[306],
                        attr[305],
                        attr[304],
                        attr[303],
                        attr[302],
                        attr[301],
                        attr[300],
                        attr[299],
                        attr[298],
                        attr[297],
                        attr[296],
                        attr[295],
                        attr[294],
                        attr[293],
                        attr[292],
                        attr[291],
                        attr[290],
                        attr[289],
                        attr[288],
                        attr[287],
                        attr[286],
                        attr[285],
                        attr[284],
                        attr[283],
                        attr[282],
                        attr[281],
                        attr[280],
                        attr[279],
                        attr[278],
                        attr[277],
                        attr[276],
                        attr[275],
                        attr[274],
                        attr[273],
                        attr[272],
                        attr[271],
                        attr[270],
                        attr[269],
                        attr[268],
                        attr[267],
                        attr[266],
                        attr[265],
                        attr[264],
                        attr[263],
                        attr[262],
                        attr[261],
                        attr[260],
                        attr[259],
                        attr[258],
                        attr[257],
                        attr[256],
                        attr[255],
                        attr[254],
                        attr[253],
                        attr[252],
                        attr[251],
                        attr[250],
                        attr[249],
                        attr[248],
                        attr[247],
                        attr[246],
                        attr[245],
                        attr[244],
                        attr[243],
                        attr[242],
                        attr[241],
                        attr[240],
                        attr[239],
                        attr[238],
                        attr[237],
                        attr[236],
                        attr[235],
                        attr[234],
                        attr[233],
                        attr[232],
                        attr[231],
                        attr[230],
                        attr[229],
                        attr[228],
                        attr[227],
                        attr[226],
                        attr[225],
                        attr[224],
                        attr[223],
                        attr[222],
                        attr[221],
                        attr[220],
                        attr[219],
                        attr[218],
                        attr[217],
                        attr[216],
                        attr[215],
                        attr[214],
                        attr[213],
                        attr[212],
                        attr[211],
                        attr[210],
                        attr[209],
                        attr[208],
                        attr[207],
                        attr[206],
                        attr[205],
                        attr[204],
                        attr[203],
                        attr[202],
                        attr[201],
                        attr[200],
                        attr[199],
                        attr[198],
                        attr[197],
                        attr[196],
                        attr[195],
                        attr[194],
                        attr[193],
                        attr[192],
                        attr[191],
                        attr[190],
                        attr[189],
                        attr[188],
                        attr[187],
                        attr[186],
                        attr[185],
                        attr[184],
                        attr[183],
                        attr[182],
                        attr[181],
                        attr[180],
                        attr[179],
                        attr[178],
                        attr[177],
                        attr[176],
                        attr[175],
                        attr[174],
                        attr[173],
                        attr[172],
                        attr[171],
                        attr[170],
                        attr[169],
                        attr[168],
                        attr[167],
                        attr[166],
                        attr[165],
                        attr[164],
                        attr[163],
                        attr[162],
                        attr[161],
                        attr[160],
                        attr[159],
                        attr[158],
                        attr[157],
                        attr[156],
                        attr[155],
                        attr[154],
                        attr[153],
                        attr[152],
                        attr[151],
                        attr[150],
                        attr[149],
                        attr[148],
                        attr[147],
                        attr[146],
                        attr[145],
                        attr[144],
                        attr[143],
                        attr[142],
                        attr[141],
                        attr[140],
                        attr[139],
                        attr[138],
                        attr[137],
                        attr[136],
                        attr[135],
                        attr[134],
                        attr[133],
                        attr[132],
                        attr[131],
                        attr[130],
                        attr[129],
                        attr[128],
                        attr[127],
                        attr[126],
                        attr[125],
                        attr[124],
                        attr[123],
                        attr[122],
                        attr[121],
                        attr[120],
                        attr[119],
                        attr[118],
                        attr[117],
                        attr[116],
                        attr[115],
                        attr[114],
                        attr[113],
                        attr[112],
                        attr[111],
                        attr[110],
                        attr[109],
                        attr[108],
                        attr[107],
                        attr[106],
                        attr[105],
                        attr[104],
                        attr[103],
                        attr[102],
                        attr[101],
                        attr[100],
                        attr[99],
                        attr[98],
                        attr[97],
                        attr[96],
                        attr[95],
                        attr[94],
                        attr[93],
                        attr[92],
                        attr[91],
                        attr[90],
                        attr[89],
                        attr[88],
                        attr[87],
                        attr[86],
                        attr[85],
                        attr[84],
                        attr[83],
                        attr[82],
                        attr[81],
                        attr[80],
                        attr[79],
                        attr[78],
                        attr[77],
                        attr[76],
                        attr[75],
                        attr[74],
                        attr[73],
                        attr[72],
                        attr[71],
                        attr[70],
                        attr[69],
                        attr[68],
                        attr[67],
                        attr[66],
                        attr[65],
                        attr[64],
                        attr[63],
                        attr[62],
                        attr[61],
                        attr[60],
                        attr[59],
                        attr[58],
                        attr[57],
                        attr[56],
                        attr[55],
                        attr[54],
                        attr[53],
                        attr[52],
                        attr[51],
                        attr[50],
                        attr[49],
                        attr[48],
                        attr[47],
                        attr[46],
                        attr[45],
                        attr[44],
                        attr[43],
                        attr[42],
                        attr[41],
                        attr[40],
                        attr[39],
                        attr[38],
                        attr[37],
                        attr[36],
                        attr[35],
                        attr[34],
                        attr[33],
                        attr[32],
                        attr[31],
                        attr[30],
                        attr[29],
                        attr[28],
                        attr[27],
                        attr[26],
                        attr[25],
                        attr[24],
                        attr[23],
                        attr[20],
                        attr[19],
                        attr[18],
                        attr[17],
                        attr[16],
                        attr[14],
                        attr[13],
                        attr[12],
                        attr[11]
                });
        // Enclosure, MultNo and RootNo (attr[8], attr[9], attr[10]) are plain constants with no
        // observers.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is whatever FunUserDef.SeqNorm_326 returns for attr[1325]. Navigation takes it as
        // a sequence and reads its length and 1-based positions.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
                new Expr[]
                        {
                        new VariableAttr(attr[1325])
                }));
        // QLastPage, QCurrMult and QCurrPage are the three attributes that read QPages, so they
        // are recomputed when it changes.
        attr[11].setObserver(
                new AttrRef[]
                        {
                        attr[479],
                        attr[476],
                        attr[475]
                });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as
        // the negation of valueInt1.
        attr[12].setExpr(new ExprUminusInt(
                ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(
                ValueInt.valueInt1));
        // QCaseChildList starts empty; so does QCaseChildren at attr[18].
        attr[14].setExpr(new ExprList(new Expr[]{}));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(
                ValueInt.valueInt1));
        // QCaseParent starts as valueString0, a shared constant also used for QVLMName.
        attr[17].setExpr(
                ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[]{}));
        attr[19].setExpr(
                ValueString.valueString0);
        // QDocumentName is the only attribute given a Cache.c5 string directly.
        attr[20].setExpr(
                Cache.c5.s2171);
        attr[21].setExpr(0);
        // QIsQueryDocument is 1, while QIsCaseParent and QIsCaseChild are 0.
        attr[22].setExpr(1);
        attr[23].setExpr(
                new ExprUminusInt(
                ValueInt.valueInt1));
        // From here on, mirrored triples follow one pattern: the plain field reads a page
        // attribute directly, its QExport_ twin wraps that same attribute in ExprMakeDefined, and
        // the _Data entry is a cached constant.
        attr[24].setExpr(
                new VariableAttr(attr[496]));
        // Reads attr[496] rather than attr[24], so the export does not go through ORT.
        attr[25].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[496])));
        // Cache.c1.s268 appears only here among the Data constants.
        attr[26].setExpr(Cache.c1.s268);
        attr[27].setExpr(
                new VariableAttr(attr[520]));
        attr[28].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[520])));
        // Cache.c1.s132 here and in the triples that follow is the Data constant shared by the
        // boolean fields.
        attr[29].setExpr(Cache.c1.s132);
        attr[30].setExpr(
                new VariableAttr(attr[512]));
        attr[31].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[512])));
        attr[32].setExpr(Cache.c1.s132);
        attr[33].setExpr(
                new VariableAttr(attr[503]));
        attr[34].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[503])));
        attr[35].setExpr(Cache.c1.s132);
        attr[36].setExpr(
                new VariableAttr(attr[498]));
        attr[37].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[498])));
        // PRONR's Data is Cache.c1.s133; FI's is Cache.c1.s134 just below.
        attr[38].setExpr(Cache.c1.s133);
        attr[39].setExpr(
                new VariableAttr(attr[500]));
        attr[40].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[500])));
        attr[41].setExpr(Cache.c1.s134);
        attr[42].setExpr(
                new VariableAttr(attr[494]));
        attr[43].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[494])));
        // Cache.c1.s137 belongs only to BSDAT, the single date triple.
        attr[44].setExpr(Cache.c1.s137);
        attr[45].setExpr(
                new VariableAttr(attr[546]));
        attr[46].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[546])));
        attr[47].setExpr(Cache.c1.s132);
        attr[48].setExpr(
                new VariableAttr(attr[543]));
        attr[49].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[543])));
        attr[50].setExpr(Cache.c1.s134);
        attr[51].setExpr(
                new VariableAttr(attr[540]));
        attr[52].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[540])));
        attr[53].setExpr(Cache.c1.s134);
        attr[54].setExpr(
                new VariableAttr(attr[532]));
        attr[55].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[532])));
        attr[56].setExpr(Cache.c1.s132);
        attr[57].setExpr(
                new VariableAttr(attr[529]));
        attr[58].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[529])));
        attr[59].setExpr(Cache.c1.s134);
        attr[60].setExpr(
                new VariableAttr(attr[569]));
        attr[61].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[569])));
        attr[62].setExpr(Cache.c1.s134);
        attr[63].setExpr(
                new VariableAttr(attr[561]));
        attr[64].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[561])));
        attr[65].setExpr(Cache.c1.s132);
        attr[66].setExpr(
                new VariableAttr(attr[557]));
        attr[67].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[557])));
        attr[68].setExpr(Cache.c1.s134);
        attr[69].setExpr(
                new VariableAttr(attr[554]));
        attr[70].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[554])));
        attr[71].setExpr(Cache.c1.s134);
        attr[72].setExpr(
                new VariableAttr(attr[552]));
        attr[73].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[552])));
        attr[74].setExpr(Cache.c1.s132);
        attr[75].setExpr(
                new VariableAttr(attr[550]));
        attr[76].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[550])));
        attr[77].setExpr(Cache.c1.s134);
        attr[78].setExpr(
                new VariableAttr(attr[548]));
        attr[79].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[548])));
        attr[80].setExpr(Cache.c1.s134);
        attr[81].setExpr(
                new VariableAttr(attr[594]));
        // attr[1004], ZEJ's source, observes ZJC, so a change in ZJC reaches ZEJ.
        attr[81].setObserver(
                attr[1004]);
        attr[82].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[594])));
        attr[83].setExpr(Cache.c1.s132);
        attr[84].setExpr(
                new VariableAttr(attr[585]));
        attr[85].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[585])));
        attr[86].setExpr(Cache.c1.s132);
        attr[87].setExpr(
                new VariableAttr(attr[604]));
        attr[88].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[604])));
        attr[89].setExpr(Cache.c1.s132);
        attr[90].setExpr(
                new VariableAttr(attr[602]));
        attr[91].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[602])));
        attr[92].setExpr(Cache.c1.s132);
        attr[93].setExpr(
                new VariableAttr(attr[581]));
        // MAA is observed by ten attributes in sid5 and by attr[604], which NAJ mirrors.
        attr[93].setObserver(
                new AttrRef[]
                        {
                        attr[694],
                        attr[725],
                        attr[734],
                        attr[739],
                        attr[748],
                        attr[753],
                        attr[700],
                        attr[706],
                        attr[714],
                        attr[720],
                        attr[604]
                });
        attr[94].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[581])));
        attr[95].setExpr(Cache.c1.s160);
        attr[96].setExpr(
                new VariableAttr(attr[578]));
        // MA is observed by eleven attributes in sid4 and by attr[602], which NAF mirrors.
        attr[96].setObserver(
                new AttrRef[]
                        {
                        attr[615],
                        attr[634],
                        attr[640],
                        attr[645],
                        attr[654],
                        attr[659],
                        attr[668],
                        attr[674],
                        attr[679],
                        attr[621],
                        attr[627],
                        attr[602]
                });
        attr[97].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[578])));
        attr[98].setExpr(Cache.c1.s160);
        attr[99].setExpr(
                new VariableAttr(attr[627]));
        // First export routed through a function. QExport_BIEN passes QExportMult (attr[477]) and
        // BIEN's source attr[627] to FunUserDef.QExport_340, so it is recomputed when either of
        // them changes.
        attr[100].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[627])
                })));
        // String exports from QExport_340 mostly take Data Cache.c1.s134.
        attr[101].setExpr(
                Cache.c1.s134);
        attr[102].setExpr(
                new VariableAttr(attr[621]));
        attr[103].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[621])
                })));
        attr[104].setExpr(
                Cache.c1.s134);
        attr[105].setExpr(
                new VariableAttr(attr[679]));
        // QExport_ZGB uses QExport_346 and its Data is Cache.c1.s132, matching its boolean type;
        // the plain field ZGB is Cache.c1.t34.
        attr[106].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[679])
                })));
        attr[107].setExpr(
                Cache.c1.s132);
        attr[108].setExpr(
                new VariableAttr(attr[674]));
        attr[109].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[674])
                })));
        attr[110].setExpr(
                Cache.c1.s134);
        attr[111].setExpr(
                new VariableAttr(attr[668]));
        attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[668])
                })));
        attr[113].setExpr(
                Cache.c1.s134);
        attr[114].setExpr(
                new VariableAttr(attr[659]));
        attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[659])
                })));
        attr[116].setExpr(
                Cache.c1.s132);
        attr[117].setExpr(
                new VariableAttr(attr[654]));
        attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[654])
                })));
        attr[119].setExpr(
                Cache.c1.s134);
        attr[120].setExpr(
                new VariableAttr(attr[645]));
        attr[121].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[645])
                })));
        attr[122].setExpr(
                Cache.c1.s132);
        attr[123].setExpr(
                new VariableAttr(attr[640]));
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[640])
                })));
        attr[125].setExpr(
                Cache.c1.s134);
        attr[126].setExpr(
                new VariableAttr(attr[634]));
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[634])
                })));
        attr[128].setExpr(
                Cache.c1.s134);
        attr[129].setExpr(
                new VariableAttr(attr[615]));
        attr[130].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[615])
                })));
        // Continues in initAttrExprs. Everything from ATFN's Data (attr[131]) onward is set there,
        // still within the same buildRef call.
        initAttrExprs();
    }

    /**
     * Second half of buildRef's expression setup, covering attr[131] to attr[485]. It must run
     * after the handlers and the header attributes are set, and only from buildRef, which calls it
     * last.
     */
    private void initAttrExprs()
    {
        // Looks up the same formRoot table as buildRef, so attr[n] still means the attribute
        // numbered n.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Data for QExport_ATFN, whose value was set at the end of buildRef.
        attr[131].setExpr(
                Cache.c1.s134);
        attr[132].setExpr(
                new VariableAttr(attr[720]));
        attr[133].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[720])
                })));
        attr[134].setExpr(
                Cache.c1.s133);
        attr[135].setExpr(
                new VariableAttr(attr[714]));
        attr[136].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[714])
                })));
        attr[137].setExpr(
                Cache.c1.s133);
        attr[138].setExpr(
                new VariableAttr(attr[706]));
        attr[139].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[706])
                })));
        attr[140].setExpr(
                Cache.c1.s134);
        attr[141].setExpr(
                new VariableAttr(attr[700]));
        attr[142].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[700])
                })));
        attr[143].setExpr(
                Cache.c1.s134);
        attr[144].setExpr(
                new VariableAttr(attr[753]));
        attr[145].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[753])
                })));
        attr[146].setExpr(
                Cache.c1.s132);
        // QExport_OMJEN reads page attr 748 directly through QExport_340; no plain OMJEN attribute
        // feeds it.
        attr[147].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[748])
                })));
        attr[148].setExpr(
                Cache.c1.s134);
        // QExport_ZJA reads page attr 739 through QExport_346.
        attr[149].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[739])
                })));
        attr[150].setExpr(
                Cache.c1.s132);
        attr[151].setExpr(
                new VariableAttr(attr[734]));
        attr[152].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[734])
                })));
        attr[153].setExpr(
                Cache.c1.s134);
        attr[154].setExpr(
                new VariableAttr(attr[725]));
        attr[155].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[725])
                })));
        attr[156].setExpr(
                Cache.c1.s132);
        attr[157].setExpr(
                new VariableAttr(attr[694]));
        attr[158].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[694])
                })));
        attr[159].setExpr(
                Cache.c1.s134);
        attr[160].setExpr(
                new VariableAttr(attr[784]));
        attr[161].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[784])));
        attr[162].setExpr(Cache.c1.s132);
        attr[163].setExpr(
                new VariableAttr(attr[776]));
        attr[164].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[776])));
        attr[165].setExpr(Cache.c1.s132);
        attr[166].setExpr(
                new VariableAttr(attr[767]));
        attr[167].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[767])));
        attr[168].setExpr(Cache.c1.s132);
        attr[169].setExpr(
                new VariableAttr(attr[802]));
        attr[170].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[802])));
        // SARV and OARV share Data Cache.c1.s471.
        attr[171].setExpr(Cache.c1.s471);
        attr[172].setExpr(
                new VariableAttr(attr[814]));
        attr[173].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[814])));
        attr[174].setExpr(Cache.c1.s471);
        attr[175].setExpr(
                new VariableAttr(attr[817]));
        attr[176].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[817])));
        // ARV's Data is Cache.c1.s298, used nowhere else here.
        attr[177].setExpr(Cache.c1.s298);
        attr[178].setExpr(
                new VariableAttr(attr[794]));
        attr[179].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[794])));
        attr[180].setExpr(Cache.c1.s132);
        attr[181].setExpr(
                new VariableAttr(attr[806]));
        attr[182].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[806])));
        attr[183].setExpr(Cache.c1.s132);
        attr[184].setExpr(
                new VariableAttr(attr[833]));
        attr[185].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[833])));
        // AVGIFT and INSATS share Data Cache.c1.s263.
        attr[186].setExpr(Cache.c1.s263);
        attr[187].setExpr(
                new VariableAttr(attr[830]));
        attr[188].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[830])));
        attr[189].setExpr(Cache.c1.s263);
        attr[190].setExpr(
                new VariableAttr(attr[828]));
        attr[191].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[828])));
        attr[192].setExpr(Cache.c1.s132);
        attr[193].setExpr(
                new VariableAttr(attr[826]));
        attr[194].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[826])));
        attr[195].setExpr(Cache.c1.s132);
        attr[196].setExpr(
                new VariableAttr(attr[857]));
        // ASLA is observed by attr[904] and attr[899] in sid11 and by attr[861], the source of
        // ZDÖ.
        attr[196].setObserver(
                new AttrRef[]
                        {
                        attr[904],
                        attr[899],
                        attr[861]
                });
        attr[197].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[857])));
        attr[198].setExpr(Cache.c1.s160);
        attr[199].setExpr(
                new VariableAttr(attr[855]));
        attr[200].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[855])));
        attr[201].setExpr(Cache.c1.s132);
        attr[202].setExpr(
                new VariableAttr(attr[853]));
        attr[203].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[853])));
        attr[204].setExpr(Cache.c1.s132);
        attr[205].setExpr(
                new VariableAttr(attr[845]));
        attr[206].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[845])));
        attr[207].setExpr(Cache.c1.s132);
        attr[208].setExpr(
                new VariableAttr(attr[859]));
        // ASSA is observed by attr[925] and attr[920] in sid12 and by attr[845], attr[853] and
        // attr[855], the sources of ZCCC, ZGG and ZH.
        attr[208].setObserver(
                new AttrRef[]
                        {
                        attr[925],
                        attr[920],
                        attr[845],
                        attr[853],
                        attr[855]
                });
        // ASSA has no export pair, so ASS follows directly after it.
        attr[209].setExpr(
                new VariableAttr(attr[849]));
        attr[210].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[849])));
        attr[211].setExpr(Cache.c1.s133);
        attr[212].setExpr(
                new VariableAttr(attr[847]));
        attr[213].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[847])));
        attr[214].setExpr(Cache.c1.s133);
        attr[215].setExpr(
                new VariableAttr(attr[861]));
        attr[216].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[861])));
        attr[217].setExpr(Cache.c1.s132);
        attr[218].setExpr(
                new VariableAttr(attr[851]));
        attr[219].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[851])));
        attr[220].setExpr(Cache.c1.s132);
        attr[221].setExpr(
                new VariableAttr(attr[843]));
        attr[222].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[843])));
        attr[223].setExpr(Cache.c1.s132);
        attr[224].setExpr(
                new VariableAttr(attr[876]));
        attr[225].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[876])));
        attr[226].setExpr(Cache.c1.s132);
        attr[227].setExpr(
                new VariableAttr(attr[874]));
        attr[228].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[874])));
        attr[229].setExpr(Cache.c1.s132);
        attr[230].setExpr(
                new VariableAttr(attr[872]));
        attr[231].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[872])));
        attr[232].setExpr(Cache.c1.s132);
        attr[233].setExpr(
                new VariableAttr(attr[886]));
        attr[234].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[886])));
        attr[235].setExpr(Cache.c1.s133);
        attr[236].setExpr(
                new VariableAttr(attr[884]));
        attr[237].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[884])));
        attr[238].setExpr(Cache.c1.s133);
        attr[239].setExpr(
                new VariableAttr(attr[882]));
        // ARESA is observed by attr[967] and attr[962] in sid14 and by attr[872] and attr[874],
        // the sources of ZXÖÖ and ZXXÖ.
        attr[239].setObserver(
                new AttrRef[]
                        {
                        attr[967],
                        attr[962],
                        attr[872],
                        attr[874]
                });
        attr[240].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[882])));
        attr[241].setExpr(Cache.c1.s160);
        attr[242].setExpr(
                new VariableAttr(attr[880]));
        attr[243].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[880])));
        attr[244].setExpr(Cache.c1.s132);
        attr[245].setExpr(
                new VariableAttr(attr[878]));
        // AREOA is observed by attr[946] and attr[941] in sid13 and by attr[874] and attr[876];
        // attr[874] observes both AREOA and ARESA.
        attr[245].setObserver(
                new AttrRef[]
                        {
                        attr[946],
                        attr[941],
                        attr[874],
                        attr[876]
                });
        attr[246].setExpr(
                new VariableAttr(attr[870]));
        attr[247].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[870])));
        attr[248].setExpr(Cache.c1.s132);
        attr[249].setExpr(
                new VariableAttr(attr[907]));
        attr[250].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[907])));
        attr[251].setExpr(Cache.c1.s133);
        attr[252].setExpr(
                new VariableAttr(attr[904]));
        // attr[907], which SL mirrors, observes SLE. A change at attr[904] therefore reaches SL
        // through SLE.
        attr[252].setObserver(
                attr[907]);
        // SLE's export reads attr[904], not SLE, and passes QExportMult along with it.
        attr[253].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[904])
                })));
        attr[254].setExpr(
                Cache.c1.s134);
        attr[255].setExpr(
                new VariableAttr(attr[899]));
        // SLF is also observed by attr[907], so SL depends on both SLE and SLF.
        attr[255].setObserver(
                attr[907]);
        attr[256].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[899])
                })));
        attr[257].setExpr(
                Cache.c1.s134);
        attr[258].setExpr(
                new VariableAttr(attr[928]));
        attr[259].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[928])));
        attr[260].setExpr(Cache.c1.s133);
        attr[261].setExpr(
                new VariableAttr(attr[925]));
        attr[261].setObserver(
                attr[928]);
        attr[262].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[925])
                })));
        attr[263].setExpr(
                Cache.c1.s134);
        attr[264].setExpr(
                new VariableAttr(attr[920]));
        attr[264].setObserver(
                attr[928]);
        attr[265].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[920])
                })));
        attr[266].setExpr(
                Cache.c1.s134);
        attr[267].setExpr(
                new VariableAttr(attr[949]));
        attr[268].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[949])));
        attr[269].setExpr(Cache.c1.s133);
        attr[270].setExpr(
                new VariableAttr(attr[946]));
        attr[270].setObserver(
                attr[949]);
        attr[271].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[946])
                })));
        attr[272].setExpr(
                Cache.c1.s134);
        attr[273].setExpr(
                new VariableAttr(attr[941]));
        attr[273].setObserver(
                attr[949]);
        attr[274].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[941])
                })));
        attr[275].setExpr(
                Cache.c1.s134);
        attr[276].setExpr(
                new VariableAttr(attr[970]));
        attr[277].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[970])));
        attr[278].setExpr(Cache.c1.s133);
        attr[279].setExpr(
                new VariableAttr(attr[967]));
        attr[279].setObserver(
                attr[970]);
        attr[280].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[967])
                })));
        attr[281].setExpr(
                Cache.c1.s134);
        attr[282].setExpr(
                new VariableAttr(attr[962]));
        attr[282].setObserver(
                attr[970]);
        attr[283].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[962])
                })));
        attr[284].setExpr(
                Cache.c1.s134);
        attr[285].setExpr(
                new VariableAttr(attr[1004]));
        attr[286].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1004])));
        attr[287].setExpr(Cache.c1.s132);
        attr[288].setExpr(
                new VariableAttr(attr[987]));
        // attr[1002] observes ZMG and nine more flags, ZMF, ZME, ZEH, ZMD, ZMC, ZMB, ZMA, ZEB and
        // ZEA, each registered separately below.
        attr[288].setObserver(
                attr[1002]);
        attr[289].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[987])));
        attr[290].setExpr(Cache.c1.s132);
        attr[291].setExpr(
                new VariableAttr(attr[999]));
        // MM is observed by attr[1140] and attr[1145] in sid25, the sources of ANNAN and STADGE.
        attr[291].setObserver(
                new AttrRef[]
                        {
                        attr[1140],
                        attr[1145]
                });
        attr[292].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[999])));
        // MM's Data is Cache.c1.s469, not the Cache.c1.s160 used by the other amount triples.
        attr[293].setExpr(Cache.c1.s469);
        attr[294].setExpr(
                new VariableAttr(attr[1002]));
        // ZE is observed by attr[1004]. With ZJC also observed there, ZEJ depends on ZE and ZJC,
        // and ZE depends on the ten flags that attr[1002] observes.
        attr[294].setObserver(
                attr[1004]);
        attr[295].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1002])));
        attr[296].setExpr(Cache.c1.s132);
        attr[297].setExpr(
                new VariableAttr(attr[985]));
        attr[297].setObserver(
                attr[1002]);
        attr[298].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[985])));
        attr[299].setExpr(Cache.c1.s132);
        attr[300].setExpr(
                new VariableAttr(attr[983]));
        attr[300].setObserver(
                attr[1002]);
        attr[301].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[983])));
        attr[302].setExpr(Cache.c1.s132);
        attr[303].setExpr(
                new VariableAttr(attr[981]));
        attr[303].setObserver(
                attr[1002]);
        attr[304].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[981])));
        attr[305].setExpr(Cache.c1.s132);
        attr[306].setExpr(
                new VariableAttr(attr[997]));
        attr[306].setObserver(
                attr[1002]);
        attr[307].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[997])));
        attr[308].setExpr(Cache.c1.s132);
        attr[309].setExpr(
                new VariableAttr(attr[995]));
        attr[309].setObserver(
                attr[1002]);
        attr[310].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[995])));
        attr[311].setExpr(Cache.c1.s132);
        attr[312].setExpr(
                new VariableAttr(attr[993]));
        attr[312].setObserver(
                attr[1002]);
        attr[313].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[993])));
        attr[314].setExpr(Cache.c1.s132);
        attr[315].setExpr(
                new VariableAttr(attr[991]));
        attr[315].setObserver(
                attr[1002]);
        attr[316].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[991])));
        attr[317].setExpr(Cache.c1.s132);
        attr[318].setExpr(
                new VariableAttr(attr[989]));
        attr[318].setObserver(
                attr[1002]);
        attr[319].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[989])));
        attr[320].setExpr(Cache.c1.s132);
        attr[321].setExpr(
                new VariableAttr(attr[979]));
        attr[321].setObserver(
                attr[1002]);
        attr[322].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[979])));
        attr[323].setExpr(Cache.c1.s132);
        attr[324].setExpr(
                new VariableAttr(attr[1013]));
        attr[325].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1013])));
        attr[326].setExpr(Cache.c1.s134);
        attr[327].setExpr(
                new VariableAttr(attr[1024]));
        attr[328].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1024])));
        attr[329].setExpr(Cache.c1.s134);
        attr[330].setExpr(
                new VariableAttr(attr[1022]));
        attr[331].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1022])));
        attr[332].setExpr(Cache.c1.s134);
        attr[333].setExpr(
                new VariableAttr(attr[1033]));
        attr[334].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1033])));
        // Cache.c1.s161 serves VE, MEDÅLIGG, MEDINSATS, MEDAVGIFT, FIRMTECK, VINSTFÖR, STADGE and
        // BLA.
        attr[335].setExpr(Cache.c1.s161);
        attr[336].setExpr(
                new VariableAttr(attr[1043]));
        attr[337].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1043])));
        attr[338].setExpr(Cache.c1.s161);
        attr[339].setExpr(
                new VariableAttr(attr[1053]));
        attr[340].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1053])));
        attr[341].setExpr(Cache.c1.s161);
        attr[342].setExpr(
                new VariableAttr(attr[1063]));
        attr[343].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1063])));
        attr[344].setExpr(Cache.c1.s161);
        attr[345].setExpr(
                new VariableAttr(attr[1073]));
        attr[346].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1073])));
        attr[347].setExpr(Cache.c1.s161);
        attr[348].setExpr(
                new VariableAttr(attr[1111]));
        attr[349].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1111])));
        attr[350].setExpr(Cache.c1.s132);
        attr[351].setExpr(
                new VariableAttr(attr[1102]));
        attr[352].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1102])));
        attr[353].setExpr(Cache.c1.s132);
        attr[354].setExpr(
                new VariableAttr(attr[1093]));
        attr[355].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1093])));
        attr[356].setExpr(Cache.c1.s132);
        attr[357].setExpr(
                new VariableAttr(attr[1084]));
        attr[358].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1084])));
        attr[359].setExpr(Cache.c1.s132);
        attr[360].setExpr(
                new VariableAttr(attr[1126]));
        attr[361].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1126])));
        attr[362].setExpr(Cache.c1.s161);
        attr[363].setExpr(
                new VariableAttr(attr[1145]));
        // QExport_STADGE goes through QExport_340 like the other t35 fields, but its Data is
        // Cache.c1.s161.
        attr[364].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1145])
                })));
        attr[365].setExpr(
                Cache.c1.s161);
        attr[366].setExpr(
                new VariableAttr(attr[1140]));
        attr[367].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1140])
                })));
        attr[368].setExpr(
                Cache.c1.s134);
        attr[369].setExpr(
                new VariableAttr(attr[1179]));
        attr[370].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1179])));
        attr[371].setExpr(Cache.c1.s132);
        attr[372].setExpr(
                new VariableAttr(attr[1174]));
        attr[373].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1174])));
        attr[374].setExpr(Cache.c1.s132);
        attr[375].setExpr(
                new VariableAttr(attr[1172]));
        attr[376].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1172])));
        attr[377].setExpr(Cache.c1.s132);
        attr[378].setExpr(
                new VariableAttr(attr[1170]));
        attr[379].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1170])));
        attr[380].setExpr(Cache.c1.s132);
        attr[381].setExpr(
                new VariableAttr(attr[1168]));
        attr[382].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1168])));
        attr[383].setExpr(Cache.c1.s132);
        attr[384].setExpr(
                new VariableAttr(attr[1166]));
        attr[385].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1166])));
        attr[386].setExpr(Cache.c1.s132);
        attr[387].setExpr(
                new VariableAttr(attr[1164]));
        attr[388].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1164])));
        attr[389].setExpr(Cache.c1.s132);
        attr[390].setExpr(
                new VariableAttr(attr[1162]));
        attr[391].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1162])));
        attr[392].setExpr(Cache.c1.s132);
        attr[393].setExpr(
                new VariableAttr(attr[1160]));
        attr[394].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1160])));
        attr[395].setExpr(Cache.c1.s132);
        attr[396].setExpr(
                new VariableAttr(attr[1158]));
        attr[397].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1158])));
        attr[398].setExpr(Cache.c1.s132);
        attr[399].setExpr(
                new VariableAttr(attr[1199]));
        // MJ is observed by attr[1281] and attr[1276] in sid30 and by attr[1174] and attr[1179],
        // the sources of ZZO and ZZP.
        attr[399].setObserver(
                new AttrRef[]
                        {
                        attr[1281],
                        attr[1276],
                        attr[1174],
                        attr[1179]
                });
        attr[400].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1199])));
        attr[401].setExpr(Cache.c1.s160);
        attr[402].setExpr(
                new VariableAttr(attr[1196]));
        // attr[1168], ZAY's source, observes ZZN here and ZZK below.
        attr[402].setObserver(
                attr[1168]);
        attr[403].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1196])));
        attr[404].setExpr(Cache.c1.s132);
        attr[405].setExpr(
                new VariableAttr(attr[1193]));
        // MI is observed by attr[1260] and attr[1255] in sid29 and by the sources of ZZL and ZZM.
        attr[405].setObserver(
                new AttrRef[]
                        {
                        attr[1260],
                        attr[1255],
                        attr[1170],
                        attr[1172]
                });
        attr[406].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1193])));
        attr[407].setExpr(Cache.c1.s160);
        attr[408].setExpr(
                new VariableAttr(attr[1190]));
        attr[408].setObserver(
                attr[1168]);
        attr[409].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1190])));
        attr[410].setExpr(Cache.c1.s132);
        attr[411].setExpr(
                new VariableAttr(attr[1187]));
        // MG is observed by attr[1218] and attr[1213] in sid27 and by the sources of ZZG and ZZGA.
        attr[411].setObserver(
                new AttrRef[]
                        {
                        attr[1218],
                        attr[1213],
                        attr[1160],
                        attr[1162]
                });
        attr[412].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1187])));
        attr[413].setExpr(Cache.c1.s160);
        attr[414].setExpr(
                new VariableAttr(attr[1184]));
        attr[414].setObserver(
                attr[1158]);
        attr[415].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1184])));
        attr[416].setExpr(Cache.c1.s132);
        attr[417].setExpr(
                new VariableAttr(attr[1181]));
        // MH is observed by attr[1239] and attr[1234] in sid28 and by the sources of ZZH and ZZI.
        attr[417].setObserver(
                new AttrRef[]
                        {
                        attr[1239],
                        attr[1234],
                        attr[1164],
                        attr[1166]
                });
        attr[418].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1181])));
        attr[419].setExpr(Cache.c1.s160);
        attr[420].setExpr(
                new VariableAttr(attr[1176]));
        attr[420].setObserver(
                attr[1158]);
        attr[421].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1176])));
        attr[422].setExpr(Cache.c1.s132);
        attr[423].setExpr(
                new VariableAttr(attr[1156]));
        attr[424].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1156])));
        attr[425].setExpr(Cache.c1.s132);
        attr[426].setExpr(
                new VariableAttr(attr[1221]));
        attr[427].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1221])));
        attr[428].setExpr(Cache.c1.s133);
        attr[429].setExpr(
                new VariableAttr(attr[1218]));
        // attr[1221], SLN's source, observes SLNEN and SLNFN, the same arrangement as SL with SLE
        // and SLF.
        attr[429].setObserver(
                attr[1221]);
        attr[430].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1218])
                })));
        attr[431].setExpr(
                Cache.c1.s134);
        attr[432].setExpr(
                new VariableAttr(attr[1213]));
        attr[432].setObserver(
                attr[1221]);
        attr[433].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1213])
                })));
        attr[434].setExpr(
                Cache.c1.s134);
        attr[435].setExpr(
                new VariableAttr(attr[1242]));
        attr[436].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1242])));
        attr[437].setExpr(Cache.c1.s133);
        attr[438].setExpr(
                new VariableAttr(attr[1239]));
        attr[438].setObserver(
                attr[1242]);
        attr[439].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1239])
                })));
        attr[440].setExpr(
                Cache.c1.s134);
        attr[441].setExpr(
                new VariableAttr(attr[1234]));
        attr[441].setObserver(
                attr[1242]);
        attr[442].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1234])
                })));
        attr[443].setExpr(
                Cache.c1.s134);
        attr[444].setExpr(
                new VariableAttr(attr[1263]));
        attr[445].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1263])));
        attr[446].setExpr(Cache.c1.s133);
        attr[447].setExpr(
                new VariableAttr(attr[1260]));
        attr[447].setObserver(
                attr[1263]);
        attr[448].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1260])
                })));
        attr[449].setExpr(
                Cache.c1.s134);
        attr[450].setExpr(
                new VariableAttr(attr[1255]));
        attr[450].setObserver(
                attr[1263]);
        attr[451].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1255])
                })));
        attr[452].setExpr(
                Cache.c1.s134);
        attr[453].setExpr(
                new VariableAttr(attr[1284]));
        attr[454].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1284])));
        attr[455].setExpr(Cache.c1.s133);
        attr[456].setExpr(
                new VariableAttr(attr[1281]));
        attr[456].setObserver(
                attr[1284]);
        attr[457].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1281])
                })));
        attr[458].setExpr(
                Cache.c1.s134);
        attr[459].setExpr(
                new VariableAttr(attr[1276]));
        attr[459].setObserver(
                attr[1284]);
        attr[460].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1276])
                })));
        attr[461].setExpr(
                Cache.c1.s134);
        attr[462].setExpr(
                new VariableAttr(attr[1295]));
        // MN is observed by attr[1310] and attr[1316], the sources of ÄRE and BLA.
        attr[462].setObserver(
                new AttrRef[]
                        {
                        attr[1310],
                        attr[1316]
                });
        attr[463].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1295])));
        attr[464].setExpr(Cache.c1.s160);
        attr[465].setExpr(
                new VariableAttr(attr[1293]));
        // ZMH is observed by attr[1314] and attr[1308] in sid32.
        attr[465].setObserver(
                new AttrRef[]
                        {
                        attr[1314],
                        attr[1308]
                });
        attr[466].setExpr(
                new ExprMakeDefined(
                new VariableAttr(attr[1293])));
        attr[467].setExpr(Cache.c1.s132);
        attr[468].setExpr(
                new VariableAttr(attr[1316]));
        // QExport_BLA uses QExport_340 but takes Data Cache.c1.s161.
        attr[469].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1316])
                })));
        attr[470].setExpr(
                Cache.c1.s161);
        attr[471].setExpr(
                new VariableAttr(attr[1310]));
        attr[472].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340,
                new Expr[]
                        {
                        new VariableAttr(
                        attr[477]),
                        new VariableAttr(attr[1310])
                })));
        attr[473].setExpr(
                Cache.c1.s134);
        // QPageIndex starts at 1, so QFirstPage starts true and QCurrPage and QCurrMult start from
        // the first QPages entry.
        attr[474].setExpr(1);
        // Exactly the four attributes whose expressions read QPageIndex: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[474].setObserver(
                new AttrRef[]
                        {
                        attr[479],
                        attr[478],
                        attr[476],
                        attr[475]
                });
        // Selects the entry at QPageIndex and takes ExprFirst of it. Qgo assigns the same value,
        // so the expression and the handler agree after navigation.
        attr[475].setExpr(new ExprFirst(
                new ExprSelect(new VariableAttr(attr[474]),
                new VariableAttr(attr[11]))));
        // Takes ExprSecond of the same entry. QI, QI2 and QI3 select positions 1, 2 and 3 of this
        // value.
        attr[476].setExpr(new ExprSecond(
                new ExprSelect(new VariableAttr(attr[474]),
                new VariableAttr(attr[11]))));
        // Forty-one page attributes, one above each page attribute read by a QExport_340 or
        // QExport_346 field, plus QI, QI2 and QI3.
        attr[476].setObserver(
                new AttrRef[]
                        {
                        attr[1317],
                        attr[1311],
                        attr[1282],
                        attr[1277],
                        attr[1261],
                        attr[1256],
                        attr[1240],
                        attr[1235],
                        attr[1219],
                        attr[1214],
                        attr[1146],
                        attr[1141],
                        attr[968],
                        attr[963],
                        attr[947],
                        attr[942],
                        attr[926],
                        attr[921],
                        attr[905],
                        attr[900],
                        attr[749],
                        attr[735],
                        attr[740],
                        attr[721],
                        attr[726],
                        attr[715],
                        attr[707],
                        attr[754],
                        attr[701],
                        attr[695],
                        attr[675],
                        attr[669],
                        attr[655],
                        attr[660],
                        attr[646],
                        attr[641],
                        attr[635],
                        attr[628],
                        attr[680],
                        attr[622],
                        attr[616],
                        attr[482],
                        attr[481],
                        attr[480]
                });
        // Starts as an empty list. No handler in this file assigns it, so the export functions
        // receive this value unless something outside this file changes it.
        attr[477].setExpr(new ExprList(new Expr[]{}));
        // Lists the 41 export attributes that pass QExportMult to QExport_340 or QExport_346, from
        // QExport_ÄRE (472) down to QExport_BIEN (100).
        attr[477].setObserver(
                new AttrRef[]
                        {
                        attr[472],
                        attr[469],
                        attr[460],
                        attr[457],
                        attr[451],
                        attr[448],
                        attr[442],
                        attr[439],
                        attr[433],
                        attr[430],
                        attr[367],
                        attr[364],
                        attr[283],
                        attr[280],
                        attr[274],
                        attr[271],
                        attr[265],
                        attr[262],
                        attr[256],
                        attr[253],
                        attr[158],
                        attr[155],
                        attr[152],
                        attr[149],
                        attr[147],
                        attr[145],
                        attr[142],
                        attr[139],
                        attr[136],
                        attr[133],
                        attr[130],
                        attr[127],
                        attr[124],
                        attr[121],
                        attr[118],
                        attr[115],
                        attr[112],
                        attr[109],
                        attr[106],
                        attr[103],
                        attr[100]
                });
        // ExprEqqInt with valueInt1: true at index 1, false otherwise.
        attr[478].setExpr(
                new ExprEqqInt(
                new VariableAttr(attr[474]),
                ValueInt.valueInt1));
        // Compares QPageIndex with length(QPages). With 4 entries it is true only at index 4, and
        // QNext cannot go past that index.
        attr[479].setExpr(
                new ExprEqqInt(
                new VariableAttr(attr[474]),
                new ExprLength(
                new VariableAttr(attr[11]))));
        // Position 1 of QCurrMult wrapped in ExprMakeDefined. For a QCurrMult of [2, 7], QI reads
        // 2 and QI2 reads 7.
        attr[480].setExpr(
                new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt1,
                new VariableAttr(attr[476]))));
        // Twelve page attributes observe QI, one each in sid4, sid5, sid11, sid12, sid13, sid14,
        // sid25, sid27, sid28, sid29, sid30 and sid32.
        attr[480].setObserver(
                new AttrRef[]
                        {
                        attr[1305],
                        attr[1272],
                        attr[1251],
                        attr[1230],
                        attr[1209],
                        attr[1136],
                        attr[958],
                        attr[937],
                        attr[916],
                        attr[895],
                        attr[709],
                        attr[630]
                });
        // Position 2 of QCurrMult, wrapped in ExprMakeDefined like QI.
        attr[481].setExpr(
                new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt2,
                new VariableAttr(attr[476]))));
        // Position 3 of QCurrMult. Nothing here reads beyond position 3.
        attr[482].setExpr(
                new ExprMakeDefined(
                new ExprSelect(ValueInt.valueInt3,
                new VariableAttr(attr[476]))));
        // ChildList is an empty list at start.
        attr[483].setExpr(new ExprList(new Expr[]{}));
        // GfoSettings holds ValueNothing.valueNothing instead of an integer constant.
        attr[484].setExpr(
                ValueNothing.valueNothing);
        // Thirty-three cached strings, one entry for each page from sid1 to sid33, in a fixed
        // order. The eleventh comes from Cache.c5 and the rest from Cache.c1.
        attr[485].setExpr(
                new ExprList(
                new Expr[]
                        {
                        Cache.c1.s59,
                        Cache.c1.s60,
                        Cache.c1.s61,
                        Cache.c1.s62,
                        Cache.c1.s63,
                        Cache.c1.s64,
                        Cache.c1.s65,
                        Cache.c1.s66,
                        Cache.c1.s67,
                        Cache.c1.s68,
                        Cache.c5.s2172,
                        Cache.c1.s70,
                        Cache.c1.s71,
                        Cache.c1.s72,
                        Cache.c1.s73,
                        Cache.c1.s74,
                        Cache.c1.s75,
                        Cache.c1.s76,
                        Cache.c1.s77,
                        Cache.c1.s78,
                        Cache.c1.s79,
                        Cache.c1.s80,
                        Cache.c1.s81,
                        Cache.c1.s172,
                        Cache.c1.s242,
                        Cache.c1.s173,
                        Cache.c1.s174,
                        Cache.c1.s179,
                        Cache.c1.s175,
                        Cache.c1.s176,
                        Cache.c1.s177,
                        Cache.c1.s178,
                        Cache.c1.s474
                }));
    }

    /**
     * Package-private hook that buildRef calls before the children are built. It is empty in this
     * class.
     */
    void initSharedExpr()
    {
    }
}
