/*
 * Builds the form BJA012SE as a tree of numbered attributes and eleven page sections, and wires
 * the expressions, observer lists and navigation handlers that link them. The multi-name
 * constructor allocates node and attribute tables of 722 slots each, creates the form's own
 * attributes with ids 6 to 251 and the eleven pages from id 252 up, and stores the whole set in
 * subNode. buildRef, then buildRefPart2, walk that subNode array, let every subnode build its own
 * references, and then give each id an expression and an observer list. Ids 24 to 239 form triples
 * per field: a copy of a page attribute, a QExport_ value over the same source, and a constant
 * _Data string. QPages, QPageIndex, QCurrPage and QCurrMult hold the navigation state that the
 * handlers built in buildRef read and write.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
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
 * Form BJA012SE. Its eleven pages match the eleven QPages pieces and the eleven TabCaption strings
 * built in buildRefPart2. Attribute ids run up to 721, and buildRef wires expressions, observers
 * and the page-navigation event handlers by those ids.
 */
public class Form__BJA012SE extends Form {

    /**
     * Delegates to the full multi-name constructor with no root, no enclosure, no names and node
     * id 1. The 722-slot tables, the header subnodes and all eleven pages are therefore still
     * created, and node[1] ends up holding this form.
     */
    public Form__BJA012SE() {

        // dummy constructor

        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Unlike the other constructors, this one only calls the no-argument super constructor and
     * prints a message. It creates neither the 722-slot tables nor the subnode and page objects
     * that buildRef walks; only the multi-name constructor builds those.
     */
    public Form__BJA012SE(int obj) {

        // dummy constructor

        super();
        // Printed to standard output every time an instance is built through this constructor.
        System.out.println("Loading Form__BJA012SE");
    }

    /**
     * Constructor
     */
    public Form__BJA012SE(Form  root_, Section enclosure_,
                          String name_, int nodeId) {

        // Delegates with a null name array. The delegate has already set name to the three-element
        // array headed by BJA012SE, and the next assignment replaces it.
        this(root_, enclosure_, (String[]) null, nodeId);

        // Runs after the delegate, so this single-element array holding name_ is what remains. The
        // BJA012SE triple set in the multi-name constructor is discarded here, and a null name_
        // gives a one-element array holding null.
        name = new String[] {name_};

    }

    /**
     * Constructor, multiple names
     */
    public Form__BJA012SE(Form  root_, Section enclosure_,
                          String[] name_, int nodeId) {

        // The superclass receives the caller's names, but a few steps below name is overwritten
        // with the fixed BJA012SE triple, whatever was passed.
        super(root_, enclosure_, name_, nodeId);

        // The 722 slots cover node ids 0 to 721. The highest id used anywhere in this form is 721,
        // so any new id above it needs a larger array here and in attr.
        node = new Section[722];

        // Indexed by attribute id, not by subNode position. For subNode positions 4 to 249 the
        // attribute id is the position plus two; for example subNode[9] is QPages with id 11, and
        // subNode[249] is TabCaption with id 251.
        attr = new Attr[722];

        // this form is its own node at index descr
        node[nodeId] = this;

        // init attributes handeled by Section
        initHeaderAttr();

        // self only name
        name = new String[] {"BJA012SE", "", ""};

        // Both instance bounds are fixed values, not expressions over other attributes, and no
        // observer list built in buildRef refers to them.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // create subnodes - here direct subnodes
        subNode = new Section[261];
        // The first four slots hold the header sections inherited from the superclass, two of
        // which received their bound expressions just above. Form-specific attributes start at
        // slot 4 with id 6.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // buildRef gives _FormDep and _FormDepNotUnusedConstants a constant 0 each, plus long
        // observer lists that reach most ids from 7 to 721.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // buildRef sets Enclosure, MultNo and RootNo, ids 8 to 10, to constant 0. The trailing 0
        // on each constructor call matches that.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // buildRef makes QPages a left-nested chain of ten ExprAddList joins, each result passed
        // through SeqNorm_327, over eleven pieces in page order. Pages 1, 6, 10 and 11 add one
        // page attribute through SeqNorm_326. Pages 7, 8 and 9 add theirs only while a condition
        // holds, and ValueNothing otherwise. Pages 2 to 5 add, through SeqNorm_328, a tuple of one
        // page attribute with each index from 1 to a count attribute. With FastFysAnt at 2, page 2
        // contributes the tuples of attribute 344 with 1 and with 2.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // buildRef sets QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID to the
        // integer -1, built as unary minus applied to the constant 1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren share type Cache.c1.t33. buildRef gives the first a
        // one-element list holding a tuple of a c5 string constant and 0, and gives the second an
        // empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        // The trailing 1 here and on QIsQueryDocument, and the 0 on QIsCaseChild, match the
        // constants that buildRef later assigns to these three booleans. The same holds for
        // QPageIndex with 1.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        // buildRef takes QVLMName from the shared ValueString.valueString0 and QDocumentName from
        // Cache.c5.s2489.
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From id 24 to id 239 the attributes come in triples in a fixed order: value, QExport_
        // value, and QExport_ _Data. The three ids of one field are therefore consecutive, and the
        // first id of each triple is divisible by three, e.g. 24, 27, and so on up to Ort at 237.
        subNode[22] = new Attr(this, this, "ArrSk\u00e4lVillkor", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ArrSk\u00e4lVillkor", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ArrSk\u00e4lVillkor_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "Sk\u00e4lVillkor", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_Sk\u00e4lVillkor", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_Sk\u00e4lVillkor_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ArrTidSlutEng", 30, Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_ArrTidSlutEng", 31, Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_ArrTidSlutEng_Data", 32, Type.typeString);
        // Date-typed fields keep the date type on their QExport_ member, while every _Data member
        // in the triples is a string.
        subNode[31] = new Attr(this, this, "ArrTidSlut", 33, Type.typeDate);
        subNode[32] = new Attr(this, this, "QExport_ArrTidSlut", 34, Type.typeDate);
        subNode[33] = new Attr(this, this, "QExport_ArrTidSlut_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "F\u00f6rv", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_F\u00f6rv", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_F\u00f6rv_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "UppSlut", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_UppSlut", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_UppSlut_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "DelGiv", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_DelGiv", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_DelGiv_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ArrUpp", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ArrUpp", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ArrUpp_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "FastUpp", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_FastUpp", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_FastUpp_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "Eng", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_Eng", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_Eng_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "KopiaSum", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_KopiaSum", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_KopiaSum_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "FastFlera", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_FastFlera", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_FastFlera_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "KopiaSumEng", 60, Type.typeAmount);
        subNode[59] = new Attr(this, this, "QExport_KopiaSumEng", 61, Type.typeAmount);
        subNode[60] = new Attr(this, this, "QExport_KopiaSumEng_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ArrFysAnt", 63, Type.typeAmount);
        subNode[62] = new Attr(this, this, "QExport_ArrFysAnt", 64, Type.typeAmount);
        subNode[63] = new Attr(this, this, "QExport_ArrFysAnt_Data", 65, Type.typeString);
        // FastFysAnt, FastJurAnt, ArrFysAnt and ArrJurAnt, ids 66, 69, 63 and 75, are the
        // amount-typed counts that decide how many tuples pages 2, 3, 4 and 5 add to QPages.
        subNode[64] = new Attr(this, this, "FastFysAnt", 66, Type.typeAmount);
        subNode[65] = new Attr(this, this, "QExport_FastFysAnt", 67, Type.typeAmount);
        subNode[66] = new Attr(this, this, "QExport_FastFysAnt_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "FastJurAnt", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QExport_FastJurAnt", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QExport_FastJurAnt_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "ArrFlera", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ArrFlera", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ArrFlera_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "ArrJurAnt", 75, Type.typeAmount);
        subNode[74] = new Attr(this, this, "QExport_ArrJurAnt", 76, Type.typeAmount);
        subNode[75] = new Attr(this, this, "QExport_ArrJurAnt_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "FastEtt", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "QExport_FastEtt", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "QExport_FastEtt_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "ArrEtt", 81, Type.typeBool);
        subNode[80] = new Attr(this, this, "QExport_ArrEtt", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ArrEtt_Data", 83, Type.typeString);
        // Each attribute typed Cache.c1.t35 from FastFysOrt to ArrJurPostUtAd, 22 in all, gets a
        // QExport_ value computed by QExport_340 from QExportMult and the field's page source. The
        // QExport_ member itself is declared a plain string.
        subNode[82] = new Attr(this, this, "FastFysOrt", 84, Cache.c1.t35);
        subNode[83] = new Attr(this, this, "QExport_FastFysOrt", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_FastFysOrt_Data", 86, Type.typeString);
        subNode[85] = new Attr(this, this, "FastFysPostnr", 87, Cache.c1.t35);
        subNode[86] = new Attr(this, this, "QExport_FastFysPostnr", 88, Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_FastFysPostnr_Data", 89, Type.typeString);
        subNode[88] = new Attr(this, this, "FastFn", 90, Cache.c1.t35);
        subNode[89] = new Attr(this, this, "QExport_FastFn", 91, Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_FastFn_Data", 92, Type.typeString);
        subNode[91] = new Attr(this, this, "FastEn", 93, Cache.c1.t35);
        subNode[92] = new Attr(this, this, "QExport_FastEn", 94, Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_FastEn_Data", 95, Type.typeString);
        subNode[94] = new Attr(this, this, "FastFysPostUtAd", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "QExport_FastFysPostUtAd", 97, Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 98, Type.typeString);
        // FastSum, and ArrSum further down, are plain strings. Their QExport_ value is
        // ExprMakeDefined over the source alone and skips QExport_340.
        subNode[97] = new Attr(this, this, "FastSum", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_FastSum", 100, Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_FastSum_Data", 101, Type.typeString);
        subNode[100] = new Attr(this, this, "FastJurOrt", 102, Cache.c1.t35);
        subNode[101] = new Attr(this, this, "QExport_FastJurOrt", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_FastJurOrt_Data", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "FastJurPostnr", 105, Cache.c1.t35);
        subNode[104] = new Attr(this, this, "QExport_FastJurPostnr", 106, Type.typeString);
        subNode[105] = new Attr(this, this, "QExport_FastJurPostnr_Data", 107, Type.typeString);
        subNode[106] = new Attr(this, this, "FastStfEn", 108, Cache.c1.t35);
        subNode[107] = new Attr(this, this, "QExport_FastStfEn", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_FastStfEn_Data", 110, Type.typeString);
        subNode[109] = new Attr(this, this, "FastStfFn", 111, Cache.c1.t35);
        subNode[110] = new Attr(this, this, "QExport_FastStfFn", 112, Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_FastStfFn_Data", 113, Type.typeString);
        subNode[112] = new Attr(this, this, "FastFi", 114, Cache.c1.t35);
        subNode[113] = new Attr(this, this, "QExport_FastFi", 115, Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_FastFi_Data", 116, Type.typeString);
        subNode[115] = new Attr(this, this, "FastJurPostUtAd", 117, Cache.c1.t35);
        subNode[116] = new Attr(this, this, "QExport_FastJurPostUtAd", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_FastJurPostUtAd_Data", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "ArrFysOrt", 120, Cache.c1.t35);
        subNode[119] = new Attr(this, this, "QExport_ArrFysOrt", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_ArrFysOrt_Data", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "ArrFysPostnr", 123, Cache.c1.t35);
        subNode[122] = new Attr(this, this, "QExport_ArrFysPostnr", 124, Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 125, Type.typeString);
        subNode[124] = new Attr(this, this, "ArrFn", 126, Cache.c1.t35);
        subNode[125] = new Attr(this, this, "QExport_ArrFn", 127, Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_ArrFn_Data", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "ArrEn", 129, Cache.c1.t35);
        subNode[128] = new Attr(this, this, "QExport_ArrEn", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_ArrEn_Data", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "ArrFysPostUtAd", 132, Cache.c1.t35);
        subNode[131] = new Attr(this, this, "QExport_ArrFysPostUtAd", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "ArrSum", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_ArrSum", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_ArrSum_Data", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "ArrJurOrt", 138, Cache.c1.t35);
        subNode[137] = new Attr(this, this, "QExport_ArrJurOrt", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_ArrJurOrt_Data", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "ArrJurPostnr", 141, Cache.c1.t35);
        subNode[140] = new Attr(this, this, "QExport_ArrJurPostnr", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "QExport_ArrJurPostnr_Data", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "ArrStfEn", 144, Cache.c1.t35);
        subNode[143] = new Attr(this, this, "QExport_ArrStfEn", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "QExport_ArrStfEn_Data", 146, Type.typeString);
        subNode[145] = new Attr(this, this, "ArrStfFn", 147, Cache.c1.t35);
        subNode[146] = new Attr(this, this, "QExport_ArrStfFn", 148, Type.typeString);
        subNode[147] = new Attr(this, this, "QExport_ArrStfFn_Data", 149, Type.typeString);
        subNode[148] = new Attr(this, this, "ArrFi", 150, Cache.c1.t35);
        subNode[149] = new Attr(this, this, "QExport_ArrFi", 151, Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_ArrFi_Data", 152, Type.typeString);
        subNode[151] = new Attr(this, this, "ArrJurPostUtAd", 153, Cache.c1.t35);
        subNode[152] = new Attr(this, this, "QExport_ArrJurPostUtAd", 154, Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_ArrJurPostUtAd_Data", 155, Type.typeString);
        subNode[154] = new Attr(this, this, "ArrOmrBelEng", 156, Type.typeString);
        subNode[155] = new Attr(this, this, "QExport_ArrOmrBelEng", 157, Type.typeString);
        subNode[156] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 158, Type.typeString);
        subNode[157] = new Attr(this, this, "ArrOmrBel", 159, Type.typeString);
        subNode[158] = new Attr(this, this, "QExport_ArrOmrBel", 160, Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_ArrOmrBel_Data", 161, Type.typeString);
        subNode[160] = new Attr(this, this, "OmrEg", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_OmrEg", 163, Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_OmrEg_Data", 164, Type.typeString);
        subNode[163] = new Attr(this, this, "OmrAv", 165, Type.typeBool);
        subNode[164] = new Attr(this, this, "QExport_OmrAv", 166, Type.typeBool);
        subNode[165] = new Attr(this, this, "QExport_OmrAv_Data", 167, Type.typeString);
        subNode[166] = new Attr(this, this, "Fast", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_Fast", 169, Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_Fast_Data", 170, Type.typeString);
        subNode[169] = new Attr(this, this, "Kom", 171, Type.typeString);
        subNode[170] = new Attr(this, this, "QExport_Kom", 172, Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_Kom_Data", 173, Type.typeString);
        subNode[172] = new Attr(this, this, "Sk\u00e4l", 174, Type.typeString);
        subNode[173] = new Attr(this, this, "QExport_Sk\u00e4l", 175, Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_Sk\u00e4l_Data", 176, Type.typeString);
        subNode[175] = new Attr(this, this, "Sk\u00e4lEng", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_Sk\u00e4lEng", 178, Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_Sk\u00e4lEng_Data", 179, Type.typeString);
        subNode[178] = new Attr(this, this, "Villkor", 180, Type.typeString);
        subNode[179] = new Attr(this, this, "QExport_Villkor", 181, Type.typeString);
        subNode[180] = new Attr(this, this, "QExport_Villkor_Data", 182, Type.typeString);
        subNode[181] = new Attr(this, this, "VillkorEng", 183, Type.typeString);
        subNode[182] = new Attr(this, this, "QExport_VillkorEng", 184, Type.typeString);
        subNode[183] = new Attr(this, this, "QExport_VillkorEng_Data", 185, Type.typeString);
        subNode[184] = new Attr(this, this, "FastUppSk\u00e4l", 186, Type.typeBool);
        subNode[185] = new Attr(this, this, "QExport_FastUppSk\u00e4l", 187, Type.typeBool);
        subNode[186] = new Attr(this, this, "QExport_FastUppSk\u00e4l_Data", 188, Type.typeString);
        subNode[187] = new Attr(this, this, "VillkNy", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_VillkNy", 190, Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_VillkNy_Data", 191, Type.typeString);
        subNode[190] = new Attr(this, this, "ArrVillkor", 192, Type.typeString);
        subNode[191] = new Attr(this, this, "QExport_ArrVillkor", 193, Type.typeString);
        subNode[192] = new Attr(this, this, "QExport_ArrVillkor_Data", 194, Type.typeString);
        subNode[193] = new Attr(this, this, "ArrVillkorEng", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_ArrVillkorEng", 196, Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_ArrVillkorEng_Data", 197, Type.typeString);
        subNode[196] = new Attr(this, this, "ArrUppSk\u00e4l", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_ArrUppSk\u00e4l", 199, Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_ArrUppSk\u00e4l_Data", 200, Type.typeString);
        subNode[199] = new Attr(this, this, "ArrVillkNy", 201, Type.typeBool);
        subNode[200] = new Attr(this, this, "QExport_ArrVillkNy", 202, Type.typeBool);
        subNode[201] = new Attr(this, this, "QExport_ArrVillkNy_Data", 203, Type.typeString);
        subNode[202] = new Attr(this, this, "F\u00f6rvOrsakEng", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng", 205, Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng_Data", 206, Type.typeString);
        subNode[205] = new Attr(this, this, "F\u00f6rvOrsak", 207, Type.typeString);
        subNode[206] = new Attr(this, this, "QExport_F\u00f6rvOrsak", 208, Type.typeString);
        subNode[207] = new Attr(this, this, "QExport_F\u00f6rvOrsak_Data", 209, Type.typeString);
        subNode[208] = new Attr(this, this, "RtaDatEng", 210, Type.typeString);
        subNode[209] = new Attr(this, this, "QExport_RtaDatEng", 211, Type.typeString);
        subNode[210] = new Attr(this, this, "QExport_RtaDatEng_Data", 212, Type.typeString);
        subNode[211] = new Attr(this, this, "AvgSk", 213, Type.typeCurrency);
        subNode[212] = new Attr(this, this, "QExport_AvgSk", 214, Type.typeCurrency);
        subNode[213] = new Attr(this, this, "QExport_AvgSk_Data", 215, Type.typeString);
        subNode[214] = new Attr(this, this, "F\u00f6rvAnnan", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_F\u00f6rvAnnan", 217, Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_F\u00f6rvAnnan_Data", 218, Type.typeString);
        subNode[217] = new Attr(this, this, "Skadest\u00e5nd", 219, Type.typeBool);
        subNode[218] = new Attr(this, this, "QExport_Skadest\u00e5nd", 220, Type.typeBool);
        subNode[219] = new Attr(this, this, "QExport_Skadest\u00e5nd_Data", 221, Type.typeString);
        subNode[220] = new Attr(this, this, "RtaDat", 222, Type.typeDate);
        subNode[221] = new Attr(this, this, "QExport_RtaDat", 223, Type.typeDate);
        subNode[222] = new Attr(this, this, "QExport_RtaDat_Data", 224, Type.typeString);
        subNode[223] = new Attr(this, this, "AvgRta", 225, Type.typeBool);
        subNode[224] = new Attr(this, this, "QExport_AvgRta", 226, Type.typeBool);
        subNode[225] = new Attr(this, this, "QExport_AvgRta_Data", 227, Type.typeString);
        subNode[226] = new Attr(this, this, "AvgEjBet", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_AvgEjBet", 229, Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_AvgEjBet_Data", 230, Type.typeString);
        subNode[229] = new Attr(this, this, "DatEng", 231, Type.typeString);
        subNode[230] = new Attr(this, this, "QExport_DatEng", 232, Type.typeString);
        subNode[231] = new Attr(this, this, "QExport_DatEng_Data", 233, Type.typeString);
        subNode[232] = new Attr(this, this, "Dat", 234, Type.typeDate);
        subNode[233] = new Attr(this, this, "QExport_Dat", 235, Type.typeDate);
        subNode[234] = new Attr(this, this, "QExport_Dat_Data", 236, Type.typeString);
        subNode[235] = new Attr(this, this, "Ort", 237, Type.typeString);
        subNode[236] = new Attr(this, this, "QExport_Ort", 238, Type.typeString);
        subNode[237] = new Attr(this, this, "QExport_Ort_Data", 239, Type.typeString);
        // QPages positions count from 1. QPageIndex starts at 1, QFirst writes 1, and QPrevious
        // clamps at 1, so index 0 is never the first page.
        subNode[238] = new Attr(this, this, "QPageIndex", 240, Type.typeInt, 1);
        subNode[239] = new Attr(this, this, "QCurrPage", 241, Type.typeInt);
        // QCurrMult and QExportMult share type Cache.c1.t6. QI, QI2 and QI3 below take positions
        // 1, 2 and 3 of QCurrMult.
        subNode[240] = new Attr(this, this, "QCurrMult", 242, Cache.c1.t6);
        subNode[241] = new Attr(this, this, "QExportMult", 243, Cache.c1.t6);
        // QFirstPage compares QPageIndex with 1 and QLastPage compares it with the length of
        // QPages. When QPages has exactly one entry and the index is 1, both are true at once.
        subNode[242] = new Attr(this, this, "QFirstPage", 244, Type.typeBool);
        subNode[243] = new Attr(this, this, "QLastPage", 245, Type.typeBool);
        subNode[244] = new Attr(this, this, "QI", 246, Type.typeAmount);
        subNode[245] = new Attr(this, this, "QI2", 247, Type.typeAmount);
        subNode[246] = new Attr(this, this, "QI3", 248, Type.typeAmount);
        // buildRefPart2 gives GfoSettings ValueNothing rather than an integer value, although the
        // attribute is typed int.
        subNode[247] = new Attr(this, this, "ChildList", 249, Cache.c1.t35);
        // ChildList starts as an empty list and is also reachable through the _ChildList shortcut
        // set at the end of this constructor.
        subNode[248] = new Attr(this, this, "GfoSettings", 250, Type.typeInt);
        subNode[249] = new Attr(this, this, "TabCaption", 251, Cache.c1.t35);
        // Page start ids rise in subNode order and all lie above 251, the last id of the form's
        // own attributes. The last page starts at 712, which keeps ids up to 721 inside the
        // 722-slot tables. Each QPages piece reads an attribute whose id lies between its page's
        // start and the next page's start, e.g. 258 for sid1.
        subNode[250] = new Page__BJA012SE__sid1(this, this,
    		"sid1", 252);
// Block 338 to 374 holds attribute 344, which QPages repeats FastFysAnt times. It also holds the
// sources 349, 354, 359, 367 and 373 that the FastFys, FastEn and FastFn fields copy. Id 359 is
// also the first argument of every AttrRefWithSelection built in buildRef.
subNode[251] = new Page__BJA012SE__sid2(this, this,
    		"sid2", 338);
// Block 375 to 421 holds attribute 381, which QPages repeats FastJurAnt times, and the sources
// from 387 to 418 of the FastJur, FastStf and FastFi fields.
subNode[252] = new Page__BJA012SE__sid3(this, this,
    		"sid3", 375);
// Block 422 to 458 holds attribute 428, which QPages repeats ArrFysAnt times, and the sources from
// 435 to 457 of the ArrFys, ArrFn and ArrEn fields.
subNode[253] = new Page__BJA012SE__sid4(this, this,
    		"sid4", 422);
// Block 459 to 505 holds attribute 465, which QPages repeats ArrJurAnt times, and the sources from
// 471 to 500 of the ArrJur, ArrStf and ArrFi fields. It also holds 505, which ArrSum copies.
subNode[254] = new Page__BJA012SE__sid5(this, this,
    		"sid5", 459);
// Block 506 to 550 holds attribute 512, which QPages includes unconditionally. It also holds the
// sources of Kom, Fast, OmrAv, ArrOmrBel, OmrEg and ArrOmrBelEng.
subNode[255] = new Page__BJA012SE__sid6(this, this,
    		"sid6", 506);
// QPages includes attribute 557 of block 551 to 605 only while FastUpp and UppSlut are both true.
// The Villkor, VillkNy, FastUppSkäl and Skäl fields copy sources from this block whatever that
// condition is.
subNode[256] = new Page__BJA012SE__sid7(this, this,
    		"sid7", 551);
// QPages includes attribute 612 of block 606 to 645 only while ArrUpp and UppSlut are both true.
// ArrVillkor, ArrVillkorEng, ArrVillkNy and ArrUppSkäl copy sources from this block.
subNode[257] = new Page__BJA012SE__sid8(this, this,
    		"sid8", 606);
// QPages includes attribute 652 of block 646 to 698 only while Förv is true. The Avg, FörvOrsak,
// RtaDat, Skadestånd and FörvAnnan fields copy sources between 657 and 698.
subNode[258] = new Page__BJA012SE__sid9(this, this,
    		"sid9", 646);
// Block 699 to 711 holds attribute 705, which QPages includes unconditionally, and the sources
// 707, 709 and 711 of Ort, Dat and DatEng.
subNode[259] = new Page__BJA012SE__sid10(this, this,
    		"sid10", 699);
// The last page starts at 712. QPages includes its attribute 718 unconditionally, and id 721, the
// highest in the tables, is one of Eng's observers.
subNode[260] = new Page__BJA012SE__sid11(this, this,
    		"sid11", 712);

        // initiate shortcuts
        __FormDep = (Attr) subNode[4];
        // The shortcut fields refer to the same objects stored in subNode, so reordering subNode
        // means moving these indices too. Positions 4 to 8 hold ids 6 to 10, and position 247
        // holds ChildList, id 249.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[247];
    }

    /**
     * Init attributes and reference between subnodes
     */
    public final void buildRef() {

		// Ids are resolved through formRoot's tables, not this object's fields. The local attr and
		// node shadow the fields of the same names, so every attr[n] below is slot n of the root's
		// attribute table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs on every call, whereas the superclass step below depends on buildRef_hasBeenCalled.
		initSubNodeHash();

		// The superclass buildRef runs only while buildRef_hasBeenCalled is false. When it does
		// run, it comes before the subnodes and this form's attributes are wired.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Called after the superclass step and before any subnode builds its references. Anything
		// an override prepares here is therefore in place for the loop below.
		initSharedExpr();

		// Each of the 261 subnodes, the header sections and all eleven pages included, builds its
		// references before this form's handlers and attribute expressions are set; a null slot
		// would throw NullPointerException here. The handler array that follows holds Qgo, which
		// assigns the QPages entry at QPageIndex to QCurrPage and QCurrMult together. It also
		// holds QFirst, QNext, QPrevious and QLast, which set QPageIndex and then send Qgo, and
		// QGoto, which does the same only when it finds its page.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// build event handler
		eventHandler = new EventHandler[] {
		new EventHandler("Qgo",
			null,
			0,
			new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[241],
						attr[242] },
					new ExprSelect(
						new VariableAttr(
							attr[240]),
						new VariableAttr(
							attr[11])))}),
		new EventHandler("QFirst",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[240],
					ValueInt.valueInt1,
					false),
				new ActionSend(
					attr[240],
					"Qgo",
					new Expr[] { })}),
		new EventHandler("QNext",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[240],
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(
								attr[11])),
						new ExprAddInt(
							new VariableAttr(
								attr[240]),
							ValueInt.valueInt1)),
					false),
				new ActionSend(
					attr[240],
					"Qgo",
					new Expr[] { })}),
		new EventHandler("QPrevious",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[240],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(
							new VariableAttr(
								attr[240]),
							ValueInt.valueInt1)),
					false),
				new ActionSend(
					attr[240],
					"Qgo",
					new Expr[] { })}),
		new EventHandler("QLast",
			null,
			0,
			new Expr[] {
				new ActionAssign(
					attr[240],
					new ExprLength(
						new VariableAttr(
							attr[11])),
					false),
				new ActionSend(
					attr[240],
					"Qgo",
					new Expr[] { })}),
		new EventHandler("QGoto",
			new Type[] { Type.typeInt },
			1,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(
											2)),
									new VariableLocal(
										0)),
								new VariableLocal(
									1),
								new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
										new VariableAttr(
											attr[11]))),
								new VariableAttr(
									attr[11]),
								false))),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(
										1)),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[240],
											new VariableLocal(
												1),
											false),
										new ActionSend(
											attr[240],
											"Qgo",
											new Expr[] { })}),
								new ActionList(
									Cache.c1.ea17))}))})};

		// build data valued attributes
		// _FormDep
		attr[6].setExpr(0);
		// The list names most ids from 7 to 721 in descending order, including every form
		// attribute from 7 to 251. None of the eleven page start ids appears, nor do ids such as
		// 261 or 263 in page blocks.
		attr[6].setObserver(new AttrRef[] {
			attr[721],
			attr[720],
			attr[718],
			attr[717],
			attr[716],
			attr[715],
			attr[714],
			attr[713],
			attr[711],
			attr[709],
			attr[707],
			attr[705],
			attr[704],
			attr[703],
			attr[702],
			attr[701],
			attr[700],
			attr[698],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[689],
			attr[687],
			attr[686],
			attr[684],
			attr[683],
			attr[681],
			attr[680],
			attr[678],
			attr[677],
			attr[675],
			attr[674],
			attr[673],
			attr[672],
			attr[670],
			attr[669],
			attr[668],
			attr[666],
			attr[665],
			attr[663],
			attr[662],
			attr[661],
			attr[660],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[648],
			attr[647],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[641],
			attr[640],
			attr[639],
			attr[638],
			attr[636],
			attr[635],
			attr[634],
			attr[633],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[627],
			attr[626],
			attr[625],
			attr[623],
			attr[621],
			attr[620],
			attr[618],
			attr[617],
			attr[616],
			attr[615],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[608],
			attr[607],
			attr[605],
			attr[604],
			attr[603],
			attr[601],
			attr[600],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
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
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[573],
			attr[572],
			attr[571],
			attr[569],
			attr[567],
			attr[566],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[553],
			attr[552],
			attr[550],
			attr[549],
			attr[548],
			attr[547],
			attr[545],
			attr[544],
			attr[542],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[537],
			attr[536],
			attr[535],
			attr[533],
			attr[532],
			attr[531],
			attr[529],
			attr[528],
			attr[527],
			attr[526],
			attr[525],
			attr[524],
			attr[523],
			attr[522],
			attr[520],
			attr[519],
			attr[517],
			attr[516],
			attr[514],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[509],
			attr[508],
			attr[507],
			attr[505],
			attr[503],
			attr[501],
			attr[500],
			attr[499],
			attr[498],
			attr[497],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[490],
			attr[489],
			attr[488],
			attr[487],
			attr[485],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[474],
			attr[472],
			attr[471],
			attr[470],
			attr[469],
			attr[468],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[462],
			attr[461],
			attr[460],
			attr[458],
			attr[457],
			attr[456],
			attr[455],
			attr[454],
			attr[452],
			attr[451],
			attr[450],
			attr[449],
			attr[447],
			attr[446],
			attr[445],
			attr[444],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[436],
			attr[435],
			attr[434],
			attr[433],
			attr[432],
			attr[430],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[424],
			attr[423],
			attr[421],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[413],
			attr[412],
			attr[411],
			attr[410],
			attr[409],
			attr[407],
			attr[406],
			attr[405],
			attr[404],
			attr[402],
			attr[401],
			attr[400],
			attr[399],
			attr[397],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[390],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[384],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[377],
			attr[376],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[368],
			attr[367],
			attr[366],
			attr[365],
			attr[364],
			attr[362],
			attr[360],
			attr[359],
			attr[358],
			attr[357],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[340],
			attr[339],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[316],
			attr[314],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[293],
			attr[292],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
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
			attr[7],
			});
		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// A narrower list than _FormDep's. It leaves out ids 8 to 10, 15, 21 and 22, and page ids
		// such as 700, 701, 713 and 714. QPages at 11 and the -1 constants at 12, 13, 16 and 23
		// stay in.
		attr[7].setObserver(new AttrRef[] {
			attr[721],
			attr[720],
			attr[718],
			attr[717],
			attr[716],
			attr[715],
			attr[711],
			attr[709],
			attr[707],
			attr[705],
			attr[704],
			attr[703],
			attr[702],
			attr[698],
			attr[696],
			attr[695],
			attr[694],
			attr[693],
			attr[692],
			attr[691],
			attr[690],
			attr[689],
			attr[687],
			attr[686],
			attr[684],
			attr[683],
			attr[681],
			attr[680],
			attr[678],
			attr[677],
			attr[675],
			attr[674],
			attr[673],
			attr[672],
			attr[670],
			attr[669],
			attr[668],
			attr[666],
			attr[665],
			attr[663],
			attr[662],
			attr[661],
			attr[660],
			attr[659],
			attr[658],
			attr[657],
			attr[656],
			attr[654],
			attr[653],
			attr[652],
			attr[651],
			attr[650],
			attr[649],
			attr[645],
			attr[644],
			attr[643],
			attr[642],
			attr[641],
			attr[640],
			attr[639],
			attr[638],
			attr[636],
			attr[635],
			attr[634],
			attr[633],
			attr[632],
			attr[631],
			attr[630],
			attr[629],
			attr[627],
			attr[626],
			attr[625],
			attr[623],
			attr[621],
			attr[620],
			attr[618],
			attr[617],
			attr[616],
			attr[615],
			attr[613],
			attr[612],
			attr[611],
			attr[610],
			attr[609],
			attr[605],
			attr[604],
			attr[603],
			attr[601],
			attr[600],
			attr[598],
			attr[597],
			attr[596],
			attr[595],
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
			attr[580],
			attr[579],
			attr[578],
			attr[577],
			attr[576],
			attr[575],
			attr[573],
			attr[572],
			attr[571],
			attr[569],
			attr[567],
			attr[566],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[559],
			attr[558],
			attr[557],
			attr[556],
			attr[555],
			attr[554],
			attr[550],
			attr[549],
			attr[548],
			attr[547],
			attr[545],
			attr[544],
			attr[542],
			attr[541],
			attr[540],
			attr[539],
			attr[538],
			attr[537],
			attr[536],
			attr[535],
			attr[533],
			attr[532],
			attr[531],
			attr[529],
			attr[528],
			attr[527],
			attr[526],
			attr[525],
			attr[524],
			attr[523],
			attr[522],
			attr[520],
			attr[519],
			attr[517],
			attr[516],
			attr[514],
			attr[513],
			attr[512],
			attr[511],
			attr[510],
			attr[509],
			attr[505],
			attr[503],
			attr[501],
			attr[500],
			attr[499],
			attr[498],
			attr[497],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[490],
			attr[489],
			attr[488],
			attr[487],
			attr[485],
			attr[483],
			attr[482],
			attr[481],
			attr[480],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[474],
			attr[472],
			attr[471],
			attr[470],
			attr[469],
			attr[468],
			attr[466],
			attr[465],
			attr[464],
			attr[463],
			attr[462],
			attr[458],
			attr[457],
			attr[456],
			attr[455],
			attr[454],
			attr[452],
			attr[451],
			attr[450],
			attr[449],
			attr[447],
			attr[446],
			attr[445],
			attr[444],
			attr[442],
			attr[441],
			attr[440],
			attr[439],
			attr[438],
			attr[436],
			attr[435],
			attr[434],
			attr[433],
			attr[432],
			attr[430],
			attr[428],
			attr[427],
			attr[426],
			attr[425],
			attr[421],
			attr[419],
			attr[418],
			attr[417],
			attr[416],
			attr[415],
			attr[413],
			attr[412],
			attr[411],
			attr[410],
			attr[409],
			attr[407],
			attr[406],
			attr[405],
			attr[404],
			attr[402],
			attr[401],
			attr[400],
			attr[399],
			attr[397],
			attr[395],
			attr[394],
			attr[393],
			attr[392],
			attr[390],
			attr[388],
			attr[387],
			attr[386],
			attr[385],
			attr[384],
			attr[382],
			attr[381],
			attr[380],
			attr[379],
			attr[378],
			attr[374],
			attr[373],
			attr[372],
			attr[371],
			attr[370],
			attr[368],
			attr[367],
			attr[366],
			attr[365],
			attr[364],
			attr[362],
			attr[360],
			attr[359],
			attr[358],
			attr[357],
			attr[355],
			attr[354],
			attr[353],
			attr[352],
			attr[350],
			attr[349],
			attr[348],
			attr[347],
			attr[346],
			attr[344],
			attr[343],
			attr[342],
			attr[341],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[316],
			attr[314],
			attr[312],
			attr[311],
			attr[310],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[305],
			attr[304],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[292],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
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
			attr[11],
			});
		// _Enclosure
		attr[8].setExpr(0);
		// _MultNo
		attr[9].setExpr(0);
		// _RootNo
		attr[10].setExpr(0);
		// _QPages
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
							new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
											new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(
													new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
														new VariableAttr(attr[258])}),
													new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
														new ExprForall(
															ValueInt.New(1),
															new ExprTuple(new Expr[] {
																new VariableAttr(attr[344]),
																new VariableLocal(0)}),
															new ExprFromToIncl(
																ValueInt.valueInt1,
																new VariableAttr(attr[66])),
															false)}))}),
												new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
													new ExprForall(
														ValueInt.New(1),
														new ExprTuple(new Expr[] {
															new VariableAttr(attr[381]),
															new VariableLocal(0)}),
														new ExprFromToIncl(
															ValueInt.valueInt1,
															new VariableAttr(attr[69])),
														false)}))}),
											new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
												new ExprForall(
													ValueInt.New(1),
													new ExprTuple(new Expr[] {
														new VariableAttr(attr[428]),
														new VariableLocal(0)}),
													new ExprFromToIncl(
														ValueInt.valueInt1,
														new VariableAttr(attr[63])),
													false)}))}),
										new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
											new ExprForall(
												ValueInt.New(1),
												new ExprTuple(new Expr[] {
													new VariableAttr(attr[465]),
													new VariableLocal(0)}),
												new ExprFromToIncl(
													ValueInt.valueInt1,
													new VariableAttr(attr[75])),
												false)}))}),
									new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
										new VariableAttr(attr[512])}))}),
								new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new VariableAttr(attr[48]),
											new VariableAttr(attr[39])),
										new VariableAttr(attr[557]),
										ValueNothing.valueNothing)}))}),
							new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(attr[45]),
										new VariableAttr(attr[39])),
									new VariableAttr(attr[612]),
									ValueNothing.valueNothing)}))}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
							new ExprIf(
								new VariableAttr(attr[36]),
								new VariableAttr(attr[652]),
								ValueNothing.valueNothing)}))}),
					new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
						new VariableAttr(attr[705])}))}),
				new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr(attr[718])}))}));
		// Only QLastPage, QCurrMult and QCurrPage observe QPages; QFirstPage reads only
		// QPageIndex. QGoto walks positions 1 to the length of QPages alongside the entries, keeps
		// the positions whose entry has a first component equal to its integer argument, and takes
		// the first of them. With first components 5, 7 and 7 and argument 7 it picks 2, sets
		// QPageIndex and sends Qgo; with no match it runs Cache.c1.ea17 and assigns nothing
		// itself.
		attr[11].setObserver(new AttrRef[] {
			attr[245],
			attr[242],
			attr[241]});
		// _QVLMID
		attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		// _QDocumentID
		attr[13].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		// _QCaseChildList
		attr[14].setExpr(
			new ExprList(
				new Expr[] {
					new ExprTuple(
						new Expr[] {
							Cache.c5.s2488,
							ValueInt.valueInt0})}));
		// _QIsCaseParent
		attr[15].setExpr(1);
		// _QCaseParentInstance
		attr[16].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		// _QCaseParent
		attr[17].setExpr(ValueString.valueString0);
		// _QCaseChildren
		attr[18].setExpr(new ExprList(
				new Expr[] {
				}));
		// _QVLMName
		attr[19].setExpr(ValueString.valueString0);
		// _QDocumentName
		attr[20].setExpr(Cache.c5.s2489);
		// _QIsCaseChild
		attr[21].setExpr(0);
		// _QIsQueryDocument
		attr[22].setExpr(1);
		// _QueryOverViewID
		attr[23].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1));
		// _ArrSkälVillkor
		attr[24].setExpr(
			new VariableAttr(
				attr[323]));
		// _QExport_ArrSkälVillkor
		attr[25].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[323])));
		// _QExport_ArrSkälVillkor_Data
		attr[26].setExpr(Cache.c1.s132);
		// _SkälVillkor
		attr[27].setExpr(
			new VariableAttr(
				attr[321]));
		// _QExport_SkälVillkor
		attr[28].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[321])));
		// _QExport_SkälVillkor_Data
		attr[29].setExpr(Cache.c1.s132);
		// _ArrTidSlutEng
		attr[30].setExpr(
			new VariableAttr(
				attr[319]));
		// _QExport_ArrTidSlutEng
		attr[31].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[319])));
		// _QExport_ArrTidSlutEng_Data
		attr[32].setExpr(Cache.c1.s133);
		// _ArrTidSlut
		attr[33].setExpr(
			new VariableAttr(
				attr[316]));
		// Like every field from id 24 on, the QExport_ member wraps the page source 316 directly
		// in ExprMakeDefined, so the export value does not read ArrTidSlut itself.
		attr[33].setObserver(new AttrRefWithSelection(359, 320, 2, 7));
		// _QExport_ArrTidSlut
		attr[34].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[316])));
		// _QExport_ArrTidSlut_Data
		attr[35].setExpr(Cache.c1.s137);
		// _Förv
		attr[36].setExpr(
			new VariableAttr(
				attr[306]));
		// QPages observes Förv because page 9's attribute 652 is included only while Förv is true;
		// when Förv is false that piece is ValueNothing.
		attr[36].setObserver(new AttrRef[] {
			attr[11],
			new AttrRefWithSelection(359, 309, 2, 7)});
		// _QExport_Förv
		attr[37].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[306])));
		// _QExport_Förv_Data
		attr[38].setExpr(Cache.c1.s132);
		// _UppSlut
		attr[39].setExpr(
			new VariableAttr(
				attr[296]));
		// UppSlut gates two QPages pieces: page 7's attribute 557 together with FastUpp, and page
		// 8's attribute 612 together with ArrUpp. When UppSlut is false, both pieces become
		// ValueNothing.
		attr[39].setObserver(new AttrRef[] {
			attr[11],
			new AttrRefWithSelection(359, 299, 2, 7)});
		// _QExport_UppSlut
		attr[40].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[296])));
		// _QExport_UppSlut_Data
		attr[41].setExpr(Cache.c1.s132);
		// _DelGiv
		attr[42].setExpr(
			new VariableAttr(
				attr[292]));
		// Every AttrRefWithSelection in this form is built with 359 first and 2 and 7 last; only
		// the second argument varies, here 296.
		attr[42].setObserver(new AttrRefWithSelection(359, 296, 2, 7));
		// _QExport_DelGiv
		attr[43].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[292])));
		// _QExport_DelGiv_Data
		attr[44].setExpr(Cache.c1.s132);
		// _ArrUpp
		attr[45].setExpr(
			new VariableAttr(
				attr[284]));
		// ArrUpp is observed by ids 347, 365 and 371 in page 2's block, by 385, 410 and 416 in
		// page 3's block, and by QPages, where together with UppSlut it gates page 8's piece.
		attr[45].setObserver(new AttrRef[] {
			attr[416],
			attr[410],
			attr[385],
			attr[371],
			attr[365],
			attr[347],
			attr[11],
			new AttrRefWithSelection(359, 287, 2, 7)});
		// _QExport_ArrUpp
		attr[46].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[284])));
		// _QExport_ArrUpp_Data
		attr[47].setExpr(Cache.c1.s132);
		// _FastUpp
		attr[48].setExpr(
			new VariableAttr(
				attr[271]));
		// FastUpp is observed by ids 433, 439 and 455 in page 4's block, by 469, 475 and 498 in
		// page 5's block, and by QPages, where together with UppSlut it gates page 7's piece.
		attr[48].setObserver(new AttrRef[] {
			attr[498],
			attr[475],
			attr[469],
			attr[455],
			attr[439],
			attr[433],
			attr[11],
			new AttrRefWithSelection(359, 274, 2, 7)});
		// _QExport_FastUpp
		attr[49].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[271])));
		// _QExport_FastUpp_Data
		attr[50].setExpr(Cache.c1.s132);
		// _Eng
		attr[51].setExpr(
			new VariableAttr(
				attr[337]));
		// Eng is observed by attributes in the blocks of pages 6, 7, 8, 9 and 11, from 545 up to
		// 721. None of its observers lies in page 10's block from 699 to 711, and QPages does not
		// observe it.
		attr[51].setObserver(new AttrRef[] {
			attr[721],
			attr[674],
			attr[666],
			attr[621],
			attr[617],
			attr[601],
			attr[597],
			attr[567],
			attr[563],
			attr[549],
			attr[548],
			attr[545],
			new AttrRefWithSelection(359, 341, 2, 7)});
		// _QExport_Eng
		attr[52].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[337])));
		// _QExport_Eng_Data
		attr[53].setExpr(Cache.c1.s132);
		// _KopiaSum
		attr[54].setExpr(
			new VariableAttr(
				attr[331]));
		// _QExport_KopiaSum
		attr[55].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[331])));
		// _QExport_KopiaSum_Data
		attr[56].setExpr(Cache.c1.s133);
		// _FastFlera
		attr[57].setExpr(
			new VariableAttr(
				attr[327]));
		// _QExport_FastFlera
		attr[58].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[327])));
		// _QExport_FastFlera_Data
		attr[59].setExpr(Cache.c1.s132);
		// _KopiaSumEng
		attr[60].setExpr(
			new VariableAttr(
				attr[325]));
		// _QExport_KopiaSumEng
		attr[61].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[325])));
		// _QExport_KopiaSumEng_Data
		attr[62].setExpr(Cache.c1.s267);
		// _ArrFysAnt
		attr[63].setExpr(
			new VariableAttr(
				attr[281]));
		// QPages observes ArrFysAnt because it is the upper bound of page 4's index range: a value
		// of 3 yields tuples of attribute 428 with 1, 2 and 3. The other observers, 435 to 457,
		// are the page-4 sources of ArrFysOrt, ArrFysPostnr, ArrFn, ArrEn and ArrFysPostUtAd.
		attr[63].setObserver(new AttrRef[] {
			attr[11],
			attr[457],
			attr[451],
			attr[446],
			attr[441],
			attr[435],
			new AttrRefWithSelection(359, 285, 2, 7)});
		// _QExport_ArrFysAnt
		attr[64].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[281])));
		// _QExport_ArrFysAnt_Data
		attr[65].setExpr(Cache.c1.s160);
		// _FastFysAnt
		attr[66].setExpr(
			new VariableAttr(
				attr[279]));
		// FastFysAnt bounds page 2's index range in QPages. Its other observers, 349, 354, 359,
		// 367 and 373, are the sources of FastFysPostUtAd, FastEn, FastFn, FastFysPostnr and
		// FastFysOrt.
		attr[66].setObserver(new AttrRef[] {
			attr[11],
			attr[349],
			attr[354],
			attr[359],
			attr[367],
			attr[373],
			new AttrRefWithSelection(359, 283, 2, 7)});
		// _QExport_FastFysAnt
		attr[67].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[279])));
		// _QExport_FastFysAnt_Data
		attr[68].setExpr(Cache.c1.s160);
		// _FastJurAnt
		attr[69].setExpr(
			new VariableAttr(
				attr[262]));
		// FastJurAnt bounds page 3's range over attribute 381. Its observers 387, 394, 401, 406,
		// 412 and 418 are the sources of FastJurPostUtAd, FastFi, FastStfFn, FastStfEn,
		// FastJurPostnr and FastJurOrt, and 382 observes it as well.
		attr[69].setObserver(new AttrRef[] {
			attr[382],
			attr[11],
			attr[387],
			attr[412],
			attr[418],
			attr[406],
			attr[401],
			attr[394],
			new AttrRefWithSelection(359, 266, 2, 7)});
		// _QExport_FastJurAnt
		attr[70].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[262])));
		// _QExport_FastJurAnt_Data
		attr[71].setExpr(Cache.c1.s160);
		// _ArrFlera
		attr[72].setExpr(
			new VariableAttr(
				attr[314]));
		// _QExport_ArrFlera
		attr[73].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[314])));
		// _QExport_ArrFlera_Data
		attr[74].setExpr(Cache.c1.s132);
		// _ArrJurAnt
		attr[75].setExpr(
			new VariableAttr(
				attr[329]));
		// ArrJurAnt bounds page 5's range over attribute 465. Its observers 471 to 500 are the
		// sources of the ArrJur, ArrStf and ArrFi fields, plus 466. All four counts share the
		// _Data constant Cache.c1.s160.
		attr[75].setObserver(new AttrRef[] {
			attr[466],
			attr[11],
			attr[471],
			attr[477],
			attr[500],
			attr[494],
			attr[489],
			attr[482],
			new AttrRefWithSelection(359, 333, 2, 7)});
		// _QExport_ArrJurAnt
		attr[76].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[329])));
		// _QExport_ArrJurAnt_Data
		attr[77].setExpr(Cache.c1.s160);
		// _FastEtt
		attr[78].setExpr(
			new VariableAttr(
				attr[266]));
		// _QExport_FastEtt
		attr[79].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[266])));
		// _QExport_FastEtt_Data
		attr[80].setExpr(Cache.c1.s132);
		// _ArrEtt
		attr[81].setExpr(
			new VariableAttr(
				attr[268]));
		// _QExport_ArrEtt
		attr[82].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[268])));
		// _QExport_ArrEtt_Data
		attr[83].setExpr(Cache.c1.s132);
		// _FastFysOrt
		attr[84].setExpr(
			new VariableAttr(
				attr[373]));
		// FastFysOrt is the first of the 22 t35 fields whose QExport_ value passes QExportMult and
		// the page source to QExport_340. QExportMult lists exactly those 22 QExport_ ids as
		// observers.
		attr[84].setObserver(new AttrRefWithSelection(359, 376, 2, 7));
		// _QExport_FastFysOrt
		attr[85].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[373])})));
		// _QExport_FastFysOrt_Data
		attr[86].setExpr(Cache.c1.s134);
		// _FastFysPostnr
		attr[87].setExpr(
			new VariableAttr(
				attr[367]));
		// The four Postnr fields, ids 87, 105, 123 and 141, are the only ones whose _Data constant
		// is Cache.c1.s135. The other t35 fields use s134 or s456.
		attr[87].setObserver(new AttrRefWithSelection(359, 370, 2, 7));
		// _QExport_FastFysPostnr
		attr[88].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[367])})));
		// _QExport_FastFysPostnr_Data
		attr[89].setExpr(Cache.c1.s135);
		// _FastFn
		attr[90].setExpr(
			new VariableAttr(
				attr[359]));
		// FastFn, FastEn, FastStfEn, FastStfFn and FastFi each have attribute 390 as an observer,
		// and 390 is the source FastSum copies. FastSum therefore depends on all five.
		attr[90].setObserver(new AttrRef[] {
			attr[390],
			new AttrRefWithSelection(359, 362, 2, 7)});
		// _QExport_FastFn
		attr[91].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[359])})));
		// _QExport_FastFn_Data
		attr[92].setExpr(Cache.c1.s134);
		// _FastEn
		attr[93].setExpr(
			new VariableAttr(
				attr[354]));
		// Same observer pair as FastFn: the FastSum source 390 and one selection reference.
		attr[93].setObserver(new AttrRef[] {
			attr[390],
			new AttrRefWithSelection(359, 357, 2, 7)});
		// _QExport_FastEn
		attr[94].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[354])})));
		// _QExport_FastEn_Data
		attr[95].setExpr(Cache.c1.s134);
		// _FastFysPostUtAd
		attr[96].setExpr(
			new VariableAttr(
				attr[349]));
		// Unlike FastFn and FastEn, none of the FastFys or FastJur postal fields has 390 as an
		// observer; each has only a selection reference.
		attr[96].setObserver(new AttrRefWithSelection(359, 352, 2, 7));
		// _QExport_FastFysPostUtAd
		attr[97].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[349])})));
		// _QExport_FastFysPostUtAd_Data
		attr[98].setExpr(Cache.c1.s134);
		// _FastSum
		attr[99].setExpr(
			new VariableAttr(
				attr[390]));
		// _QExport_FastSum
		attr[100].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[390])));
		// _QExport_FastSum_Data
		attr[101].setExpr(Cache.c5.s2485);
		// _FastJurOrt
		attr[102].setExpr(
			new VariableAttr(
				attr[418]));
		attr[102].setObserver(new AttrRefWithSelection(359, 423, 2, 7));
		// _QExport_FastJurOrt
		attr[103].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[418])})));
		// _QExport_FastJurOrt_Data
		attr[104].setExpr(Cache.c1.s134);
		// _FastJurPostnr
		attr[105].setExpr(
			new VariableAttr(
				attr[412]));
		attr[105].setObserver(new AttrRefWithSelection(359, 417, 2, 7));
		// _QExport_FastJurPostnr
		attr[106].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[412])})));
		// _QExport_FastJurPostnr_Data
		attr[107].setExpr(Cache.c1.s135);
		// _FastStfEn
		attr[108].setExpr(
			new VariableAttr(
				attr[406]));
		// The _Data constant here is Cache.c1.s456. ArrStfEn, ArrStfFn, ArrFi and Kom share it,
		// while FastStfFn and FastFi use s134.
		attr[108].setObserver(new AttrRef[] {
			attr[390],
			new AttrRefWithSelection(359, 411, 2, 7)});
		// _QExport_FastStfEn
		attr[109].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[406])})));
		// _QExport_FastStfEn_Data
		attr[110].setExpr(Cache.c1.s456);
		// _FastStfFn
		attr[111].setExpr(
			new VariableAttr(
				attr[401]));
		attr[111].setObserver(new AttrRef[] {
			attr[390],
			new AttrRefWithSelection(359, 406, 2, 7)});
		// _QExport_FastStfFn
		attr[112].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[401])})));
		// _QExport_FastStfFn_Data
		attr[113].setExpr(Cache.c1.s134);
		// _FastFi
		attr[114].setExpr(
			new VariableAttr(
				attr[394]));
		attr[114].setObserver(new AttrRef[] {
			attr[390],
			new AttrRefWithSelection(359, 399, 2, 7)});
		// _QExport_FastFi
		attr[115].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[394])})));
		// _QExport_FastFi_Data
		attr[116].setExpr(Cache.c1.s134);
		// _FastJurPostUtAd
		attr[117].setExpr(
			new VariableAttr(
				attr[387]));
		attr[117].setObserver(new AttrRefWithSelection(359, 390, 2, 7));
		// _QExport_FastJurPostUtAd
		attr[118].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[387])})));
		// _QExport_FastJurPostUtAd_Data
		attr[119].setExpr(Cache.c1.s134);
		// _ArrFysOrt
		attr[120].setExpr(
			new VariableAttr(
				attr[435]));
		attr[120].setObserver(new AttrRefWithSelection(359, 440, 2, 7));
		// _QExport_ArrFysOrt
		attr[121].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[435])})));
		// _QExport_ArrFysOrt_Data
		attr[122].setExpr(Cache.c1.s134);
		// _ArrFysPostnr
		attr[123].setExpr(
			new VariableAttr(
				attr[441]));
		attr[123].setObserver(new AttrRefWithSelection(359, 446, 2, 7));
		// _QExport_ArrFysPostnr
		attr[124].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[441])})));
		// _QExport_ArrFysPostnr_Data
		attr[125].setExpr(Cache.c1.s135);
		// _ArrFn
		attr[126].setExpr(
			new VariableAttr(
				attr[446]));
		// ArrFn, ArrEn, ArrStfEn, ArrStfFn and ArrFi each have attribute 505 as an observer. That
		// is the source ArrSum copies, just as 390 is for FastSum on the Fast side.
		attr[126].setObserver(new AttrRef[] {
			attr[505],
			new AttrRefWithSelection(359, 451, 2, 7)});
		// _QExport_ArrFn
		attr[127].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[446])})));
		// _QExport_ArrFn_Data
		attr[128].setExpr(Cache.c1.s134);
		// _ArrEn
		attr[129].setExpr(
			new VariableAttr(
				attr[451]));
		attr[129].setObserver(new AttrRef[] {
			attr[505],
			new AttrRefWithSelection(359, 456, 2, 7)});
		// _QExport_ArrEn
		attr[130].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[451])})));
		// _QExport_ArrEn_Data
		attr[131].setExpr(Cache.c1.s134);
		// _ArrFysPostUtAd
		attr[132].setExpr(
			new VariableAttr(
				attr[457]));
		attr[132].setObserver(new AttrRefWithSelection(359, 462, 2, 7));
		// _QExport_ArrFysPostUtAd
		attr[133].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[457])})));
		// _QExport_ArrFysPostUtAd_Data
		attr[134].setExpr(Cache.c1.s134);
		// _ArrSum
		attr[135].setExpr(
			new VariableAttr(
				attr[505]));
		// _QExport_ArrSum
		attr[136].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[505])));
		// _QExport_ArrSum_Data
		attr[137].setExpr(Cache.c5.s2486);
		// _ArrJurOrt
		attr[138].setExpr(
			new VariableAttr(
				attr[500]));
		// ArrJurOrt copies page-5 attribute 500, one of the ids that observe ArrJurAnt.
		attr[138].setObserver(new AttrRefWithSelection(359, 507, 2, 7));
		// _QExport_ArrJurOrt
		attr[139].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[500])})));
		// _QExport_ArrJurOrt_Data
		attr[140].setExpr(Cache.c1.s134);
		// _ArrJurPostnr
		attr[141].setExpr(
			new VariableAttr(
				attr[477]));
		attr[141].setObserver(new AttrRefWithSelection(359, 482, 2, 7));
		// _QExport_ArrJurPostnr
		attr[142].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[477])})));
		// _QExport_ArrJurPostnr_Data
		attr[143].setExpr(Cache.c1.s135);
		// _ArrStfEn
		attr[144].setExpr(
			new VariableAttr(
				attr[494]));
		attr[144].setObserver(new AttrRef[] {
			attr[505],
			new AttrRefWithSelection(359, 501, 2, 7)});
		// _QExport_ArrStfEn
		attr[145].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[494])})));
		// _QExport_ArrStfEn_Data
		attr[146].setExpr(Cache.c1.s456);
		// _ArrStfFn
		attr[147].setExpr(
			new VariableAttr(
				attr[489]));
		attr[147].setObserver(new AttrRef[] {
			attr[505],
			new AttrRefWithSelection(359, 496, 2, 7)});
		// _QExport_ArrStfFn
		attr[148].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[489])})));
		// _QExport_ArrStfFn_Data
		attr[149].setExpr(Cache.c1.s456);
		// _ArrFi
		attr[150].setExpr(
			new VariableAttr(
				attr[482]));
		attr[150].setObserver(new AttrRef[] {
			attr[505],
			new AttrRefWithSelection(359, 489, 2, 7)});
		// _QExport_ArrFi
		attr[151].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[482])})));
		// _QExport_ArrFi_Data
		attr[152].setExpr(Cache.c1.s456);
		// _ArrJurPostUtAd
		attr[153].setExpr(
			new VariableAttr(
				attr[471]));
		attr[153].setObserver(new AttrRefWithSelection(359, 476, 2, 7));
		// _QExport_ArrJurPostUtAd
		attr[154].setExpr(
			new ExprMakeDefined(
				new ExprFun(FunUserDef.QExport_340,
					new Expr[] {
						new VariableAttr(
							attr[243]),
						new VariableAttr(
							attr[471])})));
		// _QExport_ArrJurPostUtAd_Data
		attr[155].setExpr(Cache.c1.s134);
		// _ArrOmrBelEng
		attr[156].setExpr(
			new VariableAttr(
				attr[547]));
		// Each OmrBel, Skäl, Villkor and FörvOrsak field, with or without the Eng suffix, uses the
		// _Data constant Cache.c1.s161.
		attr[156].setObserver(new AttrRefWithSelection(359, 553, 2, 7));
		// _QExport_ArrOmrBelEng
		attr[157].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[547])));
		// _QExport_ArrOmrBelEng_Data
		attr[158].setExpr(Cache.c1.s161);
		// _ArrOmrBel
		attr[159].setExpr(
			new VariableAttr(
				attr[531]));
		// _QExport_ArrOmrBel
		attr[160].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[531])));
		// _QExport_ArrOmrBel_Data
		attr[161].setExpr(Cache.c1.s161);
		// _OmrEg
		attr[162].setExpr(
			new VariableAttr(
				attr[536]));
		// Kom 516, Fast 519, OmrAv 523, ArrOmrBel 531, OmrEg 536 and ArrOmrBelEng 547 all copy
		// sources from page 6's block, the page whose attribute 512 QPages includes
		// unconditionally.
		attr[162].setObserver(new AttrRefWithSelection(359, 541, 2, 7));
		// _QExport_OmrEg
		attr[163].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[536])));
		// _QExport_OmrEg_Data
		attr[164].setExpr(Cache.c1.s132);
		// _OmrAv
		attr[165].setExpr(
			new VariableAttr(
				attr[523]));
		attr[165].setObserver(new AttrRefWithSelection(359, 528, 2, 7));
		// _QExport_OmrAv
		attr[166].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[523])));
		// _QExport_OmrAv_Data
		attr[167].setExpr(Cache.c1.s132);
		// _Fast
		attr[168].setExpr(
			new VariableAttr(
				attr[519]));
		// Fast is the only field whose _Data constant is Cache.c1.s470.
		attr[168].setObserver(new AttrRefWithSelection(359, 525, 2, 7));
		// _QExport_Fast
		attr[169].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[519])));
		// _QExport_Fast_Data
		attr[170].setExpr(Cache.c1.s470);
		// _Kom
		attr[171].setExpr(
			new VariableAttr(
				attr[516]));
		attr[171].setObserver(new AttrRefWithSelection(359, 522, 2, 7));
		// _QExport_Kom
		attr[172].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[516])));
		// _QExport_Kom_Data
		attr[173].setExpr(Cache.c1.s456);
		// _Skäl
		attr[174].setExpr(
			new VariableAttr(
				attr[603]));
		// _QExport_Skäl
		attr[175].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[603])));
		// _QExport_Skäl_Data
		attr[176].setExpr(Cache.c1.s161);
		// _SkälEng
		attr[177].setExpr(
			new VariableAttr(
				attr[595]));
		// SkälEng, Skäl, Villkor, VillkorEng, VillkNy and FastUppSkäl copy sources 561 to 603 from
		// page 7's block. Their expressions do not depend on whether QPages includes that page.
		attr[177].setObserver(new AttrRefWithSelection(359, 599, 2, 7));
		// _QExport_SkälEng
		attr[178].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[595])));
		// _QExport_SkälEng_Data
		attr[179].setExpr(Cache.c1.s161);
		// _Villkor
		attr[180].setExpr(
			new VariableAttr(
				attr[571]));
		// _QExport_Villkor
		attr[181].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[571])));
		// _QExport_Villkor_Data
		attr[182].setExpr(Cache.c1.s161);
		// _VillkorEng
		attr[183].setExpr(
			new VariableAttr(
				attr[561]));
		attr[183].setObserver(new AttrRefWithSelection(359, 565, 2, 7));
		// _QExport_VillkorEng
		attr[184].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[561])));
		// _QExport_VillkorEng_Data
		attr[185].setExpr(Cache.c1.s161);
		// _FastUppSkäl
		attr[186].setExpr(
			new VariableAttr(
				attr[585]));
		// FastUppSkäl, and ArrUppSkäl further on, are booleans copied from pages 7 and 8. QPages
		// does not read them; it gates those pages on FastUpp, ArrUpp and UppSlut.
		attr[186].setObserver(new AttrRefWithSelection(359, 588, 2, 7));
		// _QExport_FastUppSkäl
		attr[187].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[585])));
		// _QExport_FastUppSkäl_Data
		attr[188].setExpr(Cache.c1.s132);
		// _VillkNy
		attr[189].setExpr(
			new VariableAttr(
				attr[576]));
		attr[189].setObserver(new AttrRefWithSelection(359, 579, 2, 7));
		// _QExport_VillkNy
		attr[190].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[576])));
		// _QExport_VillkNy_Data
		attr[191].setExpr(Cache.c1.s132);
		// _ArrVillkor
		attr[192].setExpr(
			new VariableAttr(
				attr[625]));
		// _QExport_ArrVillkor
		attr[193].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[625])));
		// _QExport_ArrVillkor_Data
		attr[194].setExpr(Cache.c1.s161);
		// _ArrVillkorEng
		attr[195].setExpr(
			new VariableAttr(
				attr[615]));
		// ArrVillkorEng 615, ArrVillkor 625, ArrVillkNy 630 and ArrUppSkäl 639 come from page 8's
		// block, the page that QPages gates on ArrUpp and UppSlut.
		attr[195].setObserver(new AttrRefWithSelection(359, 618, 2, 7));
		// _QExport_ArrVillkorEng
		attr[196].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[615])));
		// _QExport_ArrVillkorEng_Data
		attr[197].setExpr(Cache.c1.s161);
		// _ArrUppSkäl
		attr[198].setExpr(
			new VariableAttr(
				attr[639]));
		attr[198].setObserver(new AttrRefWithSelection(359, 641, 2, 7));
		// _QExport_ArrUppSkäl
		attr[199].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[639])));
		// _QExport_ArrUppSkäl_Data
		attr[200].setExpr(Cache.c1.s132);
		// _ArrVillkNy
		attr[201].setExpr(
			new VariableAttr(
				attr[630]));
		attr[201].setObserver(new AttrRefWithSelection(359, 632, 2, 7));
		// _QExport_ArrVillkNy
		attr[202].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[630])));
		// _QExport_ArrVillkNy_Data
		attr[203].setExpr(Cache.c1.s132);
		// _FörvOrsakEng
		attr[204].setExpr(
			new VariableAttr(
				attr[672]));
		// FörvOrsakEng is one of nine fields copying page-9 sources between 657 and 698: AvgEjBet,
		// FörvOrsak, FörvOrsakEng, AvgSk, AvgRta, RtaDat, Skadestånd, FörvAnnan and RtaDatEng.
		attr[204].setObserver(new AttrRefWithSelection(359, 673, 2, 7));
		// _QExport_FörvOrsakEng
		attr[205].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[672])));
		// _QExport_FörvOrsakEng_Data
		attr[206].setExpr(Cache.c1.s161);
		// _FörvOrsak
		attr[207].setExpr(
			new VariableAttr(
				attr[668]));
		// _QExport_FörvOrsak
		attr[208].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[668])));
		// _QExport_FörvOrsak_Data
		attr[209].setExpr(Cache.c1.s161);
		// _RtaDatEng
		attr[210].setExpr(
			new VariableAttr(
				attr[698]));
		// _QExport_RtaDatEng
		attr[211].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[698])));
		// _QExport_RtaDatEng_Data
		attr[212].setExpr(Cache.c1.s133);
		// _AvgSk
		attr[213].setExpr(
			new VariableAttr(
				attr[677]));
		// AvgSk is the only currency-typed field. Its _Data constant Cache.c5.s2487 comes from the
		// c5 cache, like the FastSum, ArrSum, QCaseChildList and QDocumentName constants.
		attr[213].setObserver(new AttrRefWithSelection(359, 678, 2, 7));
		// _QExport_AvgSk
		attr[214].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[677])));
		// _QExport_AvgSk_Data
		attr[215].setExpr(Cache.c5.s2487);
		// _FörvAnnan
		attr[216].setExpr(
			new VariableAttr(
				attr[690]));
		// FörvAnnan is a page-9 boolean. Unlike Förv, it is not read by QPages.
		attr[216].setObserver(new AttrRefWithSelection(359, 690, 2, 7));
		// _QExport_FörvAnnan
		attr[217].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[690])));
		// _QExport_FörvAnnan_Data
		attr[218].setExpr(Cache.c1.s132);
		// _Skadestånd
		attr[219].setExpr(
			new VariableAttr(
				attr[686]));
		attr[219].setObserver(new AttrRefWithSelection(359, 687, 2, 7));
		// _QExport_Skadestånd
		attr[220].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[686])));
		// _QExport_Skadestånd_Data
		attr[221].setExpr(Cache.c1.s132);
		// _RtaDat
		attr[222].setExpr(
			new VariableAttr(
				attr[683]));
		// The date fields ArrTidSlut, RtaDat and Dat use the _Data constant Cache.c1.s137. Their
		// Eng string counterparts use s133, as KopiaSum does.
		attr[222].setObserver(new AttrRefWithSelection(359, 684, 2, 7));
		// _QExport_RtaDat
		attr[223].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[683])));
		// Called last, so ids 224 through 251 are wired only after the subnodes, the handlers and
		// every lower id.
		buildRefPart2();

    }

    /**
     * Continues buildRef from id 224 to 251. It finishes the RtaDat triple and wires AvgRta,
     * AvgEjBet, DatEng, Dat and Ort, then the navigation attributes from QPageIndex to QI3, and
     * then ChildList, GfoSettings and TabCaption. It is private, and its only caller is the end of
     * buildRef, so it runs after the subnodes have built their references.
     */
    private void buildRefPart2() {

		// Reads the root's tables into locals that shadow the fields, the same way buildRef does,
		// so attr[n] again means slot n of the root table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// _QExport_RtaDat_Data
		attr[224].setExpr(Cache.c1.s137);
		// _AvgRta
		attr[225].setExpr(
			new VariableAttr(
				attr[680]));
		// Every boolean field triple in this form, AvgRta included, uses the _Data constant
		// Cache.c1.s132, and no other triple uses it.
		attr[225].setObserver(new AttrRefWithSelection(359, 681, 2, 7));
		// _QExport_AvgRta
		attr[226].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[680])));
		// _QExport_AvgRta_Data
		attr[227].setExpr(Cache.c1.s132);
		// _AvgEjBet
		attr[228].setExpr(
			new VariableAttr(
				attr[657]));
		attr[228].setObserver(new AttrRefWithSelection(359, 657, 2, 7));
		// _QExport_AvgEjBet
		attr[229].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[657])));
		// _QExport_AvgEjBet_Data
		attr[230].setExpr(Cache.c1.s132);
		// _DatEng
		attr[231].setExpr(
			new VariableAttr(
				attr[711]));
		// _QExport_DatEng
		attr[232].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[711])));
		// _QExport_DatEng_Data
		attr[233].setExpr(Cache.c1.s133);
		// _Dat
		attr[234].setExpr(
			new VariableAttr(
				attr[709]));
		// Ort 707, Dat 709 and DatEng 711 copy sources from page 10's block, which QPages includes
		// unconditionally through attribute 705.
		attr[234].setObserver(new AttrRefWithSelection(359, 710, 2, 7));
		// _QExport_Dat
		attr[235].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[709])));
		// _QExport_Dat_Data
		attr[236].setExpr(Cache.c1.s137);
		// _Ort
		attr[237].setExpr(
			new VariableAttr(
				attr[707]));
		attr[237].setObserver(new AttrRefWithSelection(359, 708, 2, 7));
		// _QExport_Ort
		attr[238].setExpr(
			new ExprMakeDefined(
				new VariableAttr(
					attr[707])));
		// _QExport_Ort_Data
		attr[239].setExpr(Cache.c1.s134);
		// _QPageIndex
		attr[240].setExpr(1);
		// The movers in buildRef each write QPageIndex and then send Qgo. QFirst writes 1 and
		// QLast writes the length of QPages. QNext writes min(length, index + 1) and QPrevious
		// writes max(1, index - 1). With 11 entries, QNext at 11 gives min(11, 12) = 11 and
		// QPrevious at 1 gives max(1, 0) = 1, so from an index inside 1 to length neither leaves
		// that range. QLast on an empty QPages writes 0.
		attr[240].setObserver(new AttrRef[] {
			attr[245],
			attr[244],
			attr[242],
			attr[241]});
		// _QCurrPage
		attr[241].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(
						attr[240]),
					new VariableAttr(
						attr[11]))));
		// _QCurrMult
		attr[242].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(
						attr[240]),
					new VariableAttr(
						attr[11]))));
		// QCurrPage and QCurrMult are the first and second components of the QPages entry at
		// QPageIndex, and Qgo assigns that same selected entry to the pair. Besides QI, QI2 and
		// QI3, QCurrMult's observers are attributes from 350 to 501 in the blocks of pages 2 to 5,
		// the pages that QPages repeats by count.
		attr[242].setObserver(new AttrRef[] {
			attr[501],
			attr[495],
			attr[490],
			attr[483],
			attr[478],
			attr[472],
			attr[458],
			attr[452],
			attr[447],
			attr[442],
			attr[436],
			attr[419],
			attr[413],
			attr[407],
			attr[402],
			attr[395],
			attr[388],
			attr[374],
			attr[368],
			attr[360],
			attr[355],
			attr[350],
			attr[248],
			attr[247],
			attr[246]});
		// _QExportMult
		attr[243].setExpr(new ExprList(
				new Expr[] {
				}));
		// QExportMult starts as an empty list. Its observers are exactly the 22 QExport_
		// attributes built with QExport_340, ids 85 to 154; the FastSum and ArrSum exports at 100
		// and 136 are not among them.
		attr[243].setObserver(new AttrRef[] {
			attr[154],
			attr[151],
			attr[148],
			attr[145],
			attr[142],
			attr[139],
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
			attr[97],
			attr[94],
			attr[91],
			attr[88],
			attr[85]});
		// _QFirstPage
		attr[244].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					attr[240]),
				ValueInt.valueInt1));
		// _QLastPage
		attr[245].setExpr(
			new ExprEqqInt(
				new VariableAttr(
					attr[240]),
				new ExprLength(
					new VariableAttr(
						attr[11]))));
		// _QI
		attr[246].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[242]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
		// Only QI has observers: 362, 397, 430 and 485, one in each block of pages 2 to 5.
		attr[246].setObserver(new AttrRef[] {
			attr[485],
			attr[430],
			attr[397],
			attr[362]});
		// _QI2
		attr[247].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt2,
					new VariableAttr(
						attr[242]))));
		// _QI3
		attr[248].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					ValueInt.valueInt3,
					new VariableAttr(
						attr[242]))));
		// _ChildList
		attr[249].setExpr(new ExprList(
				new Expr[] {
				}));
		// _GfoSettings
		attr[250].setExpr(ValueNothing.valueNothing);
		// _TabCaption
		attr[251].setExpr(new ExprList(
				new Expr[] {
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
					Cache.c1.s69}));

    }

	/**
	 * Empty here, so the call in buildRef changes nothing unless a subclass overrides it. It is
	 * package-private and not final.
	 */
	void initSharedExpr() {
	}
}
