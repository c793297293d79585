/*
 * Builds form BGM007 as a tree of sections. The constructor fills subNode with four header
 * sections, 460 numbered attributes and twelve page sections. buildRef, continued by
 * buildRefPart2, then gives those attributes expressions, constants and observer lists in the
 * shared table reached through formRoot.attr. Most form attributes copy or convert a value held in
 * one of the pages, and five booleans decide whether a page's entry joins the QPages list. Six
 * event handlers move QPageIndex along QPages and refresh QCurrPage and QCurrMult from the
 * selected entry, and buildRef needs every attr slot it names to be filled before it runs.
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

/**
 * Declares no fields of its own. Everything it stores goes into inherited members: name, node,
 * attr, subNode and eventHandler, plus the alias fields __FormDep, __FormDepNotUnusedConstants,
 * _Enclosure, _MultNo, _RootNo and _ChildList, which are set from fixed subNode slots at the end
 * of construction.
 */
public class Form__BGM007 extends Form {

    /**
     * Default constructor that yields a parentless form with the fixed name BGM007, because the
     * array constructor it reaches overwrites the name field with that three-element array
     * whatever it receives.
     */
    public Form__BGM007()
    {
        // The cast to String[] is required: with a bare null, both the String and the String[]
        // constructor would apply and the call would be ambiguous. Index 1 is where the form then
        // places itself in its node table.
        this(null, null, (String[])null, 1);
    }

    /**
     * Light constructor that only prints a loading message. It allocates no node, attr or subNode
     * table and creates no attributes or pages, so none of the structure built by the other
     * constructors exists on such an instance. Java runs Form's no-argument constructor implicitly
     * before the print.
     */
    public Form__BGM007(int dummy)
    {
        // The class name is a string literal here, so renaming the class leaves this message
        // unchanged.
        System.out.println("Loading " + "Form__BGM007");
        return;
    }

    /**
     * Single-name variant. The delegated constructor first sets name to the three-element array
     * starting with BGM007, and this constructor then replaces it with a one-element array, so the
     * caller's name is what the form ends up with.
     */
    public Form__BGM007(Form declForm, Section parent, String name, int index)
    {
        // The delegation has to be the first statement in Java. The name passed on is a null
        // array, so the three-element default and then the assignment after this call decide the
        // final name.
        this(declForm, parent, (String[])null, index);
        // A null argument produces a one-element array holding null, not a null array.
        this.name = new String[] {
            name
        };
    }

