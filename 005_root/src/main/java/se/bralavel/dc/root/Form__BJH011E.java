/*
 * Builds the runtime tree of form BJH011E and then wires it up, in two required steps. The
 * four-argument constructor fills subNode with the four header sections, 207 attributes with ids 6
 * to 212, and ten page sections whose starting ids run from 213 to 555. buildRef runs later, after
 * every sub-node has built its own references. It installs six paging event handlers, then sets
 * the start expression and observer list of each attribute by id through the root form's attribute
 * table. Most fields come as a value, a QExport_ copy and a QExport_..._Data constant. Paging
 * state is shared among QPages, QPageIndex, QCurrPage and QCurrMult.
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
The compiled version of form BJH011E.
*/
public class Form__BJH011E
extends
    Form
{

    /**
     * Creates an instance with a null root form, a null parent, no local name and node id 1, by
     * delegating to the four-argument constructor.
     */
    public Form__BJH011E()
    {
        // The (String[]) cast is needed because a bare null would match both the String and the
        // String[] overloads, and Java rejects that call as ambiguous.
        this(null, null, (String[]) null, 1);
    }


    /**
     * Only prints a loading message. It creates none of the node or attribute tables, names or
     * sub-nodes that the other constructors set up. The int argument is never read.
     */
    public Form__BJH011E(
        int dummy)
    {
        // Writes to standard output on every call of this constructor.
        System.out.println("Loading Form__BJH011E");
    }


    /**
     * Takes a single local name instead of an array and otherwise builds the full form through the
     * four-argument constructor.
     */
    public Form__BJH011E(
        Form                formRoot,
        Section             parent,
        String              localName,
        int                 nodeId)
    {
        // The full build runs first with a null name array, so everything below the delegated call
        // sees a finished form.
        this(formRoot, parent, (String[]) null, nodeId);
        // Replaces the three-entry name array that the delegated constructor set. An instance made
        // here therefore ends with a one-entry name holding only localName, and that entry is null
        // when localName is null.
        name = new String [1];
        name[0] = localName;
    }


    /**
     * Does the real construction in a fixed order: base setup, tables sized for ids 0 to 561, self
     * registration, header sections, form name, instance limits, then all 221 sub-nodes. The
     * base-class fields at the end depend on the exact subNode positions used here.
     */
    public Form__BJH011E(
        Form                formRoot,
        Section             parent,
        String []           localName,
        int                 nodeId)
    {
        // The base constructor receives the caller's name array, but this constructor assigns name
        // again a few steps later.
        super(formRoot, parent, localName, nodeId);

        // Both tables have 562 slots, covering ids 0 to 561. The highest id read in buildRef is
        // 561, so any new id above that needs both arrays enlarged.
        node = new Section[562];
        // buildRef looks attributes up in the root form's attribute table by the same ids passed
        // to the Attr constructors below. Those ids therefore act as indexes that must stay unique
        // and below 562.
        attr = new Attr[562];

        // Registers the form itself in the node table at its own id. With the no-argument
        // constructor that is slot 1.
        node[nodeId] = this;
        // The header sections requires, excludes, minInstances and maxInstances are read right
        // after this call, so it has to stay ahead of them.
        initHeaderAttr();
        // The form name has three parts: the code BJH011E followed by two empty strings. The
        // single-name constructor later replaces the whole array.
        name = new String [3];
        name[0] = "BJH011E";
        name[1] = "";
        name[2] = "";
        // The form allows anywhere from zero instances up to Integer.MAX_VALUE (2147483647), the
        // largest int, rather than using a separate unlimited marker.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 221 slots hold 4 header sections at indexes 0 to 3, 207 attributes at 4 to 210, and
        // 10 pages at 211 to 220. For every attribute the id is the subNode index plus 2 (index 4
        // gets id 6, index 210 gets id 212). Inserting or removing an entry shifts both numbers
        // and the field bindings at the end.
        subNode = new Section[221];
        // The four header sections take the first slots, ahead of every attribute, in the order
        // requires, excludes, minInstances, maxInstances.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each attribute here is constructed with this form for both leading arguments, followed
        // by name, id and type. When a sixth int is given, it equals the constant that buildRef
        // installs as that attribute's start expression: 0 for ids 6 to 10, 15 and 21, and 1 for
        // ids 22 and 201. Changing one side means changing the other.
        subNode[4] =
            new Attr(
                this,
                this,
                "_FormDep",
                6,
                Type.typeInt,
                0);
            // Form Dependency Revision Number
        subNode[5] =
            new Attr(
                this,
                this,
                "_FormDepNotUnusedConstants",
                7,
                Type.typeInt,
                0);
        // Enclosure (id 8), MultNo (id 9) and RootNo (id 10) all start at 0 in buildRef. The
        // constructor's last lines also bind them to the inherited _Enclosure, _MultNo and _RootNo
        // fields.
        subNode[6] =
            new Attr(
                this,
                this,
                "Enclosure",
                8,
                Type.typeEnclNo,
                0);
            // Enclosure Number
        subNode[7] =
            new Attr(
                this,
                this,
                "MultNo",
                9,
                Type.typeInstanceNo,
                0);
            // Instance Number
        subNode[8] =
            new Attr(
                this,
                this,
                "RootNo",
                10,
                Type.typeInstanceNo,
                0);
        // QPages (id 11) is never assigned a constant. buildRef computes it with SeqNorm_326 from
        // attribute 561. The paging code picks one row by QPageIndex and reads the row's first and
        // second elements as QCurrPage and QCurrMult, so each row is treated as a pair.
        subNode[9] =
            new Attr(
                this,
                this,
                "QPages",
                11,
                Cache.c1.t32);
            // Virtual list of rows
        subNode[10] =
            new Attr(
                this,
                this,
                "QVLMID",
                12,
                Type.typeInt);
            // Virtual List ID
        subNode[11] =
            new Attr(
                this,
                this,
                "QDocumentID",
                13,
                Type.typeInt);
            // Document ID
        subNode[12] =
            new Attr(
                this,
                this,
                "QCaseChildList",
                14,
                Cache.c1.t33);
        // QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument starts at 1. QVLMID,
        // QDocumentID, QCaseParentInstance and QueryOverViewID have no sixth argument and start at
        // -1, built in buildRef as the negation of 1.
        subNode[13] =
            new Attr(
                this,
                this,
                "QIsCaseParent",
                15,
                Type.typeBool,
                0);
            // Case Parent
        subNode[14] =
            new Attr(
                this,
                this,
                "QCaseParentInstance",
                16,
                Type.typeInstanceNo);
            // Case Parent Instance
        subNode[15] =
            new Attr(
                this,
                this,
                "QCaseParent",
                17,
                Type.typeString);
            // Case Parent
        subNode[16] =
            new Attr(
                this,
                this,
                "QCaseChildren",
                18,
                Cache.c1.t33);
        // QVLMName and QCaseParent both start as the shared string valueString0. QDocumentName
        // instead starts from its own cached string constant.
        subNode[17] =
            new Attr(
                this,
                this,
                "QVLMName",
                19,
                Type.typeString);
            // Virtual List Name
        subNode[18] =
            new Attr(
                this,
                this,
                "QDocumentName",
                20,
                Type.typeString);
            // Document Name
        subNode[19] =
            new Attr(
                this,
                this,
                "QIsCaseChild",
                21,
                Type.typeBool,
                0);
        // Among the Bool attributes here, this is the only one whose sixth argument, and so whose
        // start value in buildRef, is 1.
        subNode[20] =
            new Attr(
                this,
                this,
                "QIsQueryDocument",
                22,
                Type.typeBool,
                1);
            // Query Document
        subNode[21] =
            new Attr(
                this,
                this,
                "QueryOverViewID",
                23,
                Type.typeInt);
            // QueryOverViewID
        subNode[22] =
            new Attr(
                this,
                this,
                "Eng",
                24,
                Type.typeBool);
            // English
        subNode[23] =
            new Attr(
                this,
                this,
                "QExport_Eng",
                25,
                Type.typeBool);
            // Export to datavarehuset
        subNode[24] =
            new Attr(
                this,
                this,
                "QExport_Eng_Data",
                26,
                Type.typeString);
            // English
        subNode[25] =
            new Attr(
                this,
                this,
                "HGJurAnt",
                27,
                Type.typeAmount);
            // Antal juridiska personers guider/handledare
        subNode[26] =
            new Attr(
                this,
                this,
                "QExport_HGJurAnt",
                28,
                Type.typeAmount);
            // Export to datavarehuset
        subNode[27] =
            new Attr(
                this,
                this,
                "QExport_HGJurAnt_Data",
                29,
                Type.typeString);
            // Antal juridiska personers guider/handledare
        subNode[28] =
            new Attr(
                this,
                this,
                "ZD",
                30,
                Type.typeBool);
            // Zick-Zackfält
        subNode[29] =
            new Attr(
                this,
                this,
                "QExport_ZD",
                31,
                Type.typeBool);
            // Export to datavarehuset
        subNode[30] =
            new Attr(
                this,
                this,
                "QExport_ZD_Data",
                32,
                Type.typeString);
            // Zick-Zackfält
        subNode[31] =
            new Attr(
                this,
                this,
                "ZC",
                33,
                Type.typeBool);
            // Zick-Zackfält
        subNode[32] =
            new Attr(
                this,
                this,
                "QExport_ZC",
                34,
                Type.typeBool);
            // Export to datavarehuset
        subNode[33] =
            new Attr(
                this,
                this,
                "QExport_ZC_Data",
                35,
                Type.typeString);
            // Zick-Zackfält
        subNode[34] =
            new Attr(
                this,
                this,
                "HVFlera",
                36,
                Type.typeBool);
            // Flera huvudmän
        subNode[35] =
            new Attr(
                this,
                this,
                "QExport_HVFlera",
                37,
                Type.typeBool);
            // Export to datavarehuset
        subNode[36] =
            new Attr(
                this,
                this,
                "QExport_HVFlera_Data",
                38,
                Type.typeString);
            // Flera huvudmän
        subNode[37] =
            new Attr(
                this,
                this,
                "HGFysAnt",
                39,
                Type.typeAmount);
            // Antal fysiska personers guider/handledare
        subNode[38] =
            new Attr(
                this,
                this,
                "QExport_HGFysAnt",
                40,
                Type.typeAmount);
            // Export to datavarehuset
        subNode[39] =
            new Attr(
                this,
                this,
                "QExport_HGFysAnt_Data",
                41,
                Type.typeString);
            // Antal fysiska personers guider/handledare
        subNode[40] =
            new Attr(
                this,
                this,
                "HVFysAnt",
                42,
                Type.typeAmount);
            // Antal fysiska huvudmän
        subNode[41] =
            new Attr(
                this,
                this,
                "QExport_HVFysAnt",
                43,
                Type.typeAmount);
            // Export to datavarehuset
        subNode[42] =
            new Attr(
                this,
                this,
                "QExport_HVFysAnt_Data",
                44,
                Type.typeString);
            // Antal fysiska huvudmän
        subNode[43] =
            new Attr(
                this,
                this,
                "HVJurAnt",
                45,
                Type.typeAmount);
            // Antal juridiska huvudmän
        subNode[44] =
            new Attr(
                this,
                this,
                "QExport_HVJurAnt",
                46,
                Type.typeAmount);
            // Export to datavarehuset
        subNode[45] =
            new Attr(
                this,
                this,
                "QExport_HVJurAnt_Data",
                47,
                Type.typeString);
            // Antal juridiska huvudmän
        subNode[46] =
            new Attr(
                this,
                this,
                "HGFlera",
                48,
                Type.typeBool);
            // Flera guider/handledare
        subNode[47] =
            new Attr(
                this,
                this,
                "QExport_HGFlera",
                49,
                Type.typeBool);
            // Export to datavarehuset
        subNode[48] =
            new Attr(
                this,
                this,
                "QExport_HGFlera_Data",
                50,
                Type.typeString);
            // Flera guider/handledare
        subNode[49] =
            new Attr(
                this,
                this,
                "HVEtt",
                51,
                Type.typeBool);
            // Bara en huvudman
        subNode[50] =
            new Attr(
                this,
                this,
                "QExport_HVEtt",
                52,
                Type.typeBool);
            // Export to datavarehuset
        subNode[51] =
            new Attr(
                this,
                this,
                "QExport_HVEtt_Data",
                53,
                Type.typeString);
            // Bara en huvudman
        subNode[52] =
            new Attr(
                this,
                this,
                "HGEtt",
                54,
                Type.typeBool);
            // Bara en guide/handledare
        subNode[53] =
            new Attr(
                this,
                this,
                "QExport_HGEtt",
                55,
                Type.typeBool);
            // Export to datavarehuset
        subNode[54] =
            new Attr(
                this,
                this,
                "QExport_HGEtt_Data",
                56,
                Type.typeString);
            // Bara en guide/handledare
        subNode[55] =
            new Attr(
                this,
                this,
                "HDatEng",
                57,
                Type.typeString);
            // Anresning
        subNode[56] =
            new Attr(
                this,
                this,
                "QExport_HDatEng",
                58,
                Type.typeString);
            // Export to datavarehuset
        subNode[57] =
            new Attr(
                this,
                this,
                "QExport_HDatEng_Data",
                59,
                Type.typeString);
            // Anresning
        subNode[58] =
            new Attr(
                this,
                this,
                "HTDatEng",
                60,
                Type.typeString);
            // Anresning avgjord tingsrätt
        subNode[59] =
            new Attr(
                this,
                this,
                "QExport_HTDatEng",
                61,
                Type.typeString);
            // Export to datavarehuset
        subNode[60] =
            new Attr(
                this,
                this,
                "QExport_HTDatEng_Data",
                62,
                Type.typeString);
            // Anresning avgjord tingsrätt
        subNode[61] =
            new Attr(
                this,
                this,
                "HFrDatEng",
                63,
                Type.typeString);
            // Kommunens beslut
        subNode[62] =
            new Attr(
                this,
                this,
                "QExport_HFrDatEng",
                64,
                Type.typeString);
            // Export to datavarehuset
        subNode[63] =
            new Attr(
                this,
                this,
                "QExport_HFrDatEng_Data",
                65,
                Type.typeString);
            // Kommunens beslut
        subNode[64] =
            new Attr(
                this,
                this,
                "HTiDatEng",
                66,
                Type.typeString);
            // Anresning avgjord kammarrätten
        subNode[65] =
            new Attr(
                this,
                this,
                "QExport_HTiDatEng",
                67,
                Type.typeString);
            // Export to datavarehuset
        subNode[66] =
            new Attr(
                this,
                this,
                "QExport_HTiDatEng_Data",
                68,
                Type.typeString);
            // Anresning avgjord kammarrätten
        subNode[67] =
            new Attr(
                this,
                this,
                "HTDat",
                69,
                Type.typeDate);
            // Anresning
        subNode[68] =
            new Attr(
                this,
                this,
                "QExport_HTDat",
                70,
                Type.typeDate);
            // Export to datavarehuset
        subNode[69] =
            new Attr(
                this,
                this,
                "QExport_HTDat_Data",
                71,
                Type.typeString);
            // Anresning
        subNode[70] =
            new Attr(
                this,
                this,
                "HTiDat",
                72,
                Type.typeDate);
            // Anresning kammarrätten
        subNode[71] =
            new Attr(
                this,
                this,
                "QExport_HTiDat",
                73,
                Type.typeDate);
            // Export to datavarehuset
        subNode[72] =
            new Attr(
                this,
                this,
                "QExport_HTiDat_Data",
                74,
                Type.typeString);
            // Anresning kammarrätten
        subNode[73] =
            new Attr(
                this,
                this,
                "HFrDat",
                75,
                Type.typeDate);
            // Kommunens beslut
        subNode[74] =
            new Attr(
                this,
                this,
                "QExport_HFrDat",
                76,
                Type.typeDate);
            // Export to datavarehuset
        subNode[75] =
            new Attr(
                this,
                this,
                "QExport_HFrDat_Data",
                77,
                Type.typeString);
            // Kommunens beslut
        subNode[76] =
            new Attr(
                this,
                this,
                "ZY",
                78,
                Type.typeBool);
            // Zick-Zackfält
        subNode[77] =
            new Attr(
                this,
                this,
                "QExport_ZY",
                79,
                Type.typeBool);
            // Export to datavarehuset
        subNode[78] =
            new Attr(
                this,
                this,
                "QExport_ZY_Data",
                80,
                Type.typeString);
            // Zick-Zackfält
        subNode[79] =
            new Attr(
                this,
                this,
                "ZX",
                81,
                Type.typeBool);
            // Zick-Zackfält
        subNode[80] =
            new Attr(
                this,
                this,
                "QExport_ZX",
                82,
                Type.typeBool);
            // Export to datavarehuset
        subNode[81] =
            new Attr(
                this,
                this,
                "QExport_ZX_Data",
                83,
                Type.typeString);
            // Zick-Zackfält
        subNode[82] =
            new Attr(
                this,
                this,
                "HDat",
                84,
                Type.typeDate);
            // Anresningsdatum
        subNode[83] =
            new Attr(
                this,
                this,
                "QExport_HDat",
                85,
                Type.typeDate);
            // Export to datavarehuset
        subNode[84] =
            new Attr(
                this,
                this,
                "QExport_HDat_Data",
                86,
                Type.typeString);
            // Anresningsdatum
        subNode[85] =
            new Attr(
                this,
                this,
                "HGatAd",
                87,
                Type.typeString);
            // Gatuadress
        subNode[86] =
            new Attr(
                this,
                this,
                "QExport_HGatAd",
                88,
                Type.typeString);
            // Export to datavarehuset
        subNode[87] =
            new Attr(
                this,
                this,
                "QExport_HGatAd_Data",
                89,
                Type.typeString);
            // Gatuadress
        subNode[88] =
            new Attr(
                this,
                this,
                "HPostnr",
                90,
                Type.typeString);
            // Postnummer
        subNode[89] =
            new Attr(
                this,
                this,
                "QExport_HPostnr",
                91,
                Type.typeString);
            // Export to datavarehuset
        subNode[90] =
            new Attr(
                this,
                this,
                "QExport_HPostnr_Data",
                92,
                Type.typeString);
            // Postnummer
        subNode[91] =
            new Attr(
                this,
                this,
                "HOrt",
                93,
                Type.typeString);
            // Postort
        subNode[92] =
            new Attr(
                this,
                this,
                "QExport_HOrt",
                94,
                Type.typeString);
            // Export to datavarehuset
        subNode[93] =
            new Attr(
                this,
                this,
                "QExport_HOrt_Data",
                95,
                Type.typeString);
            // Postort
        subNode[94] =
            new Attr(
                this,
                this,
                "HVFn",
                96,
                Cache.c1.t35);
            // Flera fysiske personers namnet
        subNode[95] =
            new Attr(
                this,
                this,
                "QExport_HVFn",
                97,
                Type.typeString);
            // Export to datavarehuset
        subNode[96] =
            new Attr(
                this,
                this,
                "QExport_HVFn_Data",
                98,
                Type.typeString);
            // Flera fysiske personers namnet
        subNode[97] =
            new Attr(
                this,
                this,
                "HVEn",
                99,
                Cache.c1.t35);
            // Endast en fysisk person
        subNode[98] =
            new Attr(
                this,
                this,
                "QExport_HVEn",
                100,
                Type.typeString);
            // Export to datavarehuset
        subNode[99] =
            new Attr(
                this,
                this,
                "QExport_HVEn_Data",
                101,
                Type.typeString);
            // Endast en fysisk person
        subNode[100] =
            new Attr(
                this,
                this,
                "HVStfEn",
                102,
                Cache.c1.t35);
            // Personnummer eller organisationsnummer för en juridisk person
        subNode[101] =
            new Attr(
                this,
                this,
                "QExport_HVStfEn",
                103,
                Type.typeString);
            // Export to datavarehuset
        subNode[102] =
            new Attr(
                this,
                this,
                "QExport_HVStfEn_Data",
                104,
                Type.typeString);
            // Personnummer eller organisationsnummer för en juridisk person
        subNode[103] =
            new Attr(
                this,
                this,
                "HVStfFn",
                105,
                Cache.c1.t35);
            // Personnummer eller organisationsnummer för flera juridiska personer namnet
        subNode[104] =
            new Attr(
                this,
                this,
                "QExport_HVStfFn",
                106,
                Type.typeString);
            // Export to datavarehuset
        subNode[105] =
            new Attr(
                this,
                this,
                "QExport_HVStfFn_Data",
                107,
                Type.typeString);
            // Personnummer eller organisationsnummer för flera juridiska personer namnet
        subNode[106] =
            new Attr(
                this,
                this,
                "HVFi",
                108,
                Cache.c1.t35);
            // Flera juridiska personers namn
        subNode[107] =
            new Attr(
                this,
                this,
                "QExport_HVFi",
                109,
                Type.typeString);
            // Export to datavarehuset
        subNode[108] =
            new Attr(
                this,
                this,
                "QExport_HVFi_Data",
                110,
                Type.typeString);
            // Flera juridiska personers namn
        subNode[109] =
            new Attr(
                this,
                this,
                "HGFysOrt",
                111,
                Cache.c1.t35);
            // Postort för flera fysiska personer
        subNode[110] =
            new Attr(
                this,
                this,
                "QExport_HGFysOrt",
                112,
                Type.typeString);
            // Export to datavarehuset
        subNode[111] =
            new Attr(
                this,
                this,
                "QExport_HGFysOrt_Data",
                113,
                Type.typeString);
            // Postort för flera fysiska personer
        subNode[112] =
            new Attr(
                this,
                this,
                "HGFysPostnr",
                114,
                Cache.c1.t35);
            // Postnummer för flera fysiska personer
        subNode[113] =
            new Attr(
                this,
                this,
                "QExport_HGFysPostnr",
                115,
                Type.typeString);
            // Export to datavarehuset
        subNode[114] =
            new Attr(
                this,
                this,
                "QExport_HGFysPostnr_Data",
                116,
                Type.typeString);
            // Postnummer för flera fysiska personer
        subNode[115] =
            new Attr(
                this,
                this,
                "HGFn",
                117,
                Cache.c1.t35);
            // Flera fysiske personers namn
        subNode[116] =
            new Attr(
                this,
                this,
                "QExport_HGFn",
                118,
                Type.typeString);
            // Export to datavarehuset
        subNode[117] =
            new Attr(
                this,
                this,
                "QExport_HGFn_Data",
                119,
                Type.typeString);
            // Flera fysiske personers namn
        subNode[118] =
            new Attr(
                this,
                this,
                "HGEn",
                120,
                Cache.c1.t35);
            // Namnet på en fysisk person guide/handledare
        subNode[119] =
            new Attr(
                this,
                this,
                "QExport_HGEn",
                121,
                Type.typeString);
            // Export to datavarehuset
        subNode[120] =
            new Attr(
                this,
                this,
                "QExport_HGEn_Data",
                122,
                Type.typeString);
            // Namnet på en fysisk person guide/handledare
        subNode[121] =
            new Attr(
                this,
                this,
                "HGFysPostUtAd",
                123,
                Cache.c1.t35);
            // Postadress för flera fysiska personer
        subNode[122] =
            new Attr(
                this,
                this,
                "QExport_HGFysPostUtAd",
                124,
                Type.typeString);
            // Export to datavarehuset
        subNode[123] =
            new Attr(
                this,
                this,
                "QExport_HGFysPostUtAd_Data",
                125,
                Type.typeString);
            // Postadress för flera fysiska personer
        subNode[124] =
            new Attr(
                this,
                this,
                "HGJurOrt",
                126,
                Cache.c1.t35);
            // Postort för en juridisk personers guide
        subNode[125] =
            new Attr(
                this,
                this,
                "QExport_HGJurOrt",
                127,
                Type.typeString);
            // Export to datavarehuset
        subNode[126] =
            new Attr(
                this,
                this,
                "QExport_HGJurOrt_Data",
                128,
                Type.typeString);
            // Postort för en juridisk personers guide
        subNode[127] =
            new Attr(
                this,
                this,
                "HGJurPostnr",
                129,
                Cache.c1.t35);
            // Postnummer för en juridisk personers guide
        subNode[128] =
            new Attr(
                this,
                this,
                "QExport_HGJurPostnr",
                130,
                Type.typeString);
            // Export to datavarehuset
        subNode[129] =
            new Attr(
                this,
                this,
                "QExport_HGJurPostnr_Data",
                131,
                Type.typeString);
            // Postnummer för en juridisk personers guide
        subNode[130] =
            new Attr(
                this,
                this,
                "HGStfEn",
                132,
                Cache.c1.t35);
            // Personnummer eller organisationsnummer för en juridisk personers guide
        subNode[131] =
            new Attr(
                this,
                this,
                "QExport_HGStfEn",
                133,
                Type.typeString);
            // Export to datavarehuset
        subNode[132] =
            new Attr(
                this,
                this,
                "QExport_HGStfEn_Data",
                134,
                Type.typeString);
            // Personnummer eller organisationsnummer för en juridisk personers guide
        subNode[133] =
            new Attr(
                this,
                this,
                "HGStfFn",
                135,
                Cache.c1.t35);
            // Personnummer eller organisationsnummer för flera juridiska personers guider
        subNode[134] =
            new Attr(
                this,
                this,
                "QExport_HGStfFn",
                136,
                Type.typeString);
            // Export to datavarehuset
        subNode[135] =
            new Attr(
                this,
                this,
                "QExport_HGStfFn_Data",
                137,
                Type.typeString);
            // Personnummer eller organisationsnummer för flera juridiska personers guider
        subNode[136] =
            new Attr(
                this,
                this,
                "HGFi",
                138,
                Cache.c1.t35);
            // Flera juridiska personers namn som guider/handledare
        subNode[137] =
            new Attr(
                this,
                this,
                "QExport_HGFi",
                139,
                Type.typeString);
            // Export to datavarehuset
        subNode[138] =
            new Attr(
                this,
                this,
                "QExport_HGFi_Data",
                140,
                Type.typeString);
            // Flera juridiska personers namn som guider/handledare
        subNode[139] =
            new Attr(
                this,
                this,
                "HGJurPostUtAd",
                141,
                Cache.c1.t35);
            // Postadress för en juridisk personers guide
        subNode[140] =
            new Attr(
                this,
                this,
                "QExport_HGJurPostUtAd",
                142,
                Type.typeString);
            // Export to datavarehuset
        subNode[141] =
            new Attr(
                this,
                this,
                "QExport_HGJurPostUtAd_Data",
                143,
                Type.typeString);
            // Postadress för en juridisk personers guide
        subNode[142] =
            new Attr(
                this,
                this,
                "\u00C4ndEng",
                144,
                Type.typeString);
        subNode[143] =
            new Attr(
                this,
                this,
                "QExport_\u00C4ndEng",
                145,
                Type.typeString);
            // Export to datavarehuset
        subNode[144] =
            new Attr(
                this,
                this,
                "QExport_\u00C4ndEng_Data",
                146,
                Type.typeString);
        // OrsEng (id 147) and its export copy both read page attribute 448. Its _Data entry uses
        // the same cached constant, s2369, as ÄndEng, Ors, Änd, SkälEng and Skäl.
        subNode[145] =
            new Attr(
                this,
                this,
                "OrsEng",
                147,
                Type.typeString);
        // The export copy reads the page attribute directly rather than the OrsEng attribute, so
        // the two hold the same value without one depending on the other.
        subNode[146] =
            new Attr(
                this,
                this,
                "QExport_OrsEng",
                148,
                Type.typeString);
            // Export to datavarehuset
        subNode[147] =
            new Attr(
                this,
                this,
                "QExport_OrsEng_Data",
                149,
                Type.typeString);
        // Ors (id 150) and QExport_Ors (id 151) both read page attribute 460 in buildRef.
        subNode[148] =
            new Attr(
                this,
                this,
                "Ors",
                150,
                Type.typeString);
        // Has the same String type as Ors because it carries the identical value read from
        // attribute 460.
        subNode[149] =
            new Attr(
                this,
                this,
                "QExport_Ors",
                151,
                Type.typeString);
            // Export to datavarehuset
        subNode[150] =
            new Attr(
                this,
                this,
                "QExport_Ors_Data",
                152,
                Type.typeString);
        // Änd (id 153) reads page attribute 489, as does its export copy at id 154.
        subNode[151] =
            new Attr(
                this,
                this,
                "\u00C4nd",
                153,
                Type.typeString);
        // The export copy of Änd also reads attribute 489, and its _Data entry (id 155) takes
        // constant s2369.
        subNode[152] =
            new Attr(
                this,
                this,
                "QExport_\u00C4nd",
                154,
                Type.typeString);
            // Export to datavarehuset
        subNode[153] =
            new Attr(
                this,
                this,
                "QExport_\u00C4nd_Data",
                155,
                Type.typeString);
        // UDat1Eng (id 156) reads page attribute 458. Its _Data entry (id 158) uses s2366, the
        // same constant as the other ...Eng string fields HDatEng, HTDatEng, HFrDatEng, HTiDatEng,
        // UDatEng and DatEng.
        subNode[154] =
            new Attr(
                this,
                this,
                "UDat1Eng",
                156,
                Type.typeString);
        // QExport_UDat1Eng (id 157) reads attribute 458 as well, keeping it equal to UDat1Eng.
        subNode[155] =
            new Attr(
                this,
                this,
                "QExport_UDat1Eng",
                157,
                Type.typeString);
            // Export to datavarehuset
        subNode[156] =
            new Attr(
                this,
                this,
                "QExport_UDat1Eng_Data",
                158,
                Type.typeString);
        // UDat1 (id 159) is a Date field reading page attribute 464. Like every Date field in this
        // form, its _Data entry takes constant s2374.
        subNode[157] =
            new Attr(
                this,
                this,
                "UDat1",
                159,
                Type.typeDate);
        // The export copy keeps the Date type of UDat1, because it holds the same value from
        // attribute 464.
        subNode[158] =
            new Attr(
                this,
                this,
                "QExport_UDat1",
                160,
                Type.typeDate);
            // Export to datavarehuset
        subNode[159] =
            new Attr(
                this,
                this,
                "QExport_UDat1_Data",
                161,
                Type.typeString);
        // ZF (id 162) reads page attribute 476. Every Bool field in this form, ZF included, gets
        // constant s2363 for its _Data entry.
        subNode[160] =
            new Attr(
                this,
                this,
                "ZF",
                162,
                Type.typeBool);
            // Zick-Zackfält
        subNode[161] =
            new Attr(
                this,
                this,
                "QExport_ZF",
                163,
                Type.typeBool);
            // Export to datavarehuset
        subNode[162] =
            new Attr(
                this,
                this,
                "QExport_ZF_Data",
                164,
                Type.typeString);
            // Zick-Zackfält
        subNode[163] =
            new Attr(
                this,
                this,
                "ZE",
                165,
                Type.typeBool);
            // Zick-Zackfält
        subNode[164] =
            new Attr(
                this,
                this,
                "QExport_ZE",
                166,
                Type.typeBool);
            // Export to datavarehuset
        subNode[165] =
            new Attr(
                this,
                this,
                "QExport_ZE_Data",
                167,
                Type.typeString);
            // Zick-Zackfält
        subNode[166] =
            new Attr(
                this,
                this,
                "Sk\u00E4lEng",
                168,
                Type.typeString);
        // QExport_SkälEng (id 169) and SkälEng (id 168) both read page attribute 538.
        subNode[167] =
            new Attr(
                this,
                this,
                "QExport_Sk\u00E4lEng",
                169,
                Type.typeString);
            // Export to datavarehuset
        subNode[168] =
            new Attr(
                this,
                this,
                "QExport_Sk\u00E4lEng_Data",
                170,
                Type.typeString);
        // Skäl (id 171) reads page attribute 527 and shares constant s2369 for its _Data entry.
        subNode[169] =
            new Attr(
                this,
                this,
                "Sk\u00E4l",
                171,
                Type.typeString);
        // QExport_Skäl (id 172) repeats the read of attribute 527, so it matches Skäl.
        subNode[170] =
            new Attr(
                this,
                this,
                "QExport_Sk\u00E4l",
                172,
                Type.typeString);
            // Export to datavarehuset
        subNode[171] =
            new Attr(
                this,
                this,
                "QExport_Sk\u00E4l_Data",
                173,
                Type.typeString);
        // UDatEng (id 174) reads page attribute 505, and its _Data entry takes s2366.
        subNode[172] =
            new Attr(
                this,
                this,
                "UDatEng",
                174,
                Type.typeString);
        // QExport_UDatEng (id 175) reads attribute 505 as well.
        subNode[173] =
            new Attr(
                this,
                this,
                "QExport_UDatEng",
                175,
                Type.typeString);
            // Export to datavarehuset
        subNode[174] =
            new Attr(
                this,
                this,
                "QExport_UDatEng_Data",
                176,
                Type.typeString);
        // ZZA (id 177) reads page attribute 533. ZZC (id 183) reads 519 and ZZB (id 186) reads
        // 509, and all three use constant s2363 for their _Data entries.
        subNode[175] =
            new Attr(
                this,
                this,
                "ZZA",
                177,
                Type.typeBool);
            // Zick-Zackfält
        subNode[176] =
            new Attr(
                this,
                this,
                "QExport_ZZA",
                178,
                Type.typeBool);
            // Export to datavarehuset
        subNode[177] =
            new Attr(
                this,
                this,
                "QExport_ZZA_Data",
                179,
                Type.typeString);
            // Zick-Zackfält
        subNode[178] =
            new Attr(
                this,
                this,
                "UDat",
                180,
                Type.typeDate);
            // Datum på eventuellt underl?ttande s?l
        subNode[179] =
            new Attr(
                this,
                this,
                "QExport_UDat",
                181,
                Type.typeDate);
            // Export to datavarehuset
        subNode[180] =
            new Attr(
                this,
                this,
                "QExport_UDat_Data",
                182,
                Type.typeString);
            // Datum på eventuellt underl?ttande s?l
        subNode[181] =
            new Attr(
                this,
                this,
                "ZZC",
                183,
                Type.typeBool);
            // Zick-Zackfält
        subNode[182] =
            new Attr(
                this,
                this,
                "QExport_ZZC",
                184,
                Type.typeBool);
            // Export to datavarehuset
        subNode[183] =
            new Attr(
                this,
                this,
                "QExport_ZZC_Data",
                185,
                Type.typeString);
            // Zick-Zackfält
        subNode[184] =
            new Attr(
                this,
                this,
                "ZZB",
                186,
                Type.typeBool);
            // Zick-Zackfält
        subNode[185] =
            new Attr(
                this,
                this,
                "QExport_ZZB",
                187,
                Type.typeBool);
            // Export to datavarehuset
        subNode[186] =
            new Attr(
                this,
                this,
                "QExport_ZZB_Data",
                188,
                Type.typeString);
            // Zick-Zackfält
        subNode[187] =
            new Attr(
                this,
                this,
                "Sk\u00E4lJa",
                189,
                Type.typeBool);
        // SkälJa (id 189) and this export copy (id 190) read page attribute 503. Being Bool, the
        // field's _Data entry (id 191) gets s2363.
        subNode[188] =
            new Attr(
                this,
                this,
                "QExport_Sk\u00E4lJa",
                190,
                Type.typeBool);
            // Export to datavarehuset
        subNode[189] =
            new Attr(
                this,
                this,
                "QExport_Sk\u00E4lJa_Data",
                191,
                Type.typeString);
        // DatEng (id 192) reads page attribute 552, with s2366 for its _Data entry.
        subNode[190] =
            new Attr(
                this,
                this,
                "DatEng",
                192,
                Type.typeString);
        // QExport_DatEng (id 193) reads attribute 552 as well.
        subNode[191] =
            new Attr(
                this,
                this,
                "QExport_DatEng",
                193,
                Type.typeString);
            // Export to datavarehuset
        subNode[192] =
            new Attr(
                this,
                this,
                "QExport_DatEng_Data",
                194,
                Type.typeString);
        // Dat (id 195) is a Date field reading page attribute 554, so its _Data entry gets s2374.
        subNode[193] =
            new Attr(
                this,
                this,
                "Dat",
                195,
                Type.typeDate);
        // The export copy of Dat (id 196) keeps the Date type and reads attribute 554.
        subNode[194] =
            new Attr(
                this,
                this,
                "QExport_Dat",
                196,
                Type.typeDate);
            // Export to datavarehuset
        subNode[195] =
            new Attr(
                this,
                this,
                "QExport_Dat_Data",
                197,
                Type.typeString);
        // Ort (id 198) reads page attribute 550. Its _Data entry (id 200) uses s2466, the constant
        // also used by HGatAd, HOrt and most list-typed fields.
        subNode[196] =
            new Attr(
                this,
                this,
                "Ort",
                198,
                Type.typeString);
        // QExport_Ort (id 199) reads attribute 550, the last field triple before the paging
        // attributes.
        subNode[197] =
            new Attr(
                this,
                this,
                "QExport_Ort",
                199,
                Type.typeString);
            // Export to datavarehuset
        subNode[198] =
            new Attr(
                this,
                this,
                "QExport_Ort_Data",
                200,
                Type.typeString);
        // QPageIndex (id 201) is the 1-based position of the current row in QPages and starts at
        // 1. QNext and QPrevious keep it between 1 and the row count; QLast and QGoto set it from
        // the row count or a search result.
        subNode[199] =
            new Attr(
                this,
                this,
                "QPageIndex",
                201,
                Type.typeInt,
                1);
            // Current page index
        subNode[200] =
            new Attr(
                this,
                this,
                "QCurrPage",
                202,
                Type.typeInt);
            // Current page No
        subNode[201] =
            new Attr(
                this,
                this,
                "QCurrMult",
                203,
                Cache.c1.t6);
            // Current instance No
        subNode[202] =
            new Attr(
                this,
                this,
                "QExportMult",
                204,
                Cache.c1.t6);
        // QFirstPage (id 205) is computed in buildRef as QPageIndex equal to 1.
        subNode[203] =
            new Attr(
                this,
                this,
                "QFirstPage",
                205,
                Type.typeBool);
        // QLastPage (id 206) is computed as QPageIndex equal to the length of QPages. With a
        // single row it is true together with QFirstPage.
        subNode[204] =
            new Attr(
                this,
                this,
                "QLastPage",
                206,
                Type.typeBool);
        // QI (id 207) is element 1 of QCurrMult, wrapped in ExprMakeDefined. It is the only one of
        // the three with its own observer list in buildRef.
        subNode[205] =
            new Attr(
                this,
                this,
                "QI",
                207,
                Type.typeAmount);
        // QI2 (id 208) is element 2 of QCurrMult, wrapped the same way as QI.
        subNode[206] =
            new Attr(
                this,
                this,
                "QI2",
                208,
                Type.typeAmount);
        // QI3 (id 209) is element 3 of QCurrMult, wrapped the same way as QI.
        subNode[207] =
            new Attr(
                this,
                this,
                "QI3",
                209,
                Type.typeAmount);
        // ChildList (id 210) starts as an empty list in buildRef and is bound to the inherited
        // _ChildList field at the end of this constructor.
        subNode[208] =
            new Attr(
                this,
                this,
                "ChildList",
                210,
                Cache.c1.t35);
        // GfoSettings is typed Int, yet buildRef gives it valueNothing as its start value rather
        // than a number.
        subNode[209] =
            new Attr(
                this,
                this,
                "GfoSettings",
                211,
                Type.typeInt);
            // Settings passed to gFormOverView.
        subNode[210] =
            new Attr(
                this,
                this,
                "TabCaption",
                212,
                Cache.c1.t35);
        // The ten pages follow the attributes, and each gets a starting node id instead of a type.
        // The ids grow from 213 to 555 with gaps between them (264 − 213 = 51 for sid1), and the
        // attribute ids above 212 read in buildRef fall inside these ranges.
        subNode[211] =
            new Page__BJH011E__sid1(
                this,
                this,
                "sid1",
                213);
        // sid2 starts at 264. The ids read in buildRef between 264 and 317 lie between this page's
        // id and sid3's.
        subNode[212] =
            new Page__BJH011E__sid2(
                this,
                this,
                "sid2",
                264);
        // sid3 starts at 318, leaving a span of 19 ids before sid4.
        subNode[213] =
            new Page__BJH011E__sid3(
                this,
                this,
                "sid3",
                318);
        // sid4 starts at 337, 26 ids before sid5.
        subNode[214] =
            new Page__BJH011E__sid4(
                this,
                this,
                "sid4",
                337);
        // sid5 starts at 363, 34 ids before sid6.
        subNode[215] =
            new Page__BJH011E__sid5(
                this,
                this,
                "sid5",
                363);
        // sid6 starts at 397, 41 ids before sid7.
        subNode[216] =
            new Page__BJH011E__sid6(
                this,
                this,
                "sid6",
                397);
        // sid7 starts at 438, 57 ids before sid8, the widest span.
        subNode[217] =
            new Page__BJH011E__sid7(
                this,
                this,
                "sid7",
                438);
        // sid8 starts at 495, 47 ids before sid9.
        subNode[218] =
            new Page__BJH011E__sid8(
                this,
                this,
                "sid8",
                495);
        // sid9 starts at 542, 13 ids before sid10.
        subNode[219] =
            new Page__BJH011E__sid9(
                this,
                this,
                "sid9",
                542);
        // sid10 starts at 555. Only ids 556 to 561 remain above it, and 561 is the last slot of
        // the 562-entry tables.
        subNode[220] =
            new Page__BJH011E__sid10(
                this,
                this,
                "sid10",
                555);

        // The inherited fields are bound to fixed subNode slots, each slot being its attribute id
        // minus 2. Moving an attribute in the list above requires updating these indexes, or the
        // casts would pick up the wrong attribute or a page.
        __FormDep                 = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        this._Enclosure              = (Attr) subNode[6];
        // Slot 7 holds MultNo (id 9), and slot 8 below holds RootNo (id 10).
        this._MultNo                 = (Attr) subNode[7];
        this._RootNo                 = (Attr) subNode[8];
        // Slot 208 holds ChildList (id 210), the last of the inherited bindings.
        this._ChildList              = (Attr) subNode[208];
    }

    /**
     * Runs after construction and works in a fixed order. It rebuilds the sub-node hash, lets the
     * base class build while its flag allows, runs each sub-node's buildRef, then creates the
     * paging handlers. Finally it sets each attribute's start expression and observer list by id.
     */
    public final void buildRef()
    {
        // These locals shadow the fields of the same name. Every id used below indexes the root
        // form's tables, which line up with the ids given in the constructor.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every buildRef call, before the base-class guard.
        initSubNodeHash();
        // The base buildRef runs only while the inherited buildRef_hasBeenCalled flag is false.
        // All later steps run either way.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Runs before the sub-nodes build; for this form it has nothing to set up.
        initSharedExpr();
        // Visits all 221 slots in constructor order: header sections, attributes, then the ten
        // pages. Every slot is filled by the four-argument constructor.
        for (int n = 0; n < subNode.length; n++) {
            subNode[n].buildRef();
        }
        // Six handlers, each found by its name: Qgo, QFirst, QNext, QPrevious, QLast and QGoto.
        eventHandler = new EventHandler[6];
        // Qgo reads the row of QPages at QPageIndex and splits it into QCurrPage and QCurrMult in
        // one multi-assignment. Example: QPageIndex 2 with rows [1, [4]] and [3, [2, 5]] gives
        // QCurrPage 3 and QCurrMult [2, 5]. The other handlers change QPageIndex and then send
        // Qgo.
        eventHandler[0] = new EventHandler("Qgo", null, 0,
            new Expr[] {
                new ActionAssignMulti(new AttrRef[] {attr[202],attr[203]},
                    new ExprSelect(
                        new VariableAttr(attr[201]),
                        new VariableAttr(attr[11])))});
        // QFirst sets QPageIndex to 1 and sends Qgo, with no arguments, through the QPageIndex
        // reference.
        eventHandler[1] = new EventHandler("QFirst", null, 0,
            new Expr[] {
                new ActionAssign(attr[201],ValueInt.valueInt1,false),
                new ActionSend(attr[201],"Qgo",new Expr[] {})});
        // QNext takes the smaller of the row count and QPageIndex plus 1, so it stops on the last
        // row. Example: with 4 rows, index 2 becomes 3, and index 4 stays 4 because min(4, 5) is
        // 4.
        eventHandler[2] = new EventHandler("QNext", null, 0,
            new Expr[] {
                new ActionAssign(attr[201],
                    new ExprMinInt(
                        new ExprLength(new VariableAttr(attr[11])),
                        new ExprAddInt(
                            new VariableAttr(attr[201]),
                            ValueInt.valueInt1)),
                        false),
                new ActionSend(attr[201],"Qgo",new Expr[] {})});
        // QPrevious takes the larger of 1 and QPageIndex minus 1, so it stops on the first row.
        // Example: index 3 becomes 2, and index 1 stays 1 because max(1, 0) is 1.
        eventHandler[3] = new EventHandler("QPrevious", null, 0,
            new Expr[] {
                new ActionAssign(attr[201],
                    new ExprMaxInt(
                        ValueInt.valueInt1,
                        new ExprSubInt(
                            new VariableAttr(attr[201]),
                            ValueInt.valueInt1)),
                            false),
                new ActionSend(attr[201],"Qgo",new Expr[] {})});
        // QLast sets QPageIndex to the length of QPages. With 4 rows it becomes 4 and QLastPage
        // turns true; with no rows it becomes 0, below the floor of 1 that QFirst and QPrevious
        // keep.
        eventHandler[4] = new EventHandler("QLast", null, 0,
            new Expr[] {
                new ActionAssign(attr[201],
                    new ExprLength(new VariableAttr(attr[11])),false),
                new ActionSend(attr[201],"Qgo",new Expr[] {})});
        // QGoto takes one int page number. It walks positions 1 to the length of QPages alongside
        // the rows and keeps the positions whose row's first element equals that number. The head
        // of the result is bound to a local. If it holds anything, it becomes QPageIndex and Qgo
        // is sent; otherwise the cached action list ea17 runs. Example: rows starting 1, 2 and 5
        // with a call of 5 give position 3, while a call of 4 matches nothing. The local slots are
        // addressed by number, so keep them consistent.
        eventHandler[5] = new EventHandler("QGoto", new Type[] {Type.typeInt}, 1,
            new Expr[] {
                new ExprLocBind(new LocBind(0,
                    new ExprHead(
                        new ExprForall(
                            new ExprEqqInt(
                                new ExprFirst(new VariableLocal(2)),
                                new VariableLocal(0)),
                            new VariableLocal(1),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprLength(new VariableAttr(attr[11]))),
                            new VariableAttr(attr[11]),
                            false))),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn(new VariableLocal(1)),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(attr[201],
                                            new VariableLocal(1),false),
                                        new ActionSend(attr[201],"Qgo", new Expr[] {})
                                    }),
                                new ActionList(Cache.c1.ea17))}))});

        // _FormDep (id 6) starts at 0. Its observer list below names nearly every attribute from
        // id 7 to 561, so a change to it reaches almost the whole form.
        attr[6].setExpr(0);
        // The ids are listed in descending order. All page ids (213, 264 up to 555) are absent, as
        // are some others such as 553 and 549, so a new attribute is not covered unless it is
        // added here.
        attr[6].setObserver(new AttrRef[] {attr[561],attr[560],attr[559],attr[558],attr[557],attr[556],attr[554],attr[552],attr[550],
            attr[548],attr[547],attr[546],attr[545],attr[544],attr[543],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],
            attr[533],attr[531],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],
            attr[518],attr[517],attr[515],attr[514],attr[513],attr[512],attr[511],attr[510],attr[509],attr[508],attr[507],attr[505],
            attr[503],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[494],attr[493],attr[491],attr[490],attr[489],
            attr[487],attr[486],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[473],
            attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[464],attr[462],attr[461],attr[460],attr[458],
            attr[456],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[444],attr[443],attr[442],
            attr[441],attr[440],attr[439],attr[437],attr[435],attr[434],attr[433],attr[432],attr[430],attr[429],attr[428],attr[427],
            attr[425],attr[424],attr[423],attr[422],attr[420],attr[418],attr[417],attr[416],attr[415],attr[413],attr[412],attr[411],
            attr[410],attr[408],attr[407],attr[406],attr[405],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[396],
            attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[388],attr[386],attr[385],attr[384],attr[383],attr[381],
            attr[380],attr[379],attr[378],attr[376],attr[375],attr[374],attr[373],attr[371],attr[369],attr[368],attr[367],attr[366],
            attr[365],attr[364],attr[362],attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[352],attr[350],
            attr[349],attr[348],attr[347],attr[345],attr[343],attr[342],attr[341],attr[340],attr[339],attr[338],attr[336],attr[334],
            attr[333],attr[332],attr[331],attr[329],attr[328],attr[327],attr[326],attr[324],attr[323],attr[322],attr[321],attr[320],
            attr[319],attr[317],attr[315],attr[314],attr[312],attr[311],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],
            attr[303],attr[302],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[291],attr[289],
            attr[287],attr[285],attr[283],attr[281],attr[279],attr[278],attr[276],attr[274],attr[272],attr[270],attr[269],attr[268],
            attr[267],attr[266],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[248],
            attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],
            attr[234],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[218],attr[217],attr[216],
            attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],
            attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],
            attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],
            attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],
            attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],
            attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
            attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],
            attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
            attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],
            attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],
            attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],
            attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
            attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],
            attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],
            attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
            attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
            attr[9],attr[8],attr[7]});
        // _FormDepNotUnusedConstants (id 7) starts at 0 and has a shorter observer list than
        // _FormDep.
        attr[7].setExpr(0);
        // Unlike the _FormDep list, this one omits ids 8, 9, 10, 15, 21 and 22, and also 556 and
        // 557 near the top.
        attr[7].setObserver(new AttrRef[] {attr[561],attr[560],attr[559],attr[558],attr[554],attr[552],attr[550],attr[547],attr[546],
            attr[545],attr[541],attr[540],attr[539],attr[538],attr[536],attr[535],attr[533],attr[531],attr[529],attr[528],attr[527],attr[525],
            attr[524],attr[523],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[515],attr[514],attr[513],attr[512],attr[511],
            attr[510],attr[509],attr[508],attr[507],attr[505],attr[503],attr[500],attr[499],attr[498],attr[494],attr[493],attr[491],attr[490],
            attr[489],attr[487],attr[486],attr[484],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[473],
            attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[464],attr[462],attr[461],attr[460],attr[458],attr[456],
            attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[443],attr[442],attr[441],attr[437],attr[435],
            attr[434],attr[433],attr[432],attr[430],attr[429],attr[428],attr[427],attr[425],attr[424],attr[423],attr[422],attr[420],attr[418],
            attr[417],attr[416],attr[415],attr[413],attr[412],attr[411],attr[410],attr[408],attr[407],attr[406],attr[405],attr[402],attr[401],
            attr[400],attr[396],attr[395],attr[394],attr[393],attr[391],attr[390],attr[389],attr[388],attr[386],attr[385],attr[384],attr[383],
            attr[381],attr[380],attr[379],attr[378],attr[376],attr[375],attr[374],attr[373],attr[371],attr[368],attr[367],attr[366],attr[362],
            attr[361],attr[360],attr[359],attr[357],attr[356],attr[355],attr[354],attr[352],attr[350],attr[349],attr[348],attr[347],attr[345],
            attr[342],attr[341],attr[340],attr[336],attr[334],attr[333],attr[332],attr[331],attr[329],attr[328],attr[327],attr[326],attr[323],
            attr[322],attr[321],attr[317],attr[315],attr[314],attr[312],attr[311],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],
            attr[303],attr[302],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[293],attr[291],attr[289],attr[287],
            attr[285],attr[283],attr[281],attr[279],attr[278],attr[276],attr[274],attr[272],attr[269],attr[268],attr[267],attr[263],attr[261],
            attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],
            attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],
            attr[221],attr[218],attr[217],attr[216],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],
            attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],
            attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],
            attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],
            attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],
            attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],
            attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],
            attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],
            attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],
            attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
            attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],
            attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],
            attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],
            attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],
            attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],
            attr[12],attr[11]});
        // Enclosure, MultNo and RootNo (ids 8 to 10) start at 0 and get no observer lists here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is the only attribute here computed from attribute 561, the highest id in the
        // tables, through SeqNorm_326.
        attr[11].setExpr(
            new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[561])}));
        // The three observers, QLastPage, QCurrMult and QCurrPage, are exactly the attributes
        // below whose expressions read QPages. The same pairing of reader and observer holds for
        // QPageIndex, QCurrMult and QExportMult further down. An expression added to read an
        // attribute should therefore also add the reader to that attribute's list.
        attr[11].setObserver(new AttrRef[] {attr[206],attr[203],attr[202]});
        // QVLMID starts at -1, built as the negation of the cached int 1.
        attr[12].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID starts at -1 in the same way as QVLMID.
        attr[13].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list.
        attr[14].setExpr(
            new ExprList(new Expr[] {}));
        // QIsCaseParent starts at 0, matching its constructor flag.
        attr[15].setExpr(0);
        // QCaseParentInstance starts at -1.
        attr[16].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // These 47 observers include the page attributes that this form's fields copy, such as 257
        // (read by Eng), 221 (read by HGJurAnt) and 550 (read by Ort).
        attr[16].setObserver(new AttrRef[] {attr[550],attr[554],attr[508],attr[518],attr[503],attr[531],
            attr[527],attr[538],attr[466],attr[475],attr[464],attr[489],attr[460],attr[448],attr[453],attr[406],
            attr[416],attr[423],attr[428],attr[411],attr[433],attr[384],attr[389],attr[394],attr[374],attr[379],
            attr[348],attr[355],attr[360],attr[327],attr[332],attr[272],attr[287],attr[289],attr[293],attr[302],
            attr[314],attr[311],attr[278],attr[291],attr[231],attr[227],attr[229],attr[233],attr[242],attr[221],
            attr[257]});
        // QCaseParent starts as the shared valueString0.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren starts as an empty list, like QCaseChildList.
        attr[18].setExpr(
            new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is the one start value taken from cache c6 rather than c1 or c5.
        attr[20].setExpr(Cache.c6.s2682);
        // QIsCaseChild starts at 0 and QIsQueryDocument, next, starts at 1, each matching its
        // constructor flag.
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // QueryOverViewID starts at -1.
        attr[23].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
        // From here on each field triple follows the same shape: the field reads a page attribute,
        // its QExport_ copy reads that same page attribute, and its _Data entry takes a cached
        // constant. Eng reads attribute 257.
        attr[24].setExpr(
            new VariableAttr(attr[257]));
        // These six ids are the attributes that react to Eng. Like every observer list here, it is
        // kept by hand.
        attr[24].setObserver(new AttrRef[] {attr[540],attr[536],attr[494],attr[487],attr[455],attr[450]});
        // QExport_Eng reads attribute 257 rather than Eng itself, so it follows the page value
        // directly.
        attr[25].setExpr(
            new VariableAttr(attr[257]));
        // Bool fields all take s2363 for their _Data entry; Amount fields take s2465 and Date
        // fields take s2374.
        attr[26].setExpr(Cache.c5.s2363);
        // HGJurAnt reads page attribute 221.
        attr[27].setExpr(
            new VariableAttr(attr[221]));
        // The six observers are the page attributes behind the HGJurOrt, HGJurPostnr, HGStfEn,
        // HGStfFn, HGFi and HGJurPostUtAd fields.
        attr[27].setObserver(new AttrRef[] {attr[407],attr[417],attr[424],attr[429],attr[412],attr[434]});
        attr[28].setExpr(
            new VariableAttr(attr[221]));
        // HGJurAnt is an Amount field, so its _Data entry is s2465.
        attr[29].setExpr(Cache.c5.s2465);
        // ZD and its export copy read attribute 243.
        attr[30].setExpr(
            new VariableAttr(attr[243]));
        attr[31].setExpr(
            new VariableAttr(attr[243]));
        attr[32].setExpr(Cache.c5.s2363);
        // ZC and its export copy read attribute 234.
        attr[33].setExpr(
            new VariableAttr(attr[234]));
        attr[34].setExpr(
            new VariableAttr(attr[234]));
        attr[35].setExpr(Cache.c5.s2363);
        // HVFlera and its export copy read attribute 223.
        attr[36].setExpr(
            new VariableAttr(attr[223]));
        attr[37].setExpr(
            new VariableAttr(attr[223]));
        attr[38].setExpr(Cache.c5.s2363);
        // HGFysAnt reads page attribute 231.
        attr[39].setExpr(
            new VariableAttr(attr[231]));
        // The five observers are the page attributes behind HGFysPostUtAd, HGEn, HGFn, HGFysPostnr
        // and HGFysOrt.
        attr[39].setObserver(new AttrRef[] {attr[385],attr[390],attr[395],attr[375],attr[380]});
        attr[40].setExpr(
            new VariableAttr(attr[231]));
        attr[41].setExpr(Cache.c5.s2465);
        // HVFysAnt reads page attribute 229.
        attr[42].setExpr(
            new VariableAttr(attr[229]));
        // Its two observers, 328 and 333, are the page attributes behind HVEn and HVFn.
        attr[42].setObserver(new AttrRef[] {attr[328],attr[333]});
        attr[43].setExpr(
            new VariableAttr(attr[229]));
        attr[44].setExpr(Cache.c5.s2465);
        // HVJurAnt reads page attribute 227.
        attr[45].setExpr(
            new VariableAttr(attr[227]));
        // Its three observers are the page attributes behind HVFi, HVStfFn and HVStfEn.
        attr[45].setObserver(new AttrRef[] {attr[349],attr[356],attr[361]});
        attr[46].setExpr(
            new VariableAttr(attr[227]));
        attr[47].setExpr(Cache.c5.s2465);
        // HGFlera reads attribute 225. HVEtt (263) and HGEtt (261) follow, all three Bool fields
        // with s2363 as their _Data entry.
        attr[48].setExpr(
            new VariableAttr(attr[225]));
        attr[49].setExpr(
            new VariableAttr(attr[225]));
        attr[50].setExpr(Cache.c5.s2363);
        attr[51].setExpr(
            new VariableAttr(attr[263]));
        attr[52].setExpr(
            new VariableAttr(attr[263]));
        attr[53].setExpr(Cache.c5.s2363);
        attr[54].setExpr(
            new VariableAttr(attr[261]));
        attr[55].setExpr(
            new VariableAttr(attr[261]));
        attr[56].setExpr(Cache.c5.s2363);
        // HDatEng reads page attribute 285 and takes s2366, as do HTDatEng (283), HFrDatEng (281)
        // and HTiDatEng (276) after it.
        attr[57].setExpr(
            new VariableAttr(attr[285]));
        attr[58].setExpr(
            new VariableAttr(attr[285]));
        attr[59].setExpr(Cache.c5.s2366);
        attr[60].setExpr(
            new VariableAttr(attr[283]));
        attr[61].setExpr(
            new VariableAttr(attr[283]));
        attr[62].setExpr(Cache.c5.s2366);
        attr[63].setExpr(
            new VariableAttr(attr[281]));
        attr[64].setExpr(
            new VariableAttr(attr[281]));
        attr[65].setExpr(Cache.c5.s2366);
        attr[66].setExpr(
            new VariableAttr(attr[276]));
        attr[67].setExpr(
            new VariableAttr(attr[276]));
        attr[68].setExpr(Cache.c5.s2366);
        // HTDat is a Date field reading attribute 278. HTiDat (314) and HFrDat (311) follow with
        // the same s2374 _Data constant.
        attr[69].setExpr(
            new VariableAttr(attr[278]));
        attr[70].setExpr(
            new VariableAttr(attr[278]));
        attr[71].setExpr(Cache.c5.s2374);
        attr[72].setExpr(
            new VariableAttr(attr[314]));
        attr[73].setExpr(
            new VariableAttr(attr[314]));
        attr[74].setExpr(Cache.c5.s2374);
        attr[75].setExpr(
            new VariableAttr(attr[311]));
        attr[76].setExpr(
            new VariableAttr(attr[311]));
        attr[77].setExpr(Cache.c5.s2374);
        // ZY reads attribute 303 and ZX reads 294, both Bool.
        attr[78].setExpr(
            new VariableAttr(attr[303]));
        attr[79].setExpr(
            new VariableAttr(attr[303]));
        attr[80].setExpr(Cache.c5.s2363);
        attr[81].setExpr(
            new VariableAttr(attr[294]));
        attr[82].setExpr(
            new VariableAttr(attr[294]));
        attr[83].setExpr(Cache.c5.s2363);
        // HDat reads attribute 291 and, being a Date field, takes s2374.
        attr[84].setExpr(
            new VariableAttr(attr[291]));
        attr[85].setExpr(
            new VariableAttr(attr[291]));
        attr[86].setExpr(Cache.c5.s2374);
        // HGatAd reads attribute 289 with s2466. HPostnr (287) takes s2367 and HOrt (272) takes
        // s2466.
        attr[87].setExpr(
            new VariableAttr(attr[289]));
        attr[88].setExpr(
            new VariableAttr(attr[289]));
        attr[89].setExpr(Cache.c5.s2466);
        attr[90].setExpr(
            new VariableAttr(attr[287]));
        attr[91].setExpr(
            new VariableAttr(attr[287]));
        attr[92].setExpr(Cache.c5.s2367);
        attr[93].setExpr(
            new VariableAttr(attr[272]));
        attr[94].setExpr(
            new VariableAttr(attr[272]));
        attr[95].setExpr(Cache.c5.s2466);
        // HVFn is the first list-typed field. The field reads page attribute 333 directly, but its
        // String-typed export copy is computed differently.
        attr[96].setExpr(
            new VariableAttr(attr[333]));
        // The list-typed export copies call QExport_340 with QExportMult first and the page
        // attribute second. They therefore recompute whenever QExportMult changes, which is why
        // all sixteen appear in QExportMult's observer list.
        attr[97].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[333])
          }));
        attr[98].setExpr(Cache.c5.s2466);
        // HVEn reads attribute 328 and its export copy passes 328 to QExport_340.
        attr[99].setExpr(
            new VariableAttr(attr[328]));
        attr[100].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[328])
          }));
        attr[101].setExpr(Cache.c5.s2466);
        // HVStfEn reads attribute 361 with the same QExport_340 export pattern.
        attr[102].setExpr(
            new VariableAttr(attr[361]));
        attr[103].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[361])
          }));
        attr[104].setExpr(Cache.c5.s2466);
        // HVStfFn reads attribute 356.
        attr[105].setExpr(
            new VariableAttr(attr[356]));
        attr[106].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[356])
          }));
        attr[107].setExpr(Cache.c5.s2466);
        // HVFi reads attribute 349.
        attr[108].setExpr(
            new VariableAttr(attr[349]));
        attr[109].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[349])
          }));
        attr[110].setExpr(Cache.c5.s2466);
        // HGFysOrt reads attribute 380.
        attr[111].setExpr(
            new VariableAttr(attr[380]));
        attr[112].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[380])
          }));
        attr[113].setExpr(Cache.c5.s2466);
        // HGFysPostnr reads attribute 375.
        attr[114].setExpr(
            new VariableAttr(attr[375]));
        attr[115].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[375])
          }));
        // The postal-number fields HPostnr, HGFysPostnr and HGJurPostnr all take s2367 for their
        // _Data entry.
        attr[116].setExpr(Cache.c5.s2367);
        // HGFn reads attribute 395.
        attr[117].setExpr(
            new VariableAttr(attr[395]));
        attr[118].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[395])
          }));
        attr[119].setExpr(Cache.c5.s2466);
        // HGEn reads attribute 390.
        attr[120].setExpr(
            new VariableAttr(attr[390]));
        attr[121].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[390])
          }));
        attr[122].setExpr(Cache.c5.s2466);
        // HGFysPostUtAd reads attribute 385.
        attr[123].setExpr(
            new VariableAttr(attr[385]));
        attr[124].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[385])
          }));
        attr[125].setExpr(Cache.c5.s2466);
        // HGJurOrt reads attribute 434.
        attr[126].setExpr(
            new VariableAttr(attr[434]));
        attr[127].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[434])
          }));
        attr[128].setExpr(Cache.c5.s2466);
        // HGJurPostnr reads attribute 412.
        attr[129].setExpr(
            new VariableAttr(attr[412]));
        attr[130].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[412])
          }));
        attr[131].setExpr(Cache.c5.s2367);
        // HGStfEn reads attribute 429.
        attr[132].setExpr(
            new VariableAttr(attr[429]));
        attr[133].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[429])
          }));
        attr[134].setExpr(Cache.c5.s2466);
        // HGStfFn reads attribute 424.
        attr[135].setExpr(
            new VariableAttr(attr[424]));
        attr[136].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[424])
          }));
        attr[137].setExpr(Cache.c5.s2466);
        // HGFi reads attribute 417.
        attr[138].setExpr(
            new VariableAttr(attr[417]));
        attr[139].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[417])
          }));
        attr[140].setExpr(Cache.c5.s2466);
        // HGJurPostUtAd reads attribute 407, the last of the sixteen QExport_340 exports.
        attr[141].setExpr(
            new VariableAttr(attr[407]));
        attr[142].setExpr(new ExprFun(FunUserDef.QExport_340, new Expr[] {
            new VariableAttr(attr[204]),
            new VariableAttr(attr[407])
          }));
        attr[143].setExpr(Cache.c5.s2466);
        // The remaining triples return to direct reads: ÄndEng from 453, OrsEng from 448, Ors from
        // 460 and Änd from 489.
        attr[144].setExpr(
            new VariableAttr(attr[453]));
        attr[145].setExpr(
            new VariableAttr(attr[453]));
        attr[146].setExpr(Cache.c5.s2369);
        attr[147].setExpr(
            new VariableAttr(attr[448]));
        attr[148].setExpr(
            new VariableAttr(attr[448]));
        attr[149].setExpr(Cache.c5.s2369);
        attr[150].setExpr(
            new VariableAttr(attr[460]));
        attr[151].setExpr(
            new VariableAttr(attr[460]));
        attr[152].setExpr(Cache.c5.s2369);
        attr[153].setExpr(
            new VariableAttr(attr[489]));
        attr[154].setExpr(
            new VariableAttr(attr[489]));
        attr[155].setExpr(Cache.c5.s2369);
        attr[156].setExpr(
            new VariableAttr(attr[458]));
        attr[157].setExpr(
            new VariableAttr(attr[458]));
        attr[158].setExpr(Cache.c5.s2366);
        attr[159].setExpr(
            new VariableAttr(attr[464]));
        attr[160].setExpr(
            new VariableAttr(attr[464]));
        attr[161].setExpr(Cache.c5.s2374);
        attr[162].setExpr(
            new VariableAttr(attr[476]));
        attr[163].setExpr(
            new VariableAttr(attr[476]));
        attr[164].setExpr(Cache.c5.s2363);
        attr[165].setExpr(
            new VariableAttr(attr[467]));
        attr[166].setExpr(
            new VariableAttr(attr[467]));
        attr[167].setExpr(Cache.c5.s2363);
        attr[168].setExpr(
            new VariableAttr(attr[538]));
        attr[169].setExpr(
            new VariableAttr(attr[538]));
        attr[170].setExpr(Cache.c5.s2369);
        attr[171].setExpr(
            new VariableAttr(attr[527]));
        attr[172].setExpr(
            new VariableAttr(attr[527]));
        attr[173].setExpr(Cache.c5.s2369);
        attr[174].setExpr(
            new VariableAttr(attr[505]));
        attr[175].setExpr(
            new VariableAttr(attr[505]));
        attr[176].setExpr(Cache.c5.s2366);
        attr[177].setExpr(
            new VariableAttr(attr[533]));
        attr[178].setExpr(
            new VariableAttr(attr[533]));
        attr[179].setExpr(Cache.c5.s2363);
        attr[180].setExpr(
            new VariableAttr(attr[531]));
        attr[181].setExpr(
            new VariableAttr(attr[531]));
        attr[182].setExpr(Cache.c5.s2374);
        attr[183].setExpr(
            new VariableAttr(attr[519]));
        attr[184].setExpr(
            new VariableAttr(attr[519]));
        attr[185].setExpr(Cache.c5.s2363);
        attr[186].setExpr(
            new VariableAttr(attr[509]));
        attr[187].setExpr(
            new VariableAttr(attr[509]));
        attr[188].setExpr(Cache.c5.s2363);
        attr[189].setExpr(
            new VariableAttr(attr[503]));
        attr[190].setExpr(
            new VariableAttr(attr[503]));
        attr[191].setExpr(Cache.c5.s2363);
        attr[192].setExpr(
            new VariableAttr(attr[552]));
        attr[193].setExpr(
            new VariableAttr(attr[552]));
        attr[194].setExpr(Cache.c5.s2366);
        attr[195].setExpr(
            new VariableAttr(attr[554]));
        attr[196].setExpr(
            new VariableAttr(attr[554]));
        attr[197].setExpr(Cache.c5.s2374);
        attr[198].setExpr(
            new VariableAttr(attr[550]));
        attr[199].setExpr(
            new VariableAttr(attr[550]));
        attr[200].setExpr(Cache.c5.s2466);
        // QPageIndex starts at 1, the first row. Its observers are exactly the four attributes
        // whose expressions read it.
        attr[201].setExpr(1);
        attr[201].setObserver(new AttrRef[] {attr[206],attr[205],attr[203],attr[202]});
        // QCurrPage mirrors what the Qgo handler assigns: the first element of the selected row.
        // The expression and the handler give the same value.
        attr[202].setExpr(
            new ExprFirst(
                new ExprSelect(
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[11]))));
        // QCurrMult is the second element of the selected row, the same value Qgo assigns.
        attr[203].setExpr(
            new ExprSecond(
                new ExprSelect(
                    new VariableAttr(attr[201]),
                    new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are among these observers because each picks an element out of
        // QCurrMult.
        attr[203].setObserver(new AttrRef[] {attr[435],attr[430],attr[425],attr[418],attr[413],attr[408],
            attr[396],attr[391],attr[386],attr[381],attr[376],attr[362],attr[357],attr[350],attr[334],attr[329],
            attr[209],attr[208],attr[207]});
        // QExportMult starts as an empty list. Its value is what each QExport_340 call receives
        // first.
        attr[204].setExpr(
            new ExprList(new Expr[] {}));
        // All sixteen list-typed export copies, ids 97 to 142 in steps of 3, are listed here.
        attr[204].setObserver(new AttrRef[] {attr[142],attr[139],attr[136],attr[133],attr[130],attr[127],
            attr[124],attr[121],attr[118],attr[115],attr[112],attr[109],attr[106],attr[103],attr[100],attr[97]});
        // Example: QFirstPage is true only while QPageIndex is 1.
        attr[205].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[201]),
                ValueInt.valueInt1));
        // Example: with 3 rows, QPageIndex 3 makes QLastPage true and QFirstPage false; with 1 row
        // both are true at once.
        attr[206].setExpr(
            new ExprEqqInt(
                new VariableAttr(attr[201]),
                new ExprLength(
                    new VariableAttr(attr[11]))));
        // Example: QCurrMult [4, 7] gives QI 4 and QI2 7. QI3 then selects position 3, past the
        // end of that list, and gets whatever ExprMakeDefined yields there.
        attr[207].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt1,
                    new VariableAttr(attr[203]))));
        // These four observers are page attributes that react to QI.
        attr[207].setObserver(new AttrRef[] {attr[420],attr[371],attr[352],attr[336]});
        attr[208].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt2,
                    new VariableAttr(attr[203]))));
        attr[209].setExpr(
            new ExprMakeDefined(
                new ExprSelect(
                    ValueInt.valueInt3,
                    new VariableAttr(attr[203]))));
        // ChildList starts as an empty list.
        attr[210].setExpr(
            new ExprList(new Expr[] {}));
        // GfoSettings starts as valueNothing rather than a number.
        attr[211].setExpr(ValueNothing.valueNothing);
        // TabCaption holds ten cached entries, s59 to s68, the same count as the pages sid1 to
        // sid10 built in the constructor.
        attr[212].setExpr(
            new ExprList(new Expr[] {
                Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,
                Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68}));
    }

    /**
     * Has an empty body, so this form sets up no shared expressions; buildRef still calls it
     * before the sub-nodes build.
     */
    void initSharedExpr()
    {
    }
}
