/*
 * Defines form BKB005 on the shared Form base. The constructor creates the attribute objects and
 * nine page sections. buildRef then attaches each attribute's defining expression, its observer
 * list and the form's navigation handlers. buildRef reaches attributes through formRoot.attr by
 * number, and those numbers line up with the hex ids given in the constructor (0x84 is 132, the
 * QPageIndex attribute). Navigation rests on a list of page entries at 11, a 1-based position at
 * 132, and the current page and multiple at 133 and 134. Most other attributes come in triples: a
 * value mirroring a page attribute, its QExport_ form and a QExport_..._Data constant.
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
 * The form's shape is fixed by array sizes: 151 subnodes and 341 node and attribute slots. Adding
 * an attribute means growing subNode, and also node and attr if its id passes 340.
 */
public class Form__BKB005
    extends Form
{
    /**
     * This form has nothing to prepare here. buildRef still calls it after super.buildRef and
     * before the subnode loop, so any shared expression added here would exist before the pages
     * build their references.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds an instance with no parent form or section and node id 1, so it registers itself at
     * node[1].
     */
    public Form__BKB005()
    {
	// The (String[]) cast is required: a bare null would fit both the String and the String[]
	// overloads and the call would not compile.
	this( null, null, (String[])null, 1 );
    }

    /**
     * Only prints a loading line to standard output. None of the arrays, attributes or pages that
     * the other constructors set up are created on this path, and f is not read.
     */
    public Form__BKB005( int f )
    {
	System.out.println("Loading Form__BKB005");
    }

    /**
     * Builds exactly like the array overload, then swaps the fixed name triple for a one-element
     * array holding the caller's name.
     */
    public Form__BKB005( Form p, Section parent, String name, int nodeId )
    {
	// The cast picks the array overload, which ends by setting the name to the BKB005 triple.
	this( p, parent, (String[])null, nodeId );
	// Must follow the delegated call, because that call has already set the name to the triple;
	// assigning here makes the caller's name the final one.
	this.name = new String[] { name };
    }

    /**
     * Main constructor. It allocates the lookup arrays, creates every attribute and page object
     * with its id, and keeps typed handles on the standard attributes; no expressions are attached
     * until buildRef.
     */
    public Form__BKB005( Form p, Section parent, String name[], int nodeId )
    {
	// The base constructor gets the caller's name array, but the assignment a few steps below
	// overwrites it.
	super( p, parent, name, nodeId );
	// 341 slots cover ids 0 to 340. The last page, sid9, starts at 0x14c (332), and buildRef
	// reaches up to index 340, so every id given here must stay below 341.
	this.node = new Section[341];
	this.attr = new Attr[341];
	// Registers the form under its own id. A nodeId of 341 or more throws
	// ArrayIndexOutOfBoundsException.
	this.node[nodeId] = this;
	// Runs before requires, excludes, minInstances and maxInstances are read and given values
	// below.
	initHeaderAttr();
	this.name = new String[] {
	    "BKB005", "", ""
	};
	
	// The allowed instance count runs from 0 up to Integer.MAX_VALUE.
	this.minInstances.setExpr( ValueInt.New( 0 ) );
	this.maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
	// The 151 slots hold four header sections, 138 attributes with ids 0x6 to 0x8f (6 to 143) and
	// nine pages. buildRef calls buildRef on every slot, so a slot left null would throw
	// NullPointerException there.
	subNode = new Section[151];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// Each attribute's hex id is one above the previous one, starting at 0x6. buildRef addresses
	// the same attributes by these numbers, so an id must not be changed without changing every
	// index that refers to it.
	subNode[4] = new Attr( this, this, "_FormDep", 0x6, Type.typeInt, 0 );
	subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 0x7, Type.typeInt, 0 );
	subNode[6] = new Attr( this, this, "Enclosure", 0x8, Type.typeEnclNo, 0 );
	subNode[7] = new Attr( this, this, "MultNo", 0x9, Type.typeInstanceNo, 0 );
	subNode[8] = new Attr( this, this, "RootNo", 0xa, Type.typeInstanceNo, 0 );
	// Id 0xb is 11. buildRef gives this attribute the ordered list of page entries that every
	// navigation handler reads.
	subNode[9] = new Attr( this, this, "QPages", 0xb, Cache.c1.t32 );
	subNode[10] = new Attr( this, this, "QVLMID", 0xc, Type.typeInt );
	subNode[11] = new Attr( this, this, "QDocumentID", 0xd, Type.typeInt );
	subNode[12] = new Attr( this, this, "QCaseChildList", 0xe, Cache.c1.t33 );
	subNode[13] = new Attr( this, this, "QIsCaseParent", 0xf, Type.typeBool, 0 );
	subNode[14] = new Attr( this, this, "QCaseParentInstance", 0x10, Type.typeInstanceNo );
	subNode[15] = new Attr( this, this, "QCaseParent", 0x11, Type.typeString );
	subNode[16] = new Attr( this, this, "QCaseChildren", 0x12, Cache.c1.t33 );
	subNode[17] = new Attr( this, this, "QVLMName", 0x13, Type.typeString );
	subNode[18] = new Attr( this, this, "QDocumentName", 0x14, Type.typeString );
	subNode[19] = new Attr( this, this, "QIsCaseChild", 0x15, Type.typeBool, 0 );
	subNode[20] = new Attr( this, this, "QIsQueryDocument", 0x16, Type.typeBool, 1 );
	subNode[21] = new Attr( this, this, "QueryOverViewID", 0x17, Type.typeInt );
	// From ORT on, attributes come in threes: the field, a QExport_ copy and a QExport_..._Data
	// string. buildRef fills all three for each field down to SUM.
	subNode[22] = new Attr( this, this, "ORT", 0x18, Type.typeString );
	subNode[23] = new Attr( this, this, "QExport_ORT", 0x19, Type.typeString );
	subNode[24] = new Attr( this, this, "QExport_ORT_Data", 0x1a, Type.typeString );
	subNode[25] = new Attr( this, this, "ZZC", 0x1b, Type.typeBool );
	subNode[26] = new Attr( this, this, "QExport_ZZC", 0x1c, Type.typeBool );
	subNode[27] = new Attr( this, this, "QExport_ZZC_Data", 0x1d, Type.typeString );
	subNode[28] = new Attr( this, this, "ZZD", 0x1e, Type.typeBool );
	subNode[29] = new Attr( this, this, "QExport_ZZD", 0x1f, Type.typeBool );
	subNode[30] = new Attr( this, this, "QExport_ZZD_Data", 0x20, Type.typeString );
	subNode[31] = new Attr( this, this, "NR", 0x21, Type.typeString );
	subNode[32] = new Attr( this, this, "QExport_NR", 0x22, Type.typeString );
	subNode[33] = new Attr( this, this, "QExport_NR_Data", 0x23, Type.typeString );
	subNode[34] = new Attr( this, this, "KB", 0x24, Type.typeString );
	subNode[35] = new Attr( this, this, "QExport_KB", 0x25, Type.typeString );
	subNode[36] = new Attr( this, this, "QExport_KB_Data", 0x26, Type.typeString );
	subNode[37] = new Attr( this, this, "ON", 0x27, Type.typeSsn );
	subNode[38] = new Attr( this, this, "QExport_ON", 0x28, Type.typeSsn );
	subNode[39] = new Attr( this, this, "QExport_ON_Data", 0x29, Type.typeString );
	subNode[40] = new Attr( this, this, "SDAT", 0x2a, Type.typeDate );
	subNode[41] = new Attr( this, this, "QExport_SDAT", 0x2b, Type.typeDate );
	subNode[42] = new Attr( this, this, "QExport_SDAT_Data", 0x2c, Type.typeString );
	subNode[43] = new Attr( this, this, "ZAQ", 0x2d, Type.typeBool );
	subNode[44] = new Attr( this, this, "QExport_ZAQ", 0x2e, Type.typeBool );
	subNode[45] = new Attr( this, this, "QExport_ZAQ_Data", 0x2f, Type.typeString );
	subNode[46] = new Attr( this, this, "ZA", 0x30, Type.typeBool );
	subNode[47] = new Attr( this, this, "QExport_ZA", 0x31, Type.typeBool );
	subNode[48] = new Attr( this, this, "QExport_ZA_Data", 0x32, Type.typeString );
	subNode[49] = new Attr( this, this, "JMAEN", 0x33, Type.typeString );
	subNode[50] = new Attr( this, this, "QExport_JMAEN", 0x34, Type.typeString );
	subNode[51] = new Attr( this, this, "QExport_JMAEN_Data", 0x35, Type.typeString );
	subNode[52] = new Attr( this, this, "JMAFN", 0x36, Type.typeString );
	subNode[53] = new Attr( this, this, "QExport_JMAFN", 0x37, Type.typeString );
	subNode[54] = new Attr( this, this, "QExport_JMAFN_Data", 0x38, Type.typeString );
	subNode[55] = new Attr( this, this, "ZEE", 0x39, Type.typeBool );
	subNode[56] = new Attr( this, this, "QExport_ZEE", 0x3a, Type.typeBool );
	subNode[57] = new Attr( this, this, "QExport_ZEE_Data", 0x3b, Type.typeString );
	subNode[58] = new Attr( this, this, "JMEN", 0x3c, Type.typeString );
	subNode[59] = new Attr( this, this, "QExport_JMEN", 0x3d, Type.typeString );
	subNode[60] = new Attr( this, this, "QExport_JMEN_Data", 0x3e, Type.typeString );
	subNode[61] = new Attr( this, this, "JMFN", 0x3f, Type.typeString );
	subNode[62] = new Attr( this, this, "QExport_JMFN", 0x40, Type.typeString );
	subNode[63] = new Attr( this, this, "QExport_JMFN_Data", 0x41, Type.typeString );
	subNode[64] = new Attr( this, this, "ZEF", 0x42, Type.typeBool );
	subNode[65] = new Attr( this, this, "QExport_ZEF", 0x43, Type.typeBool );
	subNode[66] = new Attr( this, this, "QExport_ZEF_Data", 0x44, Type.typeString );
	subNode[67] = new Attr( this, this, "PROTEN", 0x45, Type.typeString );
	subNode[68] = new Attr( this, this, "QExport_PROTEN", 0x46, Type.typeString );
	subNode[69] = new Attr( this, this, "QExport_PROTEN_Data", 0x47, Type.typeString );
	subNode[70] = new Attr( this, this, "PROTFN", 0x48, Type.typeString );
	subNode[71] = new Attr( this, this, "QExport_PROTFN", 0x49, Type.typeString );
	subNode[72] = new Attr( this, this, "QExport_PROTFN_Data", 0x4a, Type.typeString );
	subNode[73] = new Attr( this, this, "ZB", 0x4b, Type.typeBool );
	subNode[74] = new Attr( this, this, "QExport_ZB", 0x4c, Type.typeBool );
	subNode[75] = new Attr( this, this, "QExport_ZB_Data", 0x4d, Type.typeString );
	subNode[76] = new Attr( this, this, "ORDFEN", 0x4e, Type.typeString );
	subNode[77] = new Attr( this, this, "QExport_ORDFEN", 0x4f, Type.typeString );
	subNode[78] = new Attr( this, this, "QExport_ORDFEN_Data", 0x50, Type.typeString );
	subNode[79] = new Attr( this, this, "ORDFFN", 0x51, Type.typeString );
	subNode[80] = new Attr( this, this, "QExport_ORDFFN", 0x52, Type.typeString );
	subNode[81] = new Attr( this, this, "QExport_ORDFFN_Data", 0x53, Type.typeString );
	subNode[82] = new Attr( this, this, "MA", 0x54, Type.typeAmount );
	subNode[83] = new Attr( this, this, "QExport_MA", 0x55, Type.typeAmount );
	subNode[84] = new Attr( this, this, "QExport_MA_Data", 0x56, Type.typeString );
	subNode[85] = new Attr( this, this, "R\u00d6ST", 0x57, Cache.c1.t6 );
	subNode[86] = new Attr( this, this, "QExport_R\u00d6ST", 0x58, Type.typeAmount );
	subNode[87] = new Attr( this, this, "QExport_R\u00d6ST_Data", 0x59, Type.typeString );
	subNode[88] = new Attr( this, this, "BOLEN", 0x5a, Cache.c1.t35 );
	subNode[89] = new Attr( this, this, "QExport_BOLEN", 0x5b, Type.typeString );
	subNode[90] = new Attr( this, this, "QExport_BOLEN_Data", 0x5c, Type.typeString );
	subNode[91] = new Attr( this, this, "BOLFN", 0x5d, Cache.c1.t35 );
	subNode[92] = new Attr( this, this, "QExport_BOLFN", 0x5e, Type.typeString );
	subNode[93] = new Attr( this, this, "QExport_BOLFN_Data", 0x5f, Type.typeString );
	subNode[94] = new Attr( this, this, "REVEN", 0x60, Type.typeString );
	subNode[95] = new Attr( this, this, "QExport_REVEN", 0x61, Type.typeString );
	subNode[96] = new Attr( this, this, "QExport_REVEN_Data", 0x62, Type.typeString );
	subNode[97] = new Attr( this, this, "REVFN", 0x63, Type.typeString );
	subNode[98] = new Attr( this, this, "QExport_REVFN", 0x64, Type.typeString );
	subNode[99] = new Attr( this, this, "QExport_REVFN_Data", 0x65, Type.typeString );
	subNode[100] = new Attr( this, this, "MB", 0x66, Type.typeAmount );
	subNode[101] = new Attr( this, this, "QExport_MB", 0x67, Type.typeAmount );
	subNode[102] = new Attr( this, this, "QExport_MB_Data", 0x68, Type.typeString );
	subNode[103] = new Attr( this, this, "ZZA", 0x69, Type.typeBool );
	subNode[104] = new Attr( this, this, "QExport_ZZA", 0x6a, Type.typeBool );
	subNode[105] = new Attr( this, this, "QExport_ZZA_Data", 0x6b, Type.typeString );
	subNode[106] = new Attr( this, this, "STI", 0x6c, Type.typeString );
	subNode[107] = new Attr( this, this, "QExport_STI", 0x6d, Type.typeString );
	subNode[108] = new Attr( this, this, "QExport_STI_Data", 0x6e, Type.typeString );
	subNode[109] = new Attr( this, this, "SLE", 0x6f, Cache.c1.t35 );
	subNode[110] = new Attr( this, this, "QExport_SLE", 0x70, Type.typeString );
	subNode[111] = new Attr( this, this, "QExport_SLE_Data", 0x71, Type.typeString );
	subNode[112] = new Attr( this, this, "SLF", 0x72, Cache.c1.t35 );
	subNode[113] = new Attr( this, this, "QExport_SLF", 0x73, Type.typeString );
	subNode[114] = new Attr( this, this, "QExport_SLF_Data", 0x74, Type.typeString );
	subNode[115] = new Attr( this, this, "MC", 0x75, Type.typeAmount );
	subNode[116] = new Attr( this, this, "QExport_MC", 0x76, Type.typeAmount );
	subNode[117] = new Attr( this, this, "QExport_MC_Data", 0x77, Type.typeString );
	subNode[118] = new Attr( this, this, "ZZB", 0x78, Type.typeBool );
	subNode[119] = new Attr( this, this, "QExport_ZZB", 0x79, Type.typeBool );
	subNode[120] = new Attr( this, this, "QExport_ZZB_Data", 0x7a, Type.typeString );
	subNode[121] = new Attr( this, this, "\u00c4MNE", 0x7b, Cache.c1.t35 );
	subNode[122] = new Attr( this, this, "QExport_\u00c4MNE", 0x7c, Type.typeString );
	subNode[123] = new Attr( this, this, "QExport_\u00c4MNE_Data", 0x7d, Type.typeString );
	subNode[124] = new Attr( this, this, "RUB", 0x7e, Cache.c1.t35 );
	subNode[125] = new Attr( this, this, "QExport_RUB", 0x7f, Type.typeString );
	subNode[126] = new Attr( this, this, "QExport_RUB_Data", 0x80, Type.typeString );
	subNode[127] = new Attr( this, this, "SUM", 0x81, Type.typeAmount );
	subNode[128] = new Attr( this, this, "QExport_SUM", 0x82, Type.typeAmount );
	subNode[129] = new Attr( this, this, "QExport_SUM_Data", 0x83, Type.typeString );
	// QPageIndex, id 0x84 (132), is the 1-based position in the page list. The following ids, 133
	// to 140, are all derived from it in buildRef.
	subNode[130] = new Attr( this, this, "QPageIndex", 0x84, Type.typeInt, 1 );
	subNode[131] = new Attr( this, this, "QCurrPage", 0x85, Type.typeInt );
	subNode[132] = new Attr( this, this, "QCurrMult", 0x86, Cache.c1.t6 );
	subNode[133] = new Attr( this, this, "QExportMult", 0x87, Cache.c1.t6 );
	subNode[134] = new Attr( this, this, "QFirstPage", 0x88, Type.typeBool );
	subNode[135] = new Attr( this, this, "QLastPage", 0x89, Type.typeBool );
	subNode[136] = new Attr( this, this, "QI", 0x8a, Type.typeAmount );
	subNode[137] = new Attr( this, this, "QI2", 0x8b, Type.typeAmount );
	subNode[138] = new Attr( this, this, "QI3", 0x8c, Type.typeAmount );
	subNode[139] = new Attr( this, this, "ChildList", 0x8d, Cache.c1.t35 );
	subNode[140] = new Attr( this, this, "GfoSettings", 0x8e, Type.typeInt );
	subNode[141] = new Attr( this, this, "TabCaption", 0x8f, Cache.c1.t35 );
	// Page ids leave room for the ids each page uses. sid1 starts at 0x90 (144) and sid2 at 0xb3
	// (179), so sid1 spans 144 to 178. The page list in buildRef draws one attribute from each
	// such span, for example 150 for sid1.
	subNode[142] = new Page__BKB005__sid1( this, this, "sid1", 0x90 );
	subNode[143] = new Page__BKB005__sid2( this, this, "sid2", 0xb3 );
	subNode[144] = new Page__BKB005__sid3( this, this, "sid3", 0xe6 );
	subNode[145] = new Page__BKB005__sid4( this, this, "sid4", 0xef );
	subNode[146] = new Page__BKB005__sid5( this, this, "sid5", 0x107 );
	subNode[147] = new Page__BKB005__sid6( this, this, "sid6", 0x117 );
	subNode[148] = new Page__BKB005__sid7( this, this, "sid7", 0x12c );
	subNode[149] = new Page__BKB005__sid8( this, this, "sid8", 0x138 );
	subNode[150] = new Page__BKB005__sid9( this, this, "sid9", 0x14c );
	// Typed handles on the standard attributes. Each index must match the subNode slot filled
	// above; ChildList sits in slot 139 with id 0x8d.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[139];
    }

    /**
     * Wires the form once its objects exist. It builds the base and subnode references, then
     * installs the navigation handlers, each attribute's expression and each attribute's observer
     * list. Every observer list names exactly the attributes whose expressions read that
     * attribute. For example, attr[11] lists 137, 134 and 133, the three that use it. When an
     * expression starts reading another attribute, the observer list of that attribute has to gain
     * the reader to keep this pattern.
     */
    public final void buildRef()
    {
	// Local aliases of formRoot's arrays; every index below refers to these.
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Skips the base part when buildRef_hasBeenCalled is already set, so it is not built twice.
	if( !buildRef_hasBeenCalled )
	    super.buildRef();
	// Called after the base references exist and before any subnode builds its own.
	initSharedExpr();
	// Every subnode, including the nine pages, builds its references before any handler or
	// expression below is attached.
	for( int i = 0; i < subNode.length; i++ )
	    subNode[i].buildRef();

	// Qgo copies the entry at position attr[132] of list attr[11] into attr[133] and attr[134] in
	// one step. The other handlers change attr[132] and then send Qgo to it. QNext clamps with
	// min, so at 9 of 9 entries min(9, 10) keeps 9. QPrevious clamps with max, so max(1, 0) keeps
	// 1. QGoto takes an int and scans positions 1 to the list length for entries whose first part
	// equals it, keeping the head of the matches. Only if one exists does it move there and send
	// Qgo; otherwise it runs Cache.c1.ea17.
	eventHandler = new EventHandler[] {
	    new EventHandler( "Qgo", null, 0, new Expr[] {
		new ActionAssignMulti( new AttrRef[] {
		    attr[133], attr[134] }, new ExprSelect( new VariableAttr( attr[132] ), new VariableAttr( attr[11] ) ) )
	    } ),
	    new EventHandler( "QFirst", null, 0, new Expr[] {
		new ActionAssign( attr[132], ValueInt.valueInt1, false ), new ActionSend( attr[132], "Qgo", new Expr[0] )
	    } ),
	    new EventHandler( "QNext", null, 0, new Expr[] {
		new ActionAssign( attr[132], new ExprMinInt( new ExprLength( new VariableAttr( attr[11] ) ), new ExprAddInt( new VariableAttr( attr[132] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[132], "Qgo", new Expr[0] )
	    } ),
	    new EventHandler( "QPrevious", null, 0, new Expr[] {
		new ActionAssign( attr[132], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[132] ), ValueInt.valueInt1 ) ), false ), new ActionSend( attr[132], "Qgo", new Expr[0] )
	    } ),
	    new EventHandler( "QLast", null, 0, new Expr[] {
		new ActionAssign( attr[132], new ExprLength( new VariableAttr( attr[11] ) ), false ), new ActionSend( attr[132], "Qgo", new Expr[0] )
	    } ),
	    new EventHandler( "QGoto", new Type[] {
		Type.typeInt
	    }, 1, new Expr[] {
		new ExprLocBind( new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[11] ) ) ), new VariableAttr( attr[11] ), false ) ) ), new ActionList( new Expr[] {
		    new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[] {
			new ActionAssign( attr[132], new VariableLocal( 1 ), false ), new ActionSend( attr[132], "Qgo", new Expr[0] )
		    } ), new ActionList( Cache.c1.ea17 ) )
		} ) )
	    } )
	};
	// _FormDep, id 6, starts at 0. Its observers cover nearly every attribute of the form, listed
	// in descending order from 340.
	attr[6].setExpr( 0 );
	attr[6].setObserver( new AttrRef[] {
	    attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[330], attr[329], 
	    attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320], attr[318], attr[317], attr[316], 
	    attr[315], attr[314], attr[313], attr[311], attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], 
	    attr[302], attr[301], attr[299], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], 
	    attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], 
	    attr[275], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], 
	    attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[249], 
	    attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], 
	    attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225], attr[224], 
	    attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[215], attr[214], attr[212], attr[210], 
	    attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], attr[194], 
	    attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], 
	    attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], 
	    attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], 
	    attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], 
	    attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], 
	    attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], 
	    attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], 
	    attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
	    attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], 
	    attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
	    attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
	    attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
	    attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
	    attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
	    attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
	    attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
	    attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
	    attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
	} );
	// _FormDepNotUnusedConstants, id 7, starts at 0. Its observer list is shorter: it leaves out
	// 334 and 333, for example, and nothing below 11 appears in it.
	attr[7].setExpr( 0 );
	attr[7].setObserver( new AttrRef[] {
	    attr[340], attr[338], attr[337], attr[336], attr[335], attr[331], attr[330], attr[329], attr[328], attr[327], 
	    attr[325], attr[324], attr[323], attr[322], attr[320], attr[318], attr[317], attr[316], attr[315], attr[311], 
	    attr[310], attr[308], attr[306], attr[305], attr[304], attr[303], attr[299], attr[297], attr[296], attr[295], 
	    attr[294], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], 
	    attr[278], attr[277], attr[275], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[262], 
	    attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[250], attr[249], 
	    attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[238], attr[236], attr[235], attr[234], 
	    attr[233], attr[229], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], 
	    attr[218], attr[217], attr[215], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], 
	    attr[201], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], 
	    attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[178], attr[177], attr[176], attr[175], 
	    attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
	    attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], 
	    attr[147], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], 
	    attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], 
	    attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
	    attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
	    attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], 
	    attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], 
	    attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], 
	    attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
	    attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
	    attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
	    attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
	    attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
	    attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], 
	    attr[11]
	} );
	// Enclosure, MultNo and RootNo all start at 0.
	attr[8].setExpr( 0 );
	attr[9].setExpr( 0 );
	attr[10].setExpr( 0 );
	// QPages is built from one attribute per page, in page order. Each pair is joined with
	// ExprAddList, and each join passes through SeqNorm_327. The single pages (150, 185, 236, 269,
	// 306 and 338) go through SeqNorm_326. Pages sid4, sid6 and sid8 go through SeqNorm_328 over
	// tuples (page attribute, i) for i from 1 to MA (attr[84]), MB (attr[102]) or MC (attr[117]).
	// With MA at 3, sid4 contributes (attr[245], 1), (attr[245], 2) and (attr[245], 3).
	attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
	    new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
		    new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
			    new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
				new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
				    new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {
					new ExprAddList( new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
					    new VariableAttr( attr[150] )
					} ), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
					    new VariableAttr( attr[185] )
					} ) )
				    } ), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
					new VariableAttr( attr[236] )
				    } ) )
				} ), new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
				    new ExprForall( ValueInt.New( 1 ), new ExprTuple( new Expr[] {
					new VariableAttr( attr[245] ), new VariableLocal( 0 )
				    } ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[84] ) ), false )
				} ) )
			    } ), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
				new VariableAttr( attr[269] )
			    } ) )
			} ), new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
			    new ExprForall( ValueInt.New( 1 ), new ExprTuple( new Expr[] {
				new VariableAttr( attr[285] ), new VariableLocal( 0 )
			    } ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[102] ) ), false )
			} ) )
		    } ), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
			new VariableAttr( attr[306] )
		    } ) )
		} ), new ExprFun( FunUserDef.SeqNorm_328, new Expr[] {
		    new ExprForall( ValueInt.New( 1 ), new ExprTuple( new Expr[] {
			new VariableAttr( attr[318] ), new VariableLocal( 0 )
		    } ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[117] ) ), false )
		} ) )
	    } ), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {
		new VariableAttr( attr[338] )
	    } ) )
	} ) );
	// The observers are exactly QCurrPage, QCurrMult and QLastPage, the three expressions below
	// that read QPages.
	attr[11].setObserver( new AttrRef[] {
	    attr[137], attr[134], attr[133]
	} );
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as unary
	// minus of 1. The two case child lists start empty.
	attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	attr[14].setExpr( new ExprList( new Expr[0] ) );
	attr[15].setExpr( 0 );
	attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	attr[17].setExpr( ValueString.valueString0 );
	attr[18].setExpr( new ExprList( new Expr[0] ) );
	attr[19].setExpr( ValueString.valueString0 );
	// QDocumentName and the _Data constants below are shared Cache strings, used as they are.
	attr[20].setExpr( Cache.c6.s2715 );
	attr[21].setExpr( 0 );
	// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
	attr[22].setExpr( 1 );
	attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
	// The ORT triple: ORT mirrors page attribute 154, QExport_ORT is the same value passed through
	// ExprMakeDefined, and QExport_ORT_Data is a constant. Each field down to SUM follows this
	// pattern with its own page attribute, except those computed from QExportMult.
	attr[24].setExpr( new VariableAttr( attr[154] ) );
	attr[25].setExpr( new ExprMakeDefined( new VariableAttr( attr[154] ) ) );
	attr[26].setExpr( Cache.c1.s268 );
	attr[27].setExpr( new VariableAttr( attr[172] ) );
	attr[28].setExpr( new ExprMakeDefined( new VariableAttr( attr[172] ) ) );
	attr[29].setExpr( Cache.c1.s132 );
	attr[30].setExpr( new VariableAttr( attr[163] ) );
	attr[31].setExpr( new ExprMakeDefined( new VariableAttr( attr[163] ) ) );
	attr[32].setExpr( Cache.c1.s132 );
	attr[33].setExpr( new VariableAttr( attr[156] ) );
	attr[34].setExpr( new ExprMakeDefined( new VariableAttr( attr[156] ) ) );
	attr[35].setExpr( Cache.c1.s133 );
	attr[36].setExpr( new VariableAttr( attr[160] ) );
	attr[37].setExpr( new ExprMakeDefined( new VariableAttr( attr[160] ) ) );
	attr[38].setExpr( Cache.c1.s134 );
	attr[39].setExpr( new VariableAttr( attr[158] ) );
	attr[40].setExpr( new ExprMakeDefined( new VariableAttr( attr[158] ) ) );
	attr[41].setExpr( Cache.c1.s136 );
	attr[42].setExpr( new VariableAttr( attr[152] ) );
	attr[43].setExpr( new ExprMakeDefined( new VariableAttr( attr[152] ) ) );
	attr[44].setExpr( Cache.c1.s137 );
	attr[45].setExpr( new VariableAttr( attr[204] ) );
	attr[46].setExpr( new ExprMakeDefined( new VariableAttr( attr[204] ) ) );
	attr[47].setExpr( Cache.c1.s132 );
	attr[48].setExpr( new VariableAttr( attr[206] ) );
	attr[49].setExpr( new ExprMakeDefined( new VariableAttr( attr[206] ) ) );
	attr[50].setExpr( Cache.c1.s132 );
	attr[51].setExpr( new VariableAttr( attr[201] ) );
	attr[52].setExpr( new ExprMakeDefined( new VariableAttr( attr[201] ) ) );
	attr[53].setExpr( Cache.c1.s134 );
	attr[54].setExpr( new VariableAttr( attr[198] ) );
	attr[55].setExpr( new ExprMakeDefined( new VariableAttr( attr[198] ) ) );
	attr[56].setExpr( Cache.c1.s134 );
	attr[57].setExpr( new VariableAttr( attr[190] ) );
	attr[58].setExpr( new ExprMakeDefined( new VariableAttr( attr[190] ) ) );
	attr[59].setExpr( Cache.c1.s132 );
	attr[60].setExpr( new VariableAttr( attr[187] ) );
	attr[61].setExpr( new ExprMakeDefined( new VariableAttr( attr[187] ) ) );
	attr[62].setExpr( Cache.c1.s134 );
	attr[63].setExpr( new VariableAttr( attr[229] ) );
	attr[64].setExpr( new ExprMakeDefined( new VariableAttr( attr[229] ) ) );
	attr[65].setExpr( Cache.c1.s134 );
	attr[66].setExpr( new VariableAttr( attr[221] ) );
	attr[67].setExpr( new ExprMakeDefined( new VariableAttr( attr[221] ) ) );
	attr[68].setExpr( Cache.c1.s132 );
	attr[69].setExpr( new VariableAttr( attr[217] ) );
	attr[70].setExpr( new ExprMakeDefined( new VariableAttr( attr[217] ) ) );
	attr[71].setExpr( Cache.c1.s134 );
	attr[72].setExpr( new VariableAttr( attr[214] ) );
	attr[73].setExpr( new ExprMakeDefined( new VariableAttr( attr[214] ) ) );
	attr[74].setExpr( Cache.c1.s134 );
	attr[75].setExpr( new VariableAttr( attr[212] ) );
	attr[76].setExpr( new ExprMakeDefined( new VariableAttr( attr[212] ) ) );
	attr[77].setExpr( Cache.c1.s132 );
	attr[78].setExpr( new VariableAttr( attr[210] ) );
	attr[79].setExpr( new ExprMakeDefined( new VariableAttr( attr[210] ) ) );
	attr[80].setExpr( Cache.c1.s134 );
	attr[81].setExpr( new VariableAttr( attr[208] ) );
	attr[82].setExpr( new ExprMakeDefined( new VariableAttr( attr[208] ) ) );
	attr[83].setExpr( Cache.c1.s134 );
	// MA mirrors attr[238] and is the repeat count for page sid4. QPages ranges from 1 to MA, so
	// changing MA changes how many sid4 entries exist.
	attr[84].setExpr( new VariableAttr( attr[238] ) );
	// Besides QPages, the sid4 attributes 249, 256 and 261 read MA.
	attr[84].setObserver( new AttrRef[] {
	    attr[249], attr[261], attr[256], attr[11]
	} );
	attr[85].setExpr( new ExprMakeDefined( new VariableAttr( attr[238] ) ) );
	attr[86].setExpr( Cache.c1.s160 );
	attr[87].setExpr( new VariableAttr( attr[256] ) );
	attr[87].setObserver( attr[340] );
	attr[88].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_334, new Expr[] {
	    new VariableAttr( attr[135] ), new VariableAttr( attr[256] )
	} ) ) );
	attr[89].setExpr( Cache.c1.s267 );
	attr[90].setExpr( new VariableAttr( attr[261] ) );
	attr[91].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
	    new VariableAttr( attr[135] ), new VariableAttr( attr[261] )
	} ) ) );
	attr[92].setExpr( Cache.c1.s134 );
	attr[93].setExpr( new VariableAttr( attr[249] ) );
	attr[94].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
	    new VariableAttr( attr[135] ), new VariableAttr( attr[249] )
	} ) ) );
	attr[95].setExpr( Cache.c1.s134 );
	attr[96].setExpr( new VariableAttr( attr[275] ) );
	attr[97].setExpr( new ExprMakeDefined( new VariableAttr( attr[275] ) ) );
	attr[98].setExpr( Cache.c1.s134 );
	attr[99].setExpr( new VariableAttr( attr[273] ) );
	attr[100].setExpr( new ExprMakeDefined( new VariableAttr( attr[273] ) ) );
	attr[101].setExpr( Cache.c1.s134 );
	// MB mirrors attr[277] and sets how many sid6 entries QPages gets. Attributes 296 and 291 on
	// sid6 also read it.
	attr[102].setExpr( new VariableAttr( attr[277] ) );
	attr[102].setObserver( new AttrRef[] {
	    attr[296], attr[291], attr[11]
	} );
	attr[103].setExpr( new ExprMakeDefined( new VariableAttr( attr[277] ) ) );
	attr[104].setExpr( Cache.c1.s160 );
	attr[105].setExpr( new VariableAttr( attr[271] ) );
	attr[106].setExpr( new ExprMakeDefined( new VariableAttr( attr[271] ) ) );
	attr[107].setExpr( Cache.c1.s132 );
	attr[108].setExpr( new VariableAttr( attr[299] ) );
	attr[109].setExpr( new ExprMakeDefined( new VariableAttr( attr[299] ) ) );
	attr[110].setExpr( Cache.c1.s133 );
	attr[111].setExpr( new VariableAttr( attr[296] ) );
	// attr[299] reads both SLE and SLF, and STI above mirrors attr[299].
	attr[111].setObserver( attr[299] );
	attr[112].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
	    new VariableAttr( attr[135] ), new VariableAttr( attr[296] )
	} ) ) );
	attr[113].setExpr( Cache.c1.s134 );
	attr[114].setExpr( new VariableAttr( attr[291] ) );
	attr[114].setObserver( attr[299] );
	attr[115].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
	    new VariableAttr( attr[135] ), new VariableAttr( attr[291] )
	} ) ) );
	attr[116].setExpr( Cache.c1.s134 );
	// MC mirrors attr[310] and sets how many sid8 entries QPages gets. Attributes 324 and 329 on
	// sid8 also read it.
	attr[117].setExpr( new VariableAttr( attr[310] ) );
	attr[117].setObserver( new AttrRef[] {
	    attr[324], attr[329], attr[11]
	} );
	attr[118].setExpr( new ExprMakeDefined( new VariableAttr( attr[310] ) ) );
	attr[119].setExpr( Cache.c1.s160 );
	attr[120].setExpr( new VariableAttr( attr[308] ) );
	attr[121].setExpr( new ExprMakeDefined( new VariableAttr( attr[308] ) ) );
	attr[122].setExpr( Cache.c1.s132 );
	attr[123].setExpr( new VariableAttr( attr[329] ) );
	attr[124].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
	    new VariableAttr( attr[135] ), new VariableAttr( attr[329] )
	} ) ) );
	attr[125].setExpr( Cache.c1.s161 );
	attr[126].setExpr( new VariableAttr( attr[324] ) );
	attr[127].setExpr( new ExprMakeDefined( new ExprFun( FunUserDef.QExport_340, new Expr[] {
	    new VariableAttr( attr[135] ), new VariableAttr( attr[324] )
	} ) ) );
	attr[128].setExpr( Cache.c1.s134 );
	attr[129].setExpr( new VariableAttr( attr[340] ) );
	attr[130].setExpr( new ExprMakeDefined( new VariableAttr( attr[340] ) ) );
	attr[131].setExpr( Cache.c1.s267 );
	// QPageIndex starts at 1, the first QPages entry. Its four observers are the expressions that
	// read it.
	attr[132].setExpr( 1 );
	attr[132].setObserver( new AttrRef[] {
	    attr[137], attr[136], attr[134], attr[133]
	} );
	// QCurrPage and QCurrMult are the first and second parts of the QPages entry at QPageIndex;
	// Qgo assigns the same pair directly.
	attr[133].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[132] ), new VariableAttr( attr[11] ) ) ) );
	attr[134].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[132] ), new VariableAttr( attr[11] ) ) ) );
	// Three attributes each on sid4 (250, 257, 262), sid6 (292, 297) and sid8 (325, 330) read
	// QCurrMult, as do QI to QI3.
	attr[134].setObserver( new AttrRef[] {
	    attr[330], attr[325], attr[297], attr[292], attr[262], attr[257], attr[250], attr[140], attr[139], attr[138]
	} );
	// QExportMult starts as an empty list. The seven computed QExport_ values of the repeated-page
	// fields observe it.
	attr[135].setExpr( new ExprList( new Expr[0] ) );
	attr[135].setObserver( new AttrRef[] {
	    attr[127], attr[124], attr[115], attr[112], attr[94], attr[91], attr[88]
	} );
	// QFirstPage is true only at position 1. QLastPage is true only when the position equals the
	// QPages length, so with nine entries position 9 gives true.
	attr[136].setExpr( new ExprEqqInt( new VariableAttr( attr[132] ), ValueInt.valueInt1 ) );
	attr[137].setExpr( new ExprEqqInt( new VariableAttr( attr[132] ), new ExprLength( new VariableAttr( attr[11] ) ) ) );
	// QI, QI2 and QI3 take the first, second and third element of QCurrMult, wrapped in
	// ExprMakeDefined.
	attr[138].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[134] ) ) ) );
	// QI is read by 252, 287 and 320, one attribute each on sid4, sid6 and sid8.
	attr[138].setObserver( new AttrRef[] {
	    attr[320], attr[287], attr[252]
	} );
	attr[139].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[134] ) ) ) );
	attr[140].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[134] ) ) ) );
	// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
	attr[141].setExpr( new ExprList( new Expr[0] ) );
	attr[142].setExpr( ValueNothing.valueNothing );
	// TabCaption holds nine cached strings, as many as there are page sections, listed in a fixed
	// order.
	attr[143].setExpr( new ExprList( new Expr[] {
	    Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s171, Cache.c1.s65, Cache.c1.s66, 
	    Cache.c1.s67
	} ) );
    }
}