    /**
     * Main constructor. After the superclass is initialized it allocates the 1216-slot node and
     * attr tables and creates every header reference, attribute and page in subNode order. It then
     * caches six of them in inherited alias fields. Attributes get only a name, a number and a
     * type here; their expressions and observers are attached later by buildRef.
     */
    public Form__BGM007(Form declForm, Section parent, String a_name[], int index)
    {
        // super receives the caller's a_name, but the name field is reassigned a few steps below
        // regardless of what was passed.
        super(declForm, parent, a_name, index);
        // Both tables have 1216 slots, one more than the highest number this form uses,
        // attr[1215], so indexes 0 through 1215 are valid. The last page, sid12, is numbered 1209,
        // leaving 1210 to 1215 after it. Adding numbered members past 1215 means enlarging both
        // sizes together.
        node = new Section[1216];
        attr = new Attr[1216];
        // The form registers itself in its own freshly allocated node table at its index. With the
        // default constructor that slot is node[1], well below the numbers 6 and up given to the
        // attributes and pages.
        node[index] = this;
        // Every attribute and page below is built with this form both as declaring form and,
        // through this alias, as parent section.
        Section section = this;
        // initHeaderAttr runs before requires, excludes, minInstances and maxInstances are read.
        // minInstances and maxInstances are dereferenced immediately after, so they must exist
        // once this call returns.
        initHeaderAttr();
        // Three-element name with the form code first and two empty strings. The single-name
        // constructor replaces this array after the fact.
        name = new String[] {
            "BGM007", "", ""
        };
        // minInstances is the constant 0.
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is 2147483647, the largest int, so maxInstances sets no limit below the int
        // range.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 476 slots break down as four header sections at 0 to 3, 460 attributes at 4 to 463 and
        // twelve pages at 464 to 475 (4 + 460 + 12 = 476). The alias casts at the end read slots 4
        // to 8 and 461, so inserting entries before them would shift what those casts pick up.
        subNode = new Section[476];
        // The header sections sit in subNode too, so the loop over subNode in buildRef also builds
        // their references.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here each Attr number is its subNode slot plus two: slot 4 gets 6 and slot 463 gets
        // 465. buildRef addresses the same attributes by these numbers in formRoot.attr, as the
        // navigation wiring shows, with QPages at 11 and QPageIndex at 454. Nine attributes are
        // constructed with a trailing int (6 to 10, 15, 21, 22 and 454), and buildRef gives each
        // of them that same integer as its expression: 1 for 22 and 454, 0 for the rest.
        subNode[4] = new Attr(this, section, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, section, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, section, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, section, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, section, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages uses a cached type, not a Type constant. buildRef treats its value as a list: it
        // takes the length and selects elements whose first and second parts become QCurrPage and
        // QCurrMult.
        subNode[9] = new Attr(this, section, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, section, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, section, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, section, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, section, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, section, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, section, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, section, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, section, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, section, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, section, "QIsCaseChild", 21, Type.typeBool, 0);
        // QIsQueryDocument is the only boolean here constructed with 1, matching the constant 1 it
        // receives in buildRef. QIsCaseParent and QIsCaseChild get 0 in both places.
        subNode[20] = new Attr(this, section, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, section, "QueryOverViewID", 23, Type.typeInt);
        // From here the attributes mostly come in triples: a field, its QExport_ copy, usually of
        // the same type, and a QExport_..._Data string. In buildRef the first two of a triple
        // usually read the same page attribute, and the third is a cached constant shared by
        // fields of the same kind.
        subNode[22] = new Attr(this, section, "\326FORT", 24, Type.typeString);
        subNode[23] = new Attr(this, section, "QExport_\326FORT", 25, Type.typeString);
        subNode[24] = new Attr(this, section, "QExport_\326FORT_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, section, "\326F", 27, Type.typeString);
        subNode[26] = new Attr(this, section, "QExport_\326F", 28, Type.typeString);
        subNode[27] = new Attr(this, section, "QExport_\326F_Data", 29, Type.typeString);
        // This selection-list attribute breaks the triple pattern. It has no QExport_ partners,
        // and buildRef gives it a fixed list of two cached strings instead of a page value.
        subNode[28] = new Attr(this, section, "SelectionList_sid1_F3", 30, Cache.c1.t35);
        subNode[29] = new Attr(this, section, "ZBARN", 31, Type.typeBool);
        subNode[30] = new Attr(this, section, "QExport_ZBARN", 32, Type.typeBool);
        subNode[31] = new Attr(this, section, "QExport_ZBARN_Data", 33, Type.typeString);
        subNode[32] = new Attr(this, section, "ZHM", 34, Type.typeBool);
        subNode[33] = new Attr(this, section, "QExport_ZHM", 35, Type.typeBool);
        subNode[34] = new Attr(this, section, "QExport_ZHM_Data", 36, Type.typeString);
        subNode[35] = new Attr(this, section, "ZSFEPOST", 37, Type.typeBool);
        subNode[36] = new Attr(this, section, "QExport_ZSFEPOST", 38, Type.typeBool);
        subNode[37] = new Attr(this, section, "QExport_ZSFEPOST_Data", 39, Type.typeString);
        subNode[38] = new Attr(this, section, "ZSFTEL", 40, Type.typeBool);
        subNode[39] = new Attr(this, section, "QExport_ZSFTEL", 41, Type.typeBool);
        subNode[40] = new Attr(this, section, "QExport_ZSFTEL_Data", 42, Type.typeString);
        subNode[41] = new Attr(this, section, "SFEPOST", 43, Type.typeString);
        subNode[42] = new Attr(this, section, "QExport_SFEPOST", 44, Type.typeString);
        subNode[43] = new Attr(this, section, "QExport_SFEPOST_Data", 45, Type.typeString);
        subNode[44] = new Attr(this, section, "SFTEL", 46, Type.typeString);
        subNode[45] = new Attr(this, section, "QExport_SFTEL", 47, Type.typeString);
        subNode[46] = new Attr(this, section, "QExport_SFTEL_Data", 48, Type.typeString);
        // Fields typed typeSsn keep that type in their QExport_ copy, and every _Data slot for
        // such a field is given Cache.c1.s141 in buildRef. This holds here and for F2PN, F1PN and
        // HMPN, and also for the two fields further down whose own type is cached type t36.
        subNode[47] = new Attr(this, section, "SFPN", 49, Type.typeSsn);
        subNode[48] = new Attr(this, section, "QExport_SFPN", 50, Type.typeSsn);
        subNode[49] = new Attr(this, section, "QExport_SFPN_Data", 51, Type.typeString);
        subNode[50] = new Attr(this, section, "SFPAD", 52, Type.typeString);
        subNode[51] = new Attr(this, section, "QExport_SFPAD", 53, Type.typeString);
        subNode[52] = new Attr(this, section, "QExport_SFPAD_Data", 54, Type.typeString);
        subNode[53] = new Attr(this, section, "SFPOST", 55, Type.typeString);
        subNode[54] = new Attr(this, section, "QExport_SFPOST", 56, Type.typeString);
        subNode[55] = new Attr(this, section, "QExport_SFPOST_Data", 57, Type.typeString);
        subNode[56] = new Attr(this, section, "SFGAD", 58, Type.typeString);
        subNode[57] = new Attr(this, section, "QExport_SFGAD", 59, Type.typeString);
        subNode[58] = new Attr(this, section, "QExport_SFGAD_Data", 60, Type.typeString);
        subNode[59] = new Attr(this, section, "SFEN", 61, Type.typeString);
        subNode[60] = new Attr(this, section, "QExport_SFEN", 62, Type.typeString);
        subNode[61] = new Attr(this, section, "QExport_SFEN_Data", 63, Type.typeString);
        subNode[62] = new Attr(this, section, "SFFN", 64, Type.typeString);
        subNode[63] = new Attr(this, section, "QExport_SFFN", 65, Type.typeString);
        subNode[64] = new Attr(this, section, "QExport_SFFN_Data", 66, Type.typeString);
        subNode[65] = new Attr(this, section, "Z2F", 67, Type.typeBool);
        subNode[66] = new Attr(this, section, "QExport_Z2F", 68, Type.typeBool);
        subNode[67] = new Attr(this, section, "QExport_Z2F_Data", 69, Type.typeString);
        subNode[68] = new Attr(this, section, "Z1F", 70, Type.typeBool);
        subNode[69] = new Attr(this, section, "QExport_Z1F", 71, Type.typeBool);
        subNode[70] = new Attr(this, section, "QExport_Z1F_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, section, "ZF2EPOST", 73, Type.typeBool);
        subNode[72] = new Attr(this, section, "QExport_ZF2EPOST", 74, Type.typeBool);
        subNode[73] = new Attr(this, section, "QExport_ZF2EPOST_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, section, "ZF2TEL", 76, Type.typeBool);
        subNode[75] = new Attr(this, section, "QExport_ZF2TEL", 77, Type.typeBool);
        subNode[76] = new Attr(this, section, "QExport_ZF2TEL_Data", 78, Type.typeString);
        subNode[77] = new Attr(this, section, "F2EPOST", 79, Type.typeString);
        subNode[78] = new Attr(this, section, "QExport_F2EPOST", 80, Type.typeString);
        subNode[79] = new Attr(this, section, "QExport_F2EPOST_Data", 81, Type.typeString);
        subNode[80] = new Attr(this, section, "F2TEL", 82, Type.typeString);
        subNode[81] = new Attr(this, section, "QExport_F2TEL", 83, Type.typeString);
        subNode[82] = new Attr(this, section, "QExport_F2TEL_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, section, "F2PN", 85, Type.typeSsn);
        subNode[84] = new Attr(this, section, "QExport_F2PN", 86, Type.typeSsn);
        subNode[85] = new Attr(this, section, "QExport_F2PN_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, section, "F2PAD", 88, Type.typeString);
        subNode[87] = new Attr(this, section, "QExport_F2PAD", 89, Type.typeString);
        subNode[88] = new Attr(this, section, "QExport_F2PAD_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, section, "F2POST", 91, Type.typeString);
        subNode[90] = new Attr(this, section, "QExport_F2POST", 92, Type.typeString);
        subNode[91] = new Attr(this, section, "QExport_F2POST_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, section, "F2GAD", 94, Type.typeString);
        subNode[93] = new Attr(this, section, "QExport_F2GAD", 95, Type.typeString);
        subNode[94] = new Attr(this, section, "QExport_F2GAD_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, section, "F2EN", 97, Type.typeString);
        subNode[96] = new Attr(this, section, "QExport_F2EN", 98, Type.typeString);
        subNode[97] = new Attr(this, section, "QExport_F2EN_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, section, "F2FN", 100, Type.typeString);
        subNode[99] = new Attr(this, section, "QExport_F2FN", 101, Type.typeString);
        subNode[100] = new Attr(this, section, "QExport_F2FN_Data", 102, Type.typeString);
        subNode[101] = new Attr(this, section, "ZF1EPOST", 103, Type.typeBool);
        subNode[102] = new Attr(this, section, "QExport_ZF1EPOST", 104, Type.typeBool);
        subNode[103] = new Attr(this, section, "QExport_ZF1EPOST_Data", 105, Type.typeString);
        subNode[104] = new Attr(this, section, "ZF1TEL", 106, Type.typeBool);
        subNode[105] = new Attr(this, section, "QExport_ZF1TEL", 107, Type.typeBool);
        subNode[106] = new Attr(this, section, "QExport_ZF1TEL_Data", 108, Type.typeString);
        subNode[107] = new Attr(this, section, "F1EPOST", 109, Type.typeString);
        subNode[108] = new Attr(this, section, "QExport_F1EPOST", 110, Type.typeString);
        subNode[109] = new Attr(this, section, "QExport_F1EPOST_Data", 111, Type.typeString);
        subNode[110] = new Attr(this, section, "F1TEL", 112, Type.typeString);
        subNode[111] = new Attr(this, section, "QExport_F1TEL", 113, Type.typeString);
        subNode[112] = new Attr(this, section, "QExport_F1TEL_Data", 114, Type.typeString);
        subNode[113] = new Attr(this, section, "F1PN", 115, Type.typeSsn);
        subNode[114] = new Attr(this, section, "QExport_F1PN", 116, Type.typeSsn);
        subNode[115] = new Attr(this, section, "QExport_F1PN_Data", 117, Type.typeString);
        subNode[116] = new Attr(this, section, "F1PAD", 118, Type.typeString);
        subNode[117] = new Attr(this, section, "QExport_F1PAD", 119, Type.typeString);
        subNode[118] = new Attr(this, section, "QExport_F1PAD_Data", 120, Type.typeString);
        subNode[119] = new Attr(this, section, "F1POST", 121, Type.typeString);
        subNode[120] = new Attr(this, section, "QExport_F1POST", 122, Type.typeString);
        subNode[121] = new Attr(this, section, "QExport_F1POST_Data", 123, Type.typeString);
        subNode[122] = new Attr(this, section, "F1GAD", 124, Type.typeString);
        subNode[123] = new Attr(this, section, "QExport_F1GAD", 125, Type.typeString);
        subNode[124] = new Attr(this, section, "QExport_F1GAD_Data", 126, Type.typeString);
        subNode[125] = new Attr(this, section, "F1EN", 127, Type.typeString);
        subNode[126] = new Attr(this, section, "QExport_F1EN", 128, Type.typeString);
        subNode[127] = new Attr(this, section, "QExport_F1EN_Data", 129, Type.typeString);
        subNode[128] = new Attr(this, section, "F1FN", 130, Type.typeString);
        subNode[129] = new Attr(this, section, "QExport_F1FN", 131, Type.typeString);
        subNode[130] = new Attr(this, section, "QExport_F1FN_Data", 132, Type.typeString);
        subNode[131] = new Attr(this, section, "M", 133, Type.typeString);
        subNode[132] = new Attr(this, section, "QExport_M", 134, Type.typeString);
        subNode[133] = new Attr(this, section, "QExport_M_Data", 135, Type.typeString);
        subNode[134] = new Attr(this, section, "ZHMEPOST", 136, Type.typeBool);
        subNode[135] = new Attr(this, section, "QExport_ZHMEPOST", 137, Type.typeBool);
        subNode[136] = new Attr(this, section, "QExport_ZHMEPOST_Data", 138, Type.typeString);
        subNode[137] = new Attr(this, section, "ZHMTEL", 139, Type.typeBool);
        subNode[138] = new Attr(this, section, "QExport_ZHMTEL", 140, Type.typeBool);
        subNode[139] = new Attr(this, section, "QExport_ZHMTEL_Data", 141, Type.typeString);
        subNode[140] = new Attr(this, section, "HMEPOST", 142, Type.typeString);
        subNode[141] = new Attr(this, section, "QExport_HMEPOST", 143, Type.typeString);
        subNode[142] = new Attr(this, section, "QExport_HMEPOST_Data", 144, Type.typeString);
        subNode[143] = new Attr(this, section, "HMTEL", 145, Type.typeString);
        subNode[144] = new Attr(this, section, "QExport_HMTEL", 146, Type.typeString);
        subNode[145] = new Attr(this, section, "QExport_HMTEL_Data", 147, Type.typeString);
        subNode[146] = new Attr(this, section, "HMPN", 148, Type.typeSsn);
        subNode[147] = new Attr(this, section, "QExport_HMPN", 149, Type.typeSsn);
        subNode[148] = new Attr(this, section, "QExport_HMPN_Data", 150, Type.typeString);
        subNode[149] = new Attr(this, section, "HMPAD", 151, Type.typeString);
        subNode[150] = new Attr(this, section, "QExport_HMPAD", 152, Type.typeString);
        subNode[151] = new Attr(this, section, "QExport_HMPAD_Data", 153, Type.typeString);
        subNode[152] = new Attr(this, section, "HMPOST", 154, Type.typeString);
        subNode[153] = new Attr(this, section, "QExport_HMPOST", 155, Type.typeString);
        subNode[154] = new Attr(this, section, "QExport_HMPOST_Data", 156, Type.typeString);
        subNode[155] = new Attr(this, section, "HMGAD", 157, Type.typeString);
        subNode[156] = new Attr(this, section, "QExport_HMGAD", 158, Type.typeString);
        subNode[157] = new Attr(this, section, "QExport_HMGAD_Data", 159, Type.typeString);
        subNode[158] = new Attr(this, section, "HMEN", 160, Type.typeString);
        subNode[159] = new Attr(this, section, "QExport_HMEN", 161, Type.typeString);
        subNode[160] = new Attr(this, section, "QExport_HMEN_Data", 162, Type.typeString);
        subNode[161] = new Attr(this, section, "HMFN", 163, Type.typeString);
        subNode[162] = new Attr(this, section, "QExport_HMFN", 164, Type.typeString);
        subNode[163] = new Attr(this, section, "QExport_HMFN_Data", 165, Type.typeString);
        subNode[164] = new Attr(this, section, "ZEGNDOM", 166, Type.typeBool);
        subNode[165] = new Attr(this, section, "QExport_ZEGNDOM", 167, Type.typeBool);
        subNode[166] = new Attr(this, section, "QExport_ZEGNDOM_Data", 168, Type.typeString);
        subNode[167] = new Attr(this, section, "ZBODEL", 169, Type.typeBool);
        subNode[168] = new Attr(this, section, "QExport_ZBODEL", 170, Type.typeBool);
        subNode[169] = new Attr(this, section, "QExport_ZBODEL_Data", 171, Type.typeString);
        subNode[170] = new Attr(this, section, "ZR\326RFM", 172, Type.typeBool);
        subNode[171] = new Attr(this, section, "QExport_ZR\326RFM", 173, Type.typeBool);
        subNode[172] = new Attr(this, section, "QExport_ZR\326RFM_Data", 174, Type.typeString);
        subNode[173] = new Attr(this, section, "ZPANTFM", 175, Type.typeBool);
        subNode[174] = new Attr(this, section, "QExport_ZPANTFM", 176, Type.typeBool);
        subNode[175] = new Attr(this, section, "QExport_ZPANTFM_Data", 177, Type.typeString);
        subNode[176] = new Attr(this, section, "ZBORGFM", 178, Type.typeBool);
        subNode[177] = new Attr(this, section, "QExport_ZBORGFM", 179, Type.typeBool);
        subNode[178] = new Attr(this, section, "QExport_ZBORGFM_Data", 180, Type.typeString);
        subNode[179] = new Attr(this, section, "ZL\305NFM", 181, Type.typeBool);
        subNode[180] = new Attr(this, section, "QExport_ZL\305NFM", 182, Type.typeBool);
        subNode[181] = new Attr(this, section, "QExport_ZL\305NFM_Data", 183, Type.typeString);
        subNode[182] = new Attr(this, section, "ZST\326DFM", 184, Type.typeBool);
        subNode[183] = new Attr(this, section, "QExport_ZST\326DFM", 185, Type.typeBool);
        subNode[184] = new Attr(this, section, "QExport_ZST\326DFM_Data", 186, Type.typeString);
        subNode[185] = new Attr(this, section, "ZINTFM", 187, Type.typeBool);
        subNode[186] = new Attr(this, section, "QExport_ZINTFM", 188, Type.typeBool);
        subNode[187] = new Attr(this, section, "QExport_ZINTFM_Data", 189, Type.typeString);
        subNode[188] = new Attr(this, section, "ZNYTTJFM", 190, Type.typeBool);
        subNode[189] = new Attr(this, section, "QExport_ZNYTTJFM", 191, Type.typeBool);
        subNode[190] = new Attr(this, section, "QExport_ZNYTTJFM_Data", 192, Type.typeString);
        subNode[191] = new Attr(this, section, "ZF\326RVFM", 193, Type.typeBool);
        subNode[192] = new Attr(this, section, "QExport_ZF\326RVFM", 194, Type.typeBool);
        subNode[193] = new Attr(this, section, "QExport_ZF\326RVFM_Data", 195, Type.typeString);
        subNode[194] = new Attr(this, section, "ZF\326RSFM", 196, Type.typeBool);
        subNode[195] = new Attr(this, section, "QExport_ZF\326RSFM", 197, Type.typeBool);
        subNode[196] = new Attr(this, section, "QExport_ZF\326RSFM_Data", 198, Type.typeString);
        subNode[197] = new Attr(this, section, "ZBORGGM", 199, Type.typeBool);
        subNode[198] = new Attr(this, section, "QExport_ZBORGGM", 200, Type.typeBool);
        subNode[199] = new Attr(this, section, "QExport_ZBORGGM_Data", 201, Type.typeString);
        subNode[200] = new Attr(this, section, "ZPANTGM", 202, Type.typeBool);
        subNode[201] = new Attr(this, section, "QExport_ZPANTGM", 203, Type.typeBool);
        subNode[202] = new Attr(this, section, "QExport_ZPANTGM_Data", 204, Type.typeString);
        subNode[203] = new Attr(this, section, "ZR\326RGM", 205, Type.typeBool);
        subNode[204] = new Attr(this, section, "QExport_ZR\326RGM", 206, Type.typeBool);
        subNode[205] = new Attr(this, section, "QExport_ZR\326RGM_Data", 207, Type.typeString);
        subNode[206] = new Attr(this, section, "ZL\305NGM", 208, Type.typeBool);
        subNode[207] = new Attr(this, section, "QExport_ZL\305NGM", 209, Type.typeBool);
        subNode[208] = new Attr(this, section, "QExport_ZL\305NGM_Data", 210, Type.typeString);
        subNode[209] = new Attr(this, section, "ZST\326DGM", 211, Type.typeBool);
        subNode[210] = new Attr(this, section, "QExport_ZST\326DGM", 212, Type.typeBool);
        subNode[211] = new Attr(this, section, "QExport_ZST\326DGM_Data", 213, Type.typeString);
        subNode[212] = new Attr(this, section, "ZF\326RSGM", 214, Type.typeBool);
        subNode[213] = new Attr(this, section, "QExport_ZF\326RSGM", 215, Type.typeBool);
        subNode[214] = new Attr(this, section, "QExport_ZF\326RSGM_Data", 216, Type.typeString);
        subNode[215] = new Attr(this, section, "ZNYTTJGM", 217, Type.typeBool);
        subNode[216] = new Attr(this, section, "QExport_ZNYTTJGM", 218, Type.typeBool);
        subNode[217] = new Attr(this, section, "QExport_ZNYTTJGM_Data", 219, Type.typeString);
        subNode[218] = new Attr(this, section, "ZF\326RVGM", 220, Type.typeBool);
        subNode[219] = new Attr(this, section, "QExport_ZF\326RVGM", 221, Type.typeBool);
        subNode[220] = new Attr(this, section, "QExport_ZF\326RVGM_Data", 222, Type.typeString);
        subNode[221] = new Attr(this, section, "ZINTGM", 223, Type.typeBool);
        subNode[222] = new Attr(this, section, "QExport_ZINTGM", 224, Type.typeBool);
        subNode[223] = new Attr(this, section, "QExport_ZINTGM_Data", 225, Type.typeString);
        subNode[224] = new Attr(this, section, "ZUTGFM", 226, Type.typeBool);
        subNode[225] = new Attr(this, section, "QExport_ZUTGFM", 227, Type.typeBool);
        subNode[226] = new Attr(this, section, "QExport_ZUTGFM_Data", 228, Type.typeString);
        subNode[227] = new Attr(this, section, "ZUTGGM", 229, Type.typeBool);
        subNode[228] = new Attr(this, section, "QExport_ZUTGGM", 230, Type.typeBool);
        subNode[229] = new Attr(this, section, "QExport_ZUTGGM_Data", 231, Type.typeString);
        subNode[230] = new Attr(this, section, "ZINVFM", 232, Type.typeBool);
        subNode[231] = new Attr(this, section, "QExport_ZINVFM", 233, Type.typeBool);
        subNode[232] = new Attr(this, section, "QExport_ZINVFM_Data", 234, Type.typeString);
        subNode[233] = new Attr(this, section, "ZINVGM", 235, Type.typeBool);
        subNode[234] = new Attr(this, section, "QExport_ZINVGM", 236, Type.typeBool);
        subNode[235] = new Attr(this, section, "QExport_ZINVGM_Data", 237, Type.typeString);
        subNode[236] = new Attr(this, section, "ZSAMLEV", 238, Type.typeBool);
        subNode[237] = new Attr(this, section, "QExport_ZSAMLEV", 239, Type.typeBool);
        subNode[238] = new Attr(this, section, "QExport_ZSAMLEV_Data", 240, Type.typeString);
        subNode[239] = new Attr(this, section, "ZARV", 241, Type.typeBool);
        subNode[240] = new Attr(this, section, "QExport_ZARV", 242, Type.typeBool);
        subNode[241] = new Attr(this, section, "QExport_ZARV_Data", 243, Type.typeString);
        subNode[242] = new Attr(this, section, "ZSKIFTE", 244, Type.typeBool);
        subNode[243] = new Attr(this, section, "QExport_ZSKIFTE", 245, Type.typeBool);
        subNode[244] = new Attr(this, section, "QExport_ZSKIFTE_Data", 246, Type.typeString);
        subNode[245] = new Attr(this, section, "ZDBO", 247, Type.typeBool);
        subNode[246] = new Attr(this, section, "QExport_ZDBO", 248, Type.typeBool);
        subNode[247] = new Attr(this, section, "QExport_ZDBO_Data", 249, Type.typeString);
        subNode[248] = new Attr(this, section, "ZR\326R", 250, Type.typeBool);
        subNode[249] = new Attr(this, section, "QExport_ZR\326R", 251, Type.typeBool);
        subNode[250] = new Attr(this, section, "QExport_ZR\326R_Data", 252, Type.typeString);
        subNode[251] = new Attr(this, section, "ZUTG", 253, Type.typeBool);
        subNode[252] = new Attr(this, section, "QExport_ZUTG", 254, Type.typeBool);
        subNode[253] = new Attr(this, section, "QExport_ZUTG_Data", 255, Type.typeString);
        subNode[254] = new Attr(this, section, "ZINT", 256, Type.typeBool);
        subNode[255] = new Attr(this, section, "QExport_ZINT", 257, Type.typeBool);
        subNode[256] = new Attr(this, section, "QExport_ZINT_Data", 258, Type.typeString);
        subNode[257] = new Attr(this, section, "ZPANT", 259, Type.typeBool);
        subNode[258] = new Attr(this, section, "QExport_ZPANT", 260, Type.typeBool);
        subNode[259] = new Attr(this, section, "QExport_ZPANT_Data", 261, Type.typeString);
        subNode[260] = new Attr(this, section, "ZBORG", 262, Type.typeBool);
        subNode[261] = new Attr(this, section, "QExport_ZBORG", 263, Type.typeBool);
        subNode[262] = new Attr(this, section, "QExport_ZBORG_Data", 264, Type.typeString);
        subNode[263] = new Attr(this, section, "ZL\305N", 265, Type.typeBool);
        subNode[264] = new Attr(this, section, "QExport_ZL\305N", 266, Type.typeBool);
        subNode[265] = new Attr(this, section, "QExport_ZL\305N_Data", 267, Type.typeString);
        subNode[266] = new Attr(this, section, "ZST\326D", 268, Type.typeBool);
        subNode[267] = new Attr(this, section, "QExport_ZST\326D", 269, Type.typeBool);
        subNode[268] = new Attr(this, section, "QExport_ZST\326D_Data", 270, Type.typeString);
        subNode[269] = new Attr(this, section, "ZF\326RS", 271, Type.typeBool);
        subNode[270] = new Attr(this, section, "QExport_ZF\326RS", 272, Type.typeBool);
        subNode[271] = new Attr(this, section, "QExport_ZF\326RS_Data", 273, Type.typeString);
        subNode[272] = new Attr(this, section, "ZNYTTJ", 274, Type.typeBool);
        subNode[273] = new Attr(this, section, "QExport_ZNYTTJ", 275, Type.typeBool);
        subNode[274] = new Attr(this, section, "QExport_ZNYTTJ_Data", 276, Type.typeString);
        subNode[275] = new Attr(this, section, "ZINV", 277, Type.typeBool);
        subNode[276] = new Attr(this, section, "QExport_ZINV", 278, Type.typeBool);
        subNode[277] = new Attr(this, section, "QExport_ZINV_Data", 279, Type.typeString);
        subNode[278] = new Attr(this, section, "ZF\326RV", 280, Type.typeBool);
        subNode[279] = new Attr(this, section, "QExport_ZF\326RV", 281, Type.typeBool);
        subNode[280] = new Attr(this, section, "QExport_ZF\326RV_Data", 282, Type.typeString);
        subNode[281] = new Attr(this, section, "\304NDAM\305L", 283, Type.typeString);
        subNode[282] = new Attr(this, section, "QExport_\304NDAM\305L", 284, Type.typeString);
        subNode[283] = new Attr(this, section, "QExport_\304NDAM\305L_Data", 285, Type.typeString);
        subNode[284] = new Attr(this, section, "SUM", 286, Type.typeCurrency);
        subNode[285] = new Attr(this, section, "QExport_SUM", 287, Type.typeCurrency);
        subNode[286] = new Attr(this, section, "QExport_SUM_Data", 288, Type.typeString);
        subNode[287] = new Attr(this, section, "BANKNR", 289, Type.typeString);
        subNode[288] = new Attr(this, section, "QExport_BANKNR", 290, Type.typeString);
        subNode[289] = new Attr(this, section, "QExport_BANKNR_Data", 291, Type.typeString);
        subNode[290] = new Attr(this, section, "BANK", 292, Type.typeString);
        subNode[291] = new Attr(this, section, "QExport_BANK", 293, Type.typeString);
        subNode[292] = new Attr(this, section, "QExport_BANK_Data", 294, Type.typeString);
        subNode[293] = new Attr(this, section, "PROC", 295, Type.typeCurrency);
        subNode[294] = new Attr(this, section, "QExport_PROC", 296, Type.typeCurrency);
        subNode[295] = new Attr(this, section, "QExport_PROC_Data", 297, Type.typeString);
        subNode[296] = new Attr(this, section, "ZEJENS", 298, Type.typeBool);
        subNode[297] = new Attr(this, section, "QExport_ZEJENS", 299, Type.typeBool);
        subNode[298] = new Attr(this, section, "QExport_ZEJENS_Data", 300, Type.typeString);
        // This field uses cached type t36 while its QExport_ copy is typeSsn. In buildRef the copy
        // is not a plain read: it is computed by FunUserDef.QExport_348 from QExportMult and the
        // page value. APN further down is built the same way.
        subNode[299] = new Attr(this, section, "DEL\304GPN", 301, Cache.c1.t36);
        subNode[300] = new Attr(this, section, "QExport_DEL\304GPN", 302, Type.typeSsn);
        subNode[301] = new Attr(this, section, "QExport_DEL\304GPN_Data", 303, Type.typeString);
        subNode[302] = new Attr(this, section, "ZDEL\304G", 304, Type.typeBool);
        subNode[303] = new Attr(this, section, "QExport_ZDEL\304G", 305, Type.typeBool);
        subNode[304] = new Attr(this, section, "QExport_ZDEL\304G_Data", 306, Type.typeString);
        subNode[305] = new Attr(this, section, "DEL\304G", 307, Type.typeAmount);
        subNode[306] = new Attr(this, section, "QExport_DEL\304G", 308, Type.typeAmount);
        subNode[307] = new Attr(this, section, "QExport_DEL\304G_Data", 309, Type.typeString);
        // This t35 field likewise has a typeString export copy that buildRef computes with
        // FunUserDef.QExport_340 from QExportMult and the page value. ARELA and ANAMN follow the
        // same pattern.
        subNode[308] = new Attr(this, section, "DEL\304GN", 310, Cache.c1.t35);
        subNode[309] = new Attr(this, section, "QExport_DEL\304GN", 311, Type.typeString);
        subNode[310] = new Attr(this, section, "QExport_DEL\304GN_Data", 312, Type.typeString);
        subNode[311] = new Attr(this, section, "HML\305N", 313, Type.typeCurrency);
        subNode[312] = new Attr(this, section, "QExport_HML\305N", 314, Type.typeCurrency);
        subNode[313] = new Attr(this, section, "QExport_HML\305N_Data", 315, Type.typeString);
        subNode[314] = new Attr(this, section, "HMKAP", 316, Type.typeCurrency);
        subNode[315] = new Attr(this, section, "QExport_HMKAP", 317, Type.typeCurrency);
        subNode[316] = new Attr(this, section, "QExport_HMKAP_Data", 318, Type.typeString);
        subNode[317] = new Attr(this, section, "STARTKAP", 319, Type.typeCurrency);
        subNode[318] = new Attr(this, section, "QExport_STARTKAP", 320, Type.typeCurrency);
        subNode[319] = new Attr(this, section, "QExport_STARTKAP_Data", 321, Type.typeString);
        subNode[320] = new Attr(this, section, "OMS\304TT", 322, Type.typeCurrency);
        subNode[321] = new Attr(this, section, "QExport_OMS\304TT", 323, Type.typeCurrency);
        subNode[322] = new Attr(this, section, "QExport_OMS\304TT_Data", 324, Type.typeString);
        subNode[323] = new Attr(this, section, "INRIKT", 325, Type.typeString);
        subNode[324] = new Attr(this, section, "QExport_INRIKT", 326, Type.typeString);
        subNode[325] = new Attr(this, section, "QExport_INRIKT_Data", 327, Type.typeString);
        subNode[326] = new Attr(this, section, "ZDELTID", 328, Type.typeBool);
        subNode[327] = new Attr(this, section, "QExport_ZDELTID", 329, Type.typeBool);
        subNode[328] = new Attr(this, section, "QExport_ZDELTID_Data", 330, Type.typeString);
        subNode[329] = new Attr(this, section, "ZHELTID", 331, Type.typeBool);
        subNode[330] = new Attr(this, section, "QExport_ZHELTID", 332, Type.typeBool);
        subNode[331] = new Attr(this, section, "QExport_ZHELTID_Data", 333, Type.typeString);
        subNode[332] = new Attr(this, section, "GMDRIV", 334, Type.typeBool);
        subNode[333] = new Attr(this, section, "QExport_GMDRIV", 335, Type.typeBool);
        subNode[334] = new Attr(this, section, "QExport_GMDRIV_Data", 336, Type.typeString);
        subNode[335] = new Attr(this, section, "HMDRIV", 337, Type.typeBool);
        subNode[336] = new Attr(this, section, "QExport_HMDRIV", 338, Type.typeBool);
        subNode[337] = new Attr(this, section, "QExport_HMDRIV_Data", 339, Type.typeString);
        subNode[338] = new Attr(this, section, "ZAB", 340, Type.typeBool);
        subNode[339] = new Attr(this, section, "QExport_ZAB", 341, Type.typeBool);
        subNode[340] = new Attr(this, section, "QExport_ZAB_Data", 342, Type.typeString);
        subNode[341] = new Attr(this, section, "ZHB", 343, Type.typeBool);
        subNode[342] = new Attr(this, section, "QExport_ZHB", 344, Type.typeBool);
        subNode[343] = new Attr(this, section, "QExport_ZHB_Data", 345, Type.typeString);
        subNode[344] = new Attr(this, section, "ZKB", 346, Type.typeBool);
        subNode[345] = new Attr(this, section, "QExport_ZKB", 347, Type.typeBool);
        subNode[346] = new Attr(this, section, "QExport_ZKB_Data", 348, Type.typeString);
        subNode[347] = new Attr(this, section, "ZEN", 349, Type.typeBool);
        subNode[348] = new Attr(this, section, "QExport_ZEN", 350, Type.typeBool);
        subNode[349] = new Attr(this, section, "QExport_ZEN_Data", 351, Type.typeString);
        subNode[350] = new Attr(this, section, "R\304TTSH", 352, Type.typeString);
        subNode[351] = new Attr(this, section, "QExport_R\304TTSH", 353, Type.typeString);
        subNode[352] = new Attr(this, section, "QExport_R\304TTSH_Data", 354, Type.typeString);
        subNode[353] = new Attr(this, section, "SK\304L", 355, Type.typeString);
        subNode[354] = new Attr(this, section, "QExport_SK\304L", 356, Type.typeString);
        subNode[355] = new Attr(this, section, "QExport_SK\304L_Data", 357, Type.typeString);
        subNode[356] = new Attr(this, section, "Z2SAMT", 358, Type.typeBool);
        subNode[357] = new Attr(this, section, "QExport_Z2SAMT", 359, Type.typeBool);
        subNode[358] = new Attr(this, section, "QExport_Z2SAMT_Data", 360, Type.typeString);
        subNode[359] = new Attr(this, section, "ZJAGSAM", 361, Type.typeBool);
        subNode[360] = new Attr(this, section, "QExport_ZJAGSAM", 362, Type.typeBool);
        subNode[361] = new Attr(this, section, "QExport_ZJAGSAM_Data", 363, Type.typeString);
        subNode[362] = new Attr(this, section, "APN", 364, Cache.c1.t36);
        subNode[363] = new Attr(this, section, "QExport_APN", 365, Type.typeSsn);
        subNode[364] = new Attr(this, section, "QExport_APN_Data", 366, Type.typeString);
        subNode[365] = new Attr(this, section, "ARELA", 367, Cache.c1.t35);
        subNode[366] = new Attr(this, section, "QExport_ARELA", 368, Type.typeString);
        subNode[367] = new Attr(this, section, "QExport_ARELA_Data", 369, Type.typeString);
        subNode[368] = new Attr(this, section, "ANH", 370, Type.typeAmount);
        subNode[369] = new Attr(this, section, "QExport_ANH", 371, Type.typeAmount);
        subNode[370] = new Attr(this, section, "QExport_ANH_Data", 372, Type.typeString);
        subNode[371] = new Attr(this, section, "ANAMN", 373, Cache.c1.t35);
        subNode[372] = new Attr(this, section, "QExport_ANAMN", 374, Type.typeString);
        subNode[373] = new Attr(this, section, "QExport_ANAMN_Data", 375, Type.typeString);
        subNode[374] = new Attr(this, section, "ZSAMT", 376, Type.typeBool);
        subNode[375] = new Attr(this, section, "QExport_ZSAMT", 377, Type.typeBool);
        subNode[376] = new Attr(this, section, "QExport_ZSAMT_Data", 378, Type.typeString);
        subNode[377] = new Attr(this, section, "ZHMSAMT", 379, Type.typeBool);
        subNode[378] = new Attr(this, section, "QExport_ZHMSAMT", 380, Type.typeBool);
        subNode[379] = new Attr(this, section, "QExport_ZHMSAMT_Data", 381, Type.typeString);
        subNode[380] = new Attr(this, section, "DAT", 382, Type.typeDate);
        subNode[381] = new Attr(this, section, "QExport_DAT", 383, Type.typeDate);
        subNode[382] = new Attr(this, section, "QExport_DAT_Data", 384, Type.typeString);
        subNode[383] = new Attr(this, section, "ORT", 385, Type.typeString);
        subNode[384] = new Attr(this, section, "QExport_ORT", 386, Type.typeString);
        subNode[385] = new Attr(this, section, "QExport_ORT_Data", 387, Type.typeString);
        subNode[386] = new Attr(this, section, "ANNBIL", 388, Type.typeString);
        subNode[387] = new Attr(this, section, "QExport_ANNBIL", 389, Type.typeString);
        subNode[388] = new Attr(this, section, "QExport_ANNBIL_Data", 390, Type.typeString);
        subNode[389] = new Attr(this, section, "ZBIL", 391, Type.typeBool);
        subNode[390] = new Attr(this, section, "QExport_ZBIL", 392, Type.typeBool);
        subNode[391] = new Attr(this, section, "QExport_ZBIL_Data", 393, Type.typeString);
        subNode[392] = new Attr(this, section, "ZUPPL", 394, Type.typeBool);
        subNode[393] = new Attr(this, section, "QExport_ZUPPL", 395, Type.typeBool);
        subNode[394] = new Attr(this, section, "QExport_ZUPPL_Data", 396, Type.typeString);
        subNode[395] = new Attr(this, section, "ZL\304KINT", 397, Type.typeBool);
        subNode[396] = new Attr(this, section, "QExport_ZL\304KINT", 398, Type.typeBool);
        subNode[397] = new Attr(this, section, "QExport_ZL\304KINT_Data", 399, Type.typeString);
        subNode[398] = new Attr(this, section, "ZANNBIL", 400, Type.typeBool);
        subNode[399] = new Attr(this, section, "QExport_ZANNBIL", 401, Type.typeBool);
        subNode[400] = new Attr(this, section, "QExport_ZANNBIL_Data", 402, Type.typeString);
        subNode[401] = new Attr(this, section, "ZSAMAVT", 403, Type.typeBool);
        subNode[402] = new Attr(this, section, "QExport_ZSAMAVT", 404, Type.typeBool);
        subNode[403] = new Attr(this, section, "QExport_ZSAMAVT_Data", 405, Type.typeString);
        subNode[404] = new Attr(this, section, "ZBAVT", 406, Type.typeBool);
        subNode[405] = new Attr(this, section, "QExport_ZBAVT", 407, Type.typeBool);
        subNode[406] = new Attr(this, section, "QExport_ZBAVT_Data", 408, Type.typeString);
        subNode[407] = new Attr(this, section, "ZARVAVS", 409, Type.typeBool);
        subNode[408] = new Attr(this, section, "QExport_ZARVAVS", 410, Type.typeBool);
        subNode[409] = new Attr(this, section, "QExport_ZARVAVS_Data", 411, Type.typeString);
        subNode[410] = new Attr(this, section, "ZARVSK", 412, Type.typeBool);
        subNode[411] = new Attr(this, section, "QExport_ZARVSK", 413, Type.typeBool);
        subNode[412] = new Attr(this, section, "QExport_ZARVSK_Data", 414, Type.typeString);
        subNode[413] = new Attr(this, section, "ZBDELH", 415, Type.typeBool);
        subNode[414] = new Attr(this, section, "QExport_ZBDELH", 416, Type.typeBool);
        subNode[415] = new Attr(this, section, "QExport_ZBDELH_Data", 417, Type.typeString);
        subNode[416] = new Attr(this, section, "ZBOUPP", 418, Type.typeBool);
        subNode[417] = new Attr(this, section, "QExport_ZBOUPP", 419, Type.typeBool);
        subNode[418] = new Attr(this, section, "QExport_ZBOUPP_Data", 420, Type.typeString);
        subNode[419] = new Attr(this, section, "ZBUDG", 421, Type.typeBool);
        subNode[420] = new Attr(this, section, "QExport_ZBUDG", 422, Type.typeBool);
        subNode[421] = new Attr(this, section, "QExport_ZBUDG_Data", 423, Type.typeString);
        subNode[422] = new Attr(this, section, "ZPBEVIS", 424, Type.typeBool);
        subNode[423] = new Attr(this, section, "QExport_ZPBEVIS", 425, Type.typeBool);
        subNode[424] = new Attr(this, section, "QExport_ZPBEVIS_Data", 426, Type.typeString);
        subNode[425] = new Attr(this, section, "ZBORGF", 427, Type.typeBool);
        subNode[426] = new Attr(this, section, "QExport_ZBORGF", 428, Type.typeBool);
        subNode[427] = new Attr(this, section, "QExport_ZBORGF_Data", 429, Type.typeString);
        subNode[428] = new Attr(this, section, "ZL\305NH", 430, Type.typeBool);
        subNode[429] = new Attr(this, section, "QExport_ZL\305NH", 431, Type.typeBool);
        subNode[430] = new Attr(this, section, "QExport_ZL\305NH_Data", 432, Type.typeString);
        subNode[431] = new Attr(this, section, "ZHYRESH", 433, Type.typeBool);
        subNode[432] = new Attr(this, section, "QExport_ZHYRESH", 434, Type.typeBool);
        subNode[433] = new Attr(this, section, "QExport_ZHYRESH_Data", 435, Type.typeString);
        subNode[434] = new Attr(this, section, "ZINTECK", 436, Type.typeBool);
        subNode[435] = new Attr(this, section, "QExport_ZINTECK", 437, Type.typeBool);
        subNode[436] = new Attr(this, section, "QExport_ZINTECK_Data", 438, Type.typeString);
        subNode[437] = new Attr(this, section, "ZGRAV", 439, Type.typeBool);
        subNode[438] = new Attr(this, section, "QExport_ZGRAV", 440, Type.typeBool);
        subNode[439] = new Attr(this, section, "QExport_ZGRAV_Data", 441, Type.typeString);
        subNode[440] = new Attr(this, section, "ZV\304RD", 442, Type.typeBool);
        subNode[441] = new Attr(this, section, "QExport_ZV\304RD", 443, Type.typeBool);
        subNode[442] = new Attr(this, section, "QExport_ZV\304RD_Data", 444, Type.typeString);
        subNode[443] = new Attr(this, section, "ZTAX", 445, Type.typeBool);
        subNode[444] = new Attr(this, section, "QExport_ZTAX", 446, Type.typeBool);
        subNode[445] = new Attr(this, section, "QExport_ZTAX_Data", 447, Type.typeString);
        subNode[446] = new Attr(this, section, "ZK\326PH", 448, Type.typeBool);
        subNode[447] = new Attr(this, section, "QExport_ZK\326PH", 449, Type.typeBool);
        subNode[448] = new Attr(this, section, "QExport_ZK\326PH_Data", 450, Type.typeString);
        subNode[449] = new Attr(this, section, "ZPLAC", 451, Type.typeBool);
        subNode[450] = new Attr(this, section, "QExport_ZPLAC", 452, Type.typeBool);
        subNode[451] = new Attr(this, section, "QExport_ZPLAC_Data", 453, Type.typeString);
        // QPageIndex is constructed with 1 and buildRef also sets it to 1, so navigation starts at
        // the first QPages entry. The handlers move it only to positions between 1 and the length
        // of QPages.
        subNode[452] = new Attr(this, section, "QPageIndex", 454, Type.typeInt, 1);
        // QCurrPage and QCurrMult are each given an expression over the QPageIndex-th element of
        // QPages, and the Qgo handler also assigns them directly from that same ExprSelect. Any
        // change to one route has to be mirrored in the other.
        subNode[453] = new Attr(this, section, "QCurrPage", 455, Type.typeInt);
        subNode[454] = new Attr(this, section, "QCurrMult", 456, Cache.c1.t6);
        subNode[455] = new Attr(this, section, "QExportMult", 457, Cache.c1.t6);
        subNode[456] = new Attr(this, section, "QFirstPage", 458, Type.typeBool);
        subNode[457] = new Attr(this, section, "QLastPage", 459, Type.typeBool);
        // QI, QI2 and QI3 are the first, second and third elements of QCurrMult, each wrapped in
        // ExprMakeDefined in buildRef.
        subNode[458] = new Attr(this, section, "QI", 460, Type.typeAmount);
        subNode[459] = new Attr(this, section, "QI2", 461, Type.typeAmount);
        subNode[460] = new Attr(this, section, "QI3", 462, Type.typeAmount);
        // ChildList, in slot 461, is the attribute cached in the _ChildList alias at the end of
        // this constructor. buildRef starts it as an empty list.
        subNode[461] = new Attr(this, section, "ChildList", 463, Cache.c1.t35);
        subNode[462] = new Attr(this, section, "GfoSettings", 464, Type.typeInt);
        subNode[463] = new Attr(this, section, "TabCaption", 465, Cache.c1.t35);
        // Pages are numbered in increasing order, and the attributes buildRef reads from a page
        // lie between its number and the next page's. For example, attr[472] and attr[494] fall
        // between sid1 at 466 and sid2 at 495. Each page gets this form as declaring form and
        // parent.
        subNode[464] = new Page__BGM007__sid1(this, section, "sid1", 466);
        subNode[465] = new Page__BGM007__sid2(this, section, "sid2", 495);
        subNode[466] = new Page__BGM007__sid3(this, section, "sid3", 522);
        subNode[467] = new Page__BGM007__sid4(this, section, "sid4", 595);
        subNode[468] = new Page__BGM007__sid5(this, section, "sid5", 624);
        subNode[469] = new Page__BGM007__sid6(this, section, "sid6", 821);
        subNode[470] = new Page__BGM007__sid7(this, section, "sid7", 837);
        subNode[471] = new Page__BGM007__sid8(this, section, "sid8", 956);
        subNode[472] = new Page__BGM007__sid9(this, section, "sid9", 966);
        subNode[473] = new Page__BGM007__sid10(this, section, "sid10", 976);
        subNode[474] = new Page__BGM007__sid11(this, section, "sid11", 1023);
        // sid12 takes 1209, the highest page number. The attributes read after it, up to
        // attr[1215], fill the tail of the 1216-slot tables.
        subNode[475] = new Page__BGM007__sid12(this, section, "sid12", 1209);
        // The aliases must come after subNode is filled and use fixed slots. Reordering the
        // attribute list above means updating these indexes, since each cast expects an Attr in
        // its slot.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // Slot 461 holds ChildList, whose attribute number is 463, so the alias follows the slot
        // index, not the attribute number.
        _ChildList = (Attr)subNode[461];
    }

    /**
     * Wires the form after construction. It fetches the shared tables from formRoot, prepares the
     * subnode hash, lets the superclass and every subnode build their own references, then
     * installs the six event handlers and the expressions and observers of attributes 6 to 157,
     * handing 158 onward to buildRefPart2. QGoto takes one int and looks through positions 1 to
     * the length of QPages for the first entry whose first part equals it. If one is found,
     * QPageIndex moves there and Qgo is sent; otherwise the cached action list Cache.c1.ea17 runs.
     */
    public final void buildRef()
    {
        // Attributes are looked up in formRoot's table, not in the attr field this object
        // allocated. Every number used below must be a filled slot there, up to 1215.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // This runs first on every call, ahead of both the inherited buildRef and the subnode
        // loop.
        initSubNodeHash();
        // The inherited part runs only while buildRef_hasBeenCalled is false. Everything else in
        // this method, including the handler array and all setExpr and setObserver calls, executes
        // again on a repeated call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is empty in this class, so this call does nothing here. It is placed
        // after the inherited buildRef and before the subnode loop.
        initSharedExpr();
        // The loop visits subNode in slot order, 0 to 475, so all header sections, attributes and
        // the twelve pages build their own references before this method attaches any handler,
        // expression or observer.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Qgo sets QCurrPage and QCurrMult in one step from the QPageIndex-th element of QPages.
        // The other handlers move QPageIndex and then send Qgo to it: QFirst sets 1, QLast sets
        // the length, QNext takes min(length, index + 1) and QPrevious takes max(1, index - 1).
        // With five entries, QNext from 5 gives min(5, 6) = 5 and QPrevious from 1 gives max(1, 0)
        // = 1, so stepping stops at either end.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[455], attr[456]
                }, new ExprSelect(new VariableAttr(attr[454]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[454], ValueInt.valueInt1, false), new ActionSend(attr[454], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[454], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[454]), ValueInt.valueInt1)), false), new ActionSend(attr[454], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[454], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[454]), ValueInt.valueInt1)), false), new ActionSend(attr[454], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[454], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[454], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", (new Type[] {
                Type.typeInt
            }), 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[454], new VariableLocal(1), false), new ActionSend(attr[454], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        };
        // _FormDep gets the constant 0 and an observer list naming nearly every attribute from
        // 1215 down to 7, in descending order. Section numbers are left out, among them the page
        // numbers 466, 495 and 1209, along with further gaps inside the page ranges.
        attr[6].setExpr(0);
        // The list spans all of the form's own attributes, 7 to 465, without exception, including
        // ones whose expressions never read _FormDep. So it does not follow the read-based pattern
        // of the short observer lists later in this method.
        attr[6].setObserver((new AttrRef[] {
            attr[1215], attr[1214], attr[1213], attr[1212], attr[1211], attr[1210], attr[1208], attr[1207], attr[1206], attr[1205], 
            attr[1204], attr[1203], attr[1202], attr[1201], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], 
            attr[1193], attr[1192], attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], 
            attr[1181], attr[1180], attr[1179], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], 
            attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], 
            attr[1159], attr[1158], attr[1157], attr[1156], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], 
            attr[1148], attr[1147], attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137], 
            attr[1136], attr[1134], attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], 
            attr[1124], attr[1123], attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], 
            attr[1112], attr[1110], attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], 
            attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1092], attr[1091], attr[1090], 
            attr[1089], attr[1088], attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], 
            attr[1078], attr[1077], attr[1076], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], 
            attr[1067], attr[1065], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], 
            attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], 
            attr[1044], attr[1043], attr[1042], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], 
            attr[1033], attr[1032], attr[1031], attr[1029], attr[1028], attr[1027], attr[1026], attr[1025], attr[1024], attr[1022], 
            attr[1021], attr[1020], attr[1018], attr[1016], attr[1015], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], 
            attr[1004], attr[1002], attr[1001], attr[1000], attr[998], attr[996], attr[995], attr[993], attr[992], attr[990], 
            attr[989], attr[987], attr[986], attr[985], attr[984], attr[982], attr[981], attr[980], attr[979], attr[978], 
            attr[977], attr[975], attr[974], attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[965], 
            attr[964], attr[962], attr[961], attr[960], attr[959], attr[958], attr[957], attr[955], attr[953], attr[952], 
            attr[951], attr[950], attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], 
            attr[940], attr[939], attr[938], attr[937], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], 
            attr[929], attr[928], attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], 
            attr[917], attr[916], attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[908], attr[907],
            attr[906], attr[905], attr[904], attr[903], attr[902], attr[901], attr[899], attr[898], attr[896], attr[894],
            attr[893], attr[892], attr[891], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883],
            attr[881], attr[880], attr[878], attr[876], attr[875], attr[874], attr[872], attr[870], attr[869], attr[867],
            attr[865], attr[863], attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854],
            attr[853], attr[851], attr[850], attr[848], attr[847], attr[846], attr[845], attr[843], attr[842], attr[841],
            attr[840], attr[839], attr[838], attr[836], attr[835], attr[833], attr[831], attr[829], attr[827], attr[826],
            attr[825], attr[824], attr[823], attr[822], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815],
            attr[814], attr[813], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], attr[805], attr[804], 
            attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], attr[793], attr[792], 
            attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[783], attr[782], attr[781], 
            attr[780], attr[779], attr[778], attr[777], attr[775], attr[773], attr[771], attr[770], attr[769], attr[768], 
            attr[767], attr[766], attr[765], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], 
            attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739], 
            attr[737], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], attr[728], attr[726], 
            attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[709], attr[708], 
            attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], 
            attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[684], attr[683], attr[682], 
            attr[681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[674], attr[673], attr[672], attr[671], 
            attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], 
            attr[659], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[648], 
            attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], attr[638], attr[637], 
            attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], attr[627], attr[626], 
            attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], 
            attr[605], attr[603], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[594], attr[592], 
            attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576], 
            attr[575], attr[574], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], 
            attr[564], attr[562], attr[560], attr[558], attr[556], attr[555], attr[553], attr[552], attr[550], attr[549], 
            attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[533], 
            attr[532], attr[530], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[521], attr[519], 
            attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[500], 
            attr[499], attr[498], attr[497], attr[496], attr[494], attr[492], attr[490], attr[489], attr[488], attr[487], 
            attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], 
            attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], 
            attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], 
            attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], 
            attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], 
            attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], 
            attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], 
            attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], 
            attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], 
            attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], 
            attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], 
            attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], 
            attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], 
            attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], 
            attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], 
            attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], 
            attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], 
            attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], 
            attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], 
            attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], 
            attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], 
            attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], 
            attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], 
            attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], 
            attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], 
            attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], 
            attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], 
            attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], 
            attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], 
            attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], 
            attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], 
            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
            attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], 
            attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], 
            attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
            attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], 
            attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
            attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
            attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], 
            attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
            attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], 
            attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
            attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
            attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], 
            attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], 
            attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        }));
        // _FormDepNotUnusedConstants also starts at 0. Its observer list is a subset of
        // _FormDep's, in the same descending order.
        attr[7].setExpr(0);
        // Within the form's own range this list omits itself and 8, 9, 10, 15, 21 and 22, all of
        // which buildRef sets to bare int constants. QPageIndex, also set to 1 but reassigned by
        // the handlers, stays in. Inside the page ranges it drops further entries that _FormDep
        // keeps, such as 467, 468, 1024, 1025, 1210 and 1211.
        attr[7].setObserver((new AttrRef[] {
            attr[1215], attr[1214], attr[1213], attr[1212], attr[1208], attr[1207], attr[1206], attr[1205], attr[1204], attr[1203], 
            attr[1202], attr[1201], attr[1199], attr[1198], attr[1197], attr[1196], attr[1195], attr[1194], attr[1193], attr[1192], 
            attr[1190], attr[1189], attr[1188], attr[1187], attr[1186], attr[1185], attr[1184], attr[1183], attr[1181], attr[1180], 
            attr[1179], attr[1178], attr[1177], attr[1176], attr[1175], attr[1174], attr[1172], attr[1171], attr[1170], attr[1169], 
            attr[1168], attr[1167], attr[1166], attr[1165], attr[1163], attr[1162], attr[1161], attr[1160], attr[1159], attr[1158], 
            attr[1157], attr[1156], attr[1154], attr[1153], attr[1152], attr[1151], attr[1150], attr[1149], attr[1148], attr[1147], 
            attr[1145], attr[1143], attr[1142], attr[1141], attr[1140], attr[1139], attr[1138], attr[1137], attr[1136], attr[1134], 
            attr[1133], attr[1132], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126], attr[1125], attr[1124], attr[1123], 
            attr[1121], attr[1119], attr[1118], attr[1117], attr[1116], attr[1115], attr[1114], attr[1113], attr[1112], attr[1110], 
            attr[1109], attr[1108], attr[1107], attr[1106], attr[1105], attr[1104], attr[1103], attr[1101], attr[1100], attr[1099], 
            attr[1098], attr[1097], attr[1096], attr[1095], attr[1094], attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], 
            attr[1087], attr[1086], attr[1085], attr[1083], attr[1082], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077], 
            attr[1076], attr[1074], attr[1073], attr[1072], attr[1071], attr[1070], attr[1069], attr[1068], attr[1067], attr[1065], 
            attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1055], attr[1054], 
            attr[1053], attr[1052], attr[1051], attr[1050], attr[1049], attr[1047], attr[1046], attr[1045], attr[1044], attr[1043], 
            attr[1042], attr[1041], attr[1040], attr[1038], attr[1037], attr[1036], attr[1035], attr[1034], attr[1033], attr[1032], 
            attr[1031], attr[1029], attr[1028], attr[1027], attr[1026], attr[1022], attr[1021], attr[1020], attr[1018], attr[1016], 
            attr[1015], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1001], attr[1000], 
            attr[998], attr[996], attr[995], attr[993], attr[992], attr[990], attr[989], attr[987], attr[984], attr[982], 
            attr[981], attr[980], attr[979], attr[975], attr[974], attr[972], attr[971], attr[970], attr[969], attr[965], 
            attr[964], attr[962], attr[961], attr[960], attr[959], attr[955], attr[953], attr[952], attr[951], attr[950], 
            attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[940], attr[939], 
            attr[938], attr[937], attr[935], attr[934], attr[933], attr[932], attr[931], attr[930], attr[929], attr[928], 
            attr[926], attr[925], attr[924], attr[923], attr[922], attr[921], attr[920], attr[919], attr[917], attr[916], 
            attr[915], attr[914], attr[913], attr[912], attr[911], attr[910], attr[908], attr[907], attr[906], attr[905], 
            attr[904], attr[903], attr[902], attr[901], attr[899], attr[898], attr[896], attr[894], attr[893], attr[892], 
            attr[891], attr[890], attr[889], attr[888], attr[887], attr[885], attr[884], attr[883], attr[881], attr[880],
            attr[878], attr[876], attr[875], attr[874], attr[872], attr[870], attr[869], attr[867], attr[865], attr[863], 
            attr[862], attr[861], attr[860], attr[859], attr[858], attr[857], attr[856], attr[854], attr[853], attr[851], 
            attr[850], attr[848], attr[845], attr[843], attr[842], attr[841], attr[840], attr[836], attr[835], attr[833], 
            attr[831], attr[829], attr[827], attr[826], attr[825], attr[824], attr[820], attr[819], attr[818], attr[817], 
            attr[816], attr[815], attr[814], attr[813], attr[811], attr[810], attr[809], attr[808], attr[807], attr[806], 
            attr[805], attr[804], attr[802], attr[801], attr[800], attr[799], attr[798], attr[797], attr[796], attr[795], 
            attr[793], attr[792], attr[791], attr[790], attr[789], attr[788], attr[787], attr[786], attr[784], attr[783], 
            attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[775], attr[773], attr[771], attr[770], 
            attr[769], attr[768], attr[767], attr[766], attr[765], attr[764], attr[762], attr[760], attr[758], attr[756], 
            attr[754], attr[752], attr[750], attr[748], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], 
            attr[740], attr[739], attr[737], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730], attr[729], 
            attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], 
            attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703], attr[701], attr[699], attr[697], 
            attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[684], 
            attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[675], attr[674], attr[673], 
            attr[672], attr[671], attr[670], attr[669], attr[668], attr[666], attr[665], attr[664], attr[663], attr[662], 
            attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], 
            attr[650], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[639], 
            attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[630], attr[629], attr[628], 
            attr[627], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], 
            attr[605], attr[603], attr[601], attr[600], attr[599], attr[598], attr[594], attr[592], attr[590], attr[588], 
            attr[586], attr[584], attr[582], attr[580], attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], 
            attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], 
            attr[560], attr[558], attr[556], attr[555], attr[553], attr[552], attr[550], attr[549], attr[547], attr[546], 
            attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[533], attr[532], attr[530], 
            attr[528], attr[527], attr[526], attr[525], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], 
            attr[509], attr[507], attr[505], attr[503], attr[501], attr[500], attr[499], attr[498], attr[494], attr[492], 
            attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[481], attr[480], 
            attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], 
            attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], 
            attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], 
            attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], 
            attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], 
            attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], 
            attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], 
            attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], 
            attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], 
            attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], 
            attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], 
            attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], 
            attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], 
            attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], 
            attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], 
            attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], 
            attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], 
            attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], 
            attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], 
            attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], 
            attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], 
            attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], 
            attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
            attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
            attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], 
            attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], 
            attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], 
            attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], 
            attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], 
            attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], 
            attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
            attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
            attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], 
            attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], 
            attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], 
            attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
            attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], 
            attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], 
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], 
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], 
            attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], 
            attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
            attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], 
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
            attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], 
            attr[12], attr[11]
        }));
        // Enclosure, MultNo and RootNo each start at 0, the value their constructors were given,
        // and none of them gets an observer list in this method.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages joins one entry source per page, in page order: sid1 (attr[472]), sid2 (501) if
        // ZHM, sid3 (528) if ZBARN, sid4 (601), sid5 (630), sid6 (827) if attr[253], sid7 (843) if
        // attr[250], sid8 (962) if attr[247], sid9 (972), sid10 (982), sid11 (1029) and sid12
        // (1215). Each source goes through SeqNorm_326, and each join goes through ExprAddList and
        // then SeqNorm_327. A false gate feeds ValueNothing in place of the page attribute.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, (new Expr[] {
                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                                                        new VariableAttr(attr[472])
                                                    })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                                                        new ExprIf(new VariableAttr(attr[34]), new VariableAttr(attr[501]), ValueNothing.valueNothing)
                                                    })))
                                                })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                                                    new ExprIf(new VariableAttr(attr[31]), new VariableAttr(attr[528]), ValueNothing.valueNothing)
                                                })))
                                            })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                                                new VariableAttr(attr[601])
                                            })))
                                        })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                                            new VariableAttr(attr[630])
                                        })))
                                    })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                                        new ExprIf(new VariableAttr(attr[253]), new VariableAttr(attr[827]), ValueNothing.valueNothing)
                                    })))
                                })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                                    new ExprIf(new VariableAttr(attr[250]), new VariableAttr(attr[843]), ValueNothing.valueNothing)
                                })))
                            })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                                new ExprIf(new VariableAttr(attr[247]), new VariableAttr(attr[962]), ValueNothing.valueNothing)
                            })))
                        })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                            new VariableAttr(attr[972])
                        })))
                    })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                        new VariableAttr(attr[982])
                    })))
                })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                    new VariableAttr(attr[1029])
                })))
            })), new ExprFun(FunUserDef.SeqNorm_326, (new Expr[] {
                new VariableAttr(attr[1215])
            })))
        })));
        // These three observers are the attributes whose expressions read QPages: QCurrPage,
        // QCurrMult and QLastPage. As with the other short lists in this form, a new reader of
        // QPages would belong here too.
        attr[11].setObserver((new AttrRef[] {
            attr[459], attr[456], attr[455]
        }));
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
        // negation of the int constant 1 instead of as a bare int like the zero-valued attributes.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren both start as empty lists.
        attr[14].setExpr(new ExprList((new Expr[0])));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName both start as ValueString.valueString0.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList((new Expr[0])));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is the only header attribute here given a cached form-level string, taken
        // from Cache.c5 instead of Cache.c1.
        attr[20].setExpr(Cache.c5.s2349);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The field and its QExport_ copy both read attr[494] in sid1 directly. The export copy
        // does not go through the form-level field attr[24].
        attr[24].setExpr(new VariableAttr(attr[494]));
        attr[25].setExpr(new VariableAttr(attr[494]));
        // The _Data slots of this pair of triples both use Cache.c1.s124, a constant no other
        // triple in the form uses.
        attr[26].setExpr(Cache.c1.s124);
        // The second triple reads attr[492], also in sid1, two below the first triple's source.
        attr[27].setExpr(new VariableAttr(attr[492]));
        attr[28].setExpr(new VariableAttr(attr[492]));
        attr[29].setExpr(Cache.c1.s124);
        // The fixed two-item list is made of Cache.c5 strings. This attribute reads no page
        // attribute and has no export copy.
        attr[30].setExpr(new ExprList((new Expr[] {
            Cache.c5.s2341, Cache.c5.s2343
        })));
        attr[31].setExpr(new VariableAttr(attr[484]));
        // ZBARN decides whether sid3 enters QPages, so QPages is registered as its observer. The
        // same holds for ZHM below and for attr[247], attr[250] and attr[253] in buildRefPart2.
        attr[31].setObserver(attr[11]);
        // QExport_ZBARN reads attr[484] directly, not ZBARN itself. That matches ZBARN's only
        // observer being QPages.
        attr[32].setExpr(new VariableAttr(attr[484]));
        // Every boolean field's _Data slot in this form takes Cache.c1.s101, here and in all the
        // Z-prefixed triples that follow.
        attr[33].setExpr(Cache.c1.s101);
        // ZHM reads attr[475], also in sid1, and in QPages it gates sid2's entry attr[501].
        attr[34].setExpr(new VariableAttr(attr[475]));
        attr[34].setObserver(attr[11]);
        attr[35].setExpr(new VariableAttr(attr[475]));
        attr[36].setExpr(Cache.c1.s101);
        // ZSFEPOST and ZSFTEL read attr[521] and attr[519], inside sid2's range 495 to 521.
        attr[37].setExpr(new VariableAttr(attr[521]));
        attr[38].setExpr(new VariableAttr(attr[521]));
        attr[39].setExpr(Cache.c1.s101);
        attr[40].setExpr(new VariableAttr(attr[519]));
        attr[41].setExpr(new VariableAttr(attr[519]));
        attr[42].setExpr(Cache.c1.s101);
        attr[43].setExpr(new VariableAttr(attr[505]));
        attr[44].setExpr(new VariableAttr(attr[505]));
        // String fields mostly take Cache.c1.s102 for _Data, but SFTEL below takes s105 and SFPOST
        // takes s125. The constant therefore depends on the field, not only on its type.
        attr[45].setExpr(Cache.c1.s102);
        attr[46].setExpr(new VariableAttr(attr[517]));
        attr[47].setExpr(new VariableAttr(attr[517]));
        attr[48].setExpr(Cache.c1.s105);
        attr[49].setExpr(new VariableAttr(attr[515]));
        attr[50].setExpr(new VariableAttr(attr[515]));
        attr[51].setExpr(Cache.c1.s141);
        attr[52].setExpr(new VariableAttr(attr[511]));
        attr[53].setExpr(new VariableAttr(attr[511]));
        attr[54].setExpr(Cache.c1.s102);
        attr[55].setExpr(new VariableAttr(attr[509]));
        attr[56].setExpr(new VariableAttr(attr[509]));
        // The POST field of each person block (SF, F2, F1 and HM) takes Cache.c1.s125 for _Data.
        attr[57].setExpr(Cache.c1.s125);
        attr[58].setExpr(new VariableAttr(attr[507]));
        attr[59].setExpr(new VariableAttr(attr[507]));
        attr[60].setExpr(Cache.c1.s102);
        attr[61].setExpr(new VariableAttr(attr[513]));
        attr[62].setExpr(new VariableAttr(attr[513]));
        attr[63].setExpr(Cache.c1.s102);
        attr[64].setExpr(new VariableAttr(attr[503]));
        attr[65].setExpr(new VariableAttr(attr[503]));
        attr[66].setExpr(Cache.c1.s102);
        // Sources do not follow the form's numbering: Z2F reads attr[574], Z1F attr[565] and
        // ZF2EPOST attr[562]. Each field has to be traced to its own source when a page's
        // numbering changes.
        attr[67].setExpr(new VariableAttr(attr[574]));
        attr[68].setExpr(new VariableAttr(attr[574]));
        attr[69].setExpr(Cache.c1.s101);
        attr[70].setExpr(new VariableAttr(attr[565]));
        attr[71].setExpr(new VariableAttr(attr[565]));
        attr[72].setExpr(Cache.c1.s101);
        attr[73].setExpr(new VariableAttr(attr[562]));
        attr[74].setExpr(new VariableAttr(attr[562]));
        attr[75].setExpr(Cache.c1.s101);
        attr[76].setExpr(new VariableAttr(attr[558]));
        attr[77].setExpr(new VariableAttr(attr[558]));
        attr[78].setExpr(Cache.c1.s101);
        attr[79].setExpr(new VariableAttr(attr[555]));
        attr[80].setExpr(new VariableAttr(attr[555]));
        attr[81].setExpr(Cache.c1.s102);
        attr[82].setExpr(new VariableAttr(attr[552]));
        attr[83].setExpr(new VariableAttr(attr[552]));
        attr[84].setExpr(Cache.c1.s105);
        attr[85].setExpr(new VariableAttr(attr[549]));
        attr[86].setExpr(new VariableAttr(attr[549]));
        attr[87].setExpr(Cache.c1.s141);
        attr[88].setExpr(new VariableAttr(attr[546]));
        attr[89].setExpr(new VariableAttr(attr[546]));
        attr[90].setExpr(Cache.c1.s102);
        attr[91].setExpr(new VariableAttr(attr[543]));
        attr[92].setExpr(new VariableAttr(attr[543]));
        attr[93].setExpr(Cache.c1.s125);
        attr[94].setExpr(new VariableAttr(attr[540]));
        attr[95].setExpr(new VariableAttr(attr[540]));
        attr[96].setExpr(Cache.c1.s102);
        attr[97].setExpr(new VariableAttr(attr[537]));
        attr[98].setExpr(new VariableAttr(attr[537]));
        attr[99].setExpr(Cache.c1.s102);
        attr[100].setExpr(new VariableAttr(attr[532]));
        attr[101].setExpr(new VariableAttr(attr[532]));
        attr[102].setExpr(Cache.c1.s102);
        // The F1 fields are spread across sid3, from attr[530] for F1FN up to attr[594] here.
        // F1GAD reads attr[560], which lies between the F2 sources.
        attr[103].setExpr(new VariableAttr(attr[594]));
        attr[104].setExpr(new VariableAttr(attr[594]));
        attr[105].setExpr(Cache.c1.s101);
        attr[106].setExpr(new VariableAttr(attr[592]));
        attr[107].setExpr(new VariableAttr(attr[592]));
        attr[108].setExpr(Cache.c1.s101);
        attr[109].setExpr(new VariableAttr(attr[535]));
        attr[110].setExpr(new VariableAttr(attr[535]));
        attr[111].setExpr(Cache.c1.s102);
        attr[112].setExpr(new VariableAttr(attr[590]));
        attr[113].setExpr(new VariableAttr(attr[590]));
        attr[114].setExpr(Cache.c1.s105);
        attr[115].setExpr(new VariableAttr(attr[588]));
        attr[116].setExpr(new VariableAttr(attr[588]));
        attr[117].setExpr(Cache.c1.s141);
        attr[118].setExpr(new VariableAttr(attr[584]));
        attr[119].setExpr(new VariableAttr(attr[584]));
        attr[120].setExpr(Cache.c1.s102);
        attr[121].setExpr(new VariableAttr(attr[582]));
        attr[122].setExpr(new VariableAttr(attr[582]));
        attr[123].setExpr(Cache.c1.s125);
        attr[124].setExpr(new VariableAttr(attr[560]));
        attr[125].setExpr(new VariableAttr(attr[560]));
        attr[126].setExpr(Cache.c1.s102);
        attr[127].setExpr(new VariableAttr(attr[586]));
        attr[128].setExpr(new VariableAttr(attr[586]));
        attr[129].setExpr(Cache.c1.s102);
        attr[130].setExpr(new VariableAttr(attr[530]));
        attr[131].setExpr(new VariableAttr(attr[530]));
        attr[132].setExpr(Cache.c1.s102);
        // M reads attr[605] in sid4's range, 595 to 623, and takes s105 for _Data like the TEL
        // fields.
        attr[133].setExpr(new VariableAttr(attr[605]));
        attr[134].setExpr(new VariableAttr(attr[605]));
        attr[135].setExpr(Cache.c1.s105);
        // The HM block reads sid4 attributes between 603 and 623. ZHMEPOST, the first field of the
        // block, reads the highest of them.
        attr[136].setExpr(new VariableAttr(attr[623]));
        attr[137].setExpr(new VariableAttr(attr[623]));
        attr[138].setExpr(Cache.c1.s101);
        attr[139].setExpr(new VariableAttr(attr[621]));
        attr[140].setExpr(new VariableAttr(attr[621]));
        attr[141].setExpr(Cache.c1.s101);
        attr[142].setExpr(new VariableAttr(attr[607]));
        attr[143].setExpr(new VariableAttr(attr[607]));
        attr[144].setExpr(Cache.c1.s102);
        attr[145].setExpr(new VariableAttr(attr[619]));
        attr[146].setExpr(new VariableAttr(attr[619]));
        attr[147].setExpr(Cache.c1.s105);
        attr[148].setExpr(new VariableAttr(attr[617]));
        attr[149].setExpr(new VariableAttr(attr[617]));
        attr[150].setExpr(Cache.c1.s141);
        attr[151].setExpr(new VariableAttr(attr[613]));
        attr[152].setExpr(new VariableAttr(attr[613]));
        attr[153].setExpr(Cache.c1.s102);
        attr[154].setExpr(new VariableAttr(attr[611]));
        attr[155].setExpr(new VariableAttr(attr[611]));
        attr[156].setExpr(Cache.c1.s125);
        // The HMGAD triple is split: attr[157] is set here, and attr[158] and attr[159] at the top
        // of buildRefPart2.
        attr[157].setExpr(new VariableAttr(attr[609]));
        // The rest of the attribute wiring continues in buildRefPart2.
        buildRefPart2();
    }

    /**
     * Second half of the attribute wiring, called only at the end of buildRef. It re-fetches
     * formRoot.attr because the caller's local table is not visible here, then sets attributes 158
     * to 465 in ascending order.
     */
    private void buildRefPart2()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        attr[158].setExpr(new VariableAttr(attr[609]));
        attr[159].setExpr(Cache.c1.s102);
        attr[160].setExpr(new VariableAttr(attr[615]));
        attr[161].setExpr(new VariableAttr(attr[615]));
        attr[162].setExpr(Cache.c1.s102);
        attr[163].setExpr(new VariableAttr(attr[603]));
        attr[164].setExpr(new VariableAttr(attr[603]));
        attr[165].setExpr(Cache.c1.s102);
        // The booleans from ZEGNDOM through ZF-series read scattered attributes inside sid5's
        // range, 624 to 820. Each one has a QExport_ copy of the same source and a _Data of s101.
        attr[166].setExpr(new VariableAttr(attr[748]));
        attr[167].setExpr(new VariableAttr(attr[748]));
        attr[168].setExpr(Cache.c1.s101);
        attr[169].setExpr(new VariableAttr(attr[729]));
        attr[170].setExpr(new VariableAttr(attr[729]));
        attr[171].setExpr(Cache.c1.s101);
        attr[172].setExpr(new VariableAttr(attr[775]));
        attr[173].setExpr(new VariableAttr(attr[775]));
        attr[174].setExpr(Cache.c1.s101);
        attr[175].setExpr(new VariableAttr(attr[773]));
        attr[176].setExpr(new VariableAttr(attr[773]));
        attr[177].setExpr(Cache.c1.s101);
        attr[178].setExpr(new VariableAttr(attr[762]));
        attr[179].setExpr(new VariableAttr(attr[762]));
        attr[180].setExpr(Cache.c1.s101);
        attr[181].setExpr(new VariableAttr(attr[760]));
        attr[182].setExpr(new VariableAttr(attr[760]));
        attr[183].setExpr(Cache.c1.s101);
        attr[184].setExpr(new VariableAttr(attr[758]));
        attr[185].setExpr(new VariableAttr(attr[758]));
        attr[186].setExpr(Cache.c1.s101);
        attr[187].setExpr(new VariableAttr(attr[756]));
        attr[188].setExpr(new VariableAttr(attr[756]));
        attr[189].setExpr(Cache.c1.s101);
        attr[190].setExpr(new VariableAttr(attr[754]));
        attr[191].setExpr(new VariableAttr(attr[754]));
        attr[192].setExpr(Cache.c1.s101);
        attr[193].setExpr(new VariableAttr(attr[752]));
        attr[194].setExpr(new VariableAttr(attr[752]));
        attr[195].setExpr(Cache.c1.s101);
        attr[196].setExpr(new VariableAttr(attr[750]));
        attr[197].setExpr(new VariableAttr(attr[750]));
        attr[198].setExpr(Cache.c1.s101);
        attr[199].setExpr(new VariableAttr(attr[737]));
        attr[200].setExpr(new VariableAttr(attr[737]));
        attr[201].setExpr(Cache.c1.s101);
        attr[202].setExpr(new VariableAttr(attr[726]));
        attr[203].setExpr(new VariableAttr(attr[726]));
        attr[204].setExpr(Cache.c1.s101);
        attr[205].setExpr(new VariableAttr(attr[724]));
        attr[206].setExpr(new VariableAttr(attr[724]));
        attr[207].setExpr(Cache.c1.s101);
        attr[208].setExpr(new VariableAttr(attr[722]));
        attr[209].setExpr(new VariableAttr(attr[722]));
        attr[210].setExpr(Cache.c1.s101);
        attr[211].setExpr(new VariableAttr(attr[720]));
        attr[212].setExpr(new VariableAttr(attr[720]));
        attr[213].setExpr(Cache.c1.s101);
        attr[214].setExpr(new VariableAttr(attr[718]));
        attr[215].setExpr(new VariableAttr(attr[718]));
        attr[216].setExpr(Cache.c1.s101);
        attr[217].setExpr(new VariableAttr(attr[716]));
        attr[218].setExpr(new VariableAttr(attr[716]));
        attr[219].setExpr(Cache.c1.s101);
        attr[220].setExpr(new VariableAttr(attr[714]));
        attr[221].setExpr(new VariableAttr(attr[714]));
        attr[222].setExpr(Cache.c1.s101);
        attr[223].setExpr(new VariableAttr(attr[712]));
        attr[224].setExpr(new VariableAttr(attr[712]));
        attr[225].setExpr(Cache.c1.s101);
        attr[226].setExpr(new VariableAttr(attr[701]));
        attr[227].setExpr(new VariableAttr(attr[701]));
        attr[228].setExpr(Cache.c1.s101);
        attr[229].setExpr(new VariableAttr(attr[699]));
        attr[230].setExpr(new VariableAttr(attr[699]));
        attr[231].setExpr(Cache.c1.s101);
        attr[232].setExpr(new VariableAttr(attr[697]));
        attr[233].setExpr(new VariableAttr(attr[697]));
        attr[234].setExpr(Cache.c1.s101);
        attr[235].setExpr(new VariableAttr(attr[695]));
        attr[236].setExpr(new VariableAttr(attr[695]));
        attr[237].setExpr(Cache.c1.s101);
        attr[238].setExpr(new VariableAttr(attr[687]));
        attr[239].setExpr(new VariableAttr(attr[687]));
        attr[240].setExpr(Cache.c1.s101);
        attr[241].setExpr(new VariableAttr(attr[678]));
        attr[242].setExpr(new VariableAttr(attr[678]));
        attr[243].setExpr(Cache.c1.s101);
        attr[244].setExpr(new VariableAttr(attr[669]));
        attr[245].setExpr(new VariableAttr(attr[669]));
        attr[246].setExpr(Cache.c1.s101);
        // ZDBO, attr[247], reads attr[660] in sid5 and gates sid8's entry attr[962] in QPages.
        // attr[250] (reading 651) gates sid7's attr[843], and attr[253] (reading 642) gates sid6's
        // attr[827].
        attr[247].setExpr(new VariableAttr(attr[660]));
        attr[247].setObserver(attr[11]);
        attr[248].setExpr(new VariableAttr(attr[660]));
        attr[249].setExpr(Cache.c1.s101);
        attr[250].setExpr(new VariableAttr(attr[651]));
        attr[250].setObserver(attr[11]);
        attr[251].setExpr(new VariableAttr(attr[651]));
        attr[252].setExpr(Cache.c1.s101);
        attr[253].setExpr(new VariableAttr(attr[642]));
        attr[253].setObserver(attr[11]);
        attr[254].setExpr(new VariableAttr(attr[642]));
        attr[255].setExpr(Cache.c1.s101);
        // The ten booleans from attr[256] to attr[282] read sid5 attributes, from 778 and 814 down
        // to 633. Their export copies repeat those sources unchanged.
        attr[256].setExpr(new VariableAttr(attr[778]));
        attr[257].setExpr(new VariableAttr(attr[778]));
        attr[258].setExpr(Cache.c1.s101);
        attr[259].setExpr(new VariableAttr(attr[814]));
        attr[260].setExpr(new VariableAttr(attr[814]));
        attr[261].setExpr(Cache.c1.s101);
        attr[262].setExpr(new VariableAttr(attr[805]));
        attr[263].setExpr(new VariableAttr(attr[805]));
        attr[264].setExpr(Cache.c1.s101);
        attr[265].setExpr(new VariableAttr(attr[796]));
        attr[266].setExpr(new VariableAttr(attr[796]));
        attr[267].setExpr(Cache.c1.s101);
        attr[268].setExpr(new VariableAttr(attr[787]));
        attr[269].setExpr(new VariableAttr(attr[787]));
        attr[270].setExpr(Cache.c1.s101);
        attr[271].setExpr(new VariableAttr(attr[765]));
        attr[272].setExpr(new VariableAttr(attr[765]));
        attr[273].setExpr(Cache.c1.s101);
        attr[274].setExpr(new VariableAttr(attr[740]));
        attr[275].setExpr(new VariableAttr(attr[740]));
        attr[276].setExpr(Cache.c1.s101);
        attr[277].setExpr(new VariableAttr(attr[704]));
        attr[278].setExpr(new VariableAttr(attr[704]));
        attr[279].setExpr(Cache.c1.s101);
        attr[280].setExpr(new VariableAttr(attr[633]));
        attr[281].setExpr(new VariableAttr(attr[633]));
        attr[282].setExpr(Cache.c1.s101);
        // attr[283] to attr[294] read sid6 attributes 835 down to 829, in the page whose QPages
        // entry appears only when attr[253] is true. Their _Data constants are s109, s107, s105
        // and s105.
        attr[283].setExpr(new VariableAttr(attr[835]));
        attr[284].setExpr(new VariableAttr(attr[835]));
        attr[285].setExpr(Cache.c1.s109);
        attr[286].setExpr(new VariableAttr(attr[833]));
        attr[287].setExpr(new VariableAttr(attr[833]));
        attr[288].setExpr(Cache.c1.s107);
        attr[289].setExpr(new VariableAttr(attr[831]));
        attr[290].setExpr(new VariableAttr(attr[831]));
        attr[291].setExpr(Cache.c1.s105);
        attr[292].setExpr(new VariableAttr(attr[829]));
        attr[293].setExpr(new VariableAttr(attr[829]));
        attr[294].setExpr(Cache.c1.s105);
        // PROC reads attr[898] in sid7 and is the only field whose _Data uses Cache.c5.s2350.
        attr[295].setExpr(new VariableAttr(attr[898]));
        attr[296].setExpr(new VariableAttr(attr[898]));
        attr[297].setExpr(Cache.c5.s2350);
        attr[298].setExpr(new VariableAttr(attr[896]));
        attr[299].setExpr(new VariableAttr(attr[896]));
        attr[300].setExpr(Cache.c1.s101);
        // attr[301] copies the page value attr[885] as is, while its export copy attr[302] is
        // computed by QExport_348 from QExportMult and that same page value. Because attr[302]
        // reads QExportMult, it appears in QExportMult's observer list.
        attr[301].setExpr(new VariableAttr(attr[885]));
        attr[302].setExpr(new ExprFun(FunUserDef.QExport_348, (new Expr[] {
            new VariableAttr(attr[457]), new VariableAttr(attr[885])
        })));
        attr[303].setExpr(Cache.c1.s141);
        attr[304].setExpr(new VariableAttr(attr[880]));
        attr[305].setExpr(new VariableAttr(attr[880]));
        attr[306].setExpr(Cache.c1.s101);
        attr[307].setExpr(new VariableAttr(attr[878]));
        attr[308].setExpr(new VariableAttr(attr[878]));
        // The amount field attr[307] takes s104 for _Data, as does ANH, the other typeAmount
        // field, further down.
        attr[309].setExpr(Cache.c1.s104);
        attr[310].setExpr(new VariableAttr(attr[876]));
        // QExport_340 takes the same two arguments as QExport_348, QExportMult first and then the
        // page value, and yields the string-typed export of the t35 field attr[310].
        attr[311].setExpr(new ExprFun(FunUserDef.QExport_340, (new Expr[] {
            new VariableAttr(attr[457]), new VariableAttr(attr[876])
        })));
        attr[312].setExpr(Cache.c1.s105);
        attr[313].setExpr(new VariableAttr(attr[872]));
        attr[314].setExpr(new VariableAttr(attr[872]));
        // The four currency fields attr[313], attr[316], attr[319] and attr[322] share
        // Cache.c5.s2348 for _Data. SUM, also currency, uses Cache.c1.s107, and PROC uses
        // Cache.c5.s2350.
        attr[315].setExpr(Cache.c5.s2348);
        attr[316].setExpr(new VariableAttr(attr[869]));
        attr[317].setExpr(new VariableAttr(attr[869]));
        attr[318].setExpr(Cache.c5.s2348);
        attr[319].setExpr(new VariableAttr(attr[867]));
        attr[320].setExpr(new VariableAttr(attr[867]));
        attr[321].setExpr(Cache.c5.s2348);
        attr[322].setExpr(new VariableAttr(attr[865]));
        attr[323].setExpr(new VariableAttr(attr[865]));
        attr[324].setExpr(Cache.c5.s2348);
        // INRIKT reads attr[955], the top of sid7's range, 837 to 955.
        attr[325].setExpr(new VariableAttr(attr[955]));
        attr[326].setExpr(new VariableAttr(attr[955]));
        attr[327].setExpr(Cache.c1.s102);
        attr[328].setExpr(new VariableAttr(attr[947]));
        attr[329].setExpr(new VariableAttr(attr[947]));
        attr[330].setExpr(Cache.c1.s101);
        attr[331].setExpr(new VariableAttr(attr[938]));
        attr[332].setExpr(new VariableAttr(attr[938]));
        attr[333].setExpr(Cache.c1.s101);
        attr[334].setExpr(new VariableAttr(attr[929]));
        attr[335].setExpr(new VariableAttr(attr[929]));
        attr[336].setExpr(Cache.c1.s101);
        attr[337].setExpr(new VariableAttr(attr[920]));
        attr[338].setExpr(new VariableAttr(attr[920]));
        attr[339].setExpr(Cache.c1.s101);
        attr[340].setExpr(new VariableAttr(attr[911]));
        attr[341].setExpr(new VariableAttr(attr[911]));
        attr[342].setExpr(Cache.c1.s101);
        attr[343].setExpr(new VariableAttr(attr[902]));
        attr[344].setExpr(new VariableAttr(attr[902]));
        attr[345].setExpr(Cache.c1.s101);
        attr[346].setExpr(new VariableAttr(attr[888]));
        attr[347].setExpr(new VariableAttr(attr[888]));
        attr[348].setExpr(Cache.c1.s101);
        attr[349].setExpr(new VariableAttr(attr[857]));
        attr[350].setExpr(new VariableAttr(attr[857]));
        attr[351].setExpr(Cache.c1.s101);
        // attr[352] reads attr[964] in sid8 and attr[355] reads attr[974] in sid9, and both take
        // s109 for _Data like attr[283].
        attr[352].setExpr(new VariableAttr(attr[964]));
        attr[353].setExpr(new VariableAttr(attr[964]));
        attr[354].setExpr(Cache.c1.s109);
        attr[355].setExpr(new VariableAttr(attr[974]));
        attr[356].setExpr(new VariableAttr(attr[974]));
        attr[357].setExpr(Cache.c1.s109);
        attr[358].setExpr(new VariableAttr(attr[1006]));
        attr[359].setExpr(new VariableAttr(attr[1006]));
        attr[360].setExpr(Cache.c1.s101);
        attr[361].setExpr(new VariableAttr(attr[1004]));
        attr[362].setExpr(new VariableAttr(attr[1004]));
        attr[363].setExpr(Cache.c1.s101);
        // APN follows the same pattern as attr[301]: a plain copy of attr[1022], which lies in
        // sid10, plus an export copy computed by QExport_348 with QExportMult.
        attr[364].setExpr(new VariableAttr(attr[1022]));
        attr[365].setExpr(new ExprFun(FunUserDef.QExport_348, (new Expr[] {
            new VariableAttr(attr[457]), new VariableAttr(attr[1022])
        })));
        attr[366].setExpr(Cache.c1.s141);
        // ARELA and ANAMN follow the pattern of attr[310]: the t35 value is copied and the export
        // is computed by QExport_340. Their sources, attr[1002] and attr[1016], lie in sid10.
        attr[367].setExpr(new VariableAttr(attr[1002]));
        attr[368].setExpr(new ExprFun(FunUserDef.QExport_340, (new Expr[] {
            new VariableAttr(attr[457]), new VariableAttr(attr[1002])
        })));
        attr[369].setExpr(Cache.c1.s105);
        attr[370].setExpr(new VariableAttr(attr[1018]));
        attr[371].setExpr(new VariableAttr(attr[1018]));
        attr[372].setExpr(Cache.c1.s104);
        attr[373].setExpr(new VariableAttr(attr[1016]));
        attr[374].setExpr(new ExprFun(FunUserDef.QExport_340, (new Expr[] {
            new VariableAttr(attr[457]), new VariableAttr(attr[1016])
        })));
        attr[375].setExpr(Cache.c1.s105);
        attr[376].setExpr(new VariableAttr(attr[1012]));
        attr[377].setExpr(new VariableAttr(attr[1012]));
        attr[378].setExpr(Cache.c1.s101);
        attr[379].setExpr(new VariableAttr(attr[1010]));
        attr[380].setExpr(new VariableAttr(attr[1010]));
        attr[381].setExpr(Cache.c1.s101);
        attr[382].setExpr(new VariableAttr(attr[1008]));
        attr[383].setExpr(new VariableAttr(attr[1008]));
        // The date field attr[382] is the only one whose _Data is Cache.c1.s108.
        attr[384].setExpr(Cache.c1.s108);
        attr[385].setExpr(new VariableAttr(attr[998]));
        attr[386].setExpr(new VariableAttr(attr[998]));
        attr[387].setExpr(Cache.c1.s105);
        // From attr[388] on, the sources lie in sid11 (1023 to 1208), with attr[430] reading
        // attr[1202] near its top. ANNBIL takes s109 for _Data.
        attr[388].setExpr(new VariableAttr(attr[1132]));
        attr[389].setExpr(new VariableAttr(attr[1132]));
        attr[390].setExpr(Cache.c1.s109);
        attr[391].setExpr(new VariableAttr(attr[1145]));
        attr[392].setExpr(new VariableAttr(attr[1145]));
        attr[393].setExpr(Cache.c1.s101);
        attr[394].setExpr(new VariableAttr(attr[1175]));
        attr[395].setExpr(new VariableAttr(attr[1175]));
        attr[396].setExpr(Cache.c1.s101);
        attr[397].setExpr(new VariableAttr(attr[1137]));
        attr[398].setExpr(new VariableAttr(attr[1137]));
        attr[399].setExpr(Cache.c1.s101);
        attr[400].setExpr(new VariableAttr(attr[1121]));
        attr[401].setExpr(new VariableAttr(attr[1121]));
        attr[402].setExpr(Cache.c1.s101);
        attr[403].setExpr(new VariableAttr(attr[1113]));
        attr[404].setExpr(new VariableAttr(attr[1113]));
        attr[405].setExpr(Cache.c1.s101);
        attr[406].setExpr(new VariableAttr(attr[1104]));
        attr[407].setExpr(new VariableAttr(attr[1104]));
        attr[408].setExpr(Cache.c1.s101);
        attr[409].setExpr(new VariableAttr(attr[1095]));
        attr[410].setExpr(new VariableAttr(attr[1095]));
        attr[411].setExpr(Cache.c1.s101);
        attr[412].setExpr(new VariableAttr(attr[1086]));
        attr[413].setExpr(new VariableAttr(attr[1086]));
        attr[414].setExpr(Cache.c1.s101);
        attr[415].setExpr(new VariableAttr(attr[1077]));
        attr[416].setExpr(new VariableAttr(attr[1077]));
        attr[417].setExpr(Cache.c1.s101);
        attr[418].setExpr(new VariableAttr(attr[1068]));
        attr[419].setExpr(new VariableAttr(attr[1068]));
        attr[420].setExpr(Cache.c1.s101);
        attr[421].setExpr(new VariableAttr(attr[1059]));
        attr[422].setExpr(new VariableAttr(attr[1059]));
        attr[423].setExpr(Cache.c1.s101);
        attr[424].setExpr(new VariableAttr(attr[1050]));
        attr[425].setExpr(new VariableAttr(attr[1050]));
        attr[426].setExpr(Cache.c1.s101);
        attr[427].setExpr(new VariableAttr(attr[1041]));
        attr[428].setExpr(new VariableAttr(attr[1041]));
        attr[429].setExpr(Cache.c1.s101);
        attr[430].setExpr(new VariableAttr(attr[1202]));
        attr[431].setExpr(new VariableAttr(attr[1202]));
        attr[432].setExpr(Cache.c1.s101);
        attr[433].setExpr(new VariableAttr(attr[1193]));
        attr[434].setExpr(new VariableAttr(attr[1193]));
        attr[435].setExpr(Cache.c1.s101);
        attr[436].setExpr(new VariableAttr(attr[1184]));
        attr[437].setExpr(new VariableAttr(attr[1184]));
        attr[438].setExpr(Cache.c1.s101);
        attr[439].setExpr(new VariableAttr(attr[1166]));
        attr[440].setExpr(new VariableAttr(attr[1166]));
        attr[441].setExpr(Cache.c1.s101);
        attr[442].setExpr(new VariableAttr(attr[1157]));
        attr[443].setExpr(new VariableAttr(attr[1157]));
        attr[444].setExpr(Cache.c1.s101);
        attr[445].setExpr(new VariableAttr(attr[1148]));
        attr[446].setExpr(new VariableAttr(attr[1148]));
        attr[447].setExpr(Cache.c1.s101);
        attr[448].setExpr(new VariableAttr(attr[1124]));
        attr[449].setExpr(new VariableAttr(attr[1124]));
        attr[450].setExpr(Cache.c1.s101);
        attr[451].setExpr(new VariableAttr(attr[1032]));
        attr[452].setExpr(new VariableAttr(attr[1032]));
        attr[453].setExpr(Cache.c1.s101);
        // QPageIndex starts at 1. Its four observers are the attributes computed from it:
        // QCurrPage, QCurrMult, QFirstPage and QLastPage.
        attr[454].setExpr(1);
        attr[454].setObserver((new AttrRef[] {
            attr[459], attr[458], attr[456], attr[455]
        }));
        // QCurrPage is the first part of the QPageIndex-th entry of QPages, which is the same part
        // QGoto compares with its argument.
        attr[455].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[454]), new VariableAttr(attr[11]))));
        // QCurrMult is the second part of that entry. With QPageIndex 3, both values come from the
        // third element of QPages, the same element Qgo would assign from.
        attr[456].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[454]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, and they are its three observers.
        attr[456].setObserver((new AttrRef[] {
            attr[462], attr[461], attr[460]
        }));
        // QExportMult starts as an empty list, and none of the six handlers assigns it. It is the
        // first argument to every QExport_340 and QExport_348 call in this form.
        attr[457].setExpr(new ExprList((new Expr[0])));
        // These five observers are exactly the export copies that call those functions: attr[302],
        // attr[311], attr[365], attr[368] and attr[374].
        attr[457].setObserver((new AttrRef[] {
            attr[374], attr[368], attr[365], attr[311], attr[302]
        }));
        // QFirstPage is true only when QPageIndex equals 1.
        attr[458].setExpr(new ExprEqqInt(new VariableAttr(attr[454]), ValueInt.valueInt1));
        // QLastPage compares QPageIndex with the length of QPages. With four entries it is true
        // only at index 4. It reads both attributes and appears in both observer lists.
        attr[459].setExpr(new ExprEqqInt(new VariableAttr(attr[454]), new ExprLength(new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, each wrapped in
        // ExprMakeDefined. The three differ only in the position selected.
        attr[460].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[456]))));
        attr[461].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[456]))));
        attr[462].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[456]))));
        // ChildList, the attribute behind the _ChildList alias, starts as an empty list.
        attr[463].setExpr(new ExprList((new Expr[0])));
        // GfoSettings is typed int but starts as ValueNothing, not a number.
        attr[464].setExpr(ValueNothing.valueNothing);
        // TabCaption holds twelve cached strings, s59 to s70, the same count as the page sections
        // sid1 to sid12.
        attr[465].setExpr(new ExprList((new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, 
            Cache.c1.s69, Cache.c1.s70
        })));
    }

    /**
     * Empty in this class. buildRef calls it after the inherited buildRef and before the subnode
     * loop, so anything placed here is set up before the pages build their references.
     */
    void initSharedExpr()
    {
    }
}
